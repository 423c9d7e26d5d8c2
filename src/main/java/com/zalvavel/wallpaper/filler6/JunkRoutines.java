/*
 * Holds independent routines that each chain helper calls on a small integer, a list of words or a
 * Calendar. Each routine ends by printing to System.out, writing to the Android log, LogWriter or
 * MessageHelper, returning a Date, or throwing. Most follow a few shared patterns: combining two
 * integers as x * y - x / y with a zero-divisor guard, passing one Calendar through randomDate and
 * setField before formatting it with yyyy-MM-dd, or adding items to a list with a Random from a
 * shuffle helper and printing one picked item. The class declares no fields, so the routines share
 * no state and can be called in any order; their only common targets are System.out and the logs.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines whose results are only printed, logged or thrown away.
public class JunkRoutines {

    /**
     * Combines the int returned by printIntResult with the int from a_2.d and hands the result to
     * printUselessResult. The visible effects are the debug log entry, whatever those helpers
     * write, and the final line on System.out.
     */
    public static void runUselessMath(String[] args) {
        Log.d("reactor", "oval manipulate deform bug interracial consultancy ohm convention formula milestone");
        // a is whatever printIntResult returns, not necessarily the 127 passed in.
        int a = ListHelper.printIntResult(127, System.out, "jog sign twist");
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The product wraps silently on int overflow, so uselessCalc can come out negative.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // With a = 5 and b = 0, the guard skips the division and the result is 0 - 0 = 0, so this
        // line is never reached through an ArithmeticException.
        ListHelper.printUselessResult(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("devour extreme infectious");
    }

    public static void logCalculatedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // For first -7 and second 2, Java's truncating division gives -7 / 2 = -3, so result is
        // -14 - (-3) = -11. That int goes to printCalendarCalc, and the Calendar it returns is the
        // one every later step works on.
        Calendar now = ListHelper.printCalendarCalc(result, System.out, "Useless calculation: ");
        // Java evaluates the nested randomDate call before setField is entered, and both calls
        // receive the same Calendar object. Any change randomDate makes to it is therefore already
        // in place when setField runs, so splitting these calls into separate statements must keep
        // that order.
        int shifted = ListHelper.setField(now,
                Calendar.MONTH,
                ListHelper.randomDate(
                        38,
                        1970,
                        now,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // The target expression dateFormat(...) is evaluated before its argument now.getTime().
        // The time is therefore read only after setField and dateFormat have both received now,
        // and the formatted text reflects whatever state they leave in the Calendar.
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log(
                "profound",
                formattedDate,
                "visualize"
        );
        System.out.println("miser");
        System.out.println("inevitable underlying hypothesis unemployment automatic shadowy waitress innumerable rewarding facility");
    }

    public static void logRandomItemDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result is passed to a_2.t along with System.out and three strings;
        // nothing it returns is kept.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "replacement", "orchard undertake trifle visualize satisfaction quantity cite plead retirement detach");
        for (int i = 0; i < 76; ++i) {
        }
        // items is a raw ArrayList, so the (String) cast on the picked element below is checked
        // only at run time and throws ClassCastException if a non-String element is chosen.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sponsor", "tribute", "message", "boost", "lofty");
        // The Random returned by buildShuffledList is the one handed to addAllItems, which ties
        // those two calls to the same list object.
        Random shuffleRandom = ListHelper.buildShuffledList(items, "report", "remove", "plump");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // pickRandom runs after addAllItems has had the list, and it draws from a separately
        // created Random with no fixed seed, so the pick is not tied to the generator from the
        // shuffle helper.
        String item = (String) ListHelper.pickRandom(items, new Random());
        // A new StringBuilder wraps the label on each call, so nothing appended to it carries over
        // between calls.
        Calendar itemCalendar = ListHelper.printRandomItem(new StringBuilder(label), item, out);
        int shifted = ListHelper.setField(itemCalendar,
                Calendar.MONTH,
                ListHelper.randomDate(
                        34,
                        1970,
                        itemCalendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        // The same itemCalendar instance flows through printRandomItem, randomDate, setField,
        // dateFormat and getTime. The picked item reaches the logged date only through what
        // printRandomItem returned.
        String formattedDate = ListHelper.dateFormat(itemCalendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(itemCalendar.getTime());
        LogWriter.log(
                "minor",
                formattedDate,
                "terminal"
        );
        System.out.println("stimulate accelerate slide nucleus crank prompt slide");
    }

    public static void reportRandomDate(String[] args) {
        // The list is built by createListWithOutput, which also receives System.out, and a_2.B
        // then receives the same list object with four more words.
        ArrayList messageList = ListHelper.createListWithOutput(System.out, "colonist tulip studio skip therein simplicity virtually interact optimum magnet", "representative", "disorder", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(messageList, "prevalence", "nightmare", "kidnap", "jungle");
        // shuffleWith returns the Random fed to addAllItems. All of these calls must operate on
        // the one messageList object for the later pick to see their combined effect.
        Random shuffleRandom = ListHelper.shuffleWith(messageList, "trader", "disengagement");
        ListHelper.addAllItems(messageList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(messageList, new Random());
        String logLabel = "Random item from list: ";
        Calendar itemCalendar = ListHelper.printRandomItem(new StringBuilder(logLabel), item, out);
        int shifted = ListHelper.setField(itemCalendar,
                Calendar.MONTH,
                ListHelper.randomDate(
                        33,
                        1970,
                        itemCalendar,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        String formattedDate = ListHelper.dateFormat(itemCalendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(itemCalendar.getTime());
        // Unlike the LogWriter routines, this one sends the formatted date to
        // MessageHelper.logMessage as the second of five strings.
        MessageHelper.logMessage("notion", formattedDate, "conform", "charcoal", "cock species foster");
        for (int i = 0; i < 20; ++i) {
        }
        System.out.println("dispatch synthesis torpedo restrain intimate deliberately subscribe hasten irrational");
    }

    public static void printRandomItemCalc(String[] args) {
        ArrayList items = ListHelper.createListWithOutput(System.out, "applaud symptom shift", "shower", "manuscript", "miniature");
        Random shuffleRandom = ListHelper.shuffleWithMany(items, "warning", "tuition", "registration", "excursion");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream output = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        String label = "Random item from list: ";
        // baseValue is the int that printRandomItemInt returns after receiving the item, the
        // stream and 58.
        int baseValue = ListHelper.printRandomItemInt(new StringBuilder(label), item, output, 58);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For baseValue 20 and factor 6, this gives 120 - 3 = 117, and a zero factor gives 0 - 0 =
        // 0.
        int result = baseValue * factor - (factor == 0 ? 0 : baseValue / factor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "insurer", "hook normalization urge");
        System.out.println("reveal chew adore pierce imprison");
    }

    public static void logCurrentDate(String[] args) {
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, instead of a helper-built Calendar. logInstanceDate follows the same sequence
        // with a different first randomDate argument and different log strings, and without the
        // trailing println.
        Calendar now = Calendar.getInstance();
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(39, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("check", formattedDate, "confess");
        System.out.println("fission literally ankle metallic accurate");
    }

    public static void checkClockTick(String[] args) {
        // value is a single snapshot of the clock. Each branch condition reads the clock again, so
        // the two comparisons can see different times.
        long value = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so this branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("plastic reflective");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rectify circular embroidery expel slack underestimate subtle essential brutal");
        } else {
            System.out.println("motel taper battery handgun interpret blue invasion virtual");
        }
        System.out.println("bride banquet contrary boom can guesstimate poultry forward");
    }

    public Date buildSampleDate() {
        for (int i = 0; i < 3; i++) {
        }
        // seedNumber is the return value of printIntResult, not the 10 passed in.
        int seedNumber = ListHelper.printIntResult(10, System.out, "resultant late undermine strive evolution");
        int boundedValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The quotient is truncated toward zero.
        int knownResult = seedNumber * boundedValue - (boundedValue == 0 ? 0 : seedNumber / boundedValue);
        // For seedNumber 10 and boundedValue 3, knownResult is 30 - 3 = 27, which seeds the
        // Calendar used for the rest of the method.
        Calendar dueDate = ListHelper.printCalendarCalc(knownResult, System.out, "Useless calculation: ");
        int shifted = ListHelper.setField(
                dueDate,
                Calendar.MONTH,
                ListHelper.randomDate(
                        13,
                        1970,
                        dueDate,
                        Calendar.YEAR,
                        12
                ),
                28,
                1
        );
        String formattedDate = ListHelper.dateFormat(dueDate, Calendar.DATE, shifted, "yyyy-MM-dd").format(dueDate.getTime());
        // buildDate receives only strings, so dueDate reaches the returned Date solely through
        // formattedDate.
        return MessageHelper.buildDate("presume", formattedDate, "consequent");
    }

    public void checkTimeThenThrow() {
        System.out.println("dizzy unique postal refrain souvenir inferior consistent emphasize");
        // This uses the same clock test as checkClockTick: the snapshot is compared against fresh
        // reads, and exactly one of the three lines prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("athletics distribution innovation glamorous puzzle reproduction piston commend domain lodging genetic action predict sample");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("illuminate indulge perfect positively detect oblige insight");
        } else {
            System.out.println("liable energize erupt");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("donor", "reap", "courtesy", "nourishment", "junior");
        com.bytedance.msdk.core.admanager.a_2.B(items, "oxide", "contention", "extinguish", "multiplication");
        Random shuffleRandom = ListHelper.shuffleWith(items, "mobilize", "towards");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // androidx.concurrent.futures.a_2.y receives the label builder, the picked item and the
        // stream; nothing it returns is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), item, out);
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends in a RuntimeException whose cause carries the message Failed, raised
        // after all the output above has been written, so callers must catch it or treat the
        // method as never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTimestamp() {
        System.out.println("guitar disturbance memo pitch finite pluck lobby flank dishonest prosperity");
        Calendar now = Calendar.getInstance();
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(16, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        // intFromText receives formattedDate among its four arguments, and its return value is the
        // only link from the date steps to the arithmetic below.
        int textValue = ListHelper.intFromText(27, "theatre", formattedDate, "flexible");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For textValue -9 and factor 4, -9 / 4 truncates to -2, giving -36 - (-2) = -34.
        int result = textValue * factor - (factor == 0 ? 0 : textValue / factor);
        // createListWithLog takes the calculation result and returns the list the rest of the
        // method uses. Here addAllItems gets a fresh Random instead of one from a shuffle helper.
        ArrayList items = ListHelper.createListWithLog(result, System.out, "Useless calculation: ", "promptly", "steady");
        ListHelper.addAllItems(items, new Random());
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by printRandomItemLong is compared with fresh clock reads below. If it
        // is later than now, or equal to it, one message prints and the method returns early.
        long printedTime = ListHelper.printRandomItemLong(new StringBuilder(logPrefix), item, out);
        // Both early returns skip the final println, so exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("apologize subsequently denial fury deliberate indicate memorable mixer keen destine adjustable rape lounge currency");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("insulate pose vaccinate simultaneously species stiff attendance yearn reveal gravel faction bacon nose polarity domestic");
            return;
        }
        System.out.println("undertake cropland turbulent flight");
    }

    public void printRandomTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        // result goes into createListWithLog, and a_2.B then receives the returned list with four
        // more words before shuffleSingle supplies the Random.
        ArrayList items = ListHelper.createListWithLog(result, System.out, "Useless calculation: ", "wring", "video");
        com.bytedance.msdk.core.admanager.a_2.B(items, "extra", "tackle", "recall", "jog");
        Random shuffleRandom = ListHelper.shuffleSingle(items, "presentation");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        long printedTime = ListHelper.printRandomItemLong(new StringBuilder(label), item, out);
        // This is the same three-way test as in compareRandomTimestamp, but with else-if chaining
        // instead of early returns, so the closing println always runs whichever branch was taken.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("uproar crab visa mast clue incorporate variation ponder hum proficiency institute");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("enviable");
        } else {
            System.out.println("lounge reside");
        }
        System.out.println("limestone squeeze conservation agreeable impartial bacteria maid unified insurer neutrality");
    }

    public void logShuffledItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mechanism", "fracture", "arouse", "reveal", "glue");
        com.bytedance.msdk.core.admanager.a_2.B(items, "regarding", "eject", "monarch", "cater");
        Random shuffleRandom = ListHelper.shuffleSingle(items, "dedicate");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream output = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // now here is the Calendar returned by printRandomItem, not a fresh reading of the clock.
        Calendar now = ListHelper.printRandomItem(new StringBuilder(label), item, output);
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(38, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("retirement", formattedDate, "entrepreneurship");
    }

    public void logInstanceDate() {
        Calendar now = Calendar.getInstance();
        // As elsewhere, randomDate is evaluated before setField is entered, and both receive the
        // same now.
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(24, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("embody", formattedDate, "tug");
    }

    public void shuffleLogThenThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hostage", "skyscraper", "Jesus", "sideways", "formidable");
        // shuffleWithMany is evaluated as an argument after items is bound, and it works on the
        // same list object that addAllItems then receives.
        ListHelper.addAllItems(items, ListHelper.shuffleWithMany(items, "endure", "extinction", "unintentionally", "greedy"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), item, out);
        System.out.println("intolerant diminish slave mirror");
        Calendar now = Calendar.getInstance();
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(36, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log(
                "legislator",
                formattedDate,
                "realm"
        );
        // The throw is unconditional, as in checkTimeThenThrow, but here the LogWriter entry above
        // is written first, so that log line appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalcDate() {
        ArrayList items = ListHelper.createListWithOutput(System.out, "therapy", "guarantee", "legend", "indifferent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tropical", "literacy", "fertilizer", "detective");
        Random shuffleRandom = ListHelper.shuffleSingle(items, "reckless");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printedValue is what printRandomItemInt returns after receiving the item, the stream and
        // 48.
        int printedValue = ListHelper.printRandomItemInt(new StringBuilder(label), item, out, 48);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        // For printedValue 12 and factor 5, result is 60 - 2 = 58, and that value seeds the
        // Calendar formatted below.
        Calendar now = ListHelper.printCalendarCalc(result, System.out, "Useless calculation: ");
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(15, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("haunt", formattedDate, "modify");
    }

    public void printStatusOne() {
        System.out.println("mechanism");
    }

    public void printStatusTwo() {
        System.out.println("wasp eloquence shortage offset feminine promptly scan thoughtless replace");
    }

    public void printRandomLongCheck() {
        Calendar now = Calendar.getInstance();
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(32, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        // intFromText receives 80 and the formatted date. Up to this point the chain matches
        // compareRandomTimestamp except for the constants.
        int textValue = ListHelper.intFromText(80, "slavery", formattedDate, "souvenir");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = textValue * factor - (factor == 0 ? 0 : textValue / factor);
        ArrayList items = ListHelper.createListWithLog(result, System.out, "Useless calculation: ", "cherish", "impart");
        com.bytedance.msdk.core.admanager.a_2.B(items, "persistent", "sideways", "assessment", "corrosion");
        Random shuffleRandom = ListHelper.shuffleWith(items, "tremendous", "consolidate");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // Here the long comes from MessageHelper.printRandomItemTime, which takes two extra
        // strings, instead of from ListHelper.printRandomItemLong.
        long printedTime = MessageHelper.printRandomItemTime(new StringBuilder(label), item, out, "latitude", "steady abide atom elbow experimentation certify");
        // There is no early return, so exactly one of the three messages prints and the method
        // then continues to the end.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("introduce imbalance miracle relay reckon subsidiary imitate architect plain");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("arrogant sensible manuscript jug outside filth session");
        } else {
            System.out.println("phenomenon offence politics leakage uphold spot completion");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printRandomTimeAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("regain", "grateful", "diplomatic", "counsel", "stereo");
        Random shuffleRandom = ListHelper.shuffleWithMany(items, "baby", "outnumber", "antenna", "elegant");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printedTime decides which of the three messages below prints: later than a fresh clock
        // read, equal to one, or otherwise.
        long printedTime = ListHelper.printRandomItemLong(new StringBuilder(str), item, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shorthand handle slightly section proposition reservation soar segment lubricate quantity dweller deteriorate resultant applause");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bridge rally set subscription pledge composer preserve provoke novel muse blame");
        } else {
            System.out.println("ruin clap Jupiter");
        }
        // The second half does not use printedTime. It starts a new calculation from two fresh
        // a_2.d values.
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The result wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // For first 9 and second 4, result is 36 - 2 = 34, which printCalendarCalc turns into the
        // Calendar used for the formatted date.
        Calendar now = ListHelper.printCalendarCalc(result, System.out, "Useless calculation: ");
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(10, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        String consent = "consent";
        // The date is sent to MessageHelper.logMessage as the second of five strings, as in
        // reportRandomDate.
        MessageHelper.logMessage("agenda", formattedDate, consent, "tremendous", "fro pragmatic attorney intense unique alternatively incidentally trivial");
    }

    /**
     * This is the clock test from checkClockTick without the trailing line; exactly one message
     * prints.
     */
    public void printClockBranches() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println("legislation catalyst advertise formal principally brightness dysfunction virgin hospitality reveal melody shrug");
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println("raisin disorder lathe minor stone robust reliable vital aggravate personality commonwealth extracurricular");
        } else {
            System.out.println("transmit harsh hike recreation freshen dome thrive sew aptly pamphlet desolate definite");
        }
    }

    public void logUselessCalc() {
        // saltFactor is the return value of printIntResult, not the 38 passed in.
        int saltFactor = ListHelper.printIntResult(38, System.out, "injustice applaud");
        int randomDelta = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For saltFactor 38 and randomDelta -5, 38 / -5 truncates to -7, giving -190 - (-7) =
        // -183.
        int thresholdCheck = saltFactor * randomDelta - (randomDelta == 0 ? 0 : saltFactor / randomDelta);
        ListHelper.printUselessResult(thresholdCheck, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("evaluation", "astonishment robust glory potential adverse proposition modification Islam ambitious");
    }

    public void logDoubleMath() {
        Log.d("certification", "olive universally quest");
        for (int i = 0; i < 79; i++) {
        }
        int randomPivot = com.bytedance.msdk.core.admanager.a_2.d(95);
        int interimValue = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Both operands come straight from a_2.d. A zero interimValue makes both the product and
        // the guarded quotient 0, so result is 0.
        int result = randomPivot * interimValue - (interimValue == 0 ? 0 : randomPivot / interimValue);
        ListHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleBatchAndThrow() {
        // This list comes from MessageHelper.createList rather than a ListHelper builder, and
        // shuffleSingle supplies the Random for addAllItems.
        ArrayList items = MessageHelper.createList(System.out, "endanger", "incline", "watchful gear spherical stem pest whale render furious ample", "surpass");
        Random shuffleRandom = ListHelper.shuffleSingle(items, "erect");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream output = System.out;
        String label = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The pick is printed before the unconditional throw below, so that output appears even
        // though the method always fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder(label), item, output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printDateResult builds from result. For example, first 6
        // and second 6 give 36 - 1 = 35.
        return ListHelper.printDateResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("prior longitude stern adhere scent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("correlation", "documentary", "paralyze", "infect", "inhale");
        Random shuffleRandom = ListHelper.shuffleWith(items, "hesitate", "pious");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printRandomItemDate is the only call that sees the picked item, and its Date is returned
        // unchanged to the caller.
        return MessageHelper.printRandomItemDate(new StringBuilder(tag), item, out, "imitate", "souvenir skyscraper outline indignation decline pacific");
    }

    public void printStatusThree() {
        System.out.println("disorder deliver");
    }

    public void logRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "capability", "tape", "energize", "depression");
        Random shuffleRandom = ListHelper.shuffleWith(items, "orchestra", "spot");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String prefixName = "Random item from list: ";
        String textItem = (String) ListHelper.pickRandom(items, new Random());
        // Ends after printing the pick; nothing from the helper is kept and no Date or value is
        // returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefixName), textItem, out);
    }

    /**
     * This is the same clock test as checkClockTick: one message prints depending on fresh clock
     * reads compared with the snapshot.
     */
    public void printTimeBranches() {
        long trackerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackerValue) {
            System.out.println("entitle shrewd evolution endow limp gathering slit quantify immense peacock collaborate enhance");
        } else if (System.currentTimeMillis() == trackerValue) {
            System.out.println("composition comparable historian reinforce tack advantageous reject essential cornerstone texture splash charcoal initial");
        } else {
            System.out.println("jack preference dishonest slide agenda endanger material texture dreadful");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    public void shuffleCalendarThrow() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned from the calculation result goes through randomDate, setField and
        // dateFormat in the same order as the other date routines.
        Calendar now = ListHelper.printCalendarCalc(result, System.out, "Useless calculation: ");
        int shifted = ListHelper.setField(now, Calendar.MONTH, ListHelper.randomDate(44, 1970, now, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormat(now, Calendar.DATE, shifted, "yyyy-MM-dd").format(now.getTime());
        // formattedDate is one of five strings passed to createListFromStrings, and from here on
        // the date is reachable only through that list.
        ArrayList items = ListHelper.createListFromStrings("designate", formattedDate, "nose", "merge", "thereafter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "concrete", "authority", "way", "sheer");
        // buildShuffledList takes the list plus three words and returns the Random that
        // addAllItems receives.
        Random shuffleRandom = ListHelper.buildShuffledList(items, "quantify", "misled", "interaction");
        ListHelper.addAllItems(items, shuffleRandom);
        PrintStream out = System.out;
        String debugLabel = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printRandomItemMessage writes the method's last output, and the throw after it fires on
        // every call.
        ListHelper.printRandomItemMessage(new StringBuilder(debugLabel), item, out, "administration", "keen wind foreign intensely confess induction addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

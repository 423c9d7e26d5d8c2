/*
 * Assembles lists of word strings, often including a date text made by passing one Calendar
 * through ListHelper.setRandomYear, setMonthRandomDay and setDayFormatter. Each list goes to
 * ListHelper.shuffle, and ListHelper.pickRandom chooses an element with a fresh Random; that
 * element is passed on with a "Random item from list: " builder and System.out. Many methods also
 * pass on an int built as a product minus a zero-guarded quotient. Others compare a saved clock
 * reading or a helper-supplied long with fresh System.currentTimeMillis reads to choose one of
 * three messages. The class has no fields, so nothing here carries state between calls. Four
 * instance methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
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
 * Mixes static methods, which take an args array, with instance methods; with no instance state,
 * an object is needed only to reach the instance methods.
 */
public class RandomListDemo5 {

    /**
     * Seeds the list with five strings through listOfFive, the second being the formatted date. It
     * then passes the list twice to a_2.B with four more words each time, and once to appendOne,
     * before the shuffle and the pick.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on the calendar before
        // setMonthRandomDay and setDayFormatter. The receiver setDayFormatter(...) is evaluated
        // before its argument instance.getTime(), so that argument reads the calendar only after
        // all three helpers have had it.
        ArrayList list = ListHelper.listOfFive("response",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal", "fright", "conspicuous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hinder", "enlighten", "champion", "arm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vine", "inferior", "nutritious", "overstate");
        // Arguments are evaluated before the call, so appendOne receives the list and finishes
        // before shuffle gets both the list and whatever appendOne returned as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "furnish"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from pickRandom is typed Object and needs
        // this cast; a non-String element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("flexible", "scan illuminate squalor decode apartment thermal momentary slash");
        // Each System.currentTimeMillis call reads the wall clock again. The first branch runs
        // only if the clock is set back between reads, and the second only when the third read
        // lands in the same millisecond as the saved one. For example, saved 1000 with later reads
        // 1000 and 1000 prints "overhang multitude vision".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion conversion dedicate irrelevant navigate blast dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang multitude vision");
        } else {
            System.out.println("prescribe");
        }
        System.out.println("compression");
    }

    /**
     * Derives an int from a random seed and a_2.d and hands it to a_2.f with System.out and a
     * label. It compares the long that comes back with the clock, then shuffles and picks from a
     * list started by a_2.q.
     */
    public static void runCalcListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between "markedly" and "vicious" in this call, with 27 as the
        // first argument; the int returned becomes the seed for the calculation below.
        int seed = ListHelper.logAndRandomInt(27, "markedly",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Java int arithmetic truncates the division and wraps on overflow, so the value can come
        // out negative. For example, seed 10 and factor 3 give 30 - 3 = 27.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // threshold is checked against two separate clock reads, so the middle message needs the
        // second read to match it to the millisecond; a threshold already in the past falls
        // through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp mixer monk producer prolong handle optimism sneak recruit boost prick layout conversion ohm facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unrealistic frighten stray innumerable spectrum blacksmith");
        } else {
            System.out.println("humorous contrast simultaneous fringe outnumber stray matter veil hospitality evenly blast rectify consensus follow oval");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ginger", "firmness", "Saturn", "inflation", "quest");
        // The pick below reads the list only after both appendTwo and shuffle have returned, so it
        // sees whatever those calls left in it.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "diminish", "sentiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("smart glory deliberate convict worship garage snack objective");
        System.out.println("reservation compact welfare viewpoint salute widespread boom");
    }

    /**
     * Prints first, then builds the list from listOfFive with the date as its second string and
     * "profound" passed twice. It extends the list through a_2.B and appendTwo before shuffling
     * and passing one element on.
     */
    public static void runShortListDemo(String[] args) {
        System.out.println("endurance oppose hurt shortcut regulation reckless homogeneous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fascinate",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive", "profound", "profound");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anonymous", "subscribe", "experimentation", "blush");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "late", "doom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("vein compel");
    }

    /**
     * Writes one debug line under the tag "bourgeois" and then one line to standard output;
     * nothing else happens.
     */
    public static void logMessagePair(String[] args) {
        Log.d("bourgeois", "nursery deafen gathering");
        System.out.println("gratitude halve municipal popularity persuasion dissipate delicate vein composition portray");
    }

    /**
     * Logs, derives an int from a random seed and prints one of three clock messages. It ends by
     * throwing a RuntimeException whose cause is an Exception with message "Failed", so control
     * never comes back to the caller normally.
     */
    public void runCalcAndThrow() {
        Log.d("vein", "pluck consul goodness cafeteria interact defensive bleach enclosure integrity proverb");
        Calendar instance = Calendar.getInstance();
        int seed = ListHelper.logAndRandomInt(128, "perimeter",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The ternary keeps integer division from throwing ArithmeticException when factor is 0,
        // making the value seed * 0 - 0 = 0; seed 12 and factor 5 give 60 - 2 = 58.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("perish dealer locomotive");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer check covers the equal and later
        // cases together, and a fresh read inside splits them, so the outer else runs only after
        // the clock steps back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spite host proximately ruby tone desert thorough tap fore");
            } else {
                System.out.println("equator cautious energize sensor fragile generous economically eject hoist paper");
            }
        } else {
            System.out.println("spacious significant position leakage comparable");
        }
        // The checked Exception is thrown and caught at once and rethrown unchecked, so the method
        // needs no throws clause; callers reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into MessageHelper.logAndRandom and draws a bounded int from its
     * result. The guarded product-minus-quotient value then starts a list that is extended,
     * shuffled and sampled.
     */
    public void pickRandomCalcItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(61) is called on whatever logAndRandom returns; when that is a java.util.Random,
        // the value lies in 0 to 60 inclusive.
        int nextInt = MessageHelper.logAndRandom("virtually",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut", "province", "preindustrial").nextInt(61);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // printCalculationAndList receives the computed int, System.out, the label and two words,
        // and the list it returns is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ", "clause", "assert");
        // appendFour gets its four words before shuffle is entered, because Java evaluates every
        // argument before making the call.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "hindrance", "terrace", "membership", "validity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glamorous cutter overcharge shot velvet postal systematically experimentally guilt initial");
    }

    public void printAndLogNote() {
        System.out.println("ballet outsource deprive modification atom lease fertilizer snobbish");
        Log.d("refinery", "nest warrant inexhaustible");
    }

    /**
     * Logs the date text with MessageHelper.logPairs, runs the three-way clock test and passes on
     * a value built from two a_2.d results. It then ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void runRandomThrow() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five arguments, right after "blouse".
        MessageHelper.logPairs("blouse",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward", "whereas",
                "invasive operation bald pneumatic rap uproar obstacle monk jam");
        System.out.println("tension sculpture acquaintance enrich facility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent ample revenue ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate therein thresh auxiliary vigorous formulation persistent");
        } else {
            System.out.println("interior unethical overwhelming consciousness mysteriously texture fierce hypothesis migrate inland");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The divisor here is second, so the guard tests second. First 9 and second 2 give 18 - 4
        // = 14, while second 0 yields first * 0 - 0 = 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list and picks one element, taking a Calendar back from
     * printAndGetCalendar. It formats a date from that Calendar for LogWriter.logWithDate and
     * returns a new Date.
     */
    public Date logDateAndReturnNow() {
        ArrayList list = MessageHelper.logAndList("reinforce", "quota insufficient confine mustard", "proposition", "shepherd", "baffle");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "domestic", "coincide", "satisfaction"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // printAndGetCalendar, so the year, month-day and formatter steps below act on whatever
        // Calendar object it returned.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("vocabulary",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is created here from the current time and does not reflect any of the
        // calendar changes made above.
        return new Date();
    }

    /**
     * Chains every stage. The pick yields a calendar, whose formatted date goes to logAndRandom,
     * and a bounded int from that feeds a_2.f. The long it returns drives the clock comparison,
     * and printAndNow supplies the returned Date.
     */
    public Date compareCalcAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inherit", "milky", "intrinsic", "whisker", "lengthen");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "texture", "pragmatic", "cheat"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int nextInt = MessageHelper.logAndRandom("massive",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "prompt", "evil salute shady trade deflection").nextInt(85);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With nextInt 84 and factor 2 the argument is 168 - 42 = 126; with factor 0 the guard
        // makes it 0 instead of dividing by zero.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter incompetent overestimate aspirational ecosystem inherent henceforth interact zinc head fresh outperform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battery linear herd release terrorist impose steady statistics intimate yoke garage burglar bridegroom vocabulary");
        } else {
            System.out.println("chronicle conservation hack intensely discern widespread elite indifferent split jog veil resemblance instant constrain");
        }
        // The Date returned is whatever MessageHelper.printAndNow gives back after receiving
        // System.out and the message.
        return MessageHelper.printAndNow(System.out, "clarity emission operation testify dissipate exclusive cautious sham");
    }

    /**
     * Builds a list from printAndList, extends it through a_2.B and appendFour, and picks an
     * element. It logs a formatted date from the returned calendar and ends with the clock test
     * written as early returns.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListHelper.printAndList(System.out, "unlimited motivation polar", "eloquent", "sequence", "barrier");
        com.bytedance.msdk.core.admanager.a_2.B(list, "butt", "doctrine", "violation", "spectrum");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "essential", "cross", "regardless", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("abandonment",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        for (int i = 0; i < 56; i++) {
        }
        // Early returns replace the else branches: each matched case prints and leaves, so
        // "bazaar" prints only when both later reads are past the saved time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect crush");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach infinite cigar irreversible");
            return;
        }
        System.out.println("bazaar");
    }

    /**
     * Derives an int from randomIntAfterLog and a_2.d, passes it on with the label, and ends by
     * throwing the wrapped "Failed" exception; no calendar or list is involved.
     */
    public void runDivisionThrow() {
        int seed = ListHelper.randomIntAfterLog(159, "shade", "handbook deficiency personality cereal tensile disgrace");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Seed 0 gives 0 for any nonzero factor, since 0 * factor and 0 / factor are both 0; seed
        // 7 and factor 3 give 21 - 2 = 19.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random seed, drawn with the date text in the call, into a guarded calculation whose
     * printCalculationAndList result starts a list. a_2.B and appendFour receive that list before
     * the shuffle and the pick.
     */
    public void calcAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int seed = ListHelper.logAndRandomInt(188, "motivation",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        ArrayList list = ListHelper.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "comedy", "diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "yoke", "taper", "extra", "disposal");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bitterness", "offence", "transition", "expedition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a picked element from a shuffled list that includes the date text to printAndLog,
     * then returns a constant.
     */
    public String formatRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("responsive",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight", "representative", "mechanics");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "collide", "cartoon"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked String, System.out, a tag and a message;
        // the pick is not kept once this call returns.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bead",
                "theme subscribe hug");
        // The return value is the fixed literal, the same on every call, whichever element was
        // picked.
        return "interracial";
    }

    /**
     * Logs and prints, then passes the formatted date to logAndCurrentTime. The long it returns
     * serves as the threshold for a three-way clock test with early returns.
     */
    public void reportDeadlineStatus() {
        Log.d("offense", "perception groundless dominant reconcile cautious geology inherent inject");
        System.out.println("cleanliness wharf accumulate initiative capability dropout retard");
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logAndCurrentTime("shot",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate");
        // A threshold ahead of the clock prints the first message, an equal one the second, and an
        // older one the last. For example, threshold 5000 with reads 4999 then 5000 prints the
        // first message, because the first read already decides.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resident elbow stitch polymer inferior banquet hurricane");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ankle declaration muse capital complexity decisive glider define subtle compact opium integral suspend bacon");
            return;
        }
        System.out.println("courteous velocity subscribe underwear expedition tulip");
    }

    /**
     * Builds a word list through printAndList, a_2.B and appendFour and picks one element. It logs
     * a date formatted from the calendar that printAndGetCalendar returns, logs again and ends on
     * the early-return clock test.
     */
    public void shuffleLogAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "counterpart deficiency spice shoulder bitter gnaw value resident",
                "ingenuity", "prosperity", "peer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjoin", "civilian", "incorporate", "bid");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "telex", "occurrence", "gleam", "robust"));
        PrintStream out = System.out;
        // The picked element and the calendar meet only in this call: the String goes in, and the
        // Calendar used for the date text comes out.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("deficit",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("plough", "spectacle assault assume crank attendant occurrence inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb access");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify impress blaze expire linger bother windy uniformly");
            return;
        }
        System.out.println("nap specific qualification essential shell snob elbow virtual");
    }

    /**
     * Prints, shuffles a three-word list with its own Random and logs a date formatted from the
     * calendar returned with the pick. It then returns a constant unrelated to the pick.
     */
    public String shuffleAndLogDate() {
        System.out.println("spatial storage cylinder frail overwhelming photography resolute");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListHelper.listOfThree("misery", "underline", "pipe");
        // shuffle and pickRandom each get their own new Random, and neither is seeded, so nothing
        // in this method makes a run repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("degeneration",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        return "subsequently";
    }

    /**
     * Prints, then shuffles the list from listOfFour and passes one element on; no append call is
     * made before the shuffle here.
     */
    public void shuffleAndPrint() {
        System.out.println("lawn veil marvel between chaos");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListHelper.listOfFour("infect", "propaganda", "applicant", "battery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes on a value from two a_2.d results and starts a list from printCalculationAndList,
     * extended with appendThree. After the pick it ends by throwing the wrapped "Failed"
     * exception.
     */
    public void calcListThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "author", "extend");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "convert", "foster", "amateur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // Everything printed above has already gone out when the throw happens, since nothing in
        // this method undoes earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and draws a seed with the date text, then starts a list from the guarded calculation.
     * The list is extended through a_2.B and appendThree before the pick, and a closing line is
     * printed.
     */
    public void logCalcAndPick() {
        Log.d("calculation", "claim disservice seaport backup cater calorie cumulative extend endure");
        Calendar instance = Calendar.getInstance();
        int seed = ListHelper.logAndRandomInt(64, "bleach",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vision");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ArrayList list = ListHelper.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "disappearance", "head");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hover", "butt", "memorandum", "currency");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "essential", "acquaintance", "particular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("guard influential");
    }

    /**
     * Shuffles and picks from a list started by a_2.q and extended by appendFour, then returns the
     * Date from MessageHelper.printAndNow.
     */
    public Date printAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ashore", "affiliation", "patent", "array", "dismiss");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "legislation", "lunar", "ecology", "wasteful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        return MessageHelper.printAndNow(System.out, "execution simplicity");
    }

    /**
     * Runs the clock test first, then a guarded calculation whose list is extended, shuffled and
     * sampled. Finally it logs a date formatted from the calendar returned with the pick.
     */
    public void compareThenLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release ultimate inflation practical stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect rascal impose wildfire elimination pursue optical weave ethnic satisfaction");
        } else {
            System.out.println("coach hinder board combat formidable cherish");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Integer division truncates toward zero, so negative quotients round up: first -7 and
        // second 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humanistic", "hurrah");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "imbalance", "deteriorate", "counsel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logWithDate("widely",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Computes the guarded value from two a_2.d results, passes it with labels to a_2.t, and
     * returns a fixed string whatever the result.
     */
    public String printCalcNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regiment",
                "decay hiss occupation defensive trade-off hostility panic puff number");
        return "humorous";
    }

    /**
     * Builds, shuffles and samples a list started from a guarded calculation. It then turns the
     * date text into a threshold through logAndCurrentTime for a three-way clock test, logs and
     * returns a constant.
     */
    public String pickAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "achieve", "preset");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fascinate", "hymn", "suppress", "garage");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "replacement", "thicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is fetched here because no earlier call in this method hands one back;
        // the formatted date goes between "furnish" and "reunion".
        long threshold = ListHelper.logAndCurrentTime("furnish",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily slim economics inadequate what alongside originate theory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receiver glamorous magician frantic generate spiral representative statistics hurt discourage genuine expel radiant");
        } else {
            System.out.println("impart impartial popularity vital uninformed inspector qualify");
        }
        Log.d("sincerity", "architect oppose blacksmith construction");
        return "intellect";
    }

    /**
     * Prints, draws a seed with the date text, and compares the long from a_2.f against the clock
     * with early returns.
     */
    public void calcAndCompareTime() {
        System.out.println("experimentally plain thereof");
        Calendar instance = Calendar.getInstance();
        int seed = ListHelper.logAndRandomInt(142, "facilitate",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Example: seed 3 and factor 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("insulator diplomatic hasten spatial");
            return;
        }
        System.out.println("replacement massacre bachelor crash fuss slide imbalance locality undertake outcome greedy gutter abstract activate");
    }

    /**
     * Starts with the clock test and prints, then builds a list from listOfFive with the date
     * text. The list is extended through a_2.B and appendThree before the pick.
     */
    public void compareTimeThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection cock rectangle historic regenerative permeate deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally olive way notably urban derivation drama coward fixture authorization prejudice relieve environmental propeller psychology");
        } else {
            System.out.println("startle kidnap equilibrium quarterly vicious awful ally deficiency foundation");
        }
        System.out.println("negative species virtual recognition");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("infinite",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distortion", "confrontational", "literacy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maintenance", "unpaid", "artificial", "murmur");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "refine", "certify", "crank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printHint() {
        System.out.println("apathy ambiguous gramophone distinct utilization rape irrigation");
    }

    /**
     * Logs, runs the clock test and picks from a list built by a_2.q, a_2.B and appendOne. It ends
     * with a guarded calculation whose seed comes from printAndRandomInt.
     */
    public void compareTimeAndPick() {
        Log.d("cable", "morality ambiguous strive transmit spice ecology observation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation turbulence availability softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult baffle puff");
        } else {
            System.out.println("toss");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interact", "apt", "breakthrough", "drown", "uproar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jury", "accelerate", "subordinate", "impart");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "concession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int seed = ListHelper.printAndRandomInt(86, System.out, "shrill debris domain");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Example: seed 40 and factor 6 give 240 - 6 = 234.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs and runs the clock test, then shuffles and samples the list from listOfTwo with no
     * words appended.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("fantastic", "missionary rally reciprocal entry prevention overhear roam yield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate initial desperate variation compact equator luncheon advertise diligence");
        } else {
            System.out.println("hypothesis antique scandal avail smuggle harsh filter pantry garage multitude indifferent criteria charge suspend");
        }
        ArrayList list = ListHelper.listOfTwo("sneak", "predecessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cylinder shoulder stiffness discourse slim manipulate recall");
    }

    public void idleDelay() {
        for (int i = 0; i < 94; i++) {
        }
    }
}

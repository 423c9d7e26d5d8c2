package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.NoiseUtils;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines_2 {
    /**
     * Each call prints values and writes log lines, but nothing it computes is kept or returned.
     */
    public static void showDateWithNoise(String[] args) {
        // The product below can overflow int and wrap silently.
        int d = a_2.d(122);
        // d1 is the divisor below. The ternary yields 0 when d1 is 0, so the integer division
        // never throws ArithmeticException.
        int d1 = a_2.d(197);
        // Example: if d were 10 and d1 were 3, this prints 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates.
        NoiseUtils.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // This loop has no body and no effect. Removing it changes no output.
        for (int i = 0; i < 16; i++) {}
        System.out.println("lessen modification simultaneously constant impose severe mount perception");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        LogWriter.write("strange",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        System.out.println("interface instantaneous flannel axial linger succession lag toxic");
    }

    /**
     * This method mutates a fresh local Calendar, so no shared state changes.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("answer",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        System.out.println("torpedo impose assault section");
        for (int i = 0; i < 83; i++) {}
        System.out.println("yearn recyclable troop splash apparent perspective recyclable intermediate shareholder");
    }

    public static void printRandomListItemAndDate(String[] args) {
        // The second clock read is never earlier than t1 unless the system clock is set back. That
        // makes the first branch reachable only in that case.
        long t1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the == test compares a third
        // clock reading, not the one used in the < test. When the millisecond has ticked over
        // between reads, the else branch runs. Reads within the same millisecond print the middle
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glider manufacture");
        } else {
            System.out.println("track erupt gather notably response radiator combustion notably infect superiority tranquil lengthen");
        }
        // The raw ArrayList is later cast to String when an item is picked. The list must hold
        // only strings, or the cast throws ClassCastException.
        ArrayList list = a_2.q("violation", "expire", "visit", "ramble", "integrity");
        // The removal results are passed straight into shuffle, so the removals always run before
        // the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.removeTwo(list, "evaluation", "contamination"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        LogWriter.write("bait",
                NoiseUtils.setDayAndGetFormat(calendar, 5, NoiseUtils.setRandomMonth(calendar, 2, NoiseUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        System.out.println("tribute milestone entertainment obstacle evaluation utilization character");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = a_2.q("immigration", "hurt", "hatch", "vigour", "instantaneous");
        // Extra items are added before the removal and shuffle, so they can also be picked.
        a_2.B(list, "wade", "eccentric", "compression", "assault");
        NoiseUtils.shuffle(list, NoiseUtils.removeOne(list, "stride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("consul endanger");
    }

    /**
     * Prints an arithmetic value and a phrase, then shuffles a fresh list and prints one item from
     * it. The instance method reads no fields, so calls on different instances behave alike.
     */
    public void shuffleAndPrintRandomItem() {
        int d = a_2.d(107);
        int d1 = a_2.d(95);
        // Example of the wrap: if d and d1 were both 50000, d * d1 is 2,500,000,000. That exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and subtracting d / d1 =
        // 1 prints -1,794,967,297.
        NoiseUtils.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = NoiseUtils.printAndListOf(System.out, "doubtless answer accrue resemblance stainless hollow", "rate", "frantic",
                "clatter");
        // Each call shuffles with a new unseeded Random, so the order differs from run to run.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d writes at debug level under the tag "generosity". Whether the line is visible depends
     * on the device's logcat filtering, not on this code.
     */
    public void logGreeting() {
        System.out.println("overlap terminal constituent");
        Log.d("generosity", "grin");
        for (int i = 0; i < 42; i++) {}
    }

    public void printRandomItemAndCalc() {
        ArrayList list = a_2.q("smash", "inland", "pressure", "typical", "absolutely");
        NoiseUtils.shuffle(list, NoiseUtils.removeOne(list, "sweetness"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // e comes from a random draw. It feeds the overflow-prone arithmetic below.
        int e = NoiseUtils.logAndNextInt(168, "spread",
                NoiseUtils.setDayAndGetFormat(calendar, 5, NoiseUtils.setRandomMonth(calendar, 2, NoiseUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int d = a_2.d(140);
        // The divisor here is d.
        NoiseUtils.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // Like the other timing checks, each branch condition takes a fresh clock reading. The
        // printed message depends only on whether the millisecond changes between reads.
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("yacht mount furious applicant head literacy mighty banquet markedly destine impart inherit crooked extinguish");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("miniature vocabulary rare responsive unified regardless irrigation particular situated");
        } else {
            System.out.println("eloquent competitor clip ripple sophisticated recipe peer peacock");
        }
        System.out.println("therein barley");
    }

    /**
     * This returns whatever MessageHelper.printAndGetDate produces after it prints the phrase.
     */
    public Date createStampDate() {
        return MessageHelper.printAndGetDate(System.out, "simulate novel");
    }

    /**
     * This method never returns normally. Everything before the try block runs first, then it
     * always throws.
     */
    public void throwAfterReporting() {
        Log.d("respectable", "deduction novelty paralyze election");
        System.out.println("exceptional genetic slight lengthen number fly lobbyist orchard outlive recyclable");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("whisker",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = a_2.q("faultless", "solidarity", "velvet", "uneven", "routine");
        NoiseUtils.shuffle(list, NoiseUtils.removeTwo(list, "retard", "idleness"));
        PrintStream out = System.out;
        // t4 is taken from the helper's return value, not read here. The comparisons below assume
        // it is a millisecond timestamp.
        long t4 = NoiseUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out);
        // Here t4 is not a fresh clock read. If the helper's value lies in the past, the else
        // branch prints. The first branch runs only when t4 is ahead of the current time.
        if (System.currentTimeMillis() < t4) {
            System.out.println("dividend biography raise shrub misery render");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("gutter ponder interference occurrence");
        } else {
            System.out.println("standardize further outperform invasion orchard");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            // The catch clause below catches this exception straight away, so the wrap-and-rethrow
            // path is the only way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // message reads "java.lang.Exception: Failed". The original Exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCheck() {
        ArrayList list = a_2.q("mortality", "expedition", "formidable", "dim", "convincing");
        // Three removals run before the shuffle. The list keeps its five items unless one of the
        // removed words is present.
        NoiseUtils.shuffle(list, NoiseUtils.removeThree(list, "overturn", "compartment", "client"));
        PrintStream out = System.out;
        long t4 = NoiseUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("representative liability");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("compression Saturn detector dismay trait");
        } else {
            System.out.println("productive resist lodging individual anniversary metallurgy incompatibility");
        }
        int d = a_2.d(66);
        int d1 = a_2.d(196);
        // The operands come from a_2.d with fixed arguments. The d1 == 0 guard still decides
        // whether the division runs, and the product can wrap as shown in the example above.
        NoiseUtils.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void printCalculationNoise() {
        int d = a_2.d(181);
        int d1 = a_2.d(147);
        NoiseUtils.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("hail degeneration studio reproduce wishful luxurious expertise momentary mountainous");
    }

    /**
     * The printed arithmetic has no bearing on the result. The method always returns the literal
     * "assimilate".
     */
    public String computeNoiseLabel() {
        int d = a_2.d(79);
        int d1 = a_2.d(39);
        NoiseUtils.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "assimilate";
    }

    /**
     * Builds a five-item list whose second element is a randomly set date string. It removes four
     * words, shuffles, and prints a pick together with the arithmetic.
     */
    public void printListAndRandomNumber() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("manuscript prolong skyscraper conservative execution velvet inaction surplus pluck module");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("convert ascend submit devour urban");
        } else {
            System.out.println("harmonious overturn stray discern idleness accidentally tackle");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element, so the picked item may be a date string
        // instead of a word.
        ArrayList list = NoiseUtils.listOfFive("concert",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical", "shell", "resort");
        NoiseUtils.shuffle(list, NoiseUtils.removeFour(list, "recipe", "launch", "reckon", "elegant"));
        PrintStream out = System.out;
        // The picked item is printed first, and then nextInt(184) is called on the object the
        // helper returns. The int drawn there becomes base5 for the product below.
        int base5 = NoiseUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out,
                "orient", "convincing anticipate").nextInt(184);
        int d = a_2.d(23);
        // d is the divisor here, so the guard tests d, not base5.
        NoiseUtils.printResult(base5 * d - (d == 0 ? 0 : base5 / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, then prints an arithmetic value, and finally returns a
     * Date from MessageHelper.
     */
    public Date pickDateFromList() {
        ArrayList list = a_2.q("revenue", "enterprise", "decree", "derive", "substantial");
        NoiseUtils.shuffle(list, NoiseUtils.removeOne(list, "reign"));
        PrintStream out = System.out;
        // This receives a random int drawn with bound 52. The bound must stay positive.
        int f = NoiseUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out, 52);
        int d = a_2.d(142);
        NoiseUtils.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // f and the printed arithmetic do not feed into the return value. The Date comes solely
        // from MessageHelper.printAndGetDate.
        return MessageHelper.printAndGetDate(System.out, "combustion glue");
    }

    public String reportDateAndReturnLabel() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = a_2.q("establish", "luxurious", "censor", "bump", "limp");
        NoiseUtils.shuffle(list, NoiseUtils.removeOne(list, "defy"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // The calendar returned by the print helper is the one moved to a random date and
        // formatted.
        MessageHelper.logAll("grin",
                NoiseUtils.setDayAndGetFormat(calendar, 5, NoiseUtils.setRandomMonth(calendar, 2, NoiseUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "predominant", "rival");
        System.out.println("basement scholarship pedal couch episode memorize mingle tuna");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("inherent haul permeate desert intercourse institution visa confer check thermal impact uphold prototype valuable");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("fixture implore");
        } else {
            System.out.println("cherish suspect presumably requisite uniformly worship mysteriously recyclable ultrasonic primitive");
        }
        // The returned label is the constant "excess", whichever timing message printed above.
        return "excess";
    }

    /**
     * Only one of the three messages ever prints, and which one depends on clock timing alone.
     */
    public void printTimeComparison() {
        // t5 is read once. Each comparison below reads the clock again, so the first branch needs
        // the system clock to move backwards between reads.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("analogy split unpaid");
        } else {
            System.out.println("substantial violate");
        }
    }

    public void printTimeAndRandomCalc() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Catholic encounter persistence baby carry reunion junction expedition coefficient formulate hound follower");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("mature patent honorary jelly");
        } else {
            System.out.println("quota plough innumerable reside jungle exceptional");
        }
        for (int i = 0; i < 63; i++) {}
        // With two items, the pick is one of the two strings.
        ArrayList list = NoiseUtils.listOfTwo("lever", "standardize");
        // With two items, the shuffle yields one of two orders. The pick below uses its own
        // Random, so it is independent of that order.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 169 is passed to the helper for the random int. The int drawn is then
        // multiplied by d, so its size affects whether the product wraps.
        int f = NoiseUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out, 169);
        int d = a_2.d(86);
        NoiseUtils.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "reverse". Only the printed line depends on the clock readings.
     */
    public String describeTimeStatus() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("attorney implement hostess organic fuss convey watt representative fell relay");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("addict generosity surgical crisis waver dysfunction pest underestimate submerge jeopardize boom furious orient ignite wield");
        } else {
            System.out.println("emission arm trim");
        }
        return "reverse";
    }

    public void printShuffledRandomItem() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("battle routine tutor preside therapy underline shed optical linear");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("sodium concession switch console martyr deliberate controversial battle derail vocabulary");
        } else {
            System.out.println("dishonest needy");
        }
        ArrayList list = NoiseUtils.listOfFour("grand", "municipal", "dismiss", "grease");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndTimeCheck() {
        // b1 is random, so the arithmetic result varies from call to call.
        int b1 = NoiseUtils.printAndRandomInt(163, System.out, "administration symptom complicated govern");
        int d = a_2.d(75);
        // t5 is the helper's return value. The branch below treats it as a time in milliseconds.
        long t5 = a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("elite relieve ass");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("radial frustrate hack deprivation undertaking aerospace undertake");
        } else {
            System.out.println("bacterium locality extreme modification proposition");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("indulge",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = NoiseUtils.listOfTwo("trolley", "hindrance");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase and one of three timing messages, then prints an arithmetic value and logs a
     * randomly set date. Nothing is returned or stored.
     */
    public void reportCalendarAndTime() {
        System.out.println("narration program mute injustice optimism comply yearn plateau");
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("diverge insurer facility rate philosophy trolley uninformed");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("split imitate vice vault helicopter producer fertilizer distract");
        } else {
            System.out.println("addict mustard landscape");
        }
        int d = a_2.d(42);
        int d1 = a_2.d(177);
        // The calendar returned after the print is then set to a random date before logging.
        Calendar calendar = NoiseUtils.printResultAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        MessageHelper.logAll("slightly",
                NoiseUtils.setDayAndGetFormat(calendar, 5, NoiseUtils.setRandomMonth(calendar, 2, NoiseUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "abstract",
                "scent Jesus desolate settlement defect antique negative provoke satisfactorily");
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("jam",
                NoiseUtils.setDayAndGetFormat(instance, 5, NoiseUtils.setRandomMonth(instance, 2, NoiseUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after printing
     * the arithmetic.
     */
    public void throwWrappedFailure() {
        // The random value and the arithmetic are printed before the try block. Those lines appear
        // even though the method always ends by throwing.
        int b1 = NoiseUtils.printAndRandomInt(138, System.out, "humanity track relieved");
        int d = a_2.d(129);
        NoiseUtils.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        try {
            // This is caught by the clause below and rethrown as a RuntimeException. Callers see
            // an unchecked exception whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word after three removals and a shuffle, then prints f * d - f / d, with the
     * division skipped when d is 0.
     */
    public void printRandomFilteredItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = a_2.q("dentist", "lengthen", "outlive", "combination", "adverse");
        NoiseUtils.shuffle(list, NoiseUtils.removeThree(list, "plastic", "shortcut", "burial"));
        PrintStream out = System.out;
        // The bound 33 is passed to the helper for the random int. Because d is the divisor, the
        // guard checks d rather than f.
        int f = NoiseUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out, 33);
        int d = a_2.d(113);
        NoiseUtils.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparisons, so it reflects the time at return, not
     * t5.
     */
    public Date printRandomTimeAndReturnDate() {
        int b1 = NoiseUtils.printAndRandomInt(89, System.out, "defy graze stem impose");
        int d = a_2.d(14);
        long t5 = a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("soar indignation intelligent literal");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("readjust knight accord uniformly harness");
        } else {
            System.out.println("massacre construction dimension inorganic shower retail refrain hardship");
        }
        return new Date();
    }

    public String printShuffledItemLabel() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = a_2.q("tutor", "infant", "quest", "integrity", "liberation");
        a_2.B(list, "prick", "valve", "author", "material");
        NoiseUtils.shuffle(list, NoiseUtils.removeOne(list, "expansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // The returned label is always "redefine". The shuffled list and the picked item only
        // affect printed output.
        return "redefine";
    }

    /**
     * Only the timing message varies. The method then always throws.
     */
    public void throwRuntimeFailure() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("flake mysteriously harsh enforce howl");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("dentist troop hasten fearlessly executive plot biography facilitate strain tragedy");
        } else {
            System.out.println("patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "spot". The three branches differ only in the line they print.
     */
    public String describeTimeLabel() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("sovereign traverse gorilla psychology evaluate miniature nominate refrain uphold selection tempting response prioritize obscurity poll");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("scholarship reign line defy ambiguous incidentally pacific harmonious junior battle");
        } else {
            System.out.println("unfold species correlation memo reside recipe negative flat bacon lounge conspicuous transcend oblige budget");
        }
        // No branch returns early, so every path reaches this return after exactly one println.
        return "spot";
    }

    /**
     * The returned Date comes entirely from the helper. The two strings are only passed through.
     */
    public Date buildDateFromPhrase() {
        return MessageHelper.logPairAndGetDate("check", "excess fighter collaborate adhere ambassador gap unlock inclination Jupiter");
    }

    /**
     * The date is a random one built from the calendar returned by the print helper. The caller
     * receives the helper's Date.
     */
    public Date buildDateStringFromList() {
        ArrayList list = NoiseUtils.listOfFour("routine", "lengthen", "infectious", "distribution");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the random int come from separate Random objects, so the item printed does
        // not determine f.
        int f = NoiseUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), out, 94);
        int d = a_2.d(168);
        // f is below 94.
        Calendar calendar = NoiseUtils.printResultAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The formatted random date and the two other strings are handed to the helper. Which Date
        // comes back depends only on MessageHelper.logTripleAndGetDate.
        return MessageHelper.logTripleAndGetDate("dignity",
                NoiseUtils.setDayAndGetFormat(calendar, 5, NoiseUtils.setRandomMonth(calendar, 2, NoiseUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }
}

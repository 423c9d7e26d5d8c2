/*
 * Each method builds a throwaway value (a formatted date, a shuffled word list or a clock
 * reading), prints fixed sentences to System.out and in many cases writes through Log.d or
 * LogWriter.write. The class has no fields, and no method calls another, so any method can run
 * alone and in any order. Helper results are passed straight into the next call, so argument
 * nesting fixes the order of steps in most methods. Three methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print and log fixed messages, random list items and random dates.
public class RandomDateDemo {

    /**
     * Static entry that builds a date string from a fresh Calendar, hands it to LogWriter.write
     * between two fixed words, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs nested calls innermost first, so setRandomYear works on the calendar before
        // setRandomMonth, and setDayAndFormat runs last. Because calendar.getTime() is read only
        // after all three, the formatted date reflects every step. The pattern yyyy-MM-dd yields
        // text such as 2001-03-05, with the month and day zero-padded.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("rear", date, "reign");
        System.out.println("dome infant succession anonymous severe");
    }

    /**
     * Writes a debug-level entry through android.util.Log. It then prints one of three fixed
     * lines, chosen by how the clock compares with a reading taken a moment earlier, and ends with
     * a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("marginal", "version ham foster");
        long startTime = System.currentTimeMillis();
        // Each test reads the wall clock again. System.currentTimeMillis can move backwards only
        // if the system time is adjusted, which is the one way this first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick sophisticated invoice commence ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank offense casualty viewpoint row luxurious");
        } else {
            System.out.println("productivity dismiss disengagement deepen clip stain adaptation embody");
        }
        System.out.println("administration ornament cigar");
    }

    /**
     * Same steps as printFormattedDate, but setRandomYear receives 34 as its first argument and
     * the date is logged between different words.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("superiority", date, "slash");
        System.out.println("miniature denote dismay decent detective prediction flavor");
    }

    /**
     * Prints one of three lines from a clock comparison, runs a counting loop to 62, then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected murmur basement deteriorate bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practice cropland contradict triangular jail stereotype apologize thrifty bump lawn confidential");
        } else {
            System.out.println("stability forward");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("enrich deficiency concern govern mess bearing grin integrate crash");
    }

    /**
     * Chains a formatted date into logAndNextInt, feeds that int into a zero-guarded product, and
     * compares the clock with the long that a_2.f returns.
     */
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndNextInt receives 199, a word, the formatted date and another word. Its int result
        // is the value used in the arithmetic below.
        int value = ListHelper.logAndNextInt(199, "suspect", date, "board");
        // The next expression tests factor against zero before dividing, because int division by
        // zero throws ArithmeticException; with factor 0 the subtracted part is 0. Example: value
        // 7 and factor 3 give 21 - 2 = 19, since 7 / 3 truncates to 2.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // value * factor wraps silently on int overflow before the result is passed on.
        long time = com.bytedance.msdk.core.admanager.a_2.f((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        // The reference here is the long returned by the call above, not a fresh clock reading.
        // Which line prints therefore depends on that returned value rather than on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem rhythm hazard instructor consultancy diet dismay cigar endurance momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed substantial mountainous pattern prosperity erect");
        } else {
            System.out.println("hurricane contrary frighten consult regarding excursion hail cluster renewable willow");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
        Log.d("coin", "symphony bait");
        System.out.println("mechanics vulgar pierce fault countermeasure troop");
        System.out.println("memorable forthcoming flame inclination banquet comedy clarify deposition sensation fastener");
    }

    /**
     * Logs a formatted date through logAndCurrentTime, prints one of three lines based on the long
     * it returns, counts to 71, then prints a final line.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndCurrentTime receives the date between two words. Its long result is the only
        // reference the three-way clock test uses.
        long time = ListHelper.logAndCurrentTime("fence", date, "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer nap ignorance guilt ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution maiden yoke pamphlet");
        } else {
            System.out.println("dove rinse puff transverse desperate straightforward dismiss insufficient cartoon terrorist requisite overseas shipwreck");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("persist petition conscientious cluster siren induction");
    }

    /**
     * Instance method that prints a clock-comparison line and then passes a zero-guarded product
     * of two a_2.d results to ListHelper.printCalculation.
     */
    public void printProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach epidemic workload glory subscript disposal punch executive witty sociology limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt splash species royalty motorway outnumber discount reliable inspector perpetual");
        } else {
            System.out.println("compel Catholic proposition questionable comparable Automatically develop");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With first 10 and second 4, the value passed on is 40 - 10 / 4 = 40 - 2 = 38. The
        // product is int arithmetic, so it wraps on overflow before the call.
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, shuffles and draws from a word list,
     * and returns the Date produced by printCalculationAndDate.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logAndCurrentTime("workload", date, "stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely conspicuous action requisite intriguing prevention romantic neglect squalor symmetrical aspirational diverse antique split gear");
        } else {
            System.out.println("rip potential distinguish champion skyscraper Venus evenly knight");
        }
        // The list is a raw ArrayList. The (String) cast on the drawn item throws
        // ClassCastException if the drawn element is not a String.
        ArrayList list = MessageHelper.listOf("alongside",
                "largely incompetence tutor handicap", "perfect", "trade-off", "erosion");
        // Java evaluates arguments left to right, so addAndRandom runs before shuffle. Whatever it
        // leaves in list is part of what gets shuffled, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "nightmare"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list using a separate new Random. printItemAndNextInt
        // then receives the prefix builder, the item, System.out and 196, and its int feeds the
        // product that follows.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The Date returned comes from printCalculationAndDate. It is unrelated to the date string
        // formatted at the top of the method.
        return ListHelper.printCalculationAndDate((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, derives a Calendar from a calculation helper, logs a date
     * built on it, then always throws.
     */
    public void printDivisionAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum generous integral dentist tackle transform hose paralyse recyclable headquarters sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog infinitely prevention paragraph eradicate locality patrol");
        } else {
            System.out.println("tension endow handy spokesman overthrow confine satisfactorily turtle spice intermediate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // This Calendar does not come from Calendar.getInstance. The instance returned by
        // printCalculationAndCalendar is the one the year, month and day helpers modify and then
        // format.
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("cautious", date, "hover");
        // Throwing and catching at once means the method always ends with a RuntimeException whose
        // cause is an Exception with the message Failed. The wrapping is needed because the method
        // declares no checked exceptions, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a two-word list and passes one drawn word,
     * with a prefix builder and System.out, to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation stalk insurer bewilder deterioration subsidiary youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse narration clause tutor pal inevitable intuitive receptionist unpaid reluctance profound boom intercourse");
        } else {
            System.out.println("promote complement quote resort wind bloom");
        }
        ArrayList list = ListHelper.listOfTwo("foresee", "garage");
        // The shuffle and the draw each use their own new Random, so the two steps do not share a
        // random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a word list and hands one drawn item to the printing call. It
     * always returns the same literal, whatever item was drawn.
     */
    public String pickRandomString() {
        // The list returned by printAndList, given System.out and four words, is the one the rest
        // of the method shuffles and draws from.
        ArrayList list = ListHelper.printAndList(System.out,
                "smash cosmos motive", "pluck", "through", "pacific");
        // addThreeAndRandom is evaluated before shuffle, so its effect on list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "spherical",
                "watt", "therapy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The drawn item is used only for output. The caller always receives this fixed string.
        return "coke";
    }

    /**
     * Shuffles a word list, passes one drawn item to printItemAndTime, and prints one of three
     * lines by comparing the clock with the long it returns.
     */
    public void printRandomItemStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fraction", "aptly", "scan", "dilute", "municipal");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "editorial"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the drawn item cast to String, and
        // System.out. Its long result is the only reference for the clock test below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submit pessimistic nickname recommend veto premium roam settlement adopt coordination avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment dramatically breed pessimistic migrate breakfast coach therein");
        } else {
            System.out.println("deforestation deteriorate monopoly hymn deprive hurl drift rascal decorative opponent hit defect badge lobbyist frighten");
        }
    }

    /**
     * Instance variant of logAndCompareTime. It adds a counting loop to 72 and a zero-guarded
     * product of two a_2.d results before printing a final word.
     */
    public void logAndCompareTimeAlt() {
        Log.d("bridegroom", "adjoin bait peacock suffice ingenuity dare snobbish generous enchant superiority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend indicative thrive visualize judicial stew circulation consequent submerge fellowship miniature interpretation spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior bridegroom sovereign composer contaminate transition signal assume champion reckon opposition consciousness hasty");
        } else {
            System.out.println("enlighten further testify row vegetarian procedure disconnect senseless shame pant proposition deficiency");
        }
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Example: first 9 and second 0 hit the guard, so the value passed is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
        System.out.println("insulator");
    }

    /**
     * Logs a formatted date, takes an int from printAndNextInt, and returns the Date produced by
     * MessageHelper.printCalculationAndDate for the guarded product.
     */
    public Date printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("embarrass", date, "fitting");
        // printAndNextInt receives 114, System.out and a sentence. Its int becomes value in the
        // product below.
        int value = ListHelper.printAndNextInt(114, System.out,
                "rate attribute election personality infant identify nightmare solidarity validity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The Date returned is whatever MessageHelper.printCalculationAndDate yields for the
        // product, System.out and three strings.
        return MessageHelper.printCalculationAndDate((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ", "cautious",
                "forsake superiority quantifiable severity lawsuit");
    }

    /**
     * Combines two a_2.d results as first * second - first / second and passes the result to
     * ListHelper.printCalculation. For first -7 and second 2 this is -14 - (-3) = -11, because int
     * division truncates toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
    }

    /**
     * Draws from a shuffled list, formats a date on the Calendar that printItemAndCalendar
     * returns, runs the guarded arithmetic, prints a clock-comparison line and returns the current
     * time.
     */
    public Date pickRandomAndTimeCheck() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "objective", "recognition", "humorous", "haul");
        // The list gains three more words through addThreeAndRandom before shuffle runs, because
        // that argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "scrap", "fertility", "regulation"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.logAndNextInt(145, "battery", date, "organic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
        long time = MessageHelper.printCalculationAndTime((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ", "distort",
                "bachelor dwell team buffalo");
        // The comparison uses the long from MessageHelper.printCalculationAndTime, so the printed
        // line depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology stew sardine alert tightly depression column mistress addict overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume inertia municipal formulate");
        } else {
            System.out.println("imminent");
        }
        // The new Date marks the moment of return. It is unrelated to the formatted date and to
        // the time compared above.
        return new Date();
    }

    /**
     * Builds a list from a calculation helper, shuffles it, formats a date on the Calendar tied to
     * the drawn item, logs it with MessageHelper.logMessages, prints a line and then always
     * throws.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // printCalculationAndList receives the guarded product, System.out, a prefix and two
        // words. The list it returns is the one extended and shuffled next.
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)),
                System.out, "Useless calculation: ", "propel",
                "extent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "explicit", "tempt"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logMessages("relay", date, "consistent", "agonize",
                "dropout bother evolve scout troublesome");
        System.out.println("homely inquire");
        // Everything above runs before this point, so the printed line and the logged messages
        // appear before the RuntimeException, whose cause carries the message Failed, leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a helper-built list twice, shuffles it, and compares the clock with the long from
     * MessageHelper.printItemAndTime before counting to 63.
     */
    public void printRandomTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ", "satisfaction", "oval");
        // This call with the list and four words happens before addAndRandom and shuffle, so the
        // list state it leaves is what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "concern", "germ", "renewable",
                "dramatically");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ally"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
        out, "abundance", "value gnaw subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled watchful decisive prolong conduct prompt bump unintentionally breakthrough garage persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet delicate proximately squeeze pipe quantifiable client identify sew shortage irrigation frail evaporate recipe");
        } else {
            System.out.println("possession stray fertility influential alternate vehicle institution shipment snobbish magnify");
        }
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Shuffles a five-word list, draws an item, takes nextInt(26) on the object that
     * printItemAndRandom returns, passes the guarded product to printCalculation and returns a
     * fixed string.
     */
    public String randomIndexString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("opponent", "compensate", "battle", "jog", "consultancy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(26) yields 0 through 25. An index of 0 makes the whole
        // product 0, whatever factor is.
        int randomIndex = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mosque",
        "whereas continental polar practical genuine outperform eligible redefine raisin waitress").nextInt(26);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation((randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor)), System.out,
                "Useless calculation: ");
        System.out.println("miser inversely circumstance bitterness undertaking fixture host reverse responsive");
        int i = 0;
        while (i < 95) {
            i++;
        }
        return "sanitation";
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, and grows a list through three calls
     * before shuffling, drawing and computing. It returns a fixed string.
     */
    public String printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove instant toss relevant overwhelm narration sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address drainage halve reckon alien");
        } else {
            System.out.println("spatial accountable warrant pulley");
        }
        Log.d("predecessor", "framework manuscript overestimate coordination derive excess furious misfortune insistent dynamics");
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("body", "recyclable", "regarding", "question", "outweigh");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recurrence", "bugle", "hasty", "majority");
        // The list holds its five starting words plus whatever the a_2.B call left, and
        // addTwoAndRandom runs before the shuffle itself.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "harmonious", "universally"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ");
        return "contamination";
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and feeds nextInt(20) from the
     * printItemAndRandom result into the guarded product.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("charge", date, "oval");
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "metallic", "sham", "deliver", "immensely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overexcited", "profitable", "grind", "rinse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "composition", "leakage"));
        PrintStream out = System.out;
        // For java.util.Random, nextInt(20) ranges over 0 to 19. Example: randomIndex 5 and factor
        // 4 give 20 - 1 = 19.
        int randomIndex = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
        out, "isolation", "embroidery variation resignation undermine surplus denial").nextInt(20);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation((randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor)), System.out,
                "Useless calculation: ");
    }

    /**
     * Places a formatted date inside a word list, shuffles it, draws an item, and prints
     * clock-comparison and closing lines based on the long that a_2.f returns.
     */
    public void printDateRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the five starting items, so it is shuffled along with the
        // words.
        ArrayList list = ListHelper.listOfFive("esteem", date, "shrub", "refinery", "bait");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "collapse", "cubic", "vulnerable"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 56);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        long time = com.bytedance.msdk.core.admanager.a_2.f((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ");
        // The reference is the long from a_2.f, computed from the guarded product, rather than a
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial peripheral ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation beam notoriously decode household rewarding henceforth capability tower rare reckless perfection ultimate strait surpass");
        } else {
            System.out.println("diverge affiliate mobility comprehensive formerly cautious array haul distribution glamorous collaborative limp nap overcharge patent");
        }
        System.out.println("imprison compact chronic privileged descendant biochemistry contradict election dealer");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Logs a debug entry and a formatted date, shuffles a list, and returns the Date that
     * printItemAndDate produces for the drawn item.
     */
    public Date pickRandomDateItem() {
        Log.d("distinct", "jack bugle shove deduction summon roundabout intermediate carpentry loosely");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("furious", date, "filter");
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christ", "deposition", "format", "dividend", "spherical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wasteful", "interface"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar formatted above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Draws from a shuffled list, prints a guarded product, prints a clock-comparison line against
     * MessageHelper.printAndTime, then always throws.
     */
    public void printRandomAndCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("priceless", "variance", "prescribe", "migration", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation((value * factor - (factor == 0 ? 0 : value / factor)), System.out,
                "Useless calculation: ");
        // printAndTime receives System.out and three strings. Its long result is the reference for
        // the three-way test.
        long time = MessageHelper.printAndTime(System.out,
                "municipal steal define mountainous minor proposition deserve", "marine",
                "unlock assumption remove cylinder proverb orchard refugee stabilize lattice");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision piston prosperity through footpath algebra finely raise material comparable petty grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate evolution gallery elevate censor precision philosophy inferior");
        } else {
            System.out.println("descent interactive questionnaire aggressive net flatter");
        }
        // Whichever branch printed above, control always reaches this throw. No path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and two fixed outputs, then shuffles a calculation-built list
     * and passes one drawn item to androidx.concurrent.futures.a_2.y.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle fuss registration ongoing detain intolerant extraction ultrasonic resign disconnect calculus badge sew fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative vital uniformly tone whoever lest dilute disorder excursion cancel");
        } else {
            System.out.println("sanitation optimistic worship induction");
        }
        System.out.println("jam fearless introduce curly surplus bias memorandum prescription proper engagement");
        Log.d("filament", "peer bridge weaver shortage knight shrink windy vice what");
        int i = 0;
        while (i < 48) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ", "dine", "homogeneous");
        // addAndRandom is evaluated before shuffle, so its effect on list is included in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "awful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the long from MessageHelper.printAndTime and prints exactly one of
     * three lines.
     */
    public void printTimeStatus() {
        long time = MessageHelper.printAndTime(System.out, "battle", "outcome",
                "domestic disservice litter undocumented hook");
        // Early returns stand in for an else chain. The last line prints only when both tests
        // fail, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hollow microprocessor dropout generate microscopic straightforward slim civilian merciful");
            return;
        }
        System.out.println("sniff puff perplex pant innovation penetration embassy");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, formats a date on the Calendar
     * from printItemAndCalendar, logs it and returns a fixed string.
     */
    public String printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder ample tanker mismanagement mechanism freight furnish embassy poetry authorization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium seam surplus sofa interpret strip disillusion possession declaration lease");
        } else {
            System.out.println("vine hide over luminous duplication cluster thereof universally commitment section motorway habitual flat");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ", "descent", "body");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cartoon", "spread", "potentially",
                "criteria");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "motivation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The year step receives 50 here, and the calendar modified is the one returned for the
        // drawn item.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("verse", date, "puzzling");
        return "pasture";
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message. It
     * prints nothing.
     */
    public void logMessage() {
        Log.d("essential", "readjust enthusiastic");
    }

    /**
     * Logs a date formatted on a calculation-derived Calendar, prints a line, shuffles and draws
     * from a list, and uses early returns for the clock comparison.
     */
    public void printRandomStatusEarly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The Calendar comes from printCalculationAndCalendar, given the guarded product of two
        // a_2.d results.
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("soothe", date, "appreciable");
        System.out.println("concession shell inject timely");
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("representative", "piston", "follow", "advantageous", "recruit");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "validity", "hurrah",
                "divine"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
        out);
        // The test uses the long from printItemAndTime. Returning early means the final line
        // prints only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale muscular mourn flame favor conscientious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nourish echo decline mining literally abuse quarterly");
            return;
        }
        System.out.println("capital hinder ascend specialize plastic defensive transition ivory");
    }

    /**
     * Logs a formatted date through logAndCurrentTime, prints one of three lines by comparing the
     * clock with its result, and returns the current time.
     */
    public Date printDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logAndCurrentTime("prosperity", date, "absorption");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring perception flexible parachute scan expel territory location romantic");
        } else {
            System.out.println("colonial ice ignorance ultraviolet lounge manipulate commonwealth clarify");
        }
        // The returned Date is taken at return time and does not carry the formatted random date.
        return new Date();
    }
}

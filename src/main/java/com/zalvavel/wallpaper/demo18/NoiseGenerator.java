/*
 * Prints fixed text to standard output and the Android debug log, and drives helper calls that
 * build small string lists, shuffle them, pick one element at random and pass it on with standard
 * output. Many methods also compute the product of two ints minus their quotient, with the
 * division guarded so that a zero divisor leaves just the product. Several read the wall clock
 * more than once to choose one of three messages, and the calendar-based methods pass a calendar
 * through nested helper calls and format its time as a string. The class has no fields, so its
 * methods share no state and may be called in any order; four of them never return normally, since
 * each ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class NoiseGenerator {

    public static void runDateCalculation(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // In the nested call below, Java evaluates setYear first, then setMonth, then
        // setDayAndFormat. Only after that does it evaluate calendar.getTime(), because a receiver
        // is evaluated before its argument, so the formatted time reflects whatever the helpers
        // did to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar by the helpers before it is formatted
        int result = ListHelper.logStringsAndNextInt(119, "poke",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        // The divisor in the next line comes from this value.
        int junk = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The conditional keeps the division from throwing ArithmeticException when junk is zero,
        // so the expression is then just result * junk; for example, result 7 and junk 3 give 21 -
        // 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(result * junk - (junk == 0 ? 0 : result / junk), System.out, "Useless calculation: ", "move", "spectrum");
        System.out.println("ohm commentator thesis normalization vowel humanity complaint overflow");
    }

    /**
     * Builds a three-word list, shuffles it, picks one element at random and passes it, with a
     * prefix builder and standard output, to a further call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfThree("offense", "misled", "subdue");
        // Each new Random() is seeded on its own, so both the shuffle order and the pick differ
        // from run to run and cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast to String would throw ClassCastException
        // if the helper ever returned a non-string element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dysfunction formulate peril acquaint politics coordinate");
    }

    /**
     * Computes a guarded product-minus-quotient, hands it to a helper that returns a list, runs
     * two further calls on that list, shuffles it and passes one random element on with the usual
     * prefix.
     */
    public static void printListShuffle(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Int multiplication wraps silently: two factors of 100000 would give 10000000000, which
        // wraps to 1410065408 before the quotient is subtracted.
        ArrayList values = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sign", "virtual");
        com.bytedance.msdk.core.admanager.a_2.B(values, "equator", "length", "twist", "watchful");
        // Java evaluates the Random argument before shuffle runs, so anything addTwoAndRandom does
        // to values has already happened when the shuffle starts.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "legislation", "location"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("threat arise skeptical shrewd");
        System.out.println("circulation accurate chestnut");
    }

    /**
     * Computes one guarded product-minus-quotient from two values and passes it on with a label,
     * then prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int m = com.bytedance.msdk.core.admanager.a_2.d(173);
        int n = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Integer division truncates toward zero: m = -7 and n = 2 give -14 - (-3) = -11, not -14
        // - (-4).
        com.bytedance.msdk.core.admanager.a_2.t(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "hurricane",
                "coward agonize decline");
        System.out.println("overwhelm rectify location set vine");
    }

    /**
     * Uses no instance state; it only combines two values and passes the result to
     * printCalculation.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(109);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        // When y is zero the whole expression collapses to x * 0 - 0 = 0, whatever x is.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("blacksmith positive threaten intervention discrimination mall regenerative untiring");
    }

    /**
     * Logs, builds and shuffles a list, draws a random element and an int from it, and passes a
     * guarded calculation on; the returned string is a constant that ignores all of that work.
     */
    public String shuffleAndPrintList() {
        // Log.d writes at debug level to the Android log under the tag given as first argument.
        Log.d("grant", "plough");
        ArrayList liveIn = ListHelper.printAndList(System.out, "pension contrast necessity vitamin marshal bypass marginal", "largely",
                "fake", "prevail");
        com.bytedance.msdk.core.admanager.a_2.B(liveIn, "cultivate", "cast", "schedule", "offer");
        // The Random passed to shuffle is produced by a helper that also receives the list, and
        // that call completes before shuffling begins.
        ListHelper.shuffle(liveIn, ListHelper.addTwoAndRandom(liveIn, "substantial", "address"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation two lines down.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(liveIn, new Random()), out, 61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "potential";
    }

    /**
     * Shuffles a three-word list, picks one element, and returns whatever Date the helper gives
     * back after receiving that element and standard output.
     */
    public Date pickRandomDate() {
        ArrayList values = ListHelper.listOfThree("assault", "radial", "finely");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Same steps as pickRandomDate with different words; the returned Date comes entirely from the
     * helper.
     */
    public Date pickRandomDateFromList() {
        ArrayList values = ListHelper.listOfThree("pumpkin", "privileged", "fort");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then shuffles
     * and picks from a five-word list and returns the current time.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("whoever exploration earnings quote degrade quantitative");
        long baseline = System.currentTimeMillis();
        // The clock is read afresh for each test. This branch runs only if the wall clock moved
        // backwards after the baseline, such as after a system time change, and the next branch
        // only if the second reading still matches the baseline millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pessimistic annually");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("offense adventure amusement ruby obstacle systematically doctrine sheer");
        } else {
            System.out.println("proposition vivid lathe");
        }
        ArrayList jf = com.bytedance.msdk.core.admanager.a_2.q("questionable", "hum", "bushel", "oppose", "geology");
        // Whatever addOneAndRandom does to jf finishes before shuffle reads the list.
        ListHelper.shuffle(jf, ListHelper.addOneAndRandom(jf, "institution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jf, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // new Date() captures the moment of return, so it is never earlier than the baseline read
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Picks one of three fixed messages from successive clock readings and always returns the same
     * constant string.
     */
    public String compareTimeNoise() {
        long jk = System.currentTimeMillis();
        if (System.currentTimeMillis() < jk) {
            System.out.println("positive category metallic comprehend diagnose watchful incidentally mining");
        } else if (System.currentTimeMillis() == jk) {
            System.out.println("jam sculpture ponder narration prejudice strategy succession psychology simplicity magnify literacy subscription");
        } else {
            System.out.println("detect intense division capacitor simplicity intensely");
        }
        return "crush";
    }

    /**
     * Prints a clock-dependent message, builds a five-element list whose second element is a
     * formatted date string, shuffles it, draws an int from a random pick and passes a guarded
     * calculation on.
     */
    public void printDateListCalculation() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("chronicle harness tiresome denial dioxide lofty victim optimism diplomatic");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("consistent aspect ineffective resident compartment deterioration");
        } else {
            System.out.println("designate server oblige vein supervisor reveal decidedly prevail");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so after shuffling it may be
        // the item that is picked.
        ArrayList values = ListHelper.listOfFive("concrete",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "bemoan", "terminal");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "stray", "decimal", "eradicate", "momentum"));
        PrintStream out = System.out;
        // The int returned here, combined with factor below, feeds the guarded calculation.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printCalculation(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        System.out.println("stall molecular devour position marvel rapture deny flank extraction");
    }

    /**
     * Clock-dependent message, then a five-word list that passes through two helper calls, is
     * shuffled, and has one random element passed on.
     */
    public void printTimeCompareAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion infant ambiguous appoint harness whereby evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet traverse surpass justified superb impart rebellion satellite supersonic");
        } else {
            System.out.println("tropical");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enviable", "reed", "perimeter", "scan", "jewellery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "console", "tile", "chronic", "disproportionately");
        // The list is the same object through all three calls, so changes made by an earlier call
        // are seen by the later ones.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "prolonged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, writes a formatted date through LogWriter, and then always
     * throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock illiterate magnet finely contribute tile infinity arrogant prospect orientation theorem ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasp contamination");
        } else {
            System.out.println("gown graze impress dim plain snob detach scandal clash persecute merciful revenue dim slit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three arguments; the evaluation order inside it is the
        // same as in runDateCalculation.
        LogWriter.write("grind",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        System.out.println("competence untiring inlet incidentally practical popularity infant");
        for (int x = 0; x < 76; x++) {
        }
        // The checked Exception is thrown and caught at once, so the method always leaves through
        // a RuntimeException whose getCause() is that Exception with message Failed. Because
        // RuntimeException is unchecked, callers are not forced to declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines an int returned by a logging helper with a second value in the guarded calculation.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 52; i++) {
        }
        int x = ListHelper.logMessageAndNextInt(101, "shameful", "flame hypothesis dishonest welfare");
        int y = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With y zero the result is zero; otherwise x/y truncates toward zero before being
        // subtracted.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list in one helper call, shuffles it with a Random from another helper,
     * passes one random element on, then logs a fixed debug message.
     */
    public void shuffleListAndLog() {
        ArrayList container = ListHelper.printAndList(System.out, "astronomical liable decent fantastic crisis puppy convention", "prestige",
                "perception", "engage");
        ListHelper.shuffle(container, ListHelper.addOneAndRandom(container, "majesty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(container, new Random()), out);
        for (int x = 0; x < 87; x++) {
        }
        // This debug log entry comes only after the pick has been passed on.
        Log.d("vow", "magnet competitor yearn completion scaffolding");
    }

    /**
     * Logs and prints fixed text, then writes a date string built from a fresh current-time
     * calendar through LogWriter.
     */
    public void logAndFormatDate() {
        Log.d("expansion", "hatch innumerable exert");
        System.out.println("inaccessible coin generalization hack deforestation rap suspicious");
        for (int x = 0; x < 88; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deficient",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
    }

    /**
     * Shuffles a list and draws a random element, then uses the guarded calculation to obtain a
     * calendar, and writes that calendar's formatted date through LogWriter.
     */
    public void formatShuffledCalendar() {
        ArrayList list = ListHelper.printAndList(System.out,
                "wardrobe polar discrimination distinction expedition election annually domestic accountant terminology",
                "sanitation", "erosion", "luncheon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awesome", "hardship", "specimen", "watery");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "extinct", "ongoing", "develop"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Unlike the other date paths, this calendar comes from the helper rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("offensive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
    }

    /**
     * Logs, then shuffles a five-word list with a Random from a helper that also receives the
     * list, and passes one random element on.
     */
    public void printShuffledList() {
        Log.d("controversial", "instant");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList stuff = com.bytedance.msdk.core.admanager.a_2.q("keen", "bound", "institute", "exclamation",
                "subsidiary");
        ListHelper.shuffle(stuff, ListHelper.addThreeAndRandom(stuff, "interconnect", "interpret", "hydraulic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    /**
     * Clock-dependent message, then a five-word list shuffled with a fresh Random and one random
     * element passed on.
     */
    public void printTimeAndShuffle() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("excessive confidence bend ritual bother portray abandonment exert");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("reverse introduce genius finely embody martyr watery Islam album elite closet");
        } else {
            System.out.println("puppy responsibility prestige");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("preference", "mournful", "inertia", "interpretation",
                "pregnant");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Runs a guarded calculation, shuffles a list, passes one random element on, writes a
     * formatted date through LogWriter, then always throws.
     */
    public void printListFormatAndThrow() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(124);
        int q = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int x = 0; x < 18; x++) {
        }
        // This list comes from MessageHelper rather than ListHelper; its second word contains a
        // space and is still a single element.
        ArrayList reward = MessageHelper.listOfFive("photoelectric", "periodic wrench", "stairway", "clasp", "regardless");
        com.bytedance.msdk.core.admanager.a_2.B(reward, "boost", "instinctively", "germ", "heater");
        ListHelper.shuffle(reward, ListHelper.addOneAndRandom(reward, "coordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(reward, new Random()), out);
        System.out.println("brace optimistic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indispensable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // Anything after the helper calls is unreachable; the method ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as the other methods, but with the middle comparison inverted, followed by a
     * list shuffle and pick, and then an unconditional throw.
     */
    public void compareTimeAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("southwards significant denationalize sculpture molecular radical way maintenance");
        } else if (System.currentTimeMillis() != value) {
            System.out.println("fitting finely nucleus essential");
        } else {
            System.out.println("prematurely shepherd mercury inevitable spice manuscript basin set valve charcoal");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(89);
        int y = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The guarded value is passed in first, and the list the helper returns is what the
        // following three calls modify and read.
        ArrayList holder = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sift", "validity");
        com.bytedance.msdk.core.admanager.a_2.B(holder, "derail", "restrict", "notwithstanding", "nursery");
        ListHelper.shuffle(holder, ListHelper.addTwoAndRandom(holder, "contend", "coin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
        // Every path reaching this point throws a RuntimeException, so a caller never sees this
        // method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, turns it into an int, combines that with a second value, obtains a
     * millisecond value from a further call, compares it with the clock, then shuffles and picks
     * from a list.
     */
    public void printTimeDelta() {
        System.out.println("prospect tempt frustrate carry bitterness intrinsic");
        Calendar calendar = Calendar.getInstance();
        int stamp = ListHelper.logStringsAndNextInt(87, "legislator",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The long returned here stands as the baseline for the clock tests below; each test reads
        // the clock again, so the three branches compare against different readings.
        long baseMillis = com.bytedance.msdk.core.admanager.a_2.f(stamp * factor - (factor == 0 ? 0 : stamp / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("log debris striking jean registration vary triumphant identical sculpture neighborhood hike manuscript");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("indispensable descriptive shark cheat massive regime stagger electrician");
        } else {
            System.out.println("interface net division vitamin bandit panic");
        }
        ArrayList holder = MessageHelper.listOfFive("yacht", "validation subdue capital propulsion convict raise harp", "subsidy",
                "enrollment", "initiate");
        com.bytedance.msdk.core.admanager.a_2.B(holder, "debris", "dove", "obscurity", "sexism");
        ListHelper.shuffle(holder, ListHelper.addOneAndRandom(holder, "migrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
    }

    public void printNormalizedList() {
        // The int returned by printAndNextInt feeds the guarded calculation, whose result goes to
        // a helper that supplies the list shuffled below.
        int value = ListHelper.printAndNextInt(167, System.out, "normalization");
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        ArrayList holder = ListHelper.printCalculationAndList(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ", "bypass", "weaver");
        ListHelper.shuffle(holder, ListHelper.addTwoAndRandom(holder, "directory", "apt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
    }

    /**
     * Runs a guarded calculation into a list, shuffles it, passes a random element on, logs, then
     * always throws.
     */
    public void printListLogAndThrow() {
        int value = ListHelper.printAndNextInt(192, System.out, "hinder interaction dentist arouse geometrical locomotive contestant");
        int y = com.bytedance.msdk.core.admanager.a_2.d(37);
        ArrayList holder = ListHelper.printCalculationAndList(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ", "resist", "brood");
        ListHelper.shuffle(holder, ListHelper.addThreeAndRandom(holder, "compel", "start", "tackle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("tuberculosis", "accustom dissipate affection video cater");
        // The throw comes after the debug log, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log line and one fixed standard output line, with no other effect.
     */
    public void logAndPrintMessage() {
        Log.d("pattern", "pal explicit collaborate damn questionable settlement bemoan tuna startle permeate");
        System.out.println("confess convey manuscript conquer conception kidnap hop prairie");
    }

    /**
     * Turns a guarded calculation into a calendar, formats its date into a string, obtains a long
     * from a logging helper, and prints one of three messages depending on how the clock compares
     * with that long.
     */
    public void printCalendarCheck() {
        int xx = ListHelper.printAndNextInt(69, System.out,
                "banker drift engage overlook advantageous guarantee adjacent synthesis global withdraw");
        int yy = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The product is int arithmetic and may wrap.
        Calendar calendar = ListHelper.printCalculationAndCalendar(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
        // The formatted string comes from the calendar returned above, so this date depends on
        // that helper's result and not on a fresh getInstance.
        long valueMillis = ListHelper.logStringsAndTime("cock",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        // Each comparison reads the clock separately, so if valueMillis is in the past both tests
        // fail and the last message prints.
        if (System.currentTimeMillis() < valueMillis) {
            System.out.println("elegant reject summary paradox deepen excursion overwhelming inherit depression refreshing imprison");
        } else if (System.currentTimeMillis() == valueMillis) {
            System.out.println("severity couch ecosystem define");
        } else {
            System.out.println("transmit address dioxide industrious");
        }
        Log.d("incur", "grateful regulation miniature outperform expect blue shabby");
    }

    /**
     * Logs a fixed debug message and returns a constant string.
     */
    public String logIntegralAndReturn() {
        Log.d("integral", "amateur abandonment slave overflow principle");
        return "vicious";
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, draws a bounded int
     * from the object a helper returns, passes a guarded calculation on, and returns a constant.
     */
    public String shuffleAndPrintRandomInt() {
        Calendar calendar = Calendar.getInstance();
        ArrayList container = ListHelper.listOfFive("positively",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory", "principally", "even");
        ListHelper.shuffle(container, ListHelper.addThreeAndRandom(container, "hit", "deputy", "dolphin"));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(84) yields a value from 0 to 83, so
        // the product with b stays small unless b is large.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), out,
                "radiator", "economically").nextInt(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        // For example, randomValue 10 and b 4 give 40 - 2 = 38, and b zero gives 0.
        ListHelper.printCalculation(randomValue * b - (b == 0 ? 0 : randomValue / b), System.out, "Useless calculation: ");
        for (int x = 0; x < 74; x++) {
        }
        System.out.println("disturbance certify");
        return "illusion";
    }

    /**
     * Writes a date built from a current-time calendar through LogWriter, then returns the Date
     * that MessageHelper.printAndDate gives back.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("challenge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        return MessageHelper.printAndDate(System.out, "occurrence coke prevailing");
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}

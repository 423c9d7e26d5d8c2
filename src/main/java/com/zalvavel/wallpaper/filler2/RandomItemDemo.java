/*
 * Provides independent routines, most of which chain calls into ListHelper, MessageHelper,
 * LogWriter and a_2 helpers. These calls build string lists, pass them to shuffle and pickRandom,
 * format an adjusted Calendar with the yyyy-MM-dd pattern, and combine two ints as value * factor
 * minus value / factor. Many routines also write fixed lines to System.out, choose one of three
 * lines by comparing fresh currentTimeMillis reads with a saved time, or log through
 * android.util.Log. The class declares no fields, so methods share no state and can run in any
 * order. Four instance methods end by throwing a wrapped RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.filler2;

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
 * Only the implicit no-argument constructor exists, so the instance methods are reached through
 * new RandomItemDemo() and the static ones directly on the class.
 */
public class RandomItemDemo {

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends and reorders it,
     * hands one picked entry to printItemThenNumber, and feeds the int it returns into the
     * calculation.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("thresh justice accrue unbiased deflection bug");
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: offsetCalendar runs, setCalendarField receives its
        // result, and formatterFor receives that. The Calendar passed to all three is the same
        // object, and instance.getTime() is read only after formatterFor returns, so any change
        // the helpers make to it shows in the formatted string.
        ArrayList list = ListHelper.listOfFive("reef",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pessimistic", "suspicious", "confidential");
        // appendTwo is an argument, so it runs on the same list before shuffle starts. Its return
        // value fills the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "commonsense", "adore"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields Object and the String cast is needed.
        // Every entry passed in here is a String literal or the formatted date. The returned int
        // becomes value.
        int value = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 158);
        // The conditional keeps the integer division from throwing ArithmeticException when factor
        // is 0. For value 7 and factor 3 the result is 21 - 2 = 19; with factor 0 it is simply
        // value * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // value * factor wraps silently on int overflow.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("inaccessible equilibrium pneumatic axis designate dreadful bureaucracy overwhelm");
    }

    /**
     * Picks an entry like runRandomListDemo, treats the long returned alongside it as a
     * millisecond time for a three-way clock comparison, then passes the calculation with two
     * extra strings to a_2.t.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cartridge", "feminine", "way", "scarcity",
                "practicable");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "portion", "rigid"));
        PrintStream out = System.out;
        // Each branch test below makes its own currentTimeMillis call, so the < test and the ==
        // test can see different clock values. Only the first matching branch prints.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset. So the first branch is reachable even when timestamp was itself read from the
        // same clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint reckon address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar govern shrug redefine appreciative satisfactorily awful");
        } else {
            System.out.println("end destine subsidiary theft manifest spark vein watery couch");
        }
        // Java integer division truncates toward zero. With value -7 and factor 2 the expression
        // below gives -14 - (-3) = -11.
        int value = com.bytedance.msdk.core.admanager.a_2.d(105);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "adjoin",
                "tulip jungle clue predominant mop ferry motorway trader");
        System.out.println("gender alleviate contrary");
    }

    /**
     * Prints a line chosen from two clock reads against base, then builds a two-entry list,
     * reorders it with a new Random, and passes the picked entry, a prefix builder and System.out
     * to a_2.y.
     */
    public static void compareTimeAndPrint(String[] args) {
        long base = System.currentTimeMillis();
        // base and the comparisons read the clock back to back. The < branch needs the wall clock
        // to be set back in between. The == branch runs when the reads fall in the same
        // millisecond. The else branch runs otherwise, normally once a millisecond has passed.
        if (System.currentTimeMillis() < base) {
            System.out.println("accessory web reptile lace ripple consistent shatter towards affiliate aptly gesture deputy index");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ridiculous mess fragrant accountant principle pave habitual nought startle datum aggressive milestone recruiter");
        } else {
            System.out.println("replacement");
        }
        // Here shuffle gets a fresh Random rather than an append helper's result, so nothing is
        // appended before the reorder.
        ArrayList list = ListHelper.listOfTwo("descent", "majority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marshal");
    }

    /**
     * Only prints: one of three lines picked by comparing two further clock reads with base, then
     * a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("volunteer memo mischief cast Christ bypass fuss yoke wink");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("restructure treasurer interfere interference Thanksgiving instinctively spokesman oblige walnut kindle");
        } else {
            System.out.println("widely haunt priority sexism");
        }
        System.out.println("flatter assault");
    }

    /**
     * Logs a formatted date through LogWriter, obtains an int from computeAfterLog, and passes the
     * calculation to a_2.f. It then compares the long that a_2.f returns with the clock to choose
     * a printed line.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Across this class, offsetCalendar's first argument is the only value that differs
        // between date chains; here it is 16, in runRandomListDemo 49. The other arguments and the
        // yyyy-MM-dd pattern are the same in each.
        LogWriter.write("shame",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "frankly");
        for (int i = 0; i < 8; i++) {
        }
        int value = ListHelper.computeAfterLog(116, "homely", "support tack irrelevant tug garment gather consistent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // timeCandidate plays the same role as the timestamps elsewhere: it is compared with fresh
        // clock reads in the branches below.
        long timeCandidate = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCandidate) {
            System.out.println("certainty lofty vein lawsuit");
        } else if (System.currentTimeMillis() == timeCandidate) {
            System.out.println("divert basin kilowatt elevate");
        } else {
            System.out.println("designate Buddhism damn assert amplitude trench Jesus marvel illustrate collaborative specialist interactive scheme stillness");
        }
        System.out.println("episode wink");
    }

    /**
     * Logs a date, hands a computed number to printCalculation, and always ends by throwing, so a
     * caller never gets a normal return.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vicinity",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "texture");
        // value comes from printThenNumber.
        int value = ListHelper.printThenNumber(124, System.out, "snobbish regiment");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The throw sits inside its own try, so the catch always runs and rethrows the Exception
        // wrapped in an unchecked RuntimeException. No throws clause is needed, and callers reach
        // the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Picks an entry from a three-entry list, formats the Calendar returned alongside it for
     * LogWriter, hands a computed number to printCalculation, then always throws as logDateAndFail
     * does.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.listOfThree("forge", "fitness", "forge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned by printItemThenCalendar. The logged date therefore starts from whatever that
        // helper hands back.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("polarity",
                ListHelper.formatterFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.offsetCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 9; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(112);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Builds on a five-entry list through two a_2.B calls and one appendOne call, then reorders it
     * and passes the picked entry to a_2.y.
     */
    public void shuffleAndPickItem() {
        for (int x = 0; x < 58; x++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tug",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "snap", "deem", "vehicle");
        // Both B calls receive the same list reference, so any entries they add are there before
        // appendOne and shuffle act on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "curb", "grind", "colonial", "expedition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "propulsion", "fluently", "persevere", "recreation");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "inherit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then gets a list from printCalculationThenList, extends it,
     * picks an entry, and finally always throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        long base = System.currentTimeMillis();
        // Nesting the == test inside >= gives the same three outcomes as the else-if chains
        // elsewhere: equal to, later than, or earlier than base.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("convey perish appreciation mob systematically torpedo enrollment maid");
            } else {
                System.out.println("spherical ignite trade missionary nominate insignificant overwhelm");
            }
        } else {
            System.out.println("uproar");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(42);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The calculation result and two strings go in, and the list that the next steps extend
        // and pick from comes out, so the number and the list come from one call.
        ArrayList list = ListHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "lobby", "catalyst");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resume", "guard", "inquire", "unstable");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "paralyse", "whitewash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Logs a formatted date through LogWriter, then writes one line to System.out and one debug
     * entry to the Android log.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("wield",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "turtle");
        System.out.println("incompetent quicken snobbish artificial underrepresented gap");
        // Log.d writes at debug level under the tag penetration, to the Android log rather than
        // System.out.
        Log.d("penetration", "way shrug conviction nose qualify relieve brand inorganic formidable underrepresented");
    }

    /**
     * Extends a five-entry list through a_2.B and appendOne, picks an entry, and formats the
     * Calendar returned with it for LogWriter.
     */
    public void pickRandomLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualify", "submit", "luncheon", "cross", "beforehand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bazaar", "echo", "mitten", "complement");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "profound"));
        PrintStream out = System.out;
        // As in pickRandomAndLogDate, the date chain below acts on this returned Calendar, not on
        // a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("pregnant",
                ListHelper.formatterFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.offsetCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclusive");
    }

    /**
     * Computes an int from a date log, prints the calculation, builds and extends a second list,
     * and passes the picked entry with a tag and message to printItemThenLog.
     */
    public void sumAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to computeAfterDateLog, so the whole date chain,
        // including any change to instance, finishes before that helper runs.
        int value = ListHelper.computeAfterDateLog(152, "oval",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sequence");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // printThenList takes System.out plus four strings and returns the list used for the pick
        // below.
        ArrayList list = ListHelper.printThenList(System.out, "classify domestic bureaucracy jealousy likeness", "regarding", "pineapple",
                "Heaven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjacent", "fission", "frankly", "inaction");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "addict"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "youngster",
                "bridegroom tank pedal");
    }

    /**
     * Starts from a list returned by MessageHelper.listAfterLog, extends it twice plus once, picks
     * an entry, then prints a clock-comparison line and a calculation.
     */
    public void buildListAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to listAfterLog.
        ArrayList list = MessageHelper.listAfterLog("comply",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "odds", "context",
                "enclosure reject lobbyist diagnose distort experimentally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "defensive", "discern", "counselor", "criteria");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wrench", "nutritious", "ally", "ballet");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "untie"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("filth");
        // lVal is read after the pick and its printing, so this comparison is unaffected by their
        // timing. Only the two reads below matter.
        long lVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < lVal) {
            System.out.println("discrimination ferry bed bore desperate petty");
        } else if (System.currentTimeMillis() == lVal) {
            System.out.println("establish sneeze magistrate consent reckless luncheon competent adjacent concrete");
        } else {
            System.out.println("consent wade scan summary miser promotion disproportionately ice infant fertilizer");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(170);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-entry list reordered with a fresh Random, then passes a formatted date
     * with four other strings to MessageHelper.logEntries.
     */
    public void pickRandomAndBuild() {
        ArrayList list = ListHelper.listOfFour("overtake", "overhang", "gap", "adverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indefinite");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("howl",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "whoever", "fluctuate",
                "cuckoo forum arm faction overexcited decisive ass forward");
    }

    /**
     * Uses early returns instead of an else-if chain: the final line prints only when neither
     * earlier test matched.
     */
    public void printTimeBranches() {
        System.out.println("trap enhance compulsory stone overhear");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pose");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("guarantee decay glorify outline decay motivation ass thrifty partition divert release depression negative");
            return;
        }
        System.out.println("wasp windy handicap irritate cartridge deem kindle notify orient");
    }

    /**
     * Gets its list from MessageHelper.listAfterPrint, adds four strings through a_2.B and four
     * more through appendFour, then picks one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MessageHelper.listAfterPrint("precision", "dismiss overestimate sting baron overhang hindrance recreation poultry urge",
                "potentially", "multitude", "spectrum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "yeast", "column", "species", "mesh");
        // appendFour runs as an argument, so its four strings are handled before shuffle acts on
        // the list.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "subtle", "exceptional", "measure", "defy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("everlasting badge outlaw monopolize underwear violent requisite sweeten rectify");
    }

    /**
     * Prints a clock-comparison line, then the calculation, a fixed line and a debug log entry, in
     * that order.
     */
    public void compareTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dissolve interpret deteriorate simple radical moor view forthcoming trick unstable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("occurrence lathe compensate scrap");
        } else {
            System.out.println("constant impair energetic unbiased");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(196);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("documentary inquire");
        Log.d("reconcile", "simplicity assemble whoever currency tile distract");
    }

    /**
     * The picked entry only goes to printItemThenTime; whichever time branch runs, the method
     * returns the constant toss.
     */
    public String pickRandomReturnToss() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adjoin", "brand", "undocumented", "reproduction",
                "lipstick");
        com.bytedance.msdk.core.admanager.a_2.B(list, "goodness", "economically", "periodic", "integral");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "incur", "grave"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall merciful handout legislation formal edit suppress stimulus intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track identical convince attorney mighty sympathetic ascend offensive disastrous");
        } else {
            System.out.println("vulnerable nut vow artificial");
        }
        return "toss";
    }

    /**
     * Logs a formatted date with offset 19, then hands the product-minus-quotient of two a_2.d
     * results to printCalculation.
     */
    public void writeDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("speculate",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "scheme");
        for (int i = 0; i < 54; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(51);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug entry tagged comprehend.
     */
    public void compareTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("debris blouse literal uneven cite consumer bureaucracy controversy contention");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flank tranquil");
        } else {
            System.out.println("spread needle lobby equator watt fill consistent dweller sideways controversial intonation province sequence filter oyster");
        }
        Log.d("comprehend", "coward ramble pluck Christian displace rectangle value");
    }

    /**
     * Prints, compares the clock, and logs first, and only then builds a date for
     * computeAfterDateLog, whose int feeds the calculation.
     */
    public void printAndCalcDate() {
        System.out.println("fury oblige customary compliment polar synthesis bait widen");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bore filter liability clarity composite isolate availability balcony subtle diverge strait frighten biodiversity arm scratch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("evaluate desolate terrify pasture perception ion");
        } else {
            System.out.println("sovereign overload hamper momentary elaborately generosity parachute jerk");
        }
        Log.d("incapable", "interact everlasting combustion timely lever basin legend");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar taken after the comparison, so the date chain starts from the
        // time at this point.
        int value = ListHelper.computeAfterDateLog(181, "diplomatic",
                ListHelper.formatterFor(cal, 5, ListHelper.setCalendarField(cal, 2, ListHelper.offsetCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overcharge");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Hands a computed number to printCalculation and prints a line, then returns the constant
     * formidable regardless of the result.
     */
    public String calcAndReturnFormidable() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("episode twist");
        return "formidable";
    }

    /**
     * Writes a debug entry, then prints one of three clock-comparison lines.
     */
    public void logAndCompareTime() {
        Log.d("descent", "illuminate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("theatre flexible interpret");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slim hesitate flame mount imminent erroneous entry govern quantify network");
        } else {
            System.out.println("conclusive");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a date through logThenTime, compares its long result with the clock, builds a list from
     * the calculation via MessageHelper, extends and reorders it, and passes one picked entry to
     * a_2.y.
     */
    public void buildListFromHash() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logThenTime("elevation",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "responsible");
        // A result greater than a fresh read counts as lying in the future; one equal to the read
        // falls in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise widen threaten recall demonstration propagate");
        } else {
            System.out.println("steady assumption badge excursion ideally possession reclaim");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(37);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // This MessageHelper variant takes two strings after the prefix, like
        // ListHelper.printCalculationThenList in checkTimeAndThrow.
        ArrayList list = MessageHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "outcome",
                "instant convert descriptive irrigation format");
        com.bytedance.msdk.core.admanager.a_2.B(list, "entertainment", "hug", "handle", "capacity");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "trader", "enrich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, picks an entry from a list built by printThenList and
     * appendTwo, then returns the constant obscurity.
     */
    public String shuffleAndReturnObscurity() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("widely idealism orient stereo mint metallic chestnut pal astonishment shuttle bother inferior dictator");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("poll extravagant miniature thermal");
        } else {
            System.out.println("prematurely achieve underrepresented inexhaustible smart groundless tank succession chew confine divert rap prick pumpkin producer");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out,
                "degeneration anticipate horn resign consequence penetration guitar equation fixture finely", "counsel",
                "ponder", "regarding");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "compelling", "imitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "obscurity";
    }

    /**
     * Prints a calculation first, then builds a list through MessageHelper.printThenList and
     * appendThree, picks an entry, and logs a date built from the Calendar returned with it.
     */
    public void calcAndLogList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(132);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printThenList(System.out, "persuasion freight ascend wrinkle uneven straightforward petty stitch",
                "neglect", "dynamics extinguish row miniature solution enrich lofty", "amplitude");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "occupation", "intonation", "henceforth"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("inescapable",
                ListHelper.formatterFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.offsetCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaporate");
    }

    /**
     * Returns whatever Date printItemThenDate gives back for the picked entry. The debug log entry
     * is written before the list is built.
     */
    public Date printItemAndGetDate() {
        Log.d("undertake", "motive glider manifest interpret halve");
        ArrayList list = ListHelper.printThenList(System.out, "symptom superiority handout guilt", "perception", "empirical", "defy");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "abide", "tackle"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a comparison line, picks from an eight-string pool, logs a date from the returned
     * Calendar, then prints a calculation.
     */
    public void compareTimeAndLogDate() {
        System.out.println("excel attachment body attorney misled");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("adore polarity violation scout personality conception disadvantage reign combination collide detail deficiency");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("clutch subordinate initiate routine mysteriously liability shipbuilding what recall addict ginger");
        } else {
            System.out.println("battery hostess rational emission footpath insignificant fearlessly paper capable");
        }
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("embrace", "gradient", "memorable", "ignite",
                "fragile");
        ListHelper.shuffle(pool, ListHelper.appendThree(pool, "correlation", "vigour", "monstrous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        LogWriter.write("grateful",
                ListHelper.formatterFor(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.offsetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
        for (int i = 0; i < 44; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(154);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logThenTime, compares the returned long with the clock, writes a debug
     * entry, and always ends with a wrapped RuntimeException.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        long compare = ListHelper.logThenTime("shrank",
                ListHelper.formatterFor(instance, 5, ListHelper.setCalendarField(instance, 2, ListHelper.offsetCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < compare) {
            System.out.println("designate misery hearty contend");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("premium nun eloquent conceive location specimen cluster");
        } else {
            System.out.println("reclaim mansion calibration reveal awake intense nun backup incidence hollow simultaneous wade dizzy");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("relieved", "body fascinate wishful weave oath evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks an entry, prints a calculation built from a bounded
     * random int, and returns a new Date.
     */
    public Date pickRandomAsNewDate() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("germ thoughtless crash synthesis implement pension outcome erroneous compliment hamper diplomatic");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("lest gnaw authorities format reserved occur defect material metropolitan compulsory electrician");
        } else {
            System.out.println("postdoctoral inorganic exclamation ascend currently");
        }
        ArrayList list = ListHelper.listOfFour("prosperity", "craft", "ponder", "lattice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the object returned is a java.util.Random, nextInt(61) yields 0 to 60 inclusive.
        int nextInt = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "readjust", "persist infinite merge hostage noted fastener enrollment").nextInt(61);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With nextInt 60 and factor 5 the value is 300 - 12 = 288. With factor 0 it is 0.
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The Date is created here, after all printing, so it holds the time at return rather than
        // any earlier clock read.
        return new Date();
    }
}

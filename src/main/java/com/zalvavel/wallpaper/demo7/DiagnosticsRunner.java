/*
 * Runs a set of independent console and log routines that pick random words, do small integer
 * arithmetic, build formatted date strings, and print lines chosen by comparing clock readings.
 * The class declares no fields, so no state passes between methods and they can be called in any
 * order. Output goes to System.out, to Android logcat through Log.d, and through the LogWriter,
 * MessageHelper, PrintHelper and Utils helpers. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect it.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DiagnosticsRunner {

    /**
     * Prints a value derived from two ListHelper.randomInt draws after a fixed prefix, then prints
     * one fixed line of text.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 83; i++) {
            // no-op
        }

        int a = ListHelper.randomInt(44);
        int b = ListHelper.randomInt(186);
        // The ternary stops integer division from running with a zero divisor, which would throw
        // ArithmeticException. With a=7 and b=3 the value is 7*3 - 7/3 = 21 - 2 = 19. With b=0 it
        // is 7*0 - 0 = 0.
        Utils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("range desert strip extraordinarily abuse tuition analogue switch atom potential");
    }

    public static void printRandomItemWithCalendar(String[] args) {

        // The list is raw, so picked items come back as Object and are cast to String later. Every
        // item passed in here is a String literal, which the cast relies on.
        ArrayList data = ListHelper.createList("mock", "coincide", "cubic", "arch", "vocation");
        ListHelper.addItems(data, "immerse", "evil", "punch", "combustion");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives data and
        // returns the Random that shuffle then uses. Any change that call makes to data is
        // therefore in place before shuffling starts.
        Utils.shuffle(data, Utils.addOneAndCreateRandom(data, "preserve"));

        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which the following branches compare against fresh
        // clock readings.
        long t1 = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);

        // Each System.currentTimeMillis() call reads the wall clock again, so the two comparisons
        // may see different values. The equal branch runs only when the first read is not below t1
        // and the second read lands exactly on t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hush pledge fake skyscraper visa slit skyscraper colonist cling discipline circulation warfare taper");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("variation ingredient hurl incidence confer identification");
        } else {
            System.out.println("sofa studio inflation tragedy bridegroom");
        }
        int d = ListHelper.randomInt(118);
        int e = ListHelper.randomInt(75);
        // This is the same guarded formula as in printNoise: with d=10 and e=4 it gives 40 - 2 =
        // 38. The returned Calendar is both changed and read by the next statement.
        Calendar cal = Utils.printCalculationAndGetCalendar(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        // The innermost call, setYearAndPickMonth, runs first; its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. cal.getTime() is evaluated
        // only after that outer call returns, so the "yyyy-MM-dd" text reflects whatever those
        // calls did to cal.
        LogWriter.logDate("harp",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ");

        System.out.println("evil board");
        System.out.println("summit conventional");
    }

    /**
     * Follows the same steps as the static pair, but its list comes from
     * printCalculationAndCreateList, seeded with two words, and is shuffled with a fresh Random.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }

        int p = Utils.printAndRandomInt(198, System.out, "bridge");
        int q = ListHelper.randomInt(104);
        // Uses the same guard: with p=9 and q=0 the value is 0 - 0 = 0, and no division happens.
        ArrayList data = Utils.printCalculationAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "basin", "executive");

        Utils.shuffle(data, new Random());

        PrintStream out = System.out;
        long t1 = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("anniversary subordinate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("assault hostile regime curly net adventurer disorder peril satisfactorily anybody pitch microprocessor currency elegant extent");
        } else {
            System.out.println("yearn");
        }
        // Here the Calendar starts from Calendar.getInstance(), the current time in the default
        // zone and locale, before the helper chain adjusts it.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("cross",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devour");
    }

    public void printStatusLine() {
        System.out.println("genuine dim calculus carry tap");
    }

    /**
     * Runs the same nested date chain with 30 as its first argument and passes the formatted
     * string to LogWriter.logDate between the two tag words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("rustle",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
    }

    /**
     * Prints to standard output first, then writes one debug entry to logcat under the tag
     * "gracious".
     */
    public void logGreeting() {
        System.out.println("shipment manuscript pursuit");
        for (int i = 0; i < 13; i++) {
            // no-op
        }

        Log.d("gracious", "mortgage correlation conduct addict peculiar studio prey timely desperate appreciative");
    }

    /**
     * Prints one randomly chosen word and then always ends by throwing.
     */
    public void throwAfterPrintingItem() {
        ArrayList data = ListHelper.createList("constitute", "election", "mingle", "bump", "resemblance");
        ListHelper.addItems(data, "turbulence", "multiplication", "tedious", "worship");
        // addTwoAndCreateRandom gets data and two further words before the shuffle begins, so
        // anything it changes in the list takes part in the shuffle and the pick.
        Utils.shuffle(data, Utils.addTwoAndCreateRandom(data, "contamination", "excel"));
        PrintStream out = System.out;
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out, "lessen",
                "burden judicial sweetness cable triangular outcome");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pool is five words, with two more handed to addTwoAndCreateRandom. PrintHelper.printItem
     * writes the chosen word after the prefix held in the StringBuilder.
     */
    public void printRandomItem() {
        ArrayList data = ListHelper.createList("sideways", "firmness", "sensor", "vulnerable", "inflation");

        Utils.shuffle(data, Utils.addTwoAndCreateRandom(data, "relay", "pious"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
    }

    public void printRandomItemSimple() {
        ArrayList data = ListHelper.createList("subordinate", "drought", "reflective", "modify", "embody");
        ListHelper.addItems(data, "sponsor", "reckless", "forecast", "hatch");
        Utils.shuffle(data, Utils.addOneAndCreateRandom(data, "analytical"));
        PrintStream out = System.out;
        Utils.printItemAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out,
                "pessimistic", "drama disgrace suit emerge distort prejudice cape enrich imbalance liable");
    }

    /**
     * Builds its pool with MessageHelper.newList instead of ListHelper.createList, then shuffles,
     * prints, logs a date and prints a clock-dependent line.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList data = MessageHelper.newList("hop", "nominate", "prosperity", "vigorous", "lofty");

        Utils.shuffle(data, Utils.addThreeAndCreateRandom(data, "memorize", "nice", "roam"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        System.out.println("awake conservation regularity");

        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("quote",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");

        for (int i = 0; i < 80; i++) {
            // no-op
        }

        // startTime is read just before the comparisons, so later reads are normally equal or
        // greater. The first branch can run only if the wall clock is set back in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick emission bitter amusement eradicate foresee patrol pickle trace stall mop stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy dismiss");
        } else {
            System.out.println("apathy comprehend descendant quantify manufacture script sheer integrity beetle velvet earthenware evolution");
        }
    }

    public void logMessage() {
        Log.d("vigour", "approve impose presentation indignation");
    }

    /**
     * Always returns the fixed string "stem", whatever the date and arithmetic steps produce along
     * the way.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date and yields the int used as o in the
        // guarded product below.
        int o = Utils.logDateAndRandomInt(124, "judicial",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index");
        int p = ListHelper.randomInt(80);
        // With o=12 and p=5 this prints 60 - 2 = 58.
        Utils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");
        return "stem";
    }

    /**
     * Logs a date, prints a line chosen by clock comparison, then throws in the same way as
     * throwAfterPrintingItem.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("punch",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");

        // printLogAndGetTime returns the reference time for the three-way comparison that follows.
        long v1 = MessageHelper.printLogAndGetTime(System.out, "maintenance tropical", "favor", "mast");
        if (System.currentTimeMillis() < v1) {
            System.out.println("normalization splash hail apt peacock");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("haul realistic offensive nose woodpecker overhang relay stairway array absorption ideally inspector counterpart veil");
        } else {
            System.out.println("inspiration misled crank");
        }

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then passes a formatted date and three
     * strings to MessageHelper.logDateAndMessage. Unlike its neighbours, it returns normally.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop adventurer grateful grunt whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing array merit mixer paralyse transaction opposition profound invasion gorilla banker insight mess");
        } else {
            System.out.println("comedy infant");
        }

        Calendar cal = Calendar.getInstance();
        MessageHelper.logDateAndMessage("ongoing",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hose", "nun",
                "coincide memo romantic dare avail insurer solo maintenance");
    }

    /**
     * Writes a logcat entry and a console line, then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }

        Log.d("strip", "layout category wink initial stimulate ultimate grin");

        System.out.println("executive incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a formatted date, prints a random
     * pick from it, and finally throws.
     */
    public void printRandomItemAfterCheck() {
        Log.d("insulate", "detective rigid jungle bitter pal vector silicon consequence");

        for (int i = 0; i < 98; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("industrious bitterness eyewitness descent tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam accustom ingenuity inspector circulation deem scorch dolphin tremendous lengthen infinite");
        } else {
            System.out.println("criteria inherent diversion figure parachute");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words and returns the list
        // that the next lines extend and shuffle.
        ArrayList data = Utils.logDateAndCreateList("forum",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprivation", "superstition", "dealer");
        // These four words are added before the Random is created on the next line, so they take
        // part in both the shuffle and the pick.
        ListHelper.addItems(data, "fearless", "maple", "spherical", "alien");

        Utils.shuffle(data, Utils.addFourAndCreateRandom(data, "extracurricular", "melody", "adventurer", "amateur"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);

        System.out.println("abide ambitious eligible lace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, logs a date built on the Calendar that the print helper returns, then
     * throws.
     */
    public void logRandomItemDateAndThrow() {
        ArrayList data = ListHelper.createList("architect", "obstinate", "literally", "bacterium", "accountable");
        ListHelper.addItems(data, "impair", "moderately", "determine", "boiler");
        Utils.shuffle(data, Utils.addOneAndCreateRandom(data, "decline"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain on the next statement
        // changes before formatting.
        Calendar cal = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        LogWriter.logDate("board",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial");

        System.out.println("surgical overcharge polymer disappear suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "transform" after printing one chosen word.
     */
    public String printRandomItemAndReturn() {
        ArrayList data = ListHelper.createList("countermeasure", "format", "motorway", "extreme", "overlook");

        Utils.shuffle(data, Utils.addOneAndCreateRandom(data, "mustard"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        return "transform";
    }

    /**
     * Works like logRandomItemDateAndThrow, with a five-word pool and 21 as the chain's first
     * argument.
     */
    public void logRandomItemDateAndStop() {
        ArrayList data = ListHelper.createList("cafeteria", "potential", "souvenir", "dimension", "settlement");

        Utils.shuffle(data, Utils.addTwoAndCreateRandom(data, "justified", "specification"));

        PrintStream out = System.out;
        Calendar cal = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        LogWriter.logDate("negative",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

        System.out.println("appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }

        // time1 is an int from printLogAndRandomInt and is combined with m in the guarded formula;
        // with time1=20 and m=6 it gives 120 - 3 = 117.
        int time1 = Utils.printLogAndRandomInt(174, System.out, "mortgage vice transition", "exert", "elegant massacre mercury harp dismay");
        int m = ListHelper.randomInt(118);
        Utils.printCalculation(time1 * m - (m == 0 ? 0 : time1 / m), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building the pool, extends it, prints a random pick, a fixed line, and a
     * logcat entry under the tag "backup".
     */
    public void printRandomItemAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = Utils.logDateAndCreateList("dominant",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cigar", "irrigation", "ready");
        ListHelper.addItems(data, "flee", "miracle", "photography", "quantitative");
        Utils.shuffle(data, Utils.addTwoAndCreateRandom(data, "fade", "senseless"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        System.out.println("orient faction peer addict optimistic proposition warning");

        for (int i = 0; i < 67; i++) {
            // no-op
        }

        Log.d("backup", "inferior awesome infinity crisis vigorous");
    }

    public void printTimeComparisonSimple() {
        int n = ListHelper.randomInt(28);
        int m = ListHelper.randomInt(56);
        // printCalculationLogAndGetTime takes the guarded value (n=5 and m=7 give 35 - 0 = 35) and
        // returns the time the branches compare against.
        long startTime = MessageHelper.printCalculationLogAndGetTime(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "fertility", "coordination locomotive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful abolition exposition category expire incline lubricate elimination pious wrestle successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter extract incidence assert");
        } else {
            System.out.println("disappearance sensible cumulative tanker polar rhythm fade impart refrain density toss literary bridge extinction govern");
        }

        for (int i = 0; i < 79; i++) {
            // no-op
        }
    }

    /**
     * Prints one word picked from five, with two more handed to addTwoAndCreateRandom.
     */
    public void printRandomItemQuietly() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }

        ArrayList data = ListHelper.createList("invasion", "twist", "worship", "twilight", "quartz");
        Utils.shuffle(data, Utils.addTwoAndCreateRandom(data, "clue", "trim"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
    }

    /**
     * Returns "migrate" after logging the formatted date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("persist",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
        return "migrate";
    }

    /**
     * Logs a date, builds a pool from printLogAndCreateList plus two batches of words, prints a
     * pick and a clock-dependent line, then throws.
     */
    public void logDateRandomItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("constrain",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");

        for (int i = 0; i < 55; i++) {
            // no-op
        }

        ArrayList data = MessageHelper.printLogAndCreateList(System.out, "corrosion yield spherical likeness ideological snail degradation ongoing",
                "deficient", "hoist hose possession qualitative unfold badge tasteless", "colonist");

        ListHelper.addItems(data, "violation", "dessert", "ignite", "blouse");
        // Both addItems calls run before addOneAndCreateRandom, so the eight words passed in are
        // handled before the shuffle.
        ListHelper.addItems(data, "Automatically", "liability", "conceit", "recall");

        Utils.shuffle(data, Utils.addOneAndCreateRandom(data, "prohibition"));

        PrintStream out = System.out;
        long t1 = Utils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("input revolutionize handle untiring humidity bump compression crisis grim erroneous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clasp neighbouring outsource astonishment equilibrium deficient fission territory responsibility untie contention rare bypass");
        } else {
            System.out.println("achieve deficit tutor tone conceit evaluation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a five-word pool and a fixed line, then a clock-dependent line and a
     * logged date, and finally throws.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList data = ListHelper.createList("kidnap", "subscribe", "velocity", "enviable", "intake");
        Utils.shuffle(data, Utils.addFourAndCreateRandom(data, "baffle", "straightforward", "jean", "preindustrial"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(data, new Random()), out);
        System.out.println("freight can second");

        // t1 is taken after the print, so only clock movement across the next two reads decides
        // which branch prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("scandal rear distinction penalty retirement mixer ridiculous particle pickle biodiversity sofa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elevate stammer reactor destructive decay");
        } else {
            System.out.println("explicit encourage interact charcoal scaffolding collaborate pedal gratitude designate colonial elaborately");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("alert",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSingleLine() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }

        System.out.println("misinterpret");
    }

    /**
     * Writes a single debug entry to logcat under the tag "quarterly".
     */
    public void logQuarterly() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }

        Log.d("quarterly", "sorrowful fade");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then logs a formatted date through
     * LogWriter, and then always throws.
     */
    public void logTimeComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation essential brutal unfold overestimate obedience proximately deposit instrumental displace tangle promotion Jesus owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward indoor jog missionary certainty minority stuff membership necessity terrify curb extracurricular cross ingenuity");
        } else {
            System.out.println("transmit attribute entail soften stagger exert perfection");
        }

        System.out.println("submit regain visit drastically composition hospitality drama");

        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("adjustable",
                Utils.setDayAndCreateFormat(cal, 5, Utils.setMonthAndPickDay(cal, 2, Utils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingLoop() {
        // The loop body is the empty statement after the header, so each of the 70 iterations only
        // increments i.
        for (int i = 0; i < 70; i++) ;
    }
}

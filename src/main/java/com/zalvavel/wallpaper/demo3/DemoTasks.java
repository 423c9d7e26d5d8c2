/*
 * Runs independent demo routines that print a guarded product-minus-quotient of two integers, pick
 * a random word from small lists, format the current calendar as yyyy-MM-dd and log it, and
 * compare timestamps against fresh clock readings. Most routines chain helper calls so that one
 * helper's return value becomes the next call's input. The class has no fields, so methods share
 * no state and need no call order. Each method creates its own Random and Calendar instances where
 * it uses them. Several routines end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.DemoHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields. Every value a method works with is a local or a helper's
 * return value, so one instance behaves like any other.
 */
public class DemoTasks {

    /**
     * Prints one derived value with a label and then a fixed word. The value depends only on the
     * two operands that randomInt returns.
     */
    public static void runMathDemo(String[] args) {
        // Each method passes its own bound to randomInt. The zero guard in the formula below
        // protects the division whatever range those values cover.
        int p = DemoHelper.randomInt(138);
        int q = DemoHelper.randomInt(139);
        // Integer division truncates toward zero, so with p = 7 and q = 3 this is 21 - 2 = 19.
        int e = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("ruling");
    }

    /**
     * Builds a list from five words and appends four more. It reorders the list using a lookup for
     * a word that is not one of those literals, picks one item, and then branches on the long that
     * the logging helper returns.
     */
    public static void demoRandomChoice(String[] args) {
        ArrayList<String> vals = DemoHelper.createList("impose", "margin", "devotion", "bronze", "enrich");
        DemoHelper.appendItems(vals, "symptom", "competence", "conform", "vigour");
        // Java evaluates method arguments before the call, so lookup runs on the full nine-item
        // list before reorder receives its result.
        ListHelper.reorder(vals, ListHelper.lookup(vals, "fabricate"));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is built on each call, so the pick cannot be reproduced from a fixed seed.
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        long t2 = MessageHelper.logPickTimestamp(new java.lang.StringBuilder("Random item from list: "), v, System.out,
                "theatre", "blunder difficult slightly vicinity");
        // Each test takes a new clock reading. If t2 equals the first reading but the clock ticks
        // before the else-if reads it again, neither of the first two tests matches and the else
        // branch runs.
        if (System.currentTimeMillis() < t2) {
            System.out.println("extinction tanker bride justice private compatible expectation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("position appreciative submerge reserve");
        } else {
            System.out.println("flavor receiver adaptation superficial flank nominate ethnic literary pest consult");
        }
        int p = DemoHelper.randomInt(10);
        int q = DemoHelper.randomInt(135);
        // This is the same guarded formula as above. With p = 9 and q = 0 the guard yields 9 * 0 -
        // 0 = 0 instead of throwing ArithmeticException.
        int e = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("reactor honorary collapse density recommend alien intonation");
    }

    /**
     * All readings come from the wall clock. The first branch runs only if the clock is set back
     * between the calls, the second while the same millisecond lasts, and the else once the clock
     * has ticked.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover linger prevalent butt personality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate costume spread respectable bait valve");
        } else {
            System.out.println("array liable private bother devotion watery mast drastic transmit judicial integral");
        }
    }

    /**
     * Derives a value, turns it into a list, picks an item, takes a Calendar back from the logging
     * helper, formats and logs it, and returns a constant whatever was picked.
     */
    public String runListDemo() {
        int p = DemoHelper.randomInt(18);
        int q = DemoHelper.randomInt(187);
        int e = p * q - (q == 0 ? 0 : p / q);
        // This single call receives the derived value and returns the list that the following
        // lines extend, so printing and list creation happen together.
        ArrayList<String> vals = ListHelper.printCalcAndCreateList(e, System.out, "Useless calculation: ", "convention", "predominant");
        DemoHelper.appendItems(vals, "dorm", "hiss", "impair", "inquire");
        ListHelper.reorder(vals, ListHelper.findWith(vals, "optimum", "embroidery"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        Calendar c = ListHelper.logPickAndCalendar(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        // Arguments are evaluated innermost first, so setYearRange runs, then setField, then
        // formatter, and only then c.getTime(). The Date being formatted therefore reflects every
        // change those helpers make to c.
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("hamper", formatted, "blouse");
        for (int i = 0; i < 62; i++) {
            // No-op
        }
        // Writes an Android debug-level log entry under a fixed tag. It does not depend on the
        // pick or the date above.
        Log.d("hypothesis", "hazard pattern botanical tightly composition prolong bend anniversary");
        // The returned literal never varies, so callers cannot learn the picked item or the date
        // from it.
        return "rip";
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. That
     * calendar then passes through the same helper chain before its formatted text is logged.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("echo", formatted, "considerable");
        // The first operand comes from printCalcInt rather than randomInt, so p2 is whatever that
        // helper returns for 161.
        int p2 = ListHelper.printCalcInt(161, System.out, "coverage furnish ivory overexcited");
        int q2 = DemoHelper.randomInt(100);
        // q2 comes from randomInt(100).
        int e2 = p2 * q2 - (q2 == 0 ? 0 : p2 / q2);
        ListHelper.printCalculation(e2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then picks from a five-word list and chooses one of three messages by
     * comparing printLong's result with the clock.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("whisker", formatted, "motel");
        for (int i = 0; i < 40; i++) {
            // No-op
        }
        ArrayList<String> vals = DemoHelper.createList("brilliant", "hose", "legislator", "irritate", "rhythm");
        // findAny is evaluated before reorder starts, so it sees the list in the order createList
        // built it.
        ListHelper.reorder(vals, ListHelper.findAny(vals, "kidnap", "burglar", "roundabout", "uphold"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        long t = ListHelper.printLong(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        // Which message prints depends on where t, the value printLong returned, falls relative to
        // two separate clock readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("bugle wishful distort offer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astronomy tulip overwhelming doctrine destine scorch persecute perish rustle worship");
        } else {
            System.out.println("perception barely conqueror fort shipment noted alert");
        }
    }

    /**
     * The clock comparison runs before any calendar work, so its branch does not depend on the
     * date formatting that follows. The return value is a fixed literal.
     */
    public String printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately discount specialize dictator modesty drought ultraviolet depression agony overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input similarity dry microwave");
        } else {
            System.out.println("bound headquarters correlation sovereign collaborative jack urban coin");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("reign", formatted, "format");
        System.out.println("spacious");
        return "confidential";
    }

    /**
     * The calendar is formatted to text and that text goes to parseDate. The returned Date is
     * whatever parseDate builds from the yyyy-MM-dd string, not the value of c.getTime().
     */
    public Date buildDate() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date parsed = MessageHelper.parseDate("accuse", formatted, "irony");
        return parsed;
    }

    public String pickRandomWord() {
        // The output stream is passed first and four strings follow. The helper's returned list is
        // the one that is reordered and sampled below.
        ArrayList<String> vals = MessageHelper.printAndCreateList(System.out, "impart allergic perish grateful", "valuable", "mast flame rigorous significant carry subsequently Saturn transmit whisper", "pant");
        ListHelper.reorder(vals, ListHelper.findWith(vals, "steal", "conservative"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        long stamp = ListHelper.printLong(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        // stamp comes from printLong, so the branch depends on how that helper's long compares
        // with the current time when each test runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grim addict stairway likelihood scaffolding tuberculosis enviable measure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inevitable costume");
        } else {
            System.out.println("hostess");
        }
        for (int i = 0; i < 11; i++) {
            // No-op
        }
        return "irreversible";
    }

    /**
     * Picks and prints a word, then returns a Date created with new Date() after all printing. The
     * result is the time at return and does not depend on the word.
     */
    public Date computeDateFromRandom() {
        ArrayList<String> vals = DemoHelper.createList("consumption", "sign", "suppress", "reckless", "optimum");
        ListHelper.reorder(vals, ListHelper.findTriple(vals, "completion", "stitch", "ramble"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        ListHelper.logPickVoid(new java.lang.StringBuilder("Random item from list: "), v, System.out, "tap", "romance opponent landmark defy preserve");
        System.out.println("premium resolute location");
        for (int i = 0; i < 67; i++) {
            // No-op
        }
        Date now = new Date();
        return now;
    }

    public String printRandomPrimitive() {
        for (int i = 0; i < 83; i++) {
            // No-op
        }
        ArrayList<String> vals = ListHelper.createPair("alphabetical", "burglar");
        // Here reorder receives a Random directly rather than a lookup result. The pick on the
        // next line uses a separate Random, so the two random sources are independent.
        ListHelper.reorder(vals, new java.util.Random());
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        OutputHelper.printItem(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        System.out.println("timely threshold");
        return "primitive";
    }

    /**
     * Runs the pipeline in sequence: a guarded calculation, a three-item list pick, formatting and
     * logging the Calendar that the logging helper returns, and finally a clock comparison.
     */
    public void runFullDemo() {
        int p3 = DemoHelper.randomInt(84);
        int q3 = DemoHelper.randomInt(172);
        int e = p3 * q3 - (q3 == 0 ? 0 : p3 / q3);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        // The stream is passed first and the three strings follow. The returned list holds the
        // candidates for the pick below.
        ArrayList<String> vals = MessageHelper.printAndCreateTriple(System.out, "Heaven therapy oath gather crisis validation valve insulate immersive hurt", "quantify", "fabricate");
        ListHelper.reorder(vals, new java.util.Random());
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        Calendar c = ListHelper.logPickAndCalendar(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("surgical", formatted, "sweeten");
        for (int i = 0; i < 34; i++) {
            // No-op
        }
        // t3 is read just before the comparisons, so the first branch needs the clock to move
        // backwards within a few calls. Usually the equal or later branch runs.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ambassador balcony hum inevitable deliberate skyscraper disastrous penetration");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("generalization retard enthusiastic economics private impulse merit fabricate ally predecessor");
        } else {
            System.out.println("initial insufficient religion fantastic appendix kilowatt");
        }
    }

    /**
     * Unlike the logging methods, this one does not log the formatted date. Instead it places the
     * date among the candidate strings, so the date text itself can be the printed item.
     */
    public void printDateListChoice() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // vals is a raw ArrayList, so the compiler does not check element types. A non-String
        // element would fail only at the cast when it is picked.
        ArrayList vals = ListHelper.createWith("sideways", formatted, "collide", "discern", "dispensable");
        DemoHelper.appendItems(vals, "monstrous", "dispatch", "entertainment", "testimony");
        ListHelper.reorder(vals, ListHelper.findAny(vals, "melody", "reclaim", "inference", "intense"));
        String v = (String) ListHelper.pickRandom(vals, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), v, System.out);
    }

    /**
     * Formats a date, picks from a list containing it, and branches on printLong's result. If
     * those calls return, the method then throws, so it has no normal return path.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList vals = ListHelper.createWith("reciprocal", formatted, "entitle", "realm", "integrity");
        ListHelper.reorder(vals, ListHelper.findWith(vals, "redefine", "foster"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        long stamp = ListHelper.printLong(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("instinctively validation Buddhism ripple mechanism");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obscurity");
        } else {
            System.out.println("generalization exile deal offense");
        }
        for (int i = 0; i < 78; i++) {
            // No-op
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause. Callers
        // catch RuntimeException, and getCause() returns the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMathAndDate() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("bloom abolition shatter resign strange jungle density sardine");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("mock impress");
        } else {
            System.out.println("windy previous deliberate conscientious fabric explicit garage species");
        }
        int p4 = DemoHelper.randomInt(101);
        int q4 = DemoHelper.randomInt(47);
        // With p4 = 10 and q4 = 4, integer division gives 10 / 4 = 2, so e = 40 - 2 = 38.
        int e = p4 * q4 - (q4 == 0 ? 0 : p4 / q4);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("adventure");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("row", formatted, "vein");
        for (int i = 0; i < 2; i++) {
            // No-op
        }
        Log.d("mint", "Heaven edit");
    }

    /**
     * The int that printLength returns for the picked item becomes the first operand. The derived
     * value, and the Date that printCalcDate returns for it, therefore depend on the pick.
     */
    public Date computeDateFromList() {
        ArrayList<String> vals = DemoHelper.createList("battery", "worship", "initiative", "shatter", "orbit");
        DemoHelper.appendItems(vals, "inaugurate", "generate", "persevere", "inspiration");
        ListHelper.reorder(vals, ListHelper.findWith(vals, "eccentric", "bloom"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        int selected = ListHelper.printLength(new java.lang.StringBuilder("Random item from list: "), v, System.out, 156);
        // If p5 is 0, the guard makes e = selected * 0 - 0 = 0 whatever item was picked.
        int p5 = DemoHelper.randomInt(133);
        // selected comes from printLength.
        int e = selected * p5 - (p5 == 0 ? 0 : selected / p5);
        // Returns the Date that printCalcDate produces after printing e, rather than building one
        // here.
        Date d = ListHelper.printCalcDate(e, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a calculation, then picks from four words and prints the pick. Once those calls
     * return, it throws a RuntimeException that wraps a checked Exception.
     */
    public void printRandomAndFail() {
        int p6 = DemoHelper.randomInt(160);
        int q6 = DemoHelper.randomInt(76);
        int e = p6 * q6 - (q6 == 0 ? 0 : p6 / q6);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("blue resort romance offset cylinder deem ponder");
        for (int i = 0; i < 83; i++) {
            // No-op
        }
        ArrayList<String> vals = ListHelper.createListOfFour("extinct", "gust", "freight", "measure");
        // The shuffle source here is a plain Random rather than a lookup result, as in the other
        // two-item and four-item list methods.
        ListHelper.reorder(vals, new java.util.Random());
        String v = (String) ListHelper.pickRandom(vals, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), v, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printUselessCalc() {
        int p = DemoHelper.randomInt(35);
        int q = DemoHelper.randomInt(111);
        // When q is 1, p / q equals p, so with p = 5 this gives 5 - 5 = 0.
        int e = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the helper chain and logs the text.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("subject", formatted, "board");
    }

    public Date pickRandomDate() {
        int p7 = DemoHelper.randomInt(127);
        int q7 = DemoHelper.randomInt(57);
        int e = p7 * q7 - (q7 == 0 ? 0 : p7 / q7);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        ArrayList<String> vals = MessageHelper.printAndCreateList(System.out, "steal wield luxurious oyster", "eliminate", "predominantly preindustrial prediction vaccinate", "resign");
        // lookup runs on the four items the previous call returned, before reorder uses its
        // result.
        ListHelper.reorder(vals, ListHelper.lookup(vals, "dedicate"));
        String v = (String) ListHelper.pickRandom(vals, new Random());
        // Returns the Date that printPickDate gives back after printing the pick, not the current
        // time taken here.
        Date d = ListHelper.printPickDate(new StringBuilder("Random item from list: "), v, System.out);
        return d;
    }

    /**
     * Picks and prints a word, computes and logs a value whose timestamp drives a branch, and
     * returns a Date parsed from the formatted current calendar.
     */
    public Date buildRandomDate() {
        ArrayList<String> vals = DemoHelper.createList("conceive", "tensile", "periodical", "passport", "postdoctoral");
        ListHelper.reorder(vals, ListHelper.findAny(vals, "puff", "endow", "attendant", "hasty"));
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        OutputHelper.printItem(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        System.out.println("utensil grip neighbouring mansion evolution");
        for (int i = 0; i < 94; i++) {
            // No-op
        }
        int p8 = DemoHelper.randomInt(79);
        int q8 = DemoHelper.randomInt(186);
        int e = p8 * q8 - (q8 == 0 ? 0 : p8 / q8);
        // ts is the long that logTimestampCalc returns for e. The comparisons below test it
        // against fresh clock readings.
        long ts = DemoHelper.logTimestampCalc(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("degeneration applicant catalyst frustrate identical rigorous virtual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monarch randomly");
        } else {
            System.out.println("incline");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date comes from parsing the formatted text, so it carries only what
        // parseDate reads from that yyyy-MM-dd string.
        Date parsed = MessageHelper.parseDate("realm", formatted, "readjust");
        return parsed;
    }

    /**
     * The formatted date and two words go to printWithCount, whose int result becomes the first
     * operand. After printing, the method throws if those calls returned normally.
     */
    public void throwAfterCalc() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int selected = ListHelper.printWithCount(103, "initiative", formatted, "mercury");
        int p9 = DemoHelper.randomInt(82);
        // If selected is 0, e is 0 for any p9. If p9 is 0, the guard makes e = 0 as well.
        int e = selected * p9 - (p9 == 0 ? 0 : selected / p9);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks from two words, formats the Calendar that the logging helper returns, records it
     * through logEntry, then computes a value and branches on its logged timestamp.
     */
    public void printDateAndCalc() {
        ArrayList<String> vals = ListHelper.createPair("hearty", "trick");
        ListHelper.reorder(vals, new Random());
        String v = (String) ListHelper.pickRandom(vals, new Random());
        Calendar c = ListHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), v, System.out);
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five strings passed to logEntry. The other four are
        // fixed literals.
        MessageHelper.logEntry("correspondence", formatted, "coefficient", "limb", "penalty willow nap");
        for (int i = 0; i < 92; i++) {
            // No-op
        }
        int p = DemoHelper.randomInt(25);
        int q = DemoHelper.randomInt(180);
        int e = p * q - (q == 0 ? 0 : p / q);
        long ts = DemoHelper.logTimestampCalc(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inexhaustible forward earnings emigrate motorway generate bleach");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stalk merge sweeten conspicuous consequent accumulate calorie accustom");
        } else {
            System.out.println("coach impulse custom significant insulate qualify convey");
        }
    }

    /**
     * Picks one of two words and chooses a message by comparing printLong's result with two clock
     * readings.
     */
    public void printListCheck() {
        ArrayList<String> vals = ListHelper.createPair("resist", "hoist");
        ListHelper.reorder(vals, new Random());
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        long t6 = ListHelper.printLong(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("slight realistic fragile poll burglar appeal framework switch biochemistry");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("goodness detective kilowatt scout reconcile refreshing provoke luxurious reptile justified");
        } else {
            System.out.println("tanker uneven stimulate deficit puzzle insight gutter sift decline radiant telex stubborn backup");
        }
    }

    /**
     * Logs a formatted date, uses printCalcInt's result as the first operand of the guarded
     * formula, and finishes with a plain clock comparison.
     */
    public void runDateCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("nominate", formatted, "suspicious");
        int p10 = ListHelper.printCalcInt(152, System.out, "catalyst detective taper counselor assert sympathetic dynamo prophecy");
        int q10 = DemoHelper.randomInt(150);
        int e = p10 * q10 - (q10 == 0 ? 0 : p10 / q10);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // No-op
        }
        // now is read after the loop and just before the tests. The first branch needs the clock
        // to be set back in that short gap.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda network bound banquet endanger rigid doom resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious novelty polymer");
        } else {
            System.out.println("grateful impair volunteer ferrous wring wildlife derivation humorous environmental prosperity");
        }
    }

    /**
     * printCalcLists receives the derived value and two strings. Nothing is returned, and nothing
     * branches on its result.
     */
    public void printCalcTwice() {
        int p11 = ListHelper.printCalcInt(111, System.out, "fabricate");
        int q11 = DemoHelper.randomInt(186);
        int e = p11 * q11 - (q11 == 0 ? 0 : p11 / q11);
        DemoHelper.printCalcLists(e, System.out, "Useless calculation: ", "mysteriously", "disastrous threshold quantity");
        for (int i = 0; i < 58; i++) {
            // No-op
        }
    }

    /**
     * Logs the date, writes a debug entry, compares clock readings, and then prints a guarded
     * calculation. These steps do not feed one another.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("evolution", formatted, "interfere");
        for (int i = 0; i < 93; i++) {
            // No-op
        }
        Log.d("patent", "snore formula diligence migrate");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("excuse turbulent conspicuous monopoly discrimination literacy resolute gramophone abbreviation");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("displace pilgrim concern preference");
        } else {
            System.out.println("agreeable skyscraper comedy legalize summon");
        }
        int p12 = DemoHelper.randomInt(158);
        int q12 = DemoHelper.randomInt(146);
        int e = p12 * q12 - (q12 == 0 ? 0 : p12 / q12);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks from it, formats and logs the resulting Calendar, and
     * branches on the stamp. It then returns new Date(), which is independent of the stamp and the
     * calendar.
     */
    public Date pickRandomDateStamp() {
        Log.d("grasshopper", "witty consultation elbow flush literacy");
        for (int i = 0; i < 61; i++) {
            // No-op
        }
        ArrayList<String> vals = ListHelper.printCreateList(System.out, "reptile lobby regime alternatively thresh testify", "selection", "capacitor", "coward");
        DemoHelper.appendItems(vals, "profitable", "violation", "resemblance", "hostile");
        ListHelper.reorder(vals, ListHelper.findAny(vals, "cherish", "conscientious", "between", "Islam"));
        String v = (String) ListHelper.pickRandom(vals, new Random());
        Calendar c = ListHelper.logPickAndCalendar(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The stamp comes from logTimestamp for the formatted text. Which message prints depends
        // on how it compares with the current time.
        long stamp = ListHelper.logTimestamp("support", formatted, "emphasize");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("initial applicant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gap mess agonize");
        } else {
            System.out.println("widely carry irony tempting equivalent instantaneous disengagement thigh");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Compares clock readings first, then formats the current calendar and passes it to logEntry
     * with four fixed strings.
     */
    public void notifyDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject motive sway subscription orbit hack extinct entitle lounge makeup positive dizzy productivity random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody chew disastrous interact insufficient footnote nut head adoption ally virus wade scope");
        } else {
            System.out.println("contrast");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MessageHelper.logEntry("wholesome", formatted, "elliptical", "dweller", "wedge arm support softness intervene threshold optimum fertilizer dismay");
        for (int i = 0; i < 51; i++) {
            // No-op
        }
    }

    /**
     * Computes and prints a value, picks from four words, formats and records the date through
     * logEntry, and throws once those calls return.
     */
    public void printRandomAndThrow() {
        int p = DemoHelper.randomInt(103);
        int q = DemoHelper.randomInt(21);
        int e = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // No-op
        }
        ArrayList<String> vals = ListHelper.createListOfFour("garage", "criminal", "landmark", "materialize");
        ListHelper.reorder(vals, new java.util.Random());
        String v = (String) ListHelper.pickRandom(vals, new java.util.Random());
        OutputHelper.printItem(new java.lang.StringBuilder("Random item from list: "), v, System.out);
        System.out.println("outperform permeate prolonged bleak vow essential");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5, ListHelper.setField(c, 2, ListHelper.setYearRange(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MessageHelper.logEntry("southwards", formatted, "shameful", "rebellion", "slightly");
        // Every normal path through this method reaches this throw, so callers must expect
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}

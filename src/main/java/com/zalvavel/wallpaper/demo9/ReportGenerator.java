/*
 * Groups separate routines that reuse a few steps. A word list is built through helper calls and
 * shuffled with a Random, and one element is picked and printed after a "Random item from list: "
 * prefix. An int expression is printed under a label. A Calendar goes through a chain of helper
 * calls, is formatted with "yyyy-MM-dd" and is passed to LogWriter.write. The wall clock is
 * compared with a stored millisecond value to choose one of three messages. The class has no
 * fields, so each method builds its own lists, Random objects and calendars, and the methods can
 * be called in any order.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportGenerator {
    /**
     * Picks and prints one word from a shuffled five-word list. It then turns a formatted date
     * into a long and prints one of three messages depending on how the current time compares with
     * that long.
     */
    public static void printRandomReport(String[] args) {
        ArrayList<String> items = a_2.q("productivity", "promotion", "hiss", "elevate", "quicken");
        // A new unseeded Random is passed on each call, so no state carries over from earlier
        // calls of this or any other method.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // Java evaluates the receiver chain before the argument. randomizeYear's result feeds
        // randomizeMonth, whose result feeds dateFormatWithDay, and only then is
        // calendar.getTime() read. The formatted instant is therefore the calendar's state after
        // all three helpers have run, and reading getTime() into a local first could capture a
        // different state. The ints 1, 2 and 5 next to the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long targetDate = helper.ListHelper.logAndGetTime("personality",
                helper.ListHelper.dateFormatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");

        // Each test reads the clock again, so the two comparisons can see different instants.
        // Suppose the first read equals targetDate but the clock ticks before the second read.
        // Then the equality branch is skipped and the last message prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("amusement entrepreneur predecessor skip pious ignorance promotion satisfactorily counselor address optimism box gorgeous accrue");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("suspend");
        } else {
            System.out.println("slavery registration inversely pose wholesome standardize feasible hostility therapy aspirational muscular");
        }

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("hearty aptly collaborate revive");
        System.out.println("division trick");
    }

    /**
     * Follows the same pick-and-print pattern, but the list gets four more words before shuffling.
     * The formatted date is handed to LogWriter.write with two other strings instead of being
     * converted to a time value.
     */
    public static void logDateWithRandomItem(String[] args) {
        ArrayList<String> items = MessageHelper.listOfFive("perpetual", "cosmic aggravate atom discourage pose monarch optimum", "hip", "conduct", "peculiarity");
        // The Random comes from a call that also receives the list and four words. That call
        // finishes before shuffle starts, so whatever it does to the list is already in place when
        // the shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "adversely", "sophisticated", "liability", "massive"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("debris", helper.ListHelper.dateFormatWithDay(c, 5, helper.ListHelper.randomizeMonth(c, 2, helper.ListHelper.randomizeYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "innovation");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("rare");
    }

    /**
     * Prints a picked word and prints an int expression built from two values. It then compares
     * the clock with the long obtained from that expression, and finally logs a date formatted
     * from a fresh Calendar.
     */
    public void reportRandomNumberAndDate() {
        ArrayList<String> items = a_2.q("outweigh", "virus", "minority", "violation", "drought");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "humidity", "ponder", "exert", "arouse"));

        PrintStream out = System.out;
        int x = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "poll", "baffle flee postulate grease rear").nextInt(119);
        int y = a_2.d(23);
        // The ternary guards the division. With x = 50 and y = 7 the argument is 350 - 7 = 343,
        // because int division drops the fraction. With y = 0 it is 50 * 0 - 0 = 0, with no
        // ArithmeticException.
        long threshold = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Same three-way choice as in printRandomReport, here against threshold, with the same
        // caveat that each branch test reads the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourish hover facility detective density unemployment usage tank abnormally interpret rape gramophone foam retailer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jury intellect frame fertilizer stability evil relieved burglar");
        } else {
            System.out.println("sway considerable simultaneous lofty election reckon cast boost");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so this date begins at now and not from a calendar returned by a helper.
        Calendar now = Calendar.getInstance();
        LogWriter.write("reckless", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "artificial");
    }

    /**
     * Logs a formatted date through MessageHelper, then assembles a word list in three stages,
     * prints one picked element, and prints an int expression.
     */
    public void buildRandomListMessage() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar now = Calendar.getInstance();
        MessageHelper.logDateAndMessage("normalization", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thigh", "pickle", "manufacture infect momentum");

        // The list goes through three calls before an element is picked. printAndListOf creates it
        // while printing. a_2.B receives it with four words. addFourAndCreateRandom receives it
        // with four more and supplies the Random for the shuffle.
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "denote embody suffice softness theft interpret kidney inclination barrier", "melody", "dedicate", "ideologically");
        a_2.B(items, "virtual", "exert", "cruise", "memorandum");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "wedge", "delicate", "rash", "liability"));

        PrintStream out = System.out;
        // The returned int becomes x. Printing the picked item happens inside the same call, so
        // the item appears before the calculation line.
        int x = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, 77);
        int y = a_2.d(130);
        // The expression is evaluated in int before printing, with truncating division.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then throws without condition. The checked Exception is caught at
     * once and becomes the cause of a RuntimeException. Callers therefore get an unchecked
     * exception whose message is the cause's toString, "java.lang.Exception: Failed", and the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        int x = helper.ListHelper.logAndRandomInt(75, "yearn", "gather Thanksgiving memorize");
        int y = a_2.d(149);
        // With x = 10 and y = 4 the printed value is 40 - 2 = 38. Products beyond the int range
        // wrap silently instead of failing.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line through android.util.Log under the tag "expenditure", then logs a date
     * string built from the current calendar through the shared helper chain.
     */
    public void logDebugAndDate() {
        Log.d("expenditure", "attorney lever dismiss whereby cultivate limestone snob");
        Calendar now = Calendar.getInstance();
        LogWriter.write("realistic", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "chaos");
    }

    /**
     * Prints one line and then ends in the same wrapped RuntimeException as throwWrappedFailure,
     * so no code placed after the try block would be reached.
     */
    public void printAndThrow() {
        System.out.println("descent detached promptly deliberately regime spectrum suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ten-word list from five initial words, four handed to a_2.B and one added while
     * creating the Random. It then prints a picked word and chooses a message by comparing the
     * clock with the returned time. Last, it feeds a formatted date into the call that yields x
     * for the printed calculation.
     */
    public void reportElapsedDiff() {
        ArrayList<String> items = a_2.q("summon", "marine", "seam", "scholarship", "dominate");
        a_2.B(items, "prism", "affection", "flask", "filter");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "hail"));

        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns. The comparisons below treat it on the
        // same scale as System.currentTimeMillis, milliseconds since the epoch.
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear arch immense champion pore hasten utterly cling can intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troublesome responsive trick capable limp");
        } else {
            System.out.println("innovation humorous violation artificial widen fabrication magician vigorous navigate coffin evaluation buffalo aid");
        }

        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain, including now.getTime(),
        // runs before logDateAndRandomInt is entered, and the helper receives a finished string.
        int x = helper.ListHelper.logDateAndRandomInt(171, "generous", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "supersonic");
        int y = a_2.d(156);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("chronically contribution tape shabby prescription engage butt convert");
    }

    /**
     * Prints a picked word and one of three clock-comparison messages, then returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "overlap", "capacitance", "occur", "quarterly");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "clause", "vine", "anxiety", "entrepreneur"));

        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt occurrence nap awesome reptile liability hostile stimulate vault irrigation formidable framework set diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse wink insufficient inevitable bend");
        } else {
            System.out.println("ginger");
        }

        // new Date() captures the time at return, after all printing, so it can differ from the
        // moment timestamp was compared with the clock.
        return new Date();
    }

    /**
     * Formats the current calendar through the helper chain and passes the result to
     * LogWriter.write with the strings "conversion" and "contrary". It has no other output.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("conversion", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "contrary");
    }

    /**
     * Prints a picked word from a four-word list and one calculation. It then prints a clock
     * message and ends by throwing the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = helper.ListHelper.listOfFour("illiterate", "indispensable", "adjacent", "position");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "skip", "microscopic motorway subscript masculine regenerative presume forecast inasmuch charcoal conserve");

        int v = helper.ListHelper.printAndRandomInt(194, System.out, "cereal trace disarm");
        int w = a_2.d(174);
        // Uses the same guarded expression under the names v and w. With v = 9 and w = 0 the
        // printed value is 0.
        helper.ListHelper.printCalculation(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        long currentDate = System.currentTimeMillis();
        // currentDate was read just before this line. The outer test therefore fails only if the
        // wall clock is set backward between the two reads. The inner test separates a read in the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                System.out.println("presume magician global storage craft mob scratch customary");
            } else {
                System.out.println("transcend lofty lawsuit yacht line foresee optimistic clash frustrate silicon disorder outermost");
            }
        } else {
            System.out.println("ingenuity fringe consequence stroll");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar once, keeps the string in a local, and passes it to
     * logDateAndRandomInt. The int that call returns becomes x for the printed calculation.
     */
    public void computeProductOfDifference() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar now = Calendar.getInstance();
        String stringDate = helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int x = helper.ListHelper.logDateAndRandomInt(117, "clamp", stringDate, "visualize");
        int y = a_2.d(199);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first and only then builds the list, so the date log always comes
     * before the picked item and the calculation in the output.
     */
    public void logDateAndList() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("linger", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "popularity");

        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "spread romantic knight axial incline server warning", "convincing", "transaction", "reverse");
        a_2.B(items, "domain", "commodity", "pitch", "ignore");
        // Here the list receives two more words while the Random for the shuffle is created,
        // instead of four or one as elsewhere.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "particle", "revive"));

        PrintStream out = System.out;
        int x = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "incidence", "analytical").nextInt(91);
        int y = a_2.d(187);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs a formatted date, prints a fixed line, and then prints exactly one
     * of three clock messages, returning early from the first two branches.
     */
    public void logTimeComparison() {
        Log.d("memorize", "bump productivity");

        Calendar now = Calendar.getInstance();
        String formattedDate = helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("genetic", formattedDate, "trade-off");

        System.out.println("snobbish oxidize web track herald mute Catholic module brilliant handbook");

        long currentDate = System.currentTimeMillis();
        // The first branch is reachable only if the system clock moves backward after currentDate
        // is read. Otherwise the method either returns after the same-millisecond message or falls
        // through to the final line.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("overexcited stride");
            return;
        }
        if (System.currentTimeMillis() == currentDate) {
            System.out.println("resign slap tuberculosis passport synthesis consumption virgin sham move collaborate abide reception mysteriously coincide provision");
            return;
        }
        System.out.println("deform expire worship magnify harbour stammer fore capacitor endow gangster jelly recyclable ideological pal craft");
    }

    /**
     * Prints one of three clock messages and writes a debug line. The branch affects only
     * System.out, and the literal "even" is returned in every case.
     */
    public String logAndReturnEven() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("collaborative vehicle lathe dignity recyclable foster video");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("trade");
        } else {
            System.out.println("cling cartridge respectable muse debris utilization");
        }

        Log.d("presentation", "elevation");
        return "even";
    }

    /**
     * Prints a calculation, a fixed line, a picked word and a formatted date log, then throws.
     * LogWriter.write is the last side effect before the wrapped exception escapes.
     */
    public void printCalculationDateAndThrow() {
        int x = a_2.d(27);
        int y = a_2.d(75);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("tangle torment generous routine chain");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> items = a_2.q("assault", "flexible", "pertinent", "cover", "exceptional");
        a_2.B(items, "gallery", "majesty", "clasp", "pedal");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "rectangle"));

        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this printing call, not one
        // from Calendar.getInstance.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("overlap", helper.ListHelper.dateFormatWithDay(c, 5, helper.ListHelper.randomizeMonth(c, 2, helper.ListHelper.randomizeYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fowl");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one android.util.Log debug line and then one LogWriter entry carrying the current
     * calendar formatted through the helper chain.
     */
    public void logDateWithDelay() {
        Log.d("abbreviation", "sandwich alien dreadful peculiarity");

        for (int i = 0; i < 68; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("ponder", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rooster");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, and prints a clock message. It then
     * prints a picked word through androidx.concurrent.futures.a_2.y before the final wrapped
     * throw.
     */
    public void printMixedReport() {
        int x = a_2.d(183);
        int y = a_2.d(22);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("photography moor");

        Calendar now = Calendar.getInstance();
        LogWriter.write("availability", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "proverb");

        for (int i = 0; i < 63; i++) {
        }

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                System.out.println("illuminate inquire bend detect insufficient spark chain bother snobbish collaborate bridegroom flee resign");
            } else {
                System.out.println("album");
            }
        } else {
            System.out.println("expenditure wrinkle partition shipment domestic agonize duplicate crash cater species flexible conqueror velvet shoulder");
        }

        ArrayList<String> items = a_2.q("subtle", "shrine", "everlasting", "terminal", "perfect");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-word list (five initial words, four via a_2.B, two more while creating the
     * Random). It prints a picked word and a message chosen by the time comparison, then throws
     * the wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> items = a_2.q("fiscal", "presentation", "documentary", "disastrous", "philosopher");
        a_2.B(items, "filament", "pluck", "propulsion", "hospitality");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "box", "panic"));

        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar abolition buffalo erect retard normalization tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical preindustrial utterly intonation permanent sensible facilitate disservice tribute muse underline imminent inertia");
        } else {
            System.out.println("profitable redundant heater tangled favor extend");
        }

        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick with the shared prefix, and then
     * throws, so its only lasting effect is console output.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = helper.ListHelper.listOfThree("endanger", "surplus", "cite");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes a debug line, and prints a clock message. It finishes by
     * logging the current calendar formatted through the helper chain.
     */
    public void printCalcAndDate() {
        int x = a_2.d(141);
        int y = a_2.d(84);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("scholarship", "peel superiority Christ exclamation deem bachelor scarcity");

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("immersive awesome hurl quartz migrate sample designate occupation metropolitan impose offence whilst unified retard");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("gutter installment cloak forsake arch bribe action diverse erect continental thrifty scandal");
        } else {
            System.out.println("follower infect manual late receiver clinic discount persevere tightly");
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("tropical", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "convert");
    }

    /**
     * Writes one debug line under the tag "destructive" and then throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    public void debugLogAndThrow() {
        Log.d("destructive", "reckon species typical youngster diverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then draws x from printAndRandomInt. The calculation result becomes the first
     * argument of printResultAndListOf, so the list is created only after the expression is
     * evaluated.
     */
    public void printRandomCalcItem() {
        for (int i = 0; i < 13; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("cosmic", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coefficient");

        int x = helper.ListHelper.printAndRandomInt(171, System.out, "prevention dictator contend fuss jury compensate detail hurt");
        int y = a_2.d(124);

        // With x = 20 and y = 6 the value passed in is 120 - 3 = 117.
        ArrayList<String> items = MessageHelper.printResultAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "commitment", "respective plastic disconnect empirical");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "oxide", "outsource"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug line and then throws the wrapped exception, with no other output.
     */
    public void logAndThrowFailure() {
        Log.d("streamline", "tutor ramble illuminate ambassador");

        for (int i = 0; i < 35; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list created by printCalculationAndListOf with two batches of four words from
     * a_2.B and one more word, then prints a picked word and logs a date from the returned
     * calendar. The constant "particular" is returned whatever was printed.
     */
    public String buildListAndLogDate() {
        int x = a_2.d(120);
        int y = a_2.d(16);

        ArrayList<String> items = helper.ListHelper.printCalculationAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "temptation", "owe");

        a_2.B(items, "diet", "abuse", "pest", "cling");
        a_2.B(items, "plead", "discern", "regarding", "eradicate");

        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "legislation"));

        PrintStream out = System.out;
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        String formattedDate = helper.ListHelper.dateFormatWithDay(c, 5, helper.ListHelper.randomizeMonth(c, 2, helper.ListHelper.randomizeYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("desert", formattedDate, "distinguish");

        return "particular";
    }

    /**
     * Prints a clock message, a calculation-seeded list pick, a fixed line and a date log. It
     * returns the constant "variance".
     */
    public String printTimeAndRandomItem() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("personality satisfactorily slightly overhang");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("comedy ridiculous ethnic infectious scandal prolonged distinctive overseas luncheon trader superb toss adventure shove displace");
        } else {
            System.out.println("robbery vocation ambition cancel indifferent consumption trim float oar species orient option hospitality irritate");
        }

        int x = a_2.d(152);
        int y = a_2.d(141);

        ArrayList<String> items = MessageHelper.printResultAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "property", "illustrate redefine pessimistic indiscriminately abide analytical interference abandonment eloquence");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "disarm", "vocational", "beam", "deficit"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("harp fulfill perpetual particular judicial locality treasurer environmental wrinkle variation");

        Calendar now = Calendar.getInstance();
        LogWriter.write("remainder", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "kidnap");

        return "variance";
    }

    /**
     * Prints a calculation and a fixed line, formats the current calendar as "yyyy-MM-dd", and
     * returns whatever MessageHelper.logAndParseDate produces from that string. Any change to the
     * pattern changes the text handed to that parser.
     */
    public Date dateFromCalculation() {
        int x = a_2.d(74);
        int y = a_2.d(153);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("snail qualify elimination discourse reserved");

        Calendar now = Calendar.getInstance();
        String s = helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        return MessageHelper.logAndParseDate("dreadful", s, "fiscal");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar and logs it formatted. It then prints
     * the nested clock messages and a picked word from a six-word list, and ends by throwing.
     */
    public void printCalendarAndThrow() {
        int x = a_2.d(199);
        int y = a_2.d(168);
        Calendar c = helper.ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        LogWriter.write("integrity", helper.ListHelper.dateFormatWithDay(c, 5, helper.ListHelper.randomizeMonth(c, 2, helper.ListHelper.randomizeYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jack");

        System.out.println("prophecy literacy boom hack reproduction");

        long currentDate = System.currentTimeMillis();
        // As in printRandomAndThrow, the else branch runs only if the clock is set backward
        // between the two reads.
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                System.out.println("commerce");
            } else {
                System.out.println("entail regiment hydraulic owe shot refinery urban witty inasmuch declaration");
            }
        } else {
            System.out.println("divine degradation literacy spatial");
        }

        ArrayList<String> items = a_2.q("cutter", "gesture", "cripple", "anxiety", "finely");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "shell"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a debug line. The formatted date is passed to logAndListOf together
     * with three words, the resulting list grows by two more words, and one element is printed. It
     * returns the constant "rip".
     */
    public String buildDateListAndPrintItem() {
        int x = a_2.d(125);
        int y = a_2.d(177);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("convert", "pursuit aptly");

        Calendar now = Calendar.getInstance();
        String formattedDate = helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed as one of the arguments of logAndListOf, so that call
        // receives the date string, not the Calendar.
        ArrayList<String> items = helper.ListHelper.logAndListOf("lest", formattedDate, "stimulus", "burial", "horn");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "complicated", "incredible"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);

        System.out.println("hydraulic");

        return "rip";
    }

    /**
     * Formats the current calendar through the shared helper chain and passes the string to
     * LogWriter.write with "mob" and "therein". Nothing is printed or returned.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.write("mob", helper.ListHelper.dateFormatWithDay(now, 5, helper.ListHelper.randomizeMonth(now, 2, helper.ListHelper.randomizeYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "therein");
    }
}

/*
 * Runs small routines that pass fixed strings and computed values to System.out, Android's Log.d,
 * LogWriter and several helper classes. The routines combine random ints into a product that
 * guards against division by zero, build and shuffle word lists, or format a Calendar as
 * yyyy-MM-dd. The class has no fields, so calls share no state and can be made in any order. Many
 * routines read System.currentTimeMillis() and print one of three messages depending on how a
 * later reading compares with it. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// Filler routines that print, log and shuffle sample data.
public class NoiseGenerator2 {

    /**
     * Computes a guarded product from two values returned by randomInt and hands it with a label
     * to helper.ListHelper.printValue. It then prints a fixed line, one of three clock-dependent
     * lines and a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        // The unqualified ListHelper is the imported class; the ListHelper in package helper
        // shares that simple name, so it has to be written fully qualified everywhere in this
        // file.
        int x = ListHelper.randomInt(16);
        int y = ListHelper.randomInt(90);
        // The y == 0 test is evaluated before x / y, so a zero divisor yields x * y - 0 instead of
        // an ArithmeticException; for x = 5, y = 2 the value is 10 - 2 = 8, and for x = 3, y = 0
        // it is 0.
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("elevate beforehand landmark vulnerable");
        // The clock is sampled once here and again inside each test below. Equal readings select
        // the second message and a later reading the third. The first message runs only if the
        // wall clock was set back between reads, since currentTimeMillis follows system time
        // rather than a monotonic counter.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor conservation anniversary theft regulate oxide grunt masculine trace snob pore roundabout formulate threat alternative");
        } else {
            System.out.println("aptly cloak correlate convince gap massive prior gathering rascal slight utterly scarcity");
        }
        System.out.println("ideological thoughtless summon perspective deformation minimal");
    }

    /**
     * Fills a fresh Calendar through three chained helper calls, formats it as yyyy-MM-dd and
     * passes the resulting string to LogWriter.logDate between two fixed labels.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new calendar at the current time in the default zone,
        // so nothing outside this method sees what the helpers do to it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helpers must run in this order because each result feeds the next: the int from
        // setRandomYear becomes the month argument of setMonth, whose int becomes the day argument
        // of setDayAndFormatter.
        int month = helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the string reflects
        // whatever they set. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String date = sdf.format(cal.getTime());
        LogWriter.logDate("format", date, "propaganda");
        System.out.println("availability");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with t, then two fixed
     * lines.
     */
    public static void printCurrentTimeMessages(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flush exemplify realistic deposit overtake stove track trend unfold conquer pious donor render ethnic commonplace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consent approach clash administration hurrah constant");
        } else {
            System.out.println("testify whereby undertake studio");
        }
        for (int cnt = 0; cnt < 68; ++cnt) {
        }
        System.out.println("insulate tiresome hostile memorable slit inversely");
        System.out.println("incompatibility charter consumer unbiased indignation");
    }

    /**
     * Writes a debug log under tag tensile and prints a clock-dependent line. It then multiplies
     * the int returned by printMessageAndRandomInt with one from randomInt(175) and passes the
     * guarded result to printValue before a closing line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("tensile", "pore prairie carry hazardous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mint dust productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pickle code audience antenna");
        } else {
            System.out.println("resort conflict respective ass correlate untie intensely blunder");
        }
        // q comes from helper.ListHelper, which is given 58, System.out and a message; r comes
        // from the imported class.
        int q = helper.ListHelper.printMessageAndRandomInt(58, System.out, "maintenance sign tangled");
        int r = ListHelper.randomInt(175);
        // When r is 0 the expression reduces to 0 - 0 = 0; for q = 7, r = 3 it is 21 - 2 = 19,
        // because integer division truncates 7 / 3 to 2.
        helper.ListHelper.printValue(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        for (int unused = 0; unused < 9; unused++) {
        }
        System.out.println("bitter format electrode");
    }

    /**
     * Has the same shape as logAndCalculate without the debug log: a clock-dependent line, a
     * guarded product of m and n, then a fixed line.
     */
    public static void printMessagesAndCalculate(String[] args) {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("promotion convert row cozy discourage drainage severe alert burner");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("unbiased interaction vicinity hesitate bronze cosmos initial stereotype generalize bleak renewable horn sponsor underestimate");
        } else {
            System.out.println("absorption resign incense impose stereo Mars crew quota category");
        }
        int m = helper.ListHelper.printMessageAndRandomInt(151, System.out, "bump dissipate blaze confront comprehend deepen scarcity baffle");
        int n = ListHelper.randomInt(23);
        // Integer division truncates toward zero, so with m = 10 and n = 4 the printed value is 40
        // - 2 = 38.
        helper.ListHelper.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("contribute shareholder demonstration excursion chill fringe");
    }

    /**
     * Runs the three-way clock check followed by one guarded calculation; it neither reads nor
     * changes instance state, so it behaves the same on any instance.
     */
    public void printCalculationResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive erect personality diverge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness degradation impartial irrigation affiliate negotiate network trim relevant novel diet offence code");
        } else {
            System.out.println("expertise sponsor stern acquaint desert jury salmon butt trim irony");
        }
        int h = ListHelper.randomInt(194);
        int l = ListHelper.randomInt(130);
        // Because l == 0 is tested before h / l is evaluated, the ternary never divides by zero.
        helper.ListHelper.printValue(h * l - (l == 0 ? 0 : h / l), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string the same way as logFormattedDate, but passes 38 as the first argument
     * of setRandomYear and different labels to LogWriter.logDate.
     */
    public void logDateMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // Formatting happens after setDayAndFormatter returns the formatter, so the same calendar
        // carries all three helper updates.
        String cur = sdf.format(cal.getTime());
        LogWriter.logDate("maturity", cur, "decidedly");
        System.out.println("jail pore quantity insulate flee");
    }

    /**
     * Only the guarded product u * v - u / v reaches printValue; for u = 9, v = 4 it passes 36 - 2
     * = 34.
     */
    public void runCalculation() {
        int u = ListHelper.randomInt(153);
        int v = ListHelper.randomInt(103);
        helper.ListHelper.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under tag specific.
     */
    public void logSpecificMessage() {
        Log.d("specific", "whilst");
    }

    /**
     * Gets a list from MessageHelper.printAndList, shuffles it with a fresh Random and prints a
     * random element behind a prefix. The long returned by printItemAndTime then serves as the
     * reference for a three-way clock check.
     */
    public void printRandomListItem() {
        ArrayList<String> vals = MessageHelper.printAndList(System.out, "convert occur outermost contamination luncheon symphony competent", "baby", "magnify");
        // The same vals reference goes to shuffle and then to randomItem, so the pick is taken
        // from the list after shuffle has run.
        helper.ListHelper.shuffle(vals, new Random());
        PrintStream out2 = System.out;
        // The cast to String throws ClassCastException if randomItem returns an object that is not
        // a String; the StringBuilder prefix is built fresh on every call.
        long gate = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(vals, new Random()), out2);
        // A new clock reading is compared with gate, the value printItemAndTime returned, so which
        // message prints depends on that helper's result.
        if (System.currentTimeMillis() < gate) {
            System.out.println("headquarters duplication projector exceptional bull correctly");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("civilian initiative bead intriguing formulate disgrace distinguish frustrate dine capability ideology stockbroker");
        } else {
            System.out.println("underfunded");
        }
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }

    /**
     * Passes a guarded product of two random ints to printValueAndTime and uses the returned long
     * for a three-way clock check. It then prints a closing line and returns the constant string
     * doctrine.
     */
    public String computeAndReportTiming() {
        for (int iteration = 0; iteration < 74; iteration++) {
        }
        int a0 = ListHelper.randomInt(54);
        int a1 = ListHelper.randomInt(159);
        // For a0 = 6 and a1 = 0 the guard gives 0 - 0 = 0; for a0 = 6, a1 = 5 it gives 30 - 1 =
        // 29.
        int score = a0 * a1 - (a1 == 0 ? 0 : a0 / a1);
        long timingA = ListHelper.printValueAndTime(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timingA) {
            System.out.println("nursery dry guard scorch couch superstition parachute ramble");
        } else if (System.currentTimeMillis() == timingA) {
            System.out.println("systematically spectacle grim clasp excuse prey presumably flavour emerge impulse desert outcome spokesman salute");
        } else {
            System.out.println("uphold disorder character presentation defy multiplication expire numerical statistics even inlet tranquil prejudice");
        }
        System.out.println("availability preset interact");
        return "doctrine";
    }

    /**
     * Shuffles a five-word list from the imported listOf and prints a randomly chosen word through
     * OutputHelper.printItem with a fixed prefix.
     */
    public void printRandomWord() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListHelper.listOf("collide", "accord", "ancient", "interact", "sniff");
        // Separate unseeded Random instances go to shuffle and to randomItem, so repeated calls
        // need not pick the same word.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a calendar date and logs it with logDateAndTime, then prints a clock-dependent line
     * against the returned long. Next it prints a random word from a shuffled list and ends with a
     * guarded product printed by printValue.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat template = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String str = template.format(cal.getTime());
        // sent is whatever logDateAndTime returns; the comparisons below treat it as a millisecond
        // timestamp to pick one of three lines.
        long sent = helper.ListHelper.logDateAndTime("subsidiary", str, "polymer");
        if (System.currentTimeMillis() < sent) {
            System.out.println("ivory lawn vocabulary anybody cast thrive gear magician wharf mention ventilate");
        } else if (System.currentTimeMillis() == sent) {
            System.out.println("striking compel erect ecological cafeteria scent");
        } else {
            System.out.println("vocational rash hum personality outermost server maple magnetism handy count whisker");
        }
        ArrayList<String> vals = ListHelper.listOf("deform", "quantity", "closet", "hypothesis", "testify");
        helper.ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(vals, new Random()), out);
        // score comes from printMessagesAndRandomInt, which receives 177 together with three
        // message strings; weight is zero-checked before the division below.
        int score = helper.ListHelper.printMessagesAndRandomInt(177, System.out, "witty main slavery stain cock heater", "liability", "stagger harness shove theorem delegate rear pragmatic glossary datum");
        int weight = ListHelper.randomInt(128);
        helper.ListHelper.printValue(score * weight - (weight == 0 ? 0 : score / weight), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a fixed line, then reads the clock. If a later reading is earlier or
     * equal, one message prints and the method returns, so displacement prints only when the clock
     * moved forward between reads.
     */
    public void printEarlyExitMessages() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("derail", "isolation propulsion accommodate formidable");
        System.out.println("tease frightful beetle");
        long timer = System.currentTimeMillis();
        // Each early return skips the final println, so exactly one of the three trailing messages
        // appears per call.
        if (System.currentTimeMillis() < timer) { System.out.println("unlock"); return; }
        if (System.currentTimeMillis() == timer) { System.out.println("earnings slide resident reside bend distinct"); return; }
        System.out.println("displacement");
    }

    /**
     * Logs one debug entry and then throws a RuntimeException whose cause is a checked Exception
     * with message Failed; callers can reach that exception through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("distinctly", "reproduce hostage deem prescribe scan clap attendance");
        try {
            // Catching Exception around the throw means the checked exception never leaves the
            // method unwrapped, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date taken at the moment
     * of return, which can fall some milliseconds after timeMark.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("suspect aspect preference clap athletics accumulate regenerative steady hurl");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("merchandise superb elegant authority inanimate systematic minimal");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("vigorous hardy footnote fade support");
        } else {
            System.out.println("battle suspicious enrollment foreign devotion isolate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, writes a debug log under tag priceless and returns the constant
     * redundant.
     */
    public String printAndLogMessage() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("presume historian outcome clap shame coward");
        Log.d("priceless", "virgin basement turtle block restrict slave symposium boost");
        return "redundant";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list using the Random returned by
     * addItemsAndRandom, and prints a random pick via printItemAndLog. It then throws a
     * RuntimeException wrapping Exception("Failed"), so all output steps happen before the caller
     * sees the failure.
     */
    public void printShuffledItemAndThrow() {
        long stamp = System.currentTimeMillis();
        // The nested if inside the else matches the else-if chains elsewhere: the equality test
        // reads the clock again, so a tick between reads selects the last message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("watt distort dispatch dizzy propulsion meditate interior qualify");
        } else {
            if (System.currentTimeMillis() == stamp) System.out.println("inorganic");
            else System.out.println("recall specialize vital aerospace burial testify frankly fastener prophecy intrinsic prohibition waver laundry evolve");
        }

        ArrayList<String> sequence = ListHelper.listOf("prevalent", "beforehand", "detector", "pierce", "entrepreneur");
        // Java evaluates addItemsAndRandom(sequence, ...) before shuffle is entered, so anything
        // that helper does to sequence is in place when the shuffle runs.
        helper.ListHelper.shuffle(sequence, helper.ListHelper.addItemsAndRandom(sequence, "locust", "turtle", "indispensable", "quench"));
        PrintStream out4 = System.out;
        // printItemAndLog receives the prefix, the picked word and the stream, plus two further
        // strings as its last arguments.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(sequence, new Random()), out4, "conduct",
                "nominate convert renewable hack fury atom subtle capital ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list stage and then a date stage. The Calendar for the date comes from
     * printItemAndCalendar, after the random pick is printed, rather than from
     * Calendar.getInstance(). The formatted date then goes to LogWriter.logDate, a clock-dependent
     * line prints, and the constant wedge is returned.
     */
    public String printRandomItemAndReturnString() {
        Log.d("competitive", "valve slim constituent render breezy");
        ArrayList<String> queue = helper.ListHelper.printAndList(System.out, "ultimate format formulate", "cruise", "confidential", "sensible");
        // The Random used for shuffling is the one addItemAndRandom returns after receiving queue
        // and chronicle, so that call has to come before shuffle.
        Random processed = helper.ListHelper.addItemAndRandom(queue, "chronicle");
        helper.ListHelper.shuffle(queue, processed);
        PrintStream out = System.out;
        String selection = (String) helper.ListHelper.randomItem(queue, new Random());
        // timeObj is the calendar passed to the next three helpers; their order is fixed because
        // each call needs the previous call's result.
        java.util.Calendar timeObj = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, out);
        int month = helper.ListHelper.setRandomYear(31, 1970, timeObj, 1, 12);
        int day = helper.ListHelper.setMonth(timeObj, 2, month, 28, 1);
        java.text.SimpleDateFormat series = helper.ListHelper.setDayAndFormatter(timeObj, 5, day, "yyyy-MM-dd");
        // getTime() is taken after setDayAndFormatter, so instant reflects every helper call made
        // with timeObj.
        java.util.Date instant = timeObj.getTime();
        String current = series.format(instant);
        LogWriter.logDate("robbery", current, "kindle");
        for (int i1 = 0; i1 < 48; i1++) {
        }
        long exitAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitAt) {
            System.out.println("severity comprehensive schedule prospective fresh extravagant homely neighborhood urgent descent");
        } else if (System.currentTimeMillis() == exitAt) {
            System.out.println("completion minority threshold constant satisfactorily guitar imprison hiss coincide meditate");
        } else {
            System.out.println("sexism garlic mature strain vice unstable industrious initial recurrence value viewpoint oxidize ideological");
        }
        return "wedge";
    }

    /**
     * Follows the same list flow as printShuffledItemAndThrow without the clock check or the
     * exception: shuffle with the Random from addItemsAndRandom, then print one random pick via
     * printItemAndLog.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> stage = ListHelper.listOf("literal", "metropolitan", "forge", "intense", "disproportionately");
        helper.ListHelper.shuffle(stage, helper.ListHelper.addItemsAndRandom(stage, "conserve", "overseas", "depression", "reserve"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(stage, new Random()), out, "extend",
                "hostility classic coke construction gravel");
    }

    /**
     * Formats a calendar date and seeds a list from logAndList with that string, then extends,
     * shuffles and samples it. It prints a guarded product and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printListCalculationAndThrow() {
        System.out.println("wildfire pitch footpath further positively nice intrinsic counselor");
        for (int i = 0; i < 30; i++) {
        }
        java.util.Calendar pre = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(25, 1970, pre, 1, 12);
        int day = helper.ListHelper.setMonth(pre, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(pre, 5, day, "yyyy-MM-dd");
        String currentISO = sdf.format(pre.getTime());
        // currentISO is the second argument of logAndList, so the date has to be formatted before
        // the list is built.
        ArrayList<String> roster = helper.ListHelper.logAndList("perpetual", currentISO, "lease", "permeate", "desperate");
        ListHelper.addItems(roster, "smuggle", "integral", "signify", "shove");
        // ListHelper.addItems on the previous line runs first, then addItemAndRandom is evaluated
        // as an argument before shuffle starts, so both act on roster before the reorder.
        helper.ListHelper.shuffle(roster, helper.ListHelper.addItemAndRandom(roster, "delicate"));
        PrintStream out2 = System.out;
        // printItemAndRandomInt prints the pick and returns an int, which becomes one factor of
        // the product below alongside k.
        int complexity = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(roster, new Random()), out2, 25);
        int k = ListHelper.randomInt(46);
        // For complexity = 12 and k = 5 the printed value is 60 - 2 = 58; k = 0 yields 0.
        helper.ListHelper.printValue(complexity * k - (k == 0 ? 0 : complexity / k), System.out, "Useless calculation: ");
        try {
            // The throw comes after all the output above, so callers receive an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints a random word from a shuffled five-word list and a fixed line. It then formats a
     * fresh calendar through the three chained helpers, passes the date with four strings to
     * MessageHelper.logDateAndMessage and returns the constant perpetual.
     */
    public String printRandomItemAndDateMessage() {
        ArrayList<String> base = ListHelper.listOf("institute", "reckon", "dynamo", "overstate", "diverge");
        helper.ListHelper.shuffle(base, new Random());
        PrintStream out0 = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(base, new Random()), out0);
        System.out.println("vitamin household utilization orient relieve monster inescapable barely flaw cumulative");

        java.util.Calendar ts = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(13, 1970, ts, 1, 12);
        int day = helper.ListHelper.setMonth(ts, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(ts, 5, day, "yyyy-MM-dd");
        String timePayload = sdf.format(ts.getTime());
        MessageHelper.logDateAndMessage("accuse", timePayload, "subsequent", "artificial", "hydrocarbon decisive requisite client luminous nickname fore imitation orchestra nightmare");
        return "perpetual";
    }

    /**
     * Formats and logs a date, then passes a guarded product to printValueAndTime and uses the
     * returned long for a three-way clock check. It ends with a debug entry under tag sofa and
     * returns stabilize.
     */
    public String logDateAndCalculate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The nested calls keep the required order: setRandomYear is evaluated innermost first,
        // its result feeds setMonth, and that result becomes the day argument of
        // setDayAndFormatter, all acting on the same now calendar.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(now, 5, helper.ListHelper.setMonth(now, 2, helper.ListHelper.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String val = sdf.format(now.getTime());
        LogWriter.logDate("gracious", val, "fascinate");
        for (int i = 0; i < 14; i++) {
        }
        int a0 = ListHelper.randomInt(35);
        int a1 = ListHelper.randomInt(112);
        // With a0 = 4 and a1 = 3 the value passed is 12 - 1 = 11.
        long p = ListHelper.printValueAndTime(a0 * a1 - (a1 == 0 ? 0 : a0 / a1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("monopoly disgrace equator pluck dry gown obstinate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("frequency resign outperform lawn");
        } else {
            System.out.println("ineffective dramatically void withdraw presentation freshen constrain forward calculus prevalence stereotype classic neutron ruthless");
        }
        Log.d("sofa", "uninformed individual liberation preference irritate maid outsource ample displace discrimination");
        return "stabilize";
    }

    /**
     * Prints a guarded product, then shuffles a list from createList and prints a random pick with
     * printItemAndTime. It compares the clock with the long that call returns to print one
     * message, and finishes with a debug log under tag entail.
     */
    public void runListAndTimingDemo() {
        int r = ListHelper.randomInt(139);
        int l = ListHelper.randomInt(145);
        helper.ListHelper.printValue(r * l - (l == 0 ? 0 : r / l), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = helper.ListHelper.createList("dimension", "descent", "doctrine", "intermediate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        long future = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out2);
        if (System.currentTimeMillis() < future) {
            System.out.println("dissolve closet notion drawback view largely thermal dishonest thereafter insulate knight");
        } else {
            if (System.currentTimeMillis() == future) System.out.println("adventurer undertaking compel delegate successively untiring filter anybody end pal ambassador sign grip critical");
            else System.out.println("coincide offense radiant barometer eyewitness conviction spatial widely religion");
        }
        Log.d("entail", "transmit kindle");
    }

    /**
     * Formats a date and uses it to seed a list via logAndList, then extends the list. It shuffles
     * the list with the Random returned by addPairAndRandom and prints one random element.
     */
    public void printShuffledDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        ArrayList<String> queue = helper.ListHelper.logAndList("uphold", dateString, "overlap", "storage", "literary");
        ListHelper.addItems(queue, "indulge", "owe", "narrow", "follower");
        // addPairAndRandom receives queue and two words and runs before shuffle starts, so
        // whatever it does to queue precedes the reorder.
        helper.ListHelper.shuffle(queue, helper.ListHelper.addPairAndRandom(queue, "prose", "outsource"));
        PrintStream main5 = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(queue, new Random()), main5);
    }

    /**
     * Passes a guarded product and two extra strings to MessageHelper.printValueLogAndTime, then
     * prints one of three lines by comparing the clock with the long it returns.
     */
    public void printTimingEarlyExit() {
        int x1 = ListHelper.randomInt(41);
        int y1 = ListHelper.randomInt(71);
        // For x1 = 8 and y1 = 3 the value is 24 - 2 = 22; y1 = 0 gives 0.
        long limit = MessageHelper.printValueLogAndTime(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "visa", "cultivate owl incidentally inherent");
        if (System.currentTimeMillis() < limit) {
            System.out.println("thoughtless preserve sponsor memo pledge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("indifferent erect shrill approximately torment noted accord vector circumstance pragmatic suffice accuse expedition");
        } else {
            System.out.println("herald deepen");
        }
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from addItemAndRandom and prints
     * a pick. The int returned by the printing call feeds a guarded product for
     * printValueLogAndTime; a clock-dependent line prints and a new Date is returned.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> items = ListHelper.listOf("cartoon", "random", "calculus", "vitamin", "motivation");
        ListHelper.addItems(items, "sneak", "nought", "hydrocarbon", "activate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndRandom(items, "can"));
        PrintStream console2 = System.out;
        // nums is the int printItemAndRandomInt returns after printing; with nums = 20 and factor
        // = 6 the next line computes 120 - 3 = 117.
        int nums = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), console2, 144);
        int factor = ListHelper.randomInt(105);
        long stamp = MessageHelper.printValueLogAndTime(nums * factor - (factor == 0 ? 0 : nums / factor), System.out, "Useless calculation: ", "cereal", "interracial choice gamble reactor mustard");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nest distinct trade-off accomplish summon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("greedy qualification hypothesis underscore evil define association filter");
        } else {
            System.out.println("magnitude hatch regime burial hack guard");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, forms a guarded product and passes it to printValueAndList.
     * The list that call returns is extended, shuffled with the Random from addItemAndRandom, and
     * sampled for one printed element.
     */
    public void printRandomListCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overlook determine destine standardize cigar develop appreciable inlet predecessor qualification");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper bloom embody steal dismiss cite athletics siren adoption profitable slap negotiate");
        } else {
            System.out.println("goodness capital unfold sculpture biography irritate proposition");
        }
        int a = helper.ListHelper.printMessageAndRandomInt(92, System.out, "hound modify conform scope alignment exertion embroidery");
        int b = ListHelper.randomInt(44);
        // z is the list printValueAndList returns; addItems, addItemAndRandom and shuffle all act
        // on this same object in that order before randomItem reads it.
        ArrayList<String> z = helper.ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "periodical", "polarity");
        ListHelper.addItems(z, "locomotive", "fatigue", "allergic", "greedy");
        helper.ListHelper.shuffle(z, helper.ListHelper.addItemAndRandom(z, "waitress"));
        PrintStream finalOut = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(z, new Random()), finalOut);
    }

    /**
     * Gets a list from MessageHelper.printAndList, shuffles it, prints a random pick and receives
     * a Calendar from printItemAndCalendar. That calendar then goes through the three chained date
     * helpers, and the formatted date is passed with four strings to logDateAndMessage.
     */
    public void printShuffledDateMessage() {
        for (int j = 0; j < 84; j++) {
        }
        ArrayList<String> picks = MessageHelper.printAndList(System.out, "formal interracial hasty constraint handy", "firmness", "precede");
        helper.ListHelper.shuffle(picks, new Random());
        PrintStream stream = System.out;
        // The calendar comes from the printing helper rather than Calendar.getInstance(), so its
        // starting state is whatever that helper returns before the date helpers receive it.
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(picks, new Random()), stream);
        int month = helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        MessageHelper.logDateAndMessage("slim", stamp, "petty", "atom", "illusion snobbish underscore wade");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}

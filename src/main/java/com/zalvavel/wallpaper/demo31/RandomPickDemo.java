/*
 * Runs a set of independent console routines, each built from static helper calls: two ints
 * combined as their product minus a zero-guarded quotient, a list passed to a shuffle and then
 * sampled with a fresh java.util.Random, and date strings formatted with the pattern yyyy-MM-dd
 * after year, month and day helpers have worked on a Calendar. The methods share no fields and
 * never call one another, so any of them can be invoked alone and in any order. Several routines
 * also compare repeated System.currentTimeMillis reads to choose one of three messages. Four
 * instance methods end by throwing a RuntimeException, and others return a String constant or a
 * Date handed back by a helper.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list picks, random dates and throwaway arithmetic.
 */
public class RandomPickDemo {
    /**
     * Combines two ints from a_2.d with the shared formula and prints the result with a label,
     * then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(104);
        int second = a_2.d(78);
        // The expression uses int arithmetic: first / second truncates toward zero, and the
        // product can wrap on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("version unqualified nightmare toss");
    }

    /**
     * Chains a shuffle and random pick, a formatted date and a second calculation, all printed to
     * System.out or passed to MessageHelper.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = a_2.q("privilege", "evolution", "dolphin", "pulley", "blast");
        // The argument addThenRandom(list, ...) is evaluated before shuffle starts, so anything it
        // does to list has already happened when the Random it returns drives the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThenRandom(list, "audience"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the chosen slot
        // holds another type. The Calendar this helper returns is the one the date chain below
        // works on.
        Calendar calendar = FillerUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so applyYear, then
        // applyMonth, then applyDay all receive calendar before calendar.getTime() is read. A
        // resulting date such as 1999-03-05 is formatted as the string 1999-03-05 and passed as
        // record's second argument.
        MessageHelper.record("evaluation",
                FillerUtils.applyDay(calendar, 5, FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter", "nominate", "tease");
        for (int i = 0; i < 43; i++) {}
        // The second == 0 guard keeps the quotient from throwing ArithmeticException. For example,
        // first 9 and second 0 give 9*0 - 0 = 0.
        int first = a_2.d(74);
        int second = a_2.d(75);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("straightforward grant");
        System.out.println("representative neglect charm organic filament prudent capability intervene reproduce vigorous");
    }

    /**
     * Formats an adjusted date, hands it to MessageHelper, and then shuffles, samples and prints
     * from the list that call returns.
     */
    public void logRandomPickWithDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. All
        // three apply helpers get this same instance, and getTime is read only after they return.
        Calendar instance = Calendar.getInstance();
        // The list returned here is the one shuffled and sampled below, so the printed item comes
        // from whatever recordThenList and the later calls put into it.
        ArrayList list = MessageHelper.recordThenList("majority",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view", "hostility",
                "momentary collide abundance assault foster executive counselor deficiency opposition");
        a_2.B(list, "brutal", "hover", "rash", "pattern");
        FillerUtils.shuffle(list, FillerUtils.addThenRandom(list, "calibration"));
        PrintStream out = System.out;
        // Each pick gets its own new Random(), whose seed differs from call to call, so repeated
        // runs can print different items. The shuffle and the pick use separate Random objects.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("deputy inaccessible intelligent anticipate prototype justifiable hose attachment");
    }

    /**
     * Derives the first operand from a helper that also receives a formatted date, prints the
     * calculation, then samples from the list that the printing helper returns.
     */
    public void printCalculationWithRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is the middle of the three strings given to randomAfterTriple, and its
        // int result becomes first. The Calendar is read only after the year, month and day
        // helpers have run on it.
        int first = FillerUtils.randomAfterTriple(167, "disarm",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook");
        int second = a_2.d(22);
        // The computed value, the label and two strings go into printThenList, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList list = FillerUtils.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threaten", "isolation");
        a_2.B(list, "retirement", "inspector", "cling", "craft");
        FillerUtils.shuffle(list, FillerUtils.addThenRandom(list, "therapy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("harmonious prevail salute vaccinate coefficient fade");
    }

    /**
     * Logs a formatted date through LogWriter, prints a line, then runs the calculation and a
     * shuffled pick.
     */
    public void logDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("emission",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
        System.out.println("doctrine excessively bizarre replacement hurl");
        for (int i = 0; i < 67; i++) {}
        // first comes from randomAfterPair with 178 and two strings, and is then combined with
        // second in the same guarded formula.
        int first = FillerUtils.randomAfterPair(178, "ancient", "drummer urbanization deposit hasten specification");
        int second = a_2.d(49);
        // With int division truncating toward zero, first 10 and second 4 give 40 - 2 = 38, and
        // that value is passed as the first argument.
        ArrayList list = FillerUtils.printThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ordinarily", "dispatch");
        a_2.B(list, "retailer", "indefinite", "hound", "martyr");
        // addPairThenRandom runs before shuffle with the same list, so its two strings are handled
        // before the shuffle begins.
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "widespread", "ware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, uses the Calendar returned by that print helper for a logged date,
     * then samples from a five-item list.
     */
    public void logDateAndPick() {
        int first = a_2.d(46);
        int second = a_2.d(100);
        // The Calendar that drives the date chain comes from this helper, not from
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        Calendar calendar = FillerUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("geology",
                FillerUtils.applyDay(calendar, 5, FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        for (int i = 0; i < 53; i++) {}
        // The long phrase is a single argument, so it counts as one of the five values.
        ArrayList list = MessageHelper.listOfFive("dry", "sentiment sympathetic greedy peculiar prolonged overwhelm sofa weaver potentially",
                "revenue", "underlying", "attribute");
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "insignificant", "hasty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, then uses the int returned by the printing helper as the first
     * operand of the calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList list = a_2.q("validity", "chronicle", "neglect", "guilt", "hesitate");
        // No helper touches the list before this shuffle; it is shuffled with a plain new
        // Random().
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintThenRandom receives the prefix, the picked string, the stream and 163, and
        // its int result becomes first.
        int first = FillerUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 163);
        int second = a_2.d(157);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks from a shuffled list and returns the Date produced by the
     * helper that prints the pick.
     */
    public Date pickRandomDate() {
        int first = a_2.d(186);
        int second = a_2.d(15);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MessageHelper.listOfFive("hijack", "pressure serpent", "distinction", "accountable", "carry");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives exactly the Date that appendPrintThenDate returns; this method does
        // not change it.
        return FillerUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list of five strings, passes it through a_2.B and a pair-adding helper, then
     * shuffles it and prints one random item.
     */
    public void printRandomPickShuffled() {
        ArrayList list = MessageHelper.listOfFive("caution", "synthesis web prohibition largely pasture collide blast ballet echo charge",
                "grateful", "notify", "proper");
        a_2.B(list, "panic", "bid", "trench", "endless");
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "slavery", "severity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by clock reads, then logs a formatted date under the tag
     * guilt.
     */
    public void logTimeOrderAndDate() {
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later read
        // can be smaller after a clock adjustment. Each condition reads the clock again, so a tick
        // between the first and second read can skip the equal branch even if the first read
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic denial encounter answer triumphant whisker skip irrelevant ornament antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel Saturn line cast incidence liability commentator jack track infinity literacy responsible ally spite");
        } else {
            System.out.println("campaign chill surpass aspect philosophy publicity expel deprive sew undertaking discount");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("guilt",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic");
    }

    /**
     * Computes the first operand from a helper given a formatted date, then prints the guarded
     * calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is adjusted through the nested helpers with 15 as the first applyYear
        // argument, then read once by getTime for the string passed to randomAfterTriple.
        int first = FillerUtils.randomAfterTriple(86, "extent",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
        int second = a_2.d(125);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and samples a list with a dated log entry, prints a
     * calculation and then always throws.
     */
    public void logTimeCheckAndPickThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three outcomes as an if/else-if chain: a later read
        // that is earlier than the stored value, one in the same millisecond, or one that is
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("punch stride keen mystery compromise invasive superb publicize");
            } else {
                System.out.println("anonymous reproduction neutron");
            }
        } else {
            System.out.println("kidney complexity");
        }
        System.out.println("curriculum specific practicable groundless senseless integral");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.listAfterLog("distract",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal", "mournful", "warning");
        a_2.B(list, "vocational", "dispensable", "municipal", "memorize");
        // addTripleThenRandom gets three strings and the list before shuffle runs, and the Random
        // it returns orders the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTripleThenRandom(list, "indicative", "drift", "layman"));
        PrintStream out = System.out;
        int first = FillerUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(99);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collapse",
                "reproduction immerse latent gear divine wrestle hinge concern");
        // The Exception is thrown and caught here only to be rethrown wrapped, so every call that
        // reaches this point ends with an unchecked RuntimeException whose cause has the message
        // Failed. No throws clause is needed, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, and prints a calculation. The
     * return value is the literal hit on every path that completes.
     */
    public String pickRandomReturnHit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent merge miniature console vivid bourgeois melody beforehand shove frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative startle fracture diverse");
        } else {
            System.out.println("derive dim underline urge memorandum aspirational hymn royalty bamboo lathe conservative");
        }
        ArrayList list = a_2.q("ingenious", "consistent", "caution", "subject", "maintenance");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned with 197 as the last argument becomes first. If it is large, the
        // product below can wrap past Integer.MAX_VALUE.
        int first = FillerUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 197);
        int second = a_2.d(50);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hit";
    }

    /**
     * Writes a debug log entry, prints fixed text and a clock-dependent line, then shuffles a
     * nine-plus-item list and prints one element.
     */
    public void logModestyAndPick() {
        // android.util.Log.d writes at debug level with tag modesty, which shows in logcat but not
        // on System.out.
        Log.d("modesty", "regenerative");
        System.out.println("moderately hazard elbow private practicable correctly recyclable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation rational resignation monstrous provoke budget thigh notwithstanding");
        } else {
            System.out.println("extreme instantaneous displace biography vital convention stress metropolitan displace astonishment thereafter parade");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = a_2.q("heater", "discern", "locality", "untrustworthy", "chain");
        a_2.B(list, "compelling", "confine", "rash", "baron");
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "dispatch", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, feeds the helper's int into the calculation and always returns
     * the literal negligible.
     */
    public String pickRandomReturnNegligible() {
        ArrayList list = a_2.q("foresee", "tough", "obscurity", "distribution", "oval");
        a_2.B(list, "panic", "consequence", "allied", "eccentric");
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "defect", "calculus"));
        PrintStream out = System.out;
        int first = FillerUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 31);
        int second = a_2.d(170);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a line and writes a debug log entry, then every call ends with a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logPrintAndThrow() {
        System.out.println("diverse peel possession regulation quantifiable missionary uphold delegate");
        Log.d("recall", "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-item list, and returns the Date given back
     * by the helper that prints the calculation.
     */
    public Date pickRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper auxiliary precedent Automatically memorable utensil difficult opponent capacitor alongside atmosphere trifle temptation bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital attribute move intervention");
        } else {
            System.out.println("impulse dominate polarity cultivate conviction theft alternatively partition breed");
        }
        for (int i = 0; i < 97; i++) {}
        // With only two elements, each pick is one of the two shown strings if the list holds
        // nothing else.
        ArrayList list = FillerUtils.listOf("analytical", "intuitive");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerUtils.appendPrintThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "frankly",
                "ruthless");
        // printThenRandom receives 197, the stream and a phrase, and its int result is the first
        // operand.
        int first = FillerUtils.printThenRandom(197, System.out, "worldwide linger casualty");
        int second = a_2.d(124);
        // The returned Date is whatever printValueThenDate gives back after it receives the
        // computed value and label.
        return FillerUtils.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a dated entry, shuffles and samples a list, prints more
     * text and then always throws a wrapped exception.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten engage enormous peel arc cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence context adventure deposit coordination enrollment discern virtual conservative royalty facility astronomical");
        } else {
            System.out.println("collective dismiss");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listAfterLog, and the list it returns is
        // extended by a_2.B and then shuffled.
        ArrayList list = FillerUtils.listAfterLog("abbreviation",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version", "acquaintance", "courteous");
        a_2.B(list, "polar", "suspicious", "undertaking", "straightforward");
        FillerUtils.shuffle(list, FillerUtils.addPairThenRandom(list, "hazard", "insufficient"));
        PrintStream out = System.out;
        FillerUtils.appendPrintThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "bugle",
                "pneumatic blouse adverse overthrow");
        System.out.println("reclaim botanical");
        // Every call that reaches this point throws RuntimeException with a cause whose message is
        // Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick, then takes a Calendar from MessageHelper,
     * formats it and uses it to derive the first operand of a printed calculation.
     */
    public void printListAndCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure hook coincide hollow divert excuse combat membership capacitor dorm distort overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet blaze enrollment mob domain grove luxurious enormous");
        } else {
            System.out.println("recyclable");
        }
        ArrayList list = a_2.q("triumphant", "idealism", "chronicle", "ruthless", "institute");
        FillerUtils.shuffle(list, FillerUtils.addTripleThenRandom(list, "portray", "promotion", "awesome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from printThenCalendar rather than Calendar.getInstance, and the
        // date chain below works on it.
        Calendar calendar = MessageHelper.printThenCalendar(System.out, "module classic radical chronicle flat currency", "infinitely", "dioxide");
        int first = FillerUtils.randomAfterTriple(165, "symptom",
                FillerUtils.applyDay(calendar, 5, FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        int second = a_2.d(86);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles the list after a single-string helper call, and
     * returns the Date produced while printing the pick.
     */
    public Date pickRandomDateNoShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal outlive shorthand amateur algebra abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining contention kidney hurl printer quest embrace shameful");
        } else {
            System.out.println("persistence monk crisp acknowledge signal tensile");
        }
        ArrayList list = a_2.q("consensus", "glory", "bitter", "jerk", "conduct");
        // The list passes through addThenRandom and is shuffled before the pick, so the pick comes
        // from the shuffled order.
        FillerUtils.shuffle(list, FillerUtils.addThenRandom(list, "prejudice"));
        PrintStream out = System.out;
        return FillerUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and logs a date string built with 17 as the first applyYear argument.
     */
    public void logAutomaticDate() {
        System.out.println("polar breed offense forsake present excessive");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("automatic",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds");
    }

    /**
     * Runs only the guarded calculation. With negative operands the truncation also rounds toward
     * zero: first -7 and second 2 give -14 - (-3) = -11.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(129);
        int second = a_2.d(58);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns the Calendar used for
     * a logged date.
     */
    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss flame regarding underlying presentation capability develop achieve ion perpetual nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim abundance incapable destructive segment greed comedy marvel");
        } else {
            System.out.println("desert hasty Jupiter threat row pneumatic fabrication notable");
        }
        int first = a_2.d(110);
        int second = a_2.d(115);
        Calendar calendar = FillerUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("indicate",
                FillerUtils.applyDay(calendar, 5, FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Samples a shuffled list, prints a calculation, compares fresh clock reads with the long that
     * a_2.f returns, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = a_2.q("amplitude", "bitterness", "pore", "bazaar", "summit");
        FillerUtils.shuffle(list, FillerUtils.addTripleThenRandom(list, "snap", "tempt", "margin"));
        PrintStream out = System.out;
        FillerUtils.appendPrintThenLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out,
                "confrontational", "appropriation resist marine alien enforce sway amplitude");
        for (int i = 0; i < 86; i++) {}
        int first = a_2.d(187);
        int second = a_2.d(192);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fresh System.currentTimeMillis reads are compared with the long value from a_2.f, not
        // with an earlier clock read, so which message prints depends on that returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aptly drastically tact");
            } else {
                System.out.println("biodiversity");
            }
        } else {
            System.out.println("attachment achieve exclusive extract deposition sculpture layman");
        }
        // Every call reaches this throw, so callers always receive a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a fixed line, then exactly one of three clock-dependent messages.
     */
    public void printStatusAndReturn() {
        ArrayList list = a_2.q("sturdy", "displacement", "sweetness", "arise", "baffle");
        FillerUtils.shuffle(list, FillerUtils.addThenRandom(list, "identical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt flexible hush prey bankrupt pressure scarcity");
        // The early returns make the three messages mutually exclusive. The last println runs only
        // when both fresh reads are later than the stored value, for example a stored 1000 with
        // reads of 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless stain agreeable martyr");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification dilute proton miser");
            return;
        }
        System.out.println("weaver value confirmation mingle trend row artificial jerk extra specific subtle pneumatic veil refine");
    }

    /**
     * Prints a clock-dependent line and fixed text, records a formatted date with MessageHelper,
     * then prints a calculation.
     */
    public void logGroceryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer buffalo microprocessor underscore suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential ruby contend sophisticated pressure goodness quicken");
        } else {
            System.out.println("conclusive hurl commodity diplomatic foam interfere");
        }
        System.out.println("excess");
        Calendar instance = Calendar.getInstance();
        // record gets the tag grocery, the date string and three more strings, and its return
        // value is not used.
        MessageHelper.record("grocery",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "compression",
                "clarity doom muse trolley view gossip stubborn refinery democracy specialize");
        for (int i = 0; i < 13; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(194);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a pair-argument helper called with 72 and prints the guarded calculation.
     */
    public void printDerivedCalculation() {
        int first = FillerUtils.randomAfterPair(72, "productive", "gown recognition");
        int second = a_2.d(135);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a phrase and a calculation, then returns the Date that MessageHelper gives back after
     * recording a formatted date.
     */
    public Date logInfectDate() {
        int first = FillerUtils.printThenRandom(109, System.out, "symposium clause underrepresented competitor deliberate domestic generate");
        int second = a_2.d(183);
        // The Calendar returned by this print helper is the one adjusted and formatted in the
        // return expression.
        Calendar calendar = FillerUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.recordThenDate("infect",
                FillerUtils.applyDay(calendar, 5, FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate", "alert", "worldwide replace atom tedious");
    }

    /**
     * Prints a line, logs a date under the tag dome, prints one of three clock-dependent messages,
     * then prints a calculation.
     */
    public void logDomeDate() {
        System.out.println("ham panic tackle");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("dome",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively utensil peacock expire fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior agony assimilate suburban number synthesis rattle undertake bachelor trolley solid hearty rap chop");
        } else {
            System.out.println("illustrate reverse deepen decent obstacle perpetual peculiarity lipstick knight");
        }
        int first = a_2.d(32);
        int second = a_2.d(196);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand is derived with a formatted date, then one of three
     * clock-dependent messages, using early returns.
     */
    public void printBoxCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = FillerUtils.randomAfterTriple(131, "box",
                FillerUtils.applyDay(instance, 5, FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimist");
        int second = a_2.d(21);
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold enthusiastic awareness feminine missionary perplex unintentionally extraordinarily largely suppress evolution");
            return;
        }
        // This check reads the clock again, so a stored value that was ahead at the first check
        // can be equal here, and the last println runs only when neither early return fires.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction memo monopoly dilute dominate visualize snob mystery");
            return;
        }
        System.out.println("intervene glue ignore authorization render mirror awful cooperative consent");
    }
}

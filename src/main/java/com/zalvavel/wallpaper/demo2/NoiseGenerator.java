/*
 * Each method runs its own short fixed sequence. It computes an int from two values and hands it
 * to a printing helper, builds and shuffles a list of strings and prints one picked element,
 * formats a calendar into a date string for output, or compares a captured long against the wall
 * clock to choose one of three printed messages. The class declares no fields, so methods share no
 * state and can be called in any order; each one creates its own Calendar, lists and Random
 * instances. Output goes to System.out, Android's Log.d and LogWriter.write. Several methods
 * return fixed strings, and three end by throwing a RuntimeException whenever they reach their
 * last statement.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the default no-argument constructor is used and every
 * instance method behaves the same whichever instance calls it.
 */
public class NoiseGenerator {
    /**
     * Entry point when the class is launched as a plain Java program; args is never read.
     */
    public static void main(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(16);
        // The product is int arithmetic, so a large first times second wraps silently instead of
        // failing.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: initCalendarField, then setCalendarField, then
        // setFieldAndFormat. Only after that returns is calendar.getTime() read, because Java
        // evaluates the receiver of format before its argument. The formatted string therefore
        // reflects whatever those three calls did to the shared calendar, and it becomes the
        // second of the five list entries, rendered as a four-digit year and zero-padded two-digit
        // month and day joined by hyphens.
        ArrayList list = ListHelper.listOfFive("hydrocarbon", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", "start", "consciousness");
        // The call that receives list and the extra words runs to completion before shuffle
        // starts, because it is an argument. Anything it does to list is already in place when the
        // shuffle runs, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "blouse", "mansion", "difficult"));
        // The list is a raw ArrayList, so the cast to String is only checked here. A non-String
        // element would throw ClassCastException at this point, not when it was added.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "miniature", "porcelain rattle distinctive handicap prioritize bacteria incentive basement");
        System.out.println("cylinder crab personnel endanger impose commonsense ancient");
    }



    /**
     * Static, and it takes the same String[] parameter as main, but it never reads args and the
     * JVM never launches it, since only main is the entry point.
     */
    public static void runTimedChecks(String[] args) {
        ArrayList list = a_2.q("malice", "plain", "slap", "bipartisan", "straightforward");
        // A new unseeded Random is used, so the shuffle order and the element picked below differ
        // from run to run.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The wall clock is read afresh for each test, so it can advance between the if and the
        // else-if. With time 1000, a first read of 999 takes the first branch. A first read of
        // 1000 fails the first test, and if the second read then returns 1001, control falls to
        // the else even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium alert restrain surgical garage subsequent greed authority watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn buffalo noted olive expect");
        } else {
            System.out.println("relieve lengthen shorten piston navigate moss overcharge nought opposition exile fill rigid");
        }
        int first = a_2.d(113);
        int second = a_2.d(72);
        // Testing second == 0 skips the division, which would otherwise throw ArithmeticException.
        // With first 7 and second 2 the value is 14 - 3 = 11, since int division truncates toward
        // zero; with first -7 and second 2 it is -14 - (-3) = -11; with second 0 it is 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is the same build-then-format chain as in main; only the first number passed to
        // initCalendarField differs. Here the resulting string goes to LogWriter between two fixed
        // strings instead of into a list.
        LogWriter.write("reflect", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("grant ambiguous needy reckless validity sew infinity puzzle recommend");
        // Log.d writes at debug priority under the given tag to the Android system log.
        Log.d("deformation", "spot sheer lever handy");
        System.out.println("nominate vital excessively engage reckless jury testify assemble stiffness");
    }



    /**
     * The result is just the Date returned by MessageHelper.printAndLogGetDate. The list, the
     * calculation and the calendar built before it only produce output and are not passed to that
     * call.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.listOfThree("inquire", "obligation", "mourn");
        ListHelper.shuffle(list, new Random());
        // This is fully qualified because a different class with the simple name a_2 is already
        // imported, and Java cannot import two classes with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(154);
        int second = a_2.d(89);
        // The Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // so the date chain below starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("available", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        Date date = MessageHelper.printAndLogGetDate(System.out, "inherent burden bugle bitterness fault monetary bitter", "arc", "coincide peel gown snore recommend insulate intent");
        return date;
    }


    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * That same object is passed through the helper chain before it is formatted, so the logged
     * text depends on both the moment of the call and the helpers.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mob", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        System.out.println("fracture");
    }


    /**
     * Always returns the constant "longing"; the log call and the clock check only produce output.
     */
    public String reportClockState() {
        Log.d("subsequently", "exploit sneeze concession hush bankrupt correlate complicated");
        long time = System.currentTimeMillis();
        // time is read just before this test, so this branch runs only if the wall clock is set
        // back between the two reads. The middle branch runs when both reads land in the same
        // millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("essential echo drummer theme probe navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide apologize recyclable inland utterly concrete essential skip ultraviolet detective illustrate puzzle obligation chronicle waggon");
        } else {
            System.out.println("monetary agitation echo interference lipstick mast");
        }
        return "longing";
    }


    public void printRandomListItem() {
        int first = ListHelper.printMessageGetInt(10, System.out, "composition howl cluster hindrance pickle filth");
        int second = a_2.d(115);
        // Unlike the Calendar-returning helper, this one returns the list that the next calls
        // receive and shuffle. The printed calculation and the starting list therefore come from a
        // single call.
        ArrayList list = MessageHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incur", "paradise");
        a_2.B(list, "resident", "hydraulic", "proposition", "cereal");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "enrollment"));
        // The picked element goes to a helper that returns a long, and that long is the reference
        // point for the three-way clock comparison below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion spread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion commonwealth fertility stockbroker formidable recall tackle affirm quote redefine shell stove");
        } else {
            System.out.println("respectable brilliant question cosmos decent complaint render fly reckless cigar");
        }
    }


    public void logShuffledItem() {
        int first = a_2.d(178);
        int second = a_2.d(67);
        // ListHelper and MessageHelper both declare printCalculationGetList with the same argument
        // shape. This method uses the ListHelper one; printRandomListItem uses the MessageHelper
        // one.
        ArrayList list = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mount", "hurt");
        a_2.B(list, "glamorous", "herald", "hop", "inject");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stove", "fascinate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("manuscript fuss charge bump");
        // Same back-to-back clock reading as in reportClockState. Nothing from the list work above
        // affects which branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration perpetual persistent damn program agonize massacre petty hail smart ignore magnify chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve server maple");
        } else {
            System.out.println("bump relevant circulation amend develop postdoctoral propagation torpedo nutritious blouse rate classic judicial reliable systematically");
        }
        Log.d("grove", "counselor exclusive polarity regime");
    }


    public void showRandomItemWithDate() {
        System.out.println("bandit");
        Calendar calendar = Calendar.getInstance();
        // Because the calendar comes from getInstance(), the second list entry is derived from the
        // current time after the helper chain, so it can differ between calls while the other four
        // entries stay fixed.
        ArrayList list = ListHelper.listOfFive("sham", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "weave", "valve");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "significant", "tack", "ambition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Returns the constant "basin". The computed value is handed to a_2.t and not kept.
     */
    public String runCalculationLog() {
        // first is whatever int the helper returns for 45 and the message, so the calculation
        // below depends on that helper rather than on a literal.
        int first = ListHelper.printMessageGetInt(45, System.out, "turbulent underline stuff array notify disposal alphabetical symmetry");
        int second = a_2.d(107);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "widespread", "vision diversion dependant prairie propeller thrilling subscript pattern detective");
        return "basin";
    }


    public void logInfo() {
        Log.d("infectious", "auxiliary");
    }


    public void printClockStatus() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted; only a backward
        // adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme stall obedience adaptation astonishment reception hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate indefinite overwhelming equivalent");
        } else {
            System.out.println("vehicle trifle deviate dweller fastener excursion cavity obesity meditate disillusion disconnect telex");
        }
    }


    public void printTimeRelativeToDeadline() {
        // This loop has an empty body.
        for (int i = 0; i < 36; i++) {
        }
        int first = ListHelper.printMessageGetInt(171, System.out, "inaugurate accumulate mysteriously magnetism convincing perimeter versatile reign battle further");
        int second = a_2.d(81);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The deadline is the long returned for three strings, the middle one being the formatted
        // date. The comparison below only works if that value is in the same epoch-millisecond
        // scale as currentTimeMillis.
        long time = ListHelper.collectThreeGetTime("prevailing", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready domestic count conscientious casualty robbery charter selection irony mystery shrank develop foresee historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium ruthless synthesis similarity position filament gradient hostess imitation constant motel smuggle sheriff drought appropriation");
        } else {
            System.out.println("masculine democracy residual exotic discrimination predecessor inquire inherent dismiss pragmatic");
        }
    }


    public void printRandomFromList() {
        int first = a_2.d(136);
        int second = a_2.d(175);
        ArrayList list = MessageHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tightly", "identical inherit crisp stammer prospect regulate erupt overtake remarkable decisive");
        // The Random used for the shuffle comes from the call that also receives list and two
        // extra words, so that call completes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vault", "lathe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
    }


    /**
     * Same structure as printClockStatus, differing only in the printed text; editing one leaves
     * the other unchanged.
     */
    public void printClockStatusShort() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cast regenerative manuscript establish horn propaganda slave unlimited directory pursue auxiliary rebuke banquet cling delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile denote bearing conservative accessory notion endanger completion theory");
        } else {
            System.out.println("bushel tap environmental");
        }
    }


    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        // Here the clock comparison runs first and depends only on this fresh calendar and five
        // strings. The list and calculation work that follows cannot influence which message is
        // printed.
        long time = ListHelper.collectFiveGetTime("correlate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell", "bridle", "politics transmission distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant summit impair loosely absorption ambassador episode notably uproar underscore aggravate start offer launch operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion abolition howl conceit elegant junction hijack body calibration assault contaminate recruiter jelly lawsuit hound");
        } else {
            System.out.println("descent");
        }
        ArrayList list = a_2.q("orchestra", "chain", "coke", "brightness", "grip");
        a_2.B(list, "standardize", "postulate", "fracture", "proton");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "maiden", "fro"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printMessageGetInt(67, System.out, "slight vow");
        int second = a_2.d(198);
        // printCalculation returns nothing used here, so this computed value only reaches output.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void logCalcAndDate() {
        int first = a_2.d(111);
        int second = a_2.d(128);
        // The calculation result is printed and then discarded; the date logged below starts from
        // a fresh Calendar and is unrelated to it.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intervene intellect constant synthesis");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incidence", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }


    public void printShuffledList() {
        int first = ListHelper.logMessageGetInt(128, "ample", "deficit diminish vehicle recommend sweep");
        int second = a_2.d(105);
        // first comes from a helper that takes the number 128 and two strings instead of printing
        // to System.out, then feeds the same guarded calculation as elsewhere.
        ArrayList list = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "bed");
        a_2.B(list, "peril", "aggressive", "Buddhism", "crush");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fossil", "evil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Never returns normally. If the output calls complete, it always throws a RuntimeException
     * whose getCause() is an Exception with the message "Failed", so callers must be ready for
     * that unchecked exception.
     */
    public void failWithLog() {
        System.out.println("Mars sift diversity ventilate server blush prompt content");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective propulsion tropical institute hover visa initiative avail diagnose attorney");
        } else {
            System.out.println("agenda studio");
        }
        Log.d("tease", "pasture sniff");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws Exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random pick from a list whose second entry is the formatted current date, then
     * fails the same way as failWithLog. No return path exists, which is why the return type can
     * be void without any return statement.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("conviction", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "gleam", "eligible");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "privilege", "conservative", "mobility", "mend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "consistent" after the log, calculation and date output; none of those
     * values reach the return.
     */
    public String logCalcAndReturn() {
        Log.d("dessert", "underestimate surplus patrol excess");
        for (int i = 0; i < 35; i++) {
        }
        int first = a_2.d(194);
        int second = a_2.d(128);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lest flight wink mournful");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("positively", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        return "consistent";
    }


    /**
     * Returns the constant "trim". The list pick, the clock comparison and the calculation only
     * produce output.
     */
    public String printListAndCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = a_2.q("executive", "reception", "obstacle", "corrupt", "approve");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "arc", "ideally", "sculpture", "crisis"));
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment replace skeptical reverse irony plastic diplomatic noted snob transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter inferior decisive code shortcut ballet collaborate manuscript ponder");
        } else {
            System.out.println("follower incidentally pessimistic baron");
        }
        int first = a_2.d(93);
        int second = a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dispensable shameful electrician perimeter dioxide deal");
        return "trim";
    }


    /**
     * Returns the constant "balcony". The list starts with five entries, the second being the
     * formatted date, and then two further calls receive the same list before the shuffle and
     * pick.
     */
    public String formatRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tuition", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "outlive", "implement");
        a_2.B(list, "composition", "overthrow", "preindustrial", "attachment");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "champion", "confrontational", "diplomatic", "desperate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "attorney", "guarantee tragedy summon oxidize suspect duplicate peripheral");
        return "balcony";
    }


    /**
     * Same chain as logCurrentDate except for the first number passed to initCalendarField and the
     * strings around the logged date.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("curly", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
    }


    public String printRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in here, so first, and through it the calculation
        // below, depends on what this helper returns for those strings.
        int first = ListHelper.collectThreeGetInt(10, "adopt", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        int second = a_2.d(148);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListHelper.listOfThree("confidential", "metropolitan", "guard");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "reflect";
    }


    /**
     * Returns the Date produced by the helper for the computed int; no other work happens.
     */
    public Date calculateDate() {
        int first = a_2.d(125);
        int second = a_2.d(100);
        Date date = ListHelper.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Data flows in one line through this method: the picked element gives first, the calculation
     * gives a Calendar, that Calendar gives the date string, the date string gives time, and time
     * decides which message is printed.
     */
    public void printTimeStatusForList() {
        ArrayList list = a_2.q("moor", "helicopter", "maturity", "thesis", "vow");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "commonsense", "hostility", "garlic", "presidency"));
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 55);
        int second = a_2.d(121);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.collectThreeGetTime("consistent", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate assert hatch tasteless retailer exposition stove survival material pierce soar uncertain prohibition pedestrian shortage");
        } else {
            System.out.println("streamline vulgar imbalance clause bull bribe irony laundry");
        }
        for (int i = 0; i < 6; i++) {
        }
    }


    public void printRandomFromBundle() {
        Log.d("estate", "influence strive fatal endow testify possession");
        // The list comes from a helper that also prints a message. The shuffle below uses a fresh
        // Random, so any ordering that helper produced is discarded.
        ArrayList list = MessageHelper.printMessageGetList(System.out, "density option formulation mechanics glue", "outweigh", "sting");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus motorway therein stress probe reimbursement question handicap conservation depression assume fade equator spoil sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate anxiety preach oval baron southwards");
        } else {
            System.out.println("irrigation concrete fertility stitch raisin marvel diminish elaborately admiration whitewash inhale reckon subordinate");
        }
        int first = a_2.d(21);
        int second = a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a fresh getInstance() Calendar, so the clock check and
        // calculation above do not affect it.
        LogWriter.write("input", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }


    public void printFilteredStatus() {
        ArrayList list = a_2.q("prior", "studio", "romantic", "composite", "descendant");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "affirm", "emission", "flake", "cuckoo"));
        // The picked string and 169 go to a helper whose int result becomes first, so the list
        // contents can influence the calculation that sets time below.
        int first = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 169);
        int second = a_2.d(166);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("figure analogue motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize costume photography dramatically pest regulation humanistic beetle");
        } else {
            System.out.println("tutor");
        }
    }


    /**
     * Like failWithLog, if every earlier call returns normally it ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed". All of the printing and
     * logging above happens before that throw.
     */
    public void printListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation eject lessen principle burner bound unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual log disengagement acknowledge correctly nursery refrain prevailing rear pledge specimen disorder");
        } else {
            System.out.println("enrollment sanitation remarkable underwear");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pose", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.initCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", "excess", "seaside");
        a_2.B(list, "barely", "notably", "turbulent", "formulate");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "sardine", "telex", "satellite", "inertia"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("respectable", "executive ally cylinder cripple sneak fracture slim buffalo drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

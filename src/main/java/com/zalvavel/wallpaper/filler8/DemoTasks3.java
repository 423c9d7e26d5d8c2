/*
 * Static and instance methods that share no state and need no call order: each prints fixed lines
 * to System.out, writes Android debug logs, or passes a date string from a Calendar to LogWriter
 * or a helper. Many methods shuffle a small list of string literals, print one element picked at
 * random, and compute an int from two helper values. Others compare successive
 * System.currentTimeMillis() readings, or a deadline, to choose which line to print. Four methods
 * always end by throwing a RuntimeException, and some return a fixed String or a Date from a
 * helper.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 包含各种无用方法的任务类
public class DemoTasks3 {

    /**
     * The args parameter is never read, so any array, or null, gives the same result: two fixed
     * lines and one date log between them.
     */
    public static void logDateBanner(String[] args) {
        System.out.println("shoulder derail unified");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndCreateFormat all receive the same cal before the returned formatter's format
        // runs. cal.getTime() is evaluated after that receiver expression, so the formatted string
        // reflects whatever those helpers did to cal.
        LogWriter.logDate("tragedy",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        // The loop body is empty, so the only effect is counting i up to 60. Removing the loop
        // changes no output.
        for (int i = 0; i < 60; i++) {}
        System.out.println("disadvantage tangle majesty startle magician comparable initial");
    }

    /**
     * The args parameter is unused. The method prints one element picked from a shuffled list,
     * then prints an int expression.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jealousy", "traverse", "inherent", "filter",
                "destination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "psychology", "phenomenon", "property", "exploit");
        // The second argument is evaluated before shuffle runs, so anything addOneAndCreateRandom
        // does to list happens first. The shuffle then uses the object that call returns.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "reign"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String; every literal
        // added in this method is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int calc_a = ListHelper.logAndNextInt(184, "trend", "check complication");
        // The guard in the expression below avoids ArithmeticException on division by zero. For
        // calc_a = 10 and calc_b = 3, the value is 30 - 3 = 27. For calc_b = 0, the value is 0 - 0
        // = 0. For calc_a = -7 and calc_b = 2, the value is -14 - (-3) = -11.
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(195);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero.
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        System.out.println("injustice mingle inevitable shrill symposium feel accrue receipt murmur set");
        System.out.println("preset impose snap criteria bridge fluently strain");
    }

    /**
     * Returns whatever MessageHelper.parseDate produces for the date string built from cal after
     * the ListHelper calls have adjusted it. The empty loop before it has no effect.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        return MessageHelper.parseDate("junior",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven");
    }

    /**
     * Prints a random pick and a calculation, then turns the calculation's Calendar into a
     * millisecond deadline and prints one of three lines depending on whether now is before,
     * exactly at, or after it.
     */
    public void checkDeadlineAgainstNow() {
        ArrayList list = MessageHelper.listOfFive("shameful", "vice destination bed", "continental", "shrewd", "strain");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dissolve", "outdated", "hostage", "duplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int calc_a = ListHelper.printAndNextInt(19, System.out, "distinguish spice");
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Unlike most methods here, cal is not taken from Calendar.getInstance(); it is whatever
        // printCalculationAndGetCalendar returns. The deadline below therefore depends on that
        // helper and on the set calls that follow.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        long deadline = ListHelper.getTimeMillis("thereafter",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compensate");
        // Each comparison reads the clock afresh. If the first read is at or past the deadline and
        // the clock does not step back, the second read is too, so the equal branch is taken only
        // when that read is exactly deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("representative censor abundance valuable impose balcony integral symmetry deviate uninformed complication superiority intimate");
            return;
        }
        // Reaching this check means the first read was not below deadline. For deadline = 5000 and
        // a second read of 5000, the second line prints; a read of 5001 falls through to the last
        // line.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("private alert lobbyist victim decidedly impulse");
            return;
        }
        System.out.println("roam inference hostile frail shame merciful troublesome");
    }

    /**
     * Logs a date string, prints one of three lines chosen by clock readings, then prints a random
     * pick from a shuffled list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("biodiversity",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        for (int i = 0; i < 28; i++) {}
        // time and the reads below come from the wall clock. A later read is below time only if
        // the system clock is set back in between, so the first branch is rare.
        long time = System.currentTimeMillis();
        // The else-if makes a third clock read. With time = 1000, a second read of 1000 is not
        // less, but a third read of 1001 is not equal either, so the else branch runs even though
        // the earlier read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("expire counterpart ferry religion trim reclaim cautious whitewash unique soy abolition slack vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish undocumented sweetness violate relieved unfold support slight propulsion classic strife substance enforce");
        } else {
            System.out.println("bull rhetorical contribute payroll monster shame grove blacksmith skeleton bureaucracy pacific");
        }
        // The list comes from MessageHelper.printAndList, called with System.out and four strings,
        // and is then extended and shuffled as in the other random-pick methods.
        ArrayList list = MessageHelper.printAndList(System.out, "remainder commonwealth assemble", "doubtless", "degradation", "interact");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "lobbyist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from clock readings, then returns the Date that
     * parseDateWithDetails produces from the date string built from cal.
     */
    public Date buildDateFromRange() {
        for (int i = 0; i < 19; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict stereo outermost faultless untiring insulate handicap whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation streamline cropland fitness nose fiscal turtle damn");
        } else {
            System.out.println("maple reservation underestimate optical displace diagnose flame prick impart");
        }
        Calendar cal = Calendar.getInstance();
        // All the date helpers run on cal before format reads it, so the Date returned depends on
        // both those setters and parseDateWithDetails.
        return MessageHelper.parseDateWithDetails("vine",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest", "confirmation",
                "appropriate reveal economically nap counsel length disappearance symposium");
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns, so exactly one line
     * prints per call. With no clock change, a read below time cannot occur.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("marginal volunteer obesity badge incompatibility retard fellowship shift alleviate complexity");
            return;
        }
        System.out.println("toss discriminate endanger dwell reckless consumer restrain upgrade revive vow");
    }

    /**
     * Both operands come from a_2.d. The long returned by a_2.f then serves as the deadline for
     * the three-way comparison before the random pick.
     */
    public void printCalcAndPickRandom() {
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(143);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Whatever a_2.f returns is compared against fresh clock reads, so which of the three
        // lines prints depends only on that value and the time of the call.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlaw jelly modulate bearing wield theme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissolve headquarters shortcut check consciousness locality sew rectangle shorthand tropical carry");
        } else {
            System.out.println("confront correspondence random criteria motel cozy scaffolding shame pressure");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frame", "underfunded", "senseless", "locality", "set");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "shove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("threshold exert reluctance testify meditate essential designate subject earnings");
        // Log.d writes at debug level under the tag "expel". Whether it appears depends on the
        // device's log settings, not on this code.
        Log.d("expel", "threshold tackle illustrate polar literal nice shepherd emphasize stone sample");
    }

    /**
     * Logs a date, computes and prints an expression, then always returns the literal
     * "merchandise", whatever the helpers did.
     */
    public String runCalcAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("tuberculosis",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        int calc_a = ListHelper.printAndNextInt(19, System.out, "impart conversion");
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Any value a_2.t returns is discarded; only its side effects, such as printing to
        // System.out, matter here.
        com.bytedance.msdk.core.admanager.a_2.t(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ", "thesis",
                "assault restrict paradise substance vessel arise basement soothe");
        return "merchandise";
    }

    /**
     * The deadline is derived from cal after the same set chain, then compared three ways against
     * fresh clock reads before the calculation is printed.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.getTimeMillis("jug",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immensely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("royalty novel mechanics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utilization accuse systematic excursion flame perish stiff ideology remainder worship flavor");
        } else {
            System.out.println("energize prevail recurrence establish diminish respectable installment quest salute specialist memorandum burglar fraction stationery datum");
        }
        int calc_a = ListHelper.printAndNextInt(186, System.out, "exceed indifferent");
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
    }

    /**
     * Logs date details, prints one of three lines, then always throws, so this method never
     * completes normally.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logDateDetails("rate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially", "conversion", "sturdy adventure");
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        // Written as nested ifs, but the branches match the else-if form: a later read equal to
        // time prints "cover", greater prints the second line, and less prints the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cover");
            } else {
                System.out.println("unified sociology corrupt capital sham constituent versatile forward");
            }
        } else {
            System.out.println("introduce decisive spice excursion incidentally steak torment subsidy figure milestone endorsement adhere");
        }
        // Throwing and immediately catching a checked Exception, then wrapping it, always yields a
        // RuntimeException whose cause carries the message "Failed". Callers must catch
        // RuntimeException or the call unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three literals and prints one picked at random; the returned value is always
     * "charter", independent of the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.listOf("inaugurate", "classify", "admiration");
        // Here the shuffle uses a fresh Random directly, so no helper call changes the list before
        // shuffling, and the list keeps exactly the elements listOf returned.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return "charter";
    }

    /**
     * Prints the random pick through printItemAndLog, which also receives a tag-like string and a
     * message, instead of the plain print used elsewhere.
     */
    public void showRandomItem() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListHelper.listOf("fission", "extinction", "enrollment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compelling",
                "reluctance species frankly degradation cognitive initially cropland incredible bankrupt");
    }

    public void failAfterRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // nextInt(114) is called on the object the logging helper returns. If that is a
        // java.util.Random, calc_a lies between 0 and 113 inclusive.
        int calc_a = MessageHelper.logDateAndCreateRandom("imminent",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hinder", "affiliation", "sting penetration").nextInt(114);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        System.out.println("assassinate poll pumpkin remove vowel dominate hike steal overwhelm");
        for (int i = 0; i < 14; i++) {}
        long time = System.currentTimeMillis();
        // The nested check chooses one of three lines the same way as failAfterDateLog, before the
        // unconditional throw below.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("propaganda detached");
            } else {
                System.out.println("temptation catalyst accurate portray tuition shortage vocabulary trait");
            }
        } else {
            System.out.println("finance oval forthcoming limb adverse bleak assessment denote genuine visualize coverage serpent");
        }
        // Control always leaves here by a RuntimeException wrapping Exception("Failed"), so
        // nothing after this method's call site runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.q and a_2.B, extends it and shuffles it, then reuses the printed
     * pick's helper to get calc_a, and logs a date from the calculation's Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vegetarian", "cooperative", "relieve", "pattern",
                "ambassador");
        com.bytedance.msdk.core.admanager.a_2.B(list, "siren", "ingenuity", "excess", "fighter");
        // addTwoAndCreateRandom runs before shuffle, so any elements it adds are shuffled along
        // with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tuition", "prompt"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked element and returns calc_a, with 171 passed
        // as its last argument. Printing and getting the number therefore happen in a single call.
        int calc_a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // cal comes from the calculation helper, so the logged date below depends on that Calendar
        // and the set chain applied to it.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        LogWriter.logDate("scandal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certify");
    }

    /**
     * Prints one line, runs an empty loop, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("grocery embrace counselor violent");
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a printed list and picks an element; the helper that prints the pick also supplies
     * the Calendar that is then logged.
     */
    public void logDateFromRandom() {
        ArrayList list = ListHelper.printAndListOf(System.out, "spark reign unpaid hurl lawsuit deforestation watery miniature",
                "masculine", "startle", "ruling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal is returned by printItemAndGetCalendar, not Calendar.getInstance(), so the logged
        // date depends on that helper as well as the setters.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("backup",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
    }

    /**
     * Writes one debug log under tag "claim", then logs a date string built from a fresh Calendar.
     */
    public void logDateWithTag() {
        Log.d("claim", "pickle endure overload conventional productive ramble instantaneous");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("calorie",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
    }

    /**
     * Prints a line, logs a date, prints one of three lines from clock reads, then prints a
     * calculation from two a_2.d values.
     */
    public void printTimeAndCalc() {
        System.out.println("deepen stride");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("cling",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
        for (int i = 0; i < 71; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convey contribution deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss tensile portray commence definite conviction negotiation accountant adverse indefinite");
        } else {
            System.out.println("bewilder geology stray paper pension ingenuity fighter");
        }
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(46);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so that log entry is written even though the method
     * never returns normally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("mournful",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, builds a list through a helper that also logs a
     * date, extends and shuffles it, then prints a pick and a calculation.
     */
    public void printDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension judicial wring superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally offence treasurer mystery");
        } else {
            System.out.println("dizzy luxurious clarify wring workshop perception remarkable grant troublesome");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndListOf receives the formatted date string along with three list literals. The
        // returned list is then extended by a_2.B and shuffled.
        ArrayList list = ListHelper.logDateAndListOf("chronically",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney", "household", "promptly");
        // Any return value of a_2.B is ignored; only its effect on list matters for the shuffle
        // and pick below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "global", "liability", "exaggerate", "dwell");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "industrious"));
        PrintStream out = System.out;
        int calc_a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(91);
        com.bytedance.msdk.core.admanager.a_2.t(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ", "adversely",
                "squash clinic quote");
        System.out.println("perfection mechanics bruise");
    }

    /**
     * Operands from a_2.d feed the calculation; the Calendar it returns, after the setters,
     * provides the logged date.
     */
    public void logCalcDate() {
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(82);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(110);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        LogWriter.logDate("confine",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degeneration");
    }

    /**
     * The empty loop runs first and changes nothing. The list from a_2.q then gets
     * addOneAndCreateRandom before the shuffle and the printed pick.
     */
    public void pickRandomList() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bridegroom", "scaffolding", "elite", "troublesome",
                "sympathetic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen line, prints a calculation from two a_2.d values, then a fixed
     * trailing line.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mob neighborhood feel frightful suit disarm milky excess basement classify violent dome species strange cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal procedure");
        } else {
            System.out.println("flaw athletic bizarre cloak mount diverge persuasion desert bed jam virus moss convey absolutely");
        }
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        System.out.println("hide formerly void distinguish replacement generosity ham applaud blouse");
    }

    /**
     * The debug log under tag "distinguish" is written before the date log; neither depends on the
     * other.
     */
    public void logDateWithDefinite() {
        for (int i = 0; i < 61; i++) {}
        Log.d("distinguish", "definite");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("poultry",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
    }

    /**
     * Prints a calculation, then returns whatever Date MessageHelper.printAndGetDate gives for
     * System.out and "enroll"; the calculation does not affect the result.
     */
    public Date calcAndReturnEnroll() {
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "enroll");
    }

    /**
     * Same three-way clock print as elsewhere, then the calculation goes to a_2.t, whose return
     * value is discarded.
     */
    public void printCompareCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand");
        } else {
            System.out.println("hostile radical hurrah dispatch persistence alert sector inasmuch privileged watchful dynamics mature colonial materialize");
        }
        for (int i = 0; i < 49; i++) {}
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(174);
        com.bytedance.msdk.core.admanager.a_2.t(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ", "assert",
                "misled can illiterate");
    }

    /**
     * Prints a pick from a shuffled three-item list, takes a Calendar from that print helper, logs
     * its date while obtaining calc_a, then prints the calculation.
     */
    public void calcRandomDate() {
        ArrayList list = ListHelper.listOf("polar", "spacious", "perpendicular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndNextInt takes the bound 50 first and the formatted date second, so the date
        // log and the operand come from one call, in that order.
        int calc_a = ListHelper.logDateAndNextInt(50, "notion",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "division");
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
    }

    /**
     * No input or state affects the result: one fixed line is printed and "grasp" is returned.
     */
    public String printAndReturnGrasp() {
        System.out.println("redundant owe photoelectric ohm perimeter humanity resign");
        return "grasp";
    }

    /**
     * Prints a clock-chosen line and a calculation, writes a debug log under tag "grasp", logs a
     * date, and always returns "backup".
     */
    public String logCalcAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity metropolitan sensation inherent steak induce");
        } else {
            System.out.println("symmetrical diminish imperative hinder nut surplus abstract outnumber entitle trigger");
        }
        int calc_a = com.bytedance.msdk.core.admanager.a_2.d(89);
        int calc_b = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(calc_a * calc_b - (calc_b == 0 ? 0 : calc_a / calc_b), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Log.d("grasp", "console makeup hitherto metallurgy slim interconnect deposition accessory division popularity");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("cradle",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent");
        // The returned string is constant; none of the earlier prints, logs or the calculation
        // influence it.
        return "backup";
    }
}

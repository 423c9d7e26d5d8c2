/*
 * An Activity whose onCreate only attaches a layout, plus a set of static and instance methods
 * that repeat a few steps in varying mixes. Those steps build small string lists, shuffle them,
 * print one picked element, and combine two ints as product minus guarded quotient. Some methods
 * also push a Calendar through a chain of helper calls to format a dated log entry, or compare a
 * long against the clock to choose one of three fixed console lines. The class holds no fields, so
 * each method works only on its locals and the helpers it calls, and no shown method depends on
 * another having run first. Three of the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.Util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle callback; the platform never invokes the other methods here on its
 * own, so they run only when some code calls them directly.
 */
public class ContentActivity extends Activity {
    /**
     * Builds a list, lets a helper extend it and supply the Random for shuffling, prints one
     * element, then prints one of three lines chosen by comparing a helper's long result with the
     * clock.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = a_2.q("pronoun", "contrary", "distinctly", "polar", "awake");
        // The inner helper call is an argument, so it runs before shuffleList, and whatever it
        // does to items is finished when the shuffle starts.
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeAndCreateRandom(items, "stimulate", "erroneous", "pantry"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, and the
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so the loop only steps i from 0 to 59 and changes nothing else.
        for (int i = 0; i < 60; i++) {}
        int junk1 = helper.ListHelper.printAndRandomInt(109, System.out, "paradox postal environmental reproduce fracture client");
        // junk2 feeds the divisor below; the guard turns a zero into a quotient of 0 instead of an
        // ArithmeticException.
        int junk2 = a_2.d(192);
        // The expression is junk1 * junk2 - junk1 / junk2 in int arithmetic. Division truncates
        // toward zero, so 10 and 3 give 30 - 3 = 27.
        long useless = a_2.f(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each test, so the three branches compare useless
        // against clock values that may differ by a millisecond or more.
        if (System.currentTimeMillis() < useless) {
            System.out.println("regenerative classic intrinsic flame rooster overwhelming transaction diagnose ready distort option leakage abolition");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("kidnap turbulence whilst");
        } else {
            System.out.println("bore inquire inertia circus merge fellowship influential tanker");
        }
        // Log.d writes a debug-level entry with tag "profound" to the Android log, apart from the
        // System.out lines printed around it.
        Log.d("profound", "reproduction transform");
        System.out.println("troop memorable");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints a product-minus-quotient
     * result and a fixed line.
     */
    public static void showDateCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndCreateFormat. calendar.getTime() is read
        // only after all three have run, so the formatted text reflects whatever they left in
        // calendar.
        Util.logEntries("commodity",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder", "basin",
                "uranium romantic prolong provoke derail script preference steak aviation");
        // Empty body, so nine iterations with no effect.
        for (int i = 0; i < 9; i++) {}
        int junk1 = a_2.d(79);
        int junk2 = a_2.d(86);
        // This is the same int formula, a*b - a/b. With 7 and 2 it is 14 - 3 = 11.
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        System.out.println("confidence meditate hardship materialize excuse furious ascend insufficient");
    }

    /**
     * Like runRandomListDemo, but the first operand of the formula comes back from the helper that
     * prints the picked item, and the long compared with the clock comes from Util.
     */
    public static void runRandomListComparison(String[] args) {
        ArrayList stuff = a_2.q("destructive", "head", "heighten", "martyr", "passport");
        helper.ListHelper.shuffleList(stuff, helper.ListHelper.addTwoAndCreateRandom(stuff, "introduce", "unqualified"));
        PrintStream out = System.out;
        // a is produced only after the element has been picked and passed in, so the print happens
        // before the arithmetic below.
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(stuff, new Random()), out, 77);
        int b = a_2.d(113);
        // The int formula is computed first and then widened to long for the call. With a = 5 and
        // b = 0 the guard makes it 0 - 0 = 0.
        long useless = Util.printCalculationLogAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "whilst",
                "bridegroom violation scandal validity sneeze proficient worldwide pursue");
        if (System.currentTimeMillis() < useless) {
            System.out.println("receptionist workshop smuggle recommend coach evolve approach suburban drought preindustrial quartz");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("prominent unlimited rival indefinite glory sway blue cylinder prior impress");
        } else {
            System.out.println("material budget unique warning intuitive decree regiment liability standardize wharf convention virtually inescapable");
        }
        System.out.println("bribe ambitious identify prominent adjacent outlaw");
    }

    /**
     * millis is read and then compared with a second read. The first branch runs only if the wall
     * clock stepped back between the reads, the second if both reads land in the same millisecond,
     * and otherwise the third.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismay acutely realistic lengthen govern innumerable compartment suicide erect substance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("woodpecker conservation cumulative thicken initiative");
        } else {
            System.out.println("randomly scarlet applicable attendant questionable mirror complexity haunt walnut");
        }
        int junk1 = a_2.d(191);
        int junk2 = a_2.d(11);
        // Truncation toward zero also holds for negatives: -7 and 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // A new Calendar, so the date chain below starts from the current time and not from any
        // earlier call's state.
        Calendar calendar = Calendar.getInstance();
        Util.logEntries("geometrical",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely", "outsource",
                "smuggle distract ordinarily justice hook shrink prestige collapse");
        System.out.println("commission contaminate reverse memo inevitable");
        System.out.println("straightforward endure suspend tuition burner rip embroidery narration bridegroom correlation");
    }

    /**
     * Returns the same fixed string whatever the list holds or which element is picked; the list
     * work only produces console output.
     */
    public String buildRandomListSummary() {
        Log.d("audience", "casualty bridge jean inaccessible specification crew stockbroker");
        for (int i = 0; i < 9; i++) {}
        int junk1 = a_2.d(122);
        int junk2 = a_2.d(160);
        // The formula is evaluated before this helper runs, and the list it returns is the one the
        // next three calls change and read.
        ArrayList items4 = helper.ListHelper.printCalculationAndCreateList(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ", "aviation", "regulation");
        // Runs before the shuffle, so whatever a_2.B does to items4 is in place when the order is
        // randomised.
        a_2.B(items4, "float", "scout", "therapy", "recipe");
        helper.ListHelper.shuffleList(items4, helper.ListHelper.addTwoAndCreateRandom(items4, "proper", "difficult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items4, new Random()), out);
        // The fixed literal returned to callers; none of the method's computed values reach it.
        return "sew";
    }

    /**
     * Computes and prints a single product-minus-quotient value; nothing is returned.
     */
    public void printArithmeticResultA() {
        int junk1 = a_2.d(79);
        int junk2 = a_2.d(184);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printArithmeticResultA with different arguments to a_2.d.
     */
    public void printArithmeticResultB() {
        int junk1 = a_2.d(170);
        int junk2 = a_2.d(23);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that Util.printItemLogAndDate gives back after it receives the picked
     * element, so the result depends on that helper and not on the list.
     */
    public Date pickRandomItemDate() {
        ArrayList items2 = a_2.q("snobbish", "simultaneous", "diagnose", "undocumented", "practice");
        a_2.B(items2, "datum", "minority", "rape", "consequence");
        // The helper receives the list and one extra string, and its Random drives the shuffle.
        helper.ListHelper.shuffleList(items2, helper.ListHelper.addOneAndCreateRandom(items2, "furious"));
        PrintStream out = System.out;
        return Util.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), out,
                "universally", "capacity convert restrict clarity boiler flavor mingle Heaven client breed");
    }

    /**
     * Prints one product-minus-quotient value; the trailing loop adds no output.
     */
    public void printLoopCalculation() {
        int junk1 = a_2.d(135);
        int junk2 = a_2.d(55);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        // Empty body, so it runs 70 times with no effect after the print.
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles with a plain new Random instead of one returned by a helper, then returns the Date
     * from Util.printAndGetDate.
     */
    public Date createListAndPrintDate() {
        int junk1 = a_2.d(96);
        int junk2 = a_2.d(87);
        ArrayList items3 = helper.ListHelper.printCalculationAndCreateList(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ", "glossary", "cloak");
        // Shuffling a list of zero or one element leaves it as it was, so the pick below then has
        // at most one element to choose.
        helper.ListHelper.shuffleList(items3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items3, new Random()), out);
        // The Date returned comes from this call, made after the list print, and not from the
        // Random steps.
        return Util.printAndGetDate(System.out,
                "guarantee limestone enrollment experimentation symphony notion registration rhythm convert trend");
    }

    /**
     * Picks one of three console lines by clock comparison, logs a formatted date through
     * LogWriter, and returns a fixed string.
     */
    public String compareTimeAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("interior knight deem ruling typical spice mature indicative completion crush symmetry remainder instinctively youngster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maid difficult construction complicated seasick maiden undecided");
        } else {
            System.out.println("merit skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write gets a tag, the formatted date text, and a third string, in that order.
        LogWriter.write("wade",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        // Returned unchanged; the log call above does not affect it.
        String result = "terrorist";
        return result;
    }

    /**
     * Never returns normally: after printing and computing it always throws.
     */
    public void throwFailedException() {
        System.out.println("bother");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pragmatic hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flatter");
        } else {
            System.out.println("handicap cloudy fake ohm shower fore");
        }
        int junk1 = a_2.d(66);
        int junk2 = a_2.d(132);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from the helper that prints the calculation, not from
     * Calendar.getInstance, so the date chain starts from whatever state that helper returns.
     */
    public void compareTimeAndLogCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mysteriously superiority confront intense lipstick prescription cancel wasp shipment ferrous arouse decorative agreeable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelming reckless astronomy wonder rare disgrace fro analogue appreciative judicial fatigue unpaid");
        } else {
            System.out.println("team");
        }
        int junk1 = a_2.d(183);
        int junk2 = a_2.d(71);
        // The formula result is passed in first, so it is printed before the date is built from
        // the returned Calendar.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        LogWriter.write("diversity",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        // Empty body, so it runs 86 times with no effect after the log call.
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a list through Util, extends it with a_2.B and a helper, shuffles, prints a pick,
     * chooses a console line against a returned time, and prints one more calculation.
     */
    public void compareRandomItemTime() {
        // The list starts from this Util call, which also receives the tag and message strings.
        ArrayList pool = Util.logAndBuildList("concert", "potential prestige quantifiable possession incline", "compression",
                "occurrence", "arouse");
        a_2.B(pool, "enrollment", "interact", "payroll", "bearing");
        helper.ListHelper.shuffleList(pool, helper.ListHelper.addFourAndCreateRandom(pool, "nickel", "mansion", "offence", "astronomy"));
        PrintStream out = System.out;
        // t is the long returned after the pick is printed; the three tests below compare it with
        // fresh clock reads.
        long t = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("portion neutrality jealousy violent choice ally terrify appreciation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legislation clap suit");
        } else {
            System.out.println("trade accuse glue wrinkle rebellion antique closet initial herald simultaneous vary ass gear");
        }
        int junk1 = a_2.d(39);
        int junk2 = a_2.d(162);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
    }

    /**
     * The first operand of the final formula comes from the helper that receives the formatted
     * date, so the date chain must run before the arithmetic.
     */
    public void printDateAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("endanger stubborn tropic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bald symmetrical");
        } else {
            System.out.println("govern momentum graze nose marginal pal inclination elevate inherit nutritious gust attendant bitterness");
        }
        Log.d("minimal", "slim kidnap custom capacity appreciative");
        System.out.println("consolidate");
        Calendar calendar = Calendar.getInstance();
        // junk3 is available only after the formatted date text has been built and passed in.
        int junk3 = helper.ListHelper.logPairAndRandomInt(188, "rectangle",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        int junk1 = a_2.d(37);
        // The operands are swapped relative to the other methods: junk3 multiplies and is divided
        // by junk1.
        helper.ListHelper.printCalculation(junk3 * junk1 - (junk1 == 0 ? 0 : junk3 / junk1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and takes back a time, chooses a console line from it, prints a
     * calculation, then shuffles and prints a list pick before returning a fixed string.
     */
    public String compareHashTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // t comes from the helper given the date text, so each comparison below depends on that
        // helper's return and the later clock reads.
        long t = helper.ListHelper.logAndCurrentTime("tackle",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        if (System.currentTimeMillis() < t) {
            System.out.println("arc coach olive species underscore decode kit circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborative untreated rap opponent measure array paper scout");
        } else {
            System.out.println("property witty poll bed tropical wade summit mountainous resolute hide mistress start");
        }
        int junk1 = a_2.d(60);
        int junk2 = a_2.d(39);
        helper.ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // A new list, unrelated to the Calendar work above.
        ArrayList items1 = a_2.q("lease", "gravel", "extinct", "cloak", "statistics");
        helper.ListHelper.shuffleList(items1, helper.ListHelper.addTwoAndCreateRandom(items1, "warning", "conqueror"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items1, new Random()), out);
        // The fixed string is returned whatever the pick was.
        return "shorten";
    }

    /**
     * Prints a calculation and a list pick, then always throws, so the list output is written
     * before the exception leaves the method.
     */
    public void throwAfterRandomList() {
        int junk1 = a_2.d(192);
        int junk2 = a_2.d(102);
        ArrayList items5 = helper.ListHelper.printCalculationAndCreateList(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ", "dispatch", "uproar");
        helper.ListHelper.shuffleList(items5, helper.ListHelper.addTwoAndCreateRandom(items5, "initial", "waitress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items5, new Random()), out);
        // The same wrap as in throwFailedException: the caller receives a RuntimeException that
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it in two steps, shuffles, prints a pick, chooses one of three lines
     * against the returned time, then prints and logs fixed text.
     */
    public void compareRandomTimeLog() {
        ArrayList stuff2 = a_2.q("fascinate", "idleness", "priceless", "mitten", "tickle");
        a_2.B(stuff2, "consensus", "cropland", "weaver", "mesh");
        helper.ListHelper.shuffleList(stuff2, helper.ListHelper.addTwoAndCreateRandom(stuff2, "faction", "ready"));
        PrintStream out = System.out;
        long t = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(stuff2, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fresh neutron penalty notably");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interview markedly fascinate consult fair ingenious apathy adversity abstract instantaneous materialize inherent");
        } else {
            System.out.println("approve workpiece overall incidentally constrain overcharge");
        }
        System.out.println("handbook phenomenon rear fragrant convention");
        for (int i = 0; i < 36; i++) {}
        // Logged after all console output, under tag "privilege".
        Log.d("privilege", "handbook dome consistent domain jury profound");
    }

    /**
     * The first operand of the formula comes from a helper that receives a bound and several
     * strings. The Calendar for the date log comes back from the calculation helper, and a fixed
     * string is returned.
     */
    public String computeAndFormatReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("worldwide potential Roman tragedy drought mining tightly romance surgical vital arise maiden bewilder motivation simplicity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capacitor cleanliness");
        } else {
            System.out.println("formal organic");
        }
        int stu = helper.ListHelper.printLogAndRandomInt(82, System.out,
                "widespread ornamental accord gradient shrewd interpret optimism faultless prolong", "quartz",
                "expansion religion limestone determine robust legislation crank");
        int stu5 = a_2.d(16);
        // With stu = 9 and stu5 = 4 the formula gives 36 - 2 = 34.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(stu * stu5 - (stu5 == 0 ? 0 : stu / stu5), System.out, "Useless calculation: ");
        LogWriter.write("stove",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // Unrelated to the values above; callers always get this literal.
        String output = "magician";
        return output;
    }

    /**
     * Only formats a date from a new Calendar, logs it, and prints one line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("waver",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        System.out.println("console worldwide formulate popularity flake aspirational fluctuate petition reckless incentive");
    }

    /**
     * Prints a word, computes a long through a_2.f, chooses a line against the clock, then logs a
     * formatted date.
     */
    public void printCalcAndDate() {
        System.out.println("obstacle");
        for (int i = 0; i < 48; i++) {}
        int junk1 = a_2.d(81);
        int junk2 = a_2.d(58);
        // The int formula result is widened to long and passed with the label; result3 is whatever
        // a_2.f returns.
        long result3 = a_2.f(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("fake resultant temptation chronic laundry bribe stress declaration proficiency incidence ponder dessert");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("availability intolerant margin accelerate convict hum controversy fission settlement");
        } else {
            System.out.println("dorm pave pattern historian deprivation constitute disadvantage distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("oblige",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * The only platform callback in the class; it calls the superclass first and then attaches the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; the platform throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates that layout as the window's
        // content.
        setContentView(2131558635);
    }

    /**
     * Shuffles and picks from a two-element list, chooses a console line against the returned
     * time, and returns the current Date.
     */
    public Date randomListDate() {
        ArrayList pool = helper.ListHelper.createList("innovation", "splash");
        helper.ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        long t = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shepherd radial enclosure gramophone mingle imperative panic basin thicken interior incredible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh definite combat program buffalo variation");
        } else {
            System.out.println("shabby");
        }
        // A new Date taken at return, so its time is at least as late as the clock reads above and
        // independent of t.
        return new Date();
    }

    /**
     * Builds and extends a list, prints a pick, and takes a Calendar back from that print helper.
     * It then logs a date from that Calendar and chooses a console line.
     */
    public String randomCalendarSummary() {
        ArrayList pool2 = Util.logAndBuildList("row", "conceive mortgage alert reclaim regiment over magistrate confer accuse", "trivial",
                "shark", "inasmuch");
        a_2.B(pool2, "vivid", "perpetual", "module", "overwhelm");
        helper.ListHelper.shuffleList(pool2, helper.ListHelper.addTwoAndCreateRandom(pool2, "walnut", "presentation"));
        PrintStream out = System.out;
        // c is whatever the print helper returns; the date chain below changes and reads this same
        // object.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool2, new Random()), out);
        LogWriter.write("refrain",
                helper.ListHelper.setDayAndCreateFormat(c, 5, helper.ListHelper.setMonthAndRandomDay(c, 2, helper.ListHelper.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hazard");
        for (int i = 0; i < 50; i++) {}
        // curr is followed at once by a second read, so, as in runTimeAndDateDemo, the first
        // branch needs the clock to step back.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("flaw assert disillusion evaluation arm haul foresee magnet");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("irritate potential impact turbulent sweep stabilize flush crucial absolutely grunt subsequent relieved snack tile grove");
        } else {
            System.out.println("waver stalk patrol fury confront ventilate validation outermost regulate pause accountable jury");
        }
        return "conservation";
    }

    /**
     * Logs a formatted date and returns a fixed string that does not depend on the date.
     */
    public String formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("notable",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        return "nursery";
    }

    /**
     * Takes its Calendar from the calculation helper, logs a date from it, chooses a console line,
     * and returns the current Date.
     */
    public Date calcDateReport() {
        int junk1 = a_2.d(144);
        int junk2 = a_2.d(127);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
        LogWriter.write("ion",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        System.out.println("Jesus crisp garment bacterium recyclable detector endure index");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("goddess formulate prevention successor stairway shame threshold");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("rapture framework");
        } else {
            System.out.println("needle thereafter ankle curly motive tackle expertise invasive buck pasture float surpass facilitate head");
        }
        // The returned Date is taken after logging and is not the Calendar's altered time.
        return new Date();
    }

    /**
     * Shuffles and picks from a two-element list and returns the Date given back by the helper
     * that prints the pick.
     */
    public Date randomPairDate() {
        ArrayList stuff2 = helper.ListHelper.createList("windy", "bias");
        helper.ListHelper.shuffleList(stuff2, new Random());
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(stuff2, new Random()), out);
    }

    /**
     * The picked element's helper returns the first operand of the formula, so the print of the
     * pick always comes before the calculation output.
     */
    public void printRandomPairAndDate() {
        ArrayList itemss = helper.ListHelper.createList("doubtless", "affection");
        helper.ListHelper.shuffleList(itemss, new Random());
        PrintStream out = System.out;
        int picked = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemss, new Random()), out, 43);
        int a = a_2.d(103);
        // With picked = 8 and a = 3 the formula gives 24 - 2 = 22; with a = 0 it gives 0.
        helper.ListHelper.printCalculation(picked * a - (a == 0 ? 0 : picked / a), System.out, "Useless calculation: ");
        System.out.println("contrary peculiarity prohibition taper productivity shameful fill");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inherit",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
    }

    /**
     * The formula's first operand comes from a helper that prints first, and the Calendar it
     * returns is then passed through the date chain and logged.
     */
    public void logCalendarReport() {
        Log.d("malice", "likeness ecology cite persistent");
        int v = helper.ListHelper.printAndRandomInt(90, System.out, "fabrication liability closet vegetarian scaffolding");
        int v2 = a_2.d(164);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(v * v2 - (v2 == 0 ? 0 : v / v2), System.out, "Useless calculation: ");
        LogWriter.write("jail",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    /**
     * The list is created by a helper that also receives the formatted date text. It is extended
     * by two a_2.B calls and one helper, shuffled, and one pick feeds the final formula.
     */
    public void listReport() {
        Log.d("arc", "meditate tug");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logAndCreateList runs, so the formatted text is
        // fixed by the time the list exists.
        ArrayList items5 = helper.ListHelper.logAndCreateList("electrician",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "purify", "sincerity");
        // The two a_2.B calls run in order on the same list and both finish before the shuffle.
        a_2.B(items5, "response", "anniversary", "outdated", "genetic");
        a_2.B(items5, "glider", "suspicious", "mystery", "refine");
        helper.ListHelper.shuffleList(items5, helper.ListHelper.addOneAndCreateRandom(items5, "harmonious"));
        PrintStream out = System.out;
        int picked = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items5, new Random()), out, 68);
        // divisor may be zero; the guard below then keeps the quotient at 0 instead of dividing.
        int divisor = a_2.d(194);
        // The int product can also overflow silently.
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("indoor indoor endanger universally");
    }

    /**
     * Derives a Calendar from the calculation, logs a date from it, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void computeCalendarReport() {
        int stuu4 = helper.ListHelper.logAndRandomInt(66, "productive", "overhear handicap mansion inaccessible principle");
        int stuu4b = a_2.d(145);
        // The Calendar returned here is the object the date chain below changes and formats.
        Calendar useless4 = helper.ListHelper.printCalculationAndGetCalendar(stuu4 * stuu4b - (stuu4b == 0 ? 0 : stuu4 / stuu4b), System.out, "Useless calculation: ");
        LogWriter.write("sensation",
                helper.ListHelper.setDayAndCreateFormat(useless4, 5, helper.ListHelper.setMonthAndRandomDay(useless4, 2, helper.ListHelper.setYearAndRandomMonth(48, 1970, useless4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless4.getTime()), "optimistic");
        // Thrown only after the log write above, so the entry is written even though the method
        // ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ed) {
            throw new RuntimeException(ed);
        }
    }
}

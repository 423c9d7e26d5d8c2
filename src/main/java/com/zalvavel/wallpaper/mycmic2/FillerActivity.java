/*
 * Defines an Android Activity whose onCreate only sets a content view, plus a set of independent
 * public routines that each build a small list of strings, shuffle it and pick one item, compute
 * an integer expression, fill a Calendar through ListHelper and format it as yyyy-MM-dd, then
 * print to System.out or log the results. The class has no fields, so no state is shared between
 * calls: every method creates its own Random, Calendar and list. No method calls another of this
 * class's methods, so they can run in any order. Four of them, failWithLog, failAfterPick,
 * pickAndCalculate and throwAfterPick, end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates the activity and drives onCreate; the other methods are not lifecycle callbacks
 * and run only when called directly, two of them statically without an instance.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a two-item list, shuffles it with one Random and picks from it with a second,
     * separately created Random, so the two draws get their own, very likely distinct seeds.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("mask", "frustrate");
        ListHelper.shuffle(list, new Random());
        // The pick is cast to String, so a non-String result from pickRandom would throw
        // ClassCastException here; the long that printAndGetTime returns is what the branch below
        // compares against the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the less-than and equality
        // tests use different clock readings; if a millisecond passes between them, the else line
        // prints even though the first reading matched time exactly.
        if (System.currentTimeMillis() < time)
            System.out.println("favor anybody publicize grip confidential virtually insignificant endow clutch pause nose oval consultancy affirm sensible");
        else if (System.currentTimeMillis() == time)
            System.out.println("everlasting spread severe");
        else
            System.out.println("souvenir cubic alongside subsequently extravagant");
        // Printed on every path, after whichever branch line ran.
        System.out.println("dweller");
    }

    /**
     * Chains a shuffled pick, a derived integer, a Calendar obtained from ListHelper and a
     * formatted date that MessageHelper logs together with three extra strings.
     */
    public static void runRandomCalendarReport(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("skip", "shorthand");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 72);
        // This value is the divisor in the expression below and may be zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The ternary skips first / second when second is 0, since integer division by zero throws
        // ArithmeticException; for example first = 10, second = 3 gives 30 - 3 = 27, and second =
        // 0 gives 0 - 0 = 0. The product is int arithmetic and wraps silently on overflow.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Random year, month and day on the calendar, then the matching date format
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads calendar.getTime(), so it must follow the nested helper calls that
        // change the calendar; in the pattern MM is the month, whereas mm would be minutes, giving
        // strings shaped like 1995-07-14.
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments, between the tag-like first string
        // and three trailing values.
        MessageHelper.logDateWithExtras("glory", dateString, "respectable", "blouse", "emigrate");
        System.out.println("Buddhism overhang fake jeopardize shortcut");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate; the calendar built here only feeds the
     * log line and has no part in the returned value.
     */
    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The long returned here becomes the reference time for the three-way clock comparison
        // that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("skeleton curriculum automate privilege unemployment dealer revenue intonation bull quantifiable interview resident essential");
        else if (System.currentTimeMillis() == time)
            System.out.println("annually lease negative goodness intertwine");
        else
            System.out.println("potentially cherish weave prior overseas pipe incidentally reed framework");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then
        // setMonthAndRandomDay receives its result, then setDayAndGetFormat receives that; the
        // constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("prosperity", dateString, "incompetence");
        // The returned Date is whatever this helper produces after printing the given message.
        Date date = MessageHelper.printAndGetDate(System.out, "brutal tuna cumulative tug concession skeleton neighbouring");
        return date;
    }

    /**
     * Logs a formatted date and prints one line, then always ends in a RuntimeException, so
     * callers never see a normal return.
     */
    public void failWithLog() {
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MessageHelper.logDateWithExtras("historic", dateString, "qualitative", "awkward", "access endorsement versatile wonder disservice skyrocket goodness sight spherical");
        System.out.println("strip");
        // Throwing a checked Exception and wrapping it in the catch lets the method omit a throws
        // clause; the caller receives a RuntimeException whose getCause() is the original
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock order, then builds, extends, shuffles and picks from a
     * list, and finally logs a formatted date.
     */
    public void logRandomListAndCalendar() {
        long now = System.currentTimeMillis();
        // now was read just before, and currentTimeMillis is wall-clock time, so the less-than
        // branch runs only if the clock is set back between reads; the equality branch needs the
        // reading to fall in the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println("skyscraper honorary");
        else if (System.currentTimeMillis() == now)
            System.out.println("anxiety isolation discourse literal filament sensor prick modulate prolonged cast habitual incidentally butt superstition");
        else
            System.out.println("telex fresh stiffness workload pierce program offense cross even");
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The computed int, the output stream and a prefix go in, and the helper returns the list
        // that every later step of this method works on.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crab", "invasion");
        // Receives the list built above together with four more strings.
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "spatial", "hug", "conform");
        // The Random for shuffle comes from addTwoAndGetRandom, which is given the same list; Java
        // evaluates that argument fully before shuffle starts, so whatever it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "odds", "trifle"));
        // The pick uses a new Random rather than the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("toxic consolidate productivity");
        for (int i = 0; i < 44; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same nested call order as elsewhere: year helper first, then month and day helper, then
        // the day helper that returns the yyyy-MM-dd formatter.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("bore", dateString, "plastic");
    }

    /**
     * Prints one clock-order line, then passes the derived integer with two extra strings to a
     * helper, then prints one more line.
     */
    public void printCalculationStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("devour scorch reel interpret occupation alternative inspiration inversely beetle eloquence gust interaction peculiar forthcoming desert");
        else if (System.currentTimeMillis() == now)
            System.out.println("moor");
        else
            System.out.println("grin identical towards");
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // When second is 0 the expression is first * 0 - 0, which is 0, so no division is
        // attempted.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quest", "lounge postal promotion flame untie incidentally");
        System.out.println("literacy rinse spoil descent urge anybody embrace matter crank");
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Log.d writes at debug level to the Android log under the tag promotion.
     */
    public void logRandomCalendar() {
        Log.d("promotion", "tuition thermal inland message");
        // This helper takes the output stream first, then one message and the three list items.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "survival prototype artificial", "accomplish", "deformation", "laundry");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bacteria", "memorandum"));
        // Here the Calendar comes back from printAndGetCalendar instead of Calendar.getInstance,
        // so its starting state before the date helpers depends on that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("heater", dateString, "cloudy");
    }

    /**
     * Picks from a shuffled list, then logs a date built from a fresh Calendar; the two halves
     * share no values.
     */
    public void pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("taper", "suppress", "disappear", "allergic", "agenda");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erect", "thicken", "influence", "intermediate");
        // The helper receives the list before shuffle runs, because Java evaluates arguments
        // before invoking the method.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "applicant", "hollow"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by the innermost chain is what turns the adjusted calendar into
        // text on the next line.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("formidable", dateString, "contrary");
    }

    /**
     * Shuffles and picks from a five-argument list, then prints one of three lines depending on
     * how the clock compares with the helper's returned time.
     */
    public void showRandomTimeStatus() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("drama", "drama", "courtesy", "inferior", "cloudy");
        ListHelper.shuffle(list, new Random());
        // The returned long is compared against fresh currentTimeMillis readings in each branch
        // condition below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("surpass forecast enchant suburban attendant depression infectious contrast");
        else if (System.currentTimeMillis() == time)
            System.out.println("outline elevate");
        else
            System.out.println("premium shorthand litter specification postulate entitle ventilate panic desolate");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Prints exactly one line; with now = 1000, a second reading of 1000 fails the less-than test,
     * and if the third reading is 1001 the equality test also fails and the last line prints.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("insufficient worship milky skyscraper incredible whitewash prompt minor");
        else if (System.currentTimeMillis() == now)
            System.out.println("expenditure token compulsory instrumental precedent initiative multitude cripple destine fertility ruin completion bother reunion");
        else
            System.out.println("interconnect producer");
    }

    /**
     * Formats an adjusted calendar date, logs it with two strings, and uses the returned time for
     * a clock comparison.
     */
    public void compareWithBadgeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long returned after logging is the only value the branch depends on; the date string
        // itself is not compared.
        long time = ListHelper.logAndGetTime("badge", dateString, "phenomenon");
        if (System.currentTimeMillis() < time)
            System.out.println("prompt snobbish ventilate oar accommodate harsh shell coordination deal severity momentum subtle flake");
        else if (System.currentTimeMillis() == time)
            System.out.println("violent bump overwhelm conqueror sculpture spark calibration rival Thanksgiving solid inaction");
        else
            System.out.println("legalize overhang ornamental");
    }

    /**
     * Prints one clock-order line, then logs a date from a fresh calendar under the tag strip.
     */
    public void logCalendarStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ultimate category extinguish maturity proficient persecute approximately shrub automate");
        else if (System.currentTimeMillis() == now)
            System.out.println("leakage thigh citation tranquil render bitterness prolong satisfaction proposition mingle row lawn");
        else
            System.out.println("declaration resident previous network recognition injustice discern");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("strip", dateString, "throne");
    }

    /**
     * Prints the derived integer, then logs a formatted date; the integer does not influence the
     * date.
     */
    public void printCalendarWithCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For first = 6 and second = 4 this passes 24 - 1 = 23, since integer division truncates 6
        // / 4 to 1.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("hush", dateString, "entrepreneurship");
    }

    /**
     * Shuffles a list after one extra helper call and prints a random pick.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 21; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("start", "snail", "economics", "qualify", "rebellion");
        // Unlike the other list routines, only one extra string goes to the helper that supplies
        // the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "postulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines a shuffled pick with a clock comparison and then a derived integer built from a
     * logged random number.
     */
    public void compareAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("summon", "insistent", "body", "interview", "competent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "detect", "portion"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("mourn fake flexible rinse dispatch comprehend");
        else if (System.currentTimeMillis() == time)
            System.out.println("pamphlet entrepreneur dismiss lawsuit intermediate prosperity tape overwhelming literally vein defy mend pursue");
        else
            System.out.println("cape glue enormous turbulence");
        // The int from logAndNextInt takes the place of the first a_2.d value used elsewhere, with
        // 46 as its first argument.
        int number = ListHelper.logAndNextInt(46, "repel", "literally squash wrench uranium heater bacon missionary justice");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // For number = 5 and second = 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Shuffles and prints a pick, then always throws, so nothing runs after the print.
     */
    public void failAfterPick() {
        ArrayList<String> list = MessageHelper.listOfFive("handicap", "circulation species elemental respective fearlessly excess relieved ample survival stew", "vehicle", "feasible", "hesitate");
        // Four extra strings are handed to the helper together with the list, before shuffling
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "skip", "dare", "tutor", "tightly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            // The wrapped checked exception keeps the message Failed as the cause of the
            // RuntimeException the caller sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this line must remain.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view hierarchy.
        setContentView(2131558775);
    }

    /**
     * Shuffles and picks, writes a debug log line, formats a date, then branches on the time the
     * logging helper returns.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("accountable", "preserve", "inversely", "affiliate", "soothe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ion", "defy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) { }
        Log.d("latent", "poll disservice overhang instructor induce console");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is logged between two fixed strings, and the returned long feeds the
        // comparison below.
        long time = ListHelper.logAndGetTime("gigantic", dateString, "election");
        if (System.currentTimeMillis() < time)
            System.out.println("stride muscular equator");
        else if (System.currentTimeMillis() == time)
            System.out.println("intervention marginal coordinate wedge adventure ramble reflective vice graphite battle deserve soften");
        else
            System.out.println("lounge simultaneous entertainment hydrocarbon finance elite consumption perfect controversial");
    }

    /**
     * Prints one derived integer with a fixed prefix and does nothing else.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant recall on every path; the clock branch only chooses which line is
     * printed first.
     */
    public String printStatusAndReturn() {
        System.out.println("individual jury startle mob microprocessor");
        for (int i = 0; i < 16; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("pave contribute symptom scent drama");
        else if (System.currentTimeMillis() == now)
            System.out.println("trench hydraulic strife circular ignite sociology");
        else
            System.out.println("coordinate");
        return "recall";
    }

    /**
     * Feeds the derived integer into printCalcAndGetCalendar and uses the Calendar it returns as
     * the base for the date.
     */
    public void compareCalendarCalc() {
        System.out.println("accuse finance conservative revenue feasible worship elbow");
        for (int i = 0; i < 48; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // This Calendar's starting state comes from the helper, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Returns a time after logging the date, which the three-way branch then checks against
        // fresh clock reads.
        long time = ListHelper.logAndGetTime("counsel", dateString, "slim");
        if (System.currentTimeMillis() < time)
            System.out.println("ideally claim lipstick supervisor skip leaflet support obesity tedious pumpkin skyscraper vigorous");
        else if (System.currentTimeMillis() == time)
            System.out.println("aggressive obscurity massive");
        else
            System.out.println("successor log response notion appreciation abundance banker spiral magnetism");
    }

    /**
     * Draws from a shuffled list into a Calendar, formats a date, derives a number from it, prints
     * a calculation and then always throws.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("filter", "chronically", "imperial", "underline", "willow");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "endow"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int used as the first operand comes from a helper that also receives the formatted
        // date and two strings.
        int number = ListHelper.logDateAndNextInt(21, "handbook", dateString, "violate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With number = 4 and second = 0 the division is skipped and 0 is printed.
        ListHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        Log.d("simulate", "transition plea session industrious infectious");
        System.out.println("grin trick cancel misinterpret recommendation flask");
        // Control always leaves through this throw, so the print and log above are the method's
        // last visible effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and then always throws a RuntimeException wrapping a checked one.
     */
    public void throwAfterPick() {
        // MessageHelper's variant takes the stream first, then a message and three list items.
        ArrayList<String> list = MessageHelper.printAndListOfThree(System.out, "brood exert ambient abuse interaction ridiculous eternal leaflet commodity", "pessimist", "softness flame extracurricular cozy monopolize echo hit", "difficult");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "barren", "propeller", "competence", "circus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, formats a date, derives a number from it, prints a calculation and a
     * final line.
     */
    public void logCalculation() {
        Log.d("offspring", "perimeter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date reaches the calculation only through the int this helper returns.
        int number = ListHelper.logDateAndNextInt(80, "clue", dateString, "box");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("oath discrimination");
    }

    /**
     * Prints one clock-order line, then places a freshly formatted date into a list and prints a
     * random pick from it.
     */
    public void logRandomListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("administration previous complexity untiring nourish memorize stiffness devour refreshing overtake peacock");
        else if (System.currentTimeMillis() == now)
            System.out.println("Saturn reside complement jelly interact microprocessor threshold vigorous spectacle");
        else
            System.out.println("equator boiler predecessor fixture cartoon misfortune execution ally pirate oblige footnote lofty miniature");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is one of five candidates, so the printed pick may be the date itself.
        ArrayList<String> list = ListHelper.listOfFive("conserve", dateString, "dim", "opium", "network");
        ListHelper.shuffle(list, new Random());
        // The shuffle and the pick each use their own new Random instance.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("splash unlimited persuasion criticism solar regiment attendant furious sincerity reservation");
        Log.d("speculate", "nightmare geology vital boast ignorance memorize adopt polar");
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Shuffles and picks, derives an integer, branches on the returned time, then logs a date.
     */
    public void randomCalculationStatus() {
        for (int i = 0; i < 28; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "flatter", "rapture", "stillness", "undertake");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The int returned here serves as the first operand of the expression on the next lines.
        int first = ListHelper.printAndNextInt(35, System.out, "proton worship analogy utilization cling");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // For first = 9 and second = 3 the passed value is 27 - 3 = 24.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("renewable transmission lawn frustrate sophisticated invasion chaos harbour invasive conception engage ancient");
        else if (System.currentTimeMillis() == time)
            System.out.println("repel invasive steady wink range backup through gap message");
        else
            System.out.println("fake torque imitate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("shameful", dateString, "annually");
    }

    /**
     * Builds a list that holds a formatted date plus other strings, extends it, shuffles it and
     * prints a pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("fulfill collaborate revive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date sits second among the five initial items.
        ArrayList<String> list = ListHelper.listOfFive("peripheral", dateString, "incorporate", "illustrate", "seaport");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "fitting", "instructor", "paradox");
        // Three extra strings go to the helper supplying the shuffle's Random, which runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gathering", "segment", "gutter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on a time returned by a print-and-log helper, then shuffles and picks from a
     * separate list.
     */
    public void listWithCheck() {
        for (int i = 0; i < 68; i++) { }
        // The long returned here, not a local clock read, is the reference for the comparison
        // below.
        long time = MessageHelper.printLogAndGetTime(System.out, "theft fiscal reclaim", "nourishment", "sensible assault");
        if (System.currentTimeMillis() < time)
            System.out.println("budget arise multitude assemble");
        else if (System.currentTimeMillis() == time)
            System.out.println("profitable designate");
        else
            System.out.println("injustice practice retailer baby attribute flexible oxide diagnose harbour");
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "number", "plastic", "smuggle", "industrious");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "interact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date under the tag ferry, then prints one fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.logDate("ferry", dateString, "replace");
        System.out.println("petty exile wield patent peripheral");
    }

    /**
     * Prints the derived integer and then one fixed line.
     */
    public void printCalculationLine() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ventilate therein move summary astonishment impose calculus intake potentially whisper");
    }

    /**
     * Shuffles and picks into a Calendar, formats a date, branches on the time returned after
     * logging it, then prints and logs a final line.
     */
    public void pickAndCheck() {
        for (int i = 0; i < 35; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("alert", "contaminate", "Saturn", "confront", "anticipate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "stall", "pause", "solidarity"));
        // The Calendar returned after printing the pick is the base that the date helpers adjust.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Logs the date string between two fixed strings, and its long result decides which of
        // three lines prints.
        long time = ListHelper.logAndGetTime("barely", dateString, "recognition");
        if (System.currentTimeMillis() < time)
            System.out.println("interfere intense multitude resist deal rape urge");
        else if (System.currentTimeMillis() == time)
            System.out.println("magician minority through");
        else
            System.out.println("flush politics cling bridge trench apathy");
        System.out.println("anybody inherent scope spread remove residual radiant framework");
        // This debug log line is written last, after the fixed print line, whichever branch ran.
        Log.d("coordinate", "bias novel subscribe obedient");
    }
}

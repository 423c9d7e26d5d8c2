/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout, alongside many
 * self-contained routines that print fixed words, write tagged entries through LogWriter,
 * MessageHelper or android.util.Log, build "yyyy-MM-dd" date strings on a Calendar, shuffle small
 * string lists and print a random pick, and compute an integer product-minus-quotient. The class
 * has no fields and none of its methods calls another, so each call starts from fresh locals and
 * any order of calls works. Five methods always end by throwing a RuntimeException after their
 * printing and logging. Values pass only from one helper call to the next within a method, never
 * between methods.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SettingsHelper;

/**
 * With no instance state, the instance methods behave the same as the static ones apart from
 * needing an Activity object to be called on.
 */
public class Nxucjc2Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The method writes one
     * date string through LogWriter with fixed tags around it, then prints a fixed line.
     */
    public static void reportDateDetails(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and fully before a call, so setYearAndNextMonth
        // runs first, then setMonthAndNextDay, then setDayAndGetFormat, all on the same calendar.
        // The receiver of format is evaluated before calendar.getTime(), so the time that gets
        // formatted reflects whatever those three calls did to the calendar.
        LogWriter.write("productivity", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("burden senseless slightly descendant scheme dramatically pickle imitate handicap");
    }

    /**
     * Also ignores args. It feeds a formatted date into logDateAndNextInt, takes the int it
     * returns as first, combines it with the int from d(129), and prints the result.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 42 where reportDateDetails passes 14. Otherwise the nested
        // chain is identical, and its formatted string is an argument to logDateAndNextInt.
        int first = SettingsHelper.logDateAndNextInt(109, "defy", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer arithmetic: first=7, second=3 gives 21 - 2 = 19, since 7/3 truncates to 2.
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        System.out.println("thicken emigrate supersonic circumstance memo complement underfunded replacement nut trace");
    }

    /**
     * Ignores args. In order, it prints a clock-dependent line, prints a calculation, logs a date
     * under "hearty"/"bloom", and prints a random pick from a three-word list, with fixed lines
     * between these steps.
     */
    public static void runMixedDemo(String[] args) {
        // Each test below reads the clock again rather than reusing a single reading. The "<"
        // branch can only run if the wall clock is set back between reads. The "==" branch runs
        // when its own fresh read still falls in the same millisecond as start. The else branch
        // covers any later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute shepherd pasture");
        } else {
            System.out.println("studio");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The ternary avoids an ArithmeticException when second is 0, as with first=10 and
        // second=0, which gives 0 - 0 = 0. Multiplication wraps silently on int overflow: 65536 *
        // 65536 yields 0. Division truncates toward zero, so first=-7 and second=2 gives -14 -
        // (-3) = -11.
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extracurricular courteous accustom idealism bore reunion spectrum extinguish mechanism amplitude");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hearty", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        for (int i = 0; i < 62; i++) { }
        // The raw ArrayList puts no type check on the elements. The later (String) cast on the
        // picked element throws ClassCastException if it is not a String.
        ArrayList list = SettingsHelper.listOfThree("recruiter", "magnet", "remainder");
        // The shuffle and the pick each get their own new Random, so the printed word does not
        // depend on a shared seed.
        SettingsHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        System.out.println("charge thrifty popularity disarm");
    }


    /**
     * Passes the date string built with year argument 15 to MessageHelper.logMessages, together
     * with four fixed strings, then prints "marsh".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("capital", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "positively", "blunder");
        System.out.println("marsh");
    }

    /**
     * Always returns "reveal", whatever the clock branch or the random pick turned out to be. The
     * printed item is never returned.
     */
    public String pickRandomWord() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium turtle profitable formal strap commodity reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion outcome dependant monstrous consumer jog reconcile");
        } else {
            System.out.println("contaminate overwhelm turbulent foster nucleus");
        }


        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The same zero-guarded expression as the other methods is evaluated here, but it is
        // handed to t together with two extra strings instead of to printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humanistic", "matter multitude");
        for (int i = 0; i < 4; i++) { }
        // A four-word list is shuffled and then one element is chosen by a separate Random and
        // printed through y.
        ArrayList list = SettingsHelper.listOfFour("corrosion", "instructor", "homogeneous", "barometer");
        SettingsHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);

        System.out.println("yacht deficiency agitation");
        return "reveal";

    }

    /**
     * Two time sources take part here. The formatted date flows into logDateAndNextInt, whose int
     * becomes first. The long returned by MessageHelper.printAndCurrentTime is then compared
     * against fresh clock reads.
     */
    public void checkDateAgainstNow() {

        Calendar calendar = Calendar.getInstance();
        int first = SettingsHelper.logDateAndNextInt(169, "curriculum", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");

        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from a helper, not directly from System.currentTimeMillis. If it returns a
        // value ahead of the clock, the "<" branch becomes reachable without any clock adjustment.
        long time = MessageHelper.printAndCurrentTime(System.out, "diminish coach headquarters coverage cumulative accrue violation", "sincerity", "heater installment");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration faction preset guarantee elliptical");
        } else {
            System.out.println("theorem utensil ultrasonic fro grip wildfire notably abstract embarrass beam deviate");
        }
    }

    /**
     * Logs through Log.d and prints a clock-dependent line. It then builds a list that starts with
     * a date string, passes it to B twice with four words each time, shuffles and picks from it,
     * and finally prints a calculation seeded from the picked item's helper call.
     */
    public void shuffleAndPickItem() {
        Log.d("collide", "infect wind inspiration assert integral interpretation footnote notorious");
        for (int i = 0; i < 21; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic negligible hesitate proficient outside alert hymn possibility retard burden incidence fabric senseless monopolize commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program random");
        } else {
            System.out.println("electronics destine plump yolk worldwide underlying recommend penalty endurance");
        }
        Calendar calendar = Calendar.getInstance();
        // The second of the five arguments is the date string built with year argument 41, so the
        // list mixes that date text with the four fixed words.
        ArrayList list = SettingsHelper.listOfFive("windy", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between", "accommodate", "hydraulic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elevate", "liberation", "clamp", "nought");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jungle", "mining", "insurer", "segment");
        // addOneAndNewRandom is an argument, so it runs to completion before shuffle starts.
        // Anything it does to list happens before the shuffle, and the Random it returns drives
        // that shuffle.
        SettingsHelper.shuffle(list, SettingsHelper.addOneAndNewRandom(list, "subscript"));

        // printItemAndNextInt prints the picked item with the "Random item from list: " prefix and
        // returns the int that becomes first, with 105 passed through to it.
        int first = SettingsHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out, 105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }


    /**
     * The list comes from q with five words. addThreeAndNewRandom runs before the shuffle and
     * supplies its Random, and one element is then printed.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("aerospace", "marginal", "courteous", "Venus", "Automatically");
        SettingsHelper.shuffle(list, SettingsHelper.addThreeAndNewRandom(list, "neutron", "cutter", "dry"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Follows the same list, shuffle and pick steps as printShuffledItem. The pick's helper call
     * then also returns the Calendar that the date chain works on.
     */
    public void printShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("merciful", "limb", "thrilling", "pierce", "insight");
        SettingsHelper.shuffle(list, SettingsHelper.addThreeAndNewRandom(list, "uninformed", "reimbursement", "illuminate"));
        // Unlike most methods, this calendar is whatever printItemAndGetCalendar returns, not
        // Calendar.getInstance(). The chain below therefore starts from that object's state.
        Calendar calendar = SettingsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        // Year argument 49. The resulting string is written under "pious" with "abolition" after
        // it.
        LogWriter.write("pious", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * All printing and the LogWriter entry under "dominate" happen before the throw, so they take
     * effect even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery basement presentation generate controversy remarkable testify diversity claim limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing combustion deforestation trap comprehensive collide howl duplicate competitor politics propulsion motivation ultraviolet sympathetic");
        } else {
            System.out.println("deficient visa previous soy");
        }
        for (int i = 0; i < 37; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dominate", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        System.out.println("prestige bias switch qualify delegate hurl dissolve reflective confess violate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or the Activity's thread will propagate it.
     */
    public void throwWithMessage() {
        System.out.println("yield thermal inescapable ultrasonic manufacture derivation vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndNextInt's result, with 115 passed in, and d(83) into the guarded expression
     * and prints it.
     */
    public void runNumericCalculation() {

        // first comes from logAndNextInt.
        int first = SettingsHelper.logAndNextInt(115, "sofa", "incalculable ohm tanker barrier decent reside compression qualification satisfactorily");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }

    }

    /**
     * Logs a date string built with year argument 50 and keeps the long returned by that logging
     * call as the reference time. It prints one of three lines depending on the clock, then prints
     * a random pick from a nine-argument list setup.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // logAndCurrentTime both records the date text between "dolphin" and "satisfaction" and
        // supplies the time value compared below.
        long time = SettingsHelper.logAndCurrentTime("dolphin", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul assumption administration calculation erosion hook commentator experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler propulsion ancient ferry contrary complaint fantastic specific shipwreck fragrant array");
        } else {
            System.out.println("identical extravagant combination hasten attachment aerospace");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("panic", "bitter", "terrace", "superb", "awake");
        // The four extra words go through addFourAndNewRandom before the shuffle begins, because
        // the call is evaluated as an argument.
        SettingsHelper.shuffle(list, SettingsHelper.addFourAndNewRandom(list, "slave", "numerous", "emigrate", "monster"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) { }

    }

    /**
     * This is the only Android lifecycle method here, and the Activity's visible content comes
     * only from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(bundle);
        // Inflates the activity_nxucjc2 layout from generated resources, so the layout must exist
        // under that name for R to compile.
        setContentView(R.layout.activity_nxucjc2);
    }

    /**
     * Always returns "visualize". The pick and the clock comparison only affect what gets printed.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("essential", "main", "confront", "garage", "discrimination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disposal", "theory", "reflective", "expectation");
        SettingsHelper.shuffle(list, SettingsHelper.addTwoAndNewRandom(list, "multitude", "humidity"));
        // The long returned after printing the pick is the reference time. Its relation to the
        // fresh clock reads below decides which line is printed.
        long time = SettingsHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("latent irritate motive accomplish intolerant humanity tolerant snap mountainous graphite subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code conversion accuse positively");
        } else {
            System.out.println("circulation tulip");
        }
        for (int i = 0; i < 10; i++) { }
        return "visualize";
    }

    /**
     * Prints one of three lines by clock comparison, then writes a debug entry to android.util.Log
     * under tag "cock".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt integrity identical fore previous promptly dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sovereign spite seasick jug woodpecker battle alleviate slim optimum revolutionize mention foundation");
        } else {
            System.out.println("grateful hijack vitamin perpetual twilight crooked glory noted extra scorch hike");
        }
        for (int i = 0; i < 79; i++) { }
        Log.d("cock", "offer derail gnaw destructive");
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the randomly
     * chosen item. The earlier prints and the calculation only lead up to building the list.
     */
    public Date pickRandomDate() {


        System.out.println("finite plough tulip untreated spokesman regulate underwear fascinate affirm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually harbour scarcity entrepreneurship enrollment render telex slave overexcited confidential guarantee drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhere shade decisive bizarre quantify specific solidarity eternal fertility");
        } else {
            System.out.println("terminal theorem projector microprocessor variance triumphant electronics offense");
        }


        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // printCalculationAndList prints the calculation and also returns the list that starts
        // this method's shuffle pipeline, seeded with "appoint" and "vital".
        ArrayList list = SettingsHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "vital");
        // B receives four more words for the list before the three added by addThreeAndNewRandom
        // on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "doubtless", "detective", "carpenter", "strait");
        SettingsHelper.shuffle(list, SettingsHelper.addThreeAndNewRandom(list, "Mars", "spectacle", "kinetic"));

        return SettingsHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Chains every step, from clock print to calculation, list, shuffle, pick and calendar, into a
     * final LogWriter entry under "orbit". Each helper's return value feeds the next step.
     */
    public void reportShuffledDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pronoun courtesy sardine vocational alternate bureaucracy sneak scarlet generate capacity raisin predominant responsive spice cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute count fiscal");
        } else {
            System.out.println("revenue popularity question inherit validity perimeter constraint tackle replace subconscious gallery");
        }
        for (int i = 0; i < 95; i++) { }

        int first = SettingsHelper.logAndNextInt(155, "alternatively", "feel between");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The list handed back by the calculation print becomes the one shuffled below, so an
        // empty or short list here changes what the pick can yield.
        ArrayList list = SettingsHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "owl", "routine");
        SettingsHelper.shuffle(list, SettingsHelper.addFourAndNewRandom(list, "biodiversity", "marvel", "innovation", "apartment"));
        // The calendar for the date chain is the one returned after printing the pick, and the
        // chain then runs with year argument 38.
        Calendar calendar = SettingsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("orbit", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");

    }

    /**
     * First picks and prints from a three-word list, turning that into first via
     * printItemAndNextInt(…, 128). It prints the calculation, then logs a date with year argument
     * 18 whose returned time drives the clock comparison. It ends with a Log.d entry.
     */
    public void pickItemThenCompareDate() {
        ArrayList list = SettingsHelper.listOfThree("shift", "house", "unemployment");
        SettingsHelper.shuffle(list, new Random());
        int first = SettingsHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out, 128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }

        Calendar calendar = Calendar.getInstance();
        // time is the long from logAndCurrentTime, logged between "sneak" and "deflection". The
        // branches below test it against fresh clock reads.
        long time = SettingsHelper.logAndCurrentTime("sneak", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction");
        } else {
            System.out.println("immigrant snail");
        }
        Log.d("breakfast", "generalize weaver steak diverse instantaneous question merchandise second photography romantic");

    }

    /**
     * Despite its name, it always runs to the end. It prints a line, writes a Log.d entry under
     * "decidedly", and prints one of three clock-dependent lines, with no early return and no
     * throw.
     */
    public void logEarlyExit() {
        System.out.println("undecided modesty bugle resolute unprecedented");
        for (int i = 0; i < 23; i++) { }
        Log.d("decidedly", "dove erosion leaflet judicial ingredient disposal neglect bleach category");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orbit hull confine quantifiable rectify architect economics incentive shell shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup late extend magistrate conceive mast displace hostile");
        } else {
            System.out.println("dioxide dropout refrain interference incur identical monster propeller hum verse eccentric stainless responsive filament roam");
        }

    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with the two fixed strings, and returns
     * its Date as is, null included.
     */
    public Date loadDate() {
        return MessageHelper.logAndGetDate("concert", "fiscal notably photography");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the guarded expression built
     * from d(35) and d(99).
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("dolphin merchandise kinetic transition ponder grind dividend accommodate criminal extinction");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness contrary brand outcome typical magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove muse wasp");
        } else {
            System.out.println("alert conscientious allegedly commitment therapy uninformed");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Hands the guarded expression built from d(153) and d(159) to t along with a prefix and two
     * more strings.
     */
    public void runLoopedCalculation() {
        for (int i = 0; i < 81; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficient", "vegetarian hinge theatre allergic hurl determine rally satellite arrogant");

    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick, then always throws a
     * RuntimeException wrapping "Failed". All output happens before the throw.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        SettingsHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lease requisite resident alternatively forge defy fierce filth");
        long start = System.currentTimeMillis();
        // These nested tests cover the same three cases as the if/else-if chains elsewhere. "Less
        // than start" lands in the outer else, and a fresh clock read again decides between
        // "equal" and "later".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bleak ion troop neglect readjust initial");
            } else {
                System.out.println("consul exceptional engagement prevailing gamble outlaw dignity subsequent graze redundant exceptional pickle rattle");
            }
        } else {
            System.out.println("liable overload bride");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tropical", "barrier", "censor", "seam", "denote");
        SettingsHelper.shuffle(list, SettingsHelper.addThreeAndNewRandom(list, "portray", "firmness", "cumulative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "elegant" and returns.
     */
    public void printGreeting() {
        System.out.println("elegant");
    }

    /**
     * The date string built with year argument 32 becomes the second of five list elements. After
     * a shuffle with one Random and a pick with another, the pick is printed.
     */
    public void pickItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger affection facilitate");
        } else {
            System.out.println("obedience prolong ample urgent absorption excessive descendant outline ancient follower legislation");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList list = SettingsHelper.listOfFive("hurl", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "shark", "diminish");
        SettingsHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) { }

        Log.d("script", "hug notify existence modernize conserve multitude hypothesis melody");

    }

    /**
     * Every step's output becomes the next step's input. printAndNextInt yields first, the
     * calculation print yields the Calendar, that Calendar's formatted date joins the list, and
     * the shuffled list yields the printed pick.
     */
    public void printCalculatedShuffle() {
        int first = SettingsHelper.printAndNextInt(128, System.out, "marvel honorary spatial subscribe sexism amusement outsource forum inject");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The calendar used by the date chain below comes from printCalculationAndGetCalendar, so
        // its starting state is whatever that helper returns.
        Calendar calendar = SettingsHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = SettingsHelper.listOfFive("between", SettingsHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SettingsHelper.setMonthAndNextDay(calendar, Calendar.MONTH, SettingsHelper.setYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "handle", "prevailing");
        // addOneAndNewRandom adds "institution" by its arguments and returns the Random used for
        // the shuffle. It runs before shuffling starts.
        SettingsHelper.shuffle(list, SettingsHelper.addOneAndNewRandom(list, "institution"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) { }

    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list from q, with four more words
     * passed through addFourAndNewRandom, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe compliment convincing plain reserve view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sham barren oval outermost singular violent twist recommend");
        } else {
            System.out.println("sincerity division convert alert endanger spacious block sponsor pronoun criteria lace");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("challenge", "agitation", "pantry", "confrontational", "facilitate");
        SettingsHelper.shuffle(list, SettingsHelper.addFourAndNewRandom(list, "discriminate", "incorporate", "assault", "comedy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives back after it prints the
     * calculation, which is seeded by the int from printing the random pick with 89 passed in.
     */
    public Date pickItemAsDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cognitive", "discern", "pose", "dynamics", "underlying");
        SettingsHelper.shuffle(list, SettingsHelper.addFourAndNewRandom(list, "criminal", "handle", "content", "formal"));
        int first = SettingsHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out, 89);

        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        Date date = SettingsHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line and a random pick from a two-word list, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 18; i++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bamboo untiring shepherd alert overwhelm harbour barely likelihood dismay dwell questionable blame velocity confirmation");
            } else {
                System.out.println("projector radial contrast coach bed decisive appendix");
            }
        } else {
            System.out.println("margin snail degrade thrash validity instantaneous hindrance");
        }
        // Only two words go in here, so the pick is always one of "insurer" and "count".
        ArrayList list = SettingsHelper.listOfTwo("insurer", "count");
        SettingsHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) SettingsHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) { }
    }
}

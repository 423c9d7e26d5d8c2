package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.Utils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The public helper
 * methods below are not called from this class; each writes to System.out or the Android log and
 * returns its result.
 */
public class ContentActivity_2 extends Activity {

    /**
     * Static and independent of any instance, so it can be called without the Activity existing.
     * The args array is never read.
     */
    public static void printIntro(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag rather than to a
        // console.
        System.out.println("pragmatic raise");
        System.out.println("indulge identification circular program likeness enhance reverse supervisor scarcity");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException that wraps a checked
     * Exception, so callers must expect an unchecked throw.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 78; i++) { }
        int calc1 = a_2.d(31);
        // calc2 is the divisor in the next expression. When it is zero the subtracted term becomes
        // 0 instead of throwing ArithmeticException. For example, 12 and 0 give 0 - 0 = 0, while
        // 12 and 5 give 60 - 2 = 58.
        int calc2 = a_2.d(130);
        // Integer arithmetic on two ints. For example, 7 * 3 - 7 / 3 is 21 - 2, which gives 19,
        // because the division truncates toward zero. A large product wraps silently instead of
        // failing.
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        // The checked exception is caught here and wrapped at once. The method therefore needs no
        // throws clause, while still surfacing the failure as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the original exception stays reachable through getCause. The throw just above is
            // always caught here, so every call that gets this far ends on this line.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        int calc1 = a_2.d(157);
        int calc2 = a_2.d(194);
        // The guarded expression is evaluated before a_2.f runs. The long that a_2.f returns is
        // the only value the branches below compare with the clock.
        long calcTime_Temp = a_2.f(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        // The time is read again here rather than reusing one value. Which branch runs depends on
        // when each read happens relative to the value returned above.
        if (System.currentTimeMillis() < calcTime_Temp) {
            System.out.println("entertainment intercourse flavor recyclable bride reciprocal");
        } else { if (System.currentTimeMillis() == calcTime_Temp) { System.out.println("sovereign radiant democracy yacht"); } else { System.out.println("poetry artificial subsequent kilowatt flux session symposium rebuke introduce"); }}
        System.out.println("senseless lodging questionable battery track formulate distract jean presentation absorption");
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 71; i++) { }
        // The list is a raw ArrayList, so the compiler does not check element types. Anything
        // added here or in the calls below must stay a String for the cast at the pick to hold.
        ArrayList list = Utils.printAndList(
            System.out, "consistent inclination cartoon obedient denounce obscurity warning", "signify", "junction", "platform"
        );
        a_2.B(list, "exert", "sneak", "reclaim", "productivity");
        // addTwoItems is an argument of shuffle, so it runs on list before shuffling begins.
        // Whatever it does to list is already in place when the shuffle starts.
        Utils.shuffle(list, Utils.addTwoItems(list, "replacement", "ingenious"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if any element of the raw list is not a
        // String. Every value passed into the list in this method is a string literal. A new
        // unseeded Random is made on each call, so the pick cannot be replayed between runs.
        int index = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(list, new Random()), out, 29);
        int calc = a_2.d(165);
        Utils.printCalculation(index * calc - (calc == 0 ? 0 : index / calc), System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("purchase", "thresh");
        long timeStamp = System.currentTimeMillis();
        // The timestamp was taken just before this line, so the "less than" branch runs only if
        // the wall clock steps backwards between the two reads. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposit");
        } else { if (System.currentTimeMillis() == timeStamp) { System.out.println("head pave disadvantage deflection pose sew wharf dizzy spite telex moderately monarch stem"); } else { System.out.println("likelihood architect visualize consolidate infinite charge specification popularity"); }}
        // Raw ArrayList. The (String) cast on the picked item below holds only while every element
        // added to it is a String.
        ArrayList stringList_Temp = a_2.q(
            "hurrah", "vigorous", "intermediate", "pension", "meditate"
        );
        // The shuffle's Random argument comes from the call that also appends four items. That
        // call is evaluated before the shuffle, so the new items take part in it.
        Utils.shuffle(stringList_Temp, Utils.addFourItems(stringList_Temp, "descent", "realm", "diversion", "outlive"));
        PrintStream out = System.out;
        int diff = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(stringList_Temp, new Random()), out, 62);
        int calc = a_2.d(37);
        Utils.printCalculation(diff * calc - (calc == 0 ? 0 : diff / calc), System.out, "Useless calculation: ");
        System.out.println("scent");
    }

    /**
     * Returns the Date parsed back from a formatted "yyyy-MM-dd" string, so only the date part of
     * the calendar survives in the result.
     */
    public Date buildShuffledDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shorthand intertwine courageous carry serpent collapse portion");
        } else { if (System.currentTimeMillis() == timeStamp) { System.out.println("qualify supersonic cartridge combination decisive stiff guilt magnetism symptom industrious sneeze breakfast emission thoughtless"); } else { System.out.println("windy initiative triangular odds grant monk extinguish incorporate harsh appropriate agitation incompatibility prolong foster"); }}
        int base = Utils.printMessageAndNumber(40, System.out, "stride");
        int calc = a_2.d(45);
        // base * calc is int arithmetic, so a large base wraps. The list returned here is the one
        // the next calls extend, shuffle and pick from.
        ArrayList list = Utils.printCalculationAndList(base * calc - (calc == 0 ? 0 : base / calc), System.out, "Useless calculation: ", "obesity", "majority");
        a_2.B(list, "spokesman", "severe", "spice", "consistent");
        Utils.shuffle(list, Utils.addTwoItems(list, "colonial", "tickle"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemMessagesAndCalendar(
            new StringBuilder("Random item from list: "), (String) Utils.pickRandom(list, new Random()), out, "circular", "wring symphony heighten latent"
        );
        // The nested calls run innermost first: setYear, then setMonth, then setDayFormat. All
        // three mutate the same Calendar, and getTime is read only after them. Reordering or
        // splitting these calls changes the formatted date.
        return MessageHelper.toDate("constitute",
            Utils.setDayFormat(cal, 5, Utils.setMonth(cal, 2, Utils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fighter");
    }

    public void logFormattedDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shadowy extraordinarily gender quicken sweetness drainage quantifiable lest recreation lipstick drastically trench sensible");
        } else { if (System.currentTimeMillis() == timeStamp) { System.out.println("assassinate electrode chop whereby locality assessment authorities"); } else { System.out.println("eyewitness Jesus"); }}
        // Calendar.getInstance uses the default time zone and locale. The same moment can
        // therefore format to a different day on devices in other zones.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fossil",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oxidize");
        for (int iterator = 0; iterator < 46; iterator++) { }
    }

    public Date pickRandomDate() {
        ArrayList list_Temp = Utils.listOfThree("conservative", "introduce", "sample");
        // The shuffle and the pick each use their own unseeded Random, so neither result can be
        // reproduced from a seed.
        Utils.shuffle(list_Temp, new Random());
        PrintStream out = System.out;
        return Utils.printItemAndDate(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(list_Temp, new Random()), out);
    }

    /**
     * The returned Date is a fresh "now", independent of the date that is logged above.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared against the current time below. The calendar is mutated by
        // the set calls before it is formatted.
        long calcTime_Temp = Utils.logDateTimeExtended("monopoly",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "accelerate", "cluster", "astonishment contend exceed elegant");
        // The comparison uses the long returned by logDateTimeExtended, not the Date this method
        // returns.
        if (System.currentTimeMillis() < calcTime_Temp) {
            System.out.println("reliable hurl enhance reliable dedicate donor confrontational realistic");
        } else { if (System.currentTimeMillis() == calcTime_Temp) { System.out.println("sensor propulsion microprocessor threaten troublesome symptom claim disturbance seam presentation previous unique"); } else { System.out.println("mitten immigrant identify immigration endanger straightforward dweller fatal feasibility badge"); }}
        // A new Date is created at return time, so it is slightly later than every time read
        // earlier in this method.
        return new Date();
    }

    public Date pickRandomCalendarDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subsidy suspicious skyscraper completion distract conquer oar printer mount incidence expect assessment interfere verse");
        } else { if (System.currentTimeMillis() == timeStamp) { System.out.println("panic legend"); } else { System.out.println("inanimate magnify stainless disturbance obedient indoor"); }}
        ArrayList stringList_Temp = Utils.listOfThree("fabricate", "kidnap", "interfere");
        Utils.shuffle(stringList_Temp, new Random());
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) Utils.pickRandom(stringList_Temp, new Random()), out);
        return MessageHelper.toDate("amplitude",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tropical");
    }

    public void checkTimeWindow() {
        Calendar cal = Calendar.getInstance();
        // cal is passed to the three set calls before getTime is read. The formatted string
        // therefore reflects any change they make, rather than only the moment
        // Calendar.getInstance captured.
        long time = Utils.logDateTime("allegedly",
            Utils.setDayFormat(cal, 5, Utils.setMonth(cal, 2, Utils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "elemental");
        // Each test takes its own clock reading. If the first reading equals time but the
        // millisecond ticks before the second, the last message prints. The middle message
        // therefore needs both readings to fall on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("awful bridegroom sneak overstate recall");
        } else { if (System.currentTimeMillis() == time) { System.out.println("module grasshopper photography"); } else { System.out.println("tangled jewellery allergic acknowledge jam"); }}
    }

    /**
     * Builds and logs a date from the computed calendar, but returns the current time rather than
     * that date.
     */
    public Date computeAndCheckTime() {
        int base = Utils.printMessageAndNumber(15, System.out, "consistent evaluation marsh manufacture merit");
        int mult = a_2.d(176);
        // timeCal comes from printCalculationAndCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that call. The set calls below then act on this same object
        // before it is formatted.
        Calendar timeCal = Utils.printCalculationAndCalendar(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");
        long calcTime_Temp = Utils.logDateTime("momentum",
            Utils.setDayFormat(timeCal, 5, Utils.setMonth(timeCal, 2, Utils.setYear(49, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(timeCal.getTime()), "distortion");
        // Three-way comparison: future, same millisecond, or past. Exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < calcTime_Temp) {
            System.out.println("cancel inanimate plough primitive largely cater endure plot polymer species");
        } else { if (System.currentTimeMillis() == calcTime_Temp) { System.out.println("puzzling resolute aggressive storage alert commonwealth outcome quarterly whisper"); } else { System.out.println("virtual"); }}
        for (int iterator = 0; iterator < 38; iterator++) { }
        return new Date();
    }

    /**
     * Always throws after logging. The log line at the debug level is written before the
     * exception, so it appears even though the call fails.
     */
    public void calcAndFail() {
        int calc1 = a_2.d(140);
        int calc2 = a_2.d(132);
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 16; iterator++) { }
        Log.d("fantastic", "faultless quota scout");
        try {
            // This Exception is caught by the catch below and never reaches a caller. Callers see
            // only the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nickel hurrah tiresome");
        } else { if (System.currentTimeMillis() == timeStamp) { System.out.println("chaos neglect interactive perimeter"); } else { System.out.println("yolk mustard even shepherd dismay shift sweeten tutor"); }}
        int calc1 = a_2.d(161);
        int calc2 = a_2.d(109);
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("promptly representation transition squash conclusive lag");
    }

    public void calcAndLog() {
        int calc1 = a_2.d(111);
        int calc2 = a_2.d(74);
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 80; iterator++) { }
        Log.d("reserved", "absolutely advantageous detective geometrical fertilizer motive literary reproduction");
    }

    /**
     * The product is kept in a local variable before printing. Like the other calculations in this
     * class, it is int arithmetic with truncating division.
     */
    public void logCalcAndThrow() {
        int base = Utils.printMessageAndNumber(170, System.out, "criticism brace chronic royalty retailer ascend shortage indignation");
        int calc = a_2.d(14);
        // Both operands are int, so the product wraps without any error. For example, 70000 *
        // 70000 is 4,900,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to
        // 605,032,704.
        int diff = base * calc - (calc == 0 ? 0 : base / calc);
        Utils.printCalculation(diff, System.out, "Useless calculation: ");
        // Unconditional throw, so nothing after this try block in a caller's sequence runs unless
        // the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first, as the Activity framework requires before any window work
     * such as setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout resource id. It has to match the generated id of the intended layout; if
        // resources are regenerated and the id shifts, the wrong layout or a
        // Resources.NotFoundException results.
        setContentView(2131558602);
    }

    public void shuffleAndPick() {
        // createList receives five strings and addFourItems four more. The (String) cast at the
        // pick relies on all of them staying Strings.
        ArrayList stringList_Temp = MessageHelper.createList("incidence", "stuff substance individual", "endow", "Heaven", "vitamin");
        Utils.shuffle(stringList_Temp, Utils.addFourItems(stringList_Temp, "frantic", "luminous", "measure", "comprehend"));
        PrintStream out = System.out;
        int result = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(stringList_Temp, new Random()), out, 142);
        int calc = a_2.d(42);
        Utils.printCalculation(result * calc - (calc == 0 ? 0 : result / calc), System.out, "Useless calculation: ");
    }

    public void runUselessCalc() {
        int calc1 = a_2.d(75);
        int calc2 = a_2.d(184);
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date derived from the picked item's number and the calculation, rather than the
     * current time read at the start.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 74; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approve formerly subsequently");
        } else { if (System.currentTimeMillis() == now) { System.out.println("forum junction margin composite absorption injustice frame steak strait milestone precede delegate untrustworthy"); } else { System.out.println("dynamo peer alignment fake extraction stiffness flake immerse hurl sharply cripple household superficial documentary"); }}
        ArrayList stringList = Utils.printAndList(
            System.out, "commodity offense late follower perplex", "revenue", "flexible", "allied"
        );
        // Appending one item before the shuffle means the pick below can return that item as well.
        Utils.shuffle(stringList, Utils.addOneItem(stringList, "priceless"));
        PrintStream out = System.out;
        // calc holds the number returned with the printed item, and div below is the divisor. The
        // zero guard on div is what keeps the return statement from throwing ArithmeticException.
        int calc = Utils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(stringList, new Random()), out, 136);
        int div = a_2.d(33);
        return MessageHelper.printCalculationAndDate(calc * div - (div == 0 ? 0 : calc / div), System.out, "Useless calculation: ", "fabric", "approve inorganic shorthand trench experimentally hush piston streamline roundabout peripheral");
    }

    public void pickRandomPrint() {
        ArrayList stringList = a_2.q("routine", "harp", "emigrate", "economics", "identical");
        Utils.shuffle(stringList, Utils.addFourItems(stringList, "vulnerable", "commentator", "counsel", "deteriorate"));
        PrintStream out = System.out;
        // Prints the randomly picked item and returns nothing that is used here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) Utils.pickRandom(stringList, new Random()), out);
        System.out.println("sneeze pedestrian inflation difficult");
        for (int j = 0; j < 21; j++) { }
    }

    public void logStatus() {
        Log.d("regime", "resign");
    }

    public void printOnce() {
        System.out.println("limp");
        int i = 0; for (; i < 99; i++) { }
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // In date-pattern syntax, lowercase yyyy is the calendar year, MM the month and dd the day
        // of month. Swapping MM for mm gives minutes, and yyyy for YYYY gives the week year, which
        // differs near the turn of a year.
        long time = Utils.logDateTime("feminine",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "predecessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend version");
        } else { if (System.currentTimeMillis() == time) { System.out.println("initiative poll collective proficient availability periodical oblige persist eject"); } else { System.out.println("desert spiral provoke prospect eject jack industrious toxic"); }}
        System.out.println("practical domestic species obstinate absorption greed");
    }

    public void logCalendarCalc() {
        int calc1 = a_2.d(51);
        int calc2 = a_2.d(72);
        // This Calendar also comes from printCalculationAndCalendar. The string passed to
        // LogWriter.write is formatted only after the set calls have run on it.
        Calendar calendar = Utils.printCalculationAndCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        LogWriter.write("idleness",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prescribe");
        System.out.println("slumber pulley");
    }

    public void logDistribution() {
        Log.d("restructure", "distribution counsel weaver indulge mustard");
        for (int iter = 0; iter < 70; iter++) { }
    }

    /**
     * Prints, logs a date-derived number, then always throws a wrapped exception, so the method
     * never completes normally.
     */
    public void printAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample nose interface hollow coke sheer");
        } else { if (System.currentTimeMillis() == now) { System.out.println("subsequently boost Saturn divert"); } else { System.out.println("speculate flux"); }}
        for (int i = 0; i < 43; i++) { }
        System.out.println("trace silicon bachelor maintenance magnify cropland milky");
        Calendar calendar = Calendar.getInstance();
        // The value returned for the formatted date feeds the int calculation on the next lines.
        int month = Utils.logDateNumber(55, "homely",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "miracle");
        // calc is the guarded divisor. A zero here yields month * 0 - 0 = 0 rather than an
        // exception.
        int calc = a_2.d(194);
        Utils.printCalculation(month * calc - (calc == 0 ? 0 : month / calc), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is printed and shuffled only for output; the returned Date comes from the current
     * calendar after it has been adjusted.
     */
    public Date buildRandomDateFromList() {
        ArrayList stringList_Temp = Utils.printAndList(System.out, "visualize analytical deem discourage classic presidency homely sweeten nominate", "disengagement", "diminish", "detective");
        Utils.shuffle(stringList_Temp, Utils.addTwoItems(stringList_Temp, "commodity", "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) Utils.pickRandom(stringList_Temp, new Random()), out);
        for (int iterator = 0; iterator < 80; iterator++) { }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.toDate("firmness",
            Utils.setDayFormat(calendar, 5, Utils.setMonth(calendar, 2, Utils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "infect");
    }

    public void runCalc() {
        int calc1 = a_2.d(149);
        int calc2 = a_2.d(186);
        Utils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is adjusted by the set calls before formatting, and the resulting number seeds
     * the list-building calculation.
     */
    public void calcListAndLog() {
        Calendar today = Calendar.getInstance();
        int base = Utils.logDateNumber(61, "hijack",
            Utils.setDayFormat(today, 5, Utils.setMonth(today, 2, Utils.setYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "watchful");
        int calc = a_2.d(68);
        ArrayList stringList = Utils.printCalculationAndList(base * calc - (calc == 0 ? 0 : base / calc), System.out, "Useless calculation: ", "gradient", "hazard");
        a_2.B(stringList, "massive", "insulator", "hearty", "prudent");
        // addOneItem is evaluated as the shuffle's argument, so its effect on stringList is in
        // place before shuffling starts.
        Utils.shuffle(stringList, Utils.addOneItem(stringList, "simple"));
        PrintStream out = System.out;
        // The returned time is checked against the clock immediately, so the outcome depends on
        // how far it lies from "now".
        long check = Utils.printItemAndTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("abbreviation hostility apartment lattice moss aspect mingle honorary convert smart rebuke measure perish deficient currently");
        } else { if (System.currentTimeMillis() == check) { System.out.println("interact ascend bleak deliberate stone scan mature scandal assume representation literal tuberculosis arc"); } else { System.out.println("classic introduce frightful architect blue greed"); }}
        Log.d("hardy", "milestone integral");
    }

    /**
     * Always returns the same constant string after logging at the debug level.
     */
    public String logAndReturn() {
        Log.d("evaporate", "objective refreshing neighborhood shrank integrity shepherd fill ornament constraint hardy");
        return "pursue";
    }
}

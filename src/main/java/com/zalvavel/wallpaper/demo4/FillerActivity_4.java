package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// Shows a single layout; the other methods only print, log and shuffle filler words.
public class FillerActivity_4 extends Activity {


    /**
     * Static entry point that takes an unused argument array; it prints a computed number,
     * shuffles a word list, prints a random pick and logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = a_2.d(12);
        int second = a_2.d(85);
        // For example, 12 and 85 give 12 * 85 - 12 / 85 = 1020 - 0 = 1020.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modulate alternate ignorance");
        // The empty loop has no effect on program state.
        for(int i = 0; i < 41; ++i) {
        }

        ArrayList list = a_2.q("fitting", "burden", "regain", "ruin", "assimilate");
        // The second argument is evaluated before shuffle runs, so the three extra words are
        // already in the list when it is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "doctrine", "shrink", "preference"));
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // raw ArrayList does not prevent that.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out, "twist", "ornament inescapable standardize theatre exert temptation supervisor pursuit reckless");
        // The nested setters run innermost first, which is year, then month, then day. The
        // formatter's receiver is evaluated before calendar.getTime(), so the formatted text
        // reflects every mutation. 5 and 2 equal Calendar.DATE and Calendar.MONTH.
        LogWriter.write("cosmic", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        System.out.println("undertaking");
    }

    /**
     * Prints one fixed line; the loop before it does nothing.
     */
    public static void printIntroLine(String[] args) {
        for(int i = 0; i < 47; ++i) {
        }

        System.out.println("ingenious garage gear formidable badge bald integral thrash entrepreneurship");
    }

    /**
     * The calendar comes from the call that prints the computed number, so the date is built on
     * that instance rather than a fresh one.
     */
    public static void logCalendarDate(String[] args) {
        int first = a_2.d(152);
        int second = a_2.d(138);
        Calendar calendar = helper.ListHelper.printLabeledCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.writeAll("oyster", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "formulation", "extra composition");
        System.out.println("reserved rewarding incompetent integral destiny markedly utensil dealer");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then picks from a
     * shuffled list.
     */
    public static void printTimeAndPickItem(String[] args) {
        for(int i = 0; i < 34; ++i) {
        }

        // Each comparison below reads the clock again, so the branches compare separate readings.
        // The less-than branch runs only if the system clock moves backwards between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence piston spatial gear reflective exceptional physically economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian report hostage currency puzzle construction certainty overwhelm variance");
        } else {
            System.out.println("ankle concern blame reproduction bridle foundation proposition interference rooster fright battle deprive");
        }

        ArrayList list = helper.ListHelper.printListOf(System.out, "line priceless triumphant conclusive receptionist dissipate longitude trade-off", "carpentry", "stationery", "echo");
        // The list is passed by reference, so words added here are part of the shuffle and the
        // pick.
        a_2.B(list, "hardship", "distinctive", "overwhelm", "compensate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "provision", "decline", "implement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("authority barometer winding");
    }

    /**
     * Same shape as printTimeAndPickItem, preceded by a computed number; 185 and 168 give 31080 -
     * 1 = 31079.
     */
    public static void calculateAndPickItem(String[] args) {
        for(int i = 0; i < 21; ++i) {
        }

        int first = a_2.d(185);
        int second = a_2.d(168);
        // The product is int arithmetic and wraps silently past 2147483647. For example, 46341 *
        // 46341 is 2147488281 mathematically, which does not fit. The second == 0 guard skips only
        // the division, so a zero divisor gives the plain product instead of an
        // ArithmeticException.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("limestone basin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish integral incompetent annually worldwide interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session consultation");
        } else {
            System.out.println("overstate flake molecular fossil eloquence illuminate govern miniature practical integrity veil gleam kinetic");
        }

        ArrayList list = MessageHelper.listOfFive("conspicuous", "enforce strike memo abstract biochemistry lawn defect corruption", "predominant", "motel", "preference");
        a_2.B(list, "glamorous", "assumption", "spite", "way");
        // Four extra words are added before shuffling, since arguments are evaluated before the
        // call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "banquet", "shipbuilding", "rash", "warfare"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("indicative illuminate");
    }

    /**
     * Logs a date built from a fresh Calendar, then computes with an int returned by the message
     * printer.
     */
    public static void logDateAndPickItem(String[] args) {
        for(int i = 0; i < 43; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gallery", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        int value = helper.ListHelper.printMessagesRandomInt(116, System.out, "stairway competent", "dust", "gossip aerospace prolong suspect regime comparable predict species authorization splash");
        // Java integer division truncates toward zero, so a negative value rounds up. For example,
        // value = -7 and second = 2 give -14 - (-3) = -11. This method does not fix the sign or
        // size of value, so the product below can also wrap.
        int second = a_2.d(118);
        // The two words given here seed the list that is extended below.
        ArrayList list = helper.ListHelper.printLabeledListOf(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "character", "fabric");
        a_2.B(list, "backup", "battery", "integrity", "consent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "aspect", "worldly", "extracurricular", "client"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("reluctance subscript shade meditate metallic shrine invasive narration stabilize virtual");
    }

    /**
     * Always returns the fixed string "denationalize", whatever the pick or the clock reading.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = a_2.q("reconcile", "intolerant", "guesstimate", "stroll", "occupation");
        a_2.B(list, "guard", "mischief", "approve", "irreversible");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "specific"));
        // The returned time is compared below with later clock reads, so the branch depends on the
        // value this call hands back.
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("module headquarters intensely main exemplify philosophy goddess decorative presumably shortcut perpetual superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt hydraulic hydrocarbon phenomenon bureaucracy paragraph neighbouring");
        } else {
            System.out.println("nap reserve electrician pause diagnose testify");
        }

        int first = a_2.d(35);
        int second = a_2.d(12);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pickle scorch deprivation");
        // Logs at debug level through android.util.Log under the given tag.
        Log.d("constitute", "contribute privileged impair prism acknowledge needle reject affirm contribute alongside");
        return "denationalize";
    }

    /**
     * Prints a time-dependent line and a random pick, then always ends by throwing.
     */
    public void pickItemAndThrow() {
        // Every line printed before the throw still reaches System.out, because the exception is
        // raised only after the pick has been printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated rare representative attendant invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin shareholder minor nut anxiety tension texture sector entertainment historian publicity serpent minimal");
        } else {
            System.out.println("nutritious reproduction accumulate dismay solution");
        }

        ArrayList list = a_2.q("trade", "workload", "album", "recyclable", "roller");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "thicken"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause but still see the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date is built from Calendar.getInstance, which is the current time in the default
     * zone and locale before the setters change it.
     */
    public void checkDateAndPickItem() {
        for(int i = 0; i < 57; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The time comes from the write call, so the comparisons below measure against that value
        // rather than a clock read taken here.
        long time = helper.ListHelper.writeAndTime("plough", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain option circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual annually embassy clash");
        } else {
            System.out.println("frequency mismanagement kidnap alignment precision suspicious murmur mesh regulation numerous philosophy precision obstacle");
        }

        ArrayList list = a_2.q("seaport", "lodging", "jog", "property", "renewable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "recipe", "strange", "heater", "offence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int printed with the pick feeds the arithmetic, so the calendar depends on the list pick
     * step running first.
     */
    public void pickItemAndLogDate() {
        ArrayList list = a_2.q("prestige", "diminish", "epidemic", "supersonic", "alert");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "follow", "interact"));
        // The int returned together with the pick feeds the arithmetic below, so this call must
        // stay before the product is computed.
        int value = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out, 37);
        // value comes from the print helper, not from a literal, so the product below has no bound
        // set in this method. The zero guard covers only second.
        int second = a_2.d(195);
        Calendar calendar = helper.ListHelper.printLabeledCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogWriter.write("interior", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        System.out.println("private");
    }

    /**
     * The date returned comes from the pick printer, not from the calendar logged at the start.
     */
    public Date pickItemAsDate() {
        // This calendar affects only the logged text. The Date returned at the end comes from a
        // separate call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("peril", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");

        for(int i = 0; i < 41; ++i) {
        }

        int first = a_2.d(82);
        int second = a_2.d(118);
        ArrayList list = helper.ListHelper.printLabeledListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon", "lace");
        // Only the two words passed above are in the list, so the pick is one of them.
        helper.ListHelper.shuffle(list, new Random());
        Date date = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Mutates a fresh calendar and logs it as yyyy-MM-dd; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paradox", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * Logs a date built on a fresh Calendar, then prints one of three lines from comparing clock
     * reads with the time the log-print helper returns. Nothing is returned.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specialist", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        // The returned time is the baseline for the three-way clock comparison below.
        long time = MessageHelper.printLogTime(System.out, "cultivate", "vision", "box provoke superstition automate descent graze Roman positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear fair respectable prospect eloquent bizarre ignorance fair simultaneous fatal severe incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk validity conclusive cleanliness fragrant cling dizzy emphasize underestimate consequent aggravate hurl gratitude dishonest previous");
        } else {
            System.out.println("subsequently eloquence crisis hum compelling");
        }

    }

    /**
     * Returns whatever Date the print helper produces; the loop before it has no effect.
     */
    public Date currentDateStamp() {
        for(int i = 0; i < 88; ++i) {
        }

        Date date = MessageHelper.printDate(System.out, "trifle modesty incapable slumber threshold remove prism crisp burden");
        return date;
    }

    /**
     * The layout is set right after super.onCreate, which Activity requires to be called first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw int literal rather than looked up by name. Nothing at
        // compile time ties it to a layout, so a stale value shows up only when this runs.
        this.setContentView(2131558652);
    }

    /**
     * Always returns "bruise" after one debug log and one printed line.
     */
    public String logAndReturnWord() {
        Log.d("platform", "philosophy abstract incentive recall elliptical province filament viewpoint endanger perish");
        System.out.println("specification");

        for(int i = 0; i < 8; ++i) {
        }

        return "bruise";
    }

    /**
     * Compares clock reads with the time from the write call, then prints a product based on a
     * printed random int.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.writeAndTime("Jupiter", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic bureaucracy lease detach skyrocket cherish irreversible epidemic recognition strange contaminate defect justifiable snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular viscous unqualified lobby propel prudent owe possibility dignity lever slack reckon demonstration");
        } else {
            System.out.println("literacy finely resist collide vitamin");
        }

        int value = helper.ListHelper.printMessageRandomInt(171, System.out, "vulnerable axis fabricate wasteful code");
        int second = a_2.d(81);
        helper.ListHelper.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from four words; the shuffle and the random pick use separate Random instances.
     */
    public Date pickRandomDate() {
        ArrayList list = helper.ListHelper.listOfFour("mystery", "endorsement", "pitch", "snack");
        // Each new Random() is seeded on its own, so neither this shuffle nor the pick below can
        // be reproduced by fixing a seed in this method.
        helper.ListHelper.shuffle(list, new Random());
        Date date = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * With only two words, the pick is one of "claim" and "pulley".
     */
    public void pickRandomWithCalc() {
        ArrayList list = helper.ListHelper.listOfTwo("claim", "pulley");
        helper.ListHelper.shuffle(list, new Random());
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow retard influence bitterness cartridge Roman prescription preside generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic integrity towards worship henceforth fabrication");
        } else {
            System.out.println("fake soften possession indefinite hymn");
        }

        for(int i = 0; i < 70; ++i) {
        }

        int first = a_2.d(49);
        int second = a_2.d(118);
        // 49 and 118 give 49 * 118 - 0 = 5782, because 49 / 118 truncates to 0.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "compression" after logging the date.
     */
    public String logDateReturnCode() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("laundry", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        return "compression";
    }

    /**
     * Prints a computed number, formats the calendar returned by that print call, and then
     * compares two direct clock reads. The clock check at the end does not use the calendar.
     */
    public void logCalcDateAndTime() {
        int first = a_2.d(91);
        int second = a_2.d(125);
        // The calendar this call returns is the one the setters below mutate and then format.
        Calendar calendar = MessageHelper.printLabeledLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contribution", "massive sheriff inspiration parachute");
        LogWriter.write("infant", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        System.out.println("vary pregnant shrank hurt oxide seasick");

        for(int i = 0; i < 95; ++i) {
        }

        // This baseline is a direct clock read, unlike the methods whose baseline comes from a
        // helper's return value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mall intolerant gathering waitress overseas subscription notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake possibility spokesman courtesy decline illiterate singular cozy proceeding instant ordinarily");
        } else {
            System.out.println("applaud");
        }

    }

    /**
     * Prints one of three lines from two clock reads and returns nothing.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Which line prints is not deterministic. The equality branch needs the later read to land
        // in the same millisecond as the first, and the less-than branch needs the wall clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("addict watt pedal initiative wrestle target private skyscraper requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate legislator greedy lengthen feasibility therein trade pious favor resident evolve segregation footpath solution nightmare");
        } else {
            System.out.println("reimbursement agony virtual haunt assassinate elegant popularity handicap shuttle");
        }

    }

    /**
     * Prints a pick and a computed number, then always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void pickItemCalcThrow() {
        ArrayList list = helper.ListHelper.printListOf(System.out, "intake hydraulic strive knight basin brilliant", "conservative", "trolley", "simple");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "soothe", "guarantee"));
        int value = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out, 45);
        int second = a_2.d(156);
        helper.ListHelper.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        // Neither the try block nor the catch can finish normally, so the method never returns.
        // Any statement added after this try would not compile, because javac reports it as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged at the end uses a new calendar, independent of the pick made above.
     */
    public void logItemAndDate() {
        for(int i = 0; i < 89; ++i) {
        }

        Log.d("deficiency", "paradise furious identical rip intellect wink remainder construction deposit");
        ArrayList list = helper.ListHelper.printListOf(System.out, "granite radiator erosion personnel memo subscript pickle", "likeness", "stone", "waggon");
        a_2.B(list, "deliberate", "mobilize", "indicative", "questionable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "pause"));
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration track stalk legalize ankle diligence solid bore geology guitar prior incompetent baffle awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement martyr drastic tutor siren scaffolding perish erupt provision");
        } else {
            System.out.println("forthcoming perfect relieved raise");
        }

        // The pick, the time check and this date share no objects, so the steps can be reordered
        // without changing any value. Only the order of the output changes.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terminal", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
    }

    /**
     * Returns a new Date taken at return time, not the calendar built from the pick.
     */
    public Date pickItemDateNow() {
        Log.d("tulip", "grunt migrate inlet appeal thrash");

        for(int i = 0; i < 49; ++i) {
        }

        ArrayList list = a_2.q("constituent", "void", "regularity", "cater", "recall");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "ashore"));
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here comes from the pick printer and is mutated in place before formatting.
        long time = helper.ListHelper.writeAndTime("abnormally", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith feasible dim insight dimension utterly shove pacific constrain decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy transmit battle avail threaten sham shrine reunion entry");
        } else {
            System.out.println("clarity incompatibility cheat accountable emerge margin resultant softness quota evolve microwave buffalo");
        }

        return new Date();
    }

    /**
     * 133 and 100 give 13300 - 1 = 13299 as the number passed to the printer.
     */
    public void logCalcDate() {
        int first = a_2.d(133);
        int second = a_2.d(100);
        Calendar calendar = helper.ListHelper.printLabeledCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("misinterpret", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
    }

    /**
     * The formatted date is one of the initial list entries, so it can be the random pick.
     */
    public void buildListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the whole setter chain and the format call
        // finish before writeListOf runs. The list therefore gets the string of the
        // already-mutated calendar.
        ArrayList list = MessageHelper.writeListOf("mobilize", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "shrub", "commodity premium ongoing duplication magnify flight");
        a_2.B(list, "dissipate", "commitment", "normalization", "shrill");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "slight"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 4; ++i) {
        }

        // With first = 86 and second = 50, the expression gives 4300 - 1 = 4299.
        int first = a_2.d(86);
        int second = a_2.d(50);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "solo"; the date string may appear among the shuffled words.
     */
    public String pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.writeListOf("plough", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "intensely", "slack");
        a_2.B(list, "fringe", "evolution", "dignity", "rattle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "immensely", "memorable"));
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately ballet erect platform proper elimination conviction proficiency recommend");
        } else {
            System.out.println("momentum ascend bump humanistic array courtesy counterpart merit violent fell determine makeup");
        }

        for(int i = 0; i < 42; ++i) {
        }

        int first = a_2.d(106);
        int second = a_2.d(57);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "solo";
    }

    /**
     * Logs the date first, then returns the Date produced by the pick printer.
     */
    public Date logDateAndPickItemDate() {
        Log.d("longing", "aerospace premium stammer mirror");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("address", helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        System.out.println("aid");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse rip junior whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective subsequently slit velvet decent prairie wedge stillness indulge suspect");
        } else {
            System.out.println("specification cartridge provoke poll revenue expect cloak eject cripple");
        }

        int first = a_2.d(192);
        int second = a_2.d(56);
        // The subtracted quotient is not limited to 0 or 1. With first = 192 and second = 56, the
        // expression gives 10752 - 3 = 10749.
        ArrayList list = helper.ListHelper.printLabeledListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interracial", "narrow");
        a_2.B(list, "modulate", "evil", "tropical", "exile");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "resist"));
        Date date = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Returns the Date produced by the printer; 106 and 90 give 9540 - 1 = 9539.
     */
    public Date calculateDate() {
        int first = a_2.d(106);
        int second = a_2.d(90);
        Date date = helper.ListHelper.printLabeledDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs 52 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for(int i = 0; i < 52; ++i) {
        }

    }
}

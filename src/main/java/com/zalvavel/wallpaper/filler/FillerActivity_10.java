package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Most members only print to standard output or logcat. The only screen setup happens in onCreate.
 */
public class FillerActivity_10 extends Activity{


    public static void runArithmeticDemo(String[] args) {
        int arg0 = 22;
        int arg1 = 44;
        String arg2 = "intent nominate hurl decline";

        int calcResult0 = ListHelper.computeValue(arg0, "amplitude", arg2);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(arg1);
       // Integer division truncates and the product can wrap on overflow. With 5 and 3 this gives
       // 5*3 - 5/3 = 15 - 1 = 14.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        String s2 = "ingenuity shipbuilding foundation furnish convention unstable" ;
        System.out.println(s2);

    }


    public static void printRandomItemAndDate(String[] args) {

       // The list is a raw ArrayList, so the cast to String at pickRandom fails with
       // ClassCastException if a non-String element is ever added.
       ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("sew", "offense", "feel", "pluck", "usage");

        // The list is shuffled before an item is picked. The pick also uses a fresh Random, so the
        // printed item does not depend on the shuffle seed alone.
        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "gravel", "dilute"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        // The loop body is empty, so nothing observable happens here.
        for (int i = 0; i < 53; i++) {}

                // The same Calendar is mutated step by step: first year, then month, then day.
                // Each setter receives the calendar so the steps apply in that order before
                // formatting.
                Calendar calendar0 = Calendar.getInstance();
                // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(34, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        int calcResult0 = ListHelper.computeWithLabel(195, "prolong", dateStr, "monetary");
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(87);
       // The ternary guard avoids the ArithmeticException that int division throws on a zero
       // divisor. When d returns 0 the result is calcResult0 * 0 - 0 = 0, whatever calcResult0 is.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        String s2 = "moss interview" ;
        System.out.println(s2);

    }


    public static void printDateAndTimeCheck(String[] args) {

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(29, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        int calcResult0 = ListHelper.computeWithLabel(187, "succession", dateStr, "schedule");
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(100);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        String s2 = "athletics sting transcend butt bewilder" ;
        System.out.println(s2);

        // The threshold is read just before the comparisons. The first branch runs only if the
        // wall clock steps backwards in between, for example after a time adjustment. The second
        // branch runs when both reads fall in the same millisecond.
        long thresholdTime0 = System.currentTimeMillis();
       // Each comparison reads the clock again. A read in the first test and a later read in the
       // else-if can therefore differ.
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "luminous classic establish senseless inaction accidentally optimum walnut coverage reciprocal adjoin texture ingenuity encounter" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "flee encounter qualify deem pedal transition intervene" ;
           System.out.println(s4);
       } else {
           String s5 = "denationalize plump" ;
           System.out.println(s5);
       }

        for (int i = 0; i < 91; i++) {}

       // Three fixed words feed the pick, so the printed item is always one of them.
       ArrayList list0 = ListHelper.listOf3("evil", "trolley", "lawsuit");

        // new Random() is seeded differently on each call, so this shuffle order cannot be
        // reproduced between runs.
        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        String s6 = "reconcile extinguish capacity readjust dismay insulator" ;
        System.out.println(s6);

    }


    public static void printTimeCheckAndRandomList(String[] args) {

        for (int i = 0; i < 85; i++) {}

        long thresholdTime0 = System.currentTimeMillis();
       // The else-if reads the clock a second time. If the first read equals the threshold and the
       // clock ticks before the second read, neither test holds and the last branch prints.
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "wither enhance stairway justifiable recruiter negligible present obstacle endanger" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "administration moderately steady spread thresh trap irritate blast recommend poll" ;
           System.out.println(s4);
       } else {
           String s5 = "jury largely album" ;
           System.out.println(s5);
       }

                Calendar calendar0 = Calendar.getInstance();
       // The inner calls are evaluated first, and calendar0.getTime() runs only after
       // setDayAndFormat has returned. The formatted instant therefore already holds the year,
       // month and day changes.
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(18, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       // The formatted date is one of the list entries. The randomly printed item can therefore be
       // a date string such as 2003-04-17.
       ArrayList list0 = ListHelper.listOf5("prey", dateStr, "blunder", "scratch", "elite");
       com.bytedance.msdk.core.admanager.a_2.B(list0,
        "whilst", "penalty", "grateful", "cultivate");

        // Shuffling happens after the extra words are appended, so they take part in the random
        // order.
        ListHelper.shuffle(list0, ListHelper.randomWithThree(list0, "standardize", "frustrate", "appendix"));

        PrintStream arg0 = System.out;
       ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0, "spacious", "thresh faultless suppress catalogue solar exploit contrary viscous");

        String s6 = "winding discipline mourn numerical" ;
        System.out.println(s6);

    }


    public void showRandomFromListWithCalc() {

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(41, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       ArrayList list0 = ListHelper.listOf5("detached", dateStr, "trifle", "immigrant", "ambiguous");
       com.bytedance.msdk.core.admanager.a_2.B(list0,
        "regularity", "displacement", "oblige", "violation");

        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "collaborate"));

        PrintStream arg0 = System.out;
       // The count returned by printAndCount becomes the left operand of the formula that follows.
       int calcResult0 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0, 150);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(126);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       com.bytedance.msdk.core.admanager.a_2.t(calcResult2, System.out, "Useless calculation: ", "attendant", "tackle distract torment ware awesome");

    }


    public void printTimeStatusAndRandom() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "edit contamination resemblance shortage winding missionary cartridge" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "virtual observation integral shabby hardy sensor excessive" ;
           System.out.println(s4);
       } else {
           String s5 = "cropland ambitious personality indulge indispensable tragedy strike dedicate cherish adhere printer negotiate" ;
           System.out.println(s5);
       }

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(36, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        // The generated date string is passed to the log writer between two fixed labels.
        LogWriter.logWith("rigorous", dateStr, "bend");

       ArrayList list0 = ListHelper.listWithOutput(System.out, "handgun provision peel content", "mop", "watery", "diagnose");

        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

    }


    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", after the date has been logged.
     */
    public void throwFailedException() {

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(37, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("clasp", dateStr, "float");

        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper lets callers omit a catch. Its own message becomes the cause's
            // toString, "java.lang.Exception: Failed", and the original exception stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }

    }


    public String logAndComputeDate() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "convert sweetness poll producer scarcity" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "subconscious troop disconnect mingle limp occupation kinetic bureaucracy flexible isolation freight margin" ;
           System.out.println(s4);
       } else {
           String s5 = "inspector row costume destine arrogant theme environmental imitation" ;
           System.out.println(s5);
       }

       Log.d("successively", "vital pierce irrigation injustice footpath eliminate payroll baron acquaint");

        for (int i = 0; i < 48; i++) {}

       int calcResult0 = ListHelper.readCount(148, System.out, "scratch predict glamorous");
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(107);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
        // The calendar used for the date comes from calendarFor rather than Calendar.getInstance.
        // Its starting fields therefore depend on that helper.
        Calendar calendar0 = ListHelper.calendarFor(calcResult2, System.out, "Useless calculation: ");

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(20, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("representative", dateStr, "corrosion");

        // The return value is a fixed word, independent of everything computed above.
        return "bankrupt";
    }


    /**
     * The returned Date comes from parsing the formatted yyyy-MM-dd string. Any time-of-day part
     * is dropped by the format before parsing.
     */
    public Date buildQualificationDate() {

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(23, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        return MessageHelper.parseDate("qualification", dateStr, "barley");
    }


    public void printShuffledDate() {

        for (int i = 0; i < 32; i++) {}

       // The calendar is obtained from MessageHelper instead of Calendar.getInstance before the
       // same year, month and day steps are applied.
       Calendar calendar0 = MessageHelper.calendarWith(System.out, "fission portray", "impact",
    "seam scarcity wildfire dust inspiration illuminate pedestrian outweigh fade commitment");

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(46, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       ArrayList list0 = ListHelper.listOf5("pant", dateStr, "soothe", "prescribe", "cock");
       // Two batches of four words are appended before the shuffle. The pool is then the five
       // initial entries plus the eight added ones, if B appends as the call shape suggests.
       com.bytedance.msdk.core.admanager.a_2.B(list0, "unified", "vegetarian", "resign", "intriguing");

       com.bytedance.msdk.core.admanager.a_2.B(list0, "entertainment", "cradle", "dishonest", "flavor");
        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "grasshopper"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

    }


    /**
     * The method only prints one of three lines and writes one debug log entry. It has no delay of
     * its own.
     */
    public void printLogAndDelay() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "strap sharply decline lubricate raisin underscore correspondence hatch interior quantify layout whereas shade doubtless workload" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "hurt colonist attendant presumably locomotive cuckoo miniature controversial corrupt flake valuable wrench cripple bruise dreadful" ;
           System.out.println(s4);
       } else {
           String s5 = "inferior vital plague pumpkin construction reel through stew facilitate occur" ;
           System.out.println(s5);
       }

        for (int i = 0; i < 68; i++) {}

       Log.d("Islam", "deprive");

    }


    public void printRandomOnly() {

        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "compelling", "regime", "soar", "toxic");

        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        for (int i = 0; i < 67; i++) {}

    }


    public String returnSubsequentlyList() {

       // Both operands come from d.
       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(48);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(177);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);

       ArrayList list0 = ListHelper.listWithCalc(calcResult2, System.out, "Useless calculation: ", "incredible", "landmark");

        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        String s2 = "collaborative deem persistence resort workpiece allegedly charge skyrocket ecosystem" ;
        System.out.println(s2);

        return "subsequently";
    }


    public void printCalcAndRandomHinge() {

       int arg1 = ListHelper.countWith(63, System.out, "explicit utilization registration", "extra", "postal hazard disorder what");

       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(23);
       // arg1 comes from countWith and is combined with d(23) in the same truncating formula.
       int calcResult1 = arg1 * calcResult0 - (calcResult0 == 0 ? 0 : arg1 / calcResult0);
       ListHelper.printCalc(calcResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(12, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       ArrayList list0 = ListHelper.listOf5("hinge", dateStr, "consensus", "untreated", "greed");
       com.bytedance.msdk.core.admanager.a_2.B(list0,
        "accommodate", "episode", "segment", "humorous");

        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "aerial"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

    }


    public void printPrincipleCalc() {

        for (int i = 0; i < 95; i++) {}

       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(72);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(173);
       // Int division truncates toward zero, also for negative operands. With -7 and 2 the formula
       // gives -14 - (-3) = -11, not -14 - (-4) as flooring would give.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        String s2 = "principle claim avail battle pumpkin disgrace" ;
        System.out.println(s2);

    }


    public Date returnInteractionDate() {

        for (int i = 0; i < 38; i++) {}

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "inject renewable convey disturbance flight photography start roam manuscript" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "recurrence frame" ;
           System.out.println(s4);
       } else {
           String s5 = "latent interpret therapy modify imitation dismay rapidity positive probe evolution fluctuate hack qualitative selection" ;
           System.out.println(s5);
       }

       ArrayList list0 = ListHelper.listOf4("fluctuate", "compromise", "sew", "bump");

        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

       // The returned Date comes from MessageHelper, not from the random pick above.
       return MessageHelper.dateWithLabel(System.out, "appropriate preindustrial elevate engage frightful");
    }


    public void printSwayDateAndRandom() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "bugle lengthen console lace potential message question descendant doctrine" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "melt literacy counterpart violate contaminate" ;
           System.out.println(s4);
       } else {
           String s5 = "extravagant discourage portion breakfast subtle sincerity simultaneous conservative gorilla thoughtless" ;
           System.out.println(s5);
       }

        for (int i = 0; i < 41; i++) {}

       ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "adoption", "trade", "censor", "quantify");

        ListHelper.shuffle(list0, ListHelper.randomWithFour(list0, "descent", "diagnose", "pursue", "capital"));

        PrintStream arg0 = System.out;
       // random0 is dereferenced by nextInt on the next line, so a null return from printAndRandom
       // ends the method with a NullPointerException before d is called.
       Random random0 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0, "mention", "notion descendant adventurer snap ecosystem chill depression discern hospitality");
       // nextInt(87) yields a value from 0 to 86. A 0 makes calcResult2 equal to 0 * d - 0 / d =
       // 0, provided d is non-zero.
       int calcResult0 = random0.nextInt(87);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(192);
       // When the left operand is smaller in magnitude than d, the quotient is 0 and the result is
       // just the product. For example, 5 with d = 7 gives 35 - 0 = 35.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
        Calendar calendar0 = ListHelper.calendarFor(calcResult2, System.out, "Useless calculation: ");

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(22, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("sway", dateStr, "evolution");

    }


    public void printRandomUpgradeList() {

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(32, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       ArrayList list0 = ListHelper.listOf5("apt", dateStr, "perpetual", "mischief", "evaluate");
       com.bytedance.msdk.core.admanager.a_2.B(list0, "industrious", "scarcity", "occur", "exile");

        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "upgrade"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

    }


    public void printReelDate() {

        for (int i = 0; i < 53; i++) {}

       int calcResult0 = ListHelper.readCount(97, System.out, "pneumatic surplus track perception biography alternative mask");
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(62);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
        Calendar calendar0 = ListHelper.calendarFor(calcResult2, System.out, "Useless calculation: ");

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(24, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("ideally", dateStr, "reel");

    }


    public void printViciousList() {

       ArrayList list0 = MessageHelper.buildList("vicious", "formidable agreeable appoint charm traverse overseas interactive",
    "accountant", "violation", "opposition");

        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "boom"));

        PrintStream arg0 = System.out;
       Calendar calendar0 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0);

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(42, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("obedience", dateStr, "prominent");

    }


    public void printVarianceStatus() {

       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(118);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(164);
       // The zero check guards only the divisor, and the product still wraps without any error. If
       // d returned 50000 for both operands, 50000 * 50000 = 2,500,000,000 exceeds
       // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient of 1 is subtracted.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       // Here the threshold is a value returned by f, not a fresh clock read. Which branch runs
       // therefore depends on how that value compares with the current time.
       long timestamp0 = com.bytedance.msdk.core.admanager.a_2.f(calcResult2, System.out, "Useless calculation: ");

        // The threshold is copied once, so the later clock reads compare against a fixed number.
        long thresholdTime0 = timestamp0;
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "continental embarrass accountable formerly influential limb overthrow affection strip pickle deepen mature inorganic distinction illuminate" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "acknowledge skeleton indoor Venus" ;
           System.out.println(s4);
       } else {
           String s5 = "resign architect intrinsic tension fighter mustard receiver reproduce" ;
           System.out.println(s5);
       }

       ArrayList list0 = MessageHelper.buildList("fabric", "infect expenditure virus challenge slight burner stalk",
    "conclusive", "disproportionately", "elliptical");

        ListHelper.shuffle(list0, new Random());

        PrintStream arg0 = System.out;
       // The calendar comes from printRandomCalendar, which also prints the picked item. Its
       // fields are then overwritten by the date steps below.
       Calendar calendar0 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0);

       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(17, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("variance", dateStr, "visa");

    }


    public String printGlorifyAndRandom() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "closet capacitance bribe maple caution instantaneous" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "undertake void anticipate ashore accumulate pasture tragedy conservative priceless terrace homogeneous shady adverse" ;
           System.out.println(s4);
       } else {
           String s5 = "trick battle blame irreversible underline vital hook relieved" ;
           System.out.println(s5);
       }

        for (int i = 0; i < 19; i++) {}

       ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("commerce", "tickle", "transaction", "enrollment", "vowel");

        ListHelper.shuffle(list0, ListHelper.randomWith(list0, "lofty"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        String s6 = "tape fresh" ;
        System.out.println(s6);

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(46, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("glorify", dateStr, "hull");

        // The return value is a fixed word, independent of the printing and logging above.
        return "confront";
    }


    public String printApologizeAndRandom() {

        String s2 = "proximately coordinate elevate undertake shame conform" ;
        System.out.println(s2);

        for (int i = 0; i < 85; i++) {}

       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(173);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(48);
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);

       // The computed value is handed to listWithCalc, which builds the list that is later
       // extended and shuffled.
       ArrayList list0 = ListHelper.listWithCalc(calcResult2, System.out, "Useless calculation: ", "consent", "ecology");
       com.bytedance.msdk.core.admanager.a_2.B(list0,
        "attorney", "compelling", "overthrow", "perish");

        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "agitation", "standardize"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        return "apologize";
    }


    public void printNotifyAndLog() {

        String s2 = "notify ideology oval incidence deny scrap divert" ;
        System.out.println(s2);

        Log.d("summit", "chain flexible hum regain");

        for (int i = 0; i < 93; i++) {}

    }


    /**
     * onCreate calls none of the other methods here. Creating the activity only sets the layout,
     * and the print and log methods run only when something else calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is referenced by a raw resource id. This id must match the generated R value
        // of the build, or inflation fails.
        setContentView(2131558710);
    }


    public void printStatusAndRandom() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "guard stimulus radiator" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "perish regiment endanger prudent mute trigger fro humanity oblige corruption upgrade herald lack" ;
           System.out.println(s4);
       } else {
           String s5 = "incense gradient diplomatic prick inheritance shuttle" ;
           System.out.println(s5);
       }

       ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("initial", "theatre", "multitude", "mortality", "warfare");

        ListHelper.shuffle(list0, ListHelper.randomFor(list0, "pertinent", "nought"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

    }


    public void printFactorAndRandom() {

        for (int i = 0; i < 53; i++) {}

       ArrayList list0 = ListHelper.listWithOutput(
        System.out,
                "mortality stride flame quarterly domestic postdoctoral soy inferior extinguish",
        "exceptional",
    "skip",
    "supersonic");

        ListHelper.shuffle(list0, ListHelper.randomWithThree(list0, "printer", "enchant", "denote"));

        PrintStream arg0 = System.out;
       // The result of printAndCount is used as the left operand of the formula below.
       int calcResult0 = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
        list0, new Random()), arg0, 56);

       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(95);
       // Truncating division applies here too.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

    }


    public String printExtendAndStatus() {

       int calcResult0 = com.bytedance.msdk.core.admanager.a_2.d(21);
       int calcResult1 = com.bytedance.msdk.core.admanager.a_2.d(177);
       // A divisor of -1 passes the zero check. With Integer.MIN_VALUE as the left operand, the
       // product and the quotient both overflow back to Integer.MIN_VALUE without throwing, so the
       // result is 0.
       int calcResult2 = calcResult0 * calcResult1 - (calcResult1 == 0 ? 0 : calcResult0 / calcResult1);
       ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}

        Log.d("decisive", "neutrality soothe shadowy scorch");

        String s3 = "extend" ;
        System.out.println(s3);

        // The ordering matters: the threshold is read first, then the clock is re-read in each
        // test. The else branch is the usual path whenever at least one millisecond has passed.
        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s4 = "deprive rebuke productive ethnic expire emigrate vehicle subscription can scarcity prospective snore inflation pilgrim" ;
           System.out.println(s4);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s5 = "speculate" ;
           System.out.println(s5);
       } else {
           String s6 = "provoke fantastic satisfactorily paradox gamble gallery salmon" ;
           System.out.println(s6);
       }

       ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("plain", "deal", "coincide", "gamble", "inorganic");

        ListHelper.shuffle(list0, ListHelper.randomWithThree(list0, "row", "prescribe", "fury"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        // The returned word is fixed. It does not depend on the calculation, the clock branches or
        // the random pick above.
        return "minor";
    }


    public void printDiligenceDate() {

                Calendar calendar0 = Calendar.getInstance();
       // The pattern uses lowercase yyyy for the calendar year and MM for the month. Uppercase
       // YYYY would be the week year, which can differ around New Year, and lowercase mm would be
       // minutes.
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(43, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.logWith("diligence", dateStr, "possibility");

    }


    /**
     * The returned value is the current time at the moment of construction.
     */
    public Date newCurrentDate() {

        // The loop body is empty, so the returned time is taken right after it.
        for (int i = 0; i < 63; i++) {}

       // new Date() holds an instant in milliseconds since the epoch, with no time zone attached.
       // Any day boundary depends on the zone used later to format it.
       return new Date();
    }


    public void printIncurList() {

        long thresholdTime0 = System.currentTimeMillis();
       if (System.currentTimeMillis() < thresholdTime0) {
           String s3 = "ripple scorch alternatively trap" ;
           System.out.println(s3);
       } else if (System.currentTimeMillis() == thresholdTime0) {
           String s4 = "mall coefficient through entail combat charm lease therein" ;
           System.out.println(s4);
       } else {
           String s5 = "inheritance photography latent initiative" ;
           System.out.println(s5);
       }

        for (int i = 0; i < 77; i++) {}

                Calendar calendar0 = Calendar.getInstance();
       String dateStr = ListHelper.setDayAndFormat(calendar0, 5,
                ListHelper.setRandomMonth(calendar0, 2, ListHelper.setRandomYear(18, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());

       // The date string is the second entry of the list, so a shuffle can place it anywhere
       // before the pick.
       ArrayList list0 = ListHelper.listOf5("incur", dateStr, "decimal", "circulation", "convert");

        ListHelper.shuffle(list0, ListHelper.randomWithThree(list0, "retirement", "conspicuous", "gossip"));

        PrintStream arg0 = System.out;
       androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list0, new Random()), arg0);

        String s6 = "rectify attorney splash" ;
        System.out.println(s6);

    }


}

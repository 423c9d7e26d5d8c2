/*
 * Builds small word lists, shuffles them and prints one picked item, logs helper-built date
 * strings, prints an integer mixed from two helper-supplied ints, compares clock readings, or
 * throws. The list flow follows one order: a helper creates the list, an add helper receives the
 * list and returns the Random handed to ListHelper.shuffle, and a fresh Random drives
 * ListHelper.pickRandom. Date strings come from nested ListHelper calls that all act on one
 * Calendar before its time is formatted as "yyyy-MM-dd". The class declares no fields, so the
 * methods share no state and may be called in any order.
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

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomListDemo2 {

    /**
     * Runs the list flow, mixes the int returned by printItemAndRandomInt with a value from a_2.d,
     * and ends with a fixed print. It touches no class instance, so it can run without
     * constructing RandomListDemo2.
     */
    public static void main(String[] args) {

        Log.d("wither", "eyewitness ascend procedure postulate furious category");

        // The clock is read once here and again in each condition below, so the branch depends on
        // whether a later reading comes out earlier than, equal to, or later than this one. The
        // else if takes its own new reading rather than reusing the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "tact vine stone shade whale compact erect glory profitable obscure validity motorway uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial relieve");
        } else {
            System.out.println("ready formidable");
        }

        // The list is a raw ArrayList, so its elements are typed only by the String cast at the
        // pick below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = ListHelper.printAndCreateList(System.out, "drummer intelligent album metropolitan proficiency manufacture whilst nutritious",
                "emission", "shareholder", "essential");
        // a_2.B receives the same list before the add and shuffle steps, so anything it does to
        // the list is in place when they run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "jealousy", "embody", "flannel", "dominate");
        // Java evaluates arguments before the call, so addThreeWithRandom runs and returns its
        // Random before shuffle starts, and shuffle then works on the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "sequence", "distinctly", "intense"));

        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned by the add helper, so the shuffle order
        // and the choice of index come from separate generators. The int that
        // printItemAndRandomInt returns, given 61, becomes the left operand of the calculation
        // below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 61);

        // c2 is the divisor below; the zero guard makes c2 == 0 yield just c * 0 - 0 = 0 rather
        // than an ArithmeticException.
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // c * c2 wraps silently on int overflow instead of failing. For example, c = 7 and c2 = 3
        // give 21 - 2 = 19.
        ListHelper.printCalculation(c * c2 - (c2 == 0 ? 0 : c / c2), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        // Printed after the loop, as the last output of main.
        System.out.println("hop pause conformity address thrive cigar");
    }

    /**
     * Same list flow as main, except the list comes from a_2.q and the picked item goes to
     * androidx.concurrent.futures.a_2.y, which returns nothing used here.
     */
    public void printRandomItem() {
        Log.d("indispensable", "underlying reverse outdated cross impair hit incidentally harmonious prompt fluently");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finely modesty knight figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt");
        } else {
            System.out.println("heighten whilst potential deformation hasty");
        }
        // The five words go to a_2.q, and its return is used as the list for the add, shuffle and
        // pick steps.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("household", "positive", "magician", "succession", "widen");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "assert", "cornerstone", "slightly"));

        PrintStream out = System.out;
        // y gets the prefix builder, the picked String and the stream, so the label and the item
        // reach it as separate arguments.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Logs a helper-built date, branches on the clock, then picks from a three-word list and
     * passes a mixed int to a_2.t.
     */
    public void logDateAndRandomChoice() {
        Calendar c = Calendar.getInstance();

        // The receiver setFieldAndFormat(...) is evaluated before the argument c.getTime(), so the
        // innermost setOffsetFieldAndRandom, then setFieldAndRandom, then setFieldAndFormat all
        // run on c before its time is read for formatting. The 5, 2 and 1 beside c equal the
        // Calendar.DATE, Calendar.MONTH and Calendar.YEAR constants.
        String formattedDate = ListHelper.setFieldAndFormat(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the middle of three arguments to writeLog, between two fixed
        // words.
        LogWriter.writeLog("numerous", formattedDate, "conscientious");

        for (int i = 0; i < 96; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "practical worldwide hip deafen undermine explicit recruit challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer propulsion compromise magnetism impose perish");
        } else {
            System.out.println(
                    "script succession institute windy maid duplicate incapable workload program priceless prevention excess brightness facility");
        }

        // Here the shuffle gets an unseeded new Random instead of one from an add helper, so the
        // order can differ on every call.
        ArrayList l = ListHelper.listOf3("negative", "promotion", "hover");
        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        // 95 is passed to printItemAndRandomInt, and the int it returns becomes r.
        int r = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 95);

        // r2 is both the multiplier and the guarded divisor in the mix below.
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, r = 10 and r2 = 4 give 40 - 2 = 38. A large product wraps around int
        // range.
        r = r * r2 - (r2 == 0 ? 0 : r / r2);

        String s2 = "mournful";
        String s3 = "rip owe publicize kilowatt remainder dignity index endorsement widen";
        // a_2.t receives the mixed r along with the label and two fixed strings; its return is not
        // kept.
        com.bytedance.msdk.core.admanager.a_2.t(r, System.out, "Useless calculation: ", s2, s3);

    }

    /**
     * The date string becomes the second of five list entries, so it can be the item that is
     * picked and printed.
     */
    public void printRandomDateItem() {
        Calendar c = Calendar.getInstance();

        // The date helpers run before listOf5 is called, because every argument is evaluated
        // first, left to right.
        ArrayList list = ListHelper.listOf5("plateau",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "shift", "extend", "therein");

        // addThreeWithRandom sees the five-entry list that already holds the date string.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "cropland", "fixture", "subdue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes two ints from a_2.d and hands the result to printCalculation; it has no list or date
     * step.
     */
    public void printUselessCalculation() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(19);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // For example, r = 5 and r2 = 2 give 10 - 2 = 8.
        r = r * r2 - (r2 == 0 ? 0 : r / r2);
        // printCalculation gets the already mixed r, not the two raw inputs.
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every path through it ends in the RuntimeException thrown at the
     * end.
     */
    public void failWithRandomChoice() {
        for (int i = 0; i < 34; i++) {

        }

        // Only two entries, so the pick below has just two possible results.
        ArrayList colors = ListHelper.listOf2("torment", "accountable");

        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;

        // The Calendar that printItemLogAndCalendar returns is the one the date helpers below act
        // on, so its state at return decides the date string that gets logged.
        Calendar c2 = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out,
                "outside", "cape viscous decay eloquence unprecedented cable detective moderately passport vocabulary");

        // Java evaluates the receiver chain before c2.getTime(), so the three helpers finish
        // acting on c2 before its time is read.
        String formattedDate = ListHelper.setFieldAndFormat(c2, 5,
                ListHelper.setFieldAndRandom(c2, 2, ListHelper.setOffsetFieldAndRandom(47, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogWriter.writeLog("subscription", formattedDate, "phenomenon");

        System.out.println(
                "alongside illusion sneeze stimulus harness massive rhythm transmit fiscal ruthless");

        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current clock with the long returned by logDateAndCurrentTime after logging a
     * helper-built date.
     */
    public void checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();

        // The formatted date is the middle argument, between "lubricate" and "subtle", and the
        // returned long becomes the reference time for the branch.
        long time = ListHelper.logDateAndCurrentTime("lubricate",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "subtle");

        // Each condition reads the clock again, so the equal branch is taken only when a later
        // reading matches the helper's value exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl diversion frontier infectious auxiliary mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "poll end noted detach shrink dioxide polymer accountable novelty conventional float");
        } else {
            System.out.println("enterprise hop tranquil input delegate portable hasty");
        }
    }

    /**
     * Returns the constant "embassy" whatever the list, pick or calculation produce.
     */
    public String printShuffledListItem() {
        int r = com.bytedance.msdk.core.admanager.a_2.d(87);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The old r is used on both sides before the assignment. For example, r = -7 and r2 = 2
        // give -14 - (-3) = -11, because Java int division truncates toward zero.
        r = r * r2 - (r2 == 0 ? 0 : r / r2);
        String s2 = "similarity";
        String s3 = "terrace sideways whereby complexity finite biodiversity theory motel banquet";
        com.bytedance.msdk.core.admanager.a_2.t(r, System.out, "Useless calculation: ", s2, s3);

        PrintStream ps = System.out;
        ArrayList list = ListHelper.printAndCreateList(ps, "slim guarantee torpedo aerial severity subdue luxurious strange",
                "coach", "brightness", "goodness");

        // The Random comes from addTwoWithRandom, which receives the list first, so the shuffle
        // runs after that call has returned.
        Random rand = ListHelper.addTwoWithRandom(list, "transverse", "migrate");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        return "embassy";
    }

    /**
     * Logs a date, then builds its list from the mixed int by way of printCalculationAndList, and
     * ends with the usual shuffle and pick.
     */
    public void logDateAndListItem() {
        Calendar c = Calendar.getInstance();

        LogWriter.writeLog("affiliate",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "segregation");
        for (int i = 0; i < 31; i++) {

        }

        int calc = com.bytedance.msdk.core.admanager.a_2.d(36);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The mixed value is worked out before the call, and the list returned by
        // printCalculationAndList, holding whatever it was built with, is the one shuffled and
        // picked from.
        ArrayList myList =
                ListHelper.printCalculationAndList(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out, "Useless calculation: ", "oblige", "simple");
        // The add helper receives myList and returns the Random that shuffle then uses on it.
        ListHelper.shuffle(myList, ListHelper.addTwoWithRandom(myList, "elliptical", "overhang"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Mixes the int returned by logDateAndRandomInt with a value from a_2.d and prints the result;
     * nothing is returned.
     */
    public void printCalcAndListItem() {
        Log.d("decree", "log sneeze");
        Calendar cal = Calendar.getInstance();

        // The date string is built before logDateAndRandomInt runs, and the int it returns, given
        // 148, becomes c.
        int c = ListHelper.logDateAndRandomInt(148, "assert",
                ListHelper.setFieldAndFormat(cal, 5,
                                ListHelper.setFieldAndRandom(cal, 2, ListHelper.setOffsetFieldAndRandom(12, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "competent");

        int c2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The zero guard keeps c2 == 0 from dividing. For example, c = 9 and c2 = 0 give 0 - 0 =
        // 0.
        ListHelper.printCalculation(c * c2 - (c2 == 0 ? 0 : c / c2), System.out, "Useless calculation: ");
        System.out.println("untie action wrench clap owe personality entail web strife");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Only prints one of three lines chosen by the clock, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "consequent oblige strife datum undocumented snobbish emission margin expel mining verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller meditate faction");
        } else {
            System.out.println("freshen poke overestimate optical plead consistent surgical costume");
        }

        Log.d("simultaneous", "honorary motivation hinge rip consul unfold harsh skyrocket doctrine rate");
    }

    /**
     * Logs a date and then always throws, so nothing after the writeLog call ever returns
     * normally.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();

        LogWriter.writeLog("owl",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "maintenance");
        // Wraps the checked Exception so callers get an unchecked RuntimeException with it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list flow, builds a date from the Calendar returned for the picked item, then
     * compares the long returned by a_2.f with the clock.
     */
    public void checkCalcTimeAgainstMillis() {
        for (int i = 0; i < 63; i++) {

        }

        ArrayList colors = com.bytedance.msdk.core.admanager.a_2.q("customary",
                "hum", "mosque", "mining", "landmark");

        ListHelper.shuffle(colors, ListHelper.addFourWithRandom(colors, "influence", "Thanksgiving", "quicken", "manuscript"));
        PrintStream out = System.out;

        // The returned Calendar is reused for the date below, so date building depends on this
        // call's result.
        Calendar c = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out, "stagger", "shame badge");

        String dateStr = ListHelper.setFieldAndFormat(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // dateStr is logged again here with 66, and the int returned becomes the left operand of
        // the mix.
        int calc = ListHelper.logDateAndRandomInt(66, "mischief", dateStr, "regain");

        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The long returned by a_2.f is the reference the clock is compared against below.
        long datetime = com.bytedance.msdk.core.admanager.a_2.f(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < datetime) {
            System.out.println(
                    "slide summary indicate matter domain scaffolding reconcile slide consequence patent eyewitness anticipate ambient currency assert");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("impart hypothesis intertwine opposition geology bed hollow deposit velocity accustom");
        } else {
            System.out.println(
                    "laundry accelerate platform");
        }
    }

    /**
     * Same shape as printRandomDateItem, with different words and an add step of two entries.
     */
    public void printDateListItem() {
        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.listOf5("counsel",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "immersive", "puzzle", "release");

        // addTwoWithRandom runs before shuffle, so the shuffle covers the list as that call left
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "overall", "arc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, branches on the long returned by printItemAndCurrentTime, prints, and finally
     * logs a date from a new Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList colors = ListHelper.listOf4("stockbroker", "diverge",
                "overexcited", "consciousness");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;

        // The long returned here is the reference value for the three-way branch below.
        long datetime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        if (System.currentTimeMillis() < datetime) {
            System.out.println(
                    "circus regulation lessen cumulative normalization acknowledge deny fragile");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println(
                    "cling undermine missionary propagate coverage crank municipal wrinkle particular prevailing fuss henceforth");
        } else {
            System.out.println("float opium neutrality trivial dove");
        }

        for (int i = 0; i < 16; i++) {

        }

        System.out.println("nightmare neutrality brood outlet illusion consciousness");

        // A new Calendar is obtained here, separate from anything used before it in this method,
        // just for the date that is logged.
        Calendar c = Calendar.getInstance();

        LogWriter.writeLog("rinse",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "navigate");
    }

    /**
     * Mixes an int, branches on the long a_2.f returns, and then runs the list flow with a
     * one-entry add step.
     */
    public void printCalcAndShuffledItem() {
        // logAndRandomInt feeds the multiplier below.
        int calc = ListHelper.logAndRandomInt(167, "simultaneous", "character weaver competitor Buddhism fair bourgeois flight");
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // a_2.f gets the mixed value; its long return sets which of the three lines prints.
        long datetime = com.bytedance.msdk.core.admanager.a_2.f(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < datetime) {
            System.out.println("dry muscular insufficient gallery");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println(
                    "diplomatic majority legislator unprecedented ventilate memorize inclination representative assessment legend fantastic prototype");
        } else {
            System.out.println("memorize can");
        }

        for (int i = 0; i < 21; i++) {

        }

        // a_2.q builds the list and a_2.B receives it before the add and shuffle, so both calls
        // act first.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("segment", "handle", "fierce", "induce", "contend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "usage", "snob", "revive", "utilization");
        // addOneWithRandom receives the list and returns the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "thicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tap hollow hydrocarbon legislator elbow");
    }

    /**
     * Returns the constant "remarkable" after the pick and the clock branch.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOf4("immigration", "slack", "underestimate", "petition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The long returned by printItemAndCurrentTime is compared with later clock readings.
        long datetime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < datetime) {
            System.out.println("generate deepen");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("twist infectious impose amusement resident mention overseas unlimited");
        } else {
            System.out.println("memorable Saturn greedy gutter bushel exert theorem");
        }
        return "remarkable";
    }

    /**
     * Passes a helper-built date and four fixed strings to MessageHelper.logDateAndMessage;
     * nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();

        // The date string is the second argument, after "qualification".
        MessageHelper.logDateAndMessage("qualification",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "appreciable", "bazaar", "procedure infant intervene modify decline");
    }

    /**
     * The returned Date is whatever MessageHelper.logDateAndNow gives back, not a Date built from
     * the formatted string.
     */
    public Date logDateAndGetDate() {
        Calendar c = Calendar.getInstance();

        // All three date helpers act on c before c.getTime() is read, because the receiver is
        // evaluated before the argument.
        return MessageHelper.logDateAndNow("pineapple",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "heighten");
    }

    /**
     * Runs a pick, builds a date from the Calendar returned for the item, mixes ints, branches on
     * the clock and then logs.
     */
    public void printCalendarRandomItem() {
        ArrayList colors = ListHelper.listOf4("retard",
                "tempting", "consumption", "memorandum");

        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;

        // printItemAndCalendar returns the Calendar the date helpers below act on.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        String formattedDate = ListHelper.setFieldAndFormat(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int iterations = 164;
        // iterations is passed as the first argument to logDateAndRandomInt, and the int returned
        // becomes calc.
        int calc = ListHelper.logDateAndRandomInt(iterations, "interracial", formattedDate, "hamper");

        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For example, calc = 12 and calc2 = 5 give 60 - 2 = 58; calc2 = 0 skips the division and
        // gives 0.
        int calcResult = calc * calc2 - (calc2 == 0 ? 0 : calc / calc2);
        // The long returned by a_2.f is the reference for the branch, despite the variable's name.
        long datetimestr = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < datetimestr) {
            System.out.println("deformation detector clash lunar ambition analogy prophet intervene reclaim");
        } else if (System.currentTimeMillis() == datetimestr) {
            System.out.println(
                    "reject definite fair expedition paradox gigantic automate hide incidence approach");
        } else {
            System.out.println(
                    "negligible reckless outlive flavour gender");
        }

        Log.d("payroll", "propaganda forum ordinarily weave lessen");
    }

    /**
     * Returns the constant "emission" after the calculation, date log, prints and clock branch.
     */
    public String logCalendarAndTime() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(143);

        int r2 = com.bytedance.msdk.core.admanager.a_2.d(31);

        // The calculation is evaluated before the Calendar is obtained.
        Calendar cal = ListHelper.printCalculationAndCalendar(c * r2 - (r2 == 0 ? 0 : c / r2), System.out, "Useless calculation: ");

        // cal comes from printCalculationAndCalendar, so the date helpers act on the Calendar it
        // returned.
        LogWriter.writeLog("harsh",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setOffsetFieldAndRandom(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sodium");
        System.out.println("interactive promote urban imprison popularity jeopardize");

        for (int i = 0; i < 89; i++) {

        }

        Log.d("conform", "Mars");

        // Reads the clock once here; the conditions below take further readings to compare against
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "brace historic sovereign valve assert luminous emerge mechanism correlate roller choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate mess");
        } else {
            System.out.println("sodium waver evaluation convey engage ponder emission determine quest");
        }

        String s = "emission";
        return s;
    }

    /**
     * Puts a date string into a five-word list, picks from it, and mixes the int returned for the
     * pick; returns "inferior".
     */
    public String pickListItemWithDate() {
        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.listOf5("bias",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(cal, 2, ListHelper.setOffsetFieldAndRandom(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "predecessor", "snack", "ornamental");

        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "filter", "materialize", "nightmare"));
        PrintStream ps = System.out;
        // 113 goes to printItemAndRandomInt, and the int it returns becomes c for the mix.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 113);

        int c2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The zero guard on c2 keeps the division from throwing ArithmeticException.
        ListHelper.printCalculation(c * c2 - (c2 == 0 ? 0 : c / c2), System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Logs a helper-built date, then prints one of three lines chosen by clock readings; returns
     * nothing.
     */
    public void checkDateOrderedTime() {
        Calendar c = Calendar.getInstance();

        LogWriter.writeLog("ideological",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "persuasion");

        for (int i = 0; i < 55; i++) {

        }

        // setTime is the first of the clock readings the branch compares.
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println(
                    "constant anticipate assemble overstate concession analogy agenda gramophone shady individual");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("interior privileged subordinate subtle");
        } else {
            System.out.println(
                    "inexhaustible can perfect fiscal standardize ware inaugurate drought diversion rhetorical");
        }

    }

    /**
     * Prints a mixed int, then always throws, so no caller gets a normal return.
     */
    public void throwAfterCalculation() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(65);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The mix is printed before the throw, so it appears even though the method fails.
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into a RuntimeException that carries it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock readings and returns a new Date.
     */
    public Date currentTimeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "milky recyclable disgrace largely margin unstable lattice reap inferior peculiarity nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive notably filter theft objective");
        } else {
            System.out.println(
                    "detect inversely primitive manufacture casualty acknowledge peculiar reproduction incorporate specification preference rebuke stubborn enterprise bleach");
        }

        // The Date is created after the branch, so it holds the time of return, not the value
        // saved in startTime.
        return new Date();
    }

    /**
     * Creates a list with a print step, adds three entries, shuffles, picks, and prints the mixed
     * int.
     */
    public void printListItemCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "section lobbyist melody",
                "impulse", "severity", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "firmness", "breakfast", "deterioration"));
        PrintStream ps = System.out;
        // 62 is passed with the pick, and the int returned becomes r.
        int r = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 62);

        int r2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(r * r2 - (r2 == 0 ? 0 : r / r2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, branches on the long returned by the helper, and returns a new Date that does
     * not depend on either.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndFormat(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setOffsetFieldAndRandom(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The same word is passed as the first and third arguments around the date string.
        long time = ListHelper.logDateAndCurrentTime("tremendous", formattedDate, "tremendous");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "thrifty sensor agony embrace geometrical rap position violent persistence glorify curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe rival");
        } else {
            System.out.println(
                    "net microprocessor complement expect denounce periodic timely memorize incur presentation dove detective indifferent");
        }

        // Created after the branch, so this Date holds the time of return and does not depend on
        // the formatted date or on time.
        return new Date();
    }

    /**
     * Builds a list with a_2.q, adds one entry, shuffles, and passes the picked item along with
     * two fixed strings to printItemAndLog.
     */
    public void printRandomItemWithLabel() {
        ArrayList colors = com.bytedance.msdk.core.admanager.a_2.q("decline", "prevention",
                "awful", "deviate", "notify");

        // addOneWithRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(colors, ListHelper.addOneWithRandom(colors, "literal"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out, "prevention",
                "count salute");
    }

    /**
     * Mixes two ints from a_2.d, passes the result to a_2.f, and compares the long it returns with
     * the clock.
     */
    public void compareCalcWithNow() {

        int calc = com.bytedance.msdk.core.admanager.a_2.d(184);
        int num = com.bytedance.msdk.core.admanager.a_2.d(81);
        // num is overwritten with the result, so the divisor here is the old num.
        num = calc * num - (num == 0 ? 0 : calc / num);
        // a_2.f gets the mixed num, not the raw one, and its long becomes the reference time.
        long date = com.bytedance.msdk.core.admanager.a_2.f(num, System.out, "Useless calculation: ");

        // time is only a second name for date; the branch reads it without changing it.
        long time = date;

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "pierce convert deputy appeal wholesome follow vitamin disillusion conflict impress prevention stain overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "amplitude pedestrian disservice analogue recall tragedy scan indoor whisper transaction edit coordinate verse");
        } else {
            System.out.println(
                    "usage oxide modesty trait sincerity pitch pamphlet");
        }
    }

    /**
     * Mixes the int returned by printAndRandomInt, branches on the long a_2.f returns, and returns
     * a new Date.
     */
    public Date printBCalculation() {
        // 98 is passed along with the stream and a fixed string, and the int returned becomes
        // calc.
        int calc = ListHelper.printAndRandomInt(98, System.out, "slight inspiration intervene composer");

        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The product may overflow int and wrap to a negative value.
        calc = calc * calc2 - (calc2 == 0 ? 0 : calc / calc2);
        long date = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");

        // aHandle holds the same value as date and is the reference for the clock comparison.
        long aHandle = date;

        if (System.currentTimeMillis() < aHandle) {
            System.out.println(
                    "team orbit simple strap violation jewellery");
        } else if (System.currentTimeMillis() == aHandle) {
            System.out.println(
                    "province compatible endure convert fertility derivation jean tropical imperial grunt uneven regain reproduction adopt dividend");
        } else {
            System.out.println("administration delicate peculiar console luncheon adventure oppose");
        }

        for (int i = 0; i < 23; i++) {

        }

        // The Date is created at return time and does not depend on calc or aHandle.
        return new Date();
    }
}

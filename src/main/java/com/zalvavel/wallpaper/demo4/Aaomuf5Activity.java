/*
 * Runs a set of console and log routines inside an Android Activity whose only lifecycle work is
 * inflating its layout in onCreate. Many methods combine the same steps. They build a word list,
 * shuffle it, print one randomly picked item, and derive an int as x * y - x / y with a guard
 * against a zero divisor. They build a yyyy-MM-dd string by chaining three ListHelper calls on one
 * Calendar and pass it to LogWriter.write, and they pick one of three println messages by
 * comparing a timestamp with fresh clock readings. The class declares no fields, so it keeps no
 * state between calls. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every method works only through its locals, System.out, android Log and the
 * helper classes. The static methods can run without an Activity instance, and onCreate calls none
 * of the other methods.
 */
public class Aaomuf5Activity extends Activity {

    /**
     * Prints one randomly picked word and branches on the timestamp returned by
     * printItemAndGetTime. It then writes a formatted date string to LogWriter between the words
     * start and cleanliness.
     */
    public static void demoRandomItemAndDate(String[] unused) {
        ArrayList<String> list = ListHelper.newList("correspondence", "exemplify", "reap");
        // shuffle gets a fresh unseeded Random, so the order can differ between runs; pickRandom
        // below uses another independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object;
        // a null passes the cast unchanged. The prefix builder, the picked item and the stream are
        // all handed to printItemAndGetTime in that order.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the second test may see a later value than the
        // first. The first branch runs only if time is ahead of the clock, and the second only on
        // an exact millisecond match. The third catches everything else, including a clock that
        // moved on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("mast submerge athletic champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna qualitative obstacle kindle distract diminish chronic dominate humidity integral tensile correlation");
        } else {
            System.out.println("revolutionize crisis replace grand detect");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helpers below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearThenMonth runs, its result becomes an
        // argument of setMonthThenRandomDay, and that result feeds setDayThenFormat, which returns
        // the formatter. Because cal.getTime() is read only after all three have received cal, the
        // formatted string reflects whatever they leave in it.
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(13, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a Calendar holding the seventh of March 1985 formats as
        // 1985-03-07, with month and day zero-padded to two digits.
        LogWriter.write("start", (sdf.format(cal.getTime())), "cleanliness");

        System.out.println("multiplication hush platform apartment confess respectable");
    }

    /**
     * Static; combines a clock branch, a list built by q and extended by B, a date string that
     * feeds writeAndRandomInt, and a guarded arithmetic result printed with printResult.
     */
    public static void demoListAndCalculation(String[] unused) {
        long ticks = System.currentTimeMillis();
        // ticks was taken just before this test, so the first branch is reachable only if the
        // system clock is set backward between the two reads.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("concrete chew");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("timely confine clasp");
        } else {
            System.out.println("rape subsequently");
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("challenge", "complaint", "workload", "attorney", "essential");
        // B receives the same list object that q returned, so any change it makes is visible to
        // the shuffle that follows.
        com.bytedance.msdk.core.admanager.a_2.B(words, "cereal", "conservation", "deficient", "interact");
        // addAndNewRandom is evaluated before shuffle starts, so whatever it does with words and
        // the extra word orient happens before the shuffle sees the list. The Random it returns
        // then drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom(words, "orient"));
        PrintStream out = System.out;
        // Here the Calendar used by the date chain comes from printItemAndGetCalendar, unlike the
        // methods that call Calendar.getInstance themselves.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(17, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // dateStr is formatted only after setDayThenFormat returns, so it reflects every step of
        // the chain.
        String dateStr = (sdf.format(cal.getTime()));
        // The int returned by writeAndRandomInt becomes the left operand of the expression below,
        // and the value from d becomes the right one.
        int length = ListHelper.writeAndRandomInt(49, "underscore", dateStr, "whereas");
        // pos is the divisor. When it is zero the guard replaces the division with 0, so the
        // result is length * 0 - 0 = 0 and no ArithmeticException is raised.
        int pos = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For example, length = 7 and pos = 3 give 21 - 2 = 19.
        int useless = length * pos - (pos == 0 ? 0 : length / pos);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("scarcity delegate bemoan");
        int k = 0;
        while (k < 74) { k++; }
        System.out.println("ponder tickle hitherto ankle fixture subconscious");
    }

    /**
     * Static; computes one guarded expression from two d values, prints it with the shared label,
     * then prints a fixed line.
     */
    public static void printCalculationReport(String[] unused) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("summit diminish elliptical peripheral strike representation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("romantic energize recruiter incentive combination allergic worldwide");
        } else {
            System.out.println("possession pirate sanitation cater synthesis rap bridge ivory skyscraper wind");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(134);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Int arithmetic wraps on overflow, and division truncates toward zero. For example, a =
        // 10 and b = 4 give 40 - 2 = 38, and a = -7 and b = 2 give -14 - (-3) = -11. a = 65536 and
        // b = 65536 give 0 - 1 = -1, because the product wraps to 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("indicative deliver deduction endanger intolerant prolong entitle prematurely choice");
    }

    /**
     * Same guarded expression as printCalculationReport but without the clock branch; d equal to
     * zero makes the result 0 for any c.
     */
    public static void printCalculation(String[] unused) {
        int c = com.bytedance.msdk.core.admanager.a_2.d(107);
        int d = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("atmosphere expel accidentally metallurgy");
    }

    /**
     * Prints a picked word through y, builds a date string, and branches on the long that
     * writeAndGetTime returns after receiving that string.
     */
    public void reportDateStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("questionable", "hug", "jungle", "over", "spatial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // y receives the prefix builder, the picked item and the stream, in the same argument
        // order as the ListHelper print helpers.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int l = 0;
        while (l < 84) { l++; }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayThenFormat(c,
                5, ListHelper.setMonthThenRandomDay(c,
                        2, ListHelper.randomYearThenMonth(14, 1970,
                                c, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // The formatted date is passed as the middle argument between two words, and the returned
        // long is the reference for the three-way test below.
        long future = ListHelper.writeAndGetTime("symmetrical", (fmt.format(c.getTime())), "jail");

        // Unlike the tests against a locally captured time, here the first branch depends on
        // whether writeAndGetTime returned a value ahead of the current clock.
        if (System.currentTimeMillis() < future) {
            System.out.println("elemental insufficient stockbroker sardine tragedy inland dorm");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("compelling");
        } else {
            System.out.println("stockbroker bipartisan bribe overflow mount solidarity invasive abstract shepherd platform defy quote attendance irrational");
        }
    }

    /**
     * Each result feeds the next call. The random int feeds the arithmetic, and printLogAndNewList
     * receives that result and returns the list that is extended, shuffled and sampled. The
     * Calendar from the sampling step then drives the date string.
     */
    public void runListDemo() {
        PrintStream p = System.out;
        // printLogAndRandomInt receives 103, the stream p and three strings; its int is the left
        // operand v below.
        int v = ListHelper.printLogAndRandomInt(103, p,
                "distinction manual mint novel manuscript moderately",
                "haul",
                "consistent prescribe diagnose");
        int t = com.bytedance.msdk.core.admanager.a_2.d(29);
        // v = 5 and t = 2 give 10 - 2 = 8; t = 0 gives 0 whatever v is.
        int result = v * t - (t == 0 ? 0 : v / t);
        // The computed result goes to printLogAndNewList with the label and two words, and the
        // list it returns is the object the next calls extend.
        ArrayList<String> word = ListHelper.printLogAndNewList(result, p, "Useless calculation: ", "notable", "content");
        // The two B calls run in order on the same list, each with four more words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(word, "hearty", "rival", "dissolve", "interact");
        com.bytedance.msdk.core.admanager.a_2.B(word, "correlation", "irrigation", "renewable", "sensible");
        // addAndNewRandom runs on word before shuffle begins, so thrifty is handled before the
        // list is reordered.
        ListHelper.shuffle(word, ListHelper.addAndNewRandom(word, "thrifty"));
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(word, new Random()), p);
        SimpleDateFormat fmt = ListHelper.setDayThenFormat(date,
                5, ListHelper.setMonthThenRandomDay(date,
                        2, ListHelper.randomYearThenMonth(14, 1970,
                                date, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // Only the formatted date and two words reach LogWriter; the picked word went only to
        // printItemAndGetCalendar.
        LogWriter.write("wholesome", (fmt.format(date.getTime())), "Automatically");
        int j = 0;
        while (j < 22) { j++; }
    }

    /**
     * Logs a fixed debug message, then builds and writes a date string the same way as logDate,
     * with 19 instead of 10 as the first argument of randomYearThenMonth.
     */
    public void logAndShowDate() {
        int m = 0;
        while (m < 72) { m++; }
        // Log.d writes to logcat at debug priority, with the first argument as tag and the second
        // as message.
        Log.d("ingenuity", "entail plough outlet muscular lobby automatic Jesus splash evenly");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayThenFormat(c,
                5, ListHelper.setMonthThenRandomDay(c,
                        2, ListHelper.randomYearThenMonth(19, 1970,
                                c, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        LogWriter.write("capacitor", (f.format(c.getTime())), "density");
        System.out.println("significant marshal enrich fell vocational");
    }

    /**
     * Prints one fixed word to standard output and has no other effect.
     */
    public void showMessage() {
        System.out.println("occur");
    }

    /**
     * Runs the arithmetic, list and clock steps and then ends in an unchecked exception, so a
     * caller sees a RuntimeException whenever the earlier steps complete.
     */
    public void runListAndThrow() {
        // logAndRandomInt receives 101 and two strings; its int becomes num.
        int num = ListHelper.logAndRandomInt(101, "consultancy",
                "trivial discrimination charm annually circulation bacon coach reject gratitude");
        int den = com.bytedance.msdk.core.admanager.a_2.d(117);
        int ans = num * den - (den == 0 ? 0 : num / den);
        ArrayList<String> list = ListHelper.printLogAndNewList(ans, System.out, "Useless calculation: ", "vowel", "reserved");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exposition", "bourgeois", "inaugurate", "bipartisan");
        // addFourAndNewRandom receives list and four more words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "solo", "intervention", "outperform", "ecosystem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 37) {
            i++;
        }

        // The nested form selects the same cases as the flat chains elsewhere. The outer test is
        // the negation of clock < future, and the inner test separates an exact match from a later
        // clock.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("quote ham bypass devour turbulence");
            } else {
                System.out.println("radial gigantic emission claim vine resident hoist");
            }
        } else {
            System.out.println("derivation peacock dispatch excuse wag");
        }

        // The checked Exception with message Failed is thrown and caught at once and rethrown
        // inside a RuntimeException. The method therefore needs no throws clause, and the caller's
        // wrapper returns the original Exception from getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the date string first and only then runs the clock test, arithmetic and list steps,
     * so the LogWriter call has already happened if a later helper fails.
     */
    public void showDateAndList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayThenFormat(c,
                5, ListHelper.setMonthThenRandomDay(c,
                        2, ListHelper.randomYearThenMonth(18, 1970,
                                c, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");

        // LogWriter receives the formatted date between the words heighten and correctly.
        LogWriter.write("heighten", (f.format(c.getTime())), "correctly");

        System.out.println("satisfaction exceed mute overwhelming");

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ornament embody intolerant badge version ultrasonic spectacle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("popularity");
        } else {
            System.out.println("automatic subscript standardize glamorous inertia currency representative commodity");
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        int m = com.bytedance.msdk.core.admanager.a_2.d(64);
        // d = 9 and m = 4 give 36 - 2 = 34; product holds the whole expression, not just d * m.
        int product = d * m - (m == 0 ? 0 : d / m);
        ArrayList<String> items = ListHelper.printLogAndNewList(product, System.out, "Useless calculation: ", "transcend", "clip");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pension", "towards", "guesstimate", "donor");
        // addThreeAndNewRandom receives items and three more words before shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "lunar", "division", "hide"));
        PrintStream o = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, followed by two
        // more strings; any value it returns is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                o,
                "chestnut",
                "excel faultless migration flexible tempting pant row unique construction retard");
    }

    /**
     * The clock test compares against the long from f, which receives the arithmetic result, the
     * stream and the label.
     */
    public void runCalculationAndList() {
        int d = ListHelper.logAndRandomInt(180, "splash", "waver dismay quota decay furious authorities response superficial");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The guarded expression is computed before f is called; d1 equal to zero reduces it to d
        // * 0 - 0 = 0.
        long result = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("untiring receiver lack species smart barely buffalo radial excess scarcity notoriously artificial crucial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detect capture incompetence prolong association deterioration relay");
        } else {
            System.out.println("sway");
        }
        int a = 0;
        while (a < 23) { a++; }
        // The list from q is the one object that B, addAndNewRandom, shuffle and pickRandom all
        // receive, in that order.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("check", "appoint", "overlook", "variance", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wedge", "Islam", "costume", "displacement");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "host"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("radiant dwell qualification spectacle faultless interaction avail ponder solar acquaint");
    }

    /**
     * The Calendar for the date chain here comes from printResultAndGetCalendar, which also
     * receives the arithmetic result.
     */
    public void showDateCalculation() {
        int i = 0;
        while (i < 75) {
            i++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undecided aptly lest stone composition generalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symphony chill capable predominant");
        } else {
            System.out.println("representation satisfaction forthcoming abstract prioritize competitive flavor regenerative");
        }

        int num = com.bytedance.msdk.core.admanager.a_2.d(15);
        int den = com.bytedance.msdk.core.admanager.a_2.d(139);
        int res = num * den - (den == 0 ? 0 : num / den);
        // c is whatever printResultAndGetCalendar returns, and the date chain then works on that
        // instance.
        Calendar c = ListHelper.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayThenFormat(c,
                5, ListHelper.setMonthThenRandomDay(c,
                        2, ListHelper.randomYearThenMonth(49, 1970,
                                c, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd");
        // LogWriter receives the formatted date between the words sham and bruise.
        LogWriter.write("sham", (fmt.format(c.getTime())), "bruise");
    }

    /**
     * Logs a fixed debug message, then builds, extends, shuffles and samples a list. It ends with
     * a date string that feeds writeAndRandomInt and a printed guarded result.
     */
    public void runListWithCalculation() {
        Log.d("underestimate", "facility olive ally mourn enclosure applicable sift");
        PrintStream out = System.out;
        ArrayList<String> list =
                ListHelper.printAndNewList(out, "extent spatial honorary option welfare magnet retirement formerly caution",
                        "subsidy", "geology", "anode");
        // B extends the list returned by printAndNewList.
        com.bytedance.msdk.core.admanager.a_2.B(list, "strife", "diversity", "suitcase", "hospitality");
        // addTwoAndNewRandom receives list with capable and migrate before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "capable", "migrate"));
        PrintStream out0 = System.out;
        Calendar cal0 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out0);
        // out2 is the same System.out stream that printResult writes to later.
        PrintStream out2 = System.out;
        // cal is another name for cal0, not a copy, so the date chain works on one Calendar even
        // though both names are passed.
        Calendar cal = cal0;
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal0,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(18, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // getTime is read from cal, which is cal0, so the string reflects all three helper calls.
        String dateStr = (sdf.format(cal.getTime()));
        int len = ListHelper.writeAndRandomInt(46, "frightful", dateStr, "capital");
        // pos = 0 leaves junk at 0. If pos is larger than len in magnitude, len / pos truncates to
        // 0: len = 3 and pos = 5 give 15 - 0 = 15.
        int pos = com.bytedance.msdk.core.admanager.a_2.d(90);
        // len * pos - len / pos.
        int junk = len * pos - (pos == 0 ? 0 : len / pos);
        ListHelper.printResult(junk, out2, "Useless calculation: ");
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Shortest form of the date steps: Calendar.getInstance, the three chained helpers, formatting
     * and one LogWriter.write.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(10, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        LogWriter.write("goodness", (sdf.format(cal.getTime())), "tremendous");
    }

    /**
     * Prints a guarded result, runs the three-way clock test and logs a fixed debug message, then
     * ends by writing a date string.
     */
    public void runTimeCheckAndLog() {
        // n comes from the print helper and m from d.
        int n = ListHelper.printAndRandomInt(83, System.out, "extinguish dimension neglect critical indispensable");
        int m = com.bytedance.msdk.core.admanager.a_2.d(146);
        // n = 8 and m = 3 give 24 - 2 = 22.
        int result = n * m - (m == 0 ? 0 : n / m);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }

        // tick is read just before the test, so in practice the second or third branch runs; the
        // first needs the clock to step backward.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("contradict regarding propaganda modification stall association");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("track");
        } else {
            System.out.println("dare damn convict lofty memorize specialize evaluate correlate litter");
        }

        Log.d("entrepreneur", "lobbyist content locomotive");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(18, 1970,
                                cal, 1, 12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        LogWriter.write("thigh", (format.format(cal.getTime())), "skip");
    }

    /**
     * Writes the date string first, then runs the clock test, the arithmetic and the list steps,
     * and finally throws. The earlier output therefore appears before the exception reaches the
     * caller.
     */
    public void runDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(41, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        LogWriter.write("mob", (formatter.format(cal.getTime())), "further");
        int i = 0;
        while (i < 38) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("analogue cropland discriminate exert mount fracture flannel message overhang sophisticated postal disarm objective boast elegant");
            } else {
                System.out.println("visit immerse convention reclaim ginger rebuke symmetrical marginal gradient violent limb");
            }
        } else {
            System.out.println("interior length");
        }

        int num = com.bytedance.msdk.core.admanager.a_2.d(140);
        int den = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = num * den - (den == 0 ? 0 : num / den);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // printAndNewList receives the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "vessel merge executive biography imminent", "footpath", "clasp", "incompetent");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list, "cleanliness", "forthcoming"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Same wrap-and-rethrow steps as runListAndThrow; the RuntimeException's cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_aaomuf5 as the content view; no other method of this class is
        // invoked from here.
        setContentView(R.layout.activity_aaomuf5);
    }

    /**
     * Shuffles and samples a list and builds a date string from the Calendar returned after
     * printing. It passes that string to writeAndRandomInt, prints the guarded result and ends by
     * throwing.
     */
    public void runListDateAndThrow() {
        int k = 0;
        while (k < 30) {
            k++;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("definite", "cozy", "bleach", "geometrical", "house");
        // addThreeAndNewRandom receives list and three more words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "deafen", "physically", "exemplify"));
        PrintStream out = System.out;
        // The Calendar returned here is the instance passed through the date chain and formatted
        // below.
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out
        );
        SimpleDateFormat fmt = ListHelper.setDayThenFormat(
                cal, 5,
                ListHelper.setMonthThenRandomDay(
                        cal, 2, ListHelper.randomYearThenMonth(37, 1970,
                                cal, 1,
                                12
                        ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String dateString = (fmt.format(cal.getTime()));
        // writeAndRandomInt receives the formatted date between two words; its int, len, is
        // combined with mod below.
        int len = ListHelper.writeAndRandomInt(69, "modulate", dateString, "uproar");
        int mod = com.bytedance.msdk.core.admanager.a_2.d(185);
        // len = 7 and mod = 2 give 14 - 3 = 11.
        int junk = len * mod - (mod == 0 ? 0 : len / mod);
        ListHelper.printResult(junk, System.out, "Useless calculation: ");

        // Ends every completed run with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndNewList, shuffles it with a fresh Random and prints one picked
     * item through y; there is no clock, date or arithmetic step.
     */
    public void shuffleAndPrintItem() {
        PrintStream o = System.out;
        ArrayList<String> list = ListHelper.printAndNewList(o, "guesstimate", "heater", "diverse", "dispatch");
        ListHelper.shuffle(list,
                new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runDemoWithException() {
        ArrayList<String> listOne = com.bytedance.msdk.core.admanager.a_2.q("deprivation", "energetic", "inevitable", "Christ", "ion");
        com.bytedance.msdk.core.admanager.a_2.B(listOne, "endanger", "equilibrium", "extreme", "submerge");
        ListHelper.shuffle(listOne, ListHelper.addTwoAndNewRandom(listOne, "decay", "album"));
        PrintStream p0 = System.out;
        // printItemLogAndGetTime receives the prefix, the item and the stream plus two strings,
        // and its long is the reference for the nested clock test.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOne, new Random()), p0,
                "unintentionally", "strap undertake snob barren");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emerge embody ponder principally flank");
            } else {
                System.out.println("chronic yeast coward decode derive pilgrim penetration steady marginal identical execution metallic inherent perplex");
            }
        } else {
            System.out.println("slim option heighten kidnap outline burial pirate steady mesh alien");
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(140);
        // multiplier = 12 and divisor = 5 give 60 - 2 = 58; divisor = 0 gives 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // multiplier * divisor - multiplier / divisor.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // calx is obtained after the result is printed and drives the date chain below.
        Calendar calx = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayThenFormat(calx, 5,
                ListHelper.setMonthThenRandomDay(calx, 2, ListHelper.randomYearThenMonth(17, 1970, calx, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("incorporate", (formatter.format(calx.getTime())), "consistent");
        System.out.println("feasibility prior redefine uproar tradesman modesty");

        // Ends with a RuntimeException wrapping the Exception with message Failed, after the date
        // string has been written and the fixed line printed.
        try {
            Exception ex0 = new Exception("Failed");
            throw ex0;
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Passes the guarded result to MessageHelper.printLogAndNewList rather than the ListHelper
     * method of the same name. It then extends, shuffles and samples the returned list.
     */
    public void showListReport() {
        int a0 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // a0 = 11 and b0 = 3 give 33 - 3 = 30.
        int result = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);
        PrintStream o = System.out;
        ArrayList<String> words = MessageHelper.printLogAndNewList(result, o, "Useless calculation: ", "chronically", "plough");
        com.bytedance.msdk.core.admanager.a_2.B(words, "squeeze", "deflection", "incline", "indicate");
        ListHelper.shuffle(words,
                ListHelper.addThreeAndNewRandom(words, "propaganda", "forum", "spite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate. The Calendar and formatted date built
     * earlier only feed writeAndGetTime and the clock test, so they do not decide the returned
     * value.
     */
    public Date getCalculatedDate() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The expression is evaluated inline as the first argument with the same zero guard, so
        // value2 = 0 prints 0.
        ListHelper.printResult(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("reconcile twist sovereign dropout adaptation barren ally implement accomplish track");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayThenFormat(cal,
                5,
                ListHelper.setMonthThenRandomDay(cal, 2,
                        ListHelper.randomYearThenMonth(19, 1970,
                                cal, 1, 12
                        ), 28, 1
                ),
                "yyyy-MM-dd");
        String dateString = (format.format(cal.getTime()));

        long timeNow = ListHelper.writeAndGetTime("consequent",
                dateString, "sculpture");
        // The nested else reads the clock once more, so the equality and later-clock cases are
        // decided by a third reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("laundry accidentally");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("prompt mountainous shot bribe devotion contribution");
            } else {
                System.out.println("punch inexhaustible cereal applicant kidnap emerge limestone widespread gap ion circus burner workshop specific");
            }
        }

        // The returned Date is whatever logAndGetDate yields for these two strings.
        return MessageHelper.logAndGetDate("column", "pregnant coach feasible threat fury fell category pedal testify");
    }

    public void showTimeAndThrow() {
        // currentTime is taken just before the test, so the outer else branch needs a backward
        // clock step.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("scrap");
            } else {
                System.out.println("lathe migrate dismiss dignity multitude refrain hollow bleach scare terminal outlet way gender fence gorilla");
            }
        } else {
            System.out.println("mining ritual blouse");
        }

        // logAndNewList receives five strings and returns the list that B extends below.
        ArrayList<String> list = MessageHelper.logAndNewList(
                "extend",
                "relay injustice discern residual overestimate gap worship complaint descendant atom",
                "trench",
                "utensil",
                "expertise"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "ripple",
                "Christ",
                "overwhelming",
                "ongoing"
        );

        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(list, "goodness", "strain")
        );

        PrintStream out = System.out;
        // Splitting the prefix, the item and the call into locals keeps the same order: pickRandom
        // still runs after the shuffle and before y.
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(sb, selectedItem, out);

        // Wraps the Exception with message Failed in a RuntimeException, so callers need no
        // checked-exception handling.
        try {
            Exception exn = new Exception("Failed");
            throw exn;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void showTimeAndDate() {
        PrintStream p = System.out;
        // The reference time comes from printLogAndGetTime, which receives the stream and three
        // strings.
        long t = MessageHelper.printLogAndGetTime(p, "deliberate", "photoelectric", "filter decisive enforce splash");

        if (System.currentTimeMillis() < t) {
            System.out.println("barely aggressive track panic immerse poetry breakthrough margin imitation observation decode simplicity drainage assault drought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert affiliate clap orient triumphant diverse bore intercourse tangled lack fellowship incidentally flank toxic");
        } else {
            System.out.println("theme severity ideology publicize bushel liable justifiable commonwealth magnify contradict merit skeptical desert");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayThenFormat(c,
                5,
                ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.randomYearThenMonth(50, 1970,
                                c, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd");
        String dateStr = (f.format(c.getTime()));
        // The date string goes to LogWriter between the words consumer and inertia.
        LogWriter.write("consumer", dateStr, "inertia");
    }

    /**
     * Returns nothing. It prints the guarded result, formats a date from the Calendar returned by
     * printResultAndGetCalendar and writes it. It then picks a message by comparing the clock with
     * writeAndGetTime's result.
     */
    public void checkDateAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar c = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // All three date helpers sit on one line here, but the innermost randomYearThenMonth still
        // runs first.
        SimpleDateFormat f = ListHelper.setDayThenFormat(c, 5, ListHelper.setMonthThenRandomDay(c, 2, ListHelper.randomYearThenMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long t = ListHelper.writeAndGetTime("regularity", (f.format(c.getTime())), "violent");
        // Without braces each branch is a single println, and the chain still reads the clock anew
        // at each test.
        if (System.currentTimeMillis() < t) System.out.println("prolong loosely");
        else if (System.currentTimeMillis() == t) System.out.println("reed psychology frail missionary plough lobbyist drought content");
        else System.out.println("sincerity shift line attendance dolphin transcend wag tuna margin opium bacteria footnote subsequently");
    }

    /**
     * Returns the fixed word obedience once the date is written; the formatted date itself is not
     * returned.
     */
    public String logDateAndGetWord() {
        int i = 0;
        while (i < 25) {
            i++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("integrity cater figure anonymous demonstration defensive infant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("civilian ingenuity");
        } else {
            System.out.println("trend initiative eradicate gust replacement legislation");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(27, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        // The same word is passed as both the first and the third argument.
        LogWriter.write("fellowship", (sdf.format(cal.getTime())), "fellowship");
        System.out.println("rustle preserve");
        return "obedience";
    }

    /**
     * Runs the list and date steps and a clock test against f's result, then returns the Date from
     * logAndGetDate.
     */
    public Date runListAndGetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("frail", "incalculable", "gangster", "tug", "adhere");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enrollment", "recreation", "profitable", "invasive");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "censor"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal,
                5, ListHelper.setMonthThenRandomDay(cal,
                        2, ListHelper.randomYearThenMonth(13, 1970,
                                cal, 1,
                                12
                        ), 28,
                        1
                ), "yyyy-MM-dd");
        LogWriter.write("burglar", (sdf.format(cal.getTime())), "modernize");
        int i = 0;
        while (i < 35) {
            i++;
        }

        int num = com.bytedance.msdk.core.admanager.a_2.d(93);
        int den = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The guarded expression is computed first and handed to f with the stream and label, and
        // f's long is the reference for the test below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption statistics massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content inaction peculiarity consequence capture nutritious symmetrical cozy prolong track maple diverse reactor");
        } else {
            System.out.println("facilitate hinder forum identification pitch gramophone snore even");
        }
        // The returned Date comes from logAndGetDate and does not depend on cal.
        return MessageHelper.logAndGetDate("exploit", "closet insurer counsel transaction interact degeneration reinforce obstacle");
    }

    public void showRandomItem() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("olive romantic value descendant denationalize exotic sophisticated tackle wade");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("define microwave warfare vigorous acutely priority distinct");
        } else {
            System.out.println("assert pressure affiliate integral aptly attendant disappear consumption acknowledge ideologically dominate wield testify");
        }

        // data and selected are declared without values; Java's definite-assignment rule makes any
        // read before the assignments below a compile error.
        ArrayList<String> data;
        String selected;

        data = com.bytedance.msdk.core.admanager.a_2.q("insurer", "freight", "engage", "notion", "overall");
        com.bytedance.msdk.core.admanager.a_2.B(data, "shorten", "moist", "property", "chestnut");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "prophecy", "philosopher"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom runs only after the shuffle has reordered data, and it uses its own fresh
        // Random.
        selected = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(sb, selected, out);
    }

    /**
     * After its counting loop it throws a RuntimeException wrapping an Exception with message
     * Failed on every call.
     */
    public void throwQuietly() {
        int i = 0;
        while (i < 14) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarAndThrow() {
        // logAndNewList receives five strings and returns the list shuffled next.
        ArrayList<String> items = MessageHelper.logAndNewList("question",
                "addict eloquence generalization strap intrinsic memorandum submit",
                "diplomatic", "nourish", "unlimited");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "layout", "strange", "orient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printAndRandomInt receives 152, the stream and a message; its int is the left operand
        // val1.
        int val1 = ListHelper.printAndRandomInt(152, System.out, "flatter propeller overhang decisive");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // val1 * val2 - val1 / val2.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The Calendar here comes from printResultAndGetCalendar after it receives calc.
        Calendar cal = ListHelper.printResultAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayThenFormat(cal, 5,
                ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("irrigation", (formatter.format(cal.getTime())),
                "eyewitness");
        int index = 0;
        while (index < 25) {
            index++;
        }

        // Throws only after the date string has been written, so the LogWriter call already
        // happened when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, list steps and a clock test against the long from printItemAndGetTime,
     * then ends with a debug log entry.
     */
    public void runListAndLog() {
        int k = 0;
        while (k < 13) {
            k++;
        }

        // printAndRandomInt receives 114, the stream and one word; its int is val1.
        int val1 = ListHelper.printAndRandomInt(114, System.out, "monetary");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        PrintStream p = System.out;
        ArrayList<String> list = ListHelper.printLogAndNewList(calc, p,
                "Useless calculation: ", "resolute", "rape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "merit", "sorrowful", "indulge", "eternal");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "prevalence", "convention", "squash"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way test
        // below.
        long timeNow = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out
        );
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("minor bandit dispensable trap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("replacement deliver proposition straightforward exemplify trait convert stall approximately recipe wildlife quantity hinder turtle treasurer");
        } else {
            System.out.println("breezy Islam capacity urge deny reckon amend spectrum petty prompt float homogeneous bacon");
        }
        // This Log.d call follows the whole if-else chain, so it runs whichever branch was taken.
        Log.d("notify", "extracurricular subdue divert scarlet vowel shortage incorporate");
    }
}

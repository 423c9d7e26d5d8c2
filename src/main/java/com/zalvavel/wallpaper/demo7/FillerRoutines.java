/*
 * Writes fixed text to standard output and to the Android debug log. It also builds short word
 * lists, shuffles them and prints one entry, formats a calendar as a yyyy-MM-dd string after
 * helper calls adjust it, and combines pairs of integers as a*b - a/b before printing the result.
 * The class has no fields and no method calls another, so the methods can run in any order and
 * depend only on the helper classes and the clock. Four methods end by throwing a
 * RuntimeException, and several return a constant string or a Date.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a computed value, shuffles a two-word list and prints a random item from it, then
     * chooses one of three messages by comparing the long h from that print call with the clock.
     */
    public static void compareRandomItemTime(String[] args) {
        int v = a_2.d(88);
        int w = a_2.d(79);
        // The guard on w stops integer division by zero from throwing ArithmeticException; with w
        // == 0 the result is v * 0 - 0 = 0. For v = 7 and w = 3 the value is 21 - 2 = 19, because
        // int division truncates toward zero.
        helper.ListHelper.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");

        System.out.println("matter wrinkle incidentally domestic");

        for (int a = 0; a < 33; a++) {}
        ArrayList<String> list = helper.ListHelper.listOf("nutritious", "assessment");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream x = System.out;
        // Arguments are evaluated left to right before printItemAndGetTime is entered, so the item
        // is drawn from the list after the shuffle; h is whatever long that call returns.
        long h = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), x);

        // Each test reads the clock again. The first branch runs only if a reading is below h, the
        // second only if a later reading equals h exactly, and the third otherwise.
        if (System.currentTimeMillis() < h) { System.out.println("neighborhood elimination harbour unintentionally alternatively rewarding bridegroom tape severe peacock patent legalize"); }
        else {
            if (System.currentTimeMillis() == h) { System.out.println("correlate windy bribe nickname provision lawn slack defensive discount slightly"); }
            else { System.out.println("texture bend twilight exert bridge private censor duplicate distinction sensible stairway deficiency section trifle"); }
        }

        // Log.d writes at debug level under the given tag, to the Android log rather than to
        // System.out.
        Log.d("turbulent", "complexity aviation fresh perimeter figure net");

        java.io.PrintStream y = System.out; y.println("molecular degrade ponder astronomical competitive");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printMessages(String[] args) {
        java.io.PrintStream i = System.out; i.println("possession constraint convention microprocessor elevate priceless fellowship striking bewilder check");
        java.io.PrintStream j = System.out; j.println("grasshopper solution regardless fake domain paper contaminate abnormally vivid redefine");
    }

    public static void formatDateCalc(String[] args) {
        Calendar day = Calendar.getInstance();
        // The innermost call runs first. setYearAndNextInt receives the calendar, its int result
        // becomes an argument of setFieldAndNextInt on the same calendar, and that result goes on
        // to setFieldAndGetFormat. All three act on one Calendar instance, so any change they make
        // shows when it is formatted.
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndGetFormat(day, 5, helper.ListHelper.setFieldAndNextInt(day, 2, helper.ListHelper.setYearAndNextInt(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested calls return, so the string gives four-digit year,
        // two-digit month and two-digit day of whatever date the calendar holds by then.
        String day_date = fmt.format(day.getTime());
        // The formatted date goes in with fixed strings, and the returned int becomes the first
        // operand of the calculation below.
        int result = helper.ListHelper.logDateAndNextInt(12, "privilege", day_date, "permanent");
        int factor = a_2.d(117);
        // For result = 10 and factor = 4 this gives 40 - 2 = 38. Two operands of 46341 give a
        // product above 2147483647, so the int wraps to a negative number without any error.
        int multip = result * factor - (factor == 0 ? 0 : result / factor);
        helper.ListHelper.printValue(multip, System.out, "Useless calculation: ");

        java.io.PrintStream k = (System.out); k.println("murmur underrepresented lunar versatile fighter commentator scorch flee clamp");
    }

    /**
     * Writes one debug log line under the tag "track", then one line to standard output.
     */
    public static void logTrack(String[] args) {
        Log.d("track", "intrinsic float stitch distinction endure province reckon recognition reimbursement code");
        java.io.PrintStream l = (System.out); l.println("fixture prioritize wedge deficiency filth underfunded hush dismiss");
    }

    public void usefulCalc() {
        int a2 = a_2.d(17);
        int b2 = a_2.d(149);
        // For a2 = 3 and b2 = 5 the quotient 3 / 5 truncates to 0, so the printed value is just
        // the product 15.
        helper.ListHelper.printValue(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    public void logLine() {
        Log.d("line", "turbulence utensil sofa ecosystem likelihood craft plague jean mystery");
        java.io.PrintStream c2 = (System.out); c2.println("superiority supersonic penetration burial glossary wonder propulsion locomotive");
    }

    /**
     * Formats a helper-adjusted calendar, hands the text to LogWriter, prints a computed value,
     * and returns "triangular" whatever the intermediate values were.
     */
    public String logDateAndReturn() {
        for (int t = 0; t < 33; t++) {}
        Calendar c3 = Calendar.getInstance();
        // The receiver chain runs before its argument, so c3.getTime() is read only after the
        // nested helpers return and the text reflects their changes to c3.
        String textFmt = helper.ListHelper.setFieldAndGetFormat(c3, 5, helper.ListHelper.setFieldAndNextInt(c3, 2, helper.ListHelper.setYearAndNextInt(25, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        LogWriter.write("rectangle", textFmt, "tease");
        // Both variables are declared in one statement; v2 is computed first, from
        // printAndNextInt, and w2 after it.
        int v2 = helper.ListHelper.printAndNextInt(183, System.out, "tough"),
                w2 = a_2.d(47);
        helper.ListHelper.printValue(v2 * w2 - (w2 == 0 ? 0 : v2 / w2), System.out, "Useless calculation: ");
        return "triangular";
    }

    /**
     * Logs a formatted date, prints a clock-dependent message and a computed value, and then
     * always throws, so it never returns normally; all output above is already written when the
     * exception leaves.
     */
    public void compareTimeAndFail() {
        Calendar c4 = Calendar.getInstance();
        SimpleDateFormat fm = helper.ListHelper.setFieldAndGetFormat(c4, 5, helper.ListHelper.setFieldAndNextInt(c4, 2, helper.ListHelper.setYearAndNextInt(40, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("appropriate", fm.format(c4.getTime()), "initial");

        for (int z = 0; z < 69; z++) {}
        // h0 is read just before the tests, so later readings normally equal it or exceed it. The
        // first branch runs only if the wall clock is set back in between, since currentTimeMillis
        // is not monotonic.
        long h0 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < h0) { System.out.println("denationalize stimulate appoint herald steady pant integrity individual freight luxurious smash stockbroker video"); }
            else {
                if (System.currentTimeMillis() == h0) { System.out.println("biochemistry offset rattle accessory evil"); }
                else { System.out.println("sift tribute"); }
            }
        }

        { int ov2 = a_2.d(194); int ov3 = a_2.d(72); helper.ListHelper.printValue(ov2 * ov3 - (ov3 == 0 ? 0 : ov2 / ov3), System.out, "Useless calculation: "); }

        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on what callers catch holds
        // the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e6) { throw new RuntimeException(e6); }
    }

    public void checkTimeRange() {
        Calendar c7 = Calendar.getInstance();
        // targetMs is the long that logAndGetTime returns after it receives the date text and the
        // fixed strings; the rest of the method depends only on how it compares with the clock.
        long targetMs = helper.ListHelper.logAndGetTime("coverage", helper.ListHelper.setFieldAndGetFormat(c7, 5, helper.ListHelper.setFieldAndNextInt(c7, 2, helper.ListHelper.setYearAndNextInt(30, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "disappearance", "ferrous", "incompetence disposal defect regime deposit scope appreciative compartment telex primitive");
        // The early returns make the outcomes exclusive: a value above the reading gives the first
        // message, an exact match the second, and anything else falls through to the last line.
        if (System.currentTimeMillis() < targetMs) { System.out.println("migrate reed indulge intelligent"); return; }
        if (System.currentTimeMillis() == targetMs) { System.out.println("ambiguous vowel rebuke plague discipline sheriff"); return; }
        System.out.println("geometrical consciousness primitive attendant");
    }

    /**
     * Writes one debug log entry and returns "initiative"; the return value does not depend on the
     * log call.
     */
    public String logBridge() {
        Log.d("bridge", "majesty claim reciprocal forsake tedious barely sideways attorney lattice");
        return "initiative";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, prints a computed value whose
     * returned long drives a clock test, logs a formatted date, and then throws, so it never
     * completes normally.
     */
    public void randomListChecks() {
        ArrayList<String> s8 = a_2.q("fossil", "likelihood", "irritate", "linger", "cubic");
        a_2.B(s8, "electrician", "incense", "deepen", "degradation");
        // The argument is evaluated before shuffle is entered, so whatever addItemAndNewRandom
        // does to s8 happens first, and the Random it returns then drives the shuffle.
        helper.ListHelper.shuffle(s8, helper.ListHelper.addItemAndNewRandom(s8, "lipstick"));

        // The item is drawn with its own new Random, separate from the one used to shuffle, and
        // the returned int is the first operand of the calculation.
        int msg9 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(s8, new java.util.Random()), System.out, 36);
        int d68 = a_2.d(68);
        // The expression is built from msg9 and d68.
        long targetMs10 = a_2.f(msg9 * d68 - (d68 == 0 ? 0 : msg9 / d68), System.out, "Useless calculation: ");
        {
            // targetMs10 is the long returned by a_2.f; the clock is read afresh in each test, so
            // the message printed depends on that value and on when each reading is taken.
            if (System.currentTimeMillis() < targetMs10) { { System.out.println("fierce"); } }
            else { if (System.currentTimeMillis() == targetMs10) { { System.out.println("compelling criminal mesh constrain tuition reign accrue dominant row publicity subconscious alleviate complaint existence reckon"); } } else { { System.out.println("glider flexible immensely wholesome proficient dilute redundant weave tact axial"); } } }
        }

        for (int u11 = 0; u11 < 36; u11++) {}
        Calendar d12 = Calendar.getInstance();
        // The date text is built by the same nested chain, starting from 13 here, and passed with
        // three fixed strings to MessageHelper.logWithDate.
        MessageHelper.logWithDate("widespread", helper.ListHelper.setFieldAndGetFormat(d12, 5, helper.ListHelper.setFieldAndNextInt(d12, 2, helper.ListHelper.setYearAndNextInt(13, 1970, d12, 1, 12), 28, 1), "yyyy-MM-dd").format(d12.getTime()), "epidemic", "puzzle", "lever hindrance extraordinarily");

        // As in compareTimeAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception se) { throw new RuntimeException(se); }
    }

    /**
     * Logs a formatted date through MessageHelper, then prints a value computed from the int
     * returned by printAndNextInt and an a_2.d result.
     */
    public void logCollaborate() {
        Calendar e13 = Calendar.getInstance();
        MessageHelper.logWithDate("collaborate", helper.ListHelper.setFieldAndGetFormat(e13, 5, helper.ListHelper.setFieldAndNextInt(e13, 2, helper.ListHelper.setYearAndNextInt(25, 1970, e13, 1, 12), 28, 1), "yyyy-MM-dd").format(e13.getTime()), "interaction", "intolerant", "sneak refrain cling flavor");
        int v14 = helper.ListHelper.printAndNextInt(59, System.out, "stone granite foundation jog tangled"),
                w15 = a_2.d(27);
        // Example: v14 = 9 and w15 = 2 give 18 - 4 = 14.
        helper.ListHelper.printValue(v14 * w15 - (w15 == 0 ? 0 : v14 / w15), System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        int a16 = a_2.d(41);
        int b17 = a_2.d(161);
        // With b17 = 0 the guard makes c18 = 0. For a16 = -7 and b17 = 2, -7 / 2 truncates to -3,
        // giving -14 - (-3) = -11.
        int c18 = a16 * b17 - (b17 == 0 ? 0 : a16 / b17);
        helper.ListHelper.printValue(c18, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, passes a formatted date to LogWriter.write, then always throws a
     * RuntimeException, which callers must catch or let propagate.
     */
    public void logAndFail() {
        Log.d("imbalance", "initial weave conservation thereof disarm emission optimism demonstration");
        Calendar f17 = Calendar.getInstance();
        LogWriter.write("notably", helper.ListHelper.setFieldAndGetFormat(f17, 5, helper.ListHelper.setFieldAndNextInt(f17, 2, helper.ListHelper.setYearAndNextInt(21, 1970, f17, 1, 12), 28, 1), "yyyy-MM-dd").format(f17.getTime()), "correlate");
        try { throw new Exception("Failed"); } catch (Exception ge19) { throw new RuntimeException(ge19); }
    }

    /**
     * Shuffles a two-word list, prints one random item, and returns the Date that
     * printValueAndNewDate gives back after it receives the computed value.
     */
    public Date pickRandomDate() {
        ArrayList<String> pl20 = helper.ListHelper.listOf("bureaucracy", "elbow");
        helper.ListHelper.shuffle(pl20, new java.util.Random());

        int h1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(pl20, new java.util.Random()), System.out, 91);
        int d166 = a_2.d(166);
        // Example: h1 = 4 and d166 = 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        return helper.ListHelper.printValueAndNewDate(h1 * d166 - (d166 == 0 ? 0 : h1 / d166), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and one random item from a shuffled five-word
     * list, then returns the Date from MessageHelper.printAndNewDate.
     */
    public Date compareAndPick() {
        long targetMs21 = System.currentTimeMillis();
        // targetMs21 is taken just before. Readings in the same millisecond give the equal branch,
        // a later millisecond gives the last branch, and the first branch needs the clock to move
        // back.
        if (System.currentTimeMillis() < targetMs21) { { System.out.println("electrode perception fixture"); } } else { if (System.currentTimeMillis() == targetMs21) { { System.out.println("hinder clip poetry extraordinarily maturity crash forthcoming chew facility reveal irritate situated sculpture ambiguous"); } } else { { System.out.println("layout illuminate symptom sociology consolidate dominate designate dismay define log porcelain sovereign illuminate"); } } }
        ArrayList<String> sc22 = a_2.q("fell", "thrive", "denationalize", "harness", "resident");
        helper.ListHelper.shuffle(sc22, new java.util.Random());
        // The item is drawn after the shuffle on the line above, by a separate new Random.
        java.io.PrintStream j = (System.out); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(sc22, new java.util.Random()), j);
        for (int w23 = 0; w23 < 30; w23++) {}
        return MessageHelper.printAndNewDate(System.out, "conquer", "mirror", "burden qualification sneak misfortune profound retard section productivity ridiculous");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and one random item from a list that is built,
     * extended and then shuffled.
     */
    public void printRandomList() {
        System.out.println("uniformly adventurer generate calculus perpetual harmonious faculty furnish instructor");
        long targetMs24 = System.currentTimeMillis();
        { if (System.currentTimeMillis() < targetMs24) { System.out.println("contribution sofa"); } else { if (System.currentTimeMillis() == targetMs24) { System.out.println("notion drama assemble cater radiant dispatch fulfill"); } else { System.out.println("drastically tasteless alternative harsh innumerable representative initiative pamphlet firmness capacitor merit"); } } }
        ArrayList<String> p25 = a_2.q("pasture", "satisfaction", "resultant", "ankle", "descendant");
        a_2.B(p25, "bureaucracy", "certification", "bitter", "gigantic");
        // addItemAndNewRandom runs first as shuffle's argument, so any item it adds is shuffled
        // with the rest and may be the one printed.
        helper.ListHelper.shuffle(p25, helper.ListHelper.addItemAndNewRandom(p25, "plague"));
        java.io.PrintStream a26 = (System.out); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(p25, new java.util.Random()), a26);
    }

    /**
     * Writes a formatted date through LogWriter, then prints a random item from a shuffled list
     * and a final fixed line, in that order.
     */
    public void logRandomList() {
        Calendar b27 = Calendar.getInstance();
        LogWriter.write("irrelevant", helper.ListHelper.setFieldAndGetFormat(b27, 5, helper.ListHelper.setFieldAndNextInt(b27, 2, helper.ListHelper.setYearAndNextInt(13, 1970, b27, 1, 12), 28, 1), "yyyy-MM-dd").format(b27.getTime()), "bacon");

        for (int c28 = 0; c28 < 23; c28++) {}
        ArrayList<String> z = a_2.q("uninformed", "inflation", "discount", "segregation", "physically");
        helper.ListHelper.shuffle(z, helper.ListHelper.addItemAndNewRandom(z, "boiler"));
        java.io.PrintStream a = (System.out); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(z, new java.util.Random()), a);
        (System.out).println("principally unprecedented incidentally motive shorten devour");
    }
    /**
     * Prints one of three messages from two clock readings, then returns a new Date holding the
     * time of its creation, which is not earlier than targetMs29 unless the clock is set back.
     */
    public Date currentDate() {
        long targetMs29 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < targetMs29) {
                System.out.println("property olive distortion gradient");
            } else {
                if (System.currentTimeMillis() == targetMs29) {
                    System.out.println("tap acutely linear abuse facilitate distract nest satisfaction");
                } else {
                    System.out.println("straightforward contrary temptation melody main misled largely");
                }
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints a computed value, then builds and shuffles a list. The Calendar returned with the
     * random-item print is the base for the date text sent to LogWriter.
     */
    public void buildCalendarList() {
        int x2 = a_2.d(103),
                y2 = a_2.d(137);
        helper.ListHelper.printValue(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");

        ArrayList<String> c30 = helper.ListHelper.printAndListOf(System.out, "invoice municipal refreshing", "kidnap", "shell", "ruin");
        a_2.B(c30, "virtual", "deduction", "milky", "jealousy");
        // addThreeItemsAndNewRandom is evaluated as the argument, so its changes to c30 happen
        // before the shuffle, and the Random it returns drives it.
        helper.ListHelper.shuffle(c30, helper.ListHelper.addThreeItemsAndNewRandom(c30, "biography", "adoption", "glorify"));
        java.io.PrintStream l = System.out;
        Calendar d31 = helper.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(c30, new java.util.Random()), l);
        // This calendar comes from the print helper rather than Calendar.getInstance, and the same
        // set-then-format chain adjusts it before formatting.
        String formatted = helper.ListHelper.setFieldAndGetFormat(d31, 5, helper.ListHelper.setFieldAndNextInt(d31, 2, helper.ListHelper.setYearAndNextInt(44, 1970, d31, 1, 12), 28, 1), "yyyy-MM-dd").format(d31.getTime());
        LogWriter.write("straightforward", formatted, "neighbouring");
    }

    /**
     * Prints one fixed line and returns "recipe".
     */
    public String printJupiter() {
        System.out.println("Jupiter reflective");
        return "recipe";
    }

    /**
     * A logged date yields an int, that int enters the guarded calculation, and a shuffled list
     * gives one printed item. The returned Date comes from MessageHelper.logAndNewDate and depends
     * on none of these results.
     */
    public Date pickDate() {
        Calendar b32 = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndGetFormat(b32, 5, helper.ListHelper.setFieldAndNextInt(b32, 2, helper.ListHelper.setYearAndNextInt(28, 1970, b32, 1, 12), 28, 1), "yyyy-MM-dd");
        String day_date = fmt.format(b32.getTime());
        int nr = helper.ListHelper.logDateAndNextInt(119, "tangled", day_date, "adjoin");
        int d53 = a_2.d(53);
        // For nr = 20 and d53 = 0 the guard gives 20 * 0 - 0 = 0.
        int multip = nr * d53 - (d53 == 0 ? 0 : nr / d53);
        helper.ListHelper.printValue(multip, System.out, "Useless calculation: ");

        ArrayList<String> p33 = helper.ListHelper.printAndListOf(System.out, "scandal scorch expectation deduction incompetent", "jack", "selection", "relevant");
        helper.ListHelper.shuffle(p33, helper.ListHelper.addThreeItemsAndNewRandom(p33, "fresh", "currency", "thereafter"));
        java.io.PrintStream r = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(p33, new java.util.Random()), r);

        for (int h0 = 0; h0 < 19; h0++);

        return MessageHelper.logAndNewDate("entrepreneur", "gesture grand decimal thrash enclosure line cradle");
    }

    /**
     * The int from logAndNextInt feeds the calculation, and its result goes to
     * printValueAndListOf. That call's list is extended, shuffled and sampled, and the sampling
     * print returns the Calendar that is formatted and logged. The method always returns
     * "editorial".
     */
    public String pickCalendar() {
        int a1 = helper.ListHelper.logAndNextInt(188, "amusement", "ultrasonic capacitor bump bacon drought"),
                b2 = a_2.d(54);
        int c3 = a1 * b2 - (b2 == 0 ? 0 : a1 / b2);
        // The list used from here on is the one printValueAndListOf returns when given c3 and the
        // fixed strings.
        ArrayList<String> d4 = helper.ListHelper.printValueAndListOf(c3, System.out, "Useless calculation: ", "stain", "scarcity");
        a_2.B(d4, "guilt", "absolutely", "summary", "formulate");
        helper.ListHelper.shuffle(d4, helper.ListHelper.addThreeItemsAndNewRandom(d4, "fill", "conceive", "slumber"));
        java.io.PrintStream r = System.out;
        Calendar e5 = helper.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(d4, new java.util.Random()), r);
        // e5 is the Calendar from printItemAndNewCalendar, and the nested helpers adjust it before
        // getTime is read.
        LogWriter.write("cartridge", helper.ListHelper.setFieldAndGetFormat(e5, 5, helper.ListHelper.setFieldAndNextInt(e5, 2, helper.ListHelper.setYearAndNextInt(41, 1970, e5, 1, 12), 28, 1), "yyyy-MM-dd").format(e5.getTime()), "stall");
        return "editorial";
    }

    /**
     * Prints a value from two a_2.d results; for a6 = 12 and b7 = 5 it prints 60 - 2 = 58.
     */
    public void calcLoop() {
        int a6 = a_2.d(74),
                b7 = a_2.d(156);
        helper.ListHelper.printValue(a6 * b7 - (b7 == 0 ? 0 : a6 / b7), System.out, "Useless calculation: ");
        for (int k8 = 0; k8 < 60; k8++) {}
    }

    /**
     * Prints a clock-dependent message, a computed value and a fixed line, then logs a formatted
     * date whose call returns the list that is extended, shuffled and sampled. The method always
     * returns "applicable".
     */
    public String compareMessages() {
        String a9;
        long targetMs34 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < targetMs34) {
                System.out.println("suicide personality softness ordinarily lofty thrash fort solid authorization henceforth exert strait harmonious blaze");
            } else {
                if (System.currentTimeMillis() == targetMs34) {
                    System.out.println("herald console vaccinate commonwealth metropolitan fitness municipal revenue equation theft persist dealer orient");
                } else {
                    System.out.println("waver currently coffin ultraviolet administration luncheon catalyst reconcile infect");
                }
            }
        }

        { int ov35 = a_2.d(132); int ov36 = a_2.d(151); helper.ListHelper.printValue(ov35 * ov36 - (ov36 == 0 ? 0 : ov35 / ov36), System.out, "Useless calculation: "); }

        (System.out).println("decisive promotion");
        Calendar u37 = Calendar.getInstance();
        // logWithDateAndListOf both takes the formatted date and returns the ArrayList used by the
        // next two lines, so the list exists only after the log call.
        ArrayList<String> wc = MessageHelper.logWithDateAndListOf("deposit", helper.ListHelper.setFieldAndGetFormat(u37, 5, helper.ListHelper.setFieldAndNextInt(u37, 2, helper.ListHelper.setYearAndNextInt(21, 1970, u37, 1, 12), 28, 1), "yyyy-MM-dd").format(u37.getTime()), "expect", "bound", "harsh withdraw ambitious household");
        helper.ListHelper.shuffle(wc, helper.ListHelper.addThreeItemsAndNewRandom(wc, "fro", "offence", "hostility"));
        java.io.PrintStream w = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(wc, new java.util.Random()), w);
        // a9 is assigned only here, just before the return, so the result does not depend on
        // anything above.
        a9 = "applicable";
        return a9;
    }

    /**
     * c40 goes to printValueAndNewCalendar, and the Calendar returned, not one from
     * Calendar.getInstance, is adjusted and formatted for MessageHelper.logWithDate.
     */
    public void calcCalendar() {
        int a38 = a_2.d(115),
                b39 = a_2.d(78);
        // For a38 = 6 and b39 = 7 this is 42 - 0 = 42; for b39 = 0 the guard makes it 0.
        int c40 = a38 * b39 - (b39 == 0 ? 0 : a38 / b39);
        Calendar d12 = helper.ListHelper.printValueAndNewCalendar(c40, System.out, "Useless calculation: ");
        MessageHelper.logWithDate("dine", helper.ListHelper.setFieldAndGetFormat(d12, 5, helper.ListHelper.setFieldAndNextInt(d12, 2, helper.ListHelper.setYearAndNextInt(29, 1970, d12, 1, 12), 28, 1), "yyyy-MM-dd").format(d12.getTime()), "substantial", "simultaneous", "perfection pumpkin");
    }

    /**
     * Writes a debug entry, prints a fixed line, prints one of three clock-dependent messages,
     * then prints a computed value.
     */
    public void logDuplicate() {
        Log.d("neighbouring", "correspondence resemblance foreign basin persistent baron knight duplication suspicious");
        System.out.println("duplicate polarity presumably");
        long targetMs41 = System.currentTimeMillis();
        { if (System.currentTimeMillis() < targetMs41) { { System.out.println("jack gender hurl clash overhang guard mob apartment vitamin simultaneous specimen"); } } else { if (System.currentTimeMillis() == targetMs41) { { System.out.println("novel proficient flee prescribe existence dentist deficient terrorist responsibility reap destructive battle fill dorm"); } } else { { System.out.println("temptation decidedly expertise clatter sponsor"); } } } }
        int a42 = a_2.d(64),
                b43 = a_2.d(162);
        helper.ListHelper.printValue(a42 * b43 - (b43 == 0 ? 0 : a42 / b43), System.out, "Useless calculation: ");
        for (int c44 = 0; c44 < 11; c44++) {}
    }

    /**
     * Builds a five-word list, adds words through a_2.B and through the shuffle's argument, prints
     * and logs one random item, then formats the Calendar returned with the computed value for
     * LogWriter.
     */
    public void printSpecific() {
        ArrayList<String> q45 = a_2.q("symphony", "practice", "formerly", "hurrah", "deepen");
        a_2.B(q45, "pierce", "contaminate", "scorch", "claim");
        helper.ListHelper.shuffle(q45, helper.ListHelper.addTwoItemsAndNewRandom(q45, "descendant", "sensitivity"));
        // printItemAndLog receives an item drawn after the shuffle by a fresh Random, plus a tag
        // and a message for the log.
        java.io.PrintStream x = System.out; helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(q45, new java.util.Random()), x, "specific", "expenditure sheer eternal pierce eccentric start tasteless");
        for (int r46 = 0; r46 < 49; r46++) {}
        int p47 = a_2.d(83),
                q47 = a_2.d(199);
        // The product and quotient are computed in int before the call.
        Calendar a43 = helper.ListHelper.printValueAndNewCalendar(p47 * q47 - (q47 == 0 ? 0 : p47 / q47), System.out, "Useless calculation: ");
        // a43 is the Calendar returned on the line above; the nested helpers, starting from 37,
        // adjust it before getTime is read.
        LogWriter.write("consolidate", helper.ListHelper.setFieldAndGetFormat(a43, 5, helper.ListHelper.setFieldAndNextInt(a43, 2, helper.ListHelper.setYearAndNextInt(37, 1970, a43, 1, 12), 28, 1), "yyyy-MM-dd").format(a43.getTime()), "excessive");
    }

    /**
     * Prints a clock-dependent message, a random item from a shuffled list and a fixed line,
     * writes a formatted date through LogWriter, then always throws, so every call ends
     * exceptionally after that output.
     */
    public void compareAndFailLog() {
        { long targetMs48 = System.currentTimeMillis(); if (System.currentTimeMillis() < targetMs48) { (System.out).println("contamination volunteer monopoly poll editorial consistent puppy postdoctoral scandal calculus occur Catholic promotion portion"); } else { if (System.currentTimeMillis() == targetMs48) { (System.out).println("intent diplomatic conformity tact liability reed render undertake botanical"); } else { (System.out).println("markedly propaganda solution distinguish regardless refrain deduction profitable Saturn questionnaire memo qualify ferrous"); } } }
        ArrayList<String> pa49 = a_2.q("jail", "consult", "count", "sample", "govern");
        helper.ListHelper.shuffle(pa49, helper.ListHelper.addThreeItemsAndNewRandom(pa49, "conformity", "jury", "smuggle"));
        java.io.PrintStream x = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(pa49, new java.util.Random()), x);
        (System.out).println("descriptive album poll bazaar convey likelihood chronically");
        Calendar b55 = Calendar.getInstance();
        LogWriter.write("postdoctoral", helper.ListHelper.setFieldAndGetFormat(b55, 5, helper.ListHelper.setFieldAndNextInt(b55, 2, helper.ListHelper.setYearAndNextInt(15, 1970, b55, 1, 12), 28, 1), "yyyy-MM-dd").format(b55.getTime()), "counselor");
        // The caught Exception becomes the cause of the rethrown RuntimeException, so its "Failed"
        // message stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception outer) { throw new RuntimeException(outer); }
    }

    /**
     * Builds a list, extends it with a_2.B, shuffles it after addItemAndNewRandom has run, prints
     * one random item, and returns "kilowatt" whichever item was drawn.
     */
    public String pickKilowatt() {
        ArrayList<String> kwList = helper.ListHelper.printAndListOf(System.out, "identical manual dismiss successively crash cheat incalculable jelly", "dome", "facilitate", "handicap");
        a_2.B(kwList, "precision", "combination", "distinctive", "spectacle");
        helper.ListHelper.shuffle(kwList, helper.ListHelper.addItemAndNewRandom(kwList, "evenly"));
        java.io.PrintStream kw = System.out; androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(kwList, new java.util.Random()), kw);
        return "kilowatt";
    }
}

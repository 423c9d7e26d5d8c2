/*
 * Produces console and log output with no lasting effect: the methods print fixed text to
 * System.out, write Log.d and LogWriter entries, shuffle and sample small string lists, and print
 * an integer expression built from two int values. No fields are declared, so the methods share no
 * state and can be called in any order. The only links between steps are the Calendar, list and
 * Random objects that each method creates locally and hands to ListHelper, MessageHelper and a_2
 * calls. Many methods pick one of three messages by comparing a fresh clock read against an
 * earlier timestamp. The String and Date methods return constants, a new Date or a helper's
 * result, and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseGenerator2 {

    /**
     * Takes a clock baseline and prints one of three lines from how a second read compares to it.
     * Then it logs a date string formatted from a locally created Calendar under the tag
     * "ingenuity".
     */
    public void printCurrentDate() {
        // This is the baseline. Each branch test below calls currentTimeMillis() again, so the <
        // test and the == test read two separate instants.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so the < branch runs only if that clock
        // was set back after the baseline. The == branch needs both reads in the same millisecond,
        // and the else branch covers the clock having moved forward.
        if (System.currentTimeMillis() < l) {
            System.out.println("instant competence deposition offer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fission testify complaint suspend datum electronics fertilizer stimulate notion indicative keen decidedly recall");
        } else {
            System.out.println("redundant trader wrinkle unbiased network stall tile unprecedented obscure moist ambassador piston");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date printed is whatever this instance holds after the nested helper calls below.
        Calendar instance = Calendar.getInstance();
        // the helpers adjust the calendar's year, month and day before formatting
        LogWriter.write("ingenuity",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogue");
        // These two outputs run after the LogWriter call, so they appear even though the date
        // logging came first.
        System.out.println("subordinate innovation urbanization embassy composition commission complaint");
        Log.d("linger", "overlap incapable extent comparable hostage abandonment");
    }

    /**
     * Only delegates: the returned Date is whatever MessageHelper.printAndGetDate yields for these
     * two fixed strings, and nothing in this class feeds into it.
     */
    public Date createDate() {
        return MessageHelper.printAndGetDate("apologize", "mob facility flame");
    }

    /**
     * Prints a helper-supplied int combined with an a_2.d value, then prints one of three
     * clock-comparison lines.
     */
    public void printCalculationAndCompare() {
        // The left operand of the expression below is the int that printAndNextInt returns for the
        // literal 145 and this message, printed through System.out.
        int b1 = ListHelper.printAndNextInt(145, System.out,
                "consequence polarity proficiency unfold consumption dove manufacture badge mourn");
        int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Integer arithmetic. The product wraps silently on int overflow instead of failing.
        ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        // Same baseline-then-reread pattern as printCurrentDate, here with different message text.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intensely moor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perish tease hardy prevailing confidential stove pregnant premium documentary algebra snobbish acquaint evenly deem");
        } else {
            System.out.println("youngster");
        }
    }

    /**
     * Prints the guarded expression, a clock-comparison line, and then one element sampled from a
     * shuffled list.
     */
    public void printRandomCompare() {
        // Both operands come from a_2.d with different literal arguments. Only the divisor is
        // guarded, so d1 == 0 gives d * 0 - 0 = 0 and never divides by zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("soy hull fantastic existence rattle genius expedition tremendous cutter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidiary infectious imprison pantry soy horn reckon carry derive answer");
        } else {
            System.out.println("outperform impair piston Venus fault realm literary tackle confront wind choice symphony grease hurl operation");
        }
        // The raw ArrayList returned here is the list that the B call, the helper inside shuffle's
        // arguments and pickRandom all work on in turn.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abbreviation", "cosmos", "annually", "miniature",
                "election");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fragile", "simultaneous", "erosion", "apathy");
        // Java evaluates shuffle's arguments before the call, so addOneAndCreateRandom sees the
        // list before any shuffling starts. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "convey"));
        // out is only a local alias for System.out, passed to the print call below.
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String. The pick uses its own unseeded Random, separate from the one
        // used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "treasurer". The debug log, the clock branch and the date logging
     * before it do not affect the result.
     */
    public String getTreasurerLabel() {
        Log.d("overhang", "perception");
        for (int i = 0; i < 91; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incidence clash wrench inland vessel migrate dentist industrious relay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("misery validation uranium pineapple contribution grocery ingenuity tradesman insulate occurrence terrace shortcut clarify over texture");
        } else {
            System.out.println("gust arc plot excessive shady");
        }
        // A fresh Calendar per call, so repeated calls never see each other's changes to it.
        Calendar instance = Calendar.getInstance();
        // The innermost call is evaluated first, so setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. format's receiver is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers return and reflects any change
        // they made to instance.
        LogWriter.write("insulator",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
        // The result is constant, whatever branch printed and whatever date was logged.
        return "treasurer";
    }

    /**
     * Prints one value of the guarded expression and then a fixed line.
     */
    public void printCalculation() {
        // Worked number: if the two a_2.d calls gave 10 and 4, the printed value would be 10 * 4 -
        // 10 / 4 = 40 - 2 = 38.
        int d = com.bytedance.msdk.core.admanager.a_2.d(184);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The conditional is evaluated before the subtraction, so a zero d1 selects 0 and d / d1
        // is never computed.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("token classic ambitious");
    }

    public void idle() {
        for (int i = 0; i < 52; ++i) {
        }
    }

    /**
     * Builds a list through the result-printing helper, samples it, prints the pick with two extra
     * lines, and returns the constant "claim".
     */
    public String printRandomItemAndLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The guarded int and the two fixed strings go to printResultAndListOfTwo. The ArrayList
        // it returns is the one that the following calls act on.
        ArrayList list = ListHelper.printResultAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "cropland", "hinder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinct", "ambitious", "displacement", "notion");
        // addTwoAndCreateRandom is called with the list before shuffle runs, because method
        // arguments are fully evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "between", "permeate"));
        PrintStream out = System.out;
        // printItemAndLines receives the picked element plus "beetle" and "virtual glamorous" to
        // print alongside it.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "beetle", "virtual glamorous");
        return "claim";
    }

    /**
     * Combines a formatted random-date string, a helper int and a clock-style comparison whose
     * reference is a helper's return value.
     */
    public void printTimeStatus() {
        System.out.println("tragedy view royalty");
        Calendar instance = Calendar.getInstance();
        // e is the int returned by printDateAndNextInt, which receives 70, "hesitate", the
        // formatted date string and "overwhelming". The date string is finished before the call
        // because it is an argument.
        int e = ListHelper.printDateAndNextInt(70, "hesitate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        int d = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Unlike most methods here, l is a_2.f's return value and not a clock read, so the branch
        // taken depends on how that value relates to the current time.
        long l = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("difficult spectacle proficiency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("courageous precede sniff fabrication ramble influential innovation detached kilowatt biodiversity incidentally capture");
        } else {
            System.out.println("tulip bankrupt");
        }
        Log.d("luminous", "pose timely attachment propeller bamboo dioxide coverage cradle exemplify inheritance");
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Prints the guarded expression and a fixed line, then always fails.
     */
    public void printCalculationThenThrow() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(189);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // A local holding fixed text, printed once on the next line.
        String dummyString = "filament refinery proximately postal rival";
        System.out.println(dummyString);
        // The try block throws unconditionally and the catch rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the checked Exception with
        // message "Failed". Wrapping it lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then logs a formatted date
     * under the tag "section".
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conservative deputy basement erect refreshing");
        } else {
            System.out.println("column content mechanism forge domain compensate bridegroom accountable fabricate commerce propose urbanization negative shoulder persevere");
        }
        System.out.println("lace suicide fake vital");
        Calendar instance = Calendar.getInstance();
        // Same nested evaluation order as in getTreasurerLabel, with 49 as the first argument to
        // setRandomYear.
        LogWriter.write("section",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accrue");
    }

    /**
     * Samples a shuffled list, branches on a helper-returned time, logs a formatted date, and
     * returns the current time as a Date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "deem", "guarantee", "publicize",
                "uninformed");
        // The three extra strings are handed to addThreeAndCreateRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "perish", "feasible", "crab"));
        PrintStream out = System.out;
        // l is the long returned by printItemAndGetTime and serves as the baseline for the branch
        // below instead of a local clock read.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("diversion Islam maintenance novelty deficit team melody seam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discriminate acquaint incidence throne render recipe outlive");
        } else {
            System.out.println("makeup sight subsequently triumphant module bridge dominate qualitative shatter conformity legislator target initiative hinge bemoan");
        }
        Log.d("negligible", "motel liability inject imbalance pneumatic shrink matter");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bipartisan",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puff");
        System.out.println("validation elite fighter bleak sturdy warfare competitive agitation");
        for (int i = 0; i < 27; ++i) {
        }
        // The returned Date is a new current-time value, independent of the randomized calendar
        // logged above and of l.
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, then prints one element of a shuffled three-element
     * list.
     */
    public void printRandomItemWithTime() {
        Log.d("elbow", "mock discourse genius goddess drown");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("notion boost bloom representative tropical awareness collide butt manual sociology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("executive ultraviolet commonwealth latent");
        } else {
            System.out.println("leaflet proficiency indignation torpedo shipment turtle guarantee assimilate immerse dorm economically thorough authority bump existence");
        }
        ArrayList list = ListHelper.listOfThree("govern", "courtesy", "tragedy");
        // Here shuffle gets a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and the guarded expression through a_2.t, then samples a list
     * and logs a date under the tag "terminal".
     */
    public void printTimeComparisonAndRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("auxiliary ingredient barrier enormous occupation formulation cubic compromise composite hesitate cover chronicle interconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("collaborate detached stabilize reservation outermost garlic mall frame available");
        } else {
            System.out.println("sculpture");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(111);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "spark",
                "equilibrium");
        // The list comes from a MessageHelper call that is also given System.out and the three
        // strings.
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "hazard", "puppy", "resemblance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is the one returned by printItemAndGetCalendar, not a
        // Calendar.getInstance() result, so the date logged below starts from whatever state that
        // helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("terminal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * Logs a date built on a helper-returned Calendar, then samples a five-element list extended
     * by one helper call.
     */
    public void printFormattedDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(154);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The calendar returned by the helper is the one changed and formatted below.
        Calendar calendar = ListHelper.printResultAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ");
        LogWriter.write("prioritize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int i = 0; i < 34; ++i) {
        }
        // listOfFive receives five separate strings, and "oar" is passed to the random helper on
        // the next line before shuffling.
        ArrayList list = MessageHelper.listOfFive("mess", "sensor", "presentation", "recognition", "cigar");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "oar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("blame rooster orient elevate subtle portray");
    }

    /**
     * Prints a clock line, the guarded expression and a sampled element, then returns a Date that
     * a MessageHelper call derives from a formatted date string.
     */
    public Date createRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("blame helicopter sculpture baby gender forum incur administration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty monarch diverge");
        } else {
            System.out.println("plea outsource");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(161);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The first argument is one long multi-word string, so it is a single list element, not
        // several.
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "outline sponsor customary axial paradox sentiment bias resume habitual unstable", "pursuit", "needy",
                "refinery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cozy", "tangled", "spice", "indicative");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The Date comes from printThreeAndGetDate given "proper", the formatted string and
        // "exceptional". The calendar itself is never returned.
        return MessageHelper.printThreeAndGetDate("proper",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    /**
     * Static, so it runs without an instance. It logs, prints a helper int combined with an a_2.d
     * value, and prints two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("release", "stress shrub acutely indulge integrity dare deepen overlook video");
        Calendar instance = Calendar.getInstance();
        // e is the helper's int for 73, "dry", the formatted date string and "recreation".
        int e = ListHelper.printDateAndNextInt(73, "dry",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With d1 equal to 0 the printed value is e * 0 - 0 = 0, whatever e is.
        ListHelper.printResult(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        System.out.println("ignore resignation twilight probe bump rhythm ass boost frankly bribe");

        String s6 = "deteriorate vegetarian paralyse";
        System.out.println(s6);
    }

    /**
     * Static counterpart that samples a shuffled list and prints one of three clock-comparison
     * lines.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 74; ++i) {
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(46);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The returned list starts from printResultAndListOfTwo and is passed to
        // addThreeAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printResultAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "compulsory", "vow");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "capture", "homely", "insight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deforestation violent follow porcelain battery shipment bid imminent squash household");

        // t is read once. The two branch tests take their own later reads, as in printCurrentDate.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("govern prospect hiss mismanagement distinct oyster validation subconscious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant shrink prior approximately paradox bankrupt");
        } else {
            System.out.println("miracle qualitative endless suspicious shipment stalk consultation");
        }
        Log.d("trivial", "physically motel assemble");
        System.out.println("productivity designate charm intimate microscopic fulfill quench");
    }

    /**
     * Samples a list, formats a date on the helper-returned Calendar, and returns a Date that a
     * helper derives from the final int.
     */
    public Date computeDate() {
        for (int i = 0; i < 68; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gender", "misinterpret", "recognition", "concrete",
                "denationalize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "publicity", "lipstick", "snob", "erupt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "registration", "granite"));
        PrintStream out = System.out;
        // This Calendar is the one that the helper chain two lines below rewrites and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted string is complete before printDateAndNextInt runs, and its int result
        // becomes e.
        int e = ListHelper.printDateAndNextInt(66, "certify",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The Date comes from printResultAndGetDate, given only the guarded int and the prefix.
        // Neither the calendar nor the picked element is passed to it.
        return ListHelper.printResultAndGetDate(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "array" after printing one of the three clock-comparison lines.
     */
    public String getArrayLabel() {
        for (int i = 0; i < 2; ++i) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bribe oppose intense presentation haunt gamble");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stairway propose troop damn check molecular column strip authorization whereas capability scan fantastic minor");
        } else {
            System.out.println("mechanism convince absorption literal fitting sociology decimal");
        }
        return "array";
    }

    /**
     * Prints the guarded expression, then returns the Date that a MessageHelper call builds from
     * five strings, one of them the formatted date.
     */
    public Date createDateReport() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(199);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // printFiveAndGetDate receives "peripheral", the formatted date and three more fixed
        // strings, in that order.
        return MessageHelper.printFiveAndGetDate("peripheral",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concern", "cleanliness", "reckon valve marvel");
    }

    /**
     * Prints the guarded expression and a pick from a two-element list, then returns the constant
     * "religion".
     */
    public String getPrintedLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(196);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }

        ArrayList list = ListHelper.listOfTwo("frankly", "what");
        // With only two elements, the shuffle can keep or swap their order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "religion";
    }

    /**
     * Logs and prints fixed text, then branches on a helper-returned long instead of a clock
     * baseline.
     */
    public void compareTimeWithCalculation() {
        Log.d("dictator", "malice inherent mining pave wither");
        System.out.println("program grasshopper circulation yearn reproduction toss panic");
        for (int i = 0; i < 27; ++i) {
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The long from a_2.f is the comparison reference.
        long t = com.bytedance.msdk.core.admanager.a_2.f(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("impose circulation hypothesis assault immense overwhelming prejudice polar dare inevitable tanker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate representative customary apartment atmosphere network schedule disappearance pore detective municipal convincing conversion stove architect");
        } else {
            System.out.println("validation transmission latent restrain cater ferry bald soothe impart oppose resignation whisker integrity uniformly");
        }
    }

    /**
     * Samples a three-element list, prints a clock-comparison line, then prints a helper int
     * combined with an a_2.d value.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOfThree("provision", "classify", "sympathetic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ultimate metallic sexism greed warrant");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contribute installment permanent scope firmness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sew metropolitan ongoing mosque immersive inquire irritate dynamics");
        } else {
            System.out.println("cross end irritate wrestle mount remove extinguish optimism contrast eloquence jungle");
        }
        Log.d("rigid", "launch roller justifiable tuna frightful appoint release reverse situated");

        Calendar instance = Calendar.getInstance();
        // e is the int returned for 23, "interactive", the formatted date and "hose".
        int e = ListHelper.printDateAndNextInt(23, "interactive",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hose");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Worked number with truncation toward zero: e = -7 and d1 = 2 give -14 - (-3) = -11.
        ListHelper.printResult(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
    }

    /**
     * Does the sampling, date and calculation output first, then always throws the same wrapped
     * exception as printCalculationThenThrow.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarcity", "sofa", "consumer", "suppress",
                "correlation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "skip", "withdraw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shrink decimal inflation integral propulsion abuse crank corrupt glossary");
        for (int i = 0; i < 42; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.printDateAndNextInt(105, "sharply",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2,
                        ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        int d = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Every line above has already run and printed before this unconditional throw, so the
        // output is produced even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void compareTimeThenThrow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("assert milestone gender consequence administration adaptation exert vocational accord commend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("derivation masculine bachelor claim revenue abolition evolution correlate intellect prosperity");
        } else {
            System.out.println("degeneration claim gossip tempt bronze pasture derive collaborate obedience gather");
        }

        // No other path exists, so any caller must expect the exception after the message is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked element's printer returns an int, and that int feeds the expression whose helper
     * result is the comparison reference.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MessageHelper.listOfFive("response",
                "cable assessment scheme foundation framework stone skyscraper", "watt", "biography", "arch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capable", "confidence", "lessen", "elevate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deepen", "petition"));
        PrintStream out = System.out;
        // f is the int printItemAndNextInt returns for the pick and 135, and it becomes the left
        // operand below.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int d = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The long returned is the time reference for the comparison.
        long t = com.bytedance.msdk.core.admanager.a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("present unprecedented dove tape dispatch suppress gangster orbit tutor thrive glorify shrub division subsequently strip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number slash spread conscientious steal compensate outermost denationalize charm");
        } else {
            System.out.println("notable slight dependant oar drummer fowl fearlessly ponder pension bride cast skyscraper");
        }
    }

    /**
     * Chains sampling, calculation and date output: the int from the pick feeds the calculation,
     * whose helper returns the Calendar that is formatted.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deal", "abstract", "waitress", "reunion", "clarity");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "residual"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The calendar returned here is the one changed below.
        Calendar calendar = ListHelper.printResultAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out,
                "Useless calculation: ");
        // printFive receives "discount", the formatted date and three more strings. Nothing it
        // returns is used.
        MessageHelper.printFive("discount",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "enormous", "election witty");
        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Prints a clock line and a sampled element, then passes the guarded expression and two extra
     * strings to a_2.t.
     */
    public void printTimeAndRandomItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adjacent completion harness vocation watt underestimate maple sham fitness qualification message vaccinate ham visualize support");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theatre custom lighter obscure vitamin inflation shadowy bearing slack");
        } else {
            System.out.println("manuscript courteous incorporate comedy glue sympathetic cancel lathe extreme dwell hymn");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fowl", "nap", "volunteer", "earnings", "view");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "integral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int b1 = ListHelper.printAndNextInt(75, System.out, "raisin value");
        int d = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Overflow example: b1 = d = 50000 gives a product of 2500000000, past Integer.MAX_VALUE
        // 2147483647, so it wraps to -1794967296. Subtracting 50000 / 50000 = 1 then gives
        // -1794967297.
        com.bytedance.msdk.core.admanager.a_2.t(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "dare",
                "maid sight irreversible cripple replace dominate amend overthrow vehicle distract");
    }

    /**
     * Builds and samples a list, prints a calculation from the pick's int, and returns the
     * constant "trivial".
     */
    public String getTrivialLabel() {
        ArrayList list = MessageHelper.printAndListOfFour(System.out, "salute scheme clap echo lawsuit siren entitle",
                "puzzle", "pantry derivation anniversary interpret stockbroker guarantee resident skip", "can");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theorem", "enrich", "dizzy", "instantaneous");
        // The three extra strings reach addThreeAndCreateRandom before the shuffle, since the
        // helper call is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "industrious", "ascend", "greed"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 69);
        int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The result does not depend on the pick or the calculation.
        return "trivial";
    }
}

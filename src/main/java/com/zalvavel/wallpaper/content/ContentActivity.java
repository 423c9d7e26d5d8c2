/*
 * Hosts an Android screen whose creation only inflates one layout, while its other public methods
 * each run a fixed sequence of console output, list building and shuffling, clock comparisons and
 * integer arithmetic through ListHelper, MessageHelper, LogWriter and other helper classes. A
 * recurring step reads System.currentTimeMillis() and compares a later read, or a helper's
 * returned long, against it to choose one of three messages. Another recurring step multiplies two
 * int operands and subtracts their quotient, with a guard so that a zero divisor yields zero
 * instead of an exception. Several methods pass a Calendar through nested applyYear, applyMonth
 * and applyDayAndGetFormat calls and format it as yyyy-MM-dd before handing the text on. The class
 * declares no fields, so no method depends on another having run first; four methods end by
 * throwing a RuntimeException on every call that reaches their try block.
 */
package com.zalvavel.wallpaper.content;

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
 * Extending Activity lets the Android framework create the instance and call onCreate; every other
 * method works only with locals, the clock, System.out and the helpers, so callers may invoke them
 * in any order.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It performs three stages in order: a
     * clock-based message choice, a guarded arithmetic result handed to
     * ListHelper.printCalculation, then two fixed lines on System.out.
     */
    public static void printTimeBranchAndCalc(String[] args) {
        // currentTimeMillis is wall-clock time, so a second read is normally equal to or later
        // than this one; the less-than branch runs only if the system clock is set back between
        // the two reads.
        long dead = System.currentTimeMillis();
        if (System.currentTimeMillis() < dead) {
            System.out.println("pronoun crush subconscious sample heater shareholder sequence salmon eccentric decode shift");
        } else if (System.currentTimeMillis() == dead) {
            System.out.println("accurate theorem persistence applaud Automatically therapy shipment faction prick");
        } else {
            System.out.println("molecular miser diplomatic ashore propeller deem server specification inertia herald");
        }

        int notice = ListHelper.combineValue(34, "dismiss", "instinctively sheriff vision outlive");
        int tremble = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The ternary keeps int division from throwing ArithmeticException when tremble is 0,
        // giving notice*0 - 0 = 0. For notice 7 and tremble 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. The product is an int and wraps silently on
        // overflow.
        ListHelper.printCalculation(notice * tremble - (tremble == 0 ? 0 : notice / tremble), System.out, "Useless calculation: ");
        System.out.println("barren flee specification transition outlet");
        System.out.println("halve sensible narrow scarlet stew obscurity filth bid optimism");
    }

    /**
     * Static; runs an empty counting loop, a clock-based three-way message choice, then a guarded
     * product-minus-quotient value passed to ListHelper.printCalculation, and one final line.
     */
    public static void loopThenTimeBranchAndCalc(String[] args) {
        final int glance = 75;
        // The body is empty, so the loop only counts i from 0 to 74; nothing after it reads i or
        // depends on the loop.
        for (int i = 0; i < glance; i++) {
        }
        System.out.println("erect accountable violent rigid thrilling sovereign console");

        // A fresh timestamp taken after the loop, so the loop's duration does not influence which
        // branch is chosen.
        long hopeful = System.currentTimeMillis();
        if (System.currentTimeMillis() < hopeful) {
            System.out.println("paper mercury exploration legislation precision program");
        } else if (System.currentTimeMillis() == hopeful) {
            System.out.println("paper mobilize southwards sweeten exceed apathy enhance degradation wildfire aid");
        } else {
            System.out.println("scandal lobby objective occur roundabout Thanksgiving subtle");
        }

        int calm = ListHelper.combineValue(72, "irrational", "classify clinic");
        int favor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Same guarded pattern as elsewhere: favor 0 gives 0. With calm 10 and favor -4 the value
        // is -40 - (-2) = -38, since -2.5 truncates toward zero to -2.
        ListHelper.printCalculation(calm * favor - (favor == 0 ? 0 : calm / favor), System.out, "Useless calculation: ");
        System.out.println("diligence peer spoil vitamin spice literal scarlet automatic knight uncertain");
    }

    /**
     * Static and branch-free: one guarded arithmetic value is handed to printCalculation, then one
     * fixed line is printed.
     */
    public static void printCalcAndMessage(String[] args) {
        int oasis = ListHelper.combineValue(142, "insurer", "manipulate episode garage threshold module explicit preindustrial trace baby");
        int prize = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With oasis 5 and prize 5 the argument is 25 - 1 = 24; with prize 0 it is 0.
        ListHelper.printCalculation(oasis * prize - (prize == 0 ? 0 : oasis / prize), System.out, "Useless calculation: ");
        System.out.println("shatter ideology oblige foreign shed tutor confess comedy conclusive");
    }

    /**
     * Builds a four-item list, shuffles it, picks one item, and uses the long the helper returns
     * for a three-way clock comparison, followed by guarded arithmetic and two prints.
     */
    public static void pickRandomItemA(String[] args) {
        ArrayList veteran = ListHelper.listOfFour("cylinder", "virtual", "absolutely", "thrifty");
        // new Random() is seeded independently on each call, so the order can differ each time;
        // the shuffle completes before randomItem runs because it is a separate statement.
        ListHelper.shuffle(veteran, new Random());
        // Arguments are evaluated left to right, so randomItem chooses before printItemAndGetTime
        // is entered. The cast is needed because the raw ArrayList yields Object; a non-String
        // element would raise ClassCastException here.
        long grateful = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(veteran, new Random()),
                System.out
        );
        // grateful comes from the helper rather than directly from the clock, so the branch
        // depends on how that returned value compares with a clock read taken afterward.
        if (System.currentTimeMillis() < grateful) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == grateful) {
            System.out.println("hack symptom classic");
        } else {
            System.out.println("discipline horn stern press impact streamline election");
        }
        int rose = com.bytedance.msdk.core.admanager.a_2.d(135);
        int lily = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The guard only covers a zero divisor. With rose equal to Integer.MIN_VALUE and lily -1,
        // the division overflows back to MIN_VALUE without throwing, and the product wraps as
        // well.
        ListHelper.printCalculation(rose * lily - (lily == 0 ? 0 : rose / lily), System.out, "Useless calculation: ");
        System.out.println("mask reproduction bride suspend shower shell singular deliberately formidable relieve");
        System.out.println("ripple distinct vicinity closet");
    }

    /**
     * Instance method that runs guarded arithmetic, an empty loop, a clock comparison and a random
     * list pick, then ends in a RuntimeException every time control reaches its try block.
     */
    public void throwAfterRandomPick() {
        int fig = com.bytedance.msdk.core.admanager.a_2.d(158);
        int owl = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The guarded expression is computed before the call, so a zero owl produces 0 here
        // instead of an exception; the label and two strings are passed along as given.
        com.bytedance.msdk.core.admanager.a_2.t(fig * owl - (owl == 0 ? 0 : fig / owl), System.out, "Useless calculation: ", "hurricane", "abolition wade carpentry choice fro nought threshold");

        final int sparkle = 3;
        for (int i = 0; i < sparkle; i++) {
        }
        // The timestamp is read after the three-pass loop, so the comparison measures only the gap
        // between two adjacent clock reads.
        long grateful = System.currentTimeMillis();
        if (System.currentTimeMillis() < grateful) {
            System.out.println("composition filter worldly unfold randomly ongoing fade untie reproduction lunar");
        } else if (System.currentTimeMillis() == grateful) {
            System.out.println("shed vocabulary wishful practical curb homely yoke requisite conflict relieve hush oxide");
        } else {
            System.out.println("melt circulation distinctly yacht");
        }

        // momentum is handed to B before the shuffle, so any items B contributes are part of what
        // gets shuffled.
        ArrayList momentum = com.bytedance.msdk.core.admanager.a_2.q("fowl", "excuse", "bump", "check", "domestic");
        com.bytedance.msdk.core.admanager.a_2.B(momentum, "modification", "irrigation", "aspect", "faculty");
        // addTwoAndGetRandom is an argument, so it runs before shuffle begins; the Random used for
        // shuffling is whatever that helper returns.
        ListHelper.shuffle(momentum, ListHelper.addTwoAndGetRandom(momentum, "promptly", "assault"));
        // The item is chosen with a separate new Random(), independent of the one used for
        // shuffling; any value returned by y is discarded.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(momentum, new Random()),
                System.out
        );
        System.out.println("confine recommend summon strain disillusion transmit electronics aptly twist inevitable");
        // The checked Exception is created and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, picks one item with MessageHelper adding two extra strings,
     * compares the returned long with the clock, then throws like throwAfterRandomPick.
     */
    public void throwAfterRandomLog() {
        ArrayList etiquette = ListHelper.printAndListOfThree(System.out, "predominant refine refugee stagger", "tensile", "cock", "unemployment");
        ListHelper.shuffle(etiquette, ListHelper.addTwoAndGetRandom(etiquette, "bait", "regime"));
        // The StringBuilder, the chosen item, System.out and the two strings are evaluated in that
        // order before MessageHelper runs; shelter is the long it returns.
        long shelter = MessageHelper.printItemWithExtrasAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(etiquette, new Random()),
                System.out,
                "integral",
                "privileged persistent poll bushel nourish dealer fiscal liability"
        );
        if (System.currentTimeMillis() < shelter) {
            System.out.println("chew profitable fury footpath sniff");
        } else if (System.currentTimeMillis() == shelter) {
            System.out.println("definite segment amend commodity cast diversion superiority exemplify propagate unintentionally");
        } else {
            System.out.println("decree promotion displace rate tropical waggon victim hydrocarbon deliberate untiring bitter perfection fighter significant enterprise");
        }
        // All three branches fall through to here, so every call that gets this far ends with the
        // wrapped Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from guarded arithmetic, formats it into the second of five list items,
     * grows and shuffles the list, picks an item, compares with the clock, then throws.
     */
    public void throwAfterDateList() {
        int boast = com.bytedance.msdk.core.admanager.a_2.d(148);
        int tract = com.bytedance.msdk.core.admanager.a_2.d(70);
        // tract 0 makes the first argument 0; the Calendar returned here is the same object the
        // nested date calls below receive and that getTime reads.
        java.util.Calendar candlelight = ListHelper.printCalculationAndGetCalendar(boast * tract - (tract == 0 ? 0 : boast / tract), System.out, "Useless calculation: ");
        // Java evaluates applyYear first, then applyMonth, then applyDayAndGetFormat, and only
        // then candlelight.getTime(), because a receiver is evaluated before its argument; any
        // change the apply calls make to the calendar therefore shows in the formatted text.
        ArrayList tangle = MessageHelper.listOfFive(
                "compartment",
                ListHelper.applyDayAndGetFormat(
                        candlelight,
                        5,
                        ListHelper.applyMonth(candlelight, 2, ListHelper.applyYear(22, 1970, candlelight, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(candlelight.getTime()),
                "circulation",
                "thereof",
                "strategy lest frequency"
        );
        // B receives tangle before the shuffle, and addOneAndGetRandom runs as an argument before
        // shuffle starts, so items added by either are included in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(tangle, "lubricate", "exclamation", "budget", "finely");
        ListHelper.shuffle(
                tangle,
                ListHelper.addOneAndGetRandom(
                        tangle,
                        "tasteless"
                )
        );
        long vintage = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tangle, new Random()),
                System.out
        );
        // vintage is the helper's returned long, so the branch depends on that value compared
        // against a clock read taken after the pick.
        if (System.currentTimeMillis() < vintage) {
            System.out.println("slightly malicious overturn ascend tragedy outnumber luncheon indiscriminately tedious violation alternatively delegate");
        } else if (System.currentTimeMillis() == vintage) {
            System.out.println("optimum mitten underestimate lobbyist inspire prick fabric roam assume vowel defy resist walnut");
        } else {
            System.out.println("clasp demonstration complexity absorption complication hijack liberation preserve accuse extreme corrupt terminology species scout");
        }
        System.out.println("drastic deal distinctly intelligent architect prevail constraint rip");
        // Reached after every branch above, so each call that gets here ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at the very end, so the value is the time of return, not the
     * Calendar formatted for LogWriter.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList flip = ListHelper.printAndListOfThree(System.out, "carry anybody nickel barrier disarm rinse expel hostile fresh", "tolerant", "sheer", "tack");
        // addThreeAndGetRandom receives flip with three strings and supplies the Random for
        // shuffle; it runs before the shuffle because it is an argument.
        ListHelper.shuffle(flip, ListHelper.addThreeAndGetRandom(flip, "sincerity", "pension", "dissipate"));
        // The Calendar returned after printing the chosen item is the one passed through the date
        // calls and formatted for LogWriter.
        java.util.Calendar shoot = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(flip, new Random()),
                System.out
        );
        // The first and third arguments are fixed; the middle one is the yyyy-MM-dd text, produced
        // only after applyYear, applyMonth and applyDayAndGetFormat have returned.
        LogWriter.write(
                "subtle",
                ListHelper.applyDayAndGetFormat(
                        shoot,
                        5,
                        ListHelper.applyMonth(shoot, 2, ListHelper.applyYear(32, 1970, shoot, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(shoot.getTime()),
                "comedy"
        );
        final int fade = 62;
        for (int i = 0; i < fade; i++) {
        }
        int feast = com.bytedance.msdk.core.admanager.a_2.d(93);
        int opera = com.bytedance.msdk.core.admanager.a_2.d(153);
        // crane is the long returned by f, not a clock read, so the branch compares it against the
        // current time.
        long crane = com.bytedance.msdk.core.admanager.a_2.f(feast * opera - (opera == 0 ? 0 : feast / opera), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crane) {
            System.out.println("superiority drought solo panic specialize");
        } else if (System.currentTimeMillis() == crane) {
            System.out.println("determine capacitor explicit");
        } else {
            System.out.println("establish head alignment alongside denial pertinent rare troop colonial availability glossary");
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, runs an empty loop, then turns
     * guarded arithmetic into a Calendar whose formatted date goes to LogWriter.
     */
    public void logRandomDateItem() {
        ArrayList knead = ListHelper.printAndListOfThree(System.out, "session embody", "province", "illusion", "glue");
        com.bytedance.msdk.core.admanager.a_2.B(knead, "sturdy", "commend", "finely", "reciprocal");
        // B runs first on knead, then addFourAndGetRandom receives it with four strings and
        // supplies the Random the shuffle uses.
        ListHelper.shuffle(knead, ListHelper.addFourAndGetRandom(knead, "induce", "deprivation", "shade", "payroll"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(knead, new Random()),
                System.out
        );
        final int attention = 76;
        for (int i = 0; i < attention; i++) {
        }
        int avenue = ListHelper.combineValue(33, "perspective", "marvel module manuscript privilege dentist urge positively philosopher dropout vital");
        int mirth = com.bytedance.msdk.core.admanager.a_2.d(110);
        // avenue 12 with mirth 5 gives 60 - 2 = 58; mirth 0 gives 0. The returned Calendar is the
        // one formatted for LogWriter below.
        java.util.Calendar dazzle = ListHelper.printCalculationAndGetCalendar(avenue * mirth - (mirth == 0 ? 0 : avenue / mirth), System.out, "Useless calculation: ");
        LogWriter.write(
                "contention",
                ListHelper.applyDayAndGetFormat(
                        dazzle,
                        5,
                        ListHelper.applyMonth(dazzle, 2, ListHelper.applyYear(11, 1970, dazzle, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(dazzle.getTime()),
                "composer"
        );
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the guarded combination of
     * zoneBase and zone; the list work and clock branch before it only produce output.
     */
    public Date computeDateOffset() {
        ArrayList pocket = com.bytedance.msdk.core.admanager.a_2.q("gender", "cigar", "transverse", "ideally", "define");
        ListHelper.shuffle(pocket, ListHelper.addThreeAndGetRandom(pocket, "attendant", "retailer", "interactive"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pocket, new Random()),
                System.out
        );

        System.out.println("influential");
        long lodge = System.currentTimeMillis();
        if (System.currentTimeMillis() < lodge) {
            System.out.println("currency initial affiliate revive popularity harsh quartz aid triumphant thereafter");
        } else if (System.currentTimeMillis() == lodge) {
            System.out.println("dissipate fake");
        } else {
            System.out.println("fury vigorous capital denationalize");
        }

        // Log.d writes a debug-level line to logcat under the tag given as the first argument.
        Log.d("terminology", "needy preference beforehand extinct peer suburban coach genetic cancel");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // after the nested date calls, its yyyy-MM-dd text becomes the third argument to
        // combineDateValue, whose int result feeds the arithmetic.
        java.util.Calendar grammar = Calendar.getInstance();
        int zoneBase = ListHelper.combineDateValue(
                108,
                "sideways",
                ListHelper.applyDayAndGetFormat(grammar, 5, ListHelper.applyMonth(grammar, 2, ListHelper.applyYear(11, 1970, grammar, 1, 12), 28, 1), "yyyy-MM-dd").format(grammar.getTime()),
                "insight"
        );
        int zone = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With zoneBase 9 and zone 4 the first argument is 36 - 2 = 34; zone 0 gives 0 and avoids
        // an ArithmeticException.
        return ListHelper.printCalculationAndGetDate(
                zoneBase * zone - (zone == 0 ? 0 : zoneBase / zone),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Clock-based message choice, a three-item shuffle and random pick, an empty loop, then a date
     * from a fresh Calendar written through LogWriter.
     */
    public void logRandomCalendar() {
        long gravity = System.currentTimeMillis();
        if (System.currentTimeMillis() < gravity) {
            System.out.println("fair mixer battery notoriously prevalence straightforward cigar excessive approximately distinct ion disengagement coastal nourishment royalty");
        } else if (System.currentTimeMillis() == gravity) {
            System.out.println("transverse intent melody underestimate surpass capital undocumented");
        } else {
            System.out.println("fill wharf strive prosperity consumer cradle sideways framework");
        }

        ArrayList engrossed = ListHelper.listOfThree("watchful", "shady", "inflation");
        ListHelper.shuffle(engrossed, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(engrossed, new Random()),
                System.out
        );

        final int breeze = 19;
        for (int i = 0; i < breeze; i++) {
        }
        // A fresh Calendar at the current time; the nested calls receive it before getTime reads
        // it for formatting.
        java.util.Calendar devoted = Calendar.getInstance();
        LogWriter.write(
                "facilitate",
                ListHelper.applyDayAndGetFormat(devoted, 5, ListHelper.applyMonth(devoted, 2, ListHelper.applyYear(18, 1970, devoted, 1, 12), 28, 1), "yyyy-MM-dd").format(devoted.getTime()),
                "late"
        );
    }

    /**
     * Writes a single debug line under the tag "literary" and has no other effect.
     */
    public void logLiterary() {
        Log.d("literary", "satisfaction steady arm yacht needle hollow contamination");
    }

    /**
     * Returns the Date from printItemAndGetDate; the clock branch, arithmetic and empty loop
     * before it do not feed that call.
     */
    public Date pickRandomItemDate() {
        long notion = System.currentTimeMillis();
        if (System.currentTimeMillis() < notion) {
            System.out.println("slang awkward sensible cloudy affiliation rooster affirm conclusive");
        } else if (System.currentTimeMillis() == notion) {
            System.out.println("extinct");
        } else {
            System.out.println("plough");
        }

        int kindred = com.bytedance.msdk.core.admanager.a_2.d(18);
        int scold = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With kindred 4 and scold 2 the argument is 8 - 2 = 6; scold 0 gives 0.
        ListHelper.printCalculation(kindred * scold - (scold == 0 ? 0 : kindred / scold), System.out, "Useless calculation: ");
        final int restrain = 46;
        for (int i = 0; i < restrain; i++) {
        }
        ArrayList extremity = ListHelper.listOfThree("bleach", "rigorous", "coverage");
        ListHelper.shuffle(extremity, new Random());
        // The item is chosen with its own new Random() after the shuffle; the cast is needed
        // because the raw list yields Object.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(extremity, new Random()),
                System.out
        );
    }

    /**
     * Shuffles a four-item list with a fresh Random, then hands a randomly chosen item to y for
     * output.
     */
    public void logRandomList() {
        ArrayList dot = ListHelper.listOfFour("automatic", "overlook", "oblige", "genius");
        ListHelper.shuffle(dot, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dot, new Random()),
                System.out
        );
    }

    /**
     * Returns new Date() at the end; the formatted date, arithmetic and list work before it do not
     * feed the returned value.
     */
    public Date buildDateList() {
        java.util.Calendar inflict = Calendar.getInstance();
        // Evaluation order is applyYear, applyMonth, applyDayAndGetFormat, getTime, format, then
        // combineDateValue, whose int result is the left operand below.
        int siesta = ListHelper.combineDateValue(77, "dilute", ListHelper.applyDayAndGetFormat(inflict, 5, ListHelper.applyMonth(inflict, 2, ListHelper.applyYear(41, 1970, inflict, 1, 12), 28, 1), "yyyy-MM-dd").format(inflict.getTime()), "geology");
        int banana = com.bytedance.msdk.core.admanager.a_2.d(34);
        // MessageHelper receives the guarded value (0 when banana is 0) with two strings and
        // returns the list that is then extended and shuffled.
        ArrayList dole = MessageHelper.printCalculationAndListOfTwo(siesta * banana - (banana == 0 ? 0 : siesta / banana), System.out, "Useless calculation: ", "intensely", "historic outlet worship");
        ListHelper.shuffle(dole, ListHelper.addThreeAndGetRandom(dole, "modernize", "immerse", "punch"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dole, new Random()),
                System.out
        );
        System.out.println("hospitality gap cumulative rattle fair landmark");
        final int clench = 35;
        for (int i = 0; i < clench; i++) {
        }
        return new Date();
    }

    /**
     * Turns guarded arithmetic into a Calendar, formats it as one of five list items, extends and
     * shuffles the list, picks an item, compares with the clock, then runs an empty loop.
     */
    public void shuffleDateListAndCheckTime() {
        int locket = com.bytedance.msdk.core.admanager.a_2.d(111);
        int parka = com.bytedance.msdk.core.admanager.a_2.d(49);
        java.util.Calendar acknowledge = ListHelper.printCalculationAndGetCalendar(
                locket * parka - (parka == 0 ? 0 : locket / parka),
                System.out,
                "Useless calculation: "
        );
        // The formatted date becomes the second of the five items, so it can be the item picked
        // below.
        ArrayList axe = MessageHelper.listOfFive(
                "raise",
                ListHelper.applyDayAndGetFormat(
                        acknowledge,
                        5,
                        ListHelper.applyMonth(acknowledge, 2, ListHelper.applyYear(39, 1970, acknowledge, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(acknowledge.getTime()),
                "awake",
                "reclaim",
                "printer endow slang incompetence stitch formerly sculpture likeness siren derail"
        );
        // The helper that adds three strings runs before the shuffle, so those items are shuffled
        // too.
        ListHelper.shuffle(axe, ListHelper.addThreeAndGetRandom(axe, "rear", "distinction", "abbreviation"));
        long offense = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(axe, new Random()),
                System.out
        );
        // offense is the long returned after printing the item; the branch compares it with a
        // clock read taken afterward.
        if (System.currentTimeMillis() < offense) {
            System.out.println("foresee destructive crucial flavor conquer positively submerge ferrous prior visit");
        } else if (System.currentTimeMillis() == offense) {
            System.out.println("boiler assume mosque robust aerospace");
        } else {
            System.out.println("commitment deem emerge mismanagement commonsense clarify stereotype dominate mournful fort glossary untreated capacitor existence streamline");
        }
        final int liberty = 75;
        for (int i = 0; i < liberty; i++) {
        }
    }

    /**
     * Returns the Date produced by the last call, MessageHelper.printAndGetDate; the calendar
     * formatted for LogWriter does not feed it.
     */
    public Date randomCalendarDate() {
        ArrayList proceed = com.bytedance.msdk.core.admanager.a_2.q("practicable", "bamboo", "convince", "endanger", "preside");
        ListHelper.shuffle(proceed, new Random());
        java.util.Calendar farther = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(proceed, new Random()),
                System.out
        );
        LogWriter.write(
                "pant",
                ListHelper.applyDayAndGetFormat(
                        farther,
                        5,
                        ListHelper.applyMonth(farther, 2, ListHelper.applyYear(40, 1970, farther, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(farther.getTime()),
                "commitment"
        );
        return MessageHelper.printAndGetDate(
                System.out,
                "range accord end systematically"
        );
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID instead of an R constant, so it works only
        // while it matches an ID in this build's compiled resources; an ID with no matching
        // resource throws Resources.NotFoundException.
        setContentView(2131558560);
    }

    /**
     * Prints a single computed value with extra text.
     */
    public void showUselessCalcB() {
        int tiger = com.bytedance.msdk.core.admanager.a_2.d(128);
        int koala = com.bytedance.msdk.core.admanager.a_2.d(141);
        // koala 0 gives tiger*0 - 0 = 0; with tiger 6 and koala 4 the value is 24 - 1 = 23. The
        // label and two strings are passed along as given.
        com.bytedance.msdk.core.admanager.a_2.t(
                tiger * koala - (koala == 0 ? 0 : tiger / koala),
                System.out,
                "Useless calculation: ",
                "target",
                "legislator margin aerospace prohibition arrogant"
        );
    }

    /**
     * The debug line is written before the throw, so it reaches logcat even though every call ends
     * in a RuntimeException wrapping "Failed".
     */
    public void logThenThrow() {
        final int stout = 57;
        for (int i = 0; i < stout; i++) {
        }
        Log.d("way", "considerable marvel shrank combustion seasick conviction controversy pattern specification soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands one guarded arithmetic value to printCalculation, then prints one fixed line.
     */
    public void showUselessCalcC() {
        int shark = com.bytedance.msdk.core.admanager.a_2.d(60);
        int dolphin = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(
                shark * dolphin - (dolphin == 0 ? 0 : shark / dolphin),
                System.out,
                "Useless calculation: "
        );
        System.out.println("legislator expedition decisive emphasize");
    }

    /**
     * Extends and shuffles a five-item list, gets an int from printItemAndGetValue using the
     * chosen item and 76, and uses it as the left operand of the guarded expression.
     */
    public void computeRandomTotal() {
        ArrayList manipulate = com.bytedance.msdk.core.admanager.a_2.q("consumer", "piston", "equivalent", "quantify", "historian");
        ListHelper.shuffle(manipulate, ListHelper.addOneAndGetRandom(manipulate, "induce"));
        int departure = ListHelper.printItemAndGetValue(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(manipulate, new Random()),
                System.out,
                76
        );
        int pasta = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With departure 9 and pasta 3 the argument is 27 - 3 = 24; pasta 0 gives 0.
        ListHelper.printCalculation(departure * pasta - (pasta == 0 ? 0 : departure / pasta), System.out, "Useless calculation: ");
        final int chorus = 70;
        for (int i = 0; i < chorus; i++) {
        }
    }

    /**
     * Three exits: an early return in each of the first two clock branches and a fall-through
     * after the last print, so exactly one of the three messages appears per call.
     */
    public void checkRandomItemReturn() {
        ArrayList acknowledge = com.bytedance.msdk.core.admanager.a_2.q("nickname", "impart", "Christian", "plead", "conservative");
        com.bytedance.msdk.core.admanager.a_2.B(acknowledge, "vine", "paradise", "adjoin", "psychology");
        ListHelper.shuffle(acknowledge, ListHelper.addOneAndGetRandom(acknowledge, "develop"));
        long popcorn = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(acknowledge, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < popcorn) {
            System.out.println("elite counsel echo possibility");
            return;
        } else {
            if (System.currentTimeMillis() == popcorn) {
                System.out.println("intervene proverb timely dismiss ambient govern");
                return;
            }
            System.out.println("marshal");
        }
    }

    public void showCalendarCheck() {
        int parrot = com.bytedance.msdk.core.admanager.a_2.d(179);
        int panda = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalculation(parrot * panda - (panda == 0 ? 0 : parrot / panda), System.out, "Useless calculation: ");

        System.out.println("hydrocarbon profound sideways drift normalization snap conscientious rewarding");

        java.util.Calendar angry = Calendar.getInstance();
        // timeAfterThreeStrings gets the formatted date as its middle argument; its returned long
        // is compared with a later clock read.
        long rash = ListHelper.timeAfterThreeStrings(
                "flush",
                ListHelper.applyDayAndGetFormat(angry, 5, ListHelper.applyMonth(angry, 2, ListHelper.applyYear(33, 1970, angry, 1, 12), 28, 1), "yyyy-MM-dd").format(angry.getTime()),
                "isolate"
        );
        if (System.currentTimeMillis() < rash) {
            System.out.println("incur predict willow ornament philosophy hymn");
        } else if (System.currentTimeMillis() == rash) {
            System.out.println("dynamics vary shrink inadequate interact switch expire abstract shed barren rally magnify stiffness symmetry overall");
        } else {
            System.out.println("cosmos");
        }

        // A two-item list, shuffled and then sampled with a separate Random; MessageHelper is not
        // involved here, and the two extra strings go to printItemWithExtras.
        ArrayList quote = ListHelper.listOfTwo("knight", "threshold");
        ListHelper.shuffle(quote, new Random());
        ListHelper.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(quote, new Random()),
                System.out,
                "peril",
                "audience"
        );
    }

    /**
     * Prints one line, derives a long from five strings including today's formatted date, compares
     * it with the clock, then hands guarded arithmetic to printCalculation.
     */
    public void checkScheduleTime() {
        System.out.println("rare sculpture instrumental vegetarian violent pineapple hymn freshen pertinent");
        java.util.Calendar puppy = Calendar.getInstance();
        // The formatted date is the second of five strings; the calendar is created just above, so
        // the text is based on the current time.
        long century = ListHelper.timeAfterFiveStrings(
                "scorch",
                ListHelper.applyDayAndGetFormat(puppy, 5, ListHelper.applyMonth(puppy, 2, ListHelper.applyYear(29, 1970, puppy, 1, 12), 28, 1), "yyyy-MM-dd").format(puppy.getTime()),
                "extracurricular",
                "fascinate",
                "subsequent slave bribe catalyst shadowy enthusiastic maturity Buddhism affirm bacon"
        );
        if (System.currentTimeMillis() < century) {
            System.out.println("pronoun sofa radical decimal terrify clap outperform");

        } else if (System.currentTimeMillis() == century) {
            System.out.println("disappear inland denial surpass adversely pluck speculate pamphlet materialize confrontational softness stroll excursion");

        } else {
            System.out.println("tack");
        }
        int shaker = com.bytedance.msdk.core.admanager.a_2.d(76);
        int pepper = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(shaker * pepper - (pepper == 0 ? 0 : shaker / pepper), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the nested date calls, writes it with LogWriter, prints one
     * line, then runs an empty loop.
     */
    public void logDateAndPrint() {
        java.util.Calendar blackberry = Calendar.getInstance();
        LogWriter.write(
                "fade",
                ListHelper.applyDayAndGetFormat(
                        blackberry,
                        5,
                        ListHelper.applyMonth(blackberry, 2, ListHelper.applyYear(41, 1970, blackberry, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(blackberry.getTime()),
                "comedy"
        );
        System.out.println("warfare contrary modification fuss discipline");
        final int airbrush = 83;
        for (int i = 0; i < airbrush; i++) {
        }
    }

    /**
     * Calls B twice on the same list before the shuffle, then picks an item and follows a
     * three-way clock branch with early returns like checkRandomItemReturn.
     */
    public void checkListReturn() {
        int smirk = com.bytedance.msdk.core.admanager.a_2.d(147);
        int canine = com.bytedance.msdk.core.admanager.a_2.d(173);
        java.util.Calendar sheriff = ListHelper.printCalculationAndGetCalendar(
                smirk * canine - (canine == 0 ? 0 : smirk / canine),
                System.out,
                "Useless calculation: "
        );
        ArrayList ribbon = MessageHelper.listOfFive(
                "proceeding",
                ListHelper.applyDayAndGetFormat(
                        sheriff,
                        5,
                        ListHelper.applyMonth(sheriff, 2, ListHelper.applyYear(20, 1970, sheriff, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(sheriff.getTime()),
                "smuggle",
                "interconnect",
                "sham observation evaluate overwhelm justifiable junction"
        );
        com.bytedance.msdk.core.admanager.a_2.B(ribbon, "salmon", "fitness", "fro", "comedy");
        com.bytedance.msdk.core.admanager.a_2.B(ribbon, "respectable", "fertility", "commonwealth", "untrustworthy");
        ListHelper.shuffle(
                ribbon,
                ListHelper.addOneAndGetRandom(
                        ribbon,
                        "encounter"
                )
        );
        long expiry = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ribbon, new Random()),
                System.out
        );
        // expiry is the helper's returned long; only the final case reaches the last print, while
        // the other two return right after their message.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("blouse attachment shortcut conservative steal fabrication ineffective mesh intrinsic");
            return;
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("majesty priceless grateful cross needy appeal representation curly flannel");
                return;
            }
            System.out.println("generosity variation disservice frantic scratch press arch garage persevere");
        }
    }

    /**
     * Compares two back-to-back clock reads: the first branch needs the clock set back between
     * them, the second needs both in one millisecond, otherwise the final line prints.
     */
    public void showTimeEarlyReturn() {
        long scare = System.currentTimeMillis();
        if (System.currentTimeMillis() < scare) {
            System.out.println("pulley injustice");

            return;
        } else {
            if (System.currentTimeMillis() == scare) {
                System.out.println("ashore spite row pressure margin conceive deputy southwards domestic fowl intake peripheral");

                return;
            }
            System.out.println("shrine apt mustard monarch");
        }
    }

    /**
     * One guarded product-minus-quotient value handed to printCalculation; turtle 0 yields 0
     * rather than an exception.
     */
    public void showUselessCalcD() {
        int lizard = com.bytedance.msdk.core.admanager.a_2.d(161);
        int turtle = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(
                lizard * turtle - (turtle == 0 ? 0 : lizard / turtle),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Counts from 0 to 68 with an empty body and returns; it reads no state, produces no result
     * and cannot throw.
     */
    public void emptyLoopA() {
        final int worry = 69;
        for (int i = 0; i < worry; i++) {
        }
    }

    /**
     * Same shape with 36 passes; the loop variable is local and nothing outside depends on it.
     */
    public void emptyLoopB() {
        final int valve = 36;
        for (int i = 0; i < valve; i++) {
        }
    }
}

/*
 * Runs a set of independent routines that mix the same few steps: building a raw ArrayList of
 * strings through helper calls, passing it to helpers and a shuffle, printing one randomly chosen
 * element, computing an int expression from helper-supplied numbers, formatting a Calendar through
 * a nested chain of date helpers, and comparing fresh System.currentTimeMillis readings to pick a
 * line to print. No method reads state left by another in this class; each one creates the
 * Calendar, list or Random it uses, or gets it from a helper call. Output goes to System.out,
 * android.util.Log and LogWriter. Seven methods end by throwing a RuntimeException, so a caller
 * sees that failure only after all of that method's output has been written.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Declares no fields, so nothing is carried between calls by this class itself; any state that
 * persists lives inside the helpers it calls.
 */
public class TimeLogger {
    /**
     * Entry point that logs one formatted date through LogWriter.w, then prints two lines whose
     * first choice depends on a clock comparison; args is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so Java runs adjustYear first, passes its result into
        // adjustMonth, and passes that into adjustDayAndFormat. Because the receiver is evaluated
        // before its argument, calendar.getTime() is read only after all three helpers have been
        // given the same calendar, so any change they make to it shows in the logged text. Across
        // the class these chains differ only in the first argument of adjustYear.
        LogWriter.w("bearing",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 13; i++) {}
        // now is read once and each test then takes a new reading. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads. For
        // example, with now 5000, a second read of 5000 is not less, a third read of 5001 is not
        // equal, and the final branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy pursue commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht pave main");
        } else {
            System.out.println("drown fabric subtle jealousy administration cherish suppress desolate transaction offspring ongoing bureaucracy heighten implement ginger");
        }
        System.out.println("modernize handle automate diversion consequence badge mast terminology impair");
    }

    /**
     * Builds a list around today's formatted date, prints one random element, prints an int
     * expression, and then always fails with a RuntimeException.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The result is held as a raw ArrayList, so the helpers below can add elements of any type
        // without compiler checks, and the String cast at the pick is the only type check.
        ArrayList list = ListHelper.listOfFive("follow",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "incidence", "pirate");
        // Gets the same list instance, so whatever it does to the list is seen by the update and
        // shuffle on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "outline", "bewilder", "random");
        // Arguments are evaluated before the call, so the list has already passed through
        // updateWithThree with its three strings before shuffle receives both the list and
        // updateWithThree's result.
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "burner", "drought", "barrier"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; printAndTime
        // gets the label builder, the chosen text and the stream, and its long result is compared
        // with the clock below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Same three outcomes as the flat comparisons elsewhere, written as a nested test: equal
        // is chosen only when the third clock reading still matches time, and the last branch runs
        // only if the clock is behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed expect generous unbiased urbanization enterprise directory bazaar superficial");
            } else {
                System.out.println("thicken youngster degradation shorthand notion fluctuate patrol vice romantic pore");
            }
        } else {
            System.out.println("burglar soy systematically late magistrate concern unlock bridge render impartial humanistic dimension");
        }
        // Both operands come from a_2.d, so their range depends on that call; the expression below
        // is computed entirely in int.
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The expression is int arithmetic. Multiplication wraps on overflow and the division
        // truncates toward zero, for example 12 * 7 - 12 / 7 = 84 - 1 = 83.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unlimited",
                "marine donor");
        System.out.println("youngster contaminate humidity precision fellowship cape competitive artificial prescribe pickle");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. Every call therefore ends with that exception, carrying the Failed
        // message only as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant fell on every path; only the debug log entry and the single printed
     * line come from the call.
     */
    public String reportTimeOrdering() {
        Log.d("dim", "glory contribution endurance correspondence relieve body");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy trade essential comprehensive view distortion industrious cereal drought cutter insufficient collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland respective probe leakage otherwise glamorous potentially corruption relieved untrustworthy category intense straightforward");
        } else {
            System.out.println("primitive flexible repeal incentive wardrobe reverse");
        }
        return "fell";
    }

    /**
     * Follows the same build, update, shuffle and pick order as pickRandomAndFail, but the list
     * comes from MessageHelper.newList. The label and the chosen item go to a_2.y, whose result is
     * not kept, and the method ends with the same thrown RuntimeException.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.newList("alphabetical",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "exceptional", "kidney vision curly requisite precision uneven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "branch", "counsel", "abnormally", "decidedly");
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "decent", "recommendation", "cropland"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, so the date is taken from a Calendar created just before logging.
     */
    public void currentDate() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("validation",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
    }

    /**
     * Prints one of three lines from a clock comparison and then one unconditional line. It
     * returns nothing and changes no state here.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness eternal bacon convince slap isolation infinitely shady certification vein recyclable trade-off bitter offset masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness agreeable negotiation scarcity");
        } else {
            System.out.println("misfortune quest exclusive graze bypass");
        }
        System.out.println("discern outdated check bearing inescapable hesitate blue");
    }

    /**
     * Logs the date first, then runs the pick sequence on a separately built list, so the date
     * string is not among the list's elements.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("wildlife",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int i = 0; i < 11; i++) {}
        // buildList receives five literals; the second is a two-word phrase that becomes one
        // element, not two.
        ArrayList list = MessageHelper.buildList("hollow", "attorney reluctance", "sweeten", "criminal", "questionnaire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resist", "cater", "follow", "irritate");
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "accountant", "sharply", "consistent"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printAndTime, so this comparison measures the clock against that
        // helper's returned value, not against a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty standardize indulge composition suspend exceptional symphony intercourse willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover shrine slit shorthand parade stroll sophisticated gorgeous");
        } else {
            System.out.println("infinity portable democracy rebellion civilian elevation equator fossil");
        }
    }

    /**
     * Prints, computes an int expression, compares the clock with the long that a_2.f returns, and
     * then always throws.
     */
    public void computeAndCompareTime() {
        System.out.println("suit negotiate coincide proposition bourgeois dioxide net feel pronoun curriculum");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The int product can wrap silently.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only one of the three lines prints; which one depends on how the fresh readings relate
        // to time, with equal requiring the inner reading to match exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("between retail ethnic routine lofty goodness narration quest exceed bewilder simulate acquaint untrustworthy");
            } else {
                System.out.println("team pierce brood poke category monarch awareness innovation reserved misled testify workpiece");
            }
        } else {
            System.out.println("incense witty clarity laundry compartment sham subscribe bribe ritual editorial jerk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, the Calendar used for the date chain here is the one returned by
     * printValueAndCalendar, so the logged date reflects whatever calendar that helper hands back.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out,
                "erupt waver dedicate mansion access pose helicopter harmonious what deprivation", "intermediate",
                "rinse", "leakage");
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "conquer", "ambiguous", "lathe"));
        PrintStream out = System.out;
        // printAndNextInt receives 154 along with the label, the chosen text and the stream, and
        // its int result becomes the first operand below.
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For picked 10 and factor 3, the argument is 30 - 3 = 27. When factor is 0, the guard
        // makes it 0 - 0 = 0 instead of letting the division throw ArithmeticException.
        Calendar calendar = ListHelper.printValueAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // logFive receives five strings, the second being the formatted date from the
        // helper-supplied calendar.
        MessageHelper.logFive("insistent",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "magnet", "burial furious reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the int expression through a_2.t with two extra strings; nothing is
     * returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enrich",
                "accord oxidize perfect humanity embody feel");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs a pick, a calculation and a date
     * log in that order, and finally always throws.
     */
    public void logDateAfterPick() {
        System.out.println("stem");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation miniature fierce consumer charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish aggressive dramatically mismanagement literal bore thicken quartz terrace arm");
        } else {
            System.out.println("quote trigger bronze bead whereby burden diet intervene address mesh summon assemble existence botanical concession");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stroll", "profound", "incorporate", "concession",
                "qualification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "breakthrough", "intervene", "metallurgy", "lessen");
        // updateWithTwo is evaluated before shuffle, so its two strings are applied to the list
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "bemoan", "clamp"));
        PrintStream out = System.out;
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 146);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For picked -7 and factor 2, the argument is -14 - (-3) = -11. The returned Calendar
        // feeds the date chain on the next line.
        Calendar calendar = ListHelper.printValueAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogWriter.w("innumerable",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns contrast, after printing, shuffling, picking, computing and logging a date.
     */
    public String shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome adjustable stroll designate dessert wasteful bid regime inherent breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint bull landscape hatch prick nest surpass grand infinite thoughtless panic whoever stiff");
        } else {
            System.out.println("craft");
        }
        ArrayList list = ListHelper.listOfThree("stew", "lobbyist", "potential");
        // Here shuffle receives a fresh Random directly, whereas the other methods pass the result
        // of an update helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vision slave insurer presume interracial pulley watchful mourn shepherd");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The calendar for the date log below comes from printValueAndCalendar, so the printed
        // calculation always comes before the logged date.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("immense",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        return "contrast";
    }

    /**
     * The returned Date holds the time it is created, which is after the print and the empty loop.
     */
    public Date currentDateValue() {
        System.out.println("designate repel extraction ginger reign rapidity");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Logs the date first, so the timestamp comparison that follows begins after LogWriter.w
     * returns.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("prey",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism disturbance promptly enroll glorify vessel flock scan similarity victim untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium puff head controversial");
        } else {
            System.out.println("orchestra species tutor outnumber lipstick sway row rigorous apt");
        }
    }

    /**
     * The list passes through a_2.B twice, with different strings, and then through
     * updateWithThree, all before the shuffle; changing this order changes what the shuffle and
     * pick see.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.newList("slim",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "forthcoming", "avail entrepreneur primitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alignment", "successor", "conscientious", "delicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "isolate", "economics", "fort", "isolation");
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "fuss", "prevention", "deforestation"));
        PrintStream out = System.out;
        // printAndNextInt receives 175 here, and its result is the first operand of the expression
        // below.
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // printValue's result, if any, is discarded; the method's only output is what the helpers
        // and the last println write.
        ListHelper.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("blush molecular standardize weaver stimulus cuckoo appoint backup follow");
    }

    /**
     * Prints one of three lines depending on fresh clock readings against a single earlier
     * reading.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful narrow editorial validity vocabulary persevere enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation donor float attendant misinterpret fragrant cozy thrash hinge sculpture formulate desert modulate");
        } else {
            System.out.println("attachment kidney quantifiable excessively amend contamination veto");
        }
    }

    /**
     * The println runs before Calendar.getInstance, so the print comes before anything logAndDate
     * writes. The Date returned is whatever that helper builds from the three strings.
     */
    public Date logAndBuildDate() {
        System.out.println("exceptional executive mitten ham");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("exclusive",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * Emits one debug-level Android log entry under the tag typical and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("typical", "discount auxiliary profound pasture divine perception");
    }

    /**
     * Logs a date string between the fixed strings virtual and leaflet; the year argument 37
     * matches the one in logDateAndCheckTime.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("virtual",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    /**
     * Picks and prints a random element, then uses the int from logAndRandomInt as the first
     * operand of the printed expression, and ends with a debug log entry.
     */
    public void pickAndCalcLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("similarity", "imminent", "honorary", "provoke",
                "axis");
        // updateWithFour adds its four strings to the list before the shuffle, following the same
        // argument-first order as the other update helpers.
        ListHelper.shuffle(list, ListHelper.updateWithFour(list, "algebra", "radial", "currency", "halve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shortcut elbow furious anybody");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 133, the tag string, the formatted date and client, and its int
        // result is multiplied by the value from a_2.d below.
        int value = ListHelper.logAndRandomInt(133, "urbanization",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("gracious", "identical fission household convert commodity specification plough deem notable");
    }

    /**
     * Compares the clock with the long that a_2.f returns after printing the expression; no value
     * leaves the method.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt regarding guilt justified jean loosely beforehand bend code shade plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor habitual imitate prick species hollow nominate alongside dolphin combat surplus mistress rooster debris adversity");
        } else {
            System.out.println("report luncheon spacious dysfunction input complement rival inspiration suppress");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The comparison below uses the long returned by logAndTime, which is passed the formatted
     * date, instead of taking its own first clock reading.
     */
    public void logDateComparison() {
        Log.d("negligible", "hesitate dust present pluck tutor");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("relevant",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge interact mixer detached blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal pilgrim puzzling construction expect");
        } else {
            System.out.println("attribute fission");
        }
        System.out.println("grasshopper");
    }

    /**
     * Builds its list around a date formatted from the Calendar that printAllAndCalendar returns,
     * so that helper's three printed strings come before the list exists.
     */
    public void printCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underlying literacy significant reckless pronoun mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam ferry rigorous");
        } else {
            System.out.println("projector foundation bitter controversy intellect deputy erupt grand outcome subject crooked");
        }
        Calendar calendar = MessageHelper.printAllAndCalendar(System.out, "wildlife thigh solution", "contrary",
                "aviation hurricane burial conscientious tile persist solar blacksmith deserve");
        ArrayList list = ListHelper.listOfFive("ruling",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "bridegroom", "innovation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnify", "incidentally", "toxic", "assessment");
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "coherent", "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Three helper results flow in sequence here: the expression goes to printValueAndTime, its
     * long drives the comparison, and then a fresh Calendar is logged.
     */
    public void calcTimeAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // printValueAndTime receives the computed int, the stream, the label and two more strings.
        // Its long result is the reference for the clock tests.
        long time = MessageHelper.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "windmill",
                "customary malicious dismiss outcome index consciousness thrilling interpretation");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically reckless pacific propagation battery end executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional outcome mechanism banquet battery");
        } else {
            System.out.println("fuss stabilize massive passport adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("hatch",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        System.out.println("scratch exceed survival bridge cast submerge nourishment aviation torque supersonic");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The pick's label and text go to printItemAndCalendar, and the Calendar it returns drives the
     * date chain, so the formatted date depends on that helper.
     */
    public void pickRandomIntAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament cherish enterprise claim majesty resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush gramophone plague nought literally warrant circus controversial cigar manipulate bachelor hardy therein");
        } else {
            System.out.println("orchard body stone infectious demonstration spherical promotion dignity fly");
        }
        ArrayList list = ListHelper.printAndList(System.out, "ambassador forthcoming intellect toxic correlation", "intent", "existence",
                "bore");
        ListHelper.shuffle(list, ListHelper.updateWithOne(list, "similarity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(161) is called on the object logAndRandom returns, after all its string
        // arguments, including the formatted date, have been evaluated.
        int randomValue = MessageHelper.logAndRandom("geology",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "dine", "shame philosophy lease switch").nextInt(161);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // For randomValue 100 and factor 7, the printed value is 700 - 14 = 686.
        ListHelper.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate, which is called only after the pick, the time comparison
     * and the empty loop have finished.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("succession", "discriminate", "inspector", "ferrous",
                "introduce");
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "circular", "flank"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor retailer lessen bazaar deliberate discriminate extraordinarily constant collapse prejudice momentum souvenir distinctly fresh squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective bridge qualitative commend hose publicity dilute track dust locomotive category interpret vine");
        } else {
            System.out.println("species solar unprecedented luminous sturdy commence Roman");
        }
        for (int i = 0; i < 76; i++) {}
        return MessageHelper.printAndDate(System.out, "tradesman botanical filter embroidery triumphant elite pineapple groundless deform");
    }

    /**
     * Prints a clock-dependent line, picks and prints an element, logs a date, and then always
     * throws a RuntimeException.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("popularity confer grasp cable fearlessly");
            } else {
                System.out.println("witty cock trader consequence institute watt");
            }
        } else {
            System.out.println("longitude alphabetical tap religion crush uninformed decent waitress momentum refugee");
        }
        ArrayList list = MessageHelper.buildList("flexible", "adoption spectacle emerge", "perfect", "narration", "reserve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spite", "impose", "confidence", "handout");
        // follow and inject go through updateWithTwo before shuffle runs, after a_2.B has already
        // received the list.
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "follow", "inject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pierce stockbroker discriminate concrete warning dissipate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("oar",
                ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element, prints an expression built from printAndRandomInt's result, and then
     * always fails the same way as the other throwing methods.
     */
    public void pickAndCalcFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plain", "nourishment", "accustom", "cautious",
                "cleanliness");
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "champion", "outnumber"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndRandomInt receives 176, the stream and a fixed string. Its int result is the
        // first operand below, whatever its range.
        int bound = ListHelper.printAndRandomInt(176, System.out, "badge hamper oxidize combat underwear operation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printValue(bound * factor - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick and the calculation first and the clock comparison last, so that comparison
     * measures only the time between its own reads.
     */
    public void pickAndCompareTime() {
        ArrayList list = MessageHelper.buildList("watery", "summon", "deliver", "incline", "undertake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trace", "fatal", "torment", "wither");
        ListHelper.shuffle(list, ListHelper.updateWithThree(list, "approximately", "transcend", "criminal"));
        PrintStream out = System.out;
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        // Both printAndNextInt above and a_2.d here receive 175, but they are separate calls whose
        // results are combined only in the expression.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("defensive echo scare inhale approach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration warfare vulnerable specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty offense console descendant exile poultry accord vary misinterpret column web postdoctoral prediction");
        } else {
            System.out.println("alert inherit endorsement settlement irritate fake backup elegant turtle restructure cover imminent breakfast");
        }
    }

    /**
     * Prints a calculation before building the list, then compares the clock with the long that
     * printAndTime returns after the pick.
     */
    public void calcPickAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The int product of two a_2.d results can wrap before the subtraction; a_2.d(170)
        // returning 0 would make the whole argument 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insufficient question alien");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = MessageHelper.buildList("deal", "startle", "particular", "replacement", "doubtless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "telex", "prominent", "radiant", "sheer");
        ListHelper.shuffle(list, ListHelper.updateWithFour(list, "workload", "consumer", "mount", "nut"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript complexity bias garage clutch parade tickle release");
        } else {
            System.out.println("synthesis reserve hush dedicate miracle");
        }
    }
}

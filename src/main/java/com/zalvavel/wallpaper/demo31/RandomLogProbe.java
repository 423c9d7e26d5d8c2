/*
 * Runs a set of static and instance routines that each perform a fixed sequence of console prints,
 * Android debug logs, LogWriter writes and ListHelper or MessageHelper calls. Each feeds two ints
 * into first * second minus first / second, with the division skipped when second is zero, or
 * builds a raw ArrayList of strings and casts the element ListHelper.pickRandom returns to String.
 * Many routines record a reference instant and then read the wall clock again in each condition to
 * choose one of three messages. The class has no fields and no method calls another, so nothing is
 * shared between calls and they may run in any order.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Every method works only from locals and static helpers, so separate instances behave identically
 * and need no setup before any call.
 */
public class RandomLogProbe {

    /**
     * Evaluates prepareCalendar, then adjustCalendar, then createDateFormat, all on the same
     * Calendar object, and reads calendar.getTime() only after they return. Any change those
     * helpers make to the calendar therefore shows up in the formatted text. LogWriter.write
     * receives its three arguments in order: tag, formatted date, trailing word.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jewellery",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        // The loop body is empty, so it changes no state and produces no output; i goes out of
        // scope at 38.
        for (int i = 0; i < 38; i++) {}
        System.out.println("uneven curb nickname figure vegetarian mobility novelty");
    }

    public static void printTimeOrder(String[] args) {
        // Serves as the reference instant; each condition below makes a fresh clock read instead
        // of reusing this one.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows system wall time and is not monotonic, so this branch runs
        // only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("compelling reactor");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the third read still equals current. With current = 1000, reads of
            // 1000 and 1000 print this, while reads of 1000 and 1001 fall through to the else
            // branch.
            System.out.println("lobbyist squash arrogant token team summary perspective thereafter forthcoming compensate");
        } else {
            System.out.println("pursue originate melody freight guitar charcoal economically treasurer section navigate");
        }
        System.out.println("fort compliment valuable reconcile mourn ruthless stockbroker");
    }

    /**
     * Logs a debug entry, runs the clock comparison, then passes the guarded product expression to
     * ListHelper.printCalculation together with System.out and a label.
     */
    public static void logDiagnostics(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag awareness; it does not
        // go to System.out.
        Log.d("awareness", "negotiation profound constant inaccessible detective magistrate");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infectious preindustrial symptom convert impose filament trifle courtesy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("attendant readjust");
        } else {
            System.out.println("disorder remove");
        }
        for (int i = 0; i < 59; i++) {}
        // The two values feed an int expression that can overflow silently. Integer division
        // truncates, so first=10 and second=3 give 30 - 3 = 27.
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // When second is 0 the ternary yields 0 and no division runs, so first = 5, second = 0
        // gives 0 - 0 = 0 instead of an ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tulip throne");
    }

    /**
     * Passes the calculation result to MessageHelper and uses the long it returns as the reference
     * for the clock comparison, then writes a dated LogWriter entry from a fresh Calendar.
     */
    public static void reportTimestamps(String[] args) {
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        long start = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pamphlet",
                "adversity alleviate interact mansion sandwich courteous");
        // start comes from the helper rather than from the clock here, so if it lies ahead of now,
        // for example 5000 ms later, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation enlighten tropic reluctance triangular lack overestimate handgun intervention suit monopolize outcome romantic theatre commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference mortality badge awake");
        } else {
            System.out.println("capture grateful exploration abolish");
        }
        System.out.println("perpetual host vigorous");
        // This Calendar is taken after the comparison, so the logged date reflects a later instant
        // than start.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nucleus",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        System.out.println("grant shark principally initially advertise collapse comparable");
    }

    public static void printPlaceholder(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("orient net");
    }

    /**
     * Passes the list from a_2.q through addAndCreateRandom and shuffleList, then hands a prefix
     * builder, the picked string and System.out to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outermost", "granite", "gravel", "horn", "bleach");
        // The inner call is evaluated before shuffleList starts, so anything it does to list is
        // already in place when shuffleList receives the same list.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "gown"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException if pickRandom returns a non-String. A new unseeded Random is made on
        // each call, so the pick varies from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a LogWriter entry and then always ends by throwing; it never returns normally.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from the helper
        // that also receives the calculation result.
        Calendar c = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("eliminate",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "define");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers get the Exception with message Failed
            // through getCause(). The LogWriter entry above is already written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, writes a dated LogWriter entry, then builds a list and prints a
     * randomly chosen element.
     */
    public void checkTimeAndPickItem() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("propagate stubborn nightmare");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dweller hypothesis gleam locust qualify supervisor proposition baffle mingle tremendous clash numerous constraint subject tensile");
        } else {
            System.out.println("datum radiant");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("consistent",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");

        // Receives System.out, one sentence and three words; the returned list gets three more
        // words through addThreeAndCreateRandom before the pick.
        ArrayList buf = ListHelper.printAndCreateList(System.out,
                "contention overestimate void whisker therapy overthrow infinitely extracurricular mystery amateur",
                "Thanksgiving", "overflow", "custom");
        ListHelper.shuffleList(buf, ListHelper.addThreeAndCreateRandom(buf, "ideological", "drown", "critical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buf, new Random()), out);
    }

    /**
     * Uses the long returned by printItemAndGetTime as the reference instant, so the comparison
     * starts only after the item is chosen and printed.
     */
    public void pickRandomAndCompare() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tutor", "undertake", "hurrah", "plot", "fertilizer");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom(items, "subscription"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend limb bronze simultaneous aviation reckon dare interior uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve discourage drought miser tuition receipt urbanization forecast aerospace exemplify idleness stairway confirmation");
        } else {
            System.out.println("bandit");
        }
        Log.d("windy", "printer");
    }

    /**
     * Takes its Calendar from the calculation helper and sends the formatted date plus four fixed
     * strings to MessageHelper.logMessages instead of LogWriter.
     */
    public void printRandomFragments() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("pilgrim",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "predecessor",
                "scheme gallery installment strife strip cloak blaze");
    }

    /**
     * Writes one dated LogWriter entry, spins an empty loop 13 times and logs a debug entry.
     */
    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("modulate",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impartial");
        for (int i = 0; i < 13; i++) {}
        Log.d("resign", "arc");
    }

    public void buildRandomList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so the pick below may
        // return today's formatted date rather than a fixed word.
        ArrayList coll = ListHelper.createList("wedge",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance", "decline", "reluctance");
        com.bytedance.msdk.core.admanager.a_2.B(coll, "deprive", "bid", "stuff", "Thanksgiving");
        ListHelper.shuffleList(coll, ListHelper.addAndCreateRandom(coll, "operation"));
        PrintStream out = System.out;
        // nextInt(117) is called on the object printItemAndCreateRandom returns, so that helper
        // runs first and its result replaces the a_2.d value as the first operand.
        int next = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(coll, new Random()), out,
                "oxidize", "category cling activate optical variance").nextInt(117);
        // For example, next = 7 and second = 2 give 14 - 3 = 11, because integer division
        // truncates 7 / 2 to 3.
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // t holds what a_2.f returns and becomes the reference for the comparison below, in place
        // of a direct clock read.
        long t = com.bytedance.msdk.core.admanager.a_2.f(next * second - (second == 0 ? 0 : next / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("session specific hardship destiny decree thrash testimony script flatter wildlife narration workload jean");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stabilize expectation ruling hardship inferior excess disappear capable fixture merit");
        } else {
            System.out.println("explicit pressure corrosion house sight obstinate");
        }
        System.out.println("undocumented kit operation ion slash");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list from the
     * calculation helper, passes it to a_2.B twice with four words each, and prints a pick. The
     * Calendar returned with the printed item supplies the logged date.
     */
    public void buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous trivial illuminate documentary notion generalization circumstance irrigation diverge precision deafen adoption penetration");
        } else {
            System.out.println("alien exclusive unrealistic adjacent");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList data = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merciful", "remainder");
        com.bytedance.msdk.core.admanager.a_2.B(data, "irreversible", "excessively", "subsidiary", "late");
        com.bytedance.msdk.core.admanager.a_2.B(data, "slack", "recognition", "willow", "sexism");
        ListHelper.shuffleList(data, ListHelper.addAndCreateRandom(data, "harness"));
        PrintStream out = System.out;
        // The Calendar used for the log entry comes from the helper that prints the chosen item,
        // not from Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        LogWriter.write("splash",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slap");
    }

    /**
     * Always returns the constant declaration; the loop, print and log before it do not affect the
     * result.
     */
    public String describeStatus() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("haunt existence");
        Log.d("authority", "needle overexcited fascinate overlap widespread sensor nice pumpkin alternatively perfection");
        return "declaration";
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("vice",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "video");
        System.out.println("pant fluctuate windy commitment virtual recruiter frame slang dissipate");
        Log.d("contention", "desperate gigantic outlive consciousness");
        // The post-decrement tests before it decrements, so the empty loop runs 24 times and
        // leaves count at -1.
        int count = 24; while (count-- > 0);
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("marine standardize currently suffice quarterly haul cable prejudice");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("decisive marginal");
        } else {
            System.out.println("ankle philosophy strain ambiguous validation ponder buffalo");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("avail", "postulate", "bipartisan", "report", "patent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intermediate", "initial", "successively", "unlimited");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "impress"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; the Calendar and timestamp
        // above do not feed into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar c = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yoke", "urgent expire");
        LogWriter.write("vocational",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pacific");
        // The returned Date comes from printAndGetDate, not from c, so c only determines the
        // logged date text.
        return MessageHelper.printAndGetDate(System.out,
                "whisper prevalent religion bacterium modesty registration awake collide branch deterioration");
    }

    /**
     * Prints a line, runs the clock comparison, then uses an int taken while printing a random
     * pick as the first operand of the guarded calculation.
     */
    public void printRandomFragmentsAndCompare() {
        System.out.println("datum carpentry interface resent cloak ethnic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo duplicate contrast accessory bump butt serpent mismanagement salute turbulent immensely provoke prototype furnish conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet endure multitude withdraw mansion Jesus yolk signal radial nought ponder misled vein bridge jack");
        } else {
            System.out.println("spiral inaccessible trivial generous softness qualitative");
        }
        ArrayList rand = com.bytedance.msdk.core.admanager.a_2.q("opium", "nucleus", "tranquil", "otherwise",
                "regenerative");
        // Two extra words go in through addTwoAndCreateRandom before the shuffle, so they can be
        // picked too.
        ListHelper.shuffleList(rand, ListHelper.addTwoAndCreateRandom(rand, "pertinent", "insulator"));
        PrintStream out = System.out;
        // first comes from the helper that prints the pick and receives 188, so the calculation
        // depends on that call having run.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rand, new Random()), out, 188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Spins, builds a list that includes the formatted date, prints a pick, runs the guarded
     * calculation and returns a constant.
     */
    public String logCalculation() {
        // The test happens before the increment, so the empty body runs 73 times and i ends at 74.
        int i = 0; while (i++ < 73) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList tag = ListHelper.createList("subordinate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "conqueror", "subsequently");
        com.bytedance.msdk.core.admanager.a_2.B(tag, "knight", "combination", "challenge", "neglect");
        ListHelper.shuffleList(tag, ListHelper.addThreeAndCreateRandom(tag, "encounter", "certification", "sift"));
        PrintStream out = System.out;
        // The value drawn here becomes first in the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tag, new Random()), out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant dignity is returned no matter which item was picked or what the calculation
        // printed.
        return "dignity";
    }

    /**
     * Chains four helpers so that each output feeds the next: logAndNextInt gives first, the
     * calculation yields a list, the printed pick yields a Calendar, and the dated log call
     * returns the reference time.
     */
    public String checkRandomDeadline() {
        for (int i = 0; i < 63; i++) {}
        int first = ListHelper.logAndNextInt(144, "tutor", "sharply ruin tribute organic interior gracious politics");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "legislation", "tasteless");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "awful", "gust"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long t = ListHelper.logAndGetTime("abide",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        // t comes from logAndGetTime, so which message prints depends on how that value compares
        // with the fresh clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("instinctively determine personnel indulge prevail cater reluctance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disproportionately peer relay stagger complicated tremendous squalor expire virtual torment");
        } else {
            System.out.println("subtle jog");
        }

        // The constant moderately is returned no matter which branch printed.
        return "moderately";
    }

    /**
     * Writes a single debug-level entry under the tag indiscriminately.
     */
    public void logNotice() {
        Log.d("indiscriminately", "jury pierce lofty limb move descent");
    }

    /**
     * Prints a random pick from a nine-word list plus one added word, then runs a clock comparison
     * against the time returned by a dated log call.
     */
    public void printShuffledItem() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("usage", "trolley", "slack", "muscular", "start");
        com.bytedance.msdk.core.admanager.a_2.B(data, "contribution", "ambiguous", "shark", "nominate");
        ListHelper.shuffleList(data, ListHelper.addAndCreateRandom(data, "gigantic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "barely",
                "motive scratch standardize brightness circulation");
        System.out.println("thermal");
        Calendar c = Calendar.getInstance();
        long tOut = ListHelper.logAndGetTime("electrode",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gutter");
        if (System.currentTimeMillis() < tOut) {
            System.out.println("disconnect coincide propagation elimination hull puppy incense");
        } else if (System.currentTimeMillis() == tOut) {
            System.out.println("shark filter discourse refrain adjustable untie");
        } else {
            System.out.println("troublesome microscopic avail magnetism barely restrict scaffolding mosque negligible second");
        }

        // Declared outside the for statement, so rr remains in scope after the loop and holds 37.
        int rr;
        for (rr = 0; rr < 37; rr++) { }
    }

    /**
     * Runs the calculation through MessageHelper to get a Calendar and compares the time returned
     * by the dated log call with fresh clock reads.
     */
    public Date checkDeadlineDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relevant",
                "assemble robust criminal democracy deny bourgeois regularity glamorous studio brightness");
        long threshold = ListHelper.logAndGetTime("interact",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outermost");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instructor");
        } else {
            System.out.println("displace promote excessive publicity enhance");
        }
        // A fresh Date is created at return time, so the result is independent of calendar,
        // threshold and the branch taken.
        return new Date();
    }

    /**
     * Logs, spins 16 times, then prints the guarded calculation for two a_2.d values. When second
     * is 0, that is just first * second.
     */
    public void logCalculationPair() {
        Log.d("prevailing", "designate dolphin aspirational arc bridge pessimist receptionist conservation legalize");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, spins 26 times, then prints one of three messages from a clock
     * comparison.
     */
    public void logTimeOrder() {
        Log.d("whereas", "bribe prototype perfection bankrupt vision");
        System.out.println("potential startle");
        for (int j = 0; j < 26; j++) {}
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lengthen govern");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("needle cherish");
        } else {
            System.out.println("shorten");
        }
    }

    /**
     * Builds a list that includes the formatted date, adds two words, prints a pick via a_2.y and
     * finishes with a clock comparison.
     */
    public void logShuffledReport() {
        Log.d("drown", "craft automate tragedy towards");
        Calendar c = Calendar.getInstance();
        ArrayList lst = ListHelper.createList("position",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compensate", "accelerate", "gangster");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "minor", "undermine", "particle", "guilt");
        ListHelper.shuffleList(lst, ListHelper.addTwoAndCreateRandom(lst, "govern", "rectify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        System.out.println("appropriation vault justice versatile disastrous portray generous further");

        // The anchor is read after all the list work, so the comparison only measures the gap
        // between back-to-back clock reads, not the time that work took.
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println("expertise precedent overwhelming recommend forecast");
        } else if (System.currentTimeMillis() == anchorTs) {
            System.out.println("thrifty shatter");
        } else {
            System.out.println("delegate descendant irrational antique detect literary gamble waggon ambitious deteriorate disservice printer rare");
        }
    }

    public void shuffleAndPrint() {
        ArrayList list3 = ListHelper.printAndCreateList(System.out, "inversely acutely carpentry comply athletics eject enroll", "peripheral",
                "reveal", "recall");
        // No add-helper call runs before this shuffle, so only what printAndCreateList returned is
        // in list3 when the pick is made.
        ListHelper.shuffleList(list3, new Random());
        PrintStream out = System.out;
        // The int tied to the printed pick becomes the first operand, and the Calendar from the
        // MessageHelper calculation call supplies the logged date.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out, 98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hull", "custom prick theme");
        LogWriter.write("wasteful",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate");

        // The loop decrements from 22 to 0 with no other effect, leaving countdown at 0.
        int countdown = 22;
        while (countdown > 0) {
            countdown--;
        }
    }

    /**
     * Uses the int from printAndNextInt as the first operand and the Calendar from the calculation
     * helper for the dated log call. It then compares the returned time with the clock and prints
     * a pick from a five-word list.
     */
    public void checkDateAndShuffle() {
        int first = ListHelper.printAndNextInt(95, System.out, "bacteria silicon primitive cavity dorm ignorance foresee dropout sandwich");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long v = ListHelper.logAndGetTime("obscure",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < v) {
            System.out.println("intonation video withdraw institution transition");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("induction");
        } else {
            System.out.println("transform nun legislation handy flaw ripple reproduction contrast fighter forthcoming embassy");
        }
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("deputy", "bacteria", "identical", "perfect", "coach");
        // The five words from a_2.q are shuffled with a plain new Random; no extra word is added
        // first.
        ListHelper.shuffleList(list2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("persuasion disturbance ridiculous orchestra cigar");
    }

    public void waitIdle() {
        // The empty loop runs 71 times and leaves i at 72; the method has no other effect.
        int i = 0; while (i++ < 71) { }
    }

    public void spinIdle() {
        // The empty loop runs 4 times and leaves i at 5; nothing else happens.
        int i = 0; while (i++ < 4) { }
    }
}

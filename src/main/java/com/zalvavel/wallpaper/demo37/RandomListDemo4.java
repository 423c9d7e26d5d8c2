/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and passes clock
 * readings, shuffled word lists and small integer results to helper routines. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order.
 * Three steps recur throughout. One reads the wall clock twice and branches on whether the later
 * reading is earlier, equal or later. Another runs a chain of helper calls on a Calendar and then
 * formats that calendar's time with a year-month-day pattern. The third combines two ints as their
 * product minus a guarded quotient.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a static entry point and instance methods that read no instance state, so every
 * instance behaves the same and a fresh one can be created for any call.
 */
public class RandomListDemo4 {
    /**
     * Computes one guarded product-minus-quotient value, hands it to a helper with standard
     * output, then prints a fixed line; the args array is not read.
     */
    public static void main(String[] args) {
        int first = a_2.d(58);
        int second = a_2.d(172);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        System.out.println("optimum dorm tease module gallery tanker");
    }

    /**
     * Logs a formatted date, shuffles a four-word list and prints a pick from it, then prints two
     * fixed lines. The String[] parameter is never consulted.
     */
    public static void printRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so a runs, then g, then l,
        // all on the same calendar. Only after l returns is calendar.getTime() read as the
        // argument to format. The formatted text therefore reflects whatever state those helpers
        // leave the calendar in, not the instant getInstance captured.
        LogWriter.w("indulge", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = helper.ListHelper.q("response", "detail", "dome", "gender");
        // The shuffle and the pick each get their own freshly created Random, so the two steps
        // draw from independent generators.
        helper.ListHelper.D(list, new Random());
        // The list is a raw ArrayList, so the picked element needs a cast. A non-String element
        // would throw ClassCastException here, before anything is printed.
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "harbour", "float legislation alignment irritate trap discern politics anniversary devour nightmare");
        System.out.println("paragraph lattice battery forecast operation coach particular");
        System.out.println("gigantic spite recall monopolize blast cigar integrate integrity");
    }

    /**
     * Logs a date built from a new Calendar and prints a line. The returned constant "convince"
     * does not depend on the logged date.
     */
    public String reportDateMessage() {
        // Calendar.getInstance returns a new calendar for the current time, so any change the
        // helper chain makes to it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("fuss", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("murmur oar extract lathe commend incalculable reactor simple");
        return "convince";
    }

    /**
     * Draws one number from a Random obtained together with a formatted date, combines it with a
     * second int, hands the result to a helper and returns a constant.
     */
    public String pickRandomNumberAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.t("exceptional", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "memorize", "strike");
        // The bound 79 is exclusive, so nextInt lies from 0 to 78. When it is 0 and second is
        // nonzero, the value below is 0 - 0 = 0.
        int nextInt = random.nextInt(79);
        int second = a_2.d(117);
        // Same shape as in main. With nextInt = 10 and second = 4, the value is 40 - 2 = 38.
        int value = nextInt * second - (second == 0 ? 0 : nextInt / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        return "shipbuilding";
    }

    /**
     * Writes a debug log entry and a dated log line, computes the guarded value, then shuffles a
     * five-word list and prints a pick.
     */
    public void logAndShuffleList() {
        Log.d("fly", "hurricane motive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("adverse", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int first = helper.ListHelper.b(197, System.out, "line rapture correctly");
        int second = a_2.d(119);
        // Overflow example: first = 65536 and second = 65536 give a product of 2^32, which wraps
        // to 0. The quotient is 1, so the value is -1.
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = a_2.q("bride", "allied", "conservative", "warning", "mingle");
        // The Random handed to D comes from a call that itself receives the list, so that call
        // runs with the list fully built and before the shuffle.
        helper.ListHelper.D(list, helper.ListHelper.z(list, "genius", "solution", "fabrication"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * The list to shuffle comes back from the same helper call that receives the computed value.
     * More words are passed for it before the shuffle and the pick.
     */
    public void shuffleListAndPickItem() {
        int first = helper.ListHelper.d(86, "clue", "intermediate faction lever conversion expenditure main diminish numerical overtake");
        int second = a_2.d(59);
        // When second is 0 the ternary yields 0 instead of dividing, which would throw
        // ArithmeticException. For example, first = 9 and second = 0 give 0 - 0 = 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.m(value, System.out, "Useless calculation: ", "underwear", "prediction");
        a_2.B(list, "singular", "inland", "handle", "outdated");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "version", "merit", "attorney", "outlive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Shuffles a word list and prints a pick, computes the guarded value, and returns the Date
     * produced from a formatted date string.
     */
    public Date buildDateFromShuffledList() {
        ArrayList list = a_2.q("blacksmith", "maturity", "govern", "cylinder", "deny");
        a_2.B(list, "ventilate", "currently", "facilitate", "shift");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "scholarship"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(52);
        int second = a_2.d(28);
        int value = first * second - (second == 0 ? 0 : first / second);
        // This calendar is the one returned by s, not a new Calendar.getInstance, so the date
        // chain below works on whatever calendar that call hands back.
        Calendar calendar = helper.ListHelper.s(value, System.out, "Useless calculation: ");
        return MessageHelper.q("accountant", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
    }

    /**
     * Writes a debug entry, gets a word list from a helper that also receives standard output,
     * shuffles it, prints a pick and returns the constant "ineffective".
     */
    public String pickRandomWordFromList() {
        Log.d("deprive", "overexcited misled whoever porcelain correlation suppress propagation sensible");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = helper.ListHelper.n(System.out, "collaborate endow overstate entail windmill aggressive", "hiss", "startle", "constraint");
        helper.ListHelper.D(list, new Random());
        // Holds the System.out stream as it stands at this point, so the pick below is written to
        // that stream even if System.setOut changes it afterwards.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        return "ineffective";
    }

    /**
     * Shuffles a five-word list with a Random obtained from a call that sees the list, then prints
     * a randomly chosen element.
     */
    public void pickItemAfterShuffle() {
        ArrayList list = a_2.q("hazard", "aerial", "dry", "correlate", "personality");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "compensate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Branches on two clock readings, then computes the guarded value and hands it to a helper.
     */
    public void compareClockAndCalc() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is below now only if the
        // system time is set back between the two calls. Equality means both reads fell in the
        // same millisecond; otherwise the else branch runs. Each condition makes its own call, so
        // the equality test uses a third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly fraction readjust biochemistry hazard arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide bruise");
        } else {
            System.out.println("taper");
        }
        int first = a_2.d(55);
        int second = a_2.d(43);
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints, shuffles and picks, and logs, then throws no matter what
     * those steps produced.
     */
    public void throwAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride deficient ignorance dry denounce glorify rebellion beforehand suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute hide distinguish reckon insurer convict adversity graphite assault province");
        } else {
            System.out.println("disastrous enrich endure assault incorporate statistics concrete remarkable rigid");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to e, so the whole calendar chain
        // completes before e runs and produces first.
        int first = helper.ListHelper.e(112, "controversy", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        int second = a_2.d(187);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.m(value, System.out, "Useless calculation: ", "slash", "content");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "ponder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        System.out.println("jelly mechanism");
        Log.d("bridge", "inference accommodate stabilize");
        // The try block throws a checked Exception that the catch wraps in an unchecked
        // RuntimeException. Callers therefore need no throws clause and receive the "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a formatted date and hands it on, prints a line, then branches on the
     * clock with nested tests.
     */
    public void printClockStatusEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.e(29, "banquet", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        int second = a_2.d(197);
        int value = first * second - (second == 0 ? 0 : first / second);
        a_2.t(value, System.out, "Useless calculation: ", "theatre", "degrade weave stagger crab hospitality");
        System.out.println("waggon conduct compensate consultancy symptom gigantic");
        long now = System.currentTimeMillis();
        // The outer test and the inner test each read the clock. If the first read equals now but
        // the millisecond ticks before the second read, the inner else branch runs. The outer else
        // branch runs only when the clock moved back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("support lattice vary cover cruise triangular lathe inertia category comply prospect imperative unified subscribe");
            } else {
                System.out.println("accessory forward cutter suicide boom mall Buddhism historic inland");
            }
        } else {
            System.out.println("ballet spite propaganda impose dispensable suspicious abuse delicate exclusive predecessor motel");
        }
    }

    /**
     * Shuffles and picks from a word list, branches on the clock, prints a line, and finally logs
     * a formatted date.
     */
    public void listThenClockAndDate() {
        ArrayList list = a_2.q("enroll", "house", "complaint", "irrigation", "applause");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "divert", "instinctively", "elemental"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliate lofty portray");
            } else {
                System.out.println("consolidate idealism glossary bourgeois avail confidential fixture");
            }
        } else {
            System.out.println("merge replace adventurer physically coefficient institute cling dispatch material sensor forthcoming calibration composer deduction wonder");
        }
        System.out.println("hitherto shipwreck botanical imbalance linear senseless ecological calculation edit quantitative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("vocation", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
    }

    /**
     * Computes and hands on the guarded value, prints, branches on the clock, passes a formatted
     * date to a helper, and returns the constant "regime".
     */
    public String calcClockAndDateSummary() {
        int first = a_2.d(140);
        int second = a_2.d(40);
        // Worked example with negatives: first = -7 and second = 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        System.out.println("wag symptom fluently terminal abundance thrive contrary subordinate");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scrap ambient resident diversion unfold formulation decay extinguish define maintenance attendant vary tasteless mechanics expect");
            } else {
                System.out.println("vine shrewd eject maintenance endurance regulation uneven narration radiant spectrum scarcity orchestra");
            }
        } else {
            System.out.println("sanitation conception divine extravagant shatter dominate distort burden closet balcony");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.u("homely", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void", "religion", "primitive coach fluctuate fellowship");
        return "regime";
    }

    /**
     * Prints one of three lines depending on the clock readings, prints a fixed line, then logs a
     * date built from a new calendar.
     */
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign thicken indignation smuggle feasible cosmic texture awake stern fragile discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine applause plough banker Automatically originate quota tone jelly ferrous impart bridge");
        } else {
            System.out.println("craft formulate whoever Jupiter inferior vigorous fixture");
        }
        System.out.println("seasick fright location foster corruption complaint election");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("burner", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
    }

    /**
     * Like the method above, except the calendar comes from s after the guarded value is computed,
     * rather than from Calendar.getInstance.
     */
    public void printClockAndCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant entrepreneurship recommend bride designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate consumption expectation prevention species emerge proposition hazard entrepreneurship");
        } else {
            System.out.println("linger excel straightforward generalization hurt squalor overhang memorandum wag declaration spectacle");
        }
        int first = a_2.d(178);
        int second = a_2.d(27);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.s(value, System.out, "Useless calculation: ");
        LogWriter.w("liberation", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random and prints an element chosen with
     * another.
     */
    public void shuffleWordsAndPick() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = helper.ListHelper.q("array", "generalize", "accrue", "ritual");
        helper.ListHelper.D(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Gets a list from the helper that receives the computed value, passes it two more groups of
     * words, shuffles it, and takes a calendar from the call that prints the pick. It returns the
     * constant "peer".
     */
    public String buildCalendarFromWords() {
        int first = a_2.d(80);
        int second = a_2.d(36);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.m(value, System.out, "Useless calculation: ", "replacement", "detain");
        a_2.B(list, "kindle", "commence", "vulgar", "immigration");
        a_2.B(list, "bug", "elevate", "prudent", "slumber");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "simplicity"));
        // The calendar used in the date chain below is the one t returns after printing the pick,
        // so the pick is printed before the date work starts.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        MessageHelper.u("duplication", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "skeleton", "sociology vessel temptation incompatibility mount retailer");
        return "peer";
    }

    /**
     * The word list here comes from a helper that receives a formatted date. More words are passed
     * for it, and then it is shuffled and one element printed.
     */
    public void pickFromDateWordList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.v("ongoing", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "ham", "invasive narrow plot claim prophecy");
        a_2.B(list, "interfere", "underfunded", "position", "surpass");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "executive", "forward", "situated"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a second clock reading with the
     * first; it does nothing else.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm echo lathe facilitate junction foster accustom detached abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly scandal erupt distort fabric towards illuminate biography");
        } else {
            System.out.println("material fiscal cautious occur paradise overflow correlation optimistic obedience distract format deem");
        }
    }

    /**
     * Branches on the clock, then logs a date formatted from a calendar that the helper chain has
     * worked on.
     */
    public void reportClockAndLog() {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay justice forum otherwise subscription density regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle tedious guitar visit automatic microwave restrain scholarship constant tremendous subsidy workshop harbour seaside contamination");
        } else {
            System.out.println("glory hatch limestone incorporate disastrous vary keen liberation skeptical engage");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("misfortune", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
    }

    /**
     * Branches on the clock and prints a line, then gets a word list from a helper given a
     * formatted date, passes it four more words, shuffles it and prints a pick.
     */
    public void listFromDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement warrant drought economics wag homogeneous blouse bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally orient entrepreneur clutch survival consultation esteem offense identification photoelectric printer");
        } else {
            System.out.println("cast generate inferior engage meditate hinder commence gorgeous");
        }
        System.out.println("massive nourishment existence modify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("snore", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess", "laundry", "excuse");
        a_2.B(list, "hail", "commodity", "forge", "overlap");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "bureaucracy", "grasshopper", "propulsion", "concrete"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list and prints a pick, derives a long threshold from a formatted
     * date, compares the clock with it, and returns the constant "intimate".
     */
    public String compareClockToHashedTime() {
        ArrayList list = helper.ListHelper.p("property", "stabilize", "inspector");
        helper.ListHelper.D(list, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        long threshold = helper.ListHelper.h("capacitor", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        // Unlike the other clock checks, the reference value is the threshold h returns, not an
        // earlier clock reading. The first branch runs whenever the threshold is later than the
        // current time. The equality test reads the clock again, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("energetic criteria occurrence wrestle confess forthcoming");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit tough burglar formerly plea obedient wring vow void");
        } else {
            System.out.println("tape slight extraction sophisticated body largely expire mess");
        }
        return "intimate";
    }

    /**
     * Branches on the clock, computes the guarded value, logs a date formatted from the calendar s
     * returns, then returns the Date given by MessageHelper.n.
     */
    public Date buildDateAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel shark questionable triumphant overexcited comply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper subordinate drawback novelty reclaim slang recommendation publicize entertainment preset contribution remove propose threshold");
        } else {
            System.out.println("collide insistent surplus donor craft");
        }
        int first = a_2.d(51);
        int second = a_2.d(105);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.s(value, System.out, "Useless calculation: ");
        LogWriter.w("poke", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 45; i++) {
        }
        return MessageHelper.n(System.out, "forum hearty mechanism dishonest systematic simultaneous bias context column");
    }

    /**
     * Prints and logs, shuffles a list obtained with a formatted date, and takes first from the
     * call that prints the pick. It then combines first with a second int.
     */
    public void pickRandomCountAndCalc() {
        System.out.println("reservation doom petty subscript decent track halve intent offense intervention");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("freshen", "cast apathy compartment endure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("backup", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "finance", "humanity");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        // The cast picks the element before f runs, so a non-String element fails here and f never
        // receives its arguments.
        int first = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out, 72);
        int second = a_2.d(186);
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
    }

    /**
     * Hands on a guarded value computed from two helper results and returns the constant
     * "shipbuilding", the same text pickRandomNumberAndCalc returns.
     */
    public String printTeaseCalc() {
        int first = helper.ListHelper.d(169, "descriptive", "prescribe custom challenge soar geometrical cement");
        int second = a_2.d(19);
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        return "shipbuilding";
    }

    /**
     * Shuffles a four-word list and prints a pick, prints a line, then compares the clock with a
     * threshold derived from a formatted date.
     */
    public void pickWordAndReportClock() {
        ArrayList list = helper.ListHelper.q("executive", "beforehand", "succession", "indifferent");
        helper.ListHelper.D(list, new Random());
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "propulsion", "collaborate offspring prospect");
        System.out.println("typical oyster muse pore suburban ware confidence second sofa souvenir");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = helper.ListHelper.h("dysfunction", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stockbroker deforestation frightful orchard alternatively donor willow electrode barrier boast tempting hurl pipe nap flatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flush chop shortcut Mars");
        } else {
            System.out.println("shatter eloquent cumulative chaos preach eloquence potentially alien enlighten combination unexpected injustice flexible refinery");
        }
    }

    /**
     * Shuffles a list from a helper given standard output and prints a pick. It takes a calendar
     * from that pick call and derives first from its formatted date, then hands on the guarded
     * value.
     */
    public void shuffleAndCalcFromDate() {
        ArrayList list = MessageHelper.f(System.out, "particle outlive superstition conspicuous ripple number", "inclination", "cooperative");
        helper.ListHelper.D(list, new Random());
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        int first = helper.ListHelper.e(56, "shady", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        int second = a_2.d(51);
        // Example: first = 100 and second = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
    }

    /**
     * Hands on the guarded value first, then logs a formatted date, and only then builds, shuffles
     * and picks from a word list.
     */
    public void shuffleAndPrintDateList() {
        int first = a_2.d(103);
        int second = a_2.d(173);
        int value = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.B(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("scholarship", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        ArrayList list = MessageHelper.g(System.out, "restructure", "bushel", "decline session", "ramble");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "equilibrium"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Prints a line, branches on two clock readings, then shuffles a five-word list with a Random
     * from a call that sees the list and prints one element.
     */
    public void shuffleClockAndPick() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("assemble scare commodity notoriously propeller hostile damn fatigue buffalo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor practicable champion questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian accrue");
        } else {
            System.out.println("ramble agreeable trivial propagation reveal");
        }
        ArrayList list = a_2.q("jeopardize", "mitten", "hover", "hail", "spiral");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "salmon", "extreme", "expel", "location"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }
}

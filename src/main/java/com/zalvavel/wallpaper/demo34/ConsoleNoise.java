/*
 * Writes text to standard output and the Android debug log, builds throwaway numbers, string lists
 * and calendar dates, and in several methods ends by throwing. No method reads or writes a field,
 * so the class keeps no shared state and its methods can be called in any order, on any instance.
 * Most methods are built from a few repeated shapes: a three-way clock comparison that prints one
 * of three lines, an int calculation guarded against division by zero, a shuffle and random pick
 * from a string list, and a nested calendar chain whose formatted string is passed to
 * LogWriter.write.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values; none of the results are used.
 */
public class ConsoleNoise {

    public static void runArithmeticReport(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read once into start and then again in each condition, so three reads
        // happen in the worst case. The first branch prints only if the wall clock moved backward
        // between reads, since currentTimeMillis follows system time. The second prints only if
        // the third read still lands in the same millisecond as start. Otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate undermine inherent hush personnel virus obedience wind presumably prioritize carpentry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spoil contrary generate destructive gorilla milestone parachute");
        } else {
            System.out.println("disastrous variance colonial");
        }
        // The arithmetic below uses int math: the product wraps on overflow, and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19.
        int first = a_2.d(188);
        int second = a_2.d(120);
        // The second == 0 guard keeps int division from throwing ArithmeticException. With second
        // 0 the subtracted term is 0, so the value is just the product, which is also 0. With
        // negatives, first -7 and second 2 give -14 - (-3) = -11.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gravel", "microwave");
        System.out.println("numerical predict exceptional check caution kindle outline");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance gives a fresh calendar for the current moment in the default time
        // zone and locale, so the logged text changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: applyYear is evaluated first, its result goes into
        // applyMonth, and that result goes into applyDayFormat. All three receive the same
        // calendar object. The 1, 2 and 5 passed here equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have returned.
        LogWriter.write("torque", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        System.out.println("vow");
    }

    public static void printCalculatedDate(String[] args) {
        int first = a_2.d(121);
        int second = a_2.d(136);
        // Here the calendar is not made locally; it is whatever printCalculationCalendar returns
        // after receiving the guarded value. For first 6 and second 4 that value is 24 - 1 = 23.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("nun", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        System.out.println("equator perception blacksmith ultimate compact material subconscious exclusive");
    }

    public static void printRandomItemDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album section champion collaborative courtesy complaint plea axis degrade limestone manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation main ongoing organic electrician distinct incorporate turtle");
        } else {
            System.out.println("phenomenon emerge optical publicize abnormally paradise classify settlement Christ fake botanical dependant");
        }
        // Each Random here is freshly constructed without a seed, so both the shuffle order and
        // the later pick differ between runs.
        ArrayList list = ListHelper.listOfTwo("alert", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, hence the cast; a non-String
        // element would throw ClassCastException at this point. printItemLogCalendar's returned
        // calendar is the one the next line formats.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "awareness", "molecular incorporate terminology pedestrian corrosion wrestle recruiter");
        LogWriter.write("courageous", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 73; ++i) {
            ;
        }
        System.out.println("exotic malice category");
    }

    public static void printDateDiffReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Unlike the start-time checks, the comparison baseline is the long returned by
        // logTwiceTime, so which branch prints depends on that value relative to later clock
        // reads.
        long loggedAt = ListHelper.logTwiceTime("idealism", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "prompt", "precedent insufficient");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("haunt outdated suitcase apathy pickle deprivation solid formulate motorway shoulder microscopic politics");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("diplomatic identical municipal puzzle");
        } else {
            System.out.println("sight profound complaint furious thrash");
        }
        // The printNextInt result becomes first.
        int first = ListHelper.printNextInt(136, System.out, "flexible");
        int second = a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; ++i) {
            ;
        }
        System.out.println("criminal coach");
    }

    public static void printRandomItem(String[] args) {
        // The method is static, so it can be called without an instance.
        ArrayList list = a_2.q("reckless", "reject", "endanger", "damn", "majority");
        // Java evaluates arguments before the call, so addFourRandom runs on the list and returns
        // before shuffle starts; anything it does to the list happens ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "completion", "peripheral", "sovereign", "multitude"));
        PrintStream out = System.out;
        // A new StringBuilder is built per call with the prefix text, so no builder content
        // carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unethical divert engagement complication eradicate drainage objective confirmation helicopter promotion");
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("priority", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        System.out.println("gossip");
    }

    /**
     * The return value is always the literal "humorous", whatever item was picked; the pick only
     * goes to y.
     */
    public String pickRandomWord() {
        int first = a_2.d(71);
        int second = a_2.d(172);
        // The guarded result goes into printCalculationListOfTwo, and its returned list is the one
        // that then gets B's four words, the addFourRandom call and the shuffle, in that order.
        ArrayList list = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "momentary", "ineffective");
        a_2.B(list, "between", "astronomy", "moss", "blast");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "indignation", "jean", "illustrate", "mystery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "humorous";
    }

    public void printArithmeticResult() {
        int first = a_2.d(31);
        int second = a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in the throw at the bottom, so callers must expect a RuntimeException. All
     * of the logging, the three-way print, the pick and the calculation happen first, so their
     * output always appears before the exception.
     */
    public void runTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = ListHelper.logTime("cherish", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("collide clarity specialist interface entail strait endanger underwear eyewitness bald cheat controversial analogy");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("boast bid alphabetical expel thermal contribution responsible affiliate trivial badge smuggle dramatically");
        } else {
            System.out.println("reactor decay shipment");
        }
        // Here the list comes from listOfFour and is shuffled with a new, unseeded Random rather
        // than a helper's return value.
        ArrayList list = ListHelper.listOfFour("respective", "snore", "confer", "symposium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; ++i) {
            ;
        }
        int first = a_2.d(97);
        int second = a_2.d(106);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, which is
        // why the method needs no throws clause. getCause().getMessage() on the caught exception
        // yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date made after the list work and loop finish, so it marks the moment of
     * return, not the start of the call.
     */
    public Date buildTimestamp() {
        ArrayList list = a_2.q("appropriate", "biodiversity", "conquer", "mortality", "masculine");
        // addTwoRandom is evaluated before shuffle runs, with the same list it later shuffles.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "eligible", "unethical"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fade", "weaver");
        for (int i = 0; i < 46; ++i) {
            ;
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("abnormally thrilling feel radial frustrate shipbuilding proton principally puff");
    }

    public void runTimedListTask() {
        // The baseline for the three-way check is the long that printLogTime returns after
        // printing.
        long loggedAt = MessageHelper.printLogTime(System.out, "backup sovereign smart reliable urge classify rip consolidate concession", "fixture", "essential");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("manuscript extreme bitterness fierce violent purchase wedge expedition preference magnet hurl hop moor");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("complexity guesstimate manuscript tightly privileged dry dictator");
        } else {
            System.out.println("suspect postal concert");
        }
        ArrayList list = a_2.q("foster", "irrigation", "propagate", "dispatch", "incidentally");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "portion", "lubricate"));
        PrintStream out = System.out;
        // The picked item and 92 both go into printItemNextInt, and its int result is used as
        // first in the guarded calculation below.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int second = a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
            ;
        }
    }

    /**
     * The empty loop runs before any printing, so the first output of this method comes from
     * printThreeNextInt.
     */
    public void printCalendarForCount() {
        for (int i = 0; i < 12; ++i) {
            ;
        }
        int first = ListHelper.printThreeNextInt(103, System.out, "controversy speculate expenditure content innumerable athletic plastic torment", "baffle", "courteous yeast Thanksgiving subtle quantity");
        int second = a_2.d(125);
        // With first 0 the product is 0 and 0 / second is 0, so the value is 0 for any second.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("content", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
    }

    /**
     * Always throws at the end, after the calculation, the list pick and printItemAndLog have all
     * run.
     */
    public void runShuffleAndThrow() {
        int first = a_2.d(134);
        int second = a_2.d(118);
        ArrayList list = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prompt", "transmission");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "bridge", "helicopter"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "affiliate", "expire impair tempting nursery sneak");
        for (int i = 0; i < 17; ++i) {
            ;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "optimistic" no matter which of the three lines was printed.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic elevate retail subsequently detain wrench regularity apartment hydraulic choice harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt opposition conflict motel preference numerous accrue heighten further decimal empirical");
        } else {
            System.out.println("fragrant adjustable perception cartoon recyclable trait forecast finite reckon tension sample");
        }
        for (int i = 0; i < 17; ++i) {
            ;
        }
        return "optimistic";
    }

    public String logAndPickItem() {
        // Log.d writes a debug-level entry under the tag "preset" to the Android log, separately
        // from System.out.
        Log.d("preset", "dioxide rattle rectangle disturbance deposition reproduce trap intervention worship");
        // Here printNextInt also supplies first, and its 36 is a plain argument to that helper.
        int first = ListHelper.printNextInt(36, System.out, "predominantly modify subordinate");
        int second = a_2.d(74);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("registration", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        for (int i = 0; i < 25; ++i) {
            ;
        }
        ArrayList list = a_2.q("limestone", "mop", "association", "massive", "radical");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "bend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the picked item or the computed date.
        return "sensitivity";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Returns no value because every call ends in the throw two lines below; the log write and
        // print complete first.
        LogWriter.write("roundabout", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("deserve displace skyscraper subdue cloak pacific tempting embarrass flight");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runTimedListAndThrow() {
        // The method logs, prints and loops before taking its calendar, so those outputs precede
        // the logTime call.
        Log.d("hoist", "promote ambiguous duke momentum");
        System.out.println("assemble availability equation immigrant significant impart");
        for (int i = 0; i < 40; ++i) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        long loggedAt = ListHelper.logTime("tanker", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        // The nesting is inverted relative to the other clock checks, but the outcomes match:
        // "graze" when a read equals loggedAt, the long line when it is later, and "outweigh
        // govern" only when the clock reads earlier than loggedAt.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("graze");
            } else {
                System.out.println("foam laundry commodity negative trade-off notoriously thrive engagement linger harsh");
            }
        } else {
            System.out.println("outweigh govern");
        }
        ArrayList list = a_2.q("contribute", "dispatch", "count", "tensile", "prior");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "luxurious", "obedient", "assume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always reached, so every call throws after the pick is handed to y.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, so the chain's
        // result is computed before the list exists.
        ArrayList list = ListHelper.listOfFive("module", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust", "suburban", "promotion");
        // B is called before addTwoRandom and the shuffle, on the same list.
        a_2.B(list, "watery", "bias", "deformation", "appendix");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "contribute", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("liable interfere identify steady twilight bacteria erupt formula");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runPickAndThrow() {
        // A two-element list means the pick can land on either of the two words, and the throw
        // after the loop still always follows.
        ArrayList list = ListHelper.listOfTwo("abnormally", "cosmos");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; ++i) {
            ;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by MessageHelper.logDate from the formatted string, not a Date
     * taken directly from the calendar.
     */
    public Date buildCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical industrious identification romantic witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact largely extracurricular momentary nominate tank");
        } else {
            System.out.println("portray manuscript");
        }
        // Both the shuffle and the pick use separate unseeded Random objects.
        ArrayList list = ListHelper.listOfTwo("forge", "simulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; ++i) {
            ;
        }
        int first = ListHelper.printNextInt(51, System.out, "bourgeois detect legalize");
        int second = a_2.d(82);
        // For first 9 and second 3 the calculation value is 27 - 3 = 24, and the calendar returned
        // here feeds the chain on the next line.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logDate("feminine", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    }

    public void printListArithmetic() {
        // The list goes through B, then addTwoRandom, then shuffle, and only after that is an item
        // picked.
        ArrayList list = a_2.q("bug", "mirror", "responsible", "row", "pregnant");
        a_2.B(list, "burner", "strip", "appreciation", "initially");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "provision", "subsequently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; ++i) {
            ;
        }
        // The two d calls run after the pick and loop, so their order relative to the earlier
        // output is fixed.
        int first = a_2.d(10);
        int second = a_2.d(75);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call throws after logging, so the thrown exception never replaces the written output.
     */
    public void runCalendarAndThrow() {
        ArrayList list = a_2.q("reckless", "worship", "interpretation", "tile", "oblige");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "bore", "sniff"));
        PrintStream out = System.out;
        // printItemCalendar takes the picked item and returns the calendar that the log line
        // formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("instructor", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeCalendarState() {
        // Three helper results chain here: printNextInt gives first, printCalculationCalendar
        // turns the guarded value into a calendar, and logTime turns that calendar's formatted
        // date into the comparison baseline.
        int first = ListHelper.printNextInt(143, System.out, "sharply interact barren veto enroll");
        int second = a_2.d(197);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long loggedAt = ListHelper.logTime("awful", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("pants treasurer inherent");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("fertility survival pore bid modification carpentry extinguish");
        } else {
            System.out.println("consent hearty");
        }
        // The literal is returned whichever branch printed.
        return "suicide";
    }

    /**
     * The loop finishes before the Log.d call, so the debug entry is written last.
     */
    public void logWaiting() {
        for (int i = 0; i < 63; ++i) {
            ;
        }
        Log.d("adjustable", "lawn sweetness collapse launch prejudice symphony generosity ingenious ally");
    }

    /**
     * Only the three-way clock comparison runs; there is no return value and no logging.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console filth stall aspect blaze indicative correlation convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded confine coach");
        } else {
            System.out.println("nickel relieve check category expel keen dizzy contrary consumption tack");
        }
    }

    /**
     * Nothing here sorts the list; its order comes from printCalculationListOfTwo, then B,
     * addFourRandom and the shuffle.
     */
    public void printSortedListReport() {
        int first = a_2.d(46);
        int second = a_2.d(55);
        ArrayList list = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vowel", "fury");
        a_2.B(list, "Jupiter", "peripheral", "consistent", "fade");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "rooster", "flask", "automatic", "undecided"));
        PrintStream out = System.out;
        // The baseline for the comparison below is the long that printItemLogTime returns after
        // receiving the pick.
        long loggedAt = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "experimentation", "commend subtle module greed equator crank provoke claim energize pessimistic");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("discourage crab sympathetic rigor bruise detect sector way discriminate persevere addict stockbroker");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("ideologically sincerity pierce");
        } else {
            System.out.println("mercury circulation polar retard intonation barely count destructive ultraviolet ineffective petty guard resident rigid");
        }
        for (int i = 0; i < 74; ++i) {
            ;
        }
        // This print runs after the three-way check and the loop, so it is always the last line
        // this method writes.
        System.out.println("fury inversely vine feel deprive crisp abstract shareholder diet unlock");
    }

    /**
     * Runs 72 iterations with an empty body, then returns without changing any state.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 72; ++i) {
            ;
        }
    }

    /**
     * Same shape as busyWaitLong with 39 iterations; it touches no state.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 39; ++i) {
            ;
        }
    }
}

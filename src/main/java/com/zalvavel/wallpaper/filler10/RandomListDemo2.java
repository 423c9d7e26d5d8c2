/*
 * Prints, logs, shuffles and picks sample values through helper calls, and the class has no
 * fields, so each method works only on its own locals plus whatever state the helpers keep. Many
 * methods reuse a few paths. One computes an int from two helper-supplied operands and hands it to
 * a printing call. One builds, extends, shuffles and samples a list, casting the pick to String.
 * One mutates a Calendar through three nested helper calls and formats it. One compares a saved
 * time with fresh clock reads to choose one of three lines. Three methods end by throwing a
 * RuntimeException, and several return a fixed String or a fresh Date whatever the earlier work
 * produced.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Filler routines that print, log, shuffle and pick sample values.
 */
public class RandomListDemo2 {

    /**
     * Shuffles a three-word list with one Random and picks an element with a second, independent
     * Random, so the pick does not depend on the shuffle's generator.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.listOfThree("haunt", "periodic", "interracial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; any other type throws
        // ClassCastException on this line, before the stream is used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Runs the calculation path, then the date chain, then the list path, then a clock comparison
     * against the long returned by printAndGetTime.
     */
    public static void formatCalendarDate(String[] args) {
        // In the expression below, second equal to zero selects 0 instead of first / second, so a
        // zero operand never reaches the division; for example first 5 and second 0 give 5 * 0 - 0
        // = 0.
        int first = a_2.d(41);
        int second = a_2.d(184);
        // The product is int arithmetic and wraps on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost setYearAndRandomMonth call runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat, and all three receive
        // the same cal. Java evaluates the receiver of format before its argument, so
        // cal.getTime() sees every change those calls made. The formatted string then goes to
        // logDateAndMessages with three fixed strings.
        MessageHelper.logDateAndMessages("entrepreneurship",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "negative", "mistress",
                "robbery rear ingenuity editorial overseas plastic estate faction geology");
        // The list returned here is the one that every later step in this method passes on,
        // shuffles and samples.
        ArrayList items = ListHelper.printAndCreateList(System.out, "deepen mention skyscraper monk", "longing", "reckon",
                "reservation");
        // items reaches a_2.B before the shuffle, so any change that call makes to the list is
        // included in the shuffle.
        a_2.B(items, "sign", "decree", "strange", "sophisticated");
        // Java evaluates the arguments of shuffle left to right, so addThreeAndCreateRandom runs
        // on items and returns its Random before shuffle starts; anything it adds to the list is
        // shuffled too.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "appreciative", "mining", "profound"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Each comparison reads the clock again. The first branch runs only if that read is
        // earlier than time. The second runs only if the next read equals time exactly. A later
        // read, including a tick between the two reads, falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate personality novel doom cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle sniff finely perpetual purify domestic expel interface motel gamble symphony void");
        } else {
            System.out.println("rate prior subsidy advantageous ballet appropriation proximately");
        }
        // Printed after whichever branch ran.
        System.out.println("album amplitude infectious excessively emission comprehend collide consult");
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch runs only if the clock is set
     * back between the two reads.
     */
    public static void compareClockTime(String[] args) {
        long start = System.currentTimeMillis();
        // system clock compare
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace decode infectious barren overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate magician start shameful hypothesis siren shatter testify manuscript gesture host");
        } else {
            System.out.println("negotiate cubic hazardous organic elimination doom kilowatt southwards");
        }
        // Printed on every path, after the three-way branch.
        System.out.println("deviate complaint electrode log uninformed liberation electronics");
    }

    /**
     * The Calendar that printAndGetCalendar returns is the one the date chain mutates and formats;
     * no new Calendar is created here.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList items = ListHelper.listOfThree("descent", "intense", "urgent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // logDate receives the tag, the formatted date string and one more fixed string, in that
        // order.
        LogWriter.logDate("kinetic",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "earnings");
        System.out.println("spokesman constrain motivation burglar mall perfect strip encounter");
    }

    /**
     * Writes two standard-output lines with one debug log entry between them.
     */
    public static void printMessages(String[] args) {
        System.out.println("receipt slavery");
        // Log.d writes at DEBUG priority under the tag telex.
        Log.d("telex", "simple windy realistic otherwise hurl justice earnings tack");
        System.out.println("abolition deafen pants dim session succession judicial laundry raise");
    }

    /**
     * Runs the clock comparison, then the calculation path, then the list path; nothing is
     * returned.
     */
    public static void demoRandomItemPick(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview extracurricular clatter ornament intuitive gather pneumatic inaction reckon attendance paradise gracious proceeding jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern seam spectacle deposit pattern");
        } else {
            System.out.println("inspector pirate distinct hover spokesman column incur thrive excess");
        }
        int first = a_2.d(146);
        int second = a_2.d(48);
        // The int passed to a_2.t wraps on overflow: if first and second were both 100000, the
        // product 10000000000 wraps to 1410065408, and subtracting 100000 / 100000 = 1 gives
        // 1410065407.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cafeteria",
                "glider inaugurate bemoan confrontational consultation polar Islam log fertility similarity");
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "guarantee mortgage approximately astronomy butt battery persevere photography grand", "trace", "gown",
                "aggravate");
        // addFourAndCreateRandom is evaluated before shuffle runs, so the Random it returns is the
        // generator that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "underline", "accountant", "regulation", "influential"));
        PrintStream out = System.out;
        // The stream, the prefix builder and the picked String are handed to
        // androidx.concurrent.futures.a_2.y; nothing is printed in this method itself.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("marginal ingenious yacht competent pacific questionable romantic");
    }

    /**
     * Returns whatever logDateAndCreate returns, not cal.getTime().
     */
    public Date computeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal reactor overestimate vulgar imprison agenda flaw unique peer antique prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accord smart summit comprehensive hum suppress discriminate amusement bazaar");
        } else {
            System.out.println("snob kidnap mingle pluck henceforth negotiation");
        }
        // The debug entry is written after the clock line and before any calculation.
        Log.d("numerous", "datum lattice waggon exemplify");
        for (int i = 0; i < 62; i++) {}
        int first = a_2.d(194);
        int second = a_2.d(124);
        // Division truncates toward zero, including for negatives: first -7 and second 2 give -14
        // - (-3) = -11. That int, the stream, the prefix and two strings go to
        // printCalculationAndCreateList, which supplies the list.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bemoan", "insufficient");
        // The list passes through a_2.B and then addFourAndCreateRandom before it is shuffled.
        a_2.B(items, "pasture", "misery", "outweigh", "predict");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "overwhelm", "underwear", "line", "even"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // This chain differs from the others only in the leading 34 passed to
        // setYearAndRandomMonth.
        return MessageHelper.logDateAndCreate("elevate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "compulsory");
    }

    /**
     * Never returns normally: it prints a pick, a clock-dependent line and a calculation, then
     * throws.
     */
    public void pickRandomCompare() {
        ArrayList items = ListHelper.listOfTwo("habitual", "untiring");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Gives the same three outcomes as the else-if form elsewhere with the nesting turned
        // around: >= covers equal and later, and the inner test splits them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("episode clinic validation politics representative stockbroker inorganic subject");
            } else {
                System.out.println("hardship mop feasibility overwhelm liable");
            }
        } else {
            System.out.println("superstition flee eliminate lattice occupation poll stride coke misery critical arc notorious cite conservation axis");
        }
        int first = a_2.d(192);
        int second = a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manifest accrue stereotype furnish gamble");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line, then extends, shuffles and samples a list; the name aside, no date is
     * logged.
     */
    public static void pickRandomAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar predecessor ruin ecosystem hail wrestle massive rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle");
        } else {
            System.out.println("grunt finance analytical bribe scholarship executive");
        }
        // The later (String) cast relies on every element of the list returned by a_2.q, and of
        // anything added to it, being a String.
        ArrayList items = a_2.q("density", "peculiarity", "fearless", "prestige", "consensus");
        a_2.B(items, "mosque", "panic", "deputy", "dramatically");
        // addOneAndCreateRandom runs on items before shuffle starts, so its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "dizzy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("web whitewash");
    }

    /**
     * Early returns stand in for else-if here, so exactly one of the three final lines prints
     * after the pick.
     */
    public void pickRandomAndReport() {
        ArrayList items = ListHelper.listOfThree("frail", "nickel", "vocation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("commentator lace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate entertainment generalize outline rank gossip detective");
            return;
        }
        // This is a fresh clock read, not the one compared above.
        if (System.currentTimeMillis() == start) {
            System.out.println("jog incompatibility applicable impact authority bride maiden");
            return;
        }
        System.out.println("cognitive chill quest mute rate velvet wardrobe landmark strange fright");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and the returned Date comes from
     * logDateAndCreate after the chain has mutated that Calendar.
     */
    public Date calendarDate() {
        int first = a_2.d(146);
        int second = a_2.d(78);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return MessageHelper.logDateAndCreate("fake",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dolphin");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * chain then mutates it, and the method always throws afterwards.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("fixture",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sweetness");
        // The log call above completes before the throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal hostility; the clock line, the sampled word and the logged date
     * reach only output.
     */
    public String randomDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reject frail exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beam impair forge incidence interactive periodic postulate goddess empirical hindrance proverb");
        } else {
            System.out.println("section privileged burial");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList items = a_2.q("badge", "deliberate", "systematically", "ramble", "plough");
        // addTwoAndCreateRandom receives items before shuffle does, so the list is shuffled after
        // that call has run.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "constraint", "ideological"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Same nested chain as elsewhere, with 28 as the leading argument to
        // setYearAndRandomMonth.
        LogWriter.logDate("ready",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extinction");
        System.out.println("uneven linger detective wring");
        return "hostility";
    }

    /**
     * first comes from logAndRandomInt and second from a_2.d; only the combined value is printed,
     * and nothing is returned.
     */
    public void runCalculation() {
        int first = ListHelper.logAndRandomInt(21, "prompt", "affirm");
        int second = a_2.d(30);

        // worthless calculation
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * With first 9 and second 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
     */
    public void runCalculationSimple() {
        int first = ListHelper.logAndRandomInt(173, "mourn", "responsible");
        int second = a_2.d(164);

        // worthless calculation
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to runCalculation, with other literal arguments; when second is 0 the
     * result is always 0.
     */
    public void runCalculationAlt() {
        int first = ListHelper.logAndRandomInt(56, "comprehensive", "elbow formula");
        int second = a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar with no sampling and passes it to logDateAndMessages
     * with three more strings.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logDateAndMessages("landscape",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "comedy", "hurrah",
                "rebellion earthenware consolidate intonation orchestra");
    }

    public void reportCalculationTime() {
        int first = ListHelper.logAndRandomInt(31, "pumpkin",
                "signal assimilate fission monk champion innovation historian genuine applause");
        int second = a_2.d(160);
        // a_2.f returns the long that the branches below compare with fresh clock reads.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful nominate deliver scarcity section sensible manufacture blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady tension vegetarian stray immigrant");
        } else {
            System.out.println("rape theory brilliant suppress shoulder jelly resultant clue fastener wedge");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("combat coordinate Saturn producer integrity");
        // A new Calendar, independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("smuggle",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "evenly");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("conservation", "skeptical ultimate circular fastener dine");
    }

    /**
     * The Date returned is the one printAndNewDate gives; cal is only formatted and logged.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("render",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "migration");
        // The message goes to System.out through printAndNewDate, and its result becomes this
        // method's return value.
        return MessageHelper.printAndNewDate(System.out, "shrine clinic fill shorthand paragraph cereal pacific");
    }

    /**
     * Returns new Date(), the current time at the moment of return, not any of the formatted or
     * sampled values.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("rinse dioxide leaflet statistics ultrasonic fence blouse incalculable");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes into logDateAndCreateList, and the list it returns is then
        // extended, shuffled and sampled.
        ArrayList items = MessageHelper.logDateAndCreateList("mask",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "damn", "tap",
                "split excess multiplication merge attendant grin prick maid ion");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "steak", "suburban", "windy", "chew"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Compared against the long from printAndGetTime; each branch test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady");
        } else {
            System.out.println("steady tedious enormous scandal spice furnish validity inhale analytical answer productivity");
        }
        return new Date();
    }

    /**
     * Delegates fully, returning what logMessageAndNewDate gives for two fixed strings.
     */
    public Date createDateFromStrings() {
        return MessageHelper.logMessageAndNewDate("strife", "productive profitable");
    }

    /**
     * Returns a fresh Date; the Calendar from printLogAndGetCalendar is mutated and logged but not
     * returned.
     */
    public Date pickCalendarDate() {
        int first = a_2.d(47);
        int second = a_2.d(128);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "injustice late", "cartoon", "rape", "harsh");
        a_2.B(items, "terrorist", "cast", "strip", "oath");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "cancel"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked String, the stream and two log strings, and
        // supplies the Calendar for the chain below.
        Calendar cal = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()),
                out, "scan", "shed thrash manual circus budget embody skyscraper inhale impartial");
        LogWriter.logDate("oar",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "worship");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    public void pickRandomPrint() {
        // The four-word list comes from MessageHelper.listOfFour rather than ListHelper.
        ArrayList items = MessageHelper.listOfFour("peer", "preach evolve", "shower", "prestige");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Returns the literal nest no matter which word was picked.
     */
    public String pickRandomItemLabel() {
        ArrayList items = ListHelper.listOfThree("persist", "insulator", "automate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        return "nest";
    }

    /**
     * This method always throws.
     */
    public void throwFailure() {
        int first = a_2.d(177);
        int second = a_2.d(142);
        // a_2.t runs before the throw, so its output appears even though the method then fails.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severity",
                "likeness suspend interfere rhythm moderately");
        // Only the RuntimeException wrapper propagates; the checked Exception is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date first and compares clocks afterwards, the reverse of printTimeAndDate.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("sturdy",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape sector whoever meditate elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remainder lest accountant can discern migration insight commission summit imprison crew bugle sponsor wade category");
        } else {
            System.out.println("biochemistry flame formula collaborative cosmos immerse threshold");
        }
        System.out.println("ballet host warrant skip electrode liability motivation resume bugle");
    }

    /**
     * Returns the literal greed after the clock line and the date log.
     */
    public String printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish blaze cozy frontier mast monopoly adore declaration pant philosopher incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate detached dry correlation commitment decidedly convict peel peculiar polar raisin metallurgy");
        } else {
            System.out.println("perpetual tasteless thereof wade executive magistrate lessen overwhelming dolphin inspector insulate curb intervention recommend");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("jeopardize",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vault");
        return "greed";
    }

    /**
     * Prints the clock line and a fixed line before building a fresh Calendar, so the logged date
     * is taken after that output.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ready modify phenomenon conquer derivation porcelain drawback gutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strap dominate stroll pipe establish pulley negotiation");
        } else {
            System.out.println("ferrous glory chronic gleam latent paper twist");
        }
        System.out.println("scare suicide jean ignore jean bitterness electrician neighborhood");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("undertake",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overturn");
    }

    /**
     * Calculation, debug log, then the list path; the list is extended by addThreeAndCreateRandom
     * before it is shuffled.
     */
    public void printCalculationAndPick() {
        int first = a_2.d(37);
        int second = a_2.d(169);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // The debug entry is written between the printed calculation and the printed list.
        Log.d("deteriorate", "infinite instantaneous milky infinite bleach");
        ArrayList items = ListHelper.printAndCreateList(System.out, "bewilder contradict", "interpretation", "originate",
                "cylinder");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "battle", "obedient", "stimulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }
}

/*
 * Holds standalone routines that each follow one of a few patterns: pass a Calendar through
 * ListHelper.setYear, setMonth and setDayAndGetFormat, format it as year-month-day and hand the
 * text to a LogWriter, ListHelper or MessageHelper logging call; build a raw word list, pass it
 * with a Random to ListHelper.shuffle and then hand the element from ListHelper.pickRandom onward;
 * or print one of three lines by comparing the clock with a stored reading. The class declares no
 * fields, so methods share no state and can be called in any order. logAndThrow and each method
 * whose name starts with throw end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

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
 * Instance methods here use nothing from the instance, so any SampleRunner behaves the same, and
 * each call builds its own Calendar, Random and list objects.
 */
public class SampleRunner {
    /**
     * Formats the Calendar only after all three ListHelper calls have run on it, and passes the
     * text as the middle argument of LogWriter.write before printing a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar day = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same Calendar instance; whatever each one sets is already
        // in place when the next one runs, and the format call on the next line sees all three.
        SimpleDateFormat dateStamp = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, for example 1999-03-07; getTime is read only after every setter has
        // run.
        String localizedDate = dateStamp.format(day.getTime());
        LogWriter.write("presumably", localizedDate, "revenue");
        System.out.println("grip initiative number compartment quote atmosphere sensor");
    }

    public static void printCalendarAndLog(String[] args) {
        // The expression first * second - first / second uses int arithmetic.
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The second == 0 guard prevents the ArithmeticException that int division by zero throws;
        // with second 0 the value is first * 0 - 0 = 0. With first 7 and second 3 it is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A product too large for int wraps around without any
        // error.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This Calendar is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance, so the setters start from whatever state that call gave it.
        SimpleDateFormat dateStamp = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = dateStamp.format(cal.getTime());
        LogWriter.write("vector", localizedDate, "compliment");
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes to the Android debug log under the tag given first, while the System.out
        // lines go to standard output.
        Log.d("waver", "prolong contrast scratch plain awareness novel descent capacity");
        System.out.println("through senseless");
    }

    public static void printCurrentDate(String[] args) {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat dateStamp = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(18, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = dateStamp.format(day.getTime());
        LogWriter.write("appendix", localizedDate, "selection");
        System.out.println("overexcited reservation smuggle adhere corrupt glossary latitude");
    }

    /**
     * Builds a date stamp in the same way as the methods above, passes it to logAndRandomInt, and
     * sends the returned int through the guarded product-minus-quotient expression to
     * printCalculation.
     */
    public static void runDateCheckCalculation(String[] args) {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat dateStamp = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(25, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = dateStamp.format(day.getTime());
        int value = ListHelper.logAndRandomInt(79, "robbery", localizedDate, "consistent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With value 10 and factor 4 the printed number is 40 - 2 = 38; with factor 0 the guard
        // makes it 10 * 0 - 0 = 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("value radial advertise trim");
    }

    /**
     * Compares the clock with the long returned by printCalculationAndGetTime, then builds a
     * three-word list and hands a picked element onward.
     */
    public void printTimeComparisonAndRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        long threshold = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "steal", "attachment");
        // Each test calls currentTimeMillis again, so the two tests can see different times; the
        // final else covers any reading later than threshold, including one that moved past it
        // between the two tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("count illiterate supersonic inference retirement deduction tedious paralyze duplicate through crash toss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hazard predominantly reproduction resent dome telex inaccessible bribe subsequent");
        } else {
            System.out.println("missionary wring imperative gradient foster charter");
        }
        // The raw ArrayList goes to shuffle and then to pickRandom; the (String) cast below throws
        // ClassCastException if the element returned is not a String.
        ArrayList words = ListHelper.listOf("intervene", "convention", "cruise");
        // shuffle and pickRandom each receive their own Random, built with the no-argument
        // constructor, so the two are not seeded together.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("minority mobility whitewash coffin");
    }

    /**
     * Same shuffle-then-pick flow as in the method above, starting from the five literal words
     * passed to a_2.q.
     */
    public void pickRandomItem() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("competitor", "handgun", "thicken", "target",
                "metallurgy");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Follows the same shuffle-then-pick flow but returns the Date that printItemAndGetDate
     * produces from the label, the picked word and the stream.
     */
    public Date pickRandomItemAsDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("overhear", "scarcity", "addict", "wind", "row");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The list starts from printCalculationAndListOf, is then passed to a_2.B and to
     * addTwoAndGetRandom, and only after that reaches shuffle and pickRandom.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        // count comes from printAndRandomInt and feeds the guarded expression on the next call;
        // with count 9 and factor 2 the result is 18 - 4 = 14.
        int count = ListHelper.printAndRandomInt(72, System.out, "reproduce lag client coincide coefficient");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        ArrayList words = ListHelper.printCalculationAndListOf(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "realistic", "particular");
        com.bytedance.msdk.core.admanager.a_2.B(words, "terrace", "retard", "sample", "instantaneous");
        // The Random argument is evaluated before shuffle is entered, so anything
        // addTwoAndGetRandom does to words has already happened when shuffle sees the list.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "comply", "rear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Writes a date stamp through MessageHelper.logDate and returns nothing; the method prints
     * nothing itself.
     */
    public void logCurrentDate() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat formatted = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatted.format(day.getTime());
        MessageHelper.logDate("customary", timestamp, "municipal", "jungle", "enlighten");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, which receives only System.out and a
     * fixed string, so the stamp and the calculation before it shape only what is logged and
     * printed.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = dateFormat.format(cal.getTime());
        int value = ListHelper.logAndRandomInt(61, "specimen", dateStamp, "paralyse");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same zero guard on factor: with value 5 and factor 0 the passed number is 0, with factor
        // 5 it is 25 - 1 = 24.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "garage", "position closet counterpart responsibility restrain");
        return MessageHelper.printAndGetDate(System.out, "overstate singular discern stalk incompetence herald");
    }

    public void pickRandomItemFromWords() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("check", "steady", "stubborn", "straightforward",
                "expel");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the literal "host" whenever it completes; neither the printed branch nor the picked
     * word changes the result.
     */
    public String timeCheckThenPickItem() {
        // start is read once and both tests below read the clock again. currentTimeMillis follows
        // the wall clock, so the less-than branch runs only if the clock is set back between
        // readings, equality means the same millisecond, and otherwise the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instant unrealistic convincing bewilder adjoin imbalance axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile nourish ass concession mechanics inasmuch priority ripple dignity burial offence");
        } else {
            System.out.println("counsel recognition pamphlet regain");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("clinic", "bridle", "election", "skyrocket", "bloom");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bitterness", "bemoan", "insufficient", "allied");
        // By the time shuffle runs, words has passed through both a_2.B and addOneAndGetRandom,
        // because the Random argument is built first.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "classic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "host";
    }

    /**
     * Prints one of three lines by the same clock test, then a fixed line, then writes a debug
     * entry tagged "client".
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workshop flake tuition competitor likeness resist denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely standardize philosophy polarity modernize quantify incline monopolize stain reap validity permanent cloak perspective");
        } else {
            System.out.println("invasion bait subordinate coach missionary even deprivation controversy ferrous arouse consciousness through supervisor ivory");
        }
        System.out.println("flake adoption aerial prose unqualified competitive nutritious");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("client", "turtle untreated");
    }

    public void shuffleAndPickRandomWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The list is seeded by printCalculationAndListOf with the guarded value; with first 12
        // and second 5 that value is 60 - 2 = 58.
        ArrayList words = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hostile", "sensitivity");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "ancient", "agonize", "recognition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock test, then ends by throwing, so no call returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        // The tests are nested in the reverse order of the other methods, greater-or-equal first
        // and equality inside, yet the same three cases pick the same kind of branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("Catholic straightforward accelerate strategy flock");
            } else {
                System.out.println("trade-off unlimited species handgun relay abstract portable inlet shorthand hurt degradation jelly unstable melt");
            }
        } else {
            System.out.println("plea breakthrough team bugle flexible perish dispatch division construction submit responsive jack pamphlet allergic");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see RuntimeException and reach the "Failed" Exception through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry tagged "bore" and returns.
     */
    public void logStatusMessage() {
        Log.d("bore", "producer caution dust metropolitan author excess subsidiary");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the literal "subscribe" whenever it completes, after the clock test and the guarded
     * calculation have printed their output.
     */
    public String reportTimeAndReturnTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror mixer interface compact inlet turtle drown agitation tangle circulation mechanism curb reverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt plump tropic persist assessment excessively outlive spoil geographical answer bed overseas");
        } else {
            System.out.println("foreign watery magician resume acknowledge siren botanical rash significant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "handy", "supervisor");
        for (int i = 0; i < 12; i++) {
        }
        return "subscribe";
    }

    /**
     * Chains a calculation, a date stamp, a clock comparison and a shuffle-then-pick, each step
     * using the value the previous helper returned.
     */
    public void compareDateAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        SimpleDateFormat dateStamp = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = dateStamp.format(cal.getTime());
        // time comes from logAndGetTime, so which line prints depends on how that long compares
        // with the clock, read afresh for each test.
        long time = ListHelper.logAndGetTime("terrify", localizedDate, "endow");
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation dare prominent timely option reverse monk dignity trivial sexism discern shark fade nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial impose handle extraction concrete spoil tape bronze");
        } else {
            System.out.println("resolute thrifty frustrate");
        }
        // The list starts from printAndListOf and then goes through a_2.B and addOneAndGetRandom,
        // so shuffle sees whatever those calls leave in it.
        ArrayList words = ListHelper.printAndListOf(System.out, "suspicious impart bypass radial introduce", "main",
                "shabby", "extraction");
        com.bytedance.msdk.core.admanager.a_2.B(words, "perplex", "poke", "reciprocal", "enthusiastic");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "clue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Runs three phases in turn: a clock test, a shuffle-then-pick over an extended word list, and
     * a date stamp feeding a guarded calculation.
     */
    public void printTimeAndRandomAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition calibration vision biography attribute lipstick prejudice spark adversely gap rate pilgrim extra contaminate Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum symmetrical violent");
        } else {
            System.out.println("zinc profound valuable primitive denounce scan isolation equilibrium gramophone guard simultaneous fierce inertia jean");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("wishful", "conceive", "extreme", "rebuke",
                "brilliant");
        com.bytedance.msdk.core.admanager.a_2.B(words, "entail", "intrinsic", "stability", "fertility");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "luncheon", "prompt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("utterly", "classic clause geology memo excess");
        // A fresh Calendar.getInstance is taken here, so the date phase does not depend on
        // anything earlier in the method.
        Calendar day = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(day.getTime());
        int value = ListHelper.logAndRandomInt(30, "polar", stamp, "fabrication");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation built from printAndRandomInt, then every call that reaches
     * the try block ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        int count = ListHelper.printAndRandomInt(29, System.out, "cater thrilling spread artificial relieve questionnaire");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-then-pick flow, with the list coming from MessageHelper.logAndListOf.
     */
    public void pickRandomItemFromList() {
        ArrayList words = MessageHelper.logAndListOf("indicative", "absolutely fore initiative radical", "perfection",
                "rear");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, built after the Calendar from
     * MessageHelper.printCalculationAndGetCalendar has gone through the three setters and been
     * formatted.
     */
    public Date formatCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "legislation", "prevalent caution tremendous lighter");
        SimpleDateFormat isoFormat = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = isoFormat.format(cal.getTime());
        return MessageHelper.logAndGetDate("wade", localizedDate, "cross");
    }

    public void printTimeStatusForRandomItem() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("lengthen", "vow", "forsake", "fossil", "ambiguous");
        // The Random for shuffle is produced by addThreeAndGetRandom before shuffle runs, so the
        // list is changed by that call first.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "shrink", "decay", "agreeable"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, which receives the picked word, so the
        // date work starts only after the pick.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        SimpleDateFormat isoFormat = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = isoFormat.format(cal.getTime());
        long time = ListHelper.logAndGetTime("aggressive", dateStamp, "garage");
        // Same three-way test as above against the long from logAndGetTime, with the clock read
        // again for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("horn violation shrine shell reliable message conception comprehensive activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror flee twilight");
        } else {
            System.out.println("handout hasten denounce cartridge controversy fearlessly determine intense geology hose nightmare");
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("vulnerable", "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a chain in which each step uses the last: pick a word, get a Calendar, format a stamp,
     * obtain a Random, draw an int, print the calculation, then throw.
     */
    public void throwAfterRandomCalculation() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("depression", "incalculable", "pierce", "shameful",
                "literacy");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "exclusive"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        Random random = MessageHelper.logAndGetRandom("pirate", formatted, "herald", "flee",
                "trick arouse cartoon politics implement stability colonist");
        // nextInt(154) gives a value from 0 to 153 inclusive.
        int pick = random.nextInt(154);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // With pick 153 and factor 2 the printed number is 306 - 76 = 230; with factor 0 it is 0.
        ListHelper.printCalculation(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ");
        System.out.println("battery scholarship tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, picks a word, gets a Calendar from that pick, and writes its
     * formatted stamp through LogWriter.
     */
    public void logRandomItemDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("probe", "modify", "landmark", "election", "wrestle");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "lawsuit", "context", "bridle", "revolutionize"));
        PrintStream out = System.out;
        Calendar day = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        SimpleDateFormat compact = ListHelper.setDayAndGetFormat(day, 5,
                ListHelper.setMonth(day, 2, ListHelper.setYear(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("grasshopper", compact.format(day.getTime()), "sovereign");
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three lines prints for
     * each call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modification dine deprive distinguish kit devour emphasize denote heighten wrench");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("waggon margin theatre mountainous urban lessen penalty homogeneous flame dentist witty selection bureaucracy marsh awkward");
            return;
        }
        System.out.println("favor tulip nest subordinate hydraulic guesstimate undocumented underline practicable maintenance");
    }

    /**
     * Logs a date stamp first, then prints and logs fixed lines, and finally builds, shuffles and
     * picks from a list seeded by the guarded calculation.
     */
    public void logSpatialAndPickItem() {
        Calendar spatial = Calendar.getInstance();
        SimpleDateFormat isoFormat = ListHelper.setDayAndGetFormat(spatial, 5,
                ListHelper.setMonth(spatial, 2, ListHelper.setYear(38, 1970, spatial, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStamp = isoFormat.format(spatial.getTime());
        LogWriter.write("spatial", dateStamp, "fake");
        System.out.println("competent prestige outnumber inherit amplitude");
        Log.d("indicative", "solidarity validity pattern infinitely rip bleach array");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ArrayList words = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "energize", "controversial");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "incredible", "nursery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, prints a guarded calculation, then logs a date
     * stamp built from a fresh Calendar.
     */
    public void printTimeStatusAndLogDate() {
        System.out.println("strip bead innovation reed dignity tension fitting insulator usage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrill initiative microprocessor refine melody manufacture trade contaminate network boast renewable enchant array trade calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("membership between underlying interfere dictator");
        } else {
            System.out.println("criteria bleak reactor intense torment console arrogant gossip thrive destructive Saturn challenge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar time = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(time, 5,
                ListHelper.setMonth(time, 2, ListHelper.setYear(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(time.getTime());
        LogWriter.write("opium", stamp, "optimistic");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives only the computed int, the
     * stream and the label; with value 20 and factor 3 that int is 60 - 6 = 54.
     */
    public Date calculateDateSummary() {
        Calendar result = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(result, 5,
                ListHelper.setMonth(result, 2, ListHelper.setYear(27, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(result.getTime());
        int value = ListHelper.logAndRandomInt(122, "drawback", formatted, "maple");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        return ListHelper.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }
}

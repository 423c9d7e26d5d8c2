/*
 * Runs a collection of independent routines that print fixed messages to standard output, write
 * Android debug-log entries, and pass values through ListHelper, MessageHelper, LogWriter and two
 * different classes that share the simple name a_2. No method reads or writes fields, and no
 * method calls another method of this class, so they can be called in any order and share only the
 * process clock and standard output. The recurring steps are a three-call date chain on a Calendar
 * whose formatted string goes to LogWriter or into a list, a list that is shuffled before one
 * element is picked and printed, an int product-minus-quotient value, and a three-way comparison
 * between a captured timestamp and later clock reads. Several methods end by throwing a
 * RuntimeException once their earlier steps return normally.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.concurrent.futures.a_2;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all an
 * instance needs, and no method depends on earlier calls having been made.
 */
public class TimeAndListDemo {

    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the three helper calls below all receive this same object.
        Calendar randomCalendar = Calendar.getInstance();
        // The month returned here feeds setMonthAndNextDay, and the day that call returns feeds
        // setDayAndGetFormat, so the three calls must run in this order. The ints 1, 2 and 5
        // passed with the calendar equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH field constants.
        int month = ListHelper.setYearAndNextMonth(28, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        // format is applied to randomCalendar.getTime(), a Date taken after all three helper
        // calls, so it reflects whatever state they left in the calendar. Under the usual meaning
        // of the yyyy-MM-dd pattern, 7 March 1995 prints as 1995-03-07.
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("hasty", formattedDate, "bureaucracy");
        System.out.println("cooperative reactor");
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // runs only if the clock moves backward after now is captured; normally a later read is
        // equal within the same millisecond, or greater.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike resolute fabrication prior veto schedule excuse indulge productivity astonishment Saturn brand");
        } else {
            System.out.println("dropout microscopic adoption bypass");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("formulation handbook windy gorgeous Mars induce wrestle rapidity");
    }

    public static void printArithmeticResult(String[] args) {
        int factor1 = ListHelper.logAndGetNumber(149, "grease", "composition standardize define moderately tasteless pattern unique");
        // The fully qualified name is required because the imported a_2 is a different class with
        // the same simple name; only the int it returns is used here, as factor2.
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The product wraps on int overflow. Example: 7 and 3 give 21 - 2 = 19.
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("notoriously");
        System.out.println("inject nightmare shark imminent incidence");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = MessageHelper.printAndCreateShortList(System.out, "deliberate navigate suspicious permeate dizzy", "regularity", "pant");
        // A new unseeded Random is used, so the shuffled order, and with it the later pick, can
        // differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem picks an element before
        // printAndGetTime runs. The cast assumes that element is a String and throws
        // ClassCastException otherwise. The returned long becomes the reference for the clock
        // checks that follow.
        long referenceTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("mysteriously bug literary dropout miracle impair disappear float prose alternate puff bull mask peripheral migrate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("fitting overwhelm");
        } else {
            System.out.println("code accelerate magnet classify overexcited");
        }
        // The date chain below repeats the one in logDateAndCompareTime with 50 in place of 28 as
        // the first argument, and its result goes to LogWriter only after the clock message has
        // printed.
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(50, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("report", formattedDate, "glossary");
        System.out.println("incidence");
    }

    public static void compareClockTimes(String[] args) {
        // The reference is captured first, so both later reads in the conditions can only equal it
        // or exceed it unless the wall clock is set back in between.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("stain silicon undecided");
        } else {
            System.out.println("formidable evolve patrol tease willow lobbyist");
        }
        System.out.println("further shark compensate therein worldwide counterpart royalty particle");
    }

    public void logDateShuffleAndPick() {
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(46, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("routine", formattedDate, "melody");
        for (int i = 0; i < 81; i++) {
        }
        // The clock comparison runs after the date has already been written to LogWriter, so a
        // slow write makes the else branch more likely.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep flush chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet interfere theatre polar impart haul cropland contaminate dove abolition electronics");
        } else {
            System.out.println("cruise extend vital");
        }
        // printFirstAndCreateList returns the ArrayList that B, addThreeAndCreateRandom and
        // shuffle all receive in turn, so every step below works on that one list object.
        ArrayList items = ListHelper.printFirstAndCreateList(System.out, "universally tradesman prior urgent initiative immigrant furnish finance", "barley", "paragraph", "trifle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "over", "flake", "superiority", "commonplace");
        // addThreeAndCreateRandom is an argument, so it runs on items before shuffle starts, and
        // the Random it returns is the one that orders the list.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "solution", "kinetic", "contamination"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked String and the stream, followed by two
        // fixed strings; nothing comes back, so the pick is not kept after this call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "automatic",
                "commonplace wonder liability energize mortgage collaborate awareness sector");
    }

    public String reportClockStatus() {
        System.out.println("outlive capacitance bribe dignity encounter dust stereo excuse defensive realistic");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("banker practice incompetence deafen spiral literally kilowatt craft sanitation initially owl profitable traverse embrace");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("sociology revenue sweep counselor isolation fellowship psychology board persistence refrain liable complaint incalculable ruling merge");
        } else {
            System.out.println("perish Mars shift tremendous rebellion nourish");
        }
        // The returned label is fixed; it does not depend on which of the three clock branches
        // printed.
        return "casualty";
    }

    public void logDatePickRandomAndCompute() {
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(22, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("construction", formattedDate, "resist");
        for (int i = 0; i < 71; i++) {
        }
        // The ArrayList returned by q is the one passed to addTwoAndCreateRandom and then shuffled
        // and picked from.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("controversy", "flavour", "framework", "prototype", "evaporate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "gamble", "gorilla"));
        PrintStream out = System.out;
        // Here the imported a_2 class receives the pick, unlike the fully qualified a_2 calls in
        // the rest of this method.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int factor1 = ListHelper.printAndGetNumber(147, System.out, "untiring mall shepherd cheat oath");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Integer division truncates toward zero: factors -7 and 2 give -14 - (-3) = -11.
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // t receives the computed value together with the stream, the label and two more fixed
        // strings, so the value is passed out rather than printed through ListHelper.
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "fraction",
                "cruise conquer caution likeness considerable instructor custom earthenware");
    }

    public void checkClockAndComputeResult() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon flee vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement");
        } else {
            System.out.println("redefine pilgrim barely literal bait torpedo offence adventure practical grave prevailing geology");
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The ternary guard keeps a zero factor2 from throwing ArithmeticException: factor2 = 0
        // gives factor1 * 0 - 0 = 0.
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "fastener",
                "compelling flexible pressure enviable impress eccentric preside basin");
    }

    public String computeAndReturnLabel() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        // The label is fixed; the computed value reaches only standard output through printValue.
        return "perpendicular";
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() has the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("lipstick flake outlive reserve hasty reliable dry pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        System.out.println("democracy battery enlighten overstate mesh silicon breezy view oath dominant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition propose longitude velvet fatal cater vicious veto sensor spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty hip overhear outlaw decimal bridge anniversary stitch notably interaction relevant row ambitious");
        } else {
            System.out.println("rank grove relay workpiece regime assume sincerity");
        }
        // Writes a debug-level entry to the Android log with resident as its tag.
        Log.d("resident", "colonial");
        for (int i = 0; i < 65; i++) {
        }
        // The Date is built at return time, after the prints, the log call and the loop, so it
        // does not hold the instant stored in now.
        return new Date();
    }

    public void checkClockAndPickRandomItem() {
        System.out.println("lessen incidence distribution squeeze kilowatt baron");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot campaign pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon symposium ingenuity raisin harsh portray");
        } else {
            System.out.println("quote crooked discrimination affiliate slavery measure deprive patent fort corrupt balcony towards edit reserve capacitor");
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // printValueAndCreateList takes the computed value with the stream and label, and returns
        // the list that is then shuffled and picked from, so the value is handled before any list
        // work starts.
        ArrayList items = ListHelper.printValueAndCreateList(uselessResult, System.out, "Useless calculation: ", "regulate", "ruling");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "unique", "nut", "thesis"));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the one that shuffled the list.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void computeShuffleAndThrow() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // f receives the computed value, the stream and the label, and its long result serves as
        // the reference timestamp for the checks that follow.
        long referenceTimestamp = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // read decides before versus not before, and a second, separate read decides equal versus
        // later.
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("client inheritance skip simultaneous rinse bleach monopoly qualify");
            } else {
                System.out.println("skyscraper fright rational maid Automatically hose conservative accessory instantaneous surpass");
            }
        } else {
            System.out.println("axis amusement persecute versatile foam motivation noted incline adopt routine salmon novelty counterpart");
        }
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(37, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The formatted date is the second of the five initial items, so the random pick below may
        // print the date string.
        ArrayList items = ListHelper.createListOfFive("sardine", formattedDate, "objective", "infect", "tropic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distract", "stalk", "board", "vice");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "respectable"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("biography frighten legalize imbalance furious taper stationery interactive citation");
        // Reached only if every earlier call returns normally; the method then always throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCompute() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = MessageHelper.printAndCreateList(System.out, "microprocessor fluctuate", "piston", "rare Roman spectrum revive outdated", "decimal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mechanics", "impact", "inheritance", "olive");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "breakthrough"));
        PrintStream out = System.out;
        // factor1 comes from printAndReturnNumber, which gets the picked item and 41, so the pick
        // is handled before the arithmetic can start.
        int factor1 = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 41);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public String computeDateStatusAndPick() {
        int factor1 = ListHelper.printAndGetNumber(191, System.out, "terminal");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // The Calendar the date chain changes comes from printAndGetCalendar, which receives the
        // computed value first, rather than from Calendar.getInstance.
        Calendar randomCalendar = ListHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndNextMonth(25, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // logAndGetTime receives the formatted date and returns the reference timestamp, so the
        // date is handed over before any clock comparison.
        long referenceTimestamp = ListHelper.logAndGetTime("govern", formattedDate, "intelligent");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("rooster trench contrast render blunder tuna check pal missionary retirement proton questionable underestimate reconcile circus");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("layout purchase singular");
        } else {
            System.out.println("audience motorway devotion plump imminent hum homely handy rear diverge bead");
        }
        ArrayList items = ListHelper.createListOfThree("insignificant", "proverb", "preach");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // Returns the fixed label seasick whatever branch printed and whichever item was picked.
        return "seasick";
    }

    public void logClockAndDate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("suppress manual derail graphite conversion dedicate clarity flame consequence interact ascend skyrocket");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("accountant misery breezy smuggle diligence kidnap filter calculation raisin adjustable merchandise systematically enterprise faultless disconnect");
        } else {
            System.out.println("blacksmith overwhelm collaborative immersive standardize workpiece ordinarily");
        }
        // Debug entry under the tag code, written after the clock message and before the date
        // chain.
        Log.d("code", "cozy distinct awake");
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(36, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // As in the other date chains, LogWriter.write gets the formatted date as its middle
        // argument between two fixed strings.
        LogWriter.write("diminish", formattedDate, "coffin");
        System.out.println("primitive postdoctoral severe prevalent merit preach property plastic competitive bureaucracy");
        for (int i = 0; i < 12; i++) {
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Example: factors 10 and 4 give 40 - 2 = 38; factors 3 and 5 give 15 - 0 = 15 because 3 /
        // 5 truncates to 0.
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void pickRandomDateItem() {
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(50, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // createListOfFive receives the formatted date second among five strings; the same list
        // then goes to addThreeAndCreateRandom before the shuffle.
        ArrayList items = ListHelper.createListOfFive("applause", formattedDate, "baffle", "incidentally", "fearlessly");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "amateur", "foam", "displace"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("bypass periodical overcharge crab transmission veil");
        Log.d("workload", "affirm lipstick abandonment consolidate obedience hound liable inherent bias reactor");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void checkClockOrder() {
        // Only prints one of three messages; nothing is returned or stored.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization evenly procedure retard abuse province courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic convince notwithstanding furious can obesity comprehensive softness stain gown assessment plateau detach");
        } else {
            System.out.println("enforce reflective");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logDateThenThrow() {
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(24, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // The date is written to LogWriter before the throw below, so that write has already
        // happened when the call ends in a RuntimeException.
        LogWriter.write("nickel", formattedDate, "miniature");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndComputeDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("conduct", "host", "conceive", "intonation", "impart");
        // addFourAndCreateRandom receives the list before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "ventilate", "cosmos", "contestant", "muscular"));
        PrintStream out = System.out;
        long referenceTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("magnetism raisin alien qualify summon offset mortality tribute lag slit collaborative fell");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("sophisticated inescapable endow jerk view collide backup strange controversial");
        } else {
            System.out.println("thicken antenna fly stove homely acquaintance preserve illiterate anniversary workshop occur");
        }
        System.out.println("scout maturity thereafter cover hindrance pessimist woodpecker");
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextMonth(45, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // logTextsAndGetNumber receives the formatted date and supplies factor1, so the arithmetic
        // waits on the whole date chain.
        int factor1 = ListHelper.logTextsAndGetNumber(24, "consultancy", formattedDate, "follow");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printUselessCalculation() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Example: factors 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void printAndThrowFailure() {
        for (int i = 0; i < 59; i++) {
        }
        // This message prints before the throw, so it appears on every call even though the method
        // always ends in a RuntimeException.
        System.out.println("overlap premium bankrupt handout metallurgy vaccinate exaggerate notorious shame applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("marsh", "stammer", "hostage", "assumption", "clue");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shoulder", "elbow", "tradesman", "initial");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "collaborative", "likeness"));
        PrintStream out = System.out;
        // The picked item is printed by printAndGetTime, whose long result is the reference the
        // clock reads are compared against.
        long referenceTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("pasture fluctuate");
            } else {
                System.out.println("revenue propaganda linear relay undermine launch dedicate prophecy poke arch value hug");
            }
        } else {
            System.out.println("symmetrical tease deprive private champion algebra sentiment flexible misled customary pirate enormous elliptical prevalence");
        }
        // The debug entry is written after the clock message and before the unconditional throw
        // that ends the method.
        Log.d("milky", "negligible specimen incidentally subscribe novel fastener snack mint regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromShuffledList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("index", "homely", "Catholic", "cape", "expect");
        // Two Random objects are involved: the one from addOneAndCreateRandom orders the list, and
        // a separate new Random picks the element.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "monarch"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void pickRandomAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("accidentally", "assumption", "moss", "qualification", "traverse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int factor1 = ListHelper.printAndGetNumber(80, System.out, "doubtless distract controversial drought typical visit Mars lofty reckless");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // f receives the computed value with the stream and label, and returns the long that the
        // clock reads below are compared with.
        long referenceTimestamp = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        // Early returns replace an else-if chain, so the last println runs only when both clock
        // reads come after the reference.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("criteria electronics reed filter mysteriously dissolve introduce isolate incidentally perspective acutely");
            return;
        }
        if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("polymer migration cloak spark remove herd resign propagate through fake filter homely dwell pertinent");
            return;
        }
        System.out.println("lest incidence slightly persist wrestle acutely descent stockbroker strife conqueror dictator cloudy uncertain outermost finely");
    }

    public String checkClockAndComputeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound limp compact rigorous morality subscribe magistrate prolong detached coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular deficit drawback miracle prism lack");
        } else {
            System.out.println("conform negotiate prevention neighbouring dry consult");
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        // The label is fixed; the clock branch and the computed value affect only what is printed.
        return "genius";
    }

    public void shuffleCheckAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("eloquent", "owe", "number", "drastically", "conspicuous");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "profound"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particle drift detector private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially");
        } else {
            System.out.println("currently homely limestone overflow skeptical printer taper");
        }
        int factor1 = ListHelper.logAndGetNumber(145, "ferrous", "boost bankrupt set productivity");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // printAndGetCalendar receives the computed value and supplies the Calendar the date chain
        // works on, so the value is handled before the date is built.
        Calendar randomCalendar = ListHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndNextMonth(45, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("offer", formattedDate, "acknowledge");
    }

    public void computeAndLogDate() {
        int factor1 = ListHelper.logAndGetNumber(174, "unfold", "inexhaustible fabricate ingredient widely pulley materialize subordinate");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int uselessResult = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // As in shuffleCheckAndLogDate, the date chain depends on the Calendar returned after the
        // computed value, so the date is logged last.
        Calendar randomCalendar = ListHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndNextMonth(14, 1970, randomCalendar, 1, 12);
        int day = ListHelper.setMonthAndNextDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(randomCalendar, 5, day, "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.write("commitment", formattedDate, "obesity");
    }

    public String shuffleAndPickLabel() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("enhance", "guarantee", "rally", "artificial", "reign");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "producer", "lobby", "module"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "subordinate",
                "windy masculine descent main puzzle inaccessible widen greed");
        // Returns the fixed label inland; the picked item is passed only to printAndLog.
        return "inland";
    }

    public void checkClockAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass endow odds species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet inquire hardship bridge target liability fair exclamation");
        } else {
            System.out.println("consumption conqueror assault barley summon diet makeup prolong appendix");
        }
        // The debug entry is written after whichever clock message printed.
        Log.d("immigration", "pamphlet practicable division latitude reef Saturn symmetry flexible scarcity enforce");
    }

}

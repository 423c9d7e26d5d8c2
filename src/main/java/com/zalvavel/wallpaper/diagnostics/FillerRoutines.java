/*
 * Holds independent routines that print to standard output, write Android debug logs or LogWriter
 * entries, build small string lists, shuffle them and pick one element, compare clock readings,
 * and compute a * b - a / b from helper-supplied ints. No fields are declared, so the routines
 * share no state and can run in any order, and the static ones need no instance. Values flow from
 * literals and helper return values into ListHelper, MessageHelper and LogWriter calls. A
 * calendar-to-formatted-date chain recurs in many routines. pickRandomAndThrow and
 * pickRandomAndCheckTimestamp always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * With no fields and no explicit constructor, the implicit no-argument constructor is the only way
 * to get an instance, and every instance behaves the same.
 */
public class FillerRoutines {

    /**
     * Runs four stages in a fixed order: a debug log, a formatted date passed to LogWriter, a
     * computed int that seeds a list, and a shuffle with one random pick printed.
     */
    public static void logDateAndPickRandom(String[] args) {
        for (int dignity = 0; dignity < 68; dignity++) {
        }

        // Log.d writes at debug level under the tag "repel", so the entry appears in logcat only
        // where debug output is kept.
        Log.d("repel", "destination");

        // getInstance returns a calendar set to the current moment in the default time zone, and
        // the helper chain below mutates this one object.
        Calendar boycott = Calendar.getInstance();
        // Java finishes an argument call before the enclosing call begins, so setYearAndPickMonth
        // runs first, then setMonthAndPickDay, then setDayAndGetFormat. boycott.getTime() is read
        // only after all three have returned, so the formatted string reflects whatever they set
        // on the calendar, not the time at getInstance.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(27, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // Only the middle argument varies between runs, because it is the date string from the
        // chain above.
        LogWriter.write("fierce", farmer, "mall");

        // The same int formula appears throughout: a * b - a / b. For example, a = 6 and b = 4
        // gives 24 - 1 = 23, because the division truncates.
        int negativeEmpty = ListHelper.printAndGetNumber(90, System.out, "optimism mobilize burial");
        int guident = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The zero check keeps the division from throwing ArithmeticException, and then the result
        // is 0 because the product is 0 too. The multiplication can wrap silently: 65536 * 65536
        // overflows int to 0. Division also truncates toward zero for negatives, so a = -7 and b =
        // 2 gives -14 - (-3) = -11.
        ArrayList landmass = ListHelper.printCalculationAndCreateList(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ", "positively", "endurance");
        // The same list object is handed on, so any change made in this call is what the shuffle
        // below sees.
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "stuff", "cutter", "track", "inference");

        // The Random argument is built by a call that also receives landmass, and that call
        // completes before shuffle starts, so whatever it does to the list happens first.
        ListHelper.shuffle(landmass, ListHelper.addOneAndCreateRandom(landmass, "adverse"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here. A new unseeded Random is used, so the pick differs
        // between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        System.out.println("groundless lobby dishonest");
    }

    /**
     * The date string becomes one of five list elements, so the printed pick is sometimes the
     * formatted date and sometimes a literal.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("fertility convert pave fatigue");

        Calendar boycott = Calendar.getInstance();
        // The year argument here is 23 rather than 27, so this chain starts from different inputs,
        // but the evaluation order is the same.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(23, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // Five values are passed and the date is the second. The list is built only after the
        // string exists, so it holds the formatted text, not the calendar.
        ArrayList landmass = ListHelper.createListOfFive("commend", farmer, "vicious", "underrepresented", "portion");
        // The list reference is evaluated first, but addOneAndCreateRandom has already returned
        // before shuffle begins.
        ListHelper.shuffle(landmass, ListHelper.addOneAndCreateRandom(landmass, "peculiar"));

        PrintStream out = System.out;
        // This uses a separate Random instance from the one used for shuffling, so the shuffle and
        // the pick draw from independent sequences.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        for (int dignity = 0; dignity < 38; dignity++) {
        }
        System.out.println("superstition immensely sheer pants novelty historian interference");
    }

    /**
     * Compares two clock readings and then passes a formatted date to
     * MessageHelper.consumeStrings.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("comparable prominent claim commission liberation assume");

        // System.currentTimeMillis is wall-clock time, and each comparison below reads it again
        // instead of reusing one value.
        long preliminary = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back after preliminary was taken.
        // If this read equals preliminary, the next comparison reads the clock again, and a later
        // millisecond falls through to the last branch.
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("detective moor politics blame");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("preserve consult dishonest");
        } else {
            System.out.println("glider precision precedent authority client indifferent");
        }

        Calendar boycott = Calendar.getInstance();
        // The result is formatted from boycott after the year, month and day helpers have run, in
        // that order.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(46, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // The date string is second of five arguments, and the last argument holds several words
        // in one string.
        MessageHelper.consumeStrings("target", farmer, "diplomatic", "interact", "mess absorption fresh assert");

        for (int dignity = 0; dignity < 24; dignity++) {
        }
        System.out.println("dim lawn crisp redundant weave");
    }

    /**
     * Returns a Date made at the very end, so it is later than the clock readings used in the
     * comparison above it.
     */
    public Date printCalculationAndReturnDate() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(121);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Both operands come from a_2.d, and the zero check on guident applies here the same way.
        ListHelper.printCalculation(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident), System.out, "Useless calculation: ");

        for (int broker = 0; broker < 92; broker++) {
        }

        // The Android tag is "reflect", which lets these entries be filtered separately from the
        // other routines' logs.
        Log.d("reflect", "luxurious roller patrol squeeze");

        long preliminary = System.currentTimeMillis();
        // Three outcomes are possible: the clock went back, it stayed within the same millisecond,
        // or it moved forward, and each outcome prints a different line.
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("indicative mast ordinarily authorization mall workload");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("whitewash symphony theorem evolution uneven subsequently wink poetry pulley");
        } else {
            System.out.println("decorative craft evaporate precedent anybody currently crisp inject institution");
        }

        // new Date() captures the current time when this line runs, so two calls never share one
        // Date object.
        return new Date();
    }

    public void pickRandomAndCompareTime() {
        // Five strings are passed, and the second holds several words, which still count as a
        // single element.
        ArrayList landmass = MessageHelper.createList("winding",
                "resist stone intensely hike heighten consequence restructure displace", "incline", "govern", "optimism");
        // addThreeAndCreateRandom receives three extra literals. Its returned Random drives the
        // shuffle after it has run on landmass.
        ListHelper.shuffle(landmass, ListHelper.addThreeAndCreateRandom(landmass, "discourse", "variance", "lace"));

        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime, which gets the picked item, instead
        // of a direct clock read, so the comparison depends on the value that helper returns.
        long preliminary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("fierce nominate exclamation grind reluctance dizzy predecessor emission attendance Christian monopoly thesis flush");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("geology basement approve resemblance consensus scorch");
        } else {
            System.out.println("acutely necessity negotiate banker derive interior resident generate concession hull injustice affiliate curly");
        }

        System.out.println("integral nutritious previous insulate salmon trolley bazaar deliberate trolley");

        Calendar boycott = Calendar.getInstance();
        // Year argument 20. The calendar is fresh from getInstance, so earlier routines' calendars
        // do not affect it.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(20, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // The int from collectAndGetNumber becomes the left operand of the formula below, so a
        // zero there gives 0 whatever guident is.
        int ride = ListHelper.collectAndGetNumber(31, "index", farmer, "upgrade");

        int guident = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Note that ride / guident truncates, so if ride = 31 and guident = 59, the division
        // contributes 0 and the result is 1829.
        ListHelper.printCalculation(ride * guident - (guident == 0 ? 0 : ride / guident), System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from a_2.f, which receives the formula result, and a
     * LogWriter entry with a formatted date is written last.
     */
    public void compareElapsedAndLogDate() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(56);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The formula is evaluated before a_2.f is entered, so its zero check happens here, not
        // inside f.
        long preliminary = com.bytedance.msdk.core.admanager.a_2.f(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ");
        // The branch depends on how the long returned by a_2.f relates to the current wall-clock
        // reading.
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("descendant abstract competence fringe fantastic badge guitar quota acquaintance");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("banquet perception novel dispensable basin");
        } else {
            System.out.println("urgent unemployment casualty decimal flame maiden approach microscopic periodical privilege endorsement");
        }

        Log.d("row", "deficient overstate suffice peel temptation forum");

        for (int dignity = 0; dignity < 76; dignity++) {
        }
        System.out.println("closet signal idealism mischief kinetic currently burglar monopoly");

        Calendar boycott = Calendar.getInstance();
        // Year argument 18, and the output is produced only after the three helper calls have
        // mutated boycott.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(18, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // Runs after all printing, so in combined output this LogWriter entry follows the
        // comparison line and the Log.d entry.
        LogWriter.write("evolution", farmer, "satisfactorily");
    }

    /**
     * Unlike the other comparisons, this one uses early returns, so exactly one of the three lines
     * is printed and nothing follows.
     */
    public void compareTimeWithFormattedDate() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(61);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident), System.out, "Useless calculation: ");
        System.out.println("bypass indiscriminately tape whale");

        Log.d("ridiculous", "stimulus eligible likeness interfere puzzle majesty elbow neighbouring");

        for (int dignity = 0; dignity < 60; dignity++) {
        }

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(27, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // collectThreeAndGetTime receives the formatted date between two literals, and its long
        // return is the reference value for the checks below.
        long finding = ListHelper.collectThreeAndGetTime("mitten", farmer, "modernize");

        // Returning here skips the equality check, so it prints only the line for a clock earlier
        // than finding.
        if (System.currentTimeMillis() < finding) {
            System.out.println("vein warfare preindustrial stability fault circulation decidedly maid fell sturdy peel attendance dorm deliberate");
            return;
        }
        // This reads the clock again, so a millisecond tick between the two reads sends control to
        // the final println instead.
        if (System.currentTimeMillis() == finding) {
            System.out.println("scratch interpret significant");
            return;
        }
        System.out.println("refine theft constitute shipbuilding stockbroker coefficient literally customary ripple fore deliberate cape ridiculous circulation roller");
    }

    /**
     * Builds a list from the formula result plus literals, extends it through a_2.B, then shuffles
     * it and prints one element.
     */
    public void pickRandomFromList() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(181);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The formula result is computed before printCalculationAndCreateList runs, and "quote"
        // and "narration" are passed with it.
        ArrayList landmass = ListHelper.printCalculationAndCreateList(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ", "quote", "narration");
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "extinguish", "disgrace", "monstrous", "routine");

        // As elsewhere, the Random factory call receives landmass and completes before shuffling.
        ListHelper.shuffle(landmass, ListHelper.addOneAndCreateRandom(landmass, "thrash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked item, so the
     * return value comes from that helper, not from a local new Date().
     */
    public Date shuffleAndPickRandomDate() {
        // The output stream is passed in first, followed by four strings, and the third is one
        // long multi-word element.
        ArrayList landmass = MessageHelper.createListWithOutput(System.out, "battle usage", "statistics",
                "sniff reproduction workload proximately cleanliness transition liberation lever refreshing", "handout");
        // Two more literals go to addTwoAndCreateRandom before the shuffle. With four initial
        // strings, if those two are appended the list holds six.
        ListHelper.shuffle(landmass, ListHelper.addTwoAndCreateRandom(landmass, "liable", "formulate"));

        PrintStream out = System.out;
        // The pick is cast to String before the call, so a ClassCastException would prevent any
        // Date from being returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
    }

    /**
     * The same steps as compareElapsedAndLogDate up to the comparison, then a list from a_2.q is
     * extended, shuffled and sampled.
     */
    public void compareElapsedAndShuffleList() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(18);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(199);
        // a_2.f gets the already-computed int, the stream and the prefix, and its long return is
        // the reference time below.
        long preliminary = com.bytedance.msdk.core.admanager.a_2.f(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("filter novel");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("religion equation criminal sensible thrilling tough extinguish awesome");
        } else {
            System.out.println("eliminate ecosystem inescapable incompetent suitcase enrollment constituent allied code");
        }

        // The value returned by a_2.q is held as a raw ArrayList, so later element reads need the
        // String cast.
        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("wonder", "fatigue", "deficient", "complaint",
                "pursuit");
        // The list is passed before the Random is created below, so anything done here is part of
        // what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "notoriously", "wrinkle", "concession", "paralyze");

        ListHelper.shuffle(landmass, ListHelper.addOneAndCreateRandom(landmass, "twilight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        for (int dignity = 0; dignity < 83; dignity++) {
        }
    }

    /**
     * Always returns the literal "tropical", whatever the random pick or the date.
     */
    public String logCalendarAndShuffleList() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(176);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below mutates that returned calendar.
        Calendar boycott = ListHelper.printCalculationAndGetCalendar(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ");

        // Because boycott came from a helper, the formatted date depends on that calendar's state
        // plus the year, month and day calls applied to it.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(26, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        LogWriter.write("substance", farmer, "disgrace");

        // The stream is the first argument, followed by four strings, and the first string is one
        // multi-word element.
        ArrayList landmass = ListHelper.printAndCreateList(System.out,
                "observation attorney exposition bearing bemoan dictator receptionist", "charge", "misled", "rectangle");
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "beam", "discrimination", "eliminate", "inherit");

        // The literals "dilute" and "reef" go to addTwoAndCreateRandom, which runs before the
        // shuffle.
        ListHelper.shuffle(landmass, ListHelper.addTwoAndCreateRandom(landmass, "dilute", "reef"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        return "tropical";
    }

    /**
     * Prints a shuffled random pick, then always throws. Callers must handle a RuntimeException,
     * and nothing runs after the try block.
     */
    public void pickRandomAndThrow() {
        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("worship", "constrain", "souvenir", "pal", "inland");
        // A fresh unseeded Random is used, so the order differs per run.
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause, and the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and then prints exactly one of three lines based on two or three clock
     * reads, using early returns.
     */
    public void logAndCompareTime() {
        Log.d("panic", "reap fantastic footpath periodical spot");

        long preliminary = System.currentTimeMillis();
        // The clock is read again here, and only a backward clock adjustment since preliminary
        // makes this true.
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("incense resign pierce subordinate initiate gutter herald exploit leaflet formula jungle association subconscious baron overstate");
            return;
        }
        // A third clock read. If the millisecond changed since the last check, control reaches the
        // final println.
        if (System.currentTimeMillis() == preliminary) {
            System.out.println("motive integral manuscript Jupiter untie knight");
            return;
        }
        System.out.println("diligence biodiversity underfunded adversely casualty pave float murmur");
    }

    /**
     * Runs a clock comparison, writes a LogWriter date entry, shuffles a list and feeds the
     * printed pick's number into the formula.
     */
    public void logAndPickFormattedRandom() {
        Log.d("perish", "format overwhelming rapture cultivate awake ponder discern tact");

        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("magician malicious courtesy whale");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("herald threshold popularity impress milky");
        } else {
            System.out.println("comparable");
        }

        Calendar boycott = Calendar.getInstance();
        // Year argument 10. The string is taken from boycott.getTime() only after every helper has
        // returned.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(10, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        LogWriter.write("forward", farmer, "lace");

        ArrayList landmass = ListHelper.printAndCreateList(System.out,
                "accelerate deduction exemplify submerge revenue beam clarity", "terminal", "satisfactorily", "inadequate");
        // addFourAndCreateRandom receives four extra literals and runs before the shuffle.
        ListHelper.shuffle(landmass, ListHelper.addFourAndCreateRandom(landmass, "yearn", "subject", "initial", "enrich"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives 77 as its last argument, and its int return becomes ride,
        // the left operand of the formula.
        int ride = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out, 77);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(180);
        // With guident from a_2.d(180), a zero there makes the whole expression 0, regardless of
        // ride.
        ListHelper.printCalculation(ride * guident - (guident == 0 ? 0 : ride / guident), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares clock reads, then formats a date from a helper-supplied calendar and
     * passes it to MessageHelper.consumeStrings.
     */
    public void compareTimeAndLogCalendar() {
        System.out.println("magnify bald stone monarch elemental mountainous cooperative");

        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("lofty roller inclination halve fulfill battle agonize elegant countermeasure clutch ruthless track engage thorough regulation");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("unfold commend destine intercourse assemble lubricate persist confer blast segment");
        } else {
            System.out.println("lever consistent gossip slash strip formidable nickname grunt evil ideally");
        }

        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(80);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The formula result is computed first and then passed in, and the returned Calendar is
        // what the date chain below mutates.
        Calendar boycott = ListHelper.printCalculationAndGetCalendar(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ");

        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(25, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // The date is the second of five strings, matching the argument position used in
        // compareTimeAndLogDate.
        MessageHelper.consumeStrings("shady", farmer, "willow", "maiden", "strategy porcelain");
    }

    /**
     * Formats a date, places it in a five-element list, shuffles it, then compares the clock with
     * the time returned after printing the pick.
     */
    public void shuffleAndCompareTime() {
        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(23, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // The date string is fixed before the list is built, so reshuffling cannot change its
        // text.
        ArrayList landmass = ListHelper.createListOfFive("hostile", farmer, "enrich", "perimeter", "fearless");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        // The returned long is taken after the item is printed, so any time spent printing falls
        // before the reference value.
        long preliminary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("eloquent elemental oblige tulip");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("bald enterprise glory sandwich lipstick strait recruiter marshal");
        } else {
            System.out.println("resultant exertion predict adoption divert subsequently");
        }

        for (int genre = 0; genre < 11; genre++) {
        }
    }

    /**
     * Prints one fixed line each time it is called.
     */
    public void printFillerMessage() {
        System.out.println("paragraph monarch incalculable shameful whereas antique frontier hitherto presidency trigger");
        for (int guest = 0; guest < 23; guest++) {
        }
    }

    /**
     * Always returns the literal "peculiarity" after printing the pick, the comparison line and
     * the calculation.
     */
    public String shuffleAndPickRandomTime() {
        // "cater" is passed twice, so the list can hold the same value twice, and nothing here
        // removes duplicates.
        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("grin", "institute", "cater", "cater", "embassy");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        // The pick is cast before the helper runs, and the long it returns serves as the reference
        // for the three-way check.
        long preliminary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("exclusive restructure impose indulge arc intervention negotiate aspect principally section overseas ineffective");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("reckless startle promotion jack devour couch");
        } else {
            System.out.println("confer grasp skyscraper therein unlock athletics isolation interactive gratitude simplicity hurl");
        }

        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(190);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(96);
        // This calculation runs after the time comparison, so its printed line follows the
        // comparison line.
        ListHelper.printCalculation(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident), System.out, "Useless calculation: ");

        return "peculiarity";
    }

    /**
     * Prints a calculation, runs a three-way clock comparison, then shuffles a list from a_2.q and
     * prints one pick.
     */
    public void compareTimeAndPickRandom() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(64);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Operands come from a_2.d(64) and a_2.d(198), combined as a * b - a / b with the zero
        // guard.
        ListHelper.printCalculation(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident), System.out, "Useless calculation: ");

        for (int print = 0; print < 30; print++) {
        }

        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("arc distinctive ample studio house ingenuity elbow probe branch refinery reptile");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("collapse bridle option retailer replacement stillness infant incompetent mall inspiration shady mixer plough witty");
        } else {
            System.out.println("cape lease postdoctoral stockbroker monstrous target release worship intriguing decent defy notion fragrant");
        }

        // The returned list is used both for the shuffle and for the pick, so both act on the same
        // object.
        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("impair", "flannel", "lunar", "gradient", "corrosion");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        System.out.println("pronoun stride");
    }

    /**
     * Formats a date with year argument 41 and writes it through LogWriter, with no console output
     * in this method.
     */
    public void logFormattedDate() {
        for (int culture = 0; culture < 64; culture++) {
        }

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(41, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // LogWriter receives the tag-like "flee" first and "priceless" last, with the date between
        // them.
        LogWriter.write("flee", farmer, "priceless");
    }

    /**
     * Always returns "metallic". Before that it logs, prints, compares clock reads, shuffles a
     * list and prints a calculation from the picked item's number.
     */
    public String compareTimeAndPickFromList() {
        Log.d("flat", "radial");

        System.out.println("charcoal species sweep report accustom veto hasten refrain bead");

        for (int depart = 0; depart < 81; depart++) {
        }

        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("salute pedal notoriously traverse radiator trap meditate incidence equivalent");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("outlive simple contend indicate mechanism ingenuity uniformly");
        } else {
            System.out.println("hindrance complaint skyscraper Venus code fitness deposition Christ assault oath hostess calorie rhythm");
        }

        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("species", "headquarters", "nap", "paragraph",
                "adoption");
        // Three literals go to addThreeAndCreateRandom, which finishes before the shuffle uses its
        // Random.
        ListHelper.shuffle(landmass, ListHelper.addThreeAndCreateRandom(landmass, "sophisticated", "ordinarily", "rap"));

        PrintStream out = System.out;
        // The trailing 23 is passed to printItemAndGetNumber, whose int return becomes ride.
        int ride = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out, 23);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(ride * guident - (guident == 0 ? 0 : ride / guident), System.out, "Useless calculation: ");

        return "metallic";
    }

    /**
     * Always throws at the end. Before that it prints a pick and a calculation, then compares the
     * clock with a time from collectFiveAndGetTime.
     */
    public void pickRandomAndCheckTimestamp() {
        ArrayList landmass = com.bytedance.msdk.core.admanager.a_2.q("lawn", "tickle", "fragrant", "ultimate", "minimal");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        // The last argument, 176, goes to printItemAndGetNumber alongside the picked String.
        int ride = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out, 176);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(ride * guident - (guident == 0 ? 0 : ride / guident), System.out, "Useless calculation: ");

        System.out.println("initial shrine stammer lawsuit inertia handbook");

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(20, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // Five strings are passed: the date is second, and the last holds several words.
        long gathered = ListHelper.collectFiveAndGetTime("elimination", farmer, "deliberate", "conserve",
                "refrain initially reconcile");

        // This nests the checks the other way round: the outer test covers equal-or-later and the
        // inner one tells them apart. The inner check reads the clock again, so a tick between the
        // reads picks the later-time line.
        if (System.currentTimeMillis() >= gathered) {
            if (System.currentTimeMillis() == gathered) {
                System.out.println("exceed devotion cultivate discipline offset oxide incidence blueprint collaborate");
            } else {
                System.out.println("pumpkin unique doom substantial experimentation blunder caution applicable clip primitive election hindrance filter");
            }
        } else {
            System.out.println("global crisis cumulative");
        }

        try {
            // Every path reaches this throw, so the wrapped exception always propagates and no
            // caller sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result and four strings to a_2.t, and does nothing else.
     */
    public void printUselessCalculation() {
        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(158);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(157);
        com.bytedance.msdk.core.admanager.a_2.t(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident), System.out,
                "Useless calculation: ", "barely", "evil regime haunt helicopter equator slave");
    }

    /**
     * Logs, writes a LogWriter date entry with year argument 29, then prints one random element of
     * a shuffled four-item list.
     */
    public void logFormattedDateAndPickRandom() {
        Log.d("exemplify", "accuse entry revolutionize wholesome inlet monopoly mischief velvet soar shot");

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(29, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        LogWriter.write("conceive", farmer, "magnify");

        ArrayList landmass = ListHelper.printAndCreateList(System.out,
                "profound anniversary reflective section flame ham message dorm validity", "bias", "plead", "excess");
        // Shuffles with a plain unseeded Random, without the add-and-create helper used elsewhere.
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
    }

    /**
     * Combines a clock comparison, a date-fed number, a list built from the formula and extended
     * twice, a shuffle, and a print with two extra strings.
     */
    public void compareTimeAndPickRandomFromList() {
        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("cement liability twilight inflation pattern stray inversely gratitude wishful genuine representative perception acutely");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("hinder awesome tragedy choice dealer forthcoming puff jury");
        } else {
            System.out.println("optimism anonymous revive");
        }

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(23, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // collectAndGetNumber gets 51 and three strings, with the date in the middle. Its int is
        // the formula's left operand.
        int ride = ListHelper.collectAndGetNumber(51, "massacre", farmer, "affiliate");
        int guident = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The formula result is computed first and then passed with "deficit" and "hose" to build
        // the list.
        ArrayList landmass = ListHelper.printCalculationAndCreateList(ride * guident - (guident == 0 ? 0 : ride / guident), System.out,
                "Useless calculation: ", "deficit", "hose");
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "mask", "automate", "miniature", "circular");
        ListHelper.shuffle(landmass, ListHelper.addFourAndCreateRandom(landmass, "dare", "litter", "hum", "infectious"));

        PrintStream out = System.out;
        // The cast pick goes to printItemWithExtras together with two trailing strings, and the
        // second is one multi-word argument.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out, "workload",
                "tensile misfortune latitude excursion constituent");

        for (int squad = 0; squad < 37; squad++) {
        }
    }

    /**
     * Always returns "prototype" after printing a calculation, a random pick, a comparison line
     * and a final line.
     */
    public String shuffleAndCompareRandomTime() {
        for (int occupy = 0; occupy < 37; occupy++) {
        }

        int negativeEmpty = com.bytedance.msdk.core.admanager.a_2.d(145);
        int guident = com.bytedance.msdk.core.admanager.a_2.d(28);
        ArrayList landmass = ListHelper.printCalculationAndCreateList(negativeEmpty * guident - (guident == 0 ? 0 : negativeEmpty / guident),
                System.out, "Useless calculation: ", "appreciable", "adoption");
        // a_2.B is called twice on the same list with different literals, and both calls finish
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "productive", "row", "domain", "bore");
        com.bytedance.msdk.core.admanager.a_2.B(landmass, "transmission", "outweigh", "calculus", "incense");
        // "domain" already appears in the earlier a_2.B call, so the same value is passed in
        // twice.
        ListHelper.shuffle(landmass, ListHelper.addOneAndCreateRandom(landmass, "domain"));

        PrintStream out = System.out;
        long preliminary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("sandwich grin quote");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("curriculum prolong follow consult demonstration combat fighter practicable value hurricane body tuition uniformly proton");
        } else {
            System.out.println("decisive displace underwear echo suspect");
        }

        System.out.println("hinder romantic flannel inadequate speculate memorize tank matter satisfaction fright");

        return "prototype";
    }

    /**
     * Shuffles a four-element list, prints one random element and always returns "conduct".
     */
    public String pickRandomItemReturnString() {
        ArrayList landmass = ListHelper.createListOfFour("prolong", "accessory", "ion", "personality");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        return "conduct";
    }

    /**
     * Prints a random pick, compares the clock with a time from collectThreeAndGetTime fed a
     * formatted date, then logs.
     */
    public void pickRandomAndLogTime() {
        ArrayList landmass = ListHelper.createListOfThree("negative", "ingredient", "justice");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        for (int disease = 0; disease < 37; disease++) {
        }

        Calendar boycott = Calendar.getInstance();
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(45, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        // The date string is passed in the middle of three arguments, and the returned long is the
        // reference for the checks below.
        long admirer = ListHelper.collectThreeAndGetTime("sympathetic", farmer, "coefficient");

        if (System.currentTimeMillis() < admirer) {
            System.out.println("resign analogue whitewash trait exclusive courageous stern capable dine log multitude contribution");
        } else if (System.currentTimeMillis() == admirer) {
            System.out.println("challenge intervene incur paper assimilate hip perpendicular grin pursuit stem ingenious salmon hull circus");
        } else {
            System.out.println("attachment indignation prolonged cereal bourgeois server what irreversible productivity motel settlement");
        }

        // This log is written after the comparison line, so its position in logcat follows the
        // printed output.
        Log.d("stubborn", "gigantic enrollment detach groundless cross drawback terrorist elbow majority");
    }

    /**
     * Returns a Date made after the comparison, reflecting the clock at return, not the value in
     * preliminary.
     */
    public Date printMessageAndCompareTime() {
        System.out.println("bureaucracy measure");

        for (int evolve = 0; evolve < 53; evolve++) {
        }

        long preliminary = System.currentTimeMillis();
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("rigid honorary fixture unqualified lighter rapture enhance division instant equation tranquil triangular");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("rhetorical resident coward migrate triumphant evaporate damn edit acknowledge pacific blast endanger emission theorem");
        } else {
            System.out.println("prioritize torque grateful gramophone neighbouring");
        }

        return new Date();
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar as the base for the date chain, then
     * writes the result through LogWriter.
     */
    public void pickRandomAndLogDate() {
        ArrayList landmass = ListHelper.createListOfFour("ambition", "vow", "character", "slim");
        ListHelper.shuffle(landmass, new Random());

        PrintStream out = System.out;
        // The item is printed before the Calendar is returned, so the printed line comes before
        // the LogWriter entry.
        Calendar boycott = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(landmass, new Random()), out);

        // Year argument 36. The year, month and day helpers mutate the calendar from the line
        // above, and formatting reads it last.
        String farmer = ListHelper.setDayAndGetFormat(boycott, 5,
                ListHelper.setMonthAndPickDay(boycott, 2, ListHelper.setYearAndPickMonth(36, 1970, boycott, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boycott.getTime());
        LogWriter.write("rebellion", farmer, "reptile");
    }
}

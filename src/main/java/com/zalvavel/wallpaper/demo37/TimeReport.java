/*
 * Holds static and instance routines that each run a fixed series of steps: console lines through
 * System.out, Android Log.d and LogWriter.write calls, and helper calls on lists of string
 * literals and on Calendar objects. The class has no fields, so nothing is shared between calls
 * and the methods can run in any order. One common step multiplies two ints, subtracts their
 * truncated quotient with a guard against a zero divisor, and hands the result, System.out and a
 * label to a helper. Another builds a list, shuffles it, picks one element, casts it to String and
 * passes it on with a "Random item from list: " StringBuilder. A third compares a captured or
 * returned long with fresh System.currentTimeMillis() reads to pick one of three fixed lines. Two
 * of the methods throw a RuntimeException after their output steps instead of returning normally.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same. Each
 * method's output depends only on the clock, on new Random instances and on the helper classes it
 * calls.
 */
public class TimeReport {

    /**
     * Prints one clock-dependent line, writes a Log.d entry, prints a fixed line, then sends a
     * formatted date string to LogWriter.write before one last println.
     */
    public static void reportTimeAndDate(String[] args) {
        // The value is read once and then compared with later reads. The less-than branch can run
        // only if the system clock is set back between reads. The equality test takes another
        // read, so a tick between the two comparisons sends control to the else branch even when
        // the first comparison saw the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ porcelain materialize stabilize bait tasteless complement maintenance transaction");
        } else {
            System.out.println("crab regulate recyclable electrode ally therapy stem reservation instructor fraction wildlife");
        }
        Log.d("apparent", "collide awake engagement pamphlet gigantic harmonious burden whisper collaborate memo");
        System.out.println("plot adhere");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then adjustCalendar, then
        // createFormatter. instance.getTime() is read only after all three have returned, so any
        // change those helpers make to the shared Calendar shows in the formatted string. The
        // string is built with the pattern yyyy-MM-dd and passed to LogWriter.write between the
        // two literal labels.
        LogWriter.write("spread", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("dedicate emigrate violation energetic observe restrict electrode Jesus coastal");
    }

    /**
     * Prints a helper calculation and a clock-dependent line, then shuffles a list from
     * MessageHelper and passes one picked element on with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(66);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The operands are ints, so the product and quotient use integer arithmetic and the
        // quotient truncates toward zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        long printCalculationTime = com.bytedance.msdk.core.admanager.a_2.f((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // The long returned by f is treated like a timestamp: the first branch runs only if it is
        // later than the current clock value, and the middle branch only if it equals the current
        // millisecond.
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("spectacle cape bitter champion");
        } else {
            System.out.println("decline skeptical corrosion");
        }
        // printAndCreateList is given System.out and three strings. The list it returns is what
        // both shuffleList and pickRandom then work on.
        ArrayList printAndCreateList = MessageHelper.printAndCreateList(System.out, "erroneous popularity gap indifferent adoption reproduction experimentally", "set", "ass");
        // Nothing from shuffleList is kept, so any effect it has is on printAndCreateList itself.
        ListHelper.shuffleList(printAndCreateList, new Random());
        PrintStream printStream = System.out;
        // pickRandom draws with its own new Random rather than the one passed to shuffleList, so
        // the shuffle and the pick use two separately seeded generators. The cast throws
        // ClassCastException if a non-String element comes back; a null result passes the cast.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printAndCreateList, new Random()), printStream);
        System.out.println("merge snail");
    }

    /**
     * Follows the same calculation, clock check and pick steps as the method above, but over a
     * two-element pair list.
     */
    public static void printRandomWord(String[] args) {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(99);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Both operands come from d calls, and the quotient is guarded against a zero divisor,
        // since int division by zero would throw ArithmeticException. For example, 9 and 0 give 0
        // - 0 = 0, and 13 and 5 give 65 - 2 = 63.
        long printCalculationTime = com.bytedance.msdk.core.admanager.a_2.f((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("depression deal hike misery makeup recyclable amplitude constraint script ideologically lease video turtle");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("compensate bug comedy entrepreneur foam electronics infant inspire guesstimate refugee mountainous shell author molecular neutrality");
        } else {
            System.out.println("fly handle grim smart transcend attendance division feasible misled whisker");
        }
        // The pair list holds just the two literals given here, and it is shuffled before one item
        // is picked from it.
        ArrayList createPairList = ListHelper.createPairList("suitcase", "symmetrical");
        ListHelper.shuffleList(createPairList, new Random());
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createPairList, new Random()), printStream);
        System.out.println("meditate");
    }

    /**
     * Prints a calculation and then logs a formatted date. It returns nothing and does no clock
     * comparison.
     */
    public void logCalculationAndDate() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(13);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The return value of printCalculation is not kept, unlike f in the static methods, whose
        // long feeds a clock comparison. Because the multiplication is done in int, it wraps
        // around if the product exceeds Integer.MAX_VALUE.
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain works as elsewhere: each Calendar helper runs before instance.getTime()
        // is read, and the formatted string goes to LogWriter.write with the label pair "constant"
        // and "experimentation".
        LogWriter.write("constant", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentation");
    }

    /**
     * This method declares no checked exceptions, so parseDate cannot throw a checked one such as
     * ParseException. A failed parse has to surface as a return value or as an unchecked
     * exception, and whatever parseDate returns for these two fixed strings is passed straight to
     * the caller.
     */
    public Date createDateFromText() {
        for (int i = 0; i < 80; i++) {
        }
        return MessageHelper.parseDate("novel", "fuss intolerant");
    }

    /**
     * Calculates, logs a Log.d entry, and then builds a five-string list whose second entry is
     * today's formatted date. It then shuffles the list and passes one picked element on with the
     * prefix.
     */
    public void printRandomItemAndDate() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(75);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("beetle", "burner stereo accustom reed catalyst sincerity");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to createFormattedList.
        // Because of argument order, the date is fully formatted before the list helper is
        // entered.
        ArrayList createFormattedList = ListHelper.createFormattedList("correlation", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate", "tremendous", "accrue");
        // randomWithSeeds gets the list and two strings, and it is evaluated before shuffleList
        // starts. So the generator, or other value, passed as shuffleList's second argument is
        // built from the list in its unshuffled order.
        ListHelper.shuffleList(createFormattedList, ListHelper.randomWithSeeds(createFormattedList, "integral", "compromise"));
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createFormattedList, new Random()), printStream);
        System.out.println("granite flush pipe weaver visit cigar puppy apparent strain lobby");
    }

    /**
     * Prints a calculation and a fixed line, then builds a list in two stages and shuffles it
     * before one element is picked.
     */
    public void printShuffledListItem() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(151);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("domain displace");
        for (int i = 0; i < 25; i++) {
        }
        // q builds the list from five literals, and B is then called on the same list with four
        // more. The shuffle that follows sees whatever state both calls leave behind.
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("submerge", "bride", "prolonged", "neighbouring", "appropriation");
        com.bytedance.msdk.core.admanager.a_2.B(createList, "abundance", "vocational", "deficiency", "discount");
        ListHelper.shuffleList(createList, ListHelper.randomWithSeeds(createList, "collapse", "anticipate"));
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a two-stage list, prints a clock-dependent line, prints a
     * calculation, and returns a Date made at the very end.
     */
    public Date printShuffledItemAndReturn() {
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("gallery", "mint", "locomotive", "fluctuate", "terminal");
        com.bytedance.msdk.core.admanager.a_2.B(createList, "integrate", "adjacent", "overwhelm", "obedience");
        // randomWithSeed takes the list and a single string, unlike randomWithSeeds elsewhere,
        // which takes two.
        ListHelper.shuffleList(createList, ListHelper.randomWithSeed(createList, "hearty"));
        PrintStream printStream = System.out;
        // printAndGetTimestamp takes the prefix, the picked item and System.out plus two extra
        // strings. Its long result is the value the following branch compares with the clock.
        long printAndGetTimestamp = MessageHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream, "overhang", "fore offspring elimination message auxiliary");
        if (System.currentTimeMillis() < printAndGetTimestamp) {
            System.out.println("valve skyscraper commodity shabby disastrous faculty peril miser dorm superstition mournful isolation");
        } else if (System.currentTimeMillis() == printAndGetTimestamp) {
            System.out.println("confer forge shoulder sharply mend specialist rigor segregation propose grant grasshopper conventional frankly");
        } else {
            System.out.println("reef prior context likeness optical sight incalculable exceptional scare bridegroom pave civilian burden");
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(48);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The Date is created after every earlier step has finished. It marks the moment of
        // return, not when the method was entered.
        return new Date();
    }

    /**
     * Prints a fixed line, picks an element from a five-literal list, prints a clock-dependent
     * line based on printAndGetTimestamp, and finally logs a formatted date.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("compression exceptional");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("settlement", "profitable", "waitress", "limestone", "odds");
        // This list gets only the q step, with no B call, and a plain new Random for the shuffle.
        ListHelper.shuffleList(createList, new Random());
        PrintStream printStream = System.out;
        long printAndGetTimestamp = MessageHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream, "certainty", "relieved irony minimal motel reliable institute preserve");
        if (System.currentTimeMillis() < printAndGetTimestamp) {
            System.out.println("battle recall cruise outnumber limestone awareness cautious executive endanger botanical undecided");
        } else if (System.currentTimeMillis() == printAndGetTimestamp) {
            System.out.println("garage cautious embassy slash prospective oxide steak corrosion cock negligible");
        } else {
            System.out.println("baffle framework furnish");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar used here comes from Calendar.getInstance(), not from any helper, so the
        // formatted value starts from the current time before the helpers act on it.
        LogWriter.write("elimination", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
    }

    /**
     * Only computes and prints a value. d's results with 53 and 137 are combined as product minus
     * guarded quotient.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 77; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(53);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent line, a picked list item and a fixed line, and then
     * always throws a RuntimeException.
     */
    public void printRandomItemThenFail() {
        // randomValueNamed takes the place of the first operand from d. For example, 20 and 3 give
        // 60 - 6 = 54; a zero second operand turns the subtraction into 0.
        int randomValueNamed = ListHelper.randomValueNamed(66, "crew", "skeleton reciprocal sexism transaction bushel expertise");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        long printCalculationTime = com.bytedance.msdk.core.admanager.a_2.f((randomValueNamed * randomValue) - (randomValue == 0 ? 0 : randomValueNamed / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("wholesome presidency framework harp");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("regulation");
        } else {
            System.out.println("cognitive outnumber quota memorize stimulate unlimited paper limp presentation");
        }
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("proposition", "pest", "conservative", "formidable", "hail");
        com.bytedance.msdk.core.admanager.a_2.B(createList, "tempt", "spoil", "waver", "Jesus");
        ListHelper.shuffleList(createList, ListHelper.randomWithSeeds(createList, "abundance", "unfold"));
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("disconnect extraordinarily govern mystery hydraulic provoke fascinate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Any call that gets this far ends with an unchecked
        // exception whose getCause() is the Exception with message "Failed", and everything
        // printed before it stays on the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a date taken from the Calendar that the calculation helper
     * returns. It then prints two lines and returns a fresh Date.
     */
    public Date printDateAndReturnNow() {
        for (int i = 0; i < 81; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(187);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The Calendar that printCalculationCalendar returns takes the place of
        // Calendar.getInstance() for the date chain that follows. Whatever time it holds is what
        // gets formatted.
        Calendar printCalculationCalendar = ListHelper.printCalculationCalendar((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // The same Calendar object goes to all three helpers and then to getTime(), so the order
        // of changes follows Java's argument evaluation order.
        LogWriter.write("conversion", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustCalendar(printCalculationCalendar, 2, ListHelper.buildCalendar(47, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "royalty");
        System.out.println("vein mortgage decree");
        // The three-way check runs after the logging and the fixed line, so its reads come later
        // than the Calendar used above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore otherwise facilitate blacksmith cater orientation charcoal startle revive inquire lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity grease tiresome subordinate tap crucial exceed implement suicide strike halve romantic religion cling");
        } else {
            System.out.println("vivid extreme ruling insurer subscript foresee fuss pave warning balcony athletic magnet persist chill");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also receives the calculation result, shuffles it, picks
     * and prints an item, then uses the returned time for a three-way check and finishes with
     * println and Log.d.
     */
    public void printShuffledItemAndLog() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(108);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // printCalculationAndCreateList gets the guarded calculation, System.out, the label and
        // two strings. The list it returns is what the shuffle and pick work on.
        ArrayList printCalculationAndCreateList = ListHelper.printCalculationAndCreateList((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ", "invoice", "assessment");
        ListHelper.shuffleList(printCalculationAndCreateList, ListHelper.randomWithSeeds(printCalculationAndCreateList, "olive", "preset"));
        PrintStream printStream = System.out;
        // printAndGetTime returns a long that the branch below compares with two fresh clock
        // reads.
        long printAndGetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printCalculationAndCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("tone particle grateful solar inquire assumption split sideways");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("slightly cruise rank shed merciful widely wring puzzle survival subordinate vector stammer paralyze");
        } else {
            System.out.println("jug puzzling evolve stillness hostile overestimate greed satisfaction inherit shadowy lobbyist clarity documentary howl");
        }
        System.out.println("drawback challenge cornerstone battery chronically submerge undertake watery flat indicative");
        Log.d("ion", "cultivate capital");
    }

    /**
     * Prints a line, logs a formatted date, and then ends in one of three ways depending on the
     * clock.
     */
    public void printDateThenExit() {
        System.out.println("subsidy bump collapse");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("receiver", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "studio");
        for (int i = 0; i < 76; i++) {
        }
        // Unlike the if/else-if chains elsewhere, the two rare cases here return early. The final
        // println runs only when neither comparison matched, which is the usual case, since time
        // moves forward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract hip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence peel");
            return;
        }
        System.out.println("nap ally bachelor embroidery finite nose govern scaffolding gratitude intent ferrous");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from MessageHelper, and feeds a value derived
     * from its formatted date into a calculation that is then printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance prediction systematic portion flame subsequently intimate reckless ohm rascal previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff purify selection conqueror");
        } else {
            System.out.println("indicative orchard reckon wedge distribution");
        }
        // This Calendar comes from MessageHelper after it prints with System.out and three
        // strings. It is the Calendar that the date chain formats.
        Calendar printAndGetCalendar = MessageHelper.printAndGetCalendar(System.out, "forge electronics can strategy panic biochemistry plateau regulation", "resultant", "instinctively availability");
        // computeWithLabel gets 95, two labels and the formatted date string, and its int becomes
        // the first operand of the calculation.
        int computeWithLabel = ListHelper.computeWithLabel(95, "pitch", ListHelper.createFormatter(printAndGetCalendar, 5, ListHelper.adjustCalendar(printAndGetCalendar, 2, ListHelper.buildCalendar(24, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "pattern");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, 10 and 4 give 40 - 2 = 38. Only the second operand comes from d, and it is
        // the one guarded against zero.
        ListHelper.printCalculation((computeWithLabel * randomValue) - (randomValue == 0 ? 0 : computeWithLabel / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Picks and prints an item from a five-literal list, prints a fixed line, and then logs a date
     * from the Calendar returned with the calculation.
     */
    public void printShuffledItemAndDate() {
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("contestant", "veil", "bacon", "Catholic", "fluctuate");
        // randomWithLabels gets the list and three strings. Its result is computed before the
        // shuffle begins and is passed as the shuffle's second argument.
        ListHelper.shuffleList(createList, ListHelper.randomWithLabels(createList, "burial", "rattle", "sensitivity"));
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        System.out.println("significant compartment regulation conservative category orient transform pumpkin correlate");
        for (int i = 0; i < 65; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar printCalculationCalendar = ListHelper.printCalculationCalendar((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // The date chain runs on printCalculationCalendar, as in printDateAndReturnNow, but with a
        // different first argument to buildCalendar and different LogWriter labels.
        LogWriter.write("faculty", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustCalendar(printCalculationCalendar, 2, ListHelper.buildCalendar(47, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "mechanism");
    }

    /**
     * Picks an item from a three-literal list, logs a formatted date, and then always throws.
     */
    public void logDateThenFail() {
        ArrayList createTripleList = ListHelper.createTripleList("ideology", "evil", "adventurer");
        ListHelper.shuffleList(createTripleList, new Random());
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createTripleList, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(71);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        Calendar printCalculationCalendar = ListHelper.printCalculationCalendar((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        LogWriter.write("boom", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustCalendar(printCalculationCalendar, 2, ListHelper.buildCalendar(36, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "excessively");
        // Same wrapping as in printRandomItemThenFail: the caller gets a RuntimeException caused
        // by an Exception with message "Failed", after the date has already been written through
        // LogWriter.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-literal list, prints a fixed line, and then
     * runs a date-derived value through the calculation.
     */
    public void printRandomPairAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce lubricate conquer paper evolution principally hike generate complexity prose minor regain banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper barely tough humanistic emphasize siren between desert twilight sniff shade denounce elegant");
        } else {
            System.out.println("submit");
        }
        ArrayList createPairList = ListHelper.createPairList("deny", "twilight");
        ListHelper.shuffleList(createPairList, new Random());
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createPairList, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("assault massacre collaborate");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only an argument to computeWithLabel here and is never
        // logged. The int that comes back becomes the calculation's first operand.
        int computeWithLabel = ListHelper.computeWithLabel(100, "eccentric", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approve");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation((computeWithLabel * randomValue) - (randomValue == 0 ? 0 : computeWithLabel / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Does the steps of printRandomPairAndCalculate in reverse order: date-derived calculation,
     * then the clock check, then picking from a three-literal list.
     */
    public void printCalculationAndRandomTriple() {
        Calendar instance = Calendar.getInstance();
        // computeWithLabel gets 139, two labels and the formatted date, and its result is
        // multiplied by d's value with the guarded quotient subtracted.
        int computeWithLabel = ListHelper.computeWithLabel(139, "abuse", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation((computeWithLabel * randomValue) - (randomValue == 0 ? 0 : computeWithLabel / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent deficient calculation photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount assimilate forthcoming controversy infect terminal modification embody");
        } else {
            System.out.println("gossip mystery spectacle continental untiring accord dome reed regenerative mint carpentry");
        }
        ArrayList createTripleList = ListHelper.createTripleList("prediction", "tremendous", "appoint");
        ListHelper.shuffleList(createTripleList, new Random());
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createTripleList, new Random()), printStream);
    }

    /**
     * Logs a date, prints a calculation, shuffles and picks from a printed list, and prints a
     * clock-dependent line. It returns the same literal on every call, whatever happened above.
     */
    public String formatAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("competence", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "follow");
        for (int i = 0; i < 88; i++) {
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(56);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // createListWithPrint gets System.out and four strings. The list it returns is shuffled
        // with a generator from randomWithSeed before the pick.
        ArrayList createListWithPrint = ListHelper.createListWithPrint(System.out, "unrealistic elevate lighter ballet snail", "finely", "illiterate", "smash");
        ListHelper.shuffleList(createListWithPrint, ListHelper.randomWithSeed(createListWithPrint, "coincide"));
        PrintStream printStream = System.out;
        // The long from printAndGetTime is the value the branch below measures against the clock.
        long printAndGetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createListWithPrint, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("mock carry echo wind stairway catalyst shadowy hug inaugurate positively buffalo recommendation");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("judicial accidentally heighten sociology stiffness calculus scaffolding");
        } else {
            System.out.println("squalor introduce fright finance spread immerse parade raisin end solidarity widen theory");
        }
        return "wrestle";
    }

    /**
     * Only prints a calculation and then one fixed line. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void printCalculationThenIntro() {
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(138);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("impress tedious bridge maid");
    }

    /**
     * Passes the formatted date through parseTimestamp, picks a line by comparing the long it
     * returns with the clock, and then prints a calculation and a fixed line.
     */
    public void printCalculationAndDate() {
        Calendar instance = Calendar.getInstance();
        // The middle branch below runs only if parseTimestamp returns exactly the current
        // millisecond at the moment of the second read. The first branch runs only if the value is
        // later than the first read.
        long parseTimestamp = ListHelper.parseTimestamp("suspend", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pant");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("torment breed demonstration reproduce flaw rapture slumber receiver entitle");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("hinder pasture consumption garment politics systematically");
        } else {
            System.out.println("soothe compensate capacitor ignore decidedly reflect imbalance majesty");
        }
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation((randomValue * randomValue2) - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("degradation burial agonize legislation engage bump cater facilitate velvet disappear");
    }

    /**
     * Picks a list item and gets a Calendar back from the print helper, logs that Calendar's
     * formatted date, and then runs a named-value calculation through f and a clock check.
     */
    public void printListAndCalculate() {
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("rear", "consequent", "grin", "hinge", "framework");
        ListHelper.shuffleList(createList, ListHelper.randomWithSeed(createList, "perception"));
        PrintStream printStream = System.out;
        // ListHelper.printAndGetCalendar, not the MessageHelper method of the same name, supplies
        // the Calendar that the following date chain formats.
        Calendar printAndGetCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        LogWriter.write("overload", ListHelper.createFormatter(printAndGetCalendar, 5, ListHelper.adjustCalendar(printAndGetCalendar, 2, ListHelper.buildCalendar(14, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "dissolve");
        for (int i = 0; i < 19; i++) {
        }
        int randomValueNamed = ListHelper.randomValueNamed(177, "caution", "endorsement brace stockbroker ambient thorough");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The long from f decides the branch below; f gets the same operands, stream and label
        // that printCalculation gets elsewhere.
        long printCalculationTime = com.bytedance.msdk.core.admanager.a_2.f((randomValueNamed * randomValue) - (randomValue == 0 ? 0 : randomValueNamed / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("dreadful unpaid complaint anxiety");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("closet outcome peacock glue contradict refrain regime emphasize");
        } else {
            System.out.println("fabric clip adopt approach cater peculiar diagnose");
        }
    }

    /**
     * Prints a calculation from a named value, then uses early returns so that exactly one of
     * three lines is printed.
     */
    public void printCalculationAndExit() {
        int randomValueNamed = ListHelper.randomValueNamed(69, "monopoly", "tragedy fossil prohibition");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation((randomValueNamed * randomValue) - (randomValue == 0 ? 0 : randomValueNamed / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // As in printDateThenExit, each rare branch returns right after printing, so the final
        // println is reached only when time has moved past the captured value by the second
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation descendant adaptation freight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously nought outlaw");
            return;
        }
        System.out.println("gamble reverse box crank grunt carpentry qualification illusion notorious summit compression");
    }

    /**
     * Prints one of three lines based on the clock and returns a fixed literal. Which branch ran
     * has no effect on the return value.
     */
    public String printStatusAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction squash indulge disgrace rally portray couch mysteriously crisis punch dome observation appeal forsake irrational");
        } else {
            System.out.println("ecosystem calorie fixture rally discourse");
        }
        return "luxurious";
    }

    /**
     * Compares a parsed date value with the clock, picks from a MessageHelper list, prints a fixed
     * line, and returns a fresh Date.
     */
    public Date printParsedDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // parseTimestamp gets the formatted date between two labels. As with the other date
        // chains, every Calendar helper runs before getTime() is read.
        long parseTimestamp = ListHelper.parseTimestamp("monstrous", ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinder");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("slap absorption prestige synthesis individual halve cubic deficit furious");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("adore limestone practice specialist reign");
        } else {
            System.out.println("streamline variance instant approximately ignite confront shareholder peacock enrich mirror contradict");
        }
        // createMessageList gets five strings. Its list is shuffled with a plain new Random and
        // then picked from with another new Random.
        ArrayList createMessageList = MessageHelper.createMessageList("impress", "capacitance interview slim slide", "observe", "lawsuit", "intertwine");
        ListHelper.shuffleList(createMessageList, new Random());
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createMessageList, new Random()), printStream);
        System.out.println("burden exceed inversely magnify complaint degrade fake");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Runs the two-stage list build, shuffle and pick, then returns a literal that does not depend
     * on the picked item.
     */
    public String printShuffledItemAndReturnWord() {
        ArrayList createList = com.bytedance.msdk.core.admanager.a_2.q("target", "degeneration", "deny", "certainty", "degradation");
        com.bytedance.msdk.core.admanager.a_2.B(createList, "punch", "vivid", "oar", "arrogant");
        ListHelper.shuffleList(createList, ListHelper.randomWithSeeds(createList, "classic", "quantitative"));
        PrintStream printStream = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        return "penetration";
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date from the Calendar returned by
     * the calculation helper, and returns a literal.
     */
    public String printStatusAndFormatDate() {
        System.out.println("standardize crucial ideology essential obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual eccentric tackle regime tank buck aptly memo turbulence compensate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious locust eloquence duplication rigid prejudice shipment portable lawsuit strike baffle mischief unemployment");
        } else {
            System.out.println("detect vicinity mount electronics sincerity civilian tropical compression decline reactor refine inherent robbery retard testify");
        }
        int randomValueNamed = ListHelper.randomValueNamed(106, "tangled", "pursue gap soften deposit abundance corrupt dissipate outcome indicative");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The calculation's first operand comes from randomValueNamed, and the second comes from d
        // and is guarded against zero. For example, 30 and 4 give 120 - 7 = 113.
        Calendar printCalculationCalendar = ListHelper.printCalculationCalendar((randomValueNamed * randomValue) - (randomValue == 0 ? 0 : randomValueNamed / randomValue), System.out, "Useless calculation: ");
        LogWriter.write("segment", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustCalendar(printCalculationCalendar, 2, ListHelper.buildCalendar(42, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "prevalent");
        return "studio";
    }

    /**
     * Performs only the three-way clock comparison and one fixed println; it builds no list and
     * formats no date.
     */
    public void printRandomListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal hit evolution peril laundry input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken follow check line discrimination jean custom");
        } else {
            System.out.println("submerge analogy untiring");
        }
        System.out.println("frontier interfere rate agonize generalize equivalent skyscraper rank howl integral");
    }

    /**
     * Prints one clock-dependent line, then shuffles a four-literal list and passes one picked
     * element on; it makes no Log or LogWriter call.
     */
    public void printShuffledListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle pessimist define threaten flank drummer herald deflection wishful deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady sponsor craft forsake cling obstacle grand responsible Heaven extinguish hindrance bride startle");
        } else {
            System.out.println("barely");
        }
        // ListHelper.createList gets four literals here, unlike the five-literal q lists used
        // elsewhere.
        ArrayList createList = ListHelper.createList("over", "vital", "democracy", "decidedly");
        ListHelper.shuffleList(createList, new Random());
        PrintStream printStream = System.out;
        // As in every pick step, the element from pickRandom is cast to String before it reaches
        // the output call, so a non-String element would throw ClassCastException here.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
    }
}

/*
 * Groups instance routines that each build a short word list or compute an int through the helper
 * classes, pass the outcome to output or logging helpers, and in several cases end by throwing.
 * Most routines follow one path: build a list, hand it to ListHelper.shuffle with either a new
 * unseeded Random or a generator built from the list, take one entry through ListHelper.pickItem,
 * and pass it to a helper with a StringBuilder that starts "Random item from list: " and
 * System.out. A second recurring path gets a Calendar, derives an int through makeCalendar and
 * adjustCalendar, formats the calendar's time with the "yyyy-MM-dd" pattern, and hands the text to
 * a log or helper call. The class declares no fields, so no routine leaves state behind for
 * another, and they can be called in any order.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class WordShuffleRoutines {
    /**
     * Prints two fixed lines to standard output and calls none of the instance methods, so running
     * the class directly exercises none of the list or date routines.
     */
    public static void main(String[] args) {
        System.out.println("embarrass helicopter mixer pregnant snore");
        System.out.println("jug preindustrial irrigation");
    }
    /**
     * Returns the constant "hearty" whenever it completes; the pick and the formatted date only
     * reach System.out and LogWriter, and an exception from any helper propagates before the
     * return.
     */
    public String describeRandomPair() {
        // The list starts with two words here, fewer than the five used by most other routines.
        ArrayList<String> words = ListHelper.newList("vein", "aspirational");
        // The Random is created unseeded on every call, so its sequence differs from run to run
        // and a test cannot reproduce the outcome without replacing the generator.
        ListHelper.shuffle(words, new Random());
        // The cast assumes pickItem hands back a String; any other type raises ClassCastException
        // here rather than later.
        String selected = (String) ListHelper.pickItem(words, new Random());
        // The Calendar returned by this helper is the one the next two lines read and format, so
        // the date text depends on what the helper put into it, not on a new
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments left to right, so makeCalendar runs on cal before
        // adjustCalendar is called, and any change makeCalendar makes to cal is already in place
        // when adjustCalendar sees it.
        int day = ListHelper.adjustCalendar(cal, 2, ListHelper.makeCalendar(32, 1970, cal, 1, 12), 28, 1);
        // dateFormatter is called before cal.getTime() is read, so any change it makes to the
        // calendar shows up in the formatted text.
        String d = ListHelper.dateFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("banker", d, "pant");
        return "hearty";
    }
    /**
     * Builds a message list that includes the formatted date, passes it twice to a_2.B, picks an
     * entry and runs the clock comparison; if no helper throws first, it ends with a
     * RuntimeException.
     */
    public void runRandomListThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The same date steps as elsewhere, folded into one expression: the inner calls run first,
        // left to right, and format reads instance.getTime() last.
        String curH = ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.makeCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // curH has to be computed first because it is the second argument of newMessageList.
        ArrayList<String> messages = MessageHelper.newMessageList("response", curH, "retailer", "mirror", "subdue ramble retard orientation adverse constraint extend ingenious");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "precede", "doubtless", "impart", "survival");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "ecosystem", "stubborn", "plump", "pose");
        // The generator is built from the list and two words after both B calls, so it sees the
        // list as those calls left it.
        ListHelper.shuffle(messages, ListHelper.seededRandomPair(messages, "wishful", "attendant"));
        String item = (String) ListHelper.pickItem(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int a = ListHelper.logInt(110, System.out, "sharply brightness");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The integer expression is evaluated before the call. For example, a = 7 and b = 2 give 7
        // * 2 - 3 = 11.
        long temp3 = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. Each test reads the clock afresh, so with temp3 =
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, and the else line prints even though the clock equalled temp3 at the
        // first read.
        if (System.currentTimeMillis() < temp3) System.out.println("monstrous designate robust obedience");
        else if (System.currentTimeMillis() == temp3) System.out.println("linear ornament further row bitter contamination");
        else System.out.println("toss singular regulation diet attorney");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose getCause() carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Passes two a_2.d results through the guarded calculation, logs the formatted date through
     * MessageHelper, and then throws a RuntimeException; nothing is returned.
     */
    public void computeProductAndThrow() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(56);
        int q = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The zero check keeps int division from throwing ArithmeticException: q = 0 gives p * 0 -
        // 0 = 0. With p = 9 and q = 4 the value is 36 - 2 = 34, because int division truncates,
        // and p * q wraps silently on overflow.
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("induce perfection host available");
        Calendar cal2 = Calendar.getInstance();
        int day2 = ListHelper.adjustCalendar(cal2, 2, ListHelper.makeCalendar(30, 1970, cal2, 1, 12), 28, 1);
        String d2 = ListHelper.dateFormatter(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date goes to logMessage between two tag words; nothing else in this method
        // reads d2.
        MessageHelper.logMessage("manipulate", d2, "desperate", "athletics", "cradle shift epidemic hurt vulgar maid ideology ancient concert thermal");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Picks from a five-word list shuffled with a generator derived from the list, runs the date
     * steps on the Calendar returned for the pick, then passes the guarded product-minus-quotient
     * value on.
     */
    public void showRandomChoiceFromFive() {
        ArrayList<String> wordsList = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "flame", "shorthand", "species", "compensate");
        // Unlike the unseeded Random used elsewhere, this generator is built from the list and the
        // word "denationalize"; whether it repeats across runs depends on seededRandom, not on
        // this code.
        ListHelper.shuffle(wordsList, ListHelper.seededRandom(wordsList, "denationalize"));
        String selectedItem = (String) ListHelper.pickItem(wordsList, new Random());
        Calendar cal3 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int day3 = ListHelper.adjustCalendar(cal3, 2, ListHelper.makeCalendar(31, 1970, cal3, 1, 12), 28, 1);
        String d3 = ListHelper.dateFormatter(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.writeEntry("vital", d3, "foam");
        // The loop body is empty and its counter is scoped to the loop, which is why i can be
        // declared again as an int on the next line.
        for (int i = 0; i < 66; i++) { }
        int i = ListHelper.logInt(72, System.out, "nickname forthcoming");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With i = 10 and i2 = 0 the guard yields 10 * 0 - 0 = 0; with i = -7 and i2 = 2 it gives
        // -14 - (-3) = -11, because Java division rounds toward zero.
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted first because d4 is an argument to newDatedList. After the pick, the
     * method ends with a RuntimeException unless a helper throws first.
     */
    public void randomChoiceThenThrow() {
        Calendar cal4 = Calendar.getInstance();
        int day4 = ListHelper.adjustCalendar(cal4, 2, ListHelper.makeCalendar(14, 1970, cal4, 1, 12), 28, 1);
        String d4 = ListHelper.dateFormatter(cal4, 5, day4, "yyyy-MM-dd").format(cal4.getTime());

        ArrayList<String> wordsList1 = ListHelper.newDatedList("unexpected", d4, "head", "compel", "periodical");
        ListHelper.shuffle(wordsList1, new Random());

        String selectedItem1 = (String) ListHelper.pickItem(wordsList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem1, System.out);

        for (int i = 0; i < 10; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns whatever Date printAndReturnDate produces; the shuffled pick and the timestamp
     * comparison only feed output, not the return value.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> wordsList2 = com.bytedance.msdk.core.admanager.a_2.q("magnet", "election", "unintentionally", "woodpecker", "dishonest");
        com.bytedance.msdk.core.admanager.a_2.B(wordsList2, "comparable", "lounge", "assessment", "notify");
        ListHelper.shuffle(wordsList2, ListHelper.seededRandom(wordsList2, "polar"));
        String selectedItem2 = (String) ListHelper.pickItem(wordsList2, new Random());
        // timestamp2 comes from the helper, not from the clock, so which line prints depends on
        // what printItemLong returns: a value later than both clock reads prints the first line,
        // an earlier one the last.
        long timestamp2 = ListHelper.printItemLong(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        if (System.currentTimeMillis() < timestamp2) System.out.println("sweetness overturn deal invasive jewellery bribe recipe basement");
        else if (System.currentTimeMillis() == timestamp2) System.out.println("contrast neutron bloom dessert rate victim clasp devotion wade critical migration prohibition glider detached cautious");
        else System.out.println("launch obscurity linger pause henceforth destiny brace marine consistent portable miracle melody");
        return MessageHelper.printAndReturnDate(System.out, "exploration spite sardine executive", "desert", "conceit stroll charm institution relieve");
    }
    /**
     * Compares a time derived from the formatted date against the clock and prints one of three
     * lines; it returns nothing and its own code throws nothing.
     */
    public void compareHashAndLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The Calendar that gets formatted is the one returned here, after it has been given the
        // guarded value; x = 0 makes that value 0 whatever y is.
        Calendar cal5 = MessageHelper.printAndReturnCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "perpendicular", "reckon presentation proximately emphasize");
        int day5 = ListHelper.adjustCalendar(cal5, 2, ListHelper.makeCalendar(48, 1970, cal5, 1, 12), 28, 1);
        String d5 = ListHelper.dateFormatter(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        // The result is compared with System.currentTimeMillis(), so it is read as epoch
        // milliseconds in the branch that follows.
        long timestamp = ListHelper.parseTime("needle", d5, "stimulate");
        if (System.currentTimeMillis() < timestamp) System.out.println("pledge tickle memorandum peculiar convert refine jug bridle");
        else if (System.currentTimeMillis() == timestamp) System.out.println("compartment simulate grateful intelligent wring dynamics bid permanent representative compression initial");
        else System.out.println("migrate awake gallery scratch analytical gathering mortgage capable shrank frighten endorsement confer publicity");
        for (int i = 0; i < 45; i++) { }
        System.out.println("govern underlying wink consultation");
    }
    /**
     * Returns the Date from printItemDate for the picked entry; the arithmetic before it only
     * feeds printCalculation and does not touch the list.
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 96; i++) { }
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        // newLoggedList takes System.out first, then the words; a_2.B receives the same list
        // object before the shuffle, so anything it adds is shuffled too.
        ArrayList<String> date6 = ListHelper.newLoggedList(System.out, "adventurer property ideally mixer box", "alternative", "concern", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(date6, "unexpected", "embrace", "absorption", "propulsion");
        ListHelper.shuffle(date6, ListHelper.seededRandom(date6, "abuse"));
        String selectedItem3 = (String) ListHelper.pickItem(date6, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedItem3, System.out);
    }
    /**
     * Reads the clock into timestamp3 and then again, so the equal line prints when both reads
     * fall in the same millisecond and the else line when a millisecond has passed; the first line
     * prints only if the wall clock is set back in between.
     */
    public void compareCurrentTimeAndLog() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) System.out.println("gallery authorities cripple scarcity charcoal whereas scandal reflect ginger potential dreadful rape lest");
        else if (System.currentTimeMillis() == timestamp3) System.out.println("gown grateful valve microwave historic urbanization needle");
        else System.out.println("entertainment herald induction haunt engage throne");
        // android.util.Log.d writes a debug-level message under the tag "abolition" to the Android
        // log, separate from the System.out lines around it.
        Log.d("abolition", "budget attendant tensile follower endurance murmur Jesus bride");
        System.out.println("emphasize portray vessel");
        Calendar cal7 = Calendar.getInstance();
        int day7 = ListHelper.adjustCalendar(cal7, 2, ListHelper.makeCalendar(47, 1970, cal7, 1, 12), 28, 1);
        String d7 = ListHelper.dateFormatter(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        LogWriter.writeEntry("tap", d7, "jury");
    }
    /**
     * Derives an int through digitsWithTags, passes the guarded value to printCalculation, then
     * builds a dated list from the formatted day and hands one pick to a_2.y.
     */
    public void formatAndPickRandom() {
        int i3 = ListHelper.digitsWithTags(111, "assault", "extinguish commonsense outweigh");
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        System.out.println("luminous");
        Calendar cal8 = Calendar.getInstance();
        int day8 = ListHelper.adjustCalendar(cal8, 2, ListHelper.makeCalendar(15, 1970, cal8, 1, 12), 28, 1);
        String d8 = ListHelper.dateFormatter(cal8, 5, day8, "yyyy-MM-dd").format(cal8.getTime());
        // d8 must be formatted before this call because it is the second argument to newDatedList.
        ArrayList<String> items = ListHelper.newDatedList("formula", d8, "hardship", "greed", "thoughtless");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "comedy"));
        String selected = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Returns the constant "grim"; the date text only reaches LogWriter.writeEntry under the
     * "forge" tag.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 96; i++) { }
        Log.d("neglect", "difficult torque theatre trench clip uranium duplicate ware");
        System.out.println("uncertain dioxide interpret magnetism viscous deform detect absolutely energize");
        Calendar cal9 = Calendar.getInstance();
        int day9 = ListHelper.adjustCalendar(cal9, 2, ListHelper.makeCalendar(21, 1970, cal9, 1, 12), 28, 1);
        String d9 = ListHelper.dateFormatter(cal9, 5, day9, "yyyy-MM-dd").format(cal9.getTime());
        LogWriter.writeEntry("forge", d9, "environmental");
        return "grim";
    }
    /**
     * Chains date, number and list: the formatted date goes into mixInts, the guarded result into
     * buildList, and the list passes through B twice before the shuffle, so a failure in any step
     * stops the rest. Ends with a RuntimeException.
     */
    public void pickRandomFromComputedList() {
        Calendar cal10 = Calendar.getInstance();
        int day10 = ListHelper.adjustCalendar(cal10, 2, ListHelper.makeCalendar(20, 1970, cal10, 1, 12), 28, 1);
        String d10 = ListHelper.dateFormatter(cal10, 5, day10, "yyyy-MM-dd").format(cal10.getTime());
        int i5 = ListHelper.mixInts(167, "inferior", d10, "thigh");
        int i6 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // buildList gets the computed int as its first argument, so with i5 = 5 and i6 = 2 it
        // receives 10 - 2 = 8.
        ArrayList<String> itemsList1 = ListHelper.buildList(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ", "figure", "mysteriously");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList1, "reservation", "recruit", "blush", "feasibility");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList1, "untrustworthy", "waitress", "rebellion", "wink");
        ListHelper.shuffle(itemsList1, ListHelper.seededRandom(itemsList1, "grunt"));
        String itemA = (String) ListHelper.pickItem(itemsList1, new Random());
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), itemA, System.out, "frustrate", "contend destine shrink fence");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same chain as pickRandomFromComputedList, but with one B call, a generator from
     * listTriple with three words, and a timestamp comparison before the final RuntimeException.
     */
    public void compareAndThrowRandom() {
        for (int i = 0; i < 38; i++) { }
        Calendar cal11 = Calendar.getInstance();
        int day11 = ListHelper.adjustCalendar(cal11, 2, ListHelper.makeCalendar(32, 1970, cal11, 1, 12), 28, 1);
        String d11 = ListHelper.dateFormatter(cal11, 5, day11, "yyyy-MM-dd").format(cal11.getTime());
        int i7 = ListHelper.mixInts(195, "ridiculous", d11, "recreation");
        int i8 = com.bytedance.msdk.core.admanager.a_2.d(87);
        ArrayList<String> itemsList2 = ListHelper.buildList(i7 * i8 - (i8 == 0 ? 0 : i7 / i8), System.out, "Useless calculation: ", "integral", "lofty");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList2, "perception", "conceit", "answer", "hesitate");
        ListHelper.shuffle(itemsList2, ListHelper.listTriple(itemsList2, "head", "harness", "audience"));
        String itemB = (String) ListHelper.pickItem(itemsList2, new Random());
        long temp11b = ListHelper.printItemLong(new StringBuilder("Random item from list: "), itemB, System.out);
        if (System.currentTimeMillis() < temp11b) System.out.println("appendix conqueror nourishment momentum administration illustrate exertion custom massive eternal");
        else if (System.currentTimeMillis() == temp11b) System.out.println("solution specialize guard slack tightly intense");
        else System.out.println("footnote foresee thorough incidence duplicate overstate instantaneous pause imbalance");
        Log.d("momentary", "deficit paralyse registration contend");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only prints: one fixed line, then one of three lines chosen by two clock reads, before
     * throwing. With both reads in the same millisecond the equal line prints; a millisecond later
     * gives the else line.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 51; i++) { }
        System.out.println("siren obscurity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("wildlife nightmare inference");
        else if (System.currentTimeMillis() == timestamp) System.out.println("institution transition foster correlation courageous granite viewpoint hide profound intense destructive profound pressure mosque");
        else System.out.println("incredible hostile alignment sweeten forward diminish hypothesis");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The writeEntry call completes before the exception is thrown, so the caller sees a failure
     * only after the formatted date has been handed to LogWriter.
     */
    public void formatDateAndThrow() {
        Calendar cal12 = Calendar.getInstance();
        int day12 = ListHelper.adjustCalendar(cal12, 2, ListHelper.makeCalendar(39, 1970, cal12, 1, 12), 28, 1);
        String d12 = ListHelper.dateFormatter(cal12, 5, day12, "yyyy-MM-dd").format(cal12.getTime());
        LogWriter.writeEntry("cropland", d12, "vegetarian");
        for (int i = 0; i < 11; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date created at the return, so it reflects the moment after the pick and
     * output, not any value computed earlier in the method.
     */
    public Date pickRandomReturnNow() {
        ArrayList<String> date13 = com.bytedance.msdk.core.admanager.a_2.q("engagement", "owe", "accountant", "entry", "fatigue");
        // quadRandom takes the list plus four words; its generator drives the shuffle, while
        // pickItem still draws with its own new Random.
        ListHelper.shuffle(date13, ListHelper.quadRandom(date13, "dare", "tropical", "biodiversity", "speculate"));
        String itemD = (String) ListHelper.pickItem(date13, new Random());
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), itemD, System.out, "membership", "inadequate enroll forge receiver acknowledge ultraviolet overestimate hurrah campaign ruby");
        System.out.println("landmark datum analogue dismiss");
        for (int i = 0; i < 87; i++) { }
        return new Date();
    }
    /**
     * Same flow as computeSpanFromRandom, except that the shuffle uses a generator derived from
     * the list and the arithmetic is split into separate steps.
     */
    public void computeSpanWithRandom() {
        ArrayList<String> wordsList3 = com.bytedance.msdk.core.admanager.a_2.q("revolutionize", "authority", "aid", "poetry", "solid");
        ListHelper.shuffle(wordsList3, ListHelper.seededRandom(wordsList3, "multitude"));
        String selected3 = (String) ListHelper.pickItem(wordsList3, new Random());
        Calendar calendar3 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected3, System.out);
        int day3 = ListHelper.adjustCalendar(calendar3, 2, ListHelper.makeCalendar(44, 1970, calendar3, 1, 12), 28, 1);
        String d3 = ListHelper.dateFormatter(calendar3, 5, day3, "yyyy-MM-dd").format(calendar3.getTime());

        int i1 = ListHelper.mixInts(186, "peculiarity", d3, "mast");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // i4 is guarded just like the inline form elsewhere: i1 = 13 and i2 = 4 give i3 = 52, i4 =
        // 3 and temp3 = 49.
        int i3 = i1 * i2; int i4 = i2 == 0 ? 0 : i1 / i2; int temp3 = i3 - i4;
        ListHelper.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    /**
     * Picks from five words with unseeded generators, formats the Calendar returned for the pick,
     * mixes the date into an int, and passes the guarded calculation to printCalculation.
     */
    public void computeSpanFromRandom() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("baron", "workload", "rebuke", "detective", "microwave");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickItem(items, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.makeCalendar(33, 1970, calendar, 1, 12), 28, 1);
        String d = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int i1 = ListHelper.mixInts(188, "wrinkle", d, "penetration");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }
    /**
     * The timestamp compared here is the long that printItemWithMessage returns for the picked
     * item; the date logged afterwards comes from a separate Calendar.getInstance().
     */
    public void compareRandomTimeLog() {
        for (int i = 0; i < 72; i++) { }
        ArrayList<String> itemsList = com.bytedance.msdk.core.admanager.a_2.q("prophet", "body", "scope", "presidency", "crooked");
        ListHelper.shuffle(itemsList, new Random());
        String itemA = (String) ListHelper.pickItem(itemsList, new Random());
        long temp8 = MessageHelper.printItemWithMessage(new StringBuilder("Random item from list: "), itemA, System.out, "stitch", "humidity pantry");
        if (System.currentTimeMillis() < temp8) System.out.println("urbanization modification");
        else if (System.currentTimeMillis() == temp8) System.out.println("division notion generate propagate inanimate marine");
        else System.out.println("dynamo undermine attachment spectacle subsidiary junior wonder waver conventional subsequently notorious lobby disgrace even");
        Calendar cal4 = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(cal4, 2, ListHelper.makeCalendar(44, 1970, cal4, 1, 12), 28, 1);
        String d1 = ListHelper.dateFormatter(cal4, 5, day, "yyyy-MM-dd").format(cal4.getTime());
        LogWriter.writeEntry("fixture", d1, "agony");
    }
    public void compareTimeComputeAndThrow() {
        int i;
        // Because i is declared before the loop, it stays in scope afterwards, holding 72.
        for (i = 0; i < 72; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("marsh");
        else if (System.currentTimeMillis() == t) System.out.println("linear shameful shuttle closet late complexity wardrobe consultation minimize hardy shorten thicken dust");
        else System.out.println("hurrah flexible audience owl tutor constraint inexhaustible hurl startle conflict stereo decay smuggle program");

        Calendar cal2 = Calendar.getInstance();
        int day2 = ListHelper.adjustCalendar(cal2, 2, ListHelper.makeCalendar(20, 1970, cal2, 1, 12), 28, 1);
        String d2 = ListHelper.dateFormatter(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());

        int p = ListHelper.mixInts(67, "mirror", d2, "reptile");
        int q = com.bytedance.msdk.core.admanager.a_2.d(198);
        // a_2.t receives the guarded value followed by output and label strings; for p = 3 and q =
        // 0 the value is 0.
        com.bytedance.msdk.core.admanager.a_2.t(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "shove", "affirm standardize lounge campaign reservation integrity feel");
        System.out.println("rape deforestation oxidize oath slap criminal flock section commerce");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws from a three-word list built by listOf, runs the timestamp comparison and the guarded
     * calculation, and then throws unless a helper throws first.
     */
    public void compareRandomAndThrow() {
        ArrayList<String> items = ListHelper.listOf("abnormally", "potentially", "intervention");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickItem(items, new Random());
        long timestamp = ListHelper.printItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("deposit confirmation conquer sideways fluctuate mobility hitherto engage");
        else if (System.currentTimeMillis() == timestamp) System.out.println("detective squash rectangle handgun infectious ambiguous action irreversible");
        else System.out.println("pierce inhale pursuit incidence net conviction incompetence");
        int i1 = ListHelper.digitsWithTags(191, "radiant", "flux plead silicon frantic shed suit mount");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("odds recipe bruise cereal mast sociology sophisticated");
        for (int i = 0; i < 43; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Passes the guarded value on first, then shuffles a five-word list with a generator built
     * from two words; its own code returns and throws nothing.
     */
    public void showRandomSecondList() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        com.bytedance.msdk.core.admanager.a_2.t(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "assault", "amplitude bleak undertaking infinitely circus motorway costume compromise reunion approve");
        for (int i = 0; i < 21; i++) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dismay", "wither", "irritate", "tulip", "doctrine");
        ListHelper.shuffle(items, ListHelper.seededRandomPair(items, "ecological", "lobby"));
        String selectedItem = (String) ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    public void compareRandomAndComputeSpan() {
        // The list has to exist before this shuffle call because quadRandom builds its generator
        // from it.
        ArrayList<String> items1 = MessageHelper.createMessageList("romance", "nickname melt flame germ ferry paralyze zinc", "infect", "conservation", "jeopardize");
        ListHelper.shuffle(items1, ListHelper.quadRandom(items1, "biodiversity", "forward", "witty", "Saturn"));
        String selected1 = (String) ListHelper.pickItem(items1, new Random());
        long timestamp = ListHelper.printItemLong(new StringBuilder("Random item from list: "), selected1, System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("illusion dove exotic circular negligible geology perception prevailing impose willow confirmation mall");
        else if (System.currentTimeMillis() == timestamp) System.out.println("extract ascend dim flake consumption");
        else System.out.println("lofty withdraw discipline validity pineapple rigorous disappear drastic extravagant relevant propose catalyst scout");
        System.out.println("henceforth pave romance ventilate fill restrict bump accountant assessment");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.makeCalendar(33, 1970, calendar, 1, 12), 28, 1);
        String d = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int i1 = ListHelper.mixInts(47, "elbow", d, "sheriff");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(80);

        // For i1 = 100 and i2 = 7 the value passed on is 700 - 14 = 686.
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }
    /**
     * Turns the derived date text into a timestamp through parseTime to choose one of three lines,
     * then shuffles a logged list and hands one entry to printItemTagged.
     */
    public void compareDateAndShowList() {
        Calendar calendar2 = Calendar.getInstance();
        int day2 = ListHelper.adjustCalendar(calendar2, 2, ListHelper.makeCalendar(13, 1970, calendar2, 1, 12), 28, 1);
        String d2 = ListHelper.dateFormatter(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());

        long timestamp3 = ListHelper.parseTime("telex", d2, "rigor");
        if (System.currentTimeMillis() < timestamp3) System.out.println("revive illuminate resign visualize filth hitherto embroidery sheer formula eternal integrity feasible intensely subtle ultimate");
        else if (System.currentTimeMillis() == timestamp3) System.out.println("inherent stammer imbalance grim evaluation unlock irrigation plain suspect alphabetical arm particle outnumber");
        else System.out.println("ramble virtual untiring enhance soy puzzling web proceeding accustom thesis intercourse trick reactor symphony municipal");
        ArrayList<String> items3 = ListHelper.newLoggedList(System.out, "formulation shrewd", "coordination", "underestimate", "define");
        com.bytedance.msdk.core.admanager.a_2.B(items3, "persistent", "demonstration", "mining", "extraction");
        ListHelper.shuffle(items3, ListHelper.seededRandomPair(items3, "initiative", "flavour"));
        String selected3 = (String) ListHelper.pickItem(items3, new Random());
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), selected3, System.out, "dimension", "wasteful limp destination gender shabby imperial soften layman");
        for (int i = 0; i < 88; i++) { }
    }
    /**
     * Returns the Date from printAndReturnDate; the dated list and its pick only feed output.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar4 = Calendar.getInstance();
        int day4 = ListHelper.adjustCalendar(calendar4, 2, ListHelper.makeCalendar(46, 1970, calendar4, 1, 12), 28, 1);
        String d4 = ListHelper.dateFormatter(calendar4, 5, day4, "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList<String> items4 = ListHelper.newDatedList("monetary", d4, "displace", "crab", "vocational");
        ListHelper.shuffle(items4, ListHelper.seededRandom(items4, "humorous"));
        String selected4 = (String) ListHelper.pickItem(items4, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected4, System.out);
        return MessageHelper.printAndReturnDate(System.out, "overload deteriorate prevalent squeeze metallic productive microscopic decorative germ", "plead", "coherent assault compromise kinetic detective void burglar");
    }
    /**
     * Builds, shuffles and reports a logged list, then throws a RuntimeException unless a helper
     * throws first.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items5 = ListHelper.newLoggedList(System.out, "abstract clash exploit", "prophet", "assessment", "challenge");
        ListHelper.shuffle(items5, ListHelper.seededRandomPair(items5, "monster", "Saturn"));
        String selected5 = (String) ListHelper.pickItem(items5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected5, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same two-read clock test as compareCurrentTimeAndLog, then writes a debug log entry
     * under the tag "complaint".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 49; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("taper prevention degrade pessimistic ambiguous illiterate tedious deposit stone religion");
        else if (System.currentTimeMillis() == timestamp) System.out.println("deem denote unqualified ready ideally timely postdoctoral prediction drift convert");
        else System.out.println("exotic shove sweetness episode shrank basement extinguish lighter jewellery taper mess mechanics consumer");
        Log.d("complaint", "atom olive bitter ultrasonic hound mess");
    }
    /**
     * Only passes the guarded product-minus-quotient of two a_2.d results to printCalculation;
     * returns nothing.
     */
    public void computeSpanOnly() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(76);
        int i9 = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(i * i9 - (i9 == 0 ? 0 : i / i9), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 11; i1++) { }
    }
    /**
     * Returns "dizzy" whenever it completes; the timestamp from printAndReturnStamp only decides
     * which of the three lines prints.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> items5b = com.bytedance.msdk.core.admanager.a_2.q("frontier", "poultry", "conform", "mend", "dismiss");
        ListHelper.shuffle(items5b, ListHelper.quadRandom(items5b, "velocity", "fluctuate", "arrogant", "incapable"));
        String selected5b = (String) ListHelper.pickItem(items5b, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected5b, System.out);
        long timestamp7 = MessageHelper.printAndReturnStamp(System.out, "patrol frontier hazardous maple", "impair", "emigrate encourage modulate finite notorious neutron");
        if (System.currentTimeMillis() < timestamp7) System.out.println("reverse");
        else if (System.currentTimeMillis() == timestamp7) System.out.println("microscopic inaction prestige homely conspicuous sheriff");
        else System.out.println("thereof denationalize fiscal flight console overload workshop embrace entertainment consequent subscribe");
        for (int i7 = 0; i7 < 64; i7++) { }
        return "dizzy";
    }
}

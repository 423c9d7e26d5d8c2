/*
 * Demo routines that print fixed words to System.out, sometimes log through android.util.Log or
 * LogWriter, and mix in list shuffling, random picks, int arithmetic, clock comparisons and
 * Calendar-based date strings. The class has no fields, and every method creates its own Calendar,
 * list and Random objects, so calls share no state and can run in any order or any number of
 * times. A recurring nested expression passes one Calendar through three ListHelper calls and then
 * formats that Calendar's time with the pattern "yyyy-MM-dd". Four methods always end by throwing
 * a RuntimeException after their output has been written.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical; the static methods differ
 * from the instance ones only in not needing a receiver.
 */
public class RandomListDemo2 {
    /**
     * Runs its steps in a fixed order (arithmetic, clock comparison, one print, then the dated
     * LogWriter entry) and returns the constant "moist" whichever branch was taken.
     */
    public String calculateAndReportTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero,
        // e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the else-if may see a later millisecond than
        // this test did; exactly one of the three prints runs per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal unified context overtake dissipate documentary oppose descendant bacterium alert charm reverse transmission pant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("wharf reconcile thrifty poke significant spherical enlighten visualize distract controversial dimension indefinite tropical inasmuch endurance");
        }
        else {
            System.out.println("dependant impose");
        }
        System.out.println("outlive imitate jog domain allergic accuse");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so nothing leaks between calls.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first, its result feeds setMonthAndPickDay,
        // and that result feeds setDayAndCreateFormat, whose return value receives the format
        // call; all three get the same Calendar. Java evaluates the receiver before the argument,
        // so instance.getTime() runs only after all three calls, and any change they make to
        // instance shows up in the string passed to LogWriter.write.
        LogWriter.write("decline",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precede");
        // The returned value never depends on the arithmetic, the clock or the log call above.
        return "moist";
    }
    
    /**
     * Prints first, then derives targetTime from the formatted Calendar string; the returned Date
     * is created last and reflects the time of return, not targetTime.
     */
    public Date printGreetingAndReturnNow() {
        System.out.println("malicious assault provision colonist");
        Calendar instance = Calendar.getInstance();
        // Uses the same nested Calendar chain with 28 as the leading number instead of 37; the
        // formatted string sits between the two constant words passed to logAndGetTime, and the
        // long it returns drives the three-way comparison below.
        long targetTime = ListHelper.logAndGetTime("automate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gratitude");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic charge commence moss oar agonize continental ideology glory");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ascend skip terrorist helicopter stockbroker host mute rate inquire");
        }
        else {
            System.out.println("poultry consequence cluster presentation engage generosity row capacitor approach manipulate stall adjustable bazaar bitterness Christ");
        }
        // A new Date is built from the current clock and is unrelated to instance or targetTime.
        return new Date();
    }
    
    /**
     * Three phases run in sequence on fresh objects: a clock comparison against a Calendar-derived
     * time, a list built from an arithmetic result, and a shuffle followed by one random pick.
     */
    public static void comparePickWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("confidential",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        // If targetTime lies in the future, only the first print runs; a value from the past falls
        // through both tests to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip receptionist pamphlet disappear reclaim buck unbiased");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indoor moist imperative generous gratitude refugee previous advertise smuggle rational shadowy check");
        }
        else {
            System.out.println("memorize humidity minor readjust construction expect tack vulgar tease miniature");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The computed int is passed as the first argument, and the raw ArrayList returned here is
        // the one object that the calls below all read or change.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtual", "muscular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "irrigation", "follow", "destructive", "woodpecker");
        // Java evaluates every argument before the call, so addThreeAndCreateRandom receives the
        // list and finishes before shuffle starts; shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "trap", "garage", "cosmic"));
        PrintStream out = System.out;
        // The list is raw, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. This pick uses a fresh Random,
        // independent of the one that drove the shuffle.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "Christ", "summit identical global monopoly germ consistent thorough motorway density blueprint");
        System.out.println("humidity");
        System.out.println("theatre");
    }
    
    /**
     * Builds and shuffles a five-word list, prints one random element, then reduces a random int
     * and a helper value to a long time that selects one of three prints before a debug log line.
     */
    public void compareWithCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("message", "attribute", "municipal", "dignity", "snap");
        // The Random passed to shuffle is produced after addFourAndCreateRandom has received the
        // list, so whatever it does to the list precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prevailing", "tack", "potentially", "shabby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // pick comes from a ListHelper call given the bound 190 and a message; it later becomes
        // the left operand of the product and the quotient.
        int pick = ListHelper.printMessageAndRandomInt(190, System.out, "witty subsequently magician psychology interior jean pave strait infinity controversy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The guard keeps the division from throwing ArithmeticException: with pick = 9 and second
        // = 0 the value is 9 * 0 - 0 = 0; with pick = 9 and second = 4 it is 36 - 2 = 34.
        long time = com.bytedance.msdk.core.admanager.a_2.f(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff orientation burden manifest mischief overthrow waggon likeness disturbance systematic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("flannel energetic certainty presumably abide rapture therapy maintenance disorder lag");
        }
        else {
            System.out.println("infectious sardine awareness legalize relieved thrive");
        }
        // Log.d writes a debug entry with tag "injustice" and is the last step, so it runs only if
        // nothing above threw.
        Log.d("injustice", "alongside");
    }
    
    /**
     * Shuffles a list, prints a random pick, compares a time from that print call with the clock,
     * and finally logs a date string built from a Calendar returned by the arithmetic step.
     */
    public static void comparePickWithNowAndLog(String[] args) {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complaint", "legislation", "usage", "bother", "intensely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorization", "assemble", "ready", "initial");
        // addOneAndCreateRandom receives the list and the single word "enclosure" before shuffle
        // runs, and its returned Random decides the order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "enclosure"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a fresh clock reading, is the reference for
        // the comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flux versatile mustard definite consumption");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tug damn esteem rooster gorgeous postal");
        }
        else {
            System.out.println("probe isolation drift lack");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // This Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(), so
        // the nested chain below works on whatever Calendar that call returns.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same three-call chain with 14 as its leading number; the Calendar is shared by all three
        // calls and read by getTime only after they return.
        LogWriter.write("liability",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        System.out.println("scheme undertaking fabrication therein stability");
    }
    
    /**
     * Returns the Date produced by logPartsAndGetDate for the formatted string, after a shuffle
     * and a printed pick that do not affect it.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfThree("vulnerable", "equivalent", "derive");
        // A fresh new Random() drives the shuffle and another one drives the pick; each gets its
        // own seed, so the order and the chosen item are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain here uses 40 as its leading number, and the formatted text is the middle of
        // the three arguments.
        return MessageHelper.logPartsAndGetDate("indoor",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge");
    }
    
    /**
     * Returns a Date for the moment of the call; callers get a new object each time.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }
    
    /**
     * Never returns normally: after the pick, the arithmetic and one print, it always throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfTwo("reliable", "appendix");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the chosen String, the stream and the bound 71,
        // and its int result becomes pick.
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // pick * second can overflow and wrap.
        ListHelper.printValue(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ");
        System.out.println("typical minimal overwhelming influential bump tribute access");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock, immediately compares a second reading against it, then logs a date string
     * built from a new Calendar.
     */
    public void reportDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this test, so this branch runs only if the wall
        // clock stepped backwards between the two readings; the same millisecond selects the
        // middle branch and any later time selects the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology firmness lofty shadowy adoption value surpass float scarlet mirror");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission");
        }
        else {
            System.out.println("accountant individual designate hazard stress liable warrant overcharge accomplish defy hack incredible strip contestant");
        }
        // Uses the chain with 37 again, so the logged string is built the same way as in
        // calculateAndReportTime but under the tag "unexpected".
        Calendar instance = Calendar.getInstance();
        LogWriter.write("unexpected",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
    }
    
    /**
     * Order matters here: the random pick is printed first, and the Calendar returned by that
     * print call is what the date chain formats and what targetTime is derived from.
     */
    public static void printDateComparison(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jerk", "replacement", "pedestrian", "doom", "donor");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "illusion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Leading number 41; logAndGetTime gets the formatted string between "declaration" and
        // "tuberculosis" and returns the reference time.
        long targetTime = ListHelper.logAndGetTime("declaration",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drastically residual vigour yield disorder preserve periodic species tribute affection column biography stammer adoption conform");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clatter reclaim ecosystem dismay bizarre nun agonize annually commentator follow privileged extreme valve option suspend");
        }
        else {
            System.out.println("ignorance rally presume establish hitherto disengagement reap rash commerce guesstimate");
        }
        // Printed unconditionally after whichever comparison branch ran.
        System.out.println("wholesome deficiency enterprise periodical variation endurance");
    }
    
    /**
     * Runs a clock self-comparison, then a five-word list that passes through three more calls,
     * and returns the constant "cover" regardless of the pick.
     */
    public String reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a new reading with one taken a moment earlier; the less-than case needs the
        // clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly amplitude severity morality view govern milestone");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe storage launch donor prevailing");
        }
        else {
            System.out.println("chaos");
        }
        System.out.println("possibility sham simultaneous");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("novel", "orchestra", "decline", "prejudice", "deviate");
        // The same list object is handed on, so the shuffle and pick below see the state this call
        // leaves behind.
        com.bytedance.msdk.core.admanager.a_2.B(list, "combination", "deepen", "inferior", "decimal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "deficiency"));
        PrintStream out = System.out;
        // The picked String is checked by the cast before being passed on, together with the
        // prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "cover";
    }
    
    /**
     * Arithmetic first, then a dated LogWriter entry from the Calendar that the arithmetic step
     * returns, then a list that is extended, shuffled and sampled.
     */
    public static void pickItemAfterCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Both operands come from single-argument calls; for first = -7 and second = 2 the value
        // is -14 - (-3) = -11, since int division truncates toward zero.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("expect",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        // The first text is the message passed to printAndCreateList, followed by the three words
        // handed in with it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "torque censor detector", "identification", "analogy", "fright");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enforce", "exclamation", "deposit", "regulation");
        // Four extra words and the list go to addFourAndCreateRandom, which finishes before
        // shuffle reorders the list with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "regiment", "attachment", "perish", "metropolitan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hydrocarbon bizarre subsidiary eccentric ambient dorm scout prediction oxidize");
    }
    
    /**
     * Clock self-comparison first, then the list steps; nothing is returned, so the only results
     * are printed output and log writes made by the called code.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization misery favor viscous reserved lobby formulate oxidize interactive filament marvel");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption miracle orbit divert what chill violent reception retailer roller brood Mars matter bacteria album");
        }
        else {
            System.out.println("majority Christ bleach gorilla analytical concrete subdue applause exert");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lest", "terminology", "over", "morality", "goddess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "personality", "decisive", "prism");
        // addOneAndCreateRandom is handed the list together with one extra word, and its Random
        // seeds this shuffle; the pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "reflective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs a dated entry first, then shuffles a three-word list, prints a pick and feeds a random
     * int into a final arithmetic call.
     */
    public void printCalendarAndCalculate() {
        System.out.println("proverb rival dust ultimate inclination outcome reckon echo marginal");
        Calendar instance = Calendar.getInstance();
        // Leading number 28 in this chain, with tag "combination" and trailing word "insight".
        LogWriter.write("combination",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insight");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.listOfThree("citation", "confer", "fellowship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 77 is passed with the pick; the int returned drives the product and quotient
        // on the next statements.
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // second == 0 makes the subtraction use 0, so only the product remains, and it is 0 too.
        com.bytedance.msdk.core.admanager.a_2.t(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ", "singular", "hiss");
    }
    
    /**
     * One dated LogWriter entry (leading number 12) and then the constant "gap"; the log write is
     * the only work besides the helper calls inside the chain.
     */
    public String logCalendarAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replace");
        return "gap";
    }
    
    /**
     * Logs at debug level, compares the clock with itself, then turns a Calendar-derived string
     * into a random int for the closing arithmetic.
     */
    public void logTimeAndCalculate() {
        Log.d("exploit", "filament exotic provision shell frontier goodness clue turtle generosity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy generalization narration blame");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate evolution drainage violate deny end attendance undocumented accrue wildfire tangle ridiculous proximately plump yield");
        }
        else {
            System.out.println("strike maintenance drainage poetry testify blueprint assault scheme tutor puff");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 166 and the formatted string (chain with 18), so the
        // date text is built before the int is produced.
        int pick = ListHelper.logAndRandomInt(166, "surpass",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indispensable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With pick = 5 and second = 13 the printed value is 65 - 0 = 65, because 5 / 13 truncates
        // to 0.
        ListHelper.printValue(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ");
        System.out.println("accountant plead displace burden bureaucracy");
        for (int i = 0; i < 38; i++) {}
    }
    
    /**
     * The formatted date string is built from a new Calendar and becomes the second of five list
     * elements, so it can be shuffled into any position and printed as the random pick.
     */
    public void buildListAndCalculate() {
        System.out.println("pessimistic conservative layout framework fluently modulate");
        Calendar instance = Calendar.getInstance();
        // Leading number 49 here; the chain runs before listOfFive is called, since arguments are
        // evaluated left to right before the call.
        ArrayList list = ListHelper.listOfFive("flank",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite", "foreign", "oath");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangle", "accrue", "crush", "hymn");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "snobbish", "wishful", "kidney", "way"));
        PrintStream out = System.out;
        // The chosen element may be the date string or any of the words added before or during the
        // shuffle setup; 19 is passed as the bound for pick.
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        com.bytedance.msdk.core.admanager.a_2.t(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ", "commission", "fertilizer reconcile antique peel");
    }
    
    /**
     * Prints a single arithmetic result and returns nothing.
     */
    public void printUselessCalculation() {
        // Both operands come from the same helper.
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For first = 7 and second = 3: 21 - 2 = 19; for second = 0 the result is always 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Compares the clock with an earlier reading, then writes a LogWriter entry whose date comes
     * from the chain with 32.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve association limestone malice");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat quartz insistent Venus priceless storage vital carry identical successively session adverse");
        }
        else {
            System.out.println("subtle spacious hostess previous throne repel successively closet cleanliness whereby classic");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hike",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
    }
    
    /**
     * Two log outputs and a print, then a dated LogWriter entry (chain with 46), then a list that
     * passes through three calls before one random element is printed.
     */
    public void logAndPickWithCalendar() {
        Log.d("presentation", "paragraph dessert intercourse endless");
        System.out.println("filament lofty faction gamble");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("portion",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerous");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calibration", "predict", "platform", "magistrate", "comprehend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enrich", "ambition", "perpetual", "flask");
        // addTwoAndCreateRandom receives the list and two words and returns the Random for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incidentally", "sheer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints and logs first, then always throws a RuntimeException that wraps an Exception with
     * message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        System.out.println("damn foresee algebra");
        Log.d("notion", "sharply subsidiary hack clasp cylinder adventure dysfunction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the constant "peel" after a pick, an arithmetic print and a clock comparison against
     * the time from MessageHelper.
     */
    public String pickItemAndReportBlock() {
        ArrayList list = ListHelper.listOfThree("intelligent", "thrifty", "expenditure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Bound 21 goes to printAndRandomInt along with the chosen String.
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printValue(pick * second - (second == 0 ? 0 : pick / second), System.out, "Useless calculation: ");
        // The reference time comes from printLogAndGetTime, not from a clock reading in this
        // method, so which branch runs depends on what that call returns.
        long time = MessageHelper.printLogAndGetTime(System.out, "inflation muse classify fearlessly statistics", "row", "haul");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript banquet");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ruby generosity postulate stagger denounce");
        }
        else {
            System.out.println("adventure precede pulley grin can breakthrough immensely experimentally expectation");
        }
        for (int i = 0; i < 17; i++) {}
        return "peel";
    }
    
    /**
     * The comparison only selects which line to print; the returned Date comes from logAndGetDate
     * and is independent of targetTime.
     */
    public Date deadlineDate() {
        Calendar instance = Calendar.getInstance();
        // Chain with 13 as its leading number; logAndGetTime turns the formatted string into the
        // reference long.
        long targetTime = ListHelper.logAndGetTime("preference",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "damn");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feminine mirror ruin infect pierce completion squash wedge");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hardship");
        }
        else {
            System.out.println("barley kit inferior storage robust germ overseas solo overhang shame");
        }
        return MessageHelper.logAndGetDate("documentary", "productivity disillusion practice trench");
    }
    
    /**
     * A print and a clock self-comparison, then a list built from the arithmetic result, shuffled
     * and sampled once.
     */
    public void reportTimeAndPickItem() {
        System.out.println("attendance ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably goodness halve vocation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent rate");
        }
        else {
            System.out.println("mining soar fertilizer between vessel hazardous timely sturdy imitation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The int result and two words are passed in, and the list returned is the one that is
        // shuffled and sampled below.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whale", "exposition");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mustard", "advantageous", "plateau", "snap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Shuffles and samples a five-word list, then formats the Calendar returned by that print call
     * (chain with 47) before a final debug log.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("promptly", "fierce", "correctly", "reed", "membership");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, so the date string logged below depends on
        // what that call returns rather than on a fresh Calendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("cumulative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        for (int i = 0; i < 82; i++) {}
        // Runs only after LogWriter.write has returned.
        Log.d("refugee", "polymer Venus diplomatic grin fission maturity enthusiastic headquarters");
    }
    
    /**
     * Runs the list and clock steps and prints one branch, then always throws; no caller gets a
     * normal return.
     */
    public void compareWithExceptionThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "scarcity sight significant specification", "cloudy", "geology", "biodiversity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misinterpret", "transcend", "global", "subject");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "accountant", "rap", "chronically"));
        PrintStream out = System.out;
        // The time used for the comparison is what printAndGetTime returns after printing the
        // pick.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor counsel reclaim beam merit reveal sorrowful constituent nickel intervention expedition youngster trade genetic vocation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("positive");
        }
        else {
            System.out.println("replacement what rigid ordinarily annually hook privileged intercourse");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a four-element list in which the second element is a multi-word string, shuffles it
     * with a new Random and prints one element.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MessageHelper.listOfFour("squeeze", "fluctuate unethical doubtless budget", "construction", "address");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("intensely luxurious deficient inhale shrewd correlation access");
    }
    
    /**
     * Same flow as shuffleAndPrint, but the list gets three more words through
     * addThreeAndCreateRandom before the shuffle.
     */
    public static void buildShuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "deforestation objective oblige possession courtesy even capacitor repeal", "contribution", "alignment", "ponder");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prompt", "malice", "acutely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("yoke overstate priceless grind drummer specific inherent inaugurate dismiss");
    }
    
    /**
     * Prints one random element of a shuffled list, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void pickAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "axis mixer outweigh lipstick sociology conservative shove junior stall", "ethnic", "literal", "nightmare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date newDate() {
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }
}

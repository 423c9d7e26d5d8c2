/*
 * Runs a set of independent routines that build small word lists, shuffle them and print one
 * random entry, derive an integer from two helper-supplied ints, stamp a date string onto a
 * Calendar, or compare two clock readings. Fixed messages go to System.out, and others go to
 * Android's Log or to helper loggers. No fields are declared, so calls share no state, and a
 * method that needs a Calendar, list or Random creates its own. Helper results (ints, times,
 * calendars, lists) feed straight into the next helper or a branch. Only a few constant labels are
 * returned, and several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds a mix of static methods that take a String array and instance methods with no arguments,
 * none of which depend on the order in which they are called.
 */
public class TimedListRunner {
    public static void shuffleDatedListAndCompareTime(String[] ss) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below receive this same object and work on it.
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call runs first, so the year step precedes the month step, which precedes
        // the day step that yields the object carrying the yyyy-MM-dd pattern. Java evaluates that
        // receiver before the argument calendar1.getTime(), so the formatted date reflects any
        // changes the helpers made to calendar1. The resulting string is the second word handed to
        // newList.
        ArrayList listed = ListHelper.newList("stiffness",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "category", "resist", "enforce");
        // The four words are appended before the shuffle starts, because arguments are evaluated
        // before the call, so they take part in the reordering.
        ListHelper.shuffle(listed, ListHelper.appendFour(listed, "fascinate", "incense", "slash", "clause"));
        PrintStream out = System.out;
        // The raw ArrayList gives pickRandom no element type, hence the String cast, which throws
        // ClassCastException if a non-String element is picked. The helper's int result becomes
        // one.
        int one = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out, 180);
        int two = CalcHelper.randomInt(94);
        // For example one = 7 and two = 3 gives 21 - 2 = 19.
        long checkVar = CalcHelper.printValueAndTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        // Each condition reads the clock again. With checkVar = 1000, a first read of 1000 fails
        // the < test, and a second read of 1001 fails the == test, so the else message prints.
        // Exactly one of the three messages is printed.
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("encounter vehicle reimbursement malice turtle honorary coastal");
        }else if(System.currentTimeMillis()==checkVar){
            System.out.println("legislation inaction survival robbery discourage thresh inflation multitude projector imperative strategy abnormally achieve harbour momentary");
        }else{
            System.out.println("extract clue refrain drastic novel productivity regulation appeal yeast promotion essential weaver pronoun appeal certify");
        }
        // Printed after whichever branch ran.
        System.out.println("platform descendant aggravate duplication baby formula cozy inland");
    }

    public static void compareTimeAndLogDate(String[] ss) {
        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long checkVar2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("boost hip porcelain propagate clause profitable recipe slave visa conceit");
        }else if(System.currentTimeMillis()==checkVar2){
            System.out.println("personnel disposal permeate cover underfunded hasten applause biochemistry cluster straightforward kidnap puzzling lofty opium");
        }else{
            System.out.println("content ornamental triangular obedient unbiased");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to LogWriter.write. It is
        // built by the same year, month and day chain as above, with a different first argument to
        // applyYear.
        LogWriter.write("cornerstone",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "ohm");
        System.out.println("apparent overexcited uneven consent strive bait essential outcome embassy alternatively");
    }

    public static void shuffleListAndLogDate(String[] ss) {
        // Starts from five words, and the three appended on the next line join them before
        // shuffling.
        ArrayList listed = CalcHelper.createList("transverse", "provoke", "intuitive", "fastener", "dine");
        ListHelper.shuffle(listed, ListHelper.appendThree(listed, "yolk", "ancient", "bridle"));
        PrintStream out = System.out;
        int one = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out, 99);
        int two = CalcHelper.randomInt(103);
        // The derived value only goes to printValue here; no time is taken, so no clock branch
        // follows.
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The date string is the second of five arguments, the last being a single multi-word
        // message.
        MessageHelper.logEntries("merciful",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "transaction", "character", "pluck oxidize refreshing sheer");
        System.out.println("opponent distinction confine carpentry household readjust");
    }

    public static void logDateAndPickRandomItem(String[] ss) {
        Calendar calendar1 = Calendar.getInstance();
        // Logs the date before any list work, so the calendar is read before the list is built.
        LogWriter.write("generous",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "spectacle");
        for (int i = 0; i < 84; i++) {}
        // The helper receives System.out together with the words, and the list it returns is
        // shuffled with a fresh unseeded Random.
        ArrayList listed = MessageHelper.printAndCreateList(System.out, "monopoly citation hover seaport monopolize", "gramophone", "economically");
        ListHelper.shuffle(listed, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndRandom is asked for nextInt(87), and that value
        // becomes one.
        int one = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out,
                "whisker", "hatch extraordinarily milky gap split hesitate fixture indicative storage").nextInt(87);
        int two = CalcHelper.randomInt(30);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("intercourse imprison vigour hypothesis instructor identify memorize displace displace raisin");
    }

    /**
     * Prints, writes a debug entry under the tag similarity, then derives and prints a value. It
     * returns nothing and reads no state.
     */
    public void logDiagnosticsAndCompute() {
        System.out.println("inspire annually colonial random");
        Log.d("similarity", "enchant sheer purchase junction thorough");
        for (int i = 0; i < 49; i++) {}
        int one = CalcHelper.randomInt(31);
        int two = CalcHelper.randomInt(54);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the constant glorify, whatever the random values and branches produce
     * along the way.
     */
    public String randomPickAndReturnLabel() {
        int one = CalcHelper.randomInt(19);
        int two = CalcHelper.randomInt(140);
        long checkVar = CalcHelper.printValueAndTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("popularity domestic oyster");
        }else if(System.currentTimeMillis()==checkVar){
            System.out.println("untiring conclusive");
        }else{
            System.out.println("fastener submit underfunded bride testify senseless");
        }
        ArrayList listed = CalcHelper.createList("representative", "blueprint", "scan", "tension", "distinguish");
        // Runs before appendOne below, so the words it adds are present when the shuffle begins.
        CalcHelper.appendFour(listed, "division", "layout", "theory", "devour");
        ListHelper.shuffle(listed, ListHelper.appendOne(listed, "destructive"));
        PrintStream out = System.out;
        // Prints the picked item and passes a tag and message to printAndLog. No value comes back.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out, "net", "lease difficult oath personality everlasting postal refinery surplus");
        return "glorify";
    }

    /**
     * Once control reaches the try block, the method cannot return normally.
     */
    public void pickRandomAndCompareTimeThenFail() {
        for (int i = 0; i < 5; i++) {}
        ArrayList listed = CalcHelper.createList("eyewitness", "optimism", "elemental", "obesity", "compensate");
        ListHelper.shuffle(listed, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is the reference time for the
        // three-way clock comparison.
        long checkVar = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out);
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("insufficient expertise flaw");
        }else if(System.currentTimeMillis()==checkVar){
            System.out.println("division");
        }else{
            System.out.println("commonplace ornamental inferior worship cutter");
        }
        Log.d("incapable", "prolonged genius drawback reconcile mask");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause has the message Failed. Callers therefore need no throws
        // clause, but the call always ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList listIns = CalcHelper.createList("nominate", "strap", "perfection", "rinse", "demonstration");
        // Two words are appended before shuffling, giving seven candidates if createList returns
        // exactly the five words given.
        ListHelper.shuffle(listIns, ListHelper.appendTwo(listIns, "breed", "crisis"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out);
    }

    /**
     * Takes one clock reading and compares fresh reads against it. The outcome depends only on
     * timing, not on any input.
     */
    public void compareTimeAndPrint() {
        long checkVar2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("terrorist rustle shade");
        }else if(System.currentTimeMillis()==checkVar2){
            System.out.println("ecosystem address weave snap diagnose lengthen mirror profitable incidence backup ambassador aggravate neglect closet poll");
        }else{
            System.out.println("poke pledge subscript tolerant particle criminal timely");
        }
    }

    public void pickRandomWithFailure() {
        // The second argument is one element containing a space, not two words.
        ArrayList listIns2 = MessageHelper.buildList("dove", "veil fabric", "calorie", "romantic", "accelerate");
        ListHelper.shuffle(listIns2, ListHelper.appendTwo(listIns2, "contestant", "barren"));
        PrintStream out = System.out;
        // The pick is printed before the throw below, so the output appears even though the call
        // then fails.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenFail() {
        Calendar calendar1 = Calendar.getInstance();
        // The date is logged first. If LogWriter.write throws, that exception leaves the method
        // instead of the wrapped Failed exception.
        LogWriter.write("alternatively",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "degeneration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no inputs or branches: it prints one line and returns the constant anonymous.
     */
    public String printLineAndReturnLabel() {
        System.out.println("arrogant pattern admiration dignity standardize set decorative wrench sensitivity decode");
        return "anonymous";
    }

    public void printRandomItemAndCalc() {
        ArrayList listIns = CalcHelper.createList("overestimate", "jewellery", "commend", "awkward", "roundabout");
        CalcHelper.appendFour(listIns, "vigour", "towards", "contribution", "commonplace");
        ListHelper.shuffle(listIns, ListHelper.appendOne(listIns, "interpret"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out);
        // The helper prints the message and returns the int used as one.
        int one = ListHelper.printMessageAndRandomInt(79, System.out, "hostility sift promptly torment aspect parade peril lofty");
        int two = CalcHelper.randomInt(168);
        // The derived value goes to printValueAndLog with both a print label and a log tag and
        // message, and nothing is returned.
        CalcHelper.printValueAndLog(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ", "torque", "interconnect magnet shove dismay");
    }

    public void logDateAndShuffle() {
        Log.d("integrate", "prescribe plough faultless virtual endow");
        System.out.println("threaten leakage");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // Here newList receives a tag, the formatted date and three words, and the five appended
        // words below join the list before shuffling.
        ArrayList listed = ListHelper.newList("proximately",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fabric", "gender", "tact");
        CalcHelper.appendFour(listed, "generous", "category", "abide", "baby");
        ListHelper.shuffle(listed, ListHelper.appendOne(listed, "executive"));
        PrintStream out = System.out;
        // Uses one2 and two2 as names, and the same zero guard applies to two2.
        int one2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out, 29);
        int two2 = CalcHelper.randomInt(32);
        ListHelper.printValue(one2 * two2 - (two2 == 0 ? 0 : one2 / two2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintThenFail() {
        ArrayList listIns = CalcHelper.createList("album", "degeneration", "consumption", "shot", "vivid");
        CalcHelper.appendFour(listIns, "turtle", "concern", "grant", "frightful");
        // Two more words are added before the shuffle, after the four appended on the line above.
        ListHelper.shuffle(listIns, ListHelper.appendTwo(listIns, "publicize", "reflect"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // This line and the printed pick run before the unconditional throw that ends the method.
        System.out.println("quarterly ample petition conformity section uncertain vault oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareTime() {
        int one = CalcHelper.randomInt(126);
        int two = CalcHelper.randomInt(38);
        // printValueAndTime both prints the derived value and supplies the long used as the
        // comparison base.
        long checkVar2 = CalcHelper.printValueAndTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("hum witty mint notoriously lack number attendant bend rectify imitation token reconcile opposition");
        }else if(System.currentTimeMillis() == checkVar2){
            System.out.println("shareholder rhythm discount misery uphold analytical exceptional greed");
        }else{
            System.out.println("systematically lever undermine windmill beetle retail pattern champion discount responsibility usage freshen hardy acutely fell");
        }
    }

    public void compareDeadlineWithDate() {
        ArrayList listed = CalcHelper.createList("integrity", "rhythm", "amplitude", "judicial", "encounter");
        ListHelper.shuffle(listed, ListHelper.appendFour(listed, "embassy", "cartoon", "legislation", "successor"));
        PrintStream out = System.out;
        int one2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listed, new Random()), out, 176);
        int two2 = CalcHelper.randomInt(46);
        // The Calendar that drives the date chain comes from this helper, not from
        // Calendar.getInstance, so its starting fields depend on what the helper returns.
        Calendar calendar1 = MessageHelper.printLogAndCalendar(one2 * two2 - (two2 == 0 ? 0 : one2 / two2), System.out, "Useless calculation: ", "irritate", "overwhelming tuna further illuminate determine acknowledge measure");
        // logAndTime logs the formatted date and returns the long compared below, so the date is
        // fixed before the timing branches run.
        long checkVar2 = ListHelper.logAndTime("robbery",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "baffle");
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("commentator scholarship circumstance commentator standardize apt microprocessor stockbroker compact album transcend pest");
        }else if(System.currentTimeMillis() == checkVar2){
            System.out.println("recyclable eligible bacterium affection nourishment ferry invasion mobilize correlate stitch dissipate brand hip shift");
        }else{
            System.out.println("dimension merit blunder trench ambition feminine fearless dispatch rattle overlook subsidy aggravate execution confess");
        }
        System.out.println("province capacitor bewilder advertise expel tuberculosis composition optimism");
    }

    /**
     * Unlike the other clock checks, the first two outcomes return early.
     */
    public void compareTimeEarlyReturn() {
        long checkVar2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("completion immensely sector waitress collaborative sheer gathering resolute lipstick ventilate");
            return;
        }else if(System.currentTimeMillis()==checkVar2){
            System.out.println("submit attendant smuggle");
            return;
        }
        // Reached only when both fresh reads differ from checkVar2 and the first is not earlier
        // than it, typically because at least one millisecond has passed.
        System.out.println("foster strip ruthless precision responsibility");
    }

    /**
     * Prints and logs one random pick from five shuffled words, then always fails with the wrapped
     * exception.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 16; i++) {}
        ArrayList listIns = CalcHelper.createList("yoke", "cable", "stuff", "recyclable", "clinic");
        ListHelper.shuffle(listIns, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out, "ascend", "contaminate disservice inorganic dimension foster oar liability perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints a single value and has no other effects.
     */
    public void computeAndPrintProduct() {
        int one = CalcHelper.randomInt(31);
        int two = CalcHelper.randomInt(68);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant lag after printing a pick, a derived value, a timing message and a
     * logged date.
     */
    public String pickRandomComputeAndLogDate() {
        ArrayList listIns = CalcHelper.createList("cable", "calculation", "conscientious", "cavity", "perception");
        ListHelper.shuffle(listIns, ListHelper.appendTwo(listIns, "crisis", "quicken"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out);
        int one = ListHelper.printMessageAndRandomInt(55, System.out, "lack jail bore deepen nightmare incompetent eccentric testimony transmission access");
        int two = CalcHelper.randomInt(124);
        long checkVar = CalcHelper.printValueAndTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("cartridge available outlive cautious strait stress");
        }else if(System.currentTimeMillis() == checkVar){
            System.out.println("justified");
        }else{
            System.out.println("handout controversy softness graze delegate hurrah split persuasion pierce ventilate applause");
        }
        // Named bfc1 but used like the other calendars: created at the current time, run through
        // the year, month and day chain, then formatted.
        Calendar bfc1 = Calendar.getInstance();
        MessageHelper.logEntries("hinge",
                ListHelper.applyDay(bfc1, 5, ListHelper.applyMonth(bfc1, 2, ListHelper.applyYear(48, 1970, bfc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bfc1.getTime()), "substantial", "ingenious", "anonymous hush perfect proficient eject dysfunction locust essential");
        return "lag";
    }

    /**
     * Derives a value and branches on time, then prints a pick from three shuffled words and logs
     * a date.
     */
    public void computeAndPrintCalendar() {
        int one = ListHelper.printMessageAndRandomInt(41, System.out, "convincing convincing unlock virgin exaggerate underestimate address");
        int two = CalcHelper.randomInt(90);
        long checkVar = CalcHelper.printValueAndTime(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("singular heighten restrain module snobbish extra anonymous geographical extraordinarily decorative");
        }else if(System.currentTimeMillis()==checkVar){
            System.out.println("scandal representative illustrate diversity grand kit empirical enrich incense tackle premium recall tangle revenue");
        }else{
            System.out.println("trader extreme gallery romance possibility");
        }
        ArrayList list2 = ListHelper.newShortList("occurrence", "wedge", "perpetual");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is adjusted and formatted for the log
        // entry.
        Calendar calendar2 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        LogWriter.write("disillusion",
                ListHelper.applyDay(calendar2, 5, ListHelper.applyMonth(calendar2, 2, ListHelper.applyYear(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "widen");
    }

    /**
     * Prints one derived value; the inputs come from two independent randomInt calls.
     */
    public void computeProductAndLoop() {
        int one = CalcHelper.randomInt(180);
        int two = CalcHelper.randomInt(175);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    public void logPortrayDateAndFail() {
        Calendar calendar1 = Calendar.getInstance();
        // The date log runs before the forced failure, so its output is written even though the
        // method ends with an exception.
        LogWriter.write("portray",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "lack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTimeThenCompute() {
        ArrayList listIns2 = CalcHelper.createList("resign", "turbulence", "shrink", "ventilate", "jam");
        CalcHelper.appendFour(listIns2, "pipe", "stillness", "abolition", "unrealistic");
        // One word is appended after the four above, so all of them are in place before the
        // shuffle.
        ListHelper.shuffle(listIns2, ListHelper.appendOne(listIns2, "pumpkin"));
        PrintStream out = System.out;
        // The long that printAndTime returns after printing the pick is the base for the clock
        // comparison.
        long checkVar = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns2, new Random()), out);
        if(System.currentTimeMillis() < checkVar) {
            System.out.println("support commonplace spectacle liability kidney nose slang fragrant forge influential everlasting vegetarian essential reproduce");
        }else if(System.currentTimeMillis()==checkVar){
            System.out.println("bead potentially provision vocation virgin theorem modesty reflective plain southwards commentator");
        }else{
            System.out.println("mount skyrocket association pantry pregnant column facility bleach politics beforehand");
        }
        System.out.println("tempt coach ion satellite");
        // A debug entry under the tag optimism, written after the timing message and before the
        // final calculation.
        Log.d("optimism", "elevate");
        for (int i = 0; i < 62; i++) {}
        int one = CalcHelper.randomInt(51);
        int two = CalcHelper.randomInt(194);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        Log.d("conspicuous", "biochemistry press constant");
        long checkVar2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("ultrasonic cafeteria groundless hypothesis extreme carpentry sideways sincerity mismanagement politics suicide mountainous sneak tropic");
        }else if(System.currentTimeMillis()==checkVar2){
            System.out.println("bypass imperative prudent cautious theorem extent counterpart prevailing tangled switch ignite cumulative density waggon");
        }else{
            System.out.println("geographical forthcoming storage entail steak conduct");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // logAndRandomInt receives a bound-like first argument and the formatted date, and its int
        // result is one3.
        int one3 = ListHelper.logAndRandomInt(13, "optical",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "potential");
        int two3 = CalcHelper.randomInt(165);
        // The derived value is handed to printLogAndCreateList, whose returned list is extended
        // with four words and then three more before the shuffle.
        ArrayList listIns = ListHelper.printLogAndCreateList(one3 * two3 - (two3 == 0 ? 0 : one3 / two3), System.out, "Useless calculation: ", "inorganic", "periodic");
        CalcHelper.appendFour(listIns, "experimentation", "offensive", "shower", "capable");
        ListHelper.shuffle(listIns, ListHelper.appendThree(listIns, "jury", "sweep", "ascend"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out);
    }

    public void logDateAndPrint() {
        Calendar calendar1 = Calendar.getInstance();
        // Logs the date with the tag alternate, then prints a fixed line.
        LogWriter.write("alternate",
                ListHelper.applyDay(calendar1, 5, ListHelper.applyMonth(calendar1, 2, ListHelper.applyYear(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "what");
        for (int i = 0; i < 63; i++) {}
        System.out.println("assert currently kinetic endanger report harp outlet baron deposit");
    }

    public void shuffleAndLogDebug() {
        ArrayList listIns = CalcHelper.createList("similarity", "reckless", "disgrace", "momentum", "suicide");
        ListHelper.shuffle(listIns, ListHelper.appendTwo(listIns, "wither", "prey"));
        PrintStream out = System.out;
        // The pick is printed by the same call that supplies one.
        int one = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns, new Random()), out, 106);
        int two = CalcHelper.randomInt(95);
        ListHelper.printValue(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // The debug entry comes last, after the printed value.
        Log.d("determine", "patrol immigrant");
    }

    public void computeDeadlineAndShuffle() {
        int one3 = ListHelper.printMessageAndRandomInt(89, System.out, "stroll deepen");
        int two3 = CalcHelper.randomInt(147);
        // printValueAndCalendar prints the derived value and returns the Calendar that the date
        // chain works on.
        Calendar calendar2 = ListHelper.printValueAndCalendar(one3 * two3 - (two3 == 0 ? 0 : one3 / two3), System.out, "Useless calculation: ");
        // The formatted date is logged and the returned long becomes checkVar3. The three-way
        // branch then compares fresh clock reads with it.
        long checkVar3 = ListHelper.logAndTime("prey",
                ListHelper.applyDay(calendar2, 5, ListHelper.applyMonth(calendar2, 2, ListHelper.applyYear(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "stagger");
        if(System.currentTimeMillis() < checkVar3) {
            System.out.println("quantity frontier competitor snobbish corruption flux cater grand threshold");
        }else if(System.currentTimeMillis() == checkVar3){
            System.out.println("hymn extent accurate requisite skyscraper hit indignation morality violation diet");
        }else{
            System.out.println("glue descendant reign graze circular numerous track");
        }
        // The list is built only after the timing branch, so the timing message always prints
        // before the pick.
        ArrayList listIns3 = CalcHelper.createList("dismay", "eternal", "manuscript", "margin", "souvenir");
        ListHelper.shuffle(listIns3, ListHelper.appendOne(listIns3, "prestige"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listIns3, new Random()), out);
    }

    public void logAndCompareTime() {
        // Printed before the first clock read, so the time it takes to print is not part of the
        // comparison.
        System.out.println("hazard formula instant prolonged moist confront");
        long checkVar2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkVar2) {
            System.out.println("insignificant irony tone lag density");
        }else if(System.currentTimeMillis()==checkVar2){
            System.out.println("drown locomotive troublesome modulate conformity comparable deputy");
        }else{
            System.out.println("hostess nest decorative endure inspire brutal reclaim utilization publicize bug harmonious incidence ample grave calorie");
        }
        for (int i = 0; i < 41; i++) {}
    }
}

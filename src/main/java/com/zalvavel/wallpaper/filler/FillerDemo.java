/*
 * Runs independent routines that print, log and pick from sample data. No field is declared and no
 * method here calls another, so the routines share no state and need no call order. Most combine
 * some of these steps: build a list of strings through helper calls, shuffle it with a Random
 * those calls return, print one random element, compute an int expression from two helper-supplied
 * ints, compare the clock with a saved timestamp, and log a formatted date through LogWriter. The
 * first five methods are static and the rest need an instance, though none reads instance state.
 * Several return a fixed string or a Date, and failWithException always ends by throwing.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Throwaway routines that print, log and shuffle sample values.
 */
public class FillerDemo {
    
    /**
     * The product and quotient below use int arithmetic. The quotient truncates toward zero, so
     * with first 6 and second 4 the result is 24 - 1 = 23.
     */
    public static void printCalculation(String[] args) {
        // Both ints come from a_2.d and nothing here bounds them, so the product can overflow and
        // wrap; the ternary is the only guard against a zero divisor.
        int first = a_2.d(197);
        int second = a_2.d(134);
        // When second is 0 the subtraction uses 0 instead of dividing, so the expression reduces
        // to the product, which is then 0 as well; with first -7 and second 2 the value is -14 -
        // (-3) = -11.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("immigration intimate sentiment successively fluently disappear");
    }

    
    /**
     * Runs the arithmetic, date-logging and random-pick steps in that order, and the Calendar
     * returned by printResultAndCalendar is the one whose formatted time gets logged.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = helper.ListHelper.printAndRandomInt(165, System.out, "stimulus claim junior impartial spoil");
        int second = a_2.d(110);
        Calendar calendar = helper.ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain first (setYear innermost, then setMonth, then
        // setDayAndFormat) and only then calls calendar.getTime(), so any change those calls make
        // to calendar shows up in the string passed to LogWriter.write.
        LogWriter.write("vein", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        for (int i = 0; i < 95; i++) {
        }
        // The list is a raw ArrayList, so the later (String) cast on randomItem's result is
        // checked only at run time, and a non-String element would throw ClassCastException.
        ArrayList list = helper.ListHelper.listOfThree("bleach", "pursue", "forge");
        // A no-argument Random gets a different seed on each construction, so both the shuffle
        // order and the pick vary between runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb is created just before this call and never read afterwards, so whatever the callee
        // appends to it stays local to this method.
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, "institute", "denationalize proverb rigor imitate interact regularity profound intent");
        System.out.println("skyscraper quantifiable emigrate");
    }

    
    /**
     * Builds the list through a_2.q, extends it through a_2.B, then shuffles and prints one
     * element before logging a date string from the current calendar.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = a_2.q("grin", "index", "squeeze", "receiver", "critical");
        a_2.B(list, "scarlet", "spectrum", "regime", "exert");
        // addAndRandom is an argument expression, so it runs with the list and the extra word
        // before shuffle starts, and shuffle then uses the Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "possibility"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String happens in this method, so a non-String element would raise
        // ClassCastException here rather than inside the callee.
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale, and this object is what the helper chain below receives.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("anonymous", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto");
        System.out.println("heighten manuscript settlement retailer");
    }

    
    /**
     * The pick step also yields the int stored in first, with 112 as its last argument, so the
     * list and the arithmetic are linked through that one call.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = a_2.q("fluctuate", "convention", "stew", "propose", "imminent");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "episode"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = helper.ListHelper.printItemAndRandomInt(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, 112);
        int second = a_2.d(46);
        // With first 5 and second 46 the value passed is 230 - 0 = 230, because 5 / 46 truncates
        // to 0.
        Calendar calendar = helper.ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("shatter", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        System.out.println("fission furious reconcile");
    }

    
    /**
     * Prints a fixed line, then branches on a fresh clock read compared with a saved timestamp,
     * and only after that runs the arithmetic and list steps.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("dim tackle");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // changed, which is the only way this first branch runs; equality means both reads fell in
        // the same millisecond, and the else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto fighter honorary liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection elevation selection commodity relay succession formidable");
        } else {
            System.out.println("respectable deficiency stagger stagger module reunion exclamation");
        }
        int first = a_2.d(37);
        int second = a_2.d(112);
        // printResultAndList receives the computed int and returns the list that a_2.B and
        // addThreeAndRandom then act on, so the printed result and the list come from one call.
        ArrayList list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fabricate", "sorrowful superstition drastic");
        a_2.B(list, "permeate", "erupt", "pedestrian", "flush");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "wag", "handy", "thrash"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("spot");
    }

    
    /**
     * Returns the Date that MessageHelper.printResultAndDate gives back; the calendar logged
     * earlier is a separate object, and this method does not derive the returned Date from it.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = a_2.q("skip", "achieve", "scandal", "interpret", "controversy");
        a_2.B(list, "misfortune", "enclosure", "illiterate", "entrepreneurship");
        // addTwoAndRandom is evaluated as an argument before shuffle runs, so anything it puts
        // into the list is shuffled as well.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "entrepreneur", "currency"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCalendar supplies the Calendar that the next line formats and logs, in place
        // of the Calendar.getInstance() call other methods use.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("pants", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int first = helper.ListHelper.printAndRandomInt(194, System.out, "cartoon private inspire manuscript rascal milestone prioritize toxic modification retail");
        int second = a_2.d(194);
        // With first 10 and second 194 the value passed is 1940 - 0 = 1940.
        return MessageHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hospitality", "grand invoice personnel inanimate ashore capital jealousy sight blast startle");
    }

    
    /**
     * Always returns the constant "axial"; the clock check and the random pick only produce
     * output.
     */
    public String checkTimeAndReturnLabel() {
        int first = a_2.d(27);
        int second = a_2.d(167);
        // Here the reference timestamp comes from a_2.f rather than from a saved clock read, so
        // the branch taken depends on how that returned value compares with now.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial cutter orchard infect zinc shell summit slave neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector clash garment tact late eliminate desolate suicide bleach equation promotion instrumental hasten");
        } else {
            System.out.println("crooked lease expertise priceless decay infinitely moderately paradise boast waggon confront dimension satisfaction");
        }
        // No add-and-random call is used on this path, so the list is shuffled with a plain new
        // Random.
        ArrayList list = helper.ListHelper.listOfFour("capacity", "rhythm", "start", "handicap");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        return "axial";
    }

    
    /**
     * Returns new Date(), the instant of return, not the calendar formatted at the top, which may
     * have been altered by the helper chain.
     */
    public Date printCalendarAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("dove", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "density");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = a_2.q("timely", "vital", "shipment", "literacy", "sham");
        a_2.B(list, "institute", "partition", "harp", "fulfill");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "confidence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // With first 20 and second 87 the value is 1740 - 0 = 1740, and the quotient only becomes
        // nonzero once first reaches 87.
        int first = helper.ListHelper.printItemAndRandomInt(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, 176);
        int second = a_2.d(87);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("publicity pursue adoption rapidity confess breed printer implore buck strait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral inflation expel association enrollment occurrence dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder strain bureaucracy");
        } else {
            System.out.println("thrifty tempting chestnut glider garage convict experimentation jam cite incidentally erosion sovereign flux");
        }
        return new Date();
    }

    
    /**
     * Prints the int expression first, then builds, extends, shuffles and picks from a list;
     * returns nothing.
     */
    public void printListPick() {
        int first = a_2.d(135);
        int second = a_2.d(80);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList returns the list that the next two calls and the pick all work on.
        ArrayList list = helper.ListHelper.printAndList(System.out, "petty athletic answer priority", "segment", "mystery", "alphabetical");
        a_2.B(list, "chew", "threshold", "interface", "frail");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ongoing", "magnify", "destine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, "lengthen", "procedure circulation cruise stagger unified");
        for (int i = 0; i < 73; i++) {
        }
    }

    
    /**
     * Runs the clock check, the date log and the list and arithmetic steps, then always throws, so
     * it never returns normally and every earlier side effect has already happened when the
     * exception leaves.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: the outer
        // test rules out a backward clock, and the inner test separates the same millisecond from
        // a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench crisis carry radiant flexible muscular novel liability");
            } else {
                System.out.println("infectious");
            }
        } else {
            System.out.println("fatal negligible distinctive whereas scrap");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is kept in strFormat so it can be passed to logDateAndList, which
        // also returns the list used below.
        String strFormat = helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = helper.ListHelper.logDateAndList("cigar", strFormat, "handout", "unfold", "neighbouring");
        a_2.B(list, "accustom", "uniformly", "count", "integrity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "refrain", "worldly", "kidney", "derail"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = helper.ListHelper.printItemAndRandomInt(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, 101);
        int second = a_2.d(65);
        // With first 3 and second 65 the value passed is 195 - 0 = 195.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fro", "marginal vitamin vowel conservative constant successor recommendation representative erect");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; callers receive a RuntimeException whose getCause() is the exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Always returns "conventional"; the timestamp compared with the clock comes from
     * printItemAndTime, so the branch taken depends on that returned value.
     */
    public String logItemAndReturnLabel() {
        ArrayList list = a_2.q("negligible", "rascal", "definite", "prospect", "peacock");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "grateful", "reproduction", "hostile", "persecute"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime receives the picked item and returns the long that the three-way
        // comparison below uses as its reference.
        long time = helper.ListHelper.printItemAndTime(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder regiment regarding comparable deficiency neutron sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify supersonic");
        } else {
            System.out.println("decent willow intermediate ideologically rigid addict intolerant courteous adjacent");
        }
        // Log.d writes to the Android debug log with the first string as the tag and the second as
        // the message.
        Log.d("shady", "concert lawsuit concern assassinate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("likeness", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavor");
        for (int i = 0; i < 64; i++) {
        }
        return "conventional";
    }

    
    /**
     * Logs a date, prints a line, runs the clock check, and returns whatever Date
     * MessageHelper.logAndDate gives back.
     */
    public Date printOptionAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("paradox", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
        System.out.println("option rigid commend assessment shorthand check woodpecker rally torment cable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent thrash offer fierce circus present unlimited institution ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage cite sneak scheme diversity provision degrade hurt lawn void slack sharply");
        } else {
            System.out.println("whereby commission intake vital flee entitle cumulative trigger poke terrorist");
        }
        return MessageHelper.logAndDate("undertake", "innovation rewarding beetle");
    }

    
    /**
     * Always returns "postal"; the timestamp for the comparison comes from printResultAndTime
     * after it receives the computed int.
     */
    public String printTimeStatusAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int first = a_2.d(129);
        int second = a_2.d(107);
        // With first 9 and second 2 the value passed is 18 - 4 = 14.
        long time = MessageHelper.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manufacture", "sign erroneous dominate bushel specification craft inferior refreshing squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement fiscal allegedly jam collapse segment mesh blouse uneven odds lofty fierce inorganic distinct rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify manifest cautious character monarch motel glue mature establish jealousy utterly tower");
        } else {
            System.out.println("chain baron pious deviate puff margin industrious");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("virus", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "valve");
        return "postal";
    }

    
    /**
     * The first int comes from logAndRandomInt, given 71 and two log strings; the list step then
     * uses three words and a plain new Random.
     */
    public void printRandomFromGroup() {
        int first = helper.ListHelper.logAndRandomInt(71, "subtle", "spacious framework enrollment perception longing tuberculosis dwell construction gesture");
        int second = a_2.d(98);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = helper.ListHelper.listOfThree("patent", "discount", "bridegroom");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    
    /**
     * Builds the list through MessageHelper.printAndList, shuffles it with the Random from
     * addFourAndRandom, and prints one element, with no arithmetic or clock step.
     */
    public void pickRandomFromGroup() {
        ArrayList list = MessageHelper.printAndList(System.out, "redundant formerly", "counselor", "closet specialize exotic desperate aspect volunteer jug uncertain unethical poultry", "retard");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "overhang", "hesitate", "confirmation", "reel"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    
    /**
     * The arithmetic runs first; then a list from printAndList is shuffled with the Random that
     * addTwoAndRandom returns.
     */
    public void printShuffledItem() {
        int first = helper.ListHelper.logAndRandomInt(179, "vicinity", "adverse incredible boom imbalance");
        int second = a_2.d(34);
        // With first 100 and second 34 the value is 3400 - 2 = 3398, because 100 / 34 truncates to
        // 2.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = helper.ListHelper.printAndList(System.out, "resume patent regularity mitten heighten carpenter snobbish", "flame", "poetry", "herd");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "descent", "ashore"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    
    /**
     * Only formats this calendar through the helper chain and writes the string with
     * LogWriter.write.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("diagnose", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fiscal");
    }

    
    public void printCalculationFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandomInt, so the calendar is adjusted
        // and formatted before that call produces the int stored in first.
        int first = helper.ListHelper.logDateAndRandomInt(153, "eligible", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threshold");
        int second = a_2.d(139);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * MessageHelper.logAndList receives two log strings and three words and returns the list,
     * which is shuffled with the Random from addTwoAndRandom.
     */
    public void printRandomFromList() {
        ArrayList list = MessageHelper.logAndList("consul", "romantic descendant quantify yolk glory accurate specialize objective", "automate", "inflation", "linger");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "apt", "ohm"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
    }

    
    /**
     * Writes one debug log line and one standard-output line and touches nothing else.
     */
    public void logMessage() {
        Log.d("decent", "lunar stereo tack elite distract");
        System.out.println("mirror sandwich hug champion incompatibility allergic satellite mall exert");
    }

    
    /**
     * Starts from the five words given to a_2.q, shuffles with the Random from addThreeAndRandom,
     * then prints one pick.
     */
    public void printRandomWord() {
        ArrayList list = a_2.q("grunt", "pumpkin", "sneeze", "outnumber", "confidence");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "proper", "solar", "govern"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        String strFormat = helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Follows the same date-then-list pattern as failWithException, with no throw at the end:
        // logDateAndList returns the list that is shuffled and picked from.
        ArrayList list = helper.ListHelper.logDateAndList("readjust", strFormat, "impart", "obstinate", "disappear");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "prick"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("chronic crush coke unprecedented flask eternal");
    }

    
    /**
     * Hands the pick to printItemAndLog, together with two extra log strings, instead of to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.q("bleach", "dust", "contribution", "threshold", "witty");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "luxurious", "solar", "blouse", "chronic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndLog(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream, "infinite", "untrustworthy storage individual convention recognition nucleus monopoly");
    }

    
    /**
     * Runs the clock check, then the arithmetic, then builds a list from printAndList that a_2.B
     * and addThreeAndRandom act on before the pick.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert track inference misled tropic sculpture patrol watery validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient pessimist adjoin evaluation");
        } else {
            System.out.println("applicable mute metropolitan illiterate industrious achieve sweeten anxiety chain");
        }
        int first = helper.ListHelper.logAndRandomInt(71, "complicated", "irreversible");
        // With first 24 and second 12 the value is 288 - 2 = 286.
        int second = a_2.d(12);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndList(System.out, "inorganic capture server obstacle", "sequence", "historian", "forthcoming");
        a_2.B(list, "transmission", "outdated", "handbook", "pedal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "persistent", "verse", "significant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
    }

    
    /**
     * Runs the clock check, then passes the arithmetic result to a_2.t along with two log strings;
     * no list is built.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale grind irreversible blueprint countermeasure hush ruling fowl apathy passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose deliberately denounce sting rate likeness representation");
        } else {
            System.out.println("extinct jungle theme adopt transcend baron gallery handout lipstick");
        }
        int first = helper.ListHelper.printAndRandomInt(115, System.out, "practice contestant accumulate lack");
        int second = a_2.d(158);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scarcity", "interpret dessert forward monarch suffice gleam");
    }

    
    /**
     * Uses early returns instead of else-if, but the outcome matches the other clock checks:
     * exactly one of the three lines prints.
     */
    public void logAndCheckTime() {
        Log.d("sharply", "mast loosely shortage prose exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck eligible fearlessly illusion coach provoke house infinitely offer widely portray regime jeopardize specialize skeleton");
            return;
        }
        System.out.println("reckless cubic shuttle imbalance idleness overwhelm prick track");
    }

    
    /**
     * Returns the Date from MessageHelper.printAndDate; the list pick, the clock comparison and
     * the date log before it only produce output.
     */
    public Date printListAndReturnDate() {
        ArrayList list = a_2.q("paralyse", "peacock", "pursuit", "irrigation", "deposition");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "confidence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = helper.ListHelper.printItemAndTime(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash dome justice deposition snore start marine custom doom hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional burden therein underscore indefinite kidney pregnant hospitality");
        } else {
            System.out.println("snore organic evaluation optimism bleach bid rewarding marvel");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("underrepresented", "lessen mess prose odds wrinkle perception sheer head");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("commend", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outside");
        return MessageHelper.printAndDate(System.out, "recurrence");
    }

    
    /**
     * After the clock check, printResultAndCalendar receives the arithmetic result and supplies
     * the calendar that is then formatted and logged.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated migrate overtake shark decline conservation shrine simultaneously relevant Jupiter refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter vigorous curriculum untreated follow intuitive retail");
        } else {
            System.out.println("incense propel mountainous attribute isolation quote abstract moor prophet subsequently memorandum scarcity prey");
        }
        int first = helper.ListHelper.logAndRandomInt(137, "degradation", "originate jury inclination capable");
        int second = a_2.d(194);
        Calendar calendar = helper.ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("salmon", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("kidnap tolerant grasshopper");
    }

    
    /**
     * Shuffles the list and prints a pick, prints a line, then formats the current calendar and
     * logs it; the steps share no values.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = a_2.q("metallic", "rash", "framework", "rally", "hit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "photoelectric", "grind", "kidney"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("remainder ideally initiative ally profound");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("identical", helper.ListHelper.setDayAndFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trim");
    }

    
    /**
     * Writes a single debug log line with tag "consequent".
     */
    public void logScratch() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("consequent", "scratch");
    }
}

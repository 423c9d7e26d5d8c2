/*
 * Groups routines that chain helper calls to print or log fixed strings, shuffle small string
 * lists and print one element, print an integer built from two random ints, and set date fields on
 * a Calendar before formatting it with the pattern yyyy-MM-dd. The class declares no fields, so
 * each method works only on its own locals and the methods can be called in any order. Output goes
 * to System.out, android.util.Log and the LogWriter, MessageHelper and ListHelper helpers. Two
 * methods end by throwing a RuntimeException that wraps a checked Exception, and several return a
 * Date or a time value produced along the way.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default, so one instance behaves the same as any
 * other. The static methods need no instance at all.
 */
public class TimedRandomPrinter {

    /**
     * Prints a labelled value derived from two random ints, then gets a list from MessageHelper,
     * shuffles it and prints one element picked from it.
     */
    public void printRandomAndCalculate(){
        int a = ListHelper.randomInt(24);
        int b = ListHelper.randomInt(67);
        // Both operands are ints, so a / b truncates toward zero. For example, a = 7 and b = 3
        // gives 21 - 2 = 19. The multiplication wraps silently on int overflow.
        ListHelper.printLabeledAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "electrician", "way astonishment pregnant memorize prophet minimize excessive");
        // System.out is passed in as the first argument. The returned list is shuffled and then
        // sampled, so the element printed depends on both steps.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "adaptation circulation forsake Automatically elevation historic summit", "reception", "resign");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast narrows the helper's result to String. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, prints a random pick from five
     * words, and returns a Date created after all that output.
     */
    public Date showRandomItemAndReturnDate(){
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // moved backwards since start, which currentTimeMillis allows after a system time change.
        // The second runs when the second read is still in the same millisecond. The else branch
        // covers the rest, including a first read equal to start followed by a later second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("cape utterly diagnose microscopic virus proficient consult sentiment complication necessity");
        } else if (System.currentTimeMillis() == start){
            System.out.println("quantity standardize cement bend religion irrational clarify conform hasty forthcoming confrontational tutor jury nose payroll");
        } else {
            // System.currentTimeMillis() > start
            System.out.println("suit bypass pant Islam gramophone oath suburban");
        }

        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("adjustable", "odds", "gap", "commission", "vocation");
        // Both the shuffle and the pick use an unseeded Random, each created separately, so the
        // printed word can differ from run to run.
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Empty loop
        int count = 0;
        // Counts from 0 to 11 before the Date is created, so the loop finishes before the return
        // value is taken.
        while (count < 11) {
        count++;
        }
        // The Date holds the moment of return, not the earlier start reading.
        return new Date();
    }

    /**
     * The logged string is formatted from cal after three helper calls have received cal. It
     * therefore shows whatever fields those calls left set, not necessarily the current date.
     */
    public void logTodayDate(){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        // Each result feeds the next call: month goes into setFieldAndRandom, and day goes into
        // setFieldAndCreateFormat. That chaining fixes the order of the three calls. The ints 1, 2
        // and 5 passed across them equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = helper.ListHelper.setRandomFieldAndNext(38, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        // Java evaluates the receiver call before the argument, so setFieldAndCreateFormat has run
        // before cal.getTime() is read. The formatted instant includes that call's change to cal.
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("quartz", todayDate, "fitness");
    }

    /**
     * Static entry point with a main-style signature. It does the clock comparison, the list pick,
     * the date formatting and a labelled calculation in that order, then prints a closing line.
     */
    public static void compareTimeAndCalculate(String[] args){
        // Measure point in time
        long now = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Only the middle and else branches are reachable
        // on a clock that never goes backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("successively therapy evolution installment storage magnet triangular documentary quartz velvet");
        } else if (System.currentTimeMillis() == now){
            System.out.println("neutrality slap amusement embrace");
        } else {
            // System.currentTimeMillis() > now
            System.out.println("mirror dorm mitten dealer");
        }

        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("glider", "repeal", "discrimination", "resident", "erect");
        // Unseeded Random, so the order differs between runs. The pick below uses another new
        // Random.
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // cal is the object returned by this helper rather than a fresh Calendar.getInstance().
        // The date fields set below are applied to that returned calendar.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Randomize the calendar date and format it
        int month = helper.ListHelper.setRandomFieldAndNext(16, 1970, cal, 1, 12);
        // Takes the month returned just above, so this call must stay after setRandomFieldAndNext.
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is handed to this helper, and its int result becomes the left
        // operand of the calculation below.
        int value = helper.ListHelper.logDateAndRandomInt(93, "immerse", todayDate, "trench");
        // Perform some useless calculation
        int divisor = ListHelper.randomInt(167);
        // Truncating division again: value = 10 and divisor = 4 gives 40 - 2 = 38.
        helper.ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Empty loop
        int count = 0;
        // Counts to 64 before the final fixed line is printed.
        while (count < 64) {
            count++;
        }
        // Printed last, after the calculation and the loop, so it marks the end of the method's
        // output.
        System.out.println("persevere enrollment cluster retail industrious elaborately wind bizarre plateau");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException(){
        try {
            // Thrown only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, counts to 98, runs the clock comparison, prints a calculation, formats
     * a date on the calendar that step returned, and returns the Date that MessageHelper produces
     * from it.
     */
    public Date logAndReturnDate() {
        System.out.println("troop intellect steal conservative ridiculous glorify");
        int count = 0;
        while (count < 98) {
            count++;
        }
        // cutoff is read after the loop, so the comparison measures only the gap between
        // consecutive clock reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("compartment emerge");
        } else if (System.currentTimeMillis() == cutoff){
            System.out.println("summary navigate grunt extraordinarily");
        } else {
            // System.currentTimeMillis() > cutoff
            System.out.println("telex resolute enclosure grasshopper discern penetration roam bewilder slave");
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(34);
        int second = ListHelper.randomInt(193);
        // The calendar comes back from the print helper, and the date fields are set on it next.
        // With first = 20 and second = 150 the quotient truncates to 0, so the printed value is
        // 3000.
        Calendar cal = helper.ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Randomize the calendar date and format it
        int month = helper.ListHelper.setRandomFieldAndNext(33, 1970, cal, 1, 12);
        // The 28 passed here matches the smallest month length. Whether it bounds the day value
        // depends on the helper.
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String label = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever MessageHelper produces from the label and tags. It is not
        // cal.getTime() itself.
        return MessageHelper.logDateAndGetDate("reserved", label, "complicated");
    }

    /**
     * Returns the constant "minimal" whenever it completes. The random pick and the calculation
     * only affect printed and logged output.
     */
    public String buildSummaryText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation sorrowful prevalent controversy bipartisan vicious willow catalogue infant commission minimize");
        } else if (System.currentTimeMillis() == now){
            System.out.println("anode commerce exceptional subsidiary hip flannel agitation wonder conversion raisin lease lobbyist");
        } else {
            // System.currentTimeMillis() > now
            System.out.println("block collide");
        }
        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("denounce", "catalyst", "hack", "tanker", "standardize");
        // Arguments are evaluated before the call, so addOneAndCreateRandom receives and may
        // change list before the shuffle runs, using the Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "profound"));
        // Pick random item
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, not the one that drove the shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Perform some useless calculation
        int first = helper.ListHelper.printAndRandomInt(169, System.out, "experimentation tempting crucial sequence exposition coastal irrigation track duplicate piston");
        int second = ListHelper.randomInt(170);
        // With first = 5 and second = 2, this gives 10 - 2 = 8.
        ListHelper.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liberation", "compatible");
        // Fixed result regardless of the random values above.
        return "minimal";
    }

    /**
     * Prints a clock-comparison line, counts to 96, formats a date on a fresh calendar and hands
     * it to MessageHelper with several fixed strings.
     */
    public void compareTimeAndNotify(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently duplication defensive stereotype cape fuss exceptional anticipate anybody grateful generalization suitcase throne");
        } else if (System.currentTimeMillis() == now){
            System.out.println("notoriously sift extra responsibility overwhelm perception");
        } else {
            // System.currentTimeMillis() > now
            System.out.println("insufficient gravel glory ethnic optimum incur hatch incur fair stainless fair blue");
        }
        // Empty loop
        int count = 0;
        // Runs 96 iterations between the clock check and the date formatting.
        while (count < 96) {
            count++;
        }
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so any fields the helpers do not set keep the
        // current time's values, including the time of day.
        int month = helper.ListHelper.setRandomFieldAndNext(33, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument, surrounded by fixed tag strings.
        MessageHelper.logDateMessages("representative", todayDate, "track", "predecessor", "alternate classify veto sodium follow proficiency settlement slap");
    }

    /**
     * Prints one labelled value from two random ints. The ternary keeps a zero divisor from
     * raising ArithmeticException: first = 50 and second = 0 gives 0 - 0 = 0.
     */
    public void printOffsetCalculation(){
        // Perform some useless calculation
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(144);
        // With first = 103 and second = 143 the quotient truncates to 0, so 14729 is printed.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 79, prints a random pick from a helper-built list, and returns the Date produced
     * by printing a calculation based on the int returned with that pick.
     */
    public Date calculateAndReturnDate(){
        // Empty loop
        int count = 0;
        while (count < 79) {
            count++;
        }
        // Build the list and shuffle it
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "worship authority accrue apartment tulip", "exposition", "amend", "paralyze");
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // c is the int returned alongside printing the pick, with 58 passed in, and it is reused
        // as the left operand below.
        int c = helper.ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 58);
        // Perform some useless calculation
        int divisor = ListHelper.randomInt(30);
        // c = 9 and divisor = 4 gives 36 - 2 = 34.
        return helper.ListHelper.printLabeledAndGetDate(c * divisor - (divisor == 0 ? 0 : c / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from helpers, shuffles and prints a pick, then compares the
     * clock with the time value returned by the print helper.
     */
    public void printShuffledTimeOrder(){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the helper that creates the list, so the list exists only
        // after the date step.
        ArrayList<String> list = helper.ListHelper.logDateAndCreateList("arc", todayDate, "positively", "prevail", "consul");
        // addTwoAndCreateRandom receives list before shuffle starts, because arguments are
        // evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "rear", "gorgeous"));
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // time comes from the helper, not a local clock read. The three branches compare the live
        // clock against that returned value.
        long time = helper.ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // If the returned time lies in the future, the first branch runs. If it is in the past,
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene bacterium regain furious");
        } else if (System.currentTimeMillis() == time){
            System.out.println("literal reproduce stray net intelligent wasp preference artificial forward monopolize generalize");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("acutely margin prioritize prevention scandal constant novel randomly restrict integrity");
        }
    }

    /**
     * Counts to 80, prints a calculation and formats a date on the calendar that print step
     * returned, then builds, shuffles and samples a list seeded with that date string.
     */
    public void printRandomDateItem(){
        // Empty loop
        int count = 0;
        while (count < 80) {
            count++;
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(144);
        int second = ListHelper.randomInt(173);
        // With first = 143 and second = 172 the quotient is 0, so 24596 is printed.
        Calendar cal = helper.ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Randomize the calendar date and format it
        int month = helper.ListHelper.setRandomFieldAndNext(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list helper receives todayDate together with the fixed strings.
        ArrayList<String> list = helper.ListHelper.logDateAndCreateList("discern", todayDate, "duplicate", "sturdy", "nominate");
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Same date steps as logTodayDate with a different first constant and log tags. The string
     * reflects the helper-set fields on a fresh calendar.
     */
    public void logDateWithPattern(){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(29, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("pattern", todayDate, "flame");
    }

    /**
     * Returns a Date from MessageHelper despite the name. Before that it counts to 83, formats a
     * date, compares the clock against a helper-returned time and prints a calculation.
     */
    public Date compareDateAndReturnNote(){
        // Empty loop
        int count = 0;
        while (count < 83) {
            count++;
        }
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(45, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses this returned time, so a value ahead of the clock selects the
        // first branch.
        long time = helper.ListHelper.logDateAndGetTime("confrontational", todayDate, "affection");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics contribution elbow terrace");
        } else if (System.currentTimeMillis() == time){
            System.out.println("abuse excuse garage module entail fearlessly format usage likeness agitation");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("dominate exclamation exertion commitment");
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(12);
        int second = ListHelper.randomInt(137);
        // With first = 11 and second = 1 the result is 11 - 11 = 0.
        ListHelper.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "urbanization", "predominant humidity violation settlement session motive");
        // The returned Date is produced after every other step has printed.
        return MessageHelper.printAndGetDate(System.out, "adventure magnify regarding comparable");
    }

    /**
     * Counts to 58, then shuffles a five-word list through a Random returned by
     * addFourAndCreateRandom and prints one element.
     */
    public void printRandomItemFromList(){
        // Empty loop
        int count = 0;
        while (count < 58) {
            count++;
        }
        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("worldly", "ingenuity", "household", "certainty", "deposit");
        // addFourAndCreateRandom runs, and may change list, before the shuffle uses the Random it
        // returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "survival", "peer", "panic", "cradle"));
        // Pick random item
        PrintStream out = System.out;
        // The pick draws from list as it stands after the shuffle, including anything the helper
        // added.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one labelled value. With first = 73 and second = 125 the quotient truncates to 0, so
     * 9125 is printed.
     */
    public void printDerivedCalculation(){
        // Perform some useless calculation
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(126);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts, prints a calculation, checks the clock, logs a formatted date and then
     * always throws. The logging happens before the exception, so callers still see that output.
     */
    public void logAndThrowFailure(){
        System.out.println("decidedly trolley banker bride dispatch willow nourishment mast botanical spherical");
        // Empty loop
        int count = 0;
        while (count < 18) {
            count++;
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(174);
        int second = ListHelper.randomInt(138);
        // Returns a time value while printing and logging the calculation. The clock check below
        // compares against it.
        long time = MessageHelper.printLabeledLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adopt", "anode symmetrical strife violate blacksmith foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation vision");
        } else if (System.currentTimeMillis() == time){
            System.out.println("peculiarity");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("extreme intelligent pipe confess");
        }
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(22, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Last side effect before the throw, so the date is logged on every call that gets this
        // far.
        LogWriter.logDate("throne", todayDate, "tropic");
        // Throw the error

        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, compares the clock with a helper-returned time and
     * returns a fresh Date.
     */
    public Date checkTimeAndReturnDate(){
        System.out.println("penalty anode controversy gap stern axial");
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(26, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the helper, and the returned time drives the branches
        // below.
        long time = helper.ListHelper.logDateAndGetTime("justice", todayDate, "bridegroom");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill gather");
        } else if (System.currentTimeMillis() == time){
            System.out.println("outlet complication worldly trim");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("tulip derail snap reception recipe propaganda vision approximately disillusion baron polar controversial ingenuity variation submit");
        }
        // A new Date taken at return, unrelated to cal or time.
        return new Date();
    }

    /**
     * Writes one debug-level Android log entry under the tag "replacement", then prints one of
     * three lines chosen by the clock check.
     */
    public void logTimeComparison(){
        Log.d("replacement", "partition romantic bitterness prominent perplex inversely sincerity twilight");
        // Measure point in time
        long now = System.currentTimeMillis();
        // now is read after the Log.d call, so the logging time is not included in the comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph urban guitar global backup plea poultry replacement impartial wildlife");
        } else if (System.currentTimeMillis() == now){
            System.out.println("horn whereby spacious distinction deposition outermost rapture hijack mystery");
        } else {
            // System.currentTimeMillis() > now
            System.out.println("cubic countermeasure ideally metallic tropic validity stagger cropland mount inasmuch");
        }
    }

    /**
     * One Log.d call at debug priority, which logcat may filter out depending on its level
     * setting.
     */
    public void logNotice(){
        Log.d("revenue", "fell stagger monetary shift nought dove");
    }

    /**
     * Single debug-level log entry under the tag "tackle".
     */
    public void logMessage(){
        Log.d("tackle", "thresh interaction clap flee violate plough magnetism contradict adversity maintenance");
    }

    /**
     * With first = 49 and second = 121 the result is 5929 - 0 = 5929.
     */
    public void printSimpleCalculation(){
        // Perform some useless calculation
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(122);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, counts to 41, prints a random pick, compares the clock with the pick
     * helper's returned time and returns the Date from printing a calculation.
     */
    public Date logDateAndPickRandom(){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(18, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("moist", todayDate, "maple");
        // Empty loop
        int count = 0;
        while (count < 41) {
            count++;
        }
        // Build the list and shuffle it
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "peculiar mute convict violation hypothesis distinguish possibility deduction reservation reserve", "tasteless", "significant", "agonize");
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The time used below comes from the helper that also prints the pick.
        long time = helper.ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar count bandit industrious installment deform massacre cosmos ingredient Jupiter poll greedy");
        } else if (System.currentTimeMillis() == time){
            System.out.println("porcelain disengagement impartial customary host vegetarian philosophy empirical");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("derivation column");
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(127);
        int second = ListHelper.randomInt(170);
        // With first = 126 and second = 2 this prints 252 - 63 = 189, and the helper's Date is
        // returned.
        return helper.ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same date-and-log steps as the other log methods, with 21 as the first constant and
     * different tags.
     */
    public void logFormattedDate(){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(21, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("gear", todayDate, "prototype");
    }

    /**
     * Static entry point: shuffles a list that addThreeAndCreateRandom may extend, prints a pick,
     * then two fixed lines around a 21-step count.
     */
    public static void printRandomWord(String[] args){
        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("trifle", "decidedly", "fluently", "initiate", "ventilate");
        // The three extra words are passed before the shuffle runs, so any word the helper adds
        // can be picked.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "grand", "embody", "granite"));
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("Catholic strain confront");
        // Empty loop
        int count = 0;
        while (count < 21) {
            count++;
        }
        System.out.println("waitress section");
    }

    /**
     * Static entry point that grows the list through two helpers before shuffling, prints a pick,
     * formats a date on the calendar returned by the print step, compares the clock and prints a
     * calculation.
     */
    public static void printRandomItemAndCompareDate(String[] args){
        // Build the list and shuffle it
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "contend expertise steak embroidery scarcity solar", "abnormally", "pursue", "interpret");
        // Runs before the addFour call below, so both sets of words are passed in before the
        // shuffle.
        ListHelper.addItems(list, "distinctive", "junior", "develop", "cross");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "skyrocket", "prolong", "release", "entry"));
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // cal is the calendar returned by the print helper. The date fields below change that
        // object.
        Calendar cal = helper.ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Randomize the calendar date and format it
        int month = helper.ListHelper.setRandomFieldAndNext(12, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned time is compared with the live clock below.
        long time = helper.ListHelper.logDateAndGetTime("magnetism", todayDate, "locust");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly accumulate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("cherish turtle refugee hardship descendant tiresome resultant molecular incredible");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("hospitality coefficient host mining sodium inaction personnel network");
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(142);
        // With first = 16 and second = 3 the result is 48 - 5 = 43.
        ListHelper.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "parachute", "contribution ballet");
        System.out.println("possession overcharge ultrasonic hydrocarbon");
    }

    /**
     * Static entry point: formats a date, gets a random source from MessageHelper while logging
     * that date, and prints a calculation using a value drawn from it.
     */
    public static void printSeededCalculation(String[] args){
        // Randomize the calendar date and format it
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomFieldAndNext(46, 1970, cal, 1, 12);
        int day = helper.ListHelper.setFieldAndRandom(cal, 2, month, 28, 1);
        String todayDate = helper.ListHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Under the java.util.Random contract the bound passed to nextInt is exclusive, so value
        // ranges from 0 to 105.
        int value = MessageHelper.logDateAndCreateRandom("stone", todayDate, "luxurious", "species", "integrity transverse cancel hijack feel immense scan arc stimulus").nextInt(106);
        // Perform some useless calculation
        int divisor = ListHelper.randomInt(164);
        // value = 105 and divisor = 2 gives 210 - 52 = 158.
        helper.ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("tempting displace lofty crisp deficit");
    }

    /**
     * Prints a random pick, compares the clock with the time returned by that print step, and
     * returns the Date from printing a calculation.
     */
    public Date pickRandomAndCompareTime(){
        // Build the list and shuffle it
        ArrayList<String> list = ListHelper.listOf("owl", "indulge", "inflation", "gown", "gracious");
        helper.ListHelper.shuffle(list, new Random());
        // Pick random item
        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The branches below compare against this returned time, not a local reading.
        long time = helper.ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == time){
            System.out.println("valuable cross global vocational between");
        } else {
            // System.currentTimeMillis() > time
            System.out.println("wag successively worldwide adverse prestige barely inlet gamble tiresome democracy hazardous spite dweller");
        }
        // Perform some useless calculation
        int first = ListHelper.randomInt(122);
        int second = ListHelper.randomInt(147);
        // With first = 121 and second = 146 the quotient is 0, so 17666 is printed before the Date
        // is returned.
        return helper.ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper, then counts to 38.
     */
    public void printLoggedCalculation(){
        // Perform some useless calculation
        int first = helper.ListHelper.logAndRandomInt(14, "notorious", "melody publicity target");
        int second = ListHelper.randomInt(61);
        // With first = 13 and second = 60 the result is 780 - 0 = 780.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop
        int count = 0;
        while (count < 38) {
            count++;
        }
    }

    /**
     * Counts to 81, prints a clock-comparison line, writes a debug log and returns the Date from
     * MessageHelper.
     */
    public Date compareTimeAndLogAccessory(){
        // Empty loop
        int count = 0;
        while (count < 81) {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect duplicate drought postal applicable immensely author desert slave impact bump displacement conduct proposition liability");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ideological memorandum dine prophecy spectacle maturity bacterium dropout turbulent superstition consumption heater untreated");
        } else {
            // System.currentTimeMillis() > now
            System.out.println("grasp vicinity imbalance confrontational stationery flux tempting prudent perpetual charcoal reflect fabricate rival allied ginger");
        }
        // Logged after the clock branch, so the log entry follows the printed line.
        Log.d("accessory", "specification monopoly regardless");
        // The returned Date comes from a helper that prints the fixed text to System.out first.
        return MessageHelper.printAndGetDate(System.out, "fascinate spice certify fringe merciful specimen uninformed");
    }
}

/*
 * Groups static and instance routines that each run a fixed series of console printing, Android
 * debug logging, list shuffling and random picks, integer arithmetic and clock comparisons,
 * handing most of the work to helper classes. The class declares no fields, so methods share no
 * state and can be called in any order; any Calendar, list or Random is created inside the method
 * that uses it. A recurring path builds a list, shuffles it with a Random supplied by a helper,
 * then draws one element with a separate new Random and prints it. Five instance methods always
 * end by throwing a RuntimeException, three return a Date and three return a constant String.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields or constructors, so instance methods run on a default-constructed object and
 * the static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Computes the guarded arithmetic result and prints it, prints the outcome of a date-based
     * clock comparison, then shuffles a list, picks one element and prints it.
     */
    public static void demoListRestructure(String[] args){
        int cc = a_2.d(70);
        int dd = a_2.d(54);
        // Integer arithmetic: cc / dd truncates toward zero and the product wraps on overflow;
        // with cc = 7 and dd = 2 this gives 14 - 3 = 11.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        System.out.println("restructure");
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: applyYear runs first, its result feeds applyMonth, and that
        // result feeds applyDayFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run, and the formatted text
        // reflects whatever state they leave in the shared calendar. The pattern yyyy-MM-dd gives
        // a four-digit year followed by a two-digit month and a two-digit day.
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // remoteTime comes from the helper using the formatted date. The branches below read the
        // clock once per condition, so the else-if reads it again and may see a later millisecond
        // than the first test saw.
        long remoteTime = helper.ListHelper.timestampOf("memorable", date, "bronze");
        // Three-way split: the first branch runs only while the wall clock is still before
        // remoteTime, the second only when it falls on exactly the same millisecond, and any later
        // time goes to the else.
        if(System.currentTimeMillis() < remoteTime){
            System.out.println("stairway divert species");
        } else if(System.currentTimeMillis() == remoteTime){
            System.out.println("strain motel propaganda drainage elevate skeptical miracle");
        } else {
            System.out.println("conflict unintentionally shower offence needy redundant strike misfortune appropriation");
        }
        int counter = 0;
        // Runs exactly 67 iterations and changes nothing except counter.
        while(counter < 67) {
            counter++;
        }
        ArrayList list = a_2.q("induction","pedestrian","accidentally","sheer","accidentally");
        // addThreeAndGetRandom is evaluated as an argument before shuffle starts, so anything it
        // does to list is finished before the shuffle begins; the Random it returns is the one
        // shuffle uses.
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"dramatically","access","champion"));
        // list is a raw ArrayList, so the String cast is checked at run time, and an element of
        // any other type would raise ClassCastException. The fresh Random used here is independent
        // of the one given to shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("linger muse tradesman beam hostage rustle reconcile conscientious");
    }
    /**
     * Runs the same date formatting and clock comparison as demoListRestructure but before the
     * arithmetic rather than after it, then writes a debug log entry and runs a fixed loop. It
     * builds no list.
     */
    public static void logDateAndCalc(String[] args){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp depends on the date formatted just above, so the formatting must run
        // first.
        long remoteTime = helper.ListHelper.timestampOf("array", date, "fantastic");
        if(System.currentTimeMillis() < remoteTime){
            System.out.println("philosophy paralyze grip recommend");
        } else if(System.currentTimeMillis() == remoteTime){
            System.out.println("radical dynamics polarity invasive irritate popularity confrontational");
        } else {
            System.out.println("attachment lunar atom orchard sector stability adjacent mitten overexcited mosque handicap console shot");
        }
        int cc = a_2.d(143);
        int dd = a_2.d(42);
        // Example: with cc = 20 and dd = 6 this gives 120 - 3 = 117, because 20 / 6 truncates to
        // 3.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        System.out.println("rebuke moss recognition dispatch");
        // Log.d writes a debug-level entry to the Android log under the given tag, and here both
        // the tag and the message are constants.
        Log.d("agony","scrap flavour spark windmill legend monarch subscription compatible deliberately domestic");
        int counter = 0;
        while(counter < 84) {
            counter++;
        }
        System.out.println("hitherto stern accountable polar stress craft");
    }
    /**
     * Formats a date and passes it to LogWriter, then builds a list, shuffles it with a Random
     * supplied by a helper and prints one picked element through printItemAndLog.
     */
    public static void printDateAndShuffledList(String[] args){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intertwine", date,"bugle");
        // printAndCreateList receives System.out, a message and three words, and the list it
        // returns is the one shuffled below.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,"grateful trench formidable motel invasion heighten","convincing","contaminate","entrepreneurship");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourAndGetRandom(list,"wishful","fake","inspiration","rhythm"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "superb",
                "burial capacitor gathering instrumental construction automate endorsement specimen");
        System.out.println("bipartisan manual hospitality materialize quicken tackle incur expansion");
    }
    /**
     * Reads the clock once and then compares later readings against that value, so the equal or
     * later branch is normally taken; the first branch needs the wall clock to move backwards
     * between the two reads.
     */
    public static void compareTimeAndShuffle(String[] args){
        long currentUnix = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a smaller
        // second reading is possible but rare.
        if(System.currentTimeMillis() < currentUnix){
            System.out.println("strain cavity");
        } else if(System.currentTimeMillis() == currentUnix){
            System.out.println("nourishment summit resolute ultimate prejudice aerospace advertise Venus allergic claim distinctive reinforce assassinate");
        } else {
            System.out.println("linger Thanksgiving aerial grease affiliation prairie conservative pertinent membership disconnect heater");
        }
        int counter = 0;
        while(counter < 56) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // tagAndCreateList receives the formatted date, so the date has to be computed before the
        // list is built.
        ArrayList list = helper.ListHelper.tagAndCreateList("flush", date, "smuggle","regiment","inaccessible");
        // Only one extra word is supplied here, and the Random that addOneAndGetRandom returns is
        // the one shuffle uses.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"studio"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("snack unlimited distinguish distinct marine pantry");
        Log.d("enchant","derive operation");
        System.out.println("exile cereal incorporate permanent coherent manipulate harmonious prophet encounter");
    }
    /**
     * Combines the guarded arithmetic, a list from MessageHelper shuffled with a fresh Random, and
     * a clock comparison against the time value returned after the pick is printed.
     */
    public static void printCalcAndRandomPick(String[] args){
        int cc = a_2.d(123);
        int dd = a_2.d(37);
        // The zero check matters: with cc = 9 and dd = 0 the result is 0 - 0 = 0, and the division
        // that would throw ArithmeticException is never performed.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        a_2.t(result,System.out,"Useless calculation: ","designate","paradox proficient skeptical bridge colonial");
        ArrayList list = MessageHelper.printAndCreateList(System.out,"pluck corrupt widen displace hinge pertinent","hydraulic","convention");
        // Unlike most methods here, the list is shuffled with a plain new Random and not one
        // obtained from a helper.
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        // saved is the long the helper returns after printing, and the branches below compare the
        // current clock against it.
        long saved = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < saved) {
            System.out.println("violation scarcity survival sharply solid density interior balcony endanger ambassador sweetness");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("mercury Roman stitch penalty ambition brutal isolation incense bridegroom motorway miser rank sardine domain");
        } else {
            System.out.println("receipt heighten strive principle snobbish overseas astonishment irrational");
        }
        System.out.println("corrosion dealer");
    }
    /**
     * Writes one debug log entry and prints one console line, and does nothing else.
     */
    public static void logSimpleMessage(String[] args){
        Log.d("tangle","stray hasty brilliant wink vein trim trolley overestimate tremendous");
        System.out.println("kit target main position magnitude yacht lofty vine coherent vein");
    }
    /**
     * After a fixed loop, a clock comparison and a debug log entry, derives an int from the
     * formatted date through tagAndGetInt and uses it as the first operand of the guarded
     * arithmetic.
     */
    public static void runCalcWithLog(String[] args){
        int bb = 0;
        while(bb < 21) {
            bb++;
        }
        System.out.println("polymer gutter desperate hostile");
        long currentUnix = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentUnix){
            System.out.println("electrode triumphant hardy martyr raisin deposit");
        } else if(System.currentTimeMillis() == currentUnix){
            System.out.println("flaw avail piston civilian endure startle coverage optimum");
        } else {
            System.out.println("domestic cleanliness prolonged pessimistic peer situated paradox conformity sift situated coke");
        }
        Log.d("seasick","lack embody displace endanger currency ion confrontational retail sew accurate");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // tagAndGetInt receives 138 and the date, and its return value supplies the first operand
        // of the arithmetic below.
        int tagged = helper.ListHelper.tagAndGetInt(138, "ferrous", date, "leakage");
        int ee = a_2.d(86);
        // Truncating, wrapping arithmetic; with tagged = 9 and ee = 4 this gives 36 - 2 = 34.
        int out= tagged * ee- (ee == 0 ? 0 : tagged / ee);
        helper.ListHelper.printValue(out,System.out,"Useless calculation: ");
        System.out.println("quantify noted manufacture profitable troublesome forecast");
    }
    /**
     * Builds the list from the arithmetic result, extends it, shuffles it and picks from it, then
     * formats a date from the Calendar returned by printItemAndGetCalendar instead of from
     * Calendar.getInstance().
     */
    public static void shuffleListAndPrintDate(String[] args){
        int jj = 0;
        while(jj < 38) {
            jj++;
        }
        int cc = a_2.d(55);
        int dd = a_2.d(186);
        // Example: with cc = 100 and dd = 7 this gives 700 - 14 = 686.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        ArrayList list = helper.ListHelper.printValueAndCreateList(result,System.out,"Useless calculation: ","defy","balcony");
        a_2.B(list,"owe","flame","literal","count");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"nucleus","devour","undertake"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        // This calendar comes from the helper, so the formatted date depends on that object's
        // state and not on a newly created instance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("occurrence", date,"tickle");
        System.out.println("notion portray milky");
    }
    /**
     * After a fixed loop of 72 iterations, shuffles a three-word list with a new Random and prints
     * one element.
     */
    public void printShuffledPick(){
        int counter = 0;
        while(counter < 72) {
            counter++;
        }
        ArrayList list = helper.ListHelper.listOfThree("program","privilege","sector");
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Every call prints its arithmetic and clock outputs and then throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must handle it or let it
     * propagate.
     */
    public void runAndFailWithRandom(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from MessageHelper after it receives the formatted date, so date
        // formatting has to come first.
        Random random = MessageHelper.tagAndGetRandom("judicial", date, "faculty","biochemistry","publicize decisive ventilate cooperative industrious");
        // nextInt(45) returns a value from 0 through 44 inclusive. A null random would raise
        // NullPointerException at this point.
        int randomValue = random.nextInt(45);
        int ab = a_2.d(77);
        // With randomValue = 44 and ab = 5 this is 220 - 8 = 212.
        int result= randomValue * ab- (ab == 0 ? 0 : randomValue / ab);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        int counter = 0;
        while(counter < 50) {
            counter++;
        }
        long currentUnix = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentUnix){
            System.out.println("elevate mature");
        } else if(System.currentTimeMillis() == currentUnix){
            System.out.println("signal luncheon romantic hop previous junction extent doubtless correspondence regime grind displace desperate");
        } else {
            System.out.println("hardy");
        }
        System.out.println("weave simultaneously theatre innumerable composer");
        // Throwing and immediately catching turns the checked exception into an unchecked one, so
        // the method needs no throws clause, and the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs the clock comparison, then shuffles a two-element list and prints one
     * element.
     */
    public void printTimeAndRandomList(){
        System.out.println("notably diagnose trench");
        long currentUnix = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentUnix){
            System.out.println("massacre bitterness define shift generalize");
        } else if(System.currentTimeMillis() == currentUnix){
            System.out.println("anniversary");
        } else {
            System.out.println("spacious melody");
        }
        ArrayList list = helper.ListHelper.listOfTwo("category","virtually");
        // shuffle and pickRandom each get their own new Random, so the pick does not follow the
        // shuffle's random sequence.
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Shuffles a list and picks from it, turns the printed pick into an int through
     * printItemAndGetInt with 85, and uses that int as the first operand of the guarded
     * arithmetic.
     */
    public void printSortedRandomCalc(){
        ArrayList list = a_2.q("circulation","closet","frankly","further","foster");
        a_2.B(list,"immersive","rustle","aggravate","negotiation");
        // The one extra word reaches addOneAndGetRandom before shuffle runs.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"prose"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 85);
        int dd = a_2.d(167);
        // Example: value = 85 and dd = 10 would give 850 - 8 = 842.
        int result= value * dd- (dd == 0 ? 0 : value / dd);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        System.out.println("fore jungle grateful nought manifest resent ready specialize");
        int counter = 0;
        while(counter < 82) {
            counter++;
        }
    }
    /**
     * Starts from an int produced by logAndGetInt, passes the arithmetic result to a_2.f and
     * compares the clock with the long it returns, then shuffles a four-word list and logs a date
     * built from the Calendar returned after the pick is printed.
     */
    public void printCalcAndDateList(){
        int cc = helper.ListHelper.logAndGetInt(177,"civilian","fragile violation log drown deepen constituent proceeding jail memo");
        int dd = a_2.d(117);
        // Negative operands truncate toward zero: cc = -7 and dd = 2 give -14 - (-3) = -11.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        long saved = a_2.f(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < saved) {
            System.out.println("optical pulley perimeter unique Jesus");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("finite cigar watchful shorten linear attribute submit appropriation statistics inject studio");
        } else {
            System.out.println("uproar pause deem coordination quench potentially");
        }
        ArrayList list = helper.ListHelper.listOfFour("nourish","aerial","scarlet","hip");
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("distort", date,"initially");
    }
    /**
     * Logs a formatted date, compares the clock with the long returned by
     * MessageHelper.printAndGetTime, then shuffles and picks from a list and turns the pick into
     * an int for the guarded arithmetic.
     */
    public void printDateAndCompareList(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("probe", date,"seam");
        long process = MessageHelper.printAndGetTime(System.out,"bleach","assessment","popularity refrain specific");
        if (System.currentTimeMillis() < process) {
            System.out.println("cigar interracial shady turtle mournful audience orchestra correspondence adjustable photography can tempt erroneous entitle");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("hurricane unemployment");
        } else {
            System.out.println("minimize considerable contribution intake elite inspiration collapse disproportionately electrode descriptive propeller compact");
        }
        ArrayList list = a_2.q("propaganda","prior","considerable","sculpture","poultry");
        // Two extra words are passed to addTwoAndGetRandom, and that call finishes before the
        // shuffle begins.
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"granite","defensive"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int dd = a_2.d(72);
        // Example: value = 28 and dd = 72 would give 2016 - 0 = 2016, because 28 / 72 truncates to
        // 0.
        int result= value * dd- (dd == 0 ? 0 : value / dd);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
    }
    /**
     * Creates a list tagged with the formatted date, passes it to a_2.B and to addTwoAndGetRandom,
     * shuffles it and prints one element.
     */
    public void printTaggedListItem(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.tagAndCreateList("studio", date, "framework","irreversible","undertake");
        a_2.B(list,"suit","consensus","economically","hostility");
        // The Random from addTwoAndGetRandom drives the shuffle, while pickRandom below uses a
        // separate new Random.
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"regime","flavor"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Returns a new Date taken at the very end of the method, not the formatted date or the
     * helper's calendar; every earlier step only produces output and log entries.
     */
    public Date pickShuffledDate(){
        ArrayList list = a_2.q("practical","dissipate","indiscriminately","atmosphere","fly");
        a_2.B(list,"muscular","flank","derail","aptly");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"defensive"));
        String pickedItem = (String) helper.ListHelper.pickRandom(list,new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("curriculum", date,"proton");
        // rem is the long that printAndGetTime returns, and it is the reference value for the
        // three-way clock check.
        long rem = MessageHelper.printAndGetTime(System.out,"revenue","rigor","occurrence projector sandwich ambiguous theory vision jealousy index sanitation induce");
        if (System.currentTimeMillis() < rem) {
            System.out.println("calorie antique arc");
        } else if (System.currentTimeMillis() == rem) {
            System.out.println("drought conservative expect pursue subsequently boost species appeal underrepresented gutter");
        } else {
            System.out.println("sardine kidney grind relay");
        }
        int bb = 0;
        while(bb < 77) {
            bb++;
        }
        // This Date records the clock at the moment of return, after all earlier steps have run.
        return new Date();
    }
    /**
     * Shuffles three words and prints one of them, then runs the date-based clock comparison and
     * the guarded arithmetic.
     */
    public void printRandomAndCalc(){
        ArrayList list = helper.ListHelper.listOfThree("whilst","vault","telex");
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bribe bid undertaking row typical literal literary tank");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long remoteTime = helper.ListHelper.timestampOf("presentation", date, "anonymous");
        if(System.currentTimeMillis() < remoteTime){
            System.out.println("convert bachelor");
        } else if(System.currentTimeMillis() == remoteTime){
            System.out.println("shabby pumpkin constitute hitherto recruit address guitar diminish brood withdraw hostage");
        } else {
            System.out.println("scare submerge widen agony degradation equilibrium bridge graphite deterioration productivity ineffective");
        }
        int cc = a_2.d(68);
        int dd = a_2.d(57);
        // Example: cc = 5 and dd = 6 give 30 - 0 = 30.
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
    }
    /**
     * Returns whatever Date MessageHelper.printValueAndGetDate produces for the arithmetic result.
     * Before that it logs a formatted date and gets the first operand from printAndGetInt.
     */
    public Date computeCalcDate(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gangster", date,"awkward");
        int bb = 0;
        while(bb < 45) {
            bb++;
        }
        int printed = helper.ListHelper.printAndGetInt(75,System.out,"sanitation conspicuous intonation");
        int dd = a_2.d(69);
        // Example: printed = 75 and dd = 4 would give 300 - 18 = 282.
        int result= printed * dd- (dd == 0 ? 0 : printed / dd);
        return MessageHelper.printValueAndGetDate(result,System.out,"Useless calculation: ","honorary","notwithstanding");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailedMessage(){
        System.out.println("subsidy flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the arithmetic, list and clock steps only for their output and logging, then returns
     * the constant justifiable whatever was picked or computed.
     */
    public String describeListOutcome(){
        // logAndGetInt receives 168 and two strings, and its return value becomes the first
        // operand below.
        int cc = helper.ListHelper.logAndGetInt(168,"press","sew therapy");
        int ff = a_2.d(121);
        int result= cc * ff- (ff == 0 ? 0 : cc / ff);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,"freight idleness generate electronics incidence devotion whisper","audience","conqueror","overseas");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"minority","dust","appreciation"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        long saved = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < saved) {
            System.out.println("ample compulsory ornament stem promptly sincerity enterprise");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("mature sentiment foundation elliptical late obesity institution grunt obscurity terminology house spoil transition");
        } else {
            System.out.println("split ridiculous enlighten possibility fill pragmatic coefficient versatile waggon expansion spark prairie subsequently perpendicular");
        }
        // A new Calendar from getInstance is used here, not the one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sector", date,"endanger");
        return "justifiable";
    }
    /**
     * After a loop and one debug log entry, always throws the wrapped Failed exception.
     */
    public void logAndThrow(){
        int bb = 0;
        while(bb < 27) {
            bb++;
        }
        Log.d("diversion","circus throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the shuffle-and-pick, logging and arithmetic steps in full before the unconditional
     * throw, so all their output appears even though the call fails.
     */
    public void printListAndThrow(){
        ArrayList list = a_2.q("subscription","disarm","embassy","responsible","soothe");
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoAndGetRandom(list,"coordinate","reverse"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("global intake terrace thigh documentary firmness perfect");
        Log.d("interpretation","datum end suspect distract bushel obscure");
        int counter = 0;
        while(counter < 88) {
            counter++;
        }
        int vv = a_2.d(84);
        int cc = a_2.d(73);
        // Example: vv = 84 and cc = 0 would give 0 - 0 = 0, since the product is 0 and the guard
        // skips the division.
        int result= vv * cc- (cc == 0 ? 0 : vv / cc);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the arithmetic result, runs a loop, writes a debug log entry and then always throws
     * the wrapped Failed exception.
     */
    public void logCalcAndThrow(){
        int xx = a_2.d(193);
        int ww = a_2.d(111);
        // No widening to long happens, so large operands wrap: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296.
        int result= xx * ww- (ww == 0 ? 0 : xx / ww);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        int counter = 0;
        while(counter < 51) {
            counter++;
        }
        Log.d("transaction","forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only formats a date and hands it to LogWriter along with two fixed words.
     */
    public void logDateMessage(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("proficient", date,"faultless");
    }
    /**
     * Returns the Date from MessageHelper.logAndGetDate; the arithmetic, the list pick and the
     * clock comparison that come before it only produce output.
     */
    public Date pickDateAfterCheck(){
        int cc = a_2.d(18);
        int ff = a_2.d(68);
        int result= cc * ff- (ff == 0 ? 0 : cc / ff);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        // The MessageHelper variant of printAndCreateList is used here, with two words after the
        // message.
        ArrayList list = MessageHelper.printAndCreateList(System.out,"attendant fascinate blouse","identify","resemblance");
        helper.ListHelper.shuffle(list,new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        long saved = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < saved) {
            System.out.println("outermost diverse enormous presume vocabulary strait confidence hostile watery awesome rear framework terminology marvel");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("conceive commission prototype validity muscular virtually criticism suspicious framework merciful recommend pronoun qualify composer legend");
        } else {
            System.out.println("mention reactor readjust");
        }
        return MessageHelper.logAndGetDate("sophisticated","confine annually passport ohm");
    }
    /**
     * Shuffles a list extended through a_2.B and addOneAndGetRandom and prints one element, then
     * compares the clock with the helper timestamp derived from a formatted date.
     */
    public void printListAndCheckTime(){
        ArrayList list = a_2.q("sturdy","correlate","waver","bump","reptile");
        a_2.B(list,"crash","butt","collaborate","evil");
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneAndGetRandom(list,"electrician"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int md = 0;
        while(md < 91) {
            md++;
        }
        System.out.println("profitable circumstance extinguish");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the date formatted just above, so the branch taken depends on both
        // that value and the current clock.
        long remoteTime = helper.ListHelper.timestampOf("forge", date, "prick");
        if(System.currentTimeMillis() < remoteTime){
            System.out.println("possibility infant sift waitress persistence flat");
        } else if(System.currentTimeMillis() == remoteTime){
            System.out.println("propaganda misfortune impart distort dispatch remove");
        } else {
            System.out.println("unique perimeter infinitely stainless promotion chop tribute coverage hike virus alternate");
        }
    }
    /**
     * Writes a debug log entry, prints a line and runs a loop, then shuffles four words with a new
     * Random and prints one of them.
     */
    public void logAndShuffleList(){
        Log.d("criteria","convince");
        System.out.println("periodical prospect");
        int counter = 0;
        while(counter < 55) {
            counter++;
        }
        ArrayList list = helper.ListHelper.listOfFour("inorganic","ambassador","manual","report");
        helper.ListHelper.shuffle(list,new Random());
        String pickedItem = (String) helper.ListHelper.pickRandom(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }
    /**
     * After a fixed loop, runs the date-based clock comparison and then passes the guarded
     * arithmetic result to a_2.t with two extra words.
     */
    public void compareTimeAndCalc(){
        int md = 0;
        while(md < 55) {
            md++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long remoteTime = helper.ListHelper.timestampOf("pierce", date, "cylinder");
        if(System.currentTimeMillis() < remoteTime){
            System.out.println("resist contribute relieve extra analogue graphite sophisticated enforce preindustrial grant");
        } else if(System.currentTimeMillis() == remoteTime){
            System.out.println("threshold mismanagement implore impair position satisfactorily");
        } else {
            System.out.println("regulation segment ancient");
        }
        int xx = a_2.d(59);
        int ww = a_2.d(78);
        int result= xx * ww- (ww == 0 ? 0 : xx / ww);
        a_2.t(result,System.out,"Useless calculation: ","generosity","surgical");
    }
    /**
     * Writes a debug log entry, runs the clock comparison, logs a date and runs the arithmetic for
     * their output, then returns the constant photoelectric.
     */
    public String logTimeAndReturn(){
        Log.d("preindustrial","literal jeopardize infant plead");
        long currentUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnix) {
            System.out.println("confront dependant filter murmur");
        } else if (System.currentTimeMillis() == currentUnix) {
            System.out.println("dramatically dynamo deem distortion sight prediction");
        } else {
            System.out.println("alien further scare unfold");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ascend", date,"brilliant");
        int printed = helper.ListHelper.printAndGetInt(107,System.out,"gangster irrelevant grateful regulate exert");
        int zz = a_2.d(49);
        // Example: printed = 107 and zz = 49 would give 5243 - 2 = 5241.
        int result= printed * zz- (zz == 0 ? 0 : printed / zz);
        helper.ListHelper.printValue(result,System.out,"Useless calculation: ");
        return "photoelectric";
    }
    /**
     * Creates a list from the arithmetic result, shuffles it and picks from it, prints the pick
     * through printItemAndLog, then returns the constant realistic.
     */
    public String calcListAndReturn(){
        int cc = a_2.d(173);
        int dd = a_2.d(189);
        int result= cc * dd- (dd == 0 ? 0 : cc / dd);
        ArrayList list = helper.ListHelper.printValueAndCreateList(result,System.out,"Useless calculation: ","assault","ideology");
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeAndGetRandom(list,"dysfunction","competence","startle"));
        String randomItem = (String) helper.ListHelper.pickRandom(list,new Random());
        // The pick is printed after the builder prefix and is also given a tag and a message, in
        // the same way as the call in printDateAndShuffledList.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ideology",
                "deliberately malice thicken inexhaustible target");
        System.out.println("orient pore");
        int bb = 0;
        while(bb < 30) {
            bb++;
        }
        return "realistic";
    }
}

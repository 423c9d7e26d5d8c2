/*
 * Static and instance routines that write fixed text to standard output or the Android log,
 * combine two integers into one value, build and shuffle lists of strings, and format calendar
 * dates through helper calls. The class has no fields, so no method depends on another having run
 * first, and they can be called in any order. Two patterns recur. One computes x*y minus x/y, with
 * a guard against a zero divisor, and hands the result to a printing helper. The other reads the
 * wall clock twice and prints one of three messages depending on how the two readings compare.
 * Five methods always end by throwing a RuntimeException, five return a Date and two return a
 * constant string.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseRoutines {

    public static void printRandomListItemAndDate(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // words is a raw ArrayList, so its elements are typed Object at compile time, and the
        // later pick needs a (String) cast.
        ArrayList words = a_2.q("shell", "odds", "trace", "chain", "client");
        // The shuffle and the pick each get their own unseeded Random, so the printed item is
        // expected to differ from run to run.
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the three date helpers on the next statement
        // receive, so its state after this call is their starting point.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(words, new Random()), out);
        // Java evaluates the arguments left to right and runs inner calls before their caller. So
        // setRandomYear runs first, then setRandomMonth, then setRandomDayAndCreateFormat, and
        // c.getTime() reads the calendar only after all three have returned. If these calls are
        // split into separate statements, they must keep that sequence.
        String dateString = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("deficient", dateString, "adopt");
        System.out.println("owl acutely bore energize mosque awkward dropout remarkable keen transmit");
        long now = System.currentTimeMillis();
        // The second clock read comes after the first. The first branch runs only if the wall
        // clock is set back between the reads, the second only when both reads fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock again, so the two
        // comparisons can see different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation fastener deformation intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial");
        } else {
            System.out.println("consult inquire melody flaw violate threat cafeteria solution bureaucracy drastically arrogant sideways aggravate");
        }
        Log.d("buck", "underlying intervention stimulate wishful overestimate peel detail mob");
        System.out.println("availability commitment rustle");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come straight from a_2.d with different arguments, and nothing here bounds
        // them, so the formula below must cope with any int.
        int a = a_2.d(74);
        int b = a_2.d(127);
        // Integer division truncates, and the product wraps on int overflow. For a=10, b=3 the
        // result is 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rooster puzzle anniversary cubic extravagant");
    }

    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int x = a_2.d(134);
        int y = a_2.d(199);
        // The guard skips the division when y is 0, which would otherwise throw
        // ArithmeticException. For x=7, y=0 the value is 7*0 - 0 = 0.
        int val = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("alongside backup unlock ally module penalty irrational fake prevalent reproduce");
    }

    public static void printCalculationFiller(String[] args) {
        int m = a_2.d(49);
        int n = a_2.d(101);
        // Division truncates toward zero. For m=-7, n=2 the quotient is -3, so temp is -14 - (-3)
        // = -11.
        int temp = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("access float delicate kindle softness innovation humidity reveal lunar rate");
    }

    public void checkClockAndCalculate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("constrain check baffle cutter unintentionally");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("adoption offset casualty ancient zinc interaction datum insulator mingle fury domestic tuna corruption pacific wrinkle");
        } else {
            System.out.println("capable costume preindustrial adventurer confrontational accustom exceed");
        }
        // The first operand comes from logAndRandomInt, which is given a tag and a message as well
        // as the bound, and that call finishes before a_2.d is called for the second operand.
        int num1 = helper.ListHelper.logAndRandomInt(199, "conflict", "geology affirm snap consolidate");
        int num2 = a_2.d(67);
        // The product wraps silently on overflow. For num1 = num2 = 50000, 2,500,000,000 wraps to
        // -1,794,967,296, the quotient is 1, and res is -1,794,967,297.
        int res = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void reportDateAndFail() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // that object is what the three date helpers receive.
        Calendar c = Calendar.getInstance();
        String date = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date and three more strings go to logDateAndMessages before the exception,
        // so that call finishes even though the method then fails.
        MessageHelper.logDateAndMessages("collapse", date, "displace", "sardine", "blacksmith");
        // The try block throws every time, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        Log.d("enclosure", "abbreviation violation blouse evolution windmill literacy");
        System.out.println("disengagement consequent legalize boiler resultant soften grin astonishment specialist reception");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eject refrain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handicap inorganic isolation provoke rash portion");
        } else {
            System.out.println("dignity verse catalogue console theft profound discount legislator resolute tragedy");
        }
        int x = a_2.d(35);
        int y = a_2.d(80);
        int v = x * y - (y == 0 ? 0 : x / y);
        // The calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so one call both takes v and supplies the object the date helpers
        // start from.
        Calendar c = helper.ListHelper.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String s = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("subconscious", s, "influence");
        for (int i = 0; i < 80; i++) {
        }
        // The date is logged before this throw, so the logDate call completes even though the
        // method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckClock() {
        for (int i = 0; i < 29; i++) {
        }
        int v = helper.ListHelper.logAndRandomInt(135, "excess", "detect impair oath toxic switch framework provision");
        int y = a_2.d(157);
        int x = v * y - (y == 0 ? 0 : v / y);
        helper.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("vital ornamental torque navigate banquet ridiculous sequence");
        // Here the clock check comes after the calculation, so its chosen message is the last
        // thing printed.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("underline shoulder oval mess obscurity frail detector feminine ultimate immersive dentist validation ultraviolet");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("cripple");
        } else {
            System.out.println("violation forsake scarcity pluck interference retail legalize worship receiver baby");
        }
    }

    public void shuffleAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel humorous integrity noted desolate fly mask deprive largely marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puppy elbow");
        } else {
            System.out.println("adversely vegetarian flux stimulus partition virgin confidential fabric elbow");
        }
        int x = a_2.d(196);
        int y = a_2.d(45);
        int val = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = helper.ListHelper.printCalculationAndCreateListOfTwo(val, System.out, "Useless calculation: ", "jewellery", "pronoun");
        // Java evaluates both arguments before shuffle runs, so the three items go to
        // addThreeItemsAndCreateRandom first, and the Random that call returns is the one used for
        // the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "shot", "view", "mend"));
        PrintStream out = System.out;
        // The same list is shuffled with one Random and picked from with a new, unseeded one.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, "threshold", "coward henceforth sight chop");
    }

    public void checkClockWithReturns() {
        long start = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, the same as an
        // if/else-if/else chain. The last println runs only when both comparisons are false.
        if (System.currentTimeMillis() < start) {
            System.out.println("particle symmetrical delicate spacious shrub predominant heater mast body apparent precision exploration apartment overload concession");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("foundation");
            return;
        }
        System.out.println("lawsuit disastrous deflection proposition rectangle relieve");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList pool = helper.ListHelper.createListOfTwo("endure", "duplication");
        helper.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported a_2, and writing out the full name is what keeps the two apart in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(pool, new Random()), out);
    }

    public void calculateCheckDateAndShuffle() {
        int a = a_2.d(14);
        int b = a_2.d(38);
        int z = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The long returned by logDateAndGetTime becomes the reference instant, so the message
        // printed depends on how that value compares with the clock readings taken afterwards.
        long now = helper.ListHelper.logDateAndGetTime("immigrant", dateStr, "immigrant");
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize platform numerical commonplace opponent sodium denote hypothesis lace jewellery threshold");
        } else {
            System.out.println("certainty unbiased grind commonwealth suburban shipbuilding propaganda justice");
        }
        ArrayList lst = MessageHelper.logAndCreateListOfThree("gangster", "withdraw liable fluctuate Catholic reservation pledge conqueror dioxide unbiased", "clap", "hop", "composition");
        a_2.B(lst, "manifest", "untie", "hook", "tasteless");
        // lst has been passed to a_2.B and then to addItemAndCreateRandom before the shuffle
        // starts, and the Random the latter returns drives the shuffle.
        helper.ListHelper.shuffle(lst, helper.ListHelper.addItemAndCreateRandom(lst, "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(lst, new Random()), out);
    }

    public Date fetchCheckedDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long now = helper.ListHelper.logDateAndGetTime("persist", ds, "blunder");
        if (System.currentTimeMillis() < now) {
            System.out.println("oval tropic humorous experimentally cripple revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation descent consultation calculation manufacture aggressive watery tack cock circumstance Catholic");
        } else {
            System.out.println("outnumber courtesy gamble complement");
        }
        Log.d("poultry", "psychology intonation coordinate ion qualitative repeal prism rare");
        // The Date returned is whatever printAndGetDate produces. ds goes only to
        // logDateAndGetTime and has no part in the result.
        Date d = MessageHelper.printAndGetDate(System.out, "circulation alert");
        return d;
    }

    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long now = helper.ListHelper.logDateAndGetTime("unique", ds, "slight");
        if (System.currentTimeMillis() < now) {
            System.out.println("unpaid permeate badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variation");
        } else {
            System.out.println("drought offence strip empirical migrate crew sensitivity devour soar");
        }
        Log.d("pertinent", "stimulate apt tragedy excess alphabetical ponder");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("loosely evaluation arc establish agenda consciousness theory bruise ultimate spread");
        // All of the output above has been written by the time this unconditional throw turns into
        // a RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = helper.ListHelper.printAndCreateListOfThree(System.out, "campaign institution recognition analogue hostile perception lessen", "edit", "statistics", "publicity");
        // list is passed to addThreeItemsAndCreateRandom before the shuffle body runs, and the
        // returned Random is the one used for the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "adhere", "ineffective", "frankly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The item is picked and printed before this throw, so that output appears even though the
        // method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial adoption caution stockbroker everlasting construction hardy strip longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually biodiversity deficient groundless disastrous counterpart incidence matter poetry");
        } else {
            System.out.println("splash mask horn legislation descendant blacksmith chronically vicious");
        }
        // Printed every time, after whichever of the three clock messages was chosen.
        System.out.println("lofty property fearless limb boom inspector squash momentary");
    }

    public void shuffleAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("routine divert energetic hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail hazardous reclaim hoist inheritance petition");
        } else {
            System.out.println("kidnap windy miser fuss lease distribution validity earthenware spice designate tackle debris marvel derive complicated");
        }
        ArrayList arr = a_2.q("mortgage", "variation", "diversion", "definite", "curb");
        a_2.B(arr, "noted", "spread", "shot", "mask");
        // arr has already been passed to a_2.B, and it goes to addTwoItemsAndCreateRandom before
        // the shuffle, which uses the Random that call returns.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addTwoItemsAndCreateRandom(arr, "excel", "marsh"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and the bound 165 and returns the int used
        // as the first operand below.
        int res = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr, new Random()), out, 165);
        int num = a_2.d(21);
        // The trailing underscore is needed because final is a reserved word in Java. For res=9,
        // num=4 the value is 36 - 2 = 34.
        int final_ = res * num - (num == 0 ? 0 : res / num);
        helper.ListHelper.printCalculation(final_, System.out, "Useless calculation: ");
        System.out.println("romantic pregnant confidential toxic monopoly");
        for (int i = 0; i < 86; i++) {
        }
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date is logged last, after the calculation output, and uses a fresh calendar rather
        // than anything from the list work above.
        LogWriter.logDate("desperate", ds, "guarantee");
    }

    public void checkDeadlineState() {
        for (int i = 0; i < 36; i++) {
        }
        int x = helper.ListHelper.printAndRandomInt(97, System.out, "ventilate atom workload");
        int y = a_2.d(190);
        int s = x * y - (y == 0 ? 0 : x / y);
        // The long returned by a_2.f, which is given s, the stream and the label, becomes the
        // reference instant for the three-way comparison.
        long end = a_2.f(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("bother harbour shade");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("currency sift vital mention originate physically outside detective institution endurance bug bitterness spokesman");
        } else {
            System.out.println("accuse minority anniversary desert battery deposit interior greedy ideologically collide hazard blame calculation");
        }
    }

    public void calculateAndLogDate() {
        int x = helper.ListHelper.logAndRandomInt(45, "remarkable", "oppose");
        int y = a_2.d(94);
        int val = x * y - (y == 0 ? 0 : x / y);
        // cal is passed to all three date helpers and then read by getTime, so the logged date
        // shows the state cal is in after all of them return.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String d = helper.ListHelper.setRandomDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("granite", d, "convict");
    }

    public Date fetchPrintedDate() {
        for (int i = 0; i < 56; i++) {
        }
        // The Date is returned exactly as printAndGetDate gives it, with nothing else affecting
        // the result.
        Date d = MessageHelper.printAndGetDate(System.out, "slumber vocation conflict indicative willow prior");
        return d;
    }

    public Date pickAndFetchDate() {
        ArrayList letters = a_2.q("reef", "glamorous", "extinguish", "meditate", "pregnant");
        // letters is given to addFourItemsAndCreateRandom before the shuffle runs, and the Random
        // it returns drives the shuffle.
        helper.ListHelper.shuffle(letters, helper.ListHelper.addFourItemsAndCreateRandom(letters, "incense", "fringe", "team", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(letters, new Random()), out);
        System.out.println("primitive blouse skeleton");
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty extinction tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice suburban enroll collective");
        } else {
            System.out.println("underwear shorthand unintentionally unexpected therein numerous stall receiver");
        }
        // The returned Date comes from logAndGetDate alone. The shuffled list and the clock
        // comparison above do not feed into it.
        Date result = MessageHelper.logAndGetDate("accelerate", "flaw productivity sympathetic freshen penalty");
        return result;
    }

    public Date logDateAndFetch() {
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("jelly", ds, "obscurity");
        for (int i = 0; i < 99; i++) {
        }
        // c is not passed to printAndGetDate, so the returned Date does not come from the calendar
        // whose formatted value was logged above.
        Date d = MessageHelper.printAndGetDate(System.out, "emission historian");
        return d;
    }

    public String shuffleListAndGetLabel() {
        int x = a_2.d(91);
        int y = a_2.d(81);
        int on = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(on, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateText = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndCreateList takes the formatted date and three strings and returns the list.
        // The list then goes to a_2.B and to addFourItemsAndCreateRandom before the shuffle.
        ArrayList vals = helper.ListHelper.logDateAndCreateList("identical", dateText, "rapidity", "enhance", "recurrence");
        a_2.B(vals, "strip", "vital", "Heaven", "modulate");
        helper.ListHelper.shuffle(vals, helper.ListHelper.addFourItemsAndCreateRandom(vals, "qualitative", "atmosphere", "blouse", "cluster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(vals, new Random()), out);
        System.out.println("reflective adopt");
        // The label returned is always the constant crisp. The item chosen from the list is only
        // printed.
        return "crisp";
    }

    public Date fetchCalculatedDate() {
        ArrayList list = a_2.q("cancel", "manuscript", "bamboo", "confidence", "persuasion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "vulnerable", "composite", "shabby"));
        PrintStream out = System.out;
        // r24 comes back from printItemAndRandomInt, which also receives the picked item and the
        // bound 96, and it becomes the first operand of the formula.
        int r24 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 96);
        int d150 = a_2.d(150);
        int resF = r24 * d150 - (d150 == 0 ? 0 : r24 / d150);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(resF, System.out, "Useless calculation: ");
        String dateS = helper.ListHelper.setRandomDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logDateAndGetDate, which gets dateS. dateS in turn is
        // formatted from cal, the calendar printCalculationAndGetCalendar returned.
        Date poured = MessageHelper.logDateAndGetDate("reproduction", dateS, "nose");
        return poured;
    }

    public void shuffleAndThrowFailure() {
        Log.d("statistics", "imprison cutter trim bugle host fright shrine eloquent popularity migrate");
        System.out.println("erroneous");
        Calendar c = Calendar.getInstance();
        String ds = helper.ListHelper.setRandomDayAndCreateFormat(c, 5,
                helper.ListHelper.setRandomMonth(c, 2, helper.ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The reference instant comes from logDateAndGetTime after the date is formatted, so the
        // comparison below uses that returned value, not a clock reading taken here.
        long now = helper.ListHelper.logDateAndGetTime("stroll", ds, "subsidiary");
        if (System.currentTimeMillis() < now) {
            System.out.println("thigh competent infectious evenly invasive puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment hoist dysfunction walnut excess hook");
        } else {
            System.out.println("available yacht urbanization maintenance locomotive brilliant competent twist nursery mischief deflection");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList a = a_2.q("dictator", "hijack", "linger", "peripheral", "cable");
        helper.ListHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(a, new Random()), out);
        // The clock message and the picked item are both printed before this throw. The caller
        // always receives a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedClock() {
        Log.d("uranium", "underestimate microscopic impart");
        Calendar cal = Calendar.getInstance();
        String txt = helper.ListHelper.setRandomDayAndCreateFormat(cal, 5,
                helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long now = helper.ListHelper.logDateAndGetTime("injustice", txt, "anybody");
        if (System.currentTimeMillis() < now) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction slack tempting numerical provision electronics segregation ventilate offensive flatter experimentation script vitamin");
        } else {
            System.out.println("author vocation dare mosque peculiarity infinitely quote tug");
        }
        // Printed every time, after the clock message.
        System.out.println("variation unrealistic garage stray terminology greed vector");
    }

    public String calculateAndLabelPositive() {
        long uu = System.currentTimeMillis();
        if (System.currentTimeMillis() < uu) {
            System.out.println("degeneration apartment prominent cumulative flame incompatibility crush simulate glue nourishment bamboo shrub vein");
        } else if (System.currentTimeMillis() == uu) {
            System.out.println("concern transaction worldwide fro sophisticated integral courageous unlock hardship cosmic routine");
        } else {
            System.out.println("untreated what terrace framework difficult consequence melody graze");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = helper.ListHelper.logAndRandomInt(24, "unlock", "reconcile nose prototype initiative humanity neighborhood lofty affirm");
        int y = a_2.d(88);
        int val24 = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(val24, System.out, "Useless calculation: ");
        System.out.println("distract");
        // The label is always positive, whatever the sign of val24. For x=1, y=2 val24 is 2, but
        // for x=-1, y=2 it is -2 - 0 = -2, and positive is still returned.
        return "positive";
    }

    public void logReliableNote() {
        Log.d("campaign", "reliable ambassador potential impair coach sniff sequence doubtless withdraw premium");
    }

    /**
     * Prints one of the three clock messages and then returns normally. Nothing else follows the
     * comparison.
     */
    public void checkClockAndExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle insistent homogeneous fission impair revolutionize attendant commonsense mountainous studio thesis periodic tropical wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient contrary fiscal propulsion graphite serpent");
        } else {
            System.out.println("notable mercury lobby induce domain weave influential shrug conduct reed furious arm encourage ware grove");
        }
    }

    public void shuffleAndCheckClock() {
        int x = a_2.d(69);
        int y = a_2.d(166);
        int term = x * y - (y == 0 ? 0 : x / y);
        // a_2.t is given term, the stream, the label and two extra strings, and any value it
        // returns is discarded.
        a_2.t(term, System.out, "Useless calculation: ", "nightmare", "peel");
        ArrayList items = MessageHelper.printAndCreateListOfTwo(System.out, "merciful rip insulator persuasion valuable prioritize client capacitance monster spherical", "occur", "reproduction");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked item and returns the reference instant, so the
        // clock comparison depends on a value produced by the printing step.
        long sw = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < sw) {
            System.out.println("spoil incidence expenditure rinse amend consequent awareness enrich outlive");
        } else if (System.currentTimeMillis() == sw) {
            System.out.println("tradesman eloquent majority");
        } else {
            System.out.println("upgrade tedious commission assert hull mortgage welfare equilibrium thigh constant trap catalyst");
        }
        for (int kk = 0; kk < 19; kk++) {
        }
    }
}

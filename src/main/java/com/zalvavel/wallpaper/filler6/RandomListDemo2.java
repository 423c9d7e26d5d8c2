/*
 * Runs, in each public method, a short fixed sequence of console prints, Android debug logs,
 * LogWriter writes, list shuffles with a random pick, guarded integer arithmetic and
 * Calendar-based date formatting. Most of the work is handed to helper.ListHelper, MessageHelper
 * and a_2, with results passed from one call straight into the next. The class declares no fields,
 * so no state is shared between methods and they can be called in any order on any instance. Each
 * call builds its own lists, Random objects and Calendar objects. Some methods return a constant
 * string or a Date from MessageHelper.parseDate, and four always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Pick random item from list
     */
    public void shuffleAndPickItem () {
        // Every later step in this method reads and mutates whatever list a_2.q returns for these
        // five literals.
        ArrayList<String> list2 = a_2.q("foster", "interact", "vine", "detain", "distort");
        // Java evaluates the argument before calling shuffle, so addFourAndGetRandom runs first.
        // Any changes it makes to list2 are already in place when the shuffle starts, and the
        // Random it returns drives the shuffle.
        helper.ListHelper.shuffle(list2, helper.ListHelper.addFourAndGetRandom(list2, "wardrobe", "board", "nest", "pedal"));
        Random rand2 = new Random();
        // The cast assumes the picked element is a String. A non-String element would make it
        // throw ClassCastException at this line.
        String item2 = (String) helper.ListHelper.pickRandom(list2, rand2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("humorous howl cereal");
        // Calendar.getInstance starts at the current time in the default time zone. The helper
        // chain below mutates this same instance.
        Calendar dateDemo3 = Calendar.getInstance();
        // The nested helpers run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, all on dateDemo3. The outer format call evaluates its receiver before
        // dateDemo3.getTime(), so the formatted string reflects every change the chain made to the
        // Calendar.
        String dateStr3 = helper.ListHelper.setDayGetFormat(dateDemo3, 5, helper.ListHelper.setMonthGetDay(dateDemo3, 2, helper.ListHelper.setYearGetMonth(16, 1970, dateDemo3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo3.getTime());
        // The formatted date is passed between two literal tags. Each date-logging method in this
        // class uses its own pair of tags.
        LogWriter.write("discern"
                , dateStr3
                , "unique");

        for (int k = 0; k < 4; ++k) {
            ;
        }
        int a = helper.ListHelper.logAndRandomInt(58, "fuss", "valuable");
        int b = a_2.d(76);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. For a =
        // 10 and b = 3 the result is 30 - 3 = 27.
        int ans = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationGetCalendar rather than a fresh
     * Calendar.getInstance. The date string therefore starts from whatever state that helper
     * leaves the Calendar in.
     */
    public void logDateAndCalc() {
        int x = helper.ListHelper.logAndRandomInt(18, "transmission", "severity documentary");
        int y = a_2.d(151);
        // Same pattern: for x = 7 and y = 2, 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar dateDemo2 = helper.ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // This is the same chain as elsewhere, applied to dateDemo2. Because the chain mutates the
        // Calendar it is given, the helper's Calendar is altered as well.
        String dateStr2 = helper.ListHelper.setDayGetFormat(dateDemo2, 5, helper.ListHelper.setMonthGetDay(dateDemo2, 2, helper.ListHelper.setYearGetMonth(20, 1970, dateDemo2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo2.getTime());
        LogWriter.write("empirical"
                , dateStr2
                , "historian");
    }

    public void logDateAndPickFromList() {
        Calendar dateDemo = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayGetFormat(dateDemo, 5, helper.ListHelper.setMonthGetDay(dateDemo, 2, helper.ListHelper.setYearGetMonth(39, 1970, dateDemo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo.getTime());
        LogWriter.write("monopolize"
                , dateStr
                , "regain");
        // The list is built in three stages: printAndCreateList seeds it, a_2.B receives it next,
        // and addOneAndGetRandom runs as the shuffle argument. That order is fixed by statement
        // order and argument evaluation.
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "ambitious stress compact ventilate proficient studio", "cloudy", "compel", "adversity");
        a_2.B(list, "transmit", "charm", "controversy", "sight");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "emerge"));
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickRandomItem () {
        ArrayList<String> list1 = a_2.q("controversial", "testify", "head", "usage", "perplex");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addFourAndGetRandom(list1, "viewpoint", "defy", "exposition", "frequency"));
        Random rand1 = new Random();
        String item1 = (String) helper.ListHelper.pickRandom(list1, rand1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item1, System.out);
    }

    public Date currentDateStamp () {
        long start2 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // back between reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < start2) {
            System.out.println("pluck adversely consolidate civilian circular divert resign ohm render experimentation reproduction viscous civilian");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("plain");
        } else {
            System.out.println("prestige");
        }
        Calendar dateDemo4 = Calendar.getInstance();
        String dateStr4 = helper.ListHelper.setDayGetFormat(dateDemo4, 5, helper.ListHelper.setMonthGetDay(dateDemo4, 2, helper.ListHelper.setYearGetMonth(25, 1970, dateDemo4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo4.getTime());
        // The method's result is whatever MessageHelper.parseDate returns for the formatted date
        // and the two literals around it. Nothing here checks it for null.
        return MessageHelper.parseDate("row"
                , dateStr4
                , "destiny");
    }

    public void logTimingAndPick() {
        String message = "anniversary nominate superficial excel impartial symptom merchandise caution recommend preserve";
        Log.d("invasive", message);
        int x = helper.ListHelper.printAndRandomInt(137, System.out, "inspire utilization elimination scratch");
        int y = a_2.d(17);
        // Truncating division keeps the result whole. For x = 9 and y = 4 the result is 36 - 2 =
        // 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = helper.ListHelper.printCalculationCreateList(result, System.out, "Useless calculation: ", "sharply", "veto");
        // A no-argument Random gets a fresh seed on each construction, so the order of the list
        // usually differs between calls.
        helper.ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, rand);
        // start comes from the helper's return value rather than a local clock read. The branches
        // below compare fresh currentTimeMillis reads against that value.
        long start = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic misled undecided amateur psychology range wildlife reed ice irritate accumulate surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop virtual scope");
        } else {
            System.out.println("assert withdraw elevate hurl shabby widen formal barley");
        }
        for (int k = 0; k < 29; ++k) {
            ;
        }
    }

    public void calculateAndPickWord() {
        int a = a_2.d(53);
        int b = a_2.d(180);
        // When b is 0 the product is 0 and the guard puts 0 in place of the quotient, so ans is 0
        // instead of an ArithmeticException from dividing by zero.
        int ans = a * b - (b == 0 ? 0 : a / b);
        a_2.t(ans, System.out, "Useless calculation: ", "turbulence", "evolution consensus allergic");
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "endanger format dominate outline negotiate historic", "biodiversity", "plastic", "ultraviolet");
        a_2.B(list, "lever", "accumulate", "appreciable", "botanical");
        // addThreeAndGetRandom runs as the argument, so it acts on the list after a_2.B has
        // received it and before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "character", "coin", "desert"));
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void rethrowFailure() {
        ArrayList<String> list6 = a_2.q("proposition", "bypass", "coefficient", "immigrant", "bore");
        a_2.B(list6, "rate", "majesty", "cozy", "distinguish");
        helper.ListHelper.shuffle(list6, helper.ListHelper.addTwoAndGetRandom(list6, "supersonic", "rash"));
        Random rand6 = new Random();
        String item6 = (String) helper.ListHelper.pickRandom(list6, rand6);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item6, System.out, "persevere", "guard");
        // Always throws. The checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() carries the
        // message "Failed", and the list work and printing above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickTimed() {
        for (int k = 0; k < 39; ++k) {
            ;
        }
        String message = "grove thereafter agonize utterly shuttle";
        Log.d("nose", message);
        Calendar dateDemo4 = Calendar.getInstance();
        String dateStr4 = helper.ListHelper.setDayGetFormat(dateDemo4, 5, helper.ListHelper.setMonthGetDay(dateDemo4, 2, helper.ListHelper.setYearGetMonth(25, 1970, dateDemo4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo4.getTime());
        // The formatted date is passed in with two tags and three starting words. The returned
        // list is then handed to a_2.B and addTwoAndGetRandom in that order before shuffling.
        ArrayList<String> list4 = helper.ListHelper.logDateAndCreateList("whisker"
                , dateStr4
                , "superficial", "mixer", "terminal");
        a_2.B(list4, "merit", "intuitive", "fulfill", "cable");
        helper.ListHelper.shuffle(list4, helper.ListHelper.addTwoAndGetRandom(list4, "sovereign", "ecological"));
        Random rand4 = new Random();
        String item4 = (String) helper.ListHelper.pickRandom(list4, rand4);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item4, System.out);
        int d = helper.ListHelper.printAndRandomInt(38, System.out, "wildlife coach infectious reunion");
        int e = a_2.d(150);
        // Division truncates toward zero, which matters for negative operands. For d = -7 and e =
        // 2 the result is -14 - (-3) = -11.
        int ans2 = d * e - (e == 0 ? 0 : d / e);
        helper.ListHelper.printCalculation(ans2, System.out, "Useless calculation: ");
    }

    public void printDatedLogPick() {
        System.out.println("pasture preset deliberate main civilian");
        Calendar dateDemo3 = Calendar.getInstance();
        String dateStr3 = helper.ListHelper.setDayGetFormat(dateDemo3, 5, helper.ListHelper.setMonthGetDay(dateDemo3, 2, helper.ListHelper.setYearGetMonth(33, 1970, dateDemo3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo3.getTime());
        LogWriter.write("yacht"
                , dateStr3
                , "reserve");
        for (int k = 0; k < 92; ++k) {
            ;
        }
        ArrayList<String> list = a_2.q("transmit", "watt", "allegedly", "possession", "jungle");
        // The list is shuffled with one new Random and picked from with another. The two sources
        // are independent.
        helper.ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String logDatePickAndCalculate () {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("catalogue apt directory curb skyscraper ideology convert prestige");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("slim politics sway cigar snail inescapable");
        } else {
            System.out.println("shot prevalent rooster unprecedented prosperity impart theme formidable cripple compromise eliminate tone validity satisfactorily");
        }
        Calendar dateDemo6 = Calendar.getInstance();
        String dateStr6 = helper.ListHelper.setDayGetFormat(dateDemo6, 5, helper.ListHelper.setMonthGetDay(dateDemo6, 2, helper.ListHelper.setYearGetMonth(41, 1970, dateDemo6, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo6.getTime());
        ArrayList<String> list6 = helper.ListHelper.logDateAndCreateList("unexpected"
                , dateStr6
                , "content", "overall", "relay");
        helper.ListHelper.shuffle(list6, helper.ListHelper.addFourAndGetRandom(list6, "regime", "adjacent", "embroidery", "martyr"));
        Random rand6 = new Random();
        String item6 = (String) helper.ListHelper.pickRandom(list6, rand6);
        // rand6 is replaced by the Random the helper returns, so the nextInt call below draws from
        // that object, not from the one used for the pick.
        rand6 = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item6, System.out, "aviation", "flexible fence desolate essential wedge kidnap");
        // nextInt(126) yields a value from 0 to 125 inclusive, so y6 is never negative.
        int y6 = rand6.nextInt(126);
        int z6 = a_2.d(191);
        // For y6 = 125 and z6 = 4 this gives 500 - 31 = 469.
        int ans6 = y6 * z6 - (z6 == 0 ? 0 : y6 / z6);
        helper.ListHelper.printCalculation(ans6, System.out, "Useless calculation: ");
        // The return value is this constant whatever the list, pick or arithmetic produced.
        String st6 = "maturity";
        return st6;
    }

    public void logCoverage() {
        for (int k = 0; k < 61; ++k) {
            ;
        }
        Log.d("coverage", "grunt slim deliberately sensor");
    }

    /**
     * Does no console output of its own. The returned Date is whatever MessageHelper.parseDate
     * gives for the formatted string and the two tags.
     */
    public Date buildDateStamp () {
        Calendar dateDemo5 = Calendar.getInstance();
        String dateStr5 = helper.ListHelper.setDayGetFormat(dateDemo5, 5, helper.ListHelper.setMonthGetDay(dateDemo5, 2, helper.ListHelper.setYearGetMonth(18, 1970, dateDemo5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo5.getTime());
        return MessageHelper.parseDate("conform"
                , dateStr5
                , "tuition");
    }

    public String checkTimeAndReturn() {
        Calendar dateDemo6 = Calendar.getInstance();
        String dateStr6 = helper.ListHelper.setDayGetFormat(dateDemo6, 5, helper.ListHelper.setMonthGetDay(dateDemo6, 2, helper.ListHelper.setYearGetMonth(41, 1970, dateDemo6, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo6.getTime());
        LogWriter.write("compact"
                , dateStr6
                , "shrill");
        System.out.println("torpedo damn");
        for (int k = 0; k < 75; ++k) {
            ;
        }
        int a = a_2.d(72);
        int b = a_2.d(92);
        int ans = a * b - (b == 0 ? 0 : a / b);
        // The long returned by MessageHelper.printCalculationLogAndGetTime becomes the reference
        // time for the three-way clock comparison below.
        long start = MessageHelper.printCalculationLogAndGetTime(ans, System.out, "Useless calculation: ", "slang", "outcome integral thorough simultaneous ideology motive torment");
        if (System.currentTimeMillis() < start) {
            System.out.println("frail corrupt distort fantastic vector disastrous filth bed bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode snap suppress precede notify bronze terrorist locomotive clause reservation prairie derail");
        } else {
            System.out.println("density axis hostile tape sweetness answer equivalent transmission plague constant aggressive");
        }
        // The method returns this constant regardless of the arithmetic or timing branch taken.
        String st = "sheriff";
        return st;
    }

    public void printRefrain() {
        System.out.println("refrain");
    }

    /**
     * Makes one baseline clock read and up to two more reads in the conditions. Exactly one of the
     * three lines is printed per call.
     */
    public void printTimeStatus() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("ultimate innumerable vigorous squeeze tuition disappear eliminate endanger intriguing pumpkin commitment");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("overexcited degeneration mask domestic embody observation monarch token");
        } else {
            System.out.println("hitherto violation scare adhere");
        }
    }

    public String calculateAndReturn() {
        int a = a_2.d(156);
        int b = a_2.d(97);
        // For a = 100 and b = 7 the result is 700 - 14 = 686. Products past Integer.MAX_VALUE
        // would wrap to negative values.
        int ans = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        // ans is only printed; the returned string does not depend on it.
        String st = "certainty";
        return st;
    }

    public void logDate() {
        Calendar dateDemo3 = Calendar.getInstance();
        String dateStr3 = helper.ListHelper.setDayGetFormat(dateDemo3, 5, helper.ListHelper.setMonthGetDay(dateDemo3, 2, helper.ListHelper.setYearGetMonth(11, 1970, dateDemo3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo3.getTime());
        LogWriter.write("pursuit"
                , dateStr3
                , "witty");
    }

    public void logDateAndThrow() {
        String message = "prescribe incorporate dioxide signify handgun clause incompatibility recommend granite";
        Log.d("Catholic", message);
        Calendar dateDemo7 = Calendar.getInstance();
        String dateStr7 = helper.ListHelper.setDayGetFormat(dateDemo7, 5, helper.ListHelper.setMonthGetDay(dateDemo7, 2, helper.ListHelper.setYearGetMonth(24, 1970, dateDemo7, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo7.getTime());
        LogWriter.write("outperform"
                , dateStr7
                , "ambassador");
        // Always throws, after the debug log and the LogWriter write have both run. Callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle 2-item list & pick random item
     */
    public String pickFromShortList () {
        // Whatever createList returns is shuffled and then picked from. With only two words, a
        // shuffle by itself can produce just two orders.
        ArrayList<String> list2 = helper.ListHelper.createList("sample", "gap");
        helper.ListHelper.shuffle(list2, new Random());
        Random rand2 = new Random();
        String item2 = (String) helper.ListHelper.pickRandom(list2, rand2);
        // st2 is fixed here, before the printing and arithmetic, and none of the later steps
        // reassign it, so the method always returns this literal.
        String st2 = "hospitality";
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
        for (int k = 0; k < 48; ++k) {
            ;
        }
        int f = helper.ListHelper.logAndRandomInt(157, "fresh", "smuggle");
        int g = a_2.d(148);
        // For f = 5 and g = 0 the guard skips the division, giving 0 - 0 = 0.
        int ans2 = f * g - (g == 0 ? 0 : f / g);
        helper.ListHelper.printCalculation(ans2, System.out, "Useless calculation: ");
        return st2;
    }

    public void logTimeAndPickDate() {
        for (int k = 0; k < 63; ++k) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor deprive hop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism detain mismanagement motivation exceptional");
        } else {
            System.out.println("generate drought gleam overlap propulsion client");
        }
        ArrayList<String> list = a_2.q("hook", "sew", "infinitely", "adjoin", "reactor");
        // addOneAndGetRandom runs before shuffle as its argument, so anything it adds is part of
        // the shuffled list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "renewable"));
        Random rand = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, rand);
        // The Calendar comes from the print helper instead of Calendar.getInstance. The date chain
        // below mutates that object before formatting it.
        Calendar dateDemo = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = helper.ListHelper.setDayGetFormat(dateDemo, 5, helper.ListHelper.setMonthGetDay(dateDemo, 2, helper.ListHelper.setYearGetMonth(15, 1970, dateDemo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo.getTime());
        LogWriter.write("guilt"
                , dateStr
                , "spite");
    }

    public void pickCalculateAndLogDate() {
        ArrayList<String> list5 = a_2.q("imitate", "undertaking", "warrant", "extraordinarily", "craft");
        helper.ListHelper.shuffle(list5, helper.ListHelper.addFourAndGetRandom(list5, "destructive", "intensely", "possibility", "identification"));
        Random rand5 = new Random();
        String item5 = (String) helper.ListHelper.pickRandom(list5, rand5);
        int b = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item5, System.out, 90);
        int c = a_2.d(60);
        // For b = 12 and c = 5 the result is 60 - 2 = 58.
        int ans5 = b * c - (c == 0 ? 0 : b / c);
        // The Calendar returned after printing ans5 is the one the chain below mutates and
        // formats.
        Calendar dateDemo5 = helper.ListHelper.printCalculationGetCalendar(ans5, System.out, "Useless calculation: ");
        String dateStr5 = helper.ListHelper.setDayGetFormat(dateDemo5, 5, helper.ListHelper.setMonthGetDay(dateDemo5, 2, helper.ListHelper.setYearGetMonth(42, 1970, dateDemo5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo5.getTime());
        LogWriter.write("threshold"
                , dateStr5
                , "destiny");
        System.out.println("tickle ritual homogeneous overlook proposition commission salmon divine violation footnote");
    }

    public void logDateOnly() {
        Calendar dateDemo3 = Calendar.getInstance();
        String dateStr3 = helper.ListHelper.setDayGetFormat(dateDemo3, 5, helper.ListHelper.setMonthGetDay(dateDemo3, 2, helper.ListHelper.setYearGetMonth(25, 1970, dateDemo3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo3.getTime());
        LogWriter.write("suffice"
                , dateStr3
                , "expansion");
    }

    public Date timeAndDate () {
        for (int k = 0; k < 29; ++k) {
            ;
        }
        Log.d("fro", "layman particle");
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("affiliate alert pronoun doctrine athletic massacre shuttle concession economically");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("circular bridle slight manufacture");
        } else {
            System.out.println("readjust");
        }
        int a = a_2.d(31);
        int b = a_2.d(142);
        // For a = 1 and b = 1 the result is 1 - 1 = 0. Equal nonzero operands n give n*n - 1.
        int ans = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(ans, System.out, "Useless calculation: ");
        System.out.println("capture velvet instant datum");
        // A fresh Calendar is taken here, independent of the clock reads above, so timing output
        // and date output are not linked.
        Calendar dateDemo6 = Calendar.getInstance();
        String dateStr6 = helper.ListHelper.setDayGetFormat(dateDemo6, 5, helper.ListHelper.setMonthGetDay(dateDemo6, 2, helper.ListHelper.setYearGetMonth(10, 1970, dateDemo6, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo6.getTime());
        return MessageHelper.parseDate("censor"
                , dateStr6
                , "grin");
    }

    public void pickFromNamedList() {
        ArrayList<String> list3 = helper.ListHelper.printAndCreateList(System.out, "furious bump diplomatic duplicate admiration alternatively quote Islam", "signify", "nominate", "bankrupt");
        // addFourAndGetRandom acts on the list returned by printAndCreateList before the shuffle
        // starts.
        helper.ListHelper.shuffle(list3, helper.ListHelper.addFourAndGetRandom(list3, "between", "owl", "enrollment", "annually"));
        Random rand3 = new Random();
        String item3 = (String) helper.ListHelper.pickRandom(list3, rand3);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item3, System.out);
    }

    public void pickAndThrow() {
        ArrayList<String> list6 = a_2.q("hollow", "liability", "gap", "elbow", "grunt");
        a_2.B(list6, "situated", "decisive", "institute", "hitherto");
        helper.ListHelper.shuffle(list6, helper.ListHelper.addTwoAndGetRandom(list6, "brightness", "stiffness"));
        Random rand6 = new Random();
        String item6 = (String) helper.ListHelper.pickRandom(list6, rand6);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item6, System.out, "initiative", "miniature decree genetic knight waitress tackle scratch property alternatively");
        int x6 = helper.ListHelper.printAndRandomInt(82, System.out, "luxurious bore singular");
        int y6 = a_2.d(142);
        // For x6 = 3 and y6 = 10 the quotient truncates to 0, so the result is just the product,
        // 30.
        int ans6 = x6 * y6 - (y6 == 0 ? 0 : x6 / y6);
        // The long assigned here is what each clock read below is compared against.
        long start6 = a_2.f(ans6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start6) {
            System.out.println("visa resist estate");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("lighter substance irony exceptional pose deficient philosopher phenomenon indicate intelligent elaborately fro predict");
        } else {
            System.out.println("pedal thicken sheer echo uniformly bewilder hydrocarbon satellite restrain chop negotiate stalk");
        }
        Calendar dateDemo6 = Calendar.getInstance();
        String dateStr6 = helper.ListHelper.setDayGetFormat(dateDemo6, 5, helper.ListHelper.setMonthGetDay(dateDemo6, 2, helper.ListHelper.setYearGetMonth(22, 1970, dateDemo6, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo6.getTime());
        LogWriter.write("awareness"
                , dateStr6
                , "indicative");
        // Always throws, and only after the pick, the arithmetic, the timing print and the date
        // log have all finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        System.out.println("ideally vigorous diversion clamp permeate");
        for (int k = 0; k < 31; ++k) {
            ;
        }
        Calendar dateDemo1 = Calendar.getInstance();
        String dateStr1 = helper.ListHelper.setDayGetFormat(dateDemo1, 5, helper.ListHelper.setMonthGetDay(dateDemo1, 2, helper.ListHelper.setYearGetMonth(40, 1970, dateDemo1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo1.getTime());
        LogWriter.write("certification"
                , dateStr1
                , "neutron");
    }

    public void checkRandomTime() {
        ArrayList<String> list5 = a_2.q("hospitality", "warfare", "consumer", "overlap", "coefficient");
        helper.ListHelper.shuffle(list5, helper.ListHelper.addFourAndGetRandom(list5, "privilege", "fade", "competent", "readjust"));
        Random rand5 = new Random();
        String item5 = (String) helper.ListHelper.pickRandom(list5, rand5);
        int c = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item5, System.out, 169);
        int d = a_2.d(178);
        // For c = 20 and d = 6 the result is 120 - 3 = 117.
        int ans5 = c * d - (d == 0 ? 0 : c / d);
        long start5 = MessageHelper.printCalculationLogAndGetTime(ans5, System.out, "Useless calculation: ", "outweigh", "mob provoke figure fission psychology");
        if (System.currentTimeMillis() < start5) {
            System.out.println("what turbulence challenge manuscript underline assault inferior complement catalogue simultaneous elaborately motorway residual impact");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("prior deficient bitter minimize desert cumulative client column subject conduct unrealistic");
        } else {
            System.out.println("landscape casualty composite imminent segregation portable collapse counsel assessment crisis basin epidemic");
        }
    }

    public String logVersionDate() {
        Calendar dateDemo = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and only its formatted string reaches
        // LogWriter. The returned value does not depend on it.
        String dateStr = helper.ListHelper.setDayGetFormat(dateDemo, 5, helper.ListHelper.setMonthGetDay(dateDemo, 2, helper.ListHelper.setYearGetMonth(30, 1970, dateDemo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDemo.getTime());
        LogWriter.write("chronic"
                , dateStr
                , "probe");
        String st = "version";
        return st;
    }

    public void logAndThrow() {
        String message = "split team unbiased correctly";
        for (int k = 0; k < 68; ++k) {
            ;
        }
        Log.d("interfere", message);
        // Always throws after the debug log. Callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

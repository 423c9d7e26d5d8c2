/*
 * Groups one class of static and instance methods that each run a fixed sequence of console
 * prints, Android log calls and calls into ListHelper, MessageHelper, LogWriter and a_2, passing
 * string literals and numbers along. The recurring steps are these: build a small string list and
 * hand it to ListHelper.shuffle and ListHelper.pickRandom; combine two ints as a*b minus a/b, with
 * the division skipped when the divisor is zero; compare a time value against
 * System.currentTimeMillis(); and format a Calendar after passing it through shiftCalendar,
 * adjustCalendar and createDateFormat. The class declares no fields, and no method calls another
 * method of this class, so each call starts from its own locals. Seven methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Holds no state, so instances are interchangeable and the instance methods can be called in any
 * order or concurrently without touching shared data.
 */
public class DemoUtils {
    /**
     * The args parameter is never read; the method's output depends only on the helpers and the
     * Random instances it creates.
     */
    public static void demoOne(String[] args) {
        ArrayList list = ListHelper.newListOfThree("dealer", "toxic", "identical");
        // A new Random is created for the shuffle and another for pickRandom below, so the two
        // calls draw from unrelated sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call; the list holds only the three
        // string literals passed to newListOfThree, and a non-String element would raise
        // ClassCastException here.
        int x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int y = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The expression uses int arithmetic. The product wraps on overflow and x / y truncates
        // toward zero, so x = 7, y = 2 gives 7 * 2 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "flee",
                "deterioration breed cherish backup cozy dweller courteous deficient");

        System.out.println("guarantee dry");
        // The one Calendar object is passed to shiftCalendar, adjustCalendar and createDateFormat
        // and is then read through getTime(). Java evaluates the innermost call first and
        // evaluates the format receiver before its argument calendar.getTime(), so the formatted
        // text reflects whatever those three calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // the calendar is adjusted by the helpers, then formatted as yyyy-MM-dd
        LogWriter.write("endow",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2,
                        ListHelper.shiftCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");

        System.out.println("milestone headquarters electronics disservice trader locust metropolitan hull");
    }

    /**
     * Like demoOne, this ignores args and takes its list from a_2.q with five literals instead of
     * a ListHelper factory.
     */
    public static void demoTwo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eyewitness", "transverse", "silicon", "alien",
                "publicity");
        // addThreeGetRandom receives the list and finishes before shuffle runs, so anything it
        // adds to the list is already present when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "elevate", "conserve", "disservice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("guesstimate evaporate");
    }

    /**
     * Prints a picked list element, branches on a time value, formats an adjusted calendar, and
     * then always throws, so callers must expect a RuntimeException on every call.
     */
    public void compareTimeAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polar", "lest", "formidable", "reckless", "greed");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "ripple", "mount", "maiden", "diligence"));
        PrintStream out = System.out;
        long tColParam = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh, so the < and == tests can see two different
        // times; a value equal to the first read can still fall through to the last branch.
        if (System.currentTimeMillis() < tColParam) {
            System.out.println("significant stabilize encourage representative majority dramatically prestige snore flavor liability exposition facilitate");
        } else if (System.currentTimeMillis() == tColParam) {
            System.out.println("courteous competent extracurricular continental criteria initial practicable literal treasurer momentary deliberate generous frighten towards");
        } else {
            System.out.println("detective hazardous blueprint imminent applaud warfare regain ruthless literary embrace inevitable modernize");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The divisor guard avoids an ArithmeticException: with first = 5 and second = 0, the
        // argument is 5 * 0 - 0 = 0. The Calendar returned here, not a fresh one, is what the date
        // chain below adjusts.
        Calendar c2 = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        MessageHelper.logFive("violent",
                ListHelper.createDateFormat(c2, 5, ListHelper.adjustCalendar(c2, 2,
                        ListHelper.shiftCalendar(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "perpetual", "passport", "bypass sofa");

        System.out.println("stimulus plastic designate tropical");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the cause carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns whatever Date printGetDate yields, with System.out and the literal text as its
        // only inputs.
        return MessageHelper.printGetDate(System.out, "genuine global calorie urgent rascal rectify miniature milky clap");
    }

    /**
     * Same list-pick-and-compute pattern as compareTimeAndFail, but it finishes normally after the
     * time branch instead of throwing.
     */
    public void checkTimeBranch() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mismanagement", "jury", "abuse", "otherwise",
                "justifiable");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sculpture", "evolution"));
        PrintStream out = System.out;
        // That would stop the method before any calendar work or time comparison.
        int startingNumber = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int increase = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Negative operands truncate toward zero too: startingNumber = -7 and increase = 2 give
        // -14 - (-3) = -11.
        Calendar c2 = ListHelper.printCalcGetCalendar(startingNumber * increase - (increase == 0 ? 0 : startingNumber / increase),
                System.out, "Useless calculation: ");

        // storeGetTime receives the formatted date string as its second argument, and its long
        // result becomes the reference time for the branch below.
        long tcol32 = ListHelper.storeGetTime("workshop",
                ListHelper.createDateFormat(c2, 5, ListHelper.adjustCalendar(c2, 2,
                        ListHelper.shiftCalendar(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "resident", "vault",
                "consul mobilize insight oppose confirmation winding apt limb");
        // Only one of the three prints runs per call. Which one depends on where tcol32 falls
        // relative to the wall clock at the moment of each separate read.
        if (System.currentTimeMillis() < tcol32) {
            System.out.println("dispatch handicap southwards ivory metallic");
        } else if (System.currentTimeMillis() == tcol32) {
            System.out.println("censor mobility bridegroom outcome illiterate agitation burglar thoughtless incidence destructive needy");
        } else {
            System.out.println("conserve persevere antenna overexcited ideology notably adopt recipe shower merciful personality trolley fringe inlet steak");
        }

        System.out.println("hose");
    }

    /**
     * The divisor guard also holds here: deductor = 0 yields initial * 0 - 0 = 0 rather than an
     * exception. With initial = -9 and deductor = 4, the value printed is -36 - (-2) = -34.
     */
    public void calcOnly() {
        int initial = com.bytedance.msdk.core.admanager.a_2.d(36);
        int deductor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // This is int arithmetic with truncating division.
        ListHelper.printResult(initial * deductor - (deductor == 0 ? 0 : initial / deductor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar into a logFive call and then throws, so the logging step is
     * the only effect that completes before the RuntimeException.
     */
    public void throwAfterUpdate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logFive("velvet",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.shiftCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obedience", "devotion",
                "substance determine shell negative hospitality poll undecided poetry outperform ample");

        // Any caller reaches this throw once logFive returns, so code after a call to this method
        // runs only in a catch or finally block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "embarrass" on every path that completes; neither the picked element nor
     * the computed result affects the return value.
     */
    public String pickAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tape", "receptionist", "overlap", "brood", "margin");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "deal", "replacement"));
        PrintStream out = System.out;
        long baseline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The branches only choose which line is printed; execution continues to the calculation
        // below whichever one runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soar decimal analytical viscous smuggle velocity whale");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("impair pickle embody descent implement schedule alien notwithstanding cripple restrain promote");
        } else {
            System.out.println("glossary convince");
        }

        // index and value come from separate helpers.
        int index = ListHelper.intFromTwo(76, "noted", "testify forthcoming mobility");
        int value = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Int overflow wraps silently: index = 65536 and value = 65536 give a product of 2^32,
        // which wraps to 0, so the result is 0 - 1 = -1.
        ListHelper.printResult(index * value - (value == 0 ? 0 : index / value), System.out, "Useless calculation: ");

        System.out.println("individual dignity untie relay submerge reciprocal");
        return "embarrass";
    }

    /**
     * Returns "biography" after printing, building a list that holds a formatted date, printing a
     * computed value and writing a debug log entry.
     */
    public String logAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward, so the first branch runs
        // only if the clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship significant violation gigantic metropolitan stray shady material winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique move authorization embrace stove cover shrank");
        } else {
            System.out.println("ashore editorial astronomy antique can payroll chronic fertility lest cater adhere skyscraper colonial victim");
        }

        Calendar newCalendar = Calendar.getInstance();
        // The formatted date is the second element, so it competes with the four other literals,
        // and with whatever addFourGetRandom adds, in the random pick.
        ArrayList excludedTimes = ListHelper.newListOfFive("notorious",
                ListHelper.createDateFormat(newCalendar, 5, ListHelper.adjustCalendar(newCalendar, 2,
                        ListHelper.shiftCalendar(49, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCalendar.getTime()), "sham", "eloquence", "panic");
        ListHelper.shuffle(excludedTimes, ListHelper.addFourGetRandom(excludedTimes, "overhang", "press", "impart", "distort"));
        PrintStream out = System.out;
        // If the pick lands on the date string, that text is what printItemGetInt receives along
        // with 31.
        int productResult = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(excludedTimes, new Random()), out, 31);
        int subtractorValue = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printResult(productResult * subtractorValue - (subtractorValue == 0 ? 0 : productResult / subtractorValue), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // Log.d writes to the Android log under tag "tackle". Outside an Android runtime, such as
        // in plain JVM unit tests without a stubbed android.util.Log, this call can fail.
        Log.d("tackle", "bump prohibition sharply awkward fiscal emphasize wrinkle");
        return "biography";
    }

    /**
     * Combines a clock-branch print with one guarded calculation and returns nothing.
     */
    public void calcTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt terminal edit accountable Christian conversion offspring markedly melt remainder pave yield claim fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla overwhelm reveal");
        } else {
            System.out.println("prophet granite stuff irrelevant correlation gleam hearty significant Buddhism combat unlimited amusement");
        }

        int countValue = com.bytedance.msdk.core.admanager.a_2.d(45);
        int multiplyBy = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With countValue = 3 and multiplyBy = 5, the result is 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        ListHelper.printResult(countValue * multiplyBy - (multiplyBy == 0 ? 0 : countValue / multiplyBy), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-element list and then throws, so the print is the method's only
     * completed effect.
     */
    public void randomThrow() {
        for (int i = 0; i < 19; i++) {
        }

        // With only two entries, the pick below has two possible outcomes, "purchase" and
        // "moderately", as long as shuffle leaves the contents unchanged.
        ArrayList tempList = ListHelper.newListOfTwo("purchase", "moderately");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the print, so it reflects the time at return.
     */
    public Date currentDate() {
        System.out.println("unrealistic garment excess discrimination genetic even");

        for (int i = 0; i < 22; i++) {
        }

        return new Date();
    }

    public void logDateList() {
        Log.d("filament", "peer partition tuberculosis prism body justified locust fearless seam mystery");

        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of them the formatted date; a_2.B and
        // addOneGetRandom then receive it in that order, before the shuffle.
        ArrayList dateList = ListHelper.newListOfFive("vocabulary",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2,
                        ListHelper.shiftCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disgrace", "ferry", "crank");
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "microscopic", "assassinate", "propeller", "magnet");
        ListHelper.shuffle(dateList, ListHelper.addOneGetRandom(dateList, "cartridge"));
        PrintStream out = System.out;
        int length = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out, 66);
        int count = com.bytedance.msdk.core.admanager.a_2.d(31);
        // length and count come from separate helpers; a zero count makes the subtracted term 0,
        // so the result equals length * 0 = 0.
        ListHelper.printResult(length * count - (count == 0 ? 0 : length / count), System.out, "Useless calculation: ");

        System.out.println("pirate romantic");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns whatever printItemGetDate derives from the picked element, not the current time.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 70; i++) {
        }

        // The clock is read three times here: once to set currentTimeMillis and once for each
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular deputy unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast");
        } else {
            System.out.println("anticipate");
        }

        // printThenList supplies the list from its three literal items after the long text
        // argument; addFourGetRandom then receives four more before the shuffle.
        ArrayList newList = ListHelper.printThenList(System.out, "criminal respective election crash biochemistry aggressive rate geology", "sculpture", "foresee", "excursion");
        ListHelper.shuffle(newList, ListHelper.addFourGetRandom(newList, "illustrate", "unbiased", "divine", "shortage"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
    }

    /**
     * Returns "evaluate" on every completing path; the stored timestamp only picks which line is
     * printed.
     */
    public String timeCheckReturn() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The product is computed in int and can wrap before the subtraction: value1 = 100000 and
        // value2 = 100000 give 10^10, which wraps to 1410065408, and the result is then 1410065408
        // - 1 = 1410065407.
        int compoundedValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        long storedTimestamp = com.bytedance.msdk.core.admanager.a_2.f(compoundedValue, System.out, "Useless calculation: ");

        // The int result went to a_2.f, and the long comparison uses f's return value, not
        // compoundedValue itself.
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("ponder gracious lawsuit evenly value novel propose optimism emission hostile shadowy");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("accurate transmission sheriff grunt alleviate soy");
        } else {
            System.out.println("spatial dropout pasture threaten flock appeal limp intellect tragedy fiscal");
        }

        System.out.println("studio tact insignificant reel decay feasibility howl incidentally");

        Calendar calendar = Calendar.getInstance();
        // The first shiftCalendar argument here is 11; across these methods only that first
        // argument changes, while 1970, 1, 12, 2, 28, 1 and 5 stay the same.
        LogWriter.write("blast",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2,
                        ListHelper.shiftCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliation");

        return "evaluate";
    }

    /**
     * The returned Date is created at the end, after the prints, and is independent of tcol and of
     * the picked element.
     */
    public Date randomFinalDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinct", "reflect", "anybody", "projector",
                "evenly");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "underrepresented", "arch", "overtake"));
        PrintStream out = System.out;
        // refValue depends on both the picked literal and 23, and it feeds the guarded product
        // below.
        int refValue = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printResult(refValue * multiplier - (multiplier == 0 ? 0 : refValue / multiplier), System.out, "Useless calculation: ");

        // printGetTime takes only literal text, so tcol depends on that helper alone and not on
        // the calculation above.
        long tcol = MessageHelper.printGetTime(System.out, "specimen thicken precedent prejudice engagement scorch minimal minimal", "henceforth", "extreme shortage oval existence resultant steak");
        if (System.currentTimeMillis() < tcol) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == tcol) {
            System.out.println("superficial aptly slave quantitative expedition dealer accrue");
        } else {
            System.out.println("immensely opposition elegant circulation authorization sign unified");
        }

        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    /**
     * Uses early returns instead of else-if, with the same effect: the final print runs only when
     * neither clock read triggered a return. That includes a second read that is lower than tVal
     * because the clock moved back.
     */
    public void timeBranchVoid() {
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("cement biodiversity sophisticated quench exemplify jungle cater");
            return;
        }
        if (System.currentTimeMillis() == tVal) {
            System.out.println("colonial delegate urge roam feminine popularity hum further fake resent anybody latitude clause");
            return;
        }
        System.out.println("grave Islam incline competent view flux inherent reproduction malice ginger intervene pitch corruption imminent complexity");
    }

    /**
     * Prints, branches on the clock, and passes a guarded product to a_2.t together with a label
     * and two more literals.
     */
    public void printCalc() {
        System.out.println("popularity chew fly shade module coffin royalty pirate outdated");

        for (int i = 0; i < 99; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vaccinate gust inflation grease box subscription towards difficult overexcited bureaucracy pitch mixer hamper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presumably thrash pest innovation uphold");
        } else {
            System.out.println("collide violent senseless ferrous workload gravel coward tuition");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Both operands come from a_2.d with different arguments (182, 125), so the printed value
        // depends entirely on what d returns.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "calorie", "specification move spite density sneak private fuss jug reptile");
    }

    /**
     * The date string flows into seed1, seed1 into a computed value, and that value into
     * printCalcGetList, which supplies the list that is picked from.
     */
    public void randomArrayCalc() {
        Log.d("ambitious", "materialize geometrical capacitance scheme option cater jail feasibility");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("artificial marshal");

        Calendar calendar = Calendar.getInstance();
        // seed1 is computed from a string that includes the formatted date.
        int seed1 = ListHelper.intFromThree(171, "milestone",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2,
                        ListHelper.shiftCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        // seed2 = 0 makes the subtracted term 0, so the value passed on is seed1 * 0 = 0.
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(62);

        ArrayList list = ListHelper.printCalcGetList(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out, "Useless calculation: ",
                "mobilize", "dioxide");
        // The list comes from printCalcGetList, not from literals, so the String cast below fails
        // with ClassCastException if that list holds a non-String element.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from dateFromThree with the formatted date as its middle argument;
     * the calculation before it only prints.
     */
    public Date calcDateReturn() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(43);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        com.bytedance.msdk.core.admanager.a_2.t(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "impress", "Thanksgiving energetic preach enforce harness calibration glory");

        for (int i = 0; i < 50; i++) {
        }

        // A fresh Calendar is used here, so the date chain starts from the current time, not from
        // anything computed above.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.dateFromThree("panic",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.shiftCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distort");
    }

    /**
     * Passes the guarded product straight to printCalcGetDate and returns that helper's Date.
     */
    public Date calcReturnDate() {
        int initial = ListHelper.intFromTwo(53, "delegate", "nickname overcharge thrifty alignment");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With initial = 10 and multiplier = 0, the guard gives 0 - 0 = 0 instead of dividing by
        // zero.
        int result = initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier);
        return ListHelper.printCalcGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "simultaneously" whichever clock branch runs.
     */
    public String timeReturn() {
        System.out.println("defy treasurer whisker transmission urgent");

        for (int i = 0; i < 21; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wildlife ingenuity regenerative untreated maid");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inaugurate lofty adore insulator destiny ware extent tack");
        } else {
            System.out.println("jerk ruin algebra denial");
        }

        return "simultaneously";
    }

    /**
     * Prints, writes a debug log entry under "summit", writes the formatted date through
     * LogWriter, and then throws.
     */
    public void throwAfterLog() {
        System.out.println("atmosphere bipartisan sheriff misinterpret incompetence magnet merciful");

        for (int i = 0; i < 24; i++) {
        }

        Log.d("summit", "principle grease thereafter");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("ashore",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2,
                        ListHelper.shiftCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborate");

        // Both log writes above complete before this throw, so they remain visible even though the
        // caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock-branch print completes before the RuntimeException reaches the caller.
     */
    public void timeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique shady monster wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose breakthrough");
        } else {
            System.out.println("limestone alternate reserve exotic presentation chew polar panic token");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this performs its printing and logging first and then fails
     * unconditionally.
     */
    public void randomThrowCalendar() {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("startle lawsuit tremendous ready vicinity identical usage execution producer backup administration imperative");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("destructive quantifiable handle present fitness urbanization discourse capture rewarding insight reliable agony majority");
        } else {
            System.out.println("sequence chain cereal weave");
        }

        for (int i = 0; i < 96; i++) {
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("decode", "hit", "invasive", "metropolitan", "scorch");
        ListHelper.shuffle(randomList, ListHelper.addThreeGetRandom(randomList, "petition", "submerge", "simultaneous"));
        PrintStream out = System.out;
        // The Calendar used in the date chain is the one printItemGetCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar selectedCalendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // shiftCalendar, adjustCalendar and createDateFormat all receive selectedCalendar, so any
        // change they make lands in the object returned above.
        LogWriter.write("moss",
                ListHelper.createDateFormat(selectedCalendar, 5, ListHelper.adjustCalendar(selectedCalendar, 2,
                        ListHelper.shiftCalendar(38, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(selectedCalendar.getTime()), "absolutely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a fresh two-element list and returns.
     */
    public void randomPrint() {
        ArrayList list = ListHelper.newListOfTwo("collaborative", "irritate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, prints a guarded product, prints a line, then passes a formatted date from a
     * fresh calendar to logFive.
     */
    public void listCalcDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blouse", "bead", "caution", "colonist", "rally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int baseValue = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 147);
        // factor = 0 leaves baseValue * 0 - 0 = 0; factor = 1 gives baseValue - baseValue = 0 as
        // well.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printResult(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("awful rigid accessory vowel strip fabrication potentially fertility irony accidentally");

        Calendar c2 = Calendar.getInstance();
        MessageHelper.logFive("hurrah",
                ListHelper.createDateFormat(c2, 5, ListHelper.adjustCalendar(c2, 2,
                        ListHelper.shiftCalendar(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "confront", "assessment", "earnings Thanksgiving slash rare");
    }

    /**
     * The list combines the formatted date with four literals, and the picked element goes to
     * printItemAndLog together with the tag "main" and a message.
     */
    public void randomCommand() {
        Calendar c1 = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("criminal",
                ListHelper.createDateFormat(c1, 5, ListHelper.adjustCalendar(c1, 2,
                        ListHelper.shiftCalendar(27, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "fell", "bull", "promptly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "main",
                "magnify forum yolk prohibition coincide adjoin initial strain");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("conform gratitude pursue");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date loopDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date to LogWriter.write and then throws, so callers see the log entry
     * written but get no normal return.
     */
    public void timeThrowLog() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("box peer pattern");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("authority smuggle pantry bushel perish excessively");
        } else {
            System.out.println("formulation aerial ambassador sham automate resolute");
        }

        Calendar newCalendar = Calendar.getInstance();
        LogWriter.write("hydrocarbon",
                ListHelper.createDateFormat(newCalendar, 5, ListHelper.adjustCalendar(newCalendar, 2,
                        ListHelper.shiftCalendar(45, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCalendar.getTime()), "basin");

        // The RuntimeException's cause is the caught Exception, so getCause().getMessage() yields
        // "Failed" for anyone inspecting the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

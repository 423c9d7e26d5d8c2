/*
 * Each method strings together helper calls that build a short word list, shuffle it, print one
 * item and then act on a Calendar, a computed integer or a clock reading. Most date steps share
 * one pattern. A call given Calendar.YEAR returns an int, that int goes into a call given
 * Calendar.MONTH, and its int goes into a call given Calendar.DAY_OF_MONTH and the pattern
 * "yyyy-MM-dd". The resulting format's output is then passed to LogWriter, MessageHelper or
 * ListHelper. The class has no fields, so every Calendar, Random and list is local to one call and
 * methods can run in any order without affecting each other. Several methods end by comparing a
 * captured time with the clock to choose one of three printed lines.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo5 {

    /**
     * The Calendar returned by printItemAndGetCalendar is the object the date chain then changes
     * and formats, so the day that is written depends on whatever state that call left it in, not
     * on a fresh Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element holds only
        // because every element added here is a string literal; a non-String element would fail
        // there with a ClassCastException.
        ArrayList items = a_2.q("cement", "linger", "magnitude", "alternatively", "resultant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the receiver before the argument, so the whole nested chain runs first,
        // innermost first (YEAR, then MONTH, then DAY_OF_MONTH and the format). Only after that
        // does calendar.getTime() read the calendar, which means the formatted string reflects all
        // three changes.
        LogWriter.write("rooster",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optical");

        System.out.println("mistress undertake formal inversely trim");
    }

    /**
     * The imported simple name a_2 already refers to the msdk class, so the androidx a_2 used
     * below has to be written with its full package name.
     */
    public static void printRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList items = a_2.q("initiate", "hatch", "lubricate", "slit", "fragrant");
        // Shuffle the items
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The int returned after printing the message becomes the left operand of the calculation,
        // and a_2.d(128) supplies the divisor.
        int first = ListHelper.printAndRandomInt(114, System.out, "formulate overcharge forge completion whilst likeness");
        int second = a_2.d(128);
        // Integer arithmetic throughout: the division truncates toward zero. For example, first =
        // 10 and second = 3 gives 30 - 3 = 27.
        long timeInMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch calls currentTimeMillis again, so the equality test reads a later clock
        // value than the less-than test. Exactly one of the three lines is printed, chosen by how
        // the returned timeInMillis compares with the clock at each reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("twist carpenter serpent authorities merciful row needle permeate foster vitamin vice unpaid furnish");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("abandonment emission invasive simultaneous");
        } else {
            System.out.println("raisin entrepreneurship milky alien sweetness encounter strive standardize");
        }
        System.out.println("narrow hostile affirm");
    }

    /**
     * Unlike the methods that print a list item first, this one starts from
     * Calendar.getInstance(), and the formatted date string itself is what produces the time that
     * is compared.
     */
    public static void compareTimeToDate(String[] args) {
        System.out.println("regime prioritize lathe shower team bump");
        for (int iteration = 0; iteration < 65; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between the two tag strings, and its long
        // result drives the three-way clock comparison that follows.
        long timeInMillis = ListHelper.logAndGetTime("gesture",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ignore linger prudent threaten detain mock generalization experimentally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dreadful privilege platform vary remove suffice massive reed");
        } else {
            System.out.println("obstacle representation charm indiscriminately Automatically wag serpent emerge activate");
        }
        System.out.println("oblige infect isolate wharf combination wasp severe memo even gap");
    }

    /**
     * Two independent parts run here. A dated log entry is written from a fresh Calendar, and then
     * a calculation is printed whose operands come from printAndRandomInt and a_2.d and do not
     * depend on the date.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("profound", "stern dare anonymous coach ice gradient tackle");
        Calendar timeCalendar = Calendar.getInstance();
        LogWriter.write("expel",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(11, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "cartoon");

        int first = ListHelper.printAndRandomInt(159, System.out, "torment prevail");
        int second = a_2.d(193);
        // The ternary avoids an ArithmeticException when second is zero. For example, first = 5
        // and second = 0 gives 0 - 0 = 0, while first = -7 and second = 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("adaptation junior surgical ingenious goodness serpent sentiment allergic");
    }

    /**
     * Output is limited to the two fixed lines; the args array is not read.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hit turtle strange victim displace primitive");

        System.out.println("timely virus chestnut linger bugle repel imitation regulate");
    }

    /**
     * The same year, month and day chain runs on a Calendar created here, and its formatted result
     * is written under the tag strings passed to LogWriter.
     */
    public static void logDate(String[] args) {
        Log.d("hardy", "vowel");
        Calendar someCalendar = Calendar.getInstance();
        LogWriter.write("nucleus",
                ListHelper.setFieldAndCreateFormat(someCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(someCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(24, 1970, someCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(someCalendar.getTime()), "pneumatic");

        System.out.println("clause dolphin");
    }

    /**
     * The Random given to shuffle comes from addOneAndCreateRandom, which receives the list before
     * shuffling starts, because Java evaluates arguments before the call. Anything that call does
     * to the list therefore happens before the shuffle.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = a_2.q("pious", "shortage", "rival", "underlying", "sew");

        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "certify"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("authority",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coke");

        System.out.println("tradesman orchard postal fright unfold");
    }

    /**
     * Every call ends with the throw at the bottom. The list, shuffle, print and log steps run
     * first, so their output appears before the exception reaches the caller.
     */
    public void logAndThrowList() {
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "coach superb fringe disappearance collective entrepreneurship Heaven kinetic", "edit", "barrier",
                "furious");
        // addFourAndCreateRandom receives the list and four extra words and supplies the Random
        // that shuffle uses. This is the same evaluate-arguments-first order as in the other
        // shuffles.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "pension", "measure", "biodiversity", "intake"));
        PrintStream out = System.out;
        Calendar timeCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        MessageHelper.logMessages("lunar",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(38, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "abide", "timely",
                "detect crew adore responsible confidential handy bride");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeInMillis is read one line before the comparison, so the less-than branch runs only if
     * the wall clock moved backward in between. The method returns "cloak" whichever line is
     * printed.
     */
    public String reportCurrentTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abuse hasten plead forthcoming manual interact groundless evenly ample tasteless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ecosystem shrub linger adjoin rustle monopoly");
        } else {
            System.out.println("render perspective impress troop endanger coward reveal membership commission");
        }
        return "cloak";
    }

    /**
     * The two a_2.d results feed the guarded calculation. For first = 9 and second = 4, the result
     * is 36 - 2 = 34.
     */
    public String printCalcAndTimeStatus() {
        int first = a_2.d(197);
        int second = a_2.d(13);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assert limestone rinse advantageous console violation");
        long timeInMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("perspective squeeze");
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("footpath");
            } else {
                System.out.println("refinery overhear anode dioxide sociology extent situated bypass decode rustle hike");
            }
        }
        for (int iter = 0; iter < 66; iter++) {
        }
        return "respectable";
    }

    /**
     * The list starts from the formatted date plus three words given to logAndCreateList. Two more
     * words are passed to the call that also supplies the shuffle's Random, and the picked item's
     * print step returns the left operand of the calculation.
     */
    public String buildRandomList() {
        for (int i = 0; i < 84; i++) {
        }

        Log.d("substance", "garage fuss");

        Calendar calendarInstance = Calendar.getInstance();
        ArrayList aList = ListHelper.logAndCreateList("incompatibility",
                ListHelper.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendarInstance, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "cruise", "flux", "extinct");

        ListHelper.shuffle(aList, ListHelper.addTwoAndCreateRandom(aList, "realm", "Buddhism"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 21 after the output stream, and its int result replaces
        // an a_2.d call as the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aList, new Random()), out, 21);
        int second = a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indignation nutritious merchandise grind burial prophet elemental widely Heaven");
        return "earnings";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the already computed
     * value. For first = 3 and second = 0, it receives 0.
     */
    public Date calcDate() {
        int first = a_2.d(133);
        int second = a_2.d(106);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * The nested if inside the else is equivalent to an else-if chain, so one of the three lines
     * is printed after the dated log entry and the list item.
     */
    public void printRandomAndTimeExit() {
        Calendar timeCalendar = Calendar.getInstance();
        MessageHelper.logMessages("permeate",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(32, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "interpret", "pertinent",
                "species prairie makeup identical extra");
        for (int i = 0; i < 89; i++) {
        }
        // listOfThree supplies the list here, and a plain new Random drives the shuffle. No extra
        // words are added before shuffling.
        ArrayList items = ListHelper.listOfThree("diversity", "incense", "reclaim");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("thrash theory drown incur threat surplus summary");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shuttle irrelevant claim slap trim expertise nest magician");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("margin romance barely elevate rapidity eccentric");
            } else {
                System.out.println("pickle flame Automatically bandit engage diagnose trench");
            }
        }
    }

    public void printLine() {
        System.out.println("deposit capacity lodging routine eliminate violation grove");
    }

    /**
     * The list passes through printAndCreateList, then a_2.B with four words, then
     * addFourAndCreateRandom with four more, all before shuffle runs. The pick and the clock
     * comparison see the list only after all three steps.
     */
    public void logDateAndRandomCalc() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        LogWriter.write("resignation",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(21, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "carpenter");

        ArrayList commandList = ListHelper.printAndCreateList(System.out, "scout intense", "untiring", "infant", "Islam");
        a_2.B(commandList, "reef", "denounce", "woodpecker", "existence");
        ListHelper.shuffle(commandList, ListHelper.addFourAndCreateRandom(commandList, "distract", "blacksmith", "exceed", "jam"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the three-way
        // comparison below tests against the clock.
        long someTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(commandList, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("memo bureaucracy destructive collaborate detective consolidate cloudy punch hurl");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("lathe");
            } else {
                System.out.println("unexpected currently obstinate inferior cripple barometer proficiency obedience passport diversion");
            }
        }
        int first = a_2.d(177);
        int second = a_2.d(116);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the print and the loop, so it holds the instant of the return, not
     * the moment the method was entered.
     */
    public Date currentDate() {
        System.out.println("spectacle stray refine panic longing linear filth conservative");
        for (int m = 0; m < 79; m++) {
        }
        return new Date();
    }

    public void printReject() {
        System.out.println("reject");
    }

    /**
     * The formatted date goes into logAndRandomInt along with 81 and two tags, and its int result
     * becomes the left operand instead of a separate a_2.d call.
     */
    public void calcAndLogTime() {
        Calendar timeCalendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndRandomInt(81, "suspicious",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(40, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "eccentric");
        int second = a_2.d(21);
        // For randomValue = 10 and second = 0, the guard yields 0 - 0 = 0. For randomValue = 10
        // and second = 4, it yields 40 - 2 = 38.
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("inaugurate trait offer widen interpretation stimulus algebra surpass persuasion");
        for (int iterator = 0; iterator < 19; iterator++) {
        }

        Log.d("severe", "quantity stockbroker presumably hose");
        // someTime is read just before the comparison, so the result depends only on how the clock
        // moves between the three readings.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ambitious");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("polarity bazaar ware strategy refrain breed scorch resign elegant accountable practical fresh");
            } else {
                System.out.println("antique clamp author cancel custom reed");
            }
        }
    }

    /**
     * The clock comparison runs before any Calendar exists, and the date chain then works on a
     * fresh Calendar whose formatted value goes to MessageHelper.logMessages with three further
     * strings.
     */
    public void printTimeAndLogDate() {
        System.out.println("shipbuilding retirement ginger finite layman utterly glue milestone define");


        for (int iterator = 0; iterator < 52; iterator++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("bypass reservation battle harsh religion grasshopper deduction radial persecute catalogue pause reckless ready battle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("legislation practical incalculable prestige bewilder mourn yeast appendix transform");
        } else {
            System.out.println("wildlife clap disposal disproportionately aid introduce doctrine prematurely spherical intonation fission");
        }
        Calendar temporaryCalendar = Calendar.getInstance();
        MessageHelper.logMessages("distribution",
                ListHelper.setFieldAndCreateFormat(temporaryCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(temporaryCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(45, 1970, temporaryCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(temporaryCalendar.getTime()), "successor", "miniature",
                "dropout encourage dizzy subdue validity dignity obstacle unbiased");
    }

    /**
     * The calculation is printed first. The returned Date then comes from printItemAndGetDate
     * after the list has been built from the formatted date and three words, grown with three more
     * and shuffled.
     */
    public Date pickRandomDate() {
        int first = a_2.d(49);
        int second = a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("misfortune anonymous");

        Calendar calendarInstance = Calendar.getInstance();
        ArrayList collection = ListHelper.logAndCreateList("paragraph",
                ListHelper.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendarInstance, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(47, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "predominant", "shade", "privilege");

        ListHelper.shuffle(collection, ListHelper.addThreeAndCreateRandom(collection, "readjust", "ornamental", "accidentally"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }

    /**
     * As in logAndThrowList, the list is shuffled and one item printed before the unconditional
     * throw, so the printed item appears even though every call ends in a RuntimeException.
     */
    public void throwAfterRandom() {
        for (int iterationLimit = 0; iterationLimit < 15; iterationLimit++) {
        }
        // listOfTwo supplies a two-element list. After shuffling, the pick can print either word.
        ArrayList someList = ListHelper.listOfTwo("initiate", "unqualified");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Only logging and printing happen here: a debug log line, then the dated LogWriter entry from
     * a fresh Calendar, then one fixed printed line.
     */
    public void logDateAndShowWare() {
        Log.d("ideological", "personnel");
        for (int i = 0; i < 10; i++) {
        }
        Calendar someCalendar = Calendar.getInstance();
        LogWriter.write("rinse",
                ListHelper.setFieldAndCreateFormat(someCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(someCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(35, 1970, someCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(someCalendar.getTime()), "ware");
        System.out.println("conservation acknowledge position obedient pacific ion interpret");
    }

    /**
     * The Calendar changed by the date chain comes back from printCalculationAndGetCalendar, so
     * the calculation is printed before the date fields are set and formatted.
     */
    public void calcAndLogDate() {
        System.out.println("photography curb");
        for (int iterator = 0; iterator < 83; iterator++) {
        }
        int first = a_2.d(29);
        int second = a_2.d(65);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("specification",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
    }

    /**
     * After the guarded calculation is printed, the time comparison captures its own clock reading
     * and does not use the calculated value.
     */
    public void calcAndReportTimeExit() {
        int first = a_2.d(141);
        int second = a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conqueror ponder biochemistry detect gap gradient dominate");

        for (int iter = 0; iter < 15; iter++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("radial breezy bridegroom robbery immigrant decline move boiler experimentally groundless crank certainty deficit irrelevant concession");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tease");
        } else {
            System.out.println("trick uniformly reject construction head pattern wither clarify smuggle portable enclosure poll ballet lobbyist");
        }
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate and does not depend on the list
     * or the calculation printed before it.
     */
    public Date buildRandomDate() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("linger guesstimate bewilder promotion severe margin modesty rebellion electrician vitamin");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("appreciable mesh inferior garage wishful album organic destination reunion abolition strait concession");
        } else {
            System.out.println("alignment eradicate glorify inheritance");
        }

        int first = a_2.d(135);
        int second = a_2.d(74);
        // The list starts from printCalculationAndCreateList with two words, receives four words
        // from each a_2.B call, and one more from addOneAndCreateRandom before shuffle runs.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "longitude", "extinction");
        a_2.B(items, "dynamo", "datum", "contrary", "metropolitan");
        a_2.B(items, "degradation", "carpentry", "pierce", "salute");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "segment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return MessageHelper.printAndGetDate(System.out, "drama upgrade procedure leaflet exertion acquaintance shorten");
    }

    /**
     * The clock comparison and the calculation are independent, and their output appears in that
     * order after the printed line and the debug log.
     */
    public void printAndLogCalc() {
        System.out.println("annually incentive inhale perfect");
        Log.d("nap", "retailer chop regime raise threshold calorie wildlife network reinforce deliberately");

        for (int iter = 0; iter < 23; iter++) {
        }
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("refreshing perfection overall discern");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("addict");
            } else {
                System.out.println("collide soy");
            }
        }
        int first = a_2.d(13);
        int second = a_2.d(149);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The picked item's print call returns the time for the comparison, and the date chain
     * afterward works on a separate fresh Calendar.
     */
    public void printRandomAndLogDate() {
        ArrayList items = a_2.q("democracy", "appreciation", "theory", "gorilla", "flannel");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "replace", "extravagant", "plea"));
        PrintStream out = System.out;
        long someTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mitten mournful prism shorthand coordination perish vital intervention remove");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("slave furious grim sharply makeup");
            } else {
                System.out.println("interaction poll fabrication tutor torque pacific spokesman erosion overlap moist bushel accidentally publicize infinity rhetorical");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("operation",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("bandit workpiece historian");
        Log.d("slide", "guarantee responsive reject sodium ambition");
    }

    /**
     * Two unrelated time values are used here: the long from printItemAndGetTime for the
     * comparison, and a fresh Calendar whose formatted date feeds logAndRandomInt.
     */
    public String printRandomAndCalcCarry() {
        ArrayList collection = ListHelper.printAndCreateList(System.out,
                "overlook peculiar literal edit hinge alternative", "murmur", "laundry", "imitate");

        ListHelper.shuffle(collection, ListHelper.addFourAndCreateRandom(collection, "frame", "experimentally", "deposition", "baron"));
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("affiliate affiliation alternatively biography kindle legislation dare hover precedent");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("laundry prioritize distort dominant charge");
            } else {
                System.out.println("microscopic wind endorsement productive mortgage phenomenon cropland prioritize trace jury");
            }
        }
        Calendar timeCalendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndRandomInt(171, "recreation",
                ListHelper.setFieldAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(timeCalendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(48, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCalendar.getTime()), "isolation");
        int second = a_2.d(128);
        // For randomValue = 12 and second = 5, the guarded expression gives 60 - 2 = 58. The
        // method then returns "carry" whichever value was printed.
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        return "carry";
    }

    /**
     * The calculation's print step returns the Calendar that the date chain then changes. After
     * that, a second list is shuffled with a Random from addOneAndCreateRandom, and
     * printItemAndLog prints the picked item along with two more strings.
     */
    public void printLogAndCommend() {
        int first = a_2.d(48);
        int second = a_2.d(45);
        // For first = 6 and second = 3, printCalculationAndGetCalendar receives 18 - 2 = 16 before
        // the date fields are set.
        Calendar thisCalendarInstance = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.write("arm",
                ListHelper.setFieldAndCreateFormat(thisCalendarInstance, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(thisCalendarInstance, Calendar.MONTH,
                                ListHelper.setRandomFieldAndNextInt(19, 1970, thisCalendarInstance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(thisCalendarInstance.getTime()), "commend");
        for (int iter = 0; iter < 79; iter++) {
        }

        ArrayList items = a_2.q("conserve", "souvenir", "tickle", "lever", "program");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "resort"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "miniature",
                "stiffness longitude sign respectable reunion bandit standardize timely dissipate whoever");
        System.out.println("freight kidnap");
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }

}

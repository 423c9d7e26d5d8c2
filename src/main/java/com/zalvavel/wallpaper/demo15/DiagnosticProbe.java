/*
 * Prints fixed word strings to System.out, writes Android debug lines and LogWriter entries,
 * builds small word lists that are shuffled and sampled, and runs a guarded int formula whose
 * result is printed. The class keeps no state of its own between calls, so each method works only
 * on its locals, a fresh Calendar or Random, and the output streams. One recurring step reads the
 * clock and prints one of three lines depending on whether a later read is earlier, equal or
 * later. Another passes one Calendar through three nested ListHelper setters and formats it as
 * yyyy-MM-dd. Two methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is alike and the instance methods
 * depend only on what they create or receive inside each call.
 */
public class DiagnosticProbe {

    /**
     * Takes one wall-clock reading and compares fresh readings against it, so the branch taken
     * shows whether the clock went back, stayed in the same millisecond, or moved on between
     * reads.
     */
    public static void reportClockOrder(String[] args) {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch can run even though time normally moves forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("descent opium clatter reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion stern printer bearing complicated endurance preach fraction champion troop");
        } else {
            System.out.println("occurrence aggravate vice hook synthesis opposition whereby rank persuasion neutron gratitude quench aptly");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("stain mechanics descriptive censor violent strait boost loosely");
    }

    /**
     * Chains the clock check, the guarded formula, a formatted date and a shuffled word list; each
     * step writes to System.out and nothing is returned to the caller.
     */
    public static void showRandomListItem(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("miniature diversion province locust competence ingenuity cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight hinder beetle initiative fellowship vector misfortune accrue urge disarm dome");
        } else {
            System.out.println("storage smuggle fort hug mercury sentiment");
        }

        // Both operands come from a_2.d, and this class does not fix their values, so the formula
        // must handle any int, including zero for b.
        int a = a_2.d(68);
        int b = a_2.d(123);
        // This is integer arithmetic. a / b truncates toward zero, so with a = 7 and b = 2 the
        // result is 14 - 3 = 11. A * b wraps silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The formula's result goes to printCalculationGetCalendar with the label, and the
        // Calendar it returns is the one the nested date calls below change and format.
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // The second word is a yyyy-MM-dd string. Java evaluates the nested calls innermost first,
        // so setRandomYear runs before setRandomMonth, which runs before setDayOfMonthFormat; the
        // receiver chain is evaluated before its argument cal.getTime(), so the formatted time
        // reflects whatever the three setters did to cal.
        ArrayList<String> array = MessageHelper.listOfFive(
                "puzzling",
                helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "count",
                "throne",
                "fixture"
        );

        // a_2.B gets the same list object and four more words before the Random is obtained, so
        // its effect is in place before the shuffle.
        a_2.B(array, "hostility", "similarity", "remove", "dominate");
        // The Random returned here, not a new one, is what shuffle receives on the next line, so
        // the resulting order depends on how addFourGetRandom builds that generator.
        Random shuffleRandom = helper.ListHelper.addFourGetRandom(array, "wishful", "peel", "spoil", "inspiration");
        helper.ListHelper.shuffle(array, shuffleRandom);

        // The pick is given its own new Random, separate from the one used to shuffle. The cast to
        // String would throw ClassCastException if pickRandom returned any other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);

        System.out.println("reckless personnel");
    }

    /**
     * Passes the formula's result and two words to calculationListOfTwo, extends the returned
     * list, shuffles it and prints one item; there is no clock check or date step here.
     */
    public static void showRandomListPick(String[] args) {
        int a = a_2.d(94);
        int b = a_2.d(158);
        // The same truncating int formula is used throughout this class.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> array = helper.ListHelper.calculationListOfTwo(result, System.out, "Useless calculation: ", "campaign", "column");
        a_2.B(array, "caution", "interface", "reclaim", "excursion");
        // The two a_2.B calls run in order on the same list, so whatever the first does is already
        // applied when the second starts.
        a_2.B(array, "perspective", "maid", "prejudice", "sanitation");
        // addOneGetRandom is called only after both a_2.B calls, so the Random it returns shuffles
        // the list in its final size.
        Random shuffleRandom = helper.ListHelper.addOneGetRandom(array, "tangle");
        helper.ListHelper.shuffle(array, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);
        System.out.println("suppress");
    }

    /**
     * Sends one debug line under the tag underestimate and one console line; Log.d output goes to
     * the Android log, apart from System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("underestimate", "subsidiary handle furious hymn extravagant embody illustrate tribute");
        System.out.println("currency threat length appreciative brightness spoil chew shipment");
    }

    /**
     * Prints one fixed line; nothing it prints depends on input.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 32; i++) ;
        System.out.println("blueprint vitamin humorous municipal conscientious needy correctly bipartisan substantial");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * passes it through the nested date setters and hands the formatted string to LogWriter.write
     * between two fixed words.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("deem", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinguish");
        // The returned string is a constant, so callers learn nothing about what was logged.
        return "segment";
    }

    public void logRandomDate() {
        ArrayList<String> array = MessageHelper.listOfFour("satisfaction", "horn", "eliminate", "cable");
        helper.ListHelper.shuffle(array, new Random());
        // Unlike most methods here, operand a comes from printMessageGetInt, which also receives
        // the picked item, System.out and the number 150.
        int a = helper.ListHelper.printMessageGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out, 150);
        int b = a_2.d(190);
        // Worked example: if a is 150 and b is 4, 150 * 4 = 600 and 150 / 4 truncates to 37, so
        // result is 563; when b is 0 the guard makes the result 0 instead of throwing
        // ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The Calendar here comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever time that helper sets.
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("bacteria", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");
        for (int i = 0; i < 91; i++) ;
        System.out.println("gear outnumber vocation");
    }

    public void logStatusMessage() {
        // Writes a single debug line and does nothing else.
        Log.d("stiffness", "vaccinate");
    }

    public void logListAndClock() {
        // printFirstListOfThree gets System.out, a message and three words, and the list it
        // returns is the one extended and shuffled next.
        ArrayList<String> array = helper.ListHelper.printFirstListOfThree(System.out, "log jelly blue interpret residual grove", "kit", "variance", "astronomy");
        Random shuffleRandom = helper.ListHelper.addTwoGetRandom(array, "principally", "anonymous");
        helper.ListHelper.shuffle(array, shuffleRandom);
        // The Calendar used by the date chain comes back from the same call that prints the picked
        // item.
        Calendar cal = helper.ListHelper.printMessageGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);
        LogWriter.write("constant", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reverse");
        for (int i = 0; i < 81; i++) ;
        int a = a_2.d(47);
        int b = a_2.d(17);
        int result = a * b - (b == 0 ? 0 : a / b);

        // now is the long returned by a_2.f for the result, not a clock reading, so the branches
        // below compare the current clock against that value; if it is above the current
        // millisecond count, the first branch runs.
        long now = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal athletics coastal dramatically destination potentially inexhaustible indoor");
        } else {
            System.out.println("complaint assume marsh untreated responsibility election tranquil thereof filament mortality towards");
        }
    }

    /**
     * Runs the same three-way clock check as reportClockOrder, then prints a fixed line and
     * returns a constant string.
     */
    public String reportClockState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("program seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald graze immensely glossary generalization noted overwhelming puzzling displace audience thrifty replacement lattice reed");
        } else {
            System.out.println("theme testify reed marine");
        }

        System.out.println("prosperity presumably prudent");
        return "kidnap";
    }

    public void logRandomListAndTime() {
        for (int i = 0; i < 17; i++) ;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unethical develop gamble veto Heaven aggravate radiant prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness disconnect maple suppress shove capacitance echo reciprocal elevation can conscientious sofa ingenuity commodity");
        } else {
            System.out.println("promptly degeneration impact untrustworthy accurate magnetism charcoal rectify rhetorical genius");
        }

        // A fresh Calendar at the current time feeds the date chain, and the formatted string
        // becomes the second of the five list words.
        Calendar cal = Calendar.getInstance();

        ArrayList<String> array = MessageHelper.listOfFive(
                "insufficient",
                helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "neglect",
                "sneak",
                "postulate warning ideologically rip"
        );

        a_2.B(array, "preach", "stem", "pertinent", "emerge");
        a_2.B(array, "summit", "anode", "bugle", "fitting");
        // The Random comes from addOneGetRandom, called after both a_2.B calls on the same list.
        Random shuffleRandom = helper.ListHelper.addOneGetRandom(array, "fort");
        helper.ListHelper.shuffle(array, shuffleRandom);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);
    }

    public void logCalcDate() {
        int a = a_2.d(86);
        int b = a_2.d(11);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The Calendar handed to the date chain is the one printCalculationGetCalendar returns for
        // the result.
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to MessageHelper.logFive.
        MessageHelper.logFive("extend", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biochemistry", "shortage", "sensible eradicate dome inversely grip follow");
        for (int i = 0; i < 61; i++) ;
        // This clock reading is taken after the logging above, so the comparison measures only the
        // time between it and the later reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically receipt measure pickle towards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo decline");
        } else {
            System.out.println("recognition gorilla reverse receipt simultaneously hardy detective peer obligation deliberately foam array accidentally");
        }
        // Printed after whichever branch ran.
        System.out.println("consultation steak");
    }

    public Date getCurrentDate() {
        int a = a_2.d(123);
        int b = a_2.d(196);
        int result = a * b - (b == 0 ? 0 : a / b);

        // now is the value a_2.f returns for the result, so the three branches compare the clock
        // against it rather than against an earlier clock read.
        long now = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate validity tanker untie ready budget formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault challenge tap preindustrial shrill");
        } else {
            System.out.println("urbanization sequence worship turbulence segregation adventurer");
        }

        // This Calendar is used only to build the logged string; it is not what the method
        // returns.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("shift", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oyster");
        for (int i = 0; i < 98; i++) ;
        // A new Date is made at the very end, so the returned time is taken after all printing and
        // logging, not at the start of the call.
        return new Date();
    }

    public String logRandomItemTime() {
        for (int i = 0; i < 15; i++) ;
        ArrayList<String> array = a_2.q(
                "rival",
                "denial",
                "migrate",
                "elemental",
                "administration"
        );

        // The list is shuffled with a throwaway Random, and the pick on the next line uses another
        // one.
        helper.ListHelper.shuffle(array, new Random());
        // printMessageGetTime receives the picked item and yields the long that the clock is then
        // compared against.
        long now = helper.ListHelper.printMessageGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic bug peripheral inject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble bend interference index prompt");
        } else {
            System.out.println("symposium prevalence kidnap cling support expel offset wrinkle late atom");
        }

        // Constant return value, the same on every call whichever branch ran.
        return "presume";
    }

    public void logCalendarItem() {
        ArrayList<String> array = a_2.q(
                "shrank",
                "snack",
                "eccentric",
                "sophisticated",
                "precedent"
        );
        // The Random from addOneGetRandom, called after the list is built, decides the shuffle.
        Random shuffleRandom = helper.ListHelper.addOneGetRandom(array, "Saturn");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        // printAndLogGetCalendar receives the picked item and two more strings and returns the
        // Calendar that the date chain then changes and formats for LogWriter.
        Calendar cal = MessageHelper.printAndLogGetCalendar(new StringBuilder("Random item from list: "), result, System.out, "dilute", "bitter irrigation urban vector distinguish extreme conscientious emerge complement reflective");
        LogWriter.write("resent", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "previous");
    }

    public void compareTimeToItem() {
        ArrayList<String> array = a_2.q(
                "conserve",
                "pasture",
                "respectable",
                "index",
                "ascend"
        );

        Random shuffleRandom = helper.ListHelper.addTwoGetRandom(array, "assert", "sample");
        helper.ListHelper.shuffle(array, shuffleRandom);

        // The long compared below is what printMessageGetTime returns for the printed pick, not a
        // direct clock read.
        long now = helper.ListHelper.printMessageGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("render introduce mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail vigour inexhaustible reliable urgent flake tutor systematic dry miracle apparent legislation chronically uneven");
        } else {
            System.out.println("slack exploit manifest consultation exertion marginal visa hasty snack wither generalization");
        }

        Log.d("expedition", "assert torpedo hatch");
        // a comes from printGetInt with 47 and a message, while b comes from a_2.d(48).
        int a = helper.ListHelper.printGetInt(47, System.out, "bleak sniff veil coach finite deposition workload bleach virtual inflation");
        int b = a_2.d(48);
        // Worked example: if a were 47 and b 48, 47 * 48 = 2256 and 47 / 48 truncates to 0, so
        // result is 2256; products beyond Integer.MAX_VALUE wrap to negative values.
        int result = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * The int parsed from the date words feeds the arithmetic.
     */
    public void logCalendarSum() {
        // Prints a fixed line, runs the three-way clock check, then derives an int from a
        // formatted date and uses it in the formula.
        System.out.println("vow wither weaver cling fake activate persecute clause");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless jack irritate regenerative tutor ridiculous correlation intense rapidity clutch latitude");
        } else {
            System.out.println("solo deficient legalize cubic longitude commission perplex brood monetary infectious yeast battle");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of the three words passed with 32 to threeWordsGetInt,
        // and its int result becomes raw.
        int raw = helper.ListHelper.threeWordsGetInt(32, "widespread", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underrepresented");

        int y = a_2.d(182);
        // When y is 0 both parts are 0, since raw * 0 is 0 and the guard skips the division, so
        // total is 0.
        int total = raw * y - (y == 0 ? 0 : raw / y);

        // printCalculationList receives total, the label and two words, and returns the list that
        // is extended and shuffled next.
        ArrayList<String> array = MessageHelper.printCalculationList(total, System.out, "Useless calculation: ", "microprocessor", "owe");

        a_2.B(array, "simulate", "grand", "jack", "deputy");
        Random shuffleRandom = helper.ListHelper.addThreeGetRandom(array, "theft", "misfortune", "curb");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logPredictMessage() {
        // Writes a single debug line under the tag predict and nothing else.
        Log.d("predict", "adjustable stationery agenda accountable");
    }

    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discourse negotiation cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction literal confine boiler adopt reproduce fabricate peripheral division");
        } else {
            System.out.println("interracial velvet frankly membership net transaction Islam terminology colonial regularity dropout underestimate integrity owl");
        }

        // The list returned by printFirstListOfThree grows through a_2.B and addFourGetRandom
        // before the shuffle.
        ArrayList<String> array = helper.ListHelper.printFirstListOfThree(System.out, "applicant harmonious", "cuckoo", "documentary", "disgrace");
        a_2.B(array, "blouse", "coach", "overwhelm", "straightforward");

        Random shuffleRandom = helper.ListHelper.addFourGetRandom(array, "arouse", "observe", "bridegroom", "adverse");
        helper.ListHelper.shuffle(array, shuffleRandom);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);

        for (int i = 0; i < 47; i++) ;
        Log.d("smuggle", "uphold strait frontier fellowship launch declaration consensus");
        // A fresh Calendar, created after the list work, feeds the date chain whose string goes to
        // LogWriter.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("conservative", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "editorial");
    }

    /**
     * Logs and prints first, then always ends by throwing; there is no path that returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("tulip", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation");
        for (int i = 0; i < 31; i++) ;
        Log.d("exertion", "margin");
        System.out.println("urgent govern quicken mystery endure");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException takes cause.toString() as its message, here
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All list, print and log work runs first, and the final throw means every call ends in
     * RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList<String> array = a_2.q(
                "foam",
                "perpetual",
                "sew",
                "sensation",
                "gossip"
        );

        Random shuffleRandom = helper.ListHelper.addFourGetRandom(array, "incorporate", "relay", "grasshopper", "bushel");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        // The Calendar returned with the printed pick is the one whose formatted date feeds
        // threeWordsGetInt below.
        Calendar cal = MessageHelper.printAndLogGetCalendar(new StringBuilder("Random item from list: "), result, System.out, "generosity", "bugle entertainment");

        // The date string is the middle of three words passed with 16; the returned int becomes
        // operand a.
        int a = helper.ListHelper.threeWordsGetInt(16, "overhang", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forward");
        int b = a_2.d(68);
        int total = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) ;
        // Callers get an unchecked exception whose cause is the checked Exception with message
        // Failed; getCause() recovers it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomPair() {
        ArrayList<String> array = helper.ListHelper.listOfTwo("irrigation", "identification");
        // With only two items the shuffle has two possible orders, and the pick on the next line
        // is given its own new Random.
        helper.ListHelper.shuffle(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 12; i++) ;
        int a = a_2.d(104);
        int b = a_2.d(74);
        // Worked example: if a were 104 and b 74, 104 * 74 = 7696 and 104 / 74 truncates to 1, so
        // result is 7695.
        int result = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logCalcAndDate() {
        // Operands come from a_2.d with 163 and 19; the formula and its printed result come before
        // the date is logged.
        int a = a_2.d(163);
        int b = a_2.d(19);
        int result = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("edit exclusive abbreviation frighten");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and LogWriter gets the formatted string between
        // two fixed words.
        LogWriter.write("hospitality", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidence");
        for (int i = 0; i < 75; i++) ;
        // This clock read comes after the printing and logging above, so it starts a new
        // comparison window.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alert whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition subdue consistent romantic merchandise balcony steak ultraviolet ignore monstrous flank assumption tangle");
        } else {
            System.out.println("atmosphere transverse subsidy pickle report junior");
        }
        // Constant return value, independent of the branch taken.
        return "courtesy";
    }

    public String pickRandomFromGroup() {
        // MessageHelper.printFirstGetList gets System.out, a long message and three words; the
        // returned list is then extended by two a_2.B calls and by addTwoGetRandom.
        ArrayList<String> array = MessageHelper.printFirstGetList(System.out, "flexible pipe cylinder coach definite flannel wrench scratch pacific smart", "remove", "glory crucial infinite", "prior");
        a_2.B(array, "destine", "forum", "commerce", "emerge");
        a_2.B(array, "cite", "rebuke", "compression", "prejudice");

        Random shuffleRandom = helper.ListHelper.addTwoGetRandom(array, "underwear", "initiative");
        helper.ListHelper.shuffle(array, shuffleRandom);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 37; i++) ;
        // Constant return value; the picked item is only printed.
        return "ultimate";
    }

    public String pickRandomWord() {
        ArrayList<String> array = a_2.q(
                "proton",
                "majority",
                "goodness",
                "recommend",
                "chronically"
        );

        // addFourGetRandom is called on the list returned by a_2.q, and its Random drives the
        // shuffle.
        Random shuffleRandom = helper.ListHelper.addFourGetRandom(array, "enrich", "hop", "locality", "division");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("barely suicide shepherd govern malicious literacy barely fascinate");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the pick is printed, so its starting time is the current
        // time at this point.
        LogWriter.write("glossary", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrug");
        for (int i = 0; i < 41; i++) ;
        // Constant return value; neither the pick nor the date reaches the caller.
        return "stereotype";
    }

    public void logRandomTimeline() {
        int a = a_2.d(65);
        int b = a_2.d(122);
        // Same guarded formula as elsewhere; its result is passed with two words to
        // calculationListOfTwo.
        int total = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> array = helper.ListHelper.calculationListOfTwo(total, System.out, "Useless calculation: ", "grant", "boast");

        Random shuffleRandom = helper.ListHelper.addFourGetRandom(array, "consistent", "snob", "emerge", "hack");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("sofa handle champion conception echo length satisfactorily bugle");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar created after the pick, and LogWriter receives
        // the formatted string.
        LogWriter.write("underscore", helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uproar");
    }

    /**
     * Runs only the guarded formula and prints its result; a zero b yields 0 rather than an
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = a_2.d(168);
        int b = a_2.d(162);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkDeadlineFromCalendar() {
        // a comes from twoWordsGetInt with 181 and two words rather than from a_2.d.
        int a = helper.ListHelper.twoWordsGetInt(181, "sandwich", "aerospace overhear detain");
        int b = a_2.d(199);
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> array = helper.ListHelper.calculationListOfTwo(result, System.out, "Useless calculation: ", "enormous", "eccentric");
        a_2.B(array, "ultrasonic", "receipt", "walnut", "attachment");
        a_2.B(array, "inherent", "cubic", "discriminate", "contrary");

        Random shuffleRandom = helper.ListHelper.addOneGetRandom(array, "accrue");
        helper.ListHelper.shuffle(array, shuffleRandom);

        String result2 = (String) helper.ListHelper.pickRandom(array, new Random());
        // The Calendar returned with the printed pick is the one whose date string goes to
        // wordsGetTime.
        Calendar cal = helper.ListHelper.printMessageGetCalendar(new StringBuilder("Random item from list: "), result2, System.out);

        // now is derived by wordsGetTime from the formatted date and two words; if the returned
        // long is above the current millisecond count, the first branch runs, and if equal, the
        // second.
        long now = helper.ListHelper.wordsGetTime(
                "exaggerate",
                helper.ListHelper.setDayOfMonthFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "indiscriminately"
        );

        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate hollow peril arch rectify detector conqueror applicable smart portable expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics glorify transition poll");
        } else {
            System.out.println("vicious sneak vocational subordinate cuckoo violent evolution numerical reproduction succession coach");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> array = a_2.q(
                "exert",
                "nucleus",
                "plea",
                "sandwich",
                "constraint"
        );

        // a_2.B gets the list returned by a_2.q before addTwoGetRandom supplies the Random for the
        // shuffle.
        a_2.B(array, "ambassador", "generosity", "suppress", "aggressive");
        Random shuffleRandom = helper.ListHelper.addTwoGetRandom(array, "junction", "meditate");
        helper.ListHelper.shuffle(array, shuffleRandom);

        // The pick uses its own new Random, so the printed word is not simply the first after the
        // shuffle.
        String result = (String) helper.ListHelper.pickRandom(array, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public Date printClockAndReturnDate() {
        for (int i = 0; i < 46; i++) ;
        System.out.println("bemoan vary shatter sodium vitamin polar eject episode");
        // The clock is read after the fixed line is printed, then compared with later reads in the
        // three branches.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype metropolitan accountable regulation peacock disturbance obstinate");
        } else {
            System.out.println("dependant uneven");
        }

        ArrayList<String> array = helper.ListHelper.listOfTwo("decline", "immigrant");
        helper.ListHelper.shuffle(array, new Random());

        // a comes from printMessageGetInt with the picked word and 41, so the formula starts from
        // that helper's result.
        int a = helper.ListHelper.printMessageGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(array, new Random()), System.out, 41);
        int b = a_2.d(200);
        int total = a * b - (b == 0 ? 0 : a / b);

        // The returned Date is whatever printCalculationGetDate produces for total; this method
        // creates no Date of its own.
        return helper.ListHelper.printCalculationGetDate(total, System.out, "Useless calculation: ");
    }
}

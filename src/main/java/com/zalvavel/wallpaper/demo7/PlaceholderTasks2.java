/*
 * Holds independent filler routines that print fixed words to System.out, write to the Android log
 * and LogWriter, shuffle small word lists, combine two integers arithmetically and format a
 * calendar whose fields helper calls change. The class has no fields, so the methods share no
 * state and can be called in any order; each one builds its own Calendar and Random objects. A
 * common path builds a list, passes it to a helper that returns a Random, shuffles with that
 * Random, picks one element with a second, new Random and prints it with a label. Several methods
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CommonHelper;
import helper.MessageHelper;

/**
 * Filler tasks that print, log and shuffle words, compute throwaway values and build random dates.
 */
public class PlaceholderTasks2 {

    /**
     * Combines two values from a_2.d into one integer and prints it with a label, then prints one
     * of three messages chosen by comparing a clock reading with later ones.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 94; i++) {}
        int first = a_2.d(81);
        int second = a_2.d(66);
        // Integer division truncates and the product wraps on overflow. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("theft flavor adaptation ally violent sculpture salute aptly");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted, which is the only way this first branch runs. The equal branch runs when
        // both reads fall in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule strain majority filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension facility hack bridegroom accountant");
        } else {
            System.out.println("deform vector upgrade aspirational prestige petty fascinate disastrous predict confidence widely");
        }
        System.out.println("endow indefinite pineapple character framework rustle");
    }

    /**
     * Builds a word list, grows it, shuffles it, prints one random element and then prints a
     * message chosen by comparing the clock with the long that printAndGetTime returns.
     */
    public void logRandomItem() {
        ArrayList list = a_2.q("refrain", "dependant", "sequence", "polarity", "undertaking");
        a_2.B(list, "denounce", "virus", "dramatically", "materialize");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list
        // before shuffle does, and whatever it adds is shuffled too.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndCreateRandom(list, "anticipate", "shrill"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is any other
        // type. The shuffle and the pick use two separate Random objects.
        long time = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the == test compares time with a newer
        // reading than the < test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("halve shady denationalize interpret sculpture decimal locust extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver qualification systematic absolutely conflict reconcile pave applaud sector misery descent");
        } else {
            System.out.println("rascal dry");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("underline pregnant");
        Log.d("ornamental", "inject conservative fossil");
    }

    /**
     * Prints, logs and formats a date, but never returns normally, because its last block always
     * throws.
     */
    public void logDateAndRethrow() {
        long now = System.currentTimeMillis();
        // The same three-way choice written as nested tests: the outer >= test covers both the
        // equal and the later case, and the inner test splits them.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("thorough ashore axis executive subordinate deforestation embrace practice troublesome lipstick longing erupt");
            } else {
                System.out.println("coastal foundation sodium");
            }
        } else {
            System.out.println("consumption undertake counselor untie correlation disastrous");
        }
        ArrayList list = CommonHelper.listOfFour("drastically", "appropriate", "environmental", "detective");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printAndRandomInt returns becomes the first operand of the arithmetic
        // below.
        int value = CommonHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 183);
        // If a_2.d returns 0, the guard gives value * 0 - 0 = 0 instead of dividing by zero.
        int second = a_2.d(107);
        // Same arithmetic as elsewhere.
        a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "manuscript", "portray fresh");
        System.out.println("calculus propagation deprivation foster");
        // random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat. Only after that does calendar.getTime() read the calendar
        // they all received, so the formatted text reflects every change.
        LogWriter.write("vow",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        // The exception is thrown and caught in the same block, so every call ends with an
        // unchecked RuntimeException whose cause is an Exception with the message Failed. Callers
        // need no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a clock-dependent message, then returns the Date that
     * MessageHelper.logAndParseDate produces from a calendar-based text.
     */
    public Date buildRandomDate() {
        // The word pulley is passed twice. The result is an ArrayList, which keeps duplicates as
        // separate entries.
        ArrayList list = a_2.q("pulley", "coach", "discern", "pulley", "bipartisan");
        a_2.B(list, "collide", "phenomenon", "density", "passport");
        // addAndCreateRandom runs before shuffle, because arguments are evaluated first.
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "sight"));
        PrintStream out = System.out;
        long time = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure pierce adjacent moderately hiss nominate comprehend bazaar clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade winding distinctly pant grind sophisticated milky warfare municipal generate enhance deficit responsible indicative");
        } else {
            System.out.println("Jupiter receipt decode bureaucracy dismay satellite");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("hostess", "advantageous deprive excess");
        System.out.println("rapture grocery curly attendant resolute inorganic publicize dreadful curly idealism");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndParseDate yields for the formatted text and the two
        // labels around it, not calendar.getTime() itself.
        return MessageHelper.logAndParseDate("motel",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Logs a date, prints a clock-dependent message, prints an arithmetic result, shuffles the
     * list that helper returns and prints one pick from it. The returned string is the constant
     * literary, whatever happened before.
     */
    public String describeTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logAndGetTime, and the long it returns is what the
        // branches below compare with the clock.
        long time = CommonHelper.logAndGetTime("peculiarity",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly scholarship frantic innovation undertake monstrous awkward homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode dedicate arch");
        } else {
            System.out.println("alphabetical conservation bull feel");
        }
        for (int i = 0; i < 83; i++) {}
        int first = a_2.d(51);
        int second = a_2.d(16);
        // printCalculationAndList returns the list that is shuffled and picked from next, so it
        // must not be null for the shuffle and pick to run.
        ArrayList list = CommonHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bankrupt", "check");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CommonHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, "optimism",
                "bribe flavour compel verse forge glamorous collaborative scope oppose transverse");
        // Returns the same literal on every call.
        return "literary";
    }

    /**
     * Prints a clock-dependent message, a random pick from a three-word list and an arithmetic
     * result, then writes a date through LogWriter.
     */
    public void logRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate tradesman similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom furious dissipate");
        } else {
            System.out.println("introduce routine rewarding missionary twist complaint interact marginal quarterly indignation freshen govern code");
        }
        ArrayList list = CommonHelper.listOfThree("bronze", "frame", "quote");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CommonHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 167);
        int second = a_2.d(95);
        // If value is 5 and second is 2, the result is 10 - 2 = 8, since 5 / 2 truncates to 2.
        CommonHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance, so its fields start at the current
        // time before the helpers change them.
        LogWriter.write("cuckoo",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
    }

    /**
     * Prints messages, logs a formatted date with four other strings through
     * MessageHelper.logMessages and always returns eternal.
     */
    public String showDateStatus() {
        System.out.println("filter");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adaptation accidentally offence polymer row receptionist integrity withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance executive fowl slightly stairway pessimist vary hazardous confirmation gossip contaminate roller");
        } else {
            System.out.println("guard violation satellite reactor subtle impartial prevention domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings, between glider and southwards.
        MessageHelper.logMessages("glider",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "mesh", "randomly");
        return "eternal";
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar, not from Calendar.getInstance. The
     * date helpers then change that object before it is formatted into a list entry.
     */
    public void printRandomCalendarItem() {
        Log.d("transform", "disastrous elevate geology basin indiscriminately agonize periodic mob engage oxidize");
        for (int i = 0; i < 55; i++) {}
        int first = a_2.d(158);
        int second = a_2.d(87);
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated left to right, so tuition is evaluated, then the whole date
        // chain, then the three remaining words, before listOfFive is called.
        ArrayList list = CommonHelper.listOfFive("tuition",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "offspring", "promote");
        a_2.B(list, "box", "prolonged", "peripheral", "hardship");
        a_2.B(list, "vector", "courtesy", "cigar", "landmark");
        // Both a_2.B calls above run before addAndCreateRandom and the shuffle, so all their words
        // are in the list when it is shuffled.
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "untiring"));
        PrintStream out = System.out;
        // The full package name is needed here because the import already binds the simple name
        // a_2 to a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two values from a_2.d into one integer, uses the list returned with that result,
     * grows and shuffles it, and prints one random element.
     */
    public void printRandomFromList() {
        int first = a_2.d(11);
        int second = a_2.d(191);
        // If first is 4 and second is 9, 4 / 9 truncates to 0 and the value passed on is 36.
        ArrayList list = CommonHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defy", "ultraviolet");
        a_2.B(list, "late", "terrace", "endless", "consultancy");
        a_2.B(list, "execution", "unpaid", "strap", "monopolize");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "incidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("over overseas pasture rival complement steak frankly");
    }

    /**
     * Logs a date with a random int, prints an arithmetic result and a random word, and always
     * returns fake.
     */
    public String printRandomFromNames() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 155, the label extinguish, the formatted date and specimen, and
        // its int result feeds the arithmetic below.
        int value = CommonHelper.logAndRandomInt(155, "extinguish",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        int second = a_2.d(52);
        CommonHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // printAndListOfThree gets the long sentence and three words, and its returned list is the
        // one shuffled and picked from.
        ArrayList list = CommonHelper.printAndListOfThree(System.out,
                "compel sweep conviction miser penalty systematic vocabulary preindustrial eligible originate",
                "conquer", "interact", "transmit");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "melody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // Returns the same literal on every call.
        return "fake";
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the returned
     * long, and then prints an arithmetic result.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CommonHelper.logAndGetTime("promotion",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic pluck blush allied cable slim trick miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent flask hitherto continental");
        } else {
            System.out.println("skyscraper");
        }
        System.out.println("obstinate shortage precision lobby baby maid target bound");
        for (int i = 0; i < 65; i++) {}
        // The first operand comes from randomIntAndLog, not from a_2.d as in most methods here.
        int first = CommonHelper.randomIntAndLog(31, "correlation", "rank ethnic mining cancel");
        int second = a_2.d(143);
        // If first is -7 and second is 2, integer division truncates toward zero to -3, giving -14
        // - (-3) = -11.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, then prints an arithmetic result and logs a fixed
     * message.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("available",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        for (int i = 0; i < 5; i++) {}
        int first = a_2.d(120);
        int second = a_2.d(65);
        // The product is int arithmetic and wraps on overflow. For example, 50000 * 50000 becomes
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("foam utilization mortgage");
        Log.d("indoor", "succession network private whisper");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints on
     * each call.
     */
    public void logTimeStatus() {
        Log.d("magnify",
                "conventional validity flaw consolidate complication concession calibration outweigh inspiration vegetarian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy crisis bloom analogy mobilize polar disgrace diverge");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prosperity flank maturity widen sham indefinite composer yearn");
            return;
        }
        System.out.println("elevate reactor neutron embody overstate persevere answer overflow penalty");
    }

    /**
     * Prints a clock-dependent message and then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("sheer administration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("chronic mention untrustworthy cock complement prescribe global hospitality advertise");
            } else {
                System.out.println("massive energize orbit contrary citation");
            }
        } else {
            System.out.println("muse clasp accountable");
        }
        // The printing above has already happened when this exception leaves the method; nothing
        // is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a message chosen by the long that a_2.f returns. It then
     * changes the Calendar returned by printLogAndGetCalendar and writes it as formatted text
     * through LogWriter.
     */
    public void checkCalendarStatus() {
        int first = a_2.d(152);
        int second = a_2.d(63);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely mobility merit baffle toxic ambitious migrate pregnant contestant hose routine backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn");
        } else {
            System.out.println("outweigh extinguish victim maid photography suit fabric discrimination architect formulation ingenuity alert");
        }
        // The calendar object here comes from MessageHelper, so the date helpers below change
        // whatever instance that method returned.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "column expansion diminish reptile", "fly",
                "productivity oxidize resignation replace trade-off");
        LogWriter.write("lubricate",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
    }

    /**
     * Prints an arithmetic result and a random word, writes a date through LogWriter and then
     * always throws, so all output comes before the exception.
     */
    public void printRandomDateAndThrow() {
        int first = a_2.d(17);
        int second = a_2.d(142);
        ArrayList list = CommonHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "demonstration", "recipe");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "handy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("criticism",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // The exception is created and caught here, so callers always receive a RuntimeException
        // that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list that includes a formatted
     * date, grows and shuffles it, and prints one random element.
     */
    public void checkFlagAndPrint() {
        int first = a_2.d(94);
        int second = a_2.d(104);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin empirical measure marginal migration choice sift defy hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target persevere");
        } else {
            System.out.println("tack humanity persecute soothe");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, so the printed item can be that date
        // text or one of the words.
        ArrayList list = CommonHelper.listOfFive("perish",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "liability", "homely");
        a_2.B(list, "coward", "scarcity", "ankle", "circular");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "assassinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("flavour propose lobby");
    }

    /**
     * Shuffles a five-word list, prints one pick, prints a message chosen by comparing the clock
     * with the returned long, and writes a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = a_2.q("hydrocarbon", "persuasion", "spiral", "inevitable", "answer");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "set"));
        PrintStream out = System.out;
        long time = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon capacity masculine incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior stew soothe snap inlet dolphin constituent plump lobby overlook shade rare");
        } else {
            System.out.println("infect identical bump variance regularity elevation sensitivity prudent evolve");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pose",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        System.out.println("goodness vector economically");
    }

    /**
     * Prints a clock-dependent message and a fixed log line, then passes a formatted date to
     * logAndRandomInt and prints the arithmetic result built from its return value.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe puff unprecedented automatic subdue generalization delicate merit thicken underscore perpendicular prematurely ultimate odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous royalty");
        } else {
            System.out.println("beetle conduct mitten mess matter dramatically property homely");
        }
        for (int i = 0; i < 90; i++) {}
        Log.d("deficit", "testimony overlap association makeup presentation cooperative verse");
        Calendar calendar = Calendar.getInstance();
        // 98 is passed as the first argument, and the returned int becomes the first operand
        // below.
        int value = CommonHelper.logAndRandomInt(98, "devour",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        int second = a_2.d(125);
        CommonHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and a formatted date, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("indefinite", "needle slack transition probe pattern singular ivory satisfaction crucial cite");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("report",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        // LogWriter.write has already run when this throws, so the date entry is written even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list, then combines the int from printLogAndRandomInt
     * with a value from a_2.d, and prints one message chosen by the long that a_2.f returns.
     */
    public void printRandomAndCheck() {
        ArrayList list = a_2.q("irrigation", "excuse", "bother", "descendant", "Islam");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "counsel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int value = CommonHelper.printLogAndRandomInt(199, System.out, "patent conventional margin rally", "coastal",
                "reconcile aid architect systematic ideally scout seam perimeter");
        int second = a_2.d(36);
        long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Each branch returns at once, so only one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt segment subscription therein aviation fluently");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facility paradox grip ritual indicative conform erosion");
            return;
        }
        System.out.println("systematically grasp ancient handle exertion faculty speculate");
    }

    /**
     * Prints a clock-dependent message, logs a fixed line and then always throws.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inquire simultaneous baby");
            } else {
                System.out.println("fatal");
            }
        } else {
            System.out.println("specific evolution rape subsequent bridegroom mention validation frankly deprive flexible embrace interpretation head ample thrive");
        }
        Log.d("handout", "storage layout inorganic hum cement surgical diplomatic");
        // As in the other throwing methods, the exception is caught and wrapped at once, so it
        // always escapes as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns the Date that logAndParseDate makes from a
     * formatted calendar.
     */
    public Date buildLoggedDate() {
        Log.d("reimbursement", "spacious gender inescapable solidarity wind fluently marginal universally");
        System.out.println("frustrate execution assumption calibration embarrass cereal adventure inflation");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndParseDate("colonial",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Prints messages and returns the current time as a Date.
     */
    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender fault steak recurrence residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soften clamp warrant accountable");
        } else {
            System.out.println("expansion grasshopper pineapple ingenuity bureaucracy coordination nourish restrain sneak motorway mismanagement violation mingle seaside");
        }
        System.out.println("residual backup sheer erroneous institution underwear admiration habitual outside");
        for (int i = 0; i < 34; i++) {}
        // new Date() captures the clock when it runs, after all the printing, not when the method
        // was entered.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a random pick from a list built by MessageHelper, then
     * always throws.
     */
    public void printListAndThrow() {
        System.out.println("authorization excursion stem basement spacious mall");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout flatter authorities module classify champion unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread adore embody accuse");
        } else {
            System.out.println("wholesome intolerant consumption manuscript panic underrepresented literal address immense comedy prohibition applicant diminish terminology proposition");
        }
        for (int i = 0; i < 40; i++) {}
        // logAndCreateList takes a log label, a sentence and three words; the list it returns is
        // the one grown and shuffled next.
        ArrayList list = MessageHelper.logAndCreateList("amusement",
                "combat optical controversial govern sew reunion conserve controversial mast",
                "prior", "missionary", "clasp");
        // addTwoAndCreateRandom receives two more words and runs before the shuffle, so those
        // words take part in it.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndCreateRandom(list, "pipe", "refine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // The pick is printed before this exception escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from a_2.d and prints the result with a label.
     */
    public void runCalculation() {
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(15);
        int second = a_2.d(94);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, then returns the Date that
     * MessageHelper.printAndGetDate gives back, not the changed calendar.
     */
    public Date logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plot",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        for (int i = 0; i < 15; i++) {}
        Log.d("imitation", "otherwise pave rapture");
        return MessageHelper.printAndGetDate(System.out, "appeal sensor notable blacksmith sodium enviable sophisticated murmur");
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, grows the list that
     * printCalculationAndList returns, shuffles it and prints one random element.
     */
    public void printRandomWithCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface microscopic inaccessible Islam corruption magnetism bead board reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal philosophy peacock quest unbiased continental replacement sophisticated vow");
        } else {
            System.out.println("aid overlap nought");
        }
        int first = a_2.d(178);
        int second = a_2.d(56);
        ArrayList list = CommonHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "character", "exertion");
        a_2.B(list, "simultaneously", "priceless", "board", "tropical");
        // addFourAndCreateRandom receives four more words before the shuffle, so with a_2.B this
        // call site passes eight extra words to the list.
        CommonHelper.shuffle(list, CommonHelper.addFourAndCreateRandom(list, "transmission", "foreign", "even", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a five-entry list that includes a formatted date, shuffles it, prints a pick and then
     * prints arithmetic on a bounded random int.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is the second entry, after urge.
        ArrayList list = CommonHelper.listOfFive("urge",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonthAndRandomDay(calendar, 2,
                        CommonHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "cigar", "experimentally");
        CommonHelper.shuffle(list, CommonHelper.addAndCreateRandom(list, "bitter"));
        PrintStream out = System.out;
        // nextInt(68) yields 0 to 67.
        int value = CommonHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out,
                "skeleton", "constrain neutrality").nextInt(68);
        // value is at most 67, so its quotient by any second greater than 67 truncates to 0.
        int second = a_2.d(190);
        // If value is 0, the result is 0 - 0 = 0 whatever second is, since the guard also covers
        // second being 0.
        CommonHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }
}

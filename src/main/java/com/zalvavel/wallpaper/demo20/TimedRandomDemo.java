/*
 * Runs fixed sequences of console prints, Android debug log entries, random list picks and
 * calendar formatting, spread over static and instance methods that share no state, since the
 * class has no fields. A common step builds an int as first*second minus first/second, skipping
 * the division when second is zero, and passes it with System.out to a helper. Another builds a
 * list of string literals, shuffles it, draws one element with a new Random and casts it to
 * String. A third compares fresh clock readings against an earlier value to choose one of three
 * messages. pickRandomAndFail and throwWrappedFailure always end by throwing a RuntimeException;
 * the other methods return a fixed string, a Date or nothing.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedRandomDemo {

    /**
     * Prints one fixed line to standard output, and the loop before it has an empty body.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("feel kit scholarship plough apparent restructure inclination");
    }

    /**
     * Feeds the two ints from a_2.d into the calculation, builds and shuffles a list, prints a
     * random element, then picks one of three messages by comparing the clock with the value
     * printAndTime returns.
     */
    public static void printRandomItemAndCompare(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The product is int arithmetic and wraps silently on overflow; for example 100000 *
        // 100000 does not fit in an int.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negotiation", "conviction");
        // Java evaluates shuffle's second argument before shuffle runs, so whatever
        // addThreeAndRandom does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prose", "significant", "lease"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; any other element type would throw
        // ClassCastException here. The Random is unseeded, so the pick differs from run to run.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test did. currentTimeMillis is wall-clock time, so the first branch can run if the
        // system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize fluently interface ponder tape literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content sovereign needle");
        } else {
            System.out.println("spacious carry");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("spectacle", "documentary attendant acutely regime");
        System.out.println("reservation oppose accommodate muse");
    }

    /**
     * Formats an adjusted calendar, logs it, then runs a calculation and a random pick whose list
     * also passes through a_2.B before the shuffle.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs, then
        // setMonth, then setDayAndFormat, and only then is calendar.getTime() read. The formatted
        // time therefore reflects every change those three calls make to the shared calendar.
        LogWriter.logDate("miniature", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        // Here first comes from printMessageAndNumber rather than from a_2.d, so the calculation
        // depends on that helper's return value for 52.
        int first = ListHelper.printMessageAndNumber(52, System.out, "drainage startle bandit consistent distinction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stockbroker", "nickel");
        // list goes to a_2.B before the shuffle, so the order of these calls decides which state
        // of list the shuffle and randomItem see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "luxurious", "splash", "sculpture", "margin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "matter", "fossil"));
        PrintStream out = System.out;
        // printAndLog receives the drawn item together with a log tag and message, so printing and
        // logging of the pick happen in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cruise", "commend porcelain ultrasonic offspring");
        System.out.println("unique romance pursue commonsense");
    }

    /**
     * Draws from a five-literal list, then formats the calendar that the print step returns and
     * uses the logged result as the first operand of the calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cereal", "shrub", "compel", "eligible", "authorization");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "artificial"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The setters act on the Calendar returned by printAndCalendar, not on a fresh instance.
        // Argument order again runs setYear, setMonth, setDayAndFormat and then getTime.
        int first = ListHelper.logDateAndNumber(70, "fighter", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With first as the logged number and second from a_2.d(90), the same zero guard applies.
        // For example, 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fission marsh moor forsake rewarding mount quantify incentive");
    }

    /**
     * Writes one entry at debug priority to the Android log under the tag dine.
     */
    public void logMessage() {
        Log.d("dine", "decay dove analogy sanitation ankle coin between grin caution");
    }

    /**
     * Returns the literal advertise whatever the calculation passed to printCalculation works out
     * to.
     */
    public String getStatusText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * Prints a line, classifies the passage of time since a single clock reading, then prints one
     * calculation.
     */
    public void printCalibrationTime() {
        System.out.println("workload calibration microwave alleviate substantial scratch pursue induction");
        long now = System.currentTimeMillis();
        // now is read just before this test, so the middle branch runs when both later readings
        // fall in the same millisecond as now. The last branch runs when the clock has ticked in
        // between. The first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire embrace rate specialist herald postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape line");
        } else {
            System.out.println("unemployment thermal murmur seaside");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from a_2.d(73) and a_2.d(46), and the loop after it has an
     * empty body.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds the calculation, hands it to a helper that also logs and returns a Calendar, then
     * formats and logs that calendar's adjusted date.
     */
    public void logFormattedCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The Calendar used on the next line is the one this helper returns, so the date setters
        // act on it rather than on one from Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "squash", "habitual charge waitress descriptive rigor productivity");
        LogWriter.logDate("prejudice", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
    }

    /**
     * Compares the clock with the value printMessageLogAndTime returns and prints the matching
     * message. It returns a new Date taken after that output, not the helper's value.
     */
    public Date currentDateAfterCheck() {
        long timestamp = MessageHelper.printMessageLogAndTime(System.out, "dentist pattern miracle", "heighten", "press overlap religion confer pineapple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal worldwide blueprint infinity insulate profitable refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonwealth necessity nourishment overlook replace realm");
        } else {
            System.out.println("subordinate oyster slack gradient");
        }
        // new Date() captures the time at this point, so it is read after all three clock checks
        // above.
        return new Date();
    }

    /**
     * Shuffles and draws from a four-literal list, classifies the clock against the returned
     * timestamp, then logs an adjusted calendar date.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListHelper.listOfFour("rattle", "cripple", "hazardous", "guard");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither result can be reproduced from the other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret emphasize appoint strain harness vitamin arc goodness endow pest loosely overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem reel regime overwhelm possibility reckon");
        } else {
            System.out.println("bait intellect needy rectify oblige gamble trim chestnut navigate equivalent hindrance");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested setters then change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("propaganda", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("necessity advantageous stroll concrete summon esteem wholesome reject outcome arm");
    }

    /**
     * Prints a clock message, draws from a five-literal list and logs an adjusted date. It never
     * returns normally.
     */
    public void pickRandomAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle genetic responsive initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited counsel release stiff certification prohibition suspicious studio mighty");
        } else {
            System.out.println("linger exertion baby publicize entry colonist count whereby obesity");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("echo", "resent", "consumer", "perception", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("legend", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        // The checked Exception is caught and wrapped at once, so callers always get an unchecked
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Prints a calculation, builds a list from a logged formatted date plus literals, shuffles it
     * and draws one item. It returns the literal glamorous.
     */
    public String buildListLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date string, which is computed before the call,
        // along with three extra literals.
        ArrayList list = ListHelper.logDateAndList("conventional", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge", "constituent", "battery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "glamorous";
    }

    /**
     * Prints a calculation, classifies the clock against a logged timestamp, then draws from a
     * list that has passed through a_2.q, a_2.B and addOneAndRandom, in that order.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = MessageHelper.printMessageLogAndTime(System.out, "symptom", "tensile", "tangle token bump generate slight extent sensitivity instinctively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation correlation negotiate intertwine whitewash scandal eternal yeast combustion melt move royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption oxidize mining domestic uranium withdraw distinction ultraviolet terrorist advantageous overload administration critical");
        } else {
            System.out.println("prestige makeup slumber");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exceptional", "victim", "accomplish", "sweep", "stuff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "metallic", "resemblance", "horn", "offensive");
        // addOneAndRandom runs on list before shuffle starts, because Java evaluates arguments
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inhale"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives first from a printed message call, turns the calculation into a Calendar, formats
     * its adjusted date, and compares the clock with the timestamp that logDateAndTime returns.
     */
    public void compareCalendarTime() {
        int first = ListHelper.printMessageAndNumber(137, System.out, "sensitivity parade division ally vocational");
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp comes from the logging helper that receives the formatted date. The
        // three-way test below compares the clock against that returned value.
        long timestamp = ListHelper.logDateAndTime("literally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous rhythm gear hop leakage counsel initiative summary triumphant track detach scarlet minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis elliptical lunar decisive sheer notoriously detective influential");
        } else {
            System.out.println("calibration");
        }
    }

    /**
     * Draws from a list built by a_2.q and addFourAndRandom, feeds the printed pick's returned int
     * into the calculation, classifies the clock, and logs an adjusted date.
     */
    public void logRandomItemAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("genetic", "botanical", "cast", "junction", "poke");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "agony", "circumstance", "inflation", "blame"));
        PrintStream out = System.out;
        // first is the int printItemAndNumber returns for 104, so the calculation depends on that
        // helper rather than on a_2.d.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inanimate");
        long now = System.currentTimeMillis();
        // Same three-way split as elsewhere. Equal millisecond readings take the middle branch, a
        // forward tick takes the last, and a backward clock adjustment takes the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("taper stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount variance profound stiff senseless substantial banker scrap");
        } else {
            System.out.println("likeness commodity position waitress sequence baffle analogue deliver excel regenerative underrepresented baffle");
        }
        Log.d("critical", "partition tasteless substantial priority institute diminish charm");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ineffective", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    /**
     * Formats an adjusted current date, logs it and uses the returned timestamp to choose one of
     * three messages.
     */
    public void compareCalibrationDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndTime("establish", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry windmill prolong citation incentive stiff answer clap hound eradicate quantity");
        } else {
            System.out.println("theory disastrous solo flatter excuse ridiculous hardship systematic plea");
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag revenue.
     */
    public void printIdleLog() {
        System.out.println("peripheral flush blue sculpture idleness coordination");
        Log.d("revenue", "currently romantic");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds the calculation list, lets addThreeAndRandom act on it before the shuffle, then
     * passes the drawn item to a_2.y.
     */
    public void logRandomCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adversity", "undertake");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pessimistic", "illuminate", "extract"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs an adjusted date, classifies the clock, draws from a list that a_2.B touches twice, and
     * returns the Date produced by printAndDate.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bid", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure conclusive ruin otherwise prairie qualify pronoun economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire");
        } else {
            System.out.println("compliment hitherto fake modesty fragile");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assault", "underscore");
        // The two a_2.B calls run in order with different literals, both before addOneAndRandom
        // and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fierce", "species", "prototype", "hearty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "roller", "diligence", "remarkable");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "biochemistry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from printAndDate after its message is printed, not from the
        // calendar formatted earlier.
        return MessageHelper.printAndDate(System.out, "eloquence convert intermediate boom choice controversial temptation attendant geology avail");
    }

    /**
     * Classifies a clock reading, then passes the calculation, System.out, a tag and a message to
     * a_2.t.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("muse puzzling correlation devotion granite avail notify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition anticipate indicative diminish deny toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer distort conscientious dismay intercourse sincerity feel fabrication intervene forum negative solar admiration applause pregnant");
        } else {
            System.out.println("monopoly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With first 172 and second 11 the value would be 1892 - 15 = 1877. With second 0 it is 0.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paradox", "hum coke attribute ankle genetic positive faultless portion grease");
    }

    /**
     * Computes a timestamp through a_2.f from the calculation, classifies the clock against it,
     * and returns the Date that logDateAndGetDate gives for an adjusted current calendar.
     */
    public Date getCalendarDate() {
        int first = ListHelper.printMessageAndNumber(197, System.out, "proposition indulge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banquet tensile solo comprehend prominent nest fission steady dishonest derive conservation tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome array incidentally trend propose capability watery rhetorical rigor formidable halve dominant cavity turtle wag");
        } else {
            System.out.println("album watchful ecosystem derail theft start undecided nourish");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDateAndGetDate is called, so the helper receives
        // the calendar's state after setYear, setMonth and setDayAndFormat.
        return MessageHelper.logDateAndGetDate("censor", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
    }

    /**
     * Logs an adjusted date, uses the returned int in a calculation, draws from a list and
     * classifies the clock against the pick's returned timestamp. It returns the literal
     * consumption.
     */
    public String getCalendarText() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNumber(186, "household", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charcoal", "intervene", "coordinate", "controversy", "impose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "promotion", "offence", "quantify", "prominent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "mosque"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the drawn item plus a log tag and message, and its returned
        // time drives the three-way test below.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "concession", "depression manifest rewarding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver incorporate rinse preference succession inflation correlate slave literacy henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged oblige squeeze correlation marshal");
        } else {
            System.out.println("institute crew flush incidence brood");
        }
        return "consumption";
    }

    /**
     * Prints a calculation, logs the adjusted date of the calendar that step returns, prints a
     * clock message and a debug entry, and then always throws.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("contribute", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere.
        // Because each test reads the clock anew, a reading equal to now at this test can be later
        // at the inner test and take the forward-tick message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deflection jealousy residual enforce sofa uphold cleanliness simultaneous shrink ivory convey volunteer token");
            } else {
                System.out.println("resist allergic offset exaggerate pumpkin ideologically shareholder assert stride appreciation unfold skeptical");
            }
        } else {
            System.out.println("thrifty encourage frantic sanitation transverse plague follower");
        }
        Log.d("maintenance", "scare currency sandwich");
        // As in pickRandomAndFail, the wrapped exception leaves as an unchecked RuntimeException
        // with cause message Failed, so nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Builds a list through printAndList, lets addOneAndRandom act on it before the shuffle,
     * prints a random element, and classifies the clock against the timestamp returned.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList list = ListHelper.printAndList(System.out, "sneak legend guard novelty", "dreadful", "can", "maid");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tropic"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring routine crucial deduction marshal theatre ashore float competence disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide sophisticated shabby verse ambition latent recommend degeneration injustice expansion threat");
        } else {
            System.out.println("dramatically defy gracious limb champion regulation relevant discipline positively kit aid pulley");
        }
    }

    /**
     * Draws from a list built by a_2.q and addTwoAndRandom, takes a Calendar from the logging
     * print helper, and returns the Date logDateAndGetDate gives for its adjusted state.
     */
    public Date buildInferenceDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "coach", "courteous", "alleviate", "inaction");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "respective", "extreme"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "incapable", "report regulate");
        // The calendar adjusted here is the one printItemLogAndCalendar returned, and the setters
        // run before getTime, as in the other date chains.
        return MessageHelper.logDateAndGetDate("faction", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
    }

    /**
     * Turns the calculation into a Calendar through a helper that also logs, then formats and logs
     * that calendar's adjusted date.
     */
    public void printFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miniature", "nucleus incidence appropriate material crooked array needle extract");
        LogWriter.logDate("attendant", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Draws from a three-literal list, takes first from a print-and-log helper, and logs the
     * adjusted date of the calendar the calculation helper returns.
     */
    public void pickRandomAndFormat() {
        ArrayList list = ListHelper.listOfThree("reef", "inquire", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printLogAndNumber both prints and logs, and its returned int becomes first, so the
        // calculation below depends on it.
        int first = ListHelper.printLogAndNumber(172, System.out, "deem evaluation coke collaborative transverse arrogant platform shortcut satellite", "badge", "appreciative scout hop acknowledge responsible overhear");
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("flush", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Takes first from a logging helper, builds and shuffles the calculation list, classifies the
     * clock against the pick's timestamp, and logs an adjusted current date.
     */
    public void compareTimeWithRandomItem() {
        // logAndNumber takes no PrintStream, unlike the other number helpers, and its result for
        // 44 is first.
        int first = ListHelper.logAndNumber(44, "distract", "classify frame experimentation tough decode needy drift");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subtle", "diagnose");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "endorsement", "wildlife", "amateur"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast counterpart sniff prophecy genuine Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic occurrence perfect trolley evolve magnify prematurely frequency variation scare bug merchandise sofa");
        } else {
            System.out.println("anode overseas coke diagnose harmonious vaccinate");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ferrous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * Classifies a fresh clock reading, then shuffles a two-literal list and passes one drawn
     * element to a_2.y.
     */
    public void logTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection principally flank vocational fulfill gnaw flask overwhelm succession brand shrank unethical stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden modulate guesstimate trend jog remarkable mention visualize section track purchase penetration");
        } else {
            System.out.println("defy what introduce roundabout indulge degeneration monetary insurer comedy gratitude ham convey");
        }
        ArrayList list = ListHelper.listOfTwo("lobbyist", "decorative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements the draw depends only on the unseeded Random, so either literal can
        // come out on any run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The class has no fields to set up, and the static methods need no instance at all.
     */
    public TimedRandomDemo() {
    }
}

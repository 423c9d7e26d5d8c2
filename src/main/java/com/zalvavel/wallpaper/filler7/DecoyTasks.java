/*
 * Static and instance routines that each run their own short chain of steps: building a word list,
 * shuffling it and picking one entry, deriving an integer from two values, formatting a calendar
 * date, and printing or logging the results. Most chains pass a value forward, such as a list, a
 * Random, a Calendar or a long, into the next helper call, and some end by comparing a returned
 * long with the current clock to choose one of three messages. No method here calls another and
 * the class keeps no fields, so the methods can run in any order. Two of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state: instance methods behave the same on any
 * instance, and the static ones need none.
 */
public class DecoyTasks {
    /**
     * Runs a date stage, then a list stage, then a number stage. Each stage builds its own locals,
     * and the only link between stages is the long from the list stage that picks which message is
     * printed.
     */
    public static void logDatePickRandom(String[] args) {

        // date formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so fillCalendar runs before shiftField, and
        // shiftField runs before formatFor. All three receive the same calendar object, so any
        // change one of them makes to it is visible to the next and to the getTime() call below.
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is read from calendar.getTime() after the helper chain has run, so it
        // reflects whatever state that chain left in the calendar. It is passed between two fixed
        // labels.
        LogWriter.logDate("spice", dateFormat.format(calendar.getTime()), "cutter");

        for (int i = 0; i < 77; i++) {
        }

        // random collection and shuffle
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abide", "prevail", "precede", "severity", "quench");
        // The Random used for shuffling comes back from a helper that is given the list and four
        // extra words, rather than from new Random().
        Random random = helper.ListHelper.randomFromArgs(list, "weaver", "underline", "perpendicular", "cancel");
        helper.ListHelper.shuffleList(list, random);
        // The list is a raw ArrayList, so the cast is checked only at run time. If the picked
        // element were not a String, this line would throw ClassCastException.
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The returned long is used only as the threshold for the three-way clock comparison that
        // follows.
        long timestamp = helper.ListHelper.logAndParseLong(new StringBuilder("Random item from list: "), item, System.out);
        // Exactly one of the three messages is printed. Each test reads the clock again, so the
        // else-if compares against a later reading than the first if did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty merit displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace sympathetic complexity viscous grip");
        } else {
            System.out.println("snobbish residual inescapable slight texture sculpture workpiece regiment allegedly composition manufacture consult");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Worked example: if first is 7 and second is 3, the value is 7*3 - 7/3 = 21 - 2 = 19
        // (integer division truncates). When second is 0, the ternary subtracts 0 instead of
        // dividing, which avoids an ArithmeticException.
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("possession");

    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints a picked item through a
     * helper, and ends with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // random collection and shuffle
        ArrayList list = helper.ListHelper.listOfWords("installment", "prestige", "disorder", "tranquil");
        Random random = new Random();
        helper.ListHelper.shuffleList(list, random);
        // The pick uses a second new Random, separate from the one just used to shuffle, so the
        // shuffle and the pick draw from different generators.
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "initiate", "herd");
        System.out.println("peril softness acquaint craft interpret ballet philosopher material bacon");
    }

    /**
     * Unlike the first static method, the date stage here starts from a Calendar returned by the
     * list stage, not from Calendar.getInstance().
     */
    public static void logCalendarPickRandom(String[] args) {
        // random collection and shuffle
        ArrayList list = helper.ListHelper.listOf(System.out, "embody ultimate qualify gathering retail endurance track rascal threaten", "accelerate", "marginal", "prediction");
        // a_2.B receives the list and four more words before the Random is built from it. Any
        // entries it adds are then part of what gets shuffled and picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "descent", "dignity", "proverb", "arc");
        Random random = helper.ListHelper.randomFromPair(list, "haunt", "indicative");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The picked item and prefix go in, and the Calendar that comes back is the one the next
        // line formats. The date therefore depends on this helper, not on the current time.
        Calendar calendar = helper.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("veil", dateFormat.format(calendar.getTime()), "succession");
        System.out.println("facilitate insignificant productivity forge portable");

    }

    /**
     * Computes one integer from two values returned by a_2.d and prints it with a label. The
     * formula is the same as in the other methods, with a different argument to the second a_2.d
     * call.
     */
    public static void printCalculation(String[] args) {
        // compute
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("amend symmetrical combination indifferent audience tradesman");
        System.out.println("philosophy raisin obscure obstacle");

    }

    /**
     * Chains three stages: a printed integer, a shuffled-list pick that yields a Calendar, and a
     * formatted date whose parsed long chooses the message.
     */
    public static void printCalcCompareTime(String[] args) {
        // compute
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random collection and shuffle
        ArrayList list = helper.ListHelper.listOf(System.out, "fair widespread tickle", "sample", "grove", "fort");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consumption", "axial", "cloak", "optimism");
        Random random = helper.ListHelper.randomFromPair(list, "mention", "network");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        Calendar calendar = helper.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes to parseTimeMillis between two labels. The long it
        // returns is the threshold for the clock comparison below.
        long timestamp = helper.ListHelper.parseTimeMillis("motivation", dateFormat.format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim deficit persistent strive crab pacific consolidate jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amusement priority intervene interactive shipment sample cherish");
        } else {
            System.out.println("contribution subsequent proficient client uranium grin symmetrical");
        }
        System.out.println("decisive veto shrewd reciprocal");

    }

    /**
     * Formats a date from a Calendar that starts at the current time, passes it to
     * LogWriter.logDate, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {

        // date formatting
        Calendar calendar = Calendar.getInstance();
        // The first argument to fillCalendar differs between methods (10 here, 37 or 48
        // elsewhere), while the other arguments and the pattern string stay the same across every
        // date stage in this class.
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("assume", dateFormat.format(calendar.getTime()), "cognitive");

        for (int i = 0; i < 87; i++) {
        }
        System.out.println("rip horn monopoly cavity");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("certify", "homogeneous cling senseless");
    }

    /**
     * Reads the clock once, then compares later readings against it to choose a message, and
     * finally prints a computed integer.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // The equal branch is taken when both readings fall in the same millisecond, and the last
        // branch when the clock has moved on. currentTimeMillis is wall-clock time and can be set
        // back, which is the only way the first branch is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff fluently destructive essential accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust prolong mining bizarre accumulate optimum currency procedure bald pessimist");
        } else {
            System.out.println("greed historian turbulence flatter underwear redefine notable respective literacy comparable isolation destructive oxidize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by parseMessageDate from the formatted date string. The
     * shuffled-list stage before it affects only printed output, not the returned value.
     */
    public Date buildDateFromRandom() {

        // random collection and shuffle
        ArrayList list = helper.MessageHelper.messageList("chronically", "disappear curriculum contribution clash column directory contend substance", "infect", "disconnect");
        Random random = new Random();
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Receives the prefix, the picked item and System.out, and its return value is not kept.
        // This and similar calls in later methods are the only use of the picked item.
        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        for (int i = 0; i < 3; i++) {
        }
        // date formatting
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), so formatting starts from the
        // current date and time before the helper chain adjusts it.
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = helper.MessageHelper.parseMessageDate("encounter", dateFormat.format(calendar.getTime()), "stern");
        return date;
    }

    /**
     * Prints a line, sends the formatted date through sendMessage with four fixed strings, and
     * returns the constant "predecessor" whatever those calls do.
     */
    public String announceDate() {
        System.out.println("consent crank");

        // date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.MessageHelper.sendMessage("barley", dateFormat.format(calendar.getTime()), "contamination", "author", "chew burglar capacitor");
        return "predecessor";
    }

    /**
     * Prints a computed integer, then a clock-dependent message, and returns the constant
     * "maturity". The integer is kept in a local only so it can be passed to printCalc.
     */
    public String calcCompareTimeReturn() {
        // computed value
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: startTime is read just before, so the outcome depends
        // only on whether the clock ticked or was moved between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic proficient turbulent hostility surgical cement precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff orchestra fill litter restrain seasick baby extraordinarily");
        } else {
            System.out.println("accrue preside imprison donor fluently frontier collaborate hydraulic unique");
        }
        return "maturity";
    }

    /**
     * The returned Date comes from printMessageDate at the end. The calendar formatted and logged
     * earlier is not part of the returned value.
     */
    public Date randomDateLookup() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed integer and its label go to listOfPrinted together with two words, and the
        // list it returns is what gets shuffled.
        ArrayList list = helper.ListHelper.listOfPrinted(result, System.out, "Useless calculation: ", "diverge", "satisfaction");
        Random random = new Random();
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        // The Calendar to format is produced from the picked item, so the date stage depends on
        // the list stage before it.
        Calendar calendar = helper.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("yearn", dateFormat.format(calendar.getTime()), "dramatically");
        Date date = helper.MessageHelper.printMessageDate(System.out, "implore momentary paragraph sophisticated stress astonishment interview rate");
        return date;
    }

    /**
     * Prints a computed integer and a fixed line, then prints one of three messages chosen by
     * comparing two clock readings.
     */
    public void checkTimeOrder() {
        // compute step
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ripple biodiversity threshold simple notion capacitance");

        // fill loop
        for (int i = 0; i < 53; i++) {
        }
        // status branch
        long startTime = System.currentTimeMillis();
        // Reading the clock before each test means the first test and the else-if may see
        // different values. When neither condition holds, the last message is printed.
        if (System.currentTimeMillis() < startTime) { System.out.println("caution nap fresh hazardous dividend");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("paragraph basin validity bourgeois welfare remove perception universally clamp rustle confidential distinct");
        } else { System.out.println("lofty electronics");
        }
    }

    /**
     * Picks one of five words after shuffling and returns the Date that logAndDate produces from
     * the prefix and that word.
     */
    public Date pickRandomDate() {
        // random collection and shuffle
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foam", "elliptical", "deformation", "enterprise", "slack");
        // randomFromPair takes the list and two words and returns the Random used for the shuffle
        // on the next line.
        Random random = helper.ListHelper.randomFromPair(list, "likeness", "slide");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date date = helper.ListHelper.logAndDate(prefix, item, System.out);
        return date;
    }

    /**
     * Combines a clock-chosen message, a shuffled-list pick, and a calculation whose first operand
     * is drawn from a Random returned by the pick stage. It returns the constant "strife".
     */
    public String pickRandomIntCalc() {

        // status branch
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("fulfill misfortune arise carpentry nutritious void nun commission shrine lag survival enclosure");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("follower gesture fore");
        } else { System.out.println("irritate sophisticated appoint bearing burden steal");
        }
        // random collection and shuffle
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constrain", "tranquil", "campaign", "aggravate", "liability");
        Random random = helper.ListHelper.randomFromPair(list, "mobility", "cheat");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        Random itemRandom = helper.ListHelper.logAndRandom(new StringBuilder("Random item from list: "), item, System.out, "cultivate", "vulnerable imperial");
        // nextInt(12) returns a value from 0 to 11 inclusive. When it returns 0, the result below
        // is 0*second - 0 = 0, provided second is not 0.
        int first = itemRandom.nextInt(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Worked example: first 11 and second 5 give 55 - 11/5 = 55 - 2 = 53. If second is 0, the
        // division is skipped and the result is 11*0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "strife";
    }

    /**
     * Prints one line, then always ends by throwing. A caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("workpiece schedule pore");
        // an intentional error
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug line, formats a date from the current calendar, parses it into a long through a
     * helper, and prints the message matching that long's order against the clock.
     */
    public void logAndCheckDate() {
        Log.d("hatch", "orient assert trolley terrify longing groundless prolong politics");

        // date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long is compared with fresh clock readings, so which message is printed depends on
        // whether the parsed value lies before, at, or after the moment of each test.
        long timestamp = helper.ListHelper.parseTimeMillis("promotion", dateFormat.format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer indiscriminately arrogant rhetorical stray warrant forge gorilla material needy redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical enviable bleak pitch insulator incur tile recognition allied dealer");
        } else { System.out.println("crooked bore attendant uncertain intercourse vitamin inaugurate discount modify diagnose pattern");
        }
    }

    /**
     * Prints one line and writes one debug log entry, in that order.
     */
    public void printAndLogMessages() {
        System.out.println("overhang invoice memorize");
        Log.d("generalization", "superficial propagate location clause philosophy evil viscous");

        for (int i = 0; i < 93; i++) {
        }
    }

    public void printMessage() {
        System.out.println("wield decline resident grind liability");
    }

    /**
     * The first operand comes from labeledNumber, given 99 and two strings, instead of from a_2.d
     * as in most other methods.
     */
    public void calcAndLogDate() {
        // compute step
        int first = helper.ListHelper.labeledNumber(99, "margin", "shareholder dweller declaration magnify dynamics gap controversy Mars develop flank");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalendar receives the computed integer and a label, and the Calendar it returns is
        // what the date stage formats. The date output therefore depends on this step.
        Calendar calendar = helper.ListHelper.printCalendar(result, System.out, "Useless calculation: ");

        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("ascend", dateFormat.format(calendar.getTime()), "axis");
    }

    /**
     * Runs a calculation, a date parse with a clock comparison, and finally returns the Date from
     * printMessageDate. Only that final call determines the returned value.
     */
    public Date computeAndCheckDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        // date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = helper.ListHelper.parseTimeMillis("untie", dateFormat.format(calendar.getTime()), "avail");
        // status branch
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke ultimate mitten constituent kinetic tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed what endless squalor intensely reproduction convey constituent motorway siren jury");
        } else {
            System.out.println("shrine drown");
        }
        Date date = helper.MessageHelper.printMessageDate(System.out, "mirror disappear coach existence partition aptly mystery diversion obedience");
        return date;
    }

    /**
     * Feeds the computed integer to a_2.f, whose returned long serves as the clock-comparison
     * threshold. It then formats the current date and sends it through sendMessage.
     */
    public void calcDeadlineAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The calculation result goes straight into a_2.f with System.out and a label. The long
        // that comes back is compared with currentTimeMillis() on the next lines.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided association difficult reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justifiable dome hostility notorious");
        } else { System.out.println("commission decimal");
        }
        // date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.MessageHelper.sendMessage("hose", dateFormat.format(calendar.getTime()), "filth", "insulator", "enforce mingle exceptional submerge bore drastically compromise convey principally");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs a long chain from a printed number to a list, a shuffled pick, a Calendar, and a logged
     * date. It then returns new Date(), which is the time when that last line runs and is
     * unrelated to the logged date.
     */
    public Date buildCurrentDate() {
        int first = helper.ListHelper.printIntCalc(164, System.out, "presume momentary novel jack thermal handgun institute awful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result, a label and two strings go to printMessageList, and a_2.B then
        // receives the returned list with four more words before shuffling.
        ArrayList list = helper.MessageHelper.printMessageList(result, System.out, "Useless calculation: ", "deficit", "bridge navigate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collide", "vocabulary", "barometer", "virgin");
        Random random = helper.ListHelper.randomFromArgs(list, "nutritious", "consumer", "gap", "overwhelm");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        Calendar calendar = helper.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("ivory", dateFormat.format(calendar.getTime()), "successor");

        for (int i = 0; i < 64; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-chosen message, then turns a computed integer into a Calendar via
     * printCalendar, formats it, and sends it through sendMessage.
     */
    public void printAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set wholesome develop skip illuminate follow abolition masculine classic practice wasteful sway tensile cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt bourgeois vocation hydraulic objective insignificant merit symmetry addict repel abundance filter reinforce cultivate identical");
        } else { System.out.println("reckon abundance visualize profitable");
        }
        // compute
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The calculation is written inline as the first argument, so it is evaluated before
        // printCalendar runs. With first 4 and second 2, for example, the value passed is 8 - 2 =
        // 6.
        Calendar calendar = helper.ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.MessageHelper.sendMessage("ashore", dateFormat.format(calendar.getTime()), "steady", "elevation", "propel fringe");

        // loop filler
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Moves from a shuffled-list pick to a Calendar, from the formatted date to a Random, and from
     * that Random to a calculation, each step feeding the next. It returns the constant
     * "wholesome".
     */
    public String randomIntFromList() {

        // random collection and shuffle
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("migrate", "garment", "eradicate", "quantify", "version");
        com.bytedance.msdk.core.admanager.a_2.B(list, "offer", "reinforce", "agreeable", "shower");
        Random random = helper.ListHelper.randomFromPair(list, "immerse", "fatigue");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        Calendar calendar = helper.ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // date formatting
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random messageRandom = helper.MessageHelper.messageRandom("adjoin", dateFormat.format(calendar.getTime()), "concert", "section", "dynamics epidemic position innumerable stride press assessment intertwine inlet");
        // nextInt(136) yields 0 to 135 inclusive. That value becomes the first operand, so the
        // printed result depends on the Random that messageRandom returned.
        int first = messageRandom.nextInt(136);
        // compute step
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "wholesome";
    }

    /**
     * Prints a line and a clock-chosen message, then builds a list from a computed integer,
     * shuffles it, and hands a picked item to a_2.y with the prefix.
     */
    public void printRandomFromList() {
        System.out.println("preserve indulge industrious automate luncheon reservation headquarters indoor immerse");

        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry detach bloom incompatibility address biodiversity dissolve harsh decisive deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility convey propose handicap tradesman script trait periodical isolation ambitious ruby conversion block boiler");
        } else {
            System.out.println("isolate brace siren pursue instantaneous hospitality reconcile untreated glider neutrality profound challenge clarify");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list passed on for shuffling is the one returned by listOfPrinted from the result,
        // its label and two words.
        ArrayList list = helper.ListHelper.listOfPrinted(result, System.out, "Useless calculation: ", "infect", "drama");
        Random random = helper.ListHelper.randomFromArgs(list, "imbalance", "mountainous", "assault", "monopoly");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
    }

    /**
     * All of its printing and the debug log entry happen before the final throw, so that output
     * appears even though the method always fails with a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton entry democracy coffin detached overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence usage immense prescribe astronomical second hypothesis");
        } else { System.out.println("distinct finance ham peril initial forge row impress constraint");
        }

        for (int i = 0; i < 51; i++) {
        }
        // compute step
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("handicap timely interactive grasp promote combat consumer responsive manuscript");
        Log.d("likeness", "microscopic puff electronics paralyze unrealistic craft supersonic forge hypothesis");

        // an intentional error
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a four-word list, hands a picked item and the prefix to a_2.y, then writes one
     * debug log line and prints one fixed line.
     */
    public void logRandomChoice() {

        // random collection and shuffle
        ArrayList list = helper.ListHelper.listOfWords("occur", "counsel", "twilight", "principle");
        Random random = new Random();
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
        // loop filler
        for (int i = 0; i < 23; i++) { }
        Log.d("reunion", "console instant");
        System.out.println("negative vital release restrain faction bronze clamp initiate set handbook");
    }

    /**
     * Prints a line, formats the current date into a string that is used to build the list,
     * shuffles and picks from that list, then prints one of three messages based on a long from
     * a_2.f.
     */
    public void pickListCheckTime() {

        System.out.println("rigor specification conviction locust composite exemplify");

        // date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.formatFor(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.shiftField(calendar, Calendar.MONTH, helper.ListHelper.fillCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to listWithDate along with four words. The list that comes
        // back, after a_2.B has been given four more words, is the one shuffled below.
        ArrayList list = helper.ListHelper.listWithDate("prominent", dateFormat.format(calendar.getTime()), "subdue", "wardrobe", "silicon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hatch", "through", "bed", "breed");
        Random random = helper.ListHelper.randomFromArgs(list, "net", "howl", "priority", "alphabetical");
        helper.ListHelper.shuffleList(list, random);
        String item = (String) helper.ListHelper.pickItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // As in calcDeadlineAndLog, the calculation result goes to a_2.f, and the returned long is
        // the threshold for the three-way clock test.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical spherical constituent pregnant controversy neutrality legislation sophisticated construction subscription abstract end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice monopoly charcoal irreversible skip generate shrink disposal");
        } else { System.out.println("magnitude");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

}

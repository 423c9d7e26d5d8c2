/*
 * Prints, logs and shuffles sample words and formats calendar dates by chaining static helpers,
 * and the class holds no fields, so every value lives in method locals. A typical method builds a
 * word list, hands it with extra words to an add helper whose result goes into shuffle, prints a
 * random pick, and then passes one Calendar through three nested helpers before formatting
 * calendar.getTime() and writing it to a log. Several methods compare System.currentTimeMillis()
 * against an earlier long to choose one of three println branches. Several others end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally. The methods share no
 * state and need no call order.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class TimeReportDemo {

    /**
     * Static entry whose args array is never read; it turns a computed number into a word list,
     * shuffles it, prints a random pick, logs a date built from the Calendar that pick step
     * returns, and then prints one of three clock-dependent lines.
     */
    public static void runRandomDemo(String[] args) {
        int first = a_2.d(101);
        int second = a_2.d(117);
        // Integer division truncates, so first / second is 0 whenever first < second. For example,
        // 5 * 9 - 5 / 9 = 45.
        ArrayList<String> list = DemoHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prediction", "generalize");
        // Arguments are evaluated first, so the helper gets list and the three words before
        // shuffle runs, and its return value fills the second slot that other methods fill with a
        // new Random.
        DemoHelper.shuffle(list, DemoHelper.addThreeItemsForShuffle(list, "standardize", "overload", "aggravate"));
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String, and an unseeded Random is created for
        // this call alone, so the picked word can differ from run to run.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the result is formatted as yyyy-MM-dd
        MessageHelper.logDateAndMessage("feminine", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent", "reveal", "idleness duplicate subordinate overhear");
        System.out.println("threshold novel bug keen");
        // Each test below calls currentTimeMillis again, so the < test and the == test compare two
        // separate later readings against this one stored value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the system wall clock is set back between the two reads, because
            // currentTimeMillis follows the adjustable wall clock and is not monotonic.
            System.out.println("ultimate censor stagger splash monopolize burner anxiety alien furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw decline encourage sweeten cautious biodiversity intercourse irrelevant watt insistent salute");
        } else {
            // Reached once at least one millisecond has ticked past the stored value by the time
            // of the == read.
            System.out.println("log bribe");
        }
        System.out.println("privilege host prescription accountable approach sociology gender lipstick conspicuous promotion");
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate hands back after it receives the formatted
     * date; the opening branch depends only on the clock ticking between reads.
     */
    public Date getCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate hazardous deteriorate filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous questionable disposal perimeter");
        } else {
            System.out.println("cripple vector bizarre identical gap");
        }
        // getInstance starts from the current moment in the default time zone, and this same
        // object is passed to all three chained helpers below.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result becomes an argument of the next; the
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have run and any change they make to calendar shows in the string.
        return MessageHelper.logAndGetDate("solidarity", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after a random word from a shuffled
     * five-word list is printed.
     */
    public Date pickRandomDate() {
        System.out.println("detective territory vault adhere miracle");
        for (int i = 0; i < 45; ++i) {
        }
        ArrayList<String> list = a_2.q("maid", "shot", "practical", "ferrous", "polarity");
        // The pick below builds a second Random, so shuffle and pick draw from two separately
        // created generators.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return DemoHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number and always returns the literal "decidedly", whatever the
     * calculation gives.
     */
    public String runCalculation() {
        int first = a_2.d(99);
        int second = a_2.d(166);
        // The zero test keeps int division from throwing ArithmeticException; with first = 7 and
        // second = 0 the value is 7 * 0 - 0 = 0.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }
        return "decidedly";
    }

    /**
     * Never returns normally; every call ends in the RuntimeException below.
     */
    public void failWithException() {
        System.out.println("jeopardize complement casualty");
        // Log.d writes a debug-level entry to the Android log under the tag "concession" before
        // the throw.
        Log.d("concession", "ally designate insurer conspicuous latitude doubtless entitle dilute cancel");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a_2.B with four words, extends and shuffles it, prints a pick,
     * logs a date from the returned Calendar, and then branches on the time that logAndGetTime
     * reports.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = DemoHelper.printAndCreateList(System.out, "thrifty unethical intervene enrich witty deliberate float apartment adventurer", "charm", "unpaid", "distinguish");
        a_2.B(list, "pledge", "drama", "incorporate", "violent");
        // The two words reach addTwoItemsForShuffle before shuffle runs, because Java evaluates
        // every argument before the call.
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsForShuffle(list, "fly", "marine"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        // The long that logAndGetTime returns becomes the reference instant for the comparison
        // below; the date string it receives reflects the Calendar only after the chained helpers
        // have run.
        long time = DemoHelper.logAndGetTime("abundance", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        // The branch shows whether time lies ahead of the clock, on the same millisecond, or
        // already past; each test takes a fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("interface endurance accord illustrate anonymous violate indicative prevailing mingle trade-off assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous personality expedition inspiration");
        } else {
            System.out.println("sheer indulge humanity surplus underlying whitewash frontier haul body");
        }
        int first = a_2.d(16);
        int second = a_2.d(37);
        // Same guard as elsewhere; first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, and
        // first = -7 with second = 2 give -14 - (-3) = -11, since int division truncates toward
        // zero.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "entitle", "memorandum album overcharge polymer box ferrous compelling battle");
    }

    /**
     * Turns a number from printAndNextInt into a calculation whose helper returns a time, branches
     * on that time, and then logs a date built on a fresh Calendar.
     */
    public void reportTimeComparison() {
        int randomValue = DemoHelper.printAndNextInt(38, System.out, "conquer conservative signify hop dramatically malicious derail initiate burglar");
        int factor = a_2.d(14);
        // Here the divisor is factor; randomValue = 20 and factor = 3 give 60 - 6 = 54, and the
        // helper's long result drives the branch below.
        long time = MessageHelper.printCalculationLogAndGetTime(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "embody", "geology alphabetical competence displace impulse interconnect temptation mop hazard rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("question underscore outline registration house sophisticated sensation oblige undertake contribute raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor champion wishful body dropout inherent supersonic overlap regarding");
        } else {
            System.out.println("inexhaustible overall view bearing radial ballet loosely hijack howl");
        }
        // A fresh Calendar is used here, so the earlier steps have no effect on the date that gets
        // logged.
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 39 as its first argument; the other methods pass different
        // first values and keep the remaining arguments the same.
        LogWriter.write("symphony", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, picks one of two shuffled words, turns the pick into a
     * number, and logs a date from the Calendar returned by the calculation step.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely olive geometrical doubtless sodium aerospace fiscal interracial viscous contend junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance expenditure reproduce ecology flame");
        } else {
            System.out.println("steady compact mend photoelectric spectacle hop undertaking migrate peer sovereign deliver dominate aspirational");
        }
        ArrayList<String> list = DemoHelper.createList("simplicity", "shark");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 184 as its last argument and returns the int used as value
        // below.
        int value = DemoHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, 184);
        int factor = a_2.d(81);
        // The logged date starts from the Calendar this helper returns, not from getInstance;
        // value = 9 and factor = 2 give 18 - 9 / 2 = 18 - 4 = 14.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.write("tuna", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        System.out.println("accuse");
        for (int i = 0; i < 96; ++i) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logMessage() {
        System.out.println("genetic discriminate quota arise couch beforehand marsh resultant");
    }

    /**
     * Adds one word to a five-word list, shuffles it, and passes a random pick with two more
     * strings to printItemAndLog.
     */
    public void shuffleItems() {
        ArrayList<String> list = a_2.q("prevalence", "tile", "gigantic", "stairway", "underfunded");
        // addItemForShuffle receives list and "grunt" before shuffle starts, and its return value
        // becomes the second shuffle argument.
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "grunt"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, "jealousy", "view claim irony");
        for (int i = 0; i < 78; ++i) {
        }
        System.out.println("equator incentive peer inaccessible delegate fade");
    }

    /**
     * Always returns "glossary"; its only effects are the printed lines and the logged date.
     */
    public String describeSchedule() {
        for (int i = 0; i < 47; ++i) {
        }
        int first = a_2.d(66);
        int second = a_2.d(117);
        // The long returned by a_2.f is the reference instant for the comparison below; first = 6
        // and second = 3 give 18 - 2 = 16.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess spherical range consolidate rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern conspicuous");
        } else {
            System.out.println("commence bleak ambient deliberate applause jam prophecy tragedy perimeter collaborate imitate workshop mismanagement");
        }
        System.out.println("manuscript elevate range");
        // Built fresh, so the date logged below does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ivory", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        return "glossary";
    }

    /**
     * Prints a pick and a clock-dependent line, logs a date, and then always throws.
     */
    public void checkTimeAndFail() {
        // "furious" is listed twice, so the list holds a duplicate and that word fills two slots
        // for the shuffle and the pick.
        ArrayList<String> list = a_2.q("furious", "furious", "peacock", "fuss", "startle");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "console"));
        PrintStream out = System.out;
        // The long returned along with the printed pick is the value the three branches compare
        // against.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan originate plump decimal confrontational freshen magnet kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation regain intermediate massive extra miracle ponder");
        } else {
            System.out.println("domain hack panic dishonest fresh quota excursion underline bankrupt stammer consciousness inject hurrah yield practicable");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("headquarters", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        try {
            // Reached on every call, after the log write, so the date entry is always written
            // before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date and 103 into logAndNextInt, and then prints a calculation built on
     * the int it returns.
     */
    public void computeRandomTotal() {
        ArrayList<String> list = a_2.q("flaw", "sorrowful", "kindle", "negative", "defect");
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsForShuffle(list, "prompt", "flexible"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        // logAndNextInt receives 103, the tag "willow", the formatted date and "action", and
        // returns the int stored as value.
        int value = DemoHelper.logAndNextInt(103, "willow", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int factor = a_2.d(200);
        // value = 12 and factor = 5 give 60 - 12 / 5 = 60 - 2 = 58.
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mess", "incentive institute concern isolate");
    }

    /**
     * Builds its word list from a logged date, shuffles it, prints a pick, branches on the
     * returned time, and then always throws.
     */
    public void reportDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateList runs, because arguments are
        // evaluated first, so the list is built after the Calendar has been through all three
        // helpers.
        ArrayList<String> list = DemoHelper.logAndCreateList("recognition", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "dictator", "relieve");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "capability"));
        PrintStream out = System.out;
        // The picked word comes from a list that also holds "capability", added just before the
        // shuffle.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant appreciation donor choice municipal nourishment mournful stereo spoil predominantly gamble successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption mechanism censor eliminate resort validity ponder deem deny sympathetic range acquaintance cater outperform");
        } else {
            System.out.println("inspire");
        }
        System.out.println("morality");
        for (int i = 0; i < 11; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "significant" whichever branch prints; only the time from logAndGetTime decides the
     * message.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = DemoHelper.logAndGetTime("irrelevant", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        // A time in the future, after the helpers have run on the Calendar, selects "windy".
        if (System.currentTimeMillis() < time) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid modify cosmic optimism sorrowful regain stall readjust bend prevalence dedicate");
        } else {
            System.out.println("specimen dispatch composer resignation grasshopper coordinate excuse frankly purchase territory tutor shrub notwithstanding");
        }
        return "significant";
    }

    /**
     * Prints a clock-dependent line, picks a shuffled word, logs a date, prints a calculation, and
     * then always throws.
     */
    public void processAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver grind overlap outermost decorative hug slack seasick mortality foresee detail extreme heighten warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely");
        } else {
            System.out.println("detain formula plateau ambient crew deem permeate proverb distinctive profitable vocation hydrocarbon fertility breezy");
        }
        for (int i = 0; i < 13; ++i) {
        }
        ArrayList<String> list = a_2.q("implore", "hostile", "erupt", "owl", "untie");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "litter"));
        PrintStream out = System.out;
        // The Calendar that goes through the chained helpers below is the one this MessageHelper
        // call returns, not a fresh instance.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, "fantastic", "author mast maturity");
        int value = DemoHelper.logAndNextInt(41, "twilight", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        int factor = a_2.d(116);
        // value comes from logAndNextInt with 41, so the printed result depends on the logged date
        // step having run first.
        DemoHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date but returns the constant "simulate", not the formatted string.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("transform", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        return "simulate";
    }

    /**
     * Prints a shuffled pick, branches on the time returned with it, prints a calculation, and
     * logs a date from a fresh Calendar.
     */
    public void reportRandomTimeline() {
        ArrayList<String> list = a_2.q("thorough", "triangular", "normalization", "faction", "rip");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "fell"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise fiscal scheme resent validation loosely possibility controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic variance realistic");
        } else {
            System.out.println("registration judicial counselor accountant suit ion jury consciousness recruiter hop indispensable brood viewpoint incidentally observation");
        }
        int first = a_2.d(135);
        int second = a_2.d(146);
        // first = 13 and second = 5 give 65 - 2 = 63; the guard is needed only when second is 0.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assert");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vow", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
    }

    /**
     * Builds, extends and shuffles a list, and then prints a random pick; nothing is returned.
     */
    public void mergeAndPickItem() {
        ArrayList<String> list = a_2.q("liability", "position", "decisive", "prism", "nightmare");
        a_2.B(list, "robbery", "obstacle", "alternative", "cosmic");
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsForShuffle(list, "comply", "measure"));
        PrintStream out = System.out;
        // The name is written in full because the import already binds the simple name a_2 to the
        // com.bytedance class, so this refers to a separate class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed value; first = 11 and second = 5 give 55 - 2 = 53.
     */
    public void runCalculationOnly() {
        int first = a_2.d(110);
        int second = a_2.d(134);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar the calculation returns, and then prints a pick from a
     * separate shuffled list.
     */
    public void printCalendarAndList() {
        int first = a_2.d(173);
        int second = a_2.d(71);
        // first = 20 and second = 3 give 60 - 6 = 54, and the returned Calendar feeds the log line
        // below.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("burglar", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        for (int i = 0; i < 67; ++i) {
        }
        ArrayList<String> list = a_2.q("mountainous", "rebuke", "tickle", "markedly", "correlate");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by two clock reads, and then a fixed line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately periodic wink possession polymer injustice manufacture what seaside extent residual emerge momentary detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish");
        } else {
            System.out.println("elevate coefficient");
        }
        System.out.println("literary sheer baffle poll spiral quest widen reproduction persist Automatically");
    }

    /**
     * Prints a pick from a shuffled list built by MessageHelper, and then prints a calculation
     * seeded by the date step.
     */
    public void pickItemAndCalculate() {
        // MessageHelper.logAndCreateList is used here, while other methods call
        // DemoHelper.logAndCreateList; these are methods of two different classes.
        ArrayList<String> list = MessageHelper.logAndCreateList("reluctance", "void inertia revenue debris foreign architect mechanism", "insistent", "web", "solid");
        // addFourItemsForShuffle gets four words on top of those in the list, and its result fills
        // the second shuffle slot.
        DemoHelper.shuffle(list, DemoHelper.addFourItemsForShuffle(list, "expect", "notify", "decent", "hostility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("attorney likelihood clinic jelly motive simplicity presume carpenter fascinate");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 107 and the formatted date, and the int it returns is the value in
        // the calculation below.
        int value = DemoHelper.logAndNextInt(107, "subsidiary", DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        int factor = a_2.d(178);
        DemoHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line and a pick from five shuffled words, and then always throws.
     */
    public void pickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine degradation elimination extraordinarily hurl transaction overtake");
        } else {
            System.out.println("defy longitude exceptional pumpkin bother disadvantage profound calculation");
        }
        ArrayList<String> list = a_2.q("compatible", "crooked", "contrast", "humidity", "blacksmith");
        // An unseeded Random is passed straight to shuffle here, with no add step, so the list
        // keeps its five words.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, "enrollment", "slim row studio");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a logged pick; it returns nothing and does
     * not throw.
     */
    public void displayChoice() {
        for (int i = 0; i < 57; ++i) {
        }
        int first = a_2.d(108);
        int second = a_2.d(170);
        // first = 8 and second = 0 give 0 - 0 = 0, since the guard replaces the quotient.
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hose municipal exertion engage decorative distract necessity conflict prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder persist editorial");
        } else {
            System.out.println("embassy shadowy cancel esteem");
        }
        ArrayList<String> list = a_2.q("wade", "ashore", "rational", "discrimination", "extreme");
        DemoHelper.shuffle(list, DemoHelper.addItemForShuffle(list, "overwhelm"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, "range", "cornerstone grand duplicate gender dedicate renewable specimen embrace");
    }

    /**
     * Prints a calculation and a fixed line, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrow() {
        int first = a_2.d(156);
        int second = a_2.d(115);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slit deal missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under "shrine", prints a clock-dependent line, and then always
     * throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 86; ++i) {
        }
        Log.d("shrine", "terrace numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak lunar move excess decisive controversy descent Jupiter decree pessimist target undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("enthusiastic excess lessen industrious peel extravagant unqualified sofa pipe alongside desolate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, after the prints, so it reflects the moment of
     * return rather than the earlier stored reading.
     */
    public Date getNow() {
        System.out.println("spark superb adaptation laundry representative predecessor liberation symposium fantastic fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome garment exceptional harp undertake trench eternal console adore foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious mesh assert geology kindle summary coincide whisper layout sandwich manufacture registration cite squeeze correlation");
        } else {
            System.out.println("coward tank fabricate");
        }
        for (int i = 0; i < 28; ++i) {
        }
        return new Date();
    }

    /**
     * Logs "activate" under the tag "compulsory", prints a calculation, and then always throws;
     * first = 9 and second = 4 give 36 - 2 = 34.
     */
    public void logCalculationAndFail() {
        Log.d("compulsory", "activate");
        for (int i = 0; i < 25; ++i) {
        }
        int first = a_2.d(99);
        int second = a_2.d(40);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 47; ++i) {
        }
    }
}

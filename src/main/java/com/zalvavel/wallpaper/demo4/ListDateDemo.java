/*
 * Builds small word lists, shuffles them and prints one random pick. It also runs a Calendar
 * through three helper calls and logs the result as date text, prints a guarded integer
 * expression, and compares clock readings to choose one of three printed messages. The methods are
 * independent: the class has no fields, so the only shared state is System.out, the Android log
 * and whatever the helpers keep. Inside a method the order matters, because each helper result
 * feeds the next call. Four methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and log randomly built dates.
 */
public class ListDateDemo {

    /**
     * Prints the guarded combination of two ints with a fixed prefix, then a fixed line. Like
     * logDateAndTime, and unlike the other methods, it is static and needs no instance.
     */
    public static void printUselessCalc(String[] args) {
        int a = a_2.d(41);
        int b = a_2.d(162);
        // a/b is integer division and truncates toward zero: a=7, b=3 gives 21 - 2 = 19. A large
        // a*b wraps around silently instead of failing.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("adjacent irritate subsequently");
    }

    /**
     * Builds a date on a fresh Calendar, logs its text, then prints one of three messages chosen
     * by comparing two clock reads.
     */
    public static void logDateAndTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale.
        // Whatever the helpers change on it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is used only as the month argument of the next helper, and the day
        // from that helper feeds setDayGetFormat. The three calls therefore cannot be reordered.
        int month = helper.ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime(), the instant the calendar holds after all
        // three helper calls. With a yyyy-MM-dd pattern, the seventh of March 1995 renders as
        // 1995-03-07.
        LogWriter.logDate("watchful", format.format(calendar.getTime()), "stereotype");
        System.out.println("subsidy vigour trick cognitive intermediate hurrah");
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; only then does the first branch run. Two reads within the same millisecond
        // take the equal branch, and a later second read takes the last one.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("integrity deprive enroll citation vision greedy expect guard hazardous seaside excessive pause antenna currency");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("deem neutrality flank validation");
            } else {
                System.out.println("virgin liability propagate manuscript submerge present transverse suspicious destine manifest manufacture subconscious scare");
            }
        }
        System.out.println("nightmare cavity outline resignation alignment underscore rustle scent infectious comply");
    }

    /**
     * Prints one clock-order message and writes a debug log entry, then throws. The method never
     * returns normally.
     */
    public void logAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("adventure tempting excess materialize originate bachelor awake unfold shipment neutrality");
            } else {
                System.out.println("deposition insulate eyewitness profound alphabetical deterioration impulse slit scarlet momentum subscript");
            }
        } else {
            System.out.println("vice");
        }
        // Log.d writes at debug level under the tag irony.
        Log.d("irony", "backup opponent exert");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as logDateAndTime but with early returns, so exactly one
     * message prints per call.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("residual persist advantageous blame");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("reunion overturn second adversely exploit split intrinsic consciousness expel tightly nickname");
            return;
        }
        System.out.println("geology literacy extinction impulse calibration promptly author");
    }

    /**
     * Fills a list, shuffles it and prints one random item. It then reports clock order against a
     * returned long, logs a built date and prints a guarded calculation.
     */
    public void pickRandomItemAndDate() {
        // The ArrayList is raw, so its elements are Objects and the pick must be cast. Every value
        // this method hands over for the list is a String literal.
        ArrayList list = a_2.q("transition", "portable", "deforestation", "intervention", "spread");
        a_2.B(list, "sophisticated", "undertaking", "shorten", "aviation");
        // addTwoItemsAndRandom is evaluated first, as shuffle's argument, so anything it does to
        // list happens before the shuffle. Its return value is the second argument that shuffle
        // receives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "body", "vocational"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new unseeded Random per call makes the pick differ between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // Only the returned long is kept. The branches below compare it with fresh clock reads to
        // choose a message.
        long millis = helper.ListHelper.printAndGetTime(prefix, picked, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("motive immerse");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("discriminate decisive mention lofty radiator");
            } else {
                System.out.println("thermal schedule ineffective obstacle composition reap misery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs from logDateAndTime (10 here, 23 there). Every date
        // block in this class passes the same remaining arguments to all three helpers.
        int month = helper.ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("uninformed", format.format(calendar.getTime()), "introduce");
        int a = helper.ListHelper.printAndGetNumber(38, System.out, "restrict responsive sophisticated gossip dorm infect economically");
        int b = a_2.d(114);
        // The b == 0 guard keeps a/b from throwing ArithmeticException. With a=5 and b=0 the value
        // is 5*0 - 0 = 0.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * helpers work on whatever calendar that call returns after printing the pick.
     */
    public void showRandomItem() {
        ArrayList list = a_2.q("rigid", "plateau", "scout", "encourage", "membership");
        a_2.B(list, "wade", "Jesus", "crisis", "glorify");
        // addItemAndRandom runs before shuffle because it is shuffle's argument. The shuffle then
        // sees the list in whatever state that call leaves it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "outweigh"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printAndGetCalendar(prefix, picked, out);
        int month = helper.ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The logged text depends on the calendar printAndGetCalendar handed back, as changed by
        // the three helper calls above.
        LogWriter.logDate("press", format.format(calendar.getTime()), "wrench");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not depend on how far the shuffle advanced its generator.
     */
    public void shuffleAndPick() {
        ArrayList list = helper.ListHelper.listOfThree("torque", "reserve", "deem");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // The pick goes to printAndLog with two extra strings, and nothing comes back.
        helper.ListHelper.printAndLog(prefix, picked, out, "tackle", "pessimist");
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // c comes from a helper that also receives the formatted date, so the date must be built
        // first. c and e then feed the guarded expression.
        int c = helper.ListHelper.logDateAndGetNumber(14, "ignore", format.format(calendar.getTime()), "silicon");
        int e = a_2.d(53);
        // The long returned by a_2.f decides which message prints. The early returns below make
        // sure only one message prints.
        long f = a_2.f(c * e - (e == 0 ? 0 : c / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("blouse stove nominate virtually gust reinforce message tangle storage walnut productivity exceed insufficient untreated");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("tranquil curly lunar bureaucracy Christ deafen hurricane");
            return;
        }
        System.out.println("wrinkle embassy defy infinitely confrontational adjustable breakthrough prosperity untrustworthy photoelectric");
    }

    /**
     * The prefix builder is created before the shuffle. This cannot change the outcome, because
     * the builder is not passed to shuffle or its argument.
     */
    public void pickRandomWithDate() {
        ArrayList list = a_2.q("anxiety", "satellite", "clasp", "normalization", "generosity");
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "intent", "herd"));
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // Only the long is kept. The pick itself goes no further than this call.
        long millis = helper.ListHelper.printAndGetTime(prefix, picked, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("acquaint cloudy assassinate delicate awake Heaven opponent qualitative");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deposit baby charge confidential fabricate maintenance precedent fitness mighty uphold carpentry ecosystem breed");
            } else {
                System.out.println("displace maiden nice Islam municipal boast stimulate intensely couch liability essential temptation subdue");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // MessageHelper receives the formatted date along with four more strings. Nothing is
        // returned or kept, so the calendar is discarded afterwards.
        MessageHelper.logDateAndMessage("flask", format.format(calendar.getTime()), "exert", "scaffolding", "turtle abolish thigh coordinate reign tutor theft overhang");
    }

    /**
     * Only builds and logs a date, with none of the list or clock steps.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("facility", format.format(calendar.getTime()), "mobility");
    }

    /**
     * a is returned by a helper that also receives System.out and three strings. b and a then form
     * the guarded value whose returned long picks a message.
     */
    public void compareCalcResult() {
        int a = helper.ListHelper.printLogAndGetNumber(96, System.out, "tutor", "perimeter", "whale intertwine");
        int b = a_2.d(161);
        // For a=9 and b=4 the value is 36 - 2 = 34, because 9/4 truncates to 2.
        long c = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("pave undertake baron geographical whilst replacement bacon perfect inference roundabout");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("brightness inertia adversity slang peer quarterly hiss composition");
            return;
        }
        System.out.println("identify");
    }

    /**
     * Returns the fixed label over whatever the clock and list steps do. Those steps only print
     * and log.
     */
    public String shuffleAndLog() {
        String label = "over";
        for (int i = 0; i < 9; i++) {
        }

        Log.d("reimbursement", "mast outdated instantaneous contribution twilight answer fatal specimen hurt publicity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compulsory sandwich religion");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("election magnify cherish line thrilling video veto conform competitor generous");
            } else {
                System.out.println("retard");
            }
        }
        // A fresh four-element list is shuffled with its own Random before a second Random picks
        // from it.
        ArrayList list = helper.ListHelper.listOfFour("accountable", "aid", "ignore", "surplus");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String select = (String) helper.ListHelper.pickRandom(list, new Random());
        // The builder, the pick and the stream go to a_2.y, and no result is kept.
        androidx.concurrent.futures.a_2.y(prefix, select, out);
        return label;
    }

    /**
     * Always returns diligence.
     */
    public String getStatusText() {
        int i = 0;
        String text = "diligence";
        while (i < 10) {
            i++;
        }

        return text;
    }

    /**
     * Returns whatever logDateAndGetDate gives for the formatted string. The Calendar itself is
     * not returned, so callers see only that helper's Date.
     */
    public Date buildDate() {
        Log.d("prospective", "outlet pose dissipate cereal shipment noted grease prioritize nourish");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date d = MessageHelper.logDateAndGetDate("volunteer", format.format(calendar.getTime()), "assume");
        return d;
    }

    /**
     * Prints the guarded calculation and then returns the fixed string mortality, whatever the
     * value was.
     */
    public String computeAndReturnLabel() {
        int a = a_2.d(56);
        int b = a_2.d(98);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "mortality";
    }

    /**
     * The list is built by logAndCreateList from the formatted date, so the date block has to run
     * before any list step.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = MessageHelper.logAndCreateList("testimony", format.format(calendar.getTime()), "penetration", "recruit", "competitor reptile head bed accountant");
        // a_2.B receives the list first. addItemAndRandom then runs before the shuffle.
        a_2.B(list, "illuminate", "prevail", "circular", "drama");
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "jean"));
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // Only the long is kept. It is compared with fresh clock reads to choose one of three
        // messages.
        long millis = helper.ListHelper.printAndGetTime(prefix, picked, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inhale terrify pineapple stiffness spatial towards plain composer plague dolphin valuable challenge detect");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("eradicate");
            } else {
                System.out.println("enrich organic sophisticated liability judicial");
            }
        }
        int a = a_2.d(92);
        int b = a_2.d(128);
        // With a=100000 and b=100000, a*b wraps to 1410065408 in int arithmetic, so the value is
        // 1410065408 - 1 = 1410065407.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The list, calendar and calculation before it only
     * print and log.
     */
    public Date buildDateAndNow() {
        ArrayList list = a_2.q("overhear", "filter", "faction", "promotion", "necessity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "formidable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // The calendar returned after printing the pick is the one the date helpers work on.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(prefix, picked, out);
        int month = helper.ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("facilitate", format.format(calendar.getTime()), "viscous");
        for (int i = 0; i < 52; i++) {
        }

        int a = a_2.d(169);
        int b = a_2.d(57);
        // a_2.t receives the guarded value with two more strings, and its result is not used.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "administration", "insight view input nourish");
        Date d = MessageHelper.printAndGetDate(System.out, "unbiased confirmation dismay scandal resolute doctrine affection memorize");
        return d;
    }

    /**
     * Returns the current instant at millisecond precision, taken when new Date() runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 56; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Runs a chain of steps: calculation, then calendar, then date text, then list, then pick.
     * Each step needs the result of the one before, so the order cannot change.
     */
    public void pickFromDatedList() {
        int a = a_2.d(41);
        int b = a_2.d(191);
        // The calendar comes from printCalculationAndGetCalendar, which also receives the guarded
        // value. For a=7 and b=191 that value is 1337 - 0 = 1337, since 7/191 truncates to 0.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The list is created by logAndListOfThree, which also receives the formatted date.
        ArrayList list = helper.ListHelper.logAndListOfThree("hover", format.format(calendar.getTime()), "triangular", "reign", "sniff");
        a_2.B(list, "petition", "dominate", "stuff", "critical");
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // addThreeItemsAndRandom runs before the shuffle because it is the shuffle's argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndRandom(list, "automate", "subscription", "tropical"));
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printAndLog(prefix, picked, out, "oath", "expel approach penalty circulation preserve responsive earthenware stew plead assimilate");
        System.out.println("fiscal shrank crush attendant trick odds hydrocarbon");
    }

    /**
     * Logs a built date through the list helper, prints a random pick, then lets a guarded
     * calculation's returned long choose one of three messages.
     */
    public void pickAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = helper.ListHelper.logAndListOfThree("membership", format.format(calendar.getTime()), "paralyze", "anode", "ignorance");
        a_2.B(list, "transaction", "hurricane", "coordinate", "wildfire");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndRandom(list, "doubtless", "alignment", "ruling"));
        PrintStream out = System.out;
        StringBuilder randItem = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(randItem, picked, out);
        for (int i = 0; i < 82; i++) {
        }

        // a comes back from logAndGetNumber, which logs under the tag magistrate.
        int a = helper.ListHelper.logAndGetNumber(112, "magistrate", "question wonder deflection");
        int b = a_2.d(142);
        // The early returns below make sure exactly one of the three messages prints.
        long millis = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commodity virtual ingenious impulse permeate survival underfunded eccentric membership woodpecker diagnose complexity overflow relieve");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("interpret exclamation shuttle grip interfere");
            return;
        }
        System.out.println("shrewd declaration unrealistic banker grasp circulation glossary formerly infectious");
    }

    /**
     * a comes from printItemAndGetNumber, which also receives the pick. The pick is therefore
     * printed before the calculation runs.
     */
    public void computeAndPrintRandom() {
        ArrayList list = helper.ListHelper.listOfFour("badge", "shipment", "check", "illiterate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        int a = helper.ListHelper.printItemAndGetNumber(prefix, picked, out, 86);
        int b = a_2.d(59);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        // The debug entry is written last, after the calculation has printed.
        Log.d("notorious", "spice ornamental");
    }

    /**
     * Prints a guarded calculation, a clock-order message and a fixed line, then throws. The
     * method never returns normally.
     */
    public void throwAfterCompare() {
        int a = a_2.d(98);
        int b = a_2.d(119);
        long c = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("telex simulate qualification soothe gracious privileged ruby");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("fair reactor abolish advertise notable kindle baby maintenance contribute observation irreversible fastener aerospace tiresome");
            } else {
                System.out.println("viewpoint interconnect industrious accumulate grunt lawn jug");
            }
        }
        System.out.println("authority sculpture");
        for (int i = 0; i < 45; i++) {
        }

        // Every print above runs before the throw, so their output appears before the exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag boiler.
     */
    public void logMessage() {
        Log.d("boiler", "occupation bleak astronomical criticism script wield narrow further vein");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the guarded value. The shuffled
     * list matters only through the number returned after the pick is printed.
     */
    public Date pickAndComputeDate() {
        ArrayList list = a_2.q("cavity", "incorporate", "auxiliary", "character", "earnings");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndRandom(list, "validity", "zinc", "producer"));
        PrintStream out = System.out;
        StringBuilder randItem = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // For a=7 and b=119 the guarded value would be 833 - 0 = 833, since 7/119 truncates to 0.
        int a = helper.ListHelper.printItemAndGetNumber(randItem, picked, out, 196);
        int b = a_2.d(119);
        Date d = helper.ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return d;
    }

    public String shuffleAndFormat() {
        // The five strings passed to createList decide the starting list, and addItemAndRandom
        // runs on it before the shuffle.
        ArrayList list = MessageHelper.createList("overwhelming", "breed triangular proton insurer", "diverse", "readjust", "individual");
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "incompatibility"));
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printAndGetCalendar(prefix, picked, out);
        int month = helper.ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("abbreviation", format.format(calendar.getTime()), "momentum");
        System.out.println("garment indulge mustard tower skip commodity grand extracurricular");
        // Always returns limp after the date is logged and the fixed line printed.
        return "limp";
    }

    /**
     * Runs the clock check first, then the list pick, then the date log. Each step is independent,
     * so only the printed order would change if they were moved.
     */
    public void compareAndPrintDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("similarity");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("bull astronomy quote nose basin unified blue rate linear stillness recyclable acutely");
            } else {
                System.out.println("indulge mighty assemble infectious mingle inherit complication capture recommendation code drown plough");
            }
        }
        ArrayList list = a_2.q("virgin", "drama", "luminous", "ivory", "carpenter");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "olive", "embody"));
        PrintStream out = System.out;
        StringBuilder randItem = new StringBuilder("Random item from list: ");
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        // The builder, the pick and the stream go to a_2.y, and nothing comes back.
        androidx.concurrent.futures.a_2.y(randItem, picked, out);
        System.out.println("ignite installment baron irrelevant simple shoulder dry");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("skip", format.format(calendar.getTime()), "pierce");
    }

    /**
     * Logs a built date, prints a guarded calculation, chooses a message from the returned long,
     * then throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        int c = helper.ListHelper.logDateAndGetNumber(198, "relevant", format.format(calendar.getTime()), "distinguish");
        int d = a_2.d(155);
        // The returned long is compared with fresh clock reads just below. The two extra strings
        // only go along to the helper.
        long millis = MessageHelper.printCalculationLogAndGetTime(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "mighty", "cloak association ohm elevate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scaffolding counselor evil frustrate");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("float tiresome access redundant harp strive majority jeopardize");
            } else {
                System.out.println("agenda destination pierce");
            }
        }
        for (int i = 0; i < 29; i++) {
        }

        // Throwing here wraps the checked Exception in a RuntimeException. Everything above has
        // already printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, then exactly one of three messages chosen by the returned
     * long.
     */
    public void checkCalcOrder() {
        int a = helper.ListHelper.logAndGetNumber(98, "quantity", "survival tropic shorten rascal");
        int b = a_2.d(94);
        // a comes from a helper that logs first.
        long c = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("dysfunction practice vow abstract formerly identical hymn complication unstable hardship emerge");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("hypothesis domestic skeptical eliminate sweep dysfunction torpedo ideally interference defensive");
            return;
        }
        System.out.println("merciful nutritious specification virtual aerospace consul stove greed summit nickel compartment scope numerical");
    }

    /**
     * Builds and logs a date with 34 as the first argument and no other output.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("burden", format.format(calendar.getTime()), "second");
    }

    /**
     * Prints a clock-order message, then the guarded calculation of two ints.
     */
    public void compareAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clatter contrary tremendous flame crank");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("particular");
            } else {
                System.out.println("readjust overestimate");
            }
        }
        int d = a_2.d(69);
        int e = a_2.d(89);
        // For d=69 and e=89 the value is 6141 - 0 = 6141, because 69/89 truncates to 0.
        helper.ListHelper.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * The date is logged before the throw, so the log entry is written on every call even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("rapture", format.format(calendar.getTime()), "dust");
        // Callers receive a RuntimeException caused by the Exception with message Failed. The
        // logged date is not part of it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

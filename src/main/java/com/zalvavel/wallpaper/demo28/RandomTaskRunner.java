/*
 * Each method builds small string lists, shuffles them, prints one randomly drawn element, builds
 * date strings from a Calendar, and prints integer arithmetic results to standard output. A few
 * methods also write to the Android log. The work runs through static helpers in
 * helper.ListHelper, MessageHelper, LogWriter and two classes named a_2, and each helper's return
 * value feeds straight into the next call. The methods share no state, so they can be called in
 * any order, and each call draws fresh random values. A method returns nothing, a Date from a
 * helper or from the Date constructor, or a fixed string literal that the random work does not
 * affect.
 */
package com.zalvavel.wallpaper.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.LogWriter;

/**
 * No fields are declared, so an instance carries no state from one call to the next.
 */
public class RandomTaskRunner {

    /**
     * Returns whatever Date MessageHelper.printItemAndGetDate yields, after a chain of printing,
     * date-building, arithmetic and list steps.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on how the wall clock
        // moved since the first read. A backward adjustment of the system clock takes the first
        // branch, and a repeat of the same millisecond takes the second. For example, a first read
        // of 1000 and a comparison read of 1001 skips the first test; if the next read is also
        // 1001, the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode stone untrustworthy intriguing sift move coward strait cover comply row invoice console validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit cling fraction locust switch capable Saturn subscription");
        } else {
            System.out.println("hurrah perpetual");
        }

        System.out.println("atom influence fright accumulate property devour intensely magnify vice jelly");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone,
        // and this one object is handed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: applyRandomYear first, then applyMonth,
        // then applyDayAndFormat. Only after that is calendar.getTime() read as the argument to
        // format, so any change those helpers make to calendar shows up in the string passed to
        // logDateAndPick. The int that logDateAndPick returns feeds the arithmetic below.
        int picked = helper.ListHelper.logDateAndPick(164, "melody",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        // The value from a_2.d serves as the divisor, so it may be zero, and the expression below
        // guards for that.
        int divisor = a_2.d(114);
        // Computes picked * divisor minus picked / divisor, with the quotient forced to 0 when
        // divisor is 0 so no ArithmeticException occurs. With picked 7 and divisor 3 this is 21 -
        // 2 = 19; with divisor 0 it is 0 - 0 = 0. The product is int arithmetic and wraps silently
        // on overflow, and the quotient truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        // The returned list is what the next steps extend and draw from.
        ArrayList<String> items = helper.ListHelper.printCalculationAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "pedestrian", "suit");
        a_2.B(items, "hinder", "track", "legislation", "Saturn");
        // Java evaluates the arguments before shuffle runs, so addOneAndRandom has already been
        // applied to items when the shuffle starts. The Random it returns drives that shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "clash"));
        PrintStream out = System.out;
        // The item is drawn with a second, separately created Random, not the one used to shuffle.
        // The (String) cast throws ClassCastException if randomElement hands back something that
        // is not a String.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out, "abstract",
                "undermine pitch defy impart numerical uneven construction");
    }

    /**
     * Runs the list and date steps only for their printed output and always returns "extra";
     * nothing computed along the way reaches the result.
     */
    public String buildSummary() {
        ArrayList<String> items = a_2.q("rewarding", "reconcile", "untie", "awake", "aggravate");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "basin", "excessive", "whisker", "shot"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, rather than a fresh getInstance, is the
        // one the date chain below works on.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);
        int picked = helper.ListHelper.logDateAndPick(40, "robbery",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        int divisor = a_2.d(60);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        String summary = "extra";

        return summary;
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives a guarded
     * product-minus-quotient value of the same form as in pickRandomDate.
     */
    public Date shuffleDate() {
        ArrayList<String> items = a_2.q("quarterly", "necessity", "analytical", "facilitate", "paper");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "reclaim", "extract", "spherical", "instrumental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        for (int i = 0; i < 0x25; i++) {

        }

        // Log.d writes at debug level under the tag "conservative", so this line needs the Android
        // runtime or a test stub of android.util.Log.
        Log.d("conservative", "summon pantry whilst erroneous sift clap");

        Calendar calendar = Calendar.getInstance();
        int picked = helper.ListHelper.logDateAndPick(144, "battery",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        int divisor = a_2.d(90);
        return helper.ListHelper.printCalculationAndDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only. A list from a_2.q, passed through addThreeAndRandom and shuffled, supplies one
     * drawn item, and a fixed line follows it.
     */
    public void printShuffled() {
        for (int i = 0; i < 0x15; i++) {

        }

        ArrayList<String> items = a_2.q("mournful", "pose", "distinguish", "alien", "champion");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "provoke", "handy", "ecology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        System.out.println("whale reception magnify jungle selection fro");
    }

    /**
     * Uses listOf and a plain new Random() for the shuffle, so the shuffle here is not tied to any
     * Random returned by a helper.
     */
    public void printSelectedItem() {
        for (int i = 0; i < 0x59; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook disposal barely outlive");
        } else {
            System.out.println("deliberately");
        }

        ArrayList<String> items = helper.ListHelper.listOf("intake", "sandwich", "contrary", "apparent");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndPick receives the drawn item and 87, and the int it returns becomes picked
        // for the guarded arithmetic below.
        int picked = helper.ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out, 87);
        int divisor = a_2.d(54);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains arithmetic, a Calendar, a formatted date and a list, where each helper's return value
     * is the input of the next. Reordering these statements would break that data flow.
     */
    public void logListItems() {
        int first = a_2.d(40);
        int second = a_2.d(43);
        // Both operands come from a_2.d, and second is the one that may be zero. For example,
        // first 4 and second 0 yield 0 - 0 = 0, and the guard keeps 4 / 0 from being evaluated.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rate", "gangster monk porcelain");

        // The list is created only after the date string is formatted from the calendar that
        // printCalculationAndGetCalendar returned.
        ArrayList<String> items = helper.ListHelper.logDateAndList("lessen",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", "conspicuous", "oblige");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "mining", "extinguish", "virtual", "yield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Always returns "astronomy"; the draw and the calculation are only printed.
     */
    public String pickAndLog() {
        ArrayList<String> items = a_2.q("modulate", "spiral", "constitute", "markedly", "shade");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "concrete", "sculpture", "discourage", "distinguish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        int picked = helper.ListHelper.printMessageAndPick(88, System.out, "flaw gender robust");
        int divisor = a_2.d(180);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        String result = "astronomy";

        return result;
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock reads with a first read, as
     * in pickRandomDate.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory fill carpentry bead instructor deliver intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check treasurer mount intelligent essential rape smuggle recreation considerable line approximately denounce uninformed courtesy");

        } else {
            System.out.println("plague combination propose disappearance postdoctoral overseas salute marshal sham irony adhere inlet generalization revenue offence");
        }
    }

    /**
     * Returns the Date that MessageHelper.logDateAndGetDate yields. That helper receives the
     * calendar's formatted string after the three date helpers have run on it.
     */
    public Date fetchCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("waggon",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "worship", "superiority stimulate cylinder intercourse");
    }

    /**
     * Writes a formatted date through LogWriter, prints, draws an item and prints arithmetic, then
     * returns nothing.
     */
    public void processItems() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("interaction",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");

        ArrayList<String> items = helper.ListHelper.printMessageAndList(System.out, "radiator define watchful", "vicinity", "fake", "representation");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "through", "tradesman"));
        PrintStream out = System.out;
        // Passes 92 alongside the drawn item; the returned int goes into the guarded expression
        // handed to a_2.t.
        int picked = helper.ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out, 92);
        int divisor = a_2.d(164);
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "divine",
                "brood salmon qualification divert thresh peer framework exclusive tower");

        for (int i = 0; i < 0x34; i++) {

        }
    }

    /**
     * Always returns "pineapple". The calendar given to the date chain is the one
     * printItemAndCalendar returned after printing the drawn item.
     */
    public String formatStatus() {
        ArrayList<String> items = a_2.q("consumption", "tackle", "forecast", "fowl", "diagnose");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        MessageHelper.logDateDetails("unstable",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "session",
                "hinder displacement southwards divine circumstance hazard");

        String statusText = "pineapple";

        return statusText;
    }

    /**
     * Prints a guarded calculation and then always throws, so no call returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterLogging() {
        int first = helper.ListHelper.logPairAndPick(79, "conserve", "network");
        int second = a_2.d(139);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, which lets the method keep a
        // signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from a_2.f with the current time and prints one of three lines, so the
     * branch depends on that value relative to the clock.
     */
    public void compareElapsed() {
        ArrayList<String> items = a_2.q("pattern", "crisp", "vocational", "evenly", "modulate");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "precede", "dysfunction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        int picked = helper.ListHelper.printMessageAndPick(101, System.out, "paper signal exclamation");
        int divisor = a_2.d(76);
        // a_2.f receives the guarded result and the output stream, and the long it returns is used
        // as a timestamp in the comparison below.
        long timestamp = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // A timestamp later than now takes the first branch, and one equal to the millisecond of
        // the second read takes the second. Any earlier value, including 0, takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern desert reef predominant directory uranium brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy interference interactive restrain slide expect disturbance coordinate poll interface incredible deserve");
        } else {
            System.out.println("adversely innumerable cognitive strife inferior expel cumulative puzzle volunteer");
        }

        for (int i = 0; i < 0x57; i++) {

        }
    }

    /**
     * Prints a fixed line, then a line that depends on the clock, then the formatted-date pick and
     * the guarded arithmetic, all to standard output.
     */
    public void printCalendarInfo() {
        System.out.println("adversity primitive orient row move uninformed void preach set hike");

        for (int i = 0; i < 0x37; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant breezy footpath breed allegedly indifferent position forum mechanism contestant priceless ambassador derivation");
        } else {
            System.out.println("popularity ankle flux");
        }

        // A fresh Calendar is used here, so the date chain starts from the current time rather
        // than from any earlier helper's calendar.
        Calendar calendar = Calendar.getInstance();
        int picked = helper.ListHelper.logDateAndPick(163, "blaze",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        int divisor = a_2.d(155);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the end of the method, so the Calendar work before it has no
     * effect on the result.
     */
    public Date computeDelayedDate() {
        int first = a_2.d(154);
        int second = a_2.d(76);
        // The Calendar that printCalculationAndCalendar returns with the calculation output is the
        // one the LogWriter date chain formats.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.writeDate("modesty",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        for (int i = 0; i < 0x51; i++) {

        }

        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It prints output, writes a formatted date
     * through LogWriter and returns nothing.
     */
    public static void logCalendarUpgrade(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper character promotion humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel");
        } else {
            System.out.println("counsel troublesome jog album presidency agitation backup bruise constitute orchestra");
        }

        int first = a_2.d(143);
        int second = a_2.d(119);
        // The calendar formatted below is the one handed back here, after the guarded product of
        // the two a_2.d values is printed.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeDate("upgrade",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");

        System.out.println("wither cartridge contrary certainty incentive cement");
    }

    /**
     * Returns new Date(), read after all the printing, so the drawn list item does not affect it.
     */
    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort divert constant siren abstract hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender subtle censor hijack peril energize entail generalization severity standardize cluster conscientious calculus ultrasonic");
        } else {
            System.out.println("slight inspector mustard shady foreign badge garment");
        }

        ArrayList<String> items = a_2.q("vault", "elemental", "scratch", "solo", "conscientious");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        System.out.println("emphasize album encourage indicative applicant orchard witty monopolize feasibility invasive");

        for (int i = 0; i < 0xf; i++) {

        }

        return new Date();
    }

    /**
     * Prints only. The drawn item goes to printItemWithTags together with two fixed words.
     */
    public void printWithLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry romantic reveal overwhelm seam bankrupt ignorance exploit miniature withdraw rate mixer exertion certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle texture bound");
        } else {
            System.out.println("handout ingenious questionable manual shatter");
        }

        ArrayList<String> items = a_2.q("elaborately", "capacity", "warning", "recommendation", "wardrobe");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out, "theory",
                "crisis");

        System.out.println("regardless correlate finely likeness board");
    }

    /**
     * Returns the Date from printItemAndDate, which is called last. It runs after the calculation,
     * the LogWriter date write and a draw from a freshly shuffled list.
     */
    public Date generateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist wishful authorities enrich execution compensate previous advertise applause inexhaustible hydrocarbon addict discount maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer probe wag sham detach simultaneous amusement entertainment lofty adopt sympathetic");
        } else {
            System.out.println("outdated Thanksgiving inferior deviate oblige");
        }

        int first = a_2.d(11);
        int second = a_2.d(148);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.writeDate("negotiation",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");

        for (int i = 0; i < 0x46; i++) {

        }

        ArrayList<String> items = a_2.q("integrity", "quicken", "expertise", "malice", "stubborn");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Always returns "arouse"; the list it draws from is the one logDateAndList returns after
     * receiving the formatted date.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 0x28; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = helper.ListHelper.logDateAndList("hurt",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt", "mobility", "dome");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "develop", "consumption", "nursery", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        String result = "arouse";

        return result;
    }

    /**
     * Ends by comparing the long from printItemAndTime with the clock, so the line printed depends
     * on that timestamp.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 0xa; i++) {

        }

        int first = a_2.d(170);
        int second = a_2.d(121);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "console",
                "threshold domain economically cropland buffalo shed minimal slight");

        ArrayList<String> items = helper.ListHelper.printMessageAndList(System.out,
                "stereotype accuse consumption shrine widely essential bother underlying salmon otherwise",
                "facilitate", "precede", "perception");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "disadvantage", "garage", "reliable"));
        PrintStream out = System.out;
        // printItemAndTime receives the drawn item and returns the long compared below. A future
        // value takes the first branch, the current millisecond takes the second, and anything
        // else takes the third.
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter curriculum property estate superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate consult anniversary");

        } else {
            System.out.println("paragraph");
        }
    }

    /**
     * Returns printCalculationAndDate's Date for the guarded value of two a_2.d results; for
     * example, 5 and 2 give 10 - 2 = 8.
     */
    public Date computeUtilityDate() {
        int first = a_2.d(95);
        int second = a_2.d(43);
        return helper.ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "propulsion". a_2.B and then addTwoAndRandom both receive the list before it
     * is shuffled.
     */
    public String shuffleWithResult() {
        ArrayList<String> items = a_2.q("alternative", "deliberately", "graphite", "prophecy", "essential");

        a_2.B(items, "violate", "concrete", "block", "extinction");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "resolute", "splash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        String result = "propulsion";

        return result;
    }

    /**
     * Only prints and writes: a LogWriter date line, an item drawn from MessageHelper's list, then
     * a clock comparison.
     */
    public void printBranchedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("entertainment",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");

        for (int i = 0; i < 0xf; i++) {

        }

        ArrayList<String> items = MessageHelper.printMessageAndGetList(System.out, "ferry flatter magnet aggressive undertaking", "spice", "decent");

        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Uses the same three-way branch rule as compareAndPrint, applied to the timestamp this
        // call returns.
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam cock affection intervene ambiguous assimilate rape duke genius submit disservice hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly bump inspire crucial");
        } else {
            System.out.println("worship surplus cylinder scholarship virgin reckless ankle pension elite commonplace promptly");

        }
    }

    /**
     * The clock comparison runs before the arithmetic here, so the timestamp is checked against a
     * time read right after the draw.
     */
    public void printRandomItem() {
        ArrayList<String> items = a_2.q("launch", "hasten", "barrier", "integral", "trolley");

        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "trigger", "pilgrim", "procedure"));
        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual melody conceit athletics courteous fabric forward particular bacterium immersive silicon");
        } else {
            System.out.println("enlighten dispatch definite extraordinarily extraction untie commence");
        }

        int first = a_2.d(171);
        int second = a_2.d(167);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely and returns whatever Date MessageHelper.logPairAndGetDate gives for the
     * two words.
     */
    public Date defaultDate() {
        return MessageHelper.logPairAndGetDate("shade", "deficiency");
    }

    /**
     * Turns the formatted date into a long through logDateAndTime and prints a line depending on
     * whether that long is ahead of, equal to or behind the clock. It then logs at debug level.
     */
    public void logElapsedCheck() {
        int first = a_2.d(160);
        int second = a_2.d(146);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // overlap_start is the long that logDateAndTime returns for the formatted date, compared
        // below with the current time in milliseconds.
        long overlap_start = helper.ListHelper.logDateAndTime("counselor",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        if (System.currentTimeMillis() < overlap_start) {
            System.out.println("twist persevere historic symmetry courtesy jean thesis instant turbulence");

        } else if (System.currentTimeMillis() == overlap_start) {

            System.out.println("freshen infectious stimulate plateau dentist piston civilian questionnaire precedent incidentally embody");
        } else {
            System.out.println("host harmonious barely unemployment blame torpedo publicize");
        }

        for (int i = 0; i < 0x1a; i++) {

        }

        Log.d("marshal", "administration basement resign bridge");
    }

    /**
     * Returns the Date from logDateAndGetDate. The calendar formatted for it is the one
     * printItemAndCalendar returned, so the result follows the printing and list steps before it.
     */
    public Date buildDateLabel() {
        int first = a_2.d(31);
        int second = a_2.d(130);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> items = helper.ListHelper.printMessageAndList(System.out, "mourn bugle interference descent", "contrary", "contamination", "can");

        a_2.B(items, "agitation", "trade", "paragraph", "obedience");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "landscape", "alert"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomElement(items, new Random()), out);

        return MessageHelper.logDateAndGetDate("paralyse",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "interracial", "datum intuitive flame foam rate barley");
    }

    /**
     * Always returns "haul". a_2.B and addOneAndRandom act on the list before it is shuffled and
     * drawn from.
     */
    public String pickWithResult() {
        ArrayList<String> items = a_2.q("interview", "dolphin", "violent", "fuss", "mansion");

        a_2.B(items, "kidnap", "flank", "conviction", "periodical");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "accommodate"));
        PrintStream out = System.out;
        helper.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), out, "temptation",
                "diverge");

        return "haul";
    }

    /**
     * Always returns "glory". The debug log, the pick, the calculation and the LogWriter date
     * write run first, in that order, each passing its result to the next where values are passed.
     */
    public String logAndReturnGlory() {
        for (int i = 0; i < 0x27; i++) {

        }

        Log.d("deliberately", "religion");

        int picked = helper.ListHelper.printMessageAndPick(176, System.out, "cape evaluate");
        int divisor = a_2.d(100);
        // picked comes from printMessageAndPick with 176, and divisor comes from a_2.d. For
        // example, 9 and 4 give 36 - 2 = 34, which printCalculationAndCalendar receives before
        // handing back the calendar used just below.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogWriter.writeDate("formerly",
                helper.ListHelper.applyDayAndFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");

        String food = "glory";

        return food;
    }
}

/*
 * Declares an Android Activity that inflates one layout in onCreate and otherwise offers a set of
 * independent methods that print fixed text to standard output. They also pick random elements
 * from small string lists, combine two int values into one result, format a Calendar's date and
 * hand the text to LogWriter, or print one of three lines depending on two successive clock reads.
 * The class holds no state of its own, so each method builds its own Calendar, list and Random.
 * Several methods end every run that reaches their try block by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity so the Android framework can create and start it; it declares no fields, so
 * every method below works only on locals and on what the helper classes return or print.
 */
public class Rakgbd3Activity extends Activity {
    /**
     * Writes two fixed lines to System.out, in the order shown.
     */
    public static void printMessages(String[] ss) {
        System.out.println("position ideologically oblige valve generous");
        System.out.println("publicity");
    }

    /**
     * Formats a date from a fresh Calendar, passes the text to ListHelper.writeAndPickNumber to
     * get an int, combines that with the value from a_2.d(73), and hands the result and fixed text
     * to a_2.t with System.out.
     */
    public static void printCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat), and all three receive the same cal;
        // cal.getTime() is only evaluated after the formatter object has been returned, so the
        // formatted text reflects cal as those calls leave it.
        int number = ListHelper.writeAndPickNumber(176, "resort",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sponsor");
        // The divisor == 0 test below exists because int division by zero throws
        // ArithmeticException; with divisor 0 the whole expression becomes number * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The expression uses int arithmetic. With number 10 and divisor 3 it gives 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "gangster",
                "cancel partition administration fastener sensible skyscraper detain coach axial");
        for (int i = 0; i < 30; i++) {}
        System.out.println("cubic unfold shortage");
    }

    /**
     * Shuffles a two-item list and prints one random pick. It then derives an int from two values
     * and passes it to MessageHelper, and prints one of three lines depending on how the clock
     * compares with the long that call returns.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = ListHelper.listOfTwo("dividend", "proper");
        // A separate unseeded Random is made here and another for the pick below, so neither the
        // shuffle order nor the pick can be reproduced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value from randomItem is cast to String because items is a raw ArrayList; an element
        // of any other type would raise ClassCastException on this line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        int number = ListHelper.printAndPickNumber(48, System.out, "abandonment regulate majority apathy choice inland");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Both operands are int, so number * divisor wraps silently on overflow before the
        // subtraction; number 7 and divisor 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        long time = MessageHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "intolerant",
                "gorilla garment hazardous virus tropical rate");
        // Each test calls currentTimeMillis again, so the branch depends on two separate clock
        // reads. If the first read equals time but the clock ticks before the second read, neither
        // of the first two tests holds and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic maid inflation dweller esteem aspect weaver gorgeous introduce lessen mystery confidence");
        } else {
            System.out.println("automatic");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("address presentation relevant breezy paralyze tackle wink");
    }

    /**
     * Formats the Calendar through the same nested helper chain as printCalculation, but with 26
     * as the first argument. It writes the text with two fixed strings through LogWriter.write and
     * then prints one line.
     */
    public static void logDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("facilitate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        for (int i = 0; i < 7; i++) {}
        System.out.println("accountable");
    }

    /**
     * The first println runs before the date chain, so its line appears ahead of anything
     * MessageHelper.writeAndPrint emits for the formatted date.
     */
    public static void showDate(String[] ss) {
        System.out.println("softness adaptation similarity badge contestant banquet substance deem jury disorder");
        Calendar cal = Calendar.getInstance();
        MessageHelper.writeAndPrint("alternative",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation", "move",
                "postdoctoral gown enforce mesh accuse revenue luncheon craft distortion");
        System.out.println("surplus purify pattern evenly qualify hurt atom marsh");
    }

    /**
     * Builds a five-item list through a_2.q, shuffles it with the Random that
     * addThreeAndCreateRandom returns, and prints a random pick plus two extra strings via
     * ListHelper.printItemAndMessages.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("agony", "cigar", "overall", "generous", "stall");
        // The Random argument is computed before shuffle starts, so whatever
        // addThreeAndCreateRandom does to items has already happened by the time the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "expedition", "automate", "enchant"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "bitter",
                "tensile bull geometrical");
    }

    /**
     * Runs three stages in order. It derives and prints a combined int from the formatted date and
     * a_2.d(79), then prints one clock-dependent line, then shuffles a list and prints a random
     * pick.
     */
    public void printMixedReport() {
        Calendar cal = Calendar.getInstance();
        int number = ListHelper.writeAndPickNumber(175, "smuggle",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // The later clock read can be below the first only if the system clock is set back between
        // them; it is equal when both reads fall in the same millisecond and greater otherwise,
        // and each case selects one line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel wholesome perpetual inferior clatter overstate thrive subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity cozy witty fantastic");
        } else {
            System.out.println("basement finance cross");
        }
        // The list starts with five entries from listOfFive. a_2.B and addFourAndCreateRandom are
        // then both called with this same list, and both run before the shuffle.
        ArrayList items = MessageHelper.listOfFive("notwithstanding",
                "detain rattle vigorous mount coordination legislation literacy clue displace", "invasive", "hitherto",
                "biography");
        com.bytedance.msdk.core.admanager.a_2.B(items, "agenda", "pirate", "forthcoming", "religion");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "offensive", "circulation", "chain", "prospect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick, a fixed line and one clock-dependent line, then logs the formatted
     * date. It finishes by throwing, so no caller ever sees it return normally.
     */
    public void runFailingTask() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("pneumatic", "ready", "reception", "flee", "petition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "appreciative", "tasteless", "portray", "nutritious");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "pipe", "criticism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("robust supersonic literal regime impose diversity proper casualty denote");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, written as nested
        // tests: the outer test is >= and the inner test separates == from >.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualify disengagement accommodate serpent ornamental persevere continental inland deficiency ritual recommend particle valve fission");
            } else {
                System.out.println("hospitality mortgage paradox initiate tasteless lack biodiversity insistent tasteless raise untreated");
            }
        } else {
            System.out.println("duplicate criminal underline intermediate clash lipstick treasurer contribute peel compression wildfire overflow justifiable theorem");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("inquire",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. Every run that reaches this point ends here, and the caller
        // receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Calendar is set up here, so the returned Date comes entirely from
     * ListHelper.printResultAndGetDate. That helper is given the combined int, System.out and the
     * label text.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, gets an int from printItemAndPickNumber with 114 as its last argument,
     * and prints the combined value. It returns the literal tempting whichever item was picked.
     */
    public String pickRandomString() {
        ArrayList items = MessageHelper.listOfFive("resignation", "auxiliary hypothesis unethical", "calorie", "excuse", "pedal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "impart", "deduction", "narrow", "float");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "harbour", "reside"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 114);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // Example: number 5 and divisor 5 give 25 - 1 = 24; divisor 0 skips the division and gives
        // 0.
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("reveal hearty isolate fly radical");
        return "tempting";
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-item list and prints a random pick.
     * Finally it combines the values from a_2.d(129) and a_2.d(126) and passes the result to
     * a_2.t.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign standardize approach snore disgrace hasty illiterate insulate whereby whitewash democracy outcome lack eligible defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution degeneration prestige estate resident");
        } else {
            System.out.println("stern odds steal correlation explicit equation offspring facilitate projector bourgeois overlap inspector innovation redefine trifle");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("conviction", "uninformed", "sympathetic", "cast",
                "duplicate");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "receipt", "maintenance", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // If second is 0 the expression is first * 0 - 0 = 0 and no division takes place.
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flavour",
                "analogy shady degeneration strife counsel");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns tulip on every path.
     */
    public String getLabel() {
        System.out.println("pension ultraviolet delicate banker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic scholarship fowl monarch registration Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm aerial symptom disturbance void bacon moor extreme set mount validity persist");
        } else {
            System.out.println("consult attorney masculine morality prejudice nominate");
        }
        return "tulip";
    }

    /**
     * Uses the same date chain as printCalculation, including the leading 30 passed to
     * setYearAndPickMonth; the formatted text goes only to LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("postal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse");
    }

    /**
     * Shuffles a five-item list with the Random that addFourAndCreateRandom returns. It then
     * prints a random pick followed by a fixed line.
     */
    public void printRandomPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("acquaintance", "magistrate", "makeup", "shower",
                "prose");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "insulate", "empirical", "robbery", "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("illiterate reckon");
    }

    /**
     * Writes a debug entry through android.util.Log and then a LogWriter record of the formatted
     * date, so both exist before the method throws.
     */
    public void logAndFail() {
        Log.d("interpretation", "fierce");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indulge",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass");
        // As in runFailingTask, the wrap turns a checked Exception into an unchecked one, and the
        // method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here is the one returned by printItemWithMessagesAndGetCalendar
     * rather than Calendar.getInstance(), so the date chain starts from whatever state that helper
     * hands back.
     */
    public void pickAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rascal", "grip", "reckless", "tug", "throne");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "correspondence"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "conserve", "nutritious");
        LogWriter.write("lunar",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stroll");
        // Each run that reaches the try block throws RuntimeException with cause message Failed,
        // after the log write above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make exactly one of the three lines print per call; the final println is
     * reached only when the second clock read is greater than the first.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress exceed penalty vivid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected custom pave dominate agitation surpass declaration token baffle undertake");
            return;
        }
        System.out.println("muscular embarrass equivalent confrontational");
    }

    /**
     * Takes its Calendar from MessageHelper.printMessagesAndGetCalendar, which also receives
     * System.out and three strings. It then formats that Calendar through the usual chain, with 39
     * as the first argument, and logs the text.
     */
    public void logCalendarDate() {
        Calendar cal = MessageHelper.printMessagesAndGetCalendar(System.out, "branch hydrocarbon capacity clarify", "lengthen",
                "resort receiver monarch documentary significant gossip prey junction reconcile quicken");
        LogWriter.write("rigorous",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idleness");
    }

    /**
     * Its only observable effect is the thrown RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires of any subclass that overrides onCreate.
     * setContentView then inflates the layout identified by a generated integer resource id
     * written as a literal, so this line depends on the app's compiled resource table.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558634);
    }

    /**
     * Prints one clock-dependent line and then writes a fixed debug message under tag municipal
     * through android.util.Log.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude harness sharply negative dispatch shrub banquet species forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address interface notify geology fringe exceptional merit forge");
        } else {
            System.out.println("windy prolonged diminish magnify paragraph complexity");
        }
        Log.d("municipal", "trifle inhale promotion inaccessible worldly lengthen");
    }

    /**
     * Derives an int from ListHelper.printAndPickNumber and a_2.d(62), passes it to a_2.f, and
     * compares the long that call returns with the clock to choose one of three lines.
     */
    public void printTimeDiff() {
        int number = ListHelper.printAndPickNumber(73, System.out, "intake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape simulate malicious cognitive mournful auxiliary formidable zinc possibility gamble abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller vocation hydrocarbon eloquent domestic plain popularity introduce release");
        } else {
            System.out.println("previous trigger reserve torment portray tutor residual expel solo untrustworthy");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs the formatted date and prints a fixed line, then throws, so these two outputs are the
     * last things done before the exception.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("amusement",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longitude");
        System.out.println("alleviate portable consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then formats a fresh Calendar through the
     * date chain with 24 as the first argument and logs the text.
     */
    public void printDateReport() {
        System.out.println("shipwreck prejudice grim eloquent irrigation jeopardize erroneous ignore lodging");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty ramble promotion attendance carpentry regulate conviction diminish content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation metropolitan reflective wrinkle situated attorney molecular receptionist interact undecided superb vessel bachelor conception");
        } else {
            System.out.println("deficiency");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("negative",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
    }

    /**
     * Shuffles a four-item list, prints a random pick, and prints one line chosen by comparing the
     * clock with the long from MessageHelper.printMessagesAndGetTime. It returns couch on every
     * path.
     */
    public String selectRandomLabel() {
        ArrayList items = ListHelper.listOfFour("snobbish", "cancel", "Jesus", "poll");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The long returned here is the reference point for both clock comparisons below; the
        // clock is read fresh for each comparison.
        long time = MessageHelper.printMessagesAndGetTime(System.out,
                "pessimist plague regulation biodiversity applicant orchestra receipt cling deliberately mount",
                "convert", "available valuable paradox modesty misfortune theorem competitive toss perish ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire exert bruise offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough banquet confidential deficient lodging convert blouse intercourse");
        } else {
            System.out.println("hail alongside revenue");
        }
        return "couch";
    }

    /**
     * Prints one clock-dependent line first. It then shuffles a list built by listOfFive, after
     * addTwoAndCreateRandom has run with it, and prints a random pick.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds remainder extinction principle");
        } else {
            System.out.println("hostile rectify interaction");
        }
        ArrayList items = MessageHelper.listOfFive("antenna", "historic alleviate generalize", "obesity", "precedent", "literary");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "crab", "obedient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is whatever MessageHelper.writeAndGetDate gives back for the formatted
     * text of the Calendar returned by printItemAndGetCalendar. That makes the random pick, the
     * Calendar and the result one chain of helper calls.
     */
    public Date buildDate() {
        int number = ListHelper.printAndPickNumber(197, System.out, "brightness badge degeneration hurricane");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother diligence vital remove essential discern allied");
        } else {
            System.out.println("evolve exploration transmit mysteriously composition gleam maintenance systematically energetic");
        }
        ArrayList items = MessageHelper.listOfFive("ohm", "specialist ruling stalk domain initiate dramatically", "challenge", "reactor",
                "surpass");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "endure", "courteous", "calorie", "thereafter"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // As elsewhere, the receiver chain is evaluated before cal.getTime(), so the formatted
        // text reflects cal after all three setter helpers have run.
        return MessageHelper.writeAndGetDate("motel",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
    }

    /**
     * Builds the list through MessageHelper.printAndCreateList and shuffles it after
     * addOneAndCreateRandom has run with it. It returns the Date that printItemAndGetDate produces
     * for the printed pick.
     */
    public Date printRandomItemDate() {
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "ignite formidable reef pumpkin resume postdoctoral disturbance flush microprocessor watery", "alert",
                "burglar southwards provoke immersive prediction vector jewellery memorable", "municipal");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "fatigue"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats a fresh Calendar with 25 as the first argument of the chain and writes the text
     * through LogWriter.write.
     */
    public void logShortDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("liberation",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer");
    }

    /**
     * Prints a fixed line, then returns the Date that MessageHelper.writeAndGetDate produces for
     * the formatted text, with awful and sheriff as the other arguments.
     */
    public Date formatCurrentDate() {
        System.out.println("detail inflation receipt handicap economically rooster diverse evolve ready");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.writeAndGetDate("awful",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
    }

    /**
     * Logs the formatted date but returns new Date(), the time at that moment, so the returned
     * value is independent of cal and of the text that was logged.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("dorm",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }
}

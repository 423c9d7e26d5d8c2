/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, build and shuffle string lists, pick and print a random entry, and format dates through
 * ListHelper, MessageHelper and LogWriter. The class has no fields, so no state is shared and the
 * methods can be called in any order or repeatedly. Three steps recur: two clock reads compared to
 * choose one of three messages, a product-minus-quotient guarded against division by zero, and a
 * nested year, month and day chain on a Calendar whose result formats the calendar's time. Several
 * methods end by throwing an unchecked RuntimeException, so callers must expect it.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticRunner {

    /**
     * Prints a fixed line and one of three timing messages, then ends by throwing, so a call never
     * returns normally.
     */
    public void logAndThrowError() {
        System.out.println("collaborate hide applause intercourse awesome harbour craft subordinate untie hostile");
        long deadline = System.currentTimeMillis();
        // The outer test is false only if the wall clock was set back after the first read; the
        // inner test reads the clock again, so the two checks can see different times.
        if (System.currentTimeMillis() >= deadline) {
            // Equality holds when both reads fall in the same millisecond: with deadline 1000, a
            // read of 1000 prints the first message and a read of 1001 prints the second.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("anxiety permanent warfare reckon assemble appreciative household pulley");
            } else {
                System.out.println("carpentry plain stereo pipe outnumber consumer hurl motive fake hollow underlying");
            }
        } else {
            System.out.println("litter radiant combustion scholarship subsequent reef symposium proposition bull ordinarily solid bitterness lofty");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list, passes it through further calls, shuffles it and
     * prints one randomly chosen entry.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDay. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three have run and the formatted text includes any change they made
        // to calendar.
        LogWriter.logDate("moss",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        ArrayList list = ListHelper.printAndCreateList(System.out, "shadowy enforce bride initiative eradicate", "hostage", "ambitious",
                "tempting");
        // a_2.B receives the same list reference, so any change it makes is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorization", "oval", "accord", "positive");
        // The Random argument is evaluated before shuffle runs, so whatever addItemAndCreateRandom
        // does to list happens before the order is changed.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "disarm"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; an element of
        // another type would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints messages, logs a date and compares a computed value with the clock, but the returned
     * Date is created on the last line and holds the time of return, not anything derived earlier.
     */
    public Date compareShiftedTimeAndReturnNow() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "squeeze homely sneeze overwhelm spectrum fragile discourse serpent economically", "simulate",
                "triangular displace generous regularity torment promptly collaborative moist liability");
        int first = ListHelper.logDateAndRandomInt(95, "cloak",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The ternary skips the division when second is 0 and so avoids ArithmeticException. For
        // example, first 12 and second 5 give 60 - 2 = 58, and first 12 and second 0 give 0 - 0 =
        // 0. The expression is evaluated in int, so a product beyond the int range wraps before it
        // is passed on.
        long val = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch chosen depends on how the value returned by a_2.f relates to the current
        // time; the second test reads the clock again.
        if (System.currentTimeMillis() < val) {
            System.out.println("manipulate velvet");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("linear engage");
        } else {
            System.out.println("humidity accidentally generate absorption barely permeate cripple privilege outlaw distinctive sculpture");
        }
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a timing message, computes a value that seeds a list, shuffles it, prints a random
     * entry and logs a date built from the calendar that the print step returns. It always returns
     * the fixed string "stammer".
     */
    public String printRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify criminal harsh rhythm utterly persist fitness yeast squalor dome abuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brood jungle invasion fatigue rectangle accrue milky boast irrigation spice competitive instant recipe");
        } else {
            System.out.println("deficient ambassador presentation approach fixture discourse refreshing paradise instant nourish adversity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "feminine", "tone");
        // The unseeded Random yields a different order on each run, and the separate Random on the
        // pick line draws independently of this shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever time that helper set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogWriter.logDate("perpetual",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        return "stammer";
    }

    /**
     * Builds and shuffles a list, prints a random entry, then prints one of three messages
     * depending on how the time returned by the print helper compares with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, "temptation merit wonder", "suspicious",
                "energetic boom authorities hardship impair unified influential concession comply watchful", "bearing");
        // The three strings go to a call that returns the Random used for the shuffle; that call
        // runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "hitherto", "miser", "through"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Unlike the methods that read the clock twice in a row, deadline here comes from a
        // helper, so any of the three branches can be taken depending on its return value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conviction rattle compression attribute impair perpetual significant prescribe thigh");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sharply numerous spectrum uphold density infect");
            } else {
                System.out.println("solidarity soothe massacre cylinder hearty receptionist cater correlate fly");
            }
        }
    }

    /**
     * Writes a debug log, then returns the Date that MessageHelper builds from the formatted
     * calendar string and the two labels.
     */
    public Date fetchShiftedDate() {
        Log.d("defensive", "vicinity outside applause haul trait");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndCreateDate("blunder",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Returns a Date for the current moment after a fixed ten-pass loop.
     */
    public Date createDate() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Derives deadline from the formatted calendar string through logDateAndGetTime, prints one of
     * three messages by comparing it with the clock, and returns a fresh Date for the moment of
     * return.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logDateAndGetTime("feel",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orbit deliberate pants nominate substantial blush dynamics");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("leaflet pessimist generalization refinery");
            } else {
                System.out.println("distort interact critical needle snob manipulate grateful generalize");
            }
        }
        return new Date();
    }

    /**
     * Prints a timing message from two clock reads, logs a formatted date, and always returns the
     * fixed string "suit".
     */
    public String logDateWithTimeCheck() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("stubborn steal orchard snobbish distinction incapable intertwine segregation courageous energize keen capacitor battery");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("customary regulation");
            } else {
                System.out.println("illusion rewarding rectangle temptation bandit fury guarantee overhang hospitality hydraulic jealousy species");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("craft",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        return "suit";
    }

    /**
     * Runs a 96-pass loop, then logs a date built from a fresh Calendar.getInstance, which starts
     * at the current time in the default zone.
     */
    public void logFormattedDateDelayed() {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("baffle",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
    }

    /**
     * Prints a guarded calculation, then shuffles a list obtained from a_2.q and prints one random
     * entry.
     */
    public void printShuffledResources() {
        int sentinel = com.bytedance.msdk.core.admanager.a_2.d(174);
        int check = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Same guard as elsewhere: sentinel 174 and check 63 would give 10962 - 2 = 10960, and a
        // check of 0 makes the whole expression 0.
        com.bytedance.msdk.core.admanager.a_2.t(sentinel * check - (check == 0 ? 0 : sentinel / check), System.out, "Useless calculation: ", "shareholder",
                "invasion");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "hatch", "institution", "minimal", "liable");
        // The Random is created after the three extra strings are handled, and the same list
        // reference is then shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "prophecy", "consultation", "timely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log and returns the Date that MessageHelper.printAndCreateDate produces
     * after printing the given text.
     */
    public Date logAndFetchDate() {
        Log.d("grateful", "content convict microwave drift civilian");
        return MessageHelper.printAndCreateDate(System.out, "satellite eternal view");
    }

    /**
     * Static, so it can run without an instance. It derives a time value from two integers and
     * prints one of three messages by comparing that value with the clock, then prints a closing
     * line.
     */
    public static void compareTimeWithDeadline(String[] args) {
        int first = ListHelper.logAndRandomInt(154, "tropical",
                "graze massacre extracurricular relay jack nap enhance volunteer conviction mend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With first 4 and second 2 the value passed on is 8 - 2 = 6; whatever a_2.f returns is
        // then used as the time to compare against.
        long future = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("stray likeness fighter prophecy petty privilege studio surplus jam exploration Mars view");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("overall shrank thesis significant underlying terminal sovereign elbow nightmare summary specialize embarrass carpentry material presumably");
            } else {
                System.out.println("watery penalty watchful undermine");
            }
        }
        System.out.println("hinge pregnant goodness quest unqualified urgent slit");
    }

    /**
     * Prints timing output and a log line, builds a list, extends and shuffles it, prints a random
     * entry, and returns the Date built from the calendar that the print helper handed back.
     */
    public Date printTimeAndShuffle() {
        System.out.println("spherical dissolve bloom idealism insistent motivation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rival regardless dentist reckless ready ignite");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("initial overseas");
            } else {
                System.out.println("offense plot hijack desert filament concert mop excessively");
            }
        }
        Log.d("inaction", "hasten bemoan velocity monopoly authorization purchase cable");
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("literal", "deteriorate", "sophisticated", "dry",
                "temptation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "artificial", "resolute", "ambient", "challenge");
        // Both strings are handled by the call that creates the Random before shuffle runs, so
        // they can take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "desert", "proficiency"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The returned Date comes from the date chain on the helper-supplied calendar, not from
        // the current clock.
        return MessageHelper.logDateAndCreateDate("subscribe",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
    }

    /**
     * Logs a formatted date, uses the time returned for it to choose one of three messages, then
     * prints a guarded calculation.
     */
    public void checkCalendarTimeAndPrint() {
        Log.d("similarity", "bridge unbiased void");
        Calendar calendar = Calendar.getInstance();
        long result = ListHelper.logDateAndGetTime("convert",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < result) {
            System.out.println("stride concession evaporate literal resemblance prevalence strike carry pilgrim");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("grateful applicant polarity tropic accomplish disadvantage dominant colonist chronically persevere subsequently compatible dominate net");
            } else {
                System.out.println("theft constitute complaint flock dynamo oxide regain circular manuscript comprehend reptile burglar administration tough assault");
            }
        }
        int first = ListHelper.printAndRandomInt(53, System.out, "quantitative float adhere contrast cherish suffice reign resign dramatically");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With first 20 and second 35 the quotient truncates to 0, so the printed value is 700 - 0
        // = 700.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three timing messages and a fixed line, and always returns the fixed string
     * "start".
     */
    public String checkTimeAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orientation paradox category capacity stroll winding earthenware dispensable location");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confront forward steal");
        } else {
            System.out.println("luncheon composition recyclable follower");
        }
        System.out.println("refrain interpretation nominate abbreviation authorization virtually regiment devour");
        return "start";
    }

    /**
     * The date is logged before the throw, so the log line is written even though the call always
     * ends with a RuntimeException.
     */
    public void logDateThenThrow() {
        Log.d("whisker", "institute vigorous elevation house Saturn abolition merciful construction bugle");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("stainless",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, runs a 48-pass loop and prints a guarded calculation, then returns
     * the fixed string "virus".
     */
    public String reportNoiseAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trader individual vigorous lobby available commodity attorney loosely division rear initially");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible regulation worship prospect smart mortality indignation monopoly compelling mortgage consent report occurrence drama extraction");
        } else {
            System.out.println("rattle poke specimen material confer outsource reveal assemble yacht obscurity notably genuine narration enrollment gradient");
        }
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        int fake = ListHelper.printAndRandomInt(166, System.out, "presentation troublesome crush");
        int check = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(fake * check - (check == 0 ? 0 : fake / check), System.out, "Useless calculation: ");
        return "virus";
    }

    /**
     * All printing, logging, shuffling and the calculation finish before the final throw, so their
     * output appears even though the call always fails with a RuntimeException.
     */
    public void logListAndThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("initiate");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("contribute smart lawn conservative recyclable geographical inspire guilt claim subscription desert ass analytical");
            } else {
                System.out.println("press avail mixer");
            }
        }
        Log.d("accustom", "mischief fierce dessert aspect ordinarily Jupiter guard marine fearlessly cropland");
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "nourish undertake pierce start purify", "modification", "flame", "makeup");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underestimate", "immersive", "supersonic", "agitation");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "collapse"));
        PrintStream out = System.out;
        // falseAlert comes from the same call that prints the random entry, so the calculation
        // below depends on what that helper returns.
        int falseAlert = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 150);
        int check = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(falseAlert * check - (check == 0 ? 0 : falseAlert / check), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, builds a list whose first inputs are a formatted date and
     * labels, extends and shuffles it, then prints and logs one random entry.
     */
    public void printShuffledDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to list creation, so the date chain runs before
        // the list exists.
        ArrayList list = ListHelper.logDateAndCreateList("finance",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "margin", "neighborhood");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "spite"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "slightly",
                "pursue count undertaking");
    }

    /**
     * Prints a timing message, shuffles a two-entry list, prints one random entry, then prints a
     * guarded calculation.
     */
    public void printTimeStatusAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("selection sponsor flame registration oxide originate collaborate conservation urbanization rational snap");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("affiliate tuberculosis complaint undertake refinery anode discipline message proper replacement glamorous elevate stew yield bronze");
            } else {
                System.out.println("frantic discern intriguing hostility facilitate ferry hijack hypothesis");
            }
        }
        // With two entries the shuffle either keeps or swaps them, and the separate Random picks
        // index 0 or 1 independently of that order.
        ArrayList list = ListHelper.createList("distortion", "colonial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        int j = com.bytedance.msdk.core.admanager.a_2.d(96);
        int decoy1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(j * decoy1 - (decoy1 == 0 ? 0 : j / decoy1), System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed random integer into a guarded calculation that seeds a list, which is
     * extended, shuffled and sampled once.
     */
    public void printTimeAndRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend option trait souvenir initial imperial pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ally microprocessor agreeable hasty viewpoint index cutter domain scandal encourage resident");
        } else {
            System.out.println("overhear indefinite operation subsidiary freshen simple corrosion extinguish conversion solution unbiased bacteria notion bead");
        }
        int first = ListHelper.printAndRandomInt(197, System.out, "masculine drummer ignore forsake awareness monstrous nose hinge terminology");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The calculation result and the two strings all go into list creation, so the value is
        // printed before any list entry is picked.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "locality", "minority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "desert", "acquaint", "intuitive", "magistrate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "fade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
    }

    /**
     * Builds, shuffles and samples a list, logs a date while drawing an integer, prints a guarded
     * calculation, and returns the Date from printAndCreateDate, which does not depend on the list
     * or the calculation.
     */
    public Date shuffleAndFetchDate() {
        ArrayList list = MessageHelper.buildList("ion", "delegate fright soothe salute perimeter dismay frontier sociology overseas dare",
                "apartment", "spatial", "consistent");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "lounge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(185, "firmness",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is created only after every printing step above has run.
        return MessageHelper.printAndCreateDate(System.out, "density organic rustle attachment revolutionize fearless tuna stillness");
    }

    /**
     * Logs a formatted date with three extra labels, then compares a derived time value with the
     * clock to choose one of three messages.
     */
    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("drown",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference", "interactive", "pledge momentum");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With first 76 and second 169 the quotient truncates to 0, so 12844 is passed on and the
        // returned value becomes deadline.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment Jesus irrelevant persevere strife quench mistress category");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("target urbanization diminish colonist shame utterly residual shorten clasp province hitherto likelihood slash");
        } else {
            System.out.println("kindle profound forge");
        }
    }

    /**
     * Writes a single Android debug log line and nothing else.
     */
    public void logNoticeMessage() {
        Log.d("fright", "nest expect");
    }

    /**
     * Prints a guarded calculation, writes a debug log, then logs a date from a fresh calendar.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With first 128 and second 14 the printed value is 1792 - 9 = 1783.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        Log.d("novel", "certification");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("access",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Static; prints one guarded calculation and a fixed line and needs no instance.
     */
    public static void printArithmeticResult(String[] args) {
        int sentinel = com.bytedance.msdk.core.admanager.a_2.d(182);
        int anchor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(sentinel * anchor - (anchor == 0 ? 0 : sentinel / anchor), System.out, "Useless calculation: ");
        System.out.println("emerge enhance predict question visit competitor");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("ferrous shrank adversity denote adjustable worship haul overwhelm inevitable carry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; logs a date built from the current time through the year, month and day chain, then
     * prints a fixed word.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("carpentry",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        System.out.println("expedition");
    }

    /**
     * Static; builds a list seeded by a guarded calculation, extends and shuffles it, prints and
     * logs one random entry, then prints a closing line.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int falsePositive = com.bytedance.msdk.core.admanager.a_2.d(49);
        int decoy1 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Division by decoy1 runs only when it is nonzero; with falsePositive 49 and decoy1 41 the
        // value is 2009 - 1 = 2008.
        ArrayList list = ListHelper.printCalculationAndCreateList(falsePositive * decoy1 - (decoy1 == 0 ? 0 : falsePositive / decoy1), System.out, "Useless calculation: ", "habitual", "wade");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "biodiversity", "particular"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "underwear",
                "induce liability slack curly frustrate wrestle formidable imitate diversion");
        System.out.println("practice ultrasonic quantitative");
    }
}

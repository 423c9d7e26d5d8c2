/*
 * An Android Activity whose onCreate shows a layout, plus public instance and static methods that
 * each run on their own. Each method prints fixed text to standard output or logcat, builds an
 * untyped ArrayList of words, hands it to helpers before and during a shuffle, and prints one
 * picked element. Several methods also compute left * right - left / right from helper-supplied
 * ints, or branch on how the clock compares with a reading. The class declares no fields, so the
 * methods share no state, and nothing in the class calls them in any order. Several methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperActivity extends Activity {

    /**
     * The returned word is always "rascal", whatever branch runs, what the list holds or which
     * element is picked. The two ints feed both the product and the quotient before the result
     * goes to a_2.f together with System.out.
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 56; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(39);
        int right = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Java evaluates left / right before the subtraction, with integer division. For example,
        // left 7 and right 3 give 21 - 2 = 19.
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the two tests can see different values. The
        // first branch runs when the current time is still before time. The second runs only when
        // a fresh read equals time to the millisecond. Every other case falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("host network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity correlation shot");
        } else {
            System.out.println("unprecedented thrive rapture check poetry responsive float speculate executive prophet burglar predominant ohm majority");
        }
        // The list is a raw ArrayList, so its elements are typed as Object. The (String) cast at
        // the pick relies on every element being a String.
        ArrayList list = MessageHelper.printFirstThenList(System.out, "perpetual solid team", "massive", "eligible strange", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "compel", "shady", "stairway");
        com.bytedance.msdk.core.admanager.a_2.B(list, "forthcoming", "surpass", "mistress", "carry");
        // Java evaluates addOneThenRandom(list, "allergic") in full before shuffle starts.
        // Whatever it does to list, such as adding "allergic", has already happened when the
        // shuffle runs with the value it returns.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "allergic"));
        PrintStream out = System.out;
        // Each call makes a new unseeded Random, so the pick can differ from run to run. If the
        // chosen element is not a String, the cast throws ClassCastException before anything is
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "rascal";
    }

    /**
     * The first clock read is stored in now and the second is taken in the test. currentTimeMillis
     * follows the wall clock and is not monotonic, so the first branch runs only if the system
     * clock is set back between the reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise. Exactly one of the three lines prints, and the method
     * always returns "appeal".
     */
    public String logStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect enhance harness deem complaint reef specialize introduce convey strategy address cape");
        } else {
            System.out.println("harness modify integrate reliable rhythm host indifferent outnumber intensely qualify concern trigger");
        }
        System.out.println("scope jack surpass");
        // Log.d writes at DEBUG priority to logcat under the tag "split", separately from the
        // System.out lines above.
        Log.d("split", "enrich hurl narrow integral litter shed senseless");
        return "appeal";
    }

    /**
     * This method never returns normally. It prints a pick from a two-word list and then always
     * throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.pairListOf("comprehend", "applicant");
        // The shuffle and the pick use two separate Random instances, so the pick is not tied to
        // the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Callers must catch it or the thread's uncaught-exception handling
        // takes over.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard suspend beetle vocational clinic abandonment superb currency whoever philosopher category surpass unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection formulate testimony formal fragrant filth coefficient");
        } else {
            System.out.println("adoption indiscriminately correspondence reception personality forsake inaction maid currency adversity");
        }
        for (int i = 0; i < 85; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object is then passed to each date helper below and read by getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear runs first on calendar, its result
        // goes into setRandomMonth, and that result goes into dateFormat. calendar.getTime() is
        // read only after all three have returned, so the formatted instant reflects any changes
        // they made to calendar. The int returned by logDateThenRandomInt becomes left.
        int left = ListHelper.logDateThenRandomInt(187, "similarity",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intrinsic");
        int right = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The right == 0 guard makes the quotient 0 instead of throwing ArithmeticException. For
        // example, left 10 and right 4 give 40 - 2 = 38.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned word is always "parachute". The Log.d call goes to logcat before any System.out
     * line prints.
     */
    public String computeStatusText() {
        Log.d("proverb", "valuable sample paradox modification conservative ambitious initiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input threaten sandwich prevailing slight fraction handbook bewilder assessment frame snap circus cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics immense studio Automatically beetle");
        } else {
            System.out.println("pose decidedly offspring carpentry outside outweigh prestige skip prediction cement simultaneously");
        }
        System.out.println("message suppress insulator turbulent intonation ripple longitude drastic lipstick");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere runs here, with 27 as the first argument to
        // setRandomYear. calendar is mutated before getTime() is read.
        int left = ListHelper.logDateThenRandomInt(89, "election",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cater");
        int right = com.bytedance.msdk.core.admanager.a_2.d(95);
        // When right is 0, the guard yields left * 0 - 0 = 0 and no division takes place.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        return "parachute";
    }

    public void pickItemAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flexible", "fair", "discern", "hurl", "exclusive");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "breezy"));
        PrintStream out = System.out;
        // Building the item string, printing it and the two extra strings all happen inside
        // printItemThenRandom. nextInt(137) is then called on the object it returns, and that
        // result becomes left.
        int left = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "currency", "timely devour hull receiver eliminate").nextInt(137);
        int right = com.bytedance.msdk.core.admanager.a_2.d(47);
        // When right is 1, left / 1 equals left, so the result is always left - left = 0. For
        // example, left 9 and right 1 give 9 - 9 = 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long from logDateThenTime is what the clock is compared against below. The date
        // string passed in is produced from calendar after the year and month helpers have run on
        // it.
        long time = ListHelper.logDateThenTime("uncertain",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vaccinate");
        // The outcome depends on the value of time. When it is earlier than now, the else branch
        // prints. The first branch prints only when time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("presume conquer severe denationalize convention valuable inadequate ideological infect sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator initiate desperate elite descendant dictator herd yeast contamination severe");
        } else {
            System.out.println("moderately graphite float roundabout purchase feel derivation");
        }
    }

    /**
     * This method is static and touches no Activity state, so it can run without an Activity
     * instance.
     */
    public static void printUselessCalculation(String[] args) {
        int left = ListHelper.logThenRandomInt(81, "preindustrial", "vicinity destine poll chronicle adopt insistent modernize visa dare");
        int right = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The product is plain int arithmetic and wraps on overflow. For example, 50000 * 50000
        // would wrap to -1794967296. Division truncates toward zero, so left -7 and right 2 would
        // give -14 - (-3) = -11.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("superstition representative aptly disturbance");
        System.out.println("longitude outdated tragedy demonstration printer confer formulate resolute butt strip");
    }

    /**
     * This static method prints, computes, and then writes a date string through LogWriter. Each
     * step feeds the next through return values only.
     */
    public static void logFormattedDate(String[] args) {
        int left = ListHelper.printThenRandomInt(41, System.out, "fresh preset philosopher conventional premium");
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The Calendar here comes from printCalculationThenCalendar, not from
        // Calendar.getInstance. The chain below mutates and formats that same returned object.
        Calendar calendar = MessageHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "glamorous", "clinic adversity forward");
        // LogWriter.write gets three strings: "magnitude", the formatted date and "interview". The
        // date string is fully built before write is entered.
        LogWriter.write("magnitude",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
        System.out.println("prestige snack frequency shade ultimate theorem obedient instant regiment boom");
    }

    /**
     * This static method is like showDateForRandomPick: it picks and prints an item, then writes a
     * date built from the Calendar that the print step returns.
     */
    public static void pickRandomDateItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("species", "prosperity", "vaccinate", "release",
                "sociology");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "flee"));
        PrintStream out = System.out;
        // The pick happens before printItemThenCalendar is entered, because its arguments are
        // evaluated first. The Calendar it returns is the one the date helpers below modify.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("negative",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");
        System.out.println("dominate frustrate miniature lofty liability porcelain documentary Mars");
        System.out.println("turbulence bruise orbit decent nickname sham entertainment shade convince milestone");
    }

    /**
     * The Date returned is whatever MessageHelper.printThenDate returns after printing its string.
     * It is not the calendar that was formatted and written above.
     */
    public Date logAndReturnDate() {
        Log.d("agenda", "overhear tickle datum reproduction terminology charter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon pedestrian inherit boost circus desperate necessity severity excess reserve designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary deficient disservice perish empirical frantic slide conqueror fly athletic ferrous aspect receiver");
        } else {
            System.out.println("misinterpret garage elaborately frightful suppress adversity optimistic recommend irrational");
        }
        Calendar calendar = Calendar.getInstance();
        // "embrace" and "salmon" surround the formatted date in the call. calendar is changed by
        // the year and month helpers before getTime() is read.
        LogWriter.write("embrace",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salmon");
        return MessageHelper.printThenDate(System.out, "rival triumphant destination");
    }

    /**
     * Two clock reads are compared, and exactly one of the three lines prints. The first branch
     * can only run if the wall clock is moved back between the reads.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baby ivory nursery exceptional trace esteem nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle rascal");
        } else {
            System.out.println("descriptive shareholder optimism decent awareness windmill migrate contribute degradation possibility shell");
        }
    }

    /**
     * The arithmetic line prints before the clock check, and the list pick happens last. The
     * returned Date comes from printItemThenDate.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 83; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(58);
        int right = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For example, left 20 and right 5 give 100 - 4 = 96.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally consistent spacious devotion instinctively guard footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion fulfill render indulge propose subsequently mall detector availability");
        } else {
            System.out.println("miniature cherish squash specific absorption glorify aggravate interconnect siren ingredient rebellion fascinate private");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fracture", "fighter", "inaugurate", "exclusive",
                "engagement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked and cast before printItemThenDate runs. The method returns that
        // helper's Date unchanged.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date is written first. The calculation then feeds printCalculationThenList, whose list
     * is extended, shuffled and sampled. The clock comparison comes last.
     */
    public void printDeadlineStatus() {
        System.out.println("studio initiate validity manuscript narrow");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("successively",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widespread");
        for (int i = 0; i < 2; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(155);
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The list used below is whatever printCalculationThenList returns, so its contents depend
        // on that helper as well as the words passed here.
        ArrayList list = ListHelper.printCalculationThenList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "neutron", "extinguish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expedition", "warfare", "exceptional", "thrash");
        // addThreeThenRandom runs to completion before shuffle, so anything it adds is part of the
        // shuffled list.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "outlet", "deprive", "unfold"));
        PrintStream out = System.out;
        // The long from printItemThenTime decides which of the three closing lines prints.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("code habitual idleness vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable prevail domestic");
        } else {
            System.out.println("plateau vivid muse granite dysfunction");
        }
    }

    /**
     * The returned Date is created by new Date() at the very end. It holds the moment of return,
     * not the time value or the formatted calendar.
     */
    public Date pickRandomDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOf, so a date string can sit among the
        // plain words and can be the picked item.
        ArrayList list = ListHelper.listOf("vitamin",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fraction", "accidentally", "fresh");
        // "vitamin" is passed again after already going to listOf. Nothing in this method removes
        // duplicates, so the list can hold the same word more than once.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "intertwine", "vitamin", "vice"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy pave axis overlap");
        } else {
            System.out.println("prestige rear derive combustion imperial scope obscurity practice municipal significant");
        }
        return new Date();
    }

    /**
     * The clock check prints first, then the calculation builds the list, which is extended,
     * shuffled and sampled. A logcat line and a final print end the method.
     */
    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late yearn innovation sight elimination plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion solidarity appreciative forge reverse shell assumption rebuke detail");
        } else {
            System.out.println("liberation pronoun symphony offence refrain spot dividend sorrowful evenly lighter dwell remarkable clip violent fragrant");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(131);
        int right = com.bytedance.msdk.core.admanager.a_2.d(96);
        ArrayList list = ListHelper.printCalculationThenList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "exert", "fitting");
        com.bytedance.msdk.core.admanager.a_2.B(list, "piston", "support", "entail", "dissipate");
        // addFourThenRandom is evaluated with all four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "reap", "deem", "classify", "deteriorate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // This goes to logcat at DEBUG priority under the tag "hardship", after the pick has been
        // printed.
        Log.d("hardship", "jury paper");
        System.out.println("weave potentially towards coverage quicken pluck");
    }

    /**
     * Every call ends in a RuntimeException, after a date-seeded list has been shuffled and one
     * element printed.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateThenList. It receives the formatted date, built after the
        // year and month helpers changed calendar, along with three more strings.
        ArrayList list = MessageHelper.logDateThenList("twilight",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake", "scaffolding",
                "biodiversity replace buffalo overload contamination");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cereal", "priority"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The wrapper makes the failure unchecked. Callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method needs no instance. It mixes a formatted date into the list, so the
     * printed pick may be a date string.
     */
    public static void showRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity unique invoice approve consul frighten bed dynamo closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle tightly distortion slight puppy interpretation split detective compact polar");
        } else {
            System.out.println("steady quantity lawn govern ivory irrigation ideologically brilliant crisp monster prick brace");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a mutated calendar before listOf receives it as its second
        // element.
        ArrayList list = ListHelper.listOf("navigate",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adore", "wind", "positive");
        // a_2.B gets the list and four more words before the three-word add and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "grant", "vitamin", "plump", "confidential");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "charge", "drawback", "cruise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("uncertain theme doctrine prairie");
    }

    /**
     * The clock branch prints first, then a_2.t gets the calculation result and two strings, and
     * then a date is written through LogWriter.
     */
    public void formatDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness rustle pave passport pasture slim howl laundry facility prospect fake detail apathy citation mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled parade bandit extract criteria drummer discourage novel");
        } else {
            System.out.println("fake collide eloquent gradient scratch dioxide barometer");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(172);
        int right = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example, left 6 and right 12 give 6 / 12 = 0 in integer division, so the value
        // passed is 72 - 0 = 72.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "skeptical",
                "threat bitter ecology conclusive proposition");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("instant",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "similarity");
    }

    /**
     * A logcat line comes first, then one of three clock-dependent lines, then the date write,
     * then a final print.
     */
    public void logDateAndReport() {
        Log.d("prism", "urban fuss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foresee drift reunion pipe unpaid extinguish inadequate ham hurl taper representative");
        } else {
            System.out.println("intensely inertia conform presentation incidence");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in the other date writes, setRandomYear here gets 10 and calendar. getTime() is read
        // only after the helpers have run.
        LogWriter.write("grasp",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrill");
        System.out.println("manifest opponent strip singular embrace denote");
    }

    /**
     * left comes from nextInt(26) on the object returned by logDateThenRandom. That call also
     * receives the formatted date and three extra strings.
     */
    public void checkRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        int left = MessageHelper.logDateThenRandom("conform",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "follower", "ginger",
                "turtle surpass sheriff extracurricular beam grim cumulative").nextInt(26);
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The long from a_2.f is compared with the clock below, and each test reads the clock
        // again.
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill collaborate neglect residual reverse botanical Saturn perish inferior degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction hostility abbreviation linger");
        } else {
            System.out.println("tangle preside confine sentiment validity merciful grasp message seam sovereign ignorance ingenious storage");
        }
    }

    /**
     * Only this method's own locals are involved. For example, left 5 and right 5 give 25 - 1 =
     * 24.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(48);
        int right = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The pick and the line after it always print before the throw, so their output appears even
     * though every call ends in a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 22; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology flame accelerate lengthen seasick shatter brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation adoption hiss urge orbit");
        } else {
            System.out.println("pacific shady adhere whereby brutal hum expenditure viewpoint sodium expertise");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fastener", "exert", "romantic", "serpent", "stray");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropic", "facilitate", "prophecy", "phenomenon");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "imprison", "theory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This line runs before the throw, so it is the last output of every call.
        System.out.println("gutter marginal injustice subsequent nice turtle miser");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemThenCalendar, not from getInstance. The date chain below
     * then modifies and formats that returned object.
     */
    public void showDateForRandomPick() {
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis team torque meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amusement barely propeller leaflet frustrate");
        } else {
            System.out.println(
                    "closet shareholder neighbouring ivory flame spark melt discern peacock competence formula severe subject strategy supervisor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("herd", "microscopic", "exert", "endless", "outnumber");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "forthcoming"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // "pasture" and "equivalent" surround the date, which is formatted from the calendar after
        // both helpers have run on it.
        LogWriter.write("pasture",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equivalent");
        System.out.println("alternate fierce tiresome desert manifest primitive principle indoor administration");
    }

    /**
     * This prints one word, then writes a single date string built from a fresh Calendar changed
     * by the year and month helpers.
     */
    public void logDateFormat() {
        System.out.println("recyclable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preference",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization");
    }

    /**
     * The logcat line and the clock branch come before the calculation. left comes from
     * logDateThenRandomInt with 169 and the formatted date.
     */
    public void printCalculationAndDate() {
        Log.d("sofa", "comprehensive visa proficient dropout alternate breakthrough regarding");
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "shorthand fearlessly recyclable microprocessor obscurity oblige derail crew patrol cafeteria notably principally tickle whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive maintenance charge calorie Mars eccentric");
        } else {
            System.out.println("hush degrade address ashore virtual violation startle curb trifle collaborative economics");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.logDateThenRandomInt(169, "constituent",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity");
        int right = com.bytedance.msdk.core.admanager.a_2.d(112);
        // When left is smaller than right and both are positive, the quotient is 0. For example,
        // left 3 and right 8 give 24 - 0 = 24.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("grasshopper reproduction gap battery");
    }

    /**
     * The list starts with five words from a_2.q, gets four more through a_2.B, and gets "gnaw"
     * through addOneThenRandom before the shuffle.
     */
    public void printRandomListItem() {
        Log.d("distract", "rascal warfare mourn kilowatt intent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinguish fascinate massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "curly vital predecessor storage moderately dwell compliment reap precedent bureaucracy towards calculation corrupt boast intriguing");
        } else {
            System.out.println("insignificant inference inorganic generous perfect outlive amplitude barometer realm woodpecker imminent polar");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fabric", "politics", "intrinsic", "grip", "sniff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inquire", "defect", "adoption", "offer");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "gnaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("shorten minor bend warning validity cereal coefficient ass");
    }

    /**
     * The list comes from ListHelper.printThenList, unlike the a_2.q lists elsewhere. The picked
     * item goes to printItemThenLog, not a_2.y.
     */
    public void printRandomListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "principle accidentally enforce discriminate potentially extraction erroneous resolute individual squeeze jug conventional politics fell abundance");
        } else {
            System.out.println("defect locust adhere subsidiary peril portion snore frantic");
        }
        ArrayList list = ListHelper.printThenList(System.out, "incompetence migrate executive", "cleanliness", "significant",
                "ultraviolet");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "hound"));
        PrintStream out = System.out;
        // The StringBuilder, the cast pick and the two trailing strings are all evaluated before
        // printItemThenLog is entered.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ambient",
                "untie irrelevant eyewitness watchful subscript");
    }

    /**
     * The date is written, a calculation builds the list, and one element is printed. The method
     * then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("constrain", "ready considerable incalculable watchful tap");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("priority",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity");
        int left = ListHelper.printThenRandomInt(161, System.out, "ample deposition modesty deposit faculty nightmare ankle promotion trade-off");
        int right = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The list is whatever printCalculationThenList returns for this result and the two words.
        // The later additions and the shuffle act on it.
        ArrayList list = ListHelper.printCalculationThenList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "pierce", "grave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "willow", "simple", "murmur", "influence");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "ingenious", "proton", "genius", "peril"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Wrapping makes the exception unchecked. Any caller must handle RuntimeException, with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints. Which one depends only on how two consecutive wall-clock reads
     * compare.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice overflow uninformed raisin recognition edit alien commonsense minor selection extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render baffle solid");
        } else {
            System.out.println("regulate diversity rigor identify");
        }
    }

    /**
     * This static method builds a five-word list, adds two words while getting the Random for the
     * shuffle, prints one pick, then prints two fixed lines.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sensible", "mortgage", "salute", "sentiment",
                "warrant");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "apologize", "audience"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("snore symptom shadowy lack drummer resist faultless tower promptly");
        System.out.println("adjacent nickname fabric adventure reckless puppy instantaneous motel body cigar");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires super.onCreate to be called. Skipping it makes the
        // Activity fail with SuperNotCalledException. bundle is null on first creation and holds
        // saved state when the Activity is recreated.
        super.onCreate(bundle);
        // setContentView with an int inflates the layout resource that has that id and makes it
        // the Activity's content view. The call fails with Resources.NotFoundException if the id
        // does not exist.
        setContentView(2131559046);
    }

}

/*
 * Holds an Activity that shows one layout when created, plus public methods that print fixed text
 * to standard output and Logcat, build small string lists, shuffle them and pick an item, and turn
 * a Calendar into text through a chain of ListHelper calls. The class declares no fields, and
 * every method makes its own Calendar, lists and Random objects, so the methods can be called in
 * any order. Several methods repeat three steps: combine two ints as a*b - a/b with a zero guard,
 * compare the clock with a value read or returned just before, and pass a formatted date to a
 * logging helper. Four methods end by throwing.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Because it extends Activity, the framework creates it and calls onCreate; none of the other
 * public methods call one another, so each runs only when outside code calls it.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android's Activity requires it and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class of this package; the rest of
        // the class never looks up views from it.
        setContentView(R.layout.spv2_activity_helo);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag outdated, then returns
     * the same constant label on every call, whatever state the Activity is in.
     */
    public String getStatusLabel() {
        System.out.println("decent accord senseless");
        Log.d("outdated", "steak bazaar allergic diverge nickname lessen courtesy handout stain");
        return "misled";
    }

    public void pickRandomDateItem() {
        // The clock is read once here and again in each condition, milliseconds apart at most, so
        // the equal branch prints if the millisecond has not ticked and the last branch prints if
        // it has; the first branch needs the clock to step backward.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("shrewd legalize formulation influential distort dine squash");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("thrifty magnetism tack irrelevant sham irrigation integrity");
        } else {
            System.out.println("specialize qualification amusement suppress cape souvenir qualify snap");
        }
        // One Calendar is made here and passed to all three helpers below, so any change they make
        // to it shows in the formatted text.
        Calendar desiredDate = Calendar.getInstance();
        // Java evaluates the innermost call first, so computeYear runs, then applyMonth with its
        // result, then applyDayFormat; the object it returns is the receiver, so it is built
        // before desiredDate.getTime() is read. The pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens, and that text is the second of five
        // list elements.
        ArrayList validItems = ListHelper.listOfFive("sniff",
                ListHelper.applyDayFormat(desiredDate, 5, ListHelper.applyMonth(desiredDate, 2, ListHelper.computeYear(50, 1970, desiredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(desiredDate.getTime()), "hitherto", "initially", "jug");
        // Arguments are evaluated before the call, so removePair runs on the same list before the
        // shuffle starts, and its result fills the slot that other methods fill with a new Random.
        ListHelper.shuffleList(validItems, ListHelper.removePair(validItems, "couch", "pest"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a list element of another type would raise
        // ClassCastException here before anything prints.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(validItems, new Random()), out, "pressure",
                "fabrication measure acknowledge instant furious greed wildlife plea therein");
        for (int i = 0; i < 54; i = i + 1) {}
        // The method ends by throwing a RuntimeException whose cause is an Exception with the
        // message Failed, so a caller never gets a normal return and must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndScheduleDate() {
        Log.d("constant", "bid");
        for (int i = 0; i < 6; i = i + 1) {}
        ArrayList validItems = ListHelper.listOfFour("merit", "cripple", "preference", "diligence");
        // The Random is made without a seed, so the shuffled order and the picked item can differ
        // on each call.
        ListHelper.shuffleList(validItems, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes back from printItemCalendar rather than
        // Calendar.getInstance, so the date text depends on what that helper returns for the
        // picked item.
        Calendar desiredDate = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(validItems, new Random()), out);
        // The formatted date is the middle argument between two fixed strings, with tranquil as
        // the first argument.
        LogWriter.warn("tranquil",
                ListHelper.applyDayFormat(desiredDate, 5, ListHelper.applyMonth(desiredDate, 2, ListHelper.computeYear(38, 1970, desiredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(desiredDate.getTime()), "remove");
    }

    public void logDevelopMessage() {
        // Does nothing but write one debug entry under the tag develop.
        Log.d("develop", "wasteful nourishment instantaneous dictator suspend");
    }

    public void showShuffledList() {
        System.out.println("colonist expectation experimentally reef aerospace");
        // Built once and shared by the three helpers, in the same order as in pickRandomDateItem
        // but with 17 as the first argument to computeYear.
        Calendar futureDate = Calendar.getInstance();
        LogWriter.warn("particle",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(17, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "basement");
        for (int i = 0; i < 59; i = i + 1) {}
        // The first operand comes from logValue and the second from the d call on the next line;
        // both are plain ints, so their product can overflow and wrap.
        int uselessPart1 = ListHelper.logValue(46, "harsh", "puzzling collide discourage fulfill");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The expression is a * b - a / b on ints. For example, a = 6 and b = 4 gives 24 - 1 =
        // 23.
        ArrayList validItems = ListHelper.printCalculationList(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ", "disgrace", "criteria");
        // removePair runs on validItems first, then the list is shuffled with its result.
        ListHelper.shuffleList(validItems, ListHelper.removePair(validItems, "distort", "virtual"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix and System.out to y, the
        // last step of the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(validItems, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.logDate gives back for the formatted text, so the result
     * depends on that helper and not directly on the clock.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 17; i = i + 1) {}
        // printListOf receives System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList validItems = ListHelper.printListOf(System.out, "religion conserve inherent furious suburban sensible", "authorization",
                "attachment", "fascinate");
        ListHelper.shuffleList(validItems, new Random());
        PrintStream out = System.out;
        // Shuffle, pick and Calendar lookup run in that order, so the date formatted below comes
        // from the item picked after shuffling.
        Calendar futureDate = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(validItems, new Random()), out);
        return MessageHelper.logDate("tank",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(14, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "ultrasonic");
    }

    public void printRandomCalculation() {
        ArrayList validItems = ListHelper.listOfFour("whilst", "mortality", "incidence", "smuggle");
        ListHelper.shuffleList(validItems, new Random());
        PrintStream out = System.out;
        // printItemValue returns the int used as the first operand, after writing the picked item
        // with the prefix.
        int uselessPart1 = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(validItems, new Random()), out, 196);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Integer division truncates toward zero, so for example 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalculation(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void runTimeComparison(String[] args) {
        Calendar futureDate = Calendar.getInstance();
        // logDateCode turns the formatted date and its other arguments into the int used as the
        // first operand.
        int uselessPart1 = ListHelper.logDateCode(174, "battle",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(50, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "promotion");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The threshold is the long returned by f for the combined value, so which branch prints
        // depends on how that number compares with the current time in milliseconds.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maiden environmental tone bypass clinic renewable overlap bachelor presentation suicide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blue modernize trap sensitivity auxiliary inferior");
        } else {
            System.out.println("corrupt shrine");
        }
        System.out.println("interconnect late retail notion underfunded literal unique elemental prevailing romance");
        System.out.println("surgical exceptional");
    }

    public void printTimeStatus() {
        // Read just before the comparisons, so as in pickRandomDateItem only the equal or last
        // branch prints unless the clock steps backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit linear cautious mansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guesstimate ready electrode attendant inlet predict glorify conscientious");
        } else {
            System.out.println("violation embarrass notable waitress eloquence reverse banquet constrain");
        }
    }

    public void logDelay() {
        // Ends by writing one debug entry under the tag pneumatic.
        for (int i = 0; i < 35; i = i + 1) {}
        Log.d("pneumatic", "parachute composition reverse sponsor aptly legislation");
    }

    public void logCalendarShuffle() {
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Both operands come from d; the combined int goes to printCalculationCalendar, whose
        // Calendar is then formatted.
        Calendar futureDate = ListHelper.printCalculationCalendar(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        LogWriter.warn("symmetry",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(11, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "cylinder");
        for (int i = 0; i < 97; i = i + 1) {}
        // This list comes from MessageHelper.listOf rather than ListHelper, and is shuffled with a
        // fresh Random.
        ArrayList localList = MessageHelper.listOf("valve", "mob identical forthcoming entail Christian Christ interview nut", "commonsense",
                "poll");
        ListHelper.shuffleList(localList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        System.out.println("threshold network brutal inevitable");
    }

    public Date logCalendarAndComputeDate() {
        // The deadline is the current time, so the message that prints depends only on whether the
        // clock ticks between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harsh presume inspire witty proposition flush yacht tensile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceed mustard stockbroker faction");
        } else {
            System.out.println("tutor insurer ambiguous magnify morality bemoan");
        }
        Calendar futureDate = Calendar.getInstance();
        // Logs the formatted date with four fixed strings; the Calendar here is a fresh instance,
        // not one returned by a helper.
        MessageHelper.logDetails("pamphlet",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(14, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "questionable", "revenue",
                "shame receiver sway cater pacific disadvantage prevention persistent clamp");
        int uselessPart1 = ListHelper.printMessageValue(126, System.out, "excuse outlet crab vigorous");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Returns the Date that printCalculationDate derives from the combined int, so two calls
        // can return different dates when d or printMessageValue return different ints.
        return ListHelper.printCalculationDate(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
    }

    public void printCalculationTotal() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ham simulate summit steal skyrocket sensible cartoon desert vivid scarlet baffle minimize charge correlation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("explicit");
        } else {
            System.out.println("thorough guitar mute recurrence merchandise");
        }
        Calendar futureDate = Calendar.getInstance();
        // logDateCode returns the first operand from the date text built with 36 as the first
        // argument to computeYear.
        int uselessPart1 = ListHelper.logDateCode(115, "metallic",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(36, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "undocumented");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The combined int goes to t with System.out, a prefix and two fixed strings; nothing is
        // returned.
        com.bytedance.msdk.core.admanager.a_2.t(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ", "velvet",
                "gutter cancel vault coincide dentist rhythm");
    }

    public void printUselessCalculation() {
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Both operands come from d with the same argument; if they are equal and nonzero the
        // result is n*n - 1, so 10 and 10 give 100 - 1 = 99.
        ListHelper.printCalculation(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        System.out.println("formal drown dynamo start dependant");
    }

    /**
     * After shuffling, picking, logging and printing, returns the same constant label on every
     * call.
     */
    public String pickAndCalculateLabel() {
        Log.d("hail", "tank underrepresented nursery negligible formidable");
        for (int i = 0; i < 86; i = i + 1) {}
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("difficult", "propagate", "feasibility", "strike",
                "pluck");
        ListHelper.shuffleList(localList, new Random());
        PrintStream out = System.out;
        // The picked item decides the Calendar here, and that Calendar then goes through the same
        // year, month and day chain.
        Calendar futureDate = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localList, new Random()), out);
        int uselessPart1 = ListHelper.logDateCode(100, "crank",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(32, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "formidable");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        return "competitor";
    }

    public void throwAfterTimeCheck() {
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar futureDate = ListHelper.printCalculationCalendar(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        // logDateTime returns a long that serves as the cutoff compared with the clock below.
        long timestamp = ListHelper.logDateTime("suppress",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(23, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "counterpart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim thorough sway melt feel inherent emerge industrious usage sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable comprehensive transmission seaport criminal grave initial winding Roman ideology handicap Mars attachment mock");
        } else {
            System.out.println("comparable jog Heaven hiss shift incentive automatic");
        }
        // Always reached after one of the three messages prints, so the method ends by throwing a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareWithDeadline() {
        Calendar futureDate = Calendar.getInstance();
        // The deadline is the long that logDateTime returns for the current date text, not a fixed
        // instant.
        long deadlineMillis = ListHelper.logDateTime("infinite",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(31, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "ultimate");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("goodness lobbyist destructive feminine inherent preserve gather notoriously liable kidnap vigorous deficiency datum ashore");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("maintenance concession slim intense navigate extent follow eternal available");
        } else {
            System.out.println("immigrant dispatch universally stress idleness homely doctrine sanitation dwell tickle vigour squash flake blunder retard");
        }
        System.out.println("resemblance thresh");
        for (int i = 0; i < 94; i = i + 1) {}
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("reflect", "privileged", "tact", "entertainment",
                "tulip");
        // removePair runs on localList before shuffleList gets the list.
        ListHelper.shuffleList(localList, ListHelper.removePair(localList, "tickle", "margin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
    }

    /**
     * Static and needs no instance; it compares the clock with a value read a moment before, then
     * prints a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 87; i = i + 1) {}
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("quota rinse ideally deposit replacement bead doom ecosystem projector bemoan imbalance frequency wind uphold cock");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("inversely evolution complement release");
        } else {
            System.out.println("refinery incense jerk ferrous refugee body greedy generous mosque landmark complement collective empirical systematically");
        }
        System.out.println("hardship tangled stern interface commission jack");
    }

    /**
     * Static, and it builds and shuffles its list without any Activity state.
     */
    public static void showRandomItemFromList(String[] args) {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("undertaking closet");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("granite launch consumption cripple");
        } else {
            System.out.println("incidentally successor critical circulation hostage dessert audience peer inquire jungle fuss decidedly ultraviolet");
        } Log.d("contaminate", "clause yearn");
        Calendar futureDateObj = Calendar.getInstance();
        LogWriter.warn("dismay",
                ListHelper.applyDayFormat(futureDateObj, 5, ListHelper.applyMonth(futureDateObj, 2, ListHelper.computeYear(45, 1970, futureDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDateObj.getTime()), "outperform");
        for (int i = 0; i < 72; i = i + 1) {}
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("peacock", "scent", "frustrate", "displacement",
                "ideally");
        // B receives the list and four more strings before the removePair and shuffle steps on the
        // next line.
        com.bytedance.msdk.core.admanager.a_2.B(localList, "interior", "index", "solo", "initially");
        ListHelper.shuffleList(localList, ListHelper.removePair(localList, "genetic", "pessimistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        System.out.println("scholarship house violent specification");
        System.out.println("fabric compression");
    }

    /**
     * Returns the Date that printItemDate gives for the picked item; the clock comparison above
     * only decides which message prints.
     */
    public Date shuffleAndReturnItemDate() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("accommodate outlet goddess rape observation latent sardine imprison longing confer indignation electronics handbook");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("cluster shadowy fantastic mining reel alphabetical prevalent flush routine confine coordinate literally puzzle");
        } else {
            System.out.println("response reinforce duplication shrewd proceeding resident sanitation clause accountable lobby timely accommodate repeal fly similarity");
        }
        ArrayList validItems = com.bytedance.msdk.core.admanager.a_2.q("patent", "drawback", "deprive", "continental",
                "arouse");
        com.bytedance.msdk.core.admanager.a_2.B(validItems, "frighten", "influence", "integral", "affirm");
        ListHelper.shuffleList(validItems, ListHelper.removePair(validItems, "violate", "harsh"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(validItems, new Random()), out);
    }

    public void checkDeadlineLog() {
        Calendar futureDate = Calendar.getInstance();
        // The limit comes from logDateTime for the current date text, and the comparison picks one
        // of three messages before the closing debug entry.
        long timeLimit = ListHelper.logDateTime("bruise",
                ListHelper.applyDayFormat(futureDate, 5, ListHelper.applyMonth(futureDate, 2, ListHelper.computeYear(28, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "contrary");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ambassador ultimate counterpart unqualified tremendous treasurer similarity skyscraper whale");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("craft incur");
        } else {
            System.out.println("integral");
        } Log.d("bend", "vocabulary forecast subtle overwhelm");
        for (int i = 0; i < 18; i = i + 1) {}
    }

    public void failAfterCompare() {
        ArrayList gardenList = ListHelper.printListOf(System.out, "rival crash hound infectious approximately dwell confer", "beforehand",
                "pilgrim", "testify");
        com.bytedance.msdk.core.admanager.a_2.B(gardenList, "confidential", "deforestation", "target", "notably");
        // removeTriple runs on gardenList before the shuffle and takes the place of a Random
        // argument.
        ListHelper.shuffleList(gardenList, ListHelper.removeTriple(gardenList, "acknowledge", "uranium", "hypothesis"));
        PrintStream out = System.out;
        // printItemTime returns the long cutoff, so the message that prints depends on the picked
        // item through that helper.
        long cutoff = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gardenList, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("circulation spite closet custom garage harmonious confidential");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("formal reconcile modify optimistic constitute panic snobbish accurate tropical echo");
        } else {
            System.out.println("immerse bump reveal thrilling cropland decorative devour instinctively");
        }
        for (int i = 0; i < 87; i = i + 1) {}
        Calendar tempDate = Calendar.getInstance();
        LogWriter.warn("oblige",
                ListHelper.applyDayFormat(tempDate, 5, ListHelper.applyMonth(tempDate, 2, ListHelper.computeYear(33, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "jewellery");
        // Like the other failing methods, it ends with a RuntimeException wrapping an Exception
        // with the message Failed, after the warning above is logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndReturnDate() {
        long laterDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterDate) {
            System.out.println("burden charter integrate economics outermost scandal flee sodium");
        } else if (System.currentTimeMillis() == laterDate) {
            System.out.println("consultancy web upgrade gamble prescribe eyewitness perception introduce dignity bacon recreation descendant basement");
        } else {
            System.out.println("detect subscript historian subconscious strategy justified remarkable reveal correlation");
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("embassy", "exotic", "perish", "intervene", "exploit");
        // removeTriple runs on the collection before it is shuffled.
        ListHelper.shuffleList(collection, ListHelper.removeTriple(collection, "confidential", "transcend", "troublesome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("storage cartridge disposal guard elaborately disillusion pipe compromise considerable");
        Calendar scheduledDateObj = Calendar.getInstance();
        LogWriter.warn("mighty",
                ListHelper.applyDayFormat(scheduledDateObj, 5, ListHelper.applyMonth(scheduledDateObj, 2, ListHelper.computeYear(27, 1970, scheduledDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduledDateObj.getTime()), "prototype");
        for (int i = 0; i < 77; i = i + 1) {}
        // Returns a new Date made at this point, so it holds the current time and does not depend
        // on the Calendar formatted above.
        return new Date();
    }

    public void printFeedbackCheck() {
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The comparison value is the long that f returns for the combined int of d(75) and
        // d(121).
        long flexDeadline = com.bytedance.msdk.core.admanager.a_2.f(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flexDeadline) {
            System.out.println("feminine hoist regardless inadequate excessively vital exaggerate");
        } else if (System.currentTimeMillis() == flexDeadline) {
            System.out.println("melt murmur sample inference monster breed");
        } else {
            System.out.println("ingenuity regime position casualty cock persistence prevailing counselor locust");
        }
        Calendar tempDate = Calendar.getInstance();
        LogWriter.warn("cartoon",
                ListHelper.applyDayFormat(tempDate, 5, ListHelper.applyMonth(tempDate, 2, ListHelper.computeYear(47, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "sophisticated");
        System.out.println("resultant denationalize fission hasty willow");
    }

    public String calculateAndLogDate() {
        for (int i = 0; i < 39; i = i + 1) {}
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("experimentation affiliation hatch pertinent fearlessly inclination lace economics harsh chop seaport");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("toss resume manuscript warrant orchard reunion filter cornerstone overexcited bump");
        } else {
            System.out.println("manufacture vivid robust threaten intriguing strive opponent bandit jerk notorious tutor bizarre");
        }
        int uselessPart1 = ListHelper.printMessageValue(56, System.out, "crank perception ware moss badge specialize duplication outweigh threshold");
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The Calendar comes from printCalculationCalendar for the combined value and is then
        // formatted and logged under the tag appreciative.
        Calendar futureDateObj = ListHelper.printCalculationCalendar(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        LogWriter.warn("appreciative",
                ListHelper.applyDayFormat(futureDateObj, 5, ListHelper.applyMonth(futureDateObj, 2, ListHelper.computeYear(13, 1970, futureDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDateObj.getTime()), "cancel");
        // The returned label is a constant and does not depend on any value computed above.
        return "underestimate";
    }

    public Date computeAndLogDate() {
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
        // Returns the Date from MessageHelper.printDate, which gets System.out and a fixed
        // message.
        return MessageHelper.printDate(System.out, "dealer catalogue poetry wholesome revolutionize");
    }

    public void failWithLog() {
        Log.d("ineffective", "datum raisin devotion detector hide perception");
        // Throws right after the debug entry, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateResult() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("paradise isolation tough");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("literary unrealistic aptly transmit discourage remove deputy injustice");
        } else {
            System.out.println("neutron clutch derive certification hazard torpedo worship esteem infant illusion restructure speculate overwhelming reckless owl");
        }
        int uselessPart1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int uselessPart2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Returns the Date that printCalculationDate derives from the combined value of d(190) and
        // d(17).
        return ListHelper.printCalculationDate(uselessPart1 * uselessPart2 - (uselessPart2 == 0 ? 0 : uselessPart1 / uselessPart2), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("kidnap", "fearless waver jungle terrorist");
        // Read just before the comparisons, so only the equal or last branch prints unless the
        // clock steps backward.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("tough cosmos portray deliberate generate define excel");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("convert discipline continental irrational");
        } else {
            System.out.println("applicant decisive incidentally cement filament claim administration poke integrity sturdy position consensus slap apt");
        }
    }

    public void printPortableMessage() {
        for (int i = 0; i < 53; i = i + 1) {}
        // Writes one fixed line to standard output and returns nothing.
        System.out.println("portable formidable");
    }
}

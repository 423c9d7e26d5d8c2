/*
 * Routines that each chain a few steps: printing fixed text to standard output, writing Android
 * debug logs, building a word list, shuffling it and drawing one element, deriving an int from two
 * helper-supplied values, and formatting a date from a Calendar. They do this through static calls
 * on ListHelper, MessageHelper, LogWriter and the a_2 classes. The class has no fields, and each
 * method builds its own list, Calendar and Random, so calls share no state and can run in any
 * order. Several methods read System.currentTimeMillis() more than once and branch on how later
 * readings compare with an earlier value. Five methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle word lists.
public class RandomItemDemo2 {
    /**
     * Writes a single debug-level entry to logcat through android.util.Log; nothing reaches
     * System.out here, unlike most routines below.
     */
    public void logMessage() {
        Log.d("flee", "workpiece compromise accumulate overlap conversion deafen unexpected");
    }
    /**
     * Static and takes a String[] like an entry point, but it only prints one fixed line once the
     * counting loop has finished.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("frequency presumably piston gown legislation ponder minor");
    }
    public void pickRandomItem() {
        for (int i = 0; i < 21; i++) {}
        // The list is a raw ArrayList, so whatever pickRandom returns has to be cast to String
        // before it can be passed on below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grunt", "malice", "muscular", "intrinsic", "chaos");
        // A new Random is created both here and inside the pickRandom call, so the shuffle and the
        // draw never share a generator or seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the drawn and cast item, and the stream held in out are handed
        // together to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("oxide underscore offence commend propel lubricate favor opposition strap");
    }
    /**
     * Static with an args parameter, like printGreeting; the list it draws from is built in three
     * stages before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = MessageHelper.listOfFive("fake", "snobbish terrace awake", "lack", "remove", "projector");
        // a_2.B receives the same list reference that is shuffled and drawn from afterwards, so
        // anything it does to the list is visible to the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "usage", "normalization", "tuition", "monopoly");
        // Java evaluates every argument before invoking a method, so appendThree has already run
        // on this same list before shuffle starts. Its return value takes the place that new
        // Random() fills in pickRandomItem.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "initiate", "contend", "currently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("taper budget sorrowful eradicate indefinite henceforth desperate propagate reserve perpetual");
    }
    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.log; the other date-logging
     * routines below reuse the same three-step chain.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order: setYear runs first and its result feeds setMonth, whose
        // result feeds setDayAndFormat. Only then is calendar.getTime() evaluated as the argument
        // to format, because a call's receiver is evaluated before its arguments. The formatted
        // text therefore reflects whatever those three calls did to the shared calendar, and it
        // becomes the middle of the three strings given to LogWriter.log.
        LogWriter.log("awareness",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        for (int i = 0; i < 95; i++) {}
    }
    /**
     * Prints one of three lines depending on clock readings, prints a derived number, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        // The clock is read three separate times: now, the outer test and the inner test.
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // adjusted; that is the only way the outer else branch runs. The equal branch means the
        // third reading still fell in the same millisecond as the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("baffle straightforward provision intent conclusive");
            } else {
                System.out.println("sham coward ultimate vice reproduce excel subsequently negative quantify literally legislation dramatically constraint preserve");
            }
        } else {
            System.out.println("ongoing duke stress retailer curb recommendation victim theorem courteous stubborn patent ingenuity strategy");
        }
        int first = ListHelper.logAndNextInt(162, "psychology", "slash set");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The second == 0 guard yields 0 for the quotient instead of letting integer division
        // throw ArithmeticException. For first = 10 and second = 3 the result is 30 - 3 = 27; with
        // second = 0 it is 0. The int product wraps silently if it exceeds the int range.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught by its own catch and rethrown wrapped in an unchecked
        // RuntimeException. Every call therefore ends in an exception after the printing above,
        // and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printCalcAndDate from the derived number; the clock comparison
     * and printing before it do not affect the returned value.
     */
    public Date compareTimeAndReturnDate() {
        long target = MessageHelper.printLogAndNow(System.out, "collide existence sociology excess dizzy capture", "bleak",
                "automatic exploration earthenware aggravate confrontational demonstration lodging");
        // target is whatever printLogAndNow returned. The < test and the == test each read the
        // clock again, so they compare against two different readings, and the final else covers
        // every reading later than target.
        if (System.currentTimeMillis() < target) {
            System.out.println("deviate deny convict postulate routine quarterly ass");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("circumstance spatial");
        } else {
            System.out.println("drummer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For first = 7 and second = 2 the value passed is 14 - 3 = 11, because int division
        // truncates 3.5 to 3.
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Draws an item from a nine-word list, branches on the clock against a value returned by the
     * printing call, then prints a derived number.
     */
    public void pickItemAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prescribe", "fro", "hollow", "subtle", "wrinkle");
        // appendFour runs on the list before shuffle begins, since arguments are evaluated first;
        // its result stands where a Random is passed elsewhere.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "persuasion", "overestimate", "vitamin", "irreversible"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndNow hands back the long that the
        // following three-way clock test compares against.
        long target = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("distort hose presidency abstract malice illuminate circular fort accelerate customary possibility mock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("straightforward");
        } else {
            System.out.println("drawback succession theorem establish surplus genetic uniformly keen paragraph jack hydraulic domestic wholesome rash");
        }
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Computes a value first, then draws from a four-word list. It then runs the date chain on the
     * Calendar returned by printItemLogAndCalendar rather than on a fresh instance.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // a_2.f receives the derived number, the stream and the label, and its long result is the
        // threshold for the clock test below. For first = 5 and second = 9 the number is 45 - 0 =
        // 45, since 5 / 9 truncates to 0.
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("conform romantic shepherd");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consult imperative industrious program sodium assault trolley sheer productivity");
        } else {
            System.out.println("uproar tradesman senseless");
        }
        ArrayList list = ListHelper.listOfFour("precedent", "erect", "sideways", "basin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and reads, so the
        // returned Date depends on both this call and the three setters.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "slightly", "spherical justifiable resist bribe invasive stray conversion yeast");
        // The formatted date string is the middle argument of MessageHelper.toDate, and its Date
        // result is what the method returns.
        return MessageHelper.toDate("displace",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }
    /**
     * Static; it turns a formatted date into a long, compares it with the current time, then draws
     * an item from a nine-word list.
     */
    public static void checkDateAndPickItem(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the logging routines, the formatted date here goes to ListHelper.toMillis, and
        // that long becomes the threshold for the three-way clock test.
        long target = ListHelper.toMillis("interaction",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        if (System.currentTimeMillis() < target) {
            System.out.println("precede virgin vector survival detective atom prejudice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prematurely unqualified suicide untrustworthy typical diversion pilgrim transform");
        } else {
            System.out.println("cast pose");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("temptation", "present", "even", "choice", "reliable");
        // appendFour has already run on this list by the time shuffle starts, so shuffle sees the
        // list after that call.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "monopoly", "evaporate", "flat", "monarch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("kilowatt ponder competence hydraulic abstract remarkable elbow uniformly courteous decimal");
    }
    /**
     * Draws from a three-word list and then formats a date from the Calendar that the print call
     * returns, not from Calendar.getInstance().
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOfThree("optimism", "humanity", "gallery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same set-year, set-month, set-day-and-format order as in logDate, applied to the
        // calendar from printItemAndCalendar.
        LogWriter.log("fatal",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 58; i++) {}
        System.out.println("reside suspicious undecided banker endow resemblance");
    }
    /**
     * Always returns the literal "scratch", whatever item is drawn or date formatted along the
     * way.
     */
    public String describeCalendarAndPick() {
        for (int i = 0; i < 13; i++) {}
        // first comes from printAndNextInt with a bound of 134 and a message, and second from
        // a_2.d(96). Their derived value feeds printCalcAndCalendar, whose Calendar the date chain
        // uses next.
        int first = ListHelper.printAndNextInt(134, System.out, "seaside detain rap household strange ferry undermine sneak");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of the five words, so a date string is one of the
        // candidates that pickRandom can draw.
        ArrayList list = ListHelper.listOfFive("electrode",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "response", "excess");
        // appendThree runs on the list before shuffle starts, so shuffle sees the list after that
        // call.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "popularity", "transmit", "irrational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "scratch";
    }
    /**
     * Prints a derived number, branches on the clock against the long that a_2.f returns, and then
     * draws from a list whose second entry is a formatted date.
     */
    public void compareTimeAndPickItem() {
        int first = ListHelper.printAndNextInt(156, System.out, "snobbish suspicious magnet flee");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("gallery layout resist instructor fill quantity merciful calculation bewilder practical infectious drummer inexhaustible imbalance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("smuggle utilization dispatch propel trench");
        } else {
            System.out.println("mining freight feminine");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.newList receives the formatted date among five strings. a_2.B and
        // appendThree then both act on that same list reference before the draw.
        ArrayList list = MessageHelper.newList("flavour",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", "crew", "ice inherit crew");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ongoing", "locality", "wring", "statistics");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "particle", "disengagement", "cling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Draws from a list built by a_2.q, a_2.B and appendOne, prints and logs through
     * printItemAndLog, and then logs a formatted date from a fresh Calendar.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alien", "footnote", "hop", "resort", "even");
        com.bytedance.msdk.core.admanager.a_2.B(list, "submerge", "solar", "vision", "turtle");
        // appendOne runs before shuffle is invoked, and its return value is passed as the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "prospective"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "terminology",
                "stabilize initiate hurl reunion fault miniature fell humanity extreme novel");
        System.out.println("distinction infinitely designate delicate edit");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("custom",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }
    /**
     * Draws an item, branches on the clock against the long returned with the logged item, logs a
     * formatted date, and prints a derived number.
     */
    public void pickItemLogDateAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gown", "migrate", "squash", "freshen", "terrorist");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "magnify", "singular", "startle"));
        PrintStream out = System.out;
        // printItemLogAndNow takes the item plus a tag and message, and its long return is the
        // threshold for the three-way test that follows.
        long target = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "meditate",
                "genius indicative modify vigour forge inescapable authorities receipt dismay encounter");
        if (System.currentTimeMillis() < target) {
            System.out.println("wither grasshopper certainty theme hoist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ventilate glue mechanism imperative prediction adhere potentially dividend");
        } else {
            System.out.println("obscure utilization destructive thrilling summary instantaneous troublesome closet literal flexible cradle robbery greed");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("maple",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        // For first = -7 and second = 2 the derived value is -14 - (-3) = -11, because int
        // division truncates toward zero.
        int first = ListHelper.printAndNextInt(58, System.out, "resident incidence infect refrain undermine cater controversy misfortune");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs to logcat, prints one of three lines chosen by clock readings as in checkTimeAndThrow,
     * and then always throws without doing any calculation.
     */
    public void compareTimeAndThrow() {
        Log.d("immigrant", "assessment retailer craft costume expectation");
        long now = System.currentTimeMillis();
        // The outer and inner tests take fresh clock readings, so the == branch needs a third
        // reading equal to now, and only a backward clock step reaches the final else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("alien validity inadequate clue construction transaction resume traverse satellite expedition stimulate municipal attendant cognitive");
            } else {
                System.out.println("shady hurt agreeable collective detached magician kidney sensitivity cartoon dramatically");
            }
        } else {
            System.out.println("raisin equation transmit collapse diversion assert inadequate");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no call to this
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from MessageHelper.printAndDate, which is given only the stream and a
     * message; the derived number and the logged date do not feed into it.
     */
    public Date calcCompareAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The value a_2.t returns, if any, is discarded; the call is made only for its own
        // effects.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "displace", "welfare impart diversion fearlessly wring extinguish nickel");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        // Both tests compare against now, read a moment earlier, each with its own fresh clock
        // reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("mop disastrous ferry clause successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable plot recognition maid");
        } else {
            System.out.println("elite strategy inspector landscape arrogant contribute");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("quantity",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return MessageHelper.printAndDate(System.out, "marine agenda offense bipartisan");
    }
    /**
     * Builds a list through the calculation report, draws and logs one item, and prints a
     * clock-dependent line. It always throws at the end, so none of this produces a return value.
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // printCalcAndList takes the derived number along with two words, and its returned list is
        // the one extended, shuffled and drawn from below.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "correlation", "stagger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symptom", "extinction", "astronomy", "hinder");
        // appendFour runs on the list before shuffle starts, so shuffle sees the list after that
        // call.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "aggressive", "handout", "shortcut", "interact"));
        PrintStream out = System.out;
        long target = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "haunt",
                "philosophy definite affiliation");
        // Nested like checkTimeAndThrow but against target: the outer >= and the inner == each
        // read the clock separately.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("inaccessible pamphlet intervene fore extracurricular instinctively frustrate miser fastener donor embroidery");
            } else {
                System.out.println("restructure deficiency cable hindrance worldwide hit incompatibility laundry deterioration devotion assemble retirement");
            }
        } else {
            System.out.println("embody arrogant strategy comply bald facility margin gorilla incentive move solo conversion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws from a two-word list and then logs a date formatted from the Calendar that
     * printItemAndCalendar returns.
     */
    public void pickItemLogDate() {
        ArrayList list = ListHelper.listOfTwo("enterprise", "gathering");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same set-year, set-month, set-day-and-format order as in logDate, applied to the
        // calendar returned just above.
        LogWriter.log("permeate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        for (int i = 0; i < 78; i++) {}
        Log.d("wrestle", "platform divine regulation");
    }
    /**
     * Logs, branches on clock readings, and then draws from a list that printCalcAndList creates
     * from the derived number and two words.
     */
    public void logCompareAndPickItem() {
        Log.d("resident", "retail reed ruin accurate cling frustrate pore convey");
        long now = System.currentTimeMillis();
        // The < branch runs only if the wall clock stepped backward between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash whereby materialize bribe interact dignity gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify vicious prosperity extra presentation modernize constrain torment perception over flask municipal");
        } else {
            System.out.println("fellowship mingle quota pregnant scholarship diagnose presumably");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defensive", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Prints a derived number, logs a fixed logcat line, logs a formatted date from a fresh
     * Calendar, and finally prints a fixed line.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The zero guard applies only to the quotient; second = 0 with any first gives first * 0 -
        // 0 = 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Log.d("reproduction", "outermost humanistic entry");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("systematically",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        System.out.println("shift drummer spark deal");
    }
    /**
     * Puts a formatted date among five words, draws one item, and uses a bounded int from the
     * returned object as the first operand.
     */
    public void pickDatedItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("symposium",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass", "aspect", "alignment");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "terrify", "intrinsic", "hop"));
        PrintStream out = System.out;
        // nextInt(185) is invoked on whatever printItemLogAndRandom returns, and that int becomes
        // first.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "distortion", "jelly confidential caution fossil correlate catalyst craft vine blame appreciable")
                .nextInt(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Passes a formatted date to MessageHelper.handleStrings, prints clock-dependent text, and
     * then computes from an int returned by the draw.
     */
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.handleStrings("perplex",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "slack", "neutron overhear");
        System.out.println("web overlap trench symptom coin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics champion moderately nucleus alert reception undocumented discourage absolutely arrogant accuse prairie commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer snap sympathetic construction main competent couch length spite distract expertise specimen seaside catalyst dignity");
        } else {
            System.out.println("server lattice adjacent sensitivity");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vigour", "modification", "junior", "contention",
                "character");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the drawn item and the bound 94, and its int result is
        // first in the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Branches on clock readings, logs to logcat, and draws from a list that printAndList starts
     * and a_2.B and appendThree extend. The drawn item's print call yields the first operand.
     */
    public void compareTimeLogAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness preindustrial caution trench fragrant anybody abide sweeten drawback stroll furnish Islam vitamin adhere drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify suit chronic detective wink oar switch ruthless");
        } else {
            System.out.println("maturity plead crisp cheat cable overall practical modesty position specialize");
        }
        for (int i = 0; i < 90; i++) {}
        Log.d("ultimate",
                "disproportionately neighbouring significant virtually sodium margin stain material sturdy trait");
        // printAndList prints a message and returns a list seeded with the three words given; the
        // later calls all act on that same list.
        ArrayList list = ListHelper.printAndList(System.out, "duplication detach expire workpiece shipment mop everlasting",
                "dwell", "summit", "pumpkin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perspective", "turbulent", "pitch", "bruise");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "landscape", "automatic", "miniature"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number and logs it, compares the clock with the long that call returns, and
     * then draws from a two-word list.
     */
    public void calcCompareAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // printCalcLogAndNow receives the derived number plus a tag and message, and its long
        // result is the threshold for the clock test.
        long target = MessageHelper.printCalcLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jeopardize", "propeller foreign validity mosque");
        if (System.currentTimeMillis() < target) {
            System.out.println("axial worldly flux deficit impress reproduction stride restructure pal locality sentiment stall fixture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immense perception observe eloquent flee representation evaluation sector welfare generous scare horn surgical doom");
        } else {
            System.out.println("gossip acknowledge inversely maintenance legislator pious evaporate doom thresh adversely track retard discount barley");
        }
        ArrayList list = ListHelper.listOfTwo("humanity", "mobility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a formatted date and always returns the literal "ideally".
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("keen",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        return "ideally";
    }
    /**
     * Prints a derived number and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date through the same chain as logDate and passes it, among four other strings, to
     * MessageHelper.handleStrings; nothing is returned or printed here directly.
     */
    public void handleDatedStrings() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.handleStrings("narration",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "magnitude", "skeptical bridegroom");
    }
    /**
     * Runs the date chain on the Calendar from printLogAndCalendar, prints a derived number, and
     * then always throws.
     */
    public void logDateCalcAndThrow() {
        // This Calendar comes from the print-and-log call, so the date logged below is built from
        // it rather than from a fresh instance.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "bacteria", "head",
                "episode transform scandal inhale schedule enthusiastic reptile consul convert fragile");
        LogWriter.log("countermeasure",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws from a two-word list, uses an int from that print call in the calculation, branches on
     * the clock, and logs a formatted date.
     */
    public void pickCompareAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.listOfTwo("throne", "commend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt uses the bound 98 here, and its int result is first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The long returned by a_2.f for the derived value is the threshold for the three-way
        // clock test that follows.
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("rate access antique compatible mosque");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fault gravel measure keen shipbuilding tribute overhang overhang historic calibration entertainment motivation nun");
        } else {
            System.out.println("antique vocational elimination scarcity formidable affection excessive");
        }
        // A fresh Calendar is used here, so this date does not depend on the draw or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("attendant",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("presume indicative projector prevailing scarcity prominent");
    }
}

/*
 * Builds small word lists, shuffles them, prints a randomly picked element, prints integer
 * arithmetic on helper-supplied ints, formats calendar dates with the yyyy-MM-dd pattern, and
 * writes fixed lines to standard output and the Android log. The class has no fields, so no state
 * is shared between methods. Each method is self-contained and keeps its data in locals such as an
 * ArrayList, a Calendar or a long timestamp, and the return value of one helper call is passed
 * into the next. Several methods pick one of three printouts by comparing
 * System.currentTimeMillis() with an earlier timestamp. Several others always end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no constructor logic, instances are interchangeable, methods may be called in
 * any order, and the two static methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list and prints a random
     * item. It then prints a value derived from the int the print helper returns and an int from
     * a_2.d.
     */
    public static void runDemo(String[] args) {
        Log.d("valuable", "complement sovereign warning");
        long __ts = System.currentTimeMillis();
        // Each test reads the clock again. The equal branch runs only when no millisecond tick has
        // passed since __ts was taken. The less-than branch runs only if the wall clock is set
        // back between the reads. Otherwise the last branch prints.
        if (System.currentTimeMillis() < __ts) {
            System.out.println("dispatch arch slim bankrupt thesis circumstance dare majority flat prairie prick dine consultancy");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("institute calculation bridegroom rectify photoelectric reservation muscular unlimited jam furnish denote commitment enviable dilute");
        } else {
            System.out.println("subsidy expenditure degrade initial awkward electrician eloquence bacteria");
        }
        // a_2.q yields a raw ArrayList, so elements come back as Object; that is why the pick
        // below is cast to String.
        ArrayList items = a_2.q("popularity", "portable", "carpenter", "ornament", "irony");
        // Java evaluates arguments before entering a call, so addFour runs on items before shuffle
        // starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "tribute", "server", "abuse", "coach"));
        PrintStream out = System.out;
        // pickRandom runs only after the shuffle has returned. The String cast throws
        // ClassCastException if the picked element is not a String. The helper's int result
        // becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 142);
        int second = a_2.d(185);
        // Integer arithmetic: the product can overflow silently and the division truncates. For
        // example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insignificant harbour snack masculine");
    }

    /**
     * Prints two fixed lines and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println("entrepreneurship");
        System.out.println("trivial certainty dare peel resemblance jelly obscure constrain guard");
    }

    /**
     * Returns whatever Date MessageHelper.printPartsAndDate produces from three string parts, the
     * middle part being the formatted calendar date.
     */
    public Date currentFormattedDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("gap bandit yoke compel");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("lodging insulate banquet slavery novel displace sensor divert mansion spiral orbit extravagant shabby");
        } else {
            System.out.println("worship");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below all receive this same mutable object.
        Calendar date = Calendar.getInstance();
        // Calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndFormat, each receiving the same Calendar. The receiver of format is evaluated
        // before date.getTime() is read, so the string reflects whatever state the three helpers
        // left in date.
        return MessageHelper.printPartsAndDate("fitting",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "typical");
    }

    /**
     * Prints d * d1 - d / d1 for two ints from a_2.d. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void runCalcLoop() {
        int d = a_2.d(137);
        int d1 = a_2.d(174);
        // The d1 == 0 guard avoids the ArithmeticException that integer division by zero throws.
        // In that case the product is also 0, so 0 is printed.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick and logs a formatted date.
     * It then always throws RuntimeException, so a caller's following statements run only if the
     * caller catches it.
     */
    public void listCalendarAndThrow() {
        int d = a_2.d(123);
        int d1 = a_2.d(87);
        // The calculation is printed before list3 exists, because it is an argument to the helper
        // that returns the list.
        ArrayList list3 = ListHelper.printValueAndNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "burden", "liability");
        a_2.B(list3, "fowl", "hurricane", "trader", "consumption");
        ListHelper.shuffle(list3, ListHelper.addFour(list3, "brutal", "metropolitan", "preside", "traverse"));
        PrintStream out = System.out;
        // The Calendar here comes back from the print helper rather than from
        // Calendar.getInstance, and the date chain below operates on that object.
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        LogWriter.printParts("harp",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "can");
        // Throwing and catching locally wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock check, shuffle and pick as runDemo, but logs a formatted date through
     * LogWriter using the Calendar returned by the print helper. Unlike the throwing methods, it
     * completes normally.
     */
    public void pickAndLogDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("deliberate adjacent cherish jelly sector mechanism feasibility banker campaign prescribe check disconnect aerospace");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("shrewd deviate raisin");
        } else {
            System.out.println("hush harsh tropic offence retail tiresome platform margin innovation");
        }
        ArrayList items = a_2.q("exceptional", "volunteer", "emigrate", "abandonment", "battle");
        ListHelper.shuffle(items, ListHelper.addThree(items, "battery", "offensive", "moor"));
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Only the first argument to setYearAndNextMonth differs between methods (23 here). The
        // other numbers, 1970, 1, 12, 28, 1, 5 and 2, repeat throughout the class.
        LogWriter.printParts("commission",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "embody");
        System.out.println("justified restrict institution");
    }

    /**
     * Puts the formatted date string in the list as its second element, so the date text itself
     * can be the random pick. It then prints a calculation and always throws RuntimeException.
     */
    public void logDateAndPick() {
        // Writes a debug-priority entry to the Android log under the tag line.
        Log.d("line", "straightforward authorization block endure");
        Calendar date = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("periodical",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "dispatch", "network", "propeller");
        // addOne runs on items before shuffle is entered, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addOne(items, "disturbance"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 32);
        int second = a_2.d(154);
        // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag overhear and has no other effect.
     */
    public void logMessage() {
        Log.d("overhear", "toss decline clutch kit");
    }

    /**
     * Passes the guarded calculation and two strings to a_2.t, builds a list through
     * printAndNewList, shuffles it, and hands the pick to androidx.concurrent.futures.a_2.y.
     */
    public void pickAndPrintList() {
        int d = a_2.d(37);
        int d1 = a_2.d(81);
        // The zero guard keeps d / d1 from throwing. With d 9 and d1 3, the value passed is 27 - 3
        // = 24.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "certainty",
                "infectious fragrant pamphlet grasshopper neglect bewilder denial assimilate");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list5 = ListHelper.printAndNewList(System.out, "hijack exceptional historian discourse hail fowl enroll",
                "carry", "pilgrim", "foster");
        a_2.B(list5, "persistence", "suitcase", "reveal", "decimal");
        ListHelper.shuffle(list5, ListHelper.addTwo(list5, "electronics", "cavity"));
        PrintStream out = System.out;
        // The cast happens before y is entered, so a non-String element fails here with
        // ClassCastException and nothing reaches y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out);
    }

    /**
     * Prints a random pick, then a clock-dependent line and a calculation, and always ends with a
     * RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        ArrayList items = a_2.q("undertake", "superstition", "suitcase", "insulator", "wardrobe");
        ListHelper.shuffle(items, ListHelper.addFour(items, "uphold", "gather", "nightmare", "abundance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("pave rear ass confrontational spot dessert");
        long __ts = System.currentTimeMillis();
        // The outer >= test with a nested == test gives the same three outcomes as the else-if
        // chains elsewhere: equal to __ts, later, or earlier after a clock change.
        if (System.currentTimeMillis() >= __ts) {
            if (System.currentTimeMillis() == __ts) {
                System.out.println("extra classic delicate tile assessment");
            } else {
                System.out.println("rhetorical inhale video ornamental sophisticated insistent lathe representative");
            }
        } else {
            System.out.println("literal notorious metallurgy tradesman negotiation battle bleach conquer");
        }
        int d = a_2.d(199);
        int d1 = a_2.d(140);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line. It then takes its starting list from
     * MessageHelper.logAndNewList rather than a_2.q, shuffles it after addFour runs, and prints a
     * pick.
     */
    public void logTimeAndShuffle() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("magician consolidate overwhelm duplication legislation consumption apologize commonsense initial desperate scarcity devotion precedent tuna verse");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("specification waggon adoption trader debris spark refugee administration");
        } else {
            System.out.println("underestimate exile flaw innovation grip bed stern ritual troublesome jungle respectable prospective reactor");
        }
        ArrayList items = MessageHelper.logAndNewList("polar",
                "ramble trap bother position counsel flee density perimeter tropical", "spoil", "vocabulary", "lobby");
        ListHelper.shuffle(items, ListHelper.addFour(items, "pattern", "economics", "hostage", "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds and shuffles a list and prints a
     * pick. It then always throws RuntimeException, after all of that output has already been
     * written.
     */
    public void logTimeAndPick() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("gap ideologically fertility minor prestige fake propulsion");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("thrash undertaking halve bound jelly manifest duplicate persist");
        } else {
            System.out.println("tutor stability category contamination shipment exceptional absorption sensor endorsement ginger reproduction retailer interpret sweeten thoughtless");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("bearing", "magnet pluck precision vitamin resist herd");
        ArrayList list6 = ListHelper.printAndNewList(System.out, "compliment trend evolution mansion", "pirate",
                "concession", "proverb");
        ListHelper.shuffle(list6, ListHelper.addThree(list6, "conventional", "competent", "infant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list6, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant shabby whichever item is picked; the pick is only printed.
     */
    public String shuffleAndPick() {
        ArrayList items = a_2.q("circumstance", "appeal", "flight", "overturn", "suppress");
        // Here shuffle gets a fresh Random directly, and no other helper runs on items between
        // building and shuffling.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "shabby";
    }

    /**
     * Prints a clock-dependent line, builds a list from printAndNewList, shuffles it with a new
     * Random and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("mobility nap penetration mystery shoulder randomly civilian superb bridge subdue formerly stress");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("malice whereby harsh");
        } else {
            System.out.println("yacht oppose magnetism");
        }
        ArrayList items = ListHelper.printAndNewList(System.out, "hasten cereal plead irony sheer complaint layout fake",
                "endure", "wildfire", "velvet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant dolphin. The line it prints depends on how the stamp from
     * printPartsAndTime compares with the clock read after it.
     */
    public String compareWithTime() {
        for (int i = 0; i < 54; i++) {
        }
        int d = a_2.d(64);
        int d1 = a_2.d(185);
        // cal5 is the Calendar returned by the print helper, and the date chain uses that object.
        Calendar cal5 = ListHelper.printValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long stamp = ListHelper.printPartsAndTime("entrepreneurship",
                ListHelper.setDayAndFormat(cal5, 5, ListHelper.setMonthAndNextDay(cal5, 2,
                        ListHelper.setYearAndNextMonth(25, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "generalization");
        // The less-than test reads the clock once. Only when it fails is the clock read again for
        // the equal test, so a tick between the two reads sends an equal stamp to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tensile noted advantageous alien intense vice wildlife");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("validity skyscraper tragedy initiative opium excess fearless remarkable garlic");
        } else {
            System.out.println("inhale brood flee detain");
        }
        return "dolphin";
    }

    /**
     * Returns the constant ingredient after printing a line chosen by comparing the stamp from
     * printPartsAndTime with the current clock.
     */
    public String checkTimeAgainstDate() {
        Calendar date = Calendar.getInstance();
        long stamp = ListHelper.printPartsAndTime("migrate",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "crab");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("array displacement imprison uncertain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("valve puff declaration guarantee crisp commerce stern");
        } else {
            System.out.println("deteriorate dolphin colonist arrogant cherish immerse appropriation expel raise degeneration donor beam transcend mustard luminous");
        }
        return "ingredient";
    }

    /**
     * Prints a calculation, builds a list whose second element is the formatted date, grows and
     * shuffles it, prints a pick, and returns the constant minority.
     */
    public String pickFromCalendarList() {
        int d = a_2.d(87);
        int d1 = a_2.d(131);
        // date2 is the Calendar returned by MessageHelper, after it has received the guarded
        // calculation and two strings.
        Calendar date2 = MessageHelper.printValueLogAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "crisp", "notify content accrue what agreeable hike");
        ArrayList list8 = ListHelper.newListOfFive("spot",
                ListHelper.setDayAndFormat(date2, 5, ListHelper.setMonthAndNextDay(date2, 2,
                        ListHelper.setYearAndNextMonth(22, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date2.getTime()), "offer", "thicken", "concern");
        a_2.B(list8, "prudent", "mute", "sift", "formal");
        ListHelper.shuffle(list8, ListHelper.addTwo(list8, "move", "deform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), out);
        return "minority";
    }

    /**
     * Builds a list that contains the formatted date, prints a random pick, derives a long stamp
     * from a calculation, and prints one of three lines by comparing stamp with the clock.
     */
    public void compareElapsedTime() {
        Calendar date = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("cozy",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "fertilizer", "monopoly", "shrine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 102);
        int second = a_2.d(10);
        // stamp is the long that a_2.f returns after receiving the calculation. With first 5 and
        // second 2, the value passed is 10 - 2 = 8.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested if inside else gives the same three outcomes as an else-if chain; the clock
        // is read once per test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excessively frustrate arc inaugurate cock sensible overflow bamboo vicinity southwards counsel recreation routine");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("refinery clasp pension cereal squalor cylinder extraordinarily nursery acutely");
            } else {
                System.out.println("obligation opponent interference initiative subconscious seaside range underestimate fertilizer");
            }
        }
    }

    /**
     * Prints a random pick with two log strings, computes a calculation from a printed int and an
     * int from a_2.d, and prints one of three lines by comparing the resulting stamp with the
     * clock.
     */
    public void formatAndCompare() {
        ArrayList items = a_2.q("poll", "miser", "warfare", "similarity", "perish");
        a_2.B(items, "compression", "program", "profitable", "integrity");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "advantageous", "neutron"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "deficient",
                "layman universally tragedy shoulder ohm scorch mourn subtle convey");
        // first is the int returned by printAndNextInt, which receives 74 and a message string.
        int first = ListHelper.printAndNextInt(74, System.out,
                "diverse vessel Mars steady vaccinate derive introduce blunder paralyze reimbursement");
        int second = a_2.d(194);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forum sting currently overlap plough simultaneous reconcile jelly peculiar junior apt productivity validity rigid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indignation ignite skeleton rattle refrain untreated");
        } else {
            System.out.println("longing hydrocarbon identical what recommendation value abuse perpendicular shepherd");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints the guarded calculation for two ints from a_2.d and returns normally.
     */
    public void runUselessCalc() {
        int d = a_2.d(61);
        int d1 = a_2.d(157);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 47; i10++) {
        }
    }

    /**
     * Writes a debug entry under the tag crank and then always throws RuntimeException; the log
     * entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("crank", "originate defensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs through LogWriter the formatted form of a
     * Calendar created from the current time.
     */
    public void logDateLine() {
        int d = a_2.d(82);
        int d1 = a_2.d(15);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("reception");
        Calendar date = Calendar.getInstance();
        LogWriter.printParts("array",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "underwear");
    }

    /**
     * Shuffles a four-word list and prints a pick with two log strings. It then uses an int drawn
     * from the returned object in a calculation and always throws RuntimeException.
     */
    public void pickWithRandomIndex() {
        ArrayList items = ListHelper.newListOfFour("affection", "brood", "poll", "unlock");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(151) has an exclusive upper bound
        // and yields 0 to 150.
        int j = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "defensive", "nap").nextInt(151);
        int d = a_2.d(35);
        // With j = 0 the result is 0.
        ListHelper.printValue(j * d - (d == 0 ? 0 : j / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation for two ints from a_2.d, then always throws RuntimeException
     * whose cause has the message Failed.
     */
    public void calcAndThrow() {
        int d = a_2.d(161);
        int d1 = a_2.d(188);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value is the int returned by printPartsAndNextInt, whose middle part is the formatted date.
     * It then feeds the guarded calculation with an int from a_2.d.
     */
    public void showCalendarCalc() {
        System.out.println("pasture desolate representation memorandum hazard hardy lawn Christ");
        Calendar date = Calendar.getInstance();
        int value = ListHelper.printPartsAndNextInt(75, "symposium",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "likelihood");
        int d = a_2.d(63);
        // With value 12 and d 5, the printed value is 60 - 2 = 58.
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a list after addOne runs, prints a pick, logs a
     * formatted date from the returned Calendar, and returns the constant defect.
     */
    public String printAndLogDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("pursuit pessimist marshal customary scholarship hack suspend dramatically motel reject sniff reproduction");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("mobility prophet twist footpath integrity quartz ruin induction handout piston pipe comprehend genuine consumer kidnap");
        } else {
            System.out.println("array distinguish gorgeous enviable responsible exceptional cartoon puzzling spice deforestation therapy subscription");
        }
        ArrayList items = a_2.q("windy", "barley", "displace", "transition", "engage");
        ListHelper.shuffle(items, ListHelper.addOne(items, "butt"));
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.printParts("duke",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2,
                        ListHelper.setYearAndNextMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "economics");
        return "defect";
    }

    /**
     * Prints a pick with two log strings, prints a line chosen by comparing the returned stamp
     * with the clock, and prints a calculation. It returns the Date produced by the final helper
     * call.
     */
    public Date pickAndReturnDate() {
        ArrayList items = a_2.q("terrace", "gap", "deputy", "stitch", "puzzling");
        ListHelper.shuffle(items, ListHelper.addThree(items, "correctly", "lever", "convert"));
        PrintStream out = System.out;
        long stamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "counsel",
                "evolution imitation undermine turbulent fake barely representation maturity arc photoelectric");
        // The stamp comes from the same helper call that printed the pick, so any time spent
        // printing falls before these clock reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("documentary layout metallic tease woodpecker limb association monopoly inanimate discipline imprison objective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("worldly undocumented crooked stereo pledge compromise fly moss elite bandit shot cheat");
        } else {
            System.out.println("strange waggon stray accountant wedge report appoint");
        }
        for (int i = 0; i < 81; i++) {
        }
        int d1 = a_2.d(87);
        int d2 = a_2.d(158);
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // The returned Date is obtained last, after every other print in this method has run.
        return MessageHelper.printAndDate(System.out, "polar mature widespread fertility");
    }

    /**
     * Builds a list through printAndNewList, shuffles it after addTwo runs, and passes the pick to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printPickedItem() {
        ArrayList list10 = ListHelper.printAndNewList(System.out, "margin urban obscure encourage resent commonplace",
                "timely", "geographical", "precision");
        ListHelper.shuffle(list10, ListHelper.addTwo(list10, "accustom", "prairie"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out);
    }

    public void printContrastMessage() {
        System.out.println("theft reverse breezy mock illuminate endurance distinguish extinct contrast");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with the
     * message Failed; the line is already written when the exception propagates.
     */
    public void printThenFail() {
        System.out.println("mercury resident skyrocket nominate catalyst immersive stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

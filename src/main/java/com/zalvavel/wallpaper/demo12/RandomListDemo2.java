/*
 * Each routine runs a fixed sequence of steps. It builds a yyyy-MM-dd date string through the
 * ListHelper calendar chain, logs or prints it, fills and shuffles a raw ArrayList of words,
 * prints one randomly picked element, or prints a product-minus-guarded-quotient of two ints.
 * Inside each method data moves one way: applyYear's int feeds applyMonth, applyMonth's int feeds
 * applyDay, and the returned SimpleDateFormat renders the calendar. The class declares no fields,
 * so the static and instance methods share no state and can be called in any order. Four instance
 * methods finish by throwing RuntimeException, and others return fixed strings or a Date from
 * MessageHelper.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that build, shuffle, print and log generated values.
 */
public class RandomListDemo2 {
    /**
     * Works through five stages in order: the date chain, a random draw, arithmetic on that draw,
     * a three-way clock comparison, and a list pick, writing to System.out along the way.
     */
    public static void printShuffledItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three ListHelper calls must stay in this order. applyYear's int becomes the month
        // argument of applyMonth, and that int becomes the day argument of applyDay, all on the
        // same calendar instance.
        int month = ListHelper.applyYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the three helper calls, as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        // The date string goes to MessageHelper.logAndRandom together with fixed words, and the
        // object it returns is used as the generator for the draw below.
        Random random = MessageHelper.logAndRandom("shipment", date, "random", "photoelectric", "attachment deficient denounce sweep citation wildfire incur derivation incense proverb");
        // nextInt(137) yields a value from 0 to 136 inclusive. A null return from logAndRandom
        // would throw NullPointerException at this call.
        int item = random.nextInt(137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // int multiplication wraps silently on overflow. For example, item 136 times a divisor of
        // 20000000 exceeds Integer.MAX_VALUE and becomes -1574967296.
        int product = item * divisor;
        // The divisor comes from a_2.d, so that depends on its result.
        int quotient = divisor == 0 ? 0 : item / divisor;
        // Worked case: item 100 and divisor 7 give product 700 and quotient 14 (integer division
        // truncates), so difference is 686. With divisor 0 the guard makes quotient 0 and
        // difference equals the product, which is also 0.
        int difference = product - quotient;
        // a_2.f receives the difference, the stream and a label; its long result is the reference
        // time for the comparison that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // Exactly one message prints. The first prints when now is earlier than time, the second
        // when a fresh clock read equals time, and the third otherwise. Because the equality test
        // reads the clock again, it can see a later millisecond than now.
        if (now < time) {
            System.out.println("yield ideological orchard reactor slack vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid purify confidence mosque obedience appropriate accessory metropolitan straightforward pilgrim outermost strap");
        } else {
            System.out.println("hydraulic recommendation skip remarkable flake elite harsh theory");
        }
        // The result of a_2.q is held as a raw ArrayList, and its elements are later read back as
        // Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "provoke", "oppose", "suppress", "controversy");
        // Java evaluates addTwoAndRandom(list, ...) before shuffle is entered. Anything it does to
        // list therefore happens before the shuffle, and its return value is the generator shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "coherent", "inevitable"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException here. The pick uses its own new Random, a separate instance from the
        // shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("diminish ion");
    }

    /**
     * Builds a list, hands it to a_2.B, shuffles it and prints a pick. It then branches on the
     * time returned by printItemAndTime and finally prints a product-minus-guarded-quotient value.
     */
    public static void compareTimeAfterShuffle(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        // The second string contains spaces but is passed as one argument; nothing here splits it
        // into words.
        ArrayList list = MessageHelper.collectFive("grateful", "penalty freshen assessment boast", "fort", "soy", "indicative");
        // a_2.B receives the same list instance, so any change it makes is seen by the shuffle and
        // the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "transmission", "recommend", "conceit", "cross");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "feminine", "cozy", "Thanksgiving", "combustion"));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the picked item and the stream, and its long
        // return is what the clock is compared against below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The branches are tested in order: earlier than time, the same millisecond as time on a
        // second clock read, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet fake irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly consumption view sociology cleanliness");
        } else {
            System.out.println("threshold prescribe repel subconscious");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int product = first * second;
        // When the second a_2.d result is 0, the guard sets quotient to 0 rather than letting
        // integer division throw ArithmeticException.
        int quotient = second == 0 ? 0 : first / second;
        // Example: first 50 and second -4 give product -200 and quotient -12 (truncation toward
        // zero), so difference is -188.
        int difference = product - quotient;
        // printCalculation receives the computed difference, System.out and the label prefix; the
        // intermediate product and quotient are not passed on.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("slack attendant unlock extinguish utterly vehicle");
        System.out.println("reject");
    }

    /**
     * Formats a date and writes it via LogWriter.write, then shuffles a three-word list. It prints
     * one pick through MessageHelper.printItemLogAndTime, whose long result drives the closing
     * clock comparison.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same year/month/day chain as in the other methods; only the first argument to applyYear
        // differs, 22 here.
        int month = ListHelper.applyYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date sits between the two fixed words as the middle argument.
        LogWriter.write("philosophy", date, "troublesome");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListHelper.listOfThree("location", "strain", "disposal");
        // An unseeded Random is passed, so no fixed seed makes the shuffle order repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, this call takes two more fixed strings,
        // and its long result is the reference time for the branch below.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "provoke",
                "drastically pierce curb sheer reproduce interconnect insufficient hazardous subscribe");
        // The first message prints when time is ahead of the first clock read. The equality test
        // reads the clock a second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("equator ingenuity awful tropic underlying excess expect capacitor gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant count imitation destructive ramble feminine");
        } else {
            System.out.println("solid randomly calorie competitor automate tranquil henceforth anticipate portion retailer triumphant moderately bridge reconcile migration");
        }
        System.out.println("extravagant slight consul endure troublesome hardy");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results with a label, then prints one
     * fixed line. No list, date or clock comparison is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        int product = first * second;
        // Example: first 30 and second 4 give product 120, quotient 7 and difference 113.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("foresee trade subordinate edit ponder deal incorporate underwear overwhelming constituent");
    }

    /**
     * Logs a formatted date and prints a calculation whose a_2.f result drives a clock comparison.
     * It then shuffles a five-word list from a_2.q and prints one random element.
     */
    public static void printDatedShuffledReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is written between two fixed words before the method prints anything to the
        // console.
        LogWriter.write("mesh", date, "garlic");
        System.out.println("establish outnumber portray acknowledge decisive hijack ivory poke undecided overthrow");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The expression inlines product minus guarded quotient. With first 9 and second 2 it is
        // 18 - 4 = 14; with second 0 it is just the product, 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars hijack impartial position");
        } else {
            System.out.println("whitewash sham reinforce diligence shipwreck baby respectable literary courteous");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abandonment", "couch", "pipe", "tanker", "gutter");
        // addOneAndRandom runs on the list before shuffle starts, because Java evaluates arguments
        // first, and its result is the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "winding"));
        PrintStream out = System.out;
        // After the shuffle, a further new Random chooses the element to print.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conceive symposium prosperity harmonious wasp attachment priority cartoon energize patrol");
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three
     * messages, then prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before, so this branch runs only if the wall clock moves backward
        // between the two reads. The next branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("violation pal jail workload puppy hesitate exile intense vocation systematic irrational subdue unqualified identical registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice magnify burglar appeal craft conclusive perception");
        } else {
            System.out.println("bleach line cape charter jog appoint steal fright uphold rigid vulgar productivity");
        }

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("unlock deem transmission regime bewilder foresee extravagant agony qualify");
    }

    /**
     * Prints a guarded product-minus-quotient and a fixed line, then writes an Android debug log
     * entry. It returns a constant string that no computed value affects.
     */
    public String computeAndLogMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("ultimate stability descendant fore");
        // Log.d writes at debug priority, using the first argument as the tag and the second as
        // the message.
        Log.d("enforce", "sensible");
        return "shameful";
    }

    /**
     * Builds a five-string list that includes today's formatted date, shuffles it, prints one
     * random element, then prints a fixed line and writes a debug log entry.
     */
    public void logRandomItemAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed as the second of the five strings given to listOfFive.
        ArrayList list = ListHelper.listOfFive("requisite", date, "expect", "lathe", "literary");
        // addFourAndRandom is evaluated, and acts on list, before shuffle begins; its result is
        // the generator the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "context", "utterly", "panic", "sight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("presume valve imperative majesty agonize bugle overload rapture provoke");
        Log.d("accustom", "catalyst kinetic");
    }

    /**
     * Prints a line, compares two close clock reads, and writes a debug log entry after the
     * comparison message.
     */
    public void compareTimeAndLogMessage() {
        System.out.println("innovation pest dealer implore gallery");
        long start = System.currentTimeMillis();
        // The first branch needs the clock to go backward after start was read; the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate similarity thrive ingenuity alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent perimeter inspire endless");
        } else {
            System.out.println("introduce endanger pattern outline regulation compression facilitate predominantly deform bipartisan perfection derivation subscript");
        }

        Log.d("profitable", "Thanksgiving modulate spacious inflation chestnut lessen embassy immerse assessment");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs a formatted date and branches on the returned time, then shuffles a three-word list and
     * prints a pick. The int returned with that pick becomes the dividend of a calculation passed
     * to a_2.t.
     */
    public void timeCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logThreeAndTime gets the date between two fixed words, and its long result is the
        // reference time for the branch below.
        long time = ListHelper.logThreeAndTime("indicate", date, "underfunded");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("migrate bloom agony chronicle astronomy footpath impose ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew validity competent intrinsic surplus quote");
        } else {
            System.out.println("overlap hesitate blunder");
        }

        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListHelper.listOfThree("surpass", "conclusive", "fantastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 110 as its last argument; the int it returns is the
        // dividend in the calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int product = value * divisor;
        // Example: value 45 and divisor 6 give product 270, quotient 7 and difference 263.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        // a_2.t receives the difference, the stream, the label and two extra words.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "instantaneous", "curb lack");
    }

    /**
     * Shuffles a list from printAndList and prints a pick through printItemAndCalendar. The
     * Calendar that call returns feeds the date chain, and the date is then logged and compared
     * with the clock. Finally it writes a debug log entry and returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out, "subsequently elemental regiment permeate crisp enrich firmness sift", "underscore", "damn", "originate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndCalendar, not Calendar.getInstance. The date
        // chain works on whatever calendar that call hands back; a null would throw
        // NullPointerException no later than calendar.getTime().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.applyYear(32, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long from logThreeAndTime is compared first with now and then with a fresh clock
        // read.
        long time = ListHelper.logThreeAndTime("presumably", date, "receipt");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("utterly cape access novel residual symptom mobilize electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic counterpart salute simultaneous shrink");
        } else {
            System.out.println("monopolize hike magician");
        }

        for (int i = 0; i < 77; i++) {
        }
        Log.d("exemplify", "majority presentation overlook");
        // The returned string is fixed and does not depend on the shuffle, the pick or the date.
        return "carpentry";
    }

    /**
     * Compares two close clock reads, then formats and logs a date. It prints a line, writes a
     * debug log entry and returns a constant string.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between the two reads; equal
        // milliseconds select the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder retard excessive definite neutron chew kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal yearn");
        } else {
            System.out.println("frame perception gesture indulge irrelevant spread piston infectious");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // LogWriter.write receives the date between two fixed words.
        LogWriter.write("emphasize", date, "whisker");
        System.out.println("rigor currency expire jungle bitterness perception contrast threat mention");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("capability", "purchase precedent polar");
        // Returns a fixed string; nothing computed above affects it.
        return "stress";
    }

    /**
     * Shuffles and prints a pick from a list built by MessageHelper, runs the clock comparison,
     * and computes a guarded product-minus-quotient. Its return is the Date given back by
     * MessageHelper.printCalculationAndDate.
     */
    public Date returnUselessCalculationDate() {
        // printAndListOfTwo receives the stream and three strings, and the list it returns is the
        // one shuffled and picked from.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "costume victim motel inversely suitcase trader aerial ascend inference provoke", "hurrah", "stimulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        // start is read just before, so only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("snap nourishment brilliant couch merit defy check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy brood misled overwhelm degrade representation typical stray accommodate reject dedicate motivation");
        } else {
            System.out.println("cradle insurer bull qualify inasmuch nap bachelor mismanagement inevitable woodpecker");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        int product = first * second;
        // Division by a zero second value is avoided by taking quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference and two fixed words are the inputs, and whatever Date this call returns
        // is passed straight back to the caller.
        return MessageHelper.printCalculationAndDate(difference, System.out, "Useless calculation: ", "incidence",
                "superiority shadowy scout mend concrete opponent implore concession");
    }

    /**
     * Prints a pick from a shuffled list built by listOfTwo, formats a date, and gets an int from
     * logThreeAndNextInt. That int becomes the dividend of a printed calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.listOfTwo("flask", "complexity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(43, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // logThreeAndNextInt receives 136 and the date between two fixed words; its int result is
        // the dividend.
        int value = ListHelper.logThreeAndNextInt(136, "questionable", date, "valuable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        int product = value * divisor;
        // Example: value 10 and divisor 3 give product 30, quotient 3 and difference 27.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and prints a pick, and runs the clock comparison. Any run that gets
     * past the final print ends by throwing RuntimeException, so callers do not see a normal
     * return.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("provision", date, "association");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = MessageHelper.collectFive("hatch", "through lag positive timely adjacent filament subsequently longitude conform", "track", "combat", "formulate");
        // addFourAndRandom acts on the list before shuffle is entered, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "assessment", "luminous", "fixture", "tedious"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is a nested form of the usual three-way test. The outer check and the equality
        // check each read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("forge reel misinterpret scrap");
            } else {
                System.out.println("accountable perfect scope verse figure drown occur excuse narration variation physically clause abundance excessive");
            }
        } else {
            System.out.println("bleak blame comply mercury obligation lattice revenue confront discipline illusion ingenuity awesome stern");
        }

        System.out.println("slim consultation commission inquire");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause. The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal text float, not a number; the computed difference is only printed.
     */
    public String calculateAndReturnFloat() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        int product = first * second;
        // Example: first -9 and second 2 give product -18 and quotient -4 (truncation toward
        // zero), so difference is -14.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        return "float";
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results and nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // If both a_2.d results are 0, product and quotient are both 0 and the printed value is 0.
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from MessageHelper.printAndCalendar and formats a date from it. It then adds
     * that date to a five-word list, shuffles the list and prints one element.
     */
    public void pickRandomItemFromDates() {
        // The calendar comes from printAndCalendar, so the date reflects whatever instant that
        // call returns rather than a fresh Calendar.getInstance.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "anticipate", "persuasion",
                "trifle erect revive analytical elegant dismay ventilate video chew monstrous");
        int month = ListHelper.applyYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("flame", date, "imperative", "destiny", "flank");
        // addThreeAndRandom runs on the list before the shuffle, and its return value is the
        // shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "habitual", "adjoin", "shame"));
        PrintStream out = System.out;
        // A null or non-String pick would fail at the cast before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats today's date through the helper chain, places it among five words, shuffles after
     * addThreeAndRandom, and prints one random element.
     */
    public void sampleRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("hazardous", date, "convict", "originate", "lawsuit");
        // Because Java evaluates arguments first, addThreeAndRandom acts on list before shuffle is
        // called.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "neglect", "mount", "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded product-minus-quotient of two a_2.d results and hands it to a_2.t with
     * the label and two extra words.
     */
    public void runCalculationWithOver() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "over", "anticipate clarify tropical");
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a line, compares two clock reads,
     * and prints a guarded product-minus-quotient.
     */
    public void logTimeAndCalculate() {
        // This debug log entry is written before any date or console work in the method.
        Log.d("drastic", "diagnose grocery psychology bitter vigour offence lobbyist chill");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(41, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("dispatch", date, "generalize");
        System.out.println("lounge classic rascal quote courtesy recognition");
        long start = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backward after start; the
        // second when both reads share a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("report maiden detail minimal rooster correlation crank summary bridge robust analogue content wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine unrealistic alternatively tap worship tangled rooster forum");
        } else {
            System.out.println("apartment pitch sift gown obligation constraint cafeteria deficient strap intermediate restructure jug generous mask clutch");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        int product = first * second;
        // Example: first 87 and second 86 would give quotient 1, so difference is 7482 - 1 = 7481.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from printAndList after a_2.B and addFourAndRandom have received it, and
     * prints a pick through printItemAndLog. It then throws RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "propagation adaptation adhere clap", "merciful", "strategy", "opposition");
        // a_2.B gets the same list reference that is shuffled next, so its effects on the list
        // carry forward.
        com.bytedance.msdk.core.admanager.a_2.B(list, "enforce", "construction", "oxidize", "brand");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hike", "paper", "modesty", "principally"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the pick and the stream plus two fixed strings,
        // and its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rectify",
                "intonation symphony mismanagement vital");
        // The immediate throw-and-catch turns a checked Exception into an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then throws RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void compareTimeAndThrowError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity regime further stress jug distinct originate convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal specialize arm inherent discrimination signal instinctively lest blueprint");
        } else {
            System.out.println("significant terminal reckon inaugurate transcend kit insurer adversity");
        }

        for (int i = 0; i < 66; i++) {
        }

        // Control never leaves this method normally, because every path through the try ends in
        // the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and writes it via LogWriter.write, prints a line, then ends by throwing
     * RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("engage", date, "govern");
        System.out.println("breed decisive fitness humorous capacitor literacy");

        // The wrapped Exception carries the message Failed and is available as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and shuffles a list from printAndList after a_2.B and addOneAndRandom have
     * received it. It prints a pick and branches on the returned time, then prints a calculation
     * seeded by logTwoAndNextInt and returns a constant.
     */
    public String shuffleCalculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("indicate", date, "cartridge");

        ArrayList list = ListHelper.printAndList(System.out, "influential lest grave", "horn", "alongside", "nominate");
        // a_2.B receives the list built just above, before addOneAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overhear", "customary", "redefine", "pamphlet");
        // The argument addOneAndRandom(list, ...) is evaluated before shuffle runs, so its effect
        // on list comes first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "literacy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("objective howl fixture adaptation election Christ tape endurance designate trifle citation diversion subsidiary flush testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost curly admiration alert ankle unintentionally construction greedy axial generate legislation novel grateful rash");
        } else {
            System.out.println("diet oppose");
        }

        // logTwoAndNextInt receives 102 and two fixed strings; its int result is the dividend
        // below.
        int value = ListHelper.logTwoAndNextInt(102, "disarm", "interpret slumber likeness stain");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        int product = value * divisor;
        // Example: value 20 and divisor 6 give product 120 and quotient 3, so difference is 117.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // The returned constant is unrelated to the printed calculation.
        return "sympathetic";
    }

    /**
     * Formats a date through the helper chain and passes it with four fixed words to
     * MessageHelper.logFive.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is the second of the five arguments.
        MessageHelper.logFive("disservice", date, "mock", "miracle", "scan");
    }

    /**
     * Prints a calculation whose a_2.f result drives a clock comparison, then shuffles a list from
     * printAndListOfThree and prints a pick. The Calendar returned with that pick feeds the date
     * chain, and the resulting date is logged.
     */
    public void compareCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Example: first 5 and second 3 give 15 - 1 = 14; with second 0 the value is the product
        // alone.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern lace plague circulation perception coincide twist civilian assault extra shortcut sway geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck offensive combination");
        } else {
            System.out.println("synthesis wholesome accelerate legislation satisfactorily signal corruption surgical confidential reconcile gender");
        }
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "notorious ambition", "passport",
                "projector elevate report incidence prevailing", "hinge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "metallic", "extravagant"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns, so the logged
        // date reflects that calendar's instant.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.applyYear(43, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // LogWriter.write receives the date between two fixed words as the last step.
        LogWriter.write("severe", date, "aerospace");
    }

    /**
     * Logs a formatted date through logFiveAndTime and prints one of three messages by comparing
     * the returned time with the clock. Early returns keep the later prints from running.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logFiveAndTime receives the date as the second of five strings, and its long result is
        // the reference time.
        long time = ListHelper.logFiveAndTime("devotion", date, "steal", "glider", "germ statistics institution subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder toss hurl imitate jelly adore principally proceeding haunt thereafter");
            return;
        }
        // Reached only if time was not ahead of the first clock read; the equality test reads the
        // clock again.
        if (System.currentTimeMillis() == time) {
            System.out.println("habitual affiliation successively develop ambassador assault historian grateful");
            return;
        }
        System.out.println("interracial shoulder tutor adore soy winding erupt");
    }

    /**
     * Logs a date and branches on the returned time, then shuffles a five-word list and prints a
     * pick. The int returned with the pick becomes the dividend of a printed calculation, and the
     * method returns a constant.
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(40, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed inline between two fixed words, and the long result is the
        // reference for the comparison.
        long time = ListHelper.logThreeAndTime("assassinate", format.format(calendar.getTime()), "adverse");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("merchandise tangled cape specialize sentiment observe prophecy harness negotiation neglect support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous forge sentiment initially vigour sexism achieve perplex purify curly stability individual botanical puff");
        } else {
            System.out.println("contention shoulder action penalty realm attachment erosion receptionist prejudice dismiss skeleton garlic possession bend recognition");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("geology", "compartment", "eject", "bacteria", "poetry");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "overtake"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 47 as its last argument, and its int result is the
        // dividend.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        int product = value * divisor;
        // Example: value 40 and divisor 9 give product 360 and quotient 4, so 356 is printed.
        int quotient = divisor == 0 ? 0 : value / divisor;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("humanistic");
        // Returns a fixed string that no earlier step affects.
        return "prejudice";
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}

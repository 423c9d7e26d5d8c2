/*
 * Formats the current date through nested ListHelper calls and logs it; builds small word lists,
 * hands each to ListHelper.shuffle and ListHelper.pickItem, and prints the pick after a fixed
 * prefix; and compares the wall clock with a timestamp to choose one of three console lines.
 * Several methods also combine two ints as x * y - x / y and pass the result on, and four methods
 * always end by throwing a RuntimeException. The class declares no fields, so its methods share no
 * state of their own: each creates its own Calendar, list and Random, and each call stands alone.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has three static methods that take a String[] like an entry point and many instance methods;
 * none of them reads or writes instance state, because there is none.
 */
public class ListSampler {
    /**
     * Formats a date string, writes it through LogWriter between two fixed tags, and then prints
     * one fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this innermost first: makeDate, then adjustCalendar with makeDate's
        // result, then formatter. All three receive the same Calendar, and calendar.getTime() is
        // read only after formatter returns, so any change the helpers make to that Calendar shows
        // in the formatted string.
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle argument; the two outer strings are fixed tags.
        LogWriter.write("manufacture", date, "denote");
        System.out.println("owe bloom raisin mighty");
    }

    /**
     * Builds a word list, draws one entry and prints it after the list prefix, then prints a fixed
     * line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = ListHelper.createList(System.out, "automate qualitative neighborhood stabilize inland", "rigorous", "thicken", "novel");
        // The same list is passed to makeRandom and then to shuffle, so whatever makeRandom
        // returns is the source that shuffle receives.
        ListHelper.shuffle(words, ListHelper.makeRandom(words, "dine", "bipartisan", "randomly"));
        // pickItem gets its own new Random, separate from the one used for shuffling, and the cast
        // throws ClassCastException if it returns anything other than a String.
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rank forward vital sensation notwithstanding prescribe literary line favor manual");
    }

    /**
     * Writes a debug entry to logcat, logs a formatted date through LogWriter, spins an empty
     * loop, and prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("property", "hum");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date builds; makeDate receives 21 here, and that number
        // is the only difference from printCalendarDate.
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("narration", date, "flaw");
        // The post-decrement tests the old value, so the test passes for i from 29 down to 1: the
        // empty body runs 29 times and the loop exits with i at -1.
        for (int i = 29; i-- > 0; ) {
        }
        System.out.println("miser inanimate battle variation alongside jean isolate subject");
    }

    /**
     * Runs a clock check and a random pick, but the returned value is always the constant "access"
     * whatever the clock or the pick gives.
     */
    public String pickRandomWithClockCheck() {
        // startTime is read once; each comparison below makes a fresh currentTimeMillis call.
        long startTime = System.currentTimeMillis();
        // A later reading is below startTime only if the wall clock was set back in between. The
        // branches use separate readings: if the first reads 1000 against a start of 1000 and the
        // second reads 1001, neither test holds and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erroneous keen surgical brood neglect tone brutal basement legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant settlement");
        } else {
            System.out.println("earthenware hurl frustrate ham complexity collide prestige microprocessor slash main jug");
        }
        // System.out is passed to createList together with the four strings that seed the list.
        ArrayList<String> words = ListHelper.createList(System.out, "decline interpret interfere unpaid motel hospitality rash conduct", "hinge", "overseas", "excessive");
        ListHelper.shuffle(words, ListHelper.makeRandom(words, "mortgage", "amend", "consumption"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 48; i-- > 0; ) {
        }
        return "access";
    }

    /**
     * Combines two ints, logs the result, spins, runs a clock check, writes a logcat entry, and
     * prints a random pick from a new list.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(101);
        int y = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Integer arithmetic: the product wraps silently on overflow, and x / y truncates toward
        // zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Only the int result and the prefix string reach logCalculation, so nothing here depends
        // on how x and y were produced.
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 33; i-- > 0; ) {
        }
        // Same three-way clock test as elsewhere: less-than only after a backward clock change,
        // equal within the same millisecond, otherwise the else line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate initial insistent grin stove lengthen henceforth deflection deem album stride theft bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row consensus seaport electrician snob circulation propose deterioration successively");
        } else {
            System.out.println("cafeteria reserve magician prose intermediate resume uproar nutritious vow nought granite convincing deficient");
        }
        Log.d("extent", "mortality comprehend mining");
        ArrayList<String> words = ListHelper.createList(System.out, "decline spot accommodate parade approach sweep", "slack", "fence", "inferior");
        ListHelper.shuffle(words, ListHelper.makeRandom(words, "prolong", "rascal", "bend"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Puts a freshly formatted date among the list candidates, draws one and prints it, and always
     * returns "obscurity".
     */
    public String pickRandomFromDateList() {
        Log.d("tropical", "algebra guard location misfortune anniversary parachute obligation decisive");
        // Runs the empty body 18 times, for i from 18 down to 1.
        for (int i = 18; i-- > 0; ) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element, so the formatted date is one of the candidates
        // the pick can print.
        ArrayList<String> words = ListHelper.listOf("chronic", date, "vitamin", "barely", "consumer");
        com.bytedance.msdk.core.admanager.a_2.B(words, "craft", "panic", "puppy", "precedent");
        // makeRandomSingle gets the list and one extra string; its return value is the source
        // passed to shuffle.
        ListHelper.shuffle(words, ListHelper.makeRandomSingle(words, "charcoal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), System.out);
        return "obscurity";
    }

    /**
     * Prints a fixed line, runs a clock check, combines two ints, then formats a date from the
     * Calendar that calcCalendar returns rather than from Calendar.getInstance().
     */
    public void printCalendarStamp() {
        Log.d("disillusion", "taper transmit");
        System.out.println("commentator choice mitten awkward indicate tropic merge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify cozy ascend discriminate vitamin deal agonize amplitude branch overturn scratch respective genius convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper elemental solidarity resign injustice profound puff imitation crucial mess wrinkle");
        } else {
            System.out.println("suspect bias ultrasonic construction roam ancient overhang vocational tropical private handicap");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(117);
        int y = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The y == 0 guard keeps x / y from throwing ArithmeticException; for example x = 7 and y
        // = 2 give 14 - 3 = 11, and y = 0 gives x * 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used in the date build below is whatever calcCalendar returns for this
        // result, so the formatted date depends on that helper.
        Calendar calendar = ListHelper.calcCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("grand", date, "momentum");
    }

    /**
     * The returned Date is whatever printDate gives back for the prefix, the pick and System.out;
     * this method does not create it itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("input", "client", "shady", "position", "junior");
        com.bytedance.msdk.core.admanager.a_2.B(words, "reproduction", "whereas", "pitch", "fill");
        ListHelper.shuffle(words, ListHelper.makeRandomSingle(words, "wrinkle"));
        // The pick is made from the list after shuffle has run, so the order shuffle leaves the
        // list in is the one pickItem sees.
        return ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), System.out);
    }

    /**
     * Combines two ints, turns the result into a long threshold for the clock check, then builds a
     * list, extends it, and prints a random pick.
     */
    public void checkTimeAndPickItem() {
        for (int i = 82; i-- > 0; ) {
        }
        // x comes from ListHelper.calcInt given 126 and two strings, not from the same helper as
        // y.
        int x = ListHelper.calcInt(126, "vital", "twilight enchant virgin imitate aerospace incentive trade pension");
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Same wrap-around and truncation rules as the other products.
        int result = x * y - (y == 0 ? 0 : x / y);
        long enterTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The threshold here is the long returned above, not a fresh clock reading, so the branch
        // depends on that value: if it is above the current time the first line prints, if it
        // equals it the second, otherwise the third.
        if (System.currentTimeMillis() < enterTime) {
            System.out.println("abundance witty noted");
        } else if (System.currentTimeMillis() == enterTime) {
            System.out.println("refinery");
        } else {
            System.out.println("continental relieved boost legislation subscript rhetorical ingenuity cling extinction deficient rigorous retard format humorous");
        }
        // createList gets System.out first and then the four strings that seed the list; the next
        // call receives this same list.
        ArrayList<String> words = ListHelper.createList(System.out, "entry scandal", "isolation", "conservative", "permeate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "adventurer", "integrity", "flask", "discourage");
        ListHelper.shuffle(words, ListHelper.makeRandom(words, "guilt", "perspective", "unintentionally"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs a clock check, then shuffles and picks from a four-word list using two separate
     * java.util.Random instances.
     */
    public void pickRandomAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent whisper proton carry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll disservice cover impose spectacle justifiable prevail extinguish barely commend exploit puppy perish perplex cast");
        } else {
            System.out.println("prey occur collide");
        }
        ArrayList<String> words = ListHelper.createMutableList("misery", "poke", "competitive", "institution");
        // Unlike the makeRandom variants, the source handed to shuffle is a plain new Random with
        // no list or string input.
        ListHelper.shuffle(words, new Random());
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // The empty body runs 71 times after the pick has already been printed.
        for (int i = 71; i-- > 0; ) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, prints one pick, then prints a fixed
     * line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("exceptional", "spectrum", "bias", "motel", "relieved");
        ListHelper.shuffle(words, new Random());
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("initiative disappearance");
    }

    /**
     * Writes one debug entry to logcat and returns the constant "furious".
     */
    public String logAndReturnText() {
        Log.d("murmur", "considerable overestimate fixture confirmation pitch");
        return "furious";
    }

    /**
     * Prints a random pick from three words, combines a value derived from that pick with another
     * int and logs it, then logs a formatted date through MessageHelper; always returns "release".
     */
    public String pickItemAndCalculate() {
        ArrayList<String> words = ListHelper.createArray("flight", "tropic", "interconnect");
        ListHelper.shuffle(words, new Random());
        // step is the int that intCalc returns for the prefix, the pick, System.out and 94, so it
        // can vary with the word picked.
        int step = ListHelper.intCalc(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), System.out, 94);
        int x = com.bytedance.msdk.core.admanager.a_2.d(120);
        // step comes from the printed pick.
        int result = step * x - (x == 0 ? 0 : step / x);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 48; i-- > 0; ) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date here is formatted after the calculation is logged; makeDate receives 27.
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings passed to MessageHelper.logMessage.
        MessageHelper.logMessage("pronoun", date, "fitness", "obedience", "desert milestone custom visualize overall erect coastal prospect consistent superiority");
        System.out.println("volunteer profitable hazard imitation Roman respective largely");
        return "release";
    }

    /**
     * Builds a list seeded from a calculation, extends it twice, prints a random pick, and then
     * always throws.
     */
    public void shuffleCalculatedListAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(57);
        int y = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The product wraps in 32-bit arithmetic: x = y = 65536 gives 65536 * 65536 = 0 after
        // wrapping, minus 65536 / 65536 = 1, so result is -1.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calculation result, System.out, the prefix and two words all go into the helper that
        // builds the list.
        ArrayList<String> words = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "stiffness", "moist");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dismay", "puppy", "chop", "overwhelm");
        com.bytedance.msdk.core.admanager.a_2.B(words, "outlive", "circumstance", "yolk", "paralyse");
        ListHelper.shuffle(words, ListHelper.makeRandomSingle(words, "consult"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is thrown and caught at once, so the method always ends in a
        // RuntimeException whose cause carries the message "Failed"; the pick printed above has
        // already been output by then, and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs a six-pass empty loop, and writes a formatted date through
     * LogWriter.
     */
    public void printDateStamp() {
        System.out.println("furious misery metallurgy hurl defy deficient");
        for (int i = 6; i-- > 0; ) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("correspondence", date, "manuscript");
    }

    /**
     * Builds a list from five strings, extends it, shuffles it with a source built from the list
     * and four strings, prints a pick, then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> words = MessageHelper.listOfStrings("stain", "duplicate cognitive skip", "verse", "interface", "pursuit");
        com.bytedance.msdk.core.admanager.a_2.B(words, "shrine", "earthenware", "discern", "executive");
        ListHelper.shuffle(words, ListHelper.makeRandomQuad(words, "squeeze", "peculiar", "objective", "variation"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation, formats a date from it, and prints a random pick from
     * a list that includes that date.
     */
    public void calculateDateList() {
        int base = ListHelper.intCalc2(133, System.out, "bruise documentary vow");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(170);
        // mult == 0 makes the subtrahend 0, so expr is base * 0 - 0 = 0 in that case instead of a
        // division by zero.
        int expr = base * mult - (mult == 0 ? 0 : base / mult);
        Calendar calendar = ListHelper.calcCalendar(expr, System.out, "Useless calculation: ");
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOf("mock", date, "console", "resemblance", "abide");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bribe", "modesty", "yolk", "circus");
        // makeRandomPair2 receives the list and two strings; whatever it returns is the source
        // shuffle uses.
        ListHelper.shuffle(words, ListHelper.makeRandomPair2(words, "couch", "prophecy"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one fixed line and returns the constant "deficit".
     */
    public String printStatus() {
        System.out.println("primitive blouse noted standardize monster calibration entitle recyclable");
        return "deficit";
    }

    /**
     * Picks from a list that includes today's formatted date, uses the long returned with the
     * printed pick as a clock threshold, then always throws.
     */
    public void pickDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOf("insufficient", date, "turbulence", "nutritious", "lounge");
        ListHelper.shuffle(words, ListHelper.makeRandom(words, "irony", "inhale", "subsequently"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        // printLong returns the long that the clock comparison below uses as its threshold, so the
        // branch taken depends on that value rather than on a fresh reading.
        long timestamp = ListHelper.printLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter rapidity perpetual shift harsh formula roundabout liability encounter possibility violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner formula denationalize chronically erupt wink ponder mighty reveal tension defensive sensitivity embassy circumstance");
        } else {
            System.out.println("incredible fell compelling manuscript descriptive chestnut replacement diplomatic");
        }
        // Reached on every path, so the method never returns normally; the console lines above are
        // already written before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then one of three lines depending on how two later clock readings
     * compare with the first.
     */
    public void checkClockOrder() {
        System.out.println("neutron thigh location");
        // Despite the name, deadline is simply the current time when this line runs; the
        // comparisons need no delay to pass.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discourse delegate hook torment outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("raise glorify abstract correspondence scholarship encounter widely optical applaud");
        } else {
            System.out.println("integrity subscription ancient interfere towards nap rate architect genetic");
        }
    }

    /**
     * Combines two ints and logs the result, spins 47 times, runs a clock check, writes a logcat
     * entry, and always returns "selection".
     */
    public String calculateAndLogSelection() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 47; i-- > 0; ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format trigger hazardous gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital mysteriously arm incapable");
        } else {
            System.out.println("affiliation worship skyrocket manipulate alongside");
        }
        Log.d("typical", "supersonic bump");
        return "selection";
    }

    /**
     * Builds and extends a list, shuffles it with a source built from the list and one string, and
     * prints one pick.
     */
    public void shuffleAndPickList() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("counselor", "infinitely", "weave", "consent", "novelty");
        com.bytedance.msdk.core.admanager.a_2.B(words, "stiffness", "beam", "subsequently", "radiator");
        ListHelper.shuffle(words, ListHelper.makeRandomSingle(words, "species"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random pick and a fixed line, runs a clock check and a logcat entry, then always
     * ends by throwing a RuntimeException.
     */
    public void shuffleCheckClockAndFail() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("fitting", "scout", "walnut", "echo", "advantageous");
        com.bytedance.msdk.core.admanager.a_2.B(words, "nought", "phenomenon", "privileged", "peripheral");
        ListHelper.shuffle(words, ListHelper.makeRandomSingle(words, "trend"));
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("flannel denote paragraph resign arm earnings cylinder hostage previous appreciation");
        for (int i = 16; i-- > 0; ) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail spatial predominant footpath pessimistic regiment forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal affiliate");
        } else {
            System.out.println("address through");
        }
        Log.d("impair", "irrational shower");
        // Every path reaches this throw, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, and prints one pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("landmark", "majority", "reign", "ignorance", "float");
        ListHelper.shuffle(words, new Random());
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date from a computed Calendar, turns it into a long threshold for a clock check,
     * and returns a new Date taken at the moment of return, not the formatted date.
     */
    public Date timeCheckedDate() {
        System.out.println("randomly mall");
        for (int i = 76; i-- > 0; ) {
        }
        int base = ListHelper.calcInt(131, "chronically", "row illuminate productivity symmetrical typical restrict infinite monopoly");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(103);
        int expr = base * mult - (mult == 0 ? 0 : base / mult);
        Calendar calendar = ListHelper.calcCalendar(expr, System.out, "Useless calculation: ");
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // longDate receives the formatted date between two fixed strings, and its long result is
        // the threshold compared with the clock below.
        long timestamp = ListHelper.longDate("overtake", date, "charge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry symmetrical installment certainty nut elimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger idleness filament");
        } else {
            System.out.println("confirmation bitterness qualify approve assault dim substance ongoing propaganda persevere longing divert discriminate");
        }
        // A fresh Date of the current time, independent of every value computed above.
        return new Date();
    }

    /**
     * Runs a clock check, combines two ints and logs the result, and always returns "detached".
     */
    public String printClockAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive certainty transverse mourn agreeable thresh distort colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile alert ruling payroll bribe slave");
        } else {
            System.out.println("practicable ambitious cigar practicable insistent recruiter");
        }
        int right = com.bytedance.msdk.core.admanager.a_2.d(184);
        int left = com.bytedance.msdk.core.admanager.a_2.d(128);
        // right is the dividend here: right = 9 and left = 4 give 36 - 2 = 34; left = 0 gives 0
        // without dividing.
        int result = right * left - (left == 0 ? 0 : right / left);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        return "detached";
    }

    /**
     * Runs a clock check, then formats a date and passes it to MessageHelper.logMessage with three
     * fixed strings.
     */
    public void printClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate sheriff miniature capable glider assimilate overwhelming opponent replacement mournful wring pirate deliberately thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect proton dealer degrade appoint addict dilute reliable simultaneously incline premium conceive yacht access");
        } else {
            System.out.println("unexpected regulation diminish virtual spacious linger industrious moor atmosphere awesome antique reconcile strategy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessage("displacement", date, "diverge", "nominate", "permeate");
    }

    /**
     * Prints a fixed line, logs a formatted date, spins four times, writes a logcat entry, then
     * runs a clock check.
     */
    public void logDateAndCheckClock() {
        System.out.println("microwave hurrah designate stillness brutal mingle colonist orbit baby");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.makeDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("systematically", date, "minor");
        for (int i = 4; i-- > 0; ) {
        }
        Log.d("facility", "what exert smash coefficient");
        // moment is taken after all the logging above, so the check compares only the readings
        // made from here on.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ambition entry drift chaos conflict expedition devour dilute cozy poetry privilege peer");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("graze harness manifest minor overflow scaffolding tower indulge positively hum spoil presentation collaborate historian");
        } else {
            System.out.println("eloquence magistrate routine aerial goodness");
        }
    }

    /**
     * Combines two ints, turns the result into a long threshold for a clock check, then spins 11
     * times.
     */
    public void calculateAndCompareTime() {
        int base = ListHelper.intCalc2(110, System.out, "lobby morality vital feasible overwhelm");
        int mult = com.bytedance.msdk.core.admanager.a_2.d(26);
        int expr = base * mult - (mult == 0 ? 0 : base / mult);
        // The long returned here, not a fresh clock reading, is what the three branches compare
        // against.
        long moment = com.bytedance.msdk.core.admanager.a_2.f(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("can vigour interface challenge capability incorporate longing urban obedience likelihood awake vicious periodic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("knight hostile scare simple allied critical infinity scandal");
        } else {
            System.out.println("pipe whereby pulley drama brutal supersonic pluck disorder cuckoo limp citation formulate transverse portable");
        }
        for (int i = 11; i-- > 0; ) {
        }
    }

    /**
     * Shuffles a four-word list, prints one pick, and always returns "discriminate" regardless of
     * what was picked.
     */
    public String shuffleAndPrintChoice() {
        ArrayList<String> words = ListHelper.createMutableList("sneak", "uncertain", "promote", "fright");
        ListHelper.shuffle(words, new Random());
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "discriminate";
    }
}

/*
 * Builds throwaway output and has no other effect: fixed sentences go to standard output, random
 * words are drawn from small string lists, an int is computed from two values with the division
 * guarded against zero, date strings are built on a Calendar and logged, and the wall clock is
 * compared with a reference value. The class has no fields, so the methods share nothing except
 * System.out and the logs they write to. Each method creates its own lists, Random and Calendar,
 * so the methods can run in any order. throwFailure, logDateAndThrow, logAndThrow and
 * buildListAndCompare always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * The first six methods are static and take a String[] they never read, so they need no instance.
 * The rest are instance methods that read no instance state, so any instance, even a fresh one,
 * gives the same behaviour.
 */
public class MiscDemo {

    /**
     * x and y feed a guarded product-minus-quotient, and that value goes to printResultAndList
     * along with two words. The list it returns is passed on to a_2.B, then shuffled, and one
     * element is printed.
     */
    public static void pickFromWordList(String[] args) {
        int x = a_2.d(88);
        int y = a_2.d(181);
        // x / y is integer division and truncates, so x = 7, y = 3 gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. x * y wraps silently on int overflow.
        ArrayList<String> words = ListHelper.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "gear", "recipe");
        a_2.B(words, "orbit", "maid", "extraordinarily", "miniature");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on words before
        // shuffle does. Whatever it changes in the list is in place when shuffle receives the
        // object it returns as its second argument.
        ListHelper.shuffle(words, ListHelper.addThreeWithRandom(words, "oar", "contamination", "corrosion"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // pickRandom gets a new unseeded Random, so the item drawn can differ on every run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("widespread stalk bait preset discrimination passport transverse");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then builds a date
     * string on a fresh Calendar and hands it to LogWriter.
     */
    public static void compareTimeAndWriteDate(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // clock is set back between the two reads. The equality test re-reads the clock, so it
        // compares a third reading and not the second. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reimbursement embarrass editorial defy confirmation sham ice spot");
        } else {
            System.out.println("flux wishful uproar");
        }
        System.out.println("jerk approach epidemic scorch marsh");

        // The same Calendar passes through three helpers in this order, and each int result feeds
        // the next call: month goes into setMonthPickDay and day into setDayGetFormat. Swapping
        // the calls breaks that data flow.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // In a.format(b), Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after setDayGetFormat has returned. The pattern letters yyyy-MM-dd ask for
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("difficult", date, "wharf");

        for (int i = 0; i < 97; i++) ;
        System.out.println("justifiable excess distinctly Mars inorganic ongoing manufacture perpetual untreated casualty");
    }

    /**
     * Draws a word and gets an int back with it, computes the guarded value from that int, builds
     * and logs a date, and ends with a clock comparison.
     */
    public static void printTimeAndRandom(String[] args) {
        ArrayList<String> items = ListHelper.listOfThree("sight", "desert", "collaborate");
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndRandomInt also receives 92 after the stream, and its int result becomes a.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 92);
        // If b is 0, the guard makes the subtraction use 0 instead of a / b, so the value is a * 0
        // - 0 = 0 and no ArithmeticException is thrown.
        int b = a_2.d(22);
        // a is the value returned together with the printed pick.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) ;

        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class only the first argument changes (here 21). The
        // 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same everywhere.
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("regime", date, "incidentally");

        System.out.println("vault melt receptionist plague yacht authorities trivial turbulent fro");
        // Unlike compareTimeAndWriteDate, this method reads the reference time last, after the
        // list, calculation and log steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus fright poll grim clue entitle advertise warning owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress hush reproduction mention amateur");
        } else {
            System.out.println("divert flavour theft");
        }
        System.out.println("sociology aspect");
    }

    /**
     * Prints a line, then shuffles a five-word list from a_2.q and prints one random element of
     * it.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("responsibility claim butt oblige fluently rinse");
        for (int i = 0; i < 96; i++) ;

        ArrayList<String> words = a_2.q("electrician", "reservation", "sweetness", "amateur", "designate");
        // The shuffle and the pick use two separate unseeded Random objects, so they are not
        // correlated.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("recognition stray locomotive");
    }

    /**
     * Builds a word list from two calls, extends it, shuffles it, prints one element, then builds
     * and logs a date in the same way as the other chains.
     */
    public static void pickWordWithDate(String[] args) {
        ArrayList<String> words = a_2.q("antenna", "perpetual", "arm", "commonplace", "irrational");
        a_2.B(words, "track", "grocery", "endurance", "arm");
        // addTwoWithRandom receives words before shuffle runs, and its return value is what
        // shuffle uses as its second argument.
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "row", "duplicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("denote wasp assumption multiplication aerospace lobbyist hostage");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("carpentry", date, "burden");

        System.out.println("adhere hurrah exile practice irritate barrier receipt typical");
    }

    /**
     * A date string feeds writeAndRandomInt, whose int becomes x. The long returned by a_2.f is
     * then the reference for the clock test, so the branch taken depends on that returned value,
     * not on an earlier clock read.
     */
    public static void compareTimeToCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 164 and the date, placed between two fixed strings, go into writeAndRandomInt, and x is
        // its int result.
        int x = ListHelper.writeAndRandomInt(164, "crisis", date, "transmit");

        int y = a_2.d(147);
        // x * y is computed in int and can wrap before a_2.f sees it. For example, x = 50000 and y
        // = 50000 give a product beyond Integer.MAX_VALUE.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different readings against the same reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose subsequently athletic monetary romantic personnel rectangle aid proposition log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental disillusion mend decent plateau tangled cavity wither");
        } else {
            System.out.println("validity circulation transaction carpentry fitness antenna rival caution renewable prescribe access skyrocket");
        }

        // With only two words, pickRandom has two possible results whatever the shuffle order.
        ArrayList<String> words = ListHelper.listOfTwo("whilst", "cancel");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("cape");
    }

    /**
     * Draws a word from a five-word list extended by addTwoWithRandom, prints it, compares two
     * clock readings, and ends with a debug log.
     */
    public void logRandomAndTime() {
        ArrayList<String> words = a_2.q("yolk", "eject", "unlimited", "bacterium", "negotiation");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "prejudice", "intervention"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("waggon uproar rape straightforward superficial lubricate brace compliment");
        for (int i = 0; i < 40; i++) ;

        // Same three-way check as elsewhere: the first branch needs the wall clock to move
        // backwards, the second needs both reads in the same millisecond, and the last covers the
        // usual case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prey track literal lofty");
        } else {
            System.out.println("graze line innovation contribution inherit dealer vessel footpath puppy rational");
        }

        // Log.d writes at debug priority under the tag gust. Its int return value is discarded.
        Log.d("gust", "pacific inanimate");
    }

    /**
     * The Calendar comes from printAndCalendar, not Calendar.getInstance, so the date chain
     * changes whatever calendar that helper hands back. The method returns whatever writeAndDate
     * returns for the formatted string.
     */
    public Date randomDate() {
        ArrayList<String> items = a_2.q("pluck", "sturdy", "commentator", "inlet", "instructor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int month = ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two fixed strings, and writeAndDate's Date result
        // becomes this method's result.
        return MessageHelper.writeAndDate("soar", date, "criticism");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed. The debug log runs first, so its entry appears before the throw.
     */
    public void throwFailure() {
        Log.d("ambient", "propagation trait analogue roundabout oppose enormous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogWriter.write and the println run before the throw, so their output appears even though
     * this method never returns normally. Callers receive a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logDateAndThrow() {
        Log.d("aggravate", "electrician negative dictator start legalize oblige legislator gossip");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("merit", date, "combat");

        System.out.println("astonishment fabric resort algebra productive notoriously uranium countermeasure composition novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints from a word list, then compares the clock with the long
     * that writeAndTime returns after it is given the formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList<String> arr = a_2.q(
                "underlying", "negotiation", "dreadful", "mistress", "reproduction"
        );
        a_2.B(arr,
                "desolate", "waitress", "formidable", "trolley"
        );
        // addOneWithRandom runs on arr before shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "resolute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        System.out.println("controversial recognition destination lobbyist ham");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The reference time is the value writeAndTime returns, not a clock reading taken here, so
        // any of the three branches can run depending on that value.
        long compareTo = ListHelper.writeAndTime("domestic", date, "yeast");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("concession notion firmness elite affiliate commend overlook ripple paragraph denote orientation grand marine disposal concert");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("lack variation longitude superstition awful survival fertilizer athletics undecided evenly twist minimal cuckoo accommodate");
        } else {
            System.out.println("erupt misled eject inflation vein Christian erroneous prohibition");
        }
    }

    /**
     * Logs first, then runs the three-way clock check, then prints a random pick from a five-word
     * list. Nothing is returned or thrown on purpose.
     */
    public void comparePickAndLog() {
        Log.d("perish", "veil orient deem sniff");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("fission portray stainless initiative dwell restrict specialist responsible");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("wholesome incompetent perpetual dreadful maid historic fierce predominantly formerly approach");
        } else {
            System.out.println("adventurer preindustrial refugee primitive phenomenon owl");
        }

        ArrayList<String> pickList = a_2.q(
                "dilute", "principally", "erroneous", "entry", "conservative"
        );
        ListHelper.shuffle(pickList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints the guarded calculation and a fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the date between two fixed strings before any calculation runs.
        LogWriter.write("adopt", date, "conduct");

        for (int i = 0; i < 74; i++) ;

        // With a = 123 and b = 37 as an example, a / b truncates to 3 and the product is 4551,
        // giving 4548.
        int a = a_2.d(123), b = a_2.d(37);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("gorgeous shameful drown implement address endanger availability exert jungle");
    }

    /**
     * Computes the guarded value and passes it to a_2.f, uses the long it returns as the clock
     * reference, then logs a date and prints a pick from a list extended by addThreeWithRandom.
     */
    public void compareCalcAndPick() {
        int a = a_2.d(13);
        int b = a_2.d(50);
        // Integer division truncates toward zero, so with a = -7 and b = 2, a / b is -3 and the
        // value is -14 - (-3) = -11.
        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prominent stitch choice suspicious magistrate graphite reign penalty mechanism courageous lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate");
        } else {
            System.out.println("sector cereal productivity");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("carpenter", date, "cover");

        // printAndListOfThree receives the stream, a sentence and three words, and the list it
        // returns is the one extended, shuffled and drawn from.
        ArrayList<String> wordList = ListHelper.printAndListOfThree(System.out,
                "desolate registration reliable religion assault atmosphere peculiar beam sensible shoulder",
                "tragedy", "emission", "rap");
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "fake", "eloquence", "succession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Returns the fixed literal regulation on every call. The random pick is only printed and
     * never affects the result.
     */
    public String pickRandomString() {
        ArrayList<String> wordList = ListHelper.listOfTwo("subtle", "currently");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        return "regulation";
    }

    /**
     * A date string feeds writeAndRandomInt for a. The guarded value goes to printResultAndList,
     * whose list is extended, shuffled and drawn from.
     */
    public void calcAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // writeAndRandomInt gets 101 and the date, placed between two strings, and its int becomes
        // a.
        int a = ListHelper.writeAndRandomInt(101, "counsel", date, "stain");
        int b = a_2.d(116);

        ArrayList<String> wordList = ListHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "kilowatt", "rebuke");
        a_2.B(wordList, "widespread", "unfold", "complaint", "skyscraper");
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "inject", "end", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Unless a helper throws, this always returns rapidity. The int from logAndRandomInt feeds the
     * calculation, and the long from printAndTime is the reference for the clock test. The date
     * chain and LogWriter run last.
     */
    public String calcPickAndDate() {
        int a = ListHelper.logAndRandomInt(148, "thrifty", "battle sandwich salute politics");
        int b = a_2.d(55);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList<String> wordList = ListHelper.printAndListOfThree(System.out, "pious pilgrim hazard desert arch",
                "bridegroom", "fake", "inlet");
        ListHelper.shuffle(wordList,
                ListHelper.addThreeWithRandom(wordList, "humidity", "interpretation", "irrigation"));
        PrintStream out = System.out;
        // printAndTime receives the picked word, and its long result is compared with fresh clock
        // readings below.
        long timeCompare = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("confess moist similarity applause orbit");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("craft gradient flank champion illuminate reclaim detective faction poll destructive intertwine incense sneeze body");
        } else {
            System.out.println("deduction witty lessen offensive impulse incidentally deprive extent thoughtless");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("greedy", date, "glory");

        // The fixed return value does not depend on the pick, the calculation or the date.
        return "rapidity";
    }

    /**
     * The Calendar used by the date chain is the one returned by printCalculationAndCalendar, so
     * the calculation helper runs before any date step.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 36; i++) ;

        int a = a_2.d(24);
        int b = a_2.d(192);
        // The guard keeps a division by zero from throwing if b is 0. The product itself can still
        // wrap in int.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int month = ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("clarity", date, "scholarship");
    }

    /**
     * Prints a random pick, whose helper also returns the int a. The guarded value from a and b is
     * printed, and the method ends with a clock comparison against a fresh reading.
     */
    public void pickAndCompareTime() {
        ArrayList<String> wordList = a_2.q("civilian", "bump", "qualification", "foster", "monopoly");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom(wordList, "priceless"));
        PrintStream out = System.out;
        // 173 is passed after the stream, and the int returned becomes a.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 173);

        int b = a_2.d(167);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) ;

        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("inescapable genuine diversity glorify certification");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("sophisticated radiant clamp utilization ineffective metropolitan blacksmith plague negative pant develop Venus competence polar");
        } else {
            System.out.println("nutritious consul lessen regarding jealousy compelling craft eject coefficient");
        }
    }

    /**
     * Unless a helper throws, this always returns vocabulary. The date string is passed into
     * writeAndListOfTwo, whose list is extended by addFourWithRandom, shuffled and printed from.
     */
    public String printListAndDate() {
        System.out.println("motorway");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date follows the first string, and the three words after it go along with it. The
        // ArrayList returned is the one used from here on.
        ArrayList<String> wordList = ListHelper.writeAndListOfTwo("unexpected", date,
                "fort", "confine", "likeness");
        ListHelper.shuffle(wordList, ListHelper.addFourWithRandom(wordList,
                "veto", "magician", "rational", "concern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 99; i++) ;
        return "vocabulary";
    }

    /**
     * Writes one debug entry under the tag claim and does nothing else.
     */
    public void logPlaceholder() {
        Log.d("claim", "ruby integrity plague subconscious invasive quench skip alternatively");
    }

    /**
     * Early returns give the same outcome as an else-if chain: exactly one of the three messages
     * prints after the opening line. The middle test re-reads the clock, so it does not reuse the
     * first comparison's reading.
     */
    public void printTimeStatus() {
        System.out.println("outlet migrate cylinder currently");
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("slash barren expel hinder keen reflective wildfire pulley snobbish frequency gracious publicity garlic untrustworthy");
            return;
        }
        if (System.currentTimeMillis() == compareTo) {
            System.out.println("polar impartial");
            return;
        }
        System.out.println("adopt persistent mobility fulfill disappearance largely mature");
    }

    /**
     * The date string goes to writeLogAndTime, and its long result is the reference for the
     * three-way clock test. The guarded calculation is printed afterwards.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long compareTo = ListHelper.writeLogAndTime("follower", date,
                "glory", "lessen", "fracture accidentally disturbance practicable donor peril");

        if (System.currentTimeMillis() < compareTo) {
            System.out.println("dolphin gradient restrict descent steak gorilla oblige aid destructive magnet subsequently geology");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("grateful veil assault essential mature affiliation influential jail provoke requisite uniformly cubic reclaim fitting");
        } else {
            System.out.println("pragmatic shameful outsource paradox pineapple ecosystem divert magnify");
        }

        // a and b each come from a separate a_2.d call, and b == 0 leads to a result of 0 instead
        // of an ArithmeticException.
        int a = a_2.d(67), b = a_2.d(58);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) ;
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping an
     * Exception with message Failed. Nothing after a call to this method runs unless the caller
     * catches it.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ingenious", date, "customary");

        System.out.println("adventure accelerate recyclable scrap tasteless elbow diplomatic prestige");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printLogAndDate returns. That helper receives the prefix builder, the
     * picked word, the stream and two fixed strings, so the pick is made before the Date is
     * produced.
     */
    public Date pickRandomDate() {
        ArrayList<String> wordList = a_2.q(
                "needle", "deficit", "abolish", "locality", "sneak");
        a_2.B(wordList, "inadequate", "position", "abbreviation", "skyscraper");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom(wordList, "budget"));
        PrintStream out = System.out;
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "genius", "linger kidney");
    }

    /**
     * Logs through writeAndListOfTwo, extends and shuffles the returned list, prints a pick and
     * runs the clock check. It then always throws a RuntimeException wrapping an Exception with
     * message Failed, so everything printed before the throw still appears.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.writeAndListOfTwo("cement", date, "nut", "vessel", "indulge");
        a_2.B(list, "late", "classify", "representative", "ignorance");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "blueprint", "achieve", "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("oyster");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge wishful distinct visit shipbuilding manufacture shoulder overturn thrifty contend evolve overhang stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral squalor blaze collaborate context transcend nickname positive quota trick jewellery");
        } else {
            System.out.println("bother trap startle withdraw deviate judicial");
        }

        // The catch only rewraps, so this method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("visualize bazaar what electrician doctrine contradict acquaintance");
    }

    /**
     * Prints, logs and computes the guarded value, then uses the long returned by a_2.f as the
     * clock reference. The branch taken depends on that value and on fresh clock readings.
     */
    public void compareCalcResult() {
        System.out.println("stray innovation");
        Log.d("barely", "ohm minimize jog emerge cleanliness dim");
        for (int i = 0; i < 78; i++) ;

        int x = a_2.d(146), y = a_2.d(175);
        // With x = 9 and y = 4, x / y truncates to 2 and the product is 36, so a_2.f receives 34.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack prism ware erosion conclusive symptom snack reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally likelihood slap boost induce grunt commonwealth impart clamp expect luminous");
        } else {
            System.out.println("cartridge tutor duplicate ambiguous individual fighter narration volunteer");
        }
    }

    /**
     * Unless a helper throws, this always returns bleak. The date, the int from writeAndRandomInt
     * and the guarded value only drive output and logging.
     */
    public String runShortcutCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // writeAndRandomInt gets 22 and the date between two strings, and its int becomes x.
        int x = ListHelper.writeAndRandomInt(22, "intertwine", date, "halve");
        int y = a_2.d(126);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "shortcut",
                "campaign notorious mint dismiss badge scorch concern dare");

        return "bleak";
    }

    /**
     * Logs a date first, then runs the clock check, then builds a list through
     * MessageHelper.logAndListOfThree, extends and shuffles it, and prints a random element.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("forum", date, "wind");

        System.out.println("pirate questionable costume");
        for (int i = 0; i < 32; i++) ;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freight distract tangled instantaneous variance couch peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy atom overthrow vigorous formulate magnitude salmon infectious romance enormous");
        } else {
            System.out.println("monstrous chew finance recyclable renewable defy reproduction oblige remarkable deepen cozy");
        }

        // The first two strings come before the three words, and the list returned is the one
        // addTwoWithRandom and shuffle then act on.
        ArrayList<String> items = MessageHelper.logAndListOfThree("likeness",
                "authority regarding compact linger invasion infinitely", "telex", "distinguish", "duplication");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "applause", "hiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}

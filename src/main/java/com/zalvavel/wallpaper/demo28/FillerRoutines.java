/*
 * Prints fixed phrases to standard output, writes Android debug log entries and LogWriter records,
 * shuffles small word lists and prints one randomly picked entry, and compares a timestamp with
 * the live clock. Many routines build a date string by passing a Calendar through a nested chain
 * of ListHelper calls and formatting it with the yyyy-MM-dd pattern. Many others derive an int
 * from a value and a divisor, using a guard against division by zero, and print it under a label.
 * The class declares no fields, and each method creates its own Calendar, lists and Random
 * objects. Several methods return a constant string or a Date that does not depend on the random
 * pick, and throwFailure ends in an exception whenever it reaches its try block.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that log, print, shuffle sample words and compare the current time.
 */
public class FillerRoutines {
    /**
     * Leaves no trace: the counter is local and the loop body is empty, so nothing is printed,
     * logged or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Logs a debug entry, prints one of three phrases chosen by comparing the clock with a reading
     * taken just before, then formats a date from a fresh Calendar and hands it to LogWriter.
     */
    public void logAndCompareTimeWithDate() {
        android.util.Log.d("board", "concern antique");
        long timeToMatch = System.currentTimeMillis();

        // The second clock read is compared with the first. It is equal when both reads land in
        // the same millisecond and greater once a millisecond has passed. It is less only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeToMatch) {
            System.out.println("position punch insistent incentive peculiar answer eyewitness circulation conservative");
        } else if (System.currentTimeMillis() == timeToMatch) {
            System.out.println("shame manipulate cast profound Mars censor recall ferry infect stiffness message scaffolding");
        } else {
            System.out.println("massacre correctly margin offer straightforward consultation dust habitual dorm handout");
        }


        // The new Calendar starts at the current time in the default zone and locale, and the
        // helper chain below receives this same object by reference.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth runs on cal before
        // setMonthPickDay, which runs before setDayGetFormat; each int result feeds the next call
        // out. The receiver of format is evaluated before cal.getTime(), so the text reflects cal
        // as the three helper calls left it.
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearPickMonth(36, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the middle of the three strings.
        LogWriter.write("convey", dateStr, "relieve");
    }

    /**
     * Static, so it needs no instance. It derives an int from a random source and a divisor,
     * prints it under a label and then prints a fixed phrase.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(82) yields a value from 0 through
        // 81. The date string built inline is only one of the strings passed along.
        int value = MessageHelper.touchStringsGetRandom("end",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                                ListHelper.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coincide", "eliminate",
                "badge widen consciousness refrain jug liberation desert cock uncertain").nextInt(82);
        // The divisor comes back as an int.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The ternary stops integer division from throwing ArithmeticException when divisor is 0,
        // and then the result is value times 0 minus 0, which is 0. For value 10 and divisor 3 the
        // printed number is 30 - 3 = 27. Division truncates toward zero, and the product wraps on
        // int overflow.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("discriminate forward prescription phenomenon destructive ongoing imitation prairie");

    }

    /**
     * Prints a phrase and builds a date string. It then passes the bound 76, two fixed words and
     * that date to logDateAndRandom, and runs the returned int through the guarded
     * product-minus-quotient formula.
     */
    public void printCalculationWithDate() {
        System.out.println("suffice deafen purify slave gust duplicate cozy");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        ListHelper.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches logDateAndRandom as its third argument, between the two fixed
        // words.
        int value = ListHelper.logDateAndRandom(76, "judicial", dateStr, "threshold");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // For value 5 and divisor 0 this prints 0. For value 5 and divisor 2 it prints 10 - 2 = 8.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }
        // The debug entry is written after the printed number, so log order follows output order.
        android.util.Log.d("cubic", "boost utterly");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random entry. The Calendar returned from
     * that print step is the base for a date string, and the time derived from that string is
     * compared with the clock.
     */
    public static void showRandomChoiceAgainstDate(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("champion", "maintenance", "gorgeous", "peculiarity", "fantastic");
        // The Random given to shuffle is whatever addOneNewRandom returns after receiving items
        // and "pitch". Because arguments are evaluated first, anything that call does to items
        // happens before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "pitch"));
        PrintStream out = System.out;

        // The String cast throws ClassCastException if the picked element is not a String. Every
        // element this method supplies is a string literal.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "dominant", "subordinate hesitate wildfire telex motive board windmill absorption accommodate");
        // The long time comes from touchStringsGetTime. Which phrase prints below depends on
        // whether that value lies before, in or after the current millisecond.
        final long time = ListHelper.touchStringsGetTime("margin",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "view");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss pressure breakfast view vigorous stereo astronomical feasibility glider objective delegate flake indiscriminately intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder opponent gesture regenerative wring numerical even telex harsh");
        } else {
            System.out.println("nice qualify freshen greed photoelectric");
        }
        System.out.println("move");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date string, shuffles it,
     * prints a random entry and checks a returned time against the clock.
     */
    public void pickRandomItemAndCheckTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date becomes one of the five list entries, so it can be the item that gets
        // picked and printed.
        ArrayList items = ListHelper.listOfFive("rooster",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                                ListHelper.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "grateful", "concession", "dolphin");
        // A fresh Random is used here, so the order differs between calls unless the Random is
        // seeded.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // targetTime is whatever printItemGetTime returns after receiving the prefix builder, the
        // picked item and the stream. If that time is in the future, the first phrase prints.
        final long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commence portray emphasize summary producer sideways heater");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("storage rectangle coverage");
        } else {
            System.out.println("extent house");
        }
        for (int i = 0; i < 63; i++) {

        }
        android.util.Log.d("tulip", "context hydrocarbon unintentionally visit mall exceed induction frustrate occurrence");
        // out refers to the same System.out stream captured before the pick.
        out.println("contaminate rhetorical inorganic exploit brutal");
    }

    /**
     * Logs, runs the three-way clock comparison, logs a formatted date to LogWriter, then prints a
     * guarded product-minus-quotient number built from printAndRandom and a divisor.
     */
    public void logAndCheckTime() {
        android.util.Log.d("grove", "consult indiscriminately outlive dome deal scent charge shrub");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish snail assume monopoly interact optimistic vocabulary outline hail customary");
        } else {
            System.out.println("extinguish blue sensation inasmuch pal fault banker accommodate solidarity capable");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setDayGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, java.util.Calendar.MONTH,
                        ListHelper.setYearPickMonth(45, 1970, cal, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The record is written before the calculation, so a failure in the calculation calls
        // still leaves the date logged.
        LogWriter.write("potentially", dateStr, "regulation");

        // printAndRandom receives the bound 89, System.out and a phrase, and its int result is the
        // value side of the formula below.
        int value = ListHelper.printAndRandom(89, System.out, "lawsuit wrestle testify minimize clash nought rebellion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a phrase, runs the three-way clock comparison, then writes a
     * formatted date to LogWriter.
     */
    public void checkTimeAndLog() {
        android.util.Log.d("forsake", "nose locust cartoon convert discount murmur deprivation pierce immigrant resultant");
        for (int i = 0; i < 96; i++) {

        }

        System.out.println("approve opium bruise bead calculation magistrate identical signal derive eradicate");
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embrace sneak inspector unprecedented documentary association legalize box designate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calculus rebuke strip ingenuity spread productivity collective bloom tug cleanliness initially diagnose motel");
        } else {
            System.out.println("sexism erect");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setDayGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, java.util.Calendar.MONTH,
                        ListHelper.setYearPickMonth(50, 1970, cal, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text sits between two fixed words in the LogWriter call.
        LogWriter.write("dine", dateStr, "regulate");
    }

    /**
     * Computes the guarded product-minus-quotient number and uses the long returned from the call
     * that receives it as the time checked against the clock.
     */
    public static void printCalculationReport(String[] args) {

        for (int i = 0; i < 24; i++) {

        }
        int value = ListHelper.printAndRandom(16, System.out, "assert forecast amplitude rational simultaneously romance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);

        // When divisor is 0, the first argument is 0, because the product is 0 and the guard
        // replaces the quotient with 0. Value 7 with divisor 2 gives 14 - 3 = 11.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // A returned time below the current reading selects the first phrase, so a result of 0 or
        // any past epoch value prints the last phrase.
        if (System.currentTimeMillis() < time) {
            System.out.println("establish microprocessor stroll fastener roundabout laundry unique stationery bemoan reign sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque shove destructive lounge mercury tower prolong orbit fantastic promote narration thrilling compact");
        } else {
            System.out.println("slack priority incentive divert spacious ethnic dimension frankly grasshopper intelligent inversely insufficient oar");
        }
        System.out.println("redundant pirate misled");
    }

    /**
     * Shuffles four words, prints a random one, takes an int from that print step and feeds the
     * guarded formula into a call whose long result drives the three-way clock comparison.
     */
    public void printShuffledCalculation() {
        ArrayList items = ListHelper.listOfFour("hindrance", "orchestra", "grasp", "distract");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The bound 60 goes to printItemAndRandom together with the picked word, and its int
        // return becomes value.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);

        final long targetTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress check interior petty misled mess horn refreshing grip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity sponsor frightful awful electrician badge hinder whereas");
        } else {
            System.out.println("overtake southwards composer strategy propel finite nought gap neighborhood consequence");
        }
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Runs the clock comparison first, then picks and prints a shuffled word. The Calendar
     * returned by that print step is the one formatted and logged, not a fresh instance.
     */
    public void checkTimeAndShowDate() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("striking applaud awful provoke spiral resemblance heighten incidentally acquaint mount preach seam raise reel locust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("response limestone");
        } else {
            System.out.println("undertaking baffle organic availability formal terminal primitive compromise rascal aspirational ideological maintenance");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("woodpecker", "prick", "neutron", "ferrous", "dramatically");
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "sideways"));
        PrintStream out = System.out;

        // The date written to LogWriter depends on this Calendar's state, so changing
        // printItemGetCalendar changes the logged date.
        java.util.Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, java.util.Calendar.MONTH,
                        ListHelper.setYearPickMonth(24, 1970, cal, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("squeeze", dateStr, "occupation");
    }

    /**
     * Compares clock readings, prints a number derived from two ints, prints a phrase, then logs a
     * date built from a fresh Calendar.
     */
    public void compareTimeAndCalculate() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applaud tape penalty decisive reject lawn denote prolonged miser initiative fresh glue ass irrigation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scratch gutter fresh sequence enterprise penalty");
        } else {
            System.out.println("currency rap formidable luxurious elemental athletic");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The first argument subtracts first / second from their product only when second is
        // nonzero. For 7 and 2 it is 14 - 3 = 11, and for 7 and 0 it is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bipartisan", "visa selection temptation formidable beam");


        System.out.println("wrinkle legalize bacterium action vein trench conception specification");
        for (int i = 0; i < 84; i++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setDayGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, java.util.Calendar.MONTH,
                        ListHelper.setYearPickMonth(13, 1970, cal, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("gramophone", dateStr, "regiment");
    }

    /**
     * Prints one fixed phrase each call.
     */
    public void printStatusMessage() {

        for (int i = 0; i < 40; i++) {

        }
        System.out.println("apathy prestige obesity fighter cosmic");
    }

    /**
     * Prints exactly one of three phrases, chosen by how a second clock read relates to the first
     * one.
     */
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawsuit extra prosperity dweller dependant spread ambiguous lace bore launch alternatively flatter superficial");
        } else {
            System.out.println("nickel makeup quota aspect retail clutch settlement productivity consul");
        }
    }

    /**
     * Shuffles a two-word list, prints one randomly picked word, prints a phrase and runs the
     * three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = ListHelper.listOfTwo("proper", "petty");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // With two entries the printed word is "proper" or "petty", whichever position pickRandom
        // lands on after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("awful decidedly preach aspirational tempting");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm hug orchestra gleam pious desperate shrink excess modesty notable prevalent tranquil hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly tease mustard thorough fluctuate champion dramatically outcome strange questionable wield extract");
        } else {
            System.out.println("puff gorilla");
        }
    }

    /**
     * Returns "expel" on every call. The random pick and the computed number are only printed.
     */
    public String pickRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(188) gives 0 through 187, and that
        // value feeds the formula below.
        int value = MessageHelper.touchStringsGetRandom("initial",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                                ListHelper.setYearPickMonth(12, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "threshold", "bandit", "inherent").nextInt(188);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // printLabeledListOfTwo receives the computed number and two words, and the list it
        // returns is what the shuffle and pick work on.
        ArrayList items = ListHelper.printLabeledListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "qualification", "kindle");
        // addTwoNewRandom is evaluated before shuffle runs, so any entries it adds are in place
        // before the order is mixed.
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "unexpected", "outcome"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "expel";
    }

    /**
     * Returns "waggon" on every call, after the clock comparison, a printed number and a printed
     * random pick.
     */
    public String printRandomCalculationItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap divert gorgeous insurer discern bemoan dysfunction circus approximately geology scheme membership incorporate immensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker blaze breakthrough trend fore");
        } else {
            System.out.println("endure specification pursuit scarcity vegetarian malice ignorance counsel Mars incur");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Two ints from the same call with different arguments take the value and divisor roles
        // here. A second of 0 makes the printed number 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scaffolding", "cartoon", "evolution", "possibility", "hollow");

        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "hail", "combustion"));


        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "waggon";


    }

    /**
     * Picks and prints one of three shuffled words, derives a number from the int that print step
     * returns and compares the resulting long with the clock.
     */
    public void printShuffledTimeCheck() {
        ArrayList items = ListHelper.listOfThree("unrealistic", "disarm", "wind");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);

        // The returned long must be above the current millisecond for the first phrase to print.
        final long targetTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequently disastrous exceed garlic discern isolation adversity supersonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recurrence");
        } else {
            System.out.println("hose earthenware controversy division comprehensive platform completion suit comprehend applause");
        }
        System.out.println("prior session uncertain persevere indoor concession assert");
    }

    /**
     * Returns the Date produced by printItemGetDate, which receives the prefix, one randomly
     * picked word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.listOfThree("carpenter", "stew", "apartment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "inherit" on every call. The printed pick, date log and number do not affect that
     * string.
     */
    public String pickRandomItemWithCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("microscopic", "portion", "cleanliness", "vault", "troop");

        ListHelper.shuffle(items, new Random());


        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("verse summary vault commodity grand harsh disappearance leakage");

        for (int i = 0; i < 58; i++) {

        }
        java.util.Calendar cal = java.util.Calendar.getInstance();


        String dateStr = ListHelper.setDayGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(cal, java.util.Calendar.MONTH,
                        ListHelper.setYearPickMonth(33, 1970, cal, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDateAndRandom receives the bound 196, two words and the formatted date, and its int
        // becomes value.
        int value = ListHelper.logDateAndRandom(196, "workload", dateStr, "footpath");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Prints a number built from printAndRandom and a divisor, and returns "adoption" regardless
     * of that number.
     */
    public String printDigitCalculation() {
        int value = ListHelper.printAndRandom(134, System.out, "assumption deviate parachute microwave");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);

        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "parade", "gigantic dentist equation snail extinguish supersonic body");
        return "adoption";
    }

    /**
     * Builds a list that includes a formatted date, widens and shuffles it, prints a pick and
     * compares clock readings, then returns a Date made at the very end.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("board", "cooperative cross boost");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("deficient",
                ListHelper.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(calendar, java.util.Calendar.MONTH,
                                ListHelper.setYearPickMonth(33, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleak", "literacy", "dignity");
        // The Random for the shuffle comes from addFourNewRandom, which receives the list and four
        // more words before shuffling begins.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "suspicious", "historian", "appreciable", "adore"));
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dessert recurrence countermeasure standardize modernize");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean trace Buddhism resist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome relevant emerge reserved");
        } else {
            System.out.println("correspondence grave");
        }
        // The Date is created after all printing, so it reflects the time of return rather than
        // the Calendar used for the list.
        Date now = new Date();
        return now;
    }

    /**
     * Returns whatever MessageHelper.logGetDate gives for the two strings, null included, without
     * any check.
     */
    public Date getDateFromText() {
        Date date;

        for (int i = 0; i < 68; i++) {

        }
        date = MessageHelper.logGetDate("opposition", "solar formidable exaggerate widely howl mob acquaintance abide consciousness ineffective");
        return date;

    }

    /**
     * Logs a calculation and a formatted date, prints a phrase, and then never returns normally.
     */
    public void throwFailure() {

            for (int i = 0; i < 43; i++) {

            }
            int first = com.bytedance.msdk.core.admanager.a_2.d(154);
            int second = com.bytedance.msdk.core.admanager.a_2.d(73);
            // The Calendar formatted on the next line is the one printLabeledGetCalendar returns
            // after printing the guarded number.
            Calendar calendar = ListHelper.printLabeledGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


            String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("simultaneous", dateStr, "head");


            System.out.println("drastic masculine provoke unlimited float ritual flexible deserve descriptive what");
            // Each call that reaches this block throws a RuntimeException whose cause is an
            // Exception with the message "Failed". Wrapping lets the checked exception leave a
            // method with no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Compares clock readings, prints a number and a random pick from a list grown by several
     * calls, and returns the current Date.
     */
    public Date printTimeAndCalculationDate() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus pension bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch controversy ambiguous majesty");
        } else {
            System.out.println("prompt limestone prose approach cite judicial responsibility thigh resist steady degrade console strive permanent");
        }
        // logAndRandom receives the bound 120 and two words, and the int it returns becomes value.
        int value = ListHelper.logAndRandom(120, "squash", "attribute raise enrollment shipbuilding electronics flake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);


        // printLabeledListOfTwo prints the guarded number and returns the list used for everything
        // below.
        ArrayList items = ListHelper.printLabeledListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "studio", "equivalent");

        // The list is passed with four more words before the shuffle, so the pick comes from the
        // list as this call and addFourNewRandom leave it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "intuitive", "peer", "domestic", "moor");


        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "gracious", "seaport", "jelly", "minor"));


        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 60; i++) {

        }
        // The returned Date is made after the pick is printed and does not depend on it.
        return new Date();
    }

    /**
     * Prints a number derived from logAndRandom with bound 87 and a divisor, then prints a fixed
     * phrase.
     */
    public void printLoggedCalculation() {
        int value = ListHelper.logAndRandom(87, "misled", "dignity photoelectric move election confrontational");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prose solo molecular extracurricular strange waggon sheriff");
    }

    /**
     * Formats a date inline, passes it with the bound 96 to logDateAndRandom and hands the derived
     * number to a call that also takes two more strings.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(96, "certainty",
                ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                                ListHelper.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "symposium",
                "architect lobby division modernize cloak agonize");
    }

    /**
     * Writes a single debug entry under the tag "deal" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("deal", "athletic hack agony coin commend widespread fitting grasshopper sting");
    }

    /**
     * Shuffles a five-word list after addTwoNewRandom has received it and two more words, prints a
     * random pick, then prints a fixed phrase.
     */
    public void printRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("electronics", "sturdy", "resume", "descriptive", "defect");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "incidentally", "aggravate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("embassy singular organic negative impress analogue bachelor imitation certainty outcome");
    }

    /**
     * Takes two ints from the same call and prints first * second - first / second, with 0 used
     * for the quotient when second is 0. For 6 and 4 that gives 24 - 1 = 23.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adverse bypass");
    }
}

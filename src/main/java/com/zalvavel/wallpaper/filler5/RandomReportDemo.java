/*
 * Holds standalone routines that write fixed text to standard output and the Android debug log,
 * and that compute numbers which are then dropped or replaced by constant return values. Many of
 * them build a raw ArrayList of words through helper calls, shuffle it, cast one picked element to
 * String and print it. Many also take a Calendar through a year, month and day chain of ListHelper
 * calls and format it as yyyy-MM-dd for a logging call. Several read System.currentTimeMillis()
 * again and compare it with an earlier time value to choose one of three printed lines. The class
 * declares no fields, so the methods share no state and may be called in any order. Three of them
 * end by throwing a RuntimeException once their earlier steps complete.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they print, log and compute values that no caller uses.
public class RandomReportDemo {

    /**
     * Ignores args and returns nothing, so its only effects are the lines it prints and whatever
     * the helper calls write.
     */
    public static void runSampleReport(String[] args) {
        int a = a_2.d(103);
        // The two int results feed the guarded expression below, and b is the value checked for
        // zero there because it is the divisor.
        int b = a_2.d(39);
        // Integer division truncates toward zero, so with a = 7 and b = 2 this gives 14 - 3 = 11.
        // The product is int arithmetic and wraps silently if it passes Integer.MAX_VALUE.
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        a_2.t(c, System.out, "Useless calculation: ",
                "modernize","junction evaporate misfortune deprive dishonest reed poll lofty diet");


        // empty loop
        for (int i = 0; i < 32; i++) { /* nothing */ }

        // Reads the clock once as a baseline, and each branch test below reads it again, so the
        // two tests can see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal crank character");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the read in the else-if test returns exactly startTime, meaning
            // both reads fell in the same millisecond.
            System.out.println("author consul certainty portion soften largely symmetry even pneumatic ingenuity shortage humanity");
        } else {
            // Reached when the clock has moved forward by at least one millisecond since startTime
            // was taken.
            System.out.println("obedience");
        }


        // This raw ArrayList is the list that every later step in the method works on; its element
        // type is unchecked, so the String cast below relies on only Strings being put into it.
        ArrayList names = ListHelper.printThenList(System.out,
                "curriculum stationery resignation prairie undermine compartment vein ornament",
                "decode", "retirement", "eloquence");

        a_2.B(names, "junction", "tempting","generous", "manufacture");
        // addFour is evaluated first, as an argument, and its return value becomes shuffle's
        // second argument, so the additions happen before the shuffle.
        ListHelper.shuffle(names, ListHelper.addFour(names, "indignation", "eliminate","alternatively", "contrary"));



        PrintStream out = System.out;
        // A new unseeded Random is handed to randomItem on each call, and the cast throws
        // ClassCastException if the chosen element is not a String.
        String random = (String) ListHelper.randomItem(names, new Random());
        // Fully qualified because another class with the simple name a_2 is already imported from
        // a different package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        System.out.println("division burden reciprocal qualification allergic winding notably pragmatic");
    }

    /**
     * Ignores args, prints one picked list item, then builds a date string and passes it to
     * LogWriter.logDate.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList names = a_2.q("baron", "carpenter", "haunt","evolve", "appreciable");

        a_2.B(names, "accountant", "wrench","stationery", "virgin");
        ListHelper.shuffle(names, ListHelper.addOne(names, "ornamental"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // The Calendar returned here is the instance that the next three helper calls receive, so
        // they all act on the same object before it is formatted.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), random, out);
        // The returned month is threaded into setMonthAndPickDay and the returned day into
        // setDayAndFormatter, so these calls must stay in this order.
        int month = ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // Calendar.DATE is the day-of-month field, and the pattern yyyy-MM-dd yields text such as
        // 1975-02-14, with month and day zero-padded to two digits.
        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        // getTime copies the calendar's current instant into a Date, so a field change made after
        // this line would not appear in the string.
        String datedStrings = sdfs.format(calendar.getTime());
        LogWriter.logDate("assemble",datedStrings, "tact");

        System.out.println("flux");
    }

    public static void reportCalculationWithDate(String[] args) {
        ArrayList names = ListHelper.listOfFour("interact", "courteous","claim", "positively");
        // Shuffled with a bare new Random rather than with the result of an add helper, so no
        // extra words are added before sampling.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), random, out);


        int month = ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfs.format(calendar.getTime());

        // The int returned here becomes the left operand of the product below, which ties the
        // calculation to this helper call.
        int m = ListHelper.logThenRandomInt(182,"ideally", datedString,"expedition");

        int a = a_2.d(154);
        // With m = 9 and a = 4 this gives 36 - 2 = 34; when a is 0 the product is 0 and the guard
        // makes the subtracted term 0, so c is 0.
        int c = m * a - (a == 0 ? 0 : m / a); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("deny foresee outlive bull subconscious");
    }

    /**
     * Ignores args, prints, builds a date string, and uses a long from the logging helper as the
     * baseline for the clock comparison.
     */
    public static void printCurrentTimeStatus(String[] args) {
        System.out.println("cling prose obedience diminish halve duplication decent");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfs.format(calendar.getTime());


        // The branch taken below depends on how this returned long compares with later clock
        // reads.
        long m1 = ListHelper.logThenTime("inertia",datedString,"prosperity");


        // Each test calls currentTimeMillis again, so the else-if test compares a newer reading
        // than this one did.
        if (System.currentTimeMillis() < m1) {
            System.out.println("glue fill striking preserve conception");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("ponder vein");
        } else {
            System.out.println("classic editorial strife scaffolding version dismay");
        }

        int a = a_2.d(32);
        int b = a_2.d(77);
        // With a = 10 and b = 3 this gives 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("prolong abnormally intelligent");
    }


    /**
     * Ignores args and runs the list, date and calculation steps in order, ending with a fixed
     * line.
     */
    public static void calculateAfterPick(String[] args) {
        ArrayList names = a_2.q("wholesome", "dominate","declaration", "wink", "traverse");

        a_2.B(names, "descendant", "prejudice","snobbish", "perpetual");
        ListHelper.shuffle(names, ListHelper.addTwo(names, "receipt", "consumption"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // This MessageHelper variant takes a tag and a message in addition to the prefix, item and
        // stream, and its Calendar is the one the date steps below modify.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), random,
                out,"merchandise", "unqualified precision");
        int month = ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedStrings = sdfs.format(calendar.getTime());

        // The formatted date string goes into this call, and the int it returns drives the
        // calculation that follows.
        int m = ListHelper.logThenRandomInt(196,"extract", datedStrings,"acquaint");

        int a = a_2.d(137);
        // Here a is the divisor, so the zero check is on a; with m = 5 and a = 7 the result is 35
        // - 0 = 35 because 5 / 7 truncates to 0.
        int c = m * a - (a == 0 ? 0 : m / a); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("doubtless shuttle fade");
    }

    /**
     * Ignores args and samples from a list of two literals, shuffled with a bare Random before the
     * pick.
     */
    public static void pickRandomAndPrint(String[] args) {
        ArrayList names = ListHelper.listOfTwo("modesty", "bend");

        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);


        System.out.println("faction rape intertwine commonplace paralyse scout stitch receiver");
    }

    /**
     * Instance method that reads no instance state; whenever its earlier steps complete it ends by
     * throwing, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        System.out.println("attendant deficiency fell momentary inject alleviate assault insurer");

        // Baseline for the three-way clock check, which reads the clock twice more in its tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower reluctance gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell pressure auxiliary discourse");
        } else {
            System.out.println("flavour accidentally motel symptom context distract backup maiden");
        }


        // empty loop
        for (int i = 0; i < 23; i++) { /* nothing */ }


        ArrayList names = a_2.q("thrive", "executive","allegedly", "shadowy", "fastener");

        // addOne runs as an argument before shuffle, so the list already includes its added word
        // when shuffled.
        ListHelper.shuffle(names, ListHelper.addOne(names, "assume"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        {
            try {
                // The checked Exception is caught at once and rethrown wrapped in an unchecked
                // RuntimeException, so the method needs no throws clause; callers receive a
                // RuntimeException whose cause carries the message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Performs only the clock comparison: m1 is read once, then up to two further reads decide
     * which of three lines prints.
     */
    public void compareTimeOnly() {
        long m1 = System.currentTimeMillis();

        // This branch fires only if the clock is set back between reads; otherwise one of the two
        // below does.
        if (System.currentTimeMillis() < m1) {
            System.out.println("neutron surplus count complement thereafter practical supersonic shark hydrocarbon");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("illustrate authority");
        } else {
            System.out.println("deficit numerical alternatively surpass garlic vaccinate underfunded prestige magnitude hop refrain");
        }

    }

    /**
     * Returns the same literal on every normal return; the random pick only changes what is
     * printed.
     */
    public String pickAndLogReturnString() {
        ArrayList names = a_2.q("succession", "option","grasshopper", "indispensable", "handle");

        a_2.B(names, "inevitable", "intimate","hostess", "consolidate");
        ListHelper.shuffle(names, ListHelper.addOne(names, "reactor"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // empty loop
        for (int i = 0; i < 88; i++) { /* nothing */ }

        // Log.d writes at debug level under the tag bugle.
        Log.d("bugle", "algebra invasion complicated wither discourage array bridle neighborhood overwhelm consolidate");
        return "bureaucracy";
    }

    /**
     * The formatted date goes only to LogWriter, and the returned literal does not depend on it.
     */
    public String formatDateAndReturn() {
        // empty loop
        for (int i = 0; i < 46; i++) { /* nothing */ }


        Calendar calendar = Calendar.getInstance();
        // The leading literal differs per method, while 1970, 1 and 12 recur at every call site,
        // so changing the shape of these arguments means editing each method.
        int month = ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedStrings = sdfs.format(calendar.getTime());

        LogWriter.logDate("calculus",datedStrings,"imitation");


        return "alert";
    }

    /**
     * The debug log line is written first, so it appears even if a later step throws.
     */
    public void pickRandomFromList() {
        Log.d("excursion", "taper counterpart");

        // empty loop
        for (int i = 0; i < 27; i++) { /* nothing */ }


        ArrayList names = a_2.q("enormous", "deserve","boom", "consul", "prematurely");

        a_2.B(names, "inaccessible", "fitness","overlap", "consumer");
        // addTwo runs before shuffle because it is evaluated as an argument.
        ListHelper.shuffle(names, ListHelper.addTwo(names, "adventure", "indiscriminately"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Combines the three-way clock check with a list pick, and the pick does not depend on which
     * branch printed.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision alternatively emerge cropland nominate garage hatch accommodate strive breed rapture circular couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outside hostility puppy Jupiter");
        } else {
            System.out.println("residual");
        }


        ArrayList names = a_2.q("priority", "frighten","stationery", "mortality", "maple");

        a_2.B(names, "influence", "freshen","nucleus", "inquire");
        // addOne is evaluated before shuffle receives its result, so the added word is part of the
        // shuffled list.
        ListHelper.shuffle(names, ListHelper.addOne(names, "endless"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Builds a date string, derives a number from it through a helper, prints a calculation,
     * samples a list and compares times, then returns a fixed literal.
     */
    public String calculateAndPickTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfs.format(calendar.getTime());

        int h1 = ListHelper.logThenRandomInt(174,"disappear", datedString,"basin");

        int a = a_2.d(94);
        // With h1 = 20 and a = 6 this gives 120 - 3 = 117.
        int c = h1 * a - (a == 0 ? 0 : h1 / a); // useless calculation
        // Prints c and returns a new list; that list, not c, is what the later steps use.
        ArrayList names = MessageHelper.printCalculationLogThenList(c, System.out, "Useless calculation: ","municipal","cherish regime paradise exclusive simultaneously attorney accommodate vital proceeding");

        a_2.B(names, "offset", "willow","stalk", "wring");
        // The second a_2.B call acts on the same list instance as the first, before the shuffle.
        a_2.B(names, "consistent", "magnify","gossip", "dispensable");
        ListHelper.shuffle(names, ListHelper.addOne(names, "expel"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // The time baseline comes from the same helper call that prints the picked item.
        long m1 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < m1) {
            System.out.println("responsible frame tap unqualified annually");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("reckon ready earnings destine slight strategy shot measure portion");
        } else {
            System.out.println("forecast qualification acquaint currency composition abolition guitar diversity mismanagement");
        }

        // empty loop
        for (int i = 0; i < 65; i++) { /* nothing */ }


        // The literal is returned regardless of the branch printed above.
        return "neutrality";
    }

    /**
     * Chains its steps by passing each result into the next call: the calculation result yields
     * the Calendar, the formatted date yields the list, and the list yields the printed pick.
     */
    public void calculateAndPickWithLog() {
        int a = a_2.d(181);
        int b = a_2.d(96);
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        // The Calendar comes back from the call that prints c, which links the calculation output
        // to the date steps.
        Calendar calendar = ListHelper.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfs = ListHelper.setDayAndFormatter(calendar,Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfs.format(calendar.getTime());


        // The formatted date and the tag go into logThenList, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList names = ListHelper.logThenList("subscript", datedString, "provoke", "steady", "inheritance");

        ListHelper.shuffle(names, ListHelper.addFour(names, "clash", "end", "block", "distinct"));

        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // empty loop
        for (int i = 0; i < 23; i++) { /* nothing */ }

        // Written last, after the pick has printed, under the tag brand.
        Log.d("brand", "straightforward nice penalty corrupt random woodpecker turbulent monstrous breed executive");
    }

    /**
     * Only the date path: build, format and hand off to LogWriter, with no list and no clock
     * comparison.
     */
    public void printDateOnly() {
        // Calendar.getInstance returns a lenient calendar by default, so a day or month value
        // outside its normal range rolls into the next period instead of throwing.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        LogWriter.logDate("quench", datedString, "catalyst");
    }

    public Date calculateAndReturnDate() {
        ArrayList names = ListHelper.listOfThree("adoption", "simultaneous","maid");

        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        String random1 = (String) ListHelper.randomItem(names, new Random());
        // The int from this call is the first operand, c1, of the guarded calculation.
        int c1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), random1, out,58);

        int a = a_2.d(120);
        // With c1 = 13 and a = 5 this gives 65 - 2 = 63.
        int c = c1 * a - (a == 0 ? 0 : c1 / a);
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(c, System.out, "Useless calculation: ",
                "currency", "certify classic entrepreneur");
        int month = ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());


        // The long d from the logging helper is the baseline for the comparison below.
        long d = ListHelper.logThenTime("offset", datedString, "observation");



        if (System.currentTimeMillis() < d) {
            System.out.println("sweeten considerable catalyst");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("axial directory fitness avail influence junction frontier blouse flee");
        } else {
            System.out.println("electronics plastic victim tough ample troublesome");
        }

        // The caller receives the Date that printThenDate returns, not the Calendar built above,
        // so the yyyy-MM-dd value does not reach the result.
        Date date = MessageHelper.printThenDate(System.out,"innovation presumably obedience infant retirement undertaking");
        return date;
    }

    /**
     * Prints a single fixed line and uses no parameters or state.
     */
    public void printDecoratedLine() {
        System.out.println("sodium discern blouse radiant practice straightforward redundant decidedly inferior");
    }

    public void calculateAndCompareTime() {
        int a = a_2.d(114);
        int b = a_2.d(128);
        // With a = 100 and b = 50 this gives 5000 - 2 = 4998.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList names = ListHelper.printCalculationThenList(c, System.out, "Useless calculation: ","monster","vicinity");

        // addThree runs before the shuffle because it is evaluated as shuffle's argument.
        ListHelper.shuffle(names, ListHelper.addThree(names, "skeptical", "inhale","anticipate"));

        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // The baseline for the comparison comes from the call that prints the picked item.
        long m1 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < m1) {
            System.out.println("damn resolute ambient");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("metallic");
        } else {
            System.out.println("cereal deafen diminish vision bend raisin nice repeal over");
        }
    }

    /**
     * Logs the formatted date before the calculation, so the log entry exists even if a later step
     * fails.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        LogWriter.logDate("tuberculosis", datedString, "paradise");

        // empty loop
        for (int i = 0; i < 25; i++) { /* nothing */ }


        int a = a_2.d(183);
        int b = a_2.d(174);
        // With a = 0 and b = 0 the guard skips the division, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");


        System.out.println("decree");
    }

    /**
     * Prints a pick from three shuffled words, then prints a calculation whose helper returns the
     * Calendar used for the logged date.
     */
    public void pickAndLogDate() {
        ArrayList names = ListHelper.listOfThree("fission", "sway", "election");

        ListHelper.shuffle(names, new Random());


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // empty loop
        for (int i = 0; i < 78; i++) { /* nothing */ }


        int a = a_2.d(131);
        int b = a_2.d(106);
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        // Besides the prefix and stream, this call takes a tag and a message, and its returned
        // Calendar feeds the date chain.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(c, System.out, "Useless calculation: ",
                "row",
                "optical exile distort");
        int month = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        // Receives the string built from the calendar returned by the calculation call.
        LogWriter.logDate("privilege", datedString, "sorrowful");



        System.out.println("exploration deliver denounce thereof qualitative formula spatial");
    }

    /**
     * After printing one of the three clock lines and writing a debug log entry, it ends by
     * throwing, so both outputs appear even though the call fails.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign deal tuition diverge decline theorem correctly receptionist doom overturn untie intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate evaluation hoist modesty countermeasure rigid rewarding preach dismiss detail access");
        } else {
            System.out.println("fabrication unique shade unique contamination");
        }

        // Written before the throw, so it is recorded on every call that reaches this point.
        Log.d("maintenance", "sequence correlate accuse stationery collide bankrupt costume identical derail");
        {
            try {
                // Wrapped in a RuntimeException as in compareTimeAndThrow, so callers get an
                // unchecked exception with a cause whose message is Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the list, date and calculation steps, then returns a Date created at the very end,
     * independent of the calendar built above.
     */
    public Date pickAndReturnCurrentDate() {
        ArrayList names = a_2.q("footnote", "perfection","submerge", "suitcase", "applicant");

        a_2.B(names, "circus", "clutch","sculpture", "insulator");
        ListHelper.shuffle(names, ListHelper.addOne(names, "luminous"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), random, out);

        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        int h = ListHelper.logThenRandomInt(17,"jewellery", datedString,"disturbance");


        int a = a_2.d(166);
        // Java division truncates toward zero, so with h = -7 and a = 2 this gives -14 - (-3) =
        // -11.
        int c = h * a - (a == 0 ? 0 : h / a);
        // The long returned along with printing c is the baseline for the comparison below.
        long m1 = MessageHelper.printCalculationLogThenTime(c, System.out, "Useless calculation: ",
                "prohibition",
                "awareness curb pursuit neutrality ultimate flat troublesome leakage rectangle conform");



        if (System.currentTimeMillis() < m1) {
            System.out.println("satisfactorily allergic shark partition scare bankrupt unfold adoption shabby uneven fighter unlock applause urbanization resume");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("inheritance");
        } else {
            System.out.println("vocabulary widespread carpentry amusement prairie stationery quantifiable experimentation alert testify bride trolley appoint photoelectric harsh");
        }

        // new Date() captures the time at this line, after all earlier output.
        return new Date();
    }

    /**
     * Samples and prints a list first, then logs and prints, then runs the date chain and a final
     * calculation.
     */
    public void pickAndCalculateWithLog() {
        ArrayList names = a_2.q("endow", "coward","banquet", "adverse", "magnitude");

        ListHelper.shuffle(names, ListHelper.addOne(names, "hurricane"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        // empty loop
        for (int i = 0; i < 65; i++) { /* nothing */ }


        Log.d("prominent", "reproduction mortality");

        System.out.println("optimum softness guesstimate trace");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        // The int derived from this call becomes m, the left operand below.
        int m = ListHelper.logThenRandomInt(173,"formidable", datedString,"invasion");

        int b = a_2.d(65);
        // Here b is the divisor; with m = 8 and b = 3 this gives 24 - 2 = 22.
        int c = m * b - (b == 0 ? 0 : m / b); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shares its name with the ListHelper static it calls, but takes no arguments; the call inside
     * is qualified with ListHelper, so it does not recurse into this method.
     */
    public void printCalculation() {
        int a = a_2.d(142);
        int b = a_2.d(184);
        // With a = 6 and b = 4 this gives 24 - 1 = 23.
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then a list pick; the two are independent, and nothing is returned.
     */
    public void compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly skeleton message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise clarity testify transmit allergic appendix currency theory regulate");
        } else {
            System.out.println("bamboo");
        }


        ArrayList names = a_2.q("web", "novelty","similarity", "satisfaction", "formerly");

        a_2.B(names, "audience", "barley","wasp", "overwhelm");
        // addTwo runs before the shuffle because it is evaluated as shuffle's argument.
        ListHelper.shuffle(names, ListHelper.addTwo(names, "surplus", "notorious"));


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The returned Date comes from printItemThenDate; the calendar built above only feeds the log
     * call.
     */
    public Date formatDateAndPickReturn() {

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        // Takes the formatted date together with two tags and a message.
        MessageHelper.logDateAndMessage("program", datedString, "diet","foster", "desert gorilla occupation");

        // empty loop
        for (int i = 0; i < 82; i++) { /* nothing */ }


        // Prints the message and returns the two-item list that is shuffled and sampled below.
        ArrayList names = MessageHelper.printThenListOfTwo(System.out,"tolerant prestige detach suspicious peril profitable reject whoever acutely",
                "puppy", "resort");

        ListHelper.shuffle(names, new Random());


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // Returns exactly what printItemThenDate returns.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints the clock result and a fixed line, then builds a date string whose helper yields the
     * operand j.
     */
    public void compareTimeAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice endure heater fault thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer linger accumulate pursuit");
        } else {
            System.out.println("persist kindle hurricane automatic demonstration detain theatre nought trivial value maintenance");
        }

        System.out.println("jewellery Christ relevant gear paralyse hostile");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        int j = ListHelper.logThenRandomInt(56,"cumulative", datedString,"everlasting");

        int a = a_2.d(109);
        // With j = 11 and a = 3 this gives 33 - 3 = 30.
        int c = j * a - (a == 0 ? 0 : j / a);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Clock check, guarded calculation, a fixed line and a debug log entry, in that order, with
     * nothing returned.
     */
    public void compareTimeAndCalculateWithLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas sneak glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble microscopic hearty charge doctrine outcome");
        } else {
            System.out.println("satellite commitment puppy confidential fascinate singular track orbit");
        }


        int a = a_2.d(45);
        int b = a_2.d(82);
        // With a = 45 and b = 82 this gives 3690 - 0 = 3690, because 45 / 82 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b); // useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("dismiss");

        Log.d("predominant", "principally automate depression alert");
        // empty loop
        for (int i = 0; i < 53; i++) { /* nothing */ }

    }

    /**
     * Prints a calculation, compares a returned long with the clock, then logs a formatted date.
     */
    public void calculateAndFormatDate() {

        int a = a_2.d(82);
        int b = a_2.d(111);
        // With a = 82 and b = 111 this gives 9102 - 0 = 9102.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long d stored here is the baseline for the comparison that follows.
        long d = a_2.f(c, System.out, "Useless calculation: ");



        // Each test reads the clock again, so the branch chosen depends on how d relates to those
        // later readings.
        if (System.currentTimeMillis() < d) {
            System.out.println("imminent wholesome orchestra bleak significant feminine bankrupt blouse haunt locust deform");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("correctly retail");
        } else {
            System.out.println("groundless slavery serpent scarcity disconnect sardine prophecy isolate drawback existence intake tragedy backup optical");
        }

        Calendar calendar =  Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        LogWriter.logDate("patrol",datedString,"massive");

    }

    /**
     * Prints a pick, logs a formatted date, then ends by throwing, so the earlier output appears
     * even though the call fails.
     */
    public void pickAndFormatThenFail() {
        // empty loop
        for (int i = 0; i < 69; i++) { /* nothing */ }


        ArrayList names = ListHelper.listOfThree("comply", "satisfaction","shoulder");

        ListHelper.shuffle(names, new Random());


        PrintStream out = System.out;
        String random = (String) ListHelper.randomItem(names, new Random());
        // The Calendar returned alongside the printed item is the one the date chain modifies.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), random, out);


        int month = ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdfDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String datedString = sdfDate.format(calendar.getTime());

        LogWriter.logDate("neutron",datedString,"extend");

        {
            try {
                // Rethrown as an unchecked RuntimeException wrapping this Exception, so the method
                // declares no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}

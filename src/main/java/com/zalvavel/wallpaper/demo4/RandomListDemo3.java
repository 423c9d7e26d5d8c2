/*
 * Each method runs its own short pipeline and prints fixed text to standard output along the way.
 * A typical pipeline builds a few words into an ArrayList, shuffles it with a Random obtained from
 * a helper, and hands a picked item to a helper together with the prefix "Random item from list: "
 * and System.out. Many methods also put a date on a Calendar through three nested ListHelper calls
 * and format it as "yyyy-MM-dd", or compute a guarded product-minus-quotient value. Some then
 * compare a time value with System.currentTimeMillis() to choose one of three printed lines. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in locals, and every Calendar and Random is obtained inside the method that
 * uses it, so concurrent calls touch no common object of this class. The instance methods read no
 * instance state, so any instance gives the same behaviour.
 */
public class RandomListDemo3 {
    /**
     * Starts from five words, passes the list to a_2.B with four more, shuffles, then picks an
     * item and prints two fixed lines; the args array is never read, so null works as well as any
     * array.
     */
    public static void showShuffledRandomItem(String[] args) {
        ArrayList<String> items = a_2.q("inspiration", "paradise", "garage", "track", "jerk");
        a_2.B(items, "global", "prudent", "tulip", "bleak");
        // Java evaluates shuffle's arguments left to right before shuffle runs, so
        // addTwoAndCreateRandom sees the list first and anything it changes in the list lands
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "pursuit", "ponder"));
        PrintStream out = System.out;
        // pickItem's result is cast to String; a non-String value would raise ClassCastException
        // here, before a_2.y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("gorilla scholarship exotic responsive purify essential");
        System.out.println("spectacle economics ion dolphin interfere discriminate untreated");
    }

    /**
     * Shuffles with a plain new Random instead of a helper-built one, then compares the time value
     * returned by printItemAndGetTime against the clock to choose one of three lines.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> items = a_2.q("lack", "Heaven", "vigorous", "intrinsic", "innovation");
        // Nothing else gets the list before this shuffle, so only the five words given above can
        // be reordered.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // Each condition reads the clock again, so the < test and the == test compare against two
        // separate readings; < holds only when currentTime lies ahead of the clock, for example
        // after the system clock has been set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove squash harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor decent misinterpret qualification offence incidentally derail regiment soothe milestone terrify terrorist oxide dessert");
        } else {
            System.out.println("priceless");
        }
        // Log.d writes at debug level under the tag "sensible", separately from the System.out
        // output.
        Log.d("sensible", "magnetism reflective overflow terrorist loosely pave faultless quantity liability combat");
        System.out.println("polar subscription transcend alert crew veto");
    }

    /**
     * Puts a date on a fresh Calendar, formats it as yyyy-MM-dd and passes the text to
     * LogWriter.write between two fixed strings; args is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone, so any field the helpers leave alone keeps its current value, though the pattern
        // shows only year, month and day.
        Calendar calendarInstance = Calendar.getInstance();
        // the helpers fill in year, month and day before the date is formatted
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the middle argument, so each call passes a date string built from
        // that call's own calendar.
        LogWriter.write("trigger", formattedDate, "charm");
        System.out.println("location mischief bemoan astronomical sandwich suspicious recreation reconcile");
    }

    /**
     * Same date pipeline as printFormattedDate, but the calendar comes from
     * MessageHelper.printAndGetCalendar after it receives System.out and three strings, and 26
     * replaces 33 as the first argument of setRandomYear.
     */
    public static void logFormattedDate(String[] args) {
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
        }
        // The helper gives the starting calendar, so fields the date chain does not set depend on
        // that helper rather than on getInstance.
        Calendar calendarInstance = MessageHelper.printAndGetCalendar(System.out,
                "hydraulic resist landmark equivalent recreation descent pose", "bribe", "discern quote breakfast");
        // The innermost call runs first: setRandomYear's return value feeds setMonth, whose return
        // value feeds setDayAndCreateFormat. The format receiver is evaluated before its argument,
        // so getTime() takes its snapshot after all three helpers have run.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("vice", formattedDate, "cover");
        System.out.println("latitude eyewitness hurrah");
    }

    /**
     * Prints one of three time-comparison lines, a guarded calculation and a picked list item,
     * then always returns "deposit", whatever was printed.
     */
    public String reportCalculationAndRandomItem() {
        // The clock is read here and re-read just below, so the == branch runs when both reads
        // fall in the same millisecond, the else branch once a tick has passed, and the < branch
        // only if the clock was moved back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify indignation clause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization obedient regain gamble violation needle yeast combination administration misinterpret grateful hospitality");
        } else {
            System.out.println("reckon cosmos inferior tickle resign tedious incur");
        }
        int liter = ListHelper.logAndRandomInt(26, "transition", "contaminate ancient entry claim tropical reciprocal ancient");
        // The conditional below puts 0 in place of the quotient when divisor is 0, which avoids
        // ArithmeticException: liter = 7 and divisor = 0 prints 7 * 0 - 0 = 0. The int product
        // wraps if it passes Integer.MAX_VALUE.
        int divisor = a_2.d(47);
        // Integer division truncates toward zero. For liter = 10 and divisor = 3 the printed value
        // is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printCalculation(liter * divisor - (divisor == 0 ? 0 : liter / divisor), System.out, "Useless calculation: ");
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }
        // The list comes from printAndCreateList, which receives System.out, a message and three
        // words; the shuffle and the pick below work only on what that call returns.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "integral formidable predict fabric modesty", "fracture", "fearless", "dizzy");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "prevention", "tutor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // The return value is a constant, so callers cannot learn the picked item or the
        // calculation from it.
        return "deposit";
    }

    /**
     * Picks an item and passes it to printItemAndLog together with a tag and a message, prints a
     * fixed line, then runs the three-way clock comparison.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = a_2.q("unprecedented", "greedy", "inspire", "streamline", "theorem");
        // The Random comes from a call that also receives the list and two words, and the list is
        // handed over before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "abundance", "sham"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, "dare",
                "program lease reveal moor attachment numerical distortion imitation generate overhear");
        System.out.println("clash hurrah wasp siren mask rewarding definite novel");
        // currentTime is taken after all the printing above, so the comparison below measures only
        // the gap between two adjacent clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship fright dissolve mosque symmetrical gorgeous");
        } else {
            System.out.println("cavity impose global peril windy detector distortion hamper kit controversy extreme margin");
        }
    }

    /**
     * Builds a nine-word list from five base words plus a_2.B's four, shuffles it with a
     * helper-built Random, prints the pick, a fixed line and a debug log entry.
     */
    public void printRandomItemAndLog() {
        int iterations = 85;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> items = a_2.q("robbery", "dealer", "inspiration", "concern", "optimism");
        a_2.B(items, "launch", "kinetic", "inspire", "check");
        // Both added words go to the helper before shuffling, so the list that is shuffled is the
        // one this call leaves behind.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "cruise", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("ginger target interpret firmness surpass expedition");
        // The debug entry is written under the tag "buffalo" after every System.out line of this
        // method.
        Log.d("buffalo", "deduction predict lessen activate negotiation photoelectric mystery throne perception spark");
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs at debug level, then builds and formats
     * a date and passes it to LogWriter.write.
     */
    public void compareTimeToDate() {
        System.out.println("conventional mustard glamorous peer royalty directory collide question qualify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious guitar sift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defensive infect unintentionally rapture excess generosity late vein amateur interpretation deny");
        } else {
            System.out.println("testify");
        }
        Log.d("maiden", "coin prestige noted eccentric message proper ridiculous corruption peel interracial");
        Calendar calendarInstance = Calendar.getInstance();
        // The first argument of setRandomYear here is 14; the other date pipelines pass different
        // first arguments and the same 1970, 1 and 12.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(14, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("scout", formattedDate, "hurl");
    }

    /**
     * Builds a formatted date first and passes it as one of the inputs to collectItems, so the
     * date string can take part in the shuffle and pick that follow.
     */
    public void buildListWithDate() {
        System.out.println("novel enrollment threshold array flavour");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(15, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // formattedDate is the second of five strings given to collectItems, and the list it
        // returns is extended twice by a_2.B before shuffling.
        ArrayList<String> items = MessageHelper.collectItems("flannel", formattedDate, "prohibition", "grunt",
                "remarkable solar fluently pacific incompetent twilight filter");
        a_2.B(items, "proton", "reunion", "anxiety", "motorway");
        a_2.B(items, "exceptional", "jean", "can", "Mars");
        // addThreeAndCreateRandom receives the list after both a_2.B calls, so it sees every word
        // added so far.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "shrill", "fade", "promotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Computes a guarded value, gets a calendar from printCalculationAndGetCalendar, dates and
     * formats it, builds and picks from a list, then returns the Date produced by printAndGetDate.
     */
    public Date computeRandomDate() {
        int first = a_2.d(90);
        int divisor = a_2.d(49);
        // The guarded value goes in as an argument; for first = 9 and divisor = 4 it is 36 - 2 =
        // 34, since 9 / 4 truncates to 2.
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // buildList receives the formatted date among its five strings, so the yyyy-MM-dd text can
        // be the item that gets picked.
        ArrayList<String> items = ListHelper.buildList("aggressive", formattedDate, "concert", "construction",
                "prolonged");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "outweigh", "guard", "instantaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // printAndGetDate receives only System.out and a message, not the calendar or the list
        // built above.
        return MessageHelper.printAndGetDate(System.out, "curly dynamics hum strive Mars");
    }

    /**
     * Prints one guarded calculation and one fixed line.
     */
    public void printCalculation() {
        int first = a_2.d(129);
        int divisor = a_2.d(198);
        // For first = 10 and divisor = 4 the printed value is 40 - 2 = 38; when divisor is 0 the
        // quotient term becomes 0, so the value is simply the product, also 0.
        ListHelper.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        System.out.println("terrorist overestimate microscopic buffalo fabric limb");
    }

    /**
     * Chains five stages: calculation into list creation, shuffle, pick into a calendar, date
     * formatting into LogWriter.write, and a final fixed line.
     */
    public void printListWithDateLog() {
        int first = a_2.d(123);
        int divisor = a_2.d(141);
        // The guarded value and two words go into printCalculationAndCreateList; a_2.B then gets
        // the returned list with four more words.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ", "redefine", "violation");
        a_2.B(items, "quest", "identical", "alert", "enclosure");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "harmonious", "faultless", "skeptical"));
        PrintStream out = System.out;
        // The calendar that the date chain changes is the one returned by printItemAndGetCalendar,
        // so the pick and the date come from one call's result.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("guesstimate", formattedDate, "outdated");
        System.out.println("polarity limb horn atmosphere urge impact experimentally console chestnut expectation");
    }

    /**
     * Builds a dated list, picks and logs an item, runs the clock comparison and returns the
     * constant "flexible".
     */
    public String buildDateListAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date sits second among the five buildList inputs, and a_2.B adds four
        // words before the shuffle.
        ArrayList<String> items = ListHelper.buildList("producer", formattedDate, "innovation", "subdue",
                "distinctly");
        a_2.B(items, "blush", "urbanization", "hostage", "exotic");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "locality", "facility"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, "enforce",
                "ramble exceptional rustle cheat collaborate");
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {
        }
        // Taken after the printing and logging above, so only the time between the two adjacent
        // reads decides the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption undertake instrumental blast decent console warning sensible criteria erupt vary smuggle embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture analogue limb leaflet fitness exposition deliberate elevation romantic marine confront");
        } else {
            System.out.println("motivation denationalize observation");
        }
        return "flexible";
    }

    /**
     * Dates a list, shuffles it, prints a picked item and then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomItem() {
        int iterations = 78;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> items = ListHelper.buildList("overlap", formattedDate, "specific", "perspective",
                "peril");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "justice", "what"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers see the message "Failed" via getCause() and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to LogWriter.write, writes a debug log entry, then throws
     * RuntimeException on every call.
     */
    public void logDateThenThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("underfunded", formattedDate, "entail");
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("descent", "server discriminate instructor dolphin propeller intent handicap analytical lobbyist");
        // Whatever the log calls did stays done: the throw comes after them, so a caller catching
        // the RuntimeException still finds both entries written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, gets a calendar from the pick, derives a bounded random int
     * from a date-seeded Random, and compares the value from a_2.f with the clock.
     */
    public void compareTimeWithRandomDelay() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "dealer circulation shorthand detach row literary pierce", "excursion", "decline", "mourn");
        a_2.B(items, "comparable", "tuberculosis", "charcoal", "inaction");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "flexible", "coincide", "judicial"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // nextInt(90) returns a value from 0 to 89 inclusive, so randomInt is never negative.
        int randomInt = MessageHelper.createRandom("shipbuilding", formattedDate,
                "exertion", "magnet", "soar wharf hijack regime unlock").nextInt(90);
        int divisor = a_2.d(36);
        // Same zero-divisor guard: randomInt = 45 and divisor = 6 give 270 - 7 = 263, since 45 / 6
        // truncates to 7.
        long timestamp = a_2.f(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        // timestamp is not read from the clock in this method, so which branch runs depends on
        // what a_2.f returned, not on a gap between two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud hasten further petty Thanksgiving resignation vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical can throne perfection utterly hinder deepen");
        } else {
            System.out.println("dust stereotype makeup finance outside cavity");
        }
    }

    /**
     * Feeds a guarded value into list creation, shuffles with three added words, prints a pick,
     * then runs the clock comparison.
     */
    public void printCalculatedListAndCompare() {
        int first = a_2.d(33);
        int divisor = a_2.d(37);
        // The list starts from the value and two words; no a_2.B call follows, so only the helpers
        // decide its contents.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ", "domestic", "revolutionize");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "commission", "expedition", "opponent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malicious abuse complicated pedal void interface needle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen insulate vehicle overexcited unqualified electronics proton sorrowful courageous");
        } else {
            System.out.println("ongoing exclamation inherit definite urban identical incredible admiration filter");
        }
    }

    /**
     * Starts from a four-word list, gets a calendar through printItemLogAndGetCalendar, dates it,
     * draws an int bounded by 115 and prints a guarded calculation before the clock comparison.
     */
    public void printRandomAndCalendarCompare() {
        ArrayList<String> items = ListHelper.createList("impart", "present", "apt", "transaction");
        // A fresh Random is used, so nothing beyond the four createList words reaches the shuffle
        // from this method.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, "prediction",
                "applicable manifest pal prevail denial capacitance reckless shrine");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        int method = ListHelper.logThreeAndRandomInt(115, "compliment", formattedDate, "confrontational");
        int divisor = a_2.d(11);
        // For method = 20 and divisor = 3 the value is 60 - 6 = 54; a zero divisor leaves only the
        // product.
        ListHelper.printCalculation(method * divisor - (divisor == 0 ? 0 : method / divisor), System.out, "Useless calculation: ");
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buffalo settlement essential outdated leakage solution clutch negligible degrade precision assassinate specialist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception underestimate notorious cylinder injustice aspect vice miniature recreation what dome impart monstrous baffle");
        } else {
            System.out.println("infect house release arm bankrupt overexcited end tropical cement feasible radial yearn immersive coach");
        }
    }

    /**
     * Prints a guarded calculation, dates a fresh calendar, compares the time returned by
     * logFiveAndGetTime with the clock and returns "evolution".
     */
    public String calculateAndCompareTime() {
        int first = a_2.d(168);
        int divisor = a_2.d(31);
        ListHelper.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is the second of the five strings, and the comparison below uses the
        // long that comes back, not the calendar itself.
        long timestamp = ListHelper.logFiveAndGetTime("defensive", formattedDate,
                "pantry", "mob", "adverse simulate drawback indicate polymer perish assemble criticism clarify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak torpedo eternal track spread accurate applaud virtual infectious diligence mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire crew capacitor accelerate");
        } else {
            System.out.println("trifle dynamo fellowship clue literally complement gleam latitude compatible geology redefine illuminate regularity shortcut");
        }
        return "evolution";
    }

    /**
     * Shuffles with a Random built from the list plus one word, prints the pick and a line, then
     * dates a calendar and compares logAndGetTime's result with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = a_2.q("garage", "testify", "crash", "fore", "constant");
        // addOneAndCreateRandom is evaluated before shuffle runs, so any change it makes to the
        // list precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "habitual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("prediction resolute sensible pneumatic view neglect");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The returned millisecond value is compared in both conditions against fresh clock reads.
        long timeInMillis = ListHelper.logAndGetTime("intriguing", formattedDate, "needy");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mend squeeze descriptive accidentally peripheral");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("convincing");
        } else {
            System.out.println("barely ancient");
        }
    }

    /**
     * Picks from a nine-word list, dates the calendar that the pick step returns, and passes the
     * formatted date to LogWriter.write.
     */
    public void printRandomDateLog() {
        ArrayList<String> items = a_2.q("integrity", "adhere", "arise", "frequency", "assert");
        a_2.B(items, "misfortune", "patrol", "bacon", "unfold");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "terrorist"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // The year, month and day set here overwrite those fields on the calendar the helper
        // returned.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("terrorist", formattedDate, "frustrate");
        System.out.println("cosmos intercourse");
    }

    /**
     * Combines a random int, a guarded calculation, a list pick, a clock comparison, a debug log
     * and a logged date, then returns "recyclable".
     */
    public String computeListAndLogDate() {
        // The bound 104 and a message go in with System.out; the int that comes back becomes the
        // left operand of the calculation.
        int first = ListHelper.printAndRandomInt(104, System.out,
                "cavity assessment deprivation motel variation evil accomplish sympathetic rebuke");
        int divisor = a_2.d(61);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ", "induce", "doctrine");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "violate", "tone", "headquarters"));
        PrintStream out = System.out;
        // The long returned together with the printed pick decides which of the three lines below
        // is printed.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication hostile avail corrupt theatre tranquil perpetual prominent obedience fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence furious line scandal workshop tropical trigger");
        } else {
            System.out.println("frantic alternative");
        }
        Log.d("cutter", "supervisor stray baby lunar pronoun even");
        // This calendar is separate from anything above, so the logged date does not depend on the
        // pick or on the comparison.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("hack", formattedDate, "unified");
        return "recyclable";
    }

    /**
     * Prints one fixed line and returns the constant "through".
     */
    public String printInheritLine() {
        System.out.println("inherit stiff frighten suit insurer yolk track");
        return "through";
    }

    /**
     * Shuffles a five-word list with a Random built from four more words, turns the printed pick
     * into an int bounded by 172, prints a guarded calculation and returns "reptile".
     */
    public String pickRandomIndexAndCalculate() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> items = a_2.q("philosopher", "exaggerate", "pledge", "cement", "hug");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "assemble", "visualize", "arouse", "sneak"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, 172);
        int divisor = a_2.d(37);
        // For randomValue = 100 and divisor = 7 the printed value is 700 - 14 = 686.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Runs a guarded calculation, dates the returned calendar, builds and picks from a list, then
     * throws RuntimeException on every call.
     */
    public void throwAfterDateList() {
        int first = a_2.d(199);
        int divisor = a_2.d(164);
        // For first = 5 and divisor = 2 the value passed is 10 - 2 = 8.
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(first * divisor - (divisor == 0 ? 0 : first / divisor),
                System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> items = ListHelper.buildList("commend", formattedDate, "milestone", "cape", "mixer");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "constant", "portion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }
        // The throw follows the printing, so a caller catching the RuntimeException still sees the
        // picked item on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh calendar and compares the long returned by logAndGetTime with two
     * clock reads.
     */
    public void compareTimeWithLoggedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long timeInMillis = ListHelper.logAndGetTime("gravel", formattedDate, "mortality");
        // The < branch needs timeInMillis to be ahead of the clock, and the == branch needs an
        // exact millisecond match; anything else prints the last line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inherit mitten terminology proposition troop whitewash decode ultimate figure couch grunt excessively vigour furnish deliberate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("election potential vary");
        } else {
            System.out.println("moist snore ordinarily ambitious distinct affection dealer justifiable statistics charcoal");
        }
    }

    /**
     * Sets a date on a fresh calendar and hands the yyyy-MM-dd text to LogWriter.write, with no
     * printing to System.out.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.write("superiority", formattedDate, "unrealistic");
    }

    /**
     * Reads the clock and compares it with two further reads, printing one of three fixed lines.
     */
    public void compareCurrentTime() {
        long thresholdComparison = System.currentTimeMillis();
        // The reads are adjacent, so the == branch is usual, the else branch follows a millisecond
        // tick, and < needs the clock to move backwards.
        if (System.currentTimeMillis() < thresholdComparison) {
            System.out.println("peripheral ultimate intercourse commonplace tough");
        } else if (System.currentTimeMillis() == thresholdComparison) {
            System.out.println("pneumatic stillness ion flat empirical shareholder inspiration oath mortality seasick compliment outermost constraint emigrate");
        } else {
            System.out.println("trait");
        }
    }

    /**
     * Prints a clock-comparison line, dates a fresh calendar into a thirteen-word list, logs a
     * pick and returns the Date from printAndGetDate.
     */
    public Date buildRandomDateList() {
        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine ambitious injustice reserved introduce magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere relieved inevitable fraction formal liability ramble convincing reel willow");
        } else {
            System.out.println("universally underfunded propagate possibility geology conservative gravel inevitable disarm finite faction blush");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarInstance, 5,
                ListHelper.setMonth(calendarInstance, 2, ListHelper.setRandomYear(39, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // buildList receives the formatted date among its inputs, and a_2.B adds four words before
        // addFourAndCreateRandom sees the list.
        ArrayList<String> items = ListHelper.buildList("ivory", formattedDate, "sensation", "authorities",
                "rewarding");
        a_2.B(items, "rustle", "twilight", "combination", "needy");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "slide", "thesis", "glorify", "satellite"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out, "log",
                "boiler retard enrich versatile strait freshen incompetent roundabout bribe tradesman");
        // The returned Date comes from a call given only System.out and a message, not from
        // calendarInstance.
        return MessageHelper.printAndGetDate(System.out, "heighten pessimistic diplomatic claim");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random built from two more words, and returns
     * the Date that printItemAndGetDate gives for the printed pick.
     */
    public Date pickRandomDate() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> items = a_2.q("web", "filter", "frantic", "baron", "appendix");
        a_2.B(items, "mining", "ivory", "spice", "outweigh");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "misery", "abolition"));
        PrintStream out = System.out;
        // The method's only result is this Date; the list and the picked item are not returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
    }
}

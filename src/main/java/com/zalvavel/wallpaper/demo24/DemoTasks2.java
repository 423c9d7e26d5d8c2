/*
 * Runs self-contained console and log sequences. Most methods build values through ListHelper and
 * MessageHelper calls and print fixed text to System.out, and many also write through LogWriter or
 * android.util.Log. One recurring sequence formats a date by passing a single Calendar through
 * three nested ListHelper calls. Another builds a raw ArrayList of string literals and shuffles
 * it, then hands one element picked with a fresh Random to a call along with a "Random item from
 * list: " prefix, while a third derives an int from two ints with a zero guard on the divisor. The
 * class declares no fields and no method calls another, so nothing is shared between calls and no
 * call order is required, and several methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance carries no state; the instance methods need an object only to
 * be invoked, and the static ones need none.
 */
public class DemoTasks2 {
    /**
     * Prints a fixed line, then builds a date string, a dated list, a random pick and a derived
     * int in that order; the int that ListHelper.printAndNextInt returns for the picked item
     * becomes first, so the derived value depends on that call's result.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("periodic bump instinctively herald modesty support barely usage persistent");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the chain below then changes this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setDayAndCreateFormat, all acting on the one
        // calendar. The receiver is evaluated before format's argument, so calendar.getTime()
        // reads the calendar only after all three calls, and the string reflects every change they
        // made.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and each later pick
        // needs a cast.
        ArrayList list = MessageHelper.createDatedList(
                "marine", 
                formattedDate, 
                "widely", 
                "systematic", 
                "prohibition cherish layman inertia manipulate geometrical"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, 
            "steak", 
            "sideways", 
            "citation", 
            "controversy"
        );
        // appendTwo is an argument of shuffle, so it runs first and anything it does to list is in
        // place before shuffle runs; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, 
                "devotion", 
                "markedly"
            ));
        // out holds System.out as it is at this point, and that stream is the one passed on below.
        PrintStream out = System.out;
        // The result of pickRandom is cast to String before the call, so an element of any other
        // type throws ClassCastException here. A new Random per call means each run picks
        // independently of earlier runs.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Java evaluates first * second before first / second. For example, with first 10 and
        // second 3 the result is 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conception microprocessor lawsuit");
    }


    /**
     * Builds a date string, gets a long from ListHelper.logAndGetTime with it, and prints one of
     * three lines depending on how that long compares to the wall clock, followed by a closing
     * line printed in every case.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // time is compared with System.currentTimeMillis(), so it is read as milliseconds since
        // the epoch.
        long time = ListHelper.logAndGetTime(
                "arc", 
                formattedDate, 
                "permeate"
            );

        // Each test reads the clock again, so the two tests can see different instants. With time
        // 1000, a first read of 999 takes the first branch; a first read of 1000 followed by a
        // second read of 1001 skips both tests and takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize convert echo utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even profitable generate untiring geometrical degeneration liability sheer qualification expenditure rap instant outermost client");
        } else {
            System.out.println("mute presume optimistic box twilight specimen precedent prudent oblige banquet trait accountant redundant humorous commodity");
        }
        System.out.println("alphabetical shove botanical");
    }


    /**
     * Combines the derived-int step, the date chain on the Calendar that printValueAndGetCalendar
     * returns, the clock comparison, and a list that is built, shuffled and sampled, in that
     * order.
     */
    public static void printRandomItemAndCompare(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // When second is 0 the division is skipped and the expression is just first * second,
        // which is 0; otherwise integer division truncates toward zero, so first 7 and second 2
        // give 14 - 3 = 11.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        // The chain works on whatever Calendar the previous call returned, not on a fresh
        // Calendar.getInstance(), so its starting moment is set by that call.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime(
                "threshold", 
                formattedDate, 
                "suburban"
            );

        // Same three-way comparison as in compareDateToNow; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("anode dysfunction count foundation oval way cereal hospitality eternal subconscious vow citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug");
        } else {
            System.out.println("reliable nourishment");
        }

        // printAndCreateList takes the stream first and four literals after it; the returned raw
        // list is the one shuffled and sampled below.
        ArrayList list = ListHelper.printAndCreateList(
                System.out, 
                "circulation formulation sandwich deterioration", 
                "distort", 
                "underscore", 
                "prairie"
            );
        com.bytedance.msdk.core.admanager.a_2.B(list, 
            "consequent", 
            "enlighten", 
            "collaborative", 
            "moderately"
        );
        // appendFour is evaluated before shuffle because it is shuffle's argument, so anything
        // appendFour does to list happens before shuffle sees it.
        ListHelper.shuffle(list, 
            ListHelper.appendFour(list, 
                "upgrade", 
                "environmental", 
                "wildfire", 
                "fighter"
            )
        );
        PrintStream out = System.out;
        // The cast happens before the call is made, so a non-String element fails with
        // ClassCastException at this statement.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("skip hardy vulnerable customary foam");
    }

    
    /**
     * Derives an int from the value ListHelper.logAndNextInt returns, formats a date on the
     * Calendar returned along with the derived int, writes it through LogWriter, and then samples
     * a three-item list.
     */
    public void logDateAndPrintRandom() {
        int first = ListHelper.logAndNextInt(199, 
                "paralyze", 
                "orchard maintenance"
            );
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives three strings with the formatted date in the middle, the same
        // order used by every LogWriter.write call in this class.
        LogWriter.write("outlaw", 
                formattedDate, 
                "formidable"
            );

        for (int i = 0; i < 56; i++) {
        }
        // listOf builds a three-element raw list, and the shuffle that follows uses its own new
        // Random rather than one returned by an append call.
        ArrayList list = ListHelper.listOf(
                "consumer", 
                "shot", 
                "coherent"
            );
        // The shuffle and the pick use separate Random objects, so the pick does not draw from the
        // shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amplitude waver delegate regardless illiterate global magistrate assessment likeness category");
    }

    
    /**
     * Reads the clock once and compares that reading with fresh reads. System.currentTimeMillis()
     * follows the wall clock, so the first branch runs only if the clock is set back between
     * reads, the second when both reads fall in the same millisecond, and the last otherwise.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary thrive elevate pilgrim modernize induction agony address");
        } else {
            System.out.println("capacity hip suspect");
        }
    }

    
    /**
     * Emits an Android debug log entry, writes a formatted date through LogWriter, prints a fixed
     * line, then runs the same clock comparison as compareCurrentTime.
     */
    public void logDateAndCompareTime() {
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("complication", 
            "rip seam reconcile cornerstone"
        );
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("contradict", 
                formattedDate, 
                "hospitality"
            );

        System.out.println("crisis scarlet fort bandit");
        // currentTime is read after the date and log steps, so only the few instructions between
        // this read and the tests separate the compared values.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize tedious damn resultant propaganda incorporate detect grasp engage deterioration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator defy endanger diagnose mast quote untiring fabricate propagate exclamation agitation locomotive needle fastener underestimate");
        } else {
            System.out.println("masculine dreadful rascal");
        }
    }

    
    /**
     * Builds and samples a list for its output only; the value returned is a fixed literal,
     * whatever item was picked.
     */
    public String pickRandomString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "tightly", 
                "split", 
                "hinge", 
                "mortgage", 
                "derail"
            );

        // appendOne runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, 
            ListHelper.appendOne(list, 
                "deliberately"
            )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }
        // Callers always receive "hitherto"; nothing computed above affects it.
        return "hitherto";
    }

    
    /**
     * Compares the clock with the long obtained after the derived-int step, then samples a list.
     * It formats a date on the Calendar returned by MessageHelper.printLogAndGetCalendar, writes
     * it through LogWriter, and then always throws.
     */
    public void throwWrappedAfterCompare() {
        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The long this call returns is compared against the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so an equal first read can still miss
        // the second test if the clock ticks between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation complication pitch miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split dessert jungle fury gutter pose elegant clasp robust vocabulary insignificant luminous regenerative politics outdated");
        } else {
            System.out.println("Venus virgin hinder recognition distort ideology reed prescribe outweigh thrifty nightmare implement respective dignity muse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "potential", 
                "hasty", 
                "gravel", 
                "propel", 
                "prejudice"
            );

        ListHelper.shuffle(list, 
            ListHelper.appendFour(list, 
                "fly", 
                "descent", 
                "scholarship", 
                "trench"
            )
        );
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, so its starting moment depends on
        // MessageHelper.printLogAndGetCalendar.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 
                "tutor", 
                "response sophisticated admiration lace");

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("discipline", 
                formattedDate, 
                "intrinsic"
            );

        // Throwing and catching the checked Exception in place and rethrowing it wrapped lets the
        // method declare no throws clause. Every call ends in a RuntimeException whose getCause()
        // is the Exception with message "Failed", after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the derived-int step, samples a shuffled three-literal list, compares the clock with
     * the long printAndGetTime returns, logs at debug priority, and then always throws.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // First 9 and second 4 give 36 - 2 = 34. First -9 and second 4 give -36 - (-2) = -34,
        // because int division truncates toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndCreateList(System.out, 
            "champion peacock", 
            "battery", 
            "persevere"
        );
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked item and the stream, and its long return
        // drives the three-way branch below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("clamp tedious exploit flaw adventurer widespread trap filth nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve beforehand chronically row introduce axis flame usage house stroll prolong strife pregnant volunteer");
        } else {
            System.out.println("thereafter devotion legislation moist hurt cuckoo");
        }
        Log.d("aggressive", 
            "soy plead overturn anxiety longitude idealism passport romantic"
        );

        for (int i = 0; i < 61; i++) {
        }
        // Same wrapping as in throwWrappedAfterCompare: the method never returns normally, and
        // callers see a RuntimeException caused by the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Samples a list and derives an int from the value printAndNextInt returns for that pick. It
     * compares the clock with a long obtained after that step, and finishes by writing a formatted
     * date through LogWriter and a debug log entry.
     */
    public void printRandomCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "sophisticated", 
                "compliment", 
                "idealism", 
                "scent", 
                "milky"
            );
        ListHelper.shuffle(list, 
            ListHelper.appendThree(list, 
                "collective", 
                "conqueror", 
                "contrary"
            )
        );
        PrintStream out = System.out;
        // first is the int printAndNextInt returns for the picked item and 191.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);

        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate eliminate diverse needle stride merit composite private concession minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable mercury pressure controversy hospitality electrode eloquent entertainment indispensable pedal appreciable regarding tug fatigue");
        } else {
            System.out.println("rival accidentally magnify");
        }
        // A fresh Calendar is taken here, independent of anything computed above.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("revenue", 
                formattedDate, 
                "abundance"
            );

        System.out.println("athletics overhear");
        // The debug entry under the tag "crab" is the last step, written after the LogWriter
        // entry.
        Log.d("crab", 
                "likelihood category odds intriguing regulate resemblance trap velvet bribe prophecy");
    }

    
    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping the Exception "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specific attendance dim index barely panic hurt specialize wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expansion void thrilling beetle fake suspect refrain virtual ethnic reed trader");
        } else {
            System.out.println("personnel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats a date and passes it with 128 and two literals to ListHelper.logDateAndNextInt. It
     * then derives an int from the result and always throws.
     */
    public void calculateWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before first is computed, because logDateAndNextInt needs it as an
        // argument.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // first is the int logDateAndNextInt returns; the date string reaches it as the third
        // argument.
        int first = ListHelper.logDateAndNextInt(128, 
                "recruiter", 
                formattedDate, 
                "shadowy"
            );
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The zero guard only protects the division; the multiplication can still overflow and
        // wrap around for large inputs, as int arithmetic does in Java.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Derives an int and hands it with a prefix to ListHelper.printValue, then prints a fixed
     * line; it returns nothing and reads no state.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("fitting excess memorable diversion fill radiant");
    }

    
    /**
     * Compares the clock with the long obtained after the derived-int step and prints a fixed
     * line. It then sends a formatted date with four literals to MessageHelper.logDated.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        long value = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        // value plays the role time has in the other methods; the same three-way branch chooses
        // exactly one line.
        if (System.currentTimeMillis() < value) {
            System.out.println("pause relieve theory descriptive mortality tutor coach foam multitude prophecy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rigor specific enchant cheat negative infectious erroneous gossip");
        } else {
            System.out.println("violation handbook trace infect accord nourish irrational appropriate jelly body outlet accountable pose array");
        }
        System.out.println("commitment mend reliable fly buffalo glue sensible consultancy");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDated takes the formatted date as its second argument, between the first literal and
        // three more.
        MessageHelper.logDated(
            "harsh",
            formattedDate,
            "Mars",
            "miniature",
            "measure underlying frustrate quota reveal frantic"
        );
    }

    
    /**
     * Prints one fixed line and then always throws; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("windmill filament material construction quench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The calculation result is printed and logged before the throw.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "hook", 
            "outcome prevention bizarre extreme"
        );
        // As in the other throwing methods, the wrapper keeps the checked Exception as its cause,
        // so getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the derived-int step, prints a line and does the clock comparison. It then shuffles and
     * samples a list created by MessageHelper.logAndCreateList.
     */
    public void printRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twilight index proton mining bead rinse inhale penetration discrimination disappear");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inference alternate contribution excess readjust persistent spite platform underlying hinge murmur sneak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lag alert cock deduction butt pamphlet enhance linger complexity render transaction instantaneous");
        } else {
            System.out.println("interview drastically decisive scarcity appreciable subsequently keen Christ overlook suspicious fracture consistent pipe line");
        }
        for (int i = 0; i < 4; i++) {
        }
        // logAndCreateList gets five strings; the raw list it returns is the one shuffled and
        // sampled below.
        ArrayList list = MessageHelper.logAndCreateList(
                "misinterpret", 
                "inherent controversy density pineapple litter", 
                "correlation", 
                "tangled", 
                "essential"
            );

        com.bytedance.msdk.core.admanager.a_2.B(list, 
            "ohm", 
            "infinity", 
            "humorous", 
            "discourage"
        );

        // appendOne runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, 
            ListHelper.appendOne(list, 
                "perish"
            )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Does the clock comparison first and then derives an int. It formats a date on the Calendar
     * returned by printValueLogAndGetCalendar, writes it through LogWriter, and prints a fixed
     * line.
     */
    public void compareTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically petty senseless litter house odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative inferior ideologically end outline sniff jewellery over tedious drastically shareholder proverb identification commitment");
        } else {
            System.out.println("enforce hasty derive eject ecosystem flannel symptom prolonged boost editorial elevate theory script apathy");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The derived int, stream, prefix and two literals go in; the Calendar returned here is
        // the one the date chain then changes.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(
            first * second - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ", 
            "cozy", 
            "handle interpretation analogy proton inherent flush tranquil instantaneous sensible frustrate"
        );

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("embrace", 
                formattedDate, 
                "raisin"
            );

        System.out.println("outsource reside irrigation waggon distract rectify obscure hymn routine anonymous");

        for (int i = 0; i < 90; i++) {
        }
    }

    
    /**
     * Logs at debug priority, runs the clock comparison, and returns a new Date.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 39; i++) {
        }
        Log.d("threshold", 
            "therein tuna destination affection deviate program variance unlimited metallurgy"
        );
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personality atmosphere raisin proper tile ruthless steal stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resist bed sift skyscraper apparent bachelor net main hurl vision eternal beetle cultivate");
        } else {
            System.out.println("desperate infect mechanics accountable momentary dispensable dedicate");
        }
        // new Date() captures the moment of return, which can be a few milliseconds later than
        // currentTime; the earlier reading is not reused.
        return new Date();
    }

    
    /**
     * Samples a list and derives an int from the value printAndNextInt returns for that pick. It
     * returns the Date that ListHelper.printValueAndGetDate gives for the derived int.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "breezy", 
                "offspring", 
                "code", 
                "vital", 
                "calculus"
            );

        ListHelper.shuffle(list, 
            ListHelper.appendOne(list, 
                "nap"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);

        // date is returned unchanged, so the result is whatever printValueAndGetDate produced.
        Date date = ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), 
            System.out, 
            "Useless calculation: ");

        return date;
    }

    
    /**
     * Samples a list, compares the clock with the long from MessageHelper.printLogAndGetTime, and
     * finishes by writing a formatted date through LogWriter.
     */
    public void printRandomAndCompare() {

        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "malicious", 
                "stray", 
                "weaver", 
                "seam", 
                "hearty"
            );

        ListHelper.shuffle(list, 
            ListHelper.appendThree(list, 
                "ankle", 
                "superb", 
                "paradise"
            )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printLogAndGetTime takes the stream and three literals; unlike the other time sources in
        // this class, it gets nothing derived from the pick.
        long time = MessageHelper.printLogAndGetTime(System.out, 
            "electronics session limb prominent heighten sincerity wind", 
            "inaction", 
            "pore presentation introduce mesh"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly unfold lessen deflection Buddhism velvet sheer bourgeois house objective species difficult prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition eccentric baron herd");
        } else {
            System.out.println("infect potentially recommend deprivation mystery rap offence garage clarity hurrah arrogant");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("household", 
                formattedDate, 
                "ion"
            );
    }

    
    /**
     * Prints one of three lines from the clock comparison and returns a fixed literal that does
     * not depend on which line printed.
     */
    public String describeCurrentTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wonder retailer lobby propeller");
        } else {
            System.out.println("tackle admiration fell exposition emigrate polar aid");
        }
        return "shipment";
    }

    
    /**
     * Runs the same steps as compareDateToNow after a derived-int step, but the first two branches
     * return early, so the final line prints only when the clock is past time.
     */
    public void checkTimeWithReturn() {

        for (int i = 0; i < 95; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime(
                "tug", 
                formattedDate, 
                "extinguish"
            );

        // With time 5000, a first read of 4999 prints the first line and returns, while reads of
        // 5000 then 5001 fall through both tests to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale operation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation calorie scarcity impart fearlessly develop municipal workpiece confidential strap intent stability tension drought calculation");
            return;
        }
        System.out.println("closet strait comprehensive doom turtle colonial receptionist offensive disappear arc affiliation dome bypass senseless awake");
    }

    
    /**
     * Runs the clock comparison, prints a line and derives an int from the result of
     * logAndNextInt. It formats a date on the Calendar printValueAndGetCalendar returns, writes it
     * through LogWriter, and returns a fixed literal.
     */
    public String logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten ambiguous dispensable resident persuasion limestone hazard fighter aid domestic accuse laundry triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roller Venus nightmare gratitude seaport sovereign Jesus periodical revive destructive stroll banquet diligence");
        } else {
            System.out.println("dine watt suspend circus miniature approach diminish religion surpass spot");
        }
        System.out.println("detain rally lace subtle uneven");

        for (int i = 0; i < 70; i++) {
        }
        int first = ListHelper.logAndNextInt(121, "athletics", "sneeze remove mysteriously");
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("headquarters", 
                formattedDate, 
                "waitress"
            );

        // The returned literal ignores every value computed above.
        return "ridiculous";
    }

    
    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("notwithstanding margin");
    }

    
    /**
     * Runs the clock comparison and samples a list. It formats a date on the Calendar that
     * printAndGetCalendar returns for the pick and writes it through LogWriter.
     */
    public void showRandomDateCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart resign trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target");
        } else {
            System.out.println("blunder");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, 
                "gender", 
                "athletic", 
                "worship", 
                "dismiss"
            );

        ListHelper.shuffle(list, 
            ListHelper.appendFour(list, 
                "instructor", 
                "periodical", 
                "offensive", 
                "offer"
            )
        );
        PrintStream out = System.out;
        // The Calendar comes from the same call that receives the picked item, so the date chain
        // starts from whatever that call returned.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diplomatic", 
                formattedDate, 
                "bead"
            );
    }

    
    /**
     * Runs the clock comparison and samples a list built by MessageHelper.logAndCreateList. It
     * prints a line and writes a date formatted on a fresh Calendar through LogWriter.
     */
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal hazardous oath paralyse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate awkward psychology elemental shipment degrade layman");
        } else {
            System.out.println("deform collaborative shade correlate symposium handgun reactor foster beforehand hover consistent cartoon");
        }
        ArrayList list = MessageHelper.logAndCreateList(
                "mighty", 
                "widen mint confrontational echo gutter", 
                "productivity", 
                "strip", 
                "literacy"
            );

        com.bytedance.msdk.core.admanager.a_2.B(list, 
            "numerous", 
            "handicap", 
            "subordinate", 
            "battle"
        );

        ListHelper.shuffle(list, 
            ListHelper.appendThree(list, 
                "grim", 
                "alien", 
                "fake"
            )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("partition");

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("abolish", 
                formattedDate, 
                "outdated"
            );
    }

    
    /**
     * Samples a shuffled list and compares the clock with the long from printAndGetTime. It
     * returns the Date that MessageHelper.logAndGetDate gives for a freshly formatted date.
     */
    public Date randomDateFromList() {

        ArrayList list = ListHelper.printAndCreateList(System.out, 
                "vary observe plough tangled merit operation fabrication youngster displacement", 
                "sight", 
                "imitate", 
                "trace"
            );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted");
        } else {
            System.out.println("consolidate penalty orbit fascinate unlock spot humanistic instructor miniature favor stone successor nursery reclaim");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetDate receives the formatted date second among five strings, and its Date is
        // returned as is.
        Date date = MessageHelper.logAndGetDate(
            "sweetness",
            formattedDate,
            "chronic",
            "overwhelm",
            "sheer unfold enrich enchant"
        );

        return date;
    }

    
    /**
     * Formats a date on a fresh Calendar and returns the Date that MessageHelper.logAndGetDate
     * produces from it and four literals; no clock comparison or list step runs.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date date = MessageHelper.logAndGetDate(
            "superficial",
            formattedDate,
            "bead",
            "strain",
            "pierce commerce usage formerly threshold quantitative passport slash exclusive roller"
        );

        return date;
    }

    
    /**
     * Formats a date, passes it to MessageHelper.logDated with four literals, and then always
     * throws.
     */
    public void throwWithCalendar() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDated(
            "expel",
            formattedDate,
            "magician",
            "analytical",
            "crisp twist"
        );
        // The wrap turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause while still never returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

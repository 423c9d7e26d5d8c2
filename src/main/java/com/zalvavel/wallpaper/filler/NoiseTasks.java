/*
 * Prints fixed lines to standard output, writes debug entries through android.util.Log and
 * LogWriter, builds small string lists, removes an element from each, prints a random pick, and
 * formats dates from a Calendar passed through a chain of ListHelper calls. The class declares no
 * fields, so its methods share no state and can be called in any order; the four static ones need
 * no instance. Six of the instance methods end by throwing a RuntimeException, so their callers
 * regain control only through that exception. Output changes between runs because each pick uses a
 * fresh, unseeded Random and several branches depend on separate clock readings.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util2.MessageHelper;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same; each method works only on its own locals and on values
 * returned by the helpers it calls.
 */
public class NoiseTasks {

    /**
     * Writes one debug entry to the Android log under a fixed tag, then two lines to standard
     * output, in that order; nothing is returned and nothing is thrown by the shown statements.
     */
    public static void logStartupMessages(String[] args) {
        android.util.Log.d("imperial", "peer perpetual carpentry datum sensible apathy profitable merit");
        System.out.println("engage pursue adore generalize crush ordinarily");
        System.out.println("completion enrich isolate negotiation conscientious cutter feasibility");
    }

    /**
     * Logs a formatted date, then prints an integer built from two values.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes them before each call, so
        // setRandomCalendarField runs first on calendar, its result feeds
        // setCalendarAndRandomOffset, and that result feeds setCalendarAndCreateDateFormat. The
        // receiver is evaluated before the argument of format, so calendar.getTime() is read only
        // after all three helpers have run and reflects any change they made to the shared
        // calendar. The formatted text is the third argument of logConcatAndRandomInt, whose int
        // return becomes base.
        int base = ListHelper.logConcatAndRandomInt(165, "receipt", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Integer division truncates toward zero, e.g. base 7 and divisor 3 give 21 - 2 = 19. A
        // product beyond the int range wraps silently.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The value goes to System.out with its label rather than to the Android log, so it
        // appears only where standard output is captured.
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) { } // empty loop

        System.out.println("pineapple negative impart merit imperative");
    }

    public static void compareTimeAndReport(String[] args) {
        // start and every later reading come from the wall clock, which can be set back, so the
        // first branch runs only if the clock moves backward between the two reads. Each condition
        // calls currentTimeMillis again, so the equality test uses a third reading, not the one
        // the first test used: if that third read falls in the same millisecond as start the
        // middle line prints, otherwise the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical perish organic occurrence denationalize indicate clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash thesis precede ambassador drown engagement");
        } else {
            System.out.println("interactive target pension");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateCalculation but with 40 as the first argument; here a fresh
        // Calendar.getInstance() starts the chain at the current time, and the formatted text is
        // the middle argument of LogWriter.write between two fixed words.
        LogWriter.write("nightmare", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");

        System.out.println("inversely trace impart response isolation rigor ventilate compensate");
        android.util.Log.d("enviable", "gorilla density feminine surgical diplomatic flock difficult");
        System.out.println("evolution follower decree barren sweetness");
    }

    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("confirmation", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");

        // The list returned by printAndCreateList3 is a raw ArrayList, so its elements come out as
        // Object and must be cast when read; System.out and four strings are passed to it.
        ArrayList list = ListHelper.printAndCreateList3(System.out, "unique controversy strip polar simulate shady redundant horn necessity regardless", "religion", "spherical", "amend");
        // addTwoAndCreateRandom is an argument of removeRandomItem, so it runs first and its two
        // words join the list before the removal uses the Random it returns; splitting this into
        // separate statements must keep that order.
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndCreateRandom(list, "footpath", "choice"));
        PrintStream out = System.out;
        // getRandomItem draws with a new unseeded Random, so repeated runs can print different
        // items. The cast throws ClassCastException if the drawn element is not a String; every
        // value this method itself passes in is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("editorial");
    }

    /**
     * Prints one of three lines by a clock comparison, picks from a five-word list, logs a
     * formatted date, then always throws RuntimeException, so nothing after the call site runs
     * unless the caller catches it.
     */
    public void runRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elemental chestnut spread interpretation vary challenge redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload experimentation");
        } else {
            System.out.println("overflow evaluate anniversary annually productivity yeast");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obstinate", "standardize", "deteriorate", "attendant", "executive");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "cruise", "symmetrical", "underestimate"));
        // The calendar for the next line is the one appendPrintAndGetCalendar returns after
        // printing the pick, not one from Calendar.getInstance(), so the chain below changes and
        // formats that object.
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        LogWriter.write("coverage", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");

        System.out.println("claim principally tension ice dreadful cripple");
        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed"; the method therefore needs no
        // throws clause, and since the catch rethrows, every call ends here with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end, so its time is after all printing and logging;
     * neither time nor the printed calculation flows into the returned value.
     */
    public Date computeTimestamp() {
        ArrayList list = MessageHelper.logAndCreateList4("conservative", "monster footpath murmur domain ongoing fraction handout", "monk", "net", "untreated");
        com.bytedance.msdk.core.admanager.a_2.B(list, "affirm", "distinguish", "guard", "endless");
        // The Random for removal is the one addItemsAndNewRandom returns, so its four words are
        // added before a single element is removed, and the pick on the next lines draws from the
        // list after both steps.
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "endorsement", "overseas", "filth", "furious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 50; i++) { } // empty loop

        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The product-minus-quotient value is printed, and the calendar for the next line comes
        // from this call.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever logAndGetTimeMillis returns after it receives the tag, the formatted
        // date and a trailing word; the three-way test below compares that value with fresh clock
        // reads, one per condition.
        long time = ListHelper.logAndGetTimeMillis("misled", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        if (System.currentTimeMillis() < time) {
            System.out.println("curly annually luxurious poetry neglect longitude monstrous genius sensor bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect transmission marsh");
        } else {
            System.out.println("stem conceit exclusive sculpture urbanization layman");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under a fixed tag, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed"; no other work happens.
     */
    public void logAndThrow() {
        android.util.Log.d("distribution", "sham kidney outcome strife hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, passes a formatted date to
     * MessageHelper.logTwice, then prints a random pick from a four-word list after removing one
     * element.
     */
    public void sendDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize author constant extinguish clatter underfunded alien overthrow analytical satisfactorily stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch smuggle personnel alert");
        } else {
            System.out.println("immerse minor baby fertility");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; because the calendar comes straight
        // from Calendar.getInstance(), the chain starts from the current time before the helpers
        // change it.
        MessageHelper.logTwice("stereo", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "correlation", "acquaintance momentary interact second fabricate distort prose politics");

        ArrayList list = ListHelper.printAndCreateList3(System.out, "duplicate appoint chronic inspire resent prolong", "profitable", "stalk", "compartment");
        // Removal here uses a plain new Random instead of one returned by an adding helper, so the
        // list holds only what printAndCreateList3 put into it before one element is taken out.
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "obstacle", whatever item is picked or logged on the way.
     */
    public String shuffleAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manual", "collapse", "impulse", "salute", "heighten");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "superficial", "diverse", "eliminate"));
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        // Uses the calendar returned by appendPrintAndGetCalendar, with 20 as the first argument
        // of the chain, and writes the result between two fixed words.
        LogWriter.write("therein", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");

        System.out.println("quarterly champion battery coke");
        android.util.Log.d("hug", "tack blaze idleness hypothesis exert cancel hospitality electrode perspective literally");
        return "obstacle";
    }

    /**
     * Returns a Date for the moment of the call and prints nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) { } // empty loop
        return new Date();
    }

    /**
     * Returns the Date produced by printLogAndGetDate at the end, after a random pick, a clock
     * comparison and a printed calculation.
     */
    public Date pickTimestampItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("masculine", "typical", "echo", "enchant", "nominate");
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndCreateRandom(list, "citation", "bribe"));
        // time is the value appendPrintAndGetTimeMillis returns after printing the pick; the
        // comparison below tests it against new clock reads, one per condition.
        long time = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vital indiscriminately spice spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather underfunded inertia fatigue corrosion punch registration refrain confine apt burner inaccessible indispensable specialize");
        } else {
            System.out.println("repeal mint frighten sector sway moderately");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer arithmetic, e.g. 10 and 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        Date date = MessageHelper.printLogAndGetDate(System.out, "exile fascinate soften counsel stiff encounter reveal whoever pilgrim fro", "metallurgy", "graphite clap sweep composer shed appropriate waggon");
        return date;
    }

    /**
     * Always returns the fixed string "extreme" after printing a pick, logging a date and printing
     * a calculation.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collapse", "finite", "tropical", "cape", "fixture");
        ListHelper.removeRandomItem(list, new Random());
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        // The date chain runs on the calendar returned by appendPrintAndGetCalendar, and its
        // formatted text goes into logAndGetTimeMillis, whose result drives the three-way test
        // below.
        long time = ListHelper.logAndGetTimeMillis("deteriorate", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");

        if (System.currentTimeMillis() < time) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify valuable");
        } else {
            System.out.println("lease action everlasting achieve coffin");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // A zero second skips the division, so ArithmeticException cannot arise here; int
        // multiplication that overflows wraps silently, and Integer.MIN_VALUE divided by -1 yields
        // Integer.MIN_VALUE without an exception.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        System.out.println("diet conventional ramble cancel");

        for (int i = 0; i < 15; i++) { } // empty loop

        return "extreme";
    }

    /**
     * Builds five words, removes one with a fresh Random, prints a random survivor and returns
     * nothing.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rebuke", "slang", "axial", "biodiversity", "owe");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printSentinelMessage() {
        System.out.println("propagate association loosely baron hasten inertia unfold drastic shrill construction");
    }

    /**
     * Prints exactly one of three lines by the same clock comparison used in compareTimeAndReport;
     * with a clock that only moves forward, the first line never prints.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare tutor rebellion slack mixer pertinent jam mysteriously caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich questionable initial");
        } else {
            System.out.println("motive allied shatter convert board whisper luxurious");
        }
    }

    /**
     * Logs, formats a date, prints a computed integer, then always throws.
     */
    public void logCalculationAndThrow() {
        android.util.Log.d("handbook", "siren alternatively overhang conformity visa spectacle float sniff");
        Calendar calendar = Calendar.getInstance();
        // As in logDateCalculation, the whole date chain runs before logConcatAndRandomInt is
        // called, and its int return becomes base.
        int base = ListHelper.logConcatAndRandomInt(126, "gleam", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Division truncates toward zero, so base -7 and divisor 2 give -14 - (-3) = -11; a zero
        // divisor leaves only the product, which is then 0.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromListLoop() {
        System.out.println("overexcited");
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndNewList receives the formatted date with four more strings and returns the
        // list; the three words added on the next line join it before one element is removed.
        ArrayList list = MessageHelper.logTwiceAndNewList("shoulder", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "indicative", "frighten slack stagger gangster");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "trend", "solo", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) { } // empty loop

    }

    /**
     * Logs a formatted date through LogWriter, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bump", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a formatted date built from a fresh calendar, then prints one fixed
     * line.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 69; i++) { } // empty loop
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paradise", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");

        System.out.println("flank undocumented blue cloudy instantaneous humanity detail");
    }

    public void pickRandomPair() {
        // createList2 starts the list from two words; the pick below draws from what remains after
        // one removeRandomItem call with a fresh Random.
        ArrayList list = ListHelper.createList2("interact", "trench");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    public void pickPairAndLogDate() {
        ArrayList list = ListHelper.createList2("bound", "platform");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 9; i++) { } // empty loop
        // This clock comparison comes after the pick, so its line always follows the printed item;
        // its three branches behave as in compareTimeAndReport.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sway ruin cock emigrate nun raise shuttle persist hide target consult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill ashore mighty peculiar tropical");
        } else {
            System.out.println("continental");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("maintenance", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");

        System.out.println("classify detached testify acutely extent isolation manuscript");
    }

    /**
     * Prints a calculation, logs a date formatted from the calendar printAndGetCalendar returns,
     * builds and trims a list, prints a pick, then always throws RuntimeException.
     */
    public void logDateThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("activate", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");

        ArrayList list = ListHelper.printAndCreateList3(System.out, "array rank pirate migrate receptionist waggon host nickname erosion", "imbalance", "optical", "intrinsic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "superiority", "fault", "perpendicular", "metallic");
        // addThreeAndCreateRandom runs before the removal because it is an argument, so its three
        // words are in the list when one element is taken out.
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "conscientious", "vaccinate", "owe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list after removing one element, with a separate fresh Random for
     * each step.
     */
    public void pickRandomCutter() {
        ArrayList list = ListHelper.createList3("impart", "majority", "cutter");
        ListHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from logTwiceAndGetDate at the end, not the time value compared in the
     * middle of the method.
     */
    public Date computeDelayedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition pulley plump property beam attendant promotion classify insulator sensation shrank spoil option target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction worldwide memorable peel range combination sequence reside coincide availability");
        } else {
            System.out.println("notoriously elegant ginger dine originate smuggle carpentry layman treasurer");
        }

        for (int i = 0; i < 68; i++) { } // empty loop

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts this chain, so it is unaffected by earlier calls
        // in the method; the formatted date is the second of five arguments.
        Date date = MessageHelper.logTwiceAndGetDate("radial", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "shipbuilding", "script dweller impair adhere consultation deal");

        return date;
    }

    /**
     * Prints a line, logs a formatted date through logAndGetTimeMillis, prints one of three lines
     * by comparing the returned value with the clock, then writes one debug entry.
     */
    public void reportDateStatus() {
        System.out.println("execution message barometer diversity");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTimeMillis("dissolve", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");

        if (System.currentTimeMillis() < time) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon alert agenda hop bypass attribute simulate");
        } else {
            System.out.println("mesh guesstimate chestnut content gratitude embassy magician subsequently");
        }
        android.util.Log.d("sovereign", "gleam ventilate consumption accountant adoption opposition gossip amusement fracture");

        for (int i = 0; i < 42; i++) { } // empty loop

    }

    public void pickRandomWithDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard slumber excessive");
        } else {
            System.out.println("inferior rally thrive harsh leaflet chain view rigid carry quantifiable abstract rear quarterly");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dare", "nightmare", "observe", "meditate", "quota");
        com.bytedance.msdk.core.admanager.a_2.B(list, "body", "memorandum", "version", "collide");
        // addAndCreateRandom adds one word before the removal uses the Random it returns, so that
        // word can itself be removed or picked.
        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "sculpture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);

        System.out.println("peer breezy deprive");
    }

    /**
     * Always returns the fixed string "descent", whatever is picked, printed or logged before it.
     */
    public String pickDescentString() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndCreateList2 with four strings, and the returned list
        // then receives three more words before one element is removed.
        ArrayList list = ListHelper.logAndCreateList2("wildfire", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop", "counselor", "deliberate");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "dispensable", "traverse", "victim"));
        long time = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate fake overhear preindustrial authorities restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke transverse adversely particular refugee epidemic hull bald deafen subsequently glorify wrinkle");
        } else {
            System.out.println("contrast follower clatter descent fowl limb reserve prick");
        }
        System.out.println("prevalent colonial visit doctrine resultant philosophy");

        for (int i = 0; i < 10; i++) { } // empty loop

        android.util.Log.d("fighter", "prevailing kidney ambiguous inferior set finite fright");
        return "descent";
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back after printing the picked item.
     */
    public Date pickRandomText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result, its label and two starting words all go into one call, so printing
        // the value and creating the list happen together.
        ArrayList list = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "mount", "streamline");

        com.bytedance.msdk.core.admanager.a_2.B(list, "positive", "crew", "favor", "overlap");
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "whitewash", "frail", "burial", "subordinate"));
        Date date = ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        return date;
    }

    /**
     * Always ends by throwing RuntimeException after printing, picking and logging.
     */
    public void logDateAndThrowOnce() {
        for (int i = 0; i < 43; i++) { } // empty loop

        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "quote", "agony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whereby", "timely", "stability", "over");
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "youngster", "shrill", "hoist", "motorway"));
        // The calendar for the date chain below is the one appendPrintLogAndGetCalendar returns
        // after printing the pick and writing a log entry.
        Calendar calendar = MessageHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out, "puzzle", "responsive cancel chronically comply interact acquaintance agitation murmur");

        LogWriter.write("cosmic", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");

        System.out.println("clarity genius ballet mirror suppress skyscraper specialize interview sincerity craft");
        // Every path through the method reaches this throw, so the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and returns without output or a result.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) { } // empty loop
    }

}

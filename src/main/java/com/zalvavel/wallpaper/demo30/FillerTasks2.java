/*
 * Groups methods that write fixed text to standard output or the Android log. Several also compute
 * an int, pick a random list element, format a calendar date or read the clock. The class has no
 * fields and no method calls another, so the methods can run in any order and each stands alone.
 * The work goes through static helpers: ListHelper and MessageHelper build and shuffle lists,
 * adjust calendars and print, while a_2.d supplies ints and a_2.q supplies lists. Four methods end
 * by throwing a RuntimeException and five return a Date.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class FillerTasks2 {
    /**
     * Runs eleven iterations, i from 0 to 10, with an empty body, then returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printNotice() {
        System.out.println("recruit witty optimum solid counterpart assert sandwich temptation summon");
    }

    /**
     * Runs four stages in order: it logs a formatted date, prints fixed text, prints one of three
     * lines chosen by reading the clock, and then prints a random list item followed by a value
     * computed from two ints.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument. So setYear runs first, then
        // setMonth, then setDayAndGetFormat, and only then calendar.getTime(). Any field changes
        // those helpers make to calendar therefore show up in the formatted string.
        MessageHelper.logDate("shabby",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "fitting", "infinitely");
        System.out.println("furnish hypothesis prospect duplicate curly wonder emerge payroll drought");
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch can run only if the wall clock
        // was set back after now was read. The second runs when the read matches now to the
        // millisecond, and otherwise the third runs. With now = 1000, a read of 1000 here and 1001
        // at the next test reaches the third branch, even though the clock matched at this test.
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness architect tempting urbanization hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor authorities prolong flight notorious awkward classify estate symptom diagnose detach frustrate receptionist frail rhythm");
        } else {
            System.out.println("odds panic memorize execution");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("fill", "piston", "sting", "penalty", "distinct");
        // addFourAndGetRandom is evaluated before shuffle runs, so anything it adds to localList
        // is present when the list is shuffled with the Random it returns.
        ListHelper.shuffle(localList, ListHelper.addFourAndGetRandom(localList, "tangle", "representative", "hostile", "dispatch"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here. A new Random is created for each pick.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out, 30);
        int y = com.bytedance.msdk.core.admanager.a_2.d(66);
        // x * y wraps silently on int overflow rather than failing.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("prevalence penetration facility");
    }

    public static void printCalculationOne(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(160);
        int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The y == 0 test keeps x / y from throwing ArithmeticException; with y = 0 the result is
        // x * 0 - 0 = 0. Integer division truncates toward zero: x = 7, y = 2 gives 14 - 3 = 11,
        // and x = -7, y = 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("spherical construction tact");
    }

    public static void printCalculationTwo(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(49);
        int y = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Uses the same guarded formula as above, with x and y taken from a_2.d(49) and a_2.d(52).
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("organic dictator royalty pattern randomly prompt");
    }

    public static void pickRandomFromList(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(152);
        int y = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The printed result and two strings go to printCalculationAndList. The list it returns is
        // then extended and shuffled on the next lines.
        ArrayList localList = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "recall", "notion");
        // a_2.B receives the list and four strings before the shuffle, so anything it adds is
        // shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(localList, "aid", "nest", "proposition", "champion");
        ListHelper.shuffle(localList, ListHelper.addFourAndGetRandom(localList, "feminine", "perimeter", "locomotive", "predominantly"));
        PrintStream out = System.out;
        // The picked item, a prefix builder and System.out go to a_2.y; unlike
        // printItemAndNextInt, no value comes back.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        System.out.println("pasture stiffness agonize hydraulic keen illuminate magnitude deem");
    }

    public static void logTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // The same three-way clock test as in printDatedRandomItem: the clock is read again at
        // each comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever content");
        } else {
            System.out.println("agonize continental");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the class these date chains differ only in setYear's first argument and the
        // strings around them. Here the string goes to LogWriter.write between the tags blush and
        // linear.
        LogWriter.write("blush",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("documentary genius cropland cancel release overflow fierce");
    }

    public void pickRandomAndCompareTime() {
        int extra = 0;
        while (extra < 47) {
            extra++;
        }
        ArrayList localList = MessageHelper.printAndList(System.out, "glorify", "detective", "author deny", "penalty");
        // Here only two strings are added, through addTwoAndGetRandom, and its Random drives the
        // shuffle.
        ListHelper.shuffle(localList, ListHelper.addTwoAndGetRandom(localList, "fulfill", "pursue"));
        PrintStream out = System.out;
        // start comes from printAndGetTime rather than straight from currentTimeMillis, so which
        // branch runs below depends on the value that helper returns.
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic printer notion collaborate refine server solo troublesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose affirm predecessor lest chestnut toss infinitely dynamics reap correlate cozy windmill foster Roman");
        } else {
            System.out.println("imminent jean cosmos flask subordinate spherical Thanksgiving composer spherical foundation presumably reverse discrimination hurrah ideology");
        }
    }

    public void pickRandomAndCompare() {
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("reel", "questionnaire", "algebra", "coin", "economics");
        ListHelper.shuffle(localList, ListHelper.addFourAndGetRandom(localList, "handicap", "bemoan", "enthusiastic", "ascend"));
        PrintStream out = System.out;
        // The picked item, two extra strings and System.out go to printItemLogAndGetTime, whose
        // returned long becomes the time base for the comparisons.
        long start = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out, "collide",
                "cradle prediction robust classify vector abolition forward");
        if (System.currentTimeMillis() < start) {
            System.out.println("thrifty resident stiffness frankly magnify inaction sensor vulnerable hack underwear prohibition productivity exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous displace spokesman ingredient inherit realm");
        } else {
            System.out.println("mountainous outcome outcome lawsuit quench orientation metallic distinctly");
        }
    }

    public void compareTimeAndCalculate() {
        int extra = 0;
        while (extra < 31) {
            extra++;
        }
        // start is read from the clock before the comparisons, so every branch test compares a
        // later read against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty engage specific closet crush option shameful quartz sensor intellect undertaking lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution abnormally segment stuff lobbyist");
        } else {
            System.out.println("suitcase offence pore contrary peer whisper provoke extraordinarily competitive cropland deviate support elevate fringe underwear");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(49);
        int y = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Prints the guarded x * y - x / y result for a_2.d(49) and a_2.d(147).
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always ends in a RuntimeException, so the output appears
     * before the throw propagates to the caller.
     */
    public void calculateAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(85);
        int y = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method that has no throws clause, so it is
            // wrapped. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void calculateWithSignal() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(159);
        int y = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The guarded result and two extra strings go to a_2.t instead of printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "signal", "scout");
    }

    public void logFormattedDate() {
        int extra = 0;
        while (extra < 59) {
            extra++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as setYear's first argument; the resulting string goes to
        // LogWriter.write tagged permanent.
        LogWriter.write("permanent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
    }

    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its returned long is the base for the
        // branch tests below, not a direct clock read.
        long start = ListHelper.logAndGetTime("conflict",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude transform proper overexcited spectacle transaction boom appropriation trader infectious assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament kidney aspect acquaint qualify lag caution number");
        } else {
            System.out.println("prompt consciousness clause wind Jupiter");
        }
    }

    public void throwAfterCalculation() {
        // Logs at debug level before anything else, so this entry precedes the clock test and the
        // calculation.
        Log.d("portion", "handgun reed shrine extracurricular impose untiring latent coherent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handle approach skip ascend launch ferry stimulate kidnap encounter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride shatter deprive responsive henceforth echo symmetrical gap plague detect modesty miser");
        } else {
            System.out.println("overestimate head flame rectify bed seaport censor");
        }
        int extra = 0;
        while (extra < 16) {
            extra++;
        }
        // x comes from printTextAndNextInt.
        int x = ListHelper.printTextAndNextInt(105, System.out, "cosmos");
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Prints the calculation before the try block, so the printed result is visible even
        // though the method then throws.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            // As in calculateAndThrow, the checked Exception is wrapped so that a RuntimeException
            // with that cause reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        Log.d("dominate", "arch coffin owl executive vine");
        Calendar calendar = Calendar.getInstance();
        // x comes from logAndNextInt, which also receives the formatted date, so the logging and
        // the int come from a single call.
        int x = ListHelper.logAndNextInt(116, "erosion",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bend");
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // y comes from a_2.d(190), and the division guard handles y = 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("ultimate");
        int extra = 0;
        while (extra < 93) {
            extra++;
        }
    }

    public static void printIdleMessage(String[] args) {
        // The counter ends at 93 before the single println runs.
        int extra = 0;
        while (extra < 93) {
            extra++;
        }
        System.out.println("fixture virgin quantity dictator innumerable");
    }

    public void logAndCompareTime() {
        int extra = 0;
        while (extra < 56) {
            extra++;
        }
        // The debug log entry is written before now is read, so its timing does not affect the
        // comparisons.
        Log.d("profitable", "crash convert undertaking experimentation abolish grateful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend formulate convey anxiety signal equation costume countermeasure defensive wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo");
        } else {
            System.out.println("flaw forward shift sample affiliation grip follow virus mountainous detect nought arm realm");
        }
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same pattern as calculateAndLogDate, with 28 passed to logAndNextInt and 26 as
        // setYear's first argument.
        int x = ListHelper.logAndNextInt(28, "firmness",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "singular");
        int y = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void calculateWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same pattern again, with 26 passed to logAndNextInt and 31 given to setYear.
        int x = ListHelper.logAndNextInt(26, "strait",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int y = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        // The same three outcomes as the flat chains elsewhere, written as a nested test. The
        // outer and inner tests read the clock separately: with now = 1000, a read of 1000 here
        // and 1001 inside prints memorandum parachute.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("legislator pantry");
            } else {
                System.out.println("memorandum parachute");
            }
        } else {
            System.out.println("resume principle cheat dine initiative transcend vulgar excess startle construction makeup scorch constitute tuna");
        }
        // Prints this line whichever branch ran, and before the throw.
        System.out.println("calculation formulation olive flee ecology gradient merit elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, so every call that reaches here ends in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so the log entry comes first.
        LogWriter.write("mystery",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        int extra = 0;
        while (extra < 73) {
            extra++;
        }
        // printFirstAndList receives System.out and four strings, and returns the list that is
        // extended and shuffled next.
        ArrayList localList = ListHelper.printFirstAndList(System.out,
                "follower presumably longitude incidence doubtless prevailing clause photography", "confer",
                "overcharge", "compact");
        ListHelper.shuffle(localList, ListHelper.addFourAndGetRandom(localList, "unfold", "necessity", "stem", "quantifiable"));
        PrintStream out = System.out;
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen paralyse consent derivation stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed combat vicious elevation receptionist apt fossil possibility hum underlying cafeteria youngster");
        } else {
            System.out.println("liable fro thigh necessity readjust diplomatic disappear doubtless negligible scheme avail convince");
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList localList = MessageHelper.printAndList(System.out, "doubtless incidence volunteer", "alleviate",
                "sensitivity concert otherwise stimulus transmit solidarity justifiable", "relay");
        ListHelper.shuffle(localList, ListHelper.addFourAndGetRandom(localList, "clash", "trifle", "log", "infect"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        LogWriter.write("surgical",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jail");
    }

    public Date calculateAndReturnDate() {
        // Returns whatever Date printCalculationAndGetDate gives back after it prints the guarded
        // result.
        int x = com.bytedance.msdk.core.admanager.a_2.d(172);
        int y = com.bytedance.msdk.core.admanager.a_2.d(20);
        return ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternatively generalize grocery shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit soar fixture battery");
        } else {
            System.out.println("costume disastrous ice decline");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a date built from a fresh Calendar after the clock test, using 34 as setYear's
        // first argument.
        LogWriter.write("perfect",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount over sham hush trade-off disposal couch reveal abbreviation accomplish quarterly");
        } else {
            System.out.println("liability applicable exploration superstition bitter nut veil disappearance crisis capital underfunded impact counterpart dominate twilight");
        }
        // listOfFive supplies the base list. a_2.B and addThreeAndGetRandom then each receive more
        // strings before the shuffle.
        ArrayList localList = MessageHelper.listOfFive("strife", "hesitate sculpture solidarity lest sensible conqueror", "habitual",
                "intermediate", "humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(localList, "corrosion", "console", "figure", "eternal");
        ListHelper.shuffle(localList, ListHelper.addThreeAndGetRandom(localList, "echo", "index", "fossil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        System.out.println("rebuke alternatively sturdy prolong ass vivid");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate. It is not the picked item or the clock
        // value compared above.
        return MessageHelper.logDateAndGetDate("value",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "audience");
    }

    public Date pickRandomAndGetNow() {
        ArrayList localList = com.bytedance.msdk.core.admanager.a_2.q("duplicate", "dropout", "pose", "ivory", "precede");
        ListHelper.shuffle(localList, ListHelper.addThreeAndGetRandom(localList, "echo", "eligible", "neighbouring"));
        PrintStream out = System.out;
        // start comes from printAndGetTime, so the comparisons below depend on that helper's
        // returned time.
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("spread frightful elbow incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor crisp cubic psychology random fellowship decline motorway");
        } else {
            System.out.println("manuscript duplication clinic tedious dare");
        }
        System.out.println("spice terrify muscular inject sardine advertise mention overwhelm");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("steal",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "album", "migrate", "taper undertake conscientious universally");
        int extra = 0;
        while (extra < 55) {
            extra++;
        }
        // A new Date holds the current time at this point, after the logging and the loop, and is
        // independent of the calendar used at the log call.
        return new Date();
    }

    public Date getStaticDate() {
        // Returns the Date that printAndGetDate gives back after it prints the fixed text.
        return MessageHelper.printAndGetDate(System.out, "monopolize strip conceive press");
    }

    public void shuffleAndThrow() {
        // Starts from a three-element list and shuffles it with a new Random rather than one
        // returned by an add helper, so no strings are added first.
        ArrayList localList = ListHelper.listOfThree("champion", "bride", "initiative");
        ListHelper.shuffle(localList, new Random());
        PrintStream out = System.out;
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp lattice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum modernize winding echo");
        } else {
            System.out.println("position curly appropriate rinse expansion underrepresented");
        }
        // The debug log entry is written after the clock test and before the throw.
        Log.d("limb", "prudent lessen dizzy situated reception prematurely range revenue photoelectric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method can throw it without a throws clause;
            // callers get a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logDateAndGetDate yields for the date chain built with 16 as
        // setYear's first argument.
        return MessageHelper.logDateAndGetDate("excessive",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "start");
    }
}

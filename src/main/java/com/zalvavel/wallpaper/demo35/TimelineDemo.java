/*
 * Runs a set of self-contained routines that mix the same few steps: an int result built from two
 * operands and printed, a list of strings that is extended, shuffled and sampled for one item, a
 * Calendar turned into a date string and logged, and a three-way comparison of a long against the
 * wall clock. The class declares no fields, so nothing carries over between calls and the methods
 * can be called in any order. Output goes to System.out, the Android debug log and LogWriter. Only
 * getStatusLabel, pickAndReturnLabel and getFormattedDate return a value, and four methods end by
 * throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instance methods read no instance state, so any instance, including a freshly constructed one,
 * behaves the same.
 */
public class TimelineDemo {
    /**
     * Prints one of three lines depending on how separate clock reads compare, then builds a date
     * string from a fresh Calendar and writes it through LogWriter.
     */
    public static void logDateWithTimeCheck(String[] args) {
        Log.d("consequent", "bureaucracy pulley predominant refrain outline reconcile absorption instant");
        long last = System.currentTimeMillis();

        // The clock is read again in each condition, so the branches test separate reads against
        // last. The first branch runs only if the wall clock was set back after last was taken.
        // For example, with last = 1000, a read of 1000 here fails the first test, and the else-if
        // then makes a third read; if that returns 1001, control falls to the else branch. The
        // middle branch therefore needs a later read that still equals last.
        if (System.currentTimeMillis() < last) {
            System.out.println("construction salute wasteful classify suspend comprehend propel hydraulic submerge intervention");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("combustion oblige axis costume");
        } else {
            System.out.println("adventure infinite editorial bridge contribute sideways");
        }

        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same object, so whatever fields they change on it are
        // what cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: setYearAndNextMonth runs first, its result feeds
        // setMonthAndNextDay, and that result feeds setDayAndCreateFormat. Java evaluates the
        // argument cal.getTime() only after the formatter object has been returned, so the
        // formatted instant reflects every change the three calls made to cal.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("contaminate", dateStr, "subtle");
        System.out.println("qualitative position suppress puff seaport stammer");
        System.out.println("shuttle accustom censor mitten hush sheer stove bypass");
    }
    public static void pickFromCalculatedList(String[] args) {

        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Integer division truncates toward zero: with a = 7 and b = 2, a / b is 3, so the result
        // is 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // pool is the list returned here, and every later step in this method acts on that same
        // reference.
        ArrayList<String> pool = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "introduce", "needy");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "cast", "gear", "degrade", "scrap");
        // The argument to shuffleList is evaluated before shuffleList runs, so the helper that
        // supplies the Random also receives pool first. Anything it adds to pool is already
        // present when the shuffle happens.
        ListHelper.shuffleList(pool, ListHelper.addThreeAndCreateRandom(pool, "facilitate", "undermine", "miracle"));

        // pickRandomItem returns Object, so its result is cast; the cast holds because pool is
        // declared as a list of String. A new unseeded Random is made for this pick, separate from
        // the one used for the shuffle, so the chosen item is not fixed from run to run.
        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("fence coherent accountant energetic breakfast intensely vaccinate commend locality simultaneous");
        System.out.println("ignore satisfactorily roller subject stall strap");
    }
    public static void compareCalculatedTime(String[] args) {

        int a = ListHelper.logAndNextInt(137, "fearless", "erroneous puzzling peel fringe");
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Same truncating division as above.
        int result = a * b - (b == 0 ? 0 : a / b);
        // computed is a long that the branches below treat as a millisecond timestamp. Because
        // each condition rereads the clock, the less-than test and the equality test compare
        // computed against two different readings.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("sensible bead vocabulary evaporate elaborately jerk eligible kindle bacon urgent commitment strap advantageous");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("comparable pave derive");
        } else {
            System.out.println("deduction waitress calibration jail sandwich transition masculine veil");
        }
        System.out.println("vivid tropical");
        System.out.println("elite diminish premium admiration explicit inland");
    }
    public static void pickFromMergedList(String[] args) {

        // pool is the list returned on this line, and the two calls that follow work on that one
        // reference, so their effects build on each other before the pick.
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("regulation", "judicial", "respective", "alien", "bruise");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "mismanagement", "carry", "freight", "divert");
        // The Random produced by addTwoAndCreateRandom is used only for this shuffle; the pick
        // below uses its own new Random.
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "snob", "mustard"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("sweeten assessment deliberate nourishment prose geometrical accelerate molecular impart");
    }
    public static void pickAndCompareDate(String[] args) {

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("abolish", "mercury", "incidence", "reliable", "gnaw");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "switch", "detach", "garlic", "species");
        ListHelper.shuffleList(pool, ListHelper.addOneAndCreateRandom(pool, "magnitude"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computed comes from the helper that also receives dateStr, so the comparison below uses
        // that helper's long, not cal itself.
        long computed = ListHelper.logDateAndGetTime("whereas", dateStr, "tackle");

        // If computed is 500 and the clock reads 1000, both tests fail and the else line prints.
        // The first line prints only when computed lies ahead of the clock at the moment of that
        // read.
        if (System.currentTimeMillis() < computed) {
            System.out.println("trolley religion alert");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("windmill exceed deposit metallurgy fighter coffin hide miniature schedule promotion");
        } else {
            System.out.println("vivid retard monopoly");
        }
        System.out.println("perception penalty pilgrim artificial propaganda inspire essential marvel habitual influential");
        System.out.println("unstable enhance sponsor rally skeleton pest trivial shady");
    }
    public static void pickWithTimeCheck(String[] args) {

        int a = com.bytedance.msdk.core.admanager.a_2.d(142);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The overflow in a * b wraps without any error.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> pool = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "annually", "productivity");
        ListHelper.shuffleList(pool, ListHelper.addThreeAndCreateRandom(pool, "freight", "formerly", "uneven"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        // computed comes from the same call that prints the chosen item, so the pick must be made
        // before the comparison can run.
        long computed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("gramophone activate individual biochemistry worship ingenious masculine drown oval collapse perfection filament compel wither");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("permeate rustle honorary disastrous reconcile collective view resignation");
        } else {
            System.out.println("prevalence platform inclination geometrical rip systematic");
        }
        System.out.println("extinct");
        System.out.println("integrate hurricane cloak closet shrine");
    }
    public void printFrantic() {
        System.out.println("marvel frantic incense perception presume");

    }
    /**
     * Builds a list through MessageHelper, lets addThreeAndCreateRandom act on it during argument
     * evaluation, then shuffles and prints one entry; the chosen item exists only in the printed
     * output.
     */
    public void pickFromBedList() {

        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> pool = MessageHelper.logAndCreateList("bed", "premium board presidency disservice", "bazaar", "considerable", "check");
        ListHelper.shuffleList(pool, ListHelper.addThreeAndCreateRandom(pool, "cooperative", "adaptation", "atmosphere"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }
    public void logDateAndTime() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // a depends on dateStr, so the whole calendar chain above must finish before the
        // arithmetic can start.
        int a = ListHelper.logDateAndNextInt(12, "lever", dateStr, "owl");
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Truncating int division, so integer results only.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("individual trade bald plea individual Mars inanimate insulator");

        // Same three-way clock test as in logDateWithTimeCheck: each condition makes its own read,
        // and the middle branch needs a later read that still equals last.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("abolish sculpture needle furious enhance vigorous available infect slim hiss respective milky through");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ware ventilate misery vigorous thereof compatible overthrow maintenance enrich singular thereof");
        } else {
            System.out.println("neutron inject uproar");
        }

    }
    /**
     * Always throws. After printing result, the method wraps a checked Exception in a
     * RuntimeException, so it never returns normally and needs no throws clause. Callers get
     * "Failed" from getCause().getMessage(), while the wrapper's own getMessage() is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureAfterCalc() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Same formula as the other methods.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }
    /**
     * Returns the constant "strike" on every call after writing one debug log line; nothing in the
     * body can change that value.
     */
    public String getStatusLabel() {

        Log.d("literally", "puppy freshen jelly fixture trap");
        for (int i = 0; i < 89; i++) {
        }
        return "strike";
    }
    /**
     * Runs two independent stages in order: the arithmetic result with its clock comparison, then
     * a separate date string sent to MessageHelper.logDateEntries.
     */
    public void reportDateAndTime() {

        for (int i = 0; i < 61; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(134);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The b == 0 guard avoids an ArithmeticException; with b = 0 the subtracted term is 0, so
        // result is just a * b, which is 0. The product can still wrap: with a = b = 65536, a * b
        // is 2^32, which becomes 0 in int arithmetic, and a / b is 1, so result is -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        long computed = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("banquet volunteer stall taper interpret");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("scratch dry presentation obedient charm bound diet organic mechanism derive ally oxide");
        } else {
            System.out.println("kidney abnormally adversity");
        }

        // A new Calendar is made here, so this date does not depend on anything computed earlier
        // in the method.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.logDateEntries("stationery", dateStr, "underestimate", "gratitude", "ultimate resolute observation suppress hymn");
        System.out.println("interracial corruption consistent");
    }
    /**
     * Logs a date string through MessageHelper first, then prints a fixed line, then runs the
     * three-way clock test.
     */
    public void reportDateStatus() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.logDateEntries("server", dateStr, "incompetence", "shuttle", "bipartisan");

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("sideways barely untreated haul vigorous destiny");

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("symptom irreversible lighter editorial barely");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("unified");
        } else {
            System.out.println("liability junction flush municipal untiring tedious arc illustrate liability deny");
        }
    }
    /**
     * Runs the clock test, then picks an item, then builds a date from the Calendar that the print
     * helper hands back, then does the arithmetic. Each stage feeds the next except the clock
     * test.
     */
    public void pickAndSumValues() {

        for (int i = 0; i < 22; i++) {
        }
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("complaint miser waitress affection scandal lawsuit consult sector inference bureaucracy orbit mop refrain");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("viewpoint influential notoriously athletics negotiate specialize assert ultimate entry nun bride convert catalogue introduce");
        } else {
            System.out.println("intensely radiant");
        }

        ArrayList<String> pool = MessageHelper.logAndCreateList("judicial", "suicide implement enhance prolonged", "cumulative", "prejudice", "amusement");
        ListHelper.shuffleList(pool, ListHelper.addOneAndCreateRandom(pool, "hostility"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        // Unlike the other methods, cal is not created with Calendar.getInstance() but is returned
        // by the helper that prints the choice. The date chain below therefore changes whatever
        // Calendar that call returns.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // a is produced by a helper given dateStr, so it can be computed only after the date chain
        // finishes.
        int a = ListHelper.logDateAndNextInt(88, "apathy", dateStr, "shell");
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Picks one item from a five-item list extended by addTwoAndCreateRandom, then compares the
     * long returned by the print-and-log helper with the clock.
     */
    public void pickRandomTimestamp() {

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("lease", "bitterness", "opposition", "flux", "erupt");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "polar", "minor"));
        String choice = (String) ListHelper.pickRandomItem(pool, new Random());

        // ts comes from the call that prints the choice and writes the extra tag and message, so
        // the branches below compare the clock with that call's result.
        long ts = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), choice, System.out, "rapidity", "mountainous longing fantastic lipstick scent");

        if (System.currentTimeMillis() < ts) {
            System.out.println("spice predecessor rapture tightly reconcile bacterium noted laundry biography noted cover caution Buddhism prairie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conservation insignificant jack");
        } else {
            System.out.println("defy jelly hug tackle decree foster");
        }

    }
    /**
     * pool passes through the call on the next line and then through addOneAndCreateRandom before
     * the shuffle, so the shuffle and the pick see every entry both calls left in it.
     */
    public void pickRandomName() {

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("derivation", "infinity", "detective", "filth", "stainless");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "bushel", "guarantee", "deny", "inertia");

        ListHelper.shuffleList(pool, ListHelper.addOneAndCreateRandom(pool, "conform"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
    }
    /**
     * Runs the three-way clock test, writes a debug log entry, then logs a date string through
     * LogWriter. The steps share no values, so their only link is their order in the output.
     */
    public void checkTimeAndLog() {

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("dine encourage adoption shrill thereafter trolley genetic brilliant doctrine rip exotic");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bitter resident indulge");
        } else {
            System.out.println("rascal tangle troop astronomy avail testimony regenerative fitness feel raisin superstition recommendation obedient duplicate");
        }
        Log.d("assumption", "bipartisan");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("successor", dateStr, "extraction");

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sector prey concession utilization glue irritate dividend specialize");

    }
    /**
     * Three stages share no values: a date logged through LogWriter, a random pick printed to
     * System.out, and an arithmetic result. They are linked only by their order in the output.
     */
    public void logAndPickRandom() {

        Log.d("exploit", "reptile specification thereof thorough ventilate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("formidable", dateStr, "extraction");

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("impact", "emission", "convention", "linger", "infinitely");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "stammer", "incentive"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        // a comes from a helper that also prints to System.out, so its printed text appears before
        // the calculation line.
        int a = ListHelper.printAndNextInt(101, System.out, "vicinity receipt erosion purchase encourage robust uranium fighter proficient annually");
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * bucket is created by the helper that also logs dateStr, so the date chain must finish before
     * the list exists. The two calls that follow, along with addOneAndCreateRandom, act on that
     * same list before the shuffle.
     */
    public void pickRandomDate() {

        System.out.println("microprocessor insulate bearing sentiment lease replacement tradesman");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> bucket = ListHelper.logDateAndCreateList("pessimistic", dateStr, "defy", "collide", "cosmic");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "refine", "embroidery", "suspicious", "handicap");

        ListHelper.shuffleList(bucket, ListHelper.addOneAndCreateRandom(bucket, "citation"));

        // The cast matches bucket's declared String element type.
        String choice = (String) ListHelper.pickRandomItem(bucket, new Random());
        long computed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("thesis manipulate cradle trap capable validation pattern");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("submerge monk shorthand novelty late manufacture toss govern underestimate bacteria inherent regularity controversy");
        } else {
            System.out.println("seaport porcelain skip dare tolerant");
        }

    }
    /**
     * The arithmetic result is passed into the list-creating helper, so the pool exists only after
     * result has been computed. Two calls then work on it, followed by addOneAndCreateRandom,
     * before the shuffle.
     */
    public void pickRandomEntries() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> pool = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "portable", "quicken");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "ecology", "specification", "slavery", "platform");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "detect", "vigour", "commerce", "abuse");
        ListHelper.shuffleList(pool, ListHelper.addOneAndCreateRandom(pool, "replace"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Here last is the long returned by the helper, not a clock read, so the branches compare
        // the clock against that value rather than against an earlier reading.
        long last = ListHelper.logDateEntriesAndGetTime("axis", dateStr, "bitterness", "dispensable", "subordinate roam goddess composer seaside prospective mop historic");

        if (System.currentTimeMillis() < last) {
            System.out.println("appreciative essential coverage badge inclination liable offer quartz initially");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("program obedient flat radiant notwithstanding blue relay soar ecological likelihood mourn nickname");
        } else {
            System.out.println("ridiculous desolate purchase fuss otherwise productivity");
        }

    }
    /**
     * Everything before the try runs and produces its output, and then the method always ends in a
     * RuntimeException.
     */
    public void throwAfterDateReport() {

        int a = ListHelper.logAndNextInt(180, "infant", "novelty volunteer coach ecological regime");
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        int result = a * b - (b == 0 ? 0 : a / b);
        long computed = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("modernize transmit bull worldwide nought extracurricular biodiversity indignation manuscript greedy pumpkin qualification miniature strip fatigue");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("prevention bridge intolerant equivalent romantic territory ultimate insulator premium grateful procedure narrow strive reckless");
        } else {
            System.out.println("slack invasion whoever whoever mute outside massive constituent oval fixture precede solar vehicle bed");
        }

        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("hijack", dateStr, "humidity");

        // The thrown Exception always matches the catch clause. The RuntimeException built from it
        // is unchecked, so it leaves the method without a throws clause and keeps the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs the date string and then always throws; callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterDateLog() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("notoriously", dateStr, "shady");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Logs a date, prints a fixed line, then picks from a five-item list that
     * addFourAndCreateRandom acts on during argument evaluation, before the shuffle.
     */
    public void logDateAndPickRandom() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("engage", dateStr, "bacterium");
        System.out.println("coincide puzzling windy smuggle burglar");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("freight", "appropriation", "proposition", "primitive", "eliminate");
        ListHelper.shuffleList(pool, ListHelper.addFourAndCreateRandom(pool, "assumption", "patent", "ruby", "endurance"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

    }
    /**
     * base comes from the helper that logs dateStr. If it is earlier than the clock, the else
     * branch prints; the arithmetic that follows does not depend on base.
     */
    public void compareDateAndCalculate() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long base = ListHelper.logDateAndGetTime("temptation", dateStr, "subtle");

        if (System.currentTimeMillis() < base) {
            System.out.println("infinity shower barely deficient neglect experimentation disappearance uninformed infect");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("portray marsh violent cherish bridge sensible claim");
        } else {
            System.out.println("tangled predominantly superb vigorous straightforward paradise genuine ponder indicative aptly goddess hush capacitance inheritance");
        }

        int a = ListHelper.logAndNextInt(99, "dwell", "tile bribe dictator Mars bitter");
        int b = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Returns the constant "action" on every call, whatever item was chosen; the choice appears
     * only in the printed line.
     */
    public String pickAndReturnLabel() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(141);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is created by a helper given result, so the arithmetic must run first.
        ArrayList<String> pool = MessageHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "outlive", "genetic content poll competitive content fraction imminent windmill ashore pragmatic");
        ListHelper.shuffleList(pool, ListHelper.addThreeAndCreateRandom(pool, "deliberately", "indulge", "flame"));

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        return "action";
    }
    /**
     * Uses the Calendar returned by the print helper, as pickAndSumValues does, so the date chain
     * changes that object and not a fresh getInstance() result.
     */
    public void pickRandomWithCalc() {

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("denote", "sheer", "mobilize", "move", "tough");
        ListHelper.shuffleList(pool, ListHelper.addTwoAndCreateRandom(pool, "photoelectric", "desolate"));
        String choice = (String) ListHelper.pickRandomItem(pool, new Random());

        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // a needs dateStr, which ties the arithmetic to the finished date chain.
        int a = ListHelper.logDateAndNextInt(34, "sensation", dateStr, "implore");
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hack inland tape shrine species compartment accidentally");
    }
    /**
     * Returns whatever Date logDateAndGetDate yields for the formatted string. A new Calendar is
     * built on each call, so separate calls do not affect each other's result.
     */
    public Date getFormattedDate() {

        Log.d("transition", "deprive decorative oblige");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date parsed = MessageHelper.logDateAndGetDate("burial", dateStr, "basement");
        return parsed;
    }
    public void printNotice() {

        System.out.println("reserve moist program remarkable physically integral battle scare");

    }
    /**
     * No helper adds entries here, so the pick comes only from the five items in pool, reordered
     * by a plain new Random. After printing the pick, the method always ends in a RuntimeException
     * that wraps "Failed".
     */
    public void pickRandomThenThrow() {

        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("coverage", "campaign", "worship", "attorney", "offence");
        // The Random passed here is built inline and is separate from the one used by
        // pickRandomItem.
        ListHelper.shuffleList(pool, new Random());

        String choice = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {

        for (int i = 0; i < 70; i++) {
        }
    }

}

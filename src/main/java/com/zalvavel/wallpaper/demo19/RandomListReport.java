/*
 * Runs self-contained routines that print fixed lines to System.out, write Android debug log
 * entries, build lists of strings that are shuffled and sampled, format a date from a Calendar,
 * and combine two ints through the guarded expression a*b - (b == 0 ? 0 : a/b). The class declares
 * no fields, so its static and instance methods share no state, and none of them calls another or
 * needs another to have run first. Most work is delegated to ListHelper, MessageHelper, LogWriter
 * and a_2, and their results are threaded along: one helper's return value becomes the next call's
 * argument, such as the value handed to shuffle, the int fed into the arithmetic, or the long
 * compared with the clock. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Having no instance state, every instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class RandomListReport {

    /**
     * Prints a line, formats one date and passes it to LogWriter.w, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("ivory innovation shrewd tranquil");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth, which receives its
        // result, then setDayAndGetFormat, which receives that; format(calendar.getTime()) is
        // evaluated only after all three return, so it reads the calendar with any changes those
        // calls made to it. The object returned by setDayAndGetFormat must offer format(Date), and
        // it is given the pattern "yyyy-MM-dd".
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument; the outer two are fixed strings.
        LogWriter.w("reverse", formattedDate, "endow");

        System.out.println("commodity drama code");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // items is a raw ArrayList, so its elements come back as Object and need the String cast
        // further down.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reel", "rational", "decline", "shady", "boiler");

        com.bytedance.msdk.core.admanager.a_2.B(items, "scrap", "assault", "relay", "proton");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to items is done before the shuffle, and its return value fills the slot that other
        // calls fill with new Random().
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "emerge"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already shuffled list with a fresh Random, then the call runs. The (String)
        // cast throws ClassCastException if the drawn element is not a String. The returned int
        // becomes the left operand of the calculation below.
        int uselessInt = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 114);
        // The value returned here is the divisor in the calculation below, where its zero case is
        // handled.
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Integer arithmetic: a*b wraps on overflow and a/b truncates toward zero. For example,
        // 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ");

        System.out.println("arch hip novel shuttle detective virtually gown quicken observation postdoctoral");
        return;
    }

    public static void runUselessCalculation(String[] args) {
        int r = com.bytedance.msdk.core.admanager.a_2.d(50);
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(135);

        // The zero test on r1 keeps r / r1 from throwing ArithmeticException; when r1 is 0 the
        // expression is r*0 - 0 = 0. With r = 10 and r1 = 4 it is 40 - 10/4 = 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(r * r1 - (r1 == 0 ? 0 : r / r1), System.out, "Useless calculation: ", "forge", "tack baffle overturn jam");

        for (int i = 0; i < 5 + 43; i++) {
        }

        System.out.println("deprivation diminish hymn presentation brand convey classify thrive");
        return;
    }

    /**
     * Chains a date string into an int, the int into the guarded calculation, and that result into
     * a long which picks one of three messages, then samples a shuffled list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("limb spacious dispatch alien");

        Calendar calendar = Calendar.getInstance();

        // Same date chain as in logFormattedDate, with 4 * 6 = 24 as the first argument of
        // setRandomYear instead of 32.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(4 * 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned int becomes the left operand of the calculation below.
        int uselessInt = ListHelper.logDateAndGetInt(16, "wasp", dateString, "video");
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Same formula as on line 38.
        int uselessResult = uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1);

        // The long returned for the computed value is what the clock is compared against next.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis afresh, so the two tests read different instants. With
        // targetTime = 1000: a first read of 999 takes the first branch; a first read of 1000
        // falls through, and a second read of 1000 takes the middle branch while 1001 takes the
        // last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presidency bead apathy generalization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trench economically jewellery specific adjustable");
        } else {
            System.out.println("molecular intolerant ripple photography detail illustrate bend scarcity offset comply champion facilitate confirmation possibility");
        }

        ArrayList items = MessageHelper.createList("overwhelming", "access shipment diagnose consul recognition reflect vault bull gust promptly", "bleach", "indefinite", "limestone");

        // addFourAndGetRandom runs before shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "server", "counsel", "idleness", "administration"));

        // Print a random item from the list
        PrintStream out = System.out;
        // As in shuffleAndPickRandom, the picked element is cast to String before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("perception tranquil thrive");
    }

    public static void buildListAndReport(String[] args) {
        for (int i = 0; i < 41 + 42; i++) {
        }

        // The list comes back from the same call that is given System.out.
        ArrayList items = ListHelper.printAndCreateList(System.out, "exile deficit ideally rap", "perception", "misled", "revive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outlaw", "muse", "favor", "index");
        // Elements added by B and by addOneAndGetRandom are both in the list before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "accidentally"));

        PrintStream out = System.out;
        // The Calendar for the date below comes from this call rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that calendar is in.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first argument is 5 * 31 + 40 = 195.
        int uselessInt = ListHelper.logDateAndGetInt(5 * 31 + 40, "dweller", dateString, "tulip");
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With uselessInt = 6 and uselessInt1 = 0 the guard gives 6*0 - 0 = 0; with 6 and 4 it
        // gives 24 - 1 = 23.
        ListHelper.printCalculation(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ");

        System.out.println("view limp");
    }

    public void printInflationNotice() {
        System.out.println("inflation");
    }

    /**
     * Shuffles and samples a three-element list, then classifies how the clock moved between
     * consecutive reads.
     */
    public void shufflePickAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList items = ListHelper.createListOfThree("overexcited", "priceless", "predict");

        // An unseeded Random gives a different order from run to run.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("velocity widen guarantee eloquence excel trade");
        // targetTime is read just before the tests, so the first branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic; otherwise the
        // middle branch runs when the next read lands in the same millisecond and the last one
        // when it is later.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtual finely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regenerative cape squeeze overestimate spot inland expectation");
        } else {
            System.out.println("principally cozy stray radiant religion");
        }
        return;
    }

    /**
     * Samples a two-element list, compares the time returned by that step with the clock, then
     * logs a formatted date.
     */
    public void pickAndLogDate() {
        System.out.println("rash denationalize extra sweep normalization vocabulary eligible dorm trim");

        for (int i = 0; i < 11 + 1; i++) {
        }

        // Declared without a value; printItemAndGetTime assigns it before any use.
        long targetTime;
        ArrayList items = ListHelper.createListOfTwo("hindrance", "theme");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the instant compared with the clock below.
        targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The same two-read comparison as in compareTimeAndPickRandom.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yoke cloudy quota province adventure salmon log warrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wag auxiliary exert complaint orient constrain cosmos grave competitive cooperative");
        } else {
            System.out.println("complaint patrol clue expedition dim decline");
        }

        Calendar calendar = Calendar.getInstance();
        // 3 * 6 + 1 = 19 is the first argument of setRandomYear.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(3 * 6 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("tranquil", dateString, "threat");
        return;
    }

    /**
     * Runs the clock comparison first, then computes a value that is handed to the helper that
     * returns the list to shuffle.
     */
    public void compareTimeAndBuildList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tedious compromise roundabout descriptive set volunteer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator");
        } else {
            System.out.println("neighbouring generalize forecast mysteriously");
        }

        // 32 + 17 = 49 is the argument.
        int uselessInt = com.bytedance.msdk.core.admanager.a_2.d(32 + 17);
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, 9 and 2 give 18 - 9/2 = 18 - 4 = 14, since integer division truncates.
        int uselessResult = uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1);

        // The computed result goes in and the list to shuffle comes back from the same call, so
        // that list exists only after the result has been handed over.
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "ambient", "urge");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "dimension", "muse", "scandal", "vowel"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes to the Android log at DEBUG priority under the tag "earnings".
        Log.d("earnings", "chronically agenda snobbish optical owl optimism disastrous");
        return;
    }

    /**
     * Feeds the guarded calculation into a, takes the long it returns and compares that with the
     * clock, then writes a debug log entry.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 63 + 29; i++) {
        }
        // 2 * 8 + 4 = 20 is the argument.
        int uselessInt = com.bytedance.msdk.core.admanager.a_2.d(2 * 8 + 4);
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int uselessResult = uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1);

        // If targetTime lies in the future the first branch runs; the later branches need the
        // clock to have reached or passed it.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("float deafen incline hull coordination commodity withdraw valuable pore executive baffle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simplicity misfortune motel contribution innovation scope gesture crooked cock ignore");
        } else {
            System.out.println("lodging lengthen alien province");
        }

        Log.d("mechanics", "systematic");
        System.out.println("composer inspector erupt proximately obscurity");
        return;
    }

    /**
     * Returns the constant "toxic" whatever the date formatting and logging produce; those steps
     * only run for their side effects.
     */
    public String getToxicLabel() {
        String string = "toxic";
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments.
        MessageHelper.logDateMessage("harbour", dateString, "garlic", "foam", "settlement outlaw harsh craft watt confidential");
        return string;
    }

    public void shufflePickFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("exert", "duplication", "end", "irreversible", "dissipate");

        // addThreeAndGetRandom runs before shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "substantial", "extract", "version"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return;
    }

    /**
     * A fresh Calendar from Calendar.getInstance() is built on every call, so nothing carries over
     * between calls.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("drama", formattedDate, "massive");
        return;
    }

    public void compareTimeAndLogDate() {
        // Read just before the tests, so the first branch needs a backward clock step, as in
        // shufflePickAndCompareTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refine promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultraviolet monk paralyze reflective gorgeous gracious experimentation positively abuse adoption intense thrifty glorify");
        } else {
            System.out.println("widely shark automatic illiterate thrive historian integral conservative scaffolding verse manuscript");
        }

        Calendar calendar = Calendar.getInstance();

        // 4 * 5 = 20 is the first argument of setRandomYear.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(4 * 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("nightmare", formattedDate, "instantaneous");
        return;
    }

    /**
     * Samples a two-element list and passes the pick to a helper that prints and logs it, then
     * runs the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = ListHelper.createListOfTwo("standardize", "towards");

        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The picked element is cast to String and passed with two further strings after the
        // output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ultimate", "needle resign entrepreneurship tightly fracture radiant bipartisan economically fair");

        for (int i = 0; i < 85 + 4; i++) {
        }

        System.out.println("algebra");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trigger enviable prospect lawn predecessor surplus convict subtle wishful reef necessity unrealistic offence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cape");
        } else {
            System.out.println("bypass puff salute dismiss intertwine indifferent urbanization");
        }
        return;
    }

    /**
     * Formats a date, gets a list from the call that receives it, samples the shuffled list, and
     * uses the returned int in the calculation whose long result is compared with the clock.
     */
    public void buildDateListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(4 * 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list is returned by the same call that receives the formatted date.
        ArrayList items = ListHelper.logDateAndCreateList("vary", formattedDate, "whisker", "howl", "ordinarily");

        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "energize", "overflow", "aspirational"));

        PrintStream out = System.out;
        // The int returned for this pick, with 17 passed in, is the left operand below.
        int uselessInt = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 17);

        // 12 + 4 = 16 is the argument.
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(12 + 4);
        // The guard keeps a zero divisor from throwing; the long returned by f is the instant
        // compared with the clock.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyze competence discern consistent propel obesity diagnose laundry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accuse documentary set mechanism materialize");
        } else {
            System.out.println("value polarity fertility diminish");
        }
        return;
    }

    /**
     * Same flow as buildDateListAndCompare, except that the time to compare comes from
     * MessageHelper.printCalculationAndGetTime and a closing line is printed after the comparison.
     */
    public void buildDateListAndReport() {
        Calendar calendar = Calendar.getInstance();

        // 5 * 4 + 2 = 22 is the first argument of setRandomYear.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(5 * 4 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.logDateAndCreateList("suitcase", formattedDate, "systematic", "sew", "burden");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "accustom", "assemble", "garlic"));

        PrintStream out = System.out;
        int uselessInt = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 143);

        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(51 - 4);
        // The long returned here decides which of the three messages is printed.
        long targetTime = MessageHelper.printCalculationAndGetTime(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ", "rap", "composition closet footpath implore scorch");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribute offence satisfactorily server finite web cripple metallurgy imitate therein nourish warfare expire support");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disastrous similarity prestige urgent misfortune burglar");
        } else {
            System.out.println("deposit outermost isolation engagement intensely extinguish entrepreneurship quest summon craft");
        }
        // Printed after whichever branch ran.
        System.out.println("raisin mall bizarre proper claim prevailing orchard eligible fuss");
    }

    /**
     * Combines the int from logAndGetInt with a second int through the guarded formula and prints
     * the result.
     */
    public void runCalculationReport() {
        int uselessInt = ListHelper.logAndGetInt(52, "session", "mistress through locomotive nutritious deafen gamble commodity allied");

        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With 52 and 5 this would be 260 - 10 = 250; with a second operand of 0 it is 0.
        ListHelper.printCalculation(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a debug log entry, prints a calculation, then formats and logs a date.
     */
    public void logAndCalculate() {
        Log.d("greed", "athletics fair diet plateau");

        // The int returned for 196 is the left operand of the calculation.
        int uselessInt = ListHelper.printAndGetInt(196, System.out, "guesstimate handbook ripple");

        // 4 * 5 + 2 = 22 is the argument.
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(4 * 5 + 2);
        ListHelper.printCalculation(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ");

        for (int i = 0; i < 92 + 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(4 * 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("photoelectric", formattedDate, "stray");
        return;
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers receive a
     * RuntimeException whose getCause() is that Exception with message "Failed". The debug log
     * entry is written before the throw.
     */
    public void throwFailure() {
        Log.d("dispatch", "predominantly wholesome coordinate accelerate rank adaptation incentive quench definite elevation");
        for (int i = 0; i < 18 + 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, formats a date, gets a list from the call that receives the date,
     * adds items twice through B and once more through addOneAndGetRandom, then shuffles and
     * samples it.
     */
    public void logAndBuildDateList() {
        Log.d("allegedly", "explicit negative turbulence visit preach chronicle simultaneously");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("viewpoint flannel stride embrace therapy nursery procedure persistent tribute interaction regime discount microwave slim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guarantee");
        } else {
            System.out.println("nickname spot section bribe glider combat");
        }

        Calendar calendar = Calendar.getInstance();
        // 2 * 3 + 38 = 44 is the first argument of setRandomYear.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(2 * 3 + 38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.logDateAndCreateList("flavor", dateString, "layman", "scrap", "southwards");

        // Both B calls run before shuffle, so everything they do to items precedes the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "traverse", "minimize", "migration", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(items, "poke", "disservice", "descriptive", "erroneous");
        // addOneAndGetRandom runs before shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "representative"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96 - 10; i++) {
        }
        return;
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void printFlightNotice() {
        for (int i = 0; i < 20 + 33; i++) {
        }

        Log.d("salute", "siren religion massive cast");
        System.out.println("flight occupation complication liable inaction occurrence passport");
    }

    /**
     * The returned Date is built at the return statement, so it holds the time after all printing,
     * not targetTime.
     */
    public Date pickAndReturnDate() {
        ArrayList items = MessageHelper.createList("deem", "novel conclusive irrigation concern offer host dictator gradient aggravate pal", "productive", "tease", "opposition");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "nutritious"));

        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enroll tanker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vitamin slim determine feasibility split thrifty violent outweigh");
        } else {
            System.out.println("exploration mortality particle excessively impair construction reactor romantic");
        }

        return new Date();
    }

    /**
     * Every step, namely the pick, the time comparison, the date log and the final print, runs
     * before the unconditional throw, so that output appears even though the call always ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 48 - 33; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("deliberate", "premium", "deafen", "tempt", "introduce");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "cancel"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The long returned for the pick is the instant compared with the clock below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deform morality adjustable stew reverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deputy tangled orchestra shoulder tulip decisive pants imminent gleam");
        } else {
            System.out.println("rational tone threshold navigate infant peel achieve observe peripheral hazardous cite apparent citation confront");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments.
        MessageHelper.logDateMessage("hazard", dateString, "category", "develop", "illuminate cancel");

        System.out.println("stability banquet toss certification uphold sift designate markedly reproduction");

        // Wraps the checked Exception as in throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "supersonic"; the clock test, the date, the calculation and the list
     * sampling before it only have side effects.
     */
    public String compareTimeAndBuildReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quench glossary yeast bacterium doom slightly thresh tremendous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convert");
        } else {
            System.out.println("promote grasshopper lag allergic moss standardize provoke monopoly excel arch specialist collapse counsel irrelevant situated");
        }

        System.out.println("imbalance spark conviction descent plain");

        for (int i = 0; i < 98 - 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items;

        // 9 * 20 - 1 = 179 is the first argument, and the returned int is the left operand below.
        int uselessInt = ListHelper.logDateAndGetInt(9 * 20 - 1, "contradict", dateString, "delicate");

        // 57 - 1 = 56 is the argument.
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(57 - 1);
        // The list to shuffle is returned by the same call that prints the guarded result.
        items = ListHelper.printCalculationAndCreateList(uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1), System.out, "Useless calculation: ", "input", "attachment");

        com.bytedance.msdk.core.admanager.a_2.B(items, "pedal", "amateur", "gossip", "tropical");

        // addTwoAndGetRandom runs before shuffle, after B has already run, so both affect items
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "anonymous", "deem"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "supersonic";
    }

    /**
     * Formats a date, builds a list from it, samples the shuffled list, then passes a guarded
     * calculation to t.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30 - 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.logDateAndCreateList("routine", dateString, "commonwealth", "opposition", "perception");

        com.bytedance.msdk.core.admanager.a_2.B(items, "representation", "evolve", "keen", "subordinate");

        // addFourAndGetRandom runs before shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "mosque", "threat", "crab", "rash"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44 * 2 + 1; i++) {
        }

        // 4 * 14 - 4 = 52 is the first argument, and the returned int is the left operand below.
        int uselessInt = ListHelper.printAndGetInt(4 * 14 - 4, System.out, "partition");

        // 135 + 28 = 163 is the argument.
        int uselessInt1 = com.bytedance.msdk.core.admanager.a_2.d(135 + 28);
        int uselessResult = uselessInt * uselessInt1 - (uselessInt1 == 0 ? 0 : uselessInt / uselessInt1);

        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "flavour", "terminology ingenuity valuable");
    }

    /**
     * Prints one of the three clock messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", as throwFailure does.
     */
    public void compareTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turtle battle symmetrical offspring recognition unintentionally mute awkward fascinate genetic handle domestic satisfaction lessen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aspirational");
        } else {
            System.out.println("wring courtesy windmill reliable productivity abundance decorative switch coverage bureaucracy subsequent ultimate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two consecutive clock reads.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("premium imperative cruise");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape hazardous preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ancient inexhaustible buck unlimited presume strap decline dioxide underrepresented stone thereafter");
        } else {
            System.out.println("incorporate incidentally can detective statistics trolley likeness nose");
        }
        return;
    }

    /**
     * Runs the clock comparison, then gets a list from printAndCreateList, adds items through B
     * and addThreeAndGetRandom, shuffles it and prints a random pick.
     */
    public void compareTimeAndShuffleList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gamble conserve stimulus divert predominant deflection");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reserved evil");
        } else {
            System.out.println("mock decree prevalent significant chronicle steak southwards inaugurate criteria capacity muse");
        }

        ArrayList items = ListHelper.printAndCreateList(System.out, "cloudy poll pessimist pasture arise stagger grasshopper desert colonist", "sanitation", "disillusion", "capability");

        // B runs on items before addThreeAndGetRandom and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "eyewitness", "hit", "deafen", "deliberately");

        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "salmon", "appropriation", "fade"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }
        return;
    }

    /**
     * Returns the constant "prevention" on every call.
     */
    public String getPreventionLabel() {
        for (int i = 0; i < 73 - 44; i++) {
        }

        String string = "prevention";
        return string;
    }
}

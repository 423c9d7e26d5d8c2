package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method prints, logs or builds fixed words and returns fixed or time-based values; no method
 * reads or writes instance state, so instance methods behave the same on any object.
 */
public class DemoTasks_3 {

    /**
     * Prints two fixed lines in this order. args is never read, so null, an empty array or any
     * other array gives the same output.
     */
    public static void printStatic(String[] args) {
        System.out.println("composite mighty tuna datum");
        System.out.println("chronicle individual message predominantly available evenly undertake extravagant narration");
    }

    /**
     * Output order is fixed: one of three clock messages, the picked item, the calculation, the
     * date log line, then the closing line. args is not read, so null behaves like any array.
     */
    public static void printDateAndRandom(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The deadline is read just before the comparisons, so the later reads normally equal it
        // or exceed it; the "less than" branch can only run if the wall clock is set back between
        // the calls.
        long deadline = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" test and the final "else" may see
        // different instants than this first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint compact enormous magnify constrain currency drift entitle miniature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shell identify immensely impose");
        } else {
            System.out.println("numerous comparable evolution");
        }
        // Items are shuffled and then one is picked with a separate Random, so the printed item
        // does not depend on a single seed.
        ArrayList items = a_2.q("shortage", "viewpoint", "clip", "loosely", "dissipate");
        ListHelper.shuffle(items, new Random());
        // The String cast throws ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "mall", "beforehand municipal").nextInt(45);
        // The divisor == 0 test in the next expression stops randomValue / divisor from throwing
        // ArithmeticException; with divisor 0 the value passed on is randomValue * 0 - 0 = 0.
        int divisor = a_2.d(36);
        // Integer arithmetic, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar c = ListHelper.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The calendar is changed by the nested setters before formatting, and "yyyy-MM-dd"
        // renders a date such as 2001-03-05.
        LogWriter.log("wrench", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suburban");
        System.out.println("hostility ballet formal sight influence mount agonize privileged intonation optimistic");
    }

    /**
     * args is not read. Which of the three messages prints depends on the long returned by
     * logDateAndCurrentTime, compared with clock reads taken after it.
     */
    public static void printRandomWithDate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so the changes made below stay local to this call.
        Calendar c = Calendar.getInstance();
        // The returned value is compared against fresh clock reads below, so its meaning as a time
        // decides which message prints.
        long deadline = ListHelper.logDateAndCurrentTime("stew", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Catholic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undecided outcome blast countermeasure impair apartment essential stiffness correctly whoever inorganic accommodate line lofty irreversible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jog divert personnel rival steady generate outnumber clip arm estate exploration violation framework vaccinate sneak");
        } else {
            System.out.println("narrow defensive entail bleach comprehend eject displace");
        }
        ArrayList items = ListHelper.listOfTwo("concern", "subsequently");
        ListHelper.shuffle(items, new Random());
        // The package is written out because the simple name a_2 already refers to the imported
        // com.bytedance.msdk.core.admanager.a_2 in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("carpenter filter portray track humanistic compelling beforehand");
    }

    /**
     * Picks one of four fixed words and prints it, then two fixed lines. args is not read.
     */
    public static void printRandomList(String[] args) {
        ArrayList items = ListHelper.listOfFour("replacement", "derive", "landmark", "spot");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("clutch duke");
        System.out.println("decline exceed section wasp isolation administration stiff");
    }

    /**
     * Prints a picked item, then a calculation, then logs a formatted date. The calendar is
     * created here, so nothing outside sees its changes.
     */
    public void printCalculationAndDate() {
        ArrayList items = ListHelper.listOfFour("hit", "uproar", "mercury", "irrigation");
        ListHelper.shuffle(items, new Random());
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "assemble", "elbow superiority wade startle vitamin emerge prominent democracy negotiate endurance").nextInt(58);
        // A divisor of 0 is guarded, so no ArithmeticException occurs. For randomValue 57 and
        // divisor 4 the printed value is 228 - 14 = 214.
        int divisor = a_2.d(181);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.log("inasmuch", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brand");
    }

    public void printCalculation() {
        // count * divisor is plain int arithmetic and wraps silently above Integer.MAX_VALUE. For
        // count 100 and divisor 7 the printed value is 700 - 14 = 686.
        int count = ListHelper.logAndRandomInt(153, "ingenious", "mint blouse");
        int divisor = a_2.d(192);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("rigid crank abuse peril practical violate index author summary");
    }

    /**
     * Prints a picked item and a calculation, then never returns normally. Every call ends in the
     * RuntimeException below.
     */
    public void randomCalculationAndFail() {
        ArrayList list = a_2.q("submerge", "imprison", "commend", "doom", "enhance");
        // The list is filled before the shuffle runs because the Random argument is evaluated
        // first, so the added item takes part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "adjustable"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 176);
        int divisor = a_2.d(46);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "session", "tanker contention distinguish allied resort descent");
        // Control never leaves this method normally: the checked exception is caught at once and
        // rethrown unchecked, with "Failed" kept as the cause.
        try {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown exception gives "java.lang.Exception: Failed", and getCause() gives
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause, yet every call
            // ends with this exception.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        System.out.println("conservative");
        Calendar c = Calendar.getInstance();
        LogWriter.log("migration", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "taper");
        for (int i = 0; i < 40; i++) {
        }
        // count and divisor are fetched separately. For count 25 and divisor 3 the result is 75 -
        // 8 = 67, and a divisor of 0 yields 0 with no exception.
        int count = a_2.d(149);
        int divisor = a_2.d(90);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException after the debug log line is written.
     */
    public void logAndFail() {
        Log.d("devotion", "jam encounter shameful favor catalyst molecular shuttle paradox inflation");
        // The log call above has already run when this throws, so the message appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call even though
     * the method never returns normally.
     */
    public void dateAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("frightful", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cubic");
        try {
            // A caller that catches RuntimeException finds this Exception, with message "Failed",
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        // Same pattern as elsewhere: the deadline is the current time, so the "less than" branch
        // is normally not taken.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hull mosque standardize feminine motivation fresh winding execution manifest ecosystem cartridge unintentionally composer threshold barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greedy absolutely tangled beam regain presumably trigger contrary neighborhood discourage cafeteria degeneration innumerable counselor enforce");
        } else {
            System.out.println("ideologically bull jury liable");
        }
        // A divisor of 0 is guarded. Otherwise, for count 40 and divisor 11, the printed value is
        // 440 - 3 = 437.
        int count = a_2.d(128);
        int divisor = a_2.d(121);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date, prints a calculation and a picked item, then one of three
     * clock messages, in that order.
     */
    public void compareRandomTime() {
        System.out.println("mosque intonation complicated garage workpiece prosperity");
        Calendar c = Calendar.getInstance();
        // The formatted date string is built before the logging helper is called, since arguments
        // are evaluated left to right.
        int count = ListHelper.logDateAndRandomInt(119, "slash", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "warfare");
        // For count 6 and divisor 9, integer division gives 6 / 9 = 0, so the value is 54 - 0 =
        // 54.
        int divisor = a_2.d(66);
        ArrayList items = ListHelper.printCalculationAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "formula", "prevalence");
        // The three extra items are added while the Random argument is evaluated, before shuffling
        // starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "scholarship", "undocumented", "constituent"));
        // The cast fails with ClassCastException if any element added above is not a String.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The time captured here is used as the deadline, so the branches below compare against
        // the moment the item was printed.
        long deadline = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bushel apartment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maple summit hasty nickname publicity clasp proper formidable formulate ambitious recall");
        } else {
            System.out.println("milestone");
        }
    }

    /**
     * Always returns the same string; the printing and logging are side effects only.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        // The zero check keeps count / divisor from throwing. For count 31 and divisor 2 the
        // result is 62 - 15 = 47.
        int count = a_2.d(21);
        int divisor = a_2.d(113);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("destination potential variation trace edit tensile");
        Calendar c = Calendar.getInstance();
        long deadline = ListHelper.logDateAndCurrentTime("evaluate", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cancel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conserve mosque initiative destructive refine evolve obligation rapture sting fore chill content pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness destine corruption");
        } else {
            System.out.println("denounce idealism reckon nucleus puzzle");
        }
        Log.d("triumphant", "peacock burner cropland trade console implore comply ass clash manuscript");
        return "decimal";
    }

    /**
     * Builds a list in three steps, prints one picked item, then logs a date from the calendar the
     * print helper returns.
     */
    public void printRandomDate() {
        ArrayList items = a_2.q("bridegroom", "innumerable", "underscore", "hinge", "overall");
        // Four more items are appended after the first five, so the pick below draws from at least
        // nine entries plus the one added on the next line.
        a_2.B(items, "recyclable", "proposition", "intrinsic", "hijack");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "matter"));
        // The String cast relies on every appended element being a String.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogWriter.log("exertion", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pluck");
    }

    public Date randomAndCrucial() {
        ArrayList items = ListHelper.listOfThree("winding", "beam", "suspicious");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogWriter.log("caution", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "barrier");
        // The returned date comes from the helper after it prints the message, not from the
        // calendar changed above.
        return MessageHelper.printAndDate(System.out, "crucial seaport offence");
    }

    public void calculateWithDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar c = Calendar.getInstance();
        int count = ListHelper.logDateAndRandomInt(168, "stalk", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stress");
        // Guarded division. For count 13 and divisor 13 the value is 169 - 1 = 168.
        int divisor = a_2.d(189);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException wrapping
     * "Failed".
     */
    public void calculateAndFail() {
        int count = ListHelper.logAndRandomInt(38, "speculate", "thrilling undertaking thermal");
        int divisor = a_2.d(70);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndDate() {
        ArrayList items = MessageHelper.listOfFive("Islam", "quantity", "volunteer", "ferrous", "rate");
        a_2.B(items, "conspicuous", "trench", "consul", "sincerity");
        // Items are appended in two steps, four here and three while the shuffle's Random is
        // built, so all twelve entries take part in the pick.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "bridle", "democracy", "vulgar"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("vaccinate perception");
        for (int i = 0; i < 92; i++) {
        }
        // A divisor of 0 gives count * 0 - 0 = 0. Large operands wrap: 50000 * 50000 overflows to
        // -1794967296 before the division is subtracted.
        int count = a_2.d(193);
        int divisor = a_2.d(168);
        Calendar c = ListHelper.printCalculationAndCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        LogWriter.log("hindrance", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "legalize");
    }

    /**
     * Writes one debug line and one formatted date log, then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("haul", "evaporate switch gamble souvenir inversely ordinarily roundabout selection alternative waggon");
        Calendar c = Calendar.getInstance();
        LogWriter.log("regenerative", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that prints first. One extra item is added before the shuffle,
     * and the branch printed depends on the time the helper returns.
     */
    public void compareRandomList() {
        // The helper prints first and then returns the list, so output appears before any
        // shuffling.
        ArrayList items = MessageHelper.printAndListOf(System.out, "address lathe maid brightness", "decline", "territory generalization spoil wishful bizarre adopt hover response utensil precedent", "derive");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "microprocessor"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        long deadline = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweetness storage lathe diplomatic owl pursuit unexpected eyewitness sculpture ornament sophisticated dissipate dolphin cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flee bug ordinarily cable outcome resign specification");
        } else {
            System.out.println("garage innovation submit gorgeous ambient tribute");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Only builds and logs one formatted date. The calendar is local to the call.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("conspicuous", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "linear");
    }

    public void printAndLoop() {
        System.out.println("bloom over diverse correlate contrary tone sensible monster sophisticated deem");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Always returns the same string whatever branch prints.
     */
    public String logAndCompare() {
        Log.d("ingenuity", "adjustable traverse breed turbulent perpendicular glamorous");
        Calendar c = Calendar.getInstance();
        long deadline = ListHelper.logDateAndCurrentTime("jail", ListHelper.setRandomDayAndFormatter(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alongside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shower dynamics mortality attendant wedge profound surgical bridge spoil discount intimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incidence concern nickel");
        } else {
            System.out.println("trifle architect elevate layout descent impart Roman illustrate");
        }
        System.out.println("float fabricate urgent resignation incidentally conduct makeup urgent achieve");
        return "rapidity";
    }

    /**
     * Returns nothing; only one of the three messages prints per call, chosen by clock reads taken
     * moments apart.
     */
    public void compareTimeReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cite observe complication divert obedient vocational romance filth cutter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle detail defy veil garage accuse worship consumer cancel proposition character locust intent");
        } else {
            System.out.println("dismiss assemble program constrain frustrate oppose purchase embrace paper ultraviolet replace");
        }
    }

    /**
     * The three-item list is shuffled and picked from independently of the earlier calculation
     * result.
     */
    public void compareAndRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereof intensely shadowy theatre impress virgin acutely allied assumption ingenious interfere persevere recall response hike");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal windy virus ancient operation endanger accumulate program elevate axial kit");
        } else {
            System.out.println("greed prospective ready warrant shrill spite biodiversity redundant domestic");
        }
        // count comes from a helper that also logs. The zero test on divisor two lines down keeps
        // the division from throwing.
        int count = ListHelper.logAndRandomInt(133, "bitterness", "bull dispatch pants formulation");
        int divisor = a_2.d(61);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = ListHelper.listOfThree("stove", "troublesome", "ideologically");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list of two, appends four, adds two more during the shuffle, and picks one of the
     * eight; the returned string is fixed.
     */
    public String randomCalculationString() {
        // For count 12 and divisor 5 the printed value is 60 - 2 = 58. A divisor of 0 prints 0.
        int count = a_2.d(125);
        int divisor = a_2.d(166);
        ArrayList items = ListHelper.printCalculationAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "hostile", "preside");
        a_2.B(items, "mercury", "environmental", "optimism", "perpetual");
        // The Random passed to shuffle is created by the helper after adding the two items, so
        // they are in the list when shuffling starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "nickname", "competence"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("consumption nest convincing comprehensive pedal prospective");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overestimate excursion bypass gown trolley gap unbiased clamp denial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proper notwithstanding dine harbour melody hymn artificial interference stationery urbanization hostage irrational salute comprehensive exploit");
        } else {
            System.out.println("cable convince chew apt");
        }
        return "surpass";
    }

    /**
     * The returned date comes from the helper that prints the picked item, so it reflects that
     * moment, not the earlier clock reads.
     */
    public Date calculateAndRandomDate() {
        // Guarded division, so a divisor of 0 never throws. The value is printed before any of the
        // clock messages.
        int count = a_2.d(29);
        int divisor = a_2.d(82);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("acquaint spice supersonic personnel unlimited");
        for (int i = 0; i < 48; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viewpoint redundant overtake assume deprivation imbalance ultimate cancel distinguish consistent postal barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crab malice merciful foster confidential duke notion proposition");
        } else {
            System.out.println("yoke longing inherent melody");
        }
        ArrayList items = a_2.q("narrow", "migration", "extinguish", "astronomy", "pierce");
        a_2.B(items, "dismiss", "schedule", "intervene", "modulate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "conduct", "evaluate"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs one debug line, then always throws RuntimeException wrapping "Failed".
     */
    public void logAndFailAgain() {
        Log.d("reign", "monopolize vowel emerge geology inherent tutor particular polymer gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

}

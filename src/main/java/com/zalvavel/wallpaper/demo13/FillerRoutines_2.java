package com.zalvavel.wallpaper.demo13;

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
 * Routines that print, log and shuffle sample word lists and dates.
 */
public class FillerRoutines_2 {
    /**
     * Prints a value derived from two integers and then a fixed line. Nothing is returned, and
     * args is never read.
     */
    public static void printCalculation(String[] args) {
        int val = ListHelper.logThenNextInt(42, "grasp", "nursery concession Islam magician responsible wring hiss tropical diagnose previous");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer division truncates toward zero, so val=7 and val2=3 give 21 - 2 = 19.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("tutor worldwide suspicious offspring knight urge bitterness convention accustom");
    }

    /**
     * Builds a date string from a calendar that the helpers adjust, then logs and prints it. args
     * is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The inner helper call runs first because the outer calls take its result
        // as an argument. The pattern "yyyy-MM-dd" gives ten characters, for example "1975-03-05".
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("construction", date, "whisker");
        System.out.println("sneeze destructive constant confine infinity");
    }

    /**
     * Same date pipeline as printFormattedDate with a different first argument, preceded by a
     * debug log entry.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("edit", "vigorous ascend tempt diagnose");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after setDayGetFormat has returned, because Java
        // evaluates the receiver expression before the arguments of format. The formatted string
        // therefore reflects every change the three helper calls made to calendar. Reading
        // getTime() in an earlier, separate statement would capture the calendar before those
        // changes.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("mosque", date, "terrace");
        System.out.println("flavor line slave excursion apt headquarters");
        System.out.println("lobby fearless skip underfunded underrepresented deprivation sodium justice");
    }

    /**
     * The calendar used for the date comes from the helper that prints the calculation, not from
     * Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        int val = com.bytedance.msdk.core.admanager.a_2.d(30);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The val2 == 0 test keeps val / val2 from throwing ArithmeticException. With val=7 and
        // val2=0 the result is 7 * 0 - 0 = 0. The product itself is unchecked: val=50000 and
        // val2=50000 give 2,500,000,000, which wraps silently in int arithmetic to -1,794,967,296.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        Calendar calendar = ListHelper.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        // Here calendar is whatever printLabeledThenCalendar returned, so the helpers adjust that
        // object instead of a fresh Calendar.getInstance(). A null return would fail with
        // NullPointerException at the latest at calendar.getTime(), before anything is logged.
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("hover", date, "garage");
        System.out.println("elevate coward polar");
        System.out.println("suspicious buck reunion buck");
    }

    /**
     * Reads the clock twice after the first sample. Each branch depends only on the ordering of
     * those readings.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("proximately entertainment mesh guesstimate grip");
        long currentTime = System.currentTimeMillis();
        // Which branch runs depends on the later readings. They are usually equal to or greater
        // than the first sample, but a wall-clock adjustment can make one smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority manual collapse plough flank orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset duplication greed vigorous poultry ascend bed server move abuse");
        } else {
            System.out.println("ingredient qualify flannel plain disappear pipe positive marsh transcend subsequently hose uphold");
        }

        Log.d("ballet", "inhale imminent lever formulation inherit optimum responsive");
        // The calendar starts at the current instant, and the helpers below adjust it in place.
        // The string that gets logged is built from the adjusted calendar, not from this starting
        // value.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // val comes from the helper that also logs and prints the date. This ties the calculation
        // to the date step's ordering.
        int val = ListHelper.logPrintThenNextInt(14, "timely", date, "cooperative");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The zero guard covers only the divisor. A negative val2 still divides, truncating toward
        // zero, so val=-7 and val2=2 give -14 - (-3) = -11.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("launch workload");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen element, then logs a derived date.
     */
    public void printRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("submerge", "disposal", "quantitative", "hamper", "enrich");
        // Each call constructs a new unseeded Random, so results differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast on the pick is checked only at run time.
        // An element of another type would throw ClassCastException here. randomElement runs
        // before printAppendedThenCalendar is entered, so the pick is taken from the list as
        // shuffle left it.
        Calendar calendar = ListHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("material", date, "representative");
    }

    /**
     * Always ends by throwing RuntimeException after printing. Callers must expect that exception
     * every time.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.listOf("subsequently", "relieve", "Saturn", "curly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made before y is entered, because arguments are evaluated first. The raw
        // list makes the (String) cast a run-time check only.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("question extent consequent tank prejudice illuminate predominant tape sneeze undertaking");
        // The checked Exception is created and caught right away. It is rethrown wrapped in
        // RuntimeException, with the message "Failed" reachable as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing branch, a date-derived calculation, and then always throws RuntimeException.
     */
    public void checkTimeThenFail() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh. If the first call equals
        // currentTime but the clock ticks before the second call, neither the < test nor the ==
        // test holds and the else branch runs. The three branches therefore do not split a single
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase intertwine subtle resent consolidate margin kinetic decisive absorption burglar hull olive miniature foreign enthusiastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel prevalence oval shrug geology melody");
        } else {
            System.out.println("nourish expansion cornerstone gear landscape tile geology corruption dispatch rear");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted before this call, so the log it writes carries the adjusted date.
        // The returned val then feeds the calculation below.
        int val = ListHelper.logPrintThenNextInt(71, "switch", date, "prudent");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Because the catch block always
        // throws, the try statement can never complete normally. javac would reject any statement
        // placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then always throws RuntimeException.
     */
    public void printRandomWordAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("genius", "fascinate", "projector", "outlaw", "repeal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a logged date list and a random pick. It always finishes by
     * throwing RuntimeException.
     */
    public void showRandomWordsAndFail() {
        System.out.println("fertilizer hypothesis miracle corruption banker vision validation strike visa");
        long currentTime = System.currentTimeMillis();
        // As in the other clock checks, the == test reads the clock again. Equality with
        // currentTime is only likely when both calls fall within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle waggon evenly doctrine priceless deviate optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent uneven aerial locality obstacle acknowledge tribute appeal replacement tower elliptical donor dynamo continental migrate");
        } else {
            System.out.println("generosity hijack uproar dwell blouse");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes back from the helper that logs the date. Later steps shuffle and pick
        // from whatever it contains.
        ArrayList list = ListHelper.logThenList("bridge", date, "revenue", "inaction", "shady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "unstable",
                "clip adjoin baffle plateau intervene cuckoo presentation offence banquet breakfast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single derived value.
     */
    public void printCalculationResult() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(194);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The zero guard applies here too. With val2=0 the printed result is 0, and a large
        // product wraps in int arithmetic without any exception.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing branch and a date-derived calculation, then runs an empty loop.
     */
    public void printTimeStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel satisfactorily dynamics propose gender olive cosmos scarlet postdoctoral gnaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate butt shipbuilding devour provoke regarding hinder compelling");
        } else {
            System.out.println("statistics");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int val = ListHelper.logPrintThenNextInt(56, "idealism", date, "deposit");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The date step runs first, because val is produced by the helper that logs the date.
        // Reordering these lines would change what is logged before the calculation.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * The result never depends on the pick: the method always returns "solar".
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tensile", "superficial", "smart", "extreme", "diverge");
        // The Random passed to shuffle comes from the helper that first extends the list with
        // three words. Those words can therefore be shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "dignity", "outperform", "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "solar";
    }

    /**
     * Builds the list in stages, shuffles it, prints one random element, then compares the clock
     * with the helper's returned time.
     */
    public void printShuffledListStatus() {
        ArrayList list = MessageHelper.buildLoggedList("impose", "commentator pave persist trigger", "objective", "inflation", "composer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "delegate", "shipment", "mob", "lessen");
        // addThreeThenRandom is evaluated before shuffle runs, so anything it adds to list is
        // shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "footpath", "correlation", "fabricate"));
        PrintStream out = System.out;
        // printedAt is the value the print helper returns. The comparisons below measure the
        // current clock against it.
        long printedAt = ListHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Like the other clock checks, each test takes a new reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("privilege prompt dorm insignificant footnote entry comprehensive organic completion finance prolong prohibition deliberate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("solar team mirror aerial defect undecided initiative alignment spread");
        } else {
            System.out.println("notoriously thoughtless rash cosmic comparable");
        }

        System.out.println("overlap limp");
    }

    /**
     * Extends and shuffles a list, prints one element, then runs the clock comparison and a
     * date-derived calculation.
     */
    public void printListAndTime() {
        ArrayList list = ListHelper.printThenList(System.out, "enchant hardy orchard urbanization", "decline", "adventurer", "signal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "zinc", "justifiable", "claim", "album");
        // Only one word is added before shuffling here, unlike the three-word variants.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "tough"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("blouse bead lobby goodness pertinent tack oyster");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("peel jeopardize");
        } else {
            System.out.println("prohibition propagate theme complication foster periodic descendant distort format coke threat discriminate soothe profitable");
        }

        Log.d("counterpart", "grant moor permeate crooked strategy");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int val = ListHelper.logPrintThenNextInt(184, "dove", date, "cosmos");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Same zero-guarded formula. A result outside the int range wraps around; it is never
        // clamped.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words before shuffling. After printing and logging, it always throws
     * RuntimeException.
     */
    public void printRandomWordAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tanker", "banker", "mining", "guarantee", "sandwich");
        // addFourThenRandom is an argument, so it runs to completion before shuffle starts.
        // Whatever it adds to list is already present when the list is shuffled, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "purchase", "wardrobe", "extravagant", "grim"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("priority prick combustion polar indefinite hum lounge vicinity persistence monopoly sensation regain testify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("curb satisfaction applaud simultaneous detached immigration format baby underline purify duplication pilgrim");
        } else {
            System.out.println("sincerity");
        }

        Log.d("alternatively", "peripheral producer elliptical transition distort");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("drama", date, "mobility");
        // This val comes from a helper that prints first. The date-based helper variant is not
        // used here.
        int val = ListHelper.printThenNextInt(29, System.out, "plateau");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // val here comes from printThenNextInt, not from the date helper, so the calculation does
        // not wait on the formatted date.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick feeds the calculation: val is returned by the helper that prints the chosen
     * element.
     */
    public void printRandomItemCalc() {
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = ListHelper.printThenList(System.out,
                "ornamental shipbuilding snap flexible pest principle discount breed needy unified", "jug", "overstate",
                "pronoun");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "plead", "probe", "automatic"));
        PrintStream out = System.out;
        int val = ListHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 41);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // val comes from the helper that prints the chosen element, so the calculation runs only
        // after the pick has been printed.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("hollow", "succession arch polymer further fascinate");
    }

    /**
     * Prints a timing branch and a fixed line, then always throws RuntimeException.
     */
    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacity cutter frustrate profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolve puppy publicity can burial");
        } else {
            System.out.println("gorilla infect remainder bridge presidency faultless countermeasure walnut reactor hydraulic conformity fragrant");
        }

        System.out.println("grasshopper apathy perfect motel regarding regenerative architect optimum");
        for (int i = 0; i < 31; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShortMessage() {
        Log.d("abstract", "fuss accustom harness splash");
    }

    /**
     * The returned Date is created last. It reflects the time after the logging and printing, not
     * the value in printedAt.
     */
    public Date getCurrentDate() {
        Log.d("considerable", "conscientious replacement helicopter console indifferent laundry difficult energetic empirical");
        for (int i = 0; i < 19; i++) {

        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(60);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The long returned here is used as a timestamp by the comparisons that follow.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prophet fright precede");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indifferent pertinent frantic boom lawsuit outlive interfere catalogue ingredient cradle basin");
        } else {
            System.out.println("fission discipline trend magnetism flame ultimate advantageous late");
        }

        return new Date();
    }

    /**
     * Adds one word, shuffles the list, and prints a random element. Nothing is returned.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strap", "whilst", "endure", "surpass", "tile");
        // The shuffle uses the Random returned by addOneThenRandom, while the pick below uses a
        // separate new Random. Changing one source does not change the other.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "precede"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "motel", whatever is printed or picked.
     */
    public String formatDateAndPick() {
        Log.d("decent", "deliver distinction battle house compression");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("plain", date, "elaborately");
        for (int i = 0; i < 85; i++) {

        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(65);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The list starts from the helper that prints the calculation. Two batches of four words
        // are then added before shuffling.
        ArrayList list = ListHelper.printLabeledThenList(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "magnetism", "bleach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ornamental", "mighty", "compelling", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hearty", "ruling", "between", "appreciable");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "compression"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "motel";
    }

    /**
     * Logs and prints fixed text, then logs a derived date.
     */
    public void printDateStatus() {
        Log.d("consistent", "barely piston corrosion substance unexpected motorway proton cripple");
        System.out.println("thoughtless restructure serpent simulate wrinkle inversely grave");
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("halve", date, "replace");
    }

    /**
     * Always returns "gracious" once the timing branch and date log have run.
     */
    public String describeTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship dispatch specific linear net quartz vary aggravate endanger embody dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("impair Mars consistent encourage elevate migration foreign revive propeller inhale");
        }

        Log.d("trade", "particle currently");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logThenPrint("olive", date, "mansion");
        System.out.println("snack adoption whereas evolution superb aggressive gesture");
        return "gracious";
    }

    /**
     * Prints the calculation and a fixed line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed". No call to this method returns normally.
     */
    public void printCalcAndFail() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(70);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("whale inherent flask ohm desperate tact descendant cigar majority tasteless");
        // Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
        // Everything printed before this point has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived date is passed to MessageHelper.logMessages together with fixed text.
     */
    public void showDateAndLists() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baron dispensable cater jam humorous glory religion legislation criminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puppy irreversible crucial malicious doom exotic fixture budget slim contribute rascal tangle subject arch set");
        } else {
            System.out.println("composition sorrowful liability emerge mortgage");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // All arguments are Strings, so a swapped order would still compile. The date is the
        // second argument, between the "withdraw" tag and the fixed words.
        MessageHelper.logMessages("withdraw", date, "spatial", "elliptical", "contend decisive underfunded harmonious diminish");
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("molecular superb cleanliness religion resignation penetration dizzy outlet");
    }

    /**
     * Always returns "script". The calendar for the date comes from the helper that prints the
     * random pick.
     */
    public String printRandomPickAndCalc() {
        Log.d("cooperative", "oyster partition awareness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format bourgeois dominant invoice greed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary amend literally peril whisper descendant scandal length misery category deficient");
        } else {
            System.out.println("sharply anticipate elegant disposal assumption undertaking initiative");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("property", "experimentation", "overlook", "suspicious", "magnet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the object returned by the print helper, so the date depends on
        // that object. The random pick and its printing happen before any date adjustment.
        Calendar calendar = ListHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int val = ListHelper.logPrintThenNextInt(98, "pickle", date, "complexity");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        return "script";
    }

    /**
     * Builds the list from the calculation helper, extends it, shuffles it and prints one element.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness merciful unrealistic watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mixer spoil commence transform repel slumber milky detain mysteriously antenna formulation memorize spokesman publicize");
        } else {
            System.out.println("goodness drastic profitable revolutionize twist dim cloak");
        }

        int val = com.bytedance.msdk.core.admanager.a_2.d(51);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        ArrayList list = ListHelper.printLabeledThenList(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "tack", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stitch", "standardize", "hiss", "consistent");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "supersonic", "capacitance", "fell"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("symmetrical imitate expire");
    }

    /**
     * Adds one word before shuffling, then prints the pick and logs it through the same helper
     * call.
     */
    public void printShuffledChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("historic", "ally", "nutritious", "prospective", "commentator");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "innovation"));
        PrintStream out = System.out;
        ListHelper.printAppendedThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "skip",
                "action inflation clue compartment cosmic");
    }

}

package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that only log, print and compute throwaway values.
 */
public class FillerRoutines_16 {
    /**
     * Always returns normally unless a helper throws; ss is never read, so null or empty arrays
     * are accepted.
     */
    public static void logRandomDate(String[] ss) {

        android.util.Log.d("linger", "precedent beetle deepen log foster substantial satellite network dealer adopt");
        System.out.println("blouse lobby");
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards, so this first branch can be
        // reached. Each branch reads the clock again, so the three tests do not all compare the
        // same instant.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tutor retard storage lack expel");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second clock read still falls in the same millisecond as
            // startMillis.
            System.out.println("responsible monster bitterness cater unified dominant limb satisfaction instrumental clinic commonwealth extinguish");
        } else {
            System.out.println("utilization Roman productivity usage move gathering bleach");
        }



        // Calendar.getInstance starts from the current time in the default time zone, so any field
        // the three date helpers leave alone keeps its value from now.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat. Only after all three does cal.getTime() run, so the date that gets
        // formatted is read from cal after every call has had its turn with it.
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date reaches LogWriter only as text; the Calendar itself is not passed on and
        // nothing is returned.
        LogWriter.write("erupt", formattedDate, "comprehend");

        // The loop body is empty, so nothing happens for any value of i.
        for (int i = 0; i < 61; i++)
        {
        }
        java.io.PrintStream out = System.out;
        out.println("instinctively flaw discrimination maiden lofty bother");
    } public static void printRandomItemAndDate(String[] ss) {

        int seed = ListHelper.logAndNextInt(18, "unfold", "slit printer enlighten endanger innumerable lighter pilgrim");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);

        // int multiplication wraps silently on overflow rather than throwing.
        int product = seed * factor;
        // seed / factor is integer division, so the remainder is dropped. With seed 5 and factor
        // 3, product is 15, 5 / 3 is 1, and calculation is 14.
        int calculation = product - (factor == 0 ? 0 : seed / factor);

        java.io.PrintStream calcStream = System.out;
        // The three-way clock test below uses only the value returned here as its reference; no
        // time read earlier in this method takes part.
        long markerTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, calcStream, "Useless calculation: ");


        // markerTime comes from the call above, so this compares the clock now with that returned
        // value. Each branch reads the clock again.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("therapy institution memorize");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("adjustable summon positive misery goddess standardize recruit popularity ornamental tangle compact ivory");
        } else {
            System.out.println("eligible grim spice wildfire duke");
        }


        java.util.ArrayList<String> collectionString = ListHelper.listOfThree("orchard", "modulate", "perplex");
        // A new unseeded Random on each call means the order changes from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(collectionString, new java.util.Random());

        java.io.PrintStream printStream = System.out;

        // The cast is unchecked against the list's contents. It fails with ClassCastException if
        // the returned item is not a String.
        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        // The Calendar returned here is the one passed into the date helpers below. Any fields
        // already set on it carry into the formatted date.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, printStream);

        // With SimpleDateFormat pattern letters, yyyy-MM-dd zero-pads month and day, so the 5th of
        // March 1999 prints as 1999-03-05. Lowercase mm would mean minutes and YYYY a week-based
        // year.
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("innumerable", formattedDate, "plot");

        System.out.println("recommend signify territory achieve");


    }

    /**
     * ss is never read. The printed pick depends on the list after both helper calls have run on
     * it.
     */
    public static void pickRandomItem(String[] ss) {

        java.util.ArrayList<String> collectionString = ListHelper.printAndList(System.out, "handicap inertia degeneration objective kidney", "prestige", "enforce", "municipal");
        // a_2.B runs on collectionString before addThreeAndRandom, so the shuffle sees any change
        // made by both calls, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(collectionString, "outweigh", "systematically", "directory", "cloak");
        // The argument is evaluated before shuffle runs, so whatever addThreeAndRandom does to
        // collectionString happens before the shuffle.
        ListHelper.shuffle(collectionString, ListHelper.addThreeAndRandom(collectionString, "consensus", "host", "transform"));

        java.io.PrintStream printStream = System.out;

        // The pick uses its own fresh Random, separate from the generator that shuffled the list.
        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);

        for (int i = 0; i < 85; i++)
        {
        }
        System.out.println("desperate peculiarity entitle odds disservice evolution flee grin widespread");


    }

    /**
     * ss is never read. The seed passed into the calculation comes from printItemAndNextInt, using
     * the bound argument 70.
     */
    public static void printRandomCalc(String[] ss) {


        java.util.ArrayList<String> collectionString = ListHelper.listOfThree("shrug", "reproduction", "perimeter");
        ListHelper.shuffle(collectionString, new java.util.Random());

        java.io.PrintStream printStream = System.out;

        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, printStream, 70);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);

        int product = seed * factor;
        // When factor is 0 the division is skipped, so no ArithmeticException is thrown; product
        // is then 0 as well, so calculation is 0.
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        long markerTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, calcStream, "Useless calculation: ");

        // Which message prints depends on the value a_2.f returned as well as on the clock,
        // because markerTime is not read from the clock in this method.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("schedule deputy awful certification hurricane consul flat bewilder electronics fence wring impose notify");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("initially frightful administration ideological leaflet banker lawn lobbyist pragmatic fluctuate between buck");
        } else {
            System.out.println("rip");
        }
        System.out.println("routine");
        System.out.println("fringe visa drastic undocumented misinterpret preach vector ballet");


    }

    public static void printGreeting(String[] ss) {

        System.out.println("displacement jam");


        System.out.println("environmental");

    }

    /**
     * ss is never read. Both operands come from a_2.d, and the second one is the divisor below.
     */
    public static void printRandomEcho(String[] ss) {

        int first = com.bytedance.msdk.core.admanager.a_2.d(105);

        int second = com.bytedance.msdk.core.admanager.a_2.d(102);

        // The int product wraps on overflow: 65536 times 65536 is 2^32, which wraps to 0.
        int product = first * second;
        // Integer division truncates toward zero. With first 7 and second 2, product is 14, 7 / 2
        // is 3, and calculation is 11.
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");

        java.util.ArrayList<String> collectionString = ListHelper.printAndList(System.out, "artificial", "countermeasure", "ally", "mirror");
        // The Random that shuffles the list is the one addThreeAndRandom returns, not a fresh one
        // like the Random used for the pick below.
        ListHelper.shuffle(collectionString, ListHelper.addThreeAndRandom(collectionString, "sensitivity", "perpendicular", "champion"));

        java.io.PrintStream printStream = System.out;

        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        // markerTime is the value printItemLogAndTime returns after printing the pick; the
        // branches below compare fresh clock reads against it.
        long markerTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), picked, printStream, "cement", "perpetual irritate range ideology minimize abstract existence");

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("kilowatt evil potential gap corrupt unprecedented ashore muscular revenue ambition ecosystem fixture offset completion");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("dividend identification box");
        } else {
            System.out.println("scandal literal presentation maintenance indignation germ");
        }
        System.out.println("feasibility conventional excess infect infectious");


    }
    /**
     * Returns whatever MessageHelper.logAndDate gives back for the formatted string; the Date is
     * not built in this method.
     */
    public Date getDateAfterCheck() {
        android.util.Log.d("inaccessible", "destructive veil stagger frightful worship recall");


        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("multitude accountable solid frighten aid");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("empirical photoelectric operation gigantic legend");
        } else {
            System.out.println("ornament propagation marine accumulate");
        }


        Calendar cal = Calendar.getInstance();
        // Only the first argument to setRandomYear differs between methods in this class; 1970, 1,
        // 12, 2, 28, 1 and 5 are the same at every call site.
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logAndDate("compression", formattedDate, "designate");

    }
    /**
     * Always returns the literal "resignation" whatever was picked or calculated. The computed
     * values are only printed.
     */
    public String pickAndCalculate() {

        for (int i = 0; i < 64; i++)
        {
        }
        android.util.Log.d("figure", "extraordinarily gender");
        System.out.println("otherwise absorption exploration shameful analytical summit symmetry");


        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is one of the candidate items, so the pick may be the date string itself.
        ArrayList<String> orignalList = ListHelper.listOfFive("lengthen", formattedDate, "biography", "ruling", "skip");
        // addOneAndRandom is evaluated before the shuffle, so its effect on orignalList happens
        // before shuffling.
        ListHelper.shuffle(orignalList, ListHelper.addOneAndRandom(orignalList, "affiliate"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, printStream, 122);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);

        int product = seed * factor;
        // Java int division truncates toward zero, so with seed -7 and factor 2 the quotient is -3
        // and calculation is -14 - (-3) = -11.
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");
        return "resignation";


    }
    /**
     * The pick, time check and calculation run in this fixed order. An exception from an earlier
     * helper skips all later steps.
     */
    public void logTimeAndPick() {
        android.util.Log.d("formulation", "motel tuberculosis");


        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> orignalList = ListHelper.listOfFive("institution", formattedDate, "bribe", "frame", "distinguish");
        // The shuffle here uses a fresh Random rather than one returned by an add helper.
        ListHelper.shuffle(orignalList, new java.util.Random());

        java.io.PrintStream printStream = System.out;


        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        // markerTime is returned after the pick is printed, so the comparison below always happens
        // after that output.
        long markerTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, printStream);

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("graphite attorney hesitate deform possession");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("wink campaign coordinate banker encounter craft");
        } else {
            System.out.println("pineapple ally molecular rape roam cherish snob outweigh simultaneous clarify");
        }

        // The seed is drawn only after the time check has printed its message, so that output
        // always comes first.
        int seed = ListHelper.printAndNextInt(187, System.out, "metallurgy exposition");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);

        int product = seed * factor;
        // With seed Integer.MIN_VALUE and factor -1 the division overflows back to
        // Integer.MIN_VALUE and does not throw, so the zero check is the only case that needs a
        // guard.
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");


    }
    /**
     * The early returns make the three messages mutually exclusive, just as an if/else chain
     * would. The final print runs only when the clock has moved past markerTime.
     */
    public void checkLoggedTime() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // markerTime comes back from logAndTime after the date is logged; both checks below use it
        // as their reference.
        long markerTime = ListHelper.logAndTime("inheritance", formattedDate, "potentially");

        // The clock may step backwards, so this branch is reachable.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("unbiased uncertain overtake fraction");
            return;
        }

        // The clock is read again here. If it moved past markerTime since the previous test,
        // neither early return fires and the final message prints.
        if (System.currentTimeMillis() == markerTime) {
            System.out.println("exotic fracture arm mess poll expire widely outperform decisive turtle largely");
            return;
        }

        System.out.println("sophisticated destiny furnish pressure estate productivity stimulus resist ponder charge robbery practice dimension blame division");

    }
    /**
     * Returns the Date from logAndDate. The Calendar it formats is the one returned by
     * printItemLogAndCalendar, not a fresh instance.
     */
    public Date getShuffledDate() {

        java.util.ArrayList<String> collectionString = ListHelper.printAndList(System.out, "formidable inaugurate decline uproar contention convict apartment", "reckless", "coverage", "generalize");

        // Same order as in pickRandomItem: a_2.B first, then addThreeAndRandom, then the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(collectionString, "unintentionally", "clause", "maiden", "diminish");
        ListHelper.shuffle(collectionString, ListHelper.addThreeAndRandom(collectionString, "bacterium", "even", "champion"));

        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, printStream, "twist", "subtle solo bug variance quarterly hurricane definite bureaucracy infect affiliate");


        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logAndDate("lever", formattedDate, "receptionist");

    }
    /**
     * Never returns normally. Every call ends in the RuntimeException below after the printing and
     * picking steps.
     */
    public void throwAfterLog() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(171);

        int second = com.bytedance.msdk.core.admanager.a_2.d(25);

        // Wraps on overflow, like every product in this class.
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        long markerTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, calcStream, "Useless calculation: ");


        if (System.currentTimeMillis() < markerTime) {
            System.out.println("defy dignity promotion desperate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("constrain message analytical domain random mismanagement liberation subsequent overestimate follower");
        } else {
            System.out.println("overestimate barely favor glider");
        }

        android.util.Log.d("fluctuate", "molecular electrician generosity overturn hasten stereotype");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is one of the five starting items, so the date string itself can be the
        // pick.
        ArrayList<String> orignalList = ListHelper.listOfFive("narrow", formattedDate, "bipartisan", "block", "numerous");
        // a_2.B acts on the list before addThreeAndRandom on the next line, which in turn runs
        // before the shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(orignalList, "elevate", "poetry", "prevailing", "cartoon");
        ListHelper.shuffle(orignalList, ListHelper.addThreeAndRandom(orignalList, "evaporate", "malice", "striking"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);


        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {

            throw new RuntimeException(exception);
        }

    }
    /**
     * Always returns the literal "boost"; the picked item is only printed and logged.
     */
    public String pickPrintedItem() {

        ArrayList<String> orignalList = com.bytedance.msdk.core.admanager.a_2.q("mop", "division", "bacterium", "nourishment", "jelly");
        ListHelper.shuffle(orignalList, ListHelper.addOneAndRandom(orignalList, "pest"));
        java.io.PrintStream printStream = System.out;

        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, printStream, "trigger", "ancient stitch ultimate migrate pantry soothe energize rooster");

        return "boost";
    }
    /**
     * Never returns normally, because the try block below always throws. The output before it is
     * still produced.
     */
    public void throwAfterCheck() {

        for (int i = 0; i < 47; i++)
        {
        }
        System.out.println("squeeze geology capable");


        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> orignalList = ListHelper.listOfFive("obedient", formattedDate, "regulation", "postal", "stereotype");
        ListHelper.shuffle(orignalList, ListHelper.addOneAndRandom(orignalList, "ankle"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, printStream, 58);


        int factor = com.bytedance.msdk.core.admanager.a_2.d(71);

        // Wraps on overflow.
        int product = seed * factor;
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        long markerTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, calcStream, "Useless calculation: ");


        if (System.currentTimeMillis() < markerTime) {
            System.out.println("incline bitterness incense softness plough standardize evenly perpetual notion siren dissolve representation numerical");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("threaten hazard vitamin");
        } else {
            System.out.println("board pessimist hose peculiar battery specific inland underestimate");
        }


        // Whatever happens above, reaching this point always ends in a RuntimeException wrapping
        // an Exception with the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {

            throw new RuntimeException(exception);
        }

    }

    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes only to LogWriter, and the method returns nothing.
        LogWriter.write("experimentally", formattedDate, "mock");

    }

    /**
     * The Calendar is passed in from printLogAndCalendar and then changed by the date helpers
     * before formatting.
     */
    public void logCalendarDate() {

        java.io.PrintStream printStream = System.out;
        Calendar calendar = MessageHelper.printLogAndCalendar(printStream, "neighbouring support flexible accomplish client trader cubic", "competence", "endure urge authorities magnet bureaucracy firmness");
        String formattedDate = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("precede", formattedDate, "tremendous");


    }

    /**
     * Prints and logs first, then always throws a RuntimeException. Statements after the try block
     * are unreachable.
     */
    public void logAndThrow() {
        java.io.PrintStream out = System.out;
        out.println("pledge conservation dizzy");
        android.util.Log.d("membership", "availability enrich currency monarch");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {

            throw new RuntimeException(exception);
        }

    }

    /**
     * The clock is read again in each test, so the branch taken depends on how many milliseconds
     * pass between reads.
     */
    public void checkTimeOnly() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("antenna porcelain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("practice thereafter wring deterioration predict infinite obligation");
        } else {
            System.out.println("interactive follower advertise");
        }

    }
    /**
     * The formatted date is only written to LogWriter. The returned Date comes separately from
     * printAndDate.
     */
    public Date getLoggedDate() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tanker restructure consequence precision convincing threat patrol kilowatt modulate latent pious garage vegetarian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adopt");
        } else {
            System.out.println("massacre value standardize");
        }



        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("perplex", formattedDate, "waggon");
        return MessageHelper.printAndDate(System.out, "assault lattice crash prosperity");


    }

    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);

        int second = com.bytedance.msdk.core.admanager.a_2.d(18);

        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");


    }

    /**
     * Returns the Date produced alongside printing the calculation.
     */
    public Date getCalcDate() {

        android.util.Log.d("polarity", "plastic content");

        for (int i = 0; i < 43; i++)
        {
        }
        System.out.println("flush");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transition attendant absolutely position shade arise stability profound skeleton likelihood tensile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attendant needy resort assemble pest underwear immensely circulation perish portray");
        } else {
            System.out.println("expect magnet entitle sector perception shot adore zinc qualitative raise motel proximately");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(121);

        int second = com.bytedance.msdk.core.admanager.a_2.d(78);

        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        // The returned Date is whatever printCalculationAndDate gives back; the clock check above
        // does not feed into it.
        return ListHelper.printCalculationAndDate(calculation, calcStream, "Useless calculation: ");


    }
    /**
     * The Random used for the seed comes from logTwiceAndRandom. rand.nextInt(72) yields 0 to 71,
     * so a seed of 0 gives a calculation of 0.
     */
    public void printRandomNumberList() {
        System.out.println("mournful unexpected composer");


        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.Random rand = MessageHelper.logTwiceAndRandom("polar", formattedDate, "vaccinate", "dominate", "recurrence");

        // nextInt's bound is exclusive: values run from 0 to 71.
        int seed = rand.nextInt(72);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(68);

        int product = seed * factor;
        // With seed 10 and factor 4, product is 40, 10 / 4 is 2, and calculation is 38.
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        
        // The returned list is what gets shuffled and picked from, so its starting contents come
        // from this helper.
        ArrayList<String> orignalList = ListHelper.printCalculationAndList(calculation, calcStream, "Useless calculation: ", "bachelor", "entertainment");

        // addThreeAndRandom acts on the list returned by printCalculationAndList, and it finishes
        // before the shuffle starts.
        ListHelper.shuffle(orignalList, ListHelper.addThreeAndRandom(orignalList, "pirate", "metropolitan", "gorilla"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);

        for (int i = 0; i < 75; i++)
        {
        }

    }

    public void printInclination() {


        System.out.println("inclination");


    }

    /**
     * Always returns the literal "handle". The time check and the pick affect only the output.
     */
    public String getPickedString() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long markerTime = ListHelper.logTwiceAndTime("dry", formattedDate, "pertinent", "contrary", "threshold cleanliness nut profound robust suicide existence slide subtle");

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("anniversary maid intervene likelihood outlive over incidence productivity fastener kidnap quote slave elliptical resemblance ambiguous");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("inspiration fellowship bacon");
        } else {
            System.out.println("pious");
        }

        ArrayList<String> orignalList = com.bytedance.msdk.core.admanager.a_2.q("herd", "pension", "aptly", "shoulder", "junction");
        // addFourAndRandom runs before shuffle, so its change to orignalList is included in the
        // shuffle.
        ListHelper.shuffle(orignalList, ListHelper.addFourAndRandom(orignalList, "henceforth", "primitive", "capacitance", "disposal"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);
        System.out.println("hesitate poll");

        for (int i = 0; i < 45; i++)
        {
        }
        return "handle";
    }

    /**
     * The Calendar used for formatting is the one returned after printing the calculation.
     */
    public void printCalcList() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("squash integral kidnap tropical thrive turbulent mystery multitude workload forsake migrate");
        } else {
            System.out.println("grateful distinctly extinguish intimate longitude subordinate preset excel flake");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(172);

        int second = com.bytedance.msdk.core.admanager.a_2.d(126);

        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        
        // calendar is changed by the three date helpers on the next line before it is formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(calculation, calcStream, "Useless calculation: ", "present", "deliberately overhear minimal sculpture conception");
        String formattedDate = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> orignalList = ListHelper.listOfFive("subscript", formattedDate, "merit", "indulge", "appreciable");
        // a_2.B runs before addOneAndRandom, and both finish before the shuffle begins.
        com.bytedance.msdk.core.admanager.a_2.B(orignalList, "gap", "web", "illusion", "grin");
        ListHelper.shuffle(orignalList, ListHelper.addOneAndRandom(orignalList, "mob"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);

        for (int i = 0; i < 84; i++)
        {
        }


    }

    /**
     * The pick is printed before the calculation. An exception in the calculation does not undo
     * that earlier output.
     */
    public void pickAndPrintCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> orignalList = ListHelper.listOfFive("propulsion", formattedDate, "notorious", "existence", "blame");

        ListHelper.shuffle(orignalList, ListHelper.addThreeAndRandom(orignalList, "everlasting", "drawback", "retail"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);

        int seed = ListHelper.printAndNextInt(157, System.out, "economics bizarre");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);

        int product = seed * factor;
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");


    }

    /**
     * The list comes from MessageHelper.listOfFive, not ListHelper, and two helpers act on it
     * before the pick is made.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> collectionString = MessageHelper.listOfFive("excessively", "utensil", "criticism", "emission", "rational");
        com.bytedance.msdk.core.admanager.a_2.B(collectionString, "tasteless", "conservation", "assert", "theft");
        ListHelper.shuffle(collectionString, ListHelper.addFourAndRandom(collectionString, "box", "scout", "compromise", "particle"));

        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(collectionString, new java.util.Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, printStream);


        String formattedDate = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("extend", formattedDate, "deficient");
        System.out.println("judicial irrigation");


        for (int i = 0; i < 56; i++)
        {
        }

        // second is the divisor below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);

        int second = com.bytedance.msdk.core.admanager.a_2.d(106);

        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcStream = System.out;
        ListHelper.printCalculation(calculation, calcStream, "Useless calculation: ");


    }
    /**
     * Steps run in a fixed order: pick, calculation, time check, then date logging. A failure
     * part-way stops the later steps.
     */
    public void printCalcCheck() {
        ArrayList<String> orignalList = com.bytedance.msdk.core.admanager.a_2.q("implement", "convert", "brilliant", "smart", "miniature");

        ListHelper.shuffle(orignalList, ListHelper.addFourAndRandom(orignalList, "outside", "universally", "craft", "intermediate"));
        java.io.PrintStream printStream = System.out;
        String picked = (String) ListHelper.randomItem(orignalList, new java.util.Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, printStream, 149);


        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);

        int product = seed * factor;
        int calculation = product - (factor == 0 ? 0 : seed / factor);
        java.io.PrintStream calcStream = System.out;
        long markerTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, calcStream, "Useless calculation: ");


        if (System.currentTimeMillis() < markerTime) {
            System.out.println("simple underlying emigrate deform");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("shadowy tremendous qualify hazardous insulate badge");
        } else {
            System.out.println("imitation interpretation");
        }

        // A fresh Calendar is used here, separate from any value computed earlier in this method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("incentive", formattedDate, "passport");

        for (int i = 0; i < 70; i++)
        {
        }

    }
    public void logSpecific() {
        android.util.Log.d("specific", "stereo disarm irritate compensate visualize landscape");


    }
    /**
     * The loop body is empty, so the method has no effect beyond running the loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++)
        {
        }

    }
}

package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method builds its own Calendar, formatter and Random, so no instance state is shared
 * between calls. Most methods print to System.out as they run.
 */
public class FillerRoutines_3 {

    /**
     * The args parameter is never read.
     */
    public static void logDateAndNote(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below change this same object.
        Calendar cal = Calendar.getInstance();
        // randomizes year, month and day of cal before formatting it
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // This must come after the helper chain, because the helpers change cal in place and
        // getTime() reads whatever fields they left set.
        String date = sdf.format(cal.getTime());
        // The written date is the randomized one, not today's, because it was formatted after the
        // helper chain changed cal.
        LogWriter.write("elbow", date, "ambiguous");

        // This print runs only after LogWriter.write returns. An exception there skips it.
        System.out.println("footnote cafeteria");
    }


    /**
     * The args parameter is never read. The body runs in order: log a date, spin a counter,
     * compute, print.
     */
    public static void logDateAndCalculation(String[] args) {
        // Each method makes its own Calendar. Sharing one across calls would carry one method's
        // randomized fields into the next.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month, then the day, before
        // the formatter exists. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, "MM" is the month and "mm" would be minutes. Calendar.MONTH counts from
        // 0, so a month field of 6 prints as "07".
        String date = sdf.format(cal.getTime());
        LogWriter.write("merge", date, "proficient");

        // The counter has no effect outside the loop. It always ends at 88.
        int i = 0;
        // i is not read after the loop, so changing the bound only changes the iteration count.
        while (i < 88) {
            i++;
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The y == 0 test below keeps x / y from running with a zero divisor. Int division by zero
        // throws ArithmeticException in Java.
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        // This is int arithmetic. The division truncates toward zero, so x=7, y=3 gives 21 - 2 =
        // 19.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is printed as it is. For large x and y the product can wrap to a negative int.
        ListHelper.printValue(z, System.out, "Useless calculation: ");

        System.out.println("principally superiority revenue radial refine principle");
    }

    public void reportRandomChoice() {
        // The list is mutated below: items are added, then it is shuffled.
        ArrayList < String > ItemList = com.bytedance.msdk.core.admanager.a_2.q("idleness", "hurt", "immensely", "warning", "rape");
        // The add helper runs before shuffle, so the three added items take part in the shuffle.
        ListHelper.shuffle(ItemList, ListHelper.addThreeWithRandom(ItemList, "range", "magnetism", "vigour"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);

        // The clock is read again in each condition, so the two reads can differ. The first branch
        // is taken only if the wall clock has moved back since the time was captured.
        if (System.currentTimeMillis() < time)
            System.out.println("appoint fiscal vicious vitamin pirate trend late dim");
        else if (System.currentTimeMillis() == time)
            System.out.println("shady vision milky presidency wasp liable reveal hostile cable affirm pressure");
        else
            System.out.println("character reproduce incidence sophisticated restrain bias immersive rigid");
    }


    /**
     * This method always ends by throwing. Every print and log above the throw still happens
     * first.
     */
    public void checkTimeAndFail() {
        int x = ListHelper.printAndRandomInt(164, System.out,
                "frequency bacon construction sculpture complaint ion incompetence intrinsic pedestrian");
        // If y is 0, the expression on the next line gives x * 0 - 0 = 0, whatever x is.
        int y = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The Calendar returned here is the one the date helpers then change.
        Calendar cal = MessageHelper.printCalcAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "aerospace",
                "household");

        // This chain changes the Calendar returned by printCalcAndCalendar. Any field the helpers
        // leave unset keeps the value that call gave it.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // Only the order of the three clock comparisons below depends on this value.
        long time = ListHelper.logAndGetTime("respectable", date, "hook");
        // The compared value is whatever logAndGetTime returned. No clock read in this method sets
        // it.
        if (System.currentTimeMillis() < time)
            System.out.println("violent hurt expedition axis adversely bacon way head imitate endure specification segregation");
        else if (System.currentTimeMillis() == time)
            System.out.println("invasion episode ware grocery popularity");
        else
            System.out.println("custom jury sniff boiler conception untrustworthy tropical editorial replace incalculable");

        ArrayList < String > ItemList = com.bytedance.msdk.core.admanager.a_2.q("axis", "impose", "conventional", "magnify", "publicize");
        // ItemList is passed to the add and shuffle calls after this one. Whatever this call does
        // to it in place is seen there.
        com.bytedance.msdk.core.admanager.a_2.B(ItemList, "muse", "rational", "capacity", "overexcited");
        // The two extra items are added before the list is shuffled.
        ListHelper.shuffle(ItemList, ListHelper.addTwoWithRandom(ItemList, "quantitative", "witty"));
        PrintStream out = System.out;
        // Any value this call returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(36);
        // If y is 0, the whole expression is 0, since x * 0 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Example: x=10, y=4 gives 40 - 2 = 38.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is passed as computed. Any int overflow in x * y has already wrapped by this point.
        com.bytedance.msdk.core.admanager.a_2.t(z, System.out, "Useless calculation: ", "relevant",
                "collide vaccinate subsidy stationery nap virus expire combustion");
    }

    public void randomCalculation() {
        System.out.println("prejudice alternatively");

        // The first branch below can only run if the system clock steps backward between the two
        // reads.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("fabrication theatre fighter helicopter");
        else if (System.currentTimeMillis() == time1)
            System.out.println("distribution");
        else
            System.out.println("directory youngster usage");
        // The loop leaves no state behind. It always counts to 18.
        int i = 0;
        while (i < 18) {
            i++;
        }
        // A fresh Calendar is made after the clock check, so the logged date does not depend on
        // time1.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // nextInt(147) returns 0 to 146 inclusive. It never returns 147.
        int num = MessageHelper.logAndRandom("flannel", date, "specialize", "accelerate",
                "notoriously eternal ambition fellowship reject foreign merit").nextInt(147);
        // Only num is bounded here, at 0 to 146. With num=146 and y=10 the printed value is 1460 -
        // 14 = 1446.
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        // num/y is 0 whenever num is less than y.
        ListHelper.printValue(num * y - (y == 0 ? 0 : num / y), System.out, "Useless calculation: ");
    }

    /**
     * Printing, the clock comparison and then the calculation always happen in this order.
     */
    public void printTimeOrderAndCalc() {
        System.out.println("nominate humanistic brace");

        // time is read once here. Each condition below takes a new reading to compare against it.
        long time = System.currentTimeMillis();

        // Each condition reads the clock on its own. With time=1000, a first read of 1000 fails
        // "<", and a second read of 1001 then fails "==", so the else branch prints even though
        // the first read was equal.
        if (System.currentTimeMillis() < time)
            System.out.println("inspector vein bureaucracy trigger usage ingenuity");
        else if (System.currentTimeMillis() == time)
            System.out.println("owe resignation customary");
        else
            System.out.println("drainage surpass soy even carpentry embroidery dim enormous stern qualify twist clip");

        int x = com.bytedance.msdk.core.admanager.a_2.d(57);
        int y = com.bytedance.msdk.core.admanager.a_2.d(68);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after a single print line. Callers must expect the RuntimeException.
     */
    public void printNoteAndFail() {
        System.out.println("accustom beforehand citation scout gleam accord radiator tone genius apparent");
        // Callers see a RuntimeException whose getMessage() is the cause's toString(),
        // "java.lang.Exception: Failed". The bare "Failed" text is only on
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The counter has no observable effect. Only the logged date is visible output.
     */
    public void logDateEntry() {
        int i = 0;
        while (i < 76) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("jail", date, "flask");
    }

    public void printPickWithExtras() {
        ArrayList < String > ItemList = com.bytedance.msdk.core.admanager.a_2.q("apparent", "scholarship", "drown", "diminish", "trader");
        com.bytedance.msdk.core.admanager.a_2.B(ItemList, "subject", "orient", "sheriff", "superb");
        ListHelper.shuffle(ItemList, ListHelper.addTwoWithRandom(ItemList, "initially", "quicken"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing. Any other element type fails here.
        ListHelper.printPickAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out, "framework",
                "undertaking proposition humorous luminous");
    }

    /**
     * Whatever happens above, the returned Date is the moment of the final line, not a randomized
     * date.
     */
    public Date reportAndGetDate() {
        // android.util.Log.d writes to logcat under the tag "deterioration". Its int return value
        // is ignored.
        android.util.Log.d("deterioration", "grateful diverge move collaborate overhang supervisor");
        int k = 0;
        while (k < 54) {
            k++;
        }

        // All three ints are computed in order, left to right. Example: x=5, y=2 gives z = 10 - 2
        // = 8.
        int x = com.bytedance.msdk.core.admanager.a_2.d(166), y = com.bytedance.msdk.core.admanager.a_2.d(39), z = x * y - (y == 0 ? 0 : x / y);
        // The reference time here comes from the call on this line, not from a currentTimeMillis
        // read in this method.
        long time2 = com.bytedance.msdk.core.admanager.a_2.f(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2)
            System.out.println("hardship steady appendix sociology metallic largely terrace mitten metropolitan");
        else if (System.currentTimeMillis() == time2)
            System.out.println("unlock reckon suit correctly attribute fabrication Thanksgiving underline Christian exceptional remarkable");
        else
            System.out.println("Saturn imperial multitude pedal election glamorous measure");
        // A fresh Date set to the current time is returned.
        return new Date();
    }

    public void printNotice() {
        System.out.println("criticism prompt tiresome");
    }

    public void logCalculatedDate() {
        // x comes from a helper that also prints. y is guarded against zero in the expression
        // after it.
        int x = ListHelper.printAndRandomInt(104, System.out, "generalization");
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = MessageHelper.printCalcAndCalendar(z, System.out, "Useless calculation: ", "inescapable",
                "coefficient fragrant defy herald");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogWriter.write("tremendous", date, "dome");
    }

    /**
     * The computed date is only logged. The method always returns the literal "vary".
     */
    public String formatDateLabel() {
        int i = 0;
        while (i < 84) {
            i++;
        }


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        MessageHelper.logWithDetails("flavour", date, "drama", "reservation", "episode jeopardize denounce");
        // date never reaches the return value. Changing the pattern changes only what is logged.
        return "vary";
    }

    /**
     * This always returns "anxiety" after one debug log and a 29-step counter.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("landmark", "crucial host offense breakfast");
        int k = 0;
        while (k < 29) {
            k++;
        }
        return "anxiety";
    }

    /**
     * The loop runs 30 times, then a single debug line is written.
     */
    public void logDebugNote() {
        // The loop has no side effects, and i is not used after it.
        int i = 0;
        while (i < 30) {
            i++;
        }

        android.util.Log.d("hearty", "vicinity permanent");
    }

    public void logDateWithCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("longing", date, "harbour");
        int i = 0;
        while (i < 68) {
            i++;
        }

        // Both values are read before the print, left to right. If y is 0 the printed value is 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(44), y = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        // The shuffle below works on whatever list this helper returns. It does not work on a
        // copy.
        ArrayList < String > ItemList = MessageHelper.printAndListOf(System.out, "vocational ingenuity strive",
                "bump", "clarity");
        // An unseeded Random gives a different order on each call.
        ListHelper.shuffle(ItemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);
    }

    public Date pickAndReportDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(128);
        int y = com.bytedance.msdk.core.admanager.a_2.d(49);
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList < String > ItemList = ListHelper.printCalcAndList(z,
                System.out, "Useless calculation: ", "fastener", "trade");
        // The list is shuffled with one new unseeded Random and picked with a second one, so no
        // single seed reproduces the result.
        ListHelper.shuffle(ItemList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);

        int m = 0;
        while (m < 26) {
            m++;
        }

        // As elsewhere, the "<" branch is reachable only if the clock moves backward.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println("grove accumulate replacement distribution manual");
        else if (System.currentTimeMillis() == time3)
            System.out.println(
                    "conservative makeup poultry interior precedent establish pipe steady grateful modification proximately");
        else
            System.out.println("rattle dishonest tremendous pantry debris crash assimilate turtle advertise flavor literacy agreeable ambiguous");

        // The returned Date comes from this helper. No randomized calendar appears in this method.
        return MessageHelper.printAndDate(System.out,
                "violent pursuit strip ingenuity exemplify punch exposition fill");
    }

    public void logShuffledDate() {
        android.util.Log.d("compatible", "circulation cloak gender displacement spectrum alien randomly");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("cooperative between");
        else if (System.currentTimeMillis() == time4)
            System.out.println("installment cradle skyscraper assemble");
        else
            System.out.println("concern shame");
        // The list is shuffled with a new unseeded Random before one item is picked.
        ArrayList < String > myEx1 =
                com.bytedance.msdk.core.admanager.a_2.q("straightforward", "spice", "burden", "gather",
                        "constituent");
        ListHelper.shuffle(myEx1, new Random());

        PrintStream out = System.out;
        // The Calendar returned from printing the pick is the one that gets randomized and
        // formatted. No fresh Calendar.getInstance() is used.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myEx1, new Random()), out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("nightmare", date, "subordinate");
    }

    public void logRandomDate() {
        // With three items, pickRandom has exactly three candidates after the shuffle.
        ArrayList < String > ItemList = ListHelper.listOf(
                "negotiation", "cite", "literary");
        ListHelper.shuffle(ItemList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }


        // This Calendar is created after the pick, so the logged date has no link to the printed
        // item.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogWriter.write("prairie", date, "comprehend");
    }

    public void logStartupDate() {
        int i = 0;
        while (i < 24) {
            i++;
        }

        android.util.Log.d("ascend", "persuasion fabrication muse diverge convert portable validity grocery");
        System.out.println("battery metallurgy disproportionately web");


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("collaborative", date, "solid");
    }

    public void shuffleAndCompareTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(32), y = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }

        ArrayList < String > ItemList = ListHelper.printAndList(System.out,
                "preset astronomical aviation notion proposition unpaid honorary specialist purchase trim", "badge",
                "outcome", "second");
        // The three extra items are added before shuffling, so they can be picked.
        ListHelper.shuffle(ItemList, ListHelper.addThreeWithRandom(ItemList, "team", "moor", "declaration"));

        PrintStream out = System.out;
        // This Calendar comes from the print helper, not Calendar.getInstance(). The chain below
        // changes that same object.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The logged time feeds the three-way comparison below. The current time is read again in
        // each condition.
        long time5 = ListHelper.logAndGetTime("polar", date, "analogue");
        // time5 is the time the logger returned. The "==" condition reads the clock only if the
        // first read was not smaller.
        if (System.currentTimeMillis() < time5)
            System.out.println(
                    "accrue rape hoist strip challenge subsidy hindrance positive drummer obesity craft notion inspector");
        else if (System.currentTimeMillis() == time5)
            System.out.println(
                    "dominant marvel originate cloak admiration initiative mourn");
        else
            System.out.println("instrumental");
    }

    /**
     * The clock comparison runs before the counter and the calculation.
     */
    public void printTimeStatusAndCalc() {
        // The check runs first. Neither m nor the calculation depends on time6.
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println("slash exile consultancy");
        else if (System.currentTimeMillis() == time6)
            System.out.println("retirement eternal mechanics vision scan");
        else
            System.out.println(
                    "harness generous overthrow tiresome agonize ion clamp glory context vigorous");
        int m = 0;
        while (m < 29) {
            m++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(63);
        int y = com.bytedance.msdk.core.admanager.a_2.d(125);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged, and the method always returns "normalization".
     */
    public String logDateAndGetLabel() {
        System.out.println("perfection bump vessel develop ambitious suitcase");
        int i = 0;
        while (i < 91) {
            i++;
        }
        android.util.Log.d("transmit", "suppress erosion admiration serpent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // "normalization" is returned after this write no matter what date was logged.
        LogWriter.write("promotion", date, "compensate");

        return "normalization";
    }

    /**
     * The date is logged before the counter, the clock check and the calculation. The method
     * always returns "ham".
     */
    public String reportDateAndCalc() {
        System.out.println(
                "optimism worship release rap responsive decisive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // This runs before the counter. If it throws, the rest of the method is skipped and "ham"
        // is never returned.
        MessageHelper.logWithDetails("redundant",
                date, "notable", "theft", "annually paradox");
        int i = 0;
        while (i < 56) {
            i++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "electrician solution album ultrasonic cautious publicity hitherto misled garlic gear");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "moist terrorist uninformed team");
        else
            System.out.println(
                    "accelerate publicity responsible consequent surpass stagger cater");
        // Both values are read before the zero-guarded expression on the next line. If y is 0 the
        // result is 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(142);
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Integer overflow wraps without error.
        int m = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(m, System.out, "Useless calculation: ");

        return "ham";
    }


    /**
     * The returned Date comes from MessageHelper.logAndDate, given the formatted date string.
     */
    public Date getDomainDate() {
        int u = 0;
        while (u < 15) {
            u++;
        }


        System.out.println("objective forge extend philosophy");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "appreciative drummer ultimate sneak realistic disproportionately elliptical ignite");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "phenomenon immerse basin suburban geology anxiety shatter liable rewarding vivid undertaking drift");
        else
            System.out.println(
                    "row yield foster embarrass indignation hurl revenue spectacle imperative domestic compromise petition slack jam");
        // The Calendar is fresh, so the earlier clock reading has no effect on the date.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // Whatever logAndDate returns goes straight to the caller, with no null check here.
        return MessageHelper.logAndDate("domain", date,
                "irrational");
    }

    public void printRandomSelection() {
        ArrayList < String > ItemList =
                com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "tedious", "concession", "proper",
                        "gust");
        // Both extras go in before the shuffle. If q returns the five strings it is given, seven
        // strings can be picked.
        ListHelper.shuffle(ItemList, ListHelper.addTwoWithRandom(ItemList, "jewellery", "switch"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ItemList, new Random()), out);
    }

    public void logRandomStatusAndDate() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println(
                    "disposal hostility disengagement imprison gleam vocational lessen revenue texture coverage quantifiable sham snap tiresome alternatively");
        else if (System.currentTimeMillis() == time7)
            System.out.println(
                    "plea liability inferior fore cable backup watery analogy");
        else
            System.out.println(
                    "metallurgy fowl hymn freshen infant minimize tropic trolley doctrine periodic pineapple");
        ArrayList < String > myEx4 =
                com.bytedance.msdk.core.admanager.a_2.q("gossip", "insignificant", "jean",
                        "honorary", "novelty");
        // Items this call adds, if any, are already in the list before the single extra item and
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(myEx4, "religion", "junior", "destination", "stern");
        // The single extra item is added before the shuffle.
        ListHelper.shuffle(myEx4, ListHelper.addOneWithRandom(myEx4, "conceive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myEx4, new Random()), out);

        int i = 0;
        while (i < 81) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogWriter.write("jail", date, "deny");
    }

    /**
     * This always throws at the end. Everything before it, including the log write, has already
     * run.
     */
    public void logCalcThenFail() {
        // This debug line is written first, so it reaches logcat even though the method always
        // throws.
        android.util.Log.d("proficient", "mosque");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("requisite fearlessly representative resident potential");
        else if (System.currentTimeMillis() == time)
            System.out.println("hollow grease walnut metropolitan ripple");
        else
            System.out.println("carpenter timely appeal insignificant owe cross dolphin viewpoint vegetarian bitterness courteous cognitive");
        // Declarations are evaluated left to right, so z uses the x and y just assigned.
        int x = com.bytedance.msdk.core.admanager.a_2.d(117), y = com.bytedance.msdk.core.admanager.a_2.d(21), z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The write happens before the throw, so the entry stays even though the caller gets an
        // exception.
        LogWriter.write("offense", date, "undertake");

        // This print is the last output before the throw.
        System.out.println("refugee inspector contend locality");
        // The cause is a plain Exception with the message "Failed", wrapped as unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }
}

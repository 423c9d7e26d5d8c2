/*
 * Runs a series of independent demonstration routines that write fixed text to System.out, send
 * lines to the Android log or to LogWriter, and build, shuffle and sample small lists of words.
 * Many routines read the clock twice and print one of three messages depending on how the readings
 * compare. Many also pass a Calendar through a nested chain of ListHelper calls and format its
 * time as a date string. Many others compute an int as a product minus a quotient, with zero
 * guarded as divisor. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler5;

import logutil.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * The class declares no fields, so no method depends on another having run first; every Calendar,
 * list and Random a method uses is created or obtained inside that call.
 */
public class TimeAndListDemo2 {

    /**
     * Runs a clock comparison, derives an int from a formatted date, combines it with the value
     * from a_2.d in a guarded calculation, then shuffles a list and prints one random element.
     */
    public static void demoDateCalcAndRandomPick(String[] args) {
        // This reading is the baseline; each test below reads the wall clock again, so the first
        // branch runs only if the clock was set back between reads, and the equal branch only when
        // both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit practical");
        } else {
            System.out.println("imperial hurt bleach caution vocabulary moss explicit garment currency paradox brand ambiguous");
        }

        for (int q = 0; q < 76; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearGetMonth's result feeds setMonthGetDay, whose
        // result feeds setDayGetFormat. Java evaluates that receiver before the argument
        // calendar.getTime(), so the formatted date reflects whatever the three calls did to
        // calendar. Across this class only the first argument of setYearGetMonth changes (19
        // here); the other arguments are the same in every chain.
        int dateValue = ListHelper.intFromDate(172, "appreciative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "allegedly");
        // The result is used as a divisor, so it can be zero; the ternary on the next statement
        // then uses 0 for the quotient instead of dividing, which would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);

        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = ListHelper.printCalcAndList(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "readjust", "contestant");
        // Receives the list returned by printCalcAndList, so anything it does to the list happens
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "exclamation", "abundance", "veto", "fro");
        // Java evaluates arguments before the call, so addFourGetRandom runs on list first and the
        // Random it returns is then used by shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "lounge", "underwear", "bewilder", "arm"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The list is raw-typed,
        // so a non-String element would only fail here, with ClassCastException at the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("overhear outperform subsequently commodity spread");
    }

    /**
     * Computes a guarded product-minus-quotient from two a_2.d values, then turns a formatted date
     * into a long and compares it with the clock.
     */
    public static void demoCalcAndDateCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        // second is the divisor in the calculation below; first is only multiplied and divided.
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);

        // For example, first 10 and second 4 give 40 - 2 = 38; if second is 0 the result is 10 * 0
        // - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excessive",
                "accurate immense dust diligence division welfare shatter virgin overwhelm distract");

        for (int z = 0; z < 34; z++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned from the formatted date string is compared below with
        // System.currentTimeMillis, so it is handled as a millisecond time.
        long time = ListHelper.timeFromDate("qualify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "precede");
        // Each test reads the clock again, so if time lies between two readings, neither of the
        // first two branches matches and the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reject subscript tropic taper transition random concern notably craft quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable overwhelming locality standardize rate circulation continental vine");
        } else {
            System.out.println("breakthrough considerable fitness coward victim composite stillness Heaven");
        }

        System.out.println("range arm datum junction corrosion fright geometrical shipment sentiment excel");
    }

    /**
     * Same sequence as the previous routine, but the date string goes through timeFromDateWords
     * with three more words, and the year argument is 23.
     */
    public static void demoUselessCalcAndDateCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);

        // Product minus quotient in int.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("metallic");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the long result is then tested
        // against the clock.
        long time = ListHelper.timeFromDateWords("consciousness",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakthrough", "stall", "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality exceptional schedule dorm accessory persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify cable furnish drown module herald lace");
        } else {
            System.out.println("compact manual private porcelain compact qualification hijack");
        }

        System.out.println("locust justice drummer stress cornerstone");
    }

    /**
     * Shuffles a five-word list, prints one random element, and compares the time returned by that
     * print step with the clock.
     */
    public static void demoListPickWithDateCheck(String[] args) {
        ArrayList list = MessageHelper.listOfFive("amend", "periodical instructor exclamation colonial", "overwhelm", "integrity", "rape");
        // addThreeGetRandom runs on list before shuffle starts, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "milestone", "sweetness", "notify"));

        PrintStream out = System.out;
        // printItemGetTime receives the label builder, the picked String and the stream; its long
        // result is the value the branches below compare.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("petition firmness roam symposium shortcut prick relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime superb wildlife sew steady conquer pant Automatically bewilder deform alphabetical composite reconcile absorption");
        } else {
            System.out.println("raisin achieve outdated migration neutrality adjustable infinity elite grand landmark ruin inasmuch count ritual irony");
        }

        System.out.println("shareholder inject trigger notwithstanding satisfactorily humorous");
    }


    /**
     * Builds a list, passes it twice to a_2.B, shuffles and samples it, then feeds an int from the
     * print step into the guarded calculation.
     */
    public static void demoListShuffleAndCalc(String[] args) {
        ArrayList list = MessageHelper.printAndList(System.out, "infectious contribution soothe", "comprehensive", "deteriorate", "anonymous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialist", "promotion", "position", "virtual");
        // Both calls get the same list instance, so their effects add up before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "humidity", "dispatch", "collective", "finance");

        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "exemplify"));

        PrintStream out = System.out;
        // printItemGetInt also receives 78; its int result becomes the left operand of the
        // calculation.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 78);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);

        // For example, picked 9 and divisor 2 give 18 - 4 = 14; integer division drops the
        // remainder of 9 / 2.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("possibility");
    }

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void demoListPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same three outcomes as the else-if form used elsewhere, written as nested tests: later,
        // equal, or set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisis approach transcend matter bug irrigation enthusiastic subsequent reef");
            } else {
                System.out.println("renewable lace prairie memorable crisp coordination activate legislation headquarters confer");
            }
        } else {
            System.out.println("foresee appoint");
        }

        // The ArrayList returned by a_2.q is the list that is shuffled and sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tulip", "block", "frustrate", "equator", "thereafter");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "lace", "modesty", "scandal", "target"));

        PrintStream out = System.out;
        // Besides the label, pick and stream, printItemAndWords receives two more literal strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "client",
                "periodical dividend mismanagement stammer host crooked probe justifiable");

        System.out.println("revenue ineffective");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock comparison, then shuffles and samples a two-word list;
     * it returns "permanent" whatever was picked.
     */
    public String demoDateLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date between two literal words; the year argument of
        // this chain is 15.
        LogWriter.logWords("sight",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bacteria");

        for (int s = 0; s < 77; s++) {
        }

        System.out.println("polymer");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein shadowy anniversary chain intent cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative municipal");
        } else {
            System.out.println("cautious occurrence paradise entertainment mysteriously automate upgrade aid evenly genuine ecology");
        }

        ArrayList list = ListHelper.listOfTwo("illuminate", "integral");
        // Shuffled with a plain new Random, so no helper touches the list between its creation and
        // the shuffle.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "permanent";
    }

    /**
     * Prints a guarded product-minus-quotient of two a_2.d values, then writes one debug-level
     * line with tag "stride".
     */
    public void demoUselessCalcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);

        // For example, operands 5 and 5 give 25 - 1 = 24.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int w = 0; w < 35; w++) {
        }

        Log.d("stride", "feel severe requisite");
    }


    /**
     * Builds a list from a formatted date, shuffles and samples it, then uses the int from the
     * print step in the guarded calculation.
     */
    public void demoDateListAndCalc() {
        System.out.println("sneeze laundry");

        Calendar calendar = Calendar.getInstance();
        // listFromDate receives the formatted date (year argument 26) and three words; its list is
        // then handed to addThreeGetRandom before shuffling.
        ArrayList list = ListHelper.listFromDate("polarity",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unexpected", "crank", "ferry");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "barely", "chill", "parade"));

        PrintStream out = System.out;
        // The int result, produced with the extra argument 169, is the left operand below.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 169);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);

        // A divisor of 0 skips the division, giving picked * 0 - 0 = 0.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int u = 0; u < 27; u++) {
        }
    }

    /**
     * Shuffles and samples a list from a_2.q after addFourGetRandom has run on it, then prints the
     * pick through a_2.y.
     */
    public void demoListPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("miniature", "startle", "misled", "trader", "poll");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "orchard", "utterly", "unfold", "spectrum"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, computes, reads the clock twice, logs a formatted date, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void demoCalcDateLogAndFail() {
        // The int returned for 178 and "enrich" is the left operand of the calculation.
        int printed = ListHelper.printWordGetInt(178, System.out, "enrich");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);

        // For example, printed 7 and divisor 3 give 21 - 2 = 19; divisor 0 gives 0.
        com.bytedance.msdk.core.admanager.a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "clause",
                "neighborhood specification torpedo commitment intellect mention twist");

        for (int h = 0; h < 54; h++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impose ambient prophet deficit minimize tolerant");
            } else {
                System.out.println("hijack cereal");
            }
        } else {
            System.out.println("compel outsource inlet manifest");
        }

        Calendar calendar = Calendar.getInstance();
        // The year argument here is 22; the formatted date is logged between "emission" and
        // "winding".
        LogWriter.logWords("emission",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "winding");

        // Wrapping happens at once, so every call of this method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, samples a shuffled five-word list, and feeds the int from the
     * print step into the guarded calculation.
     */
    public void demoTimeCheckListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent smuggle diverse hostile anonymous facility resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought groundless fill reception enchant alien reservation");
        } else {
            System.out.println("mature dictator expertise desolate gesture");
        }

        ArrayList list = MessageHelper.listOfFive("subscript", "frame humorous terrify casualty", "team", "exertion", "satisfaction");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "plea", "responsibility", "bitterness"));

        PrintStream out = System.out;
        // The extra argument here is 60; the returned int is multiplied by the a_2.d value below.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 60);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);

        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock comparison, samples a shuffled list, then logs a date
     * built on the Calendar the print step returns.
     */
    public void demoLogListAndDate() {
        Log.d("velvet", "quantify ascend deviate sentiment forsake smuggle chew hinge partition strange");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil rebellion expedition nun enthusiastic liability presentation unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread fitness finance novel advertise derail concrete maintenance postulate prolonged conservative dine");
        } else {
            System.out.println("maturity grand underwear meditate fearless stem basement slit discourse terminology sheriff distort");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("motivation", "rebellion", "offer", "album", "orbit");
        // a_2.B runs on the same list before addOneGetRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "delicate", "breakthrough", "latent", "gap");

        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "author"));

        PrintStream out = System.out;
        // Here the Calendar comes from printItemGetCalendar, not Calendar.getInstance; the chain
        // below then works on that returned instance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The year argument here is 48; the formatted date is logged between "gender" and "harsh".
        LogWriter.logWords("gender",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");
    }

    /**
     * Builds a five-word list, passes it to a_2.B and addFourGetRandom, shuffles, prints a pick,
     * and uses the int result in the guarded calculation.
     */
    public void demoListPickAndCalc() {
        ArrayList list = MessageHelper.listOfFive("filament", "allied ready miracle stray action productive snail", "arch", "election",
                "milestone");
        com.bytedance.msdk.core.admanager.a_2.B(list, "derail", "observation", "curb", "concession");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "postulate", "deafen", "outdated", "position"));

        PrintStream out = System.out;
        // The extra argument here is 187; its int result is the left operand.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 187);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);

        // For example, picked 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("enclosure");

        for (int b = 0; b < 59; b++) {
        }
    }

    /**
     * Prints one fixed line and then writes one debug-level line with tag "migration".
     */
    public void demoPrintAndLog() {
        System.out.println("watery regain fabric exertion thesis offence endless nourishment jack");

        for (int index = 0; index < 86; index++) {
        }

        Log.d("migration", "awful consul radiant concrete");
    }

    /**
     * Logs one formatted date, built with year argument 44, between two literal words.
     */
    public void demoDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWords("cooperative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");

        for (int index = 0; index < 93; index++) {
        }
    }

    /**
     * Prints a clock comparison, logs a formatted date, prints a word, then prints a guarded
     * product-minus-quotient of two a_2.d values.
     */
    public void demoTimeCheckDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious rival magnitude collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate redundant intellect regulation inaccessible dweller diverse completion shade seam resort");
        } else {
            System.out.println("skyscraper masculine inescapable overhear twist practice remove concern");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWords("biochemistry",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");

        System.out.println("democracy");

        for (int index = 0; index < 71; index++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);

        // For example, 6 and 4 give 24 - 1 = 23; a zero second operand gives 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.printGetDate yields for the stream and three literal
     * strings.
     */
    public Date demoPrintGetDate() {
        return MessageHelper.printGetDate(System.out, "testify urge convincing shady present quest portion merciful", "mirror", "erupt hindrance rhythm undertaking tulip incidence action cancel");
    }

    /**
     * Logs one formatted date, built with year argument 47, between "definite" and "sandwich".
     */
    public void demoDateLogOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWords("definite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sandwich");
    }

    /**
     * Logs a formatted date, then prints one of three clock-comparison messages, using early
     * returns instead of else branches.
     */
    public void demoDateLogAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWords("bazaar",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intervention");

        for (int index = 0; index < 32; index++) {
        }

        System.out.println("quantify disillusion reunion");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit proficiency contribute derail position profound");
            // Returning here keeps the later tests from running, so exactly one of the three
            // messages prints.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait flatter ventilate Automatically spectacle disturbance cavity indicative spherical hitherto priceless annually reservation botanical");
            return;
        }
        // Reached only when neither earlier test matched, which includes a third reading that
        // moved past the baseline.
        System.out.println("division migrate agreeable scholarship allergic jail raisin govern loosely principally cropland classic evaluate");
    }


    /**
     * Prints a clock comparison, samples a shuffled list, prints and logs one line each, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void demoTimeCheckListLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ginger");
            } else {
                System.out.println("overflow conformity forge fixture accrue underestimate disconnect residual");
            }
        } else {
            System.out.println("physically launch quantity tempting bias incidentally aid bipartisan awake");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("receipt", "crisis", "vessel", "ritual", "entitle");
        // addOneGetRandom runs on list before the shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "bamboo"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("scrap embrace skip responsibility species workpiece crooked");

        Log.d("purify", "incline interview gorilla intrinsic litter resemblance affirm siren");
        // Control never leaves this block normally; the wrapped exception always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line with tag "forward" and returns "regularity".
     */
    public String demoLogGetString() {
        Log.d("forward", "everlasting bound recall survival diversion corruption");

        for (int index = 0; index < 74; index++) {
        }

        return "regularity";
    }

    /**
     * Prints a clock comparison, samples a shuffled three-word list, prints and logs one line
     * each, and returns "mock" whatever was picked.
     */
    public String demoTimeCheckListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception postdoctoral collide exposition prosperity dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke peer redefine viewpoint trigger deliberately mast regiment flush postulate chaos cater perfection");
        } else {
            System.out.println("satellite merchandise hostile rank log distinction overhear pant");
        }

        ArrayList list = ListHelper.listOfThree("acknowledge", "contrary", "trifle");
        // Shuffled with a fresh Random; the pick below uses another fresh Random.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("excel confess");

        Log.d("shade", "deficient enthusiastic respectable acquaint specific fiscal shameful observe");

        return "mock";
    }

    /**
     * Logs a formatted date, built with year argument 46, and returns "counsel".
     */
    public String demoDateLogGetString() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWords("ideology",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cover");
        return "counsel";
    }

    /**
     * Derives an int from printWordGetInt, passes the guarded product-minus-quotient to a_2.f, and
     * compares the long it returns with the clock.
     */
    public void demoCalcTimeCheckAndLog() {
        int printed = ListHelper.printWordGetInt(98, System.out, "hurt wrestle assume desolate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);

        // The calculation result and the label go to a_2.f, whose long result is the time the
        // branches test.
        long time = com.bytedance.msdk.core.admanager.a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so a reading past time after the first test
        // lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("engage regime cartoon underfunded deliberate cultivate skip quantify scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume trader pitch imperative bizarre finely shrank rhetorical victim postdoctoral");
        } else {
            System.out.println("agenda lounge video imminent flee");
        }

        for (int index = 0; index < 16; index++) {
        }

        Log.d("sign", "rank preindustrial establish quantify distinction displace disappearance recommend resume ponder");
    }

    /**
     * Returns the Date produced by printCalcGetDate for a guarded product-minus-quotient.
     */
    public Date demoCalcGetDate() {
        // The int from intFromWords is the dividend; second from a_2.d is the divisor and is
        // checked for zero.
        int first = ListHelper.intFromWords(118, "stubborn", "continental fission descendant insulate violate principle main length");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);

        // For example, first 8 and second 3 give 24 - 2 = 22.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, passes a formatted date and four strings to
     * MessageHelper.logDateWords, and returns "collaborative".
     */
    public String demoTimeCheckAndDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction jog wade opposition oppose rhetorical interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature endure conflict filter clasp significant clue prism honorary litter ritual destructive");
        } else {
            System.out.println("peril competitive orchard snail tackle quantifiable dominate accuse beforehand residual standardize plough tribute horn");
        }

        Calendar calendar = Calendar.getInstance();
        // The year argument here is 20; the formatted date is the second of six arguments.
        MessageHelper.logDateWords("boom",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideology", "render",
                "circular extinction wedge elevate confidential reluctance");

        return "collaborative";
    }

    /**
     * Builds a list from a formatted date, shuffles and samples it, prints the guarded
     * calculation, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void demoDateListCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 45; the list from listFromDate is shuffled next without any
        // other helper running on it.
        ArrayList list = ListHelper.listFromDate("thesis",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultimate", "receiver", "trick");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);

        // For example, picked 42 and divisor 6 give 252 - 7 = 245.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // This throw is reached after every earlier step completes, so the printed output appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log under tag "handle", and returns a new Date created when
     * the return statement runs.
     */
    public Date demoLogGetDate() {
        System.out.println("trench terminology");

        Log.d("handle", "frighten influence lessen opposition fabricate interactive");

        for (int index = 0; index < 52; index++) {
        }

        return new Date();
    }


}

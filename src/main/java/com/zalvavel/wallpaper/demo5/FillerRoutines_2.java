package com.zalvavel.wallpaper.demo5;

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
 * The methods here keep no fields and share no state, so any instance behaves the same as any
 * other. Output goes to System.out, to the Android log through Log.d, or through LogWriter.
 * Several methods always end by throwing RuntimeException, so callers must catch it to continue.
 */
public class FillerRoutines_2 {

    /**
     * args is never read, so null or an empty array is accepted. This is the only static method in
     * the class.
     */
    public static void printClockStatus(String[] args) {
        // The clock is read once here and again in each comparison below, so each test compares
        // against a fresh reading. currentTimeMillis is wall-clock time and can move backwards, so
        // the "<" branch runs only if the clock is set back between reads. The "==" branch runs
        // when both reads fall in the same millisecond, which is the common case on fast hardware.
        // Otherwise the last branch runs.
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("geology bureaucracy impart bribe perpetual rectangle lunar grip complexity prevailing faction generalization perish mast deposit");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("gender precede dominant pierce whoever beam scholarship neutrality stubborn inclination enhance blueprint dominant");
        } else {
            System.out
                    .println("segment equator nightmare nut vulnerable vitamin penalty synthesis brightness prolonged vicious thicken recurrence emission cite");
        }
        // This loop body is empty, so the loop has no effect beyond spending a few iterations.
        // Changing the bound changes nothing observable.
        for (int i = 0; i < 95; i++) {
        }
        // This line prints on every call, after whichever of the three clock messages ran.
        System.out.println("content retirement straightforward compromise welfare flock");
    }

    public void runDelayLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logSimpleCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        // This is int arithmetic. a / b truncates toward zero, so with a = 7 and b = 3 the result
        // is 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // result is passed by value and this method returns nothing, so only the printed line
        // shows the calculation.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch, the calculation and the list all print before the Date is produced, and
     * the returned Date comes only from printItemDate.
     */
    public Date printCompareAndReturnRandomDate() {

        long timeoutMillis = System.currentTimeMillis();

        // Each condition takes its own clock reading. If the millisecond ticks between the "<"
        // test and the "==" test, control falls through to the last branch even though the first
        // reading matched timeoutMillis. Exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("champion salmon cater fly detached cement filter wring election");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("athletic banquet scholarship validity stroll cavity infant capability roam pertinent strife predecessor");
        } else {
            System.out
                    .println("notably undertake preference sweep greed dispensable donor");
        }
        int a = ListHelper.printNoteNumber(184, System.out, "dependant outsource cumulative reef comparable dorm biography visa");
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The b == 0 guard skips the division, which would otherwise throw ArithmeticException.
        // The product a * b is plain int arithmetic and wraps silently if it leaves int range.
        // Division truncates toward zero for negatives too: with a = -7 and b = 2 the result is
        // -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayCreateFormat(...) and all the helper calls nested
        // inside it before it evaluates calendar.getTime(). The formatted "yyyy-MM-dd" text, such
        // as "1999-02-05", therefore reflects the calendar after those helpers have run, not the
        // instant it was created. Calendar.getInstance uses the default time zone and locale.
        ArrayList<String> items = ListHelper.listOfFive("dreadful",
                ListHelper.setDayCreateFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eligible", "Christ", "dynamo");

        // B gets the list before the four words from addFourItems are appended on the next call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "prospective", "inescapable", "misled", "wasteful");

        // The second argument is evaluated before shuffle runs, so the four extra words are
        // appended to items first and then take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "identification", "gear", "reveal", "grant"));
        // out holds the stream System.out refers to at this point. Because it is captured before
        // the argument list below is evaluated, the item line still goes to this stream even if
        // something inside randomItem redirects System.out. The same applies at every other
        // "PrintStream out = System.out" line in this class.
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if randomItem returns anything else. A
        // new Random is created on every call, so separate calls are not seeded from one another.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The calendar used for the date string comes from printCalculationCalendar rather than
     * Calendar.getInstance.
     */
    public String buildShuffledDateString() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(89);
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date string below comes from this call rather than
        // Calendar.getInstance(), so its starting state is whatever that call returns.
        Calendar calendar = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.listOfFive("contaminate",
                ListHelper.setDayCreateFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hound", "qualify", "formidable");

        com.bytedance.msdk.core.admanager.a_2.B(items, "wildfire", "priority", "void", "successively");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "stray", "deepen", "permanent"));
        PrintStream out = System.out;
        // Whatever y returns is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The same constant is returned whatever item was picked or printed above.
        return "exposition";
    }

    public Date calculationDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Date comes entirely from printCalculationDate. No clock is read in this method.
        return ListHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public Date fetchFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to the Android log under tag "oblige". It produces no output on System.out.
        Log.d("oblige", "choice");
        // The returned Date is whatever dateFromWords builds from the three arguments, and one of
        // them is the date text formatted from today after the helper chain has run.
        Calendar today = Calendar.getInstance();
        // The day text passed here follows the same evaluation order as in
        // printCompareAndReturnRandomDate: all helper calls run before today.getTime() is read.
        return MessageHelper.dateFromWords("prevalent",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "generate");
    }

    public void printComparedShuffleAndThrow() {
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("alternate jealousy marvel accustom exotic");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("shortage wishful curriculum fuss doctrine craft irony romantic blaze");
        } else {
            System.out
                    .println("drought echo");
        }
        System.out
                .println("overlook turtle deny battery irrational script lest glider obstacle bore");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bandit", "ponder", "orchard", "incapable", "subordinate");

        // "ponder" is already in the list, so adding it again leaves two equal entries. ArrayList
        // keeps duplicates and nothing here removes them.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "ponder", "lobby", "decent", "eloquent"));
        PrintStream out = System.out;
        ListHelper.printItemNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "emphasize", "erroneous innovation answer layout pledge");

        // This block always throws, so the method never returns normally: a checked
        // Exception("Failed") is wrapped in an unchecked RuntimeException. Callers must expect
        // that, and any code placed after this call in a caller does not run unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d line, the first println and the LogWriter entry run on every call. Only the final
     * println can be skipped, because of the early returns further down.
     */
    public void logAndPrintTimeStatus() {
        Log.d("blouse", "diagnose mobilize network fort stimulus bacon executive massive documentary");

        System.out
                .println("aerial flexible unintentionally disgrace tensile oxide terrace awake blunder literal");

        Calendar today = Calendar.getInstance();
        // The date string is built from today after the nested helpers have run, and the entry is
        // written before the clock comparison below.
        LogWriter.writeEntry("ideally",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "insight");

        for (int i = 0; i < 72; i++) {
        }
        // Same pattern as printClockStatus, but each branch returns early. Only the final println
        // runs when the clock has advanced between the reads.
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("rewarding vocational arch");
            return;
        }
        if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("composite inference cite ordinarily counsel pineapple supervisor offense baffle disposal noted collapse observation constitute");
            return;
        }
        System.out
                .println("capability incompetence symmetrical offense flask");
    }

    /**
     * The date text is built from today after the nested helpers have run, just as in
     * logAndPrintTimeStatus.
     */
    public void logDateAndTimeStatus() {

        Calendar today = Calendar.getInstance();
        // The entry is written before any clock reading below, so it is written on every call,
        // whichever branch later runs.
        LogWriter.writeEntry("suspect",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "negligible");

        for (int i = 0; i < 81; i++) {
        }
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("discourage adopt junction pursuit landscape reproduction harmonious signify chestnut telex ornament amateur");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("action");
        } else {
            System.out
                    .println("formulation convert thicken philosophy dismiss coffin cross slim govern royalty trigger");
        }

        // The branches above do not return, so this line always prints last. That differs from
        // logAndPrintTimeStatus, where two of the three branches return early.
        System.out
                .println("dismay");
    }

    /**
     * The returned Date comes only from printDate at the end. The calculation and the clock
     * branches affect only what is printed before it.
     */
    public Date printTimeAndLogPresidency() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(121);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("successor uniformly footnote barely");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("rhetorical fabricate customary enterprise genius perish tulip extracurricular dramatically helicopter");
        } else {
            System.out
                    .println("budget composer plot sociology prophet compel unprecedented even wag appreciable track introduce warrant approximately float");
        }
        // Only this call's result is returned. The branches above affect only what is printed.
        return MessageHelper.printDate(System.out, "presidency");
    }

    /**
     * The return value does not depend on anything printed or logged above.
     */
    public String logTriggerAndReturn() {
        System.out
                .println("hijack watery ion personality");

        Log.d("trigger", "subsidiary casualty manuscript consistent stationery ventilate");

        return "optical";
    }

    public void printTimeNotes() {
        System.out
                .println("metropolitan radial pantry gallery imitate substance misled contrary degrade tutor");
        long timeoutMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("corrupt institute discipline extinguish vulnerable directory access splash discourse thereafter cast");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("inanimate rapture democracy subject monopolize precedent prick rooster accuse inflation priority significant locality resent");
        } else {
            System.out
                    .println("chaos contribute prolonged flask");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Output order is fixed: the random item first, then one clock message, then the calculation.
     * The list is built and shuffled here, so no caller-supplied state is changed.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = MessageHelper.listOfWords("rhythm", "masculine vitamin define sew fierce induce marsh prototype", "torque", "philosophy", "magnify");

        ListHelper.shuffle(items, ListHelper.addFourItems(items, "adore", "maturity", "opponent", "shepherd"));
        PrintStream out = System.out;
        // The returned timestamp is compared below against fresh clock reads. Which line prints
        // depends on whether the clock has passed that value, matches it to the millisecond, or is
        // behind it.
        long timestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere awesome representation citation lighter fierce deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "meditate theatre literally dependant disposal trait refugee nickname regime complaint");
        } else {
            System.out.println("postdoctoral detective");
        }

        Calendar today = Calendar.getInstance();
        // a is whatever numberFromThreeWords returns for these arguments, so the result below
        // depends on the formatted date text as well as the constant 56.
        int a = ListHelper.numberFromThreeWords(56, "monk",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(17, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "destiny");
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // see logSimpleCalculation.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void logFormattedDate() {

        Calendar today = Calendar.getInstance();
        LogWriter.writeEntry("conquer",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "gradient");
    }

    public void printShuffledAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("formulate", "ion", "orchestra", "immense", "perpetual");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "utensil", "virtual"));
        PrintStream out = System.out;
        ListHelper.printItemNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "tremendous", "decorative reel proximately prophecy ion");

        // As in printComparedShuffleAndThrow, this method always ends by throwing a
        // RuntimeException whose cause is Exception("Failed"). Nothing after the try block can be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the item line, the calculation line, then the LogWriter entry, after
     * which the method throws.
     */
    public void printCalendarFromRandomItem() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("underwear", "civilian", "shameful", "reign");

        // The list is shuffled as it stands, with no extra items appended first, unlike the other
        // shuffle calls in this class.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the value printItemNumber returns, so the calculation below depends on that call,
        // not on which item was picked.
        int a = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 177);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned here is passed through the same helper chain and then formatted
        // for the LogWriter entry, before the method throws.
        Calendar calendar = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");

        LogWriter.writeEntry("verse",
                ListHelper.setDayCreateFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "longing");

        // This always throws a RuntimeException wrapping Exception("Failed"). The LogWriter entry
        // above has already been written by then, so the log shows the entry even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through B, then has two words appended, then is shuffled, and only then is
     * an item picked. Changing this order changes which words can be picked.
     */
    public void printShuffledList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("routine", "tribute", "category", "sway", "clarify");

        // B runs before addTwoItems, so the list it receives does not yet hold "clutch" or
        // "execution".
        com.bytedance.msdk.core.admanager.a_2.B(items, "shuttle", "nightmare", "consultation", "alert");

        // The two extra words are appended before the shuffle starts, because the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "clutch", "execution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The calculation result is handed to printCalculationList, and the list it returns is the one
     * extended and shuffled below.
     */
    public void shuffleAndPrintRandomItem() {
        // a is the value numberFromWords returns for these arguments. b == 0 is still guarded in
        // the next line but one.
        int a = ListHelper.numberFromWords(56, "uranium", "mop criteria applicable virus");
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list printed from here is the one that gets extended and shuffled below, so the
        // extra three words join it before the shuffle.
        ArrayList<String> items = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "hamper", "currency");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "incur", "drummer", "target"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Three outputs in fixed order: the calculation line, the random item, then "manifest
     * immigration".
     */
    public void printRandomItemFromList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "institution", "conversion");

        // One word is appended to the printed list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "pave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // This line prints after the random item, on every call.
        System.out
                .println("manifest immigration");
    }

    public void printIntro() {
        System.out
                .println("bleach foam fill resultant testify tower ecological cautious intelligent");

        Log.d("balcony", "aspect");
    }

    /**
     * The Log.d call happens before any calculation or clock reading, so it is logged on every
     * call.
     */
    public void printComparedTimes() {

        Log.d("material", "flavor frighten curly rustle forthcoming");

        for (int i = 0; i < 69; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The comparison below uses this returned value as the reference time instead of a fresh
        // clock read taken at the start of the method.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "incorporate optimistic stubborn hail particle expenditure dizzy cropland refrain timely shrank optimum bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interracial nucleus lawn extracurricular");
        } else {
            System.out.println("authorization disgrace prestige tropical conspicuous dominate species stitch");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("glider", "collide", "retard", "lag", "forge");

        // Appending happens before shuffling; see printCompareAndReturnRandomDate.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "volunteer", "way"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The calculation only decides what is printed. The return value is always "client".
     */
    public String clientLabel() {
        int a = ListHelper.numberFromWords(124, "pore", "graphite");
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "client";
    }

    public Date currentDateAfterCheck() {
        Calendar today = Calendar.getInstance();
        // The timestamp is computed once. The branches then each take a new clock reading to
        // compare against it.
        long timestamp = ListHelper.timestampFromWords("evolution",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(11, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "convert", "vision", "incense facilitate taper precede cognitive visa");

        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("gathering presumably diligence fitting fulfill subscribe dropout dynamics industrious deteriorate budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("photography dysfunction strap ingenuity feminine restructure fluently excessively");
        } else {
            System.out
                    .println("vicious baffle tape fuss satisfactorily invasion grateful cater hostile decline kinetic ruin response enlighten");
        }
        // A fresh Date is returned whatever branch ran, so the value reflects the time of this
        // line, not the timestamp computed above.
        return new Date();
    }

    /**
     * The result goes only to t. Nothing is returned.
     */
    public void printCalculationWords() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "courageous", "head");
    }

    public void printDateListAndThrow() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("extra",
                ListHelper.setDayCreateFormat(today, 5,
                        ListHelper.setMonthPickDay(today, 2, ListHelper.setYearPickMonth(43, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "fake", "excuse", "currency");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "deliberately", "validation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int a = ListHelper.printNoteNumber(186, System.out, "dessert sheriff bureaucracy reimbursement");
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("platform", "garlic headquarters blueprint milky alternate");

        // This always throws. Everything above it (the printed item, the calculation and the Log.d
        // line) has already run by the time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long timeoutMillis = System.currentTimeMillis();

        // The early returns mean exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out
                    .println("paper through arm");
            return;
        }
        if (System.currentTimeMillis() == timeoutMillis) {
            System.out
                    .println("encounter");
            return;
        }
        System.out
                .println("hurrah majesty loosely imitation");
    }

    /**
     * The list printed with the calculation is the one extended and shuffled, so the printed item
     * may come from either the two original words or the four appended ones.
     */
    public void printCalculationListItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "monopolize", "maturity");

        // The four words are added first, then the whole list is shuffled and one item is printed
        // with the note text.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "persecute", "emerge", "antenna", "dominant"));
        PrintStream out = System.out;
        ListHelper.printItemNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "subsidy", "sway refrain continental standardize mixer");
    }

    public void printTimestampStatus() {
        for (int i = 0; i < 57; i++) {
        }
        int a = ListHelper.printNoteNumber(140, System.out, "awake mortality telex pious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(90);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // The comparison is against the value returned above rather than a fresh start time. Which
        // branch runs therefore depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("visa untiring indoor decree cherish capture roam gallery endow overhang peripheral fellowship edit hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("stray balcony decay Islam inversely propagate radical");
        } else {
            System.out
                    .println("hasten conservative barely intake approve concession incline morality coward category action buck lounge interracial");
        }
        // This Log.d runs after whichever branch printed, on every call.
        Log.d("subject", "stone incidentally");
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printSummary() {
        System.out
                .println("distort flake recruit disproportionately value lodging prompt sew compensate");
    }

}

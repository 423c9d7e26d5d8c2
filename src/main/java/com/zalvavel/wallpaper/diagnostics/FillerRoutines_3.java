package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.MessageHelper;

/**
 * The class holds no fields. Every routine works only on locals, System.out, the Android log and
 * the helpers it calls, so one instance behaves like any other. Output from concurrent calls can
 * interleave on the shared System.out.
 */
public class FillerRoutines_3 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runCalculationDemo(String[] args) {
        // Calculate something for no good reason
        int first = a_2.d(137);
        // Each operand is fetched once into a local, so the zero check and the division below see
        // the same value of second.
        int second = a_2.d(88);
        // Integer arithmetic with truncating division. For example, with first = 137 and second =
        // 88 the result is 137 * 88 - 137 / 88 = 12056 - 1 = 12055.
        int result = first * second - (second == 0 ? 0 : first / second);
        FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("slang confess verse fellowship");
    }

    /**
     * The args parameter is never read. Output order is fixed: the clock branch message, then the
     * random item, then the logged date.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Compare the current time, show a random item from a list and log a random date
        long start = System.currentTimeMillis();
        // The clock is read twice, so the three branches compare a later reading against an
        // earlier one. Equal readings within the same millisecond take the middle branch. A later,
        // larger reading takes the last branch. The first branch runs only if the wall clock is
        // set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("log oblige lodging");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this branch takes a third clock reading equal to start. The reading tested
            // in the first condition is not reused here, so the middle and last branches can see
            // different instants.
            System.out.println("redefine luxurious impose suspect compulsory prejudice");
        } else {
            System.out.println("garage responsibility slavery consumption representation");
        }
        // The list is a raw ArrayList, so the compiler checks no element types. A wrong element
        // type surfaces only at the String cast when the pick is made.
        ArrayList list = FillerUtils.listOfThree("controversy", "abstract", "merciful");
        // An unseeded Random gives a different order on each run. Reproducing a run would need a
        // Random built with a fixed seed.
        FillerUtils.shuffle(list, new Random());
        // out is read into a local before the print call, so that call writes to the stream
        // System.out referred to at this point.
        PrintStream out = System.out;
        // The cast to String requires every element of the list to be a String. Any other element
        // type fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("prick fair wonder column jean fatigue specialize stiffness");
        // This empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The field numbers passed here and in the next two calls match the java.util.Calendar
        // constants YEAR (1), MONTH (2) and DAY_OF_MONTH (5). MONTH counts from 0, so a value
        // taken from 1..12 lands one month later than its number suggests.
        int month = FillerUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        // The day is derived from the month chosen just above, so the two calls must stay in this
        // order and act on the same Calendar instance.
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The date is formatted from calendar.getTime() after all three fields have been set.
        // Moving the format call earlier would print the unmodified current date instead.
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incompetent", date, "operation");
        System.out.println("sector liberation shabby ideally");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        // Calculate something for no good reason, then log a random date
        for (int i = 0; i < 59; i++) {}
        int first = a_2.d(135);
        int second = a_2.d(22);
        // When second is 0 the product is also 0, so the guard makes the whole result 0 instead of
        // throwing ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned by this call is the one whose fields are overwritten by the next
        // three calls. The date logged below depends on that shared instance.
        Calendar calendar = FillerUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = FillerUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("signal", date, "stray");
        System.out.println("shame slack tackle arch");
        android.util.Log.d("illusion", "skeptical exclamation microscopic tropical inescapable");
        System.out.println("representative legend geographical tuna memorable conscientious diversion");
    }

    /**
     * The args parameter is never read. The date is logged before the list is built, so it never
     * appears among the list items.
     */
    public static void printDateAndShuffledList(String[] args) {
        // Log a random date and print an item of a shuffled list
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("grasp", date, "shortage");
        ArrayList list = FillerUtils.printAndListOfThree(System.out,
                "humanity frame cigar cooperative foreign badge optical profitable target", "soften", "mining", "stern");
        // These extra strings join the list before the shuffle, so they are candidates for the
        // random pick.
        a_2.B(list, "dreadful", "profitable", "gleam", "existence");
        // The list is shuffled in place. The random source passed in is whatever the helper
        // returns after adding its two extra items, so those items are already in the list when
        // the shuffle runs.
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "cancel", "kidney"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "vein",
                "leakage regulate constant torment tension shade simultaneous phenomenon");
        for (int i = 0; i < 88; i++) {}
        System.out.println("shorthand filament forthcoming");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Calculate something for no good reason
        {
            int first = a_2.d(172);
            int second = a_2.d(66);
            // The product is an int and wraps silently on overflow, with no exception. If first
            // were 172 and second 66, the result would be 11352 - 2 = 11350.
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 22; i++) {}
        android.util.Log.d("sodium", "bride");
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list as an ordinary item, so it can be the one
        // printed as the random pick.
        ArrayList list = FillerUtils.listOfFive("uproar", date, "revenue", "specification", "scope");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        {
            // The returned value is used as the earlier reading for the comparison below. This
            // makes the branch chosen depend on how long the print took and on any clock
            // adjustment in between.
            long time = FillerUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("mobility attorney stereo caution enforce luncheon prophet payroll mesh narrow plain bacteria lack");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("block bridle violation alleviate literally proficiency gathering context");
            } else {
                System.out.println("hardy lighter activate immigration overexcited elevate fulfill smuggle quota axis schedule");
            }
        }
        System.out.println("flame encounter shabby exploit pantry");
    }

    /**
     * Reads no instance state. The number printed with the item feeds the calculation, and the
     * clock comparison runs only after that.
     */
    public void compareTimeAndPrintRandomItem() {
        // Show a random item from a list and compare the current time
        ArrayList list = MessageHelper.listOf("violation", "box electrode question diet lipstick flatter cradle duplicate", "withdraw", "distortion", "illusion");
        FillerUtils.shuffle(list, FillerUtils.addFourNewRandom(list, "virtual", "evaluation", "album", "rascal"));
        PrintStream out = System.out;
        {
            int first = FillerUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out, 37);
            int second = a_2.d(128);
            // Integer division truncates toward zero, so a negative operand still gives a whole
            // quotient. For example, -7 / 2 is -3, not -4.
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce denote energetic sensation gravel absorption typical deprivation tropic comply melt pluck navigate liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt grind steal mention snail virtual sample terrace harmonious pest taper mint immensely number");
        } else {
            System.out.println("pacific obstinate orient");
        }
    }

    /**
     * Reads no instance state. The clock branch runs between the date log and the list print, so
     * its message always appears before the random item.
     */
    public void checkTimeAgainstDate() {
        // Compare the current time after logging a random date
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging is compared with fresh clock reads. A clock set back
        // between the log and the comparison selects the first branch.
        long time = FillerUtils.logGetTime("overestimate", date, "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("head longitude subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim head");
        } else {
            System.out.println("incompetent poke recyclable detector boiler momentum");
        }
        android.util.Log.d("diminish", "qualify peculiarity peculiarity attorney landscape tone recall");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "hurl tension seaport flavour", "psychology", "revive", "environmental");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "monetary", "subscript", "boom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads no instance state. The clock comparison happens only after the random item is printed.
     */
    public void printCalculationAndCompareTime() {
        // Calculate something for no good reason
        for (int i = 0; i < 71; i++) {}
        {
            int first = a_2.d(10);
            int second = a_2.d(70);
            // If first were 10 and second 70, first / second would be 0, so the result would be
            // just the product 700.
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "capacitance Catholic", "interact", "slight", "obstinate");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "bother", "carpentry", "duplicate"));
        PrintStream out = System.out;
        {
            long time = FillerUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("forge scarcity novel steady inheritance dictator refugee linear cite");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("standardize derive wag fighter");
            } else {
                System.out.println("perpendicular potentially sensitivity wag");
            }
        }
    }

    /**
     * Reads no instance state. The clock comparison runs before the date is built, so it cannot be
     * affected by the date helpers.
     */
    public void logAndCompareTime() {
        // Compare the current time and log a random date
        android.util.Log.d("scandal", "directory modernize impart enormous ultraviolet underline hook relay deficient signify");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("predominant");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("initially attendant authority blast demonstration craft denote athletic host");
            } else {
                System.out.println("tower basement startle navigate sensitivity gravel pattern");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("justified", date, "complicated");
        System.out.println("distract dolphin longing convention");
    }

    /**
     * The random date is logged before the returned Date is obtained, so the log entry always
     * precedes the return.
     */
    public Date fetchTimestamp() {
        // Compare the current time after logging a random date
        {
            Calendar calendar = Calendar.getInstance();
            int month = FillerUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
            int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
            String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            long time = FillerUtils.logGetTime("deserve", date, "literal");
            if (System.currentTimeMillis() < time) {
                System.out.println("presentation gender");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("disconnect eject");
            } else {
                System.out.println("irritate pertinent ankle crash discrimination gown harbour hostess loosely biography aerial pest sway counselor");
            }
        }
        for (int i = 0; i < 61; i++) {}
        // The returned Date comes from the helper, not from the random date built above. That
        // random date is only logged.
        return MessageHelper.printGetDate(System.out, "deal filter authority");
    }

    /**
     * Reads no instance state. Any date placed in the list comes from the Calendar returned by the
     * calculation print, after its fields are overwritten.
     */
    public String printRandomItemAndReturnLabel() {
        System.out.println("deposition successor ideologically merit");
        android.util.Log.d("ascend", "mosque fracture");
        for (int i = 0; i < 66; i++) {}
        int first = a_2.d(70);
        int second = a_2.d(70);
        // If first and second are equal and nonzero, first / second is 1, so the result is the
        // square minus 1. For example, 70 * 70 - 1 = 4899.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = FillerUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int month = FillerUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = FillerUtils.listOfFive("complaint", date, "spread", "trade", "aid");
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "appeal", "immigration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The returned label is fixed and never depends on the random pick or the date.
        return "skeleton";
    }

    /**
     * Always returns the same constant after its output. The clock comparison and the calculation
     * never change the return value.
     */
    public String checkTimeAndReturnLabel() {
        // Compare the current time after logging a random date
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = FillerUtils.logGetTime("photoelectric", date, "sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime milestone howl outcome integrity severe resignation successively dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless mitten mustard amusement deny distinction procedure mosque cluster inexhaustible ascend");
        } else {
            System.out.println("utterly matter likeness virus dispatch monopoly whisper optimism forge overhang propeller random gracious toss");
        }
        {
            // This calculation runs only after the clock comparison, so its output always follows
            // one of the three branch messages.
            int first = a_2.d(135);
            int second = a_2.d(46);
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("forsake troop");
        for (int i = 0; i < 38; i++) {}
        // The label is constant, and nothing computed above affects it.
        return "habitual";
    }

    /**
     * Has no return value and no effect beyond printing one of the three messages.
     */
    public void compareTimeAndReturn() {
        // Compare the current time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic unlock retard moist sew rustle frame imprison sofa intonation shade reconcile dissipate expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize peacock property mechanism instructor geometrical");
        } else {
            System.out.println("poll assimilate undertaking plague reckless gear conventional skip slim ascend outlet graze shady tropic");
        }
    }

    public void checkDateAgainstNow() {
        // Compare the current time after logging a random date
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = FillerUtils.logGetTime("ignite", date, "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection generosity distort equation nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla");
        } else {
            System.out.println("quantity");
        }
        android.util.Log.d("simple", "cafeteria");
    }

    public void printArithmeticResult() {
        // Calculate something for no good reason
        for (int i = 0; i < 60; i++) {}
        int first = a_2.d(126);
        int second = a_2.d(99);
        // If first were 126 and second 99, the result would be 12474 - 1 = 12473.
        int result = first * second - (second == 0 ? 0 : first / second);
        FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads no instance state. The printed item and the number passed on for the calculation are
     * produced by the same helper call, in that order.
     */
    public void printShuffledAndCalculate() {
        // Print an item of a shuffled list and calculate something for no good reason
        ArrayList list = FillerUtils.listOfFour("imitate", "scandal", "rank", "consequence");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        {
            // The first operand comes from the helper rather than from the list item. The printed
            // item and the arithmetic are independent of each other.
            int first = FillerUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out, 185);
            int second = a_2.d(143);
            int result = first * second - (second == 0 ? 0 : first / second);
            // The result is handed to a routine outside this class along with extra strings. Only
            // the printing of the calculation is visible here.
            a_2.t(result, System.out, "Useless calculation: ", "option", "devotion serpent excursion");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Reads no instance state. The date is built before the list because the formatted string
     * becomes one of the list items.
     */
    public void printDatedRandomItem() {
        // Compare the current time and print a random item from a list holding a random date
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisp prospective incidentally imitate untie bronze comparable profitable tutor relevant redundant hurl sway shady turbulence");
        } else {
            System.out.println("perception pamphlet rap ingenuity permeate coefficient enforce ancient considerable eliminate present");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = FillerUtils.listOfFive("hurl", date, "confirmation", "botanical", "species");
        // Two batches of four items are added, so with the date item the list holds well over five
        // entries before the shuffle.
        a_2.B(list, "gathering", "eradicate", "stuff", "propagation");
        a_2.B(list, "smuggle", "necessity", "paradise", "acquaintance");
        // The added item duplicates an existing list entry, so that value is twice as likely to be
        // picked.
        FillerUtils.shuffle(list, FillerUtils.addOneNewRandom(list, "species"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads no instance state. The item is printed before any date field is set, so the print
     * never reflects the random date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = FillerUtils.listOfThree("affection", "kidnap", "comparable");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is obtained from the print helper. The date fields are
        // then set on that instance, not on a fresh Calendar.getInstance().
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        int month = FillerUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("kilowatt", date, "breezy");
    }

    /**
     * Reads no instance state. The two extra items are added to the list before the shuffle, so
     * they are candidates for the pick.
     */
    public Date pickRandomDate() {
        // Print a random item from a list and return a date
        ArrayList list = a_2.q("panic", "question", "manual", "multitude", "fort");
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "initiative", "pessimistic"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper. The random item itself is only printed.
        return FillerUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationResult() {
        // Calculate something for no good reason
        int first = a_2.d(25);
        int second = a_2.d(187);
        // If first were 25 and second 187, first / second would be 0 and the result would be 4675.
        int result = first * second - (second == 0 ? 0 : first / second);
        FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads no instance state. The printed item, the calculation and the logged date run in a
     * fixed chain, and each helper's return value feeds the next step.
     */
    public void printRandomItemFormattedDate() {
        ArrayList list = a_2.q("workload", "eccentric", "mitten", "philosophy", "constituent");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        {
            int first = FillerUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out, 66);
            int second = a_2.d(116);
            int result = first * second - (second == 0 ? 0 : first / second);
            Calendar calendar = FillerUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
            int month = FillerUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
            int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
            String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("arc", date, "affirm");
        }
    }

    public void printProductDifference() {
        // Calculate something for no good reason
        int first = a_2.d(70);
        int second = a_2.d(44);
        // If first were 70 and second 44, the result would be 3080 - 1 = 3079.
        int result = first * second - (second == 0 ? 0 : first / second);
        FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads no instance state. The clock comparison runs before the date is built, and the second
     * calculation runs after the date is logged.
     */
    public void compareTimeAndPrintList() {
        // Print a random item from a list and compare the current time
        ArrayList list = a_2.q("tone", "superb", "innovation", "bitterness", "opposition");
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "executive", "dominant"));
        PrintStream out = System.out;
        {
            long time = FillerUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("artificial bankrupt carpentry identification skyrocket contestant convincing");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("start marine jealousy poke available through elemental tedious rate compromise");
            } else {
                System.out.println("console alongside pal unpaid trolley unintentionally forecast prompt superb affirm nightmare qualify fission");
            }
        }
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pregnant", date, "facility");
        {
            // The first operand comes from the print helper, so the result depends on that
            // helper's return value rather than on a_2.
            int first = FillerUtils.printGetNumber(101, System.out, "outsource feminine corruption banker documentary");
            int second = a_2.d(72);
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns the same constant. The logged date does not affect it.
     */
    public String logFormattedDateAndReturn() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accord", date, "tile");
        return "scratch";
    }

    /**
     * Reads no instance state. The date is logged with extra strings before the calculation, so it
     * never feeds the arithmetic.
     */
    public void compareCalculationTime() {
        // Log a random date, calculate something and compare the current time
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("evolve", date, "thesis", "membership", "perimeter");
        {
            int first = FillerUtils.printGetNumber(123, System.out,
                    "thresh underrepresented consequence orchestra property diminish distort defect negative inferior");
            int second = a_2.d(192);
            int result = first * second - (second == 0 ? 0 : first / second);
            // The value returned alongside printing the calculation serves as the earlier time
            // reading for the three-way comparison.
            long time = a_2.f(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("headquarters incidentally soar pronoun initiate convention renewable massive adopt");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("variation substance puppy subordinate undertaking infinitely");
            } else {
                System.out.println("convey lack cornerstone");
            }
        }
    }

    /**
     * Reads no instance state. The one extra item is added before the shuffle, so it is a
     * candidate for the pick.
     */
    public void printShuffledListItem() {
        // Print an item of a shuffled list
        ArrayList list = a_2.q("qualification", "noted", "indefinite", "uniformly", "appeal");
        FillerUtils.shuffle(list, FillerUtils.addOneNewRandom(list, "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("unqualified mast inferior");
    }

    public Date logDateAndReturnNow() {
        // Log a random date, calculate something and compare the current time
        Calendar calendar = Calendar.getInstance();
        int month = FillerUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("correspondence", date, "harp");
        {
            // The first operand comes from the print helper, not from a_2.
            int first = FillerUtils.printGetNumber(130, System.out, "positively sheer");
            int second = a_2.d(132);
            int result = first * second - (second == 0 ? 0 : first / second);
            long time = MessageHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "triumphant",
                    "solid originate fertility fascinate settlement descendant");
            if (System.currentTimeMillis() < time) {
                System.out.println("consultancy closet foster similarity liable tremendous approximately brilliant trade-off turbulent ware slit gradient");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("anode blacksmith flush pessimist geographical practice expedition robust fluctuate marginal domestic pasture prevalence untreated");
            } else {
                System.out.println("consciousness institute outperform notorious hydraulic evaluate conqueror pension");
            }
        }
        // A new Date is created at return, so callers get the time at exit rather than the random
        // date logged above.
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers must expect this method never to return normally. Everything
     * printed before the throw has already gone to System.out by then.
     */
    public void throwAfterCalculation() {
        // Calculate something for no good reason
        {
            int first = a_2.d(24);
            int second = a_2.d(98);
            // If first were 24 and second 98, first / second would be 0 and the result would be
            // 2352.
            int result = first * second - (second == 0 ? 0 : first / second);
            FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 20; i++) {}
        // This line always prints before the exception is raised, so the text reaches System.out
        // even though the method fails.
        System.out.println("profitable appoint indoor untie");
        // Wrapping the checked exception in a RuntimeException lets the method keep a signature
        // with no throws clause while still carrying the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads no instance state. The Calendar whose fields are set is the one returned by the item
     * print, so the calculation and the item print always come before the date log.
     */
    public void printRandomDate() {
        // Calculate something, print a random item and log a random date
        for (int i = 0; i < 42; i++) {}
        int first = a_2.d(194);
        int second = a_2.d(93);
        // If first were 194 and second 93, the result would be 18042 - 2 = 18040.
        int result = first * second - (second == 0 ? 0 : first / second);
        FillerUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndListOf(System.out, "brightness paragraph dismiss", "Christian", "stem");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        int month = FillerUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = FillerUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = FillerUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tolerant", date, "liability");
    }

    /**
     * Reads no instance state. The clock comparison prints before any calculation or list work
     * starts.
     */
    public String printSortedListAndReturn() {
        // Compare the current time and print a random item from a list
        System.out.println("stubborn tropical reckless harsh");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("terrorist flee");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ignite bewilder");
            } else {
                System.out.println("underwear standardize convey stiff");
            }
        }
        // The first operand comes from the logging helper, not from a_2, so it depends on that
        // helper's return value.
        int first = FillerUtils.logGetNumber(21, "ultrasonic", "oppose skeleton dysfunction");
        int second = a_2.d(17);
        // The zero guard applies here too, so a second of 0 gives a result of 0 before the list is
        // built.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is built together with printing the result and starts with two items. Four more
        // are appended on the next line and four more by the shuffle call, before a pick is made.
        ArrayList list = FillerUtils.printCalculationListOfTwo(result, System.out, "Useless calculation: ", "emigrate", "martyr");
        a_2.B(list, "yearn", "locust", "fellowship", "mercury");
        FillerUtils.shuffle(list, FillerUtils.addFourNewRandom(list, "mistress", "imitate", "agony", "recruiter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The returned label is fixed and independent of the list contents.
        return "reel";
    }
}

/*
 * Runs a set of self-contained routines that write to standard output, the Android debug log and
 * LogWriter, and return nothing, a fixed string or a Date. Most of them repeat a few patterns. One
 * builds a list of words, adds more, shuffles it and prints a random item. Another computes a*b
 * minus a guarded a/b and prints it. A third passes a Calendar through year, month and day helpers
 * and logs the formatted date. A fourth compares a saved millisecond value with fresh clock reads.
 * The class has no fields, and every method creates its own lists, Calendar and Random, so calls
 * share no state and need no order.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Вспомогательные методы-заглушки: печатают, логируют, перемешивают и форматируют одноразовые значения.
 */
public class FillerTasks {

    /**
     * Static entry point; the args array is not read anywhere in the body.
     */
    public static void runRandomPick(String[] args) {
        long timestampAfter = System.currentTimeMillis();
        // The clock is read once into timestampAfter and then read again for each comparison. The
        // first branch runs only if the wall clock was set back in between. The second runs when
        // the later read lands in the same millisecond. Otherwise the else runs, so the printed
        // line depends on timing alone.
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("persistent pasture team boiler hesitate controversy infect adaptation");
        } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("biochemistry passport");
        } else {
            System.out.println("fearless");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is computed before listOfFive is called and becomes its second
        // element. Inside it, applyYear runs first, its result feeds applyMonth, and that result
        // feeds applyDayFormat. c.getTime() is read only after all three return, so it sees any
        // change they made to c.
        ArrayList listA = ListHelper.listOfFive("skyrocket", ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "desert", "kit", "frail");
        // Java evaluates the second argument first, so addFourWithRandom receives the list and its
        // four words before shuffleList does. The value it returns is what shuffleList gets.
        ListHelper.shuffleList(listA, ListHelper.addFourWithRandom(listA, "thermal", "slack", "laundry", "resident"));
        PrintStream ps = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type. A separate new Random() is used for the pick, so it is seeded
        // independently of the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps, "polymer", "charcoal competitor ultimate expect collective chew trench noted decode vital");
        for (int m = 0; m < 70; m++) {}
        System.out.println("keen supervisor transform");
    }

    /**
     * Returns the constant "distinguish" whatever the list pick or the date turns out to be.
     */
    public String buildDummyLabel() {
        Log.d("check", "interconnect revolutionize appreciable");
        // The list comes back from MessageHelper after the first string is handed to System.out
        // together with the two words.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "shrug irrational adhere spice unprecedented cumulative", "consciousness", "justified");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below work on and format.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), ps);
        // The tag and the last string are fixed. Only the middle argument varies, as the
        // yyyy-MM-dd text of calendar's time read after applyYear, applyMonth and applyDayFormat
        // have run in that order.
        LogWriter.write(
                "reject",
                ListHelper.applyDayFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.applyYear(22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extinguish");
        return "distinguish";
    }

    /**
     * Builds a five-word list, extends and shuffles it, then hands a random pick to a print call;
     * it returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("graze", "offense", "dizzy", "alphabetical", "generate");
        // addFourWithRandom runs before shuffleList, so the four extra words are offered to the
        // list before any shuffling.
        ListHelper.shuffleList(listA, ListHelper.addFourWithRandom(listA, "courteous", "flavour", "imperial", "shipwreck"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after printing the picked item.
     * Nothing else in the method affects it.
     */
    public java.util.Date printRandomDate() {
        long t1 = System.currentTimeMillis();
        // Same three-way clock check as in runRandomPick: earlier, same millisecond or later than
        // t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ingenuity thrilling privileged transverse optical reconcile overwhelming define");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dismiss amusement integrate wrinkle overload gigantic stray thereof fragrant charcoal abuse fake");
        } else {
            System.out.println("prioritize rattle outcome reciprocal sham counterpart guitar extinguish");
        }
        // printAndListOfThree receives System.out with one sentence and three words and returns
        // the list used below.
        ArrayList listA = MessageHelper.printAndListOfThree(System.out, "deliver payroll executive distinctly wade", "initial", "radiant basin nursery exceptional illuminate nucleus", "hijack");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "collaborative", "bride", "count", "instrumental");
        // Two more words go in through addTwoWithRandom before the shuffle. The Random it returns
        // drives the shuffle, and the pick at the return uses its own Random.
        ListHelper.shuffleList(listA, ListHelper.addTwoWithRandom(listA, "overlap", "offset"));
        PrintStream ps = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
    }

    /**
     * Returns the constant "number" after the shuffle-and-pick sequence.
     */
    public String pickNumberLabel() {
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("cluster", "stern", "Roman", "nucleus", "automatic");
        ListHelper.shuffleList(listA, ListHelper.addFourWithRandom(listA, "indiscriminately", "lace", "specimen", "basement"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        for (int i = 0; i < 43; ++i) {
        }
        return "number";
    }

    /**
     * Writes a formatted date to LogWriter, prints a clock-dependent line, then prints the result
     * of the guarded multiply-and-divide.
     */
    public void printUselessCalculation() {
        Log.d("misery", "constrain claim aerial cartoon");
        Calendar date = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this call is the
        // same as the ones that spell out the constants.
        LogWriter.write("instantaneous",
                ListHelper.applyDayFormat(
                        date,
                        5,
                        ListHelper.applyMonth(date, 2, ListHelper.applyYear(44, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "idleness");

        System.out.println("twilight fatal amateur eradicate");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("difficult tutor pave merge fixture discern");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("hip provoke jerk prejudice embassy disturbance firmness motivation preserve diagnose shot nun burner");
        } else {
            System.out.println("influential ambient enormous household correlation crooked feel replacement confidential ideological cubic grateful jug");
        }
        // Both operands come from the same static call with different arguments, and the formula
        // below only needs them to be ints.
        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // This uses int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. For example, a=7 and b=3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // result is printed after the label passed as the third argument.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 43; ++counter) {

        }
    }

    /**
     * Same clock check, then the formula result goes to printCalculationAndCalendar, whose
     * returned Calendar is formatted and logged.
     */
    public void printCalendarAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("exclusive regulation accrue erroneous steady peculiar pressure kilowatt owe material spice reactor line induce domain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("likeness unintentionally souvenir barley worldwide prejudice freight wrinkle mercury promotion infect whitewash");
        } else {
            System.out.println("subsequently distract program straightforward unstable doctrine massacre assemble recruiter interface exert customary echo");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The ternary is evaluated before the division, so b == 0 yields a*0 - 0 = 0 instead of an
        // ArithmeticException.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Passes 5 and 2, the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, with 30 as the
        // first argument to applyYear. The date is read after all three helpers return.
        LogWriter.write("embrace", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Computes and prints the guarded product in four statements with no other output.
     */
    public void printUselessProduct() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Example: a = 6 and b = 0 give 0 - 0 = 0, and no division is done. a = 12 and b = 5 give
        // 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Order of output: the dated LogWriter entry, one fixed line, one clock-dependent line, then
     * the calculation line.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is used here, so the date is based on the current time as changed by
        // the three helpers.
        LogWriter.write("distort",
                ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "potential");
        System.out.println("chop transverse uphold violate conventional mistress");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("inescapable troublesome landscape randomly evaluate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pessimistic champion vicious fore practicable constant row code frequency implore shady contrary astronomy forsake imitate");
        } else {
            System.out.println("incidentally subordinate hindrance formal respective negotiate impart memo");
        }
        int i2;
        for (i2 = 0; i2 < 82; ++i2) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(22);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant "skeptical". The list pick, the calculation and the dated log entry
     * affect only the output.
     */
    public String buildListAndTimestamp() {
        ArrayList listA = ListHelper.listOfTwo("solidarity", "capability");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps = System.out;
        // printItemAndNumber prints the picked word and returns an int derived from its last
        // argument. That int becomes the left operand of the formula below.
        int item = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps, 134);

        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The long returned here is compared with the clock below, in place of a local
        // currentTimeMillis() read.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(item * b - (b == 0 ? 0 : item / b), System.out, "Useless calculation: ");
        // Whatever long the previous call returned is compared against two separate clock reads.
        // If it lies in the future, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal vein clarity satisfaction ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism astronomical fade threshold");
        } else {
            System.out.println("excel convincing");
        }
        Log.d("impose", "sodium refrain blacksmith guarantee head redundant wardrobe subordinate prejudice");

        for (int i = 0; i < 47; ++i) {
        }

        // A new Calendar is created for the log entry and is independent of the earlier
        // calculation.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("dentist",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "rare");
        return "skeptical";
    }

    /**
     * Prints the formula result first, then runs the clock comparison, then the list
     * shuffle-and-pick.
     */
    public void printUselessCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Example: first = 20 and second = 3 give 60 - 6 = 54, which is passed along with
        // System.out and the label.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately misfortune endow column freshen untie diligence outlive superstition leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently bleach");
        } else {
            System.out.println("report dissolve virgin industrious dove approach clarity");
        }
        // MessageHelper.listOfFive builds the starting list from the five strings. One of them is
        // a full sentence and is picked like any single word.
        ArrayList listA = MessageHelper.listOfFive("solar", "induction ultrasonic trader initial capacitor vitamin retail homely terminal collide", "straightforward", "revive", "deposit");
        // addOneWithRandom adds "prevalent" and supplies the Random used by the shuffle.
        ListHelper.shuffleList(listA, ListHelper.addOneWithRandom(listA, "prevalent"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        System.out.println("royalty preindustrial triumphant validity potential");
    }

    /**
     * Writes one debug log entry under the tag "linger" and returns.
     */
    public void logLingerNoop() {
        Log.d("linger", "fragrant indulge barrier finance");
        int loopLimit = 7;
        for (int i1 = 0; i1 < loopLimit; ++i1) {
        }
    }

    /**
     * Shuffles an extended five-word list, prints a random pick, then branches on the long
     * returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("fluently", "jeopardize", "spread", "linear", "philosopher");
        ListHelper.shuffleList(listA, ListHelper.addTwoWithRandom(listA, "guard", "murmur"));
        PrintStream ps = System.out;
        // printItemAndTime both prints the item and returns the long that the branches compare
        // with the clock.
        long t3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        if (System.currentTimeMillis() < t3) {
            System.out.println("chronically laundry deposit notwithstanding arch purify intertwine resort");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("slash shady subsequently integrity");
        } else {
            System.out.println("barely");
        }
        System.out.println("flavour standardize ruin flavor appropriate soar derive nightmare spread bandit");
        Log.d("morality", "evolve tough gust bronze curb denounce ham pineapple longitude");
        for (int i5 = 0; i5 < 86; ++i5) {
        }
    }

    /**
     * Computes the guarded formula, prints it through printCalculationAndCalendar, and formats
     * that returned Calendar for LogWriter.
     */
    public void logCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The Calendar returned here is the one passed to all three date helpers and to getTime().
        Calendar cal = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("derivation",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "formerly");
        System.out.println("resign glory lessen miracle hush detached materialize oblige descendant welfare");
    }

    /**
     * Prints the calculation, then logs five strings whose second is the formatted date, then
     * branches on the returned timestamp.
     */
    public void compareTimestampOutput() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Example: a = 9 and b = -4 give -36 - (-2) = -34, because -9/4 truncates to -2.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("sew optical compression interior thereafter");
        for (int i = 0; i < 91; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // logAllAndTime receives the tag, the formatted date and three more strings, and returns
        // the long used in the comparison.
        long timestamp = ListHelper.logAllAndTime(
                "conservative",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "alien",
                "hazardous", "mortality indulge repeal gather shame tension hop");
        // If the returned long is ahead of the clock, the first line prints. If it matches to the
        // millisecond, the second prints; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify innovation occurrence convert interior specimen elegant profitable energize subtle unexpected qualify humidity monetary affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallurgy adjoin inorganic dust distinguish rectify fixture section simultaneous");
        } else {
            System.out.println("derivation rate vigorous coach combustion convey tribute gossip");
        }
    }

    /**
     * Writes one debug log entry under the tag "marshal" and returns.
     */
    public void logNoopDebug() {
        Log.d("marshal", "lubricate margin facility ventilate promptly");
        int limit = 2;
        for (int i2 = 0; i2 < limit; ++i2) {
        }
    }

    /**
     * Never returns normally: after one print, every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("monstrous network flush fixture intertwine distract fury track forsake stairway");
        try {
            // A checked Exception with message "Failed" is thrown and caught at once.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrap lets the method omit a throws clause. Callers get an unchecked
            // RuntimeException whose getCause() is the original Exception, so
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Places today's formatted date among four words, adds three more, shuffles, and prints a
     * random pick that may be the date.
     */
    public void printShuffledDate() {
        for (int i2 = 0; i2 < 90; ++i2) {
        }
        Calendar date = Calendar.getInstance();
        // The date string is computed before the list is built, so it is fixed for the rest of the
        // method.
        String dateStr = ListHelper.applyDayFormat(date, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(date, Calendar.MONTH, ListHelper.applyYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList listA = MessageHelper.listFromFive("perpendicular", dateStr, "strait", "exploit", "alternatively");
        // The three extra words are added before the shuffle, so the pick can be any of the list's
        // items.
        ListHelper.shuffleList(listA, ListHelper.addThreeWithRandom(listA, "insurer", "conservative", "garage"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        System.out.println("dismiss");
    }

    /**
     * Returns the constant "widespread" after printing one calculation and one fixed line.
     */
    public String printUselessSum() {
        // The left operand comes from logAndNumber, which receives 111 and two strings.
        int a = ListHelper.logAndNumber(111, "incapable", "mess crooked spoil stern");
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Example: a = 2 and b = 5 give 10 - 0 = 10, since 2/5 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("twilight rattle significant realistic fair");
        return "widespread";
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date under the tag "govern".
     */
    public void printDatedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pattern incalculable fragile overlook geometrical flake untie gesture apt spiral mature excessively indicate");
        } else {
            System.out.println("softness installment mitten luncheon forsake oval aggressive sculpture embrace regulate dealer halve exert eject");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("govern",
                ListHelper.applyDayFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "senseless");
    }

    /**
     * Prints and logs a shuffled pick, a dated entry and a calculation, then always fails the same
     * way as throwWrappedFailure.
     */
    public void pickAndThrowFailure() {
        int k;
        for (k = 0; k < 6; ++k) {
        }
        ArrayList listA = MessageHelper.listOfFive("further", "bid cooperative fake yoke southwards imperial basement breakfast endurance ponder", "continental", "infant", "puff");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "reside", "sensible", "garage", "chestnut");
        ListHelper.shuffleList(listA, ListHelper.addThreeWithRandom(listA, "raise", "depression", "host"));
        PrintStream ps = System.out;
        // savedDate is the Calendar returned by printItemAndCalendar, and the date logged below is
        // built from it.
        Calendar savedDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        LogWriter.write("owl",
                ListHelper.applyDayFormat(savedDate, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(savedDate, Calendar.MONTH, ListHelper.applyYear(40, 1970, savedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(savedDate.getTime()),
                "stew");
        // printAndNumber prints the sentence and returns the int used as the left operand.
        int result3 = ListHelper.printAndNumber(117, System.out, "chain counsel capacitor segregation rhetorical astronomy");
        int b7 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Example of the int wrap: result3 = b7 = 100000 gives 10,000,000,000 modulo 2^32 =
        // 1,410,065,408. Subtracting 1 gives 1,410,065,407.
        int uselessResult = result3 * b7 - (b7 == 0 ? 0 : result3 / b7);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // Everything above has already been written to output and the logs before this throw, so
        // the output survives even though the call fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created on the last line. It reflects the time of return, not the
     * Calendar or timestamp used earlier.
     */
    public java.util.Date logTimedDate() {
        int a = ListHelper.logAndNumber(125, "troop", "elevate flush auxiliary formerly occur civilian debris margin hazard");
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The left operand comes from logAndNumber(125, ...), and the formula result is printed by
        // a helper that also returns the Calendar used below.
        Calendar cal = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logAndTime logs the tag, the formatted date and "brightness" and returns the long
        // compared below.
        long timestampAfter = ListHelper.logAndTime("graze",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "brightness");
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("diversity nickname poll outcome longitude glider engagement clause favor baffle classic");
        } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("pessimistic ready activate propel incorporate vine pacific handy inflation streamline craft gather backup");
        } else {
            System.out.println("keen intensely calorie feminine singular gather administration terrorist beetle harsh nourishment ultimate bride romantic");
        }
        // A new Date is read from the clock here and is independent of cal.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled two-word list, logs once, then computes the formula from an
     * int returned by logAllAndNumber.
     */
    public void shuffleAndCalcEstimate() {
        ArrayList listA = ListHelper.listOfTwo("liable", "forum");
        ListHelper.shuffleList(listA, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        int l;
        for (l = 0; l < 81; ++l) {
        }
        Log.d("sneeze", "reveal ripple declaration");
        Calendar cal = Calendar.getInstance();
        // logAllAndNumber receives 152, two fixed strings around the formatted date, and returns
        // the int used as the left operand.
        int estimate = ListHelper.logAllAndNumber(152, "henceforth",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "slim");
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: estimate = -8 and b4 = 3 give -24 - (-2) = -22.
        int uselessResult = estimate * b4 - (b4 == 0 ? 0 : estimate / b4);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("waggon merge overthrow brand reconcile constraint magnitude");
    }

    /**
     * Prints the calculation and a fixed line, then logs a date formatted from a new Calendar
     * under the tag "guilt".
     */
    public void printUselessAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(160);
        int b = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Example: a = 1 and b = 1 give 1 - 1 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("handy prominent");
        Calendar cal1 = Calendar.getInstance();
        LogWriter.write("guilt",
                ListHelper.applyDayFormat(cal1, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal1, Calendar.MONTH, ListHelper.applyYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),
                "extracurricular");
    }

    /**
     * The returned Date is the clock time when the method returns.
     */
    public Date currentDateOnly() {
        int i5 = 0;
        for (; i5 < 59; ++i5) {
        }
        return new Date();
    }

    /**
     * Starts from a Calendar returned by MessageHelper.printAndCalendar, logs it as a date,
     * branches on the returned long, then does the shuffle-and-pick.
     */
    public void printShuffledFromCalendar() {
        Calendar cal = MessageHelper.printAndCalendar(System.out, "momentary workpiece tremendous arm motorway habitual irrational directory", "bureaucracy", "flake shame");
        // Unlike most date entries here, the Calendar formatted comes from the earlier print
        // helper, not Calendar.getInstance().
        long timestamp = ListHelper.logAndTime("orchestra",
                ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "strive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate authorities acknowledge completion preserve intertwine haunt trend wink fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic emission astronomy reap accommodate propagation workload banker institution");
        } else {
            System.out.println("monopoly rapidity inflation shrewd permanent");
        }
        for (int l = 0; l < 97; ++l) {
        }
        // The list is built only after the clock branch, so the order of output is the date log,
        // one branch line, then the pick.
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("harp", "ecological", "controversy", "ignite", "abstract");
        ListHelper.shuffleList(listA, ListHelper.addOneWithRandom(listA, "thrilling"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
    }

    /**
     * Chains a number from logAndNumber into the formula, builds a list from the printed result,
     * extends and shuffles it, then branches on the pick's returned long.
     */
    public void shuffleUselessCheck() {
        for (int val = 0; val < 18; val++) {
        }
        int prevA = ListHelper.logAndNumber(193, "monopoly", "laundry burner adopt claim interact democracy recommendation facilitate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // printCalculationAndList prints the formula result and returns a list built with "fury"
        // and "undermine". Four words and "fossil" are then added to it.
        ArrayList listA = ListHelper.printCalculationAndList(prevA * divisor - (divisor == 0 ? 0 : prevA / divisor), System.out, "Useless calculation: ", "fury", "undermine");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "specialize", "prudent", "recreation", "rectangle");
        ListHelper.shuffleList(listA, ListHelper.addOneWithRandom(listA, "fossil"));
        PrintStream ps = System.out;
        // The long returned with the printed pick is compared with two fresh clock reads, as in
        // shuffleAndCompareTime.
        long timestampAfter = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listA, new Random()), ps);
        if (System.currentTimeMillis() < timestampAfter) {
            System.out.println("walnut filament pressure undermine delicate quarterly indicate fabrication");
        } else if (System.currentTimeMillis() == timestampAfter) {
            System.out.println("shell morality dare vocation expansion notion perpendicular inflation offense ruling");
        } else {
            System.out.println("comedy sophisticated dome emerge descendant apt");
        }
        System.out.println("refinery");
    }

    /**
     * Prints the formula result with two strings, one fixed line, then a pick from a ten-item-plus
     * list shuffled after two more words are added.
     */
    public void printUselessShuffle() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Example: d1 = 0 and d2 = 5 give 0 - 0 = 0. With d2 = 0 the division is skipped and the
        // result is also 0.
        int computed = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        com.bytedance.msdk.core.admanager.a_2.t(computed, System.out, "Useless calculation: ", "patrol", "undocumented boiler consumption stroll southwards profound convention testimony stainless overlap");
        System.out.println("ample survival propeller manipulate successor groundless eloquent deliberate");
        int i;
        for (i = 0; i < 12; ++i) {
        }
        ArrayList aList = com.bytedance.msdk.core.admanager.a_2.q("calculus", "perish", "privileged", "remainder", "extreme");
        com.bytedance.msdk.core.admanager.a_2.B(aList, "duplicate", "sensation", "shareholder", "inasmuch");
        ListHelper.shuffleList(aList, ListHelper.addTwoWithRandom(aList, "puppy", "lounge"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(aList, new Random()), ps);
    }

    /**
     * Takes no input and touches no state, so it can be called any number of times and in any
     * order.
     */
    public void runShortEmptyLoop() {
        for (int i = 0; i < 18; i++) { }
    }

    public void runLongEmptyLoop() {
        for (int i = 0; i < 52; i++) { }
    }
}

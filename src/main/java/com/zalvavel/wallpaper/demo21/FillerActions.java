/*
 * Builds throwaway values and writes them to standard output, to the Android log through Log.d,
 * and through the LogWriter, MessageHelper and ListHelper calls. The values are a date string
 * formatted from a Calendar after helper calls adjust it, an integer from the guarded
 * product-minus-quotient pattern, and an item drawn from a shuffled list of strings. The class
 * declares no fields, and every method builds its own Calendar, lists and Random objects locally.
 * Three methods, throwFailedError, printCompareAndThrow and pickAndThrow, always finish by
 * throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class FillerActions
{

    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write between the tags
     * scratch and profitable, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth, then setMonthPickDay
        // with that result, then setDayGetFormat, all on the same Calendar. Only after they return
        // is format applied to instance.getTime(), so the text reflects any change those calls
        // made to instance rather than the moment getInstance captured.
        String timeStamp = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("scratch", timeStamp, "profitable");
        System.out.println("necessity bureaucracy positively martyr formulation jealousy trader");
    }

    /**
     * Formats a date, turns it into a long through logAndTimestamp, and prints one of three lines
     * depending on how the clock stands against that long. It then prints a guarded integer
     * computation and ends with two printed lines and a Log.d entry.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned here is the only value the three-way clock comparison below depends
        // on.
        long deadline = ListHelper.logAndTimestamp("qualify", tempStr, "adverse");
        // The clock is read again in the else-if, so a millisecond that ticks between the two
        // reads can skip the equality branch even when the first read matched exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notion urban correspondence vocabulary everlasting pneumatic presumably infinite degradation ruthless dismay pursuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simple");
        } else {
            System.out.println("follow propaganda hydrocarbon garment");
        }

        // Both operands come from d with different arguments, and the expression below only
        // divides by tempInt when it is non-zero.
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(192);
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Integer arithmetic: a * b - a / b truncates the division and wraps on overflow instead
        // of failing. For example a = 7, b = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(compareInt * tempInt - (tempInt == 0 ? 0 : compareInt / tempInt), System.out, "Useless calculation: ");

        System.out.println("pragmatic judicial hiss develop intense slightly crab questionnaire");
        Log.d("superiority", "embody soothe lawn overturn");
        System.out.println("sculpture expenditure flame peer diverge reunion");
    }

    /**
     * Prints a line, builds a list through printCalcAndList seeded with an integer derived from a
     * formatted date, shuffles it, and prints one randomly drawn item. It finally compares the
     * clock with the long that printItemAndTime returns.
     */
    public void pickRandomItem() {
        System.out.println("gather vigorous coffin electronics obscurity illuminate slave mature");
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The integer returned here becomes the left operand of the guarded product-minus-quotient
        // passed to printCalcAndList.
        int tempNum = ListHelper.logThreeAndRandomInt(40, "whereas", tempStr, "overestimate");
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The divisor tempInt comes from d(54).
        ArrayList itemList = ListHelper.printCalcAndList(tempNum * tempInt - (tempInt == 0 ? 0 : tempNum / tempInt), System.out, "Useless calculation: ", "bruise", "construction");
        // addFourAndRandom is evaluated before shuffle runs, so anything it adds to itemList is
        // already present when the list is shuffled. Its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "chronic", "utilization", "frontier", "suppress"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is cast to String here. A non-String
        // element would throw ClassCastException before anything prints.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        // The branch depends entirely on the long from printItemAndTime. The clock is re-read in
        // the else-if, so the equality case holds only when that second read lands exactly on the
        // value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough hop propulsion manuscript lengthen formulation overhear thoughtless headquarters reproduction commodity cooperative marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite streamline likeness hoist apt literacy");
        } else {
            System.out.println("whilst elbow cosmos drastically exploit uranium extreme illiterate mobility possibility");
        }
    }

    /**
     * Builds a list with logAndCreateList from a formatted date and three words, adds two more
     * through addTwoAndRandom, shuffles it, prints a random item, and branches on the clock
     * against the returned long.
     */
    public void showRandomChoice() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The same formatted date string that is logged also seeds the list.
        ArrayList items = ListHelper.logAndCreateList("refrain", tempStr, "obstacle", "survival", "continental");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "orientation", "successor"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grin institution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capability burglar prestige goodness vicinity contestant transform motorway sensible");
        } else {
            System.out.println("ginger moss bruise sharply depression");
        }
    }

    /**
     * Prints a word, runs a clock self-comparison, then prints the guarded computation of two
     * values from d.
     */
    public void checkElapsedTime() {
        System.out.println("deforestation");
        long baseTime = System.currentTimeMillis();
        // baseTime was read a moment earlier, so this branch runs only if the wall clock is set
        // back between the two reads. Usually the equality branch or the else branch prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("monk vitamin stern fragrant promptly insulator homogeneous flake advantageous vulnerable deal bound delegate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("discourage regenerative majority succession");
        } else {
            System.out.println("noted unintentionally silicon jam terrorist wink alignment");
        }
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(115);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(166);
        // A zero divisor makes the expression just tempInt times zero minus zero, which is 0.
        // Otherwise, for example, -7 and 2 give -14 minus -3 (division truncates toward zero),
        // which is -11.
        ListHelper.printCalculation(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 89; ++idx) {
        }
    }

    /**
     * Logs a formatted date under cater and hazard, builds a list from the guarded computation of
     * two d values, extends and shuffles it, and hands a random item to y.
     */
    public void logRandomChoice() {
        System.out.println("dynamo lobbyist determine");
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("cater", tempStr, "hazard");

        for (int idx = 0; idx < 58; ++idx) {
        }
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(86);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(35);
        // compareInt is the divisor, and the guard returns 0 for the quotient part when it is zero
        // instead of throwing ArithmeticException.
        ArrayList items = ListHelper.printCalcAndList(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ", "windy", "inaccessible");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "alien", "shot", "sophisticated"));
        PrintStream out = System.out;
        // The value y returns, if any, is discarded, so this call matters only for what it does
        // with the builder, item and stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.write between trace and
     * quantifiable.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("trace", tempStr, "quantifiable");
    }

    /**
     * Logs a formatted date, runs a clock self-comparison, builds and shuffles a list, prints a
     * random item, and prints a guarded computation. It returns the fixed label conventional
     * whenever it completes normally.
     */
    public String selectLabel() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("sentiment", tempStr, "enviable");

        for (int idx = 0; idx < 3; ++idx) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("henceforth homogeneous offense garage cautious sharply");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("territory closet monster notorious soar collide linear initiative shuttle");
        } else {
            System.out.println("qualification possession casualty capture registration rapidity masculine dizzy twilight groundless capture extreme gesture");
        }

        // printAndList receives the stream first and four strings, and its returned list is the
        // one every later step in this method works on.
        ArrayList items = ListHelper.printAndList(System.out, "cornerstone stray undertake diversion", "bribe", "visa", "wrinkle");
        // B is handed the same list plus four more strings before the shuffle, so anything it adds
        // is part of the draw.
        com.bytedance.msdk.core.admanager.a_2.B(items, "paradise", "workshop", "integrity", "vicinity");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "immense"));
        PrintStream out = System.out;

        // The int returned alongside the printed item becomes the left operand of the computation
        // below, while d(148) supplies the divisor.
        int tempInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 145);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ");

        // The label does not depend on anything computed above. The earlier steps matter only for
        // their output.
        return "conventional";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("assimilate grand rate extinguish hospitality");

        for (int idx = 0; idx < 69; ++idx) {
        }
    }

    /**
     * Formats a date, turns it into a long via logAndTimestamp with the tags absolutely and
     * resign, and prints one of three lines by comparing the clock with that long.
     */
    public void checkDeadlinePassed() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long deadline = ListHelper.logAndTimestamp("absolutely", tempStr, "resign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnet miniature publicity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration stimulus propulsion infect accommodate meditate paragraph constituent overestimate dilute symptom crucial author magnitude exclusive");
        } else {
            System.out.println("collapse");
        }
    }

    /**
     * Shuffles a two-item list with a plain Random, prints a random item, derives a bounded int,
     * prints a guarded computation, and logs a date formatted from the Calendar that
     * printCalcAndCalendar returns.
     */
    public void logRandomDate() {
        ArrayList items = ListHelper.listOfTwo("cloak", "presentation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // nextInt is called on the object that printItemLogAndRandom returns, right after the item
        // is printed. The raw list element is cast to String first.
        int tempInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "microwave", "rectangle locomotive surgical primitive municipal frighten headquarters").nextInt(110);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With tempInt in 0..109 the product can still overflow if compareInt is large, and then
        // wraps silently.
        int calcResult = tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt);
        // This Calendar, not Calendar.getInstance(), is the one adjusted and formatted below, so
        // the logged date starts from whatever state the helper returns.
        Calendar calendar = ListHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");

        // The three helper calls run innermost first on calendar, and getTime is read only after
        // they finish.
        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("filter", tempStr, "strap");
    }

    /**
     * Logs a formatted date under lever and fission, then always throws. No call of this method
     * returns normally.
     */
    public void throwFailedError() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("lever", tempStr, "fission");

        for (int idx = 0; idx < 93; ++idx) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison, builds, extends and shuffles a list, and prints a random item.
     * It then formats and logs a date from the Calendar MessageHelper returns and prints a guarded
     * computation before always throwing a RuntimeException.
     */
    public void printCompareAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("practical indulge halve arouse gap stimulate imitation division");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overestimate completion heighten howl vice resolute particular jungle bed trace reproduce");
        } else {
            System.out.println("undermine polar sight feminine towards oxide");
        }

        ArrayList items = ListHelper.printAndList(System.out, "drastic postulate", "intellect", "inspire", "reconcile");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "transition", "mount", "faultless", "blast"));

        PrintStream out = System.out;

        // The Calendar returned after the item is printed is the one adjusted and formatted on the
        // next line.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "enhance", "southwards democracy flexible casualty glorify appreciable meditate unqualified");

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int tempInt = ListHelper.logThreeAndRandomInt(185, "quartz", tempStr, "compatible");
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ");

        // Everything printed or logged above happens before this throw, so the output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded computation of two d values, compares the clock with the long f returns,
     * and writes a Log.d entry. It then builds a list from a formatted date, extends and shuffles
     * it, and returns the Date printItemAndDate produces for a random item.
     */
    public Date computeRandomDate() {
        for (int idx = 0; idx < 30; ++idx) {
        }

        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(129);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(198);

        // f receives the computed int along with the stream and label. Its long result is the only
        // value the three-way clock comparison below uses.
        long tempValue = com.bytedance.msdk.core.admanager.a_2.f(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempValue) {
            System.out.println("multitude fascinate membership penalty submerge linger alphabetical");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("directory tackle circular reside");
        } else {
            System.out.println("ongoing practical filter calorie duplicate implore inasmuch resemblance");
        }

        Log.d("cultivate", "premium permeate charter oblige");

        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList items = ListHelper.logAndCreateList("deficiency", tempStr, "soy", "extreme", "bewilder");
        com.bytedance.msdk.core.admanager.a_2.B(items, "plea", "formulate", "proverb", "association");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "radial", "kidnap", "modify", "conscientious"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the Calendar built above, which
        // only fed the list's first words.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date under spectacle and format, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("spectacle", tempStr, "format");

        for (int idx = 0; idx < 83; ++idx) {
        }

        System.out.println("buffalo formidable locality generate genuine");
    }

    /**
     * Builds a five-word list through q, lets B and addOneAndRandom extend it, shuffles it, and
     * prints a random item. It then logs a date formatted from the returned Calendar through
     * MessageHelper.logMessages and always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("token", "persist", "unemployment", "monarch", "suppress");

        com.bytedance.msdk.core.admanager.a_2.B(options, "abolition", "settlement", "grind", "qualification");

        // addOneAndRandom runs before shuffle as its argument, so its added word is already in
        // options when the shuffle happens.
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "hydrocarbon"));

        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("publicity", tempStr, "forward", "inflation", "tanker induction dispatch earnings");

        // The wrapped Exception carries the message Failed, and the throw happens after the
        // logging, so callers observe both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded expression of two d values, gets a Calendar from printCalcAndCalendar,
     * and logs a date formatted from it. It returns the fixed label seaport.
     */
    public String logDateAndReturnLabel() {
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(44);
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(89);
        Calendar calendar = ListHelper.printCalcAndCalendar(tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt), System.out, "Useless calculation: ");

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("notably", tempStr, "miniature");
        return "seaport";
    }

    /**
     * Runs a clock self-comparison, shuffles a list built by q and extended by addThreeAndRandom,
     * and hands a random item to y. It finishes with a Log.d entry and a printed line.
     */
    public void logShuffledChoice() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("maple vein press troublesome");
        } else {
            System.out.println("constitute conqueror aptly southwards triumphant tap spark reef hum regenerative atom mobilize");
        }

        // The list q returns is the one extended and shuffled next. Its elements must be Strings
        // for the cast below to succeed.
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("accessory", "infect", "treasurer", "questionnaire", "justice");
        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "dwell", "frustrate", "refine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);

        for (int idx = 0; idx < 50; ++idx) {
        }

        Log.d("spatial", "solar vehicle successively interactive inadequate appoint rigorous depression motel perpetual");
        System.out.println("therapy bypass deficient fake target irrational");
    }

    /**
     * Builds a list with q, extends it with three words, shuffles it, hands a random item to y,
     * and prints a closing line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("formidable", "persevere", "gutter", "presumably", "embroidery");

        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "coward", "underlying", "summon"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);

        System.out.println("intuitive fascinate poll signal narrow govern muse fracture neighborhood awful");
    }

    /**
     * Formats a date, derives an int from logThreeAndRandomInt, and passes the guarded computation
     * with two extra strings to t. It then prints a line and draws a random item from a shuffled
     * two-word list.
     */
    public void printRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int tempInt = ListHelper.logThreeAndRandomInt(97, "dweller", tempStr, "accidentally");
        int compareInt = com.bytedance.msdk.core.admanager.a_2.d(102);
        // When compareInt is 0 the result is always 0. Large operands wrap instead of failing, for
        // example 65536 and 65536 give a product of 0 in int arithmetic, minus a quotient of 1,
        // which is -1.
        int result = tempInt * compareInt - (compareInt == 0 ? 0 : tempInt / compareInt);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "underline", "romantic overflow numerical citation interact spectacle");

        System.out.println("explicit enterprise");

        for (int idx = 0; idx < 52; ++idx) {
        }

        // Both the shuffle and the draw get their own new Random, so the two random choices are
        // independent of each other.
        ArrayList options = ListHelper.listOfTwo("imminent", "adjustable");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Takes an int from logTwoAndRandomInt, combines it with d(127) through the guarded
     * product-minus-quotient, and returns the Date that printCalcAndDate produces for that value.
     */
    public Date computeElapsedDate() {
        for (int idx = 0; idx < 27; ++idx) {
        }

        int compareInt = ListHelper.logTwoAndRandomInt(171, "bride", "detect discriminate");
        int tempInt = com.bytedance.msdk.core.admanager.a_2.d(127);

        int result = compareInt * tempInt - (tempInt == 0 ? 0 : compareInt / tempInt);

        return ListHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with q, extends it through B and addTwoAndRandom, shuffles it, and prints a
     * random item. It then formats a date from the returned Calendar, compares the clock with the
     * long from logAndTimestamp, prints two lines, and returns the fixed label accrue.
     */
    public String evaluateSelection() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("declaration", "sensible", "hound", "idealism", "specimen");

        com.bytedance.msdk.core.admanager.a_2.B(itemList, "accurate", "fearlessly", "stride", "dictator");

        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "question", "applicable"));

        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndTimestamp decides which of the three lines below prints. The clock
        // is re-read in the else-if.
        long deadline = ListHelper.logAndTimestamp("token", tempStr, "antenna");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify sandwich migrate guarantee doubtless sweeten stiff coordinate qualify telex stillness console initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confrontational conserve faction ideologically mixer counterpart vitamin facility roundabout handle deal pause malicious");
        } else {
            System.out.println("expel fuss coach thesis extra terrify web majority");
        }

        System.out.println("foam inheritance adore stitch prospective");

        return "accrue";
    }

    /**
     * Runs a clock self-comparison, then formats a date from a fresh Calendar and passes it with
     * three strings to MessageHelper.logMessages, and prints a closing word.
     */
    public void checkAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("positively approach brutal torpedo numerical deem bald cleanliness bead hug scarlet disappearance smash");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cluster homely graze chronically quarterly incense adjoin");
        } else {
            System.out.println("amend");
        }

        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.logMessages("echo", tempStr, "mesh", "witty", "clap grand");

        for (int idx = 0; idx < 16; ++idx) {
        }

        System.out.println("tuition");
    }

    /**
     * Prints a line, runs a clock self-comparison, and shuffles a three-word list before printing
     * a random item. A guarded computation then yields a Calendar, and the method returns the Date
     * that MessageHelper.logAndDate gives for the date formatted from it.
     */
    public Date pickDateFromList() {
        for (int idx = 0; idx < 42; ++idx) {
        }
        System.out.println("crooked spacious");

        long tempValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("coffin rap metallurgy hook reckless submerge inspiration");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("puff inaction pest");
        } else {
            System.out.println("overwhelming");
        }

        ArrayList labels = ListHelper.listOfThree("opponent", "arise", "gender");
        ListHelper.shuffle(labels, new Random());

        PrintStream out = System.out;

        // Despite its name, startTime is the int returned by printItemAndRandomInt with bound
        // argument 80. It serves only as the left operand of the computation below.
        int startTime = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), out, 80);

        int endValue = com.bytedance.msdk.core.admanager.a_2.d(163);

        // endValue is the divisor.
        Calendar calendar = ListHelper.printCalcAndCalendar(startTime * endValue - (endValue == 0 ? 0 : startTime / endValue), System.out, "Useless calculation: ");

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndDate produces from the tags and the formatted
        // string, not the Calendar itself.
        return MessageHelper.logAndDate("section", tempStr, "philosophy");
    }

    /**
     * Logs a formatted date under surplus and tease, then writes a Log.d entry.
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("surplus", tempStr, "tease");

        for (int idx = 0; idx < 15; ++idx) {
        }

        Log.d("spokesman", "consensus");
    }

    /**
     * Runs a clock self-comparison, computes a guarded value from two d results, and builds a list
     * from it via printCalcAndList. It extends and shuffles that list, hands a random item to y,
     * and prints a closing line.
     */
    public void compareAndShuffle() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("realistic distinct pasture inevitable institution vice generate occurrence skyscraper private electrician");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("pest theft range illuminate audience ultrasonic");
        } else {
            System.out.println("validity violation colonial diminish manufacture execution detective ruthless municipal pasture significant frequency main");
        }

        for (int idx = 0; idx < 2; ++idx) {
        }

        int valueA = com.bytedance.msdk.core.admanager.a_2.d(16);
        int valueB = com.bytedance.msdk.core.admanager.a_2.d(193);

        // valueB is the divisor, and a zero valueB makes the whole result 0 regardless of valueA.
        int product = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);

        ArrayList combinedList = ListHelper.printCalcAndList(product, System.out, "Useless calculation: ", "vocabulary", "sham");
        ListHelper.shuffle(combinedList, ListHelper.addFourAndRandom(combinedList, "crab", "shipment", "manufacture", "diminish"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combinedList, new Random()), out);

        System.out.println("incredible neutrality gleam positively variation shorthand generalize preserve sweep");
    }

    /**
     * Passes a guarded computation to t, builds a list with printAndList, extends it through B and
     * addTwoAndRandom, and shuffles it. It then prints a random item and branches on the clock
     * against the long printItemAndTime returns.
     */
    public void compareRandomList() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(197);

        // Same pattern as above.
        int product = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "sneak", "municipal prejudice disengagement ordinarily");

        ArrayList items = ListHelper.printAndList(System.out, "difficult motel literally unfold nourishment humanity handout propaganda", "courtesy", "subtle", "distort");

        com.bytedance.msdk.core.admanager.a_2.B(items, "retard", "inheritance", "correspondence", "hazard");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "lessen", "correlation"));

        PrintStream out = System.out;
        // Once the list is shuffled, the printed item and the long compared below both come from
        // this single call.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("interpret construction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("anniversary cover dissipate fade terrorist valve deny walnut portion moss jog");
        } else {
            System.out.println("dilute infinite annually firmness affection decline value pilgrim regime enrich extend sheer reed length verse");
        }
    }

    /**
     * Runs a clock self-comparison, prints the guarded computation of two d values, then formats a
     * date and passes it with three strings to MessageHelper.logMessages before printing a closing
     * line.
     */
    public void reportTimeAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undocumented granite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interconnect awesome tranquil client justified reef");
        } else {
            System.out.println("jeopardize cropland puzzling alongside doubtless");
        }

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(15);
        int addend = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(multiplier * addend - (addend == 0 ? 0 : multiplier / addend), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 12; ++idx) {
        }

        Calendar instance = Calendar.getInstance();
        String tempStr = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.logMessages("commonsense", tempStr, "maturity", "code", "insurer likelihood strap detached requisite");

        System.out.println("stimulus propagate grasshopper");
    }

    /**
     * Computes a guarded value from two d results, gets a Calendar for it, and formats a date from
     * that Calendar to seed a list. It then extends the list through B and addOneAndRandom,
     * shuffles it, and hands a random item to y.
     */
    public void shuffleAndPick() {
        for (int idx = 0; idx < 15; ++idx) {
        }

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(197);
        int addend = com.bytedance.msdk.core.admanager.a_2.d(153);

        int calculatedValue = multiplier * addend - (addend == 0 ? 0 : multiplier / addend);

        Calendar calendar = ListHelper.printCalcAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        String tempStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string derived from the helper's Calendar is passed along with the
        // words that start the list.
        ArrayList labels = ListHelper.logAndCreateList("diplomatic", tempStr, "tough", "overflow", "insulator");

        com.bytedance.msdk.core.admanager.a_2.B(labels, "grin", "excessive", "cavity", "incorporate");

        ListHelper.shuffle(labels, ListHelper.addOneAndRandom(labels, "sign"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), out);
    }

    /**
     * Builds a five-word list with q, adds two words through addTwoAndRandom, shuffles it, and
     * hands a random item to y.
     */
    public void pickFromShuffledTags() {
        ArrayList tags = com.bytedance.msdk.core.admanager.a_2.q("ignite", "tribute", "hide", "controversy", "clasp");

        ListHelper.shuffle(tags, ListHelper.addTwoAndRandom(tags, "puzzle", "mock"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tags, new Random()), out);

        for (int idx = 0; idx < 57; ++idx) {
        }
    }
}

/*
 * Prints and logs throwaway output built from random numbers, word lists, dates and clock
 * readings. Each method combines bounded random integers through a division-guarded product,
 * builds a word list with helper calls and prints one picked item, or formats a helper-adjusted
 * Calendar as yyyy-MM-dd. Many methods also compare a millisecond timestamp against a fresh clock
 * read to choose one of three messages. No fields exist, so every method works only on locals it
 * creates and the methods can be called in any order. Returned strings are fixed literals, and
 * returned dates come from a helper or from new Date(), never from the computed values.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Declares no fields or constructors, so instances carry no state; each method makes its own
 * Calendar, Random and list objects, and the only things shared between calls are System.out,
 * logcat and whatever the helper classes hold.
 */
public class RandomDemo4 {

    /**
     * Draws x through the imported helper.ListHelper and y through the fully qualified admanager
     * ListHelper; the two share a simple name, so the short name ListHelper in this class always
     * means the imported one.
     */
    public static void runUselessCalculation(String[] args) {
        int x = ListHelper.randomIntAfterLog(64, "develop", "conserve harsh toxic");
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(150);
        // The ternary skips the division when y is 0, which would otherwise throw
        // ArithmeticException. For x=10, y=3 the result is 30 - 3 = 27; for y=0 it is 0 - 0 = 0.
        // Integer division truncates, so whenever x < y the subtracted term is 0 and the result is
        // just x*y.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("standardize romantic descendant spoil breezy dynamics abuse");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before each call, so the innermost setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndCreateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the Calendar only after all
        // three helpers have had it. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern yields text like 1999-03-07.
        LogWriter.write("hurl", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        System.out.println("pineapple chill remainder manuscript enterprise reel warfare");
        // 比较时间
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can run only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("identify cock ruin cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity present confidence resent satisfactorily radiator defensive warfare float puzzling exert endure reactor");
        } else {
            System.out.println("pragmatic dissolve overhear exotic tightly eject radiant shoulder promptly disconnect versatile");
        }
        // Starts from five words and appends four more, so the list holds nine entries before the
        // two extra words below are added.
        ArrayList randomItems = com.bytedance.msdk.core.admanager.ListHelper.createList("cheat", "caution", "flight", "shabby", "apartment");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(randomItems, "directory", "tensile", "gust", "normalization");
        // addTwoItemsWithRandom is an argument, so it runs before shuffle and its two words are
        // already in the list. Its return value fills the second parameter, the same slot where
        // other methods pass new Random().
        ListHelper.shuffle(randomItems, ListHelper.addTwoItemsWithRandom(randomItems, "decline", "incapable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here; every value this class supplies to its lists is a string
        // literal.
        ListHelper.printItemAndLog(sb, (String)ListHelper.pickRandom(randomItems, new Random()), printStream, "astronomical", "practicable romance landmark amusement sheer peril");
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("annually torpedo rewarding obedient roam hail arch spiral");
    }

    public static void pickRandomItem(String[] args) {
        // Same pick-and-print sequence as in showDateAndRandomItem, but with five starting words
        // and four added through addFourItemsWithRandom instead of two.
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.createList("monstrous", "lag", "negotiate", "quantitative", "hit");
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "metropolitan", "Mars", "strategy", "diagnose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String)ListHelper.pickRandom(list, new Random()), printStream, "disgrace", "attendant exceptional thoughtless disorder implore budget worship handout registration");
        System.out.println("quicken");
    }

    public static void pickRandomAndCompute(String[] args) {
        // The first string after System.out is a separate argument from the three short words;
        // whether printAndCreateList prints it, stores it, or both is decided by the helper.
        ArrayList list = ListHelper.printAndCreateList(System.out, "interact descendant sexism assume stillness wind deformation resent certification pattern", "shot", "underfunded", "ramble");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "brilliant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Printing goes through a third helper class; the StringBuilder already holds the prefix,
        // so the picked word is what follows it.
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(21);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(172);
        int result = x * y - (y == 0 ? 0 : x / y);
        // now comes from the helper rather than a local clock read, so which of the three branches
        // below runs depends on how that returned value compares with the following
        // currentTimeMillis calls.
        long now = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved conception shrine ecological division collapse imperial graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe unique cluster lipstick refreshing");
        } else {
            System.out.println("subscription veto institute hover troublesome");
        }
        System.out.println("expire");
    }

    /**
     * Prints one of three messages depending on two clock reads, then logs and returns the literal
     * "bearing" whichever branch ran.
     */
    public String logTimeComparisonAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smart deem lipstick erosion moor degeneration intervene mechanism compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro weaver terminal convert navigate instructor monopoly");
        } else {
            System.out.println("spectrum corrupt handbook confess fitness concrete hesitate charcoal territory Venus civilian simple deprivation beetle impose");
        }
        for (int i = 0; i < 69; i++) {
        }

        // 使用日志输出
        Log.d("log", "specimen spherical mobilize indifferent");
        return "bearing";
    }

    /**
     * Computes and prints a guarded product, builds, extends and shuffles a word list, prints one
     * item, then formats a helper-returned Calendar. The Date returned comes from MessageHelper,
     * not from that Calendar.
     */
    public Date computeRandomCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(122);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(200);
        // With bounds 122 and 200 passed for x and y, an example draw x=50, y=7 gives 350 - 7 =
        // 343.
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ArrayList logList = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "correlate", "revolutionize");
        ListHelper.shuffle(logList, ListHelper.addFourItemsWithRandom(logList, "identical", "witty", "transverse", "documentary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here is whatever printItemAndGetCalendar returns, and the chain on the next
        // statement adjusts that same object before formatting it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String)ListHelper.pickRandom(logList, new Random()), printStream);
        // 格式化日期
        LogWriter.write("imperative", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        System.out.println("acquaintance underestimate prejudice anybody conservative sample");
        for (int i = 0; i < 65; i++) {
        }

        // The Date returned is whatever logAndGetDate yields; the Calendar adjusted above is not
        // passed in, so its value does not reach the caller.
        return MessageHelper.logAndGetDate("endanger", "parade discourse predominant handle ultimate detect sandwich ultimate goddess");
    }

    /**
     * Prints a guarded product and a picked list item, formats an adjusted Calendar, compares
     * clock readings and finally returns new Date(), the current time, rather than any computed
     * date.
     */
    public Date randomDateWithLog() {
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(129);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(56);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ArrayList logMessages = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "overexcited", "trigger");
        // Here shuffle gets a fresh Random directly, so nothing is added to the list before
        // reordering.
        ListHelper.shuffle(logMessages, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(logMessages, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logAndGetTime, and the long it returns becomes the
        // reference time for the three-way comparison.
        long now = ListHelper.logAndGetTime("shadowy", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        // 比较时间并输出
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient classify agenda bypass network extreme");
        } else {
            System.out.println("theorem uproar develop blast formidable gear chain election yoke ignite waggon");
        }

        return new Date();
    }

    /**
     * Formats and logs an adjusted date, builds a list with three added words, picks and prints an
     * item, then prints a guarded product and compares times; it returns nothing.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wither", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");

        // 随机选择和无用计算
        ArrayList list = ListHelper.printAndCreateList(System.out, "confer", "dealer", "handout", "embroidery");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "incalculable", "console", "irrelevant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt both prints the picked item and supplies z, so z is the left
        // operand of the product below instead of a separate draw.
        int z = ListHelper.printItemAndRandomInt(sb, (String)ListHelper.pickRandom(list, new Random()), printStream, 152);

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(186);
        // The guard here is on x as divisor: for z=9, x=4 the printed value is 36 - 2 = 34, and
        // for x=0 it is 0. The helper prints it and returns the time used as now.
        long now = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(z * x - (x == 0 ? 0 : z / x), System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("finite apathy faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal accommodate shrub interactive coordination infinite thorough rate global obedience follow premium decode counterpart material");
        } else {
            System.out.println("infinity merciful untrustworthy diverge sight systematic ornament convince battery property");
        }
    }

    /**
     * Shuffles and prints one of five words, formats an adjusted date into a log write, and
     * returns the Date produced by MessageHelper.logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.createList("electrode", "commence", "warfare", "chestnut", "lounge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("overcharge astonishment extreme dishonest rare yolk casualty buck");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stitch", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        for (int i = 0; i < 74; i++) {
        }

        return MessageHelper.logAndGetDate("framework", "submerge statistics suicide cling frustrate miniature");
    }

    /**
     * x comes from a helper that also prints and logs before drawing; the guarded product is
     * passed to printValueAndGetDate, whose Date is returned directly.
     */
    public Date computeUselessDate() {
        int x = ListHelper.printLogAndRandomInt(149, System.out, "abnormally extinguish warrant legislation", "surgical", "successor squalor reckless apt pious recognition scarcity grind monetary");
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(163);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, logs an adjusted date through MessageHelper, compares two
     * clock reads, and returns new Date().
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "underlying cartoon delicate alien", "value", "athletics", "kidney");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        // 显示日期格式化
        MessageHelper.logMessages("derivation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "disastrous", "adversely inject garage bypass displacement constituent champion number induce storage");
        for (int i = 0; i < 83; i++) {
        }

        // 比较当前时间并输出
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view transition massive disillusion implore deform shareholder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller infect access realistic tolerant imperial");
        } else {
            System.out.println("standardize tragedy");
        }

        // new Date() is built after the clock comparison, so the returned time is never earlier
        // than now unless the wall clock was set back.
        return new Date();
    }

    /**
     * Draws x with a printing helper, prints the guarded product and compares times; only
     * afterwards does it create and adjust a Calendar, so the date work cannot influence the
     * comparison.
     */
    public Date computeDateFromCalendar() {
        int x = ListHelper.printAndRandomInt(191, System.out, "propulsion cozy");
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(132);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        long now = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("mount depression decree metallurgy disastrous vein drainage garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically systematic denationalize fair overestimate applicant cripple craft spacious homogeneous foster gap symphony discern");
        } else {
            System.out.println("flaw solo startle literally refrain forward cancel amateur");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned is the result of logMessagesAndGetDate, which receives the formatted
        // string among its arguments.
        return MessageHelper.logMessagesAndGetDate("genius", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "panic", "whisper enrich prevalence");
    }

    /**
     * Builds a list with three added words, picks and prints an item, and compares times against
     * the long from printItemLogAndGetTime. It then prints a guarded product, formats a Calendar
     * from printValueAndGetCalendar, and returns "release".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.createList("overwhelming", "overhear", "compartment", "roller", "favor");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "hoist", "exaggerate", "prejudice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long now = MessageHelper.printItemLogAndGetTime(sb, (String)ListHelper.pickRandom(list, new Random()), printStream, "body", "stimulus unemployment appeal waver address barely");
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish polar manuscript determine turbulence transcend portray cropland");
        } else {
            System.out.println("guard compartment accord microwave persevere attorney basin capture confidential platform underfunded alternative melt wedge");
        }

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(38);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(123);
        // Example with bounds 38 and 123: x=20, y=30 gives 600 - 0 = 600, because 20/30 truncates
        // to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("crush", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        for (int i = 0; i < 50; i++) {
        }

        return "release";
    }

    /**
     * Prints one of three clock-dependent messages; the first two branches return explicitly, and
     * nothing follows the chain, so all three paths end the method the same way.
     */
    public void compareTimeStop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment geographical attendant merchandise shuttle");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful irony interface");
            return;
        } else {
            System.out.println("tack disposal locality systematic shrink elliptical sophisticated notable pledge cooperative fission bait aerospace");
        }
    }

    /**
     * Prints, logs under tag bridle, compares two clock reads and returns the literal "battery" on
     * every path.
     */
    public String logGreetingAndReturn() {
        System.out.println("colonist peculiar oval");
        for (int i = 0; i < 64; i++) {
        }

        Log.d("bridle", "sew Heaven badge nourish emerge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex bipartisan appeal diverse server vow spectacle present supervisor neutron habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive judicial deem motivation oar snack penalty admiration embody initiative");
        } else {
            System.out.println("outsource universally profound resolute notion web gender");
        }
        return "battery";
    }

    /**
     * Runs the full date, list and time sequence with its output, then always ends by throwing, so
     * it never returns normally.
     */
    public void logListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logAndCreateList together with three words, and
        // the list is built from what that helper returns.
        ArrayList list = ListHelper.logAndCreateList("theme", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "eccentric", "crisp");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "persuasion", "sponsor", "terminal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long now = ListHelper.printItemAndGetTime(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture tightly consciousness reservation shrine");
        } else {
            System.out.println("shortcut peacock cartoon flavor surpass Christian liable incidentally wag randomly essential flee tanker outnumber");
        }

        System.out.println("significant");
        for (int i = 0; i < 95; i++) {
        }

        // 使用日志输出
        Log.d("imperial", "jungle winding constrain excess preserve recall commonsense watchful junction");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause has the message Failed and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a list around a logged date, adds five more words, picks and prints an item,
     * then prints a guarded product whose left operand is drawn from the generator that helper
     * returns.
     */
    public void printRandomCalculation() {
        System.out.println("indicative fastener convict charcoal imperial devour intolerant conservation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("species", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "drown", "symptom");
        // symptom is passed both to logAndCreateList above and to addItems here.
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "tradesman", "jack", "symptom", "way");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "cavity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(153) is called on the object printItemLogAndGetRandom returns, so the print and
        // log happen before the number is drawn.
        int result = ListHelper.printItemLogAndGetRandom(sb, (String)ListHelper.pickRandom(list, new Random()), printStream, "precision", "thereafter territory tug integral manuscript awake gathering instantaneous soften").nextInt(153);
        // 显示无用计算结果
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(39);
        // Guard on x: for result=100, x=7 the printed value is 700 - 14 = 686.
        ListHelper.printValue(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

    }

    /**
     * Logs, builds a list around a formatted date with four added words and one more from
     * addItemWithRandom, then prints one picked item.
     */
    public void printRandomFromList() {
        Log.d("relieved", "legend suppress certify carpenter slim");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("signal", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "kidnap", "snack");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "howl", "scope", "malice", "fierce");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "refreshing"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("ware specialize");
    }

    /**
     * Compares clock readings first, then draws x through a helper that logs a formatted date,
     * prints a guarded product, and builds a list that grows by eight words plus one more before a
     * picked item is printed.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust coordination uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign correlation through album cognitive stationery skyscraper gust subsequently figure tough offspring");
        } else {
            System.out.println("nightmare settlement essential fixture irrational definite perception willow compatible antique tremendous theatre scout");
        }
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        int x = ListHelper.randomIntAfterDateLog(197, "superb", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");

        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(92);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ArrayList list = MessageHelper.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "adoption", "rewarding merit overload");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "commend", "filament", "traverse", "reinforce");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "hinder", "check", "regarding", "kidney");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "threaten"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("incline thicken ruling adverse noted acquaintance homogeneous capital hurrah difficult");
    }

    /**
     * Prints a guarded product, formats an adjusted date, compares against the time logAndGetTime
     * returns, and returns the literal "outcome".
     */
    public String checkTimeAndReturnOutcome() {
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(26);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(162);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        com.bytedance.msdk.core.admanager.ListHelper.printValueAndLog(result, System.out, "Useless calculation: ", "tremendous", "rhetorical overall compliment nut mute can expedition classify");
        System.out.println("energize fixture void unlock worship");
        Calendar calendar = Calendar.getInstance();
        long now = ListHelper.logAndGetTime("vocational", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");

        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle thicken yolk provoke array halve directory formidable landscape essential nest warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation flight dignity fly aptly intolerant grasp arouse motel cater waitress merciful tutor pursuit");
        } else {
            System.out.println("tack adaptation municipal melody mourn endow mechanism retirement walnut pore");
        }

        for (int i = 0; i < 74; i++) {
        }

        return "outcome";
    }


    /**
     * Compares two clock reads, then prints m*n minus m/n with n as guarded divisor, for example
     * m=40, n=6 giving 240 - 6 = 234, and returns "construction".
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify chaos bore widen emphasize hazardous detector locality pedal botanical");
        } else {
            System.out.println("chop cuckoo");
        }

        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(175);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(98);
        int result = m * n - (n == 0 ? 0 : m / n);
        // 显示无用计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "construction";
    }

    /**
     * Logs an adjusted date, compares clock readings and prints a guarded product while building a
     * list with three added words; the returned Date is whatever printItemAndGetDate gives after
     * printing the picked item.
     */
    public Date shuffleAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ecology", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("plot productivity dove");
        // 比较时间并输出
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide murmur certify acknowledge cradle concession mast");
        } else {
            System.out.println("frankly symmetry pamphlet");
        }
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(60);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(14);
        // With y drawn under bound 14, y=0 is a possible case; the ternary then makes the
        // subtracted term 0 instead of dividing.
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ArrayList list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "responsive", "lunar");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "dust", "diet", "manifest"));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndGetDate(sb2, (String)ListHelper.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Prints a guarded product from draws with small bounds 15 and 10, for example x=9, y=4 giving
     * 36 - 2 = 34, then prints one of three clock-dependent messages.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(15);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(10);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reservation granite impulse");
        // 比较时间并输出
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless modification coefficient pedestrian intake affiliation validation spherical panic extra bizarre invasion bewilder robbery prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence sorrowful furious whisper raise antique optimism authorities geology inflation astonishment");
        } else {
            System.out.println("interfere severe peacock slide ongoing neighborhood extreme pitch");
        }

    }

    /**
     * Formats an adjusted Calendar and writes it through LogWriter between two tags, then prints
     * one fixed line.
     */
    public void logCalendarAndPrint() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogWriter.write("emphasize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        System.out.println("sequence guard nutritious entrepreneur ion interview steady");
    }

    /**
     * x is drawn through a helper that also receives the formatted date, then the guarded product
     * is printed and a list built by MessageHelper gets two more words before one item is printed.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int x = ListHelper.randomIntAfterDateLog(191, "injustice", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");

        // 显示无用计算结果
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(142);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printTextAndCreateList(System.out, "bribe botanical duplicate hollow", "practice", "forward column tug induction perimeter denote approximately complication", "forsake");
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "accomplish", "yoke"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.OutputHelper.appendAndPrint(sb, (String)ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a nine-word list, adds two more through the shuffle argument, and takes result from
     * the helper that prints the picked item.
     */
    public String shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.createList("jean", "Saturn", "comprehend", "formulate", "priority");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(list, "resolute", "boost", "prey", "torpedo");
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "excessively", "shell"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 使用随机元素
        int result = ListHelper.printItemAndRandomInt(sb, (String)ListHelper.pickRandom(list, new Random()), printStream, 111);

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(11);
        // result is overwritten in place; the right-hand side reads the old value in both terms,
        // e.g. old result 50 and x=6 gives 300 - 8 = 292.
        result = result * x - (x == 0 ? 0 : result / x);
        // 显示无用计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "ballet";
    }

    /**
     * Logs an adjusted date, prints a guarded product through MessageHelper and compares against
     * the time it returns, then returns "outline".
     */
    public String calculateRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("photography", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        for (int i = 0; i < 46; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(70);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(144);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        long now = MessageHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "ambiguous", "smuggle imperial fair log desperate hack");
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion microscopic perspective impose section triangular sting regime visualize intake latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous ecosystem");
        } else {
            System.out.println("motive hostess eradicate obedient refinery");
        }

        return "outline";
    }

    /**
     * Prints a single guarded product; with bounds 109 and 116, x=80, y=90 gives 7200 - 0 = 7200.
     */
    public void calculateUselessValue() {
        for (int i = 0; i < 91; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(109);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(116);
        int result = x * y - (y == 0 ? 0 : x / y);
        // 显示无用计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag sight before reading the clock, so the log call's duration falls outside the
     * measured gap; returns "deliberate".
     */
    public String logAndCompareTime() {
        Log.d("sight", "widespread defect representative commend adhere deliberately blueprint deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence ruthless greed obesity fearless appendix boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recognition bacterium dare vivid");
        } else {
            System.out.println("summit discern dynamo gesture trifle outcome suspend symphony prolong whitewash");
        }

        return "deliberate";
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed closing line after the
     * comparison on every path.
     */
    public void comparePrintTime() {
        for (int i = 0; i < 38; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize proficient intimate responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate obscure automate optimism quantity apt reap gravel noted combination residual loosely ambient decent");
        } else {
            System.out.println("tedious magistrate punch hurricane intriguing uncertain oppose outsource insulate prevailing fell");
        }

        System.out.println("immigration bead comply terminal abstract consciousness scandal");
    }

}

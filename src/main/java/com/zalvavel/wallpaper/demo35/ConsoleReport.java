/*
 * Prints fixed text to standard output, writes Android debug entries through Log.d, and passes
 * yyyy-MM-dd date strings to LogWriter.write, mixing these with shuffled word lists, random picks,
 * a guarded integer formula and clock comparisons. Each method builds only locals and hands them
 * to ListHelper, MessageHelper and the a_2 classes, so ConsoleReport shares no state between calls
 * and needs no call order. A recurring step passes a Calendar through applyYear, applyMonth and
 * applyDay, formats it, and logs the string between a tag and a trailing word. Three methods end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every instance is interchangeable; the four static methods and the
 * instance methods differ only in how they are called, not in any state they read.
 */
public class ConsoleReport {

    /**
     * The args array is not read, so any array, including null, gives the same output.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates applyYear first, because it is an argument of applyMonth, then
        // applyMonth, then applyDay, and only then now.getTime(), so any change the helpers make
        // to now shows in the formatted date; the format object from applyDay turns that Date into
        // a four-digit year, two-digit month and two-digit day joined by hyphens, which becomes
        // the middle argument of LogWriter.write.
        LogWriter.write("competitor",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(17, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "impart");
        System.out.println("strike stern strive ideally quicken halve postdoctoral vehicle disastrous sorrowful");
    }
    /**
     * Shuffles the collection that a_2.q returns for five words, picks one entry, prints it after
     * a label, and ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hum", "modulate", "barely", "paralyze", "qualify");
        // A fresh Random from the no-argument constructor gets its own seed, so the shuffled order
        // differs between calls and cannot be replayed.
        ListHelper.shuffle(items, new Random());
        // The cast needs pick to hand back a String or null; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        int makeWork = 45;
        for (int i = 0; i < makeWork; i++) {
            //do nothing
        }
        System.out.println("sew dependant narrow interact");
    }
    /**
     * Prints a picked word, logs a date string built from the Calendar that printItemAndCalendar
     * returns, then prints one of three lines chosen by comparing clock readings.
     */
    public static void printDateAndCompareTime(String[] args) {
        // listOfFour receives four strings, and the second one holds several words, so it is a
        // single entry that pick can return whole.
        ArrayList items = MessageHelper.listOfFour("pragmatic", "sheer lever thresh extraordinarily chew","admiration","bourgeois");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pick(items, new Random());
        // The Calendar used for the date string comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its value depends on that helper.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogWriter.write("strive",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(23, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "preach");

        int idleLoop = 98;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }

        // dynamicTime is read once and the clock is read again for each test, so the first branch
        // runs only if the wall clock moved back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise; the else-if takes yet another reading,
        // which may be later than the one the first test saw.
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("counterpart obstacle owe probe contribute astronomy moderately");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("zinc warfare");
        } else {
            System.out.println("mount cautious indiscriminately between shipwreck forge miser impress tremendous colonial sting therapy");
        }
        System.out.println("aviation duke towards");
    }
    /**
     * Runs the clock comparison first, then picks and prints a word, logs a date through
     * writeAndRandomInt, and prints the guarded formula over the int it returns.
     */
    public static void runMixedDemo(String[] args) {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("forum spacious corruption reclaim propaganda unbiased oath");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("rebuke plump motorway");
        } else {
            System.out.println("wag drastically clarify uninformed pitch typical coverage precedent");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vigorous", "ideally", "implore", "surpass","maintenance");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pick(items, new Random());
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // writeAndRandomInt receives 101 first, then the tag, the date string and the trailing
        // word, and the int it returns becomes x for the formula below.
        int x = ListHelper.writeAndRandomInt(101, "completion",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(43, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "incidentally");
        // y comes from a_2.d with 23 as its argument, and the formula below guards only against y
        // being zero.
        int y = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This is integer arithmetic. x / y truncates toward zero, so x = 7 and y = 3 give 7 * 3 -
        // 2 = 19.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printValue receives the number before the stream and the prefix, so the printed line
        // starts with the prefix given here.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        int idleLoop = 28;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        // Log.d writes at debug level to the Android log under its first argument as the tag; it
        // does not go to System.out.
        Log.d("hurrah", "deliberate");
        System.out.println("Catholic episode dentist inescapable allergic immersive symmetry");
    }
    /**
     * Compares clock readings, computes the formula over two a_2.d values, grows a list in several
     * steps, shuffles and picks from it, then logs a date taken from the Calendar
     * printItemAndCalendar returns.
     */
    public void shuffleAndLogDate() {

        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("clutch portion tutor excessively outnumber outlive immensely urgent productivity blouse bronze blaze");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("attendant budget ultimate consistent density whisper grove calibration turtle conception melt");
        } else {
            System.out.println("smuggle shrub arouse productivity dessert boiler stone");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(23);
        int y = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The y == 0 test keeps x / y from throwing ArithmeticException and makes the subtracted
        // part 0; x * y is plain int arithmetic and wraps, so x = 65536 and y = 65536 give 0 - 1 =
        // -1, while x = -7 and y = 2 give -14 - (-3) = -11 since division truncates toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printValueAndList gets the result, the stream, the prefix and two words, and the list it
        // returns is what the next calls extend and shuffle.
        ArrayList items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "consumption", "tensile");
        // The same items object is passed to a_2.B twice, each time with four other words, before
        // it reaches shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "squash", "opposition", "wade", "reinforce");
        com.bytedance.msdk.core.admanager.a_2.B(items, "balcony", "prevalent", "endless", "impress");
        // extendOneAndRandom receives items and one word and is evaluated as an argument, so it
        // finishes before shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.extendOneAndRandom(items, "material"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogWriter.write("tragedy",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(14, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "abnormally");
    }

    /**
     * Prints a text, picks a word from a list that receives three extra words, then prints the
     * guarded formula over the int from printItemAndRandomInt and an a_2.d value.
     */
    public void shuffleAndCalculate() {

        String longText = "accommodate monetary dismiss scrap viewpoint dishonest algebra cautious vein couch";
        // printAndList takes the stream first, then the text, then three words, and returns the
        // list used for the shuffle.
        ArrayList items = ListHelper.printAndList(System.out, longText, "hook", "gangster", "dim");
        ListHelper.shuffle(items, ListHelper.extendThreeAndRandom(items, "coach", "scan", "shrewd"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        // The 39 follows the stream in the argument list, and the int returned becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a word, prints the formula, logs a date from the Calendar returned by
     * printValueAndCalendar, and returns a Date read at the very end.
     */
    public Date logCalendarAndReturnNow() {

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("intolerant", "kindle", "frighten", "regularity", "appropriation");
        // extendThreeAndRandom gets items and three words, and its Random is the one shuffle uses;
        // the pick below still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.extendThreeAndRandom(items, "symmetry", "residual", "practicable"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int y = com.bytedance.msdk.core.admanager.a_2.d(154);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar for the log comes from printValueAndCalendar, called with the formula
        // result, so that call must finish before the date chain can run.
        Calendar now = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("hip",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(36, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "layman");

        int idleLoop = 30;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        // A new Date is read after the logging, so it reflects the time once all work above is
        // done and can differ from the logged date.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a line and writes one debug entry, then returns the same fixed label on every call.
     */
    public String printAndLogMessage() {
        System.out.println("proposition inorganic hull robbery blush whoever vicious paradox");
        Log.d("deny", "recyclable cropland contaminate indispensable garment reunion");
        String label = "mining";
        return label;
    }

    /**
     * Takes x from logAndRandomInt, which receives 19, a tag and a message, and prints the guarded
     * formula over x and an a_2.d value.
     */
    public void printCalculation() {
        int x = ListHelper.logAndRandomInt(19, "triangular", "positive wonder clause sensible");
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, logs a date from the Calendar printValueAndCalendar returns, then picks
     * one of three lines by comparing the clock against a long from MessageHelper.
     */
    public void logDateAndCompareTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(113);
        int y = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar now = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("recurrence",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(14, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "reserved");
        // limitDate is the long printAndTime returns after receiving the stream and three strings;
        // the branch below depends only on how that value compares with the clock readings that
        // follow.
        long limitDate = MessageHelper.printAndTime(System.out, "stainless Catholic metropolitan henceforth undertaking", "brilliant", "liability promotion column track diet premium");
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("visa utilization");
        } else if (System.currentTimeMillis() == limitDate) {
            System.out.println("revolutionize head access greedy inflation desert intonation reckless tutor hamper sweetness finance burial challenge bother");
        } else {
            System.out.println("bruise identical proximately enlighten exert construction cartoon metallurgy");
        }
    }

    /**
     * Writes a debug entry and prints a line before logging a date built from a Calendar taken
     * right here.
     */
    public void logAndPrintDate() {
        Log.d("species", "theme noted fluctuate expedition way authorities manuscript awful forsake dolphin");

        int idleLoop = 18;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        System.out.println("nun ignorance");

        // Calendar.getInstance gives the current time in the default time zone and locale, read
        // just before the date chain runs.
        Calendar now = Calendar.getInstance();
        LogWriter.write("grasshopper",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(13, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "worldwide");
    }

    /**
     * Writes a debug entry, runs the clock comparison, then shuffles and picks from a list and
     * prints the pick.
     */
    public void shuffleWithTimeCheck() {
        Log.d("decisive", "perception pumpkin");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("indicate mount cognitive hatch spectacle windy discern devour launch miser perpendicular trace counsel");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("substantial undertaking slack winding peer comparable trigger tower sympathetic insufficient nest controversy deficient");
        } else {
            System.out.println("glue bureaucracy approach remainder");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rascal", "complicated", "irrational", "subtle","bridge");
        // extendFourAndRandom receives items and four words and returns the Random that orders the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.extendFourAndRandom(items, "spherical", "replace", "maturity", "submit"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        int idleLoop = 77;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
    }
    /**
     * Picks and prints a word, logs a date through writeAndTime, compares the clock with the long
     * it returns, prints the formula, and then throws.
     */
    public void throwAfterReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("slang", "cock", "thereafter", "tap", "suburban");
        ListHelper.shuffle(items, ListHelper.extendThreeAndRandom(items, "injustice", "cite", "strive"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // writeAndTime takes the tag, the date string and a trailing word, and its long result is
        // the limit the next branches test.
        long limitDate = ListHelper.writeAndTime("southwards",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(32, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "extinct");
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == limitDate) {
            System.out.println("postdoctoral magician plateau poetry rally alternate sharply counsel fixture frantic material");
        } else {
            System.out.println("overseas hull deafen burner crush commentator eloquence senseless radiator fringe index veto");
        }

        int idleLoop = 73;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(72);
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("luxurious ginger nose diagnose aid interactive cutter");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message Failed, and
        // everything above has already been printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, logs a date from the Calendar printValueAndCalendar returns, compares
     * the clock with the long writeAndTime returns, writes a debug entry, and ends by throwing.
     */
    public void compareTimeAndThrow() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(131);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar now = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The date string here comes from the Calendar returned a line earlier, not from a fresh
        // clock reading.
        long limitDate = ListHelper.writeAndTime("vein",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(44, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "assert");
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("fastener impact");
        } else if (System.currentTimeMillis() == limitDate) {
            System.out.println("slavery martyr tranquil alternative bitter integrity suburban calculation illiterate");
        } else {
            System.out.println("cite recall verse coverage liability hurricane administration minimize displacement expect excessively hasten reign threshold pitch");
        }
        System.out.println("hurrah");

        int idleLoop = 49;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        Log.d("shrill", "Islam earnings corrupt unprecedented monarch evaluate finite gust apt");
        // Wrapping in RuntimeException means the method never returns normally; any caller that
        // goes on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, logs a date through writeAndRandomInt, and returns the Date that
     * printValueAndDate gives back for the formula result.
     */
    public Date compareAndReturnDate() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("provision mining inflation loosely germ scan formulate compulsory cover capability");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("fellowship bribe correspondence watchful interactive prior virus");
        } else {
            System.out.println("end intermediate theft flank rap lace shepherd compel notable elevate");
        }

        int idleLoop = 16;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }

        Log.d("petition", "pursue ambition immigration forum capture stone");

        System.out.println("agonize slightly intolerant greed documentary lag");
        Calendar now = Calendar.getInstance();
        // writeAndRandomInt receives 43, a tag, a date string from a Calendar taken just above,
        // and a trailing word, and its int becomes x.
        int x = ListHelper.writeAndRandomInt(43, "harsh",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(25, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "outcome");
        int y = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date is the helper's, not one read here, so its value depends on
        // printValueAndDate.
        Date randomDate = ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Computes the formula over two a_2.d values and picks one of three lines by comparing clock
     * readings with a long that a_2.f returns.
     */
    public void checkTimeAgainstCalc() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(48);
        int y = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = x * y - (y == 0 ? 0 : x / y);
        long comparisonValue = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the first branch needs comparisonValue to be later
        // than now, the second needs an exact millisecond match, and the third covers the rest.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("array specification strait irony bugle ignite");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("immigration");
        } else {
            System.out.println("abstract flock");
        }
    }
    /**
     * Logs a date through writeAndListOf, grows the list it returns, then shuffles, picks and
     * prints one entry.
     */
    public void shuffleListAndPick() {
        Calendar now = Calendar.getInstance();
        // The date string is built before writeAndListOf runs, and the last of its three trailing
        // strings is one multi-word entry.
        ArrayList items = MessageHelper.writeAndListOf("incompatibility",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(20, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "adhere", "slash", "attendance optimism peacock overseas diagnose initial concern");

        com.bytedance.msdk.core.admanager.a_2.B(items, "maturity", "incompatibility", "fascinate", "console");
        // extendOneAndRandom adds its word before shuffle runs, so that word can be picked.
        ListHelper.shuffle(items, ListHelper.extendOneAndRandom(items, "divine"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug entry and then throws, so nothing after a call to it runs unless the caller
     * catches the RuntimeException.
     */
    public void logAndThrow() {

        Log.d("incorporate", "commonwealth lease ohm halve disturbance track religion closet atmosphere velvet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints the formula over the int from printTextAndRandomInt, logs a
     * date through writeAndList, then shuffles, picks and prints from the list it returns.
     */
    public void logAndPickFromList() {
        Log.d("axis", "stationery private ventilate appeal doom follow inference stainless");
        // printTextAndRandomInt gets 166, the stream and a text, and its int becomes x.
        int x = ListHelper.printTextAndRandomInt(166, System.out, "episode overlap");
        int y = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar now = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // writeAndList receives the tag, the date string and three words and returns the list that
        // the next calls extend.
        ArrayList items = ListHelper.writeAndList("trigger",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(47, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "throne", "imperial", "refreshing");
        com.bytedance.msdk.core.admanager.a_2.B(items, "prolonged", "miniature", "presume", "vulgar");
        ListHelper.shuffle(items, ListHelper.extendTwoAndRandom(items, "paralyze", "arise"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the formula, then shuffles and picks from the list printValueAndList returns for two
     * words.
     */
    public void pickFromShuffledList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(42);
        int y = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "mining", "insurer");
        // Here the shuffle uses a plain new Random instead of one from an extend helper, so no
        // words are added before the pick.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry, logs a date through writeAndTime, compares the clock with the long it
     * returns, then picks from three words.
     */
    public void compareDateAndPick() {
        Log.d("stability", "vulnerable locomotive paradise triangular prior");
        System.out.println("representative shorten skeptical bankrupt offset jelly");
        Calendar now = Calendar.getInstance();
        long limitDate = ListHelper.writeAndTime("decree",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(33, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "regime");
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("scheme yacht");
        } else if (System.currentTimeMillis() == limitDate) {
            System.out.println("satisfactorily theme robust specialize specification pumpkin split merchandise architect panic snack weave quench courtesy");
        } else {
            System.out.println("deny extinguish wholesome boom unrealistic deforestation telex weave");
        }
        // listOfThree receives exactly three words, and pick draws from them after the shuffle.
        ArrayList items = ListHelper.listOfThree("incorporate", "fabric", "intervention");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a text, computes the formula over the int printTextAndRandomInt returns, then grows,
     * shuffles and picks from a list.
     */
    public void pickFromCalculatedList() {
        String longText = "landscape violent trade shade practice kindle whale assert analogue obscurity";
        int x = ListHelper.printTextAndRandomInt(23, System.out, longText);
        int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "throne", "soothe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "enrich", "successor", "snail", "competence");
        // extendTwoAndRandom gets two more words, so those words are in the list before shuffle
        // and pick see it.
        ListHelper.shuffle(items, ListHelper.extendTwoAndRandom(items, "diet", "pirate"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, runs the clock comparison, and
     * returns a Date read last.
     */
    public Date logDateAndReturnNow() {
        Log.d("wield", "transaction agreeable finance complication collaborative illuminate awesome insufficient personality maintenance");
        Calendar now = Calendar.getInstance();
        LogWriter.write("deduction",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(40, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "notify");

        int idleLoop = 10;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("between spokesman late shower wither counterpart practice");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("unified anonymous guarantee reproduction initiate awkward disastrous blast engage battle nickname kidney rebuke pledge formal");
        } else {
            System.out.println("bead faultless heighten track institute novel possession representative expel theory ingredient session lengthen stitch overwhelming");
        }
        // This Date is read after the comparison, so it is never earlier than the Calendar used
        // for the log unless the wall clock was set back.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Logs a date from a fresh Calendar, grows and shuffles a list, prints a pick, and compares
     * the clock with the long printItemAndTime returns.
     */
    public void pickAndCompareTime() {

        int idleLoop = 89;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        Log.d("stiffness", "composite diversion obscurity dropout optimism theorem wither");
        Calendar now = Calendar.getInstance();
        LogWriter.write("circumstance",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(40, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "ready");
        ArrayList items = ListHelper.printAndList(System.out, "head jewellery prior", "retard", "predominantly", "stairway");
        com.bytedance.msdk.core.admanager.a_2.B(items, "provision", "normalization", "lattice", "senseless");
        ListHelper.shuffle(items, ListHelper.extendThreeAndRandom(items, "peer", "engage", "define"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        // printItemAndTime prints the pick and returns the long that the branches below test
        // against fresh clock readings.
        long dynamicTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("haul desert obligation polarity productivity displace coincide grateful primitive session deficit enlighten");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("engage metallic utilization reconcile evil charge transition antique");
        } else {
            System.out.println("spatial ingenuity grocery practicable wasteful transform tact latent smash underrepresented block tough");
        }
    }

    /**
     * Logs a date through writeAndListOf, passes the returned list to a_2.B twice, extends it with
     * two words, then shuffles, picks and prints.
     */
    public void shuffleListAndLog() {
        Calendar now = Calendar.getInstance();

        ArrayList items = MessageHelper.writeAndListOf("satisfaction",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(26, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "oblige", "bid", "economics compulsory steady");

        com.bytedance.msdk.core.admanager.a_2.B(items, "inasmuch", "liability", "plain", "mask");
        com.bytedance.msdk.core.admanager.a_2.B(items, "conform", "realistic", "gigantic", "revive");
        ListHelper.shuffle(items, ListHelper.extendTwoAndRandom(items, "yoke", "dysfunction"));
        String randomItem = (String) ListHelper.pick(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Writes one debug entry and returns the same fixed word on every call.
     */
    public String logAndReturnLabel() {

        Log.d("retail", "intercourse legislation lawn dismay suspect");
        String rawText = "supersonic";
        return rawText;
    }

    /**
     * Writes a debug entry, runs the clock comparison, picks and prints a word, then prints the
     * formula over the int printItemAndRandomInt returns.
     */
    public void logTimeAndPick() {

        Log.d("dynamics", "stress perspective");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("bacterium ruthless visa blunder snail glue obedient inflation threaten fabricate");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("manifest facility notably radial determine prejudice editorial");
        } else {
            System.out.println("hinge destine disarm sincerity peer positive installment plastic flaw oyster taper expertise encourage strange");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("embrace", "hijack", "metallic", "compulsory", "bleach");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pick(items, new Random());
        // printItemAndRandomInt takes 87 after the stream, and its int becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        int y = com.bytedance.msdk.core.admanager.a_2.d(70);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ruby wedge excess certify gangster resign taper tradesman disservice");

        int idleLoop = 38;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
    }
    /**
     * Prints the formula, compares the clock with a long a_2.f returns, logs a date, picks a word
     * and prints it with a log entry, and returns a fixed word whichever branch ran.
     */
    public String compareAndReturnLabel() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = x * y - (y == 0 ? 0 : x / y);
        long limitedDate = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitedDate) {
            System.out.println("anniversary appropriate convince subtle manuscript disorder");
        } else if (System.currentTimeMillis() == limitedDate) {
            System.out.println("bureaucracy constrain headquarters demonstration automate mingle inflation induction way scarcity spherical album appropriation code session");
        } else {
            System.out.println("romantic violation wither uninformed");
        }

        Calendar now = Calendar.getInstance();
        LogWriter.write("outermost",
                ListHelper.applyDay(now, Calendar.DAY_OF_MONTH,
                        ListHelper.applyMonth(now, Calendar.MONTH,
                                ListHelper.applyYear(50, 1970, now, Calendar.YEAR, 12),
                                28, Calendar.YEAR), "yyyy-MM-dd"
                ).format(now.getTime()), "offer");

        int idleLoop = 9;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }

        // myList is separate from any earlier value; only this list is shuffled and picked from
        // here.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("bribe", "toss", "refrain", "innumerable", "distort");
        ListHelper.shuffle(myList, ListHelper.extendTwoAndRandom(myList, "oppose", "scarlet"));
        String randomItem = (String) ListHelper.pick(myList, new Random());
        // printItemAndLog receives the label, the pick, the stream and then a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "glamorous", "entry clarify emerge hound denial bypass aggressive concession");
        return "acutely";
    }
    /**
     * For example, x = 9 and y = 4 give 36 - 2 = 34.
     */
    public void printCalcResult() {
        // With y = 0 the guard yields x * 0 - 0 = 0 for any x, so a zero from a_2.d never throws.
        int x = com.bytedance.msdk.core.admanager.a_2.d(189);
        int y = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        int idleLoop = 55;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
        System.out.println("dweller silicon automatic induce");
    }

    public void doNothing() {
        int idleLoop = 63;
        for (int i = 0; i < idleLoop; i++) {
            //do nothing
        }
    }

}

/*
 * An Activity whose onCreate only calls the superclass and sets a layout by its numeric resource
 * id; it declares no fields, so every other method works only on locals and on what the helper
 * classes return. Many methods take a list of words from a helper, let ListHelper add to and
 * shuffle it, pick one element with a fresh Random and print it. Many build a Calendar through
 * three nested ListHelper calls, format it with the pattern yyyy-MM-dd and pass the string to
 * LogWriter or MessageHelper. Several compute x * y minus x / y with a zero guard on the divisor,
 * or compare a saved time with later clock reads to print one of three messages. Five methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Date;

/**
 * With no fields of its own, each method here depends only on its locals and on the values the
 * helper calls return.
 */
public class Bwdcwe4Activity extends Activity {

    /**
     * Writes one debug-priority line to logcat; Log.d takes the tag as its first argument and the
     * message as its second.
     */
    public void logNote() {
        Log.d("multitude", "preside ornamental accessory intent indiscriminately");
    }

    /**
     * Takes the ArrayList that a_2.q returns for five words, passes it with four more words to
     * addFourNewRandom, shuffles it, and prints one picked word after the prefix Random item from
     * list:.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("province", "gather", "album", "assume", "qualify");
        // Java evaluates arguments before the call, so addFourNewRandom receives the list and its
        // four words before shuffle is entered, and its return value becomes shuffle's second
        // argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourNewRandom(list, "chill", "overlap", "eloquent", "overall"));
        // pick gets a new unseeded Random, separate from the one shuffle received; the cast to
        // String is checked at run time and throws ClassCastException if pick returns anything
        // else.
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
        // On Android, System.out output goes to logcat under the tag System.out rather than to a
        // console.
        java.lang.System.out.println("convert aerospace preindustrial indicative");
        Log.d("extra", "antenna");
    }

    /**
     * Prints a word picked from a three-item list, takes a Calendar from the print helper, formats
     * and logs a date, prints one computed value, and then always throws, so no caller sees a
     * normal return.
     */
    public void showListDate() {
        java.util.ArrayList<String> list = helper.ListHelper.threeItemList("lathe", "derail", "wind");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.lang.String selected = (String) helper.ListHelper.pick(list, new java.util.Random());
        // The Calendar comes from the same helper that prints the pick, not from
        // Calendar.getInstance(), so the date below starts from whatever that helper returns.
        java.util.Calendar cal = helper.ListHelper.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        // Nested calls run from the inside out: randomYearMonth receives cal first, then
        // setMonthRandomDay gets its result, then setDayFormat, which returns the formatter used
        // next; all three receive the same cal, so the formatted date reflects cal after the last
        // of them.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // As SimpleDateFormat reads it, the pattern yyyy-MM-dd means a four-digit year and a
        // two-digit month and day, for example 1985-07-04.
        java.lang.String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of five strings passed to logEntries; the other four
        // are fixed words.
        helper.MessageHelper.logEntries("fission", dateStr, "bump", "astronomy", "imminent cock presentation vitamin summit alongside vigorous sign");
        // x is whatever printMessageRandomInt returns after receiving 10, the stream and a
        // message; nothing here checks its range before the multiplication.
        int x = helper.ListHelper.printMessageRandomInt(10, System.out, "lobby irreversible stockbroker successively automatic overflow subsequent");
        // y is the divisor below; the y == 0 check exists because int division by zero throws
        // ArithmeticException, so for y = 0 the quotient term is 0 and the result is x * 0 - 0 =
        // 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The product can overflow int and wrap without error. For example, x = 7 and y = 3 give
        // 21 - 2 = 19.
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally, callers get an unchecked exception whose getCause()
        // carries the message Failed, and any statement placed after this block would be rejected
        // as unreachable.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, prints one of three messages chosen by clock reads, then always
     * throws.
     */
    public void failAfterTimeCheck() {

        Log.d("systematic", "random theatre competence migration compel authorities activate locality");
        // The body is empty, so the loop only counts i from 0 to 56; i is scoped to the loop and
        // leaves nothing behind.
        for (int i = 0; i < 57; i++) {}
        java.lang.System.out.println("mountainous ham accelerate");
        long checkTime = java.lang.System.currentTimeMillis();
        // checkTime and each condition use separate currentTimeMillis() calls. This branch runs
        // only if the wall clock moved backwards between reads, which can happen when the system
        // time is adjusted. The else-if reads the clock a third time: with checkTime = 1000 and a
        // second read of 1000 this branch is skipped, and if the third read is 1001 the equality
        // fails too, so the last message prints.
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("strive frightful cast extreme");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("consultation coefficient reside coincide molecular disadvantage");
        } else {
            java.lang.System.out.println("romance simultaneous antenna");
        }
        // All output above is written before this throw, so those lines appear even though the
        // call fails.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, writes it through LogWriter, builds and shuffles a
     * four-word list, prints one pick, then always throws.
     */
    public void throwAfterListLog() {
        // Starts from the current time in the default time zone and locale, and is then handed to
        // the three helpers below.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // The date string is the middle argument, the same position it takes in every writeEntry
        // call in this class.
        logging.LogWriter.writeEntry("lease", dateStr, "normalization");
        for (int i = 0; i < 30; i++) {}
        Log.d("qualify", "herd economically extreme reel evaluate sculpture depression bronze refine salmon");
        // printAndNewList receives System.out and four words and returns the list the next two
        // lines work on.
        java.util.ArrayList<String> list = helper.ListHelper.printAndNewList(System.out, "reproduce", "tempt", "suburban", "recyclable");
        // addItemNewRandom receives the list and one more word before shuffle runs, and its return
        // value is shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemNewRandom(list, "hazard"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
        // Reached only after the pick has been printed; wrapping in RuntimeException lets the
        // method omit a throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a date from a fresh Calendar through the three nested helpers, with 23 as
     * randomYearMonth's first argument, and writes it through LogWriter.
     */
    public void logDateStamp() {
        for (int i = 0; i < 64; i++) {}
        java.lang.System.out.println("Christian calculus undertake legend garlic detached manifest press basin victim");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag = "stammer";
        logging.LogWriter.writeEntry(tag, dateStr, "interaction");
    }

    /**
     * Prints a product-minus-quotient value, compares the long that a_2.f returns with the clock
     * to print one of three messages, and returns a fixed string.
     */
    public String describeTimeState() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // op2 is the divisor, and Java truncates int division toward zero: for op1 = -7 and op2 =
        // 2, -7 / 2 is -3, so res = -14 - (-3) = -11.
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // If op1 * op2 exceeds the int range, it wraps silently.
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // msg holds the long that a_2.f returns; below it is used only as a millisecond time
        // compared with the clock.
        long msg = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        // Each condition reads the clock anew: a msg later than the first read picks the first
        // message, a second read equal to msg picks the second, and anything else picks the third.
        if (java.lang.System.currentTimeMillis() < msg) {
            java.lang.System.out.println("dealer inherent immigrant sophisticated awareness manipulate through tone annually variation hospitality offense preach");
        } else if (java.lang.System.currentTimeMillis() == msg) {
            java.lang.System.out.println("pierce consumption dreadful stagger cloudy underfunded hoist obedience bound");
        } else {
            java.lang.System.out.println("ponder industrious environmental simultaneous");
        }
        for (int i = 0; i < 62; i++) {}
        // The return value is a constant, so callers get rapture whichever branch ran and whatever
        // res was.
        String qualify = "rapture";
        return qualify;
    }

    /**
     * Prints a computed value, builds a five-item list with a formatted date as its second item,
     * extends and shuffles it, prints a pick, then prints one of three messages based on the long
     * that printAndGetTime returns.
     */
    public void showRandomWord() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // This uses the same product-minus-quotient formula.
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // The Calendar that the date in the list is built from is the one printValueGetCalendar
        // returns after printing res.
        java.util.Calendar cal = helper.ListHelper.printValueGetCalendar(res, System.out, "Useless calculation: ");
        // The date is formatted inline and passed as the second of the five strings given to
        // fiveItemList.
        java.util.ArrayList<String> list = helper.ListHelper.fiveItemList("alternative", helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commitment", "bamboo", "hose");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourNewRandom(list, "oyster", "upgrade", "poll", "periodical"));
        long result = helper.ListHelper.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
        // The early returns make the three messages exclusive: the last println runs only when the
        // first read is not below result and the second read differs from it.
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println("sector");
            return;
        }
        if (java.lang.System.currentTimeMillis() == result) {
            java.lang.System.out.println("rank inquire descriptive transform virtual competitive coverage slide deflection");
            return;
        }
        java.lang.System.out.println("Jesus vaccinate narrow stray drastically aspirational overwhelm shorthand mobilize gathering");
    }

    /**
     * Prints one of three messages chosen by clock reads and one fixed line, then always throws.
     */
    public void throwAfterStatus() {
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("magician romance embrace polarity nutritious overhang telex overwhelming competitor check dioxide");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("footnote navigate pipe unlimited");
        } else {
            java.lang.System.out.println("incentive");
        }
        java.lang.System.out.println("boost deficient seam nourish annually dismiss");
        // The fixed line above is printed on every call before this exception leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a date, folds it with a number and two words into x, prints a computed value, then
     * builds, extends and shuffles a list and prints and logs one pick.
     */
    public void printCalculatedList() {
        java.lang.System.out.println("dominate damn idleness reconcile");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // x comes from combineToInt over these arguments and feeds the formula below.
        int x = helper.ListHelper.combineToInt(71, "tensile", dateStr, "wink");
        // When a_2.d returns 0 here, the guard below skips the division and the printed value is
        // 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The computed value goes to printValueNewList with two words, and the list it returns is
        // the one the next calls extend.
        java.util.ArrayList<String> list = helper.ListHelper.printValueNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "undertaking", "stagger");
        // a_2.B receives the list and four words, then addThreeNewRandom receives three more, in
        // that order, before shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "adhere", "loosely", "slumber", "pluck");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "availability", "terminal", "shrub"));
        // printAndLog receives the prefix builder, the picked word, the stream and two further
        // strings.
        helper.ListHelper.printAndLog(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out, "satellite", "skyscraper optimism overestimate deepen negligible");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints one of three messages chosen by clock reads, computes product minus quotient, and
     * returns whatever Date printValueGetDate yields for that value.
     */
    public Date currentDate() {
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("attorney prioritize deflection drift fission mingle historian alert underscore consequence freshen subsequent");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("succession bound potential concern mechanism option intertwine");
        } else {
            java.lang.System.out.println("modify exaggerate hose veto instinctively expectation finite property");
        }
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For op1 = 70000 and op2 = 70000 the product 4,900,000,000 exceeds Integer.MAX_VALUE and
        // wraps to 605,032,704; the quotient is 1, so res is 605,032,703.
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        return helper.ListHelper.printValueGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from a fresh Calendar through the three nested helpers, with 28 as
     * randomYearMonth's first argument, and writes it through LogWriter.
     */
    public void showDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag = "ramble";
        logging.LogWriter.writeEntry(tag, dateStr, "potentially");
    }

    /**
     * Shuffles the five-word list from a_2.q and prints a pick; each call creates two independent
     * unseeded Random objects.
     */
    public void printRandomPick() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pumpkin", "obscurity", "cement", "resignation", "dizzy");
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a computed value, builds and extends a list, prints a pick, takes a Calendar from
     * that print helper, formats a date and writes it through LogWriter.
     */
    public void showRandomDate() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // printLogNewList receives res, the stream and two strings and returns the list that a_2.B
        // and then addThreeNewRandom receive before the shuffle.
        java.util.ArrayList<String> list = helper.MessageHelper.printLogNewList(res, System.out, "Useless calculation: ", "mount", "frail magnet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instant", "agonize", "dare", "formerly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "inanimate", "presidency", "excessive"));
        java.lang.String selected = (String) helper.ListHelper.pick(list, new java.util.Random());
        // The Calendar is returned by the helper that prints the pick, so the date is built from
        // it rather than from Calendar.getInstance().
        java.util.Calendar cal = helper.ListHelper.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag = "compatible";
        logging.LogWriter.writeEntry(tag, dateStr, "narration");
    }

    /**
     * Logs a fixed line, writes a formatted date through LogWriter, then prints a computed value
     * and one more fixed line.
     */
    public void logCurrentDate() {
        Log.d("shrink", "prose preside customary pneumatic replacement author inherit experimentation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag = "bride";
        logging.LogWriter.writeEntry(tag, dateStr, "beetle");
        for (int i = 0; i < 9; i++) {}
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The guard keeps division by zero from throwing: with p1 = 5 and p2 = 0 the result is 5 *
        // 0 - 0 = 0.
        int r = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        helper.ListHelper.printValue(r, System.out, "Useless calculation: ");
        java.lang.System.out.println("desert imitation subsequently");
    }

    /**
     * The loop body is empty, so a call only iterates 70 times and changes nothing.
     */
    public void idle() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance; it writes one debug line to logcat and one
     * line to System.out.
     */
    public static void logStartup(String[] args) {
        Log.d("duplicate", "blame capacitance oxide monopolize carry");
        java.lang.System.out.println("mess specific echo vicious interior reconcile situated");
    }

    /**
     * Prints one of three messages chosen by clock reads and a fixed line, formats a date, folds
     * it into x with combineToInt, and prints a computed value.
     */
    public void compareTimesAndCalc() {
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("revive largely standardize");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("grant present muscular jail crank cloudy");
        } else {
            java.lang.System.out.println("bid nun bloom terminology responsibility capable interact reactor appropriation target");
        }
        java.lang.System.out.println("politics fake puff primitive robust");
        for (int i = 0; i < 32; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // combineToInt receives 98, two words and the date string, and its int result is the
        // dividend below.
        int x = helper.ListHelper.combineToInt(98, "flexible", dateStr, "expect");
        int y = com.bytedance.msdk.core.admanager.a_2.d(177);
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // checkTime comes from timestampOf over the date string rather than from the clock, so
        // which message prints depends on how that value compares with the current time.
        long checkTime = helper.ListHelper.timestampOf("plea", dateStr, "continental");
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("shove");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("notorious motel");
        } else {
            java.lang.System.out.println("flavor inaugurate blueprint hasty detector seasick stimulate routine presumably couch vicinity thrive economics grand vein");
        }
        for (int i = 0; i < 55; i++) {}
        java.util.ArrayList<String> list = helper.MessageHelper.fourItemList("merchandise", "pilgrim", "slit", "geographical");
        helper.ListHelper.shuffle(list, new java.util.Random());
        // printAndRandomInt receives the prefix, the picked word, the stream and 86, and its int
        // result becomes x.
        int x = helper.ListHelper.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out, 86);
        int y = com.bytedance.msdk.core.admanager.a_2.d(140);
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Throws only after the computed value has been printed, so the output above always
        // appears first.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate hands back after printing a word picked from five
     * words plus four added by addFourNewRandom.
     */
    public Date pickDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("disconnect", "generosity", "valuable", "antenna", "convert");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourNewRandom(list, "episode", "testify", "empirical", "range"));
        return helper.ListHelper.printAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
    }

    /**
     * Static, so it needs no Activity: it turns a formatted date into a long with timestampOf,
     * prints one of three messages by comparing it with the clock, then prints a fixed line.
     */
    public static void checkExpiry(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        long checkTime = helper.ListHelper.timestampOf("courageous", dateStr, "submerge");
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("estate vicinity unethical ideological pedestrian handgun conduct renewable");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("slim agreeable incidentally shorten");
        } else {
            java.lang.System.out.println("approach");
        }
        java.lang.System.out.println("texture costume surgical legislation construction resident slavery probe ongoing outcome");
    }

    /**
     * Writes one debug line to logcat; the loop after it has an empty body.
     */
    public void logLoop() {
        Log.d("ham", "mention apartment simultaneously satisfaction homely awesome persevere generate further erect");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints one of three messages chosen by clock reads, logs a fixed line, then prints a
     * computed value.
     */
    public void logTimeState() {
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("seaport trench triangular insight hypothesis");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("agreeable regularity thereafter tap grind lace capacitor decisive coefficient shame patrol hack woodpecker magnify");
        } else {
            java.lang.System.out.println("cereal owl isolation optimism impose liability destine spectrum destructive identification severity ineffective perfect dessert imitate");
        }
        Log.d("automate", "notably turbulent shadowy bed");
        for (int i = 0; i < 97; i++) {}
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For op1 = 9 and op2 = 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; super.onCreate must be called, as Android throws
     * SuperNotCalledException when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; as a literal it must match an id in the
        // app's generated resources, or Resources.NotFoundException is thrown.
        setContentView(2131558727);
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a saved time with later
     * clock reads.
     */
    public void printStatusMessage() {
        System.out.println("disengagement nought proper innumerable fuss seasick pattern concession mature stiffness");
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("doctrine nourishment qualify vulgar disappear opponent specialize precedent consumer bypass butt");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("address indiscriminately combination Islam unlock solid innovation mute server tickle");
        } else {
            java.lang.System.out.println("integrity retard blueprint ideologically");
        }
    }

    /**
     * Computes a value, gets a Calendar from printLogGetCalendar, formats it after the three
     * nested helpers and writes the date through LogWriter.
     */
    public void formatCalendarDate() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // printLogGetCalendar receives res, the stream and two strings, and the Calendar it
        // returns is what the helpers below receive and what is formatted.
        java.util.Calendar cal = helper.MessageHelper.printLogGetCalendar(res, System.out, "Useless calculation: ", "harsh", "overturn botanical deprive fell division float baffle ready hook");
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        logging.LogWriter.writeEntry("uninformed", dateStr, "penetration");
    }

    /**
     * Prints fixed text, one of three clock-chosen messages and a computed value, then shuffles an
     * extended five-word list and prints a pick.
     */
    public void printRandomChoice() {
        java.lang.System.out.println("serpent installment clap untreated texture municipal commodity overlap");
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("testify axis conqueror virtual");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("deterioration authorities fantastic assemble tower skip spectrum bankrupt divert vulgar magnitude option caution fascinate");
        } else {
            java.lang.System.out.println("untiring optimism debris extravagant grave fulfill inflation negative jury sandwich purify message adhere script");
        }
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int res = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("curb", "fastener", "comedy", "shadowy", "sight");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeNewRandom(list, "pattern", "subsidy", "proceeding"));
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a computed value through a_2.t, prints one of three clock-chosen messages, prints a
     * pick from a shuffled list, and returns a Date derived from a formatted date string.
     */
    public Date computeDate() {
        int op1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The formula result goes straight to t.
        com.bytedance.msdk.core.admanager.a_2.t(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "ham", "overload wither");
        java.lang.System.out.println("existence surpass responsible defy champion minimal degradation urban antenna excel");
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("fixture primitive designate monster solo");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("fake validity material insufficient prolonged forthcoming vocabulary");
        } else {
            java.lang.System.out.println("usage thesis trait coffin compulsory untiring considerable intermediate legislation vary");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mystery", "outweigh", "gathering", "carry", "lounge");
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The Calendar comes back from the helper that prints the pick, and the date formatting
        // below starts from it.
        java.util.Calendar cal = helper.ListHelper.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonthRandomDay(cal, 2, helper.ListHelper.randomYearMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from dateOf over the formatted string and two words, not from
        // cal.getTime() directly.
        return helper.MessageHelper.dateOf("assemble", dateStr, "foster");
    }

    /**
     * Early returns replace else-if, but each call still prints exactly one of the three messages.
     */
    public void printTimeState() {
        long checkTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("valuable endow ritual capacity memo persuasion testify pursue hospitality evolution agitation infect commentator ritual skyscraper");
            return;
        }
        if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("slightly refugee alien regime ambition incline spectacle");
            return;
        }
        java.lang.System.out.println("essential turtle shortage catalyst end");
    }

    /**
     * Prints a pick and a computed value, prints one of three messages from a time that
     * printLogGetTime returns, and always returns the same fixed string.
     */
    public String describeRandomChoice() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scorch", "dilute", "preference", "responsibility", "privilege");
        // addTwoNewRandom receives the list and two words before shuffle runs, and its return
        // value is shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoNewRandom(list, "overlap", "lathe"));
        int x = helper.ListHelper.printAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListHelper.pick(list, new java.util.Random()), System.out, 90);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // checkTime is the long that printLogGetTime returns after receiving the stream and three
        // strings; it is not read from the clock here.
        long checkTime = helper.MessageHelper.printLogGetTime(System.out, "entail mast negotiate simplicity humorous impulse filter", "seam", "tutor aggressive surpass vice adversity minimal whoever");
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("ferry apartment clinic lunar objective stem vulnerable pitch geology interference subsequently assert perish qualify");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("producer legislator rigid domestic category solid");
        } else {
            java.lang.System.out.println("negotiate mask proverb anxiety commend");
        }
        // Returned on every call, whatever the pick, the computation or the time branch.
        return "carpentry";
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printNote() {
        java.lang.System.out.println("subsequent");
    }
}

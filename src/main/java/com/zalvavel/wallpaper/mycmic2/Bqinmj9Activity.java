/*
 * An Android screen whose onCreate only calls the superclass and sets the content view from a
 * layout resource ID. The other methods each run a fixed sequence of helper calls that build and
 * shuffle word lists, print a randomly chosen item, combine two ints, or fill a Calendar and
 * format it as yyyy-MM-dd text that is logged or passed on. Many of them compare a millisecond
 * value with fresh System.currentTimeMillis() reads to choose one of three lines to print. The
 * class has no fields, so its methods share only System.out and the static helpers, and no call
 * order between them is needed. Several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method here calls another method of this class. onCreate is the lifecycle callback, and the
 * rest are public entry points that run independently because nothing is stored on the instance.
 */
public class Bqinmj9Activity extends Activity {
    /**
     * Static, and the ss array is never read, so any array or null is accepted. It builds date
     * text from a fresh Calendar, turns it into a millisecond value through referenceTime, and
     * prints one of three lines depending on how that value compares with the current time.
     */
    public static void checkDeadline(String[] ss) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the helper calls below then modify it in place.
        Calendar c = Calendar.getInstance();
        // each step feeds its result into the next calendar field
        int month = ListHelper.setRandomYear(36, 1970, c, 1, 12);
        int day = ListHelper.setMonthPickDay(c, 2, month, 28, 1);
        // Java evaluates the call before format's argument, so calendar.getTime() is read only
        // after setDayGetFormat has run and sees every change the three helper calls made to the
        // calendar.
        final String dateStr = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in between two fixed strings, and the returned long is treated
        // below as epoch milliseconds so it can be compared with System.currentTimeMillis().
        long deadlineMillis = ListHelper.referenceTime("resolute", dateStr, "alternatively");
        // Each condition reads the clock again. If now is 1000 here and the deadline is 1000, this
        // test fails; if the clock is still 1000 at the next read, the equal line prints, but if
        // it has moved to 1001 the else line prints even though the times matched a moment
        // earlier.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("pose manifest approach curriculum fluctuate optical prose facilitate convention");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("margin retirement summon breakthrough tempting equation rapture snobbish qualification");
        } else {
            System.out.println("column entry strike bachelor");
        }
        for (int i = 0; i < 40 + 12; i++) {
            // no-op
        }
        System.out.println("pumpkin uniformly cock correctly rape significant");
    }

    /**
     * Static, and ss is never read. It samples one item from a shuffled word list, prints it with
     * a clock-comparison message, then combines two ints, fills a calendar from the result and
     * logs its date text.
     */
    public static void printRandomChoice(String[] ss) {
        // create list and print a random item
        ArrayList<String> items = ListHelper.printAndList(System.out, "butt filth underwear branch interaction puff decay spectacle hasten", "adoption", "manuscript", "adventurer");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // can't be reproduced in a test.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast is needed because randomItem's declared result is not String. With a list of
        // strings it succeeds.
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The prefix builder, the chosen item and the stream are handed over together, and the
        // long that comes back is the reference for the three-way clock comparison below.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cumulative competence handgun eject console previous forthcoming blast realm");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("strife disappearance visa fake trend passport skip viscous bureaucracy vision");
        } else {
            System.out.println("yolk sensible discourage fill linear overturn clamp transmission reckon greed shadowy jungle duplicate prick shrug");
        }

        // build a calendar, format its date and log it
        int first = ListHelper.randomIntAfter(27, "rally", "difficult positive resignation subsequently accommodate beam regulation pragmatic");
        // Only its int result matters here: it is the divisor checked against zero in the next
        // expression.
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The product is int arithmetic and wraps on overflow, so a large result can turn
        // negative.
        Calendar calObj = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar comes from printCalcGetCalendar rather than Calendar.getInstance, so the
        // date text starts from whatever state that helper returns.
        int month = ListHelper.setRandomYear(41, 1970, calObj, 1, 12);
        int day = ListHelper.setMonthPickDay(calObj, 2, month, 28, 1);
        final String ts1 = ListHelper.setDayGetFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.getTime());
        // The date text sits between two fixed tags. The method's only persistent output is this
        // log call plus the printed lines.
        LogWriter.log("bend", ts1, "migrate");
        System.out.println("economically badge prospective");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and doesn't
     * depend on the calculated value or anything printed.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Any value printCalc returns is discarded, so the product only matters for what the
        // helper prints.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with the long from f, then returns a new
     * Date for the current time rather than that long.
     */
    public Date reportTimeOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The same division guard as elsewhere applies: second being 0 makes the subtracted term 0
        // instead of throwing ArithmeticException.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paralyze redundant rate overexcited steady anybody detail sweep feasibility destine absorption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("torpedo index");
        } else {
            System.out.println("ordinarily sector torpedo descent cautious questionable classic sovereign stubborn deem recommendation even");
        }
        // The current time is returned, not the deadline value compared above.
        return new Date();
    }

    /**
     * The date returned is exactly what printGetDate returns, and the earlier calculation doesn't
     * affect it.
     */
    public Date fetchDateLogged() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "slide proper fertilizer velocity prominent");
    }

    /**
     * It builds a nine-word list and shuffles it, prints a random item, then uses the printed int
     * to fill a calendar whose date text is compared with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("uneven", "obstinate", "defensive", "prospective", "hazardous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "worship", "forsake", "chronic", "practical");
        // The Random argument is evaluated before shuffle runs, so whatever addOneGetRandom does
        // to items happens before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "prick"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        // The int returned here, not the item itself, becomes the first factor of the calculation
        // two lines down.
        int picked = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), item, out, 68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With picked 10 and second 3, the value passed is 30 - 3 = 27, and the calendar used for
        // the date text comes back from this helper.
        Calendar calendar = ListHelper.printCalcGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // A null or unparsable date string would be handled, or not, inside referenceTime; this
        // method adds no check of its own.
        long reference = ListHelper.referenceTime("respective", dateText, "nightmare");
        if (System.currentTimeMillis() < reference) {
            System.out.println("adoption drift deposit profitable unique barley coke");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("donor reciprocal");
        } else {
            System.out.println("geographical persuasion regime initiative descent prohibition");
        }
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * It prints a random item from four words, then prints a random int, feeds it into a calendar
     * and logs the resulting yyyy-MM-dd text.
     */
    public void printRandomWithDate() {
        ArrayList<String> items = ListHelper.listOfFour("corruption", "gear",
                "prior", "thorough");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        // It receives the same prefix, item and stream that printItemGetTime takes elsewhere, and
        // nothing from it is used afterward.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // The int that comes back is the first factor of the guarded product on the next lines.
        int printed = ListHelper.printRandomInt(182, System.out, "whereas bridge linear prohibition enlighten unlock gutter acquaintance furious interconnect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        Calendar calendar = ListHelper.printCalcGetCalendar(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("endorsement", dateText, "drought");
    }

    /**
     * It builds a list from a calculated value plus two words, adds a word while obtaining the
     * Random, shuffles, prints one item and compares the returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The list comes back from the calculation helper, so its contents depend on
        // printCalcGetList and the two words passed in.
        ArrayList<String> items = ListHelper.printCalcGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available", "miser");
        // The argument is evaluated first, so the extra word is already handled by addOneGetRandom
        // before shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "simultaneous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        // The long returned after printing is the reference in the comparison that follows. A
        // value later than the clock selects the first message.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("arise fantastic questionable elemental longitude refugee");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gnaw scandal grin stimulus unfold annually");
        } else {
            System.out.println("album monopolize whisper jury applause reap");
        }
        System.out.println("solid visualize mast backup humidity novelty decode deliberate");
    }

    /**
     * The returned string is always the constant "faculty", whatever item or date was chosen.
     */
    public String printDateSummary() {
        for (int j = 0; j < 5; j++) {
            // no-op
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("private", "momentum", "reunion", "illustrate", "crucial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("adjoin poultry elevate provoke constant");
        // A fresh calendar is used, so the logged date starts from the current time before the
        // helpers change it.
        Calendar dateStats = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, dateStats, 1, 12);
        int day = ListHelper.setMonthPickDay(dateStats, 2, month, 28, 1);
        final String statsText = ListHelper.setDayGetFormat(dateStats, 5, day, "yyyy-MM-dd").format(dateStats.getTime());
        LogWriter.log("slumber", statsText, "outlaw");
        return "faculty";
    }

    /**
     * Logs a built date, then returns the Date from printCalcGetDate.
     */
    public Date logDateAndCalc() {
        // Android's Log.d writes a debug-level entry to logcat under the tag "notion".
        Log.d("notion", "lubricate");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String msgDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("confidential", msgDate, "untie");
        System.out.println("sensible");
        for (int i = 0; i < 90 + 4; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The method's result is whatever printCalcGetDate returns for the guarded product. The
        // date logged above doesn't feed into it.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * It shuffles five words plus those passed to addTwoGetRandom, prints a random pick, fills the
     * calendar returned by that print, logs its date text, and returns a fixed string.
     */
    public String pickRandomItem() {
        ArrayList<String> messages = com.bytedance.msdk.core.admanager.a_2.q("preside", "mount", "exploit", "veil", "plot");
        ListHelper.shuffle(messages, ListHelper.addTwoGetRandom(messages, "embody", "defy"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(messages, new Random());
        // The calendar used for the date text is the one printItemGetCalendar returns, not a new
        // instance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // build a date text from the calendar and log it
        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String logText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("absolutely", logText, "frighten");
        System.out.println("descendant");
        // The first branch runs only if the wall clock is set back between the two reads. Equal
        // means both reads fall in the same millisecond; otherwise the else line prints.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("originate collaborative blaze");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("incalculable imperial inland resultant cooperative elevation standardize punch");
        } else {
            System.out.println("sweep domain overexcited exert suspicious garment");
        }
        // The return value is always "stiff".
        return "stiff";
    }

    public String pickFromDatedList() {
        // randomized selection and a small calculation followed by token return
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with four words, and the list that comes back is the
        // one sampled below.
        ArrayList<String> items = ListHelper.listAfterDate("sentiment", dateText, "lawsuit", "costume", "municipal");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "pause", "cater", "eyewitness"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        Random printRandom = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), item, out, "furnish", "religion sharply aid liberation");
        // Random.nextInt(144) returns a value from 0 to 143 inclusive, so picked never reaches
        // 144.
        int picked = printRandom.nextInt(12 * 12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With picked 143 and second 35, the value printed is 5005 - 4 = 5001.
        ListHelper.printCalc(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // Always returns "degradation", regardless of the pick or the calculation.
        return "degradation";
    }

    /**
     * The result is whatever dateAfter returns for the formatted text, so it need not be today's
     * date despite the calendar starting at the current time.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.dateAfter("facilitate", dateText, "patent");
    }

    /**
     * It never returns normally: it either stops at a failing helper or reaches the explicit throw
     * at the end.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39 + 17; i++) {
            // no-op
        }
        System.out.println("decay automatic yield strategy seasick mount drift precision sign drift");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed as the second of five arguments, and the record call runs before
        // the throw, so its effect stays in place even though the method fails.
        MessageHelper.record("array", dateText, "negligible", "hug", "predominantly ideology weave");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "crab" and has no other effect.
     */
    public String waitAndReturn() {
        for (int i = 0; i < 20 + 46; i++) {
            // no-op
        }
        return "crab";
    }

    /**
     * It builds a shuffled nine-word list, prints a random item, logs the date text from the
     * returned calendar, then prints a random int and a calculation based on it.
     */
    public void printListAndCalc() {
        for (int h = 0; h < 40 + 12; h++) {
            // no-op
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("quantitative", "footpath", "mock", "exile", "ecology");
        // B is called on the list that q returned, before the shuffle, so the shuffle works on
        // that list after B's call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "shatter", "lease", "competent", "missionary");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "contradict"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("receipt", dateText, "extinct");
        // The returned int is the first factor of the guarded calculation two lines down.
        int printed = ListHelper.printRandomInt(180, System.out, "awake mitten pamphlet perimeter considerable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalc(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
    }

    /**
     * It prints a random int and a calculation based on it, then one of three clock messages, and
     * always returns "ambition".
     */
    public String printTimeOrderText() {
        int printed = ListHelper.printRandomInt(25, System.out, "garage conduct implore shady");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalc(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12 + 58; i++) {
            // no-op
        }
        // The three-way test compares two reads taken microseconds apart, so in practice it
        // chooses between the same-millisecond and later branches; the first branch needs the
        // clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype capital rebuke displacement commonwealth agitation irritate individual approve conflict otherwise gutter whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour glamorous roundabout");
        } else {
            System.out.println("reckless panic supervisor expectation lest between retirement initiative influential");
        }
        return "ambition";
    }

    /**
     * It prints a calculation, builds a list from date text, adds and shuffles words, prints an
     * item with a clock comparison, and always ends by throwing RuntimeException.
     */
    public void processListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relieved ambient");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text and four words go in, and the list returned is the one extended and
        // shuffled below.
        ArrayList<String> items = ListHelper.listAfterDate("roller", dateText, "harmonious", "deduction", "overturn");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sociology", "poultry", "retirement", "widen");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "difficult"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("comedy deem attachment electronics terrorist assumption recommend appreciative console line mesh potential web expansion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indicate exploration regain incidence optimism");
        } else {
            System.out.println("fearlessly wrinkle garment equilibrium incense multiplication faction favor ultimate thesis cutter cleanliness commonsense sodium slang");
        }
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // The wrapping turns the checked exception into a RuntimeException, so callers must catch
        // RuntimeException, not Exception, if they want to recover.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // logs a date string using Calendar
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the three helper calls before getTime is read for
        // formatting.
        int month = ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("thorough", dateText, "web");
    }

    /**
     * Prints the computed value only.
     */
    public void computeSum() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Any value printCalc returns is discarded, so the method's only effect is what the helper
        // prints.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sensible" after printing one line.
     */
    public String announceText() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        System.out.println("yearn regardless extravagant annually convict");
        return "sensible";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the layout is set; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID and makes it the
        // activity's view.
        setContentView(2131558766);
    }

    /**
     * It prints a calculation and a clock message, records the formatted date, and then always
     * throws RuntimeException.
     */
    public void reportAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("admiration govern dizzy crash offence imitation cartridge noted Heaven invoice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear rear responsive rewarding publicize readjust bypass emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted trader ohm extinguish");
        } else {
            System.out.println("linear coffin prose detector glorify plea yeast budget tanker battery treasurer bitter");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The record call gets the date text second among five arguments, and it completes before
        // the exception is thrown below.
        MessageHelper.record("radiator", dateText, "subtle", "bait", "stiff genius shady concession patent needy");
        for (int i = 0; i < 53 + 30; i++) {
            // no-op
        }
        // The thrown RuntimeException has the "Failed" Exception as its cause, so stack traces
        // show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a calculation and a clock message, then gets a calendar from printGetCalendar,
     * fills it and logs the yyyy-MM-dd text.
     */
    public void printCalendarSummary() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96 + 2; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking alternate essential insurer sniff invasion turbulent perish productivity interaction agonize considerable dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder promote Islam proceeding");
        } else {
            System.out.println("provision requisite untrustworthy immerse irritate initial gown interpret confer dropout pessimist");
        }
        // The calendar comes from the helper rather than Calendar.getInstance, so the logged date
        // starts from whatever that helper returns.
        final Calendar calendar = MessageHelper.printGetCalendar(System.out, "dynamo threshold banquet bridge shorthand", "split", "revenue bankrupt snail conserve");
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("survival", dateText, "ankle");
    }

    public String printMixedList() {
        // builds lists and prints a random item, returns a small string
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("message discrimination hinge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction grateful allergic diverse wasp prompt theft appreciative clatter layman threat transform roller infant nought");
        } else {
            System.out.println("hide brood veil exertion prioritize atom ally ruthless evaporate jerk summit forward appropriate abstract literacy");
        }
        System.out.println("alongside vulgar coward champion yield render philosophy crucial flee yolk");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned list, not a new one, is the one the following B calls and the shuffle work
        // on.
        ArrayList<String> items = MessageHelper.listAfterRecord("embrace", dateText, "access", "capability", "block instant occur obstinate wind pregnant injustice");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dim", "currency", "prescription", "lodging");
        // Two B calls run in order on the same list before the shuffle, so anything they do to the
        // list is in place when it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "dine", "hymn", "bridegroom", "tulip");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "tuberculosis"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // Always returns "adventurer", independent of the printed item.
        return "adventurer";
    }

    /**
     * It compares a date-derived value with the clock, prints an item from a shuffled four-word
     * list, then returns the date produced by printGetDate.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long reference = ListHelper.referenceTime("directory", dateText, "flush");
        if (System.currentTimeMillis() < reference) {
            System.out.println("orchestra cloak tempting comparable mention range pedal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("filter");
        } else {
            System.out.println("martyr gradient evolution pasture indignation multitude hymn fuss paragraph dealer wedge economically");
        }
        // One of the four strings contains spaces, so a sampled item may print as several words.
        ArrayList<String> items = MessageHelper.listOfItems("perimeter", "realistic capture tutor", "banker", "specialize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes only from printGetDate, not from the reference value or list
        // used above.
        return MessageHelper.printGetDate(System.out, "bribe clap procedure dealer");
    }

    /**
     * It records date text, prints a clock message and a calculation, then always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.record("bureaucracy", dateText, "liable", "specification", "denote pant wildfire badge");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        System.out.println("denote honorary restructure mess undecided nourish strike fascinate propel");
        long start = System.currentTimeMillis();
        // This nested form selects the same three cases as the if/else-if chains elsewhere: later
        // or equal on the outside, equal inside, and the else only when the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("approve terrify incentive proceeding dessert impart sneak aggravate scandal");
            } else {
                System.out.println("sculpture vision avail handy govern thereafter negligible expectation consequence flaw barrier outermost recyclable collapse");
            }
        } else {
            System.out.println("yacht carpentry shareholder echo");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reaching this point means every earlier call returned, and the wrapped exception then
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It shuffles five words together with those passed to addFourGetRandom, then prints one
     * random item, and returns nothing.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("productivity", "amusement", "alien", "decidedly", "spacious");
        // The Random argument is built first, so the four words are handled by addFourGetRandom
        // before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "infant", "regenerative", "circulation", "flaw"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * It logs formatted date text, writes a debug log entry, and returns the Date that
     * printCalcGetDate gives for the guarded product.
     */
    public Date logAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("expertise", dateText, "random");
        System.out.println("hazard ventilate collective enhance radical transform reserved dispatch formulation variance");
        // This writes a debug-level logcat entry with the tag "strategy", separate from the
        // LogWriter call above.
        Log.d("strategy", "extraction");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With first 149 and second 181, the value is 26969 - 0 = 26969, because integer division
        // of 149 by 181 is 0.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * It prints a calculation, picks from a shuffled four-word list, fills the calendar returned
     * by the print, compares its date-derived value with the clock, and returns "assessment".
     */
    public String randomChoiceReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vitamin", "principally relay collaborative robbery sequence");
        for (int i = 0; i < 5 + 41; i++) {
            // no-op
        }
        ArrayList<String> items = ListHelper.listOfFour("grunt", "blue", "virgin", "vivid");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        // The calendar that comes back from printing the item is the one the date text is built
        // from.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        final String dateText = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison below reads the clock afresh in each test, so a tick between
        // reads can move the result into the later branch.
        long reference = ListHelper.referenceTime("combustion", dateText, "mechanism");
        if (System.currentTimeMillis() < reference) {
            System.out.println("merit liability slim");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mechanism hide delicate");
        } else {
            System.out.println("underlying identical subscript cruise strip unethical harsh indiscriminately mechanics dove lawsuit presentation");
        }
        return "assessment";
    }

    /**
     * It prints a clock message, builds a list from a calculation and extra words, shuffles it,
     * and returns the Date that printItemGetDate gives after printing one item.
     */
    public Date pickRandomJoined() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set limb worldwide ginger notion stroll tangle stall fellowship thrifty considerable otherwise infectious cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller tutor inescapable");
        } else {
            System.out.println("overwhelm extinction species");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The list returned by the calculation helper is the starting point, and B and the shuffle
        // then work on that list.
        ArrayList<String> items = ListHelper.printCalcGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "innovation", "telex");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stall", "excess", "jeopardize", "tank");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "tug", "composition"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        // The method's result is the Date returned after the item is printed, so it depends only
        // on printItemGetDate.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, out);
    }
}

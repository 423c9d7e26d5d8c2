/*
 * Runs a set of demo routines that print to standard output and write to the Android log. The
 * class has no fields, so no state is shared between calls and the routines can run in any order.
 * Most routines combine the same few steps. One is two ints mixed as first * second - first /
 * second, with the division skipped when the divisor is zero. Another shuffles a word list and
 * prints one picked element after a "Random item from list: " prefix, and a third passes a
 * Calendar through nested ListHelper calls before formatting it with the yyyy-MM-dd pattern for
 * logging. Several also compare clock readings to choose one of three lines to print, and four
 * routines end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same, and each method relies only on
 * its locals and on the helper classes it calls.
 */
public class RandomListDemo2 {

    /**
     * Builds an int from ListHelper.logAndNextInt and a_2.d, and reuses it as the input that
     * yields this method's Calendar. It then checks a logged time against the clock and finally
     * prints one word sampled from a two-word list.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        int first = ListHelper.logAndNextInt(51,
                "cancel",
                "exotic reimbursement junior position promote carpenter conversion theorem hail"
                );
        // This a_2 is written fully qualified, so it is a different class from the imported a_2
        // whose y method is called at the end of this method; the two share only a simple name.
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The product wraps silently on int overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates these nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects whatever the three calls left in calendar. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the
        // named constants that the other methods pass in the same places.
        long time = ListHelper.logDateAndGetTime("extinguish",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(38, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suffice");
        // Each test reads the clock again, so the three branches compare time against up to two
        // separate readings, and only the first test that holds prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent enforce ham decline resort compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon assert sneak overwhelm adore");
        } else {
            System.out.println("cloak infinity courageous conceive");
        }

        // The list uses the raw ArrayList type, so elements come back as Object, which is why the
        // picked item below needs a String cast.
        ArrayList list = ListHelper.listOfTwo("subsidy", "cafeteria");
        // The shuffle and the pick below each get their own new Random with no explicit seed, so
        // the two draws are independent of each other.
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Plain a_2 resolves to the imported class, not the fully qualified one used above; it
        // receives the prefix builder, the picked item and the output stream.
        a_2.y(message, item, System.out);
        System.out.println("global toxic refugee postdoctoral manifest nickel");
    }

    /**
     * 空逻辑 for 循环
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 74; ++i) {
        }

        System.out.println("presume dropout smuggle edit pedestrian velocity");
    }

    public static void printCalculationResult(String[] args) {
        int first = com.bytedance.msdk.core.admanager
                .a_2.d(90);

        int second = com.bytedance.msdk.core.admanager
                .a_2.d(75);

        // The ternary guards the division, because a zero second operand would otherwise throw
        // ArithmeticException; with zero the product is also zero, so 0 is printed. With 9 and -4
        // the result is -36 - (-2) = -34, since int division truncates toward zero.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contaminate receiver speculate enrich");
    }

    /**
     * Prints a guarded mix of two a_2.d values, then formats a fresh calendar through the same
     * nested chain and hands the date text, with three more strings, to
     * MessageHelper.logDateAndWords.
     */
    public void logCalendarTimestamp() {
        int first = com.bytedance.msdk.core.admanager
                .a_2.d(116);

        int second = com.bytedance.msdk.core.admanager
                .a_2.d(79);

        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 94; ++i) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain works on this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndWords(
                "code",
                ListHelper.setDayAndGetFormat(calendar,
                        5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(
                                36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated", "chop", "strip develop");
    }

    /**
     * Returns a new Date made after the branch has printed, not a Date built from now.
     */
    public java.util.Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // now is read first, so the later reading is smaller only if the wall clock is set back in
        // between. It is equal when both readings fall in the same millisecond, which is common
        // for reads this close together; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("dust disproportionately tack mysteriously margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate circular entertainment halve disposal mountainous allergic start relieve aspirational suspicious constant ponder");
        } else {
            System.out.println("administration divert bride compliment");
        }

        for (int i = 0; i < 82; ++i) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines using the same clock test, then returns the constant "affiliate"
     * whichever branch ran.
     */
    public String getTimeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby offer profitable instinctively gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate landscape frantic basin box trap expedition erosion instrumental taper summit");
        } else {
            System.out.println("vaccinate confidential reproduction pronoun");
        }
        return "affiliate";
    }

    /**
     * Samples one word from a list built by a_2.q and turns the int that follows the printed item
     * into a Date through MessageHelper.
     */
    public java.util.Date pickRandomItemAsDate() {
        for (int i = 0; i < 17; ++i) {
        }

        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lodging", "adjustable", "stereotype", "hack", "substance");
        // The inner call runs before shuffle starts, so anything it adds to list is included in
        // the shuffle and can be picked; its return value is the random source that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "receptionist", "chronicle"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // picked is whatever printItemAndNextInt returns for the argument 53; it only feeds the
        // guarded mix below.
        int picked = ListHelper.printItemAndNextInt(message, item, System.out, 53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The MessageHelper call receives the mixed int, the prefix and two words, and its Date is
        // returned unchanged.
        java.util.Date date = MessageHelper.printResultLogAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "prompt", "implore");
        return date;
    }

    public void logRandomItemWithDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("domestic", "input", "untrustworthy", "nickel", "thereof");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "gathering"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting value depends on MessageHelper.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(message, item, System.out, "legalize", "guesstimate subtle carpenter");

        String tag = "global";
        // Calendar.DAY_OF_MONTH, MONTH and YEAR equal the literals 5, 2 and 1 used in
        // runCalendarAndRandomDemo; the resulting date text goes to LogWriter.logDate under the
        // tag global.
        LogWriter.logDate(tag, ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");

        int picked = ListHelper.printAndNextInt(100, System.out, "overtake awareness");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Example: picked 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printWithPrefix(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; ++i) {
        }
    }

    /**
     * Returns a Date made from a guarded mix, where one input is drawn from the helper that
     * printed a randomly picked list entry.
     */
    public java.util.Date pickRandomNumberAsDate() {
        for (int i = 0; i < 30; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // One element of this list is the formatted date string, so the random pick can print date
        // text rather than a word; the list also goes to a_2.B and to addAndGetRandom before the
        // shuffle.
        java.util.ArrayList list = ListHelper.listOfFive("competence",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot", "orbit", "dictator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violate", "position", "decent", "outermost");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "pursuit"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // nextInt is called directly on the helper's result, so that result must be non-null or a
        // NullPointerException is thrown here.
        int picked = ListHelper.printItemLogAndGetRandom(message, item, System.out, "compact", "expect").nextInt(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // A divisor of 1 always yields zero: picked * 1 - picked / 1, for example 46 - 46 = 0.
        return ListHelper.printResultAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Goes through logging, a clock test and a list sample, then always throws, so no caller ever
     * sees a normal return.
     */
    public void logTimestamp() {
        Log.d("banker", "crisis deposition figure shower descent snob decidedly echo");
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as elsewhere: all three helpers finish before
        // calendar.getTime() is formatted and passed to logDateAndGetTime, whose result is
        // compared with the clock below.
        long time = ListHelper.logDateAndGetTime("recommendation",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        if (System.currentTimeMillis() < time) {
            System.out.println("horn muscular prejudice adverse fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access souvenir attorney thrifty practicable nice moss overload intrinsic criteria pore switch tuberculosis reproduction publicize");
        } else {
            System.out.println("polymer rational genetic");
        }

        for (int i = 0; i < 58; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // printResultAndList prints the mix and supplies the list; a_2.B and addFourAndGetRandom
        // then receive that list before the shuffle.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gap", "monarch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fierce", "distract", "necessity", "ultraviolet");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monstrous", "overwhelming", "evaluate", "consistent"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks and prints a list entry, prints a mix and logs a date, then returns the constant
     * "clip" regardless of what was picked.
     */
    public String pickRandomTag() {
        // MessageHelper.logAndList receives five strings and supplies the list that is shuffled
        // below.
        ArrayList list = MessageHelper.logAndList("extinguish", "meditate vegetarian", "occurrence", "interact", "bewilder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "energetic", "designate", "tower", "immense");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "torment", "overtake", "harp"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndNextInt(message, item, System.out, 39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Example: picked 38 and divisor 35 give 1330 - 1 = 1329.
        ListHelper.printWithPrefix(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("handgun pickle campaign vicious urbanization consequent ware");
        Calendar calendar = Calendar.getInstance();
        // The calendar is new from Calendar.getInstance(), so the logged date text depends only on
        // the helper chain's changes to the current time.
        LogWriter.logDate("owe",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        return "clip";
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock test, then samples a four-word list
     * and returns the Date that the final helper produces.
     */
    public java.util.Date pickRandomWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("magnet",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // Which branch prints depends on how the time returned by printLogAndGetTime compares with
        // fresh clock readings.
        long time = MessageHelper.printLogAndGetTime(System.out, "inland trim temptation sorrowful", "hostile", "orchestra pessimistic compliment superstition");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely dominate frankly literacy democracy solidarity cigar diminish sway capable");
        } else {
            System.out.println("regardless astronomical mystery precision windmill exert fixture energetic mop unexpected dealer tact defy scorch author");
        }

        for (int i = 0; i < 71; ++i) {
        }

        // This list is not passed to any other method before the shuffle, so only these four words
        // can be picked.
        java.util.ArrayList list = ListHelper.listOfFour("baron", "incidence", "scandal", "mosque");
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // picked word and the stream.
        return ListHelper.printItemAndGetDate(message, item, System.out);
    }

    public void printStatusMessage() {
        System.out.println("disposal atmosphere pamphlet groundless");
    }

    /**
     * Samples and prints a word, compares the helper's time with the clock, and returns "ally"
     * whichever line printed.
     */
    public String pickRandomStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strife", "partition", "ecological", "solidarity", "bugle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "coach"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // time is produced by the same helper call that receives the picked item, so printing and
        // timing happen in one step before the comparison.
        long time = ListHelper.printItemAndGetTime(message, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip latent regiment prescribe disillusion collaborative");
        } else {
            System.out.println("conspicuous microprocessor steady applaud philosopher adjoin symmetrical trader affection scorch dim");
        }
        return "ally";
    }

    /**
     * Logs a formatted date, builds a list from a printed mix, samples one entry and returns
     * "transmission".
     */
    public String logRandomChoiceWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bearing",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
        int picked = ListHelper.printAndNextInt(197, System.out, "furious impose shepherd");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Example: picked 10 and divisor 12 give 120 - 0 = 120, because the division truncates to
        // zero whenever the absolute value of picked is smaller than that of divisor.
        java.util.ArrayList list = MessageHelper.printResultLogAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "untreated", "fantastic grand athletics slumber");
        com.bytedance.msdk.core.admanager.a_2.B(list, "materialize", "testify", "ripple", "distinctly");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "mast"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);
        return "transmission";
    }

    /**
     * Prints one line, then logs a formatted date from a fresh calendar under the tag bandit.
     */
    public void logCalendarAndMessage() {
        System.out.println("foster scarcity accuse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bandit",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
    }

    /**
     * Only the println completes; the throw that follows is unconditional, so callers must catch
     * RuntimeException to carry on.
     */
    public void throwFailedException() {
        System.out.println("fearless diagnose");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomItemAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);

                int second = com.bytedance.msdk.core.admanager.a_2.d(200);

        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flank", "smart");
        // The list is passed to a_2.B twice, with two different sets of four words, and then to
        // addAndGetRandom, all before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "apparent", "migrate", "automatic", "shipwreck");
        com.bytedance.msdk.core.admanager.a_2.B(list, "longing", "handicap", "materialize", "mischief");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "address"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);
        PrintStream out = System.out;
        String tag = "character";
        // out and tag are plain locals passed straight through; printLogAndGetTime supplies the
        // time compared below.
        long time = MessageHelper.printLogAndGetTime(out, tag, "rattle", "underwear ignite reckon detached pedestrian convention humorous snail mesh");
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten resemblance influence bore nightmare couch rally");
        } else {
            System.out.println("motorway axial readjust fence decline misfortune slash implore quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so its starting time is later than
        // the readings above.
        LogWriter.logDate("marvel",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
    }

    /**
     * Each branch copies System.out into a local before printing, which behaves the same as
     * calling System.out.println directly. The else-if reads the clock again, so a tick between
     * the two tests sends control to the last branch.
     */
    public void compareClockAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "amateur radial expansion registration";
            earlierOut.println(earlierMessage);

        } else if (System.currentTimeMillis() == now) {
            PrintStream equalOut = System.out;
            String equalMessage = "surgical identical incidentally paragraph";
            equalOut.println(equalMessage);

        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "accountable irrigation neutron manuscript interracial microwave overtake earnings patrol erosion constitute predominant hover consult";
            laterOut.println(laterMessage);

        }
    }

    /**
     * Samples a word from the list built by a_2.q and extended by a_2.B and addTwoAndGetRandom,
     * prints a line chosen by the clock, and returns the Date from
     * MessageHelper.printLogAndGetDate.
     */
    public java.util.Date pickRandomItemAsBanner() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("peacock", "recreation", "specification", "endanger", "malicious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fake", "disappearance", "commodity", "harsh");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "haul", "inescapable"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime both receives the picked item and supplies the time used in the
        // three-way test.
        long time = ListHelper.printItemAndGetTime(message, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm propel grove trace minimize tank availability respectable corruption verse bleak vicinity defy inertia");
        } else {
            System.out.println("cross reckon vulgar");
        }

        for (int i = 0; i < 89; ++i) {
        }

        PrintStream out = System.out;
        String firstText = "pipe sneak diminish torment compliment wring neglect drastic";
        String secondText = "untiring";
        String thirdText = "excessive disastrous lever liberation waitress presentation";
        // The three text locals are passed in this order, and the Date this call yields is
        // returned as is.
        return MessageHelper.printLogAndGetDate(out, firstText, secondText, thirdText);
    }

    /**
     * Prints a mix and a sampled word, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printDemoAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assassinate formidable liberation engage locust civilian hostess bend baffle");

        for (int i = 0; i < 75; ++i) {
        }

        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("principally", "mystery", "tragedy", "transcend", "instantaneous");
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: picked 93 and divisor 2 give 186 - 46 = 140; a divisor of -1 gives -93 - 93 = -186.
     */
    public java.util.Date pickCalculatedDate() {
        int picked = ListHelper.printAndNextInt(94, System.out, "exclamation perish sequence lawsuit extract rustle endow helicopter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        return ListHelper.printResultAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomNumberAndLog() {
        for (int i = 0; i < 26; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial elements, so it takes part in the
        // shuffle and may be the picked item.
        java.util.ArrayList list = ListHelper.listOfFive("reverse",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery", "conspicuous", "entail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impress", "lace", "network", "anybody");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "obligation", "complement", "emigrate", "brace"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // The helper's result must be non-null, because nextInt(96) is called on it directly.
        int picked = ListHelper.printItemLogAndGetRandom(message, item, System.out, "variation", "principally collaborate perfection commend tranquil").nextInt(96);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: picked 7 and divisor -3 give -21 - (-2) = -19.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printWithPrefix(result, out, prefix);
        System.out.println("mature bridge");
    }

    /**
     * Logs one debug entry, prints a line chosen by the clock test and returns "entitle".
     */
    public java.lang.String getWindLabel() {
        Log.d("wind", "fright regardless");
        PrintStream out = System.out;
        // earlierMessage is bound before the clock is read but printed only in the first branch.
        String earlierMessage = "Venus scent rip illuminate notably unexpected line legend cradle";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println(earlierMessage);
        } else if (System.currentTimeMillis() == now) {
            PrintStream equalOut = System.out;
            String equalMessage = "mint receipt infectious ferrous desperate trivial accountable plot vice citation provision migrate ware threaten";
            equalOut.println(equalMessage);
        } else {
            out.println("code overlap complaint preserve milestone administration tempting reconcile forthcoming");
        }
        return "entitle";
    }

    /**
     * The Calendar here comes from printAndGetCalendar, so the formatted date in the list depends
     * on that helper's result as well as on the nested chain.
     */
    public void logCalendarRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        java.util.Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR.
        java.util.ArrayList list = ListHelper.listOfFive("Christian", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "linger", "receipt", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "typical", "consensus", "hum", "eternal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "detector", "potential", "irritate"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);
        System.out.println("overtake reclaim bait inherent hurl margin stillness municipal");
    }

    /**
     * Samples and prints a word, prints a clock-based line, logs a date under the tag jug, then
     * always throws.
     */
    public void logRandomItemAndCompareTime() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("release", "opponent",
                "initiative", "merge", "thereof");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "regularity","lessen", "notion"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.y(message, item, System.out);
        System.out.println("whisper commonplace flaw utilization main mistress excess overlap scare");

        long now = System.currentTimeMillis();
        // The outer test uses >= and an inner read decides between equal and later, so a tick
        // between the two reads prints refine even when the first reading matched now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("resemblance hop");
            } else {
                System.out.println("refine");
            }
        } else {
            System.out.println("oar exceptional grove ingenuity cutter compact construction insulate");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("jug",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "minor");

        // As in the other throwing methods, the wrap turns a checked Exception into an unchecked
        // one, and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word, prints lines chosen by the clock, then logs a formatted date under the tag
     * hike and returns normally.
     */
    public void logRandomItemAndCalendar() {
        java.util.ArrayList list = MessageHelper.logAndList("devotion", "bleak mingle zinc coke destructive enrollment intriguing adjustable", "applicable", "dorm", "romantic");
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        // The time that printItemAndGetTime returns is compared against two separate clock reads
        // below.
        long time = ListHelper.printItemAndGetTime(message, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hostility waggon overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics situated inertia tropical calculation sophisticated ultrasonic deliver hug nickname terminal presidency");
        } else {
            System.out.println("shrink");
        }

        System.out.println("fragile end shot cement classic paper mobilize coincide circumstance compact");

        for (int i = 0; i < 94; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hike",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Roman");
    }

    /**
     * Builds a list with ListHelper.printAndList, adds through a_2.B and addAndGetRandom, then
     * prints one line chosen by comparing the helper's time with the clock.
     */
    public void printListEntryComparison() {
        for (int i = 0; i < 96; ++i) { }

        java.util.ArrayList list = ListHelper.printAndList(System.out, "stem elimination portion", "rash", "resultant", "cafeteria");
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "bronze", "typical", "virus");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "dispatch"));
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(message, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice demonstration graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony abnormally cultivate correlate fake storage toss vicious trade valve bitterness specimen catalogue");
        } else {
            System.out.println("manual claim simultaneous");
        }
    }

    /**
     * Samples from a list of eight initial strings, one of them a formatted date, after two a_2.B
     * calls and one more addition. It then prints a mix and returns the constant "present".
     */
    public java.lang.String pickRandomNumberAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList list = ListHelper.listOfFive("glory",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "serpent", "incompatibility", "equator");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "conquer", "thorough", "check", "descent");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "banquet", "brace", "tug", "philosophy");

        ListHelper.shuffle(list,
                ListHelper.addAndGetRandom(list, "stiff"));

        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());

        int picked = ListHelper.printItemLogAndGetRandom(message, item, System.out, "engage", "glory intake lighter association existence").nextInt(95);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);

        // Example: picked 94 and divisor 3 give 282 - 31 = 251.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printWithPrefix(result, out, prefix);
        System.out.println("monarch testify optimism");
        return "present";
    }

    /**
     * Writes one debug entry to the Android log with the tag disgrace and returns the constant
     * "prematurely".
     */
    public java.lang.String logDisgraceAndGetLabel() {
        Log.d("disgrace", "impact charm duplication massive lessen frustrate bankrupt");
        return "prematurely";
    }
}

/*
 * Prints fixed sentences, writes to the Android log and to LogWriter, and computes values that are
 * at most printed, logged or returned. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order. Most are built from a few repeated steps: an
 * int product guarded against division by zero, a list that is shuffled before one item is picked
 * at random, a Calendar date formatted as "yyyy-MM-dd" through three chained ListHelper calls, and
 * a captured timestamp compared with the clock. The three methods whose names end in "AndThrow"
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: every method only prints, logs and computes throwaway values.
public class DummyTasks {
    /**
     * Static entry with an unused args parameter: it derives a date string from a helper-built
     * Calendar, turns it into a long and prints one of three lines depending on how that long
     * compares with the clock.
     */
    public static void compareFormattedDate(String[] args) {
        // The loop body is empty, so it only counts i up to 65 and has no effect on output or
        // state.
        for (int i = 0; i < 65; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The product wraps silently on int overflow.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the year call runs, its result feeds the
        // month call, and that result feeds the day call. The constants 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is read only
        // after all three calls return, so the formatted text reflects whatever they changed, e.g.
        // "1995-03-14".
        String formatted = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time0 comes from three strings and not from the clock, so which of the three lines below
        // prints depends entirely on the value this helper returns.
        long time0 = ListHelper.longFromStrings("skeptical", formatted, "drastically");
        if (System.currentTimeMillis() < time0) {
            System.out.println("reconcile overload aspect profitable suicide formidable coach diplomatic profound");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("suspicious identify originate oxidize incidentally prolonged raisin amateur awake");
        } else {
            System.out.println("lobbyist derail aviation watchful");
        }
        Log.d("extinct", "hook");
        System.out.println("sew concession nest entry strip coin fabricate reef rebuke");
    }
    /**
     * Static, with args unused; it logs the current date, formatted through the same year, month
     * and day chain, and then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain then works on this instance.
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "consultancy";
        // The tag is the first argument, the formatted date the second and a fixed word the third;
        // the methods further down do not all keep this order.
        LogWriter.write("milky", datePart, timePart);
        for (int i = 0; i < 44; i++) {}
        System.out.println("certification trim switch tangle incidence glorify spacious position barrier plump");
    }
    /**
     * Static, with args unused; it logs a date, then builds a list that carries a printed product,
     * shuffles it and prints one random item.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("impartial", "pirate perimeter suffice institute overturn poll drama patent dynamics yield");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "appendix";
        LogWriter.write("spite", datePart, timePart);
        for (int i = 0; i < 60; i++) {}
        // The helper prints the label and returns an int that becomes the left operand of the
        // product below.
        int x = ListHelper.printAndGetInt(146, System.out, "uneven fluently");
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The ternary avoids an ArithmeticException when y1 is 0; then the value is just x * y1.
        // With x = 7 and y1 = 2 it is 14 - 3 = 11; with x = -7 it is -14 - (-3) = -11, because int
        // division truncates toward zero.
        ArrayList listHelper = ListHelper.printValueAndCreateList(x * y1 - (y1 == 0 ? 0 : x / y1), System.out, "Useless calculation: ",
                "deputy", "eligible");
        // The arguments are evaluated first, so the helper that takes the two extra words runs
        // before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(listHelper, ListHelper.addTwoAndGetRandom(listHelper, "overwhelm", "vitamin"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String element would throw
        // ClassCastException here. Each pick creates a new, unseeded Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        System.out.println("deny perpetual console elimination entrepreneur slide");
    }
    /**
     * Static, with args unused; it writes a date to LogWriter, then prints two lines with an
     * Android log entry between them.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "gust";
        LogWriter.write("pious", datePart, timePart);
        System.out.println("fabrication agitation exclamation intriguing designate prolong inheritance");
        Log.d("follow", "affection shady mosque sofa denote luminous denationalize innumerable prevalence energetic");
        System.out.println("kilowatt stammer");
    }
    /**
     * Static, with args unused; both timestamps are read within moments of each other, so the
     * equal branch runs when they fall in the same millisecond, the last branch when the clock has
     * moved on, and the first only if the wall clock is set back between the reads.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("straightforward", "applicable diagnose");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("campaign petition romantic particular reunion blouse hypothesis dine manipulate ambassador ridiculous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("qualify practicable baffle stitch indiscriminately enterprise chronicle refreshing industrious battle");
        } else {
            System.out.println("manual projector report athletics proficient appeal stray gender scrap Jesus neglect");
        }
        System.out.println("steak check uphold trace neighborhood intonation discern");
    }
    /**
     * Returns the Date that MessageHelper builds from three strings, one being a freshly formatted
     * date; the time check, the product and the random pick before it only print and do not affect
     * the result.
     */
    public Date buildRandomDate() {
        System.out.println("spectrum tape extraordinarily sweetness insufficient baffle");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enchant mock tack shark extraction jack disservice prudent multitude filth optimistic detail dry instantaneous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("beam worship sample repeal ambitious");
        } else {
            System.out.println("deficient disproportionately rape addict sheer intense stagger resign objective");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(44);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The product wraps on overflow: with a = b = 65536, a * b is 2^32, which wraps to 0, so
        // the printed value would be 0 - 1 = -1.
        ArrayList listHelper = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "notably", "complexity");
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndGetRandom(listHelper, "stress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        // Empty loop: it runs 11 times and changes nothing.
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        String simulatedDateString = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String simulatedDescription = "weave";
        // The date string is passed as the middle argument, between two fixed words.
        Date simulatedDate = MessageHelper.dateFromStrings("adaptation", simulatedDateString, simulatedDescription);
        return simulatedDate;
    }
    /**
     * Builds a five-word list, adds two more words through the helper that also supplies the
     * shuffle's Random, then prints one random item and logs two fixed strings.
     */
    public void printRandomItemWithLabel() {
        for (int i = 0; i < 23; i++) {}
        ArrayList listHelper = com.bytedance.msdk.core.admanager.a_2.q("thrive", "revenue", "wildlife", "alien", "loosely");
        ListHelper.shuffleList(listHelper, ListHelper.addTwoAndGetRandom(listHelper, "disappearance", "velocity"));
        PrintStream out = System.out;
        // Unlike the other print calls, this helper also takes a tag and a message after the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out, "tuna",
                "disappear extinguish incidentally dioxide hydrocarbon");
    }
    /**
     * Runs the clock comparison, prints a guarded product, then builds a list, grows it and
     * shuffles it before printing one random item.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 23; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rear regulation fair administration incidentally convince console incur contestant substantial outlaw landscape woodpecker acknowledge virgin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("commence adhere urbanization smart champion endless awkward redefine");
        } else {
            System.out.println("cooperative modesty overhear");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(115);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The first string goes to the stream together with the list creation; the other three are
        // passed to the list helper.
        ArrayList listHelper = ListHelper.printAndCreateList(System.out,
                "crush nickel decline consolidate degradation forward barely overlap bacteria", "gigantic",
                "distinction", "promote");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "deny", "bankrupt", "democracy", "basement");
        // The Random comes from the helper that takes two more words, and that helper runs before
        // the shuffle starts.
        ListHelper.shuffleList(listHelper, ListHelper.addTwoAndGetRandom(listHelper, "basin", "hide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
    }
    /**
     * Always returns the same constant; the time check and the date write before it do not change
     * the result.
     */
    public String logDateReturnLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("towards ohm workpiece obesity negotiate harness resident proficient proposition misinterpret indefinite");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("philosopher optimistic steal isolation goodness courteous exceptional outline instantaneous viewpoint specimen");
        } else {
            System.out.println("expertise availability rate immigrant noted late convert overseas");
        }
        // A fresh current-time Calendar, so earlier calls in this method do not affect the date
        // that is formatted.
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "shipwreck";
        LogWriter.write("priority", datePart, timePart);
        return "solidarity";
    }
    /**
     * The branch taken depends on the value returned at the endTime line, since endTime is not
     * read from the clock here; the returned Date comes from a separate MessageHelper call and
     * ignores the comparison.
     */
    public Date compareTimeAndReturnMessage() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(103);
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The guarded product goes in together with the stream and the label.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nought hostile induction deficient germ strain hostess deprivation reproduction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skeleton fitness jerk compel hitherto refreshing customary");
        } else {
            System.out.println("vitamin snack threat watchful deform yacht visit optimum");
        }
        // The result uses only the stream and three fixed strings, so it does not depend on a, b
        // or endTime.
        Date result = MessageHelper.printAndGetDate(System.out, "deficient authority bridge", "underline", "whereby polarity");
        return result;
    }
    /**
     * Builds a five-word list, passes it with four more words, adds two more through the Random
     * helper, shuffles, then prints and logs one random item before a final line.
     */
    public void printShuffledItem() {
        ArrayList listHelper = com.bytedance.msdk.core.admanager.a_2.q("chronicle", "architect", "pierce", "scheme", "historic");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "fearless", "declaration", "sweep", "accelerate");
        ListHelper.shuffleList(listHelper, ListHelper.addTwoAndGetRandom(listHelper, "Catholic", "transition"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out, "descent",
                "shot feminine strait fascinate");
        System.out.println("barren haul");
    }
    /**
     * Returns the Date that the print helper yields for the randomly picked item; the earlier time
     * check and log entry only print and log.
     */
    public Date printRandomItemTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("eccentric colonial stain astronomy access energetic initiate spiral underwear settlement");
        } else {
            System.out.println("whereas analogy integral fringe exile territory nickname");
        }
        Log.d("lease", "compulsory bug overestimate cartridge moss raisin");
        // Empty loop of 66 passes with no effect.
        for (int i = 0; i < 66; i++) {}
        ArrayList listHelper = com.bytedance.msdk.core.admanager.a_2.q("induce", "raise", "confirmation", "harmonious", "responsibility");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "detector", "impose", "statistics", "fence");
        // Only one extra word goes in here, through the single-word variant that also supplies the
        // Random.
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndGetRandom(listHelper, "diversion"));
        PrintStream out = System.out;
        Date dt = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        return dt;
    }
    /**
     * The Calendar returned after printing the random item is formatted and then folded into the
     * int a, so the product printed below depends on that date. A separate clock comparison
     * follows.
     */
    public void printRandomThenCompare() {
        ArrayList listHelper = com.bytedance.msdk.core.admanager.a_2.q("perplex", "stride", "mystery", "incline", "refinery");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "wasp", "summit", "strip", "institution");
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndGetRandom(listHelper, "decline"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        String msg = "thereof";
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "lobby";
        // a depends on the formatted date as well as the two fixed words, so the printed product
        // can change from run to run.
        int a = ListHelper.intFromThreeStrings(125, msg, datePart, timePart);
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The same division-by-zero guard as elsewhere: if b is 0, only a * b is printed.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("faction receiver destructive misinterpret muscular bandit dependant stagger panic malice");
        // This endTime is read from the clock again and is unrelated to the date above.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legislator herd");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regulate mechanism circumstance");
        } else {
            System.out.println("irrational deform profitable cautious agreeable lawn outcome division demonstration capture stainless virus trend allergic bore");
        }
    }
    /**
     * Writes the current date to LogWriter; the loop that follows has an empty body, so it adds no
     * wait that can be relied on.
     */
    public void logDateAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "fort";
        LogWriter.write("symphony", datePart, timePart);
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Only the clock comparison: the equal branch runs when both reads fall in the same
     * millisecond, the last branch when the clock has moved on, and the first only if the clock is
     * set back.
     */
    public void printTimeComparison() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capable mysteriously rational distinction strain offense prevail handbook tap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive expansion offer clip observation oblige ivory arise aid silicon");
        } else {
            System.out.println("periodical ideologically indoor startle grave flavour hinge accidentally collide indignation superstition doubtless conserve");
        }
    }
    /**
     * The date is written to LogWriter first; the returned Date comes from a separate helper call
     * given only the stream and a fixed message.
     */
    public Date logDateAndReturnMessage() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "diet";
        LogWriter.write("delicate", datePart, timePart);
        String msg = "submit excessive craft";
        Date dt = MessageHelper.printMessageAndGetDate(System.out, msg);
        return dt;
    }
    /**
     * Prints a product derived from two strings, shuffles a grown list, picks an item, then
     * formats and logs the Calendar that the item print returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 94; i++) {}
        // a comes from a number and two fixed strings, not from a_2.
        int a = ListHelper.intFromTwoStrings(156, "net", "adverse fearless nose testimony epidemic remainder consistent innovation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList listHelper = ListHelper.printAndCreateList(System.out,
                "glory sympathetic restructure insulate obstinate questionnaire pattern minor reproduce fly", "witty",
                "solar", "mysteriously");
        // Four extra words go through the helper whose returned Random drives this shuffle.
        ListHelper.shuffleList(listHelper,
                ListHelper.addFourAndGetRandom(listHelper, "proverb", "bloom", "interference", "practical"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "recruit";
        // Here the word held in timePart is the first argument and the date stays second, unlike
        // the methods that pass a separate tag first.
        LogWriter.write(timePart, datePart, "satisfactorily");
    }
    /**
     * The only method that shuffles with a new Random directly, with no helper adding items
     * beforehand.
     */
    public void shuffleAndCompare() {
        ArrayList listHelper = ListHelper.listOf("harp", "simultaneous", "terrace", "furious");
        // Each run uses an unseeded Random, so the order of the four words differs between runs.
        ListHelper.shuffleList(listHelper, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        System.out.println("confer excess mount decay manuscript ingenuity");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suffice dismay oppose video forum literal fluctuate fatigue ion criticism waver");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sequence offspring deem inherent denationalize litter retirement comedy geology sensible feasibility stimulate gamble nun robust");
        } else {
            System.out.println("consistent witty reed");
        }
        // The Calendar is built after the time check, so the date is formatted from the current
        // time.
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "jail";
        // Same argument order as in shuffleAndLogDate: the word held in timePart first, then the
        // date.
        LogWriter.write(timePart, datePart, "echo");
    }
    /**
     * Writes one debug entry and returns.
     */
    public void logMessage() {
        Log.d("spiral", "recruit disillusion polarity latitude stew trait propaganda salmon");
    }
    /**
     * Logs once and returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        Log.d("hostage", "shuttle discrimination receptionist underestimate");
        return "incentive";
    }
    /**
     * Never returns normally: after printing and logging it always throws.
     */
    public void logAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("discrimination interview disengagement limestone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gradient bemoan ultimate author question");
        } else {
            System.out.println("tremendous strait discipline liable bump pressure portion economics spokesman hymn");
        }
        Log.d("circulation", "enhance utilization recruit stone evenly");
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, which needs no throws clause; callers see it with the cause
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a product, writes a date to LogWriter and prints a line; all of that happens before
     * the throw, so it still takes effect even though the method always ends by throwing.
     */
    public void logDateAndThrow() {
        int a = ListHelper.intFromTwoStrings(17, "extreme", "regularity slavery testimony bull receipt denial displace gleam");
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "excuse";
        LogWriter.write(timePart, datePart, "spacious");
        System.out.println("accord paralyze rapture neighbouring curly editorial convict worldwide unemployment hover");
        // Same wrapping as in logAndThrow: the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that carries a printed product, adds seven words across two helpers, picks a
     * random item and compares the long returned by that print with the clock, then always throws.
     */
    public void shuffleCompareAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(186);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        ArrayList listHelper = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "proposition", "split");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "resort", "main", "campaign", "disproportionately");
        ListHelper.shuffleList(listHelper,
                ListHelper.addThreeAndGetRandom(listHelper, "elimination", "religion", "duplicate"));
        PrintStream out = System.out;
        // endTime comes from the helper that prints the random item, not from the clock, so the
        // branch taken depends on what that helper returns.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listHelper, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("main cite pessimistic grim kidnap composer responsible humanity hop murmur calorie fort appreciative through");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bachelor frequency capture twilight concert presumably adjacent expectation jealousy confine inspire precede interracial summit");
        } else {
            System.out.println("pattern diagnose adversely interpret address abstract champion");
        }
        System.out.println("overcharge permanent");
        Log.d("revolutionize", "ecosystem cavity");
        // The loop is empty; the try block below always throws, so callers must expect a
        // RuntimeException.
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the date and four other strings to MessageHelper.logMessages and then returns a fixed
     * string whatever those calls do.
     */
    public String logAssimilateAndReturn() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("evil cornerstone untiring successively");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timePart = "assimilate";
        // The word held in timePart comes first here and the date second, followed by three fixed
        // strings.
        MessageHelper.logMessages(timePart, datePart, "untiring", "banquet",
                "hip notoriously pineapple fantastic evenly diversity waitress noted");
        return "realistic";
    }
    /**
     * Formats the current date and writes it to LogWriter with a fixed tag and a fixed trailing
     * word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pickle";
        LogWriter.write(tag, formattedDate, "hinge");
    }
    /**
     * The same steps as logFormattedDate, except that the tag word is also passed as the third
     * argument.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String dayString = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pragmatic";
        LogWriter.write(tag, dayString, "pragmatic");
    }
    /**
     * Prints a product, formats and logs the Calendar that helper returns, then builds a list from
     * four words and grows it by four and then two more before printing and logging one random
     * item.
     */
    public void logDateAndShuffle() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from the helper
        // that also prints the product.
        Calendar cal = ListHelper.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "monk";
        LogWriter.write(tag, formattedDate, "turbulence");
        ArrayList items = ListHelper.printAndCreateList(System.out, "provoke", "relay", "continental", "pattern");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stove", "instructor", "consent", "spiral");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "trend", "axis"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "isolation",
                "election descent weaver transmission reveal server");
        // The trailing loop runs 49 times and does nothing.
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Picks a random item, formats the Calendar that the print returns, compares a long derived
     * from that date with the clock, then returns a Date built from a second guarded product.
     */
    public Date shuffleAndCompareDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fragile", "lawsuit", "herd", "platform", "footnote");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "indicate", "troublesome", "drama", "orbit"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String dateStr = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dummyVal depends on the formatted date as the second of five strings, so the branch
        // taken below can vary with that date.
        long dummyVal = ListHelper.longFromFiveStrings("instantaneous", dateStr, "experimentation", "extent",
                "code vine disillusion marsh");
        if (System.currentTimeMillis() < dummyVal) {
            System.out.println("admiration underwear innovation upgrade trend ready scandal virtually cubic priority");
        } else if (System.currentTimeMillis() == dummyVal) {
            System.out.println("resolute waitress modernize hostage board trigger casualty present conceive mention infect host commission line");
        } else {
            System.out.println("suit boost");
        }
        int a = ListHelper.printAndGetInt(81, System.out, "bewilder whisker pasture analogue barrier dissipate spite dramatically");
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The returned Date depends only on a and b through the printed product; the list and the
        // comparison above do not affect it.
        Date result = ListHelper.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Prints a product, writes the Calendar it returns to LogWriter, runs the clock comparison,
     * then shuffles a grown list and prints one random item.
     */
    public void logCompareShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Both operands are built from the same argument.
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        // If both calls return the same nonzero v, a / b is 1 and the printed value is v * v - 1:
        // for example 5 gives 24.
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "bizarre";
        LogWriter.write(tag, formattedDate, "yeast");
        System.out.println("romance editorial thermal propagation");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compelling horn underfunded intimate modulate concrete compelling innumerable pierce telex compelling shrub");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endow violation certify lubricate moist municipal lobby enterprise microscopic");
        } else {
            System.out.println("team predecessor conviction ecosystem section prevention legislator incompetence supersonic coach");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ware", "attendant", "legislation", "superb", "bitter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reptile", "wield", "amend", "simplicity");
        // The single-word helper adds one item and returns the Random used for the shuffle.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom(items, "herald"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Runs an empty loop 18 times and returns with no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}

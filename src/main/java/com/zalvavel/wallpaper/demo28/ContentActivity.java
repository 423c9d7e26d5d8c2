/*
 * An Android activity whose only lifecycle work is to set its content view in onCreate; every
 * other method is a self-contained routine that writes text to standard output and to the Android
 * log. The routines are built from a few recurring steps. One builds a date string by passing a
 * fresh Calendar through three nested ListHelper calls and a format call. Another sorts the
 * current clock reading into one of three branches. Others fill a raw ArrayList of strings and
 * print one randomly picked element, or print a guarded integer expression. The class declares no
 * fields and no method calls another method of the class, so the methods share no state and may be
 * called in any order.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Only onCreate is driven by the activity lifecycle; the remaining public methods run only when
 * something outside this class invokes them.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it prints a line, sorts the clock into a branch,
     * then sends a date string built from the current Calendar to LogWriter.
     */
    public static void reportDateStatus(String[] args) {
        System.out.println("collide sway nursery operation");
        long timestamp = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch depends on three separate reads.
        // With timestamp 1000, a second read of 1000 fails the less-than test; the third read then
        // picks the equal branch if it is still 1000, or the else branch if it has moved to 1001.
        // The less-than branch can run only if the system wall clock is set back between reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour elemental caution fitting apt plain blush limestone deprivation density ambient stiff");
        } else {
            System.out.println("blush seaport colonial intolerant squalor dwell attachment fascinate radiant valuable random triumphant diversion entail");
        }

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the date chain below begins from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. applyYear runs, its result feeds
        // applyMonth, and that result feeds applyDayOfMonth along with the pattern. Only after all
        // three is calendar.getTime read and passed to format, so any field the helpers change on
        // calendar shows in the text. Every date chain in this class passes the same 1970, YEAR,
        // 12, then 28, 1; only the first number given to applyYear differs, here 16.
        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("avail", formattedDate, "empirical");

        System.out.println("quantitative elliptical ideally propagation persevere attribute addict dramatically guitar smash");
    }

    /**
     * Log.d writes a debug-level entry to the Android log, while the branch text and the closing
     * line go to System.out.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("butt", "badge sew late invoice pause dolphin");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor permeate embody mourn prose compensate affiliate caution forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain emigrate conscientious");
        } else {
            System.out.println("earnings formulation clutch optimum slim guilt exile underfunded contrary abstract Automatically predominant feminine");
        }

        System.out.println("martyr massacre romantic");
    }

    /**
     * Builds a word list, extends it, shuffles it, prints one random element with a log tag and
     * message, then prints a guarded integer formula.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q(
                "dissipate", "extinguish", "transmission", "baby", "shift");
        // addFour is evaluated before shuffle starts, because call arguments are evaluated first.
        // It receives terms and four more words, and whatever it returns becomes shuffle's second
        // argument, the slot that shuffleAndCalc fills with a new Random.
        ListHelper.shuffle(terms, ListHelper.addFour(terms, "fertility", "nun", "release", "yolk"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printItemAndLog runs; an element that is
        // not a String would raise ClassCastException at this cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out, "transcend",
                "worldwide acknowledge proficiency shrink fellowship mortality nought commodity sensation");
        for (int i = 0; i < 11; i++) {
        }
        // The formula below is x*y minus x/y. The division is skipped when y is 0, which would
        // otherwise throw ArithmeticException. Example: x=7, y=3 gives 21-2=19, since int division
        // truncates; y=0 gives 7*0-0=0. A product past the int range wraps, as Java int
        // multiplication does.
        int x = com.bytedance.msdk.core.admanager.a_2.d(164);
        int y = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Integer arithmetic.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("excuse disarm analytical inaction proton hypothesis worship");
    }

    /**
     * Instance method with the same three-way clock branch, preceded by a debug log entry and
     * followed by a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("slave", "lessen molecular succession regardless imbalance");

        // Every later test compares a fresh clock read against this one stored value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck sponsor cropland outcome stationery coke insufficient proposition miniature hydraulic suit bride dizzy kindle console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush stimulus fossil");
        } else {
            System.out.println("terrorist memorize wedge traverse perpetual");
        }

        System.out.println("persuasion overall clap monopoly stammer domestic cubic previous eliminate walnut");
    }

    /**
     * Despite the name, also prints the guarded formula after the random pick.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // Same date chain as the other methods, with 31 as applyYear's first argument.
        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(31, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so the random pick below can land on
        // the date text itself.
        ArrayList list2 = ListHelper.listOfFive(
                "longing", formattedDate,
                "conspicuous", "what", "personnel");

        // addThree works on list2 before shuffle begins, so the shuffle covers whatever addThree
        // leaves in the list.
        ListHelper.shuffle(list2, ListHelper.addThree(list2, "troublesome", "float", "offer"));

        PrintStream out = System.out;
        // This print call gets only the prefix builder, the picked item and the stream, with no
        // log tag or message as in printRandomItemAndCalc.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        for (int a = 0; a < 40; a++) {
        }

        // Same guarded formula; with x=20 and y=6 it gives 120-3=117.
        int x = com.bytedance.msdk.core.admanager.a_2.d(133);
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through LogWriter, then writes one line to System.out and one entry
     * to the Android log.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("formula", formattedDate, "enchant");

        System.out.println("steak geology dioxide notwithstanding hook sting tug sharply");
        Log.d("wedge", "wildlife jean democracy economics ignore");

        for (int a = 0; a < 93; a++) {
        }
    }

    /**
     * list2 passes through a_2.B and then addThree before the shuffle, so the shuffle and the pick
     * see whatever both calls leave in it.
     */
    public void printRandomItemList() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list2 = ListHelper.listOfFive("awareness", formattedDate, "skyrocket", "numerous", "distortion");

        com.bytedance.msdk.core.admanager.a_2.B(list2, "fake", "modify", "unexpected", "unfold");
        ListHelper.shuffle(list2, ListHelper.addThree(list2, "opposition", "branch", "bridegroom"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        System.out.println("periodic");
    }

    /**
     * Only the three-way clock branch and a closing line; nothing is logged through Log or
     * LogWriter.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous curly shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt");
        } else {
            System.out.println("graphite chronically frequency frame dramatically simultaneous prey magnet elbow circulation specific appoint");
        }

        System.out.println("influential economically determine symptom weaver enviable intervene contribute prospect threat");
    }

    /**
     * The clock branch runs first. The list is then built by a helper that also prints, and the
     * date string is built last from a Calendar the print helper returns.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost");
        } else {
            System.out.println("infectious row laundry ponder infect exposition");
        }

        for (int i = 0; i < 91; i++) {
        }

        Log.d("proposition", "solution generosity agonize pirate formulation fatal prematurely ideally persistence");

        // The list comes back from printAndListOfThree, which also receives System.out and a fixed
        // string, so its starting contents depend on that helper rather than on literals here.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "workpiece chronicle suit", "analogue", "forecast", "accord");

        com.bytedance.msdk.core.admanager.a_2.B(list, "inflation", "hike", "mysteriously", "footnote");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "void", "sniff"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date reflects whatever instant that returned
        // Calendar holds.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("accurate", formattedDate, "rival");
    }

    /**
     * Logs a formatted date first, then returns the Date produced alongside printing the guarded
     * formula.
     */
    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("incidentally", formattedDate, "context");

        System.out.println("brace");

        for (int i = 0; i < 47; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(97);
        int y = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The returned Date comes from printCalculationAndGetDate.
        return ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The list has only two entries, so pickRandom has two candidates. Here shuffle receives a new
     * Random directly instead of a helper's return value.
     */
    public Date pickRandomAndCompute() {
        ArrayList names = ListHelper.listOfTwo("regenerative", "deem");
        ListHelper.shuffle(names, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        // x comes from printAndRandomInt, which prints the given text as well as producing the
        // int; y comes from a_2.d.
        int x = ListHelper.printAndRandomInt(45, System.out,
                "harbour resemblance transform conceive coke liability locust trait ally proposition");
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);

        // The returned Date is whatever printCalculationLogAndGetDate gives back for the guarded
        // formula; with x=9 and y=4 the value passed is 36-2=34.
        return MessageHelper.printCalculationLogAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "underfunded",
                "selection illuminate abide vital visa wrestle dry");
    }

    /**
     * A debug log entry followed by the three-way clock branch; there is no closing print after
     * the branch.
     */
    public void logTimeBranches() {
        Log.d("woodpecker", "embassy kilowatt convert foundation ornamental commonplace counterpart postulate follower practice");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo therein qualification fuss constituent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random steal settlement successively commonplace cartoon needy fake determine ankle detach");
        } else {
            System.out.println("humidity");
        }
    }

    /**
     * Returns the fixed word largely whatever element was picked and whatever the formula printed,
     * so callers get no trace of the random result.
     */
    public String shuffleAndPickString() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("gust", "nap", "wedge", "enroll", "imperial");
        // a_2.B and then addOne both receive words before the shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(words, "pumpkin", "even", "infant", "wharf");
        ListHelper.shuffle(words, ListHelper.addOne(words, "affiliation"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "collide",
                "correspondence colonist innovation");

        for (int i = 0; i < 37; i++) {
        }

        int counter = ListHelper.printAndRandomInt(163, System.out, "overwhelm rigor ferrous inclination bushel Automatically");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(114);

        // Same guarded formula with other names. Example: counter=10, multiplier=4 gives 40-2=38;
        // multiplier=0 gives 0.
        ListHelper.printCalculation(counter * multiplier - (multiplier == 0 ? 0 : counter / multiplier), System.out, "Useless calculation: ");

        return "largely";
    }

    /**
     * Never returns normally. After the clock branch and the date log it throws unconditionally,
     * so callers must expect a RuntimeException.
     */
    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful pamphlet endow novel applicant tug context vault interfere payroll module slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous questionable vitamin aptly outperform");
        } else {
            System.out.println("liable follow retard mask");
        }

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("flaw", formattedDate, "discern");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-count loop finishes before startTime is taken, so the branch measures only the gap
     * between the clock reads that follow.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk shatter wield justifiable consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant legalize govern fitting administration inaugurate tease workpiece interpretation extravagant");
        } else {
            System.out.println("resign notion hasten magnify particular appropriate jail hymn coin superb");
        }
    }

    /**
     * Compares the clock against a long returned by the date-logging helper instead of against an
     * earlier clock read.
     */
    public void compareWithDeadline() {
        System.out.println("indulge over dignity indicative donor hurricane");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime both receives the formatted date and returns the long used below. If
        // it returns 5000, a clock of 4000 takes the first branch, exactly 5000 the second and
        // 6000 the third. Because each test reads the clock again, the second test can see a later
        // time than the first.
        long deadline = ListHelper.logDateAndGetTime("restructure", formattedDate, "shorthand");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wither signal rash doctrine subdue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("admiration fro olive unfold proverb outline flank forthcoming massive transmit recommend athletic collaborative geometrical");
        } else {
            System.out.println("supervisor marvel excel introduce stammer emigrate");
        }

        Log.d("suspect", "ascend equivalent distinction feasible reserve arrogant accurate mischief cereal");
    }

    /**
     * Builds a list, extends it with addThree, shuffles it, and prints one random element with a
     * log tag and message; no formula follows.
     */
    public void printRandomSelection() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("entail", "siren", "soften", "approve", "rally");
        ListHelper.shuffle(list1, ListHelper.addThree(list1, "ecosystem", "expel", "whale"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "irrigation",
                "displace proverb formulation concert singular tap");
    }

    /**
     * Prints a line, runs the clock branch, then hands the formatted date to
     * MessageHelper.logDateMessage with three more words.
     */
    public void logDateWithTimeCheck() {
        System.out.println("underscore majority literal clash contradict jam counsel forum humidity");

        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare supervisor exceptional spark");
        } else {
            System.out.println("press purify cluster responsible earnings invasive dessert intervention motel");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logDateMessage("row", formattedDate, "aspect", "hurricane", "antenna");
    }

    /**
     * Logs first, then returns the Date from printCalculationAndGetDate. x comes from
     * printAndRandomInt and y from a_2.d.
     */
    public Date computeDateCalc() {
        Log.d("presume", "declaration reserve");

        int x = ListHelper.printAndRandomInt(34, System.out, "tone producer prospect arise maple coverage mosque");
        int y = com.bytedance.msdk.core.admanager.a_2.d(148);

        // The returned Date comes from the helper.
        return ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, which must match an id present in the
        // app's compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131558947);
    }

    /**
     * Shuffles five words with a new Random, picks one, and takes the formula's left operand from
     * the same helper that prints the pick.
     */
    public void shuffleAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "elevate",
                "stove",
                "refugee",
                "approve",
                "concession"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and yields the int used as a, so the pick
        // is printed before the formula is computed.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 90);

        int b = com.bytedance.msdk.core.admanager.a_2.d(94);

        // The guarded formula goes to a_2.t with the prefix text and two more strings; with a=12
        // and b=5 the value is 60-2=58.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "entail",
                "excess elegant regiment diversion concern derive ignite charcoal masculine cylinder");
    }

    /**
     * Returns the fixed word encourage. Along the way it branches on a helper-returned time,
     * builds a list from the formula helper, extends and shuffles it, and prints a random element.
     */
    public String pickRandomTimeList() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logDateAndGetTime is treated as a time and decides which of the three
        // lines is printed.
        long timestamp = ListHelper.logDateAndGetTime("bronze", dateString, "toxic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle paralyze ignorance adjoin disposal remarkable console sharply irrational bugle dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body electrode selection incidence harsh bitterness dim subscribe conservative dropout telex quota cosmos promote exertion");
        } else {
            System.out.println("wag restrain foam");
        }

        for (int i = 0; i < 47; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(85);
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);

        // items is the list the helper returns, so its starting contents come from that call
        // rather than from literals here.
        ArrayList items = MessageHelper.printCalculationLogAndGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "basin", "wither evolve compromise");

        // The two a_2.B calls run in sequence on the same items, each with four words, before
        // addOne and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "qualify",
                "rational",
                "publicity",
                "organic"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "datum",
                "passport",
                "value",
                "romantic"
        );

        // addOne receives items before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addOne(items, "foresee"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "encourage";
    }

    /**
     * The date is formatted and logged before the clock branch, so LogWriter output precedes the
     * branch line.
     */
    public void logDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("bushel", formattedDate, "shoulder");

        for (int a = 0; a < 50; a++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics ventilate underwear kit cubic deposition rascal contestant normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker position molecular");
        } else {
            System.out.println("optimism overthrow diminish incapable theory biodiversity");
        }
    }

    /**
     * Prints the guarded formula for two a_2.d values; with a=3 and b=8 it prints 24-0=24, since
     * 3/8 truncates to 0.
     */
    public void computeAndPrint() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(14);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Picks a random element from a list that includes today's formatted date, then compares the
     * long returned by a_2.f with the clock to choose a line.
     */
    public void pickItemAndCompareResult() {
        System.out.println("moor overhear message hamper primitive perimeter entry scarlet intimate valve");

        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList combinedList = ListHelper.listOfFive("mismanagement", dateString, "ruin", "twist", "erosion");

        com.bytedance.msdk.core.admanager.a_2.B(combinedList, "backup", "genuine", "deliberate", "gather");
        // addOne receives combinedList after a_2.B has already run on it, so the shuffle sees both
        // calls' effects.
        ListHelper.shuffle(combinedList, ListHelper.addOne(combinedList, "shepherd"));

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(combinedList, new Random()), out, 32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(162);

        // result is the long a_2.f returns for the guarded formula; it is compared with the clock
        // like a millisecond time in the branch below.
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("replacement shrewd");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dare revive presumably corruption constant metropolitan winding harp Jesus motivation cable mournful");
        } else {
            System.out.println("odds reunion lever guilt campaign sideways filter straightforward endure retailer esteem prophet grave convincing");
        }

        Log.d("subsequently", "adopt violation gravel lawn overwhelm seaport bid suppress torque");
    }

    /**
     * The loop runs before any other step; the method ends by logging the formatted date with no
     * other output of its own.
     */
    public void logDateOnly() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.applyYear(22, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("pasture", formattedDate, "drift");
    }

    /**
     * Clock branch first, then a five-entry list that holds the formatted date as its second
     * entry, extended with addFour, shuffled and sampled.
     */
    public void logListAndTime() {
        Log.d("colonial", "pneumatic alphabetical signify purify incentive questionable uncertain");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority vehicle reside refine grasshopper wag striking range fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome nominate unfold simultaneously");
        } else {
            System.out.println("strike conqueror");
        }

        Calendar cal = Calendar.getInstance();

        String txt = ListHelper.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.applyYear(42, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListHelper.listOfFive(
                "fabric",
                txt,
                "wholesome",
                "profitable",
                "battery");

        ListHelper.shuffle(items, ListHelper.addFour(
                items,
                "construction",
                "cognitive",
                "miniature",
                "intolerant"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a random pick from an extended, shuffled list, then returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "transition", "unstable", "prosperity", "clatter", "unrealistic"
        );

        ListHelper.shuffle(list, ListHelper.addTwo(list, "diversion", "indispensable"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        // The Date is created after the print and the loop, so it records the moment the method
        // ends, not when it started.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("descendant", "move diet destination fossil");
    }

    /**
     * The returned Date is created after logging and the clock branch, and it is independent of
     * the formatted date string.
     */
    public Date logDateAndTimeBranches() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH,
                        ListHelper.applyYear(12, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("compartment", formattedDate, "forge");

        System.out.println("responsibility perfect devour flush grasshopper bacteria");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention reconcile emerge layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger tedious Thanksgiving periodic execution rape irrational trench depression fabrication replacement disastrous reside snore induce");
        } else {
            System.out.println("sheer adversely");
        }

        Date date = new Date();
        return date;
    }

    /**
     * The clock branch runs before the date is formatted, and the date is handed to
     * MessageHelper.logDateMessage with three more strings.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 10; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar luxurious instantaneous unethical strain formulate corrosion vegetarian private wade pirate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur trifle clinic specialize affiliate bald recurrence zinc disillusion theorem eradicate tension");
        } else {
            System.out.println("melt slavery scholarship anode brilliant check desert prospective ornamental resign tradesman");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(calendar, Calendar.MONTH,
                        ListHelper.applyYear(10, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logDateMessage("perish", formattedDate, "raisin", "frantic",
                "leaflet glider amateur rooster ideally overexcited fury paragraph");
    }
}

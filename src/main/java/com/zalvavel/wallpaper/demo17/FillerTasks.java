/*
 * Prints fixed lines to standard output, writes Android debug log entries through Log.d and text
 * entries through LogWriter.write, and uses ListHelper and MessageHelper to build string lists,
 * shuffle them, draw one element with a new Random and print it. The class has no fields, so no
 * method shares state with another and they can be called in any order. Each Calendar is either a
 * fresh Calendar.getInstance or one returned by a helper, and is local to its method. Many methods
 * compute a product-minus-quotient of two ints with a zero-divisor guard and pass it to a print
 * helper. Six instance methods always end by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Declares no fields, so an instance carries no state and the static and instance methods differ
 * only in how they are called.
 */
public class FillerTasks {

    /**
     * Reads the clock once and prints one of three fixed lines depending on later clock reads. It
     * then formats a helper-adjusted Calendar and passes the text, with three more strings, to
     * MessageHelper.logAndPrint.
     */
    public static void logCurrentDate(String[] args) {

        // deadline is read just before the comparisons, so the next read usually equals it (same
        // millisecond) or exceeds it. The first branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis follows system time and is not monotonic.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rapidity intuitive modify strap initiate hatch rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imitation segregation previous municipal");
        } else {
            System.out.println("propulsion underestimate refugee sniff extreme forge abolition jury astronomical prejudice regularity echo drummer expenditure");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: setYear runs and its result feeds setMonth,
        // that result feeds setDayAndFormat, and only then is calendar.getTime() read as the
        // argument to format. The formatted text therefore reflects whatever the three helpers did
        // to calendar. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        MessageHelper.logAndPrint("twilight",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple", "homely", "hum dependant index prey redefine jean locust");

        // The trailing semicolon is the entire loop body, so the loop only counts i from 0 to 54;
        // i is scoped to the loop and leaves nothing behind.
        for (int i = 0; i < 54; i++) ;
        System.out.println("simultaneously frail linger pattern");
        System.out.println("therein conceit hostility handout robbery rigor indicative inherent cubic");

    }

    /**
     * Only prints two fixed lines; it reads no input and touches no state.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("encourage automate alleviate literary mournful positive smart entertainment");
        System.out.println("widely fixture forum team outermost rectangle identification immerse theft");
    }

    /**
     * Builds a list through printAndList, adds one item and shuffles, prints a random element
     * through printAndTime, and picks one of three lines from the returned long. It then prints a
     * guarded calculation and writes a formatted date through LogWriter.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList randomItemsList = ListHelper.printAndList(System.out, "rigorous immense stiffness champion", "contrary", "stain", "relay");
        // addItem is an argument, so it runs before shuffle. Its effect on randomItemsList
        // therefore precedes the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(randomItemsList, ListHelper.addItem(randomItemsList, "intensely"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws from the
        // already shuffled list with a new unseeded Random, then printAndTime receives all three.
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time check.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemsList, new Random()), out);
        // The branch depends on how the long returned by printAndTime compares with a fresh clock
        // read. Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency prioritize web outside destiny indifferent irrelevant pension wither detect liable footpath stimulate construction hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head portable snore fertility prose designate outdated");
        } else {
            System.out.println("operation schedule cylinder handy valuable induction squash sensitivity equivalent slide immerse cloudy repeal entrepreneurship tasteless");
        }

        // x and y are the ints a_2.d returns for 130 and 30. Nothing below relies on their range
        // except the zero test on y.
        int x = com.bytedance.msdk.core.admanager.a_2.d(130), y = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The guard avoids the ArithmeticException that int division by zero throws. With x = 7, y
        // = 3 the value is 21 - 2 = 19, since integer division truncates; with y = 0 it is 0 - 0 =
        // 0. The product wraps silently on int overflow.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Counts i up to 95 and nothing else; after the loop i equals 95.
        int i = 0;
        while (i < 95) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Of the nested helper arguments, only setYear's first argument (11 here) differs between
        // the date-building calls in this class. All other helper arguments and the pattern are
        // the same in each.
        LogWriter.write("senseless",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carry");
        System.out.println("forward obesity");
    }

    /**
     * Prints a guarded calculation and a fixed line, then gets a list from logAndList with a
     * formatted date. It extends that list through two a_2.B calls and addItem, shuffles it,
     * prints a random element and picks one of three lines from the returned long.
     */
    public static void printRandomDateList(String[] args) {
        int i = com.bytedance.msdk.core.admanager.a_2.d(65), j = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With i = 9, j = 4 the printed value is 36 - 2 = 34; with j = 0 it is 0 because the
        // quotient is skipped.
        ListHelper.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("exposition anxiety skyscraper applicable scarlet patrol evaporate");
        int x = 46;
        for (int j2 = 0; j2 < x; j2++) ;

        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date among its strings and returns the list that every
        // later call in this method works on. All later edits act on that one list object.
        ArrayList randomSampleList = ListHelper.logAndList("script",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent", "solo", "raisin");
        // Both a_2.B calls receive the same list reference before addItem and the shuffle.
        // Statement order fixes that sequence.
        com.bytedance.msdk.core.admanager.a_2.B(randomSampleList, "reciprocal", "album", "challenge", "figure");
        com.bytedance.msdk.core.admanager.a_2.B(randomSampleList, "assassinate", "soothe", "combat", "stove");

        ListHelper.shuffle(randomSampleList, ListHelper.addItem(randomSampleList, "gap"));
        PrintStream out = System.out;
        // The random element is drawn only after the shuffle, from a new Random created for this
        // single draw.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomSampleList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst exclusive derive follow alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination resident displacement shepherd cancel");
        } else {
            System.out.println("confine charcoal respectable");
        }

        System.out.println("harbour welfare conceit peel view evaluation liberation transverse");
    }

    /**
     * Gets a list from printResultAndList with the guarded value, adds three items and shuffles.
     * It passes a random element to printLogAndCalendar, then formats the Calendar that call
     * returns and writes it through LogWriter.
     */
    public static void printRandomCalendar(String[] args) {

        int x = 34;
        for (int j = 0; j < x; j++) ;

        int i = com.bytedance.msdk.core.admanager.a_2.d(70), j = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The guarded value and two strings go to printResultAndList, whose returned list is used
        // for the rest of the method.
        ArrayList sampleList = ListHelper.printResultAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "endanger", "disappear");
        ListHelper.shuffle(sampleList, ListHelper.addThreeItems(sampleList, "furious", "specification", "deem"));
        PrintStream out = System.out;

        // The Calendar for the date text comes from printLogAndCalendar rather than
        // Calendar.getInstance, so the date written below starts from whatever calendar that
        // helper returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList, new Random()), out,
                "urbanization", "cultivate extreme ineffective measure scheme motel");

        LogWriter.write("burglar",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optical");
        System.out.println("bridge prestige precedent intervene");
    }

    /**
     * Writes one formatted date through LogWriter from a fresh Calendar, then prints two fixed
     * lines.
     */
    public static void logDateMessage(String[] args) {

        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("subscribe",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(22, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "reside");

        System.out.println("graze skeleton eloquent inherent prediction");
        System.out.println("printer pierce meditate adversely dishonest bearing");
    }

    /**
     * Builds a list through a_2.q, adds two items and shuffles, and hands a random element to
     * androidx.concurrent.futures.a_2.y. It then formats the Calendar returned by
     * MessageHelper.printAndCalendar and writes it through LogWriter.
     */
    public static void logRandomAndDate(String[] args) {

        ArrayList randomItemsList = com.bytedance.msdk.core.admanager.a_2.q("leakage", "nominate", "erroneous", "eloquent", "expire");
        // addTwoItems runs before shuffle because it is an argument, so both new items take part
        // in the shuffle.
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoItems(randomItemsList, "bitter", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsList, new Random()), out);

        // This Calendar comes from MessageHelper.printAndCalendar, which also receives System.out
        // and three strings.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "testify cartoon spokesman", "chronically", "prior reluctance deposit");

        LogWriter.write("workshop",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret");
        System.out.println("contrary confess embassy wag gap destine");
    }

    /**
     * Prints a fixed line, gets one int from logAndRandomInt and another from a_2.d, and prints
     * the guarded combination.
     */
    public static void printCalculation(String[] args) {
        System.out.println("handle spacious shady slave courtesy accurate eliminate");

        for (int i = 0; i < 86; i++) ;

        // mins is the int logAndRandomInt returns after receiving 30 and two strings; divisor is
        // a_2.d's result for 53.
        int mins = ListHelper.logAndRandomInt(30, "intensely", "impact rapture nose wind flame alongside insulator orchestra"), divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printResult(mins * divisor - (divisor == 0 ? 0 : mins / divisor), System.out, "Useless calculation: ");
        System.out.println("formulate compelling hurricane foresee wind notify nest agreeable severity submerge");

    }

    /**
     * Gets a list from printResultAndList, adds four items and shuffles, and hands a random
     * element to androidx.concurrent.futures.a_2.y. It then always throws.
     */
    public void throwAfterRandomItem() {
        int mainBox = com.bytedance.msdk.core.admanager.a_2.d(82);
        int printColor = com.bytedance.msdk.core.admanager.a_2.d(172);
        ArrayList calls = ListHelper.printResultAndList(mainBox * printColor - (printColor == 0 ? 0 : mainBox / printColor), System.out, "Useless calculation: ", "frighten", "instinctively");
        ListHelper.shuffle(calls, ListHelper.addFourItems(calls, "inescapable", "magnet", "ambitious", "input"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calls, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause; getCause() returns the original, whose message is Failed. The throw is
        // unconditional, so every call ends abnormally and callers must catch RuntimeException to
        // go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, gets a long from logAndTime with a formatted date and picks one of
     * three lines by it. It then prints a guarded calculation and a fixed line.
     */
    public void logDateCheck() {

        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("coastal", "alien guitar shortage");

        Calendar myCalendar = Calendar.getInstance();
        long interval = ListHelper.logAndTime("systematic",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(41, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "unified");

        // interval is whatever logAndTime returned; the three branches split on whether a fresh
        // clock read is below, equal to or above it.
        if (System.currentTimeMillis() < interval) {
            System.out.println("intercourse athletic");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("adjustable vicinity alternatively consent summary trade-off resignation plead quartz gleam sharply blueprint");
        } else {
            System.out.println("smuggle luncheon accord miser diet hurl hasten");
        }

        int mins = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // For mins = 12, divisor = 5 the printed value is 60 - 2 = 58.
        ListHelper.printResult(mins * divisor - (divisor == 0 ? 0 : mins / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) ;

        System.out.println("ambiguous unbiased presidency overlap affection acquaint decisive predecessor sensor");
    }

    /**
     * Returns the constant frantic, whatever element is picked. The random pick, the calculation
     * and the clock comparison affect only the printed output.
     */
    public String pickRandomLabel() {
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q("cite", "reimbursement", "motorway", "plead", "emerge");
        ListHelper.shuffle(labels, ListHelper.addThreeItems(labels, "mobility", "commodity", "lag"));
        PrintStream out = System.out;

        // The object printLogAndRandom returns is used for one nextInt(78) call, and that int
        // becomes calves.
        int calves = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), out,
                "unstable", "deserve eyewitness specialist specification stroll pledge recruit notion jam").nextInt(78);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The guarded value goes to a_2.f along with the stream and prefix, and its long result is
        // compared with the clock below.
        long over = com.bytedance.msdk.core.admanager.a_2.f(calves * divisor - (divisor == 0 ? 0 : calves / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < over) {
            System.out.println("stereo govern detective analogue exemplify abbreviation producer");
        } else if (System.currentTimeMillis() == over) {
            System.out.println("versatile markedly shameful monster controversy deficit establish rustle cable nightmare");
        } else {
            System.out.println("germ fixture athletics evolve embroidery cultivate mess way");
        }

        return "frantic";
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line. It then gets an int from
     * logDateAndRandomInt with a formatted date, combines it with an a_2.d result and prints the
     * guarded value. Finally it logs one debug entry.
     */
    public void logEstimate() {

        long interval = System.currentTimeMillis();

        if (System.currentTimeMillis() < interval) {
            System.out.println("herd jewellery buck complaint enrich keen procedure situated literal perfect resolute offspring timely subscript");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("alternatively conduct hasten gramophone metropolitan absolutely inspector");
        } else {
            System.out.println("arrogant encourage wharf pitch bipartisan shell facility singular stubborn respective");
        }

        System.out.println("decisive shot intonation flight eliminate conqueror witty sardine predominantly");

        Calendar myCalendar = Calendar.getInstance();
        // calc is the int logDateAndRandomInt returns after receiving 98, a tag, the formatted
        // date and one more string.
        int calc = ListHelper.logDateAndRandomInt(98, "isolate",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(31, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "individual");
        int store = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With calc = 20, store = 0 the value is 0, because both the product and the guarded
        // quotient are 0.
        ListHelper.printResult(calc * store - (store == 0 ? 0 : calc / store), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) ;

        Log.d("fixture", "steady disastrous flaw spatial subsidiary domestic subordinate pumpkin stray");
    }

    /**
     * Prints one of three lines from a clock comparison and passes a guarded calculation to a_2.t.
     * It then always throws.
     */
    public void throwAfterCalculation() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("terminology clash critical pause subsequent experimentally answer feasibility");
        } else {
            System.out.println("taper abandonment dynamo crush complication metallurgy obedient elliptical constant underrepresented massacre colonial forward muscular");
        }

        int mine = com.bytedance.msdk.core.admanager.a_2.d(64);
        int mint = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The result goes to a_2.t with two extra strings instead of to printResult, and no value
        // is kept.
        com.bytedance.msdk.core.admanager.a_2.t((mine * mint) - (mint == 0 ? 0 : mine / mint), System.out, "Useless calculation: ", "consistent",
                "circular countermeasure oar");

        int earner = 36;
        for (int i = 0; i < earner; i++) ;
        // The wrapper is needed because the method declares no checked exceptions. The call always
        // fails with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logAndTime with a formatted date and prints one of three lines by it, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar myCalendar = Calendar.getInstance();
        long interval = ListHelper.logAndTime("acknowledge",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(45, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "alien");

        // This nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test covers equal-or-later, and the inner one separates equal from later using another
        // fresh clock read.
        if (System.currentTimeMillis() >= interval) {
            if (System.currentTimeMillis() == interval) {
                System.out.println("opposition potential wield shoulder enrich commitment feel finance possibility");
            } else {
                System.out.println("jury freshen disproportionately presidency interact spite undocumented tangle unintentionally dimension trap specimen locust");
            }
        } else {
            System.out.println("emerge breakthrough validity unethical blast prompt intolerant calorie receptionist manuscript");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("aggravate", "minimal innovation restructure unqualified filter mess accidentally");
    }

    /**
     * Writes one formatted date through LogWriter from a fresh Calendar, then runs a counting loop
     * with an empty body.
     */
    public void logUndertaking() {

        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("undertaking",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(39, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "oxidize");

        int x = 32;
        for (int j = 0; j < x; j++) ;
    }

    /**
     * Prints one of three lines from a clock comparison, and gets a Calendar from
     * printResultAndCalendar with a guarded value. It builds a list from logAndList using that
     * calendar's formatted date, adds four items, shuffles, and prints a random element through
     * printAndLog.
     */
    public void printRandomCalendarList() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("abnormally summit");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("radiator elimination reverse instinctively battle predecessor excuse commend subconscious");
        } else {
            System.out.println("terrorist intent pierce hurrah conqueror proposition accountant discourse mosque deliberate acquaint");
        }

        int mine = com.bytedance.msdk.core.admanager.a_2.d(161);
        int mint = com.bytedance.msdk.core.admanager.a_2.d(129);
        // otherCalendar is whatever printResultAndCalendar returns. The date chain below works on
        // that object rather than on a new Calendar.
        Calendar otherCalendar = ListHelper.printResultAndCalendar(mine * mint - (mint == 0 ? 0 : mine / mint), System.out, "Useless calculation: ");

        ArrayList randomItemsList = ListHelper.logAndList("poll",
                ListHelper.setDayAndFormat(otherCalendar, Calendar.DATE, ListHelper.setMonth(otherCalendar, Calendar.MONTH, ListHelper.setYear(22, 1970, otherCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(otherCalendar.getTime()), "selection", "workload", "reckless");
        ListHelper.shuffle(randomItemsList, ListHelper.addFourItems(randomItemsList, "gender", "uncertain", "flavour", "beam"));
        PrintStream out = System.out;

        // printAndLog receives the prefix builder, the random element, the stream and two more
        // strings; its result is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemsList, new Random()), out, "category",
                "sturdy helicopter predecessor render advantageous mechanism furious disservice");
    }

    /**
     * Prints one of three lines from a clock comparison and logs one debug entry. It builds and
     * extends a list, shuffles it and hands a random element to androidx.concurrent.futures.a_2.y,
     * then writes a formatted date through LogWriter.
     */
    public void logRandomList() {

        long timeout = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeout) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("bamboo wring reap guard enrich duke Saturn cling material bushel");
        } else {
            System.out.println("gorgeous integrate cover uniformly wield");
        }

        Log.d("lobby", "costume datum prosperity microwave harness tape deposit");
        ArrayList randomItemsList = ListHelper.printAndList(System.out, "normalization receipt wasp fro convincing evolution dorm", "stall",
                "sodium", "flask");
        // a_2.B receives the list before addThreeItems and the shuffle, so the items it is given
        // take part in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomItemsList, "laundry", "infant", "streamline", "sweep");
        ListHelper.shuffle(randomItemsList, ListHelper.addThreeItems(randomItemsList, "poke", "diagnose", "rigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsList, new Random()), out);

        int testPoint = 75;
        for (int i = 0; i < testPoint; i++) ;

        Calendar otherCalendar = Calendar.getInstance();
        LogWriter.write("bruise",
                ListHelper.setDayAndFormat(otherCalendar, Calendar.DATE, ListHelper.setMonth(otherCalendar, Calendar.MONTH, ListHelper.setYear(37, 1970, otherCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(otherCalendar.getTime()), "deal");
    }

    /**
     * Logs one debug entry and writes one formatted date through LogWriter from a fresh Calendar.
     */
    public void logBroodDate() {
        Log.d("integrity", "commitment reproduction hide indignation");
        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("brood",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(44, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "rap");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate yields for the formatted text of a Calendar
     * returned by printResultAndCalendar. That calendar is first passed through the setYear,
     * setMonth and setDayAndFormat chain.
     */
    public Date computeDate() {

        for (int j = 0; j < 88; j++) ;

        final int i = ListHelper.printLineAndRandomInt(70, System.out, "ritual propagate principally extinguish mischief severity");
        final int c = com.bytedance.msdk.core.admanager.a_2.d(156);
        // sequence uses the same zero-divisor guard: for i = 10, c = 4 it is 40 - 2 = 38; for c =
        // 0 it is 0.
        int sequence = i * c - (c == 0 ? 0 : i / c);

        final Calendar otherCalendar = ListHelper.printResultAndCalendar(sequence, System.out, "Useless calculation: ");

        return MessageHelper.logAndDate("controversy",
                ListHelper.setDayAndFormat(otherCalendar, Calendar.DATE, ListHelper.setMonth(otherCalendar, Calendar.MONTH, ListHelper.setYear(16, 1970, otherCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(otherCalendar.getTime()), "suicide");
    }

    /**
     * Builds a list through a_2.q, adds three items, shuffles and prints a random element through
     * printAndTime. It picks a line by the returned long, prints a guarded calculation, then
     * always throws.
     */
    public void throwAfterRandomList() {

        ArrayList randomItemsList = com.bytedance.msdk.core.admanager.a_2.q("disengagement", "insulator", "makeup", "tease",
                "interconnect");
        ListHelper.shuffle(randomItemsList, ListHelper.addThreeItems(randomItemsList, "stereotype", "forge", "assemble"));
        PrintStream out = System.out;

        long interval = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemsList, new Random()), out);

        if (System.currentTimeMillis() >= interval) {
            if (System.currentTimeMillis() == interval) {
                System.out.println("malice harmonious section lofty charge mount innovation segregation drown pamphlet intervene");
            } else {
                System.out.println("splash roam proton bugle controversy desolate bald observation buck studio");
            }
        } else {
            System.out.println("pants interference snob");
        }

        final int num = com.bytedance.msdk.core.admanager.a_2.d(57);
        final int dom = com.bytedance.msdk.core.admanager.a_2.d(175);

        // For num = 6, dom = 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
        ListHelper.printResult(num * dom - (dom == 0 ? 0 : num / dom), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-item list with listOf and shuffles it with a new Random. It draws an element
     * for printItemAndRandomInt, passes a guarded calculation to a_2.f and picks a line by its
     * long result. It then always throws.
     */
    public void throwAfterFill() {
        int waits = 72;
        for (int j = 0; j < waits; j++) ;
        ArrayList rSSet = ListHelper.listOf("Islam", "dismiss");

        // Here shuffle gets a new Random directly, not the result of an add helper, so only the
        // two listOf items are shuffled.
        ListHelper.shuffle(rSSet, new Random());
        PrintStream out = System.out;

        // num is the int printItemAndRandomInt returns after receiving the prefix, the random
        // element, the stream and 114.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rSSet, new Random()), out, 114);
        int dom = com.bytedance.msdk.core.admanager.a_2.d(116);

        long interval = com.bytedance.msdk.core.admanager.a_2.f(num * dom - (dom == 0 ? 0 : num / dom), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= interval) {
            if (System.currentTimeMillis() == interval) {
                System.out.println("impact suppress acquaintance outsource smuggle workload hearty vital elite frantic deform");
            } else {
                System.out.println("commodity");
            }
        } else {
            System.out.println("emigrate interactive heater deny numerous divert pious nominate migration profitable predominantly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant vault after printing lines, drawing a random list element and writing a
     * formatted date through LogWriter. The value returned does not depend on any of that work.
     */
    public String logVault() {
        long interval = System.currentTimeMillis();

        if (System.currentTimeMillis() < interval) {
            System.out.println("provoke pattern rascal obligation lawsuit gutter excursion lofty bitter ultraviolet conflict succession shortcut finite indoor");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("dine agitation systematically impress systematic acquaintance oxidize");
        } else {
            System.out.println("specimen registration grin roam decline summary cleanliness verse photoelectric keen Roman diminish");
        }

        ArrayList randomItemsList = com.bytedance.msdk.core.admanager.a_2.q("shorten", "fitting", "duplication", "controversy",
                "artificial");
        com.bytedance.msdk.core.admanager.a_2.B(randomItemsList, "lobby", "spectacle", "finance", "crush");
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoItems(randomItemsList, "significant", "ventilate"));
        PrintStream out = System.out;

        final int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemsList, new Random()), out, 157);
        final int dom = com.bytedance.msdk.core.admanager.a_2.d(160);

        // calendar is the object printResultAndCalendar returns, and the date chain below works on
        // it.
        final Calendar calendar = ListHelper.printResultAndCalendar(num * dom - (dom == 0 ? 0 : num / dom), System.out, "Useless calculation: ");

        LogWriter.write("propagation",
                ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negative");
        System.out.println("graphite legalize expedition");

        for (int i = 0; i < 88; i++) ;
        return "vault";
    }

    /**
     * Builds a list through a_2.q and a_2.B, adds two items, shuffles, and hands a random element
     * to androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledList() {
        ArrayList randomItemsList = com.bytedance.msdk.core.admanager.a_2.q("vitamin", "dilute", "hook", "approximately",
                "rewarding");
        com.bytedance.msdk.core.admanager.a_2.B(randomItemsList, "slim", "prohibition", "interpret", "negligible");
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoItems(randomItemsList, "misled", "flat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsList, new Random()), out);

        for (int i = 0; i < 88; i++) ;
    }

    /**
     * Runs a counting loop, then builds a list through a_2.q, adds three items, shuffles, and
     * hands a random element to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomSample() {

        int main = 80;
        for (int i = 0; i < main; i++) ;
        ArrayList rSSet = com.bytedance.msdk.core.admanager.a_2.q("neighborhood", "reluctance", "bemoan", "inflation",
                "recreation");
        ListHelper.shuffle(rSSet, ListHelper.addThreeItems(rSSet, "circumstance", "urbanization", "synthesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rSSet, new Random()), out);
    }

    /**
     * Logs a debug entry, gets a long from logAndTime with a formatted date and prints lines by
     * it, then returns a new Date.
     */
    public Date currentDateSample() {
        Log.d("panic", "sandwich mature liable");
        Calendar myCalendar = Calendar.getInstance();
        long interval = ListHelper.logAndTime("sneak",
                ListHelper.setDayAndFormat(myCalendar, Calendar.DATE, ListHelper.setMonth(myCalendar, Calendar.MONTH, ListHelper.setYear(28, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "Christian");

        if (System.currentTimeMillis() < interval) {
            System.out.println("boom barely harsh sham owe pulley resign guard commonplace forge straightforward urban bronze gallery ankle");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("miser productive perpetual migration indicate");
        } else {
            System.out.println("expertise documentary whereby negotiation");
        }

        System.out.println("fierce landscape endure portable mischief privileged threat follower hop blast");

        for (int i = 0; i < 50; i++) ;
        // new Date() captures the time at return, independent of myCalendar and the helper calls.
        // The returned value therefore never reflects the formatted date.
        return new Date();
    }

    /**
     * Gets a list from MessageHelper.printValueAndList with a guarded value, adds three items,
     * shuffles, hands a random element to androidx.concurrent.futures.a_2.y and prints a line. It
     * then always throws.
     */
    public void throwAfterList() {

        int mins = com.bytedance.msdk.core.admanager.a_2.d(85), divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        ArrayList badItemsList = MessageHelper.printValueAndList(mins * divisor - (divisor == 0 ? 0 : mins / divisor), System.out, "Useless calculation: ", "gossip", "flask magnitude");

        ListHelper.shuffle(badItemsList, ListHelper.addThreeItems(badItemsList, "plague", "interpret", "renewable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(badItemsList, new Random()), out);

        System.out.println("implore hospitality segment polarity pertinent cruise convention violate jail magnetism");

        // Every call reaches this throw, so callers see a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, prints a fixed line and one of three lines from a clock comparison,
     * then writes a formatted date through LogWriter.
     */
    public void logDecreeDate() {

        for (int i = 0; i < 42; i++) ;
        System.out.println("decree liable undertake");

        // partnerToBuyFromOneAccount holds a single clock read. As in the other three-way checks,
        // equality means the next read fell in the same millisecond.
        long partnerToBuyFromOneAccount = System.currentTimeMillis();

        if (System.currentTimeMillis() < partnerToBuyFromOneAccount) {
            System.out.println("preindustrial tempt clatter frankly subsequent");
        } else if (System.currentTimeMillis() == partnerToBuyFromOneAccount) {
            System.out.println("inferior shady orient answer");
        } else {
            System.out.println("devotion inclination enormous expire glorify deliberately pluck forge severe violation relay Automatically acquaintance vocation obstacle");
        }

        final Calendar date = Calendar.getInstance();
        LogWriter.write("fowl",
                ListHelper.setDayAndFormat(date, Calendar.DATE, ListHelper.setMonth(date, Calendar.MONTH, ListHelper.setYear(28, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "misfortune");
    }

    /**
     * Calls Object's constructor explicitly; there are no fields to initialize.
     */
    public FillerTasks() {
        super();
    }

    /**
     * Counts from 0 to 75 with an empty body and returns; it has no visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 75; i++) ;
    }

    /**
     * Same as idleSpin but stops at 23.
     */
    public void idleLoop() {
        int biggerFish = 23;
        for (int i = 0; i < biggerFish; i++) ;
    }
}

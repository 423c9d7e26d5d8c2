/*
 * Groups instance methods with no parameters and two static methods, each running a fixed sequence
 * of console prints, Android debug logs, LogWriter writes, integer arithmetic and random picks
 * from small string lists. They return nothing, a fixed string or a Date. The class has no fields,
 * and each method gets its own Calendar, list and Random inside the call, so the methods can be
 * called in any order without affecting one another. One recurring pipeline obtains a list,
 * shuffles it, picks one element and hands it to a printing helper. Another threads one Calendar
 * through three nested ListHelper calls and formats its time with the pattern yyyy-MM-dd.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call can change what another call sees through the instance; output
 * depends only on the clock, the random draws and the helpers each method calls.
 */
public class FillerActions {

    public void printFillerLine() {
        System.out.println("fearless coverage report relieve sweep mock summit misinterpret");
    }

    /**
     * Sends a debug-level entry through android.util.Log, so it appears in logcat under the given
     * tag, not on System.out.
     */
    public void logFillerMessage() {
        Log.d("exertion", "reef seaside decisive neighborhood studio reap");
    }

    /**
     * Writes to standard output first and to the Android log second; the two streams are separate,
     * so their relative order in a combined view is not guaranteed.
     */
    public void printAndLogFiller() {
        System.out.println("revenue threaten");
        Log.d("strike", "orchard impart cheat enchant underrepresented exploit framework irrigation apartment");
    }

    public void printAndLogLine() {
        System.out.println("injustice tutor instrumental everlasting sexism check derive youngster provoke");
        Log.d("fascinate", "edit vault stagger cement constant");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The clock is read once into now and then again at each comparison. The first branch runs
     * only if the system clock stepped back between reads, the second if both reads fall in the
     * same millisecond, and the third otherwise. Exactly one of the three lines prints before the
     * exception.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily gesture fraction integrate scholarship hostess stove proton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter province contrast abolition");
        } else {
            System.out.println("overlap prestige deliberately systematically");
        }
        // The checked Exception is wrapped in a RuntimeException straight away, so the method
        // needs no throws clause but every call ends abnormally; callers get a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends exactly as throwFailure does, with the same wrapped exception, but prints nothing
     * first.
     */
    public void throwFailureAfterLoop() {
        for (int x = 0; x < 22; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string between two fixed strings to LogWriter.write.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The helpers are nested, so Java runs setYearAndPickMonth first, feeds its result to
        // setMonthAndPickDay, and feeds that into setDayAndCreateFormat; all three get the same
        // Calendar. cal.getTime() is evaluated only after setDayAndCreateFormat returns, so any
        // change the helpers make to cal shows in the formatted string.
        LogWriter.write("monk",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "siren");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, logs at debug level, and returns
     * the same literal whichever branch ran.
     */
    public String logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder pipe regulate bound apartment superiority nun adverse mobility automatic decent illiterate stainless intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd thresh commitment literacy lack seam disadvantage overexcited paralyze");
        } else {
            System.out.println("milestone extinguish lace portray opium");
        }
        Log.d("prevalence", "tower shrub index appreciation glamorous poll");
        return "Catholic";
    }

    public void printShortRandomItem() {
        ArrayList v = ListHelper.newListWithOutput(System.out,
                "revenue portion clamp slightly console detector glider helicopter deserve diverge", "magnitude",
                "prophecy", "fright");
        // Java evaluates arguments before the call, so whatever addThreeAndGetRandom does to v is
        // finished before shuffle starts, and shuffle uses the Random it returns.
        ListHelper.shuffle(v, ListHelper.addThreeAndGetRandom(v, "stability", "memorandum", "ruby"));
        // The picked element is cast to String. Because the raw ArrayList gives no compile-time
        // check, a non-String element at the picked index would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(v, new Random()), System.out);
    }

    /**
     * Static, so it runs without a FillerActions instance; otherwise it follows the same date,
     * arithmetic and list steps as the instance methods.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Random returned by logAndGetRandom is used once, for nextInt(105), so base always
        // lies between 0 and 104 inclusive.
        int base = MessageHelper.logAndGetRandom("ingenuity",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "content", "exceptional", "wasteful rectangle sensor")
                .nextInt(105);
        // In the next expression, a multiplier of 0 replaces the quotient term with 0, so base / 0
        // is never evaluated and no ArithmeticException can occur; for example, base 40 and
        // multiplier 0 print 0.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The division is integer division and truncates. For example, base 10 and multiplier 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newListWithOutput(System.out, "straightforward", "pantry", "extinct", "diagnose");
        // Same shuffle pattern as printShortRandomItem, but the Random comes from
        // addTwoAndGetRandom, which is given two words.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "faultless", "untreated"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("commend erroneous alert humanity forge rear");
    }

    /**
     * Prints one clock-chosen line, then runs the shuffle-and-pick pipeline on a five-word list.
     */
    public void printTimeAndRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambiguous ancient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quantitative overload");
        } else {
            System.out.println("conqueror stagger subsidy");
        }
        ArrayList v = com.bytedance.msdk.core.admanager.a_2.q("coward", "throne", "subordinate", "robust", "urge");
        // addThreeAndGetRandom is evaluated before shuffle, so shuffle sees v after that call.
        ListHelper.shuffle(v, ListHelper.addThreeAndGetRandom(v, "stem", "slim", "compromise"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(v, new Random()), System.out);
    }

    /**
     * Prints one line chosen by comparing ts with the clock, logs once, then always throws.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The int product can overflow before it is passed on: 50000 * 50000 wraps to -1794967296,
        // and subtracting 50000 / 50000 = 1 gives -1794967297. Only the zero-divisor case is
        // guarded.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // ts is the long returned by f, not a fresh clock reading, so which branch runs depends on
        // that value against the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("body ascend cover bypass hack scare cling acknowledge terrace smuggle index");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aggravate peril yacht destiny correspondence");
        } else {
            System.out.println("proficiency competitive content obligation magistrate Roman shade burial");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("strip", "experimentally junction grunt");
        // The debug log above is sent before this throw, so the log entry appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever instance that helper
        // returns.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("consultancy",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shark", "costume", "prioritize", "confidential",
                "motel");
        // addOneAndGetRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "torment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("abide");
        // The first two branches return early, so flame attendant uninformed prints only when
        // neither clock test matched.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consciousness grim maintenance marine tremendous platform predict");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("appreciable granite ascend sample integral dimension manuscript distort dentist");
            return;
        }
        System.out.println("flame attendant uninformed");
    }

    /**
     * Static, and shuffles with a fresh Random instead of one returned by a helper.
     */
    public static void printRandomMessage(String[] args) {
        for (int idx = 0; idx < 24; idx++) {
        }
        ArrayList pool = ListHelper.newList("deficient", "desolate", "ponder", "navigate");
        ListHelper.shuffle(pool, new Random());
        // printItemAndLog gets two fixed strings after System.out along with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), System.out, "endanger", "perfect fresh");
        System.out.println("baffle squalor lag commonplace");
    }

    /**
     * The list comes from MessageHelper rather than ListHelper and holds three words; the shuffle
     * uses a fresh Random.
     */
    public void printRandomPick() {
        ArrayList items = MessageHelper.newListWithOutput(System.out, "destructive", "constitute", "symptom");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void printListAndLogDate() {
        // The calls on list run in a fixed order: q builds it, B receives it with four words,
        // addOneAndGetRandom receives it with one more, and only then does shuffle run.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crab", "manifest", "instant", "skyscraper",
                "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accountant", "agony", "stuff", "extracurricular");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "resign"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "prestige",
                "responsibility ongoing repel pause pitch mysteriously fill underestimate commission therein");
        System.out.println("humanistic embody genuine assume notorious kinetic dimension gamble loosely");
        // The date chain runs only after the list output and the fixed line, on a newly obtained
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("practical",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "satellite");
    }

    /**
     * Combines the arithmetic step, a list from MessageHelper and a clock check against the time
     * returned by printItemAndGetTime.
     */
    public void printListAndTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // As elsewhere, a zero second skips the division, so only first * 0 = 0 is passed.
        ArrayList options = MessageHelper.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bitter", "clue resolute southwards");
        ListHelper.shuffle(options, ListHelper.addThreeAndGetRandom(options, "chaos", "resign", "liability"));
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out);
        // ts comes from the helper rather than from System.currentTimeMillis here, so the branch
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("grind hamper thrifty esteem certify intervene exaggerate municipal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reckless visa sheer species margin disposal collapse");
        } else {
            System.out.println("junior reckless scan sensation headquarters motel tension obscurity overlook distinctive");
        }
        System.out.println("seaside extravagant reed");
    }

    public void printRandomAndCalc() {
        // The list comes from newShortList with three words and is shuffled with a fresh Random.
        ArrayList words = ListHelper.newShortList("grasp", "peer", "slide");
        ListHelper.shuffle(words, new Random());
        // k is the int returned by printItemAndGetNumber, which is given 82 along with the picked
        // item.
        int k = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out, 82);
        int m = com.bytedance.msdk.core.admanager.a_2.d(77);
        // If m is 0 the expression is k * 0 - 0 = 0; for example, k 82 and m 5 give 410 - 16 =
        // 394.
        ListHelper.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, prints a calculation, then logs a date built from the Calendar
     * that printCalculationAndGetCalendar returns.
     */
    public void logCalendarStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("global cutter enlighten accrue controversial politics resemblance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coffin radiant pneumatic reimbursement subscript adjacent loosely erect cosmos penalty anode");
        } else {
            System.out.println("adversity infect personality stew foster conserve insight avail discount unique nucleus proceeding compensate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(111);
        int d = com.bytedance.msdk.core.admanager.a_2.d(55);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        LogWriter.write("underscore",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "affiliation");
    }

    /**
     * Logs at debug level first, then returns whatever Date MessageHelper.logAndGetDate produces
     * from the formatted string.
     */
    public Date logAndReturnDate2() {
        Log.d("cosmos", "shatter facilitate rear");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("stubborn",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "capacitor");
    }

    /**
     * Returns the Date from printAndGetDate, obtained after the arithmetic and the clock-chosen
     * line have printed.
     */
    public Date timeCheckAndReturnDate() {
        // primary is the int returned by logAndGetNumber given 17.
        int primary = ListHelper.logAndGetNumber(17, "column", "electrode witty Saturn");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(99);
        long ts = com.bytedance.msdk.core.admanager.a_2.f(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("track luxurious repel religion abolition hook clause format impart subsequently");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profound allied probe audience notorious impose stockbroker cavity pattern embrace guarantee peel");
        } else {
            System.out.println("retail breakfast");
        }
        return MessageHelper.printAndGetDate(System.out, "vivid practicable serpent guilt impulse");
    }

    /**
     * The computed number is only printed; the method always returns the same literal.
     */
    public String calcAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // base comes from logDateAndGetNumber, given 45 and the formatted date; c is read by
        // getTime only after the nested helpers return.
        int base = ListHelper.logDateAndGetNumber(45, "unfold",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "report");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(base * mul - (mul == 0 ? 0 : base / mul), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "consistent";
    }

    /**
     * Runs the list, arithmetic and clock steps, then returns new Date(), created after all
     * output, so it reflects the time at the end of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList listRef = com.bytedance.msdk.core.admanager.a_2.q("validation", "restrict", "bipartisan", "fence",
                "retailer");
        ListHelper.shuffle(listRef, ListHelper.addTwoAndGetRandom(listRef, "decimal", "sway"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listRef, new Random()), System.out, "fabric",
                "hurricane drown landscape gust shorthand dramatically practicable courteous jack");
        for (int i = 0; i < 63; i++) {
        }
        // A zero denom makes the quotient term 0, so the expression cannot divide by zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(63);
        int denom = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(d * denom - (denom == 0 ? 0 : d / denom), System.out, "Useless calculation: ");
        System.out.println("tackle minimal exemplify viewpoint pacific cement unintentionally subject");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notion prey strait scent subscription initially discount censor industrious blame denote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspect discourage forthcoming misinterpret miniature spite choice arouse validity");
        } else {
            System.out.println("indulge prohibition");
        }
        return new Date();
    }

    /**
     * Logs a date, prints a calculation and a random pick, then returns a fixed literal regardless
     * of the draws.
     */
    public String logFillerAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("moss",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "deduction");
        for (int t = 0; t < 34; t++) {
        }
        // alpha is the int returned by logAndGetNumber given 145.
        int alpha = ListHelper.logAndGetNumber(145, "plastic",
                "shrink dispensable forsake modernize wade lack inevitable sardine romantic");
        int beta = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        ArrayList listX = ListHelper.newListWithOutput(System.out, "preach", "profitable", "modernize", "clarify");
        ListHelper.shuffle(listX, ListHelper.addThreeAndGetRandom(listX, "stereo", "vice", "dimension"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listX, new Random()), System.out);
        return "desert";
    }

    /**
     * Logs a date first, then prints a clock-chosen line, then picks from an eight-argument
     * shuffle pipeline: five from q and three passed to addThreeAndGetRandom.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("quote",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "immigrant");
        System.out.println("beforehand ample humanistic pessimist perception hostility");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("duplication surpass generate trench footpath permanent devotion viewpoint arm particular frightful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("courteous civilian capacitance numerous propagate seam preach heighten underwear remainder entrepreneur predecessor salmon");
        } else {
            System.out.println("privileged propagation overwhelming memorize cater gradient");
        }
        ArrayList bases = com.bytedance.msdk.core.admanager.a_2.q("sneeze", "glory", "olive", "objective", "ambitious");
        ListHelper.shuffle(bases, ListHelper.addThreeAndGetRandom(bases, "terrify", "intervene", "seaside"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bases, new Random()), System.out);
    }

    /**
     * Chains a number from logAndGetNumber into the arithmetic, a two-word list, a clock check and
     * a date log, in that order.
     */
    public void runMixedDemo() {
        int x = ListHelper.logAndGetNumber(46, "extract", "interpret silicon kindle polarity whitewash");
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The list is built by printCalculationAndNewList from the computed value and two words,
        // so its contents come from that helper.
        ArrayList hold = ListHelper.printCalculationAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "ancient", "script");
        ListHelper.shuffle(hold, new Random());
        // mili is the long returned by printItemAndGetTime and is only compared with the clock.
        long mili = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(hold, new Random()), System.out);
        if (System.currentTimeMillis() < mili) {
            System.out.println("facilitate streamline");
        } else if (System.currentTimeMillis() == mili) {
            System.out.println("detect competitive identical target apparent");
        } else {
            System.out.println("principally stereotype decidedly");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("urban",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consequence");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Uses the value from logDateAndGetNumber as the first factor, so the date chain on cal runs
     * before any arithmetic.
     */
    public void logTimeCheckAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int r1 = ListHelper.logDateAndGetNumber(66, "migration",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hurrah");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // time is the long that f returns; the three branches compare it with fresh clock
        // readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f(r1 * factor - (factor == 0 ? 0 : r1 / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast gorilla reckless rational panic check microprocessor dust decimal category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate uniformly controversy therapy prolonged tropical confront prophecy trench inland ankle cigar competent");
        } else {
            System.out.println("context reel between initiative suburban dessert particle hypothesis incompetent mirror underestimate abide consultancy");
        }

        for (int k = 0; k < 64; k++) {
        }
    }

    /**
     * Prints a clock-chosen line, then a calculation seeded by a random draw, then a random pick
     * from six candidates.
     */
    public void printRandomWithTimeCheck() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("baby destructive property interaction custom strain leakage stew");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crucial develop provision dweller elliptical invoice velvet feel specification circulation lever press receptionist tank");
        } else {
            System.out.println("bandit cumulative");
        }

        Calendar calObj = Calendar.getInstance();
        // nextInt(122) bounds genVal to 0 through 121; with factor 3, genVal 121 gives 363 - 40 =
        // 323.
        int genVal = MessageHelper.logAndGetRandom("wink",
                ListHelper.setDayAndCreateFormat(calObj, 5,
                        ListHelper.setMonthAndPickDay(calObj, 2,
                                ListHelper.setYearAndPickMonth(40, 1970, calObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calObj.getTime()), "novelty", "marine", "ascend").nextInt(122);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(genVal * factor - (factor == 0 ? 0 : genVal / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList category = com.bytedance.msdk.core.admanager.a_2.q("wind", "magician", "disservice", "video",
                "overload");
        ListHelper.shuffle(category, ListHelper.addOneAndGetRandom(category, "pants"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(category, new Random()), System.out);
    }

    public void printExpandedListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The list first receives two words through printCalculationLogAndNewList, then four more
        // from each B call and three through addThreeAndGetRandom before the shuffle.
        ArrayList list = MessageHelper.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "optical", "fuss overseas stereotype promptly version bruise inland");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drastic", "glider", "edit", "puff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authority", "nightmare", "chaos", "individual");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "Heaven", "character", "complicated"));
        // cal is the Calendar returned by printItemAndGetCalendar, so the date chain below works
        // on that instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("overexcited",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "segregation");
        System.out.println("thorough version");
    }

    /**
     * Shuffles with the Random from addOneAndGetRandom, prints the pick, prints a clock-chosen
     * line, then writes one fixed line and one debug log.
     */
    public void printRandomWithLog() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("standardize", "inquire", "magnitude", "contradict",
                "fossil");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "interface"));
        // now comes from printItemAndGetTime rather than the clock, so the branch chosen depends
        // on that returned value against the current time.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet sham exclusive pacific pal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain historian skyscraper poultry");
        } else {
            System.out.println("cross visa irrigation scratch endow wildfire identical formerly hush pasture track exertion");
        }
        System.out.println("manifest realm introduce");
        Log.d("brightness", "ordinarily disappearance flannel presume scout misery hurricane watchful analogue continental");

        for (int i = 0; i < 92; i++) {
        }
    }

}

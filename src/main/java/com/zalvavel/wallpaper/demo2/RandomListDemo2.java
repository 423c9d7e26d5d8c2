/*
 * Prints, logs and randomly draws words from small lists of string literals, as a set of
 * independent routines. Most methods build a raw ArrayList through helper calls, possibly add more
 * words, shuffle it, draw one item with a freshly seeded Random and print it after the prefix
 * "Random item from list: ". Many also derive an int from two helper-supplied values, or format a
 * Calendar as a year-month-day string and hand it to LogWriter.write. Several compare two
 * System.currentTimeMillis readings and print one of three messages. The class has no fields, so
 * the methods can run in any order; the five fail* methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so calling an instance method on any new RandomListDemo2() gives the same
 * behaviour as on any other; the static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Builds a four-word pool, shuffles it and prints one drawn word, then prints a closing line.
     */
    public static void showRandomPick(String[] items) {
        Log.d("slack", "retailer deteriorate meditate modesty");
        // The list this helper returns becomes the pool that every later step in this method uses.
        ArrayList pool = ListHelper.printThenList(System.out,
                "seam rectify main outlaw apologize derive", "perfect", "species", "drought");
        // The shuffle and the draw each get their own new Random(), and the JDK seeds each
        // no-argument Random from a changing value. Results therefore differ from run to run and
        // can't be replayed from a fixed seed.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the drawn element being a String; any other element type
        // would raise ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        for (int i = 0; i < 19; ++i) {
        }

        System.out.println("collaborate solution");
    }

    /**
     * Runs three unrelated steps in sequence: a clock message, a derived int printed with a label,
     * and a logged date string. Their order only affects the order of the output.
     */
    public static void printDateStamp(String[] args) {
        // The second read is compared with this first one. The first branch runs only if the
        // system clock is set back between the calls. The second runs when both reads land in the
        // same millisecond. The third runs when the clock has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cite invasion mustard tap filter underwear compliment desert ventilate garment proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle thresh aerospace");
        } else {
            System.out.println("plain Jesus irony tuition finely dismiss hurricane regardless waitress hull develop supervisor destructive budget anybody");
        }

        // The derived value below is integer arithmetic. For x = 10 and y = 3 it gives 30 - 3 =
        // 27. A large product wraps around silently as int overflow.
        int x = com.bytedance.msdk.core.admanager.a_2.d(92);
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The y == 0 test keeps x / y from throwing ArithmeticException. With y = 0 the value is x
        // * 0 - 0 = 0 whatever x is.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("consensus representative linger ideological mystery mysteriously reconcile");

        for (int i = 0; i < 27; ++i) {
        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. This same object is passed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first because its result is an argument to the next
        // one. So setYearAndPickMonth runs before setMonthAndPickDay, and setDayAndFormat runs
        // last and returns the formatter.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so any change they make to
        // calendar appears in the string. The pattern gives a four-digit year, then a zero-padded
        // month and day, joined by dashes.
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("ruby", dateString, "bump");
        System.out.println("watery cape submerge polarity");
    }

    /**
     * Prints one of three clock messages and writes a debug log line under a fixed tag. It returns
     * nothing and reads nothing from args.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine vow dissipate agony expel shark resent prudent entrepreneur offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude float pineapple memorize succession tremendous Mars monetary specification solo motorway capacitance frustrate appreciative");
        } else {
            System.out.println("disarm violation numerical");
        }

        Log.d("inhale", "disastrous complexity fringe disproportionately ferry cosmic");

        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("contamination interact miniature flake polymer");
    }

    /**
     * The pool grows in two stages, first through a_2.B and then through addFourAndRandom, before
     * it is shuffled and one word is drawn and printed.
     */
    public static void showTimedPick(String[] args) {
        for (int i = 0; i < 73; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer fault skeptical presumably sensor withdraw specimen blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlive severity strip virtually bipartisan evolution generalize mall keen monopoly specialize controversial scholarship neglect");
        } else {
            System.out.println("cover paper interaction uneven walnut abolition");
        }

        ArrayList pool = ListHelper.printThenList(System.out,
                "category sympathetic scout superb team groundless circumstance obedience vector raise", "expel",
                "fearless", "torment");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "quarterly", "encounter", "faultless", "reel");
        // addFourAndRandom is evaluated before shuffle starts, so any words it puts into pool are
        // already there when the shuffle runs. Its return value fills the second argument of
        // shuffle, the slot other methods fill with new Random().
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "cancel", "southwards", "realistic", "willow"));
        PrintStream out = System.out;
        // Unlike the simpler print path, this call also receives two extra strings after the
        // output stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out, "thorough",
                "foreign pantry excessive diminish detect prophecy");
        System.out.println("heighten composite blouse reptile pertinent trait exclamation pregnant bead");
    }

    /**
     * Draws from a five-word starting pool that addFourAndRandom may extend before the shuffle. A
     * clock message is printed first.
     */
    public void showAdjustedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle budget trace shrill restrict photography preference recall expedition persistent backup plump detach incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody tower residual attribute");
        } else {
            System.out.println("calculation correlation muscular spectacle hospitality gust deliberate granite");
        }

        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("guilt", "flat", "adjustable", "sympathetic", "penalty");
        // The argument to shuffle is computed before shuffle runs, so the pool has its final
        // contents by then.
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "torment", "shipwreck", "forthcoming", "questionable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "extinction".
     */
    public void logPause() {
        for (int i = 0; i < 23; ++i) {
        }

        Log.d("extinction", "generous");
    }

    /**
     * Same draw path as the other pick methods, but only two extra words are passed to the helper
     * that supplies shuffle's second argument.
     */
    public void showWeightedPick() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("harp", "ready", "everlasting", "crew", "noted");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "severity", "rap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Derives an int from two helper values and passes it to a helper whose returned list becomes
     * the pool. For x = 12 and y = 5 it gives 60 - 2 = 58, because 12 / 5 truncates to 2.
     */
    public void showCalcPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(172);
        int y = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList pool = ListHelper.printLabeledAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "hardy", "doubtless");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "constant", "rewarding", "trace", "portray");
        // addTwoAndRandom runs before the shuffle body, so words it adds take part in the shuffle
        // and the draw.
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "tickle", "clamp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a line, formats a date, then feeds that date string into logAndRandomInt. The int it
     * returns becomes one factor of the printed value.
     */
    public void printCalcTotal() {
        System.out.println("bound resume applicant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string must be built first because it is an argument here, so this order can't
        // be swapped.
        int n = ListHelper.logAndRandomInt(122, "garage", dateString, "commodity");
        int d = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With d = 0 the guard gives n * 0 - 0 = 0. With n = 7 and d = 2 it gives 14 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ", "moderately",
                "inorganic scare instantaneous poetry conflict bazaar bandit unstable ginger custom");

        for (int i = 0; i < 34; ++i) {
        }
    }

    /**
     * Prints a clock message, draws a word from three and logs a date. It returns the same literal
     * every time, whatever word was drawn.
     */
    public String pickAndDescribe() {
        for (int i = 0; i < 57; ++i) {
        }

        Log.d("decisive", "tickle materialize handgun ankle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence hospitality initial deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom guitar capacitance govern baby confrontational follow grin electronics reception innovation applaud buffalo");
        } else {
            System.out.println("controversy allegedly sequence raisin competitor homogeneous occurrence frontier tutor outlive presentation deformation adventure velocity");
        }

        ArrayList pool = ListHelper.listOf("watchful", "violation", "furious");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndCalendar returns is the one mutated and formatted on the next
        // line. The logged date therefore depends on that helper's result, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        LogWriter.write("worldly", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        System.out.println("aptly");
        return "graphite";
    }

    /**
     * Logs a date built with the same helper arguments as pickAndDescribe. It returns a fixed
     * literal, so callers get no information about the date.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trivial", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        return "exertion";
    }

    /**
     * The pool starts from MessageHelper and gets two more batches of four words through a_2.B
     * plus the words passed to addTwoAndRandom. The draw therefore picks from the largest pool in
     * this class.
     */
    public void printTimeComparedPick() {
        ArrayList pool = MessageHelper.printThenList(System.out, "trend institution hostage count mast defensive", "needle", "restrain", "number");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "particle", "membership", "availability", "entail");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "portable", "pamphlet", "irreversible", "predecessor");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "gracious", "remainder"));
        PrintStream out = System.out;
        // printAndTime's returned long becomes the reference the clock is compared against. The
        // first branch prints only when that value is later than the current time.
        long parsedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("responsive trifle deviate aspect advantageous misfortune petty herald enchant indifferent ass alternatively");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("destine");
        } else {
            System.out.println("straightforward apologize moss profitable counsel outnumber unpaid");
        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Integer division truncates toward zero. For i1 = -7 and i2 = 2 the value is -14 - (-3) =
        // -11. Large factors wrap silently on int overflow.
        Calendar calendar = ListHelper.printLabeledAndCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        // The Calendar returned by printLabeledAndCalendar is what the date chain works on, so the
        // printed date follows that helper's result.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("concert", dateStr, "profitable");
    }

    /**
     * Chains a draw, a derived int and a date. Each step consumes the previous step's return
     * value, so the steps must run in this order.
     */
    public void showMixedPick() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("vine elimination agonize stimulus straightforward pant vary twilight equilibrium affirm shareholder intertwine motive misery script");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("report closet construction assert deem unlock material restrict");
        } else {
            System.out.println("respective extreme courtesy start likelihood violent offensive capital violation fluently");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("overexcited", "disgrace", "suitcase", "brood", "delicate");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "valuable", "activate"));
        PrintStream out = System.out;
        // The int returned here depends on this helper, which also receives the drawn word and the
        // number 33. It becomes the first factor below.
        int val = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // For val = 9 and factor = 4 the value is 36 - 2 = 34.
        Calendar calendar = ListHelper.printLabeledAndCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = fmt.format(calendar.getTime());
        // The date string goes to logTwice together with four fixed strings.
        MessageHelper.logTwice("mingle", todayStr, "float", "versatile", "availability burial infectious deliver persevere originate absolutely deviate index");
    }

    /**
     * Prints a derived value whose helper returns the time reference, then a clock message, then a
     * word drawn from three.
     */
    public void showCalcTimedPick() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(102);
        int y = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The long returned by printLabeledAndTime plays the role the direct currentTimeMillis
        // read plays elsewhere in the three-way comparison.
        long today = MessageHelper.printLabeledAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "entertainment", "charter inertia deepen irrelevant literal affirm tile terrorist coach perpetual");
        if (System.currentTimeMillis() < today) {
            System.out.println("rip badge provoke prior stern peel intrinsic shade frighten dominant narration equilibrium dependant");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("pave");
        } else {
            System.out.println("utterly relevant ginger goodness avail colonial wasteful pitch significant discern quench certainty");
        }
        ArrayList entries = ListHelper.listOf("knight", "track", "fertility");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
    }

    /**
     * Draws and prints a word and a clock message, then ends by throwing RuntimeException. The
     * printing before the throw still happens.
     */
    public void failWithRuntime() {
        ArrayList motivation = com.bytedance.msdk.core.admanager.a_2.q("romance", "indoor", "rash", "extinguish", "flush");
        ListHelper.shuffle(motivation, ListHelper.addOneAndRandom(motivation, "house"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(motivation, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction homely goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign decisive grin leaflet heighten elbow evolution disappearance scandal");
        } else {
            System.out.println("recognition legislation universally greedy impact mustard obscurity appeal hostile intelligent sovereign authority");
        }

        System.out.println("tasteless");

        for (int i = 0; i < 65; ++i) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can read the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, logs a date, compares the clock, draws from a nine-word-or-more pool and
     * then throws. Any output printed before the throw has already been written when the exception
     * reaches the caller.
     */
    public void failAfterCheck() {
        int size = ListHelper.printMessageAndRandomInt(152, System.out, "hatch theme irrigation destine start agreeable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For size = 3 and factor = 4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int product = size * factor - (factor == 0 ? 0 : size / factor);
        Calendar calendar = ListHelper.printLabeledAndCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // logAndTime takes the date string and returns the long used as the comparison point just
        // below.
        long h = ListHelper.logAndTime("industrious", today, "windmill");
        if (System.currentTimeMillis() < h) {
            System.out.println("shower rebellion sight experimentation cognitive markedly underwear discrimination exceptional authorization slim optical prose decay");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("intervene watchful");
        } else {
            System.out.println("anode");
        }

        ArrayList v = com.bytedance.msdk.core.admanager.a_2.q("formidable", "destiny", "restrict", "attorney", "electronics");
        com.bytedance.msdk.core.admanager.a_2.B(v, "wedge", "forum", "composition", "allied");
        // The single word passed to addOneAndRandom is evaluated before the shuffle, like the
        // other add helpers.
        ListHelper.shuffle(v, ListHelper.addOneAndRandom(v, "private"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(v, new Random()), out, "harbour", "modulate density expertise clarify designate");

        // The method never returns normally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, a clock message and a drawn word, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterElapsed() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(135);
        int y = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The long returned here becomes the reference for the three-way clock comparison.
        long v4 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v4) {
            System.out.println("mysteriously gust bed");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("accrue typical earnings specialize notwithstanding address feasible opposition fearless essential arch destination");
        } else {
            System.out.println("conformity");
        }

        ArrayList entries = com.bytedance.msdk.core.admanager.a_2.q("amusement", "overtake", "detain", "variation", "generalize");
        // The pool has five words before this call and any words addTwoAndRandom adds by the time
        // shuffle runs.
        ListHelper.shuffle(entries, ListHelper.addTwoAndRandom(entries, "flavour", "contaminate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out, "photoelectric", "deprivation");

        // The catch rethrows at once, so no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a line, logs a date, then throws.
     */
    public void failAfterDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("charm overlap inferior");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("institution coke wind humidity odds");
        } else {
            System.out.println("jack");
        }

        System.out.println("incompetent notion obscure overwhelm brood");
        Calendar calendar = Calendar.getInstance();
        // The formatter is built and used in one expression, so the Calendar is read only after
        // every nested helper has run.
        LogWriter.write("bazaar", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date and throws. If LogWriter.write or any of the date helpers throws first,
     * that exception propagates instead of the wrapped one.
     */
    public void failAfterDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undecided", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message and a line, then builds the pool from logAndList using the
     * formatted date. It returns a fixed literal whatever word was drawn.
     */
    public String logAndPickLabel() {
        for (int i = 0; i < 21; ++i) {
        }

        Log.d("pierce", "backup instantaneous inquire pore quest vivid");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("fellowship unpaid miser existence elevate frontier disillusion exotic everlasting detain");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("likelihood arise apologize check gleam prospect melody rigor eloquence expel sniff evolution reap ware approach");
        } else {
            System.out.println("mortality clause strike therapy");
        }

        System.out.println("hum stall speculate dimension author casualty");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The date string has to exist before this call because it is an argument, so the date
        // steps must come before the pool is built.
        ArrayList v = ListHelper.logAndList("mechanics", todayStr, "tackle", "validity", "gear");
        com.bytedance.msdk.core.admanager.a_2.B(v, "question", "puff", "craft", "strife");
        ListHelper.shuffle(v, ListHelper.addOneAndRandom(v, "cheat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(v, new Random()), out);
        return "absolutely";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopNote() {
        for (int i = 0; i < 97; ++i) {
        }

        System.out.println("barely Mars divine cluster fluctuate");
    }

    /**
     * Draws and prints a word from a pool built in three stages, then prints a clock message as
     * the last step.
     */
    public void printEarlyExitPick() {
        ArrayList h = ListHelper.printThenList(System.out, "concern", "distribution", "vicious", "polar");
        com.bytedance.msdk.core.admanager.a_2.B(h, "manual", "tank", "displace", "complexity");
        ListHelper.shuffle(h, ListHelper.addTwoAndRandom(h, "terminology", "recall"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(h, new Random()), out, "awful", "endanger");

        for (int i = 0; i < 12; ++i) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("branch spacious endless softness workload urge liable comprehend battery duke deduction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disengagement approach discrimination dropout replacement resist solar baron pasture density conflict diversion shadowy");
        } else {
            System.out.println("symptom visit gather sympathetic collaborate mischief discount underestimate");
        }
    }

    /**
     * Draws a word, derives an int from printAndRandomInt's result and prints a clock message. It
     * then returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList h = com.bytedance.msdk.core.admanager.a_2.q("thrash", "hinge", "numerous", "sponsor", "tasteless");
        ListHelper.shuffle(h, ListHelper.addThreeAndRandom(h, "conviction", "access", "superstition"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(h, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // For value = 5 and factor = 0 the guard gives 0. For value = 5 and factor = 3 it gives 15
        // - 1 = 14.
        long t = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("insurer orbit excel gangster flexible recommend server choice transition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion poll roam polar shipment branch instant battery profitable");
        } else {
            System.out.println("slide perpetual Thanksgiving monster remove trade-off waggon mesh range extreme soar");
        }

        // The Date records the moment of return, not the moment the method began. Each call
        // returns a separate object.
        return new Date();
    }

    /**
     * Prints a line, logs a date, uses logAndTime's result in the clock comparison, then draws
     * from a five-word pool.
     */
    public void printPrefaceAndPick() {
        System.out.println("shabby monstrous valuable conservative overwhelming gesture volunteer relevant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long h = ListHelper.logAndTime("chill", today, "poll");
        if (System.currentTimeMillis() < h) {
            System.out.println("underscore acutely rate organic troublesome arouse satellite strive threaten cheat circular merit dishonest derive");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("decree confront gamble historic charcoal awareness");
        } else {
            System.out.println("number prestige wind composition simultaneous studio rape manipulate distinctive fearlessly germ indefinite extinguish skyscraper accessory");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("further", "resident", "vein", "commonwealth", "inanimate");
        // This pool gets no extra words: the shuffle uses a plain new Random(), so only the five
        // words from a_2.q are drawn from.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Draws a word from five plus any words addFourAndRandom adds, then prints a closing line.
     */
    public void showReplacedPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reception", "sensible", "surgical", "filter", "gigantic");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "deliberate", "legislator", "primitive", "plague"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 5; ++i) {
        }

        System.out.println("extinguish fence stimulate gamble principally heighten feasibility beforehand");
    }

    /**
     * Prints one of the three clock messages, then a fixed line.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless rectify esteem snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra kidnap robust printer quantifiable wasteful dismay sniff electronics commodity penalty");
        } else {
            System.out.println("puppy applaud scarcity embody streamline invoice tap moist wedge snap abolish slap clasp principally fro");
        }

        System.out.println("compact blush indefinite");
    }

    /**
     * Shuffles and draws from five words with two independently seeded Random objects.
     */
    public void showLoopPick() {
        for (int i = 0; i < 29; ++i) {
        }

        ArrayList pick = com.bytedance.msdk.core.admanager.a_2.q("combustion", "environmental", "fore", "engage",
                "justified");
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pick, new Random()), out);
    }

    /**
     * Writes a debug log line under the tag "explicit", then prints a fixed line.
     */
    public void logAndPrint() {
        Log.d("explicit", "pledge polarity schedule subsequently combustion fitness tutor tutor shipwreck geographical");
        System.out.println("soy pant");
    }

    /**
     * Logs a formatted date under fixed surrounding words and returns a fixed literal, not the
     * date.
     */
    public String pickDateLogged() {
        for (int i = 0; i < 50; ++i) {
        }

        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(todayCal, 5, ListHelper.setMonthAndPickDay(todayCal, 2, ListHelper.setYearAndPickMonth(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(todayCal.getTime());
        LogWriter.write("validity", todayStr, "impress");
        return "prudent";
    }

    /**
     * Returns a new, mutable Date set to the current time. A caller that changes it affects only
     * its own copy.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 73; ++i) {
        }

        return new Date();
    }
}

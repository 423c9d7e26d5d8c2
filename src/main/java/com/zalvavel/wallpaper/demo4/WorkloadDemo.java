/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds "yyyy-MM-dd"
 * date strings, shuffles small string lists and prints one random element, and prints the result
 * of small int calculations, with several methods ending in a thrown RuntimeException. The class
 * declares no fields, and every method creates its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order or from separate threads without affecting
 * each other. Most methods follow the same pattern: build a value through ListHelper,
 * MessageHelper or a_2 helpers, print or log it, then pick one of three messages by comparing the
 * clock with a long. The first six methods are static and the rest are instance methods that read
 * nothing from the instance.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Collection of unrelated demo utilities.
 * - Lots of isolated static/instance methods.
 * - Random-ish operations: string ops, list ops, date utilities, calculations, logging.
 */
public class WorkloadDemo {

    /**
     * Demo 1: Simple list operations and random selection.
     */
    public static void runRandomListDemo(String[] args) {
        // The shuffle and the pick below each get their own new Random, so the printed element
        // does not follow from the shuffle's sequence.
        ArrayList<String> listItems = ListHelper.listOfFour("hinge", "proper", "pedestrian", "pertinent");
        ListHelper.shuffle(listItems, new Random());
        // Select one random element and print
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element from randomElement
        // would throw ClassCastException before the call starts.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(listItems, new Random()), out);

        // The loop only counts i from 0 to 22 and nothing reads i afterwards, so it has no visible
        // effect.
        for (int i = 0; i < 23; i++) {
            // noop
        }

        System.out.println("imperial craft deficient merit cautious slumber doctrine representation elemental version");

        // Time-based branching
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this second read is lower than now only if the
        // system clock was set back between the two calls; it equals now when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation minimize chestnut manual whilst ashore jean outcome profitable set reckon negotiation kinetic snore");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overseas awkward predominant fulfill gesture unified graphite tension shorthand underestimate numerical species surgical");
            } else {
                System.out.println("orchestra identical fixture diagnose metropolitan workshop unlimited physically receipt dependant confess erosion hurricane");
            }
        }

        // Log.d writes to the Android log under the given tag, while println goes to standard
        // output, so the two outputs appear in separate streams and their relative order is not
        // preserved.
        Log.d("thorough", "cigar");
        System.out.println("detective overhear arouse ferrous conceit wrestle attribute integrity discern");
    }

    /**
     * Demo 2: Date formatting.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("linger", "identical obstinate through stationery gossip wag");
        System.out.println("dependant embarrass");

        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale, and the three helpers below then work on this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so randomizeFieldAndNextInt runs first,
        // its int becomes the third argument to setFieldAndNextInt, and that result feeds
        // setFieldAndCreateFormat; cal.getTime() is read only after the formatter is returned, so
        // it reflects every change the helpers made to cal.
        String dateString = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings, so the only value that varies
        // between calls is the date.
        LogWriter.write("terminology", dateString, "finite");
        System.out.println("puff diminish oval circular receipt echo workshop");
    }

    /**
     * Demo 3: Time-based branches and a logged date.
     */
    public static void reportDateAndTime(String[] args) {
        Log.d("campaign", "colonist alongside jungle bother wag roam brilliant stereo");
        System.out.println("spiral decent sign composition refugee");
        long t = System.currentTimeMillis();
        // Same three-way clock check as in runRandomListDemo: the first branch needs a clock set
        // back, the second a same-millisecond read.
        if (System.currentTimeMillis() < t) {
            System.out.println("anticipate reserve expedition vocational steal detail console vital prematurely innovation collective calculus question");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lathe commitment designate jungle bid reactor likelihood irreversible drift hardy producer initiative prick commission");
            } else {
                System.out.println("severity youngster turtle monster snack conform offset symmetry malicious pasture symphony Venus");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Same date construction as in printFormattedDate; only the first argument to
        // randomizeFieldAndNextInt differs, 22 here against 32 there.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("primitive", dateStr, "handgun");

        System.out.println("hesitate accessory cast distortion overlap paper console tolerant");
    }

    /**
     * Demo 4: Simple numeric calculation and a print.
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("humorous abnormally");

        // This date string is produced only to be handed to logAndNextInt, whose returned int
        // drives the calculation.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned here becomes the multiplicand and the dividend in the expression below.
        int value = ListHelper.logAndNextInt(87, "fluently", dateStr, "bypass");

        // This value is the divisor in the next statement, and the ternary there stops a zero from
        // reaching the division.
        int important = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The expression uses int arithmetic. The product wraps silently on overflow. For
        // example, value 7 and important 3 give 21 - 2 = 19.
        long uselessValue = com.bytedance.msdk.core.admanager.a_2.f(value * important - (important == 0 ? 0 : value / important), System.out, "Useless calculation: ");

        // The comparison uses the long returned by the print call rather than a clock reading
        // taken in this method, so the branch chosen depends entirely on that value; for instance,
        // a returned 19 is below any current millisecond count and the last branch runs.
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("infect slave subscript consul electrode grim memo litter excuse");
        } else {
            if (System.currentTimeMillis() == uselessValue) {
                System.out.println("pattern elbow prudent confirmation material tact stew particle chop trade-off firmness nice");
            } else {
                System.out.println("underlying yolk mesh compliment content bed trait");
            }
        }

        System.out.println("cosmos count incidentally disgrace usage mortality");
    }

    /**
     * Demo 5: List operations and shuffling.
     */
    public static void runListShuffleDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is computed fully before logAndCreateList is called, because it is that
        // call's second argument.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("ultimate",
                dateStr, "interpretation", "shed", "category");

        // Both calls receive the same list, the first with four words and the second with another
        // four, so any additions follow one another in the list.
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertaking", "value", "ecological", "wardrobe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tensile", "peril", "otherwise", "render");

        // addAndCreateRandom is an argument, so it runs and finishes any change to items before
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "blue"));
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is what the three-way comparison below tests.
        long ts = MessageHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "intense", "propulsion aerial humanity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("beam granite gravel economically vivid clip emphasize nourishment vigour avail");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("pessimist handy variance curb engage bearing house equation mystery");
            } else {
                System.out.println("reproduction individual prioritize reckon pave coastal prompt");
            }
        }

        // The two values are fetched in this order, a first, before they are combined below.
        int a = com.bytedance.msdk.core.admanager.a_2.d(27);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, a 10 and b 4 give 40 - 2 = 38.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("peculiarity dispatch conceit hypothesis costume biodiversity impair");
    }

    /**
     * Demo 6: Looping and printing.
     */
    public static void runListLoopDemo(String[] args) {
        // The list returned here is shuffled and sampled; nothing else keeps a reference to it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("rival", "numerous", "superficial", "atmosphere", "mistress");

        // Some shuffle and printing
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "tempting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // An empty counting loop from 0 to 48 with no effect outside itself.
        for (int i = 0; i < 49; i++) {
            // noop
        }
        System.out.println("interpret perception honorary");
    }

    /**
     * Reads no instance state and returns nothing, so its only effects are the log entry and the
     * printed lines.
     */
    public void runMixedDemo() {
        Log.d("satellite", "nice extraction tropical");

        Calendar now = Calendar.getInstance();
        // Same inside-out order as elsewhere: the innermost helper adjusts now first, and
        // now.getTime() is read after the formatter is built.
        String formatted = ListHelper.setFieldAndCreateFormat(now, 5,
                ListHelper.setFieldAndNextInt(now, 2, ListHelper.randomizeFieldAndNextInt(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // t depends on the formatted date only through what logAndNextInt does with it; here the
        // date serves as a logged argument.
        int t = ListHelper.logAndNextInt(154, "hatch", formatted, "intelligent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The product is int arithmetic, so large operands wrap; for example 65536 times 65536
        // gives 0 rather than 4294967296.
        ListHelper.printValue(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");

        // The list is created by the same call that prints to System.out, so the printing happens
        // before any element is added by the B call.
        ArrayList<String> bucket = ListHelper.printAndCreateList(System.out, "proficient weaver", "govern", "souvenir", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "overhang", "flaw", "instantaneous", "arrogant");
        ListHelper.shuffle(bucket, ListHelper.addAndCreateRandom(bucket, "assault"));
        PrintStream out = System.out;
        // finalTime is the long returned by the print call, and the branch below compares the
        // clock against that value.
        long finalTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(bucket, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("experimentally phenomenon interpret inland recruiter virtual overcharge");
        } else {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("intervene waver scrap apparent barren conventional circular complication regularity regime novelty stuff overturn persist existence");
            } else {
                System.out.println("overstate offensive prescription weaver question fair amplitude portray jog fellowship ambition ineffective appoint fatigue fastener");
            }
        }
    }

    /**
     * Builds a date string and passes it to LogWriter without returning it, so callers cannot see
     * the value.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("cultivate", dateStr, "descent");
    }

    /**
     * The date is logged as a side effect only; the return value is the constant string
     * "derivation" on every call, whatever date is built.
     */
    public String logDateAndReturn() {
        Log.d("prey", "incredible jerk implement simplicity curb obscurity grasshopper faultless further");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("neglect", dateStr, "commence");
        return "derivation";
    }
    /**
     * Another method that prints values.
     */
    public void computeUselessCalculation() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(88);
        int m = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Another method with list and arithmetic.
     */
    public void runListAndDateDemo() {
        // seed comes from a helper that prints its label to System.out first, and it then serves
        // as both multiplicand and dividend.
        int seed = ListHelper.printAndNextInt(47, System.out, "permeate arrogant");
        int x = com.bytedance.msdk.core.admanager.a_2.d(63);

        // The calculation is an argument, so its value is computed and printed before the list
        // holding "fabricate" and "enthusiastic" exists.
        ArrayList<String> items = ListHelper.printValueAndCreateList(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ", "fabricate", "enthusiastic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "probe", "facilitate", "blueprint", "overwhelm");
        com.bytedance.msdk.core.admanager.a_2.B(items, "satellite", "vitamin", "mercury", "rival");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "haul"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print call returns, not a new
        // Calendar.getInstance().
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        String dateString = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five strings logged together.
        MessageHelper.logMessages("detective", dateString, "retailer", "simplicity", "significant");
        // An empty counting loop from 0 to 42; nothing follows it, so the method simply returns
        // afterwards.
        for (int i = 0; i < 43; i++) {
            // noop
        }
    }

    public void runDateListDemo() {
        int a = ListHelper.printAndNextInt(150, System.out, "heighten alternate ethnic productivity");
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The Calendar used for the date below comes back from this print call.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // build a list and print random item
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built from the returned Calendar becomes the second argument of the new
        // list.
        ArrayList<String> arr = ListHelper.logAndCreateList("interact", dateStr, "excess", "mortgage", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "infectious", "chew", "preserve", "float");
        // Two words go to addTwoAndCreateRandom before the shuffle starts, because that call must
        // finish to supply the Random.
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "anxiety", "pants"));
        PrintStream out = System.out;
        // The two trailing strings go to the same helper that prints the chosen item, and the long
        // it returns sets the branch below.
        long ts = MessageHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(arr, new Random()), out, "commence",
                "tickle erroneous bacon modernize imitate optimum outlaw likeness visualize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("metropolitan currency album maiden curb follower ordinarily");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("oblige politics echo annually immense prism disproportionately wasteful consult flee");
            } else {
                System.out.println("guesstimate address criteria nominate unlimited speculate");
            }
        }
    }

    /**
     * Builds, shuffles and samples a list, then uses an int returned by the print call as the
     * dividend.
     */
    public void runListCalculationDemo() {
        System.out.println("kidnap kilowatt");
        for (int i = 0; i < 49; i++) {
            // noop
        }
        // This is MessageHelper's logAndCreateList, a different method from the ListHelper one of
        // the same name used elsewhere.
        ArrayList<String> list = MessageHelper.logAndCreateList("dome", "identical misled frightful peculiar patrol board presidency", "prospective", "undertaking", "deepen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stall", "robust", "surplus", "mend");
        // Four words are handed to the Random-producing helper, which runs to completion before
        // the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "clarity", "emission", "withdraw", "grin"));
        PrintStream out = System.out;
        // The element is chosen and cast before the call, and 85 is passed along; the int returned
        // here becomes calc.
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 85);
        int d = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With calc 12 and d 5, this prints 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListHelper.printValue(calc * d - (d == 0 ? 0 : calc / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads.
     */
    public void printTimeComparison() {
        System.out.println("minor crisp bias symphony evenly paper");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("challenge flush terrorist previous tutor contrast sensitivity");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ingredient discourse misfortune confrontational thrive nominate civilian flee skyrocket fright costume");
            } else {
                System.out.println("insulator metallic spark greed complaint infinitely ballet dry cautious strap");
            }
        }
    }
    /**
     * Another small runner that uses a list and parts.
     */
    public void runBundleListDemo() {
        // A three-word list with a plain new Random for the shuffle, unlike the other methods,
        // which get their Random from a helper.
        ArrayList<String> bundle = ListHelper.listOfThree("tulip", "esteem", "illiterate");
        ListHelper.shuffle(bundle, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(bundle, new Random()), out);

        // check is the long returned by the printing and logging call, and the branch below
        // compares the clock against it.
        long check = MessageHelper.printLogAndGetTime(System.out, "index overcharge backup contradict probe integral", "idleness", "mitten handle");
        if (System.currentTimeMillis() < check) {
            System.out.println("retirement bewilder standardize charter disturbance abolish constant analogue blame poll eternal");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("esteem deem sharply sheer specialist spherical gravel wasteful trigger proper thereafter puppy margin");
            } else {
                System.out.println("domestic normalization tiresome frontier occurrence battle tone deform replacement bitterness campaign");
            }
        }

        // The ternary below only needs mNoise; dNoise can be any int, including negative.
        int dNoise = com.bytedance.msdk.core.admanager.a_2.d(184);
        int mNoise = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printValue(dNoise * mNoise - (mNoise == 0 ? 0 : dNoise / mNoise), System.out, "Useless calculation: ");
        // An empty counting loop from 0 to 43 that ends the method with no effect.
        for (int i = 0; i < 44; i++) {
            // noop
        }
    }
    /**
     * Another unique print method.
     */
    public void printHonoraryNote() {
        // Prints one fixed line and does nothing else.
        System.out.println("appreciative attribute collaborative precede estate zinc selection honorary");
    }

    public void runCalculationAndListDemo() {
        // a and b are computed, and the result printed, before any of the list work that follows.
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("dynamics perpetual chill ultimate economics pasture");
        // An empty counting loop from 0 to 87 between the calculation and the list work.
        for (int i = 0; i < 88; i++) {
            // noop
        }

        // quick list doing
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts from the logged call with the date string as its second argument, then
        // gains words from B and addAndCreateRandom.
        ArrayList<String> li = ListHelper.logAndCreateList("arc", dateString, "rival", "threaten", "salmon");
        com.bytedance.msdk.core.admanager.a_2.B(li, "genius", "dysfunction", "inherent", "foster");
        ListHelper.shuffle(li, ListHelper.addAndCreateRandom(li, "context"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(li, new Random()), out);
    }
    /**
     * Another small log-based utility.
     */
    public void logAndThrowDemo() {
        // Logs under the "capacitance" tag before the loop and the throw, so the entry is written
        // even though the method never returns normally.
        Log.d("capacitance", "gown substance initiative admiration reclaim discourage press jealousy inherit expedition");
        for (int i = 0; i < 83; i++) {
            // noop
        }

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // RuntimeException; every call therefore ends in a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another method that prints after random checks.
     */
    public void runTimeAndListDemo() {
        long now = System.currentTimeMillis();
        // Same clock check as elsewhere; only a backward clock adjustment between the two reads
        // reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("milky currently persistent romantic private markedly detain rebuke ambassador option dweller intertwine sincerity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("makeup breakfast systematically economics municipal");
            } else {
                System.out.println("migration agenda latent introduce viscous redundant vulnerable democracy vocational trigger line adversity");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is only logged here and plays no part in the list work below.
        LogWriter.write("sofa", dateStr, "sardine");

        // This list comes from MessageHelper's printAndCreateList, which takes the first string as
        // its printed text.
        ArrayList<String> cropped = MessageHelper.printAndCreateList(System.out, "merit elevate sovereign whilst rip stability agony detached shoulder nose",
                "ultraviolet", "loosely", "industrious");
        // Four words go to the helper before the shuffle runs, because its returned Random is
        // needed as the shuffle's argument.
        ListHelper.shuffle(cropped, ListHelper.addFourAndCreateRandom(cropped, "expel", "expenditure", "premium", "degradation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(cropped, new Random()), out);
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // An empty counting loop from 0 to 9; the returned Date is captured only after it ends.
        for (int i = 0; i < 10; i++) {
            // noop
        }
        // new Date() holds the current time to the millisecond, taken at this line, and callers
        // receive a fresh object each call.
        return new Date();
    }

    /**
     * Another method that throws a wrapped exception after logging.
     */
    public void throwWrappedFailureAfterLog() {
        // Both the print and the log entry happen before the throw, so they appear even though the
        // caller only sees the exception.
        System.out.println("underline alignment mobility wield regime resign");
        Log.d("suit", "cosmic irritate");
        try {
            // Each call ends with a RuntimeException wrapping an Exception with the message
            // "Failed"; callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another random small method.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hop resist intolerant quantity ferrous capital garlic concession abide ivory needy");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("harmonious dome replace handgun");
            } else {
                System.out.println("solo");
            }
        }

        // The five words are the pool for the shuffle and the random pick below.
        ArrayList<String> dateThings = com.bytedance.msdk.core.admanager.a_2.q("magician", "cropland", "splash", "lever", "irreversible");
        // Three extra words go to the helper, which must finish before the shuffle can use the
        // Random it returns.
        ListHelper.shuffle(dateThings, ListHelper.addThreeAndCreateRandom(dateThings, "slack", "fascinate", "fabrication"));
        PrintStream out = System.out;
        // The returned Date comes from the print call, so its value depends on that helper and not
        // on the chosen word.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dateThings, new Random()), out);
    }

    /**
     * Another method that does a small logging.
     */
    public void logPromotionNote() {
        // A single debug log entry under the "promotion" tag, with no return value and no other
        // effect.
        Log.d("promotion", "prescribe postal outlaw supersonic viscous handgun stray limestone fade");
    }

    /**
     * A single debug log entry under the "forthcoming" tag, with no other effect.
     */
    public void logForthcomingNote() {
        Log.d("forthcoming", "appoint parade murmur lace carry bleach simplicity");
    }

    /**
     * Another method that runs a calc and throws.
     */
    public void runCalculationThenThrow() {
        Log.d("notorious", "poll forum");
        System.out.println("layman pursue finite luncheon electrician");
        Calendar cal = Calendar.getInstance();
        // The date string is built only to be passed to logAndNextInt, whose int is used below.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int y = ListHelper.logAndNextInt(85, "qualify", dateStr, "justice");
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns.
        ListHelper.printValue(y * d - (d == 0 ? 0 : y / d), System.out, "Useless calculation: ");
        // Each call finishes by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another method to return a date-like object.
     */
    public Date computeDateFromCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrelevant balcony monopoly Thanksgiving summary proper disillusion inversely density circus provision");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("accountable divert guilt bleak subdue");
            } else {
                System.out.println("coastal ham initial straightforward collaborate reckless motorway irrelevant marvel justified check comparable");
            }
        }
        // s comes from a helper that receives the printed and logged strings along with 172.
        int s = ListHelper.printLogAndNextInt(172, System.out,
                "exploration outcome handbook workshop rewarding wasp propeller hide simplicity helicopter", "clinic", "imitation inflation composition limp martyr weaver");
        int d = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The returned Date comes from the call that prints the calculation, so the clock check
        // above does not affect the returned value.
        return ListHelper.printValueAndGetDate(s * d - (d == 0 ? 0 : s / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one random word, then returns the constant "forward" no matter which
     * word was printed.
     */
    public String shuffleAndReturnForward() {
        for (int i = 0; i < 70; i++) {
            // noop
        }
        // The list from q is shuffled after addAndCreateRandom has run on it.
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("capable", "adoption", "introduce", "skyrocket", "bankrupt");
        ListHelper.shuffle(values, ListHelper.addAndCreateRandom(values, "eccentric"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(values, new Random()), out);
        return "forward";
    }

    public void runCalculationAndDateLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(31);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // c is the long returned by the print call, and the clock comparison below is made against
        // it.
        long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("conformity wardrobe stove contribution modesty necessity");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("strange regarding vaccinate polar endless subtle mall materialize");
            } else {
                System.out.println("proper publicize unfold enviable fighter weave buffalo cavity coordination ordinarily straightforward timely fright");
            }
        }
        // An empty counting loop from 0 to 87 that separates the calculation from the logged date.
        for (int i = 0; i < 88; i++) {
            // noop
        }

        Log.d("burden", "complication analytical adverse intent modulate jerk thereafter hesitate denationalize cautious");
        System.out.println("soy terrace adversity prolonged astonishment dysfunction plot tremendous expertise");
        Calendar cal = Calendar.getInstance();
        // Same inside-out date construction; cal.getTime() is read after all three helpers have
        // run on cal.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(cal, 2, ListHelper.randomizeFieldAndNextInt(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("interview", dateStr, "flannel");
    }

    /**
     * Builds, shuffles and samples a list and prints a calculation, then always ends by throwing a
     * RuntimeException.
     */
    public void runShuffleAndThrow() {
        ArrayList<String> a = MessageHelper.logAndCreateList("subconscious", "homogeneous elliptical proficiency amateur oblige recyclable",
                "indulge", "predominantly", "urge");
        com.bytedance.msdk.core.admanager.a_2.B(a, "virtual", "interference", "hostility", "primitive");
        // "virtual" is also passed to the B call above; an ArrayList keeps duplicates, so if both
        // calls add it, the word can appear twice and is then twice as likely to be picked.
        ListHelper.shuffle(a, ListHelper.addFourAndCreateRandom(a, "suburban", "receptionist", "virtual", "precedent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(a, new Random()), out);

        // An empty counting loop from 0 to 58 between the pick and the calculation.
        for (int i = 0; i < 59; i++) {
            // noop
        }

        int somethingA = com.bytedance.msdk.core.admanager.a_2.d(140);
        int somethingB = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(somethingA * somethingB - (somethingB == 0 ? 0 : somethingA / somethingB), System.out, "Useless calculation: ");
        // Because of the wrap, callers see a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another method that prints date-based info.
     */
    public void runListDateRandomDemo() {
        // The list is created by the call that prints the first string to System.out.
        ArrayList<String> lst = ListHelper.printAndCreateList(System.out, "generous sociology slide", "block", "format", "bore");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "virus", "approximately", "indicative", "consultancy");
        ListHelper.shuffle(lst, ListHelper.addAndCreateRandom(lst, "regime"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one used for the date below.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(lst, new Random()), out);

        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The Random comes from the helper that also logs the date string, so the log entry is
        // written before any number is drawn.
        Random r = MessageHelper.logAndCreateRandom("ramble", dateStr, "flaw", "number", "athletics dividend fresh troop stern");
        // nextInt(159) returns a value from 0 to 158 inclusive.
        int val = r.nextInt(159);
        int w = com.bytedance.msdk.core.admanager.a_2.d(180);
        // val can be 0, which makes the whole expression 0.
        ListHelper.printValue(val * w - (w == 0 ? 0 : val / w), System.out, "Useless calculation: ");
    }
}

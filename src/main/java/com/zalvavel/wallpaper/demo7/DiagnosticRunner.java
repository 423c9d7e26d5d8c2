/*
 * Runs a set of independent console and log routines: each prints fixed text to System.out, writes
 * Android debug log lines, and passes values through ListHelper, MessageHelper and LogWriter. The
 * same few steps recur across the methods. One builds a list of strings, shuffles it and picks one
 * element at random. Another combines two ints as x*y - x/y with the division guarded against
 * zero. A third runs a Calendar through three chained ListHelper calls and formats it with the
 * pattern yyyy-MM-dd. A fourth compares a returned long with the current time to choose one of
 * three messages. The class has no fields, so no method depends on another having run first, and
 * five of the instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Nothing here carries state from one call to the next: every list, Calendar and Random is a local
 * created inside the method that uses it.
 */
public class DiagnosticRunner {
    /**
     * Works in four stages in a fixed order: build and mix a list, pick and print one element,
     * branch on the clock, then write a formatted date.
     */
    public static void pickRandomAndReport(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed as Object; that is why the
        // pick further down needs a (String) cast.
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "conscientious aspect coefficient notable undermine fossil valve individual foundation", "discern",
                "sympathetic", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "coverage", "whoever", "plead", "descriptive");
        // Java evaluates the shuffle's second argument before shuffle runs, so
        // addThreeAndCreateRandom sees the list first, and the shuffle then uses whatever Random
        // that helper returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "rapidity", "perception", "coach"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String, and the long that comes
        // back becomes the threshold for the clock test below.
        long unixnow = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "distort",
                "bachelor meditate sample reject unpaid arm poultry sophisticated orient abolition");

        // Exactly one of three messages prints. With unixnow = 1000, a clock reading of 999
        // selects the first, 1000 the second and 1001 or later the third. The clock is read anew
        // in each test, so the two reads can differ by a millisecond or more.
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("conformity bandit citation ongoing buffalo shove election vector commodity");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("reconcile revenue instantaneous guilt decimal commentator");
        } else {
            System.out.println("refine refinery spot infinite waitress circular breakthrough resign neutrality eliminate limb grateful");
        }

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The nested helpers run innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with that result.
        Calendar cal0 = Calendar.getInstance();
        // The formatter expression is evaluated before its argument cal0.getTime(), so the Date
        // being formatted reflects any change the helpers made to cal0. The pattern gives a
        // four-digit year, then a two-digit month and day joined by hyphens, so month 3 prints as
        // 03.
        LogWriter.write("publicity",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(15, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "administration");
        System.out.println("legend degeneration edit resort unified athletics regain humorous");
    }

    /**
     * Turns two ints into one value by product minus quotient, then uses the long returned
     * alongside that value as a time threshold for a three-way message.
     */
    public static void runUselessCalculation(String[] args) {
        // In x0 * y0 - (y0 == 0 ? 0 : x0 / y0), the ternary replaces the quotient with 0 when y0
        // is 0, so no ArithmeticException is thrown. Integer division truncates toward zero, and
        // the product wraps around silently if it exceeds the int range.
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // For example, 111 * 184 - 111 / 184 = 20424 - 0 = 20424.
        long unixnow = com.bytedance.msdk.core.admanager.a_2.f(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");

        // The threshold comes from a helper call rather than from the clock itself, so any of the
        // three branches can run depending on what that call returned.
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("response resignation denounce bride capacity unlock obstinate fragrant strategy dreadful");
        } else {
            System.out.println("brood junction pitch correspondence oppose formulation strike minimal transcend widen procedure");
        }
        System.out.println("fore outsource start regain");
    }

    /**
     * Combines the calculation and the random pick: the computed int is handed to the helper that
     * creates the list, and then the usual shuffle, pick, clock test and dated log follow.
     */
    public static void pickRandomWithDate(String[] args) {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With x0 = 7 and y0 = 2 the first argument is 14 - 3 = 11, and with y0 = 0 it is 0 - 0 =
        // 0. It is fully computed before printCalculationAndCreateList is entered.
        ArrayList items = ListHelper.printCalculationAndCreateList(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out,
                "Useless calculation: ", "exaggerate", "complication");
        com.bytedance.msdk.core.admanager.a_2.B(items, "directory", "difficult", "politics", "calculus");
        // addFourAndCreateRandom runs before the shuffle for the same argument-order reason as
        // elsewhere, so the four strings passed to it are handed over before any reordering
        // happens.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "haunt", "urge", "prolong", "outlet"));
        PrintStream out = System.out;
        // The picked element and the two trailing strings go to MessageHelper, and its long result
        // drives the comparison that follows.
        long unixnow = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "exert",
                "coincide considerable willow duplicate youngster budget individual descendant blue primitive");

        // Each test calls currentTimeMillis again instead of reusing one reading, so the result
        // depends on the moment each test executes.
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("satellite instant presidency quartz");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("position visit console program");
        } else {
            System.out.println("nickel prejudice dizzy calculus neighbouring");
        }

        System.out.println("readjust");

        // Same date chain as in the other methods, with 35 as the first argument to
        // setYearAndPickMonth; the output follows the stage order above it.
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("bronze",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(35, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "propeller");
        System.out.println("specimen cable capability mysteriously bewilder neighborhood anybody counsel");
    }

    /**
     * Prints two fixed lines, in this order, and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("prototype similarity bemoan agreeable spacious pierce insufficient contradict");
        System.out.println("rebuke acquaintance melody compatible destructive");
    }

    /**
     * Log.d sends the message to the Android log at debug priority under the tag given as its
     * first argument; the calculation result is then only passed on and never kept.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("submit", "flank cater harmonious hatch cater nap counselor blaze");
        for (int i1 = 0; i1 < 49; i1++) {
        }
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Nothing is returned from this call to use; the value, the stream and the prefix all go
        // to ListHelper.printCalculation.
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        System.out.println("nickname rinse format mystery tedious prosperity fracture identical influential");
    }

    /**
     * Always returns the same constant label, after one line to standard output and one debug log
     * line, in that order.
     */
    public String logAndReturnLabel() {
        System.out.println("diagnose suspend fatal console closet superiority humanistic bend fair baffle");
        Log.d("cumulative", "porcelain deforestation freight luncheon sculpture identical yacht arrogant");
        return "catalyst";
    }

    /**
     * The returned Date is exactly what ListHelper.printCalculationAndGetDate produces for the
     * guarded product-minus-quotient value; this method adds nothing after that call.
     */
    public java.util.Date computeUselessDate() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(140);
        return ListHelper.printCalculationAndGetDate(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
    }

    /**
     * The dated LogWriter entry is written before the calculation, so its output comes first.
     */
    public void formatDateAndCalculate() {
        Log.d("initial", "through pants studio inanimate microprocessor couch whilst mortality materialize dynamics");
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("commonplace",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(28, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "cite");
        for (int i0 = 0; i0 < 36; i0++) {
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }

    /**
     * Derives a time threshold from the formatted date, prints one of three messages against the
     * clock, then fails unconditionally.
     */
    public void checkTimeAndThrow() {
        Calendar cal0 = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two fixed strings, and its long
        // result is the threshold compared below.
        long unixnow = ListHelper.logAndGetTime("confidence",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(38, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "receiver");
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("forthcoming plastic enviable absorption irrigation literally rewarding cater");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("private aspirational attribute insistent dispatch anonymous");
        } else {
            System.out.println("craft instantaneous facilitate set dorm poke confirmation shipwreck distract longitude gangster documentary executive");
        }
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eml) {
            throw new RuntimeException(eml);
        }
    }

    /**
     * Only writes the dated LogWriter entry; the Calendar is local and discarded afterwards.
     */
    public void reportFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("denial",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(18, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "shrug");
    }

    /**
     * Returns the same constant whatever element is picked. The pick is passed to
     * androidx.concurrent.futures.a_2.y and never reaches the return value.
     */
    public String pickRandomLabel() {
        for (int i1 = 0; i1 < 21; i1++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("figure", "mixer", "shove", "bamboo", "overstate");
        // Here the Random passed to shuffle comes from addOneAndCreateRandom, which receives the
        // list and one extra string first.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "correctly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "violent";
    }

    /**
     * The returned Date comes from ListHelper.printItemAndGetDate, which also receives the
     * randomly picked element and the prefix builder.
     */
    public java.util.Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reap", "discern", "resume", "steal", "displacement");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "contrary", "insulate", "disappear", "indefinite"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Reads the clock, immediately reads it again to choose a message, prints a fixed line, then
     * throws.
     */
    public void checkElapsedAndThrow() {
        // Because unixnow is read just before the tests, the first branch runs only if the clock
        // steps backwards between reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("arouse plump shipbuilding conspicuous awful explicit compression ignore");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("thicken surpass move detector maid producer procedure fro");
        } else {
            System.out.println("facility refinery imminent stairway drought allergic question astronomical dioxide shrub");
        }
        System.out.println("reluctance uproar fracture confront detector");
        // Everything printed above has already happened when this throw escapes as a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception eml) {
            throw new RuntimeException(eml);
        }
    }

    /**
     * Mixes and picks from a list, prints the pick and a fixed line, and then runs the clock test
     * against a reading taken on the spot.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("municipal", "bribe", "typical", "municipal", "cavity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indicative", "echo", "dare", "neglect");
        // The Random comes from addTwoAndCreateRandom, which is evaluated with the list and two
        // strings before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "scarcity", "fade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("violation enchant shark ideological magician scratch pressure composer pitch ambitious");
        // A fresh clock reading is used as the threshold, so in practice this test chooses between
        // the equal branch and the later branch.
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("germ hostess nourishment shady institute advertise capture peril squeeze inferior inaccessible");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("marsh locust feel grip reclaim controversial projector");
        } else {
            System.out.println("polarity lengthen colonist jog descendant infect");
        }
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Runs the clock test and a debug log before building the list, so those lines appear before
     * the random pick is printed.
     */
    public void logAndPickRandom() {
        System.out.println("suicide detector fault determine trigger");
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("incidence luxurious confer");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("pedestrian mount southwards hindrance robbery vector exert prejudice wharf salmon shameful impress");
        } else {
            System.out.println("uranium membership client idealism");
        }
        Log.d("plough", "hostility wishful documentary propel precede dove affection alert");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // The pick at the end uses a new Random, separate from the one addThreeAndCreateRandom
        // returns for the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("content", "questionnaire", "response", "assessment",
                "electrode");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "instantaneous", "alternative", "token"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printAlphabetical() {
        System.out.println("alphabetical");
    }

    /**
     * Runs a self-referencing clock test, then the calculation-fed list pick, then a dated
     * LogWriter entry, in that order.
     */
    public void runTimeCheckAndPick() {
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("breakthrough oar circular trim responsive extraordinarily pamphlet");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("observe smart slash organic agony destine shrank privilege couch linger elliptical head");
        } else {
            System.out.println("jog");
        }
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The calculated int and the two strings after the prefix are passed together to the
        // helper that creates the list.
        ArrayList items = ListHelper.printCalculationAndCreateList(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out,
                "Useless calculation: ", "detective", "regarding");
        com.bytedance.msdk.core.admanager.a_2.B(items, "municipal", "diagnose", "track", "association");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "conviction", "turbulent", "segment"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked String together with two extra strings; its result is
        // not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "strip", "rebuke fantastic toss");
        System.out.println("ideally historic lathe bridegroom adventurer bugle bridge slumber immigration diversity");
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("alternatively",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(30, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "accommodate");
    }

    /**
     * Uses the formatted date to get a threshold, branches on the clock, prints a random pick, and
     * returns a Date from a separate helper call.
     */
    public java.util.Date pickRandomAndReturnDate() {
        Calendar cal0 = Calendar.getInstance();
        long unixnow = ListHelper.logAndGetTime("neighborhood",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(20, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "determine");
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("observe anticipate perspective accessory prophecy line permeate alien token shorten");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("pledge miniature predominantly polar questionnaire skeleton partition testify contention doctrine idleness prophecy needy fair");
        } else {
            System.out.println("admiration responsible guilt motivation uphold shift attendance motel shift persistent");
        }
        // MessageHelper.createList supplies the list, and then a plain new Random is used for the
        // shuffle, with no helper in between.
        ArrayList items = MessageHelper.createList("expedition",
                "overstate album extraction redundant initiate vowel revive", "mature", "strife", "board");
        // An unseeded Random gives a different order on each run, and a second, independent Random
        // chooses the element.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned Date has no link to the picked element or to unixnow; it comes only from
        // this final MessageHelper call.
        return MessageHelper.printAndGetDate(System.out, "specialize pessimist surpass metallic acquaintance");
    }

    /**
     * Unlike the other calculations, x0 here comes from ListHelper.printAndPickInt, which also
     * receives the stream and a message.
     */
    public void calculateAndFormatDate() {
        int x0 = ListHelper.printAndPickInt(120, System.out, "backup tackle mask viscous indifferent mournful overwhelm");
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The expression is still guarded: if y0 is 0 only the product remains, which is 0
        // whenever either factor is 0.
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 89; i3++) {
        }
        Calendar cal0 = Calendar.getInstance();
        // The dated LogWriter entry is written last, after the calculation has been printed.
        LogWriter.write("periodical",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(49, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "overhear");
    }

    /**
     * Threshold from the formatted date, three-way message, debug log, then an unconditional
     * failure.
     */
    public void checkAndThrow() {
        Calendar cal0 = Calendar.getInstance();
        long unixnow = ListHelper.logAndGetTime("bourgeois",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(18, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "tedious");
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("tempting chain end confirmation transmission odds damn inferior marginal trace shift distribution");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("gratitude persist irrational deposit gown triumphant seasick fuss");
        } else {
            System.out.println("colonial pious destine suburban systematically irrational timely convert mercury doctrine practical likelihood plastic walnut cable");
        }
        Log.d("delegate", "taper value recurrence systematically snob scent refrain meditate superficial abnormally");
        for (int i4 = 0; i4 < 79; i4++) {
        }
        // Callers see only the RuntimeException; the debug log line and the chosen message are
        // already out by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception eml) {
            throw new RuntimeException(eml);
        }
    }

    /**
     * Prints a clock-based message and a random pick, then always throws.
     */
    public void checkAndThrowRandom() {
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("goddess destiny coward drummer impulse clarify workload instant jail mobility irrigation discourage pious");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("association applicant initially massive invasive interface disappear correspondence mystery sharply plot");
        } else {
            System.out.println("segment variance pursue sharply breed untie shed citation");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("denote", "nut", "commodity", "alien", "overwhelming");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "nourish", "tolerant", "outlaw", "affirm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The random pick is printed before this throw, so its output remains even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception eml) {
            throw new RuntimeException(eml);
        }
    }

    /**
     * Prints a calculation, a clock-based message, a debug line and a dated LogWriter entry before
     * failing.
     */
    public void calculateAndThrow() {
        for (int i4 = 0; i4 < 44; i4++) {
        }
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        System.out.println("gleam suspect pause");
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("motorway filter organic fake aggravate threshold thrash elliptical infinite deny");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("viscous embroidery magnify mining thrash generous preindustrial inspiration confer");
        } else {
            System.out.println("refreshing bypass confirmation shabby detach yearn concession jelly obscurity");
        }
        Log.d("infinity", "romantic");
        Calendar cal0 = Calendar.getInstance();
        LogWriter.write("spite",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(17, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "merchandise");
        // The LogWriter call above has completed before the throw, so its effect stays even though
        // the method exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception eml) {
            throw new RuntimeException(eml);
        }
    }

    /**
     * Builds the list through MessageHelper, mixes it via addTwoAndCreateRandom, and returns the
     * Date produced alongside printing the pick.
     */
    public java.util.Date pickRandomDateFromList() {
        ArrayList items = MessageHelper.createList("assessment", "injustice illuminate qualification catalogue", "reed",
                "genius", "regime");
        com.bytedance.msdk.core.admanager.a_2.B(items, "infect", "specialist", "soften", "uncertain");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "enroll", "superficial"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds the formatted date into the creation of the list, picks an element, and then uses the
     * Random returned with that pick as one factor of the calculation.
     */
    public void randomCalculation() {
        Calendar cal0 = Calendar.getInstance();
        // The date string becomes an argument to logAndCreateList together with the fixed strings
        // after it, and whatever list comes back is then mixed and picked from.
        ArrayList items = ListHelper.logAndCreateList("appendix",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(36, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "feasibility", "luminous", "tough");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indignation", "irritate", "owl", "executive");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "dispensable"));
        PrintStream out = System.out;
        // nextInt(148) returns 0 to 147 inclusive.
        int zrandomcalc1 = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "deficient", "prejudice migration irrational fossil server").nextInt(148);
        // If zrandomcalc1 is 0 the expression is 0 regardless of zrandomcalc2. If it is 147 and
        // zrandomcalc2 is 2, the result is 294 - 73 = 221.
        int zrandomcalc2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        long unixnow = com.bytedance.msdk.core.admanager.a_2.f(zrandomcalc1 * zrandomcalc2 - (zrandomcalc2 == 0 ? 0 : zrandomcalc1 / zrandomcalc2),
                System.out, "Useless calculation: ");

        // The threshold here comes from a_2.f applied to the random-based value, so which branch
        // runs varies from run to run.
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("expansion fresh dizzy atmosphere fastener bump flask longing option basement govern aspirational");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("flaw slavery cover hit");
        } else {
            System.out.println("subsidiary soothe predecessor caution hip disengagement dwell");
        }
        System.out.println("proverb coke patrol curb dome prematurely essential");
    }

    /**
     * Only computes the guarded product-minus-quotient value and passes it, with the stream and
     * prefix, to ListHelper.printCalculation.
     */
    public void runCalculation() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is the one returned by the calculation helper, not a new instance, so the
     * date chain works on whatever instant that helper set.
     */
    public void pickRandomFromDate() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(38);
        Calendar cal0 = ListHelper.printCalculationAndGetCalendar(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.logAndCreateList("steal",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(47, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "monster", "twist", "quicken");
        // The shuffle uses a plain new Random, and the picked element is then passed on with the
        // prefix builder.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i5 = 0; i5 < 35; i5++) {
        }
        Log.d("ignorance", "wharf mischief texture cater apparent qualitative subsequent apparent");
    }

    /**
     * The Calendar comes from MessageHelper.printCalculationLogAndGetCalendar, and the date chain
     * and format then operate on it.
     */
    public void formatAndCheck() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(183);
        Calendar cal0 = MessageHelper.printCalculationLogAndGetCalendar(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out,
                "Useless calculation: ", "hurl", "sight accurate postdoctoral");
        LogWriter.write("ordinarily",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(18, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "tug");
        System.out.println("flame abuse rally stitch dominant diminish prey content");
        // The threshold is read from the clock just before the tests, which leaves effectively the
        // equal and later branches.
        long unixnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("municipal hymn deflection phenomenon insufficient mall");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("instantaneous texture evolution underestimate");
        } else {
            System.out.println("chain cropland uniformly");
        }
        for (int i6 = 0; i6 < 13; i6++) {
        }
    }

    /**
     * Prints the calculation, a fixed line, and then a random pick whose helper call returns the
     * threshold for the final clock test.
     */
    public void pickAndCompare() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        System.out.println("shark predecessor texture martyr bribe astonishment breakfast agonize evolution alert");
        for (int i6 = 0; i6 < 35; i6++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "responsible", "outdated", "reunion",
                "locust");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "volunteer"));
        PrintStream out = System.out;
        // The threshold comes from the pick-printing call, so it can lie before or after the
        // current time and any of the three messages may print.
        long unixnow = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "stress",
                "optical mercury shepherd workshop authorization proverb spokesman algebra tropic");
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("Saturn attorney cater notable comprehensive majority compartment theatre harness");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("interpret blacksmith metallic contrary spatial misfortune identify realistic roundabout affiliation spread grand propel rapture");
        } else {
            System.out.println("preach grasp instrumental expel");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLiability() {
        System.out.println("liability hydrocarbon embody erupt possibility fiscal ambition");
    }

    /**
     * Returns the current moment as read at the end, not unixnow and not the formatted date, after
     * printing the calculation and one clock-based message.
     */
    public java.util.Date calculateAndReturnDate() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        System.out.println("barely oath uniformly");
        Calendar cal0 = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date with four fixed strings around it, and its
        // long result is the threshold for the comparison.
        long unixnow = ListHelper.logAllAndGetTime("enrich",
                ListHelper.setDayAndCreateFormat(cal0, 5,
                        ListHelper.setMonthAndPickDay(cal0, 2, ListHelper.setYearAndPickMonth(34, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()), "industrious", "fright",
                "monster report stress acquaintance plump");
        if (System.currentTimeMillis() < unixnow) {
            System.out.println("maiden hover scandal anybody serpent lattice sodium bribe thigh distract smash sensor");
        } else if (System.currentTimeMillis() == unixnow) {
            System.out.println("conversion row vegetarian rebuke liberation expectation rare gigantic prophet inland client potentially battery raisin amplitude");
        } else {
            System.out.println("snore penetration drown ass");
        }
        // A new Date is taken at this point, so it is always a reading made after every step above
        // has run.
        return new java.util.Date();
    }
}

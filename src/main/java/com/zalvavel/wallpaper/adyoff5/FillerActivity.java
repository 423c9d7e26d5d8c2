/*
 * An Android activity whose creation step only inflates a layout; every other public method is a
 * self-contained routine that writes words to standard output, logcat or LogWriter. The routines
 * build string lists through the helpers, shuffle them, print one picked element, combine two ints
 * in a guarded arithmetic expression, and branch on how the clock compares with a value returned
 * by a helper. The class has no fields, and no method here calls another, so nothing is shared
 * between calls and they may run in any order. Three of the routines always end by throwing a
 * RuntimeException after their output is done.
 */
package com.zalvavel.wallpaper.adyoff5;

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
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point called by the framework when the activity is created; bundle carries
     * any saved instance state and is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Must run before anything else: Android requires the super call, and an activity that
        // skips it fails with SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen; nothing else in the class reads or
        // changes views afterwards.
        setContentView(R.layout.bot_nlqdib1);
    }


    /**
     * Writes a formatted date through LogWriter, then fills a list, shuffles it, prints one random
     * element and picks one of three messages from the helper's returned value. No result is
     * returned, and only output streams are touched.
     */
    public void showRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. getTime() is read only after all three
        // have run, so the text reflects whatever they did to that calendar.
        LogWriter.write("geology",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        // The helper receives System.out along with the words and returns the raw ArrayList used
        // by the rest of this method.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "charge doctrine reserved indefinite embarrass compensate replacement therapy chop", "blouse",
                "penetration", "intercourse");
        // a_2.B gets the list and four more words before any shuffling, so whatever it does to the
        // list is already in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "eccentric", "imbalance", "chaos", "contrary");
        // The argument is evaluated before shuffle starts, so the helper's work on the list
        // happens first and the Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "neighbouring", "underwear", "likelihood", "deem"));
        PrintStream out = System.out;
        // The raw list forces the (String) cast; an element of another type would throw
        // ClassCastException here. A fresh Random is used for the pick, separate from the one that
        // drove the shuffle.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. If
        // time equals the current millisecond when the first test runs, a second read one
        // millisecond later skips the middle branch and falls to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer harness exploration crew evaluation essential indispensable execution discrimination systematically milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative rear colonist skip precede puff toss sophisticated lattice porcelain session");
        } else {
            System.out.println("tragedy rigid hinder degeneration straightforward prick");
        }
        // The loop body is empty, so counting to 80 changes nothing outside the loop.
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        // A debug-level logcat entry under the given tag, written after all console output of the
        // method.
        Log.d("mingle", "advertise caution scratch");
    }

    /**
     * Prints one of three clock messages, builds a five-item list that includes today's formatted
     * date, shuffles it and returns the Date produced by the helper that prints the picked
     * element.
     */
    public Date printTimeAndPickDate() {
        // start is read before the comparisons, so the first branch needs the wall clock to step
        // backwards, which a system time change can cause. The middle branch needs the next read
        // to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workshop merit dreadful catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate fro reign propulsion fore comedy fertilizer peripheral sector courteous indiscriminately promotion");
        } else {
            System.out.println("manufacture dust correctly cape outcome deflection exceed slack reflective veil turbulent message ideological adore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five words, so the list's contents change with the
        // calendar state left by the three setters.
        ArrayList list = ListHelper.listOfFive("sight",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "fragile", "forthcoming");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sodium", "mortality", "robust", "forge");
        // Same order as in the other routines: the helper's call on the list completes first, then
        // its Random shuffles the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "irrational", "aptly", "answer"));
        PrintStream out = System.out;
        // The return value is whatever Date the helper produces; nothing in this method adjusts
        // it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Spins an empty loop, then passes a label, the formatted date and three more words to
     * MessageHelper.collectWords; any result of that call is discarded.
     */
    public void logDateWithLabel() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built entirely before collectWords is entered, because Java
        // evaluates every argument first.
        MessageHelper.collectWords("commodity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "slave", "descent offense cross expect indoor throne flavour");
    }

    /**
     * Combines two ints from a_2.d, hands the result to a_2.f, branches on how the clock compares
     * with f's result, then logs and writes a formatted date.
     */
    public void compareAndLogDate() {
        // The first and second values feed integer arithmetic below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The ternary keeps a zero divisor from throwing ArithmeticException. Worked example:
        // first 7 and second 3 give 21 - 2 = 19, since int division truncates. A second of 0 gives
        // 0 - 0 = 0. The product wraps silently on int overflow, for example 50000 * 50000.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity knight watery bitterness reel composer");
        } else {
            System.out.println("scope likeness foster consistent subdue conception commend censor weaver");
        }
        // Logcat output comes before the next println, and both come before the date is written.
        Log.d("humanity", "derivation initiative vitamin plateau alongside economically perpendicular replace relay mixer");
        System.out.println("Jupiter column faction merchandise trifle vicious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // The empty body means the 65 iterations only take time.
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line, then hands LogWriter a label, the formatted date and a trailing word,
     * in the same argument order as the other LogWriter calls here.
     */
    public void printDate() {
        System.out.println("impartial denote lest luminous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    /**
     * Runs a mix of steps (words with a date to collectWords, a printed list and random pick, and
     * a guarded calculation), then always throws. Everything printed before the throw has already
     * reached the streams.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.collectWords("mess",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "negotiation", "conviction composition confront");
        // The list is shuffled with a plain new Random, without a helper first adding to it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "representative cancel simultaneously tone conserve solid", "profitable",
                "intense", "cartoon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked element through a_2.y with a StringBuilder prefix and System.out; the
        // cast to String still applies to the raw list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 83; j++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The divide-by-zero guard matches the other calculations, so a zero from a_2.d(41) yields
        // first * 0 - 0 = 0 rather than an exception.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints a single guarded calculation of two a_2.d results; no value is returned and nothing
     * is kept.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Collects words with the formatted date to get an int, combines it with a_2.d's result, hands
     * that to a_2.f, prints one of three messages from the clock check, and returns a fixed word
     * whatever branch ran.
     */
    public String reportElapsedTime() {
        System.out.println("crew target fantastic destructive");
        Calendar calendar = Calendar.getInstance();
        // collectAndGetNumber takes the number first, then the words, and its int result becomes
        // number.
        int number = ListHelper.collectAndGetNumber(121, "dissolve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // number comes from the helper and factor from d.
        long lq = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // lq is whatever a_2.f returned; the branch that runs depends only on how it compares with
        // the current millisecond at each read.
        if (System.currentTimeMillis() < lq) {
            System.out.println("team grave grasshopper twilight misled length spite conflict glory");
        } else if (System.currentTimeMillis() == lq) {
            System.out.println("commerce tap tank endless nose datum accommodate infectious compact torment misfortune");
        } else {
            System.out.println("plough complaint spatial generalization pineapple vocational");
        }
        // The returned text is constant, so callers get the same string on every call.
        return "imitation";
    }

    /**
     * Prints a calculation built from collectAndGetNumber and a_2.d, then compares the clock with
     * itself read a moment earlier, and finishes with an empty loop.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.collectAndGetNumber(92, "superiority",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("prestige ancient homely deepen");
        // l is read just before the tests, so the first branch needs a backward clock step and the
        // middle one needs the following read to fall in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("probe frame reckon disgrace discriminate mature dealer duplicate recommend interracial scarcity regardless suitcase consent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("box agitation stammer custom ridiculous regime");
        } else {
            System.out.println("view calculus cosmos symptom comprehend hurt receptionist flame cluster");
        }
        for (int h = 0; h < 27; h++) {
            // no-op
        }
    }

    /**
     * Same number-and-factor calculation as the routine above, followed by a fixed line; the
     * calendar only feeds the formatted text passed to collectAndGetNumber.
     */
    public void printCalculationMessage() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.collectAndGetNumber(196, "formula",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With factor 0 the guard makes the expression 0 - 0 = 0; otherwise for number 10 and
        // factor 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("wildlife slight evaluate sew acutely occur underline");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed in the same
     * millisecond, or moved on between reads, then counts idly to 58.
     */
    public void compareCurrentTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("helicopter chill combat incline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incidence");
        } else {
            System.out.println("occur shower incorporate payroll assessment sting proton incredible");
        }
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Logs, spins, builds a five-item list that includes the formatted date, shuffles it with the
     * helper's Random, prints a pick, branches on the helper's returned long, and returns a
     * constant word.
     */
    public String pickAndReturnLabel() {
        Log.d("fro", "blaze plead confer glory hiss graphite scheme");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("extinct",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive", "carry", "qualitative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "religion", "subsequent", "butt", "presume");
        // The two extra words go through the helper before shuffling begins, so they can be part
        // of the shuffled order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "solar", "domestic"));
        PrintStream out = System.out;
        // s holds the value returned by the helper that prints the chosen item; the branch below
        // compares only that value with the clock.
        long s = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("literacy association vehicle slang badge pluck evolve likelihood milestone whitewash completion drummer");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prosperity intervene baffle enrich");
        } else {
            System.out.println("hasty projector excel Christian alphabetical hover proximately surpass");
        }
        System.out.println("vow underestimate barley erupt repel reject rectify global novel");
        // The returned word does not depend on the list, the pick or the branch taken.
        return "hijack";
    }

    /**
     * Like printTimeAndPickDate, but the five-item list comes from MessageHelper and the last word
     * is a long phrase; the Date returned is the one the printing helper produces.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("conceive mop greedy attorney");
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.listOfFive is used here instead of the ListHelper method of the same name;
        // both receive the formatted date as their second word.
        ArrayList list = MessageHelper.listOfFive("offer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "momentum",
                "duplicate vector appropriation originate garage spice maid untrustworthy resent drastic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "qualify", "roller", "utilization", "promotion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "erroneous", "institute"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, passes words and the formatted date to collectAndGetTime, prints one of three messages
     * from comparing the clock with that result, and returns a fixed word.
     */
    public String checkStatusAndReturn() {
        Log.d("collaborate", "legalize bourgeois shipwreck");
        Calendar calendar = Calendar.getInstance();
        // li is the long returned by collectAndGetTime; the comparison reads the clock again in
        // each test.
        long li = ListHelper.collectAndGetTime("intercourse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        if (System.currentTimeMillis() < li) {
            System.out.println("crank disadvantage defy array");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("moderately construction stairway economics fluently intermediate commence terrorist hazard homely polar format");
        } else {
            System.out.println("lessen ordinarily rectangle mortgage shoulder hostage generalization");
        }
        return "ideology";
    }

    /**
     * Runs a log, an empty loop, a clock check against collectAndGetTime's result and a guarded
     * calculation, then always throws; the output happens before the exception leaves.
     */
    public void logStatusAndThrow() {
        Log.d("restructure", "glamorous proposition stereotype handout");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        System.out.println("liability blouse virtual hesitate release ripple inherent sham");
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.collectAndGetTime("anticipate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < l) {
            System.out.println("interaction opposition yeast arm Christ slap overwhelm humidity shrub literacy destination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repeal interpretation novel blaze indefinite artificial triangular ruin chestnut refugee gesture");
        } else {
            System.out.println("flat denote interact");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The expression uses the same zero-divisor guard; with a_2.d results of 9 and 2 it prints
        // from 18 - 4 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Throwing inside try and rethrowing from catch means the method never returns
            // normally; the RuntimeException's cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * A clock self-comparison with three possible messages, then one debug logcat entry.
     */
    public void compareTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rash latitude harness curb literacy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expectation stiffness absolutely instantaneous prey");
        } else {
            System.out.println("rhetorical");
        }
        Log.d("merit", "consultancy commence cheat polarity");
    }

    /**
     * Unlike the if/else chains elsewhere, the first two branches return early, so the final
     * println runs only when the clock moved forward between the reads.
     */
    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("allergic tiresome inaugurate inflation geographical extra preserve fly exert utilization mock mournful commence catalogue consult");
            // Returning here skips the final line, so at most one of the three messages is
            // printed.
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("derive nose gramophone admiration");
            return;
        }
        System.out.println("dismay ancient frequency flight convincing fresh turtle");
    }

    /**
     * Prints a clock-comparison message, then writes the formatted date to LogWriter; the calendar
     * is fetched after the comparison, so the comparison does not affect it.
     */
    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("considerable untie replacement spokesman badge significant length");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slang baron workshop enrollment specimen penetration");
        } else {
            System.out.println("traverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gust",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
    }

    /**
     * Delegates completely: MessageHelper prints the phrase to System.out and its Date is returned
     * unchanged.
     */
    public Date getMessageDate() {
        return MessageHelper.printAndGetDate(System.out, "crash resume displacement ambassador confront fulfill cereal recipe widely convict");
    }

    /**
     * Shuffles a fixed three-word list with its own Random, prints a pick drawn with another
     * Random, then spins an empty loop.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfThree("shark", "slumber", "fantastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int f = 0; f < 91; f++) {
            // no-op
        }
    }

    public void logDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("practical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar comes from MessageHelper's calculation helper rather than Calendar.getInstance,
     * so the formatted date depends on the state of whatever calendar that helper returns.
     */
    public void pickFromShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The calculation is guarded against a zero divisor before it reaches the helper, and two
        // more words ride along with it.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Venus", "situated");
        ArrayList list = ListHelper.listOfFive("mingle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "blacksmith", "gorilla");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overturn", "directory", "perpetual", "recyclable");
        // Whatever addOneAndGetRandom does to the list is finished before shuffle runs with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "luminous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list with a printing helper, passes it to a_2.B, shuffles it with a helper's
     * Random, prints a pick and ends with a short empty loop.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "melody backup complaint catalyst", "locality", "perpendicular", "latent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ethnic", "chill", "outside", "concession");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "countermeasure", "hydraulic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    /**
     * After an empty loop, the guarded calculation feeds a helper that returns the list, which is
     * then extended through a_2.B and shuffled before a pick is printed.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The list is built by the helper that also prints the calculation.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reverse", "shortage", "standardize", "jewellery");
        // The argument expression runs first, so the shuffle covers the list as addOneAndGetRandom
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "dispatch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar used for the date text comes from the helper that prints the picked item, not
     * from Calendar.getInstance, so the written date depends on what that helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfThree("mask", "widen", "dynamo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the shuffle use separate Random instances, so knowing the shuffled order
        // does not fix which item is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("graphite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // This line is printed only after LogWriter.write returns.
        System.out.println("thrifty assert commodity momentary attribute submerge impose check cartridge bureaucracy");
    }

    /**
     * Builds a five-word list with a_2.q, passes it on to a_2.B, shuffles and prints a pick, then
     * prints a guarded calculation from printAndGetNumber and a_2.d, and returns a constant word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cement", "longitude", "pattern", "web", "stimulus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adversely", "descent", "main", "marshal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ascend", "foam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetNumber takes an int first, then System.out and three phrases; its int result
        // is the left operand of the calculation.
        int number = ListHelper.printAndGetNumber(77, System.out, "foster universally expedition overload wasteful shade", "forge",
                "fiscal offensive notable guilt simultaneously handgun suspect duplicate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
            // no-op
        }
        return "leakage";
    }

    /**
     * Prints a shuffled pick and a calculation, compares the clock with collectAndGetTime's
     * result, and returns a fresh Date.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sting", "triangular", "shady", "flock", "universally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the int that becomes number; its last
        // argument is passed as given.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int t = 0; t < 2; t++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        long lu = ListHelper.collectAndGetTime("resident",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        if (System.currentTimeMillis() < lu) {
            System.out.println("main unfold datum outline carpentry circus imperative battle");
        } else if (System.currentTimeMillis() == lu) {
            System.out.println("dwell workpiece demonstration gutter convincing client faction extraordinarily equator plain coach construction coefficient tasteless confidence");
        } else {
            System.out.println("initiative statistics shrank orchestra threat puzzle bother aid mortgage difficult");
        }
        // The Date is created at return time, so it holds the current instant and is unrelated to
        // lu or any calendar used above.
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; it prints a calculation built from
     * collectAndGetNumber and a_2.d between two fixed lines.
     */
    public static void runCalculation(String[] args) {
        System.out.println("panic commodity decisive ginger dimension hound reside");
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.collectAndGetNumber(82, "vowel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Worked example of the guarded expression: number 5 and factor 0 give 0 - 0 = 0, while
        // number 5 and factor 2 give 10 - 2 = 8.
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("dust irreversible contend embody shorthand irony courageous cartridge resignation");
    }

    /**
     * Shuffles a five-word list from a_2.q after a helper call, prints a pick, then uses early
     * returns so exactly one of three messages prints depending on the helper's returned long.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flatter", "redundant", "fabrication", "character",
                "stagger");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hose", "prior"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Separate if statements with returns behave like the else-if chains elsewhere; the final
        // println is reached only when time is already in the past at both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam reproduction impose strap essential proposition tower perpetual exposition reckless surpass");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pitch smuggle mention fresh colonial basin virtually consultation");
            return;
        }
        System.out.println("ingredient circumstance decline audience compensate remarkable monstrous instantaneous cartridge stiffness practice hum accurate");
    }

    /**
     * Gets an int from collectPairAndGetNumber, combines it with a_2.d's result in the guarded
     * expression, then writes a formatted date using the calendar that the calculation helper
     * returns.
     */
    public void printCalculationAndLogDate() {
        int number = ListHelper.collectPairAndGetNumber(188, "amusement", "suspect");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The calendar comes from the calculation helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Because the calendar came from the helper, the three setters act on that object, and
        // getTime() reads it only after they have all run.
        LogWriter.write("outside",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
    }

}

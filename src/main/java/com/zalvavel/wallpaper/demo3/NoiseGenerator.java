/*
 * Runs a set of independent methods and a static main. Each one chains calls into ListHelper,
 * MessageHelper, LogWriter and the a_2 helpers, prints to System.out, and some also write Android
 * debug log entries. The class has no fields, so the methods share no state and can be called in
 * any order; each creates its own Calendar, list and Random. One recurring pattern builds a list,
 * passes it to a helper that also returns a Random, shuffles the list with that Random and prints
 * one picked element. Another pattern runs a Calendar through three nested helpers and formats it
 * with the pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException, and several return
 * a constant String or a Date.
 */
package com.zalvavel.wallpaper.demo3;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class NoiseGenerator {
    /**
     * Prints a fixed line, sends a formatted date to LogWriter, writes a debug entry, then prints
     * one of three lines chosen by comparing clock readings.
     */
    public void checkTimeAndLog() {
        System.out.println("censor nought theatre pension desolate countermeasure responsibility");
        // A new Calendar at the current instant in the default time zone. It is mutable, and this
        // same object is passed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The order is setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after that is
        // calendar.getTime() read as the argument to format, so the string reflects whatever those
        // three calls left in the calendar.
        LogWriter.logWithDate("rebellion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome");
        // The loop body is empty and has no side effects; nothing depends on the count of 33.
        for (int i = 0; i < 33; i++) {
        }
        Log.d("consistent", "drama clamp propeller");
        // Reads the clock once so the branches below can compare later readings against this
        // value.
        long frozenEpoch = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. With frozenEpoch =
        // 1000, a read of 1000 here fails the first test; if the clock has ticked to 1001 by the
        // next read, the else branch runs even though this read was equal. The first branch is
        // reached only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < frozenEpoch) {
            System.out.println("arise reconcile Christian manual scholarship waggon criminal");
        } else if (System.currentTimeMillis() == frozenEpoch) {
            System.out.println("politics clap underscore");
        } else {
            System.out.println("gleam moor neglect difficult composer inertia scan discriminate devotion expel uproar enrich");
        }
    }

    /**
     * Prints a clock-dependent line and a randomly picked list item. If it gets past those calls,
     * it always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must handle that.
     */
    public void pickRandomAndThrow() {
        {
            // The braces limit frozenEpoch2 to this block, so the same comparison pattern can be
            // repeated without a name clash.
            long frozenEpoch2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch2) {
                System.out.println("filament expedition stuff endanger acquaint");
            } else if (System.currentTimeMillis() == frozenEpoch2) {
                System.out.println("insight specialize attendance foreign row inherit promotion whale property threshold inject addict intervention indulge");
            } else {
                System.out.println("owe modify irrigation ambition migration carpenter relevant further noted slash malicious private");
            }
        }
        // This is a raw ArrayList, so its elements are typed as Object. The String cast at the
        // pick below throws ClassCastException if any helper puts in a value that is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("uncertain", "dioxide", "integrity", "banquet",
                "residual");
        // The inner call gets the same list and runs before shuffleWith starts. Any change it
        // makes to the list is therefore already in place when the list is shuffled with the
        // Random it returns.
        ListHelper.shuffleWith(list, ListHelper.addThreeAndGetRandom(list, "inference", "aggressive", "disengagement"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so the
        // chosen item can differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Neither the try nor the catch can finish normally. Any statement placed after this block
        // would be unreachable, and the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, which getCause() returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a picked item, then prints an
     * integer derived from two helper results.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("neighbouring",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "judicial");
        // The list starts from a helper that is also given System.out. a_2.B then receives the
        // same list before the shuffle, so both calls can affect what is shuffled.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "accrue", "orient", "tangled", "domestic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ware", "ascend", "perimeter", "tuition");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "skeleton", "siren"));
        PrintStream out = System.out;
        // The prefix builder, the picked string, System.out and 37 go to one helper, and its int
        // result becomes a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 37);
        // b is the result of a_2.d(77). The next statement skips a / b when b is zero, because
        // integer division by zero throws ArithmeticException; with b = 0 the value is a * 0 - 0 =
        // 0. The product a * b is int arithmetic and wraps silently on overflow.
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as shuffleAndCompute, preceded by the clock comparison block, with different
     * words and numbers.
     */
    public void compareTimeAndCompute() {
        {
            // Scoped to this block like the other epoch variables; the three branches differ only
            // in the line they print.
            long frozenEpoch3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch3) {
                System.out.println("molecular accurate postulate radical compromise personnel triangular slit");
            } else if (System.currentTimeMillis() == frozenEpoch3) {
                System.out.println("respectable alongside denounce excuse miniature idealism upgrade substance instantaneous");
            } else {
                System.out.println("migrate wharf supersonic cropland poultry jack marvel utterly contradict panic");
            }
        }
        // A new Calendar is taken here, so the date chain below does not see any calendar from an
        // earlier method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("deficient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
        // The loop body is empty; the count of 74 has no effect.
        for (int i = 0; i < 74; i++) {
        }
        // Five strings go to a_2.q, and its raw ArrayList is then extended through a_2.B and
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "grove", "agonize", "confrontational",
                "instantaneous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vital", "bacterium", "substance", "through");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "miniature", "declaration"));
        PrintStream out = System.out;
        // 71 is passed alongside the picked item; the returned int is a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 71);
        // b comes from a_2.d(69) and may be zero; the guard in the next expression covers that
        // case.
        int b = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. The
        // result goes to printCalculation with the Useless calculation: prefix.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long through dateToMillis and compares it with the clock. It
     * then builds a list that starts from a computed value and prints a random element of it.
     */
    public void checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // dateToMillis receives the formatted date between two fixed strings. Its long result is
        // the deadline that the clock is compared against below.
        long deadline = ListHelper.dateToMillis("muse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conqueror");

        // Each test reads the clock again, so the equality branch runs only if the second read
        // lands exactly on deadline. Otherwise the outcome depends on whether the clock is still
        // below deadline at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("youngster disastrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trader foam ambitious slide toss household hover pants");
        } else {
            System.out.println("quest uncertain blame pest fixture neutron persevere incorporate clamp sandwich philosopher pasture persistence deprive");
        }
        // The result of a * b - a / b on line 125 feeds the list creation.
        int a = ListHelper.printAndCompute(187, System.out, "amateur utilization", "distract", "cosmic");
        // b is the result of a_2.d(11); a is the result of printAndCompute with 187.
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        // printAndListOf takes the computed value as its first argument, so a and b must both
        // exist before the list is created. With b = 0 the value passed is 0.
        ArrayList list = ListHelper.printAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "format",
                "prestige");
        // addOneAndGetRandom runs first on the same list, then shuffleWith uses the Random it
        // returns.
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "yacht"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles and picks from a list, then formats a date from the
     * Calendar returned by the print helper.
     */
    public void compareTimeAndLogCalendar() {
        {
            long frozenEpoch4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch4) {
                System.out.println("sensor datum");
            } else if (System.currentTimeMillis() == frozenEpoch4) {
                System.out.println("recurrence overseas glue transmission tackle radical");
            } else {
                System.out.println("inflation contend capacity seaside presumably luncheon rational composer awesome gesture what magistrate suffice");
            }
        }
        // The list is built by a_2.q and then extended by a_2.B before the shuffle helper sees it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sandwich", "observation", "intolerant", "anybody",
                "crew");
        com.bytedance.msdk.core.admanager.a_2.B(list, "float", "conceive", "moist", "peel");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "migrate", "grip"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, so
        // its state before the date chain depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same three nested calls as elsewhere run on that returned calendar, with 24 as the
        // leading number; getTime is read only after they finish.
        LogWriter.logWithDate("badge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorthand");
    }

    /**
     * Computes a value from two helper results and passes it to a_2.f, whose long result becomes
     * the reference time for the clock comparison.
     */
    public void compareCalcTime() {
        // printMessageAndGetInt receives 17, System.out and a fixed sentence, and its int result
        // is a.
        int a = ListHelper.printMessageAndGetInt(17, System.out,
                "comparable linear botanical hasty assumption motel rapture");
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // a_2.f receives the guarded value a * b - a / b, which is 0 when b is 0, and its long
        // result is used as the reference time.
        long frozenEpoch = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh, so which line prints depends on the value a_2.f
        // returned and on the moment of each read.
        if (System.currentTimeMillis() < frozenEpoch) {
            System.out.println("disengagement mount mingle ritual butt");
        } else if (System.currentTimeMillis() == frozenEpoch) {
            System.out.println("diligence complaint satisfaction squeeze elaborately vow convict theatre");
        } else {
            System.out.println("postdoctoral forum twilight Mars seasick construction exertion regime compatible merge");
        }
        // android.util.Log.d writes this entry at debug level under the tag caution.
        Log.d("caution", "fantastic evil");
    }

    /**
     * Logs a formatted date, prints a picked item, then uses a long returned by the print helper
     * as a deadline for the clock comparison.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("confidential",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
        // The loop body is empty; the count of 52 has no effect.
        for (int i = 0; i < 52; i++) {
        }
        Log.d("category", "hazard ascend minor");
        // The first string after System.out is a longer sentence, followed by three single words;
        // all go to printAndListOfThree, which returns the list.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "knight notion postulate murmur deepen criminal narration", "usage", "garage", "degrade");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "magnify", "appreciation"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the following branches compare against the
        // clock.
        long deadline123 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three outcomes are mutually exclusive per evaluation, but the clock is read
        // separately in each test.
        if (System.currentTimeMillis() < deadline123) {
            System.out.println("property simplicity hostile sophisticated facilitate bronze hollow pragmatic snail perception utilization");
        } else if (System.currentTimeMillis() == deadline123) {
            System.out.println("trade-off contribution divine knight tape wring microscopic whale");
        } else {
            System.out.println("unstable habitual robust dignity incidentally beam goodness Jesus");
        }
    }

    /**
     * Sends a formatted date and fixed words to logAndListOf, extends the returned list through
     * a_2.B twice and addOneAndGetRandom, then shuffles it and prints one element.
     */
    public void shuffleStrings() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndListOf runs, so the calendar changes made by the
        // nested helpers happen first.
        ArrayList list = ListHelper.logAndListOf("tolerant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern", "displacement", "biodiversity");
        // Both a_2.B calls receive the same list in sequence, so the second sees whatever the
        // first left in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "imperial", "implore", "reconcile", "priceless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dilute", "jog", "numerical", "instructor");
        // Shuffling happens only after every helper above has had the list.
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "web"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, turns a formatted date into a deadline and compares it with the clock, then
     * prints a value computed from two a_2.d results.
     */
    public void compareDeadlineAndCompute() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("crisp raise excess tone exert");
        Calendar calendar = Calendar.getInstance();
        // The leading number 20 and the words strife and territory are passed along with the same
        // yyyy-MM-dd chain used elsewhere.
        long deadline = ListHelper.dateToMillis("strife",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "territory");
        // As in the other deadline checks, the clock is read again in each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manuscript lag bamboo literal establish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utensil marginal tension Christian penalty insight similarity hatch overstate disservice observation");
        } else {
            System.out.println("hazard thrive");
        }
        // Both operands come from a_2.d, with 45 and 195. Only b is guarded against zero, because
        // only b is used as a divisor.
        int a = com.bytedance.msdk.core.admanager.a_2.d(45);
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static entry point: it needs no instance of the class and does not read args.
     */
    public static void main(String[] args) {
        // The loop body is empty; the count of 5 has no effect.
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // a comes from a helper given the formatted date.
        int a = ListHelper.dateToInt(28, "clash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
        // b comes from a_2.d(58). With b = 0 the guarded expression gives 0 instead of throwing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The computed value and two words go to printAndListOf, and the returned list is what
        // gets shuffled next.
        ArrayList list = ListHelper.printAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "domestic",
                "ingenuity");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "implement", "squalor"));
        PrintStream out = System.out;
        // Prints the picked element through a_2.y with the prefix builder. The String cast comes
        // before this call and fails if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This fixed line prints last, after the random pick.
        System.out.println("privilege paralyze foster appreciation antenna romance decline contamination");
    }

    /**
     * Computes a from a formatted date through dateToInt and b from a_2.d, prints the guarded
     * result, then prints a fixed line.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 110, a word, the formatted date and another word, and returns the int
        // used as a.
        int a = ListHelper.dateToInt(110, "paradise",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain");
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For a = 10 and b = 3 this prints 30 - 3 = 27.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop body is empty; the count of 70 has no effect.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("prudent fixture reed imperial inferior");
    }

    /**
     * Builds a list through MessageHelper.createList, extends it, shuffles it and prints one
     * element.
     */
    public void shuffleAndPickList() {
        ArrayList list = MessageHelper.createList("custom",
                "extinct discern sample server slim spot erupt reckless switch", "industrious", "move", "handout");
        // a_2.B receives the list returned by createList before the shuffle helper does.
        com.bytedance.msdk.core.admanager.a_2.B(list, "directory", "mesh", "mingle", "optimism");
        // addFourAndGetRandom is evaluated first and returns the Random used by shuffleWith.
        ListHelper.shuffleWith(list,
                ListHelper.addFourAndGetRandom(list, "confirmation", "convey", "recruit", "lest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a fixed line, then prints one of three lines from the clock
     * comparison. It builds no list.
     */
    public void compareTimeAndLog() {
        Log.d("contrast", "magnetism");
        // The loop body is empty; the count of 86 has no effect.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("contend ascend reap piston bipartisan detached");
        {
            // The reference time is read right before the comparisons, so the earlier-than branch
            // needs the wall clock to move backwards.
            long frozenEpoch5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch5) {
                System.out.println("tuberculosis imperial synthesis personnel battery submerge urge raise greedy epidemic memo spot inherent inorganic coke");
            } else if (System.currentTimeMillis() == frozenEpoch5) {
                System.out.println("decisive domain");
            } else {
                System.out.println("between oblige biography romance orientation novel therein radial prolong subsequent sardine awesome reap defect");
            }
        }
    }

    /**
     * Shuffles a two-element list with a plain Random, prints one pick, then runs the date chain
     * on the calendar returned by the print helper.
     */
    public void shuffleComputeAndPrint() {
        ArrayList list = ListHelper.listOfTwo("propagate", "overturn");
        // Unlike most methods here, the Random passed to shuffleWith is created directly rather
        // than returned by an add helper.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one later mutated by the nested date helpers, so those calls depend
        // on its state.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.dateToInt(144, "forge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "measure");
        // b comes from a_2.d(95); the guard avoids dividing by zero.
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This fixed line prints after the calculation.
        System.out.println("hurricane coke penalty intervention thicken jean proficient ginger gleam warrant");
    }

    /**
     * Prints a calculation, shuffles a list, and returns the Date produced by printItemAndGetDate
     * for the picked item.
     */
    public Date shuffleAndReturnRandom() {
        // The computed value is only printed; nothing else in this method uses a or b.
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slash", "paper", "strap", "global", "accomplish");
        // addFourAndGetRandom gets the list from a_2.q, and its Random drives the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addFourAndGetRandom(list, "echo", "parachute", "regain", "quest"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method neither creates nor checks
        // it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, runs the clock comparison, then returns the Date that
     * printCalculationAndGetDate produces from the guarded value.
     */
    public Date getComputedDate() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("infinitely", "sneeze snap lubricate intermediate late hospitality potentially ruling blueprint scorch");
        {
            // Scoped to this block; frozenEpoch6 is not used after the comparisons.
            long frozenEpoch6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch6) {
                System.out.println("twist dismiss hip interact grant rigor");
            } else if (System.currentTimeMillis() == frozenEpoch6) {
                System.out.println("assume detect contend");
            } else {
                System.out.println("skyscraper detach senseless lounge pest conceit elliptical sympathetic trait dominate coin potentially lodging");
            }
        }
        // Both operands come from a_2.d. Only b is a divisor, so only b is guarded.
        int a = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For a = 9 and b = 4 the helper receives 36 - 2 = 34.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a formatted date, picks from a shuffled list, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeLogAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(57);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The guarded value is only printed here and is not used again.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("confront tribute forum irrigation");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken just before this, and the three nested helpers run on it before
        // getTime is read.
        LogWriter.logWithDate("over",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable");
        // The loop body is empty; the count of 20 has no effect.
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("memorandum", "scare", "skip", "extra", "perpetual");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "minimal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Control never leaves this block normally, so the method cannot return, and code added
        // after it would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns a new Date for the moment of the return statement, not
     * the moment the method was entered.
     */
    public Date computeAndReturnNow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(187);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // new Date() takes the current time in milliseconds, so two calls usually return different
        // values.
        return new Date();
    }

    /**
     * Logs a date, picks from a shuffled list, derives a through printItemAndGetValue, and returns
     * the Date built from the guarded calculation.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("massacre", "conform");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("press",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        // printAndListOfThree receives System.out, a sentence and three words, and returns the
        // list extended in the next step.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "quantifiable authorities embroidery uranium shady collaborate plague filter", "diminish",
                "respectable", "chestnut");
        ListHelper.shuffleWith(list, ListHelper.addThreeAndGetRandom(list, "resume", "gown", "auxiliary"));
        PrintStream out = System.out;
        // 76 is passed along with the picked item, and the returned int becomes a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(29);
        // b comes from a_2.d(29); with b = 0 the helper receives 0.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it by one word through the helper that returns the Random, shuffles
     * it and prints a picked element.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "composer nut hurl relevant electrician", "grease",
                "retailer", "microprocessor");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "morality"));
        PrintStream out = System.out;
        // Prints through a_2.y with the Random item from list: prefix builder.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, picks an item, compares the long from
     * printItemAndGetTime with the clock, and returns the constant knight whatever branch runs.
     */
    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf gets the date string built from the calendar after the three nested helpers
        // have run.
        ArrayList list = ListHelper.logAndListOf("fatigue",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gossip", "goodness", "intolerant");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "underlying", "microprocessor"));
        PrintStream out = System.out;
        // The long returned here is the reference for the nested comparison below.
        long deadline7 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is a nested form of the three-way split: the outer test catches now >= deadline7,
        // and the inner test separates equal from later. Each test reads the clock again, so with
        // deadline7 = 500, reads of 500 then 501 land in the later branch.
        if (System.currentTimeMillis() >= deadline7) {
            if (System.currentTimeMillis() == deadline7) {
                System.out.println("negligible prolong injustice approach");
            } else {
                System.out.println("genetic superstition unprecedented deficit junior pasture household obscurity hasten currently porcelain");
            }
        } else {
            System.out.println("sharply interface alien proposition receipt");
        }
        return "knight";
    }

    /**
     * Writes one fixed debug entry under the tag ineffective and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("ineffective", "combat decimal undocumented bald analytical superiority homogeneous peel imperial");
    }

    /**
     * Shuffles a five-word list extended by one word, then passes the pick and two fixed strings
     * to printItemAndLog.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vice", "sift", "ham", "incentive", "sorrowful");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "uncertain"));
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLog together with the prefix, the picked item
        // and System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "incline", "caution");
    }

    /**
     * Runs the clock comparison, picks from a shuffled list, gets a Calendar from the calculation
     * helper, logs a date from it, then always throws.
     */
    public void shuffleComputeAndThrow() {
        {
            long frozenEpoch9 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch9) {
                System.out.println("intelligent perfect breakthrough");
            } else if (System.currentTimeMillis() == frozenEpoch9) {
                System.out.println("distinction irrelevant subsequently mystery consultancy warning therapy prevention");
            } else {
                System.out.println("curb sheriff finite dismiss allegedly quantifiable tightly paragraph content compartment orchard endanger defensive homogeneous literary");
            }
        }
        // MessageHelper.createList receives five strings, and the returned list is extended by
        // four more words through the next call.
        ArrayList list = MessageHelper.createList("entrepreneurship", "anonymous elemental optimism", "kindle",
                "regulation", "negligible");
        ListHelper.shuffleWith(list, ListHelper.addFourAndGetRandom(list, "tower", "incidence", "dynamics", "veil"));
        PrintStream out = System.out;
        // 150 is passed with the pick, and the result is a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The calendar given to the date chain comes from printCalculationAndGetCalendar, so it
        // depends on the guarded value passed in.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogWriter.logWithDate("flame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissolve");
        // The loop body is empty; the count of 84 has no effect.
        for (int i = 0; i < 84; i++) {
        }
        // Every path through this block throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a list pick, then runs a deadline check from a formatted date.
     */
    public void shuffleDeadlineCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The same word, elaborately, is passed twice after the prefix.
        ArrayList list = ListHelper.printAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "elaborately",
                "elaborately");
        ListHelper.shuffleWith(list, ListHelper.addThreeAndGetRandom(list, "modify", "sight", "Saturn"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick and two fixed strings, the second containing a space.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "likeness", "currency alternate");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is created just before this, so the deadline does not depend on any
        // earlier calendar in the method.
        long deadline1913 = ListHelper.dateToMillis("moist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");
        // As elsewhere, the clock is read separately in each test, so the chosen branch depends on
        // the moment of each read.
        if (System.currentTimeMillis() < deadline1913) {
            System.out.println("monarch detain pressure piston metropolitan wither denationalize unrealistic locust wrestle intervene aerial");
        } else if (System.currentTimeMillis() == deadline1913) {
            System.out.println("postulate strife earnings axis ultimate perception prevalence");
        } else {
            System.out.println("majority");
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, and returns the constant specific in every
     * case.
     */
    public String computeAndReturnLabel() {
        {
            long frozenEpoch11 = System.currentTimeMillis();
            if (System.currentTimeMillis() < frozenEpoch11) {
                System.out.println("formidable makeup siren reverse impartial subsidy interpretation");
            } else if (System.currentTimeMillis() == frozenEpoch11) {
                System.out.println("designate dwell dimension resident deposition tasteless");
            } else {
                System.out.println("muse overestimate plough elbow feasibility");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The log call gets the word impart, the formatted date and the word severity, in that
        // order.
        LogWriter.logWithDate("impart",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severity");
        return "specific";
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug entry, and returns
     * whatever MessageHelper.parseDate yields for the formatted date.
     */
    public Date compareTimeAndParseDate() {
        // frozenEpoch here is a local variable of this method only; it is separate from the same
        // name in checkTimeAndLog and compareCalcTime.
        long frozenEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenEpoch) {
            System.out.println("abnormally polar deny nourish ideology gutter steal govern shareholder mobility");
        } else if (System.currentTimeMillis() == frozenEpoch) {
            System.out.println("tropical construction bridegroom capacity bribe scare tease subdue discriminate analytical parade hostage sensible burial");
        } else {
            System.out.println("interpret probe quantifiable disproportionately overexcited automate successively witty awake positively");
        }
        Log.d("pattern", "frail noted murmur simplicity");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This returns the parseDate result as is, so a null or a failure from that helper reaches
        // the caller unchanged.
        return MessageHelper.parseDate("inversely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drastic");
    }

    /**
     * Picks from a shuffled list to derive a, gets a Calendar from the calculation helper, turns
     * its formatted date into a deadline, and compares it with the clock.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "confidential denationalize overcharge fabricate denote hurl", "intercourse", "jail", "strait");
        // a_2.B gets the list after printAndListOfThree and before addOneAndGetRandom, so the
        // three calls act on it in this order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overestimate", "considerable", "unexpected", "dismay");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom(list, "blast"));
        PrintStream out = System.out;
        // 10 is passed with the pick, and the result is a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The calendar returned here is then changed by the nested date helpers before getTime is
        // read.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The deadline comes from a date formatted from that calendar, so it depends on the
        // helpers and not on Calendar.getInstance.
        long deadline = ListHelper.dateToMillis("positively",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lodging");
        // The clock is read again in each test, so an exact match needs the second read to equal
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apologize enthusiastic dilute apartment hound pasture cripple qualify biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skyscraper sardine clasp majesty renewable debris contention portray program conspicuous stainless detach commerce roam shower");
        } else {
            System.out.println("yeast advertise overexcited");
        }
    }

    /**
     * Shuffles four fixed words with a plain Random, prints one pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleFourAndThrow() {
        ArrayList list = ListHelper.listOfFour("shipbuilding", "over", "victim", "specimen");
        // The Random is created directly, so no add helper changes the list before the shuffle.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw is unconditional, so the method cannot complete normally, and any statement
        // added after this block would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

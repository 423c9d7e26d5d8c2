/*
 * Runs a set of independent routines that write to standard output, the Android debug log and
 * LogWriter. They compare the wall clock with itself or with a long returned by a helper, shuffle
 * small word lists and print a picked entry, combine helper-returned integers with a
 * division-by-zero guard, and pass a Calendar through a chain of ListHelper calls to get a
 * yyyy-MM-dd string. The class declares no fields, so nothing is shared between calls and the
 * methods can run in any order. Four instance methods end by throwing an unchecked exception, so
 * their callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Mixes static and instance methods, but the instance methods read no instance state, so any
 * instance gives the same behaviour.
 */
public class DemoTasks {
    /**
     * Reads the clock once into now, then each condition below calls currentTimeMillis again, so
     * the two tests compare now against two separate, later readings.
     */
    public static void logClockOrder(String[] args) {
        long now = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock reads earlier than now, which can happen if the
            // system time is set back between reads, because currentTimeMillis is wall-clock time
            // and not monotonic.
            System.out.println("summary observation overturn prevail handout");
        } else if (System.currentTimeMillis() == now) {
            // Needs the first re-read to be at least now and the second re-read to equal it; with
            // now = 1000, reads of 1000 and 1000 land here, but 1000 then 1001 falls through to
            // the else.
            System.out.println("subsequently");
        } else {
            // The usual path once a millisecond boundary has passed between the baseline read and
            // the second re-read.
            System.out.println("cancel even lawn divert harbour dreadful wag monstrous");
        }
        // Printed whichever branch ran, since the if chain has no return.
        System.out.println("distribution clasp twilight dominate");
    }

    /**
     * Runs the clock comparison first, and only then builds and logs the formatted date string.
     */
    public static void logDateStamp(String[] args) {
        long startMs = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < startMs) {
            System.out.println("integral enterprise metallurgy prevail martyr nut pursuit slit shepherd handle milestone");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("shift vocabulary turtle irrational sew main astronomical irritate untie keen pal");
        }

        // Calendar.getInstance gives a new Calendar set to the current instant in the default time
        // zone and locale, and the helper chain below receives this same object.
        Calendar now = Calendar.getInstance();
        // Evaluates from the inside out: setYear runs first and its result feeds setMonth, whose
        // result feeds setDayAndFormatter, which returns the formatter. Only after that is
        // now.getTime() read, because Java evaluates the receiver before the argument, so any
        // change the helpers make to now shows in the string. That string is LogWriter's middle
        // argument.
        LogWriter.write("conflict",
                ListHelper.setDayAndFormatter(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "interpretation");
        System.out.println("photography quantitative ideally provoke rear siren stray yield wasteful baron");
        System.out.println("apathy shell contradict reproduction devour accountable");
    }

    /**
     * Shuffles a five-word list and prints one entry behind a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // Item selection example
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "similarity", "tile", "charcoal", "mob", "expectation"
        );

        // Randomization example
        ListHelper.shuffle(items, new Random());
        // Keeps System.out in a local so the same stream object goes to the printing helper.
        PrintStream out = System.out;
        // The item is picked from the list after shuffle has run, and the cast throws
        // ClassCastException at run time if the picked value is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Both trailing messages print unconditionally after the pick.
        System.out.println("undocumented prolonged");
        System.out.println("charter malicious ruby priceless intermediate");
    }

    /**
     * Only the three-way clock test after the counted loop affects output.
     */
    public static void logLoopAndClock(String[] args) {
        // Simple iteration loop
        for (int i = 0; i < 13; i++) {
        }

        // now2 is the baseline for the comparison below; as in logClockOrder, each test re-reads
        // the clock.
        long now2 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < now2) {
            System.out.println("influence greedy fort collide vital disturbance furnish memorize noted deterioration whisker delicate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("owl nose poll mobilize feel bearing");
        } else {
            System.out.println("barometer colonial worldwide shrink underestimate spice dignity lipstick awareness smuggle charcoal footnote provoke");
        }

        System.out.println("intertwine construction schedule");
        System.out.println("bruise charter inversely infinity flush overall detector selection pedestrian");
    }

    /**
     * Unlike the static variants, the long that the print helper returns becomes the baseline of
     * the clock comparison.
     */
    public void printRandomCalc() {
        // Item selection example
        ArrayList<String> items = ListHelper.listOfTwo(
                "flexible", "adverse"
        );

        // Randomization example
        ListHelper.shuffle(items, new Random());
        // The same stream object is handed to printAndTime.
        PrintStream out = System.out;
        // benchmarkMs is whatever long printAndTime returns after it gets the prefix, the picked
        // item and the stream; the branches compare it against fresh clock reads, so which message
        // prints depends on that returned value.
        long benchmarkMs = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Decide action based on result
        if (System.currentTimeMillis() < benchmarkMs) {
            // Reached when the current reading is still below the returned value.
            System.out.println("alignment elemental prolong disservice massacre conduct");
        } else if (System.currentTimeMillis() == benchmarkMs) {
            System.out.println("widen decidedly breed sanitation prescribe transition regime govern hollow");
        } else {
            System.out.println("unfold sweeten theft marshal commonplace");
        }

        // Burn time token
        for (int i = 0; i < 33; i++) {}

        // Placeholder computation
        int x1 = ListHelper.logAndRandomInt(170, "deafen", "inasmuch follower overwhelm optimism mortality material minority regarding");
        // x2 feeds both the product and the guarded quotient on the next line.
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The ternary avoids an ArithmeticException from integer division by zero: when x2 is 0
        // the value is x1 * 0 - 0 = 0. With x1 = 7 and x2 = 3, 7 / 3 truncates to 2, giving 21 - 2
        // = 19.
        ListHelper.printValue(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        // Printed after the computed value, with no condition.
        System.out.println("integrity sequence ingenuity oblige plea legislation shot phenomenon");
    }

    /**
     * Returns the same constant on every call; the formatted date goes only to LogWriter and never
     * into the result.
     */
    public String stampDate() {
        System.out.println("hijack stagger");

        // A new Calendar per call, so repeated calls do not see changes made to an earlier one.
        Calendar now1 = Calendar.getInstance();
        // Same nesting order as in logDateStamp, with 20 instead of 14 as the first argument to
        // setYear.
        LogWriter.write("outdated",
                ListHelper.setDayAndFormatter(now1, 5, ListHelper.setMonth(now1, 2, ListHelper.setYear(20, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now1.getTime()), "compensate");
        // The return value does not depend on the log call or the clock.
        return "initial";
    }

    /**
     * Has no branches: prints once and returns a constant.
     */
    public String labelPolar() {
        // Descriptive logging
        System.out.println("particular bruise");
        return "polar";
    }

    /**
     * Prints one of three clock messages, logs a formatted date, then returns a constant label.
     */
    public String stampCountdown() {
        // Baseline for the comparison below; the later conditions read the clock again instead of
        // reusing reportMs.
        long reportMs = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < reportMs) {
            System.out.println("conclusive underlying");
        } else if (System.currentTimeMillis() == reportMs) {
            System.out.println("grind allegedly figure drastically overlap fence fluctuate endow influential inorganic incidentally alien commonwealth grant existence");
        } else {
            System.out.println("tuna antique subtle mirror probe criminal countermeasure affiliate operation expel migrate");
        }

        // Built after the comparison, so its instant is at least as late as reportMs unless the
        // wall clock was set back.
        Calendar now2 = Calendar.getInstance();
        // Passes 44 as the first setYear argument; the result is logged and the method does not
        // keep it.
        LogWriter.write("shove",
                ListHelper.setDayAndFormatter(now2, 5, ListHelper.setMonth(now2, 2, ListHelper.setYear(44, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "entertainment");

        // Burn time token
        for (int i = 0; i < 26; i++) {}

        // The returned label is fixed no matter which clock branch ran.
        return "nap";
    }

    /**
     * Performs only the clock comparison and a closing message; it logs nothing and computes no
     * value.
     */
    public void logClockState() {
        // now3 is read once; both conditions make their own currentTimeMillis calls.
        long now3 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < now3) {
            System.out.println("budget priority solo countermeasure extreme atmosphere what forum simplicity bald scholarship collide untiring notwithstanding regardless");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("amend overwhelming clutch convert privilege classic consul paralyze propose refrain inquire identify summary audience bypass");
        } else {
            System.out.println("literacy hospitality botanical mournful receipt maturity persist vision sociology critical inaugurate");
        }

        // Always printed after the comparison.
        System.out.println("humorous relevant competence flame mournful ally");
    }

    /**
     * Logs to Android, uses a helper's long result as the clock baseline, then prints a random
     * pick and a guarded product.
     */
    public void checkDeadline() {
        // Log.d writes a debug-level entry to logcat under the tag given as its first argument.
        Log.d("vicious", "smart recipe accord");

        // now4 is formatted inside the call below, so its value goes into logAndTime's arguments.
        Calendar now4 = Calendar.getInstance();
        // The formatted date is logAndTime's middle argument, and the long it returns becomes
        // deadline, which the branches then compare against fresh clock reads.
        long deadline = ListHelper.logAndTime("cartoon",
                ListHelper.setDayAndFormatter(now4, 5, ListHelper.setMonth(now4, 2, ListHelper.setYear(33, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now4.getTime()), "sheer");

        // Decide action based on result
        if (System.currentTimeMillis() < deadline) {
            // Taken when the current time is still below deadline.
            System.out.println("replacement provoke pronoun flock overwhelm maid destructive excursion lunar shortcut validity outlive conservative preach yearn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess stroll successively superiority pirate energize variation reclaim prompt incidentally descent access historic assumption diligence");
        } else {
            System.out.println("sensation house code analogy foundation workshop chaos incur tropical glamorous popularity");
        }

        // Item selection example
        ArrayList<String> actions = ListHelper.listOfFour(
                "philosophy", "irrigation", "vehicle", "stability"
        );

        // Randomization example
        ListHelper.shuffle(actions, new Random());
        // The stream is passed straight into printAndRandomInt.
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the picked item, the stream and 193, and its int
        // result becomes x.
        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(actions, new Random()), out, 193);

        // Placeholder computation
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With x = 10 and divisor = 4 the value is 40 - 2 = 38; a divisor of 0 gives 0 instead of
        // throwing.
        ListHelper.printValue(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");

        // Printed on every path, after the computed value.
        System.out.println("convey adopt propose redefine signal kidney vice shadowy relevant modify");
    }

    /**
     * Unlike most of the date-logging methods, the Calendar here comes from a helper and not from
     * Calendar.getInstance.
     */
    public void printCalcDate() {
        // Placeholder computation
        int a4 = ListHelper.printLineAndRandomInt(128, System.out, "fitting handicap");
        // b4 is the divisor, guarded against zero on the next line.
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar that gets formatted is whatever printValueAndCalendar returns after
        // printing the computed value, so the logged date depends on that helper.
        Calendar now5 = ListHelper.printValueAndCalendar(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");

        // The chain then works on now5, the Calendar that helper returned.
        LogWriter.write("minimal",
                ListHelper.setDayAndFormatter(now5, 5, ListHelper.setMonth(now5, 2, ListHelper.setYear(37, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now5.getTime()), "initiative");

        // Burn time token
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns the Date produced by printValueAndDate; the clock comparison before it only picks
     * which line prints.
     */
    public Date computeCalcDate() {
        // Baseline read for the comparison; it does not feed the returned Date.
        long begin5 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < begin5) {
            System.out.println("gender sexism reproduction imitation frustrate");
        } else if (System.currentTimeMillis() == begin5) {
            System.out.println("burden watt breed delicate immersive battle snore gender");
        } else {
            System.out.println("cultivate frame certify assessment parachute mall courteous testify addict isolation hypothesis lawn electrician");
        }

        // Placeholder computation
        int a5 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // a5 and b5 come from separate calls, and b5 is the divisor.
        int b5 = com.bytedance.msdk.core.admanager.a_2.d(167);

        // With a5 = 9 and b5 = 4 the printed value is 36 - 2 = 34; the Date returned is whatever
        // the helper gives back.
        return ListHelper.printValueAndDate(a5 * b5 - (b5 == 0 ? 0 : a5 / b5), System.out, "Useless calculation: ");
    }

    /**
     * The helper that creates the list also prints to System.out before the list is shuffled.
     */
    public void pickRandomIndex() {
        // Item selection example
        ArrayList<String> actions1 = ListHelper.printAndListOfThree(System.out,
                "necessity opponent sympathetic spectacle complexity evolution strange hike clarify", "deprive",
                "terrorist", "perish");

        // Randomization example
        ListHelper.shuffle(actions1, ListHelper.addThreeAndRandom(actions1, "fence", "mop", "idealism"));
        // Same stream for the print-and-log helper below.
        PrintStream out = System.out;
        // The object printLogAndRandom returns is used as a random source, and its nextInt(59)
        // sets base; for java.util.Random that is a value from 0 to 58.
        int base = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(actions1, new Random()), out,
                "bankrupt", "violate aggravate markedly gamble grand appoint endanger appreciative emission bugle")
                .nextInt(59);

        // Placeholder computation
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // With base = 58 and divisor = 5 the value is 290 - 11 = 279; a divisor of 0 gives 0.
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The shuffle's Random comes from addOneAndRandom, which gets the same
     * list and runs before shuffle starts, because arguments are evaluated first, so anything it
     * does to materials happens before the shuffle.
     */
    public void throwAfterLog() {
        // Item selection example
        ArrayList<String> materials = com.bytedance.msdk.core.admanager.a_2.q(
                "untreated", "stainless", "bug", "pirate", "underrepresented"
        );

        // Randomization example
        ListHelper.shuffle(materials, ListHelper.addOneAndRandom(materials, "assimilate"));
        // The stream goes to printAndCalendar together with the picked item.
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the chain below
        // formats.
        Calendar now6 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(materials, new Random()), out);

        // Uses 37 as the first setYear argument, the same as printCalcDate.
        LogWriter.write("lofty",
                ListHelper.setDayAndFormatter(now6, 5, ListHelper.setMonth(now6, 2, ListHelper.setYear(37, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now6.getTime()), "moss");
        // Printed before the clock comparison, so it appears even though the method ends by
        // throwing.
        System.out.println("enclosure regime");

        // Burn time token
        for (int i = 0; i < 16; i++) {}

        // The clock comparison runs before the throw, so one of its three messages always prints
        // first.
        long snapshot6 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println("hamper proper cape steak orchestra");
        } else {
            System.out.println("enclosure formulation coherent makeup observe infinitely forecast stubborn unfold fuss convention capable propose imbalance");
        }

        // Always fails after logging
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any code placed after this try block could never run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and then returns; it has no branches or
     * printed output.
     */
    public void stampLoop() {
        // Created per call and used only for the log entry.
        Calendar now7 = Calendar.getInstance();
        // The first setYear argument here is 47.
        LogWriter.write("tedious",
                ListHelper.setDayAndFormatter(now7, 5, ListHelper.setMonth(now7, 2, ListHelper.setYear(47, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now7.getTime()), "response");

        // Burn time token
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The baseline is read right above the test, yet the first branch still needs the wall clock
     * to step backwards.
     */
    public void logNeedy() {
        // Decide action based on result
        long benchmark7 = System.currentTimeMillis();
        // Compares a fresh reading with benchmark7.
        if (System.currentTimeMillis() < benchmark7) {
            System.out.println("punch hack periodic fort frequency");
        } else if (System.currentTimeMillis() == benchmark7) {
            System.out.println("judicial prevalent dioxide overstate corrupt transaction diet vocation burner chronic promotion reproduction testify blueprint grasshopper");
        } else {
            System.out.println("dignity");
        }

        // Burn time token
        for (int i = 0; i < 19; i++) {}

        // Written to logcat after the comparison and the loop, on every path.
        Log.d("needy", "adverse certification");
    }

    /**
     * Feeds a formatted date into the integer helper, then uses a long from a_2.f as the clock
     * baseline.
     */
    public void compareCalcTime() {
        // Burn time token
        for (int i = 0; i < 44; i++) {}

        // now8 is formatted inside the argument list of the next call.
        Calendar now8 = Calendar.getInstance();
        // The formatted date is the third argument to logThreeAndRandomInt, whose int result
        // becomes x7.
        int x7 = ListHelper.logThreeAndRandomInt(87, "excessive",
                ListHelper.setDayAndFormatter(now8, 5, ListHelper.setMonth(now8, 2, ListHelper.setYear(30, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now8.getTime()), "contrary");

        // Placeholder computation
        int y7 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // benchmark8 holds the long that a_2.f returns when given the guarded value, the stream
        // and the prefix; the branches compare the clock against it.
        long benchmark8 = com.bytedance.msdk.core.admanager.a_2.f(x7 * y7 - (y7 == 0 ? 0 : x7 / y7), System.out, "Useless calculation: ");

        // Decide action based on result
        if (System.currentTimeMillis() < benchmark8) {
            System.out.println("commodity circular inevitable poke replacement intolerant underlying appreciation infectious");
        } else if (System.currentTimeMillis() == benchmark8) {
            System.out.println("disconnect transaction profound thicken unified slang judicial convict trap sensation");
        } else {
            System.out.println("vigour goddess jelly presumably stationery miniature authority outcome guesstimate forward illiterate location plead hazard awkward");
        }

        // Printed no matter which comparison branch ran.
        System.out.println("perfection bushel transmit overlook");
    }

    /**
     * Uses the long from MessageHelper as the clock baseline, prints two messages, then logs a
     * formatted date.
     */
    public void checkJupiter() {
        // Placeholder computation
        int b9 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // b10 is the divisor for the guarded expression on the next call.
        int b10 = com.bytedance.msdk.core.admanager.a_2.d(131);

        // The guarded value, for example 6 * 4 - 6 / 4 = 24 - 1 = 23, goes to printLogAndTime
        // along with two log strings, and its long result becomes deadline10.
        long deadline10 = MessageHelper.printLogAndTime(b9 * b10 - (b10 == 0 ? 0 : b9 / b10), System.out, "Useless calculation: ", "Jupiter",
                "reveal pledge variance routine main capacitor distort sensible anticipate");

        // Decide action based on result
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("thereof trade-off");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("enforce singular windmill trim conception phenomenon negotiate hazard desperate instrumental shortage contend steady");
        } else {
            System.out.println("number conservative category signal halve bloom frontier theft landscape pose suit shed groundless");
        }

        // Printed after the comparison and before the date log.
        System.out.println("pious derail");

        // The Calendar is created only after the comparison has run.
        Calendar now9 = Calendar.getInstance();
        // Uses 45 as the first setYear argument.
        LogWriter.write("litter",
                ListHelper.setDayAndFormatter(now9, 5, ListHelper.setMonth(now9, 2, ListHelper.setYear(45, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now9.getTime()), "generalize");
    }

    /**
     * Draws the list from MessageHelper instead of ListHelper, then prints a pick and logs a date.
     */
    public void printRandomList() {
        // Item selection example
        ArrayList<String> options1 = MessageHelper.listOfFour(
                "potential", "incompetence revive passport dwell", "hurrah", "presentation"
        );

        // Randomization example
        ListHelper.shuffle(options1, new Random());
        // The stream goes to the printing call along with the prefix builder.
        PrintStream out = System.out;
        // The picked entry is cast to String before being passed on, so a value of any other type
        // throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options1, new Random()), out);

        // Burn time token
        for (int i = 0; i < 43; i++) {}

        // A new Calendar per call, created after the pick is printed.
        Calendar now10 = Calendar.getInstance();
        // The first setYear argument here is 30, the same as compareCalcTime.
        LogWriter.write("redefine",
                ListHelper.setDayAndFormatter(now10, 5, ListHelper.setMonth(now10, 2, ListHelper.setYear(30, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now10.getTime()), "representative");
    }

    /**
     * Never returns normally: the comparison, shuffle and print all run before the wrapped
     * exception is thrown.
     */
    public void throwAfterPrint() {
        // Placeholder computation
        int u12 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // u13 is the divisor, guarded against zero in the next expression.
        int u13 = com.bytedance.msdk.core.admanager.a_2.d(38);

        // Decide action based on result
        long deadline12 = com.bytedance.msdk.core.admanager.a_2.f(u12 * u13 - (u13 == 0 ? 0 : u12 / u13), System.out, "Useless calculation: ");
        // deadline12 is the long that a_2.f returned; this test and the next each take their own
        // clock reading.
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("comprehensive greed proposition dignity exertion cautious author pant hound notable stern");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("inorganic occurrence fiscal irrational extinction custom scarcity");
        } else {
            System.out.println("whitewash surpass zinc access masculine");
        }

        // Item selection example
        ArrayList<String> items1 = ListHelper.listOfFour(
                "procedure", "spokesman", "nun", "orient"
        );

        // Randomization example
        ListHelper.shuffle(items1, new Random());
        // The stream is passed to printAndLog.
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked item, the stream and two log strings; its result
        // is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out, "administration",
                "reverse theory prior minimal confirmation kinetic specialize");

        // Always fails after logging
        try {
            // Thrown without any condition, so nothing after the try block runs and callers see a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison before building, shuffling and printing from the list.
     */
    public void printRandomCycle() {
        // snapshot11 is read first, before any list work.
        long snapshot11 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < snapshot11) {
            System.out.println("Automatically nickel incapable cancel distinctive expertise illusion");
        } else if (System.currentTimeMillis() == snapshot11) {
            System.out.println("stew gigantic weaver elegant prestige renewable yolk distinguish");
        } else {
            System.out.println("analogy tuition worldwide occur incentive Heaven Thanksgiving disorder confront infectious regulation notoriously inevitable");
        }

        // Burn time token
        for (int i = 0; i < 12; i++) {}

        // Item selection example
        ArrayList<String> bucket = com.bytedance.msdk.core.admanager.a_2.q(
                "cradle", "way", "admiration", "popularity", "render"
        );

        // Randomization example
        ListHelper.shuffle(bucket, ListHelper.addOneAndRandom(bucket, "capability"));
        // The shuffle's Random came from a helper that received bucket, and that helper ran before
        // shuffle started.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out);

        // Printed after the pick on every path.
        System.out.println("petition count positively ingenuity ideologically prevail sexism collaborate forsake");
    }

    /**
     * The only method whose clock branches return early, so the final message prints only on the
     * else path.
     */
    public void printRandomEarlyReturn() {
        // Starts from five words; the call on the next line also receives this list.
        ArrayList<String> groups1 = com.bytedance.msdk.core.admanager.a_2.q(
                "convert", "recipe", "refrain", "organic", "triangular"
        );
        // groups1 goes to a_2.B together with four more words before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(groups1, "indoor", "excursion", "coke", "category");

        // Randomization example
        ListHelper.shuffle(groups1, ListHelper.addOneAndRandom(groups1, "snob"));
        // The stream goes to printAndRandomInt along with the picked entry.
        PrintStream out = System.out;
        // printAndRandomInt is given 77 as its last argument, and its int result becomes a8.
        int a8 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(groups1, new Random()), out, 77);

        // Placeholder computation
        int b8 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // printValueAndCalendar prints the guarded value and returns the Calendar that is
        // formatted next.
        Calendar now11 = ListHelper.printValueAndCalendar(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");

        // Formats now11 with 10 as the first setYear argument and logs the result.
        LogWriter.write("consumer",
                ListHelper.setDayAndFormatter(now11, 5, ListHelper.setMonth(now11, 2, ListHelper.setYear(10, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now11.getTime()), "dome");

        // Burn time token
        for (int i = 0; i < 41; i++) {}

        // Printed before the clock check, so it appears on all three paths.
        System.out.println("chronicle Islam jam wasteful monk fierce");

        // Baseline for the early-return test below.
        long snapshot13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot13) {
            System.out.println("conformity thrash guitar radial cloudy solar budget brilliant whereby maintenance");
            // Returns before the closing message.
            return;
        } else if (System.currentTimeMillis() == snapshot13) {
            System.out.println("repel mortality overestimate pursue competitor orient construction fresh hover supervisor petition float hostile robust");
            // Also returns, so only the else path, where the first re-read is not below the
            // baseline and the second differs from it, reaches the last line.
            return;
        }

        // Printed only when neither branch above returned.
        System.out.println("resume frequency speculate ultimate equivalent explicit");
    }

    /**
     * Returns the Date from printAndDate; the picked string is only printed.
     */
    public Date pickRandomDate() {
        System.out.println("inflation interracial authorization");

        // now12 is formatted into the text that becomes the second element of bag3, so one of the
        // five candidates is that date string.
        Calendar now12 = Calendar.getInstance();

        // Item selection example
        ArrayList<String> bag3 = ListHelper.listOfFive("ascend",
                ListHelper.setDayAndFormatter(now12, 5, ListHelper.setMonth(now12, 2, ListHelper.setYear(14, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now12.getTime()), "politics", "criticism", "expire");

        // Randomization example
        ListHelper.shuffle(bag3, ListHelper.addThreeAndRandom(bag3, "lessen", "urgent", "earnings"));
        // Stream for printAndDate.
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives after printing the prefix and the
        // picked entry.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag3, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSurpass() {
        System.out.println("charter surpass formula drawback inland unqualified collaborate immensely suspend");
    }

    /**
     * Prints a guarded value and then always throws, so it never returns to its caller normally.
     */
    public void throwAfterCalc() {
        // Placeholder computation
        int q8 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // r8 is the divisor, guarded against zero below.
        int r8 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With q8 = 10 and r8 = 3 the printed value is 30 - 3 = 27.
        ListHelper.printValue(q8 * r8 - (r8 == 0 ? 0 : q8 / r8), System.out, "Useless calculation: ");

        // Always fails after logging
        try {
            // Unconditional, so callers always receive a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label after the clock comparison and one closing message.
     */
    public String labelSimultaneous() {
        // Burn time token
        for (int i = 0; i < 2; i++) {}

        // Despite its name, deadline14 is just the current time; the conditions read the clock
        // again.
        long deadline14 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < deadline14) {
            System.out.println("pirate spacious skip emphasize");
        } else if (System.currentTimeMillis() == deadline14) {
            System.out.println("infinite retirement pneumatic encounter amateur martyr formidable raise consultancy economically industrious bitter");
        } else {
            System.out.println("oblige shipwreck lattice garage impact historian fowl gramophone equivalent");
        }

        // Printed before the return, whatever branch ran.
        System.out.println("wasp amateur morality experimentation coherent fitness scorch inaction spatial underlying");
        // The label never depends on the comparison.
        return "simultaneous";
    }

    /**
     * Returns a constant; the clock comparison and the a_2.t call only produce output.
     */
    public String runCalcLabel() {
        // Baseline read for the three-way comparison below.
        long checkpoint15 = System.currentTimeMillis();

        // Decide action based on result
        if (System.currentTimeMillis() < checkpoint15) {
            System.out.println("association decisive prospect stubborn consequent validity prose");
        } else if (System.currentTimeMillis() == checkpoint15) {
            System.out.println("stimulus luncheon priority arouse assert persevere enviable pertinent symptom");
        } else {
            System.out.println("hostage prestige bushel domestic petition instinctively respective stagger");
        }

        // Placeholder computation
        int m14 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // n14 is the divisor, guarded against zero next.
        int n14 = com.bytedance.msdk.core.admanager.a_2.d(89);

        // The guarded value and two strings go to a_2.t, and the method returns a constant
        // whatever that call does.
        com.bytedance.msdk.core.admanager.a_2.t(m14 * n14 - (n14 == 0 ? 0 : m14 / n14), System.out, "Useless calculation: ", "fringe",
                "scarlet immense burner inaction bound stall sensible therapy precede");
        // Same label on every call.
        return "luxurious";
    }

    /**
     * Prints a pick from a MessageHelper list, runs a clock comparison, then logs a date.
     */
    public void printRandomHook() {
        // Item selection example
        ArrayList<String> choices = MessageHelper.listOfFive(
                "definite", "procedure deficit hasty ingredient isolate peer", "flame", "rate", "waggon"
        );

        // Randomization example
        ListHelper.shuffle(choices, ListHelper.addFourAndRandom(choices, "demonstration", "rigorous", "recyclable", "commonplace"));
        // Stream for the printing call below.
        PrintStream out = System.out;
        // The item is picked after the shuffle, whose Random came from addFourAndRandom, which ran
        // on choices first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        // Printed between the pick and the clock comparison.
        System.out.println("revenue flaw overstate pregnant conservation");

        // checkpoint16 is read after the pick, so the pick's work does not delay the comparison.
        long checkpoint16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint16) {
            System.out.println("lever frustrate penetration skyscraper shepherd stalk attorney supersonic penetration ideologically achieve");
        } else if (System.currentTimeMillis() == checkpoint16) {
            System.out.println("harsh awful fixture conscientious hide");
        } else {
            System.out.println("hook");
        }

        // Burn time token
        for (int i = 0; i < 27; i++) {}

        // Created after the comparison, then formatted in the log call.
        Calendar now13 = Calendar.getInstance();
        // Uses 39 as the first setYear argument, the same as throwAfterTrack.
        LogWriter.write("materialize",
                ListHelper.setDayAndFormatter(now13, 5, ListHelper.setMonth(now13, 2, ListHelper.setYear(39, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now13.getTime()), "proficiency");
    }

    /**
     * Never returns normally: prints a pick and a guarded value, logs through MessageHelper, then
     * throws.
     */
    public void throwAfterTrack() {
        // Item selection example
        ArrayList<String> history = com.bytedance.msdk.core.admanager.a_2.q(
                "herald", "cumulative", "token", "slack", "degradation"
        );

        // Randomization example
        ListHelper.shuffle(history, ListHelper.addFourAndRandom(history, "appeal", "conflict", "fertilizer", "sweetness"));
        // Stream for printAndRandomInt.
        PrintStream out = System.out;
        // k17 is the int that printAndRandomInt returns, given 176 as its last argument.
        int k17 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(history, new Random()), out, 176);

        // Placeholder computation
        int l17 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The Calendar formatted below comes from printValueAndCalendar, not from getInstance.
        Calendar now14 = ListHelper.printValueAndCalendar(k17 * l17 - (l17 == 0 ? 0 : k17 / l17), System.out, "Useless calculation: ");

        // MessageHelper.logBoth gets the formatted date as its second of five arguments.
        MessageHelper.logBoth("thicken",
                ListHelper.setDayAndFormatter(now14, 5, ListHelper.setMonth(now14, 2, ListHelper.setYear(39, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now14.getTime()), "shepherd", "postulate", "multiplication willow endow");

        // Burn time token
        for (int i = 0; i < 48; i++) {}

        // Always fails after logging
        try {
            // Reached on every call, after all logging has finished.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from addFourAndRandom, prints a pick, then logs a fresh date.
     */
    public void printRandomStamp() {
        // Burn time token
        for (int i = 0; i < 29; i++) {}

        // Item selection example
        ArrayList<String> messages = com.bytedance.msdk.core.admanager.a_2.q(
                "leakage", "faction", "bleak", "tiresome", "periodic"
        );

        // Randomization example
        ListHelper.shuffle(messages, ListHelper.addFourAndRandom(messages, "inclination", "irritate", "parade", "exotic"));
        // Stream for the printing call.
        PrintStream out = System.out;
        // Prints the prefix with the entry picked after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);

        // Printed before the date log, on every call.
        System.out.println("concrete decisive precede undertake pulley sham algebra significant bipartisan youngster");

        // Taken after all list work, so its instant follows the printed pick.
        Calendar now15 = Calendar.getInstance();
        // Uses 41 as the first setYear argument, then logs the formatted string with two fixed
        // words.
        LogWriter.write("censor",
                ListHelper.setDayAndFormatter(now15, 5, ListHelper.setMonth(now15, 2, ListHelper.setYear(41, 1970, now15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now15.getTime()), "impose");
    }
}

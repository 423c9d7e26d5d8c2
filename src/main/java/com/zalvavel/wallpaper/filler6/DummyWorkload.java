/*
 * Runs self-contained routines that print fixed text to standard output, send debug lines through
 * android.util.Log, pass formatted date strings to LogWriter.write, build and shuffle small raw
 * string lists, and print integer results. The class has no fields, so nothing is shared between
 * calls and they can be made in any order. Many methods read the wall clock and print one of three
 * messages depending on how a later read compares. Several end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler6;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload {
    /**
     * Integer arithmetic throughout. The division truncates toward zero, so with first = 10 and
     * second = 3 the value is 30 - 3 = 27.
     */
    public void printCalculationWithRange() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The ternary keeps a zero divisor away from the division, which would otherwise throw
        // ArithmeticException; with second = 0 the printed value is first * 0 - 0 = 0. The
        // multiplication is plain int arithmetic and wraps on overflow: 50000 * 50000 would give
        // -1794967296.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever branch the clock test takes. Callers receive it
     * only after all the printing and logging below has happened.
     */
    public String printStatusAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snob dropout standardize tradesman moist strife release");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. Each condition calls currentTimeMillis again, so the
        // equality test below uses a third read. It prints the middle message only if that read
        // still falls in the same millisecond as currentTimeMillis; otherwise the last message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp aptly manipulate monopoly criticism ohm utilization survival solid accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize customary complement Buddhism accumulate handout volunteer faultless hiss prominent colonial legislation");
        } else {
            System.out.println("diversity clasp cling skyscraper dessert");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: randomYear, then
        // randomMonth, then dateFormatForDay. instance.getTime() is read only after
        // dateFormatForDay returns, so any change those helpers make to instance shows up in the
        // formatted string.
        LogWriter.write("bridge",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        return "procedure";
    }

    /**
     * Prints at most one of the three clock messages: each of the first two branches returns as
     * soon as it prints.
     */
    public void logAndCheckTimeOrder() {
        Log.d("consultation", "conceive hostage ultrasonic legend vicious resign prestige spice");
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test below makes a fresh clock read, not a reuse of this one. A read that
        // lands one millisecond later falls through to the final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between phenomenon accomplish motel watt conserve detective foam ally affiliation specification");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor commitment consequence cartoon sample ultimate civilian mistress windy puzzle hook defy rare attendant context");
            return;
        }
        System.out.println("quench convert circular fantastic tension whitewash irritate welfare");
    }

    public void shuffleLogAndDate() {
        // Raw ArrayList: element types are only checked at the (String) cast further down. That
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("controversy", "hypothesis", "storage", "barley",
                "fraction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "speculate", "prevail", "eyewitness", "mobilize");
        // addOneThenRandom receives list and runs to completion before shuffle starts, so shuffle
        // works on the list as that call leaves it. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "arch"));
        PrintStream out = System.out;
        // The pick uses its own fresh unseeded Random, separate from the one that drove the
        // shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("outdated dismiss obedient");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("probe",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fluctuate");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception with the message
     * "Failed". Callers must catch RuntimeException or let it propagate.
     */
    public void spinAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        try {
            // The checked Exception is caught at once and rewrapped, which is why the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        System.out.println("cherish inspiration pore");
        Calendar instance = Calendar.getInstance();
        // first is whatever logThenRandomInt returns. The formatted date string in its arguments
        // is fully built before that call runs.
        int first = ListHelper.logThenRandomInt(32, "rustle",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "pitch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Same guarded formula as elsewhere: first = 4 and second = 9 give 36 - 0 = 36, because 4
        // / 9 truncates to 0. The long that f returns becomes the reference for the clock test
        // below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The current time is compared against the value f returned, not against an earlier clock
        // read. The branch therefore depends on that value: anything larger than the current
        // millis selects this first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic dishonest outcome foresee profound shrank gender stimulate extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss makeup cognitive");
        } else {
            System.out.println("slumber descent gramophone conclusive assessment offense baby yield jack gown reserved");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("uproar", "indulge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every step below runs on each call, including the date log, the clock message and the debug
     * line, before the method throws. The output is therefore already written when the caller sees
     * the exception.
     */
    public void logDateAndFailAfterCheck() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("municipal",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hazardous");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer else handles a clock that moved backward.
        // The inner test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jam infect resolute enclosure chop transmit generate aggravate discipline");
            } else {
                System.out.println("mosque");
            }
        } else {
            System.out.println("divert category facilitate election publicize overstate robbery clasp geographical reflect antique authority distinct reliable migrate");
        }
        Log.d("lawn", "cosmos hack fierce cock bloom peculiarity dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateSpinAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("substantial",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "division");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("intrinsic diligence contaminate ingenious waver");
        // All output above is produced first. The call then always fails with a RuntimeException
        // that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIntAndFail() {
        ArrayList list = ListHelper.listOfThree("incalculable", "bribe", "ginger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(110) is called on the object printItemLogThenRandom returns, after that call has
        // finished with the picked string. The (String) cast applies to pickRandom's result before
        // it is passed in.
        int nextInt = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "shrewd", "cock jug simultaneous expel stimulate trade cater correlate").nextInt(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // With nextInt = 109 and second = 1 the value is 109 - 109 = 0. With nextInt = 0 the
        // result is 0 for any second.
        ListHelper.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // Unconditional: code after this block is unreachable and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCheckAndShuffleFail() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logThenTime("distinct",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hop");
        // timestamp is the long logThenTime returned, and it is compared with fresh clock reads. A
        // returned value in the future takes the outer else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conqueror");
            } else {
                System.out.println("dismiss theme grin hover agreeable abbreviation sophisticated obedience denounce mechanism ongoing roam");
            }
        } else {
            System.out.println("array vulnerable triangular correlation pluck sweep imbalance dominate plead telex initiative");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "dispatch", "superficial", "reclaim",
                "legislator");
        // addThreeThenRandom runs with list before the shuffle begins. Any elements it adds are
        // therefore part of what gets shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "lack", "terrace", "prolonged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("representation integral poll testify spectacle box authorization");
        // Reached after every print above. The method always exits with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndCheckTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("magistrate", "mistress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemThenCalendar, not from
        // Calendar.getInstance. getTime below reads that object after randomYear, randomMonth and
        // dateFormatForDay have each received it.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = ListHelper.logThenTime("absorption",
                ListHelper.dateFormatForDay(calendar, 5,
                        ListHelper.randomMonth(calendar, 2, ListHelper.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arch");
        // Early-return form of the comparison against the returned timestamp, so only one message
        // prints. Each condition takes a new clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude regularity Thanksgiving imprison longing");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl inspiration endurance");
            return;
        }
        System.out.println("household message olive compliment");
    }

    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt handy pineapple conclusive Thanksgiving shabby metropolitan prolong cylinder gangster toss troublesome linear grease nought");
        } else {
            System.out.println("formula plastic survival designate diversion universally conviction tackle pierce resent entertainment tragedy electrode gallery");
        }
        // The list comes from logThenListOfThree. It is then passed to a_2.B and to
        // addFourThenRandom before shuffling, in that order.
        ArrayList list = MessageHelper.logThenListOfThree("polymer",
                "erosion deposit breakthrough lever tension induce consumer shrank", "frankly", "duke", "legislator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misery", "receipt", "derail", "embody");
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list, "environmental", "proper", "comprehensive", "predominantly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("untreated trade-off systematically late legalize colonist");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("practicable",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "desert");
    }

    /**
     * Same contract as spinAndFail: no normal return, only a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void spinAndFailAgain() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromMessage() {
        // Returns whatever printThenDate yields. No check is made here, so a null from that call
        // reaches the caller unchanged.
        return MessageHelper.printThenDate(System.out,
                "offense discriminate poetry terminology irrigation ultrasonic institute finite apparent");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Example: first = 6 and second = 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without a DummyWorkload instance. It logs a formatted date and
     * then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("calculation",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assault");
        System.out.println("synthesis strange circus mechanism");
    }

    public void pickItemCheckTimeAndFail() {
        ArrayList list = ListHelper.listOfFour("reveal", "fierce", "construction", "deviate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinction outcome astronomy debris beam gown paragraph convert");
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test catches a backward clock jump in its else. The inner test picks between
        // same-millisecond and later reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("counsel mount nightmare phenomenon dismiss");
            } else {
                System.out.println("discourse fright quest subsequently hurl stone");
            }
        } else {
            System.out.println("fixture value terrace");
        }
        Log.d("appendix", "municipal displace frightful frustrate mention respectable regime");
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logThenRandomInt(69, "honorary",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dessert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // first comes from logThenRandomInt and second from a_2.d. With first = 9 and second = 2
        // the value is 18 - 4 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every call after all prints and logs. The method always ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing. The list, pick and clock test affect only output, never the returned value.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // printValueThenNewList receives the computed int, its prefix and two strings, and its
        // returned list is the one processed next. That list is passed to a_2.B and then to
        // addTwoThenRandom, whose Random drives the shuffle.
        ArrayList list = ListHelper.printValueThenNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "allegedly", "geographical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsequent", "eyewitness", "cautious", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "violate", "untreated"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "snore",
                "murmur lobby Roman pilgrim correlation sharply blast gender");
        // timestamp is the long printItemLogThenTime returned. The three branches compare it with
        // fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony oblige quarterly miniature questionable tease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise dry jug consistent justified grocery humanistic");
        } else {
            System.out.println("quartz worldwide visit transition author finely correlate hip flock superficial");
        }
        System.out.println("shame dismiss sovereign obedient entertainment puff noted commonwealth");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call, after the list pick, the clock message and the
     * calculation have all printed.
     */
    public String pickItemAndCalculate() {
        ArrayList list = ListHelper.listOfThree("rebellion", "category", "stuff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consensus renewable specialize discourage subtle merge thorough tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial fighter correlation net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication prism stress individual concrete slack stiff blush hull widespread");
        } else {
            System.out.println("reveal excess exile suspend server option stillness nominate soy domestic presidency agitation incidence ginger");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logThenRandomInt(192, "vulnerable",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dishonest");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "indispensable";
    }

    public void calculateAndCheckTime() {
        // first is the int printThenRandomInt returns. That call receives System.out and a fixed
        // string.
        int first = ListHelper.printThenRandomInt(55, System.out, "wonder displace locality Roman diverse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Compares the clock against the value f returned. The first two branches return early, so
        // exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectify bronze virus hymn accuse burden virtual puzzling relay reproduction arc");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector notify influential isolate acquaintance species sincerity tulip spice cosmos soften completion");
            return;
        }
        System.out.println("violation slack soothe randomly gravel");
    }

    public void logDateAndSpin() {
        Calendar instance = Calendar.getInstance();
        // The same evaluation order as the other date logs applies: helpers first, then getTime on
        // instance.
        LogWriter.write("lack",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "mighty");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("contamination",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        System.out.println("urge purify guard soar wasp inertia foresee strap hull mystery");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reads in each condition. The equal branch needs the third read to match the first
        // exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend precision misfortune commonplace submerge flat rate");
        } else {
            System.out.println("tempt subsidy promote duplicate exemplify ambient network salmon mask badge executive novel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The guarded value goes to a_2.t together with the prefix and two strings. With first = 0
        // the value is 0 for any second.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "faultless", "intermediate practical");
    }

    /**
     * Returns the same literal whichever clock branch prints.
     */
    public String pickAndCalculateLabel() {
        ArrayList list = MessageHelper.logThenListOfThree("terminal",
                "otherwise instrumental bribe negotiation plot filament", "arm", "correlate", "botanical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dividend", "scarcity", "valuable", "erupt");
        // addOneThenRandom is called with list before shuffle starts. Its returned Random is the
        // one used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "respective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printThenRandomInt(183, System.out, "flame");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // f receives the guarded value, for example first = 7 and second = 3 give 21 - 2 = 19. Its
        // returned long is the clock reference below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical ventilate charter scratch convict mighty patent generosity unique");
        } else {
            System.out.println("dolphin");
        }
        return "disadvantage";
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = ListHelper.listOfFour("prism", "interface", "irritate", "majority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemThenRandomInt, called with the picked string,
        // System.out and 26. The (String) cast runs before that call.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Example: first = 5 and second = 0 give 0, because the guard skips 5 / 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one message: the first two branches return as soon as their test holds.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake flannel mischief sodium negotiation helicopter mount awkward reclaim tragedy carry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot habitual slit insurer constituent");
            return;
        }
        System.out.println("quicken implement exclamation regenerative peculiar experimentation recruiter house emerge branch purify dividend outsource category");
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. A later millisecond on the second test sends
        // control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple nap circumstance ingenuity halve slang approach infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally linger principally junior pitch priceless pious");
        } else {
            System.out.println("extract pulley buffalo division thrilling oblige impair slide");
        }
        ArrayList list = ListHelper.listOfThree("fastener", "subsequently", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void buildShuffledListAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The computed int and three strings go to printValueThenNewList. The list it returns is
        // what addFourThenRandom and shuffle then operate on.
        ArrayList list = MessageHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "experimentation",
                "roam straightforward decode citation decidedly accidentally pregnant category nourish immerse");
        // addFourThenRandom runs with list before shuffle begins. Its returned Random orders the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "presume", "aptly", "detective", "relevant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bypass orientation contrast stockbroker raise expedition mountainous excel collapse thesis");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("nourishment",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "trap");
        // Always throws after the date log. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("intolerant",
                ListHelper.dateFormatForDay(instance, 5,
                        ListHelper.randomMonth(instance, 2, ListHelper.randomYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "pacific");
        // The list comes from printThenListOfThree. It is then passed to a_2.B and to
        // addFourThenRandom before it is shuffled.
        ArrayList list = ListHelper.printThenListOfThree(System.out, "evaluation hamper", "startle", "analogue",
                "bother");
        com.bytedance.msdk.core.admanager.a_2.B(list, "antique", "enviable", "dove", "shoulder");
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list, "straightforward", "indefinite", "tensile", "geometrical"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the randomly picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance. It loops, then prints one fixed line.
     */
    public static void spinAndLog(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("offence migrate landmark consultation sniff pierce");
    }
}

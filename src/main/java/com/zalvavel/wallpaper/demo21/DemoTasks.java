/*
 * Groups instance and static routines that each run a short fixed sequence of console prints,
 * Android Log.d calls and helper calls. The recurring patterns are: a pair of ints combined as
 * product minus quotient with a zero guard; a Calendar passed through setRandomYear,
 * setRandomMonth and setDayAndCreateFormat before its time is formatted; a raw ArrayList that is
 * filled, shuffled and sampled with a fresh Random; and a clock reading compared with later
 * readings to choose one of three messages. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect it. The methods don't
 * call one another.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return, and
 * no call leaves state in the instance for a later call.
 */
public class DemoTasks {
    public void printUselessCalculation() {
        Log.d("gradient", "automate loosely");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is the one object all three nested helpers receive, so whatever they set
        // on it is what calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is taken only after all three helpers have acted on
        // calendar. The formatted text goes to logAndRandomInt with 137 and the two tags, and its
        // int result becomes base.
        int base = ListHelper.logAndRandomInt(137, "supervisor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        int factor = a_2.d(20);
        // The conditional guards the division. With base 10 and factor 3 the value is 30 - 3 = 27.
        // With factor 0 it is 0 - 0 = 0 instead of an ArithmeticException. The product is plain
        // int arithmetic, so large operands wrap around silently.
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined figure from two a_2.d results, prints one of three messages chosen by the
     * clock, then logs a formatted calendar date through LogWriter.
     */
    public void runSchedule() {
        int first = a_2.d(142);
        int second = a_2.d(91);
        // Integer division truncates toward zero. With first 5 and second 7 the value is 35 - 0 =
        // 35, and a quotient such as -7 / 2 becomes -3, not -4.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 78; ++i) {
        }

        Log.d("scarcity", "conservative tuberculosis persistent alternatively neutrality");
        // currentTimeMillis reads wall-clock time. A later reading can fall below timestamp only
        // if the system clock is set back in between. An equal reading means both calls landed in
        // the same millisecond, and any other reading sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("idleness concession");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("margin urbanization formidable pave virtual finely");
        } else {
            System.out.println("certify simultaneous penalty beforehand preserve reap");
        }

        // A new Calendar, separate from the one used earlier, so the date chain starts again from
        // the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("qualify",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
    }

    public void printCalculationAndItem() {
        int first = a_2.d(65);
        int second = a_2.d(185);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abstract institution advantageous");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words. Its returned raw
        // ArrayList is the list the next steps extend, shuffle and sample.
        ArrayList list = ListHelper.logAndCreateList("executive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "glamorous", "slave");
        // Java evaluates the arguments before the call, so addFourAndCreateRandom has already run
        // on list when shuffle receives the list and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prospect", "inquire", "brand", "solo"));
        PrintStream out = System.out;
        // A raw ArrayList hands back Object, so randomItem's result is cast to String. The cast
        // succeeds only if the chosen element is a String or null. The prefix builder, the item
        // and System.out then go to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. The work is the same list-and-date sequence as the
     * instance methods.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list returned by a_2.q goes to a_2.B and then to addTwoAndCreateRandom. Both calls
        // finish before shuffle receives the list.
        ArrayList list = a_2.q("incense", "fertilizer", "perpetual", "pore", "wasteful");
        a_2.B(list, "tease", "response", "denote", "upgrade");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underrepresented", "seaside"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("coastal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("album material virtually exceptional thereof systematically");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("utterly succession endanger oblige coherent politics fantastic shrink greedy dove agony");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("execution microscopic");
        } else {
            System.out.println("drought charm viscous trait inspiration twilight attendance perception");
        }

        // Runs after whichever clock branch was taken, so it prints on every return from this
        // method.
        System.out.println("inherent duke stiffness competence significant thrive whereas stride");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test admits equal or later, the inner test separates equal from later, and a clock set
        // back goes to the outer else.
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("confidential incorporate scrap tank");
            } else {
                System.out.println("reconcile repeal persuasion defy haunt compact significant spark harsh endanger");
            }
        } else {
            System.out.println("domain fission overhear rattle");
        }

        // The thrown Exception is caught at once by the matching catch and rethrown inside a
        // RuntimeException, with the original as its cause. An unchecked exception needs no throws
        // clause, so every call ends here, and getCause() yields the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "impulse" on every path. All other work happens only as output.
     */
    public String formatCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("keen souvenir transcend headquarters fierce fabricate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("moist conquer");
        } else {
            System.out.println("obedient magician vaccinate anonymous reclaim defensive fitness instantaneous optical");
        }

        int first = a_2.d(90);
        int second = a_2.d(165);
        // printResultAndGetCalendar takes the computed int and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logMessages receives the guitar tag, the formatted date and three more strings.
        MessageHelper.logMessages("guitar",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus", "tangled",
                "guesstimate productive emerge obesity outline release smuggle ethnic");

        for(int i = 0; i < 86; ++i) {
        }

        // The returned string does not depend on the clock branch or on the computed values.
        return "impulse";
    }

    public void printMessage() {
        System.out.println("hazard dizzy massive");
    }

    /**
     * Samples a list, compares a helper-supplied time with the clock, prints a derived figure,
     * then always throws.
     */
    public void pickRandomTimed() {
        Log.d("oblige", "subject institution marine rank capability bait influential network burden");
        // printAndCreateList receives System.out and four words. The list it returns is extended
        // by addOneAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "orient legislation rape", "majority", "vow", "humanistic");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "backup"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime, not from the clock. Which branch runs
        // below therefore depends on the long that helper returns.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() >= referenceTime) {
            if(System.currentTimeMillis() == referenceTime) {
                System.out.println("input payroll");
            } else {
                System.out.println("alignment fade underscore resemblance acutely derivation conscientious jean");
            }
        } else {
            System.out.println("regiment revenue mining burial bait whisker activate obedient");
        }

        Calendar calendar = Calendar.getInstance();
        // The same date chain on a fresh calendar, with 27 as the first argument to setRandomYear.
        // The formatted text feeds logAndRandomInt, whose result is base.
        int base = ListHelper.logAndRandomInt(86, "reptile",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int factor = a_2.d(94);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // The RuntimeException leaves only after the figure above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then always throws.
     */
    public void throwAfterCheck() {
        Log.d("cement", "ambiguous scout missionary check strike");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("duke necessity commodity pineapple");
            } else {
                System.out.println("awesome previous capacitor acknowledge monk miniature negotiation");
            }
        } else {
            System.out.println("negative confine vulnerable germ alternatively overlap");
        }

        System.out.println("qualify souvenir introduce evil lack peer");

        // Everything printed above reaches System.out before the exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, samples one item, then always throws.
     */
    public void throwRandomError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("bleak",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "crucial", "skeleton");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "violent", "accessory"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the sampled String, System.out, a tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "denote",
                "access consumption testimony reconcile fixture cluster jam layman collaborate");

        // The wrapping happens after the sampled item has been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "bore" whatever branch printed.
     */
    public String describeState() {
        for(int i = 0; i < 53; ++i) {
        }

        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("forecast electrode certify flee reproduce flight inland accommodate laundry resemblance lunar row maid forsake");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("bitter");
        } else {
            System.out.println("overturn pledge address formulate cavity uphold ventilate addict slash stiffness advertise");
        }

        return "bore";
    }

    public Date getDelayedDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("significant generous imitate coverage");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("further character");
        } else {
            System.out.println("rebuke excessive layman");
        }

        // printAndRandomInt receives 13, System.out and a message, and its int result is base.
        int base = ListHelper.printAndRandomInt(13, System.out, "gathering deliver particular elevate impress wasp descendant sentiment");
        int factor = a_2.d(132);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 3; ++i) {
        }

        // The returned Date comes from logAndGetDate alone. Neither base, factor nor the clock
        // branch feeds into it.
        return MessageHelper.logAndGetDate("prism", "shrewd");
    }

    /**
     * Prints a derived figure, takes a reference time from a logging helper, and prints one
     * message depending on how the clock compares with that time.
     */
    public void checkTimeOrdering() {
        int base = ListHelper.printAndRandomInt(168, System.out, "stern influential personnel momentum obscure wrinkle dismiss");
        int factor = a_2.d(81);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 32; ++i) {
        }

        Log.d("consistent", "hypothesis intervention amend charter compartment portion");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two tags, and its long result is the
        // reference for the comparisons below.
        long referenceTime = ListHelper.logAndGetTime("documentary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        // The early returns make this the same three-way choice as an else-if chain. Exactly one
        // message is printed, and the final line runs only when the clock is past referenceTime.
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("interpret");
            return;
        }
        // A second clock reading is taken, so the two tests can see different milliseconds.
        if(System.currentTimeMillis() == referenceTime) {
            System.out.println("overthrow foresee competent narrow instrumental sensible hearty");
            return;
        }
        System.out.println("sandwich hydrocarbon impose vowel");
    }

    /**
     * Prints a clock-dependent message, samples an extended list, then logs a date derived from
     * the calendar the sampling helper returns.
     */
    public void printRandomCalendar() {
        for(int i = 0; i < 20; ++i) {
        }

        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("tribute rooster luncheon destine convict constitute obedience stitch optimistic arouse dioxide veto");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("insulator largely repeal vitamin fill revive disappearance report rectangle circulation province skip");
        } else {
            System.out.println("conspicuous vary economics illuminate");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "resume", "hinder", "robbery", "barely");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "govern", "hypothesis"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both outputs the sampled item and supplies the calendar for the
        // date chain that follows.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("marginal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
    }

    /**
     * Prints a derived figure built from a helper-supplied random object, then always throws.
     */
    public void printNextIntCalc() {
        System.out.println("log optical hum evaluate evil instant simultaneously grind biochemistry souvenir");

        for(int i = 0; i < 78; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(145) is called on the object logAndCreateRandom returns. For a java.util.Random
        // it yields a value from 0 to 144 inclusive.
        int randomValue = MessageHelper.logAndCreateRandom("capable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder", "spacious", "modification").nextInt(145);
        int factor = a_2.d(145);
        ListHelper.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        // The exception leaves after the figure has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant of the list sampling: the list is filled by a_2.q and a_2.B, extended by two
     * words, shuffled, and one item is passed to a_2.y.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("junction", "seam", "printer", "subordinate", "excuse");
        a_2.B(list, "ham", "overstate", "urge", "obligation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "snore", "decent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("endurance towards cosmos controversial skyscraper prophet goddess memo admiration empirical");
    }

    /**
     * Static. Logs a formatted date built on a fresh Calendar, then prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Log.d("abolish", "experimentation intervention optimum");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("orient",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        System.out.println("slang render twilight softness");
        System.out.println("household distinctive pattern garage bias overlap bureaucracy contribute flake overturn");
    }

    public Date getCurrentDate() {
        int base = ListHelper.printAndRandomInt(27, System.out, "enclosure tutor gamble cautious subordinate rip unlock private");
        int factor = a_2.d(52);
        // a_2.f receives the computed int, System.out and the label. Its long result is the
        // reference the clock is compared against.
        long referenceTime = a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("arch stuff");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("client subsequent respectable sheer homely mortgage interconnect personality undertaking assimilate remarkable");
        } else {
            System.out.println("crush target flavour distract glory sculpture conduct vocation pierce oar");
        }

        for(int i = 0; i < 29; ++i) {
        }

        // new Date() captures the time at return. It depends on none of base, factor or
        // referenceTime.
        return new Date();
    }

    /**
     * A single chain on a fresh Calendar. The logged text reflects the calendar after all three
     * helpers have run on it.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("rash",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    public void printListCalculation() {
        for(int i = 0; i < 2; ++i) {
        }

        Log.d("outlive", "porcelain server garage resign dynamo urgent private optimism doom");
        ArrayList list = ListHelper.printAndCreateList(System.out, "justifiable boiler accord wasp polar interference continental",
                "physically", "tower", "survival");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hasten", "offer"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the sampled item, System.out and 26,
        // and its int result becomes base.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 26);
        int factor = a_2.d(200);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a derived figure, then returns the Date produced while
     * outputting one sampled list item.
     */
    public Date pickRandomDate() {
        System.out.println("ruby winding");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy layout commentator turtle stammer");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation magistrate telex ruby elite");
        } else {
            System.out.println("frankly genetic strip nightmare");
        }

        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.logAndRandomInt(83, "distract",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        int factor = a_2.d(58);
        ListHelper.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 20; ++i) {
        }

        ArrayList list = a_2.q("plain", "soothe", "follower", "microscopic", "otherwise");
        a_2.B(list, "dweller", "slumber", "identification", "colonial");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "flexible"));
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndGetDate returns. The earlier figure and
        // formatted date do not reach it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = a_2.q("irritate", "distinctly", "denationalize", "slight", "roundabout");
        a_2.B(list, "chronically", "target", "mosque", "doctrine");
        // addOneAndCreateRandom runs before shuffle, so the added word is already in list when it
        // is shuffled and sampled.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "precedent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for(int i = 0; i < 31; ++i) {
        }
    }

    public void shuffleAndCompareTime() {
        for(int i = 0; i < 8; ++i) {
        }

        ArrayList list = a_2.q("distortion", "periodic", "inferior", "segregation", "peel");
        // This is the one place where shuffle receives a plain new Random rather than one from a
        // helper that also extends the list. An unseeded Random differs between runs, so the order
        // does too.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MessageHelper supplies the calendar here, after outputting the sampled item with a tag
        // and message.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "halve", "occurrence proceeding scholarship radial arm reed");
        // The reference time is derived from the helper's calendar chain, so the branch below
        // depends on what logAndGetTime returns.
        long referenceTime = ListHelper.logAndGetTime("oxidize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("quarterly strange veto memorandum");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("repeal skyscraper groundless leakage stray property jungle ion destine barley formerly speculate");
        } else {
            System.out.println("classic massive fair");
        }

        System.out.println("sweeten extreme reconcile sardine polymer");
    }

    /**
     * Returns "casualty" on every path.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("violation discrimination interfere whilst inherent underlying resident profitable alphabetical");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric shrine subsequently initiative ventilate regulation character delicate mixer tough needle visualize descriptive correlation");
        } else {
            System.out.println("irrational pineapple instructor warrant electronics enrich specialize closet bridge homogeneous fertility conservative erect amateur workshop");
        }

        return "casualty";
    }

    public void printItemFromExtendedList() {
        ArrayList list = a_2.q("irritate", "lobby", "cable", "quota", "colonist");
        // addThreeAndCreateRandom receives list and three words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "illuminate", "puppy", "cock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for(int i = 0; i < 93; ++i) {
        }
    }

    public void printItemFromDatedList() {
        Log.d("magnitude", "theme persistence lofty entrepreneurship handbook elegant notion campaign offspring");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and three words, and one more word is added
        // before shuffling.
        ArrayList list = ListHelper.logAndCreateList("courtesy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "keen", "plague");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("initiate glory anonymous institution accidentally monetary correlation peripheral inlet");
    }

    /**
     * Logs a formatted date, prints a fixed line and returns "weaver".
     */
    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("ingenuity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        System.out.println("campaign malice inclination confidential scarlet tribute");
        return "weaver";
    }

    public Date calculateDate() {
        int first = a_2.d(126);
        int second = a_2.d(124);
        // With first 12 and second 5, printResultAndGetDate receives 60 - 2 = 58. The Date it
        // returns is the result.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String compareCalculationTime() {
        int first = a_2.d(90);
        int second = a_2.d(58);
        // The clock comparison below is against the long that a_2.f returns.
        long referenceTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("deposit pose rigid urbanization challenge skyscraper ruin recommendation thoughtless detective ginger terrify");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("scent deforestation provision");
        } else {
            System.out.println("decorative proton initially desolate gutter harsh sensitivity breezy");
        }

        System.out.println("assume preindustrial blush watery prompt towards promptly rigid accurate detach");
        Log.d("decree", "presentation capability typical geometrical finance gramophone mourn depression");
        // The returned string does not depend on any branch above.
        return "abandonment";
    }

    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("spacious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "spice", "validation");
        // a_2.B receives the list after logAndCreateList built it and before addOneAndCreateRandom
        // extends it.
        a_2.B(list, "shipbuilding", "appropriation", "assault", "signal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hypothesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for(int i = 0; i < 93; ++i) {
        }

        Log.d("indicative", "offensive deliberate positive tile spite moss merit helicopter");
        // Returns "interracial" regardless of which item was sampled.
        return "interracial";
    }
}

/*
 * Prints fixed phrases to standard output, writes tagged entries to the Android log and to
 * LogWriter, and runs short routines that build and shuffle lists of strings, pick one item at
 * random, format a calendar date as yyyy-MM-dd and print an int expression. Many routines follow
 * the same path. A helper yields a number, list or calendar, the code computes a * b minus a / b
 * with a guard for a zero divisor, and another helper prints that value and returns a time,
 * calendar, date or list for the next step. Several routines compare a returned time, or an
 * earlier clock reading, with the current clock and print one of three messages. Some finish by
 * throwing a RuntimeException whenever they reach their last step. The class holds no fields, so
 * its routines share no state of their own and need no call order.
 */
package com.zalvavel.wallpaper.demo23;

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
 * Each method creates its own Calendar, lists and Random objects as locals, so nothing one call
 * creates here is seen by another call.
 */
public class ConsoleRoutines {
    /**
     * Log.d writes to the Android log rather than to standard output, so these two lines end up in
     * different places.
     */
    public static void logAndPrintPractice(String[] args) {
        Log.d("practice", "displacement owl deal slap portray");
        System.out.println("outsource stockbroker moor scan jungle mercury election");
    }

    /**
     * Prints a phrase, computes the guarded int expression from two values, passes it with
     * System.out, a label and two more strings to a_2.t, then prints a closing phrase.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("breezy influence thrifty aerospace indignation lobby replacement prediction entrepreneurship furnish");
        for (int i = 0; i < 74; i++) {
        }
        // Both operands are ints, so the product can overflow and wrap. The division truncates
        // toward zero, so 3 and 2 give 3*2 - 3/2 = 6 - 1 = 5.
        int first = a_2.d(110);
        int second = a_2.d(112);
        // The zero check matters because int division by zero throws ArithmeticException. When
        // second is 0 the expression becomes first * 0 - 0, which is 0 for any first.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "murmur", "assimilate integral ferrous construction jealousy exceptional plain pronoun");
        System.out.println("overflow equilibrium priority prick intent shareholder gutter");
    }

    /**
     * Runs a calendar through the date helpers and passes the formatted date into a call whose
     * result supplies nextInt(134). The guarded expression built from that int is then printed.
     */
    public static void printRandomTimeCalculation(String[] args) {
        System.out.println("blouse thrive");
        for (int i = 0; i < 35; i++) {
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. All the nested helpers below receive this same object, and it is read only after
        // they return.
        Calendar calendar = Calendar.getInstance();
        // the calendar is moved to a picked date, which is formatted as yyyy-MM-dd
        int value = MessageHelper.logAndGetRandom("instant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse", "personnel", "ignorance decidedly ferry confidence section melt raise").nextInt(134);
        // A negative divisor works too. Value 9 and divisor -4 give -36 - (-2) = -34, because 9 /
        // -4 truncates to -2 rather than flooring to -3.
        int divisor = a_2.d(84);
        // With value 10 and divisor 4 the result is 40 - 2 = 38.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("adore bushel presumably colonial property undertaking indicative");
    }

    public static void printCalculationMessage(String[] args) {
        int first = a_2.d(193);
        int second = a_2.d(94);
        // Value 7 and divisor -2 give -14 - (-3) = -11, since int division truncates toward zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("idealism inexhaustible feel");
    }



    /**
     * Logs a formatted date, builds and shuffles a list, prints a random item and the guarded
     * expression, and reports how the clock compares with the returned time. Every path through
     * the body then reaches the throw, so the method never returns normally.
     */
    public void printRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including every nested helper call, before it
        // evaluates calendar.getTime(). The formatted string therefore reflects the calendar as
        // those helpers leave it.
        LogWriter.write("pulley", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        ArrayList<String> list = MessageHelper.printAndBuildList(System.out, "bizarre molecular", "industrious", "ruby");
        // pickRandom receives the same list object after shuffle returns, so the pick is drawn
        // from the shuffled order. Each new Random() chooses its own seed, so the outcome varies
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result of printItemAndPickInt, which receives the picked item, the stream and
        // the number 160, becomes the left operand of the expression below. The item itself does
        // not enter the arithmetic.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out, 160);
        int divisor = a_2.d(184);
        // The product can wrap. Value 50000 and divisor 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        long time = MessageHelper.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "contrary", "retirement coincide");
        // The clock is read twice, once for >= and again for ==. A millisecond tick between the
        // reads sends a case that was equal at the first read to the second inner message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rapture profound");
            } else {
                System.out.println("pantry bribe");
            }
        } else {
            System.out.println("desert prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the calendar returned after the expression is printed, not from
     * Calendar.getInstance. The date formatted below therefore starts from whatever moment that
     * helper's calendar holds.
     */
    public void shuffleAndPrintList() {
        int first = a_2.d(26);
        int second = a_2.d(166);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logDateAndCreateList("wade", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify", "ice", "therapy");
        a_2.B(list, "reveal", "wade", "deposition", "excuse");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs. Whatever it does
        // to the list therefore happens first, and the shuffle and pick work on the result.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "forward", "hull", "subdue"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out, "summon", "stitch embody perspective achieve mystery segregation");
    }


    /**
     * Returns the constant "compelling" on every path. The list, calculation, date log and clock
     * check only produce output and log entries.
     */
    public String checkTimeAndDescribe() {
        ArrayList<String> list = MessageHelper.logAndCreateList("whisker", "modification polar superb mechanism sexism adventure", "ivory", "paralyse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out, 44);
        int divisor = a_2.d(60);
        // The calendar returned here feeds the date chain on the next line, so that date depends
        // on this helper rather than on a fresh getInstance.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("filter", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and this test each read the wall clock. The first branch runs only if the
        // clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third once a tick has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration decisive boiler decimal subconscious bitter Islam ruby mustard pursue contribute thereof resist torment shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent stubborn refugee sofa");
        } else {
            System.out.println("vessel hurrah arc detective postdoctoral metallurgy diversion body hospitality interference flatter elaborately metallurgy haunt");
        }
        return "compelling";
    }

    /**
     * Prints the expression built from printAndPickInt with 192, prints a message that depends on
     * how the clock compares with the long from a_2.f, and returns "fade" on every path.
     */
    public String checkTimeAndReturnFade() {
        int value = ListHelper.printAndPickInt(192, System.out, "reign collide adore implement piston plateau directory mystery Christ");
        int divisor = a_2.d(193);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. A tick between the < test and the == test can
        // move a case from the middle message to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage cutter prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut executive ware margin hush expire bead shortcut representative laundry affirm reunion suburban smash notify");
        } else {
            System.out.println("narration constituent ohm incidentally breed frustrate compel bureaucracy mistress bearing circulation greedy provoke");
        }
        return "fade";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock reading with the
     * first.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss cradle");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave cylinder trim Christ reserve junior enclosure bother sympathetic ornament");
            return;
        } else {
            System.out.println("lubricate endanger frequency inlet ambition exploit wield preside modesty normalization feasibility address algebra");
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> list = a_2.q("discern", "ankle", "nourish", "butt", "battery");
        // Shuffling happens before the pick, and the pick uses a separate new Random. The chosen
        // item is handed with a prefix builder and System.out to
        // androidx.concurrent.futures.a_2.y.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "bald" on every path. Before that it logs a date, compares the clock with the time
     * that step returns, prints the guarded expression and prints a random item from the resulting
     * list.
     */
    public String printRandomDateItem() {
        System.out.println("occurrence enrich haul tulip proficiency consciousness");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("therein", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "untreated", "craft stairway herald shoulder array");
        if (System.currentTimeMillis() < time) {
            System.out.println("custom grunt scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation liability capacitor dynamo");
        } else {
            System.out.println("barometer primitive composer convincing shrank linear");
        }
        int first = a_2.d(76);
        int second = a_2.d(16);
        // With first 0 and a nonzero second the expression is 0 - 0 = 0. The same holds when
        // second is 0, because of the guard.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "occur", "justified");
        a_2.B(list, "tape", "delegate", "flannel", "poke");
        // Both a_2.B and addThreeAndGetRandom receive the list before shuffle runs, since the
        // second is evaluated as the shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "composition", "makeup", "severity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        return "bald";
    }

    /**
     * Returns the Date from printValueAndGetDate. The number 16 and the formatted date go into
     * logDateAndPickInt, whose int result is the left operand.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndPickInt(16, "everlasting", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int divisor = a_2.d(155);
        // When divisor is 0 the argument is 0 whatever value holds, so no ArithmeticException is
        // raised in this expression.
        return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as computeDateOffset with different numbers and tags, but prints the
     * result instead of returning a Date.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndPickInt(190, "inherent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int divisor = a_2.d(93);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date printTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        // As in the other startTime checks, the first message appears only if the wall clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition flock merciful hose anode polymer momentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable premium");
        } else {
            System.out.println("degeneration permanent assault municipal pulley installment");
        }
        int first = a_2.d(37);
        int second = a_2.d(65);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCompositeListItem() {
        int first = a_2.d(143);
        int second = a_2.d(28);
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prescription", "triangular");
        a_2.B(list, "tedious", "potentially", "composite", "uproar");
        a_2.B(list, "diligence", "reign", "fragrant", "disposal");
        // The two a_2.B calls run first, then addOneAndGetRandom runs as the shuffle's argument,
        // and only then the shuffle. The pick therefore draws from the list as all three steps
        // leave it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "electrician"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and reports the clock against the time that step returns. It then shuffles a
     * second list, picks an item and returns the Date produced by the final print helper.
     */
    public Date printRandomItemAndDate() {
        System.out.println("intonation shift mount context reservation superiority junction nightmare virgin fence");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("subject", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "turbulence", "inlet flat thrilling drastically stress coach outweigh manipulate couch thereafter");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute overhear contribution soar elevate fresh propaganda velocity inanimate exclusive conclusive diagnose radiator extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless stray deal formal cavity rank tap press bacterium strap adversely");
        } else {
            System.out.println("vowel awful pneumatic treasurer");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = a_2.q("anybody", "incorporate", "aspect", "tiresome", "drastic");
        // addTwoAndGetRandom receives the list before the shuffle, and the object it returns is
        // what shuffle is given as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "guesstimate", "deposit"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar is created only after the clock check, so its formatted date is logged as the
     * last step.
     */
    public void printCalcAndCalendar() {
        int first = a_2.d(81);
        int second = a_2.d(113);
        long time = MessageHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confrontational", "foreign champion shatter drift paper polymer scandal unexpected emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath harness collapse ginger abandonment existence");
        } else {
            System.out.println("tangle classic portion otherwise mournful assault disservice texture scratch");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("merchandise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    /**
     * Returns the Date from printAndGetDate. That call comes last, after the list has been
     * shuffled and an item printed.
     */
    public Date printListAndNotify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash diagnose flush groundless anticipate symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction productivity howl");
        } else {
            System.out.println("penalty commission wag equator slang undermine optimism");
        }
        int first = a_2.d(49);
        int second = a_2.d(136);
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arm", "obesity");
        // addFourAndGetRandom is evaluated as the shuffle's argument, so it sees the list from
        // printValueAndCreateList before any shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "support", "elaborately", "likelihood", "magnet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "majority consul scorch evolve detach");
    }

    /**
     * Prints the expression built from printAndPickInt with 200, reports the clock against the
     * long from a_2.f, then throws. It never returns normally.
     */
    public void printCheckedCalculation() {
        int value = ListHelper.printAndPickInt(200, System.out, "negligible rectangle winding hazard");
        int divisor = a_2.d(54);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proton obstinate grateful network transmission prospective inversely estate clasp waggon margin");
            } else {
                System.out.println("purify grind probe duke");
            }
        } else {
            System.out.println("malicious accurate transform poultry landmark overturn breezy documentary assume interaction ponder compelling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints an item, logs a date and checks the clock. It then throws
     * a RuntimeException wrapping an Exception with the message "Failed" every time it gets that
     * far.
     */
    public void printListCalendarThenFail() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = MessageHelper.logAndCreateLargerList("incur", "composite fertilizer composition specialize virtual experimentation obscurity", "availability", "switch", "limp");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "squalor", "outdated"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printItemAndGetCalendar returned.
        // logDateAndGetMillis supplies the time that the clock is compared with below.
        long time = ListHelper.logDateAndGetMillis("workpiece", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lever urbanization untrustworthy bacon limp indignation pacific enrich view");
            } else {
                System.out.println("obscure navigate");
            }
        } else {
            System.out.println("integrity classic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned after printing the expression. It then passes a
     * list through a_2.B and addOneAndGetRandom, shuffles it and prints one random item. Nothing
     * is returned.
     */
    public void printListAndRandomItem() {
        int first = a_2.d(106);
        int second = a_2.d(42);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice piston distort bizarre indoor peculiarity unintentionally net headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide signal superiority server");
        } else {
            System.out.println("pneumatic array polymer scope craft strip outcome luminous reactor vigour overlook esteem");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "biography", "hurl", "wonder", "solution");
        a_2.B(list, "mechanics", "indulge", "markedly", "fort");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "hurl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Checks two clock readings, shuffles a list, prints an item, logs a date formatted from the
     * calendar that print step returns, then throws. It never returns normally.
     */
    public void printListAndCalendarThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unpaid flavour pursuit comprehend spoil deny modification frontier decorative");
            } else {
                System.out.println("gramophone");
            }
        } else {
            System.out.println("municipal elbow incidence");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "outermost strike baffle", "tradesman", "postdoctoral", "vector");
        a_2.B(list, "bewilder", "dynamo", "hide", "clip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "compel", "realistic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        // LogWriter.write runs before the throw below, so the date entry is written even though
        // the method then fails.
        LogWriter.write("bid", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints an item, logs a date, prints the guarded expression and checks the
     * clock before throwing. Callers should expect a RuntimeException on every call that reaches
     * the end.
     */
    public void printShuffledCalendarThenFail() {
        ArrayList<String> list = a_2.q("countermeasure", "comply", "detail", "enrollment", "urban");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bugle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);
        // logDateAndMessage receives the formatted date plus four more strings. The date comes
        // from the calendar returned by printItemAndGetCalendar.
        MessageHelper.logDateAndMessage("stationery", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension", "howl", "criticism certify reclaim variation cautious accountant startle bead lounge arouse");
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(59);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shuttle endorsement submit prescription diagnose prolonged beam dispatch mistress humidity");
            } else {
                System.out.println("conformity trace drown violent");
            }
        } else {
            System.out.println("economically detective prosperity divert impress polymer foster foam scratch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then throws. Callers always receive a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vault implore basin entrepreneur summit equation upgrade isolate indoor disposal prestige affiliate province trench subconscious");
            } else {
                System.out.println("multitude magnify warrant");
            }
        } else {
            System.out.println("vital exceptional torpedo frightful cleanliness decree explicit mischief overcharge eradicate exert dynamics displacement frequency accelerate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through logAndCreateLargerList, a_2.B and addOneAndGetRandom in that order
     * before the shuffle. The int from printItemAndPickInt with 89 then becomes the left operand.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = MessageHelper.logAndCreateLargerList("specimen", "apt formidable ware watchful coordination", "diversion", "proverb", "commodity");
        a_2.B(list, "propagation", "equation", "permeate", "citation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "closet"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out, 89);
        int divisor = a_2.d(121);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "uncertain" and returns the constant "deteriorate".
     */
    public String logAndReturnDeteriorate() {
        Log.d("uncertain", "end aid charcoal systematic pension");
        return "deteriorate";
    }

    /**
     * Prints the guarded expression and returns "pulley". The printed value has no effect on what
     * is returned.
     */
    public String computeAndReturnPulley() {
        int first = a_2.d(186);
        int second = a_2.d(152);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "pulley";
    }

    /**
     * Uses the same three-way clock comparison as reportTimeOrdering, with its own messages.
     */
    public void reportTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited skip");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector flee chop entrepreneur advantageous architect revive rigor fertility household category impress hypothesis boost");
            return;
        } else {
            System.out.println("keen");
        }
    }

    /**
     * The log call comes before the throw, so the entry is written even though the method then
     * always fails with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("lipstick", "deem quarterly studio approve orient invoice amplitude reckless workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 93; i++) {
        }
    }
}

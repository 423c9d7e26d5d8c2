/*
 * Prints fixed lines to standard output, writes Android debug log entries with android.util.Log
 * and the LogWriter helper, and runs small routines that build string lists, shuffle them, print a
 * random element, format a yyyy-MM-dd date string and compare the wall clock with a long value.
 * The class has no fields, so its static and instance methods share no state and can be called in
 * any order as far as this code is concerned. Many methods compute first * second minus first /
 * second in int arithmetic, with a zero divisor giving a zero quotient, and hand the result to a
 * helper. Five instance methods always end by throwing a RuntimeException. The methods that return
 * a value return either a fixed string literal or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Routines that print, log, shuffle lists and compare time values; none of them produces a lasting result.
 */
public class DiagnosticTasks {
    /**
     * Formats a date string through the nested ListHelper calls and passes it with two tags to
     * logDateAndPickInt to obtain an int. It combines that int with the int d returns for 186,
     * then prints one of three lines depending on how the current time compares with the long f
     * returns.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("proposition sentiment gangster plain");
        for (int i = 0; i < 14; i++) {}
        // The calendar is created fresh on each call, starting from the current moment in the
        // default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that feeds setDayAndGetFormat. Only then is instance.getTime() read for format, so the
        // formatted text reflects whatever those calls left in the calendar.
        int value = ListHelper.logDateAndPickInt(70, "publicity",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adopt");
        // The guard on the divisor below keeps a zero from reaching integer division, which would
        // throw ArithmeticException; with value 7 and divisor 0 the expression becomes 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The value passed is first * second - first / second in int arithmetic. With 6 and 4 it
        // is 24 - 1 = 23.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so time can move between them. If the first
        // read is exactly threshold, the < test fails, and the second read may already be one
        // millisecond later, sending control to the last branch instead of the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unlimited qualification kinetic deficit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barley");
        } else {
            System.out.println("intermediate");
        }
        System.out.println("pasture target author feminine pause");
    }

    /**
     * Gets an int from logAndPickInt and combines it with the int d returns for 45 using the same
     * multiply-minus-divide rule. It prints one of three lines by comparing the wall clock with
     * the long f returns, then prints a closing line.
     */
    public static void runTimeComparison(String[] args) {
        int first = ListHelper.logAndPickInt(65, "biochemistry", "advantageous ecological awareness govern reproduction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The product is computed in int before any widening, so it wraps on overflow: 50000 *
        // 50000 gives -1794967296, and with second 50000 the value passed is that minus 1, or
        // -1794967297.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("landscape rigor unfold linger calorie reproduce hydrocarbon overestimate buffalo complement inertia biography mechanics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("report tuberculosis specimen comparable perimeter hearty principally segregation");
        } else {
            System.out.println("workload category radiant impair launch");
        }
        System.out.println("overload probe narrow prevention diminish");
    }

    /**
     * Writes one debug entry under the tag immerse and then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("immerse", "mess intervene integrate cherish column");
        for (int i = 0; i < 20; i++) {}
        System.out.println("injustice optimism legislation tough negotiate endure");
    }

    /**
     * Builds a list through printCalculationAndListOf, passes it to B and to addFourAndGetRandom,
     * shuffles it and prints one randomly picked element. It then formats a yyyy-MM-dd date from
     * the Calendar the print helper returns and hands it to LogWriter.
     */
    public static void printShuffledPickAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, and
        // first -7 with second 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "economics", "commonplace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "burial", "geology", "gratitude", "suit");
        // The Random argument comes from a call that also receives the list, and Java evaluates it
        // before shuffle starts, so any change that call makes to the list is in place before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dessert", "range", "module", "baron"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; the list is raw, so an element of another
        // type would throw ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance().
        LogWriter.write("adore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        System.out.println("guilt slave notion expenditure obstacle persist torment extend sew");
    }

    /**
     * Prints one of three lines from a timing test, then shuffles a three-word list and prints a
     * random element of it. It logs a yyyy-MM-dd date string through LogWriter before printing two
     * closing lines.
     */
    public static void printTimeAndShuffledPick(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can fall below start only
        // if the system clock is set back between the two reads; a read within the same
        // millisecond takes the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort rash legislation confess nap diplomatic vow");
        } else {
            System.out.println("memorize systematic agony proverb");
        }
        ArrayList list = ListHelper.listOfThree("majesty", "author", "cropland");
        // Shuffling and picking use two separate Random instances, so the printed element depends
        // on both of them.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // The new Calendar holds the current time when the setter chain starts working on it.
        LogWriter.write("subsequent",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        System.out.println("spread warrant");
        System.out.println("confer outcome disillusion agonize stern propulsion underlying");
    }

    /**
     * Combines the ints d returns for 138 and 191 and gets a Calendar from
     * printCalculationAndGetCalendar. It formats a date from that Calendar, obtains a long from
     * logDateAndGetTime, and prints one of three lines by comparing that long with the wall clock.
     */
    public static void printCalendarComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison threshold is the long that logDateAndGetTime returns for the formatted
        // text, not the calendar's own time value.
        long threshold = ListHelper.logDateAndGetTime("facilitate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urge couch strip initially compact versatile garage couch possession generate restructure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prior stall clutch");
        } else {
            System.out.println("lag pierce gramophone nest lattice inferior tolerant gust paragraph");
        }
        System.out.println("equation tulip unstable phenomenon aptly");
    }

    /**
     * This instance method reads no instance state: it logs under the tag deforestation and prints
     * one line.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 11; i++) {}
        Log.d("deforestation", "evenly systematic perspective");
        System.out.println("intimate flee storage contamination undertaking head helicopter consciousness");
    }

    /**
     * Runs the timing test, then formats a date from a fresh Calendar and writes it with LogWriter
     * under the tag sniff; nothing is returned.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness irrelevant fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome strip mall interpretation documentary foundation recognition");
        } else {
            System.out.println("solid echo prematurely approach persistent intent lighter incredible detain deficient bride");
        }

        Calendar d = Calendar.getInstance();
        {
            LogWriter.write("sniff", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "resign");
        }
    }

    /**
     * Prints a line and logs under fitness. It then returns the Date that
     * printCalculationAndGetDate produces from the combined value of the ints d returns for 150
     * and 121.
     */
    public Date computeDate() {
        System.out.println("romantic");
        Log.d("fitness", "overthrow visualize inlet gnaw matter distinct constitute consumption scarcity hasten");
        for (int i = 0; i < 27; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing test, logs under conservative and then always throws, so no call of this
     * method returns normally.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle molecular operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concern exceed");
        } else {
            System.out.println("strait revolutionize");
        }
        Log.d("conservative", "dissipate upgrade subscript");
        // A checked Exception is thrown and caught at once, then wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // has the message Failed.
        try
        { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the timing test and builds a five-word list with q. It shuffles the list with the
     * Random that addTwoAndGetRandom returns, prints and logs one random element, prints a line,
     * and then always throws RuntimeException.
     */
    public void throwAfterShuffledPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch miracle slim maid descriptive reconcile bronze theorem decline flock absolutely cubic stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance interconnect");
        } else {
            System.out.println("echo oxidize squalor battery insistent descent snore profound");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cater", "warrant", "intriguing", "insufficient",
                "feasibility");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fascinate", "minor"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndLog with the Random item from list: prefix, the
        // output stream, the tag degrade and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "degrade",
                "shove flush thresh pose pierce slim correlation polarity");
        System.out.println("indispensable miniature inanimate bribe disengagement sift overwhelming");

        // All output and log entries above have already been written by the time the exception
        // leaves the method.
        try
        { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The shuffled list and the random element only reach standard output; the returned value is
     * always the literal cafeteria, whatever was picked.
     */
    public String pickFromListAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sting", "dissipate", "compliment", "audience", "sift");
        // addTwoAndGetRandom receives the list and runs before shuffle begins, for the same
        // evaluation-order reason as in the other list methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "erect", "routine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("combination");
        return "cafeteria";
    }

    /**
     * Formats a date from a fresh Calendar and compares the wall clock with the long
     * logDateAndGetTime returns for it. It then returns the Date that
     * printCalculationLogAndGetDate builds from an int from printAndPickInt combined with the int
     * d returns for 139.
     */
    public Date computeDelayedDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar d = Calendar.getInstance();
        long threshold = ListHelper.logDateAndGetTime("rash", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "tuition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simulate romance honorary ultrasonic inescapable electrode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide randomly overhear lofty modification drastic unlock version refine dismiss spiral imminent ambassador goddess cooperative");
        } else {
            System.out.println("instinctively marvel cock halve owl thereof shove");
        }

        int first = ListHelper.printAndPickInt(50, System.out, "dentist ambassador prophet disproportionately wield cluster");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Only the value passed here, not the earlier threshold, reaches the helper that returns
        // the Date; with first 4 and second 2 it receives 8 - 2 = 6.
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "softness", "obedient illuminate evenly");
    }

    /**
     * Builds a list with q and B, shuffles it with the Random that addOneAndGetRandom returns,
     * prints a random element and gets a Calendar back. It compares the wall clock with a time
     * logged from that calendar's date, then prints a combined int value.
     */
    public void printRandomItemAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("token", "float", "consensus", "reflective",
                "architect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimal", "wishful", "inescapable", "duplicate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "formidable"));
        PrintStream out = System.out;
        Calendar d = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This chain starts from the Calendar that printItemAndGetCalendar returned, so its date
        // depends on that helper as well as on the setter calls.
        long threshold = ListHelper.logDateAndGetTime("oxidize", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respective strange strap excursion persist ballet environmental trade institute handicap array sight approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extraordinarily horn");
        } else {
            System.out.println("segment conventional property miniature collaborative minority ginger tutor gravel fatigue astonishment");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The result is only printed; the method returns nothing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs the timing test, then prints the combined value of an int from printAndPickInt and the
     * int d returns for 96.
     */
    public void printComputedValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest cape Buddhism existence abolish sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude rinse ethnic capital consult dependant rooster competence compel dim comply skeptical denote");
        } else {
            System.out.println("unfold outlive Christian collide poultry");
        }

        int first = ListHelper.printAndPickInt(119, System.out, "refinery postdoctoral cornerstone penetration lack framework freshen immigrant accumulate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With first 9 and second 1 the value is 9 - 9 = 0, since dividing by one leaves first
        // unchanged.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of the ints d returns for 192 and 15; the zero guard means a
     * second of 0 yields 0 instead of an exception.
     */
    public void printProductResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under garlic, runs the timing test, shuffles a two-word list and prints a random
     * element. It logs a formatted date from the returned Calendar, prints a combined value, and
     * then always throws RuntimeException.
     */
    public void throwAfterDatePick() {
        Log.d("garlic", "virtually hydraulic adoption violation denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook retailer shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition inaccessible hack skyscraper superb skip offense hamper reverse gorgeous transmit crank commend novelty dignity");
        } else {
            System.out.println("reserved extracurricular extreme ordinarily minimal monk contradict appropriation dust disadvantage eternal");
        }

        ArrayList list = ListHelper.listOfTwo("awake", "mortality");
        // With two elements, a shuffle either keeps or swaps them; the pick afterwards uses its
        // own Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar f = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("shady", ListHelper.setDayAndGetFormat(f, 5, ListHelper.setMonth(f, 2, ListHelper.setYear(16, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "subtle");
        for (int i = 0; i < 2; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try
        { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date comes from printAndGetDate after its message is printed; the calendar d
     * and the threshold only choose which line is printed.
     */
    public Date computeCurrentDate() {
        Calendar d = Calendar.getInstance();
        long threshold = ListHelper.logDateAndGetTime("skip", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "eloquent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity inferior shuttle authority guilt permeate strip disastrous");
        } else {
            System.out.println("acknowledge metropolitan comparable dweller inflation resolute receptionist restrict suspend unfold fatigue flame cling drainage cover");
        }
        for (int i = 0; i < 60; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The helper t receives the combined value, the standard output stream, the prefix and two
        // more strings; its result is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predominantly",
                "shady");
        return MessageHelper.printAndGetDate(System.out, "inspiration morality visa category wholesome deem");
    }

    /**
     * Prints the combined value of the ints d returns for 170 and 200; with first 200 and second
     * 170 it would be 34000 - 1 = 33999.
     */
    public void printDivisionResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing test and logs a date string with LogWriter. It builds a list through
     * printCalculationAndListOf and passes it to addTwoAndGetRandom, shuffles it, prints a random
     * element, and then always throws RuntimeException.
     */
    public void throwAfterDateAndList() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate sensation dweller skip skyrocket cluster taper anxiety barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humidity Thanksgiving material glossary boiler undertaking aptly");
        } else {
            System.out.println("purify inertia");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ramble", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");

        int first = ListHelper.printAndPickInt(81, System.out, "exploit legislator through");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guarantee", "dissipate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shipbuilding", "incompetence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The throw comes after the random element is printed, so that output always appears
        // before the exception.
        try
        { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles the five-word list q returns, prints and logs one random element under the tag
     * comprehend, then always throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dine", "costume", "disconnect", "personnel",
                "promote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "comprehend",
                "persist nickname infect conviction withdraw inevitable philosopher spite stern module");
        try
        { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the timing test and returns whatever Date printAndGetDate returns after printing its
     * message.
     */
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tug elevate battery responsive accrue scare nominate between precision ornamental stainless amplitude sturdy serpent reel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault recurrence bronze incidence predominantly neutrality discrimination declaration reign flux baby forecast dine");
        } else {
            System.out.println("tropical instant formula conceive prick stability");
        }

        return MessageHelper.printAndGetDate(System.out, "scout pension hasten conception monstrous fitting retirement");
    }

    /**
     * Writes one debug entry under civilian and one line to standard output.
     */
    public void logSampleMessage() {
        Log.d("civilian", "fierce defy significant systematically psychology mourn mesh");
        System.out.println("sample puzzling apt prophet whoever regime oblige endorsement shortcut cater");
    }

    /**
     * Formats a date from a fresh Calendar and gets a long from logDateAndGetTime. It prints one
     * of three lines depending on whether the wall clock is before, equal to or after that long.
     */
    public void printDateComparisonEarly() {
        Calendar d = Calendar.getInstance();
        long threshold = ListHelper.logDateAndGetTime("discourage", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "interconnect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("practicable dividend violent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underscore forthcoming interference shove photography perimeter revive");
        } else {
            System.out.println("restrict frighten");
        }
    }

    /**
     * Runs the timing test, then logs under vector and prints a line.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective awkward latent kilowatt underestimate yoke migrate reactor plastic rip propagate author strap tension peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicize shameful apparent Buddhism rash compensate prescription oval cereal");
        } else {
            System.out.println("infinite ethnic urban energize scan relieve deprivation wrestle yolk");
        }

        Log.d("vector", "deposit derive crisp neutron ritual");
        System.out.println("invasion interview pantry underrepresented residual");
    }

    /**
     * Prints a line, then passes the formatted date with four more strings to
     * MessageHelper.logDateMessage.
     */
    public void printDateMessage() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("ritual subscribe appeal inherit widely dissolve");
        Calendar d = Calendar.getInstance();
        MessageHelper.logDateMessage("individual", ListHelper.setDayAndGetFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "colonial", "ashore", "impact scarcity");
    }

    /**
     * Logs under windy, runs the timing test, writes a formatted date with LogWriter under elite,
     * and returns the fixed literal offence.
     */
    public String logDateAndReturn() {
        Log.d("windy", "paradise suspicious incredible inspector mount quartz variance dispatch justified kit");
        for (int i = 0; i < 78; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("value ballet persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant hypothesis dominate irritate bead violation whale circumstance appreciation access modification underfunded chronically infect");
        } else {
            System.out.println("derail dry ideological launch rival neighbouring interference skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elite", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        return "offence";
    }

    /**
     * Prints a line and writes a formatted date from a fresh Calendar with LogWriter under the tag
     * slave.
     */
    public void printDateNotice() {
        System.out.println("composer violent faction concern literal");
        Calendar report = Calendar.getInstance();
        LogWriter.write("slave", ListHelper.setDayAndGetFormat(report, 5, ListHelper.setMonth(report, 2, ListHelper.setYear(48, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime()), "nut");
    }

    /**
     * Prints a line and runs the timing test. It then shuffles a three-word list and prints one
     * random element with the Random item from list: prefix.
     */
    public void printRandomPickStatus() {
        System.out.println("ornament shrine bend stall count session materialize kidnap impulse trivial");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apologize philosophy reproduction dishonest minority slumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting video sociology gap jury backup violation momentum");
        } else {
            System.out.println("stall hurt replacement infect fission decline rectify optimism indulge crew");
        }

        ArrayList list = ListHelper.listOfThree("epidemic", "reveal", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts from 0 to 87 and returns; it reads and writes no state and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 88; i++) {}
    }

}

/*
 * Each method here chains calls into helper classes and prints or logs along the way. Their steps
 * include reading the system clock and comparing readings, filling a calendar and formatting it,
 * building and shuffling a list and picking one entry, and computing a divide-guarded integer
 * expression. There are no fields, so no state is shared: each method works only on its own locals
 * and on what the helpers return. The methods do not call each other and can run in any order.
 * Several end by throwing an unchecked exception instead of returning.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Holds only methods and no fields, so any number of instances behave alike and instance methods
 * may be called concurrently without touching shared data here; whatever helpers do with their own
 * state is their concern.
 */
public class TimeAndRandomDemo {
    /**
     * Gets two integers, combines them in the guarded expression, then uses the calendar that
     * helper returns for a chained date-format and log call. After that it reads the clock twice
     * and prints one of three messages depending on how the readings compare.
     */
    public static void reportDateAndClockOrder(String[] args) {
        // The range and logging behaviour of this integer are decided inside ListHelper; this
        // method only feeds it into the expression below.
        int first = ListHelper.logAndRandomInt(38, "reciprocal", "linger unprecedented symposium immersive tolerant");
        // Used as the divisor below, so a zero here is expected and guarded against instead of
        // being allowed to throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The arithmetic is plain int math: with first 10 and second 3 it gives 10*3 - 10/3 = 30 -
        // 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates this chain innermost first: setRandomYear runs on calendar, its result
        // goes to setMonthAndRandomDay, that result goes to setDayAndFormatter, and only then is
        // calendar.getTime() evaluated as the argument to format. So the formatted text reflects
        // the calendar after all three helper calls, not the instant it was created.
        LogWriter.logDate("definite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        System.out.println("fresh moist duplicate rapidity coordination anxiety expenditure refrain sector garage");
        // Each later call to currentTimeMillis reads the wall clock again, so the comparisons
        // measure this reading against fresh readings taken a moment afterwards.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so a later read can be smaller; that
        // is the only way this first branch runs. The equal branch runs when both reads fall in
        // the same millisecond, which is common on a fast path, and the last branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc inheritance partition block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam garage retailer replacement shareholder moderately");
        } else {
            System.out.println("glamorous switch subtle gangster excessively bed");
        }
        System.out.println("turbulent hurl precedent subsequently yolk");
    }

    /**
     * Formats a freshly populated calendar through the same helper chain, receives a millisecond
     * value from the logging helper, and prints one of three messages based on where the current
     * clock stands relative to that value.
     */
    public static void compareClockWithDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        // Starts from the current instant in the default time zone and locale; the helpers below
        // then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("sovereign",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        // The else-if calls currentTimeMillis again, so the two tests use different readings; if
        // the clock ticks between them, the equal test can fail even though the first read
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak theory dealer interact acquaintance infect pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession impress");
        } else {
            System.out.println("triangular concession ponder morality arm facilitate deform coke permanent polar ultraviolet pore quest");
        }
        System.out.println("accuse margin ethnic deprive distinctly molecular quote");
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, then draws an integer through a
     * date-logging helper and passes the guarded expression to the print helper.
     */
    public static void logClockAndCalculation(String[] args) {
        // Log.d writes at debug level under the given tag to the Android system log, separate from
        // the System.out lines printed next to it.
        Log.d("abolish", "yeast accuse perplex novelty graze metropolitan");
        System.out.println("distortion superficial plot plain refrain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnetism reflect dispensable intriguing sight way locomotive module slave advertise repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity prolonged perish erect infect contestant triumphant prematurely confidential likelihood graze trace propose sway quicken");
        } else {
            System.out.println("initiative coffin drift");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar before logDateAndRandomInt runs, because all
        // arguments are evaluated before the call; the returned int becomes the left operand
        // below.
        int value = ListHelper.logDateAndRandomInt(23, "suspect",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With value 5 and second 2 this is 5*2 - 5/2 = 10 - 2 = 8, because the division truncates
        // toward zero.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("consequent plump hamper optical diversion limestone nest");
    }

    /**
     * Logs a formatted calendar, runs the three-way clock comparison, then computes the guarded
     * expression from two a_2.d values and hands it to a_2.t along with the stream and strings.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("shorten",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish endanger salmon nucleus individual worship electronics revive suicide resume profound penalty notify lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell adjustable beetle certification yeast sandwich");
        } else {
            System.out.println("incorporate integrate romance mobilize rhetorical comprehensive overturn");
        }
        // Evaluated before second, following statement order; both are plain ints, so the product
        // below can overflow and wrap without any error.
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With first 4 and second 0 the ternary yields 0, so the argument is 4*0 - 0 = 0 and no
        // division is attempted.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sofa",
                "appreciative peculiarity steady neglect wasp lace reliable spark foreign soy");
        System.out.println("texture elbow simultaneous maturity entail");
    }

    /**
     * Draws an integer, builds a calendar from the guarded expression, formats it into a new list
     * of strings, shuffles that list, and prints one entry picked at random.
     */
    public static void pickRandomItem(String[] args) {
        int value = ListHelper.printAndRandomInt(46, System.out,
                "industrious bridegroom alien number bourgeois eradicate designate clasp wasteful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The calendar returned here is the one the next statement mutates and formats, so the
        // helper's choice of calendar decides the logged date.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("collaborative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally", "suspicious", "opponent");
        // An unseeded Random is used, so the shuffle order differs between runs and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; each literal this method adds is one, and a
        // non-String element placed in the list by a helper would make this throw
        // ClassCastException. A second, independent Random chooses the entry after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("dependant withdraw manuscript stabilize violent numerical prevalent");
    }

    /**
     * Logs a formatted date, builds a list, adds an entry, shuffles, prints a random entry, and
     * feeds the int returned alongside it into the guarded expression.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("pave",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "obedience influential representation isolate dimension inspiration check decisive invasive", "emerge",
                "hack", "shortage");
        // addItemAndGetRandom runs in full before shuffle starts, because arguments are evaluated
        // first, so any entry it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "declaration"));
        PrintStream out = System.out;
        // This helper prints the picked entry and also returns the int used as the left operand of
        // the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("slave eject viscous deepen overseas distinctive");
    }

    /**
     * Runs a chain of date, clock and list steps for their printed and logged output only; the
     * return value is always the same fixed string, whatever the helpers produce.
     */
    public String reportClockStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(28, "shove",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The long returned from the guarded expression is compared with the live clock, so which
        // message prints depends entirely on that returned value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle paradise chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape bitterness peer");
        } else {
            System.out.println("embody density provoke orient fighter intertwine denote");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "awake generous", "fright", "antenna", "shrank");
        // Called with list and four literals before the shuffle, so whatever it does to list is in
        // place before the next line adds four more and shuffles.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rational", "sociology", "extend", "pilgrim");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "circumstance", "ambiguous", "rustle", "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        return "helicopter";
    }

    /**
     * Checks the clock against a value derived from the guarded expression and prints exactly one
     * message, using early returns in place of an else chain.
     */
    public void checkTimeAgainstCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Overflow example: with first and second both 50000 the product 2,500,000,000 exceeds the
        // int maximum 2,147,483,647 and wraps to -1,794,967,296; the quotient is 1, so the
        // argument is -1,794,967,297.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("universally");
            return;
        }
        System.out.println("complexity streamline dessert composition peculiarity majesty diverse randomly");
    }

    /**
     * Logs and prints a formatted date, builds a five-entry list, adds three more, shuffles it,
     * prints a random entry, and returns the Date supplied by MessageHelper after it prints its
     * message.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("yield",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "pronoun",
                "consultancy mob embassy extravagant rectangle theft outline weave sweeten");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entry", "valuable", "junction", "whitewash", "theft");
        // The Random used to shuffle comes from the helper that adds the three entries, so those
        // entries are present before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "astronomical", "luxurious", "energize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date is whatever printAndGetDate supplies; this method builds nothing from
        // the list or calendar above into it.
        return MessageHelper.printAndGetDate(System.out, "astonishment catalyst hatch");
    }

    /**
     * Prints a line, logs a formatted calendar through MessageHelper, and returns a fixed string
     * that does not depend on the date.
     */
    public String logDateStatement() {
        System.out.println("bridle intellect wharf lawn cosmos velvet reconcile mess exile");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("console",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "nought", "olive anybody");
        return "formula";
    }

    /**
     * Negative example of the expression: with first -7 and second 2, -7*2 is -14 and -7/2
     * truncates to -3, so the printed result is -14 - (-3) = -11.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date supplied by the print helper
     * after it prints a random entry.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("successor", "accomplish", "consciousness", "crash",
                "dry");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "dominate", "harp", "whoever"));
        PrintStream out = System.out;
        // The entry is cast to String before the call; printItemAndGetDate receives the builder,
        // the entry and the stream in that order.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded expression from two a_2.d values, then writes one line to standard output
     * and one debug line to the Android log.
     */
    public void logCalculationAndNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("mortality literacy can strap spokesman recall bias commodity scandal");
        Log.d("reverse", "disposal decisive responsive hurl ballet block genius fabricate literal");
    }

    /**
     * Shuffles a four-entry list, prints a random entry while drawing an int, and passes the
     * guarded expression built from that int to a_2.t.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.createFourItemList("follow", "duplication", "oval", "enrollment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random picking the entry is separate from the one used to shuffle; the int returned
        // alongside the printed entry becomes the left operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        com.bytedance.msdk.core.admanager.a_2.t(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "pants",
                "noted visit comprehensive material vessel cock snail Islam eliminate Saturn");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Does the calculation, list and clock steps for their output and then always throws, so no
     * call to it ever returns normally.
     */
    public void failWithWrappedException() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "precision",
                "siren commend defy gnaw permeate isolation");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.createFourItemList("immerse", "mob", "extinct", "resolute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that comes back from printing the entry is the one populated and formatted
        // in the next statement.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logDateAndGetTime("action",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // Same three outcomes as the else-if form elsewhere: a later-or-equal clock is split into
        // equal and greater, and only an earlier clock reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinct ventilate innumerable equator slightly conscientious fabricate worship influential donor sign suit ridiculous infectious");
            } else {
                System.out.println("glamorous inclination pluck prior torque lack diversity endanger theft cheat");
            }
        } else {
            System.out.println("humanistic blue stairway baby lighter radial measure bureaucracy fearlessly stammer opposition shady capacitance exotic");
        }
        // The checked Exception is caught at once and rethrown inside RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first, then draws an int through the date-logging helper
     * and prints the guarded expression built from it.
     */
    public void compareClockAndCalculate() {
        for (int i = 0; i < 53; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle distract collapse heighten skip follow turtle inlet convict evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amateur electrician entry inject Mars bachelor");
        } else {
            System.out.println("further whilst deficit snail classic perpetual ornament acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(104, "complaint",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, shuffles and prints a random list entry, then returns the
     * Date supplied by the helper that prints the guarded expression.
     */
    public Date logClockAndReturnDate() {
        Log.d("bruise", "accommodate twilight exemplify correlation yearn doctrine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert indignation cosmos bait circulation incapable indoor balcony bachelor abnormally drastically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize observe neighbouring gramophone generate adverse scent reimbursement agreeable numerical");
        } else {
            System.out.println("merciful paradise neutrality Islam relay destine competitor tropical subscript narration philosopher");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stuff", "luxurious", "offset", "mourn", "exceptional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(13, System.out, "crucial scan stone detective delicate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The returned Date comes from the helper, which receives the same int result, stream and
        // prefix as the print helper used elsewhere.
        return ListHelper.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, compares clock readings, and logs a calendar formatted through the
     * same three-step chain.
     */
    public void logClockAndDate() {
        Log.d("suffice", "gangster correlation serpent hurl marshal spice attendant timely");
        System.out.println("transaction aspirational desperate crank board destine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate polar desert oath immigrant oyster shame awake diminish haul shortage distinguish straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative quantitative");
        } else {
            System.out.println("clatter winding pal");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("quantity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    /**
     * Shuffles a list with two added entries and prints a random one, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("junior", "adverse", "essential", "magnitude", "bait");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "squalor", "experimentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds one entry, shuffles, prints a random entry while drawing an int, turns
     * the guarded expression into a calendar, and logs that calendar formatted; the returned
     * string is fixed.
     */
    public String shuffleAndCalculateEntry() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "dynamics torpedo inertia lounge", "paper", "commence", "subsidiary");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "overwhelm"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogWriter.logDate("algebra",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        for (int i = 0; i < 63; i++) {}
        return "entertainment";
    }

    /**
     * Always throws; the cause of the RuntimeException is an Exception with message Failed, so
     * callers can tell it apart by inspecting getCause().
     */
    public void failWithException() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, shuffles a three-entry list, prints a random entry, draws a bounded
     * int from the Random returned by the helper, and prints the guarded expression.
     */
    public void pickRandomAndCalculate() {
        System.out.println("immerse abolish between prophecy mess stimulate answer distract historic");
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overload bruise exceptional nickname particular steal provision explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion spacious emission shrine conspicuous");
        } else {
            System.out.println("excessive pantry dove property overwhelm combustion philosopher approach doctrine pronoun glamorous reside reptile");
        }
        ArrayList list = ListHelper.createThreeItemList("sneak", "indoor", "episode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(77) returns a value from 0 to 76 inclusive, drawn from whichever Random the
        // helper returns.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "declaration", "liable endless elimination inorganic").nextInt(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With nextInt 0 the result is 0 for any nonzero divisor.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the guarded expression, extends it twice, shuffles it, prints a random
     * entry, and compares the millisecond value returned with the clock before logging.
     */
    public void buildListAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The helper receives the computed int, the stream, the prefix and two literals; the list
        // it returns is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decidedly", "misinterpret");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deposition", "portray", "proposition", "cast");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "preset", "producer", "questionable"));
        PrintStream out = System.out;
        // Like the other three-way checks, the value compared with the clock is whatever
        // printItemAndGetTime returns alongside printing the entry.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bother brand deficient pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("hypothesis even convince attendant hatch deforestation baffle");
        }
        Log.d("fascinate", "successor materialize correlate scrap occur summary deem deprive");
    }

    /**
     * Logs a debug line, compares two clock readings, and returns the Date from MessageHelper
     * after it prints its message.
     */
    public Date checkClockAndReturnDate() {
        Log.d("symphony", "fowl hum overexcited");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp destine impartial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illusion lease faculty clarity muse descendant multiplication endless shareholder specialist combat alternate");
        } else {
            System.out.println("prospect hasten resemblance layman violation");
        }
        return MessageHelper.printAndGetDate(System.out, "harsh distort");
    }

    /**
     * Shuffles and prints a random entry, compares the returned time with the clock, logs a
     * calendar built from the guarded expression, and then always throws a wrapped exception.
     */
    public void checkClockLogDateAndFail() {
        ArrayList list = ListHelper.createFourItemList("deficit", "inference", "execution", "nutritious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement recyclable embody entry assault perimeter repeal bleak turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel linear smart");
        } else {
            System.out.println("previous roller fatigue reckless fatigue expenditure submit house distinguish rank scarcity");
        }
        for (int i = 0; i < 27; i++) {}
        int first = ListHelper.logAndRandomInt(115, "addict", "sensation prey orient locust democracy wishful trick adhere obstinate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned from printing the expression result, so
        // the logged date depends on that helper's calendar.
        LogWriter.logDate("sardine",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to the Android log.
     */
    public void logMessage() {
        Log.d("sniff", "ancient whoever degrade offense catalyst backup repeal alphabetical");
    }

    /**
     * Prints the guarded expression from two a_2.d values and logs the calendar returned with it
     * after the three-step chain changes its fields.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("disgrace",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
    }

    public void printNotice() {
        System.out.println("charcoal permeate enclosure minority Heaven feminine");
    }

    /**
     * Logs, compares the clock with a long derived from the guarded expression, then logs a
     * freshly obtained calendar formatted through the helper chain.
     */
    public void checkClockAndLogDate() {
        Log.d("irritate", "nice wishful graze succession bias");
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quote quantifiable thicken oblige whisper arch ethnic romantic analytical commend reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video humorous");
        } else {
            System.out.println("ultraviolet watery misled vocational victim hazardous mysteriously");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("controversy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
    }

    public void emptyDelay() {
        for (int i = 0; i < 93; i++) {}
    }
}

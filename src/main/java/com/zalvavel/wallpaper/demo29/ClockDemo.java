/*
 * Groups independent routines that write fixed text to System.out, android.util.Log and LogWriter,
 * compare the wall clock with a captured or computed millisecond value, print an item that
 * ListHelper.pickRandom returns from a word list, format a date held in a Calendar, or end by
 * throwing a wrapped exception. The class has no fields, so its methods share no state and can be
 * called in any order or repeatedly. The routines reuse a few shapes in different mixes. One is a
 * three-way clock comparison, another an int expression guarded against a zero divisor, and
 * another a list passed to ListHelper.shuffle and then to ListHelper.pickRandom. Three methods
 * never return normally because each finishes by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

public class ClockDemo {
    /**
     * Reads the wall clock into now, compares later readings with it and prints one of three fixed
     * lines. Nothing is returned, so only the printed line shows which branch ran.
     */
    public void checkTimeOrder() {
        long now = java.lang.System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs
        // only when the clock is set back between the two reads; otherwise a later reading is
        // never less.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("validity destiny whilst appropriation aggravate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("consul persevere stubborn branch inhale equivalent paragraph foreign fresh projector paper balcony");
        } else {
            System.out.println("extinguish orient hose sophisticated decree desperate cutter cable comparable slack ginger");
        }
    }
    /**
     * Static form of the same three-way clock check, followed by a closing line that prints
     * whichever branch ran.
     */
    public static void checkClockAndPrint(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("brilliant uproar");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("deem alleviate house unpaid character anniversary herd optical maple reel forthcoming");
        } else {
            System.out.println("unexpected");
        }
        System.out.println("jungle interracial cherish detach");
    }
    /**
     * Never returns normally. Every call logs one debug line and then throws a RuntimeException
     * whose cause is a checked Exception with the message Failed, so callers need no throws clause
     * or catch for a checked type.
     */
    public void throwWrappedFailure() {
        for (int step = 0; step < 80; step++) {
        }
        // The debug entry is written before the throw, so it appears in the log even though the
        // caller only ever sees the exception.
        Log.d("grease", "spherical flaw manuscript agitation brutal refrain needle");
        // Starting at null satisfies definite assignment. The try block always throws, so the
        // catch always replaces the null before the final throw.
        java.lang.RuntimeException internal = null;
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes the cause's toString as
            // its own message, here java.lang.Exception: Failed. The original message therefore
            // survives in the stack trace.
            internal = new java.lang.RuntimeException(e);
        }
        throw internal;
    }
    /**
     * Prints one of three clock-check lines, computes an int, formats a date for LogWriter and
     * prints an item picked from a word list. Each stage creates its own objects, so nothing
     * carries across calls.
     */
    public void printCalculatedCalendar() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("stagger spice moor vine fantastic reef glue oxidize deviate bed soften optical crisis");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("ruling ingenious Thanksgiving storage lofty mischief chronically trend demonstration immerse liability irrigation");
        } else {
            System.out.println("shoulder stitch interact respective distinctly spiral battery vital stability scaffolding ambitious");
        }
        // printAndNextInt receives 66, the output stream and a fixed text, and its int result
        // feeds the expression below.
        int value = ListHelper.printAndNextInt(66, System.out, "exaggerate memorable fellowship mast");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The expression uses int arithmetic: value * seed wraps on overflow without error, and
        // the seed == 0 test avoids an ArithmeticException from dividing by zero. Division
        // truncates toward zero, so value 7 and seed 3 give 21 - 2 = 19, value -7 and seed 2 give
        // -14 - (-3) = -11, and seed 0 gives 0. The result goes to printCalculationAndGetCalendar,
        // which supplies the Calendar used below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndNextInt, then setFieldAndNextInt with
        // its result, then setFieldAndCreateFormat with that result and the pattern yyyy-MM-dd.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have run. Any changes they make to calendar therefore show
        // in the text passed to LogWriter.write.
        LogWriter.write("expel",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int step = 0; step < 18; step++) {
        }
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("poetry", "retirement", "assume", "theory",
                "inflation");
        // Java evaluates every argument before calling shuffle, so addThreeAndCreateRandom
        // receives candidates and finishes first. Whatever it does to the list is already in place
        // when shuffle runs with the Random it returned.
        ListHelper.shuffle(candidates, ListHelper.addThreeAndCreateRandom(candidates, "pilgrim", "cater", "view"));
        PrintStream out = System.out;
        // pickRandom gets a separate new Random, not the one given to shuffle. candidates is a raw
        // ArrayList that the compiler cannot type-check, so the cast throws ClassCastException if
        // the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed. The printed line is the only output before the exception.
     */
    public void throwFailureAfterPrint() {
        System.out.println("geometrical chain utilization lessen fort veto format accommodate");
        java.lang.RuntimeException internal = null;
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            internal = new java.lang.RuntimeException(e);
        }
        throw internal;
    }
    /**
     * Returns the Date made by ListHelper.printItemAndGetDate after a clock comparison and a list
     * pick. Unlike the plain clock checks, this comparison is against elapsed, which comes from
     * the int expression rather than from an earlier clock reading.
     */
    public Date returnCalculatedDate() {
        // logAndNextInt receives 109 and two fixed texts, and its int result becomes value.
        int value = ListHelper.logAndNextInt(109, "pumpkin", "hover sign striking spite");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The guarded expression's result goes to f together with System.out and a label, and f's
        // long result becomes elapsed.
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        // The clock is read again for each comparison. If elapsed is small, say a few thousand,
        // the current epoch time is far greater and the else line prints. The first branch needs
        // elapsed to exceed the current epoch milliseconds.
        if (java.lang.System.currentTimeMillis() < elapsed) {
            System.out.println("impact specialize esteem outcome render fascinate slumber apathy eloquence blunder line terminology hop");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            System.out.println("nose incense Heaven realistic refinery");
        } else {
            System.out.println("Buddhism sight clap frighten scout muscular ashore dorm shrub drawback");
        }
        for (int step = 0; step < 42; step++) {
        }
        // createListOfFour receives four words. The returned list is shuffled with one fresh
        // Random and then sampled by pickRandom with another.
        ArrayList candidates = ListHelper.createListOfFour("subtle", "inferior", "implement", "sham");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The picked item is cast before printItemAndGetDate sees it, so a non-String element
        // would throw here before any Date is made.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    public void pauseBriefly() {
        for (int step = 0; step < 93; step++) {
        }
    }
    /**
     * Builds a word list from the guarded int expression and several fixed words, then hands a
     * picked item to printItemAndLog.
     */
    public void printMixedListChoice() {
        // The same int overflow and zero-divisor rules apply as in printCalculatedCalendar.
        int value = com.bytedance.msdk.core.admanager.a_2.d(134);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(135);
        // printCalculationAndCreateList receives the expression result, System.out, a label and
        // two words. It returns the list object that every following call in this method shares.
        ArrayList candidates = ListHelper.printCalculationAndCreateList(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ", "overwhelm", "interference");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "miracle", "abolish", "sweeten", "basin");
        // Arguments run before shuffle is entered, so addTwoAndCreateRandom has finished with
        // candidates by the time shuffle receives the list and the Random it returned.
        ListHelper.shuffle(candidates, ListHelper.addTwoAndCreateRandom(candidates, "faculty", "outline"));
        PrintStream out = System.out;
        // printItemAndLog gets a new builder holding the prefix, plus the picked item, the stream
        // and two log texts. Because the builder is new on each call, no prefix text builds up
        // across calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, "yield",
                "willow fake dweller");
    }
    /**
     * Static. It prints a line, writes one debug entry with Log.d, then prints a second line, in
     * that order.
     */
    public static void logDebugMessage(String[] args) {
        System.out.println("confess conquer applicable olive allied indifferent crush consensus");
        Log.d("democracy", "subsequently wardrobe forsake impartial incorporate end junior excursion");
        System.out.println("discipline length hasty suspicious resort");
    }
    /**
     * Prints a pick from a two-word list, then a fixed word, then one of three clock-check lines.
     * now is captured after the pick is printed, so time spent printing does not enter the
     * comparison.
     */
    public void printPairListChoice() {
        ArrayList candidates = ListHelper.createListOfTwo("rap", "halve");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, "utilization",
                "summon seam slave ornament");
        System.out.println("mast");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("counsel incline encourage interference shipment chronic bridge soar");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("currency antenna extraction mention capacity gleam dove slightly");
        } else {
            System.out.println("proverb vein redundant murmur locust property thereof formulation overstate interconnect");
        }
        for (int step = 0; step < 72; step++) {
        }
    }
    /**
     * Runs a clock check, then builds a list from the guarded int expression and passes the prefix
     * builder, the picked item and System.out to y.
     */
    public void printListChoiceAfterCheck() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("destructive transform emission hazard barley lighter recognition");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("narrow fade");
        } else {
            System.out.println("composition twist");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(100);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This list comes from MessageHelper.printCalculationAndCreateList, a different class from
        // the ListHelper method of the same name used in printMixedListChoice. A change to one
        // does not reach the other.
        ArrayList candidates = MessageHelper.printCalculationAndCreateList(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ", "domestic", "ferrous kidnap");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "malicious", "infectious", "introduce", "global");
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "soy", "dizzy", "compartment", "butt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Builds a list with MessageHelper.printAndCreateList from the stream and four texts. The list
     * is passed to B and then to shuffle with the Random from addFourAndCreateRandom, and a picked
     * String goes to y with the prefix builder.
     */
    public void printGraphiteListChoice() {
        ArrayList candidates = MessageHelper.printAndCreateList(System.out, "graphite Thanksgiving stiffness wasteful quote", "acquaintance", "landscape",
                "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "terrorist", "bridegroom", "contrast", "banquet");
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "emphasize", "locomotive", "transition", "gracious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Runs a clock check, then uses the guarded int expression to obtain a Calendar. The date in
     * that Calendar is formatted through the nested helpers for LogWriter, and a closing line is
     * printed.
     */
    public void printCalendarGreeting() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("refrain suspect distort motorway scarcity magnify proficient dignity confer bound");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("over tangled microscopic impair acutely slash sweeten initially unlimited fearless agony alternatively theory customary");
        } else {
            System.out.println("goddess junction instructor elemental jewellery location instantaneous contamination");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(36);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Same overflow and zero-divisor behaviour as in printCalculatedCalendar: with a zero seed
        // the argument is 0 whatever value is.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        // calendar.getTime() is read only after every nested helper has run, so the logged date
        // reflects anything they did to this calendar.
        LogWriter.write("foresee",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        System.out.println("Christian skeptical opponent");
        for (int step = 0; step < 75; step++) {
        }
    }
    /**
     * Runs a clock check, prints a pick from a four-word list, then prints a line and writes a
     * debug log. The last two run only if the pick and cast succeed.
     */
    public void printShortListChoice() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("ample overwhelming uninformed romance");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("category reveal classic integrate flexible toss fuss electrode enforce destructive humanity astronomical slim bridle generate");
        } else {
            System.out.println("wind disarm occurrence arm formidable vocabulary salute owl");
        }
        ArrayList candidates = ListHelper.createListOfFour("feasible", "definite", "orient", "nourishment");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        System.out.println("seaport stammer");
        Log.d("stitch", "strait unlimited vocational morality");
    }
    /**
     * Compares the clock with elapsed from f, then builds a list through
     * ListHelper.printAndCreateList and prints a pick from it.
     */
    public void printCalculatedListChoice() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(86);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(19);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < elapsed) {
            System.out.println("blue deal expenditure session underfunded intimate empirical violent bribe reciprocal handy genetic groundless elemental regime");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            System.out.println("boost quantity");
        } else {
            System.out.println("adventure hostess payroll neglect aptly extend");
        }
        ArrayList candidates = ListHelper.printAndCreateList(System.out, "incidence blue dropout privilege industrious physically crooked barometer",
                "typical", "privileged", "spark");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "alert", "peel", "feminine", "biochemistry");
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "possession", "entrepreneurship", "interaction", "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Returns the Date from printItemAndGetDate after a clock check, a debug log entry and a pick
     * from the word list.
     */
    public Date buildListDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("watchful neglect municipal elbow cylinder proper frantic ruby cosmic peculiarity regardless");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("drama can");
        } else {
            System.out.println("endless trade-off pragmatic float shrank relieve even consumption succession athletic irony inflation");
        }
        for (int step = 0; step < 51; step++) {
        }
        Log.d("ascend", "stove paradox privileged diverse initially irreversible executive disturbance");
        ArrayList candidates = ListHelper.printAndCreateList(System.out, "costume", "hug", "duplication", "collide");
        // addFourAndCreateRandom runs before shuffle because arguments are evaluated first, so
        // shuffle sees the list as that helper left it.
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "unstable", "boom", "press", "margin"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Static. It prints a line, runs the clock check, passes the guarded int expression to
     * printCalculation, prints a pick from the list returned by q, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("ready rascal specific dismay");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("defy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("plague obligation surplus affection ancient stitch inquire eternal shrink prior penetration reflective discourse");
        } else {
            System.out.println("monk conservative vision orientation unexpected promptly luxurious wharf patrol execution quantifiable fraction milestone check grove");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(145);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(11);
        // printCalculation only receives the result, and nothing here keeps it.
        ListHelper.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        for (int step = 0; step < 11; step++) {
        }
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("hike", "plague", "shrill", "anticipate", "dioxide");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        System.out.println("fantastic mountainous");
    }
    /**
     * Prints a line and formats a date from a fresh Calendar for logAndCurrentTime. It then
     * compares the clock with that helper's long result. The return value is fixed and does not
     * depend on any of these steps.
     */
    public String computeFixedLabel() {
        for (int step = 0; step < 19; step++) {
        }
        System.out.println("tasteless tangled retirement isolation puppy overstate bizarre");
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // helpers below receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // now is whatever logAndCurrentTime returns, so the branches below compare later clock
        // readings with that value rather than with a reading taken here.
        long now = ListHelper.logAndCurrentTime("sorrowful",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("confine suspicious implement shrink coward tedious derive");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("hoist rattle pineapple fragile regulation wishful optimism strip documentary immensely eliminate");
        } else {
            System.out.println("inaccessible receiver intimate outsource vector slim suspend thicken transition fighter paragraph similarity ivory ham glue");
        }
        return "astronomical";
    }
    /**
     * Prints the guarded int expression and a line, runs the clock check, logs a formatted date
     * from a fresh Calendar, and prints a pick from a four-word list.
     */
    public void printCalendarSummary() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        System.out.println("glorify interconnect prairie occupation retail resemblance");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("memo interact priceless ruthless scan cherish incidence dove oblige tank tempting bruise sociology artificial concrete");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("widen testify");
        } else {
            System.out.println("formula assemble gorgeous incidence");
        }
        // This Calendar is created here rather than returned by a helper, so the date starts at
        // the current moment before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elemental",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        for (int step = 0; step < 74; step++) {
        }
        ArrayList candidates = ListHelper.createListOfFour("documentary", "reimbursement", "automate", "impulse");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Formats a date from a fresh Calendar and passes it with four fixed texts to
     * MessageHelper.logTwice. It then runs a clock check and returns a fixed string.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("offer",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "grateful", "dishonest prior abolish");
        for (int step = 0; step < 38; step++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("input outlet earthenware urbanization evaluate discern polar harness");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("consumer embarrass comprehensive pragmatic generate neglect split badge motel discriminate quicken obstacle shove presume pitch");
        } else {
            System.out.println("alert suitcase faultless exceptional obedient segregation jerk extinction fatal replacement suffice convert counselor");
        }
        return "innovation";
    }
    /**
     * The debug entry is written before now is captured, so its duration does not enter the
     * comparison.
     */
    public void logTimeOrder() {
        Log.d("category", "vital gossip follower");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("view");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("widely constrain sympathetic habitual commonwealth genuine pickle boast deprive action ashore consolidate");
        } else {
            System.out.println("poetry courtesy gratitude municipal steak apathy chronicle concession bug steal torment suburban clatter");
        }
    }
    /**
     * Prints a pick from a five-word list, then runs the guarded expression with value from
     * printAndNextInt. It compares the clock with f's result, logs a formatted date and returns a
     * fixed string. An exception from the cast or any helper ends the call before the date is
     * logged.
     */
    public String printCalculatedChoiceLabel() {
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("inquire", "recognition", "sorrowful", "forge",
                "courtesy");
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "frantic", "devotion", "directory", "idleness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        // value comes from printAndNextInt with 16, so the expression below depends on that
        // helper's result, not on the list pick above.
        int value = ListHelper.printAndNextInt(16, System.out, "cock cleanliness botanical");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(113);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < elapsed) {
            System.out.println("finite deforestation scope hinder smart deposition awful defy engage mint disproportionately inexhaustible");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            System.out.println("equilibrium ornamental ingenuity promote hull expedition particle genius margin exceptional shorten");
        } else {
            System.out.println("visit intake massacre variance introduce vivid lighter hostility versatile postal ingenious barely");
        }
        for (int step = 0; step < 85; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("discern",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        return "prick";
    }
    /**
     * This always returns "distribution".
     */
    public String printCalculationLabel() {
        // These calls run before the fixed return, so any exception they throw prevents it.
        System.out.println("withdraw earnings enthusiastic laundry guesstimate rhetorical domestic watchful");
        for (int step = 0; step < 99; step++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(164);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        return "distribution";
    }
    /**
     * Runs a clock check, then builds the word list with logAndCreateList, which also receives the
     * formatted date, and prints a pick.
     */
    public void printCalendarListChoice() {
        System.out.println("priceless romantic plague calibration");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("straightforward oppose overall preach stiffness turtle prosperity particle consciousness wrinkle garlic");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("perception");
        } else {
            System.out.println("impact deform questionable web erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAndCreateList is called, because Java evaluates
        // all arguments first. The nested helpers therefore finish with calendar before the list
        // exists.
        ArrayList candidates = ListHelper.logAndCreateList("propose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "legalize", "reed");
        ListHelper.shuffle(candidates, ListHelper.addFourAndCreateRandom(candidates, "ultrasonic", "petty", "certify", "filter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
    }
    /**
     * Logs a formatted date and prints a pick from a list made by
     * MessageHelper.printAndCreateListOfTwo. printItemAndNextInt turns that pick into value, and
     * the clock is compared with f's result.
     */
    public void printCountedChoice() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("regain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        ArrayList candidates = MessageHelper.printAndCreateListOfTwo(System.out, "adventurer expel diagnose convincing", "motorway", "practicable");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked String, the stream and 60, and its int result
        // becomes value. The expression below therefore runs only after the pick succeeds.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, 60);
        int seed = com.bytedance.msdk.core.admanager.a_2.d(16);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < elapsed) {
            System.out.println("sweeten conversion");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            System.out.println("widen descent windy raisin classify block commence");
        } else {
            System.out.println("capacity operation abuse character");
        }
        for (int step = 0; step < 95; step++) {
        }
    }
    /**
     * Returns the fixed string outermost. It takes no input and reads no state.
     */
    public String returnOutermostLabel() {
        for (int step = 0; step < 22; step++) {
        }
        return "outermost";
    }
    /**
     * Prints a pick from a list built by q and passed to B and addTwoAndCreateRandom. It then runs
     * a clock check, prints a word and returns a fixed string.
     */
    public String printSortedChoiceLabel() {
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("harsh", "contrary", "prohibition", "superstition",
                "velocity");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "baffle", "urge", "discern", "lobbyist");
        ListHelper.shuffle(candidates, ListHelper.addTwoAndCreateRandom(candidates, "harp", "calculation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        for (int step = 0; step < 10; step++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("detect extinguish coffin baron essential tangle sensitivity industrious latitude veil convention violate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("character");
        } else {
            System.out.println("lace jury bump paper whereby moss ornament popularity adjustable crucial row");
        }
        System.out.println("conformity");
        return "row";
    }
    /**
     * Static. It prints a pick from a word list, gets a Calendar from printItemAndGetCalendar,
     * formats a date from it for LogWriter and prints a line.
     */
    public static void printDatedListChoice(String[] args) {
        ArrayList candidates = ListHelper.printAndCreateList(System.out, "marsh minor length standardize", "insufficient", "undertake", "influence");
        ListHelper.shuffle(candidates, ListHelper.addThreeAndCreateRandom(candidates, "distinctly", "branch", "subordinate"));
        PrintStream out = System.out;
        // Unlike the other date paths, this Calendar comes from the item-printing helper, so the
        // formatted date starts from whatever that helper returns. The nested helpers then act on
        // this same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
        LogWriter.write("dwell",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        System.out.println("wedge reign assert modify exceptional elevate ultimate");
    }
    /**
     * Static. It prints a line and obtains value from logDateAndNextInt along with a formatted
     * date. It then runs the guarded expression and compares the clock with f's result.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        System.out.println("otherwise organic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, and only that helper's int
        // result feeds the expression.
        int value = ListHelper.logDateAndNextInt(96, "coin",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        int seed = com.bytedance.msdk.core.admanager.a_2.d(80);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value * seed - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < elapsed) {
            System.out.println("prevail evaluate unlimited fill diversity");
        } else if (java.lang.System.currentTimeMillis() == elapsed) {
            System.out.println("fearless crisp entry dry grip realm circular foster assume shrub retailer");
        } else {
            System.out.println("harbour subscription responsive");
        }
        for (int step = 0; step < 20; step++) {
        }
        System.out.println("stillness obstacle replacement");
    }
    /**
     * Passes a formatted date to MessageHelper.logTwice and then always throws a RuntimeException
     * that wraps a checked Exception with the message Failed. The log call runs first, so its
     * output appears even though the method never returns normally.
     */
    public void logDateAndFail() {
        for (int step = 0; step < 54; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("composition",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter", "damn",
                "proficient freshen uniformly margin intertwine profound sift severe loosely conceive");
        java.lang.RuntimeException internal = null;
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            internal = new java.lang.RuntimeException(e);
        }
        // internal is never null here: the try always throws, so the catch always assigns it
        // before this line.
        throw internal;
    }
}

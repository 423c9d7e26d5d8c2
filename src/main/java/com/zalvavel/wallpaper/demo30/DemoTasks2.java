/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * lines, or both, using the ListHelper, MessageHelper, LogWriter and a_2 helpers. The class
 * declares no fields, and every routine builds its own Calendar, lists and Random objects locally,
 * so no call order is required between them. The same few patterns recur: fill a raw ArrayList,
 * pass it to ListHelper.shuffle, and hand a random pick to a printing helper; build a date through
 * nested ListHelper calls on one Calendar and format it; compare the clock with a timestamp to
 * choose one of three messages; and print an int expression that is guarded against a zero
 * divisor. failAfterLog and calculateAndFail always end by throwing.
 */
package com.zalvavel.wallpaper.demo30;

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
 * With no fields declared, each instance method depends only on its locals and on the helpers it
 * calls, so any instance can serve any caller.
 */
public class DemoTasks2 {
    /**
     * Static entry point that runs a clock check, a random list pick and an int expression in that
     * order.
     */
    public static void runDemo(String[] arg){
            for (int m = 0; m < 53; m++) {}
            // endTs is read just before the comparison, so the next clock read is normally equal
            // or greater. currentTimeMillis follows wall-clock adjustments, and the first branch
            // is reached only if the system time moves backwards between the two reads.
            long endTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTs) {
                System.out.println("corruption adoption tuberculosis fierce");
            } else if (System.currentTimeMillis() == endTs) {
                System.out.println("govern attendant");
            } else {
                System.out.println("clap crisp");
            }
            ArrayList listAll = com.bytedance.msdk.core.admanager.a_2.q("board", "permeate", "novelty", "isolate", "reverse");
            // Each call site creates its own new Random, so this shuffle and the pick below do not
            // share one generator.
            ListHelper.shuffle(listAll, new Random());
            PrintStream out = System.out;
            // The (String) cast throws ClassCastException if the picked element is not a String,
            // because the raw ArrayList gives no compile-time check. The int returned here becomes
            // the left operand of the expression below.
            int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listAll, new Random()), out, 59);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
            // The expression is evaluated in int arithmetic. For example, value 10 and divisor
            // 3 give 30 - 3 = 27.
            ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
            System.out.println("diverse alternative pragmatic distortion drainage favor");
            System.out.println("exploration markedly infect address responsibility cleanliness vulgar oblige revive harness");
    }

    /**
     * Sends one line to the Android log through Log.d and one to System.out; the two go to
     * separate outputs.
     */
    public static void logMessage(String[] arg){
            for (int m = 0; m < 92; m++) {}
            Log.d("civilian", "handle harp ingenious constituent conservative predominantly testimony");
            System.out.println("hospitality stammer diminish forward frustrate");
    }

    public static void printCalculation(String[] arg){
            // Both operands come from the same helper.
            int value = com.bytedance.msdk.core.admanager.a_2.d(113);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
            // When divisor is 0 the conditional yields 0 instead of dividing, so no
            // ArithmeticException is thrown: value 9 gives 9*0 - 0 = 0. The product is computed in
            // int and wraps on overflow; for example, 50000*50000 exceeds Integer.MAX_VALUE before
            // the subtraction runs.
            ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
            System.out.println("species parade compromise faculty economics cover exert breezy confer drastically");
    }

    /**
     * Writes one debug line under tag "howl", then one line to standard output.
     */
    public static void logNotice(String[] arg){
            Log.d("howl", "historian strike leaflet frontier miniature");
            System.out.println("admiration measure inherit overwhelming");
    }

    /**
     * Java evaluates the receiver, the formatter returned by setDayAndFormat, before the argument
     * thisDate.getTime(). The time being formatted is therefore read only after all three nested
     * helpers have had access to the same Calendar.
     */
    public void reportDate() {
        Calendar thisDate = Calendar.getInstance();
        LogWriter.logAndPrint("insufficient",
                ListHelper.setDayAndFormat(thisDate, 5, ListHelper.setMonthAndPickDay(thisDate, 2, ListHelper.setYearAndPickMonth(33, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(thisDate.getTime()), "declaration");
    }

    /**
     * Always returns the constant "interact", whatever the helpers print or log along the way.
     */
    public String computeAndLog() {
        int m;
        for (m = 0; m < 2; m++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is only an argument here, so the whole date chain finishes
        // before logPrintAndRandomInt runs.
        int value = ListHelper.logPrintAndRandomInt(108, "slave",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "generous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The long result becomes ts. Which of the three messages below is printed depends
        // entirely on how that value compares with the clock.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict discourse tile generous kilowatt validity bribe conformity censor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spread capability");
        } else {
            System.out.println("intuitive banquet consul watery commonsense complication reciprocal requisite specialist code intellect");
        }
        Log.d("existence", "polarity");
        return "interact";
    }

    /**
     * Builds a list through printAndNewList, passes it through a_2.B and addTwoAndRandom, shuffles
     * it, then prints one random element.
     */
    public void pickRandomItem() {
        ArrayList alist = ListHelper.printAndNewList(System.out, "instructor house decline seasick Buddhism filter dominate", "handle", "pitch", "whoever");
        com.bytedance.msdk.core.admanager.a_2.B(alist, "inherent", "distract", "indiscriminately", "absorption");
        // Arguments are evaluated before the call, so anything addTwoAndRandom does to alist
        // happens before shuffle receives the list.
        ListHelper.shuffle(alist, ListHelper.addTwoAndRandom(alist, "brood", "beforehand"));
        PrintStream out = System.out;
        // The pick and its String cast run before y is invoked, so a ClassCastException would
        // surface here before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alist, new Random()), out);
    }

    /**
     * Made of two unrelated halves: a date-derived timestamp that selects a message, then a
     * shuffle and pick over a separate list.
     */
    public void checkHourAndLog() {
        Calendar time = Calendar.getInstance();
        // ts comes from logPrintAndTime rather than from the clock directly, so the branch taken
        // below depends on what that helper returns.
        long ts = ListHelper.logPrintAndTime("abstract",
                ListHelper.setDayAndFormat(time, 5, ListHelper.setMonthAndPickDay(time, 2, ListHelper.setYearAndPickMonth(17, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "makeup");
        if (System.currentTimeMillis() < ts) {
            System.out.println("liability majesty misled notoriously towards foundation manifest tranquil paralyze instant anybody compromise interfere stride");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imitation spherical horn preindustrial start circus statistics");
        } else {
            System.out.println("molecular cylinder scandal sniff dispatch");
        }

        ArrayList one = ListHelper.printAndNewList(System.out, "resort reveal trade challenge", "affection", "excessively", "masculine");
        com.bytedance.msdk.core.admanager.a_2.B(one, "hesitate", "encourage", "thermal", "grand");
        // addFourAndRandom is evaluated as an argument first, so its effect on the list comes
        // before the shuffle.
        ListHelper.shuffle(one, ListHelper.addFourAndRandom(one, "division", "sculpture", "untie", "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(one, new Random()), out);
    }

    /**
     * Follows the same date-building and logging steps as reportDate; only the literal arguments
     * differ.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("matter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cooperative");
    }

    /**
     * Shuffles and picks from a list, logs a date, then runs a clock check, in that order.
     */
    public void shuffleAndReport() {
        ArrayList nums = com.bytedance.msdk.core.admanager.a_2.q("electronics", "summary", "buffalo", "yeast", "precision");
        com.bytedance.msdk.core.admanager.a_2.B(nums, "monopoly", "deterioration", "institute", "determine");
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "precedent", "electronics"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // date starts from whatever this helper returns rather than from Calendar.getInstance().
        Calendar d = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()),
                out, "check", "graphite entrepreneur");
        LogWriter.logAndPrint("wind",
                ListHelper.setDayAndFormat(d, 5, ListHelper.setMonthAndPickDay(d, 2, ListHelper.setYearAndPickMonth(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "formulate");
        for (int m = 0; m < 78; m++) {}
        // Taken straight from the clock just before the comparison, as in runDemo, so normally the
        // second or third branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("relay ultrasonic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliberate oxide classic interconnect widen romantic banquet summary rape proverb likelihood consistent economics crab");
        } else {
            System.out.println("optimum cubic reveal persistence seaside triangular negotiation confrontational overcharge snore audience ingredient");
        }

    }

    /**
     * Formats a date, builds a list with that string as an argument, extends and shuffles the
     * list, then prints a random element.
     */
    public void pickFromList() {
        Calendar day = Calendar.getInstance();
        // The date chain runs fully before logAndNewList, because the formatted string is one of
        // its arguments.
        ArrayList n1 = ListHelper.logAndNewList("hurl",
                ListHelper.setDayAndFormat(day, 5, ListHelper.setMonthAndPickDay(day, 2, ListHelper.setYearAndPickMonth(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(day.getTime()), "prescribe", "ambition", "attorney");
        com.bytedance.msdk.core.admanager.a_2.B(n1, "embroidery", "likelihood", "ingenious", "suit");
        // addOneAndRandom runs as an argument, so whatever it adds to n1 is in place before the
        // shuffle.
        ListHelper.shuffle(n1, ListHelper.addOneAndRandom(n1, "tropical"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(n1, new Random()), out, "excess", "soy repel context boiler empirical quench gear instantaneous ecological");
    }

    /**
     * The Date returned is created at the very end, so it records the time after all the printing,
     * not the moment markTime was read.
     */
    public Date currentDateAfterPick() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("courageous density geometrical courtesy harness practical plough subconscious accelerate miniature awful rash");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("remainder reunion bloom");
        } else {
            System.out.println("vocation retirement deliberate squash patent evolution arch tower frustrate sturdy spark torque fresh");
        }

        ArrayList n2 = com.bytedance.msdk.core.admanager.a_2.q("glue", "eccentric", "ideology", "sting", "nought");
        com.bytedance.msdk.core.admanager.a_2.B(n2, "accuse", "remarkable", "verse", "question");
        ListHelper.shuffle(n2, ListHelper.addOneAndRandom(n2, "inanimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(n2, new Random()), out);
        for (int m = 0; m < 43; m++) {}
        return new Date();
    }

    /**
     * Prints a random list item, selects a message from the timestamp the print helper returns,
     * then prints an int expression.
     */
    public void printRandomAndCalc() {
        for (int m = 0; m < 79; m++) {}
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("thresh", "appropriation", "audience", "magician", "redundant");
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "substance", "flush", "dentist"));
        PrintStream out = System.out;
        // ts is returned by printItemAndTime, so the comparison below measures against that
        // helper's value, not a fresh clock read.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("merit lace reveal breezy visa lease");
        } else {
            System.out.println("idealism clinic echo preference sensible vulgar construction forthcoming harmonious ethnic conceive duke violation");
        }

        int value = ListHelper.printLogAndRandomInt(88, System.out, "formula rewarding terrace postal capability deliberately", "prism", "sensible elite proximately modification suspicious discern reap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Worked example: value 20 and divisor 5 give 100 - 4 = 96; Java int division truncates,
        // so 20/5 is exactly 4 here.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the message chosen by the timestamp comparison and returns nothing.
     */
    public void checkDeadline() {
        Calendar time2 = Calendar.getInstance();
        // The formatted date is an argument to logPrintAndTime, so it is computed before the
        // timestamp exists.
        long ts = ListHelper.logPrintAndTime("severe",
                ListHelper.setDayAndFormat(time2, 5, ListHelper.setMonthAndPickDay(time2, 2, ListHelper.setYearAndPickMonth(41, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time2.getTime()), "datum");
        if (System.currentTimeMillis() < ts) {
            System.out.println("calculation incorporate depression turtle implement antique municipal gracious pause primitive enrollment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insistent");
        } else {
            System.out.println("section thereafter pitch succession productive");
        }

    }

    /**
     * The banner line is printed before the Calendar is obtained, so it always appears ahead of
     * the date output.
     */
    public void printDateReport() {
        System.out.println("plump underrepresented combination global adversely conform irrational bridegroom filament outperform");
        Calendar date = Calendar.getInstance();
        LogWriter.logAndPrint("industrious",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "dorm");
    }

    /**
     * Returns the constant "election", not the formatted date; fd only reaches logTwice.
     */
    public String formatDateMessage() {
        Calendar cal4 = Calendar.getInstance();
        // fd is built before logTwice is called, and logTwice receives the finished string.
        String fd = ListHelper.setDayAndFormat(cal4, 5, ListHelper.setMonthAndPickDay(cal4, 2, ListHelper.setYearAndPickMonth(13, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        MessageHelper.logTwice("undocumented", fd, "clause", "alphabetical", "recyclable bump shorten optical");
        return "election";
    }

    public void printNotice() {
        System.out.println("obscure negative spherical diversion jack grant accord");
    }

    public void pickShuffledItem() {
        // The list comes from MessageHelper.newList, unlike the similar routines that use a_2.q or
        // printAndNewList.
        ArrayList i3 = MessageHelper.newList("lawn", "marvel shorten", "presidency", "apartment", "program");
        com.bytedance.msdk.core.admanager.a_2.B(i3, "sensation", "supervisor", "web", "evenly");
        ListHelper.shuffle(i3, ListHelper.addThreeAndRandom(i3, "memorize", "household", "clip"));
        PrintStream out = System.out;
        // ts is returned by printItemAndTime and drives the three-way branch that follows.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(i3, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("analytical perplex undertake tribute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delegate offset decisive civilian mighty");
        } else {
            System.out.println("ion");
        }
        for (int m = 0; m < 12; m++) {}
    }

    /**
     * Never returns normally. It logs, prints one of the branch messages, then throws a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failAfterLog() {
        Log.d("conformity", "studio between tutor smash reliable");
        long marked = System.currentTimeMillis();
        if (System.currentTimeMillis() < marked) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("cross mount battle");
        } else {
            System.out.println("content beetle pore coastal");
        }

        // Throwing and catching inside the same method is what lets the checked Exception leave as
        // an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the returned time to choose a
     * message.
     */
    public void pickItemAndCheck() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("stability", "twist", "proposition", "nap", "extra");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        long marked = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < marked) {
            System.out.println("enormous makeup validity available restrict gnaw studio collective untie");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("finely coffin reinforce inheritance shrewd aviation skyscraper sovereign accommodate");
        } else {
            System.out.println("agreeable preach confidential assume extract qualification insignificant steak hike");
        }

    }

    /**
     * Prints the guarded expression and one more line, then always throws, in the same way as
     * failAfterLog.
     */
    public void calculateAndFail() {
        int value = ListHelper.logAndRandomInt(26, "dare", "shot agonize preserve relevant nose costume collaborate peculiar yacht");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Worked example with a negative divisor: value 25 and divisor -3 give -75 - (-8) = -67,
        // because Java int division truncates toward zero.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("reconcile unlock resign");
        try {
            // Callers see a RuntimeException wrapping the Exception "Failed"; the output above is
            // already written when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from MessageHelper.logAndNewDate, not from new Date(), so its value
     * is whatever that helper produces.
     */
    public Date pickAndReturnDate() {
        ArrayList m2 = ListHelper.printAndNewList(System.out, "capture impose notwithstanding inferior awesome answer board cylinder virtually modify", "priority", "intervene", "notify");
        // addTwoAndRandom is evaluated as an argument, so its effect on m2 comes before the
        // shuffle.
        ListHelper.shuffle(m2, ListHelper.addTwoAndRandom(m2, "snob", "ingenuity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m2, new Random()), out);
        int m;
        for (m = 0; m < 66; m++) {}
        return MessageHelper.logAndNewDate("endurance", "peer reactor");
    }

    /**
     * Shuffles and prints a list item, runs a clock check, then prints an expression whose two
     * operands both come from a_2.d.
     */
    public void printListAndCalc() {
        ArrayList j = com.bytedance.msdk.core.admanager.a_2.q("wrench", "shipment", "latitude", "refrain", "ohm");
        ListHelper.shuffle(j, ListHelper.addTwoAndRandom(j, "concern", "disturbance"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(j, new Random()),
                out,
                "plastic",
                "postal expel raise germ board legislation attorney"
        );

        System.out.println("dynamo spiral assemble what fatigue coincide hop");
        // start is read just before the comparison, so normally the second or third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern avail strife ignore vault underwear latitude patent mend destine adjoin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict transform immensely grasp rash underestimate regime provoke preference raisin diet snack robust temptation");
        } else {
            System.out.println("yearn stairway considerable ethnic dealer");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Worked example with the zero guard: value 6 and divisor 0 give 0 - 0 = 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int expression first, then builds, shuffles and picks from a list, and returns a
     * Date taken after all that output.
     */
    public Date buildListAndDate() {
        int k;
        k = ListHelper.printAndRandomInt(68, System.out, "divert shot");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The expression value is the first argument to printValueAndNewList, so it is computed
        // before the list exists: k 7 and divisor 2 give 14 - 3 = 11.
        ArrayList items = ListHelper.printValueAndNewList(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out, "Useless calculation: ", "claim", "orient");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "recruit", "tempting"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "oxidize",
                "cite idealism artificial program tank transcend species"
        );
        for (int m = 0; m < 14; m++) {}
        // The Date is created after the printing, so it records the time at return.
        return new Date();
    }

    /**
     * Always returns the constant "charter"; the date is only logged.
     */
    public String logDateAndReturn() {
        Calendar time3 = Calendar.getInstance();
        LogWriter.logAndPrint("outdated",
                ListHelper.setDayAndFormat(time3, 5, ListHelper.setMonthAndPickDay(time3, 2, ListHelper.setYearAndPickMonth(17, 1970, time3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time3.getTime()), "brilliant");
        return "charter";
    }

    /**
     * Always returns the constant "assault" after printing the pick and the expression and writing
     * one debug line.
     */
    public String pickRandomAndLog() {
        ArrayList m1 = com.bytedance.msdk.core.admanager.a_2.q("tape", "capture", "embrace", "Saturn", "profitable");
        ListHelper.shuffle(m1, new Random());
        PrintStream out = System.out;
        // The item is picked from the list after it has been shuffled; the returned int becomes
        // value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m1, new Random()), out, 41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Worked example: value 40 and divisor 3 give 120 - 13 = 107, because 40/3 truncates to
        // 13.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("subtle responsible bizarre jewellery influence launch otherwise");
        int m;
        for (m = 0; m < 42; m++) {}
        Log.d("criticism", "refrain check resort casualty vitamin mask acutely imitate");
        return "assault";
    }

    /**
     * The returned Date is created after the logging and printing, not when the Calendar was
     * obtained.
     */
    public Date logTimestamp() {
        Calendar time = Calendar.getInstance();
        LogWriter.logAndPrint("shortcut",
                ListHelper.setDayAndFormat(time, 5, ListHelper.setMonthAndPickDay(time, 2, ListHelper.setYearAndPickMonth(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "press");
        System.out.println("entrepreneurship projector printer foresee");
        Log.d("damn", "instantaneous blueprint prestige");
        for (int m = 0; m < 37; m++) {}
        return new Date();
    }

    public void printDateCalc() {
        Calendar date = Calendar.getInstance();
        // x is returned by logPrintAndRandomInt, with the formatted date passed in as an argument.
        int x = ListHelper.logPrintAndRandomInt(41,
                "regulation",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "coordinate"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // If x is 0, the result is 0 for any divisor, since both 0*divisor and 0/divisor are 0.
        ListHelper.printValue(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        for (int m = 0; m < 23; m++) {}
    }

    /**
     * Logs a date, builds, shuffles and picks from a list, prints an expression, and always
     * returns "gap".
     */
    public String reportListAndPick() {
        for (int m = 0; m < 83; m++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("reservation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compartment");
        ArrayList z = ListHelper.printAndNewList(System.out, "replacement paralyze revive affiliation physically steal bitter randomly bacteria", "exaggerate", "frankly", "pension");
        ListHelper.shuffle(z, ListHelper.addOneAndRandom(z, "margin"));
        PrintStream out = System.out;
        // nextInt(111) is called on the object that printItemLogAndRandom returns, after that
        // helper has printed and logged the picked item.
        int idx = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(z, new Random()), out, "satellite", "pickle integrity complexity conservative execution identical handout calculus").nextInt(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Worked example: idx 50 and divisor 7 give 350 - 7 = 343.
        ListHelper.printValue(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
        return "gap";
    }

    public Date checkTimeReturnDate() {
        Calendar cal3 = Calendar.getInstance();
        // stamp comes from logPrintAndTime, which receives the formatted date, and it alone
        // decides which message prints.
        long stamp = ListHelper.logPrintAndTime("microscopic",
                ListHelper.setDayAndFormat(cal3, 5, ListHelper.setMonthAndPickDay(cal3, 2, ListHelper.setYearAndPickMonth(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "merchandise");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plea perpendicular rattle enforce roam overwhelm misinterpret extinguish perimeter tuna curb periodical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endure drastic metallic hollow vegetarian bloom urgent");
        } else {
            System.out.println("offence denial regime completion bureaucracy sincerity specimen barely brood");
        }

        // A fresh Date is returned after the branch, independent of stamp.
        return new Date();
    }
}

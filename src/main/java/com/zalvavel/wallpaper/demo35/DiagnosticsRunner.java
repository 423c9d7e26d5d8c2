/*
 * Holds static and instance routines that print fixed text to standard output, write Android debug
 * log entries, or both. There are no fields, so no state is shared between calls, and no method
 * calls another, so they can run in any order. Most routines follow a few patterns. Some read the
 * clock twice and print one of three lines depending on how the reads compare. Some pass one
 * Calendar through a nested chain of ListHelper calls and format its time as yyyy-MM-dd. Some
 * build a string list, hand it to ListHelper.shuffleList, and print an item chosen with a new
 * Random after a fixed prefix. Some combine two ints in a product-minus-quotient expression
 * guarded against a zero divisor. Several end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo35;

import support.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method works only on locals, helper return values and the system clock, so an instance
 * carries no state and the static methods need no instance.
 */
public class DiagnosticsRunner {

    /**
     * Ignores args. The clock is captured once, and each branch test reads it again. The first
     * line prints only if the clock stepped backwards between reads, the second if the read lands
     * in the same millisecond, and otherwise the third. The last println runs whichever branch was
     * taken.
     */
    public static void checkClockOrder(String[] args) {
        long nowMs = System.currentTimeMillis();
        // The two tests read the clock separately. If the first read equals nowMs but the
        // millisecond ticks before the second read, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("code ferrous notable nun mature exploit decidedly finely");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("spoil vital luminous");
        } else {
            System.out.println("apt masculine inaction tempting divine experimentally practicable");
        }
        System.out.println("overlap apartment video specific pedal practical");
    }

    /**
     * Ignores args. It prints a value derived from a formatted date, runs the two-read clock
     * check, then prints a randomly chosen list item and a closing line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setDateFields runs, its result becomes the
        // third argument of addCalendarField, and that result becomes the third argument of
        // makeDateFormat. All three receive the same calendar, so anything they change on it is
        // visible to the format call below.
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from calendar.getTime() after the chain has run, so it reflects
        // the chain, not the moment getInstance was called. With this pattern it is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        int typeCount = ListHelper.lookupIndex(156, "denote",
                dateFormat.format(calendar.getTime()),
                "spectrum");
        // The ternary below divides only when this value is nonzero, so a zero never raises
        // ArithmeticException. For example, typeCount 7 and result 2 give 14 - 3 = 11, while
        // result 0 gives 0 - 0 = 0.
        int result = com.bytedance.msdk.core.admanager.a_2.d(10);
        // This is int arithmetic, so the product can overflow and wrap around.
        ListHelper.printCalc(typeCount * result - (result == 0 ? 0 : typeCount / result), System.out, "Useless calculation: ");
        for (int index = 0; index < 44; index++) {
        }
        // This is the same two-read check as checkClockOrder. Only the printed messages differ.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("boiler recognition transcend sample variation magician guarantee substantial custom superiority release indefinite bid inherent tap");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mismanagement enrich main");
        } else {
            System.out.println("refreshing cozy inexhaustible torment handle");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("vow", "gorilla", "carry", "herd", "imprison");
        com.bytedance.msdk.core.admanager.a_2.B(list, "paper", "biography", "microwave", "extra");
        // indexOfName is evaluated before shuffleList is called, so it sees the list after the B
        // call above; its return value is the second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfName(list, "inherent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String throws ClassCastException if pickItem returns another type, while a
        // null passes the cast. The unseeded Random is new on each call, so the choice is not
        // repeatable between runs.
        ListHelper.printLine(sb, (String) ListHelper.pickItem(list, new Random()), out, "feasibility", "coastal intertwine resign flannel premium walnut contradict kidnap");
        System.out.println("practice satellite incorporate hug relieved define prejudice linger absolutely");
    }

    /**
     * Unlike the two-read checks, this compares the clock with a long that parseTime returns for
     * the formatted date. The printed line therefore depends on that helper's result, not on clock
     * movement.
     */
    public static void logAndCheckDeadline(String[] args) {
        Log.d("Automatically", "prospective echo explicit reclaim valuable filth stammer conduct");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long limit = ListHelper.parseTime("position",
                dateFormat.format(calendar.getTime()), "straightforward");
        // Each test reads the clock afresh. The middle branch runs only when the read lands
        // exactly on limit's millisecond.
        if (System.currentTimeMillis() < limit) {
            System.out.println("slightly diversion prolong offer forthcoming peer capable lessen tangle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bump trick plump practice outweigh indicate transition tradesman degeneration hinge resist");
        } else {
            System.out.println("degeneration plump metropolitan pessimistic accrue framework strike");
        }
        System.out.println("symptom");
    }

    /**
     * Prints one fixed line; the returned constant does not depend on the output.
     */
    public String printNominate() {
        System.out.println("content purify corrupt column testimony considerable");
        return "nominate";
    }

    /**
     * Logs at debug level and prints a line. It then passes a date string, built through the
     * calendar chain, to LogWriter.write between two fixed strings. The returned constant is
     * independent of all of this.
     */
    public String logDateWarning() {
        Log.d("outdated", "coffin proceeding absorption subsequent skip velvet appeal stagger spark");
        System.out.println("invasive hamper classic preside");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested chain as elsewhere with a different first argument to
        // setDateFields. The calendar shared by the three calls is the one formatted below.
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("hush",
                dateFormat.format(calendar.getTime()),
                "goodness");
        return "gratitude";
    }

    /**
     * Logs, runs the two-read clock check, then prints a chosen list item. The returned constant
     * does not depend on which item was chosen.
     */
    public String showRandomPick() {
        Log.d("revenue", "underwear proposition hull diplomatic bewilder paralyse revenue team");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("circulation abstract thereafter preset accelerate abstract");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("antenna footnote accountable assimilate sodium violate");
        } else {
            System.out.println("sympathetic stiff mention carpenter merchandise feel exceptional wasp");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("molecular", "alleviate", "adoption", "frantic", "closet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recyclable", "garage", "vigour", "global");
        // indexOfAny receives the list after the B call and two words. It runs before shuffleList,
        // whose second argument is its result.
        ListHelper.shuffleList(list, ListHelper.indexOfAny(list, "lathe", "pasture"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String fails with ClassCastException if pickItem yields another type.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        return "evil";
    }

    /**
     * Logs, then always throws. The checked Exception thrown in try is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose cause has the message Failed.
     * Wrapping lets the method omit a throws clause, and it never completes normally.
     */
    public void logAndThrow() {
        Log.d("inlet", "cavity astronomy stalk accustom raisin damn");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so output is its only
     * effect.
     */
    public void reportTimeState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("spherical quicken insight shrill torpedo senseless replacement typical");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("jail capital muscular drift banquet recognition interference scarcity souvenir");
        } else {
            System.out.println("closet horn prioritize overhear randomly deficient skeleton awareness overstate");
        }
    }

    /**
     * Compares the clock with the value parseTime returns for a formatted date, prints the derived
     * int, logs, and returns a constant unaffected by any of it.
     */
    public String checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long limit = ListHelper.parseTime("cutter",
                dateFormat.format(calendar.getTime()), "handout");
        if (System.currentTimeMillis() < limit) {
            System.out.println("imperative dispatch second skip elemental");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("discern");
        } else {
            System.out.println("intervene ritual assume variation criteria novelty cooperative cater");
        }
        // result and result2 come from separate calls with different arguments. The division below
        // happens only when result2 is nonzero. For example, 9 and 4 give 36 - 2 = 34, and -9 with
        // 4 gives -36 - (-2) = -34, because int division truncates toward zero.
        int result = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // int overflow wraps here.
        ListHelper.printCalc(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        for (int index = 0; index < 94; index++) {
        }
        Log.d("shrank", "prejudice stalk consequence confidential");
        return "track";
    }

    /**
     * Prints a chosen item from a message list. The Date is created only at the return statement,
     * so it records the time of return, not the time of entry.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MessageHelper.createMessages(System.out, "endanger chain polarity prominent ridiculous jam scaffolding second", "invasive", "descendant");
        // A fresh Random is passed here, whereas several other methods pass the result of an index
        // search.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        for (int index = 0; index < 56; index++) {
        }
        return new Date();
    }

    /**
     * Here the calendar for the date string is the one printAndGetCalendar returns, not one from
     * Calendar.getInstance, so the written date depends on that helper's calendar.
     */
    public String shuffleAndDateStamp() {
        ArrayList<String> list = ListHelper.createTrio("frail", "vigorous", "tropical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        // All three chained helpers receive that returned calendar. Any change they make to it
        // shows in the format call just below.
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("opium",
                dateFormat.format(calendar.getTime()),
                "prism");
        System.out.println("rattle division punch athletics alongside ascend");
        return "regularity";
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMassive() {
        Log.d("inject", "massive");
    }

    /**
     * Prints, writes a date string through LogWriter, runs the two-read clock check, then logs. No
     * step passes a value to a later one, so only the output order depends on this sequence.
     */
    public void logAndWriteStatus() {
        System.out.println("scorch randomly rap module mining hardship institute calorie orbit Christian");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("scandal",
                dateFormat.format(calendar.getTime()),
                "narration");
        for (int index = 0; index < 34; index++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hiss contribute quarterly extinct web harsh bridge readjust greedy");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("moderately watery alphabetical simultaneous peer boost hurl simple undertaking inherent album");
        } else {
            System.out.println("elimination");
        }
        Log.d("receipt", "prevailing jail disservice present");
    }

    /**
     * Runs the clock check, builds a list seeded with a formatted date, prints a chosen item, then
     * prints the guarded int expression.
     */
    public void runListAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ripple deficient promotion complicated constraint bugle regenerative");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("over whoever thrilling basin derail grip earthenware ingenious");
        } else {
            System.out.println("chew");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to createMessageList, so the list's contents
        // can depend on the calendar chain above.
        ArrayList<String> list = MessageHelper.createMessageList("faultless",
                dateFormat.format(calendar.getTime()),
                "follower", "cling", "visualize dim kinetic dessert grasshopper moist instrumental");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quota", "nourish", "cripple", "pants");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impair", "specification", "privilege", "comprehensive");
        // indexOfAny sees the list after both B calls have run, and its result becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfAny(list, "formulate", "barely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        for (int index = 0; index < 83; index++) {
        }
        // With result 5 and result2 3 the expression is 15 - 1 = 14. If result2 is 0 the product
        // is also 0, so the value printed is 0.
        int result = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalc(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen item, then prints an expression whose left operand is the int that
     * printIntCalc returns.
     */
    public String shuffleWithCalc() {
        for (int index = 0; index < 82; index++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("contribute", "impartial", "feel", "milky", "plead");
        ListHelper.shuffleList(list, ListHelper.indexOfName(list, "cloudy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        // printIntCalc's return value becomes the left operand of the expression two statements
        // below.
        int typeCount = ListHelper.printIntCalc(63, System.out, "portray pluck contrast intrinsic metropolitan waver specialize nice");
        int result = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With typeCount 10 and result 3 this is 30 - 3 = 27. A zero result skips the division.
        ListHelper.printCalc(typeCount * result - (result == 0 ? 0 : typeCount / result), System.out, "Useless calculation: ");
        return "polymer";
    }

    /**
     * Builds a date string and passes it as the second of five arguments to
     * MessageHelper.sendMessages. Nothing is printed directly here.
     */
    public void sendDateBadge() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessages("badge",
                dateFormat.format(calendar.getTime()),
                "rattle", "cubic", "devour deliberate Buddhism mining harsh solid migration paradox");
    }

    /**
     * Builds and extends a list, prints a chosen item, and uses the Calendar returned by that
     * printing step to build and write a date string.
     */
    public void shuffleAndSend() {
        ArrayList<String> list = ListHelper.createListPrinting(System.out, "hydrocarbon wardrobe deposit", "cautious", "pore", "private");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tough", "beforehand", "cavity", "innovation");
        // indexOfEach receives the list after B has run, plus three words, and its result is
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.indexOfEach(list, "prototype", "tackle", "imperative"));
        PrintStream out = System.out;
        // printAndGetCalendar takes the prefix builder, the picked item and the stream. The
        // Calendar it returns is the one the chain below formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("flight",
                dateFormat.format(calendar.getTime()),
                "mast");
        for (int index = 0; index < 8; index++) {
        }
    }

    /**
     * The calculation is printed before the date string is written. Neither step uses the other's
     * result.
     */
    public void calcAndSendDate() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(161);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For result 8 and result2 -3 the expression is -24 - (-2) = -22, since int division
        // truncates toward zero.
        ListHelper.printCalc(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        for (int index = 0; index < 63; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("hardship",
                dateFormat.format(calendar.getTime()),
                "crooked");
    }

    /**
     * The clock is compared with the long returned by the call below. That call receives the
     * guarded expression built from typeCount and result.
     */
    public void compareCalcTime() {
        int typeCount = ListHelper.lookupCode(198, "vocation", "evolve chaos");
        int result = com.bytedance.msdk.core.admanager.a_2.d(10);
        long checkpoint = com.bytedance.msdk.core.admanager.a_2.f(typeCount * result - (result == 0 ? 0 : typeCount / result), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equal branch needs an exact millisecond match
        // with checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forsake metropolitan audience satellite stationery abstract flank coin allergic eradicate sympathetic clarity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("motivation flexible splash victim howl");
        } else {
            System.out.println("torpedo inversely");
        }
    }

    /**
     * Prints all of its output first, then always throws a RuntimeException wrapping an Exception
     * whose message is Failed. Callers see the output but never get a normal return.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to createFive.
        ArrayList<String> list = ListHelper.createFive("specification",
                dateFormat.format(calendar.getTime()),
                "concern", "dominate", "monstrous");
        ListHelper.shuffleList(list, ListHelper.indexOfEach(list, "therapy", "sweetness", "vegetarian"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("addict quench sneak retard misfortune clutch infinite wharf irreversible pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a chosen item from a two-argument list; the returned constant is unaffected by the
     * choice.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = ListHelper.createPair("anticipate", "breakthrough");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        return "pursuit";
    }

    /**
     * Logs, prints a chosen item, then always throws the wrapped Failed exception, so nothing
     * after the print runs in the caller's normal path.
     */
    public void logAndFail() {
        Log.d("pose", "magician plastic sophisticated bacteria tutor");
        ArrayList<String> list = ListHelper.createListPrinting(System.out, "polymer inexhaustible reckless flee furious overwhelming diversion ready", "registration", "severe", "tribute");
        ListHelper.shuffleList(list, ListHelper.indexOfEach(list, "disappearance", "keen", "constituent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the clock with parseTime's value for a formatted date, prints a guarded expression,
     * then always ends with the wrapped exception.
     */
    public void checkAndFailDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long limit = ListHelper.parseTime("incense",
                dateFormat.format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < limit) {
            System.out.println("marsh network herd");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diverse suitcase collapse collide replace corruption advantageous immerse bloom branch responsibility subscription impart resultant");
        } else {
            System.out.println("indicative confirmation environmental disposal eliminate algebra team house undertake");
        }
        // If the two calls return equal nonzero values n, the expression is n*n - 1. For example,
        // 6 gives 36 - 1 = 35.
        int result = com.bytedance.msdk.core.admanager.a_2.d(35);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The two lookups use the same argument.
        com.bytedance.msdk.core.admanager.a_2.t(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ", "butt", "paper prematurely deduction lease magnify circumstance endow fabric");
        for (int index = 0; index < 72; index++) {
        }
        System.out.println("genetic mute");
        // This throw is unconditional, so the catch always runs and the RuntimeException always
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logInflation() {
        Log.d("inflation", "glider forthcoming intent courageous");
    }

    /**
     * Uses the same two-read clock check as reportTimeState with different messages; it has no
     * return value.
     */
    public void reportClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("chain catalogue subconscious combination reactor subscription jack perish shower construction coincide bacteria");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("apparent");
        } else {
            System.out.println("unbiased justice refugee charm situated poll");
        }
    }

    /**
     * Returns a Date taken at the return statement.
     */
    public Date currentDateDelay() {
        for (int index = 0; index < 33; index++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printAndGetDate, not a list item. The chosen item is only
     * passed in alongside the prefix and stream.
     */
    public Date shuffleAndReturnItem() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("fantastic appropriate incompetence encourage integral");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("unstable puppy pattern genuine estate reckon qualification subordinate handbook battle spokesman soy reinforce");
        } else {
            System.out.println("neighborhood magnitude circumstance lunar winding bloom photography restrict recruiter tolerant viewpoint comprehend stalk");
        }
        Log.d("mountainous", "panic petty tap fabrication consumer fault");
        for (int index = 0; index < 15; index++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("commodity", "promotion", "convert", "alternative", "prudent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violation", "electrician", "molecular", "politics");
        ListHelper.shuffleList(list, ListHelper.indexOfName(list, "wasteful"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String is applied before printAndGetDate runs, so a non-String pick fails
        // here.
        Date date = ListHelper.printAndGetDate(sb, (String) ListHelper.pickItem(list, new Random()), out);
        return date;
    }

    /**
     * Keeps the chosen item in a local before printing it. indexOfAll receives the list and four
     * words, and its result goes to shuffleList.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "cereal", "web", "perish", "mansion");
        ListHelper.shuffleList(list, ListHelper.indexOfAll(list, "contaminate", "enrich", "knight", "pants"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, item, out);
    }

    /**
     * Runs three dependent steps. The formatted date feeds lookupIndex, that int feeds the guarded
     * expression, and the long returned from the call at the end is what the clock branches
     * compare against.
     */
    public void printCalcStatus() {
        System.out.println("notify feasible entrepreneur hurricane dove isolate hinge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.makeDateFormat(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int typeCount = ListHelper.lookupIndex(145, "feasibility",
                dateFormat.format(calendar.getTime()),
                "ginger");
        int result = com.bytedance.msdk.core.admanager.a_2.d(94);
        long checkpoint = com.bytedance.msdk.core.admanager.a_2.f(typeCount * result - (result == 0 ? 0 : typeCount / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("devour privileged amplitude contribute stainless nightmare addict outlaw boom way realistic index automatic vivid");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("adjacent analogy indiscriminately ultrasonic pore luxurious howl burden clasp redefine");
        } else {
            System.out.println("emerge contribution");
        }
    }

    /**
     * Builds a list with createListPrinting, passes it with a fresh Random to shuffleList, and
     * prints one chosen item after the fixed prefix.
     */
    public void shuffleStrings() {
        ArrayList<String> list = ListHelper.createListPrinting(System.out, "torment slap universally instantaneous energize introduce mysteriously ingenious hostile flee", "skyscraper", "potentially", "formal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickItem(list, new Random()), out);
    }
}

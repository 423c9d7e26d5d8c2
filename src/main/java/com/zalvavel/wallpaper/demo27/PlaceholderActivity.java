/*
 * Hosts an Android Activity whose onCreate calls the superclass and then sets a layout by resource
 * id, while its other public methods each run a self-contained sequence of console prints, Log.d
 * and LogWriter calls, list building with a shuffle and a random pick, date-string formatting and
 * time comparisons. The class declares no fields, so its methods share no state, none calls
 * another, and they can run in any order. Several building blocks recur across methods: an integer
 * product-minus-quotient expression guarded against division by zero; a three-way comparison of a
 * fresh currentTimeMillis() against a saved long; and a chain of ListHelper calls that turns a
 * Calendar into a formatted date string. Nine of the methods end by unconditionally throwing a
 * RuntimeException after their output has been written.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so Android creates it through the implicit public
 * no-argument constructor that every Activity needs, and each method below works only with locals
 * and static helper calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints one randomly chosen word from a five-word list, then a time comparison and a derived
     * integer, and returns the fixed string "Heaven". None of the values computed here affect the
     * return value, so every call that completes returns the same string.
     */
    public String pickRandomAndReturn() {
        // The list is a raw ArrayList, so the (String) cast on the element taken from it below is
        // checked only at run time; all five entries here are String literals, so that cast holds.
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("slavery", "neutrality", "partition", "radiant",
                "erect");
        // A new Random is created for the shuffle and another for the pick below, so the two steps
        // share no generator or seed.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
        System.out.println("activate offer locomotive finite");
        // The timestamp is saved first and the clock is read again in each condition. A later read
        // equals it within the same millisecond and exceeds it once a millisecond has passed. It
        // can be smaller only if the wall clock is set back in between, because currentTimeMillis
        // is not monotonic. Each condition makes its own call, so the < test and the == test may
        // see different times.
        long inputDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputDate) {
            System.out.println("symptom matter kinetic hasten classify program promotion sodium entrepreneur");
        } else if (System.currentTimeMillis() == inputDate) {
            System.out.println("uneven");
        } else {
            System.out.println("interracial visa multitude reflect ambitious box identification weaver forward suit hypothesis monopolize fright flavour");
        }
        // The loop body is empty, so the loop only counts i from 0 to 31 and produces no output.
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Integer arithmetic: with num3 = 2 and num4 = 3 this gives 6 - 0 = 6.
        ListHelper.printValue(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        return "Heaven";
    }

    /**
     * Formats a date from a current-time Calendar and passes it, together with four other strings,
     * to MessageHelper.logMessages. The method returns nothing and makes no direct console write.
     */
    public void printFormattedDate() {
        Calendar date1 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth receives date1 and
        // the constants, its result becomes an argument of setMonthAndPickDay, and that result
        // goes to setDayAndGetFormat. The object it returns then formats date1.getTime(). Because
        // getTime() is evaluated only after all three calls return, the string reflects whatever
        // those helpers did to date1.
        String date1String = ListHelper.setDayAndGetFormat(date1, 5,
                ListHelper.setMonthAndPickDay(date1, 2, ListHelper.setYearAndPickMonth(10, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        String format = "accumulate";
        String format1 = "embrace portable";
        MessageHelper.logMessages("primitive", date1String, "custom", format, format1);
    }

    /**
     * Static, so it runs without an Activity instance. It writes one Log.d entry and two console
     * lines around a formatted date string, which it hands to LogWriter.write.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("everlasting",
                "awareness sanitation episode indicate basin metallurgy immigration welfare plastic convention");
        System.out.println("conception mingle nun migrate precision");
        for (int i = 0; i < 55; i++) {
            // Empty loop
        }
        // The same innermost-first date chain as in printFormattedDate, differing only in the
        // first argument to setYearAndPickMonth, 39 instead of 10.
        Calendar date2 = Calendar.getInstance();
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(39, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        LogWriter.write("detective", date2String, "opium");
        System.out.println("trend biodiversity tedious magnetism principally awake");
    }

    /**
     * Logs a formatted date through LogWriter, then shuffles a two-word list and prints one pick
     * with two extra message strings. It returns the constant "boast" whatever was printed.
     */
    public String pickRandomWordString() {
        System.out.println("artificial");
        Calendar date2 = Calendar.getInstance();
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(30, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        LogWriter.write("bound", date2String, "peculiarity");
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        ArrayList stringList2 = ListHelper.listOfTwo("yield", "sham");
        ListHelper.shuffle(stringList2, new Random());
        PrintStream out = System.out;
        // printItemWithMessages gets the prefix builder, the picked word, the stream and two more
        // strings in that order; the pick is made before the call starts because arguments are
        // evaluated left to right.
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out, "supersonic",
                "scorch corruption entry construction orbit memorandum proximately curb kidnap");
        return "boast";
    }

    /**
     * Static. It derives an int from two a_2.d results and passes it with System.out and a label
     * to a_2.f, then treats the long that a_2.f returns as a deadline. Exactly one of three
     * messages is printed depending on how the current time compares with it, and a fixed closing
     * line always follows.
     */
    public static void compareTimeToDeadline(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Same int formula as elsewhere, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38.
        long deadline3 = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so with a deadline a few milliseconds in the
        // future the first test may fail and the second may still pass only if the clock reached
        // the deadline exactly at that read.
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("deepen cheat reproduction manipulate productive");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("available");
        } else {
            System.out.println("occupation editorial buck shipment productive");
        }
        System.out.println("gangster impose disproportionately microscopic");
    }

    /**
     * Takes its Calendar from printValueAndGetCalendar rather than Calendar.getInstance. It logs a
     * date string built on that Calendar, then builds a four-word list, passes four more words
     * with it to addFourAndGetRandom, shuffles with the Random that call returns, and prints one
     * pick.
     */
    public void showAlternateList() {
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The Calendar used by the date chain below is whatever printValueAndGetCalendar returns,
        // so the year, month and day helpers operate on that object and not on a fresh
        // current-time instance.
        Calendar date1 = ListHelper.printValueAndGetCalendar(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out,
                "Useless calculation: ");
        String date1String = ListHelper.setDayAndGetFormat(date1, 5,
                ListHelper.setMonthAndPickDay(date1, 2, ListHelper.setYearAndPickMonth(11, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        String format1 = "magistrate conventional reflective souvenir hurl calculation commodity bureaucracy gender extravagant";
        MessageHelper.logMessages("couch", date1String, "diminish", "imitation", format1);
        ArrayList stringList2 = ListHelper.printAndListOfFour(System.out, "institution", "vigorous", "illustrate",
                "alien");
        // Java evaluates the Random argument before calling shuffle, so addFourAndGetRandom has
        // already run against stringList2, with its four words, when the shuffle starts.
        ListHelper.shuffle(stringList2,
                ListHelper.addFourAndGetRandom(stringList2, "lathe", "automatic", "recommend", "haunt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from addTwoAndGetRandom, prints
     * a pick with two extra strings, then logs a date string built from a current-time Calendar.
     */
    public void printWordsAndDate() {
        ArrayList stringList1 = com.bytedance.msdk.core.admanager.a_2.q("colonist", "expel", "deformation", "erect",
                "net");
        // As in showAlternateList, addTwoAndGetRandom runs on stringList1 before shuffle is
        // entered, and its returned Random drives the shuffle.
        ListHelper.shuffle(stringList1, ListHelper.addTwoAndGetRandom(stringList1, "comply", "frightful"));
        PrintStream out = System.out;
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList1, new Random()), out, "butt",
                "framework shoulder bronze campaign");
        System.out.println("spiral token transcend battle anniversary smart probe vulgar");
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
        Calendar date1 = Calendar.getInstance();
        String date1String = ListHelper.setDayAndGetFormat(date1, 5,
                ListHelper.setMonthAndPickDay(date1, 2, ListHelper.setYearAndPickMonth(10, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        LogWriter.write("decisive", date1String, "derivation");
    }

    /**
     * Runs 48 iterations of an empty loop and returns; it reads and writes no state and produces
     * no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
    }

    /**
     * Performs the saved-timestamp comparison, printing exactly one of three messages, then passes
     * a derived int, System.out, a label and two strings to a_2.t.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 85; i++) {
            // Empty loop
        }
        long pivotTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime3) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == pivotTime3) {
            System.out.println("late polymer vigour velocity portable hatch cock glider imprison discriminate competent");
        } else {
            System.out.println("moss eliminate transverse mobility rally grunt");
        }
        // Both operands come from a_2.d; the (num6 == 0 ? 0 : ...) guard below ensures a zero num6
        // never reaches the division, which would otherwise throw ArithmeticException.
        int num5 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(182);
        com.bytedance.msdk.core.admanager.a_2.t(num5 * num6 - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ",
                "eloquent", "incredible lubricate satisfaction dilute elite delegate abstract disconnect");
    }

    /**
     * Prints a derived int, builds and shuffles a three-word list, and prints one pick. It then
     * uses the Calendar returned by that print call as the base for a date string, which it logs
     * through LogWriter.
     */
    public void printCalculationAndDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList stringList = MessageHelper.printAndListOfThree(System.out, "bamboo pant", "dove", "censor");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemWithMessagesAndGetCalendar, so the pick has been made
        // and passed in before the Calendar exists; the date chain below then works on that
        // returned object.
        Calendar date2 = MessageHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out, "confidence",
                "adjustable opposition prejudice private nucleus appreciative commission");
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(22, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        LogWriter.write("furnish", date2String, "adopt");
    }

    /**
     * Prints a fixed line, runs an empty loop, derives an int from ListHelper.randomInt and a_2.d,
     * and uses the Calendar returned with the printed value as the base for a logged date string.
     */
    public void printDateWithCalculation() {
        System.out.println("prevail influence");
        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
        int num2 = ListHelper.randomInt(140, "end", "humanity");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If num3 is 0 the guard replaces the quotient with 0, so the result is num2 * 0 - 0 = 0
        // instead of an ArithmeticException; with num2 = 139 and num3 = 4 it is 556 - 34 = 522.
        Calendar date2 = ListHelper.printValueAndGetCalendar(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out,
                "Useless calculation: ");
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(28, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        String format2 = "generate";
        LogWriter.write("compulsory", date2String, format2);
    }

    /**
     * Builds a five-word list and passes it with four more words to a_2.B. It then shuffles with a
     * Random from addOneAndGetRandom and prints a pick. Finally it derives an int whose
     * accompanying Calendar becomes the base of a logged date string.
     */
    public void printListAndDate() {
        ArrayList stringList1 = com.bytedance.msdk.core.admanager.a_2.q("harsh", "chop", "transaction", "electrode",
                "orchard");
        // a_2.B runs on stringList1 before addOneAndGetRandom, so the shuffle sees the list after
        // both calls have received it, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(stringList1, "widely", "bitter", "fastener", "deformation");
        ListHelper.shuffle(stringList1, ListHelper.addOneAndGetRandom(stringList1, "enrich"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList1, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        int num2 = ListHelper.randomInt(193, "index", "satisfactorily");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(26);
        Calendar date3 = ListHelper.printValueAndGetCalendar(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out,
                "Useless calculation: ");
        String date3String = ListHelper.setDayAndGetFormat(date3, 5,
                ListHelper.setMonthAndPickDay(date3, 2, ListHelper.setYearAndPickMonth(33, 1970, date3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date3.getTime());
        String format3 = "otherwise";
        LogWriter.write("pave", date3String, format3);
        System.out.println("obedience");
    }

    /**
     * Builds, extends and shuffles a word list, prints one pick, and turns the Random returned by
     * that print into an int. It prints a derived value and then always throws.
     */
    public void shuffleRandomListAndThrow() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("bruise", "bride", "adverse", "disappear",
                "currency");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "version", "view", "insurer", "otherwise");
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom(stringList, "herd"));
        PrintStream out = System.out;
        int num_alea = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out, "versatile",
                "conquer electronics gorilla reign compromise outperform muscular notify").nextInt(97);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printValue(num_alea * num2 - (num2 == 0 ? 0 : num_alea / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call therefore ends here
        // with a RuntimeException whose cause carries the message "Failed", after all earlier
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one pick, then ends every call with the same wrapped
     * "Failed" exception, so callers never see a normal return.
     */
    public void printListAndThrow() {
        ArrayList stringList1 = ListHelper.listOfTwo("isolate", "singular");
        ListHelper.shuffle(stringList1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and feeds that string, with 176 and two words, to logAndRandomInt. The
     * resulting int goes into the usual expression, whose a_2.f result is compared with the
     * current time before the method always throws.
     */
    public void compareTimeAndThrow() {
        Calendar date2 = Calendar.getInstance();
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(21, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        int num2 = ListHelper.logAndRandomInt(176, "recommendation", date2String, "ramble");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(69);
        long num4 = com.bytedance.msdk.core.admanager.a_2.f(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out,
                "Useless calculation: ");
        // The comparison prints exactly one of three messages; the throw below follows whichever
        // branch ran.
        if (System.currentTimeMillis() < num4) {
            System.out.println("recruit accustom underline tropical grease ivory critical commend hitherto response");
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("universally plague way random restructure likeness waitress");
        } else {
            System.out.println("hostility stalk panic oblige shatter tug skyrocket plateau affiliate strap satisfactorily");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long that a_2.f returns for a derived int and writes one
     * Log.d entry. It then builds an eight-word list through two helpers, passes four more words
     * into the Random source, shuffles and prints a pick.
     */
    public void compareTimeAndPrintRandomList() {
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(35);
        long num5 = com.bytedance.msdk.core.admanager.a_2.f(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < num5) {
            System.out.println("disconnect manufacture obesity cruise expedition piston essential carpentry reliable chestnut");
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("panic");
        } else {
            System.out.println("consumption dust count gesture fragrant conservative pious electrician puzzle lawn historian correlation cartridge drainage deserve");
        }
        Log.d("descent", "cosmic splash extreme adhere hop concert predominantly");
        ArrayList stringList = ListHelper.printAndListOfFour(System.out,
                "sideways representative legalize stockbroker reclaim", "accountable", "undermine", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "arouse", "deterioration", "slim", "superiority");
        ListHelper.shuffle(stringList,
                ListHelper.addFourAndGetRandom(stringList, "rapture", "peel", "stammer", "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
    }

    /**
     * Logs a date string, builds and extends a word list, shuffles it and prints a pick. An int
     * returned by that print call, bounded by the 196 argument, enters the usual expression, whose
     * a_2.f result is compared with the clock before the method always throws.
     */
    public void printDateThenThrow() {
        Calendar date1 = Calendar.getInstance();
        String date1String = ListHelper.setDayAndGetFormat(date1, 5,
                ListHelper.setMonthAndPickDay(date1, 2, ListHelper.setYearAndPickMonth(43, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        LogWriter.write("terrify", date1String, "mirror");
        ArrayList stringList2 = ListHelper.printAndListOfFour(System.out,
                "indignation minimal carpentry video twilight modesty", "unpaid", "inherent", "sight");
        com.bytedance.msdk.core.admanager.a_2.B(stringList2, "relieve", "claim", "compulsory", "circular");
        ListHelper.shuffle(stringList2, ListHelper.addTwoAndGetRandom(stringList2, "dispatch", "obscure"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 196; its int
        // result, not the picked word, is what flows into the calculation below.
        int num3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out, 196);
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(130);
        long num5 = com.bytedance.msdk.core.admanager.a_2.f(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < num5) {
            System.out.println("strike souvenir remainder applicant drastic defy");
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("enforce scarcity drought sardine");
        } else {
            System.out.println("faculty capacitance puzzling interaction representative disproportionately controversial awareness purchase prototype proposition hull freshen");
        }
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, builds a five-item list and extends it, shuffles and prints a pick,
     * and compares a time returned by that print call with the clock. It then returns a newly
     * created Date.
     */
    public Date getCurrentDateAfterList() {
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printValue(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        ArrayList stringList2 = MessageHelper.listOfFive("brace",
                "snail underestimate dweller gravel surpass bureaucracy puzzling erosion assumption", "reservation",
                "generalization", "controversy");
        com.bytedance.msdk.core.admanager.a_2.B(stringList2, "intelligent", "head", "revenue", "radial");
        ListHelper.shuffle(stringList2, ListHelper.addTwoAndGetRandom(stringList2, "formula", "reckon"));
        PrintStream out = System.out;
        // currentDate is the long returned by printItemAndGetTime, so the three-way test below
        // compares against that value rather than a timestamp taken here.
        long currentDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out);
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("flock unexpected neighbouring prestige siren slack bridegroom amateur adore incentive procedure commonwealth cavity");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("bitterness stagger assert");
        } else {
            System.out.println("oath bump insufficient raise");
        }
        // The returned Date is constructed here, after all printing, so it holds the time just
        // before return and not the currentDate value compared above.
        Date currentDate_datetype = new Date();
        return currentDate_datetype;
    }

    /**
     * Prints a derived int while obtaining a two-word list, passes the list through two a_2.B
     * calls and a one-word Random source, and prints a pick. After a saved-timestamp comparison
     * and a Log.d entry, it returns whatever Date MessageHelper.printAndGetDate produces.
     */
    public Date getDateAfterPrinting() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(180);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        ArrayList stringList1 = ListHelper.printValueAndListOf(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ", "fore", "pattern");
        // The two a_2.B calls run in order on the same list before addOneAndGetRandom, so the
        // shuffle sees the list after all three calls.
        com.bytedance.msdk.core.admanager.a_2.B(stringList1, "jam", "bruise", "bearing", "deepen");
        com.bytedance.msdk.core.admanager.a_2.B(stringList1, "charter", "gnaw", "utensil", "manifest");
        ListHelper.shuffle(stringList1, ListHelper.addOneAndGetRandom(stringList1, "lobbyist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList1, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // Empty loop
        }
        long currentDate431 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate431) {
            System.out.println("remainder receiver sensation overwhelming");
        } else if (System.currentTimeMillis() == currentDate431) {
            System.out.println("controversy redundant counsel convince prose shove athletic abnormally lathe pitch campaign evaluation enrich shameful preserve");
        } else {
            System.out.println("representative ecological successor impose tribute interpret formerly");
        }
        Log.d("shatter", "incredible foster");
        return MessageHelper.printAndGetDate(System.out, "formulate pal shoulder Heaven intense");
    }

    /**
     * Logs a formatted date string through LogWriter, then writes one console line and one Log.d
     * entry.
     */
    public void printDateAndLog() {
        Calendar date2 = Calendar.getInstance();
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(21, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        String format2 = "generalize";
        LogWriter.write("scout", date2String, format2);
        System.out.println("scandal disposal probe compact impose equilibrium prudent chew");
        Log.d("currency", "robbery indulge carpentry enforce gust polar catalogue assassinate terrorist fascinate");
    }

    /**
     * Runs an empty loop and a saved-timestamp comparison, then builds a four-word list, passes
     * four more words with it into the Random source, shuffles and prints one pick.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
        long nowDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate3) {
            System.out.println("novel imprison distinct tiresome schedule reflective flux idleness theft reproduce raise propaganda reproduction shady strike");
        } else if (System.currentTimeMillis() == nowDate3) {
            System.out.println("satisfaction");
        } else {
            System.out.println("waggon buck inorganic uproar clip justified discriminate quantifiable quench shipwreck theft indifferent comply coke");
        }
        ArrayList stringList2 = ListHelper.printAndListOfFour(System.out,
                "miniature studio acquaintance strip remove merit minor quote", "distinct", "induce", "apt");
        ListHelper.shuffle(stringList2,
                ListHelper.addFourAndGetRandom(stringList2, "counterpart", "premium", "stove", "dioxide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out);
    }

    /**
     * Static. The Calendar comes from printWithMessagesAndGetCalendar called with a derived int.
     * Its formatted string goes to logAndGetTime, and the long returned there is compared with the
     * clock, printing one of three messages before a fixed closing line.
     */
    public static void compareTimeToDate(String[] args) {
        int num = com.bytedance.msdk.core.admanager.a_2.d(145);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        Calendar date2 = MessageHelper.printWithMessagesAndGetCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out,
                "Useless calculation: ", "lunar", "walnut fatal");
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(36, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        // specifiedDate depends on the logged date string only through logAndGetTime, so which
        // branch prints is decided by that helper's return value.
        long specifiedDate = ListHelper.logAndGetTime("discriminate", date2String, "imbalance");
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("periodic rhetorical Buddhism polar henceforth construction odds memorandum");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("administration neighborhood rival experimentation portray institution approximately aggravate");
        } else {
            System.out.println("widen outnumber reap suppress offer tape symphony bridegroom receiver roller brand wade forge fluctuate oblige");
        }
        System.out.println("projector duplicate hostile manuscript puppy mosque baby shot residual");
    }

    /**
     * Static. It formats a date and passes it into logAndListOf to obtain a list, extends the list
     * and shuffles it with a Random from addThreeAndGetRandom. It then prints a pick and derives
     * an int from the Random returned by that print, followed by a saved-timestamp comparison.
     */
    public static void pickRandomWordWithTimeCheck(String[] args) {
        Calendar date2 = Calendar.getInstance();
        String date2String = ListHelper.setDayAndGetFormat(date2, 5,
                ListHelper.setMonthAndPickDay(date2, 2, ListHelper.setYearAndPickMonth(17, 1970, date2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date2.getTime());
        ArrayList stringList2 = ListHelper.logAndListOf("refreshing", date2String, "imperative", "lawsuit", "kindle");
        com.bytedance.msdk.core.admanager.a_2.B(stringList2, "distort", "overtake", "nightmare", "infectious");
        ListHelper.shuffle(stringList2,
                ListHelper.addThreeAndGetRandom(stringList2, "fellowship", "transaction", "retailer"));
        PrintStream out = System.out;
        int num_alea = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList2, new Random()), out, "rash",
                "executive grateful awful").nextInt(154);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(num_alea * num1 - (num1 == 0 ? 0 : num_alea / num1), System.out, "Useless calculation: ");
        System.out.println("tickle resignation");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("grasshopper consumption prevalent blue lobby suitcase ballet thermal appropriation availability pitch start refrain");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("adaptation uneven shorten nut underrepresented deficient abstract rear exemplify extreme continental hush dysfunction vessel drown");
        } else {
            System.out.println("sympathetic instantaneous pitch spacious embrace recommend remainder genetic sovereign prescription upgrade overall");
        }
        System.out.println("triangular optimum crush merit layman ecosystem");
    }

    /**
     * Static. It prints a derived int, shuffles a three-word list and prints one pick. The
     * Calendar returned by that print call is turned into a date string, which it logs through
     * LogWriter.
     */
    public static void showRandomWordAndDate(String[] args) {
        int num_alea = ListHelper.randomInt(82, "salmon",
                "incidence presentation expertise deliberate consult accelerate slightly");
        int num_alea2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printValue(num_alea * num_alea2 - (num_alea2 == 0 ? 0 : num_alea / num_alea2), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }
        ArrayList array_of_strings_foo = ListHelper.listOfThree("simulate", "fragrant", "freight");
        ListHelper.shuffle(array_of_strings_foo, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the date chain below formats
        // that object, and the string passed to LogWriter depends on it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(array_of_strings_foo, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("permeate", formattedDate, "recipe");
        System.out.println("furious addict boast");
    }

    /**
     * Shuffles a two-word list and prints a pick, runs an empty loop, then passes a derived int
     * with System.out, a label and two strings to a_2.t.
     */
    public void printListAndCalculation() {
        ArrayList stringList = ListHelper.listOfTwo("compelling", "segment");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "bald",
                "cement gamble shortcut resultant tile");
    }

    /**
     * Builds a five-word list, passes it with three more words into the Random source, shuffles
     * and prints a pick. It then prints a derived int and always throws the wrapped "Failed"
     * exception.
     */
    public void extendListAndThrow() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("contestant", "locust", "romantic", "mitten",
                "conflict");
        ListHelper.shuffle(stringList,
                ListHelper.addThreeAndGetRandom(stringList, "reside", "uranium", "inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        int num1 = ListHelper.randomInt(148, "emerge", "negotiation");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long that a_2.f returns for a derived int with the clock, using early returns
     * instead of an else-if chain. Exactly one of the three messages prints: the first two
     * branches return at once, and the last line runs only when both tests fail.
     */
    public void compareTimeToCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snobbish");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reef stove breed alignment ambiguous ventilate lighter ventilate hazard ultimate length formulation numerous mirror bribe");
            return;
        }
        System.out.println("puzzling infinitely deepen winding reproduction");
    }

    /**
     * Runs 78 iterations of an empty loop, then prints one fixed line.
     */
    public void runLoopAndPrint() {
        for (int i = 0; i < 78; i++) {
            // Empty loop
        }
        System.out.println("headquarters burglar cruise controversy");
    }

    /**
     * Static. It formats a date and passes it into logAndRandomInt to get one operand, prints the
     * derived int while obtaining a two-word list, then shuffles that list with a Random from
     * addOneAndGetRandom. It ends after printing one pick, running an empty loop, writing one
     * Log.d entry and printing a console line.
     */
    public static void printCalculatedList(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        int num1 = ListHelper.logAndRandomInt(173, "makeup", dateString, "troublesome");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList stringList = ListHelper.printValueAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "squeeze", "bull");
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom(stringList, "hazardous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        Log.d("multiplication", "usage exaggerate");
        System.out.println("prophecy therein excursion squeeze certainty philosophy");
    }

    /**
     * Compares the clock with a saved timestamp using nested branches, writes a Log.d entry, logs
     * a date string through LogWriter, and then always throws the wrapped "Failed" exception.
     */
    public void compareTimeThenLogAndThrow() {
        long currentDate = System.currentTimeMillis();
        // The outer test covers both the equal and the later cases, and the inner test separates
        // them. The outer else runs only if the clock was set back between the two reads, so the
        // three messages match the three-way chains elsewhere.
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                System.out.println("barrier quantity crisis colonial grand initiate constituent shell bloom welfare ecology frame blue momentary");
            } else {
                System.out.println("coastal tease barely");
            }
        } else {
            System.out.println("Catholic");
        }
        Log.d("immersive", "hurl suspicious prejudice profitable promote tile rigor subsequently");
        Calendar date = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(date, 5,
                ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("allergic", dateString, "flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires onCreate to call super.onCreate before anything else, or the framework
     * throws SuperNotCalledException. setContentView(int) expects a layout resource id, so this
     * literal must match an id in the app's generated resources, or inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558940);
    }
}

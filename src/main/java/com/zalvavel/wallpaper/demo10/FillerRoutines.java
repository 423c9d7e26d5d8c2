/*
 * Runs a set of independent routines, each a short fixed sequence of console prints, log writes
 * and helper calls. The recurring steps are: build a small String list, shuffle it and print one
 * random item; push a fresh Calendar through setYearPickMonth, setMonthPickDay and setDayGetFormat
 * to get a yyyy-MM-dd string that is then logged; combine two ints as a*b minus a guarded a/b and
 * print the result; and pick one of three messages by comparing the clock with a value. The class
 * has no fields, so its methods share no instance state and can be called in any order. Methods
 * that return a String return a fixed literal, and those that return a Date pass on what a helper
 * returns, except now.
 */
package com.zalvavel.wallpaper.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Filler routines that shuffle throwaway lists, print throwaway values and log random dates.
 */
public class FillerRoutines {
    /**
     * Static routine. It does not read args. It chains a date string into logDateAndPickInt,
     * combines that int with d(27), and uses f's result as a time threshold. It then shuffles a
     * five-word list and prints one item from it.
     */
    public static void runWithArgs(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each method works on its own calendar object.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is an argument to setMonthPickDay, and that call's int is an
        // argument to setDayGetFormat. The three calls therefore have to run in this order.
        int month = ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates setDayGetFormat(...) before calendar.getTime(), so the formatted text
        // reflects whatever state the three helper calls leave in the calendar.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int result = ListHelper.logDateAndPickInt(55, "context", formattedDate, "fro");
        // The ternary keeps the int division from throwing ArithmeticException when divisor is 0.
        // For example, result 7 and divisor 2 give 14 - 3 = 11, and divisor 0 gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The product is int arithmetic and wraps silently on overflow before being passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // The clock is read again for the < test and again for the == test, so the two tests
        // compare different readings. If the clock moves past threshold between them, neither test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminal indefinite eternal municipal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bypass metropolitan oxide whale violent");
        } else {
            System.out.println("threat contrast launch subdue expedition spectacle desperate catalogue interactive graphite energize");
        }
        // The list is a raw ArrayList. The later (String) cast on randomItem's result throws
        // ClassCastException if a non-String element is picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("siren", "assessment", "difficult", "bamboo", "formulate");
        // Java evaluates arguments before the call, so addThreeAndNewRandom has finished with list
        // before shuffle starts. The value it returns becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "float", "hop", "ambient"));
        PrintStream out = System.out;
        // randomItem gets its own new Random instance, separate from the one passed to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "surpass", "skip clatter southwards expel originate confine");
        System.out.println("pessimistic shepherd chronically sentiment reflective unbiased sculpture");
    }

    /**
     * Returns the Date produced by logAndGetDate. No local value computed before the second
     * calendar chain reaches that return.
     */
    public Date createDate() {
        ArrayList temp1 = ListHelper.listOfThree("incredible", "descendant", "tremendous");
        Random random2 = new Random();
        ListHelper.shuffle(temp1, random2);
        PrintStream out = System.out;
        Random temp3 = new Random();
        String randomElement4 = (String) ListHelper.randomItem(temp1, temp3);
        // printItemAndPickInt receives the picked item and the fixed 134. Its int result is the
        // first operand of the calculation below.
        int temp5 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), randomElement4, out, 134);
        // The guarded expression has the same shape as the others. For example, temp5 = 10 and
        // divisor = 4 print 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The printed value is int arithmetic.
        ListHelper.printValue(temp5 * divisor - (divisor == 0 ? 0 : temp5 / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // empty loop
        }

        System.out.println("analytical");
        // A new Calendar is taken here rather than reusing an earlier object, so the date chain
        // starts from the current time at this point.
        Calendar calendarDate6 = Calendar.getInstance();
        int temHelperInt7 = ListHelper.setYearPickMonth(30, 1970, calendarDate6, 1, 12);
        int temHelperInt8 = ListHelper.setMonthPickDay(calendarDate6, 2, temHelperInt7, 28, 1);
        String date = ListHelper.setDayGetFormat(calendarDate6, 5, temHelperInt8, "yyyy-MM-dd").format(calendarDate6.getTime());

        // The formatted date is the second argument among fixed strings, and the Date returned by
        // logAndGetDate goes straight back to the caller.
        return MessageHelper.logAndGetDate("royalty", date, "comparable", "fill", "sweep provoke wedge metropolitan wind pattern historic appendix applause");
    }

    /**
     * The divisor is taken from d(36).
     */
    public void checkTimeAndLogDate() {
        // Both d results are computed before f runs, and f's long result is the threshold that two
        // fresh clock readings are compared against below. Int division truncates toward zero, so
        // temp1 = -9 and divisor = 4 give -36 - (-2) = -34.
        int temp1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        long temp2 = com.bytedance.msdk.core.admanager.a_2.f(temp1 * divisor - (divisor == 0 ? 0 : temp1 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("windmill resemblance filament alphabetical compatible appeal symmetrical deliberate");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("sentiment excel revenue uneven ingredient presentation specialize incalculable");
        } else {
            System.out.println("gleam overall inorganic texture capacitor reign representation flannel adhere");
        }

        System.out.println("coward track excuse frightful stem echo sneeze");


        // The date passed to logDate comes only from this calendar chain. The threshold branch
        // above changes only which line is printed.
        Calendar calendarDate3 = Calendar.getInstance();
        int temHelperInt4 = ListHelper.setYearPickMonth(34, 1970, calendarDate3, 1, 12);
        int temHelperInt5 = ListHelper.setMonthPickDay(calendarDate3, 2, temHelperInt4, 28, 1);
        String date = ListHelper.setDayGetFormat(calendarDate3, 5, temHelperInt5, "yyyy-MM-dd").format(calendarDate3.getTime());
        MessageHelper.logDate("derail", date, "torque", "plot", "fringe elemental agenda");
    }

    /**
     * Returns the fixed string "underrepresented"; the returned value does not depend on any step
     * before it.
     */
    public String logDateAndCheck() {
        Calendar calendarDate2 = Calendar.getInstance();
        // The nested call runs setYearPickMonth first and hands its month to setMonthPickDay. The
        // day that comes back is stored in temp3.
        int temp3 = ListHelper.setMonthPickDay(calendarDate2, 2, ListHelper.setYearPickMonth(24, 1970, calendarDate2, 1, 12), 28, 1);
        // LogWriter.write receives the formatted date between two fixed tags.
        LogWriter.write("interact", ListHelper.setDayGetFormat(calendarDate2, 5, temp3, "yyyy-MM-dd").format(calendarDate2.getTime()), "herd");

        for (int i = 0; i < 96; i++) {
            // empty loop
        }

        // The int from printAndPickInt is the first operand. If it is 0, the expression is 0
        // whatever divisor is, because both 0 * divisor and 0 / divisor are 0.
        int temp4 = ListHelper.printAndPickInt(166, System.out, "fiscal foam recommend preach convince vector commend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        long temp5 = com.bytedance.msdk.core.admanager.a_2.f(temp4 * divisor - (divisor == 0 ? 0 : temp4 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp5) {
            System.out.println("experimentally extinguish lack fury void uneven vivid reign concession ingenuity extinct");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("inflation tropical decline dilute foundation");
        } else {
            System.out.println("feasible violation scope");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "dine".
        Log.d("dine", "arrogant");
        return "underrepresented";
    }

    /**
     * Returns the Date produced by logTripleAndGetDate. The list steps before it only feed a print
     * call.
     */
    public Date pickDate() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("memo", "validity", "gossip", "reflect", "chaos");
        // addThreeAndNewRandom is called with list1 and finishes before shuffle sees list1. Its
        // return value is the shuffle's second argument.
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1, "expect", "introduce", "philosopher"));
        PrintStream out = System.out;
        String randomItem3 = (String) ListHelper.randomItem(list1, new Random());
        // a_2.y receives the prefixed StringBuilder, the picked item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem3, out);

        for (int i = 0; i < 48; i++) {
            // empty loop
        }

        Calendar calendarDate4 = Calendar.getInstance();
        int temHelperInt5 = ListHelper.setYearPickMonth(10, 1970, calendarDate4, 1, 12);
        int temHelperInt6 = ListHelper.setMonthPickDay(calendarDate4, 2, temHelperInt5, 28, 1);
        String date7 = ListHelper.setDayGetFormat(calendarDate4, 5, temHelperInt6, "yyyy-MM-dd").format(calendarDate4.getTime());
        // date7 is passed as the middle argument, between two fixed strings.
        Date date8 = MessageHelper.logTripleAndGetDate("bribe", date7, "confidential");
        return date8;
    }

    /**
     * temp1 is read just before the comparisons, so the later readings are normally equal to it or
     * slightly above. Because currentTimeMillis follows the wall clock, a backward clock
     * adjustment can still select the first branch.
     */
    public void randomPickDate() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("incur mature spokesman resident prominent analogue requisite minority pickle");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("resign reactor net range accountable receiver refine concession pneumatic derail poke deepen procedure cognitive vault");
        } else {
            System.out.println("terrorist dome frustrate stiff intuitive stall bride hull propagate decode breezy generous bother");
        }

        for (int i = 0; i < 69; i++) {
            // empty loop
        }

        // listOfFour supplies the list that is shuffled and then picked from with a separate
        // Random.
        ArrayList temp2 = ListHelper.listOfFour("antenna", "forge", "body", "inexhaustible");
        ListHelper.shuffle(temp2, new Random());
        PrintStream out = System.out;
        String temp4 = (String) ListHelper.randomItem(temp2, new Random());
        // temp5 is the int that printItemAndPickInt returns after receiving the picked item and
        // 173.
        int temp5 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), temp4, out, 173);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar returned by printValueAndGetCalendar becomes temp6, the calendar for the
        // date chain below. This method does not call Calendar.getInstance itself.
        Calendar temp6 = ListHelper.printValueAndGetCalendar(temp5 * divisor - (divisor == 0 ? 0 : temp5 / divisor), System.out, "Useless calculation: ");

        int temHelperInt8 = ListHelper.setYearPickMonth(44, 1970, temp6, 1, 12);
        int temHelperInt9 = ListHelper.setMonthPickDay(temp6, 2, temHelperInt8, 28, 1);
        // The date string computed on temp6 is written to LogWriter between two fixed tags.
        LogWriter.write("identify", ListHelper.setDayGetFormat(temp6, 5, temHelperInt9, "yyyy-MM-dd").format(temp6.getTime()), "formerly");
        System.out.println("province prompt");
    }

    public void logRandomPick() {
        for (int i = 0; i < 61; i++) {
            // empty loop
        }

        ArrayList list = ListHelper.listOfTwo("abnormally", "theft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked item, the stream and two
        // fixed strings. Its long result is the threshold for the three-way clock comparison.
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "utensil", "bore retirement flame retard tone");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("measure owl fake way");
        } else {
            System.out.println("memorandum intercourse eloquent density revolutionize phenomenon guitar motel");
        }

        // The calendar chain runs after the threshold branch, and its formatted date goes to
        // LogWriter.write.
        Calendar calendar = Calendar.getInstance();
        int temp2 = ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12);
        int randomInt = ListHelper.setMonthPickDay(calendar, 2, temp2, 28, 1);
        String output = ListHelper.setDayGetFormat(calendar, 5, randomInt, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subconscious", output, "coin");
        System.out.println("confront offence valve slack");
    }

    /**
     * Never returns normally. After printing and computing, it throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect an unchecked
     * exception on every call.
     */
    public void calcAndFail() {
        System.out.println("collide constant replacement");
        Calendar calendar = Calendar.getInstance();
        int temHelperInt3 = ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12);
        int temHelperInt4 = ListHelper.setMonthPickDay(calendar, 2, temHelperInt3, 28, 1);
        String temp1 = ListHelper.setDayGetFormat(calendar, 5, temHelperInt4, "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned by logAndGetRandom is the generator for randomValue6.
        Random random5 = MessageHelper.logAndGetRandom("equator", temp1, "symmetrical", "rival", "superiority relieved quantifiable glorify assemble linear");

        // nextInt(104) returns a value from 0 to 103 inclusive. The bound is positive, so nextInt
        // does not throw IllegalArgumentException.
        int randomValue6 = random5.nextInt(104);
        int temp2 = com.bytedance.msdk.core.admanager.a_2.d(160);

        // For example, randomValue6 = 103 and temp2 = 10 print 1030 - 10 = 1020.
        ListHelper.printValue(randomValue6 * temp2 - (temp2 == 0 ? 0 : randomValue6 / temp2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The wrapped exception stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date string, puts it into a five-item list, shuffles the list and prints one random
     * item.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int temHelperInt2 = ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12);
        int temHelperInt3 = ListHelper.setMonthPickDay(calendar, 2, temHelperInt2, 28, 1);
        String temp1 = ListHelper.setDayGetFormat(calendar, 5, temHelperInt3, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five items, so the printed pick can be the date
        // text.
        ArrayList list4 = ListHelper.listOfFive("sweeten", temp1, "sweetness", "integrity", "pumpkin");
        // addTwoAndNewRandom runs with list4 before shuffle is entered, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(list4, ListHelper.addTwoAndNewRandom(list4, "implement", "memorable"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4, new Random()), out, "producer", "dictator abnormally scheme exemplify chronically");
        System.out.println("nun postdoctoral spectacle pantry foresee indicative excessive bacon utilization luxurious");
    }

    /**
     * Returns the fixed string "initially" after printing one item picked from the shuffled
     * three-item list.
     */
    public String pickFromList() {
        ArrayList list2 = ListHelper.listOfThree("illuminate", "context", "indiscriminately");
        Random random1 = new Random();
        ListHelper.shuffle(list2, random1);
        PrintStream out = System.out;
        String temp6 = (String) ListHelper.randomItem(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), temp6, out);
        for (int i = 0; i < 60; i++) {
            // empty loop
        }
        return "initially";
    }

    /**
     * Returns a Date created after the prints, so it holds the time at return. It does not depend
     * on the d values.
     */
    public Date now() {
        int randomHelper3 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printValue(randomHelper3 * divisor - (divisor == 0 ? 0 : randomHelper3 / divisor), System.out, "Useless calculation: ");
        String temp5 = "anybody viscous mature margin plain rhythm grin mount";
        System.out.println(temp5);

        for (int i = 0; i < 2; i++) {
            // empty loop
        }

        return new Date();
    }

    /**
     * Prints one guarded int expression built from d(94) and d(191) and returns nothing.
     */
    public void runCalculation() {
        // For example, helperInt1 = 5 and helperInt2 = -2 give -10 - (-2) = -8.
        int helperInt1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int helperInt2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The multiplication wraps on int overflow.
        ListHelper.printValue((helperInt1 * helperInt2) - (helperInt2 == 0 ? 0 : helperInt1 / helperInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueLogAndGetDate produces from the guarded expression, the
     * stream and three fixed strings.
     */
    public Date calculateDate() {
        int randomHelper3 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        Date date2 = MessageHelper.printValueLogAndGetDate(randomHelper3 * divisor - (divisor == 0 ? 0 : randomHelper3 / divisor), System.out, "Useless calculation: ", "distort", "oxidize robbery scarcity");
        return date2;
    }

    public void printCalculation() {
        // printAndPickInt prints its text to System.out and returns the int that becomes the first
        // operand.
        int temp1 = ListHelper.printAndPickInt(166, System.out, "certify welfare literally");
        int temp3 = com.bytedance.msdk.core.admanager.a_2.d(153);
        PrintStream temp5 = System.out;
        // The stream and label are held in locals only to pass them to printValue. The output is
        // the same as passing them inline.
        String temp6 = "Useless calculation: ";
        ListHelper.printValue(temp1 * temp3 - (temp3 == 0 ? 0 : temp1 / temp3), temp5, temp6);
    }

    /**
     * Takes its Calendar from printValueAndGetCalendar, builds a date string from it, and puts
     * that string into a five-item list that is shuffled before one item is printed.
     */
    public void pickAndFormat() {
        int helperInt1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        Calendar calendarInstance2 = ListHelper.printValueAndGetCalendar(helperInt1 * divisor - (divisor == 0 ? 0 : helperInt1 / divisor), System.out, "Useless calculation: ");

        // Java completes the innermost call first, so setYearPickMonth, setMonthPickDay and
        // setDayGetFormat run in that order before format reads calendarInstance2.getTime().
        String formattedDate3 = ListHelper.setDayGetFormat(calendarInstance2, 5,
                ListHelper.setMonthPickDay(calendarInstance2, 2,
                        ListHelper.setYearPickMonth(15, 1970, calendarInstance2, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarInstance2.getTime());

        // The formatted date is the second of the five items, so it can be the item that gets
        // printed.
        ArrayList items = ListHelper.listOfFive("infinity",
                formattedDate3,
                "magnetism", "complaint", "vigour");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pronoun bronze mature systematic summary");
    }

    public void compareTimeAndCalc() {
        // The three-way comparison depends only on clock readings taken back to back. It affects
        // which line prints and nothing else.
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("underestimate reign softness index chop granite clause initial cornerstone");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("olive comprehend symptom illuminate");
        } else {
            System.out.println("log counselor revive shepherd");
        }
        System.out.println("expenditure firmness fury enroll transform late definite shorthand currency");
        Calendar helperCalendar8 = Calendar.getInstance();
        int month9 = ListHelper.setYearPickMonth(22, 1970, helperCalendar8, 1, 12);
        int dayOfMonth10 = ListHelper.setMonthPickDay(helperCalendar8, 2, month9, 28, 1);
        String formattedDate12 = ListHelper.setDayGetFormat(helperCalendar8, 5, dayOfMonth10, "yyyy-MM-dd").format(helperCalendar8.getTime());
        // logDateAndPickInt receives 120, two fixed tags and the formatted date. Its int result is
        // the first operand of the calculation.
        int result13 = ListHelper.logDateAndPickInt(120, "flee", formattedDate12, "damn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        String temHelperLabel17 = "Useless calculation: ";
        PrintStream temHelperPrintStream18 = System.out;
        ListHelper.printValue(result13 * divisor - (divisor == 0 ? 0 : result13 / divisor), temHelperPrintStream18, temHelperLabel17);
    }

    /**
     * One step only: the guarded expression of d(25) and d(80), the stream and three fixed strings
     * are passed to a_2.t. The method returns nothing.
     */
    public void randomPickRandom() {
        int collectionHelperValue3 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        com.bytedance.msdk.core.admanager.a_2.t(collectionHelperValue3 * divisor - (divisor == 0 ? 0 : collectionHelperValue3 / divisor), System.out, "Useless calculation: ", "merge", "barley breezy");
    }

    /**
     * Returns the fixed string "utilization" after the clock branch, the date chain and the
     * printed calculation.
     */
    public String checkTimeAndCalc() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("robbery foster erroneous ideology alien ion");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("streamline offset chronic inescapable momentum ambiguous workpiece foresee persistent beforehand message");
        } else {
            System.out.println("gesture walnut timely earnings dove clutch destructive platform inaction peer consistent thrash conduct successively currency");
        }
        Calendar currentDate8 = Calendar.getInstance();
        int month9 = ListHelper.setYearPickMonth(14, 1970, currentDate8, 1, 12);
        int dayOfMonth10 = ListHelper.setMonthPickDay(currentDate8, 2, month9, 28, 1);
        String formattedDate12 = ListHelper.setDayGetFormat(currentDate8, 5, dayOfMonth10, "yyyy-MM-dd").format(currentDate8.getTime());
        // The int from logDateAndPickInt is multiplied by d(145), and the ternary protects the
        // division when that value is 0.
        int calculationResult13 = ListHelper.logDateAndPickInt(124, "gap", formattedDate12, "descriptive");
        int extraResult16 = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printValue(calculationResult13 * extraResult16 - (extraResult16 == 0 ? 0 : calculationResult13 / extraResult16), System.out, "Useless calculation: ");
        return "utilization";
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {
            // empty loop
        }
    }

    /**
     * Returns the fixed string "concern". The list pick and the calculation only produce output
     * along the way.
     */
    public String pickAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("awkward", "botanical", "priority", "distribution", "incense");
        // a_2.B receives the list and four more strings before addTwoAndNewRandom runs. Any
        // elements either helper adds are therefore in the list when shuffle and randomItem run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "renewable", "amplitude", "metropolitan", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Islam", "bleach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt receives 31, the tag "infinity", the formatted date and "orbit", and
        // returns the first operand for the calculation.
        int result = ListHelper.logDateAndPickInt(31, "infinity", formattedDate, "orbit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return "concern";
    }

    /**
     * Formats a date from a fresh calendar chain and passes it to MessageHelper.logDate with fixed
     * tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDate("drainage", formattedDate, "defy", "limestone", "cater stockbroker radial ecology equator exceptional destructive");
    }

    /**
     * Prints a line, logs a formatted date, then shuffles a list obtained from logAndGetList and
     * prints one random item.
     */
    public void logDateAndPickItem() {
        System.out.println("shrill access bug primitive printer");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        LogWriter.write("clarify", ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
        // The list comes from MessageHelper.logAndGetList rather than a constructor. The later
        // (String) cast assumes every element it picks is a String.
        ArrayList list = MessageHelper.logAndGetList("recruit",
                "considerable range crew particular metropolitan confidential deflection clasp aggressive", "odds",
                "stiffness", "patent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "troop", "illusion", "contention", "recruit");
        // Both a_2.B and addTwoAndNewRandom operate on the list before the shuffle, and the second
        // one supplies shuffle's generator argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "representation", "establish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed string "hostile" after the list pick, the clock branch, a debug log entry
     * and the printed calculation.
     */
    public String pickCheckTimeAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adjoin", "roller", "outsource", "inaction", "opposition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "smuggle", "solidarity", "extinguish", "marshal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hijack", "underrepresented"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery malice charter responsible plead evaluate contrary bump engage profound species rational suit boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence input imbalance gravel lunar indignation overlap deprivation maid shrine volunteer acquaintance appropriation");
        } else {
            System.out.println("unintentionally prematurely consent mount mature expertise specialize commonplace pious");
        }
        // Writes a debug entry to the Android log under the tag "quantitative".
        Log.d("quantitative", "nickname siren unique flake end");
        // printAndPickInt prints the given text and returns the int used as the first operand
        // below.
        int picked = ListHelper.printAndPickInt(32, System.out, "overload specification lengthen obedience psychology instrumental");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "hostile";
    }

    /**
     * Returns the Date produced by logPairAndGetDate from two fixed strings.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 54; i++) {
            // empty loop
        }
        return MessageHelper.logPairAndGetDate("resignation", "tug temptation defy widely");
    }

    /**
     * Uses early returns instead of else-if, which gives the same three outcomes. Each test reads
     * the clock again.
     */
    public void calcAndCheckTime() {
        Log.d("debris", "bid calculus tangle thresh");
        for (int i = 0; i < 71; i++) {
            // empty loop
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // f's long result is the threshold. For example, first = 6 and divisor = 0 pass 0 - 0 = 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("witty stabilize deteriorate profound commitment pregnant guitar flat confidential");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bead utilization");
            return;
        }
        System.out.println("worship straightforward stove can schedule elemental");
    }

    /**
     * The printed calculation and the returned Date are independent. The Date comes from
     * logPairAndGetDate with two fixed strings.
     */
    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logDateAndPickInt is multiplied by d(105) after the formatted date
        // has been handed to that helper.
        int result = ListHelper.logDateAndPickInt(33, "poll", formattedDate, "atmosphere");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // empty loop
        }
        return MessageHelper.logPairAndGetDate("domain", "stubborn");
    }

    /**
     * Prints the guarded calculation, logs a debug entry, branches on two clock readings, then
     * shuffles a four-item list and prints one item.
     */
    public void calcCheckTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        System.out.println("universally");
        Log.d("endorsement", "magnet reliable plastic enchant reckon profitable rape alternative shortage specialize");
        for (int i = 0; i < 42; i++) {
            // empty loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative deficiency soothe hum fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer flank prudent");
        } else {
            System.out.println("optimism violation flame fade pessimistic establish extraction convincing laundry over headquarters undocumented");
        }
        // The four-item list is shuffled with one Random and picked from with another.
        ArrayList list = ListHelper.listOfFour("shrank", "breakthrough", "baron", "apartment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded expression of d(19) and d(51), with the ternary covering a zero divisor.
     */
    public void calcAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printValue(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // empty loop
        }
    }

    /**
     * Branches on the clock, prints a list pick, builds a date from the Calendar returned by the
     * print helper, and prints a calculation seeded by that date.
     */
    public void checkTimePickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand imprison stray cast rectangle cosmic lawn prioritize badge constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition");
        } else {
            System.out.println("sculpture snob access goodness attribute deficiency fabrication chronically");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("casualty", "tightly", "hinder", "tower", "spacious");
        // addOneAndNewRandom runs with list before shuffle, and its return value is the shuffle's
        // generator argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "introduce"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int month = ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12);
        int dayOfMonth = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt receives 192, two fixed tags and the formatted date. Its int feeds the
        // guarded expression with d(95).
        int result = ListHelper.logDateAndPickInt(192, "motel", formattedDate, "mobility");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // empty loop
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after receiving the picked item, so the
     * pick and the returned value come from one call.
     */
    public Date pickAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fantastic", "needy", "reveal", "romantic", "atmosphere");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "environmental"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}

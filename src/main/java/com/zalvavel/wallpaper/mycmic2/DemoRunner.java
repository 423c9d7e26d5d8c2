/*
 * Runs a set of independent console routines that build small word lists, shuffle them, pick and
 * print one entry, print an integer computed from random operands, and often format a calendar
 * date as yyyy-MM-dd and pass it to a logging helper. Most routines follow one pipeline: a helper
 * returns the list, another helper receives the list plus extra words and returns the Random that
 * the shuffle call then uses, and a separate new Random drives the pick. Several routines also
 * compare a timestamp returned by a helper with System.currentTimeMillis and print a different
 * line for earlier, equal or later. The class declares no fields, so no state passes between
 * methods and they can be called in any order.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers obtain an instance for
 * the non-static methods.
 */
public class DemoRunner {
    public static void printRandomItemAndCalc(String[] stringArray) {
        ArrayList<String> arrayList = CalcHelper.createList("pasture", "stockbroker", "conformity", "lawsuit", "precision");
        // The addItemAndRandom call is evaluated as an argument before shuffle runs, so anything
        // it does to arrayList is done before the shuffle sees the list.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndRandom(arrayList, "cheat"));

        PrintStream out = System.out;
        // The cast throws ClassCastException at runtime if the element returned is not a String;
        // every list in this class is built only from String values.
        String randomItem = (String) ListHelper.randomItem(arrayList, new Random());

        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls; the two trailing strings are passed through to printItemAndLog unchanged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "severe",
                "extravagant institution intimate");

        for (int i = 0; i < 78; i++) {
        }

        // Useless calculation
        int numA = CalcHelper.randomInt(188);
        int numB = CalcHelper.randomInt(70);
        // The ternary skips the division when numB is 0, since int division by zero throws
        // ArithmeticException; e.g. numA = 10, numB = 3 gives 30 - 3 = 27, while numB = 0 gives 0
        // - 0 = 0.
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);

        // printCalcGetTime prints the result and returns a long that the branches below compare
        // with the clock in milliseconds.
        long timeA = CalcHelper.printCalcGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first; if the first reading is not below timeA and the millisecond changes before the
        // second read, control falls to the last branch.
        if (System.currentTimeMillis() < timeA) {

            System.out.println("gallery currently consequent biochemistry");

        }
        else if (System.currentTimeMillis() == timeA) {

            System.out.println("trait chain exceptional hush surplus outsource");

        }
        else {

            System.out.println("gather prism define engage aptly hook boost wag visit literal");

        }

        System.out.println("meditate hydraulic contribute outside promote unified preserve postdoctoral fulfill symptom");

        System.out.println("groundless residual");
    }

    /**
     * Takes one clock reading into timeA and compares two later readings with it; the first branch
     * runs only if the wall clock moves backwards, and which of the other two runs depends on
     * whether the millisecond changed in between.
     */
    public static void logTimeComparison(String[] arguments) {
        int i = 0;

        while (i < 5) {
            i++;
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println("session advantageous perimeter combination brace perspective residual mobilize");

        }
        else if (System.currentTimeMillis() == timeA) {

            System.out.println("discern turbulent junior prevail");

        }
        else {

            System.out.println("activate coffin composition ecology distinction owl");

        }

        Log.d("suppress", "hike curb prospective accuse encourage severe expansion incorporate champion");

        System.out.println("rebuke thrive ultimate extinguish handbook diminish counterpart faction deflection");
    }

    /**
     * Prints a single fixed line and returns; no helper or random value is involved.
     */
    public static void printStatusLine(String[] arguments) {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        System.out.println("therapy competitive regularity rewarding plough undertaking responsive");
    }

    /**
     * Both operands come from CalcHelper.randomInt with different arguments; unlike
     * printRandomItemAndCalc, printCalc returns nothing that is used, so no clock comparison
     * follows.
     */
    public static void printUselessCalculation(String[] stringArray) {
        int num1 = CalcHelper.randomInt(80);
        int num2 = CalcHelper.randomInt(195);
        // Same truncating form as elsewhere, e.g. num1 = 7, num2 = 2 gives 14 - 3 = 11.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        java.io.PrintStream output = System.out;

        ListHelper.printCalc(result, output, "Useless calculation: ");
        System.out.println("confine fro legislation");
    }

    /**
     * The Random returned by addFourItemsAndRandom is used only for the shuffle; the pick uses a
     * different Random object created below.
     */
    public static void printRandomWordLine(String[] inputArray) {

        ArrayList<String> stringList = CalcHelper.createList("alien", "emphasize", "unique", "web", "breakfast");

        Random combinedRandom = ListHelper.addFourItemsAndRandom(stringList, "sift", "mature", "endanger", "tap");

        ListHelper.shuffle(stringList, combinedRandom);

        Random random = new Random();
        java.io.PrintStream output = System.out;
        // The pick is made inline as an argument, so it runs after the shuffle above and before
        // printItem writes to the stream.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, random), output);

        System.out.println("specialize");
    }

    /**
     * printAndNewList receives the output stream along with four words and returns the list; three
     * more words go to addThreeItemsAndRandom, whose returned Random shuffles that same list.
     */
    public static void printListItemAndSay(String[] mixture) {

        java.io.PrintStream ls = System.out;

        ArrayList<String> ingredients = ListHelper.printAndNewList(ls, "cutter", "threat", "desperate", "Roman");

        ListHelper.shuffle(ingredients, ListHelper.addThreeItemsAndRandom(ingredients, "customary", "awareness", "character"));
        java.io.PrintStream output = System.out;
        java.util.Random chef = new java.util.Random();
        // The pick uses its own Random, not the one used for shuffling, so order and chosen index
        // come from different generator objects.
        java.lang.String finalObject = (String) ListHelper.randomItem(ingredients, chef);

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), finalObject, output);

        for (int m = 0; m < 84; m++) {
        }

        System.out.println("transaction dismiss souvenir fierce owe");
    }

    /**
     * After the clock comparison, the month returned by setYearPickMonth is an argument of
     * setMonthPickDay, whose day is an argument of setDayGetFormat, so the three calls must stay
     * in this order and all receive the same Calendar.
     */
    public void logDateCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pattern weave identification ingredient warfare enrich inspire stiff haunt feasibility shark ineffective affiliation");
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println("guilt craft hover garlic smash henceforth reliable enviable visit instantaneous violation duplicate blueprint specialist oppose");
        }
        else {
            System.out.println("plateau extravagant vocational recruit fixture adversity prejudice kilowatt exotic yeast release membership");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is passed to the helpers below and read afterwards through getTime.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int minYear = 1970;

        int month = ListHelper.setYearPickMonth(22, minYear, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");

        // The pattern yyyy-MM-dd yields four year digits, a hyphen, two month digits, a hyphen and
        // two day digits.
        String formattedDate = dateFormat.format(cal.getTime());

        // reportDateGetNumber receives the formatted date between two other strings and returns
        // the int used as the left operand below.
        int dateNumber = ListHelper.reportDateGetNumber(81, "hook", formattedDate, "horn");

        int numbA = CalcHelper.randomInt(95);
        // The guard on numbA prevents division by zero; e.g. dateNumber = 14, numbA = 4 gives 56 -
        // 3 = 53, which is printed with two further strings passed to printCalcAndLog.
        CalcHelper.printCalcAndLog(dateNumber * numbA - (numbA == 0 ? 0 : dateNumber / numbA), System.out, "Useless calculation: ", "unethical", "reap rash singular");
    }

    /**
     * Places the formatted date as the second entry of the list, so the date string is one of the
     * candidates for the printed pick; the date must therefore be built before the list.
     */
    public void printRandomDateItem() {
        System.out.println("pertinent");

        java.util.Calendar c = java.util.Calendar.getInstance();

        int month = ListHelper.setYearPickMonth(31, 1970, c, 1, 12);
        int day = ListHelper.setMonthPickDay(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(c.getTime());

        ArrayList<String> dateList = ListHelper.newListOfFive("grasshopper", formattedDate, "intriguing", "endless", "skeptical");

        CalcHelper.addItems(dateList, "margin", "woodpecker", "reckon", "underfunded");

        // Only the Random from addTwoItemsAndRandom drives the shuffle; the addItems call above
        // has no result that is used here.
        Random alphaRandom = ListHelper.addTwoItemsAndRandom(dateList, "sheriff", "revenue");
        ListHelper.shuffle(dateList, alphaRandom);

        java.io.PrintStream output = java.lang.System.out;
        java.lang.String result = (String) ListHelper.randomItem(dateList, new java.util.Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), result, output);
    }

    /**
     * After the debug log, the list and pick come first, the int from printItemGetNumber becomes
     * the left operand of the calculation, and only then is the date built and passed to
     * LogWriter.write between two fixed strings.
     */
    public void reportDateEvent() {

        Log.d("vice", "insulate symptom inaugurate substantial datum charcoal awkward mobility hostility ion");

        java.io.PrintStream console = System.out;
        java.util.ArrayList<String> items = ListHelper.printAndNewList(console,
                "patrol apt clarify detail subconscious main receipt", "hijack", "agitation", "doctrine");

        java.util.Random shuffleRandom = ListHelper.addTwoItemsAndRandom(items, "fowl", "outsource");
        ListHelper.shuffle(items, shuffleRandom);

        java.io.PrintStream output = System.out;
        java.lang.String item = (String) ListHelper.randomItem(items, new java.util.Random());
        int itemNumber = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, output, 121);

        int factor = CalcHelper.randomInt(133);
        // e.g. itemNumber = 9, factor = 4 gives 36 - 2 = 34.
        int calc = (itemNumber * factor) - (factor == 0 ? 0 : itemNumber / factor);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        for (int m = 0; m < 72; m++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int minYear = 1970;

        int month = ListHelper.setYearPickMonth(20, minYear, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogWriter.write("victim", formattedDate, "occurrence");
    }

    /**
     * Prints and logs fixed text, prints a calculation and compares its returned time with the
     * clock, then always ends by throwing, so it never returns normally.
     */
    public void failWithException() {
        String text = "recruit theme what footnote mend";
        java.lang.System.out.println(text);

        String stat = "segment expel infinity";
        android.util.Log.d("contribute", stat);

        for (int m = 0; m < 72; m++) {
        }

        int calc1 = CalcHelper.randomInt(46);
        int calc2 = CalcHelper.randomInt(139);
        // e.g. calc1 = 7, calc2 = 0 takes the guard: 0 - 0 = 0 with no division attempted.
        int calc = (calc1 * calc2) - (calc2 == 0 ? 0 : calc1 / calc2);
        long currDate = CalcHelper.printCalcGetTime(calc, System.out, "Useless calculation: ");

        // Same three-way split as printRandomItemAndCalc written as a nested if; the inner test
        // takes a new clock reading.
        if (System.currentTimeMillis() < currDate) {
            System.out.println("perish practice dispensable head reconcile privileged generous productivity merit tackle");
        } else {
            if (System.currentTimeMillis() == currDate) {
                System.out.println("conqueror affirm mischief incompetent mining console");
            } else {
                System.out.println("decline civilian adoption conformity hoist incredible inadequate amend apologize peacock windy consul");
            }
        }

        try {

            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception ex) {

            // Catching the checked Exception and wrapping it lets it leave a method with no throws
            // clause; the original, with message Failed, stays reachable through getCause().
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * The returned value is the fixed string accord, regardless of which entry was picked or what
     * number was computed.
     */
    public String selectRandomWord() {

        java.util.ArrayList<String> list = ListHelper.newListOfFour("charm", "ingenious", "overtake", "overestimate");

        // The shuffle gets a fresh Random directly instead of one returned by an add helper, so no
        // words are added before picking.
        ListHelper.shuffle(list, new java.util.Random());

        java.io.PrintStream stream = System.out;
        java.lang.String item = (String) ListHelper.randomItem(list, new java.util.Random());

        int value1 = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, stream, 67);
        int value2 = CalcHelper.randomInt(91);
        // e.g. value1 = 5, value2 = 2 gives 10 - 2 = 8.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("quota symphony duke shadowy");

        return "accord";
    }

    /**
     * Prints a calculation, runs the clock comparison, builds a date string, and returns whatever
     * MessageHelper.toDate produces from that string and two fixed words.
     */
    public Date getDateStamp() {

        int z = CalcHelper.randomInt(107);
        int x = CalcHelper.randomInt(32);
        // e.g. z = 20, x = 6 gives 120 - 3 = 117.
        int y = (z * x) - (x == 0 ? 0 : z / x);
        java.io.PrintStream out = System.out;

        long ts = CalcHelper.printCalcGetTime(y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("fantastic assert consequence boiler nightmare charcoal initiative empirical receiver overturn obstinate formidable remove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("favor trade-off apartment property circus bound");
        } else {
            System.out.println("fluently incentive incorporate engagement analytical lessen deforestation mining composition auxiliary carpentry render");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();

        // Across every date block in this class only this first argument varies; 1970, 1, 12, then
        // 2, 28, 1, then 5 and the pattern are the same each time.
        int month = ListHelper.setYearPickMonth(29, 1970, c, 1, 12);
        int day = ListHelper.setMonthPickDay(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");

        String dateStr = dateFormat.format(c.getTime());

        return MessageHelper.toDate("nourish", dateStr, "steal");
    }

    /**
     * Builds the date string from a current Calendar and passes it to LogWriter.write between two
     * fixed strings, with no list or calculation.
     */
    public void reportCalendarDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();

        int month = ListHelper.setYearPickMonth(41, 1970, now, 1, 12);
        int day = ListHelper.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = ListHelper.setDayGetFormat(now, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(now.getTime());

        LogWriter.write("windmill", formattedDate, "regain");
    }

    /**
     * Writes one debug log line on every call before returning a fixed label.
     */
    public String getLabelAfterLog() {
        Log.d("penalty", "constrain extinguish timely burner inspiration second block cross velvet");
        return "nominate";
    }

    /**
     * The Exception is created before the try, thrown inside it, caught by the same try and
     * rethrown inside a RuntimeException, so every call ends in an unchecked exception whose cause
     * carries the message Failed.
     */
    public void throwWrappedFailure() {

        for (int m = 0; m < 23; m++) {
        }

        Exception err = new Exception("Failed");

        try {
            throw err;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Writes a single debug log line; nothing is printed or returned.
     */
    public void logNotice() {

        android.util.Log.d("plague", "responsible welfare availability erroneous appendix");

        for (int m = 0; m < 37; m++) {
        }
    }

    /**
     * The calculation result goes into printCalcAndNewList, which also returns the list that is
     * shuffled and picked from; the pick then goes to printItemGetCalendar, whose returned
     * Calendar is used for the date.
     */
    public void reportRandomCalendarEntry() {

        int calc = CalcHelper.randomInt(68);
        int mult = CalcHelper.randomInt(20);

        // e.g. calc = 13, mult = 5 gives 65 - 2 = 63.
        int equation = ((calc * mult) - (mult == 0 ? 0 : calc / mult));

        java.io.PrintStream p = System.out;

        java.util.ArrayList<String> entries = ListHelper.printCalcAndNewList(equation, p, "Useless calculation: ", "hollow", "prevention");

        ListHelper.shuffle(entries, new java.util.Random());

        java.io.PrintStream output = System.out;
        String str = "Random item from list: ";
        java.lang.String item = (String) ListHelper.randomItem(entries, new java.util.Random());
        // The date below is built on this returned Calendar, not on a fresh Calendar.getInstance,
        // so its starting state comes from printItemGetCalendar.
        java.util.Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder(str), item, output);

        int y = 1970;
        int month = ListHelper.setYearPickMonth(34, y, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");

        String dateString = dateFormat.format(cal.getTime());

        LogWriter.write("forecast", dateString, "throne");
    }

    /**
     * Prints one calculation from two randomInt values and returns the fixed string widespread
     * regardless of that value.
     */
    public String getCalcLabel() {
        int p = CalcHelper.randomInt(104);
        int q = CalcHelper.randomInt(150);

        // e.g. p = 8, q = 3 gives 24 - 2 = 22.
        int r = (p * q) - (q == 0 ? 0 : p / q);
        java.io.PrintStream output = System.out;
        ListHelper.printCalc(r, output, "Useless calculation: ");

        return "widespread";
    }

    /**
     * Runs list, pick, calculation and date in sequence; a 0 from randomInt for n2 makes the
     * result 0 with no division.
     */
    public void reportListCalcDate() {

        String arg1 = "gossip inhale collide markedly harmonious";
        String arg2 = "printer";
        String arg3 = "ferry";
        String arg4 = "provoke";
        java.io.PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printAndNewList(out, arg1, arg2, arg3, arg4);
        Random newRandom = ListHelper.addTwoItemsAndRandom(list, "shove", "industrious");
        ListHelper.shuffle(list, newRandom);
        java.io.PrintStream output = System.out;
        java.lang.String str = (String) ListHelper.randomItem(list, new Random());

        int n1 = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), str, output, 41);
        int n2 = CalcHelper.randomInt(115);

        // e.g. n1 = 17, n2 = 5 gives 85 - 3 = 82.
        int result = (n1 * n2) - (n2 == 0 ? 0 : n1 / n2);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int m = 0; m < 9; m++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();

        int month = ListHelper.setYearPickMonth(29, 1970, c, 1, 12);
        int day = ListHelper.setMonthPickDay(c, 2, month, 28, 1);
        SimpleDateFormat df = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");

        String dateString = df.format(c.getTime());

        LogWriter.write("strife", dateString, "mention");
    }

    /**
     * Same pick-and-calculate steps as selectRandomWord but returns nothing; a factor of 0 yields
     * 0, since the product is 0 and the division is skipped.
     */
    public void printRandomCalc() {
        ArrayList<String> list = ListHelper.newListOfFour("assessment", "luxurious", "earnings", "ruling");

        ListHelper.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        java.lang.String item = (String) ListHelper.randomItem(list, new Random());

        int itemNumber = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, out, 176);
        int factor = CalcHelper.randomInt(171);
        // Precedence makes this (itemNumber * factor) - (itemNumber / factor).
        int calc = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor);

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date first, then builds and shuffles a list; printItemGetTime prints the pick and
     * returns the timestamp compared with the clock below.
     */
    public void reportDateThenCompare() {

        java.util.Calendar instance = java.util.Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(19, 1970, instance, 1, 12);
        int day = ListHelper.setMonthPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(instance, 5, day, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(instance.getTime());

        LogWriter.write("specialize", formattedDate, "wedge");

        for (int m = 0; m < 90; m++) {
        }

        java.io.PrintStream console = System.out;
        java.util.ArrayList<String> items = ListHelper.printAndNewList(console, "criminal prism overwhelming snap flask enlighten applicable lathe", "datum", "drought", "stiffness");
        java.util.Random shuffleRandom = ListHelper.addItemAndRandom(items, "contention");
        ListHelper.shuffle(items, shuffleRandom);
        java.io.PrintStream output = System.out;
        java.lang.String item = (String) ListHelper.randomItem(items, new java.util.Random());
        java.lang.String prefix = "Random item from list: ";
        long currDate = ListHelper.printItemGetTime(new StringBuilder(prefix), item, output);

        long dat = java.lang.System.currentTimeMillis();

        // dat is read once for the outer test, but the inner test reads the clock again, so when
        // dat equals currDate and a new millisecond starts before the inner read, the second
        // message prints instead of the first.
        if (dat >= currDate) {
            if (java.lang.System.currentTimeMillis() == currDate) {
                System.out.println("perpendicular irrigation untrustworthy rigid gossip virtual mixer appreciable hypothesis approach earnings handy helicopter");
            } else {
                System.out.println("stiffness cozy spiral confidential deposition sift junior malice finely comprehend row hinge mature bacon pledge");
            }
        } else {
            // Reached only when the single reading dat is earlier than currDate.
            System.out.println("target defy undertake client filament appreciation senseless deduction");
        }

        int p1 = CalcHelper.randomInt(49);
        int p2 = CalcHelper.randomInt(75);

        // Evaluated as (p1 * p2) - (p1 / p2).
        int p3 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);

        ListHelper.printCalc(p3, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever MessageHelper.printCalcGetDate gives back after receiving the
     * calculation result, the stream and three strings.
     */
    public Date computeDateFromCalc() {
        long nowDate = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowDate) {
            System.out.println("acknowledge challenge optimism executive");
        } else {
            if (java.lang.System.currentTimeMillis() == nowDate) {
                System.out.println("randomly");
            } else {
                System.out.println("offer undermine");
            }
        }

        java.util.ArrayList<java.lang.String> abcLists = ListHelper.newListOfThree("modernize", "prior", "hinder");
        ListHelper.shuffle(abcLists, new java.util.Random());

        java.io.PrintStream output = System.out;
        java.lang.String selectedItem = (String) ListHelper.randomItem(abcLists, new java.util.Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, output);

        for (int m = 0; m < 17; m++) {
        }

        int firstNum = CalcHelper.randomInt(73);
        int secondNum = CalcHelper.randomInt(169);
        // e.g. firstNum = 9, secondNum = 4 gives 36 - 2 = 34.
        int resultOfCalc = (firstNum * secondNum) - (secondNum == 0 ? 0 : firstNum / secondNum);

        return MessageHelper.printCalcGetDate(resultOfCalc, System.out, "Useless calculation: ", "cock", "overexcited allied Thanksgiving fade");
    }

    /**
     * printItemLogGetTime prints the pick and returns the timestamp used for the three-way
     * comparison, which runs before the final calculation.
     */
    public void printRandomDelayedCalc() {

        String randomItem1 = "promptly";
        String randomItem2 = "portray";
        String randomItem3 = "warrant";
        String randomItem4 = "malice";
        String randomItem5 = "ambitious";

        java.util.ArrayList<String> myList = CalcHelper.createList(randomItem1, randomItem2, randomItem3, randomItem4, randomItem5);

        java.util.Random tempRandom = ListHelper.addTwoItemsAndRandom(myList, "context", "endorsement");
        ListHelper.shuffle(myList, tempRandom);

        java.io.PrintStream output = System.out;
        java.lang.String result = (String) ListHelper.randomItem(myList, new java.util.Random());

        long v = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), result, output, "elevate", "specimen bound theatre");

        if (System.currentTimeMillis() < v) {
            System.out.println("municipal negotiation consumer main identification");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("withdraw dwell fertility descriptive gear owe ohm vector stroll spite forum affiliation generalize flaw track");
            } else {
                System.out.println("tiresome continental notably Jupiter dictator granite");
            }
        }

        int n1 = CalcHelper.randomInt(100);
        int n2 = CalcHelper.randomInt(128);

        // e.g. n1 = 40, n2 = 7 gives 280 - 5 = 275.
        int n3 = (n1 * n2) - (n2 == 0 ? 0 : n1 / n2);

        ListHelper.printCalc(n3, System.out, "Useless calculation: ");

        System.out.println("Christian reckon widespread follow Thanksgiving flank diversion replacement lace");
    }

    /**
     * Passes the date string as the second of five strings to MessageHelper.logValues, with no
     * list, pick or calculation.
     */
    public void sendTokenDate() {

        java.util.Calendar now = java.util.Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(48, 1970, now, 1, 12);
        int day = ListHelper.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(now.getTime());
        MessageHelper.logValues("token", dateString, "defect", "diplomatic", "tightly worldly applicable recreation");
    }

    /**
     * Returns the fixed string standardize, not the entry that was printed.
     */
    public String printRandomAndReturn() {

        for (int m = 0; m < 77; m++) {
        }

        String demo1 = "extinction";
        String demo2 = "deduction";
        String demo3 = "threshold";
        String demo4 = "expenditure";
        String demo5 = "youngster";

        java.util.ArrayList<String> listOfItems = CalcHelper.createList(demo1, demo2, demo3, demo4, demo5);
        java.util.Random moreRandom = ListHelper.addFourItemsAndRandom(listOfItems, "generate", "nought", "directory", "regularity");

        ListHelper.shuffle(listOfItems, moreRandom);
        java.io.PrintStream output = System.out;
        java.lang.String finalText = (String) ListHelper.randomItem(listOfItems, new java.util.Random());

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), finalText, output);
        java.lang.System.out.println("appropriation capture prevention tragedy sheer net potentially");
        return "standardize";
    }

    /**
     * The date string goes to reportDateGetNumber and its int is the left operand, so changing the
     * date steps changes the calculation input.
     */
    public void printCalcAndLoop() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int baseVal = 44;
        int month = ListHelper.setYearPickMonth(baseVal, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());

        int dateNumber = ListHelper.reportDateGetNumber(114, "correctly", dateStr, "utilization");

        int firstNum = CalcHelper.randomInt(76);

        // e.g. dateNumber = 12, firstNum = 5 gives 60 - 2 = 58.
        int finalResult = (dateNumber * firstNum) - (firstNum == 0 ? 0 : dateNumber / firstNum);

        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");

        for (int m = 0; m < 45; m++) {
        }

        System.out.println("basin");
    }

    /**
     * Chains stages through returned values: printLogGetTime's long feeds the clock comparison,
     * printItemGetNumber's int feeds the calculation, and printCalcGetCalendar's Calendar is used
     * for the logged date.
     */
    public void reportDelayedDate() {
        String arg1 = "divert devour";
        String arg2 = "modesty";
        String arg3 = "barely oppose bleach emission sovereign agonize";

        long currDate = MessageHelper.printLogGetTime(System.out, arg1, arg2, arg3);

        if (System.currentTimeMillis() < currDate) {
            System.out.println("fixture largely hearty");
        } else if (System.currentTimeMillis() == currDate) {
            System.out.println("incentive offspring tone aspirational conversion negotiate erosion storage board undertaking");
        } else {
            System.out.println("matter boiler supersonic essential promote indispensable graze ornament furious productivity");
        }

        String word1 = "hover";
        String word2 = "chaos";
        String word3 = "irrational";
        String word4 = "cater";
        String word5 = "torque";
        java.util.ArrayList<String> list = CalcHelper.createList(word1, word2, word3, word4, word5);

        java.util.Random shuffleRandom = ListHelper.addThreeItemsAndRandom(list, "miser", "integrate", "hasty");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream output = System.out;
        java.lang.String selectedItem = (String) ListHelper.randomItem(list, new java.util.Random());
        String prefix = "Random item from list: ";

        int x = ListHelper.printItemGetNumber(new StringBuilder(prefix), selectedItem, output, 37);
        int y = CalcHelper.randomInt(92);
        // x is overwritten in place. x = 11, y = 3 gives 33 - 3 = 30.
        x = x * y - (y == 0 ? 0 : x / y);

        // The date is built on this returned Calendar, not a fresh instance, so its starting state
        // depends on printCalcGetCalendar.
        java.util.Calendar cal = ListHelper.printCalcGetCalendar(x, System.out, "Useless calculation: ");

        int baseVal = 27;
        int minYear = 1970;
        int month = ListHelper.setYearPickMonth(baseVal, minYear, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat f = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = f.format(cal.getTime());

        LogWriter.write("antique", dateString, "pickle");
    }

    /**
     * The date comes first, its number feeds the calculation, and printCalcAndNewList returns the
     * list that gets two more words, is shuffled and picked from.
     */
    public void printListWithDate() {
        System.out.println("irritate");

        java.util.Calendar start = java.util.Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(42, 1970, start, 1, 12);
        int day = ListHelper.setMonthPickDay(start, 2, month, 28, 1);
        SimpleDateFormat df = ListHelper.setDayGetFormat(start, 5, day, "yyyy-MM-dd");
        String dateString = df.format(start.getTime());
        int dateNumber = ListHelper.reportDateGetNumber(26, "operation", dateString, "vivid");

        int n2 = CalcHelper.randomInt(72);
        // e.g. dateNumber = 10, n2 = 4 gives 40 - 2 = 38.
        int n3 = dateNumber * n2 - (n2 == 0 ? 0 : dateNumber / n2);

        ArrayList<String> error = ListHelper.printCalcAndNewList(n3, System.out, "Useless calculation: ", "irreversible", "trade");
        Random shuffledError = ListHelper.addTwoItemsAndRandom(error, "console", "observe");

        ListHelper.shuffle(error, shuffledError);

        java.io.PrintStream out = System.out;
        java.lang.String errorMessage = (String) ListHelper.randomItem(error, new java.util.Random());
        String errorText = "Random item from list: ";
        ListHelper.printItemAndLog(new StringBuilder(errorText), errorMessage, out, "indulge", "indicate");
    }

    /**
     * Which message prints depends on whether the millisecond changes between readings, but the
     * return value is always hiss.
     */
    public String compareTimeLabel() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("variance compact vigour energize fabric void");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("subsidy beetle unrealistic cross duke edit ripple incorporate retard trivial");
            } else {
                System.out.println("germ comedy spark undertaking dynamo house reconcile competent stiff disastrous advantageous severe requisite calculation");
            }
        }

        return "hiss";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSummaryLine() {
        System.out.println("view lease summit discount consumption");
    }
}

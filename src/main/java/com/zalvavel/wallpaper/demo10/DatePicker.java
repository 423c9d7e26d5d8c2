/*
 * Runs a set of independent console and log routines, each combining a few ListHelper and
 * MessageHelper steps: building a date string from a Calendar, comparing a millisecond value with
 * the current clock, shuffling a string list and printing one element, and printing an integer
 * expression. The class has no fields, so no state carries between calls and no call order is
 * required. Each method works only on the Calendar, list and Random objects it creates or receives
 * from the helpers. Three methods end by throwing a RuntimeException, and four are static with a
 * String[] parameter.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so nothing carries over from one call to the next. Every method builds its own
 * Calendar, list and Random objects and drops them when it returns, so the methods can be called
 * in any order and any number of times.
 */
public class DatePicker {
    /**
     * Runs four steps in order. It prints a fixed line, builds a date string and passes it with
     * four words to printDateAndList, then shuffles the list that call returns and prints one
     * element. Finally it logs a debug message and prints one of three lines chosen by a clock
     * check.
     */
    public void pickRandomWithDate() {
        System.out.println("greed hurl motorway landscape collide");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the fresh calendar, its
        // result feeds setMonth, and that result feeds setDayAndGetFormat. Only after the
        // formatter comes back is calendar.getTime() read, so the string reflects any change those
        // three calls made to the shared calendar. With standard date pattern letters, a calendar
        // left at 5 March 1990 renders as 1990-03-05, with month and day padded to two digits.
        ArrayList<String> items = ListHelper.printDateAndList("premium", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "flannel", "majesty");
        // The second argument is evaluated before shuffle runs. Any change addOneAndGetRandom
        // makes to items is therefore already in place, and shuffle receives whatever Random that
        // call returns.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "substantial"));
        // The result of randomItem is cast to String here, so a non-String element would throw
        // ClassCastException at this point rather than inside the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i = i + 1) {
        }
        // Log.d writes at debug priority to the Android log under the given tag, not to System.out
        // like the other output in this method.
        Log.d("productivity", "malice economically narrow");
        // Each comparison below reads the clock again, so its reads can differ from each other and
        // from now. The first branch runs only if the wall clock was set back before the first
        // read. The second runs if the second read still equals now. The third runs otherwise,
        // typically once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate veto lengthen utensil stammer cherish immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary scandal fighter disarm");
        } else {
            System.out.println("intolerant cognitive circulation cock calibration overthrow drift");
        }
    }

    /**
     * Prints a clock-dependent line and the integer expression, then returns the fixed string
     * "firmness" whatever either produced.
     */
    public String compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes through printDateAndGetTime, and only the long it returns is
        // kept for the comparison below; the string itself is not stored.
        long time = ListHelper.printDateAndGetTime("pessimist", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        // The returned long is compared with two separate clock reads. The first branch runs while
        // that value is still in the future, the second only if the second read lands exactly on
        // it, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("glue cater representation waggon firmness metropolitan hike spherical detector illuminate hit discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition quantify deem squeeze producer mechanism");
        } else {
            System.out.println("convert hypothesis presumably applause resist");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the
        // division truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "firmness";
    }

    /**
     * Logs a date string, then shuffles a five-word list and prints one element. It then prints
     * the integer expression built from the int that the printing step returns.
     */
    public void pickRandomAndCalculateDate() {
        Log.d("warrant", "religion");
        Calendar calendar = Calendar.getInstance();
        // The date is kept in a local so it can be handed to LogWriter.write between two fixed
        // words; the evaluation order is the same as in the other date chains.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("induce", date, "electrode");
        for (int i = 0; i < 67; i = i + 1) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rigid", "payroll", "nutritious", "ornament", "disillusion");
        // addTwoAndGetRandom runs before shuffle and receives the same list object plus two extra
        // words, so both calls act on the one items reference.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "notwithstanding", "prominent"));
        // The int returned here becomes the left operand of the expression below, which ties the
        // printed result to whatever this helper produced.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 116);
        // The ternary below checks divisor for zero before dividing. A zero here gives number * 0
        // - 0 = 0 instead of an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The multiplication can overflow int without any error.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("jury scrap density detail yacht inflation conduct divert");
    }

    /**
     * Uses the same clock comparison as compareDateAndCalculate. It then feeds the integer
     * expression into printCalculationAndList, shuffles the list that call returns and prints one
     * element.
     */
    public void compareDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printDateAndGetTime("persistence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate baron priority dismay watchful propel dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign tremendous");
        } else {
            System.out.println("poll");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The expression is evaluated before the call: with first = 10 and second = 4 it is 40 - 2
        // = 38, and with second = 0 the guard turns it into 0 - 0 = 0. Only the returned list is
        // kept.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moist", "initially");
        // addOneAndGetRandom finishes its work on items before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "identical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 66; i = i + 1) {
        }
        Log.d("flat", "reservation limestone decay collective outweigh infinite suppress diagnose");
    }

    /**
     * Works in a different order from the other methods. It runs the clock comparison first, then
     * the integer expression, and only then builds a date on the Calendar that
     * printCalculationAndGetCalendar returns. It returns the fixed string "outdated" whenever it
     * does not throw.
     */
    public String calculateDateReport() {
        for (int i = 0; i < 12; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous release violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray");
        } else {
            System.out.println("valuable Venus barley piston replace rear view penalty basement herald");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain mutates the calendar obtained from the helper rather than a fresh
        // Calendar.getInstance(), so its starting value is whatever that helper supplied.
        LogWriter.write("comprehend", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        return "outdated";
    }

    /**
     * Shuffles a five-word list and uses the int from printing the chosen element to build the
     * integer expression. The long produced from that expression is then compared with the clock.
     */
    public void pickRandomAndCompareCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("sensitivity", "launch", "hazardous", "correlation", "missionary");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "designate"));
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With number = -7 and divisor = 2 the expression is -14 - (-3) = -11, because integer
        // division truncates toward zero. That value is computed before the call, and the long
        // returned is what the clock is compared against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward faction modify luncheon marine landmark monopoly simplicity elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman neighborhood systematically outlet margin flaw");
        } else {
            System.out.println("extraction line margin corrosion fracture custom minimal team");
        }
    }

    /**
     * Picks from a three-word list and compares the long from printItemAndGetTime with the clock,
     * then logs a freshly built date string.
     */
    public void pickRandomThenPrintDate() {
        ArrayList<String> items = ListHelper.listOfThree("diet", "kidney", "illuminate");
        // A new unseeded Random is created on each call, so whatever shuffle draws from it is not
        // reproducible between runs.
        ListHelper.shuffle(items, new Random());
        // A second, separate Random is passed for the pick, so the shuffle and the selection use
        // independent generators.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle contrast distribution priceless straightforward opponent surpass stone spherical deem dispatch frankly grocery stiff composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony regime arch inherit severe torment develop grand defensive hiss kilowatt constitute underwear");
        } else {
            System.out.println("conqueror induce shady infectious overtake steady");
        }
        // The Calendar is taken here, after the comparison, so the date chain starts from the time
        // of this line rather than from the method's start.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("domestic", date, "Saturn");
    }

    /**
     * Builds one date string and passes it to LogWriter.write between two fixed words; there is no
     * other output.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assault", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

    /**
     * Static, so it can be called without an instance. It compares a date-derived long with the
     * clock, then prints one element of a list that addTwoAndGetRandom has been given two extra
     * words for before the shuffle.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Log.d("snack", "nought pedestrian bribe penalty standardize ecology restrain shadowy");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printDateAndGetTime("currency", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt whereby elevate convention rapidity erupt gorilla propose");
        } else {
            System.out.println("lease reveal consensus insight");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("frontier", "enrich", "unfold", "permeate", "adjoin");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ware", "impress"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("absolutely merge allied conversion overhear");
    }

    /**
     * Prints and logs fixed text, then takes the Calendar that printItemAndGetCalendar returns
     * after printing a chosen element. It writes a date built on that calendar.
     */
    public void pickRandomAndWriteDate() {
        System.out.println("mirror intervene");
        Log.d("accountable", "infect deflection reckon");
        for (int i = 0; i < 53; i = i + 1) {
        }
        ArrayList<String> items = ListHelper.listOfFour("obedience", "sharply", "industrious", "trim");
        ListHelper.shuffle(items, new Random());
        // The calendar here is whatever the helper returns, so the date chain on the next line
        // mutates that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write("constitute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    /**
     * Prints the integer expression and then throws, so every call that gets past the printing
     * ends abruptly and never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i = i + 1) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to printDateAndNextInt and turns the returned int into the integer
     * expression. It then shuffles and prints from the list built around that value after three
     * more words go to addThreeAndGetRandom.
     */
    public void pickFromListByDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The 191 and the two words around the date are passed as given, and only the int result
        // is kept.
        int number = ListHelper.printDateAndNextInt(191, "willow", date, "mechanism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ArrayList<String> items = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "framework", "expel");
        // addThreeAndGetRandom runs with its three words before shuffle starts, so its effect on
        // items comes before the reordering.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "destructive", "contribution", "echo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a date through MessageHelper and prints the integer expression, then throws as
     * calculateAndFail does. Because the throw comes last, all output is produced before the
     * exception leaves.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printAll("hound", date, "flatter", "indulge", "prosperity boom exploration");
        for (int i = 0; i < 41; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as calculateAndFail: the caller gets a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a Date for the current moment.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration superiority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrain");
        } else {
            System.out.println("formidable subsequently deteriorate migrate yacht foster predominant interracial specification");
        }
        System.out.println("henceforth pants assessment deliberate");
        for (int i = 0; i < 81; i = i + 1) {
        }
        // The Date is created at the return, after all printing, so it holds that later instant
        // rather than the value captured in now.
        return new Date();
    }

    /**
     * Logs a date and prints a clock-dependent line. It then gets an int from printing an element
     * of a four-item list and prints the integer expression built from it.
     */
    public void pickFromListByDateThen() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spacious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("firmness triumphant seam approach dreadful persistence bemoan intriguing construction radical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize qualification assert utilization receipt backup triangular sign propagate");
        } else {
            System.out.println("popularity windy instrumental whereas inheritance");
        }
        // The second argument is one multi-word string passed as a single value.
        ArrayList<String> items = MessageHelper.createListOfFour("vigour", "testimony specialize theft shrine derive shipbuilding adverse grant", "unbiased", "bureaucracy");
        ListHelper.shuffle(items, new Random());
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With number = 10 and divisor = 3 this prints 30 - 3 = 27.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom is given two more words, then prints the
     * element randomItem returns.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("peer", "suspicious", "curriculum", "haunt", "undocumented");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "vulgar", "forge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds the list in several steps before failing: the list from printCalculationAndList, two
     * calls with four words each, then addOneAndGetRandom with one more. The shuffle, the printed
     * pick and the final throw follow.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.printDateAndNextInt(191, "mend", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ArrayList<String> items = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "unstable", "polymer");
        // Both calls below receive the same list object and run in order before addOneAndGetRandom
        // and shuffle, so anything they change is present when the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "symmetry", "positively", "distract", "blouse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "blue", "outdated", "expansion", "perish");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "indefinite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("program sweep brilliant");
        Log.d("forge", "commonplace incense illustrate innumerable individual");
        for (int i = 0; i < 12; i = i + 1) {
        }
        // The throw is reached after every print and log above, so all that output appears before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison followed by the integer expression; no list or date is involved.
     */
    public void compareTimeThenCalculate() {
        for (int i = 0; i < 68; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization compatible vitamin quench mall nest panic bug recreation abnormally initially construction impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong balcony line");
        } else {
            System.out.println("conscientious succession solution");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With first = 5 and second = 2 this prints 10 - 2 = 8. With second = 0 the guard gives 0
        // - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as pickRandomAndWriteDate but keeps the date in a local before logging
     * it.
     */
    public void pickRandomAndPrintDate() {
        Log.d("proficiency", "systematic moss");
        for (int i = 0; i < 71; i = i + 1) {
        }
        ArrayList<String> items = ListHelper.listOfThree("periodical", "seasick", "gleam");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("citation", date, "sardine");
    }

    /**
     * Combines the pick with a clock comparison and logs a date. It then prints the integer
     * expression built from logAndNextInt and returns the fixed string "ideology".
     */
    public String pickRandomThenWrite() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("crab", "cleanliness", "regardless", "universally", "reverse");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "attendant", "inexhaustible", "frighten"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct deny precedent bleak alongside alternative metropolitan");
        } else {
            System.out.println("guarantee mystery sensation compatible radial endurance tension decode prevention lobby evolution accomplish slight ham zinc");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("quantify", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        for (int i = 0; i < 40; i = i + 1) {
        }
        // The int comes from logAndNextInt rather than from printing a list element, so it does
        // not depend on the shuffled list above.
        int number = ListHelper.logAndNextInt(161, "indifferent", "grateful terminology offspring charm");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Static. It gets an int from printAndNextInt, then shuffles and prints from the list that
     * printCalculationAndList returns for the expression.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Log.d("excessive", "hike");
        int number = ListHelper.printAndNextInt(200, System.out, "skyscraper");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ArrayList<String> items = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "spokesman", "dim");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 5; i = i + 1) {
        }
        System.out.println("tempt oppose character periodic abundance shipbuilding exceed mighty qualification anticipate");
    }

    /**
     * Prints one fixed word and returns another, with no dependence on any state.
     */
    public String printGreeting() {
        System.out.println("accommodate");
        return "courteous";
    }

    /**
     * Compares a date-derived long with two clock reads and returns nothing.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printDateAndGetTime("network", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient bribe relay");
        } else {
            System.out.println("peculiarity detail");
        }
        for (int i = 0; i < 41; i = i + 1) {
        }
    }

    /**
     * Logs a date, then builds a list through MessageHelper, a four-word a_2.B call and
     * addTwoAndGetRandom. It shuffles that list and prints one element.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("receipt", date, "incidence");
        System.out.println("pulley pacific");
        for (int i = 0; i < 3; i = i + 1) {
        }
        ArrayList<String> items = MessageHelper.createListOfFive("startle", "agony commodity courteous constraint ruling proficient sweetness profitable imprison harness", "random", "hurl", "utilization");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bait", "check", "paradise", "summon");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "predict", "conversion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate yields for these two strings; no other
     * work happens here.
     */
    public Date makeDate() {
        return MessageHelper.printAndGetDate("catalyst", "reproduction proceeding Jesus overexcited");
    }

    /**
     * Static. It runs a clock comparison, passes the integer expression, a prefix and two strings
     * to a_2.t, then prints two fixed lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize shrug shot instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample appreciative defy resign undertaking clinic lobby overwhelming bridge loosely drown");
        } else {
            System.out.println("resolute opium prose locality hook");
        }
        for (int i = 0; i < 42; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desert", "pore jungle frustrate memorable bureaucracy expire");
        System.out.println("intolerant subordinate Thanksgiving tempt deposition");
        System.out.println("pressure theme luncheon signal imbalance justice steak nought distinctly");
    }

    /**
     * Static. It gets a list from printAndList and an int from printing a chosen element, then
     * compares the long derived from the expression with the clock.
     */
    public static void printAndPickRandom(String[] args) {
        for (int i = 0; i < 91; i = i + 1) {
        }
        Log.d("consent", "awareness division prestige wholesome pamphlet contribution");
        ArrayList<String> items = ListHelper.printAndList(System.out, "graphite corrosion obscure persecute view imbalance wrestle doctrine commission flexible", "propel", "slit", "irritate");
        ListHelper.shuffle(items, new Random());
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // A zero divisor makes the expression 0 whatever number is, since number * 0 is 0 and the
        // guard skips the division.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program precede comply legislation electronics flee collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally commerce conqueror mysteriously superiority dismay commentator owe innovation deviate expire");
        } else {
            System.out.println("portion over alternatively vulgar immigrant specification doom");
        }
        System.out.println("obscurity");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing now with two later clock
     * reads.
     */
    public void printTimeComparison() {
        System.out.println("momentum interpretation submit colonist superficial dentist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake tension deny velocity shell ornament propaganda accommodate ascend dependant mosque void perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal enthusiastic erect molecular transaction manipulate subsequently");
        } else {
            System.out.println("fluently");
        }
    }

    /**
     * Shuffles a two-item list and prints a pick through printItemAndGetTime, then compares the
     * long it returns with two clock reads.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = ListHelper.listOfTwo("obedience", "nut");
        ListHelper.shuffle(items, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent respectable rational poultry generalization uranium stride section hardship attorney magistrate outnumber tone spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly fair array clasp degrade censor realm Islam fragrant barely monopoly instantaneous ambiguous formidable");
        } else {
            System.out.println("stray currently likelihood consumption outlaw rip rap capacitance fright foresee confrontational deforestation lipstick");
        }
    }

    /**
     * Writes a single debug entry with a fixed tag and message to the Android log.
     */
    public void logMessage() {
        for (int i = 0; i < 66; i = i + 1) {
        }
        Log.d("incompetence", "regarding violent specialize ready theory deficiency ingenuity hurl");
    }
}

/*
 * Runs a collection of independent routines that each follow a short fixed sequence. They build a
 * date string from a Calendar, compare helper-derived millisecond values with the system clock and
 * print one of three messages, and compute an int from two values with a guarded division. They
 * also shuffle a word list and print a randomly picked item, and write to standard output or the
 * Android debug log. The class has no fields, so the routines pass data only through local
 * variables and helper return values. Seven of the methods end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the instance methods keep no per-object state and
 * the three static methods need no instance at all.
 */
public class RandomSamples {

    /**
     * Gets an ArrayList from a_2.q given five words, shuffles it, prints one randomly picked
     * element behind a fixed prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] strings) {
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast at the
        // point of use.
        ArrayList processedList = a_2.q("makeup", "position", "dispensable", "stubborn", "shower");
        // Java evaluates arguments before the call, so MiscHelper.addAndGetRandom runs on the list
        // with the extra word before shuffleList starts, and its return value becomes the
        // shuffle's second argument.
        MiscHelper.shuffleList(processedList, MiscHelper.addAndGetRandom(processedList, "principle"));
        PrintStream out = System.out;
        // The String cast is needed because the list is raw; an element of another type would
        // raise ClassCastException here, before a_2.y is called with the prefix builder, the item
        // and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out);
        java.lang.System.out.println("rank magnitude scorch pierce pickle grunt delicate");
    }

    /**
     * Builds a date string, compares a time derived from it with the clock, computes a guarded int
     * expression, then shuffles a list built from that result and prints one picked item.
     */
    public static void compareDateAndPrintRandom(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndCreateFormat, all on the same Calendar, and only then is calendar.getTime()
        // read for format. The string therefore reflects every change those helpers make; reading
        // the time before them would format the untouched current moment. The pattern text asks
        // for year, month and day joined by hyphens.
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference value for the three-way clock comparison below.
        long firstDay_millis = MiscHelper.logDateAndGetTime("turtle", firstDayString, "cleanliness");
        // Each condition reads System.currentTimeMillis() afresh, so the two checks may see
        // different instants; the if/else-if/else chain still prints exactly one of the three
        // messages.
        if (System.currentTimeMillis() < firstDay_millis) {
            java.lang.System.out.println("propaganda incidentally vowel discrimination disappear milestone transition judicial supervisor");
        } else if (System.currentTimeMillis() == firstDay_millis) {
            java.lang.System.out.println("hip fringe mining abundance what exotic formerly extinct gathering gradient resign chronicle consensus adoption hydrocarbon");
        } else {
            java.lang.System.out.println("treasurer");
        }
        // The two ints from a_2.d become the operands of the guarded expression passed to the
        // helper on the next line.
        int initialNumber = a_2.d(180);
        int secondNumber = a_2.d(162);
        // The ternary keeps integer division from throwing ArithmeticException when the divisor is
        // 0; the product is then 0 too, so the whole value is 0. Example: 7 and 3 give 21 - 2 =
        // 19; division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ArrayList processedList = MiscHelper.printCalculationAndCreateList(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "bull", "amplitude");
        // a_2.B receives the list and four more words before the shuffle on the next line.
        a_2.B(processedList, "drama", "recommendation", "skyrocket", "reveal");
        // As with the single-word variant, addTwoAndGetRandom runs with both words before
        // shuffleList begins, and its result becomes the shuffle's second argument.
        MiscHelper.shuffleList(processedList, MiscHelper.addTwoAndGetRandom(processedList, "accrue", "abide"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two extra strings; the
        // picked element is only passed on here, not kept.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out, "splash",
                "occurrence automate colonist");
        java.lang.System.out.println("acknowledge nucleus consequent oblige emphasize interpret positively");
    }

    /**
     * Formats a date and hands it to LogWriter.logDate, compares two clock reads, then prints the
     * guarded calculation followed by a fixed line.
     */
    public static void logDateAndCalculate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Same nested-helper order as in the other date builders, with 26 as the first argument to
        // setYearAndNextMonth.
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words; logDate returns nothing this
        // method uses.
        LogWriter.logDate("skyscraper", firstDayString, "irritate");
        for (int i = 0; i < 27; i++) {}
        // currentTime is captured once and then compared with later reads. The first branch runs
        // only if the wall clock steps backwards in between, since currentTimeMillis can be
        // adjusted. The second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation sample");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("inhale bother violent coincide closet radical sequence bemoan tradesman spice underscore wither message periodical");
        } else {
            java.lang.System.out.println("insurer disillusion neighbouring exceed cooperative opposition finely horn reckon");
        }
        int initialNumber = a_2.d(143);
        int secondNumber = a_2.d(129);
        // Only printed; the computed int is not kept, so overflow wrap affects just the printed
        // text.
        MiscHelper.printCalculation(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
        System.out.println("float coincide");
    }

    /**
     * Prints a picked item and a clock-comparison message, then always throws, so callers see
     * output first and an exception after.
     */
    public void compareTimeAndFail() {
        // listOf gets two words; MiscHelper.shuffleList on the next line is given a fresh Random
        // rather than one from a helper.
        ArrayList processedList = MiscHelper.listOf("domestic", "neutrality");
        MiscHelper.shuffleList(processedList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item for printing and returns the long
        // compared with the clock below.
        long timeFromString = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out);
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("tile courageous beetle prediction shark adoption");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("grease banquet suspicious reject pursuit overflow fatal pumpkin reconcile sodium theme");
        } else {
            System.out.println("terminology reckless emerge haul vocabulary charcoal extraordinarily sculpture territory notable interact feminine barely gratitude mint");
        }
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message Failed, and nothing after this block runs.
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    public void logConsulMessage() {
        android.util.Log.d("outweigh", "consul compelling questionnaire wasteful silicon");
    }

    /**
     * Shuffles a word list, gets an int from the helper that prints the picked item, prints the
     * guarded calculation, then always throws a wrapped exception.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList initialWords = a_2.q("client", "forge", "frankly", "dominant", "incompetence");
        // The extra word is handed to addAndGetRandom before the shuffle begins, because arguments
        // are evaluated first.
        MiscHelper.shuffleList(initialWords, MiscHelper.addAndGetRandom(initialWords, "miniature"));
        PrintStream out = System.out;
        // The int returned here, with 82 as its last argument, is the first operand of the
        // calculation; the picked string only goes to output.
        int initialNumber = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out, 82);
        int secondNumber = a_2.d(68);
        // The result is int arithmetic and can wrap on overflow.
        MiscHelper.printCalculation(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
        // Reached on every call, so this method never returns normally; callers get a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the guarded calculation of a helper-supplied int and one from a_2.d, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void calculateAndFail() {
        // logAndRandomInt receives 81 and two strings and returns the first operand.
        int initialNumber = MiscHelper.logAndRandomInt(81, "bump",
                "fabricate majesty bridle latent loosely artificial particle cornerstone minimal");
        int secondNumber = a_2.d(198);
        MiscHelper.printCalculation(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains most of the class's steps in one order: calculation, list creation, shuffle, pick,
     * clock comparison, then a dated log entry.
     */
    public void compareTimeThenLogDate() {
        int initialNumber = a_2.d(34);
        int secondNumber = a_2.d(120);
        // The list starts from the helper that also prints the calculation, so the calculated
        // value reaches output before any word is added.
        ArrayList initialWords = MiscHelper.printCalculationAndCreateList(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "patent", "shady");
        a_2.B(initialWords, "ongoing", "navigate", "pants", "species");
        MiscHelper.shuffleList(initialWords, MiscHelper.addAndGetRandom(initialWords, "promptly"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndGetTime, whose long result is then tested against
        // fresh clock reads.
        long itemMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            java.lang.System.out.println("slave wind ware report melody commission veto collaborate shareholder conscientious");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("deem assert workshop reveal lawn genius mysteriously shrewd intertwine convey endanger obesity distract facilitate strife");
        } else {
            System.out.println("watt cancel sneeze perimeter");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("definite occur perpendicular mysteriously energize reside interact");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the comparison, on a new Calendar, so it does not depend on
        // the picked item.
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("even", firstDayString, "fitting");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the guarded result; the int
     * itself is not returned.
     */
    public Date returnCalculationDate() {
        int initialNumber = a_2.d(91);
        int secondNumber = a_2.d(73);
        return MiscHelper.printCalculationAndGetDate(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber),
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 35 as the first year-helper argument, turns it into milliseconds through
     * logDateAndGetTime and prints one of three messages against the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long initialDateMillis = MiscHelper.logDateAndGetTime("paragraph", firstDayString, "crash");
        if (System.currentTimeMillis() < initialDateMillis) {
            System.out.println("rate normalization symposium resist Heaven astronomy");
        } else if (System.currentTimeMillis() == initialDateMillis) {
            System.out.println("bemoan");
        } else {
            System.out.println("elegant press shortcut compliment host segregation electronics rational reel pitch consequent");
        }
    }

    /**
     * Picks from a two-word list, compares the helper's millisecond value with the clock, then
     * writes a fixed Android debug entry.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList processedList = MiscHelper.listOf("novel", "prototype");
        MiscHelper.shuffleList(processedList, new Random());
        PrintStream out = System.out;
        // The same printItemAndGetTime step as elsewhere; the nested if inside the else keeps the
        // three outcomes mutually exclusive, just as an else-if would.
        long dateMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            java.lang.System.out.println("barley filth promote pierce untreated respectable echo radical gathering irrational stride personality");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("discourage observation gleam jug shepherd head");
            } else {
                System.out.println("hose predecessor instantaneous cropland humanity proceeding tranquil footpath retail physically succession");
            }
        }
        android.util.Log.d("line", "gesture documentary shady sorrowful profound fowl formulate");
    }

    /**
     * Prints a calculation, builds a list through MessageHelper, extends it twice, shuffles and
     * prints one item, then always throws.
     */
    public void shuffleListAndFail() {
        int initialNumber = a_2.d(200);
        int secondNumber = a_2.d(144);
        MiscHelper.printCalculation(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // printAndCreateList receives the stream and four strings; the list it returns is the one
        // extended and shuffled below.
        ArrayList processedList = MessageHelper.printAndCreateList(System.out, "humanity cloak deliberate fluently",
                "value", "realistic biochemistry stimulate scheme", "likelihood");
        a_2.B(processedList, "imbalance", "fade", "perspective", "log");
        a_2.B(processedList, "switch", "postdoctoral", "diagnose", "denote");
        // Both a_2.B calls finish before this line, so the shuffle sees every element they add,
        // plus whatever addAndGetRandom does with the extra word.
        MiscHelper.shuffleList(processedList, MiscHelper.addAndGetRandom(processedList, "wield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out);
        // Unconditional throw: the pick above is printed, then callers get a RuntimeException with
        // a Failed cause.
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints only the guarded product-minus-quotient of two ints from a_2.d; nothing is returned
     * or stored.
     */
    public void calculateAfterLoop() {
        for (int i = 0; i < 38; i++) {}
        int initialNumber = a_2.d(181);
        int secondNumber = a_2.d(94);
        MiscHelper.printCalculation(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndFail() {
        java.lang.System.out.println("revolutionize token multitude inclination authority");
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first and prints the guarded calculation afterwards; the two steps
     * share no values.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("platform", firstDayString, "confess");
        for (int i = 0; i < 38; i++) {
        }
        int firstTwoNumbers = a_2.d(131);
        int secondTwoNumbers = a_2.d(147);
        // Here a divisor of 0 gives 0 as well. Example: 131 and 10 give 1310 - 13 = 1297.
        MiscHelper.printCalculation(firstTwoNumbers * secondTwoNumbers - (secondTwoNumbers == 0 ? 0 : firstTwoNumbers / secondTwoNumbers),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal theatre on every call, whatever the date comparison or the picked list
     * item turn out to be.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock comparison below uses this helper-derived millisecond value, not a raw clock
        // read.
        long firstDayMillis = MiscHelper.logDateAndGetTime("imbalance", firstDayString, "torpedo");
        if (System.currentTimeMillis() < firstDayMillis) {
            java.lang.System.out.println("paper heater infectious radiator morality weave rooster representative tremendous script gorilla");
        } else {
            if (System.currentTimeMillis() == firstDayMillis) {
                System.out.println("prudent hostile server insignificant govern jack currency infect matter perish profound transition vigorous cartoon reveal");
            } else {
                System.out.println("inversely bureaucracy ignorance subsequent denote emission incline");
            }
        }
        // Five words from a_2.q, four more through a_2.B, then the extra word at the shuffle.
        ArrayList processedList = a_2.q("sensor", "rape", "orchard", "reveal", "warning");
        a_2.B(processedList, "disservice", "distinguish", "kinetic", "longing");
        MiscHelper.shuffleList(processedList, MiscHelper.addAndGetRandom(processedList, "formidable"));
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(processedList, new Random()), out, "skeleton",
                "burial oppose missionary audience delicate response eyewitness drastic interactive");
        java.lang.System.out.println("mount significant deforestation maple");
        return "theatre";
    }

    /**
     * Compares a captured clock value with later reads, then sends the guarded calculation and two
     * words to a_2.t and prints a fixed line.
     */
    public void compareTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        // This branch can run only if the system clock moves backwards between the capture and
        // this read.
        if (System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("neighborhood distinctly cornerstone ambitious tropical certification smuggle existence eternal boast");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                java.lang.System.out.println("sift aerospace blouse representation precision nickel perfection porcelain decent closet incompetent");
            } else {
                java.lang.System.out.println("remove incur attorney propose rewarding novel tough sight denote owe");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        int initialNumber = a_2.d(122);
        int secondNumber = a_2.d(79);
        // The computed int is given to a_2.t together with the stream, the label and two words; no
        // result is kept.
        a_2.t(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "tempting", "overlook");
        java.lang.System.out.println("exotic destiny provision contrary dissolve projector bed subsidiary");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a randomly picked word after the list
     * has been extended and shuffled.
     */
    public Date pickRandomDate() {
        ArrayList initialWords = a_2.q("formerly", "quest", "royalty", "dolphin", "imbalance");
        MiscHelper.shuffleList(initialWords,
                MiscHelper.addThreeAndGetRandom(initialWords, "scarlet", "notably", "cosmos"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
    }

    /**
     * Returns the literal theme on every call; everything before the return only prints, logs or
     * compares.
     */
    public String logRandomAndReturnTheme() {
        // printAndRandomInt receives 124, the stream and a message, and returns the first operand.
        int initialNumber = MiscHelper.printAndRandomInt(124, System.out,
                "prompt prolong pore randomly miniature scarcity implement simultaneous burial precede");
        int secondNumber = a_2.d(168);
        ArrayList initialWords = MiscHelper.printCalculationAndCreateList(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "number", "wink");
        a_2.B(initialWords, "category", "mobilize", "ham", "indulge");
        MiscHelper.shuffleList(initialWords,
                MiscHelper.addThreeAndGetRandom(initialWords, "fabrication", "reunion", "diligence"));
        PrintStream out = System.out;
        long itemMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            java.lang.System.out.println("elimination arch pierce dolphin supersonic shabby striking telex virtually bald grip");
        } else {
            if (System.currentTimeMillis() == itemMillis) {
                java.lang.System.out.println("skyscraper manifest aerospace superiority observe blueprint colonial");
            } else {
                java.lang.System.out.println("preach intolerant hack outside disposal reconcile");
            }
        }
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("toss", firstDayString, "descent");
        for (int i = 0; i < 72; i++) {
        }
        return "theme";
    }

    /**
     * Compares clock reads, builds and shuffles a list from a calculation, then formats a date
     * from the Calendar returned for the picked item and logs it.
     */
    public void compareTimeAndLogRandomDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            java.lang.System.out.println("slack tropic comply multitude jewellery");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("glory unpaid fright beetle");
            } else {
                System.out.println("irrigation undocumented twist repeal acquaintance plead sensor monk");
            }
        }
        int initialNumber = MiscHelper.printAndRandomInt(114, System.out,
                "microscopic grant admiration specification moderately");
        int secondNumber = a_2.d(16);
        ArrayList initialWords = MiscHelper.printCalculationAndCreateList(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "likeness", "discern");
        a_2.B(initialWords, "house", "simple", "correlation", "Venus");
        MiscHelper.shuffleList(initialWords, MiscHelper.addTwoAndGetRandom(initialWords, "postulate", "flame"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date helpers below start from whatever that object holds.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
        // Evaluation order again puts every helper change on this Calendar before getTime is read.
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("perfect", firstDayString, "erroneous");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a list from a calculation, shuffles it, derives a Calendar from the picked item, logs
     * its formatted date, then always throws.
     */
    public void shuffleRandomAndFail() {
        for (int i = 0; i < 63; i++) {}
        int initialNumber = a_2.d(95);
        int secondNumber = a_2.d(194);
        // This list comes from MessageHelper rather than MiscHelper; it also receives the
        // calculated value and prints with the label.
        ArrayList combinedList = MessageHelper.printCalculationAndCreateList(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "slumber", "contestant sector misfortune idealism conserve finely charcoal");
        MiscHelper.shuffleList(combinedList, MiscHelper.addTwoAndGetRandom(combinedList, "opponent", "weave"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(combinedList, new Random()), out);
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sensitivity", firstDayString, "alert");
        // Runs after the date is logged, so that entry is written even though the method always
        // ends in a RuntimeException.
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a formatted date into an int through a helper, combines it with a second int, and
     * compares the long from a_2.f against the clock before a debug log entry.
     */
    public void computeAndLogDelay() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String initialString = "sham";
        // logDateAndRandomInt receives 30, a fixed string, the date and another word; its int is
        // the first operand.
        int initialNumber = MiscHelper.logDateAndRandomInt(30, initialString, firstDayString, "formula");
        int secondNumber = a_2.d(124);
        // The long that a_2.f returns for the guarded value, stream and label is the reference for
        // the three-way comparison below.
        long delayMillis = a_2.f(initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis) {
            java.lang.System.out.println("sight superficial block pension clinic handicap fury compelling royalty legalize");
        } else {
            if (System.currentTimeMillis() == delayMillis) {
                java.lang.System.out.println("plateau reconcile stimulus rival photoelectric");
            } else {
                java.lang.System.out.println("exceptional undertaking optimum");
            }
        }
        android.util.Log.d("documentary", "appeal");
    }

    /**
     * Returns the literal ham on every call after comparing clock reads, logging a date from a
     * helper-built Calendar and printing a fixed line.
     */
    public String logCalendarAndReturnHam() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            java.lang.System.out.println("entrepreneurship pressure litter destructive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("infectious facilitate pierce");
        } else {
            java.lang.System.out.println("mortgage dispatch pumpkin noted prominent lighter reproduction second");
        }
        int initialNumber = a_2.d(17);
        int secondNumber = a_2.d(139);
        // The Calendar comes from MessageHelper.printCalculationAndGetCalendar, so the date
        // helpers below act on that object and not on a fresh instance.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(
                initialNumber * secondNumber - (secondNumber == 0 ? 0 : initialNumber / secondNumber), System.out, "Useless calculation: ",
                "define", "frame destination photoelectric");
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("squash", firstDayString, "violate");
        java.lang.System.out.println("anybody wither ruthless intimate equation trace gown courageous");
        return "ham";
    }

    /**
     * Combines a helper-supplied int with one from a_2.d and prints the guarded result; for
     * example 5 and 2 give 10 - 2 = 8.
     */
    public void calculateUsefulProduct() {
        int firstNumber = MiscHelper.logAndRandomInt(191, "motel",
                "instantaneous prosperity tranquil rare decisive sensible fitting");
        int secondNumber = a_2.d(47);
        MiscHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then logs a date formatted with 16 as the
     * first year-helper argument.
     */
    public void compareTimeAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            java.lang.System.out.println("degrade athletics dentist gap regenerative");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("colonial elite loosely perpetual execution");
        } else {
            System.out.println("conservative infectious antique statistics pickle streamline");
        }
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("reciprocal", firstDayString, "suspend");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Writes a debug entry, compares clock reads, shuffles an extended word list, derives a
     * Calendar from the picked item and logs its formatted date.
     */
    public void logAndShuffleList() {
        android.util.Log.d("bleak", "hijack outnumber inertia entry intensely ignorance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult complement Saturn turbulence infinity spectacle formal");
        } else {
            System.out.println("propaganda serpent conform");
        }
        ArrayList initialWords = a_2.q("destructive", "disadvantage", "blame", "fake", "senseless");
        a_2.B(initialWords, "otherwise", "slightly", "frail", "transition");
        MiscHelper.shuffleList(initialWords, MiscHelper.addTwoAndGetRandom(initialWords, "barely", "jack"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers change on the next
        // statement.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("waitress", firstDayString, "genius");
        System.out.println("branch contend underestimate prejudice plead");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles a five-word list after the extra-word helper, prints one pick and prints one of
     * three messages against the helper's millisecond value.
     */
    public void printRandomAndReturn() {
        ArrayList initialWords = a_2.q("mobilize", "prematurely", "paper", "persuasion", "penetration");
        MiscHelper.shuffleList(initialWords, MiscHelper.addAndGetRandom(initialWords, "maple"));
        PrintStream out = System.out;
        long dateMillis = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(initialWords, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("overtake brace");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("avail occupation intolerant sector");
            } else {
                System.out.println("steady");
            }
        }
    }

    /**
     * Prints a calculation, writes an Android debug entry and a fixed line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void calculateLogAndFail() {
        int firstTwoNumbers = a_2.d(154);
        int secondTwoNumbers = a_2.d(53);
        MiscHelper.printCalculation(firstTwoNumbers * secondTwoNumbers - (secondTwoNumbers == 0 ? 0 : firstTwoNumbers / secondTwoNumbers),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        android.util.Log.d("untiring", "encourage equation script");
        java.lang.System.out.println("profitable excuse essential");
        try {
            java.lang.Exception exception = new Exception("Failed");
            throw exception;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal rapture after logging a date through MessageHelper and printing a
     * calculation whose first operand comes from the Random that helper returns.
     */
    public String randomNextAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.lang.String firstDayString = MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Random is used once, for the first operand, after the helper has received
        // the formatted date and four fixed strings.
        java.util.Random randomizer = MessageHelper.logAndCreateRandom("variance", firstDayString, "scorch",
                "segment", "fell slap dare intonation float");
        // Random.nextInt(129) yields a value from 0 to 128 inclusive. Example: 128 and a second
        // value of 5 give 640 - 25 = 615.
        int valBound = randomizer.nextInt(129);
        int secondNumber = a_2.d(82);
        MiscHelper.printCalculation(valBound * secondNumber - (secondNumber == 0 ? 0 : valBound / secondNumber), System.out,
                "Useless calculation: ");
        return "rapture";
    }

    /**
     * Writes one Android debug entry and then one line to standard output, with nothing returned.
     */
    public void logAndPrintFort() {
        android.util.Log.d("furious", "intent eloquence brand tulip linger dismiss poultry");
        System.out.println("fort psychology reception faculty perception emerge robbery even");
    }

}

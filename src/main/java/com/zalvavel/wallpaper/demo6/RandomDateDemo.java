/*
 * Demo routines that run small string lists through ListHelper.shuffle and ListHelper.pickRandom
 * and pass the picked entry, cast to String, to a printing helper. They also build a date string
 * by running one Calendar through three nested ListHelper calls and formatting its time with the
 * pattern yyyy-MM-dd, and they print labeled results of the guarded expression a * b - a / b. Some
 * methods compare the clock against helper-supplied timestamps. The class has no fields: every
 * method works only on its own local Calendar, lists and Random objects, so calls can come in any
 * order. Three methods end by throwing a RuntimeException that wraps a checked Exception, so every
 * call to them fails.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Has no fields, so the instance methods read no object state and any instance behaves the same.
 */
public class RandomDateDemo {
    /**
     * Builds a two-entry list, prints one picked entry, prints a labeled arithmetic result, then
     * logs a date string under the tag "crush".
     */
    public static void demoRandomDate(String[] args) {

        ArrayList<String> items = ListHelper.listOfTwo("negligible", "restrict");

        // A fresh Random per call is seeded independently, so the order and the picked entry can
        // differ on every run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs, and the pick happens after the shuffle on the line above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Only the int this helper returns is used afterward, as the left operand of the
        // expression below.
        int value = ListHelper.printThreeAndNextInt(29, System.out, "notoriously negligible", "fitness",
                "fantastic atom experimentally evaporate agenda domestic stove subordinate doom");
        // Both the product and the difference are int arithmetic, so large operands wrap around
        // rather than fail.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The ternary keeps a zero divisor from throwing ArithmeticException: with value 7 and
        // divisor 2 the label gets 14 - 3 = 11, and with divisor 0 it gets 0 - 0 = 0.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // Intentionally empty loop
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone, and the nested helpers below start from that state.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, and its result feeds setMonthAndRandomDay, whose result
        // feeds setDayAndFormatter, all on the same calendar. format's receiver is evaluated
        // before its argument, so calendar.getTime() sees every change those three calls made.
        // Across this class the chain differs only in the first argument of setYearAndRandomMonth
        // (37 here) and the surrounding tags.
        LogWriter.write("crush",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simplicity");

        System.out.println("testimony cornerstone pants certify applicable inasmuch kit undertake appropriate exclusive");
    }
    /**
     * Takes its Calendar from printItemAndCalendar, not Calendar.getInstance, so the date chain
     * below starts from whatever state that helper returns.
     */
    public static void compareTimestampDemo(String[] args) {

        ArrayList<String> fruitsList = com.bytedance.msdk.core.admanager.a_2.q("consul", "substantial", "unstable", "waver", "stress");

        ListHelper.shuffle(fruitsList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), out);

        // The formatted date and four strings go to reportAndTime, and its long result is the
        // value the clock is compared with below.
        long resultTimestamp = ListHelper.reportAndTime("waver",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "individual", "pragmatic", "parachute foam");

        // Each condition reads the clock anew, so if the millisecond changes between the first and
        // second reads, a timestamp that failed the < test can also fail == and reach the else
        // branch.
        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("viscous pulley nut tackle perimeter");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("significant");
        } else {
            System.out.println("vaccinate immigration ascend coin ohm regenerative tackle spatial ready");
        }

        // Both operands come from a_2.d with different arguments, so neither is known here. The
        // divisor guard below still applies: with x 5 and y 3 the printed value is 15 - 1 = 14.
        int x = com.bytedance.msdk.core.admanager.a_2.d(166);
        int y = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("infinity ascend");
    }
    /**
     * Only formats a date through the shared helper chain, logs it under "bloom", then prints one
     * line.
     */
    public static void printDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("bloom",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruin");

        System.out.println("pedestrian");
    }
    /**
     * Prints a fixed line, then logs a date string built by the usual chain under the tag
     * "impress".
     */
    public void printGreetingDate() {
        for (int i = 0; i < 5; i++) {
        }

        String greetingMessage = "encounter response burglar blame";
        System.out.println(greetingMessage);

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("impress",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    /**
     * Prints a guarded arithmetic result through a_2.t, then logs a date string under "couch".
     */
    public void printCalculationAndDate() {

        // Integer division truncates toward zero, so dividend / divisor is 0 whenever dividend is
        // smaller than divisor.
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // a_2.t receives the same product-minus-quotient value the other methods pass to
        // printLabeled, plus two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ", "catalyst", "cuckoo over heater traverse limestone clause");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("couch",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urge");

        System.out.println("distinct");
    }

    /**
     * Prints a line, turns a formatted date into an int through reportAndNextInt, and prints the
     * guarded arithmetic on that int.
     */
    public void printDateCalculation() {
        System.out.println("ingenuity");

        Calendar calendar = Calendar.getInstance();

        // operationResult feeds the arithmetic below.
        int operationResult = ListHelper.reportAndNextInt(101, "feel",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "caution");

        // If this value is 0, the division is skipped and the result is operationResult * 0 - 0 =
        // 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);

        ListHelper.printLabeled(operationResult * y - (y == 0 ? 0 : operationResult / y), System.out, "Useless calculation: ");
    }


    /**
     * Log.d writes at debug priority to the Android log under the tag "body".
     */
    public void logMessage() {
        String message = "craft succession";

        Log.d("body", message);
    }
    /**
     * Prints a labeled result, builds and grows a list, prints one picked entry, compares the
     * clock with a helper timestamp, then always throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 47; i++) {
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printLabeled(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        // The list comes back from printAndCreateList after the first string argument goes to
        // System.out, so its contents are whatever that helper puts in.
        ArrayList<String> fruitsList = ListHelper.printAndCreateList(System.out, "mosque randomly notify ambassador consul reserved subdue descent productivity tightly", "flee", "species", "intervene");

        com.bytedance.msdk.core.admanager.a_2.B(fruitsList, "satisfactorily", "cutter", "prophecy", "melt");
        // The list argument is evaluated first, then addFourAndRandom runs and supplies the
        // Random, so anything it adds to the list is in place before shuffle starts.
        ListHelper.shuffle(fruitsList, ListHelper.addFourAndRandom(fruitsList, "frontier", "shame", "brace", "violate"));

        PrintStream printStream = System.out;

        // The picked entry is cast to String, so a non-String element would raise
        // ClassCastException here.
        long date = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), printStream);

        // The outer test splits past from future, and the inner test reads the clock again to
        // separate an exact match from an earlier timestamp.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("turtle hypothesis tackle surplus thigh equilibrium premium");
            } else {
                System.out.println("descendant");
            }
        } else {
            System.out.println("conversion henceforth desert");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet never returns normally. Callers receive the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a list that includes a freshly formatted date, extends it, and prints one picked
     * entry with two extra strings.
     */
    public void printRandomItemFromDateList() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of five entries passed to listOfFive, so it
        // competes with the other entries in the random pick.
        ArrayList<String> fruitsList = ListHelper.listOfFive("radical",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "finely", "bacterium", "exertion");

        com.bytedance.msdk.core.admanager.a_2.B(fruitsList, "discern", "adjoin", "untreated", "motive");

        // addOneAndRandom runs before shuffle begins, because arguments are evaluated first, so
        // the added entry can also be picked.
        ListHelper.shuffle(fruitsList, ListHelper.addOneAndRandom(fruitsList, "compelling"));

        PrintStream printStream = System.out;

        String permeate = "permeate satisfaction accustom considerable access documentary incense maintenance propel stem";
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), printStream, "fascinate", permeate);
    }

    public void printAbundance() {
        System.out.println("abundance roam shameful pattern cross dizzy");
    }

    /**
     * Runs the date chain into reportAndNextInt, prints the guarded arithmetic, prints a random
     * list pick, and returns the constant "distort" whatever the random steps did.
     */
    public String demoRandomListString() {
        Calendar calendar = Calendar.getInstance();

        int operationResult = ListHelper.reportAndNextInt(192, "hindrance",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strip");

        int y = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Like the other guarded expressions, this one uses int arithmetic, and a divisor of 0
        // only removes the quotient term.
        ListHelper.printLabeled(operationResult * y - (y == 0 ? 0 : operationResult / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> fruitsList = ListHelper.listOfFour("validity", "wink", "mall", "literary");

        ListHelper.shuffle(fruitsList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), out);

        return "distort";
    }
    /**
     * Both operands come from a_2.d, and the result goes to a_2.t with an operation tag and a
     * message.
     */
    public void printUselessCalculation() {
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);

        String operation = "sociology";
        String message = "athletic largely wardrobe youngster reckless landmark momentary imminent";

        com.bytedance.msdk.core.admanager.a_2.t(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ", operation, message);
    }

    /**
     * Compares the clock with a long that a_2.f returns after receiving the arithmetic result,
     * then returns the Date produced by MessageHelper.printAndDate.
     */
    public Date compareTimeAndGetDate() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(143);

        // date is derived from the arithmetic result.
        long date = com.bytedance.msdk.core.admanager.a_2.f(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        // The three branches use separate clock reads, so the equality branch depends on the
        // millisecond not advancing between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("sentiment jury adventure acknowledge deficit regularity stimulus trick analogy claim coherent row");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reciprocal judicial");
        } else {
            System.out.println("sensation excessively obscure vigorous theft perplex chronically guard preindustrial");
        }

        return MessageHelper.printAndDate(System.out, "stillness hospitality gamble comply Catholic identification ruthless", "inadequate", "penalty literacy genius pore consensus Jupiter odds pore");
    }
    /**
     * Prints arithmetic through a helper that also returns the Calendar used by the date chain,
     * reports that date, and returns the current time.
     */
    public Date calculateDateAndReturn() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(146);

        // The Calendar here comes from printLabeledAndCalendar, so the date chain depends on its
        // state as returned, not on a fresh getInstance.
        Calendar calendar = ListHelper.printLabeledAndCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        MessageHelper.report("metallic",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "release", "peripheral", "stubborn prudent decidedly historian");

        for (int i = 0; i < 30; i++) {
        }

        // Returns a new Date, the moment of return, unrelated to the calendar formatted above.
        return new Date();
    }

    /**
     * Shuffles a five-entry list with extras added, turns the printed pick into an int, prints the
     * guarded arithmetic, and logs a date string.
     */
    public void printRandomAndDate() {
        ArrayList<String> componentNames = com.bytedance.msdk.core.admanager.a_2.q("persevere", "flexible", "productivity", "poultry", "composition");

        // addThreeAndRandom is evaluated before shuffle runs, so its three entries are part of the
        // shuffled list.
        ListHelper.shuffle(componentNames, ListHelper.addThreeAndRandom(componentNames, "mint", "edit", "deformation"));

        PrintStream printStream = System.out;

        // The int returned after printing the pick is the left operand of the expression below.
        int randomInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(componentNames, new Random()), printStream, 134);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);

        ListHelper.printLabeled(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");

        System.out.println("dropout largely spacious measure premium");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("conviction",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a fresh Random, and prints one
     * pick with two extra strings.
     */
    public void printRandomListItem() {
        ArrayList<String> fruitsList = ListHelper.printAndCreateList(System.out, "interference perception plain henceforth interactive imitate irritate operation", "underscore", "disastrous", "cigar");

        ListHelper.shuffle(fruitsList, new Random());

        PrintStream printStream = System.out;

        String insert1 = "prescription";
        String insert2 = "fantastic vault preach track affiliation duke destination";
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), printStream, insert1, insert2);

        for (int i = 0; i < 75; i++) {
        }
    }

    public void printLoopMessage() {
        System.out.println("underscore permeate present sheer tackle destination vow");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a labeled result and a fixed line, then builds a list, grows it by two, and prints a
     * pick whose helper also returns the Calendar for the date log.
     */
    public void printListDate() {
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);

        String operation = "Useless calculation: ";
        ListHelper.printLabeled(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, operation);

        System.out.println("blacksmith throne curb conqueror propose basement registration");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> animalsList = MessageHelper.buildList("antenna", "imminent pasture diverse overestimate terminal vein video elevate", "excessively", "ideology", "marginal");

        // The list is evaluated before addTwoAndRandom runs, and that call runs before shuffle, so
        // the two added entries are shuffled with the rest.
        ListHelper.shuffle(animalsList, ListHelper.addTwoAndRandom(animalsList, "hike", "declaration"));

        PrintStream printStream = System.out;

        // The returned Calendar is the one passed through the date chain below, so its state
        // decides the logged string.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animalsList, new Random()), printStream);

        LogWriter.write("hug",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlive");
    }

    /**
     * Feeds a formatted date into reportAndNextInt, prints the guarded arithmetic on the result,
     * and returns the current time.
     */
    public Date printDateReturn() {
        System.out.println("conceit support hull tightly collaborate stimulate vitamin");

        Calendar calendar = Calendar.getInstance();

        int operationResult = ListHelper.reportAndNextInt(116, "laundry",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "civilian");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);

        ListHelper.printLabeled(operationResult * divisor - (divisor == 0 ? 0 : operationResult / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // The returned Date is taken at return time, after all printing, not when the calendar was
        // read.
        return new Date();
    }

    public void printCalculation() {
        int dividend = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);

        ListHelper.printLabeled(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-entry list, then prints the guarded arithmetic on an int from
     * printOneAndNextInt.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> componentNames = ListHelper.listOfTwo("species", "terminology");

        ListHelper.shuffle(componentNames, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(componentNames, new Random()), out);

        int randomInt = ListHelper.printOneAndNextInt(84, System.out, "wag");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);

        ListHelper.printLabeled(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }

        return new Date();
    }

    /**
     * Passes the guarded arithmetic result to printLabeledAndDate and returns the Date that helper
     * gives back.
     */
    public Date calculateDate() {
        for (int i = 0; i < 11; i++) {
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(79);

        String operationSummary = "Useless calculation: ";

        return ListHelper.printLabeledAndDate(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, operationSummary);

    }


    /**
     * Compares a saved clock reading with later readings, then prints arithmetic on an int derived
     * from a formatted date.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // The later reading is normally equal to or greater than the saved one, so this branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate exert lawn commodity");
        } else {
            System.out.println("marsh");
        }

        Calendar calendar = Calendar.getInstance();

        int outcome = ListHelper.reportAndNextInt(31, "baron",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);

        String reportMessage = "Useless calculation: ";
        ListHelper.printLabeled(outcome * divisor - (divisor == 0 ? 0 : outcome / divisor), System.out, reportMessage);

        System.out.println("carpenter lattice privilege");
    }

    /**
     * Only formats a date through the helper chain and logs it under "banker".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("banker",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grin");
    }

    /**
     * Prints a fixed line, then compares a saved clock reading with fresh readings, and the early
     * returns make the three messages exclusive.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("veto enterprise shrewd dimension");

        long someTime = System.currentTimeMillis();

        // A fresh read below the saved value happens only if the system clock moves backward, and
        // the return stops the later checks.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("continental spectacle receipt empirical spectrum concession principally startle pilgrim squalor");
            return;
        }
        if (System.currentTimeMillis() == someTime) {
            System.out.println("yacht applicable");
            return;
        }
        System.out.println("humanistic skyrocket infectious squeeze hatch otherwise check purchase likeness dioxide reign thrive lobby narration");
    }

    /**
     * Compares the clock with a reading just taken, then always throws.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();

        // The outer test passes unless the clock moved back. The inner test then tells an
        // unchanged millisecond from one that has advanced.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("groundless quote penalty robust dispatch grind foresee throne");
            } else {
                System.out.println("inadequate exposition proverb scope");
            }
        } else {
            System.out.println("temptation deposit reverse severity shrill stress oblige");
        }

        // Wrapping the checked Exception in a RuntimeException means every call ends with an
        // unchecked exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date, compares the clock with the returned timestamp, prints arithmetic,
     * then always throws.
     */
    public void compareDateThenThrow() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("oppose distinct skeptical detached stillness adjoin sturdy");

        Calendar calendar = Calendar.getInstance();

        // reportAndTime receives the date string and four other strings, and its long result
        // decides which message prints below.
        long date = ListHelper.reportAndTime("notorious",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuition", "genuine",
                "bacterium irrigation auxiliary expectation controversy decisive endurance squash");

        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("incur gracious resolute magistrate");
            } else {
                System.out.println("audience boast sequence fixture breezy oval inquire corrosion surgical");
            }
        } else {
            System.out.println("urbanization assault cancel likelihood log purify stain migration pumpkin");
        }

        int dividend = com.bytedance.msdk.core.admanager.a_2.d(199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);

        String messageToPrint = "Useless calculation: ";
        ListHelper.printLabeled(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, messageToPrint);

        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list grown by one entry, logs a date using the Calendar that printing
     * returns, then prints arithmetic on an int from reportPairAndNextInt.
     */
    public void printRandomDateCalculation() {
        ArrayList<String> fruitsList = com.bytedance.msdk.core.admanager.a_2.q("offence", "sweep", "domestic", "press", "fluctuate");

        // addOneAndRandom runs before shuffle, so "turtle" is among the shuffled entries.
        ListHelper.shuffle(fruitsList, ListHelper.addOneAndRandom(fruitsList, "turtle"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), out);

        LogWriter.write("preside",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        System.out.println("agitation bed mysteriously makeup");

        for (int i = 0; i < 60; i++) {
        }

        // Only the returned int matters afterward, as the left operand of the expression below.
        int multiplier = ListHelper.reportPairAndNextInt(79, "deal", "complication grasp thresh ally stockbroker hoist modify apologize present ass");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);

        ListHelper.printLabeled(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Grows a built list twice, prints a pick that yields an int, prints the guarded arithmetic,
     * then compares a saved clock reading with fresh ones.
     */
    public void printRandomCalculationAndTime() {
        ArrayList<String> fruitsList = MessageHelper.buildList("merchandise", "choice penalty petty target dropout wring feel successively incidentally circulation", "originate", "marshal", "pragmatic");

        com.bytedance.msdk.core.admanager.a_2.B(fruitsList, "consumer", "relieved", "synthesis", "relay");

        ListHelper.shuffle(fruitsList, ListHelper.addThreeAndRandom(fruitsList, "grunt", "bearing", "hiss"));

        PrintStream ps = System.out;
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruitsList, new Random()), ps, 97);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);

        ListHelper.printLabeled(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("astronomical predict reclaim establish");

        // The saved reading is compared with later calls, so the first branch needs the clock to
        // move backward. When the millisecond is unchanged, execution stops in the second branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate preserve humidity dispatch sculpture summary arch feasibility");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail fade buffalo accessory fro industrious critical hasten concrete");
            return;
        }
        System.out.println("ingredient grim dim willow overhang");
    }
}

/*
 * Prints, logs and randomly picks from small word lists, computes a small integer expression and
 * formats calendar dates that helper calls change. Each method works alone: the class has no
 * fields, so the methods share only System.out and the Android log, and need no order of calls. A
 * typical method builds a list, lets a helper add words and supply a Random, shuffles, draws one
 * item and prints it with a fixed prefix. Many methods also print one of three lines by comparing
 * later clock reads with a stored time. Several end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class OutputSamples {
    /**
     * Shuffles a four-word list with one Random and then draws an item with a second, separate
     * Random instance. It prints the item after the prefix and then prints a fixed line. The args
     * array is accepted but not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("fitting", "steady", "petty", "reactor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. list is typed ArrayList<String>, so any element
        // drawn from it passes the cast; a non-String result would raise ClassCastException here.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stew lipstick bitter correspondence automatic pressure underlying minor mess");
    }

    /**
     * num1 comes from a helper that is also given a tag and a text, and num2 comes from randomInt.
     * The result is num1 * num2 minus the truncated quotient. The num2 == 0 test avoids the
     * ArithmeticException that integer division by zero throws: with num2 = 0 the result is num1 *
     * 0 - 0 = 0.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = ListHelper.logThenRandomInt(118, "dispatch", "cleanliness tuberculosis locomotive concession abolish directory polar segregation");
        int num2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(68);
        // Integer division truncates toward zero. For num1 = 7 and num2 = 3 this gives 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The printed result follows the fixed prefix "Useless calculation: ".
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entail justifiable propel");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on the clock, and always
     * ends by throwing, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("unpaid", "Islam appendix pamphlet attendant insistent adaptation jewellery");
        long timestamp = System.currentTimeMillis();
        // Each condition makes its own clock read, so the < test and the == test compare two
        // separate reads with the stored timestamp; if neither holds, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction welfare originate presentation Mars deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman amend bacteria similarity permeate conviction apt conservative forum tact migrate influence clutch aspect metallic");
        } else {
            System.out.println("interpret productive coach set switch shameful diet penetration mute abide reign ultraviolet sneak");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get an unchecked exception whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it second in a five-word list, adds two groups of four words, shuffles,
     * prints one drawn item, and then throws as logAndThrow does.
     */
    public void printDateListAndThrow() {
        // getInstance returns a calendar set to the current time in the default zone. The nested
        // calls below run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndDateFormat. calendar.getTime() is evaluated only after
        // setDayAndDateFormat returns, because Java evaluates the receiver of format before its
        // argument. The formatted text therefore reflects every change those calls make to this
        // same calendar.
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is the text formatted above, so the list holds that date among fixed words and it
        // may be the item drawn later.
        ArrayList<String> list = ListHelper.listOfFive(
                "simultaneous",
                date,
                "insurer",
                "mechanism",
                "installment"
        );
        // Both addItems calls get the same list object, so anything they add lands in the single
        // list that is shuffled next.
        com.bytedance.msdk.core.admanager.CalculationHelper.addItems(list, "subordinate", "convention", "solidarity", "arc");
        com.bytedance.msdk.core.admanager.CalculationHelper.addItems(list, "trifle", "certify", "reproduction", "notify");
        // Java evaluates addOneAndNewRandom before shuffle starts. Any change it makes to list,
        // and the Random it returns, are therefore in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "plea"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sculpture",
                "adventurer innovation board cape");
        System.out.println("monarch wasteful tribute");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndPrint, then computes val1 * val2 minus the truncated
     * quotient. It prints one of three lines by comparing the clock with the time that
     * printCalculationThenTime returns.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateListAndThrow, calendar.getTime() is read after the whole helper chain has
        // run, so the text shows the changed calendar.
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("thrive", date, "hull");
        for (int i = 0; i < 44; i++) {
        }
        int val1 = ListHelper.logThenRandomInt(119, "radial", "tedious gratitude");
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(99);
        // val2 is the divisor.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // threshold is the value the helper returns after it is handed calc and the prefix. The
        // branches below compare fresh clock reads against it: first <, then ==, otherwise the
        // else line.
        long threshold = com.bytedance.msdk.core.admanager.CalculationHelper.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foundation predominantly acquaintance thereof photoelectric intonation inland");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severity address respective notably even worship seasick eloquence subject deteriorate fake domestic whereas concession");
        } else {
            System.out.println("alternate difficult obligation tack");
        }
        System.out.println("relieve bore gleam fuss");
    }

    public void printFixedMessage() {
        System.out.println("wildfire clasp coherent prototype scholarship detector presume pierce kit cereal");
    }

    /**
     * Writes a debug log entry, prints a line that depends on the clock, then shuffles a two-word
     * list and prints one drawn item after the prefix.
     */
    public void logAndPrintRandomItem() {
        Log.d("marginal", "flexible organic dust junction negligible thigh poke reconcile therein contrary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd waver confine");
        } else {
            System.out.println("oppose cruise slide attachment soy overflow tank aspect lunar sift esteem fade innovation arise remarkable");
        }
        ArrayList<String> list = ListHelper.listOfTwo("backup", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test first, then formats a date and hands it to logAndPrint, then builds a
     * list through printThenList, shuffles it and prints one drawn item.
     */
    public void printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend lease position disillusion tutor ruthless gap obesity glue regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement wag scorch accuse acquaint");
        } else {
            System.out.println("litter paralyse compatible conversion appreciable convention");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("sculpture", date, "electronics");
        // printThenList also gets System.out, the same stream the drawn item is printed to below.
        ArrayList<String> list = ListHelper.printThenList(System.out, "regularity tank", "bend", "cornerstone", "cautious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from five words plus four
     * more. It shuffles, draws and prints, and finally formats a date on the calendar returned by
     * the print helper.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("whisker vigour soften discriminate interracial measure burden");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer glory spectacle unprecedented assume version economically esteem grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent resist indifferent transform breakfast mitten subsequently allied finite");
        } else {
            System.out.println("volunteer elaborately plague gallery valuable sift jealousy");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalculationHelper.createList("philosopher", "alert", "commend", "pumpkin", "inherent");
        com.bytedance.msdk.core.admanager.CalculationHelper.addItems(list, "irritate", "nun", "lessen", "vocational");
        // addOneAndNewRandom runs before shuffle, so any word it adds is part of the shuffled
        // list, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "remainder"));
        PrintStream out = System.out;
        // This calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // date chain below changes whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("outcome", date, "bureaucracy");
    }

    /**
     * Prints and logs along the way, but always returns the fixed string network. The returned
     * value depends on no random value and no clock read.
     */
    public String printCalculationAndRandomItem() {
        Log.d("stride", "layout answer capture lengthen multitude extinct accountant");
        // val1 comes from printThenRandomInt, which is also given System.out and a text along with
        // the bound.
        int val1 = ListHelper.printThenRandomInt(81, System.out, "glider consult recipe");
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(26);
        // Truncating division, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The three-way test below uses the time printCalculationThenTime returns after it
        // receives calc.
        long threshold = com.bytedance.msdk.core.admanager.CalculationHelper.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound set identical video sensitivity fringe waver available interactive plot dismay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overestimate diversity construction equation difficult infectious flee");
        } else {
            System.out.println("modification erroneous customary hostile surpass graze coverage barometer testify cognitive intent available pirate dominate automatic");
        }
        ArrayList<String> list = ListHelper.listOfFour("stress", "cubic", "excuse", "productivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "network";
    }

    /**
     * Formats a date on a fresh calendar and passes it to logMessages with a tag, two words and a
     * message.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("bandit", date, "adaptation", "similarity", "distort vicious cosmos splash merchandise prototype");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Both operands come from randomInt. The result goes to a helper that also gets a tag and a
     * text and returns the threshold for the clock test. Afterwards a list is built, extended,
     * shuffled and drawn from.
     */
    public void printCalculationAndList() {
        int val1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(118);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(180);
        // Both operands come from randomInt.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long threshold = MessageHelper.printCalculationLogThenTime(
                calc,
                System.out,
                "Useless calculation: ",
                "observation",
                "scarcity clause hasten outdated influence merchandise watery disappearance"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hitherto unemployment positive number tile memorandum citation alternative breakthrough preach generosity kinetic regime uranium section");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wind trick empirical sensible quantitative conduct whoever skyscraper ruby experimentally bend pulley Venus");
        } else {
            System.out.println("insulate inertia");
        }
        // printThenList gets System.out first and then four strings; its returned list is the one
        // extended and shuffled next.
        ArrayList<String> list = ListHelper.printThenList(
                System.out,
                "privileged oar shabby suburban publicity soar implement authority dentist fresh",
                "customary",
                "contrast",
                "deprive"
        );
        com.bytedance.msdk.core.admanager.CalculationHelper.addItems(list, "gown", "priority", "persistence", "pacific");
        String marker = "lattice";
        // marker and the two words are handed to addThreeAndNewRandom, which is evaluated before
        // shuffle. Anything it adds to list is therefore shuffled, and its Random is the one used.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, marker, "define", "jack"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each helper's return feeds the next step. The drawn item goes to printItemThenRandomInt,
     * which returns val1. calc goes to printCalculationThenCalendar, which returns the calendar
     * the date is built on.
     */
    public void printSelectedItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalculationHelper.createList("shade", "orchard", "ambassador", "incidence", "engagement");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inanimate", "assessment"));
        PrintStream out = System.out;
        int val1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(14);
        // For val1 = 9 and val2 = 4 this gives 36 - 2 = 34; for val2 = 0 it gives 0 without
        // dividing.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        Calendar calendar = ListHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date reflects the calendar after the helper chain, because getTime() is read last.
        LogWriter.logAndPrint("endow", date, "execution");
        System.out.println("bleak");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, each comparison reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap ware rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife prism");
        } else {
            System.out.println("withdraw transform longitude intervene tile worldly reception frighten mysteriously detect modernize intelligent burden eligible vitamin");
        }
        Log.d("confidential", "baron destination expenditure motel disarm incentive glider irrigation");
    }

    /**
     * Runs the clock test, prints a computed value and a drawn item, then returns the Date that
     * printLogThenDate produces from System.out and three strings.
     */
    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible revive microprocessor initiative forge pirate profound finely consistent deliberate dim");
        } else {
            System.out.println("nightmare insight practicable aerospace narrow intervene");
        }
        int val1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(105);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(93);
        // With val1 = 50 and val2 = 7 this is 350 - 7 = 343, since 50 / 7 truncates to 7.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("provoke", "jug", "certification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printLogThenDate(System.out, "stray cautious imbalance", "sandwich", "metropolitan carpentry enrich garage harmonious correctly");
    }

    /**
     * Prints a line that depends on the clock and then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive observe traverse occupation embroidery thermal kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive dropout competent fresh");
        } else {
            System.out.println("microwave dry commerce global nickel overwhelming inspiration widely layout fly mixer pierce");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and runs the clock test against the time printCalculationThenTime
     * returns. It then logs a formatted date and throws as logAndThrow does.
     */
    public void printCalculatedTimeAndThrow() {
        int val1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(74);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(10);
        // With val1 = 5 and val2 = 10 this is 50 - 0 = 50, since 5 / 10 truncates to 0.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long threshold = com.bytedance.msdk.core.admanager.CalculationHelper.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious emerge formerly bead dentist bull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predecessor segregation bridle generate leakage undecided directory gnaw windy");
        } else {
            System.out.println("literally amusement profound cancel");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("speculate", date, "fell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemThenDate produces. The shuffle and the draw happen first,
     * because the draw is an argument of that call and is evaluated before it runs.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfTwo("honorary", "compliment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from the list logThenList returns after it gets a tag and a text. It extends and
     * shuffles that list in one statement, then prints one drawn item.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.logThenList(
                "neutron",
                "stillness distortion maintenance endanger proton pessimist",
                "marginal",
                "stillness",
                "mournful"
        );
        // addThreeAndNewRandom is evaluated before shuffle, so any words it adds are included in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "sneeze", "outline", "cartoon"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, uses the returned timestamp for the three-way clock test, then passes
     * calc and two words to printCalculationThenList and draws from the list it returns.
     */
    public void printCalculationAndRandomItem2() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThenTimestamp gets the date text between two other strings; its return becomes the
        // threshold the clock is compared with.
        long threshold = ListHelper.logThenTimestamp("inspiration", date, "pragmatic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pore timely bleach measure evenly assassinate rally rinse gender stalk tempt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microscopic random");
        } else {
            System.out.println("memo heighten charge chronically conclusive realistic reproduce authority editorial arc fellowship mob gorgeous adjacent definite");
        }
        int val1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(102);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(87);
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The list passed to shuffle is the one printCalculationThenList returns, not a list built
        // in this method.
        ArrayList<String> list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "photoelectric", "expectation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "industrious"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rectangle",
                "lounge lease unlock reservation lever");
    }

    /**
     * This method uses early returns instead of an if-else chain. Only one of the three final
     * lines prints per call, and the last one prints only when neither the < test nor the == test
     * holds.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("indispensable compatible");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("capital", "wildfire charge prairie");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListHelper.logThenTimestamp("stainless", date, "baffle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insight novel intent plateau disturbance simultaneous practicable");
            // Returning here skips the == test and the final line.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("drawback superiority hurricane footpath cluster soar filter displace throne innovation politics energize program");
            return;
        }
        System.out.println("lunar descendant repel fake statistics render breed notify impart imminent tower pipe intelligent");
    }

    /**
     * Builds the date on the calendar returned for the drawn item, then returns the Date that
     * logThenDate gives for that text and two tags.
     */
    public Date printRandomDateAndReturn() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalculationHelper.createList("bypass", "regime", "offset", "infant", "compel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logThenDate("arise", date, "energetic");
    }

    /**
     * Always returns the fixed string interfere once the logging, the clock test, the calculation
     * and the draw have run without throwing.
     */
    public String printIntervalAndReturn() {
        System.out.println("everlasting testify generosity inspector sensible bug violation pal hostage tower");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceThenTimestamp gets five strings, with the date second; its returned time is the
        // threshold for the branches below.
        long threshold = ListHelper.logTwiceThenTimestamp("neighborhood", date, "client", "personality", "hit descendant cafeteria vicinity interference warrant correctly coincide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bearing trick");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity hitherto beforehand");
        } else {
            System.out.println("graphite individual tutor migrate track pasture shareholder innumerable periodical enlighten bloom");
        }
        int val1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(193);
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(107);
        // With val1 = 100 and val2 = 30 this is 3000 - 3 = 2997.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "diligence", "proverb");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ingenuity", "incur"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "interfere";
    }

    /**
     * Places the formatted date among five words, adds two more through the helper, shuffles,
     * prints a drawn item and then always throws.
     */
    public void printRandomItemAndThrow() {
        Log.d("limestone", "barren salute countermeasure arouse");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("modulate", date, "premium", "spacious", "siren");
        // addTwoAndNewRandom runs before shuffle, so both words it is given can be part of the
        // shuffled list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "clash", "tension"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, draws from a four-word pool, then prints result * val2 minus the
     * truncated quotient, where result comes from printThenRandomInt.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle sensitivity regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway politics budget bourgeois deficiency hike predominantly interact pant gratitude gorgeous bacterium formerly");
        } else {
            System.out.println("massacre scheme appreciable tiresome tact urban uninformed shameful conceit proximately subject");
        }
        ArrayList<String> pool = ListHelper.listOfFour("fabrication", "metallic", "potential", "guitar");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        int result = ListHelper.printThenRandomInt(108, System.out, "orchard adopt distinguish intent documentary");
        int val2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(140);
        // result is the multiplicand here. For result = 12 and val2 = 5 this gives 60 - 2 = 58;
        // with val2 = 0 the quotient is skipped and calc is 0.
        int calc = result * val2 - (val2 == 0 ? 0 : result / val2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item, builds a date on the calendar returned for that draw, and passes the text to
     * logMessages with three more strings.
     */
    public void printRandomDateMessage() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.CalculationHelper.createList("oyster", "rectangle", "untreated", "counterpart", "printer");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "controversy", "dishonest"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String date = ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("ambition", date, "presumably", "microscopic", "acquaint property");
    }

    /**
     * Extends a five-word list through addFourAndNewRandom, shuffles it with the Random that call
     * returns, and prints one drawn item.
     */
    public void printShuffledItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.CalculationHelper.createList("legislation", "outlive", "rascal", "expire", "roundabout");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "furious", "deprive", "radiant", "notoriously"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation before the clock test, so the output order is the calculation line
     * and then the status line.
     */
    public void printCalculationAndStatus() {
        int num1 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(15);
        int num2 = com.bytedance.msdk.core.admanager.CalculationHelper.randomInt(165);
        // num2 is the divisor.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection coke peculiarity historic derail pilgrim counselor insufficient elite steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse craft biography duke verse clash incalculable");
        } else {
            System.out.println("boom formerly commission eyewitness counsel discrimination");
        }
    }

    public void printFilterMessage() {
        System.out.println("ineffective filter nightmare discriminate");
    }

    /**
     * Returns the Date that printThenDate produces after it gets System.out and a fixed text.
     */
    public Date formatDateMessage() {
        return MessageHelper.printThenDate(System.out, "pension wonder deteriorate graphite pants splash perish flight harp");
    }

    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }
}

/*
 * Prints, logs and date-stamps text by chaining calls into two list helper classes, a message
 * helper and a log writer, and each method runs its own self-contained sequence. A typical method
 * takes a small word list from a helper, lets other helpers extend and shuffle it, and prints one
 * element behind a fixed prefix. It then computes a guarded product-minus-quotient of two ints and
 * prints it, and reads the clock again to choose one of three messages. Date steps pass one
 * Calendar through nested helper calls and format it with a year-month-day pattern for LogWriter.
 * The class has no fields, so no method depends on another having run first; five of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every list,
 * Random and Calendar below is created inside the method that uses it and is dropped when that
 * method returns. The imported ListHelper is written by its simple name, and the one in package
 * helper by its full name, because one simple name can refer to only one imported class.
 */
public class TimerDemo {

    /**
     * Takes a five-word list from the imported ListHelper and shuffles it. It prints one picked
     * element and feeds the int that comes back into the calculation, then prints the result and a
     * closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.listOfFive("extraction", "specification", "adventurer", "constitute", "circular");
        // A Random built without a seed gets a different seed on each construction, so the shuffle
        // order changes from run to run.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix, the picked element and System.out all go into one helper call, and its int
        // result becomes the left operand below. The cast to String throws ClassCastException if
        // randomItem returns an element that is not a String.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out, 179);
        int second = ListHelper.randomInt(76);
        // The ternary avoids a division by zero, because Java integer division by 0 throws
        // ArithmeticException. When second is 0 the quotient term is 0, so the result is first * 0
        // - 0 = 0. Otherwise division truncates toward zero: first 12 and second 5 give 60 - 2 =
        // 58.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        String message = "markedly frantic significant carry frustrate";
        System.out.println(message);
    }

    /**
     * Writes a debug log line, prints one of three clock messages, computes and prints a value,
     * then picks and prints an item from a list grown by helpers.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes a debug-priority entry under the tag jog to the Android log, not to
        // System.out.
        Log.d("jog", "pacific grasshopper");

        for (int i = 0; i < 31; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime and this test are separate reads of the wall clock, so less-than holds only if
        // the system clock is set back between them. Each condition reads the clock again, which
        // means the else-if compares a third reading. For example, the first test reads 1000
        // against 1000 and fails, the second reads 1001 and fails, and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic algebra intervention submit legislation explicit presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance sociology inadequate");
        } else {
            System.out.println("predominantly extinct episode justice stereotype lobby gravel aspirational cradle commission anonymous engage");
        }

        int first = ListHelper.randomInt(65);
        int firstCopy = first;
        int second = ListHelper.randomInt(88);
        // firstCopy holds the same int as first, so this is the same formula as before: first 7
        // and second 2 give 14 - 3 = 11.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        // The helper gets the computed value, its label and two words, and the list it returns is
        // the one that is shuffled and sampled below.
        ArrayList<String> items = helper.ListHelper.printCalculationAndPair(calculation, calcOut, "Useless calculation: ", "hijack", "prevention");
        // Java evaluates the second argument before shuffle runs, so addTwoWithRandom acts on
        // items first. Whatever it returns fills the slot that other calls fill with new Random().
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "handbook", "wring"));
        PrintStream out = System.out;
        // Each call gets its own StringBuilder, so nothing the printer appends to it carries over
        // into a later print.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        String message = "evolve intolerant axial suppress satellite simulate flake initial commend merciful";
        System.out.println(message);
        String closingMessage = "frame curb scorch token";
        System.out.println(closingMessage);
    }

    /**
     * Prints a picked item together with a log pair, then prints a clock message chosen against
     * the returned time. After that it computes a value and formats and logs a date from the
     * calendar returned with that value.
     */
    public static void printDateAndCompareTime(String[] args) {
        ArrayList<String> items = ListHelper.listOfFive("slack", "furious", "descendant", "shameful", "ballet");
        ListHelper.addFour(items, "assault", "negotiation", "intellect", "perception");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "telex", "navigate"));
        PrintStream out = System.out;
        // The long returned by this combined print-and-log call is the baseline for the three-way
        // clock comparison, not a reading taken in this method.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out, "hypothesis", "range fake melody turtle deliberate");
        // The three branches are strict less, equal and greater, so exactly one message prints. A
        // fresh reading that matches time to the millisecond selects the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem lathe appreciable cast individual flask mop waver shabby notably compel quicken cultivate rival expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky collective skeptical anybody formerly industrious");
        } else {
            System.out.println("log budget pursue convict nutritious");
        }

        int first = ListHelper.randomInt(72);
        int firstCopy = first;
        int second = ListHelper.randomInt(126);
        // With first 20 and second 7 the value is 140 - 2 = 138. A first smaller than second makes
        // the quotient 0, so the result is just the product.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        // The Calendar comes from the same helper that prints the value, and every date step below
        // changes that one object.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(calculation, calcOut, "Useless calculation: ");
        // Evaluation runs inside out: setRandomYear runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter. All three receive the
        // same calendar. The formatter returned last is evaluated before calendar.getTime(), so
        // the formatted instant reflects every change the helpers made.
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed words, and the call's result, if any, is not
        // used.
        LogWriter.write("currently", date, "sweetness");

        for (int i = 0; i < 37; i++) {

        }

        String message = "sensor ambassador displace acquaint subordinate veto rhythm overhang adversity composition";
        System.out.println(message);
    }

    /**
     * Computes and prints a value, then formats a date from the calendar returned with it and logs
     * the text.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        int first = ListHelper.randomInt(156);
        int firstCopy = first;
        int second = ListHelper.randomInt(75);
        // With first 100 and second 9 the value is 900 - 11 = 889. Both factors come straight from
        // randomInt, so the sign and size of the result depend on what that call returns.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(calculation, calcOut, "Useless calculation: ");
        // This is the same nested chain as the other date steps, differing only in the first
        // argument to setRandomYear.
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("transmission", date, "pause");
        String message = "row testimony incidentally coverage forthcoming extraction innumerable";
        System.out.println(message);
    }

    /**
     * Prints a line, then logs a date formatted from a Calendar that starts at the current moment
     * in the default time zone and locale before the helpers adjust it.
     */
    public static void printTodayDate(String[] args) {
        String message = "initiative decode stress";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hymn", date, "toss");
        String closingMessage = "cluster stability entertainment accurate inspire monarch arch circulation reed";
        System.out.println(closingMessage);
    }

    /**
     * Prints a clock message and a computed value, then shuffles a four-word list and prints one
     * element. It reads no input and returns nothing.
     */
    public void printRandomItemAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration row vulgar shuttle stray material odds integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake serpent barley divert ongoing ivory supervisor");
        } else {
            System.out.println("prolonged cosmic qualify inject quicken disappearance paralyze deputy tribute urban evolution descriptive moist");
        }

        int first = ListHelper.randomInt(182);
        int firstCopy = first;
        int second = ListHelper.randomInt(94);
        // With first 50 and second 50 the value is 2500 - 1 = 2499. Equal operands always give a
        // quotient of 1 when they are nonzero.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // This four-word list comes from helper.ListHelper, while most other methods start from
        // five words supplied by the imported ListHelper.
        ArrayList<String> items = helper.ListHelper.listOfFour("fierce", "ruling", "inherit", "jewellery");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date first so that the text can go into writeLogAndRandomInt. The int that call
     * returns becomes the left operand of the calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = helper.ListHelper.writeLogAndRandomInt(143, "location", date, "correlation");
        int second = ListHelper.randomInt(141);
        // first is used directly on both sides, which gives the same result as the copy form
        // elsewhere: 9 and 4 give 36 - 2 = 34.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        // The imported ListHelper, not helper.ListHelper, prints this value together with a tag
        // and message pair.
        ListHelper.printCalculationAndLog(calculation, calcOut, "Useless calculation: ", "decline", "Roman induction memorize");
    }

    /**
     * Prints a clock message, picks and prints an item from a grown and shuffled list, then ends
     * by throwing.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse shorten suppress prevalent verse blast critical inquire terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam whisper locust enterprise buffalo brood genius expedition soar recyclable indignation lofty");
        } else {
            System.out.println("hurl bridegroom tough extend campaign achieve landscape exile manufacture groundless dropout perfect");
        }

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFive("global", "abandonment", "smuggle", "scarcity", "absolutely");
        // addFourWithRandom is evaluated before shuffle, so the shuffle sees the five starting
        // words in whatever state that call leaves them.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "luxurious", "scheme", "capture", "baron"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);

        // The code throws a checked Exception, catches it at once and rethrows it wrapped. Each
        // call that reaches this block ends in a RuntimeException whose getCause() is the
        // Exception with message Failed. Because the wrapper is unchecked, the method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string fascinate whatever item, date or value was produced along the way.
     * The printing, logging and calculation happen only as side effects.
     */
    public String pickRandomItemLabel() {
        ArrayList<String> items = helper.ListHelper.listOfThree("lease", "visit", "dentist");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also returns the Calendar that the date
        // chain then changes.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in between two fixed words, and the returned long becomes the reference
        // for the clock comparison below.
        long time = helper.ListHelper.writeLogAndTime("hail", date, "summit");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker prevalent bait realistic dominate plump dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity quarterly peer hug poetry jog vine action terrify diagnose");
        } else {
            System.out.println("row acquaintance can watery fertility inaugurate bacterium");
        }

        int first = ListHelper.randomInt(136);
        int firstCopy = first;
        int second = ListHelper.randomInt(187);
        // When second is 0 the division is skipped entirely, so first 30 and second 0 give 30 * 0
        // - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Logs a formatted date, builds and samples a list, then ends by throwing, so it never returns
     * normally.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // writeLogAndPair receives the date between two words, plus three more words, and returns
        // the list that the next lines extend, shuffle and sample.
        ArrayList<String> items = helper.ListHelper.writeLogAndPair("inspector", date, "Islam", "slack", "contrary");
        ListHelper.addFour(items, "authorities", "shell", "literary", "virtually");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "molecular", "footpath"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out, "determine", "mourn publicize strange obedience");

        for (int i = 0; i < 39; i++) {
        }

        // Wrapping turns the checked Exception into an unchecked one, so the caller gets a
        // RuntimeException carrying the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, computes a value, picks an item and prints a clock message, then returns the
     * fixed string tickle.
     */
    public String reportDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("readjust", date, "obstinate");

        for (int i = 0; i < 2; i++) {
        }

        // debugLogAndRandomInt receives 56 and a tag and message pair, and its int result is the
        // left operand.
        int first = helper.ListHelper.debugLogAndRandomInt(56, "treasurer", "milky formerly fade baffle piston siren execution");
        int firstCopy = first;
        int second = ListHelper.randomInt(60);
        // With first 45 and second 12 the value is 540 - 3 = 537.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        ArrayList<String> items = helper.ListHelper.printCalculationAndPair(calculation, calcOut, "Useless calculation: ", "outdated", "veil");
        // The three extra words are handed to addThreeWithRandom before the shuffle starts, and
        // its return value is the shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "hip", "fracture", "terrorist"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and the picked item, and its long return value is
        // what the clock checks compare against.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment prediction telex compelling individual sentiment affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite attendant walnut correlation fastener relay adjustable situated");
        } else {
            System.out.println("cigar maintenance shrug equilibrium lounge athletics caution contrary lawn conclusive endanger guilt hostage roller");
        }

        return "tickle";
    }

    /**
     * Prints one of three clock messages, then returns the Date produced by
     * MessageHelper.printAndDate, which is given System.out and the word ideology. No Date is
     * built in this method.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject pirate bureaucracy confrontational marshal rare flask contribution plain recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lounge immersive boiler unified porcelain suicide");
        } else {
            System.out.println("symposium abide insufficient bizarre heighten resign stereo fluctuate fort romance shady prairie bizarre synthesis");
        }

        Date date = MessageHelper.printAndDate(System.out, "ideology");
        return date;
    }

    /**
     * Prints a clock message, then shuffles a five-word list and passes one picked element to a
     * helper that also gets a log tag and message.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical erosion fighter confine intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile certainty witty chronically manipulate validity");
        } else {
            System.out.println("ice block rhetorical exploration agonize extent astonishment underline triangular roller bruise solo rooster testify");
        }

        ArrayList<String> items = ListHelper.listOfFive("regulation", "submit", "commodity", "recyclable", "confront");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the output stream and a tag and message pair along with the prefix
        // and item, so one call feeds both printing and logging.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out, "intervene", "locomotive ambassador senseless thoughtless prohibition accord pulley urge");
    }

    /**
     * Computes and prints a value, then prints a picked item from a list returned by a print
     * helper and grown before shuffling.
     */
    public void printCalcAndRandomItem() {
        int first = helper.ListHelper.debugLogAndRandomInt(24, "applicant", "corrosion malice recreation report");
        int firstCopy = first;
        int second = ListHelper.randomInt(172);
        // With first 23 and second 100 the quotient truncates to 0, so the value is just 2300.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        // printAndListOfThree gets System.out and a long phrase before the three short words, and
        // its returned list is the one grown, shuffled and sampled next.
        ArrayList<String> items = helper.ListHelper.printAndListOfThree(System.out, "misinterpret buck triumphant affirm tile", "undocumented", "tensile", "guarantee");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "exclamation", "freshen", "shipbuilding"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * Starts from a list returned by a debug-log helper, grows, shuffles and samples it, then
     * prints one of three clock messages.
     */
    public void printRandomItemWithEarlyReturn() {
        // MessageHelper, rather than a list helper, returns the starting list and also receives a
        // tag and a long message.
        ArrayList<String> items = MessageHelper.debugLogAndListOfThree("bridge", "rebuke testify profound economically seaport disgrace manipulate shipbuilding solar", "shatter", "dismiss", "suffice");
        ListHelper.addFour(items, "determine", "registration", "duke", "purify");
        // addOneWithRandom runs before shuffle and supplies its second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "consent"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling criteria instant illuminate feminine incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect ignite snobbish consultation column flee tragedy goodness numerical hitherto specimen summit passport");
        } else {
            System.out.println("excess throne radial stuff refinery hit resist summary");
        }

    }

    /**
     * Logs a formatted date, then prints a clock message chosen from two back-to-back clock reads.
     */
    public void printDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ruthless", date, "defy");

        for (int i = 0; i < 83; i++) {
        }

        // Both reads come within a few instructions of each other, so the middle or last branch
        // normally prints. The first branch prints only if the system clock is set back between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector extracurricular confront tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic incense linger conservation psychology calculation outside immense");
        } else {
            System.out.println("virtual tempt decorative domestic parachute sift measure crash psychology hasten aptly preside classify confidential erupt");
        }

    }

    /**
     * Writes to two outputs, System.out first and then the Android debug log under the tag
     * subconscious.
     */
    public void logAndPrintMessage() {
        System.out.println("fury hack decline");
        Log.d("subconscious", "malice cautious resume platform void mighty fission");
    }

    /**
     * Logs and prints, then every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("comprehend", "distinctive prevalent");
        System.out.println("fill endanger section");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, prints a picked item from a grown list, prints a clock message and a log
     * line, then ends by throwing.
     */
    public void printCalcAndThrow() {
        int first = ListHelper.randomInt(176);
        int second = ListHelper.randomInt(77);
        // With first 11 and second 6 the value is 66 - 1 = 65.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        ArrayList<String> items = helper.ListHelper.printCalculationAndPair(calculation, calcOut, "Useless calculation: ", "scorch", "pursuit");
        ListHelper.addFour(items, "extent", "impulse", "individual", "gap");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "establish", "optimism"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect mismanagement duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish dramatically obscure badge incompetence extinct");
        } else {
            System.out.println("ample");
        }

        // This log line runs after whichever clock message was printed and before the throw.
        Log.d("barely", "skyscraper flank agreeable executive raisin steak chain module blue");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints a value, prints a clock message against the time returned with it, then
     * logs a formatted date.
     */
    public void printCalcAndDateCheck() {
        for (int i = 0; i < 20; i++) {
        }

        int first = helper.ListHelper.debugLogAndRandomInt(16, "bid", "preindustrial cast violent idleness spectacle bugle reclaim degeneration inevitable");
        int firstCopy = first;
        int second = ListHelper.randomInt(177);
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        // printCalculationAndTime from the imported ListHelper prints the value and returns the
        // long compared below.
        long time = ListHelper.printCalculationAndTime(calculation, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity serpent shove ecology settlement publicity clip inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper widespread homely reclaim mixer drastic impart notion mansion paragraph disconnect occupation accountant institution");
        } else {
            System.out.println("pierce appropriation stern");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar at the current moment is used here, not one returned by a helper, before
        // the same nested date chain runs.
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lubricate", date, "hydraulic");
    }

    /**
     * Computes a value, receives a list from the helper that prints it, grows and shuffles that
     * list, then prints one element.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 71; i++) {
        }

        int first = ListHelper.randomInt(200);
        int firstCopy = first;
        int second = ListHelper.randomInt(109);
        // With first 17 and second 3 the value is 51 - 5 = 46.
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        ArrayList<String> items = helper.ListHelper.printCalculationAndPair(calculation, calcOut, "Useless calculation: ", "confront", "outside");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "persuasion", "achieve", "network", "mint"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a different fixed string, and neither depends on anything.
     */
    public String printMessageAndReturn() {
        String message = "obstacle guarantee";
        System.out.println(message);
        return "access";
    }

    /**
     * Computes a value, prints a clock message against the time returned with it, then logs a
     * formatted date.
     */
    public void printCalcTimeAndDate() {
        int first = ListHelper.randomInt(89);
        int firstCopy = first;
        int second = ListHelper.randomInt(145);
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        // MessageHelper gets the value, its label and a tag and message pair, and the long it
        // returns is the reference time for the checks below.
        long time = MessageHelper.printCalculationLogAndTime(calculation, calcOut, "Useless calculation: ", "polar", "guilt principally terrify faculty blame mount foam cavity");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile fiscal softness favor turbulent indiscriminately complicated piston grocery prestige automate pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous descendant descriptive battery trivial wharf classify subsequently");
        } else {
            System.out.println("raisin harbour extreme evolution jealousy squalor merciful cavity fore capacitor intrinsic fill instantaneous injustice subject");
        }

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("spacious", date, "abolition");
    }

    /**
     * Computes a value, prints a clock message, logs a date, prints a picked item, then ends by
     * throwing.
     */
    public void printCalcRandomItemAndThrow() {
        int first = ListHelper.randomInt(157);
        int firstCopy = first;
        int second = ListHelper.randomInt(81);
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        long time = ListHelper.printCalculationAndTime(calculation, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential enlighten administration hug makeup clap disarm enchant declaration flavour predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo entrepreneur aerial delicate drama amusement breezy agreeable");
        } else {
            System.out.println("peer prematurely specimen priceless rear hook plea suppress entrepreneur equator organic operation facilitate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // writeLogAndDebugLog receives the date between two words, in the same shape given to
        // LogWriter.write elsewhere, plus a separate tag and message pair.
        MessageHelper.writeLogAndDebugLog("ecosystem", date, "flee", "practice", "alleviate eternal graphite generate innovation skip ingenious eject pasture spectacle");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFive("circus", "propeller", "artificial", "prolonged", "pedal");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, then prints a picked item from a shuffled five-word list and a clock message
     * chosen against the time returned by that print.
     */
    public void printRandomItemAndCheckTime() {
        String message = "diminish confidential diplomatic";
        System.out.println(message);

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFive("barley", "texture", "vulgar", "alternate", "overwhelm");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity gossip emerge stationery alignment resignation bourgeois doubtless whisker program multiplication fabricate simulate clamp");
        } else {
            System.out.println("conservative justifiable excessively");
        }

    }

    /**
     * Computes and prints a value, takes the calendar returned with it, and logs the date
     * formatted from that calendar.
     */
    public void printCalcAndLogDate() {
        int first = ListHelper.randomInt(148);
        int firstCopy = first;
        int second = ListHelper.randomInt(107);
        int calculation = first * second - (second == 0 ? 0 : firstCopy / second);
        PrintStream calcOut = System.out;
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(calculation, calcOut, "Useless calculation: ");
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("decay", date, "end");
    }

    /**
     * Logs to the Android debug log, then formats a date and passes it to writeLogAndTime. The
     * long that call returns drives the three-way clock message.
     */
    public void logAndCompareTime() {
        Log.d("confidence", "hit linger straightforward scorch diversity");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = helper.ListHelper.writeLogAndTime("bacon", date, "endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach pension negotiate cozy symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria bizarre snap extinction sheer worship stroll prairie drought backup whitewash orient");
        } else {
            System.out.println("grove botanical hospitality capacity hesitate board groundless dust chestnut administration diverge perpendicular capable blush violation");
        }

    }

    /**
     * Prints a picked item and a clock message, then returns the fixed string replace whatever was
     * printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> items = ListHelper.listOfFive("humorous", "pessimist", "fighter", "kindle", "recyclable");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "astronomy"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scare hostage plot suppress primitive assert hardship profound wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar wink catalogue tutor emigrate mast capacitance sight filament contestant compartment dishonest pertinent solo transform");
        } else {
            System.out.println("appeal excessive obedience lodging pedestrian category stammer hover");
        }

        return "replace";
    }

    /**
     * new Date() is built at return, so it holds the time after the three-way check rather than
     * startTime.
     */
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle locust reinforce opium dine allegedly glorify address answer politics vowel twist abstract subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack vowel compact smash dizzy antique bore episode lag narration rooster regime cubic");
        } else {
            System.out.println("veto shade carpenter steady helicopter utensil polar bureaucracy ideally extracurricular reed intervene hostage disconnect");
        }

        return new Date();
    }

    /**
     * Prints a line, logs a formatted date through writeLogAndPair, grows, shuffles and samples
     * the list returned, and returns the fixed string electrode.
     */
    public String printDateAndPickItem() {
        String message = "arm qualitative ornament";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormatter(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date reaches the log through this call, and its returned list is the one that
        // addFourWithRandom acts on before the shuffle.
        ArrayList<String> items = helper.ListHelper.writeLogAndPair("propose", date, "watchful", "orbit", "calibration");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "stereo", "cautious", "persistent", "consumer"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(items, new Random()), out);
        return "electrode";
    }
}

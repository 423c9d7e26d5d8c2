/*
 * Holds a set of independent demo routines, static and instance, that build short word lists,
 * shuffle them and print a random pick, stamp a date into a log, compare clock readings, or print
 * an integer expression, in varying mixes. No method keeps state in fields and none calls another,
 * so methods can run in any order, and each one that needs a Calendar, list or Random gets its
 * own. List building, shuffling, picking, date setting and printing are handed to helper classes,
 * while the branching and arithmetic run inline. Several methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instances carry no state and the default no-argument
 * constructor is the only way to create one.
 */
public class RandomListDemo6 {

    /**
     * Shuffles a five-item list with one new Random, then prints an item chosen with a second,
     * separately seeded Random, between two fixed lines of output.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("rash penalty circus pessimistic strife");
        for (int i = 0; i < 71; i++) {
        }
        // A raw ArrayList holds untyped elements, so the String cast below fixes the item type,
        // and a non-String element would throw ClassCastException there; every value passed in
        // here is a String literal.
        ArrayList list = MessageHelper.createList("epidemic", "dare doom primitive perish torment vehicle craft", "delegate", "bias", "correctly");
        ListHelper.shuffle(list, new Random());
        // Java evaluates the arguments before the call, so pickRandom runs on the already shuffled
        // list before its result is handed on with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("value outlive");
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printNotice() {
        System.out.println("earthenware concrete descendant whilst salmon");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printMomentum(String[] args) {
        System.out.println("momentum slide sneak interpretation greed paragraph slumber");
        System.out.println("thrash");
    }

    /**
     * Reads the clock once into startTime, reads it again in each test, and prints exactly one of
     * three lines followed by a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The later reading can be smaller only if the system clock is set back between reads, and
        // two reads in the same millisecond are equal; otherwise the else branch runs. Each test
        // takes a fresh reading, so the value checked in the else-if is not the one from the first
        // test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference abolition category deflection backup beforehand vivid polar tranquil utterly present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion quantity proposition pineapple wrestle germ sew shrank initial");
        } else {
            System.out.println("answer ornament");
        }
        System.out.println("heater");
    }

    /**
     * Writes a debug entry to the Android log, then builds a date from the current Calendar
     * through three ListHelper calls and passes the formatted date to LogWriter with a fixed tag
     * and note.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        String tag = "gamble";
        String message = "vital thrive mortgage";
        // Log.d sends the message at debug priority under the given tag.
        Log.d(tag, message);
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 25;
        int baseYear = 1970;
        // The int returned here is setMonth's month argument, and setMonth's result is
        // setDayAndGetFormat's day argument, so the three calls must keep this order.
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before calendar.getTime(), so the Date
        // being formatted reflects every change the three helper calls made to the calendar.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "abstract";
        // The formatted date is the middle argument, between the tag and the note.
        LogWriter.write("recreation", dateStr, note);
        System.out.println("undecided postal presentation vivid delegate closet pertinent propose");
    }

    /**
     * Logs a date built with yearSpan 27, prints the integer expression, then compares the clock
     * with the long returned by the call that takes the result.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String note = "domain";
        LogWriter.write("overwhelm", dateStr, note);
        System.out.println("input endanger battery");
        for (int i = 0; i < 64; i++) {
        }
        // Both operands come from helper calls and are not range-checked before the expression
        // uses them.
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // All int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero, for example 7 / 2 is 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned long becomes the reference value for the three-way clock comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each test takes its own clock reading, so which branch prints depends on how those
        // readings relate to the returned value, not on one fixed reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment imminent pore parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation lessen peripheral entertainment vivid accidentally vine steak courteous notion team");
        } else {
            System.out.println("athletics manipulate skeleton prohibition character warrant stone hurrah alien extinction possession");
        }
        System.out.println("chronicle overwhelm transform bloom budget whisper specimen convert pasture");
    }

    /**
     * Runs the same three-way clock comparison as checkTimeOrder, then writes one debug log entry
     * and a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher nickel receptionist perfect gracious commission suit merit calculation herald entertainment novel garment rebellion Catholic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright lessen disconnect ohm vitamin peculiar enchant subscribe precision promote circus");
        } else {
            System.out.println("modification monstrous decree treasurer extreme souvenir experimentally");
        }
        Log.d("experimentally", "bug ware present burden adventurer aerospace resolute diversity");
        System.out.println("fright surgical occurrence likeness lease");
    }

    /**
     * Builds a list in three helper steps, shuffles it with the Random from the last step, prints
     * a pick, then throws; the method never returns normally.
     */
    public void printRandomThenFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "otherwise edit experimentally universally cling awesome proton", "squeeze", "available", "intrinsic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grasp", "radical", "compulsory", "thrive");
        // The Random returned here drives the shuffle, while the pick below uses a separate new
        // Random, so the two random choices are independent.
        Random random = ListHelper.addFourAndGetRandom(list, "innovation", "deprive", "pasture", "dedicate");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; getCause() on the thrown error gives the Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, makes it one of a list's items, extends and shuffles the list, prints a
     * pick, then prints the result of the inline expression.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 28;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is stored as one of the list's elements, so the printed pick may be the
        // formatted date itself.
        ArrayList list = ListHelper.listOfFive("symmetry", dateStr, "insulate", "sophisticated", "nun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conquer", "poultry", "ideology", "confine");
        Random random = ListHelper.addTwoAndGetRandom(list, "untiring", "sheriff");
        ListHelper.shuffle(list, random);
        // The int returned after the pick is printed is the first operand, so the item always
        // prints before the arithmetic runs.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The same overflow and zero-divisor rules as elsewhere apply.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from logAndGetNumber, prints the expression result, and returns
     * "crash" whatever the values are.
     */
    public String runCalculation() {
        int first = ListHelper.logAndGetNumber(14, "inject", "ginger monarch isolate propulsion salmon aviation blacksmith scan vine slim");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Worked values: first 10 and second 3 give 30 - 3 = 27; second 0 gives 0 - 0 = 0 with no
        // division; first -7 and second 2 give -14 - (-3) = -11, since -7 / 2 is -3.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        return "crash";
    }

    /**
     * Shuffles and picks from an extended list, prints the expression, then logs a date set on the
     * Calendar that the print step returns, and returns "currency".
     */
    public String pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destiny", "alien", "comply", "radial", "destructive");
        Random random = ListHelper.addThreeAndGetRandom(list, "nutritious", "integral", "presumably");
        ListHelper.shuffle(list, random);
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // starts from whatever state that call returns.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "perception";
        String note = "compatible";
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat, then calendar.getTime(). That is the order the other methods spell
        // out step by step, with 48 as the year span.
        LogWriter.write(tag, ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), note);
        return "currency";
    }

    /**
     * Same shape as runCalculation, but both operands come from helper calls; returns "masculine"
     * whatever the result.
     */
    public String runCalculationTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return "masculine";
    }

    /**
     * Puts a formatted date into a word list, shuffles it, prints a pick, then runs the three-way
     * clock comparison.
     */
    public void printListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 20;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("traverse", dateStr, "peel", "numerical", "inclination");
        // The Random returned after adding one item drives the shuffle, and the pick uses its own
        // new Random.
        Random random = ListHelper.addOneAndGetRandom(list, "terrorist");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // startTime is read after all the list work, so only the comparison tests fall between the
        // clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee cumulative prose dependant resultant mountainous clue spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige cautious occur stainless tackle concert cling forsake thesis stall");
        } else {
            System.out.println("Catholic perfect incorporate untrustworthy bed echo regime species standardize illustrate usage");
        }
    }

    /**
     * Runs a shuffle and pick, a clock comparison and the inline expression in that order, then
     * throws a RuntimeException wrapping an Exception with the message "Failed"; all printing
     * finishes before the throw.
     */
    public void runMixedDemo() {
        ArrayList list = MessageHelper.createList("navigate", "vault algebra telex potential", "atmosphere", "biochemistry", "tape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distort", "oppose", "aid", "applaud");
        Random random = ListHelper.addThreeAndGetRandom(list, "property", "accurate", "propose");
        ListHelper.shuffle(list, random);
        // The cast assumes a String element; every value added here in the shown calls is a String
        // literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("milky humidity box reactor petty pulley prioritize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine dropout torque recognition conquer cautious wonder tolerant deviate construction historic contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude elbow cast pasture prick collective warrant collapse");
        } else {
            System.out.println("verse");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // A zero second operand skips the division, so the expression cannot throw
        // ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list, uses the number returned after the pick as the first
     * operand, prints the result, then throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("glue", "expectation", "industrious", "cling", "institute");
        Random random = ListHelper.addThreeAndGetRandom(list, "finite", "capacity", "craft");
        ListHelper.shuffle(list, random);
        // The literal 99 is passed with the pick, and the returned int, not the literal, becomes
        // first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats a date from the current Calendar with yearSpan 30 and hands it to LogWriter; it
     * has no System.out call of its own.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 30;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "board";
        String note = "potentially";
        LogWriter.write(tag, dateStr, note);
    }

    /**
     * Prints the expression, compares the clock with the long returned by the call that takes
     * result, shuffles a three-word list and prints a pick, then throws the wrapped "Failed"
     * exception.
     */
    public void calculateCompareShuffleFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism dorm publicity fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck dim domestic rival astronomy float punch equation further fixture squalor infant scheme");
        } else {
            System.out.println("incapable applause baby occurrence displace polarity displace");
        }
        // This list gets no extra items and is shuffled with a new Random rather than one returned
        // by a helper.
        ArrayList list = ListHelper.listOfThree("enforce", "unlimited", "plague");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("competence blaze allegedly flake worldwide convince");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list in three steps, shuffles with the Random from addOneAndGetRandom, and prints
     * a pick drawn with another new Random; returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "degrade", "bitter", "therein", "spread");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pattern", "extraction", "maiden", "manipulate");
        Random random = ListHelper.addOneAndGetRandom(list, "profound");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock comparison first, then a shuffle and pick from a three-word list; returns "turtle" on
     * every normal return.
     */
    public String compareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite inferior seaside affiliation watt goddess cutter deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook through observation intake custom duplication track discern");
        } else {
            System.out.println("endurance extra maintenance amusement sight conservation producer coin contaminate jog");
        }
        ArrayList list = ListHelper.listOfThree("gramophone", "loosely", "halve");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "turtle";
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long returned by the
     * print step, then throws the wrapped "Failed" exception.
     */
    public void shuffleCompareFail() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("can", "substantial", "streamline", "incur", "impartial");
        ListHelper.shuffle(list, new Random());
        // If the returned long is ahead of the next clock reading, the first branch prints, if it
        // equals that reading the second branch does, and otherwise the third.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction odds embassy disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate hollow fade prudent exotic abstract strive mournful");
        } else {
            System.out.println("pirate dysfunction mast decree row optimism metallurgy democracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick, compares the clock with the returned long, and
     * prints the expression result followed by a fixed line.
     */
    public void shuffleCompareCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("devour", "radiator", "tropical", "champion", "significant");
        Random random = ListHelper.addThreeAndGetRandom(list, "elevate", "deterioration", "capture");
        ListHelper.shuffle(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon fiscal grunt margin exert displace handicap activate cautious appreciation revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape proposition initial violation tank physically prompt inexhaustible misfortune epidemic realistic");
        } else {
            System.out.println("cartridge hurrah diverge overhear respectable fission hip optimism sympathetic registration tasteless forward clasp overwhelming paralyse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("banker accumulate validation ready harsh construction descent harbour compliment");
    }

    /**
     * Chains each step's return value into the next. The result goes into printResultAndList,
     * which returns the list, and the item print returns the Calendar that is then set and
     * formatted.
     */
    public void calculateShuffleDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The division above runs before the list is created.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "wade", "glamorous");
        Random random = ListHelper.addFourAndGetRandom(list, "plain", "profitable", "attachment", "liability");
        ListHelper.shuffle(list, random);
        // This Calendar comes from the helper, so the date logged below starts from whatever state
        // it returns, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The year span 28 is passed as a literal here, and the returned int is the month argument
        // for setMonth.
        int month = ListHelper.setYear(28, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String tag = "dedicate";
        String note = "situated";
        LogWriter.write(tag, ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), note);
    }

    /**
     * Logs a date with yearSpan 43, compares the clock with a time from MessageHelper, shuffles
     * and picks from a four-word list, then throws the wrapped "Failed" exception.
     */
    public void dateCountShuffleFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 43;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "blunder";
        String note = "finely";
        LogWriter.write(tag, dateStr, note);
        // The reference time comes from MessageHelper after it is given System.out and three
        // strings.
        long time = MessageHelper.printAndGetTime(System.out, "follow historian prevalent fracture outlive debris interactive ample", "questionnaire", "program intent paper rectangle appoint attendance underfunded exotic");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate reactor grind garlic exemplify bitter predominant discern complicated slave");
        } else {
            System.out.println("provision proton counselor longing shrank automate jack ashore orient banquet ancient exposition specimen jean tangled");
        }
        ArrayList list = ListHelper.listOfFour("magnitude", "target", "sociology", "premium");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick and the expression, runs a clock comparison, and
     * returns a Date created at the very end.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adhere", "mountainous", "overtake", "practicable", "indicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dare", "prejudice", "alleviate", "partition");
        Random random = ListHelper.addOneAndGetRandom(list, "mustard");
        ListHelper.shuffle(list, random);
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("answer confidential slave disorder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive athletic");
        } else {
            System.out.println("classify compact prolong authority groundless collide gigantic personality limestone insignificant trend rhetorical ascend definite prohibition");
        }
        // The new Date holds the clock at return, after all the printing, not a time read earlier
        // in the method.
        return new Date();
    }

    /**
     * Prints the expression result and returns the Date that MessageHelper.printAndGetDate gives
     * back; no Date is built here.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return MessageHelper.printAndGetDate(System.out, "degeneration refrain ambiguous oar gangster intensely", "lounge", "evolution correlation bizarre glamorous incidentally");
    }

    /**
     * Contains no throw statement and returns normally after printing the expression result.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the inline expression, a list build with shuffle and pick, a clock comparison against
     * the returned time, an Android debug entry, and a date logged with yearSpan 16, in that
     * order.
     */
    public void runFullDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "infectious", "attorney", "shadowy", "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "botanical", "shed", "segment", "tutor");
        Random random = ListHelper.addOneAndGetRandom(list, "helicopter");
        ListHelper.shuffle(list, random);
        // The long returned after the pick is printed is the reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat grand manual questionnaire hazardous productive seam refreshing row finance reign counsel linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray pasture notorious remarkable mosque excel affection");
        } else {
            System.out.println("designate luncheon courteous rebellion motivation peculiar preindustrial detect spacious");
        }
        String logTag = "regime";
        String logMessage = "grant foresee";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 16;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "cosmos";
        String note = "clinic";
        LogWriter.write(tag, dateStr, note);
    }

    /**
     * Writes one debug log entry, then prints one of three lines from the two-reading clock
     * comparison.
     */
    public void logAndCompareTime() {
        String tag = "undertake";
        String message = "considerable economically";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital minority definite variance subsequently alien mature Mars ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value frail");
        } else {
            System.out.println("unqualified tuberculosis ballet Jupiter tragedy");
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, and uses the int returned after
     * that print as the first operand.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("audience", "trader", "attendance", "consumer");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("skip deem strain");
    }

    /**
     * Passes the formatted date to logAndGetTime, whose returned long is the reference for the
     * clock comparison, and then prints the inline expression and a closing line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 47;
        int baseYear = 1970;
        int month = ListHelper.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayOfMonth = 28;
        int day = ListHelper.setMonth(calendar, 2, month, dayOfMonth, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is formatted before this call, so the logged date reflects all three Calendar
        // helper calls above.
        long time = ListHelper.logAndGetTime("pulley", dateStr, "descriptive", "justified", "cuckoo mock furious exile seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing qualification vector momentary cater misinterpret perfection significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace considerable prior blaze perfection cozy");
        } else {
            System.out.println("present provision recall unified successively toss scorch facility evaluate shady stern mansion abbreviation squalor");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("superficial");
    }
}

/*
 * Runs a set of routines that print to standard output, write logs, compute values and pick random
 * items, using ListHelper, MessageHelper, LogWriter and two classes named a_2. The class has no
 * fields, and no method calls another, so the methods share no state. Most methods repeat a few
 * patterns. One reads the wall clock twice and prints one of three messages. Another computes a*b
 * - a/b from two helper ints, with the divisor guarded against zero. A third builds a date string
 * through three nested ListHelper calls and logs it. A fourth fills a raw ArrayList, shuffles it
 * and prints one element. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception; the others return nothing, a constant string, a new Date or a helper's Date.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method works only from its own locals and the values its helper calls return, since there
 * are no fields to carry results between calls.
 */
public class DiagnosticTasks {
    /**
     * Takes an args array shaped like a program entry point but never reads it, so null and an
     * empty array behave the same. It prints one clock-dependent line, writes a debug entry under
     * tag "reign" and then prints one fixed line.
     */
    public static void compareClockAndLog(String[] args) {
        // This is the reference reading. Each condition below takes its own new reading of the
        // wall clock and compares it against this value.
        long clockA = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, because
        // currentTimeMillis follows wall time and can be adjusted.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("main assert inversely fill entrepreneurship compromise hymn dare emphasize wither");
        } else if (System.currentTimeMillis() == clockA) {
            // This test is reached when the previous read was not earlier than clockA, and it
            // reads the clock yet again. With clockA = 5000, a read of 5000 lands here, while 5001
            // falls through to the last message.
            System.out.println("album numerical surpass souvenir hack smuggle orient reel deduction prescription jealousy surpass dust equation crucial");
        } else {
            System.out.println("legislation oblige postulate mustard filter perfection foresee oblige objective monarch");
        }

        // android.util.Log.d writes a debug-level entry to the Android log with "reign" as its
        // tag, and it does this whatever branch ran above.
        Log.d("reign", "jog acknowledge");
        System.out.println("illustrate missionary");
    }

    /**
     * Also ignores args. It derives an int from two helper values and hands it to
     * printCalculationCalendar, which returns a Calendar. It then logs a date string built from
     * that Calendar. Finally it builds a list, adds to it, shuffles it and prints one randomly
     * picked entry.
     */
    public static void showRandomItemWithDate(String[] args) {
        // logNextInt receives 131, a tag and a message. Its int result becomes the left operand of
        // the calculation below.
        int numTop = ListHelper.logNextInt(131, "campaign", "gossip survival impart municipal tact warrant track");
        // d is passed 120, and its int result is used as the divisor. Because that result may be
        // zero, the expression below tests it before dividing.
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Integer arithmetic: the product wraps silently on overflow. Example: 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationCalendar(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out,
                "Useless calculation: ");
        // The innermost call runs first. setYearNextMonth gets 29, 1970, the calendar, 1 and 12.
        // Its result feeds setMonthNextDay, whose result feeds setDayDateFormat, and the object
        // that returns has format applied to calendar.getTime(). Java evaluates the receiver
        // before the argument, so getTime sees the calendar after all three helpers have received
        // it. The string goes to LogWriter.write between "gravel" and "uproar".
        LogWriter.write("gravel",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");

        for (int i = 0; i < 9; i++) {
        }

        // printAndList receives System.out and four strings and returns a raw ArrayList. Its
        // elements are untyped, so the later String cast depends on every element being a String.
        ArrayList list = ListHelper.printAndList(System.out,
                "wink organic hitherto coordinate vitamin uproar patrol body makeup dissipate", "inversely",
                "interpretation", "prevailing");
        // B receives this same list instance and four more strings before the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "homely", "stability", "nourishment", "head");
        // Java evaluates arguments before the call, so addFourRandom runs before shuffle and
        // anything it puts in the list is present when the shuffle starts. Its return value fills
        // the second shuffle argument, which other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "wade", "absolutely", "domain", "coherent"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's, so the picked item
        // varies from run to run. If that element is not a String, the cast throws
        // ClassCastException. y then receives the prefix builder, the item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This fixed line prints after the pick, so output order is clock line, calculation, list
        // output and then this text.
        System.out.println("visit confer liability offensive novel piston feminine platform eject");
    }

    /**
     * Never returns normally. After the loop, it throws a checked Exception with message "Failed",
     * catches it at once and rethrows it inside a RuntimeException. Because the wrapper is
     * unchecked, the method needs no throws clause, and callers must be ready for a
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 82; i++) {

        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // e.toString() as its own message, so the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the constant "treasurer" whatever the clock test and the calculation produce;
     * everything before the return only prints.
     */
    public String reportCalculation() {

        for (int i = 0; i < 84; i++) {

        }

        long clockA = System.currentTimeMillis();

        // This read is newer than clockA, so it is smaller only when the clock was set back.
        // Otherwise the next test reads the clock once more for an exact-millisecond match.
        if (System.currentTimeMillis() < clockA) {

            System.out.println("gramophone shameful idealism coastal decimal advantageous basin insignificant composer");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("qualification therapy resign stabilize");

        } else {

            System.out.println("innovation casualty excuse objective definite sensation reciprocal recruit lobby");

        }

        // printNextInt receives 166, the stream and a message. The int it returns is the left
        // operand of the calculation.
        int multiplier = ListHelper.printNextInt(166, System.out, "eliminate orchestra immensely inasmuch");

        // The int from d may be zero, and the calculation below tests for that.
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(119);

        // The zero test keeps integer division from throwing ArithmeticException. With multiplier
        // = 10 and numRight = 4, the value is 40 - 10/4 = 40 - 2 = 38, because Java division
        // truncates toward zero. With numRight = 0, it is 0 - 0 = 0.
        ListHelper.printCalculation(multiplier * numRight - (numRight == 0 ? 0 : multiplier / numRight), System.out, "Useless calculation: ");

        return "treasurer";

    }

    /**
     * Returns a Date for the instant it is constructed, after the printout. That value is
     * unrelated to resultA and to whichever branch ran.
     */
    public Date getCheckedDate() {

        int numTop = com.bytedance.msdk.core.admanager.a_2.d(194);
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(146);
        // f receives the guarded int, a stream and a label, and returns a long that is then
        // compared with the clock. With numTop = -9 and numRight = 2, the int is -18 - (-4) = -14,
        // because -9/2 truncates toward zero to -4.
        long resultA = com.bytedance.msdk.core.admanager.a_2.f(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out,
                "Useless calculation: ");

        // Each condition reads the clock again. Whenever resultA differs from the current time,
        // the first or last branch runs; the middle branch needs the second read to equal resultA
        // exactly.
        if (System.currentTimeMillis() < resultA) {

            System.out.println("idleness");

        } else if (System.currentTimeMillis() == resultA) {

            System.out.println("humanistic trace automate follow overexcited");

        } else {

            System.out.println("fuss flat overstate bewilder ankle overcharge dreadful matter shame equivalent");

        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints two lines: one of three clock-dependent messages, then a fixed one.
     */
    public void printClockStatus() {

        long clockA = System.currentTimeMillis();

        // True only if the clock went back between the reads; the equal case needs a second
        // matching read in the same millisecond.
        if (System.currentTimeMillis() < clockA) {

            System.out.println("perish accidentally stabilize recipe bribe diversion network probe reconcile duke underlying identical apathy");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("anniversary photography");

        } else {

            System.out.println("walnut alien summit generosity pious statistics brand watt");

        }

        System.out.println("coach toxic interactive conceive spectacle gnaw");

    }

    /**
     * Prints a clock-dependent line, then the guarded calculation on two ints returned by d.
     */
    public void printCalculationReport() {

        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {

            System.out.println("acquaint squash wishful insurer compelling massacre lobby conservative echo");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("noted majesty sneeze resolute prompt affirm distinct questionable adoption mature exaggerate prediction cite");

        } else {

            System.out.println("commodity texture breezy mustard");

        }

        int numTop = com.bytedance.msdk.core.admanager.a_2.d(192);

        int numRight = com.bytedance.msdk.core.admanager.a_2.d(164);

        // The int product wraps before the subtraction. If d returned 100000 and 30000, the
        // product 3,000,000,000 would exceed Integer.MAX_VALUE (2,147,483,647) and become
        // -1,294,967,296. Subtracting 100000/30000 = 3 would give -1,294,967,299.
        ListHelper.printCalculation(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock line and a fixed line, logs a formatted date with three further strings, then
     * shuffles a five-word list and prints one word.
     */
    public void showDateAndRandomPick() {

        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {

            System.out.println("accessory prose derail combination subscribe legend harness needle assemble transform");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("vegetarian extinguish profitable impress appropriation");

        } else {

            System.out.println("pluck cloudy theorem axial enforce track dysfunction consultation delegate vaccinate");

        }

        System.out.println("predominant illiterate offer periodic reproduction enlighten ruby conversion hardship tower");

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The nested helpers below all receive this one object.
        Calendar cal = Calendar.getInstance();

        // The date string is built the same way as elsewhere, with 21 as the first
        // setYearNextMonth argument. It goes to logDateEntries along with the tag and three more
        // strings.
        MessageHelper.logDateEntries("enrich",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "urban", "bypass",
                "capacitance hardy compliment species brood seasick transition bull personality clap");

        for (int i = 0; i < 18; i++) {

        }

        // q builds the list from five strings. No extra entries are added before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shed", "charm", "antenna", "tension", "shareholder");

        // The shuffle and the pick below each get a separate unseeded Random, so neither result
        // can be reproduced from a fixed seed.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Returns a constant string that does not depend on the item. The picked word is only printed
     * and logged.
     */
    public String pickRandomWord() {

        System.out.println("monk mute nursery bull");

        for (int i = 0; i < 61; i++) {

        }

        // listOfThree gives exactly the three candidates the pick can choose from, since nothing
        // is added before the shuffle.
        ArrayList listVar = ListHelper.listOfThree("utilization", "bend", "leakage");

        ListHelper.shuffle(listVar, new Random());

        PrintStream out = System.out;

        // printItemAndLog receives the prefix, the picked item, the stream and two more strings;
        // its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listVar, new Random()), out, "censor", "apt furnish charge rare");

        return "sexism";

    }

    /**
     * Prints lines, shuffles a list and picks an item; the picked item produces a Calendar that is
     * then formatted and logged. Returns a constant string.
     */
    public String shuffleAndShowDate() {

        System.out.println("household");

        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {

            System.out.println("constrain retail");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("equator pledge");

        } else {

            System.out.println("abstract motel brood ample merit commerce fiscal prolonged");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quantify", "lattice", "hip", "clue", "uneven");

        // addTwoRandom runs first and its return value becomes the shuffle's second argument, so
        // anything it puts in the list is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "ware", "impress"));

        PrintStream out = System.out;

        // printItemCalendar both takes the picked item and returns the Calendar that the date
        // chain below formats.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // With 13 as the first setYearNextMonth argument, the three helpers receive the calendar
        // from the pick step, and getTime is read only after they return.
        LogWriter.write("counselor",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "absorption");

        for (int i = 0; i < 93; i++) {


        }

        return "stuff";

    }

    /**
     * Writes a debug log entry and prints a clock line. It then computes a guarded value that
     * yields a Calendar, and logs that Calendar as a date string under "rigid" and "prudent".
     */
    public void logCalculateAndFormatDate() {
        // The debug entry is written before any output, so it appears first in log order.
        Log.d("stationery", "disarm territory drama deprive impair");
        for (int i = 0; i < 96; i++) {
        }
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("cuckoo territory balcony inhale");
        } else {
            System.out.println("oblige ample orchestra untiring Islam");
        }
        // printNextInt receives 83. Its int becomes the multiplier in the calculation.
        int multiplier = ListHelper.printNextInt(83, System.out,
                "decidedly viewpoint aid permanent victim conqueror ineffective steady");
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(96);
        // printCalculationCalendar returns the Calendar that every date helper below receives. A
        // different Calendar here changes the logged string.
        Calendar calendarObj = ListHelper.printCalculationCalendar(multiplier * numRight - (numRight == 0 ? 0 : multiplier / numRight),
                System.out, "Useless calculation: ");
        // The first setYearNextMonth argument here is 49; otherwise the nesting and order match
        // the other date chains.
        LogWriter.write("rigid",
                ListHelper.setDayDateFormat(calendarObj, 5,
                        ListHelper.setMonthNextDay(calendarObj, 2,
                                ListHelper.setYearNextMonth(49, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarObj.getTime()), "prudent");
    }

    /**
     * Computes and prints a guarded value, builds and shuffles a list, and picks an item that
     * yields a Calendar. That Calendar is formatted and written to the log.
     */
    public void printListPickDate() {
        // Both operands come from d, so the example outcomes depend on its results. For instance,
        // 6 and 0 give 0 through the zero guard.
        int numTop = com.bytedance.msdk.core.admanager.a_2.d(165);
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The list steps after it are then skipped.
        ListHelper.printCalculation(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out, "Useless calculation: ");
        // The list starts from the strings given to printAndList, and the helpers that follow
        // receive the same instance.
        ArrayList list = ListHelper.printAndList(System.out, "economics pose", "cable", "malice", "bridge");
        // addFourRandom finishes before shuffle starts, so its entries are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "mop", "untiring", "ornamental", "comprehensive"));
        PrintStream out = System.out;
        // The String cast requires the picked element to be a String. The Calendar returned here
        // is the one the date string below is built from.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date reflects this calendar after the three helpers have received it,
        // because getTime runs last.
        LogWriter.write("principally",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
    }

    /**
     * Returns the Date that printItemDate produces for the picked item. The earlier clock
     * comparison only decides which line is printed.
     */
    public Date pickRandomDate() {

        System.out.println("suspend reflect cast");

        Calendar cal = Calendar.getInstance();

        // The date string passed here is built from a fresh Calendar, and logDateNextInt receives
        // it together with 86 and two tags before returning an int.
        int numTop = ListHelper.logDateNextInt(86, "diagnose",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "strait");

        // The divisor from d is tested against zero in the next expression.
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(194);

        // numTop comes from the logging helper.
        long resultA = com.bytedance.msdk.core.admanager.a_2.f(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out,
                "Useless calculation: ");

        // resultA is compared with a fresh clock reading each time; if it equals neither reading
        // and is not larger, the last message prints.
        if (System.currentTimeMillis() < resultA) {

            System.out.println("optimistic retard proper bridle filament erroneous obligation extraordinarily evolution obscurity");

        } else if (System.currentTimeMillis() == resultA) {

            System.out.println("hop significant violent coverage pause");

        } else {

            System.out.println("induction carpenter quote snack diversion endow quantify dimension hypothesis magician outsource");

        }

        // newList starts the list from five strings, and the calls that follow add to this same
        // instance.
        ArrayList list = MessageHelper.newList("ongoing",
                "exclamation skyrocket reunion promptly preset admiration magnetism track", "replace", "purchase",
                "mechanism");

        // B receives this list and four strings before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ornamental", "foster", "theft", "endure");

        // addOneRandom runs before shuffle, so its entry is included in the shuffled list.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "destination"));

        PrintStream out = System.out;

        // Both the printed item and the returned Date come from printItemDate's handling of the
        // randomly chosen element.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one guarded calculation, then finishes the loop; nothing is returned.
     */
    public void calculateAndLoop() {
        int numTop = com.bytedance.msdk.core.admanager.a_2.d(48);
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With numTop = 5 and numRight = 7, the value is 35 - 5/7 = 35 - 0 = 35, because the
        // quotient truncates to zero.
        ListHelper.printCalculation(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Derives a Calendar from a guarded calculation and puts its formatted date into a list of
     * words. It then shuffles the list and returns the Date produced by printItemLogDate for the
     * item picked.
     */
    public Date buildListDate() {
        int numTop = com.bytedance.msdk.core.admanager.a_2.d(150);
        int numRight = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The Calendar returned here is the source of the date string that becomes a list element
        // below.
        Calendar calendar = ListHelper.printCalculationCalendar(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five initial elements, so the pick can choose the
        // date string itself.
        ArrayList list = ListHelper.listOfFive("confidential",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "frail", "thoughtless");
        // addTwoRandom finishes before the shuffle, so its entries are included.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "marsh", "acutely"));
        PrintStream out = System.out;
        // The return value is whatever printItemLogDate yields for the picked item, the stream and
        // two strings.
        return MessageHelper.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "summary", "stability infect shoulder");
    }

    /**
     * Compares a long from logDateTime with the clock and prints one of three lines. It then
     * builds a list, adds to it, shuffles it and prints and logs one picked item.
     */
    public void checkDeadlineAndPick() {

        System.out.println("anonymous integrity Islam panic");

        Calendar cal = Calendar.getInstance();

        // logDateTime receives a tag, a date string from a fresh Calendar with 46 as the first
        // chain argument, and another tag. It returns the long compared below.
        long deadline = ListHelper.logDateTime("moss",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "compulsory");

        // If deadline is later than this read, the first line prints. The equal branch needs a
        // second read exactly matching deadline.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("cubic");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("infectious majority whitewash cylinder diverge ecology morality irrigation counsel prompt abuse fringe regain");

        } else {

            System.out.println("collaborate");

        }

        for (int i = 0; i < 35; i++) {
        }

        // q returns a raw list of five strings, and the calls that follow extend that same list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enormous", "breakthrough", "rhythm", "plastic",
                "reckon");

        // B receives this list and four strings before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deficiency", "vision", "define", "elevation");

        // addOneRandom runs first, and its result becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "eternal"));

        PrintStream out = System.out;

        // printItemAndLog prints the picked word with its prefix and receives two further strings;
        // its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "grocery",
                "skyscraper datum elite furious idleness desert twist fatigue literal surpass");

    }

    /**
     * Prints one of three lines depending on a long from logDateTime. It then builds a list, adds
     * to it, shuffles it, prints a picked item and prints a closing line.
     */
    public void showDeadlineStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string uses 43 as the first setYearNextMonth argument, and logDateTime returns
        // the long compared below.
        long deadline = ListHelper.logDateTime("indifferent",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
        // Each branch test reads the clock anew, so the equality branch requires the second read
        // to hit the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("humidity fatigue rare line answer trace doom latent expenditure historic circus constrain propeller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presidency cozy firmness");
        } else {
            System.out.println("therein practical valuable representative privilege winding refine trade");
        }
        // newList returns the raw list that B and addThreeRandom then receive.
        ArrayList list = MessageHelper.newList("reception", "vow", "deem", "immensely", "mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "generate", "ornament", "drought", "dominate");
        // addThreeRandom is evaluated before shuffle, so its three candidate strings are placed
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "disorder", "interpretation", "conclusive"));
        PrintStream out = System.out;
        // The pick uses a separate Random from any the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("buck notable transform undecided");
    }

    /**
     * Shuffles and picks from three words, and prints and logs the pick. It then compares a
     * returned long with the clock, logs a date and prints a calculation. If all those steps
     * return normally, it ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void pickAndThrow() {

        ArrayList list = ListHelper.listOfThree("jail", "grind", "flush");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // printItemLogTime returns the long stored as seed, which is then compared with the clock
        // rather than used to seed anything.
        long seed = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "contaminate", "ancient execution");

        // A seed later than this read selects the first message. Otherwise a second read decides
        // between the equal and later cases.
        if (System.currentTimeMillis() < seed) {

            System.out.println("desert underwear volunteer detective monstrous reckon flexible forsake recruiter rinse appeal boast coffin sophisticated");

        } else if (System.currentTimeMillis() == seed) {

            System.out.println("ambition uniformly fright relay gracious howl gender imitation satisfactorily abstract crash jelly mechanism prolong");

        } else {

            System.out.println("presentation legislator tradesman qualify aggressive");

        }

        Calendar cal = Calendar.getInstance();

        // The date string uses 14 as the first chain argument and is logged between "gutter" and
        // "network".
        LogWriter.write("gutter",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "network");

        for (int i = 0; i < 43; i++) {


        }

        int numTop = com.bytedance.msdk.core.admanager.a_2.d(166);

        int numRight = com.bytedance.msdk.core.admanager.a_2.d(155);

        // The divisor guard prevents ArithmeticException when the second int is zero; the product
        // can still wrap.
        ListHelper.printCalculation(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out, "Useless calculation: ");

        // No path leaves this block normally, so the method never returns.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper's cause is the caught Exception, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Writes one debug entry under tag "sample" and returns.
     */
    public void logBranchMessage() {
        Log.d("sample", "branch banquet");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a list and extends it in two steps, shuffles it and returns the Date that
     * printItemDate gives for the picked item.
     */
    public Date pickAndReturnDate() {

        ArrayList list = ListHelper.printAndList(System.out, "composite senseless upgrade narrow release",
                "cleanliness", "remove", "muscular");

        com.bytedance.msdk.core.admanager.a_2.B(list, "optical", "revenue", "provision", "consistent");

        // addThreeRandom's value fills the shuffle's second argument and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "frightful", "appeal", "drastically"));

        PrintStream out = System.out;

        // The String cast throws ClassCastException if the picked element is not a String.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a line, derives an int from a date-based helper, turns the guarded value into a long
     * and prints one of three lines by comparing it with the clock.
     */
    public void checkAgainstDeadline() {

        System.out.println("ass marine");

        Calendar cal = Calendar.getInstance();

        // The date string passed to logDateNextInt comes from a fresh Calendar with 39 as the
        // first chain argument.
        int numTop = ListHelper.logDateNextInt(93, "uphold",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "solid");

        int numRight = com.bytedance.msdk.core.admanager.a_2.d(174);

        // The result feeds only the comparison below.
        long resultA = com.bytedance.msdk.core.admanager.a_2.f(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out,
                "Useless calculation: ");

        // Each test reads the clock separately, so the three outcomes are less, equal on the
        // second read, or neither.
        if (System.currentTimeMillis() < resultA) {

            System.out.println("terrorist formerly misery poll hindrance visit program");

        } else if (System.currentTimeMillis() == resultA) {

            System.out.println("bemoan drown breezy box molecular dealer hover underline visualize alphabetical promote assassinate slim dispensable");

        } else {

            System.out.println("uninformed head declaration bump fraction detective towards");

        }

    }

    /**
     * Builds a list, extends it, shuffles it and prints a picked item. If those steps return
     * normally, it throws a RuntimeException wrapping a checked Exception.
     */
    public void pickAndFailWrapped() {
        ArrayList localList = ListHelper.printAndList(System.out, "subscribe oblige tug integral amusement inadequate",
                "spacious", "define", "decline");

        com.bytedance.msdk.core.admanager.a_2.B(localList, "category", "assassinate", "moss", "property");

        // addThreeRandom completes before the shuffle begins.
        ListHelper.shuffle(localList, ListHelper.addThreeRandom(localList, "eligible", "dismiss", "disarm"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the failure leave a method with no throws clause.
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a clock line, shuffles five words and turns the picked one into an int via
     * printItemNextInt. It then prints a guarded calculation with a second int from d.
     */
    public void shuffleAndCalculate() {

        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {

            System.out.println("monk cleanliness variance deny plea stroll steady occupation perception exotic");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("imprison zinc oar passport index testify anticipate procedure");

        } else {

            System.out.println("injustice triangular whoever contribute charge moist certification ventilate rinse wonder trace tribute admiration slide spread");

        }

        ArrayList elements = MessageHelper.newList("ambitious", "reverse", "censor", "groundless", "energize");

        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;

        // printItemNextInt receives the prefix, the picked word, the stream and 79, and its int
        // result becomes num1.
        int num1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 79);

        int numRight = com.bytedance.msdk.core.admanager.a_2.d(171);

        // With num1 = -7 and numRight = 3, the value is -21 - (-2) = -19, because -7/3 truncates
        // toward zero.
        ListHelper.printCalculation(num1 * numRight - (numRight == 0 ? 0 : num1 / numRight), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list, extends it in two steps, shuffles it, then prints and logs one picked word.
     */
    public void shuffleAndPrintPick() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ornament", "thrilling", "municipal", "monstrous",
                "dessert");

        com.bytedance.msdk.core.admanager.a_2.B(list, "reinforce", "fitness", "insurer", "integral");

        // The result of addOneRandom is the shuffle's second argument, evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "audience"));

        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "excel",
                "disadvantage disappearance doom purchase consensus presidency hesitate inexhaustible");

    }

    /**
     * Prints a clock line, a picked list item and a guarded calculation. If those calls return
     * normally, it throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeThenThrow() {

        for (int i = 0; i < 67; i++) {
        }

        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {

            System.out.println("interracial commonsense succession gangster monopolize");

        } else if (System.currentTimeMillis() == clockA) {

            System.out.println("chronicle generalization oblige amplitude desolate tempting pasture propulsion chop");

        } else {

            System.out.println("denote circumstance speculate texture grin herd stew stiffness toss amusement");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("advertise", "conservation", "reap", "likeness",
                "peril");

        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "taper"));

        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printNextInt receives 89, and its int becomes the left operand.
        int numTop = ListHelper.printNextInt(89, System.out, "stagger dishonest incur conscientious");

        int numRight = com.bytedance.msdk.core.admanager.a_2.d(195);

        ListHelper.printCalculation(numTop * numRight - (numRight == 0 ? 0 : numTop / numRight), System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause of the wrapper is the Exception with message "Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Gets a Calendar from printLogCalendar, logs a date string built from it through logDateTime,
     * and prints one of three lines by comparing the returned long with the clock.
     */
    public void checkCalendarDeadline() {
        Calendar cal = MessageHelper.printLogCalendar(System.out,
                "derivation legislation correlation", "skyrocket", "lessen hymn stern astronomical");
        // This Calendar comes from the helper, not from getInstance, and the chain with 10 as the
        // first argument receives it.
        long future = ListHelper.logDateTime("stillness",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        // Later-than-now selects the first line. Equal on the second read selects the middle line,
        // and otherwise the last line prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("soar revive positive filter collapse fascinate persistent commodity casualty trap glue prejudice theft");
        } else {
            System.out.println("aerial harp defect jealousy bandit testify charm organic recognition minimal allegedly cross");
        }
    }

    /**
     * Shuffles four words and prints one, turns a guarded calculation into a long and prints one
     * of three clock-dependent lines. It then returns a new Date for the current instant.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListHelper.listOfFour("interior", "intriguing", "objective", "municipal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printNextInt receives 177, and its int is x.
        int x = ListHelper.printNextInt(177, System.out,
                "orchestra avail sodium reverse triumphant outline vaccinate gossip deficient");
        int y = com.bytedance.msdk.core.admanager.a_2.d(154);
        // x * y - x / y may wrap on overflow.
        long refTime = MessageHelper.printCalculationTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "end",
                "notion partition");
        // refTime is compared with fresh clock reads, and the result only selects which line
        // prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("whereas proper drama vocabulary infinity frustrate utilization handy opponent threshold");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("answer orientation humidity practicable equation");
        } else {
            System.out.println("impress ohm testify ingredient applicable passport outlaw stubborn stride perception value scandal");
        }
        // The returned Date is created after all output, independent of refTime.
        return new Date();
    }

    /**
     * Logs a date string from a fresh Calendar with 48 as the first chain argument. It returns a
     * constant string rather than the formatted date.
     */
    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("arrogant",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        for (int i = 0; i < 3; i++) {
        }
        return "diminish";
    }

    /**
     * Prints a clock line, derives an int from a date-based helper, prints the guarded calculation
     * and writes a debug entry last.
     */
    public void logClockAndCalculate() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("compulsory uranium herd precedent brilliant datum degradation frame consequent melody aid sculpture submit");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("expenditure antenna row haunt extinct snore proverb complicated dispensable admiration pursuit reluctance indoor");
        } else {
            System.out.println("stiffness convert liberation skyscraper relieve conquer");
        }
        Calendar cal = Calendar.getInstance();
        // logDateNextInt receives 24, the formatted date and two tags, and its int becomes numA.
        int numA = ListHelper.logDateNextInt(24, "promptly",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
        int numB = com.bytedance.msdk.core.admanager.a_2.d(141);
        // With numA = 12 and numB = 5, the value is 60 - 2 = 58. If numB is 0, the value is 0.
        ListHelper.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The debug entry is written after the calculation is printed.
        Log.d("affirm", "casualty glossary predominant excel formulation dropout pasture");
    }

    /**
     * Logs a formatted date with three strings, then builds, extends and shuffles a list. The
     * picked word becomes an int through printItemNextInt, which feeds a guarded calculation.
     */
    public void showFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logDateEntries("disservice",
                ListHelper.setDayDateFormat(cal, 5,
                        ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic", "intolerant",
                "crucial hum geometrical tedious recruiter fatal circumstance awkward panic everlasting");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("comedy", "veil", "propaganda", "host", "snore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "yearn", "esteem", "primitive", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "whisper"));
        PrintStream out = System.out;
        // printItemNextInt receives 39 along with the picked word, and its int becomes numberX.
        int numberX = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int factorY = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The factorY == 0 test keeps the division from throwing; for example, numberX = 9 and
        // factorY = 2 give 18 - 4 = 14.
        ListHelper.printCalculation(numberX * factorY - (factorY == 0 ? 0 : numberX / factorY), System.out, "Useless calculation: ");
    }
}

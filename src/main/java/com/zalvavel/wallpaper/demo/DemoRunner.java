/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug logs, pick one element from a shuffled list of strings, combine two ints arithmetically
 * and format calendar dates with the pattern yyyy-MM-dd. The class holds no fields and its methods
 * do not call each other; each one builds its own local values and passes them through ListHelper,
 * MessageHelper and LogWriter. A recurring step stores one clock reading, reads the clock again
 * and prints one of three lines depending on whether the new reading is earlier than, equal to or
 * later than the stored one. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so a call to them ends in that exception unless a helper throws first.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so every instance method behaves the same on any DemoRunner, and the three
 * static methods need no instance at all.
 */
public class DemoRunner {
    /**
     * Logs one debug line under the tag "sandwich", then prints three lines to System.out: a fixed
     * opening line, one of three lines chosen by the clock comparison, and a fixed closing line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("sandwich", "pumpkin dweller neglect deduction misled fury eliminate float parade regenerative");
        int countUp = 0;
        // Counts from 0 up to 69 in steps of one, so countUp holds 69 when the loop exits.
        while (countUp < 69) {
            countUp = countUp + 1;
        }
        PrintStream duskToDawnOut = System.out;
        duskToDawnOut.println("goodness renewable ramble");
        // Stores a single clock reading; each test below makes a fresh System.currentTimeMillis()
        // call, so the branch taken depends on elapsed time and not on any input.
        long timeTimeLabel = System.currentTimeMillis();
        // The earlier-than case can only run if the wall clock moves backwards between the two
        // readings, for example after a system time change.
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("track confidential reject weaver pause impart collapse acutely");
        } else {
            // This is a third clock reading, separate from the one in the test above, so if the
            // millisecond ticks between the two tests, control falls through to the last branch
            // even though the first test saw no later time.
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("magician colonist fright");
            } else {
                PrintStream out = System.out;
                out.println("whilst compelling subsequently untrustworthy amusement dissipate coastal guitar");
            }
        }
        PrintStream exitBranchOut = System.out;
        exitBranchOut.println("minority exceptional tensile consistent nominate Buddhism memorable literal");
    }

    /**
     * Builds a four-word list, shuffles it, picks one element and prints it with a prefix, then
     * uses the long that the print helper returns as the reference for the three-way clock
     * comparison before printing a combined int.
     */
    public static void runRandomPickAndCalc(String[] args) {
        // A raw ArrayList gives its elements back as Object, which is why the picked item needs
        // the cast below.
        java.util.ArrayList items = ListHelper.newList("electronics", "bamboo", "suicide", "strip");
        ListHelper.shuffle(items, new java.util.Random());
        PrintStream printUsesOut = System.out;
        // The pick uses its own new java.util.Random, separate from the one given to shuffle, so
        // the two random steps are not tied to one sequence.
        Object arg1 = ListHelper.pickItem(items, new java.util.Random());
        // The cast assumes the picked element is a String; any other element type would make it
        // throw ClassCastException.
        String randomItem = (String) arg1;
        // The returned long replaces a direct clock reading, so which of the three lines prints
        // below depends on the value this helper hands back.
        long timeTimeLabel = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printUsesOut);
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("glossary alien unpaid deliberately budget plot lipstick questionnaire speculate jack initiative");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("resignation humanity overhear harmonious skeptical ashore sandwich contrary");
            } else {
                PrintStream out = System.out;
                out.println("rival ineffective perish precedent combustion inland");
            }
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(32);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Integer division truncates toward zero, and the product can overflow and wrap silently.
        // For example, 3 and 7 give 7*3 - 3/7 = 21 - 0 = 21.
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        // Hands the combined value, the output stream and the label text to ListHelper for
        // printing; calc itself is not used again after this call.
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        PrintStream calcStringOut = System.out;
        calcStringOut.println("limestone");
    }

    /**
     * Runs the same three-way clock comparison, printing straight through System.out, then
     * combines two ints and prints the result with a label and a final fixed line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            System.out.println("ventilate prestige incur gorilla mischief decisive consumption jealousy illustrate significant eject maturity");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                System.out.println("accidentally obstacle elegant");
            } else {
                System.out.println("theatre replace impact abuse oxidize hymn periodical bore quote competence slave conduct acknowledge badge assumption");
            }
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(180);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The anotherNum == 0 test prevents an ArithmeticException from integer division by zero;
        // in that case the product is 0 as well, so calc is 0. With negatives, randomNum -7 and
        // anotherNum 2 give 2*-7 - (-7/2) = -14 - (-3) = -11, because the division truncates
        // toward zero.
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        PrintStream performExitOut = System.out;
        performExitOut.println("finance commonsense comparable humanistic stimulus rattle massacre preset entertainment");
    }

/**
 * Shuffles and picks from a five-word list, turns the printed pick into a Calendar, formats that
 * calendar as a date string, derives a long from it for the clock comparison, and then always
 * exits by throwing a RuntimeException.
 */
public void pickRandomWithDateAndThrow() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "switch", "lodging", "numerous", "ideology");
        // The Random built here from the list and four words is the one that drives the shuffle on
        // the next line.
        java.util.Random localRandom = ListHelper.seededRandom(items, "costume", "hoist", "henceforth", "metropolitan");
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        // The Calendar returned with the printed pick is the object that the following
        // setCalendar, shiftCalendar and formatDate calls all receive.
        java.util.Calendar calendar = ListHelper.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, printUsesOut);
        int setLimit = 1;
        // Each int result feeds the next helper: the result of setCalendar goes into
        // shiftCalendar, and that result goes into formatDate, so these calls must keep this
        // order.
        int actual = ListHelper.setCalendar(27, 1970, calendar, setLimit, 12);
        int actualCal = actual;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(calendar, monthIndex, actualCal, shiftDefault, setLimit);
        int shiftedCal = shifted;
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(calendar, 5, shiftedCal, "yyyy-MM-dd");
        // Formatting happens after the three helper calls, so any change they make to the calendar
        // shows up in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, such as 1970-03-05.
        String threadToken = fmt.format(calendar.getTime());
        String prefix = "consul";
        // The formatted date is one of the strings handed to timeFromStrings, and the long it
        // returns becomes the reference for the comparison below.
        long result = ListHelper.timeFromStrings(prefix, threadToken, "intervene", "commentator", "strike maid rigorous log orchard scout dysfunction");
        long selectedCode = result;
        if (System.currentTimeMillis() < selectedCode) {
            PrintStream out = System.out;
            out.println("jam tackle punch multitude annually endurance spark toxic");
        } else {
            if (System.currentTimeMillis() == selectedCode) {
                PrintStream out = System.out;
                out.println("mall adoption undertaking genetic bacteria handle offer contamination");
            } else {
                PrintStream out = System.out;
                out.println("stillness seasick consistent exertion roam");
            }
        }
        int thresholdA = 19;
        int countUp = 0;
        while (countUp < thresholdA) {
            countUp = countUp + 1;
        }
        // Throws a checked Exception and catches it at once, so the method exits with a
        // RuntimeException whose getCause() is an Exception with the message "Failed"; the method
        // never returns normally and needs no throws clause.
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Builds and prints a list, shuffles it, picks and prints one item, runs the clock comparison and
 * the int combination, and then ends with a thrown RuntimeException on every path.
 */
public void runTimeCheckWithReturns() {
        java.util.ArrayList items = MessageHelper.printList(System.out, "seaport conservation", "foam", "identical album", "otherwise");
        com.bytedance.msdk.core.admanager.a_2.B(items, "suitcase", "bourgeois", "zinc", "partition");
        // The Random built from the list and four words drives only the shuffle; the pick below
        // uses a separate new Random.
        java.util.Random localRandom = ListHelper.seededRandom(items, "needy", "cherish", "deem", "correlate");
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        // The long that comes back from printing the picked item becomes the reference for the
        // three-way comparison.
        long timeTimeLabel = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printUsesOut);
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("entertainment degrade uneven deny denationalize");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("commend identical velocity unlock novel assumption accessory hardship weave ignorance");
            } else {
                PrintStream out = System.out;
                out.println("indicate photography");
            }
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(86);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Example: randomNum 5 and anotherNum 4 give 4*5 - 5/4 = 20 - 1 = 19; when anotherNum is 0
        // the guard keeps the division from running and the result is 0.
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        int countUp = 0;
        while (countUp < 60) {
            countUp = countUp + 1;
        }
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause carries the message "Failed".
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Formats a date derived from the current calendar, writes it through LogWriter between two fixed
 * labels, prints a line, runs the clock comparison and the int combination, and returns normally.
 */
public void logDateToConsole() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Assignment copies only the reference, so fallback and calendar are one and the same
        // Calendar object; a change made through either name is visible through both.
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        int actual = ListHelper.setCalendar(40, 1970, fallback, setLimit, 12);
        int actualCal = actual;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(fallback, monthIndex, actualCal, shiftDefault, setLimit);
        int shiftedCal = shifted;
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(fallback, 5, shiftedCal, "yyyy-MM-dd");
        // Formats the calendar after the helper calls, so the text reflects whatever state those
        // calls leave it in.
        String baseValue = fmt.format(fallback.getTime());
        // The formatted date is the middle argument, with a fixed word on each side.
        LogWriter.write("nought", baseValue, "rapture");
        PrintStream loopStartOut = System.out;
        loopStartOut.println("eccentric species psychology promotion breakfast documentary seam executive lever scaffolding");
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("cartoon applaud jail scarcity undertaking render");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("potential slim mysteriously softness faultless radical expel thereafter excess");
            } else {
                PrintStream out = System.out;
                out.println("literal inquire bloom chronic reservation pant suspend");
            }
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(135);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(97);
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        int countUp = 0;
        while (countUp < 55) {
            countUp = countUp + 1;
        }
    }

/**
 * Shuffles and picks from a list, derives an int code from the printed pick, combines it with a
 * second int, then formats a date from a new Calendar, writes it through LogWriter, and always
 * ends by throwing.
 */
public void pickRandomWithCalendarAndThrow() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("Mars", "theft", "adopt", "Venus", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "expedition", "crab", "editorial", "compelling");
        java.util.Random localRandom = ListHelper.seededRandomByLabel(items, "horn");
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        // Unlike the other pick methods, this print helper takes an extra int (108 here) and
        // returns an int, which becomes the left operand of the calculation below.
        int baseCode = ListHelper.printItemCode(new StringBuilder("Random item from list: "), randomItem, printUsesOut, 108);
        int selectedCode = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Here selectedCode is the divisor that the zero check protects; for example, baseCode 10
        // and selectedCode 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int calc = (baseCode * selectedCode) - (selectedCode == 0 ? 0 : baseCode / selectedCode);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        PrintStream calcStringOut = System.out;
        calcStringOut.println("reproduction reel compelling magnet rash");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and it is the starting point for the helper calls below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int setLimit = 1;
        int actual = ListHelper.setCalendar(38, 1970, calendar, setLimit, 12);
        int actualCal = actual;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(calendar, monthIndex, actualCal, shiftDefault, setLimit);
        int shiftedCal2 = shifted;
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(calendar, 5, shiftedCal2, "yyyy-MM-dd");
        String threadToken = fmt.format(calendar.getTime());
        // Writes the formatted date between two fixed labels before the method reaches its
        // unconditional throw, so the write happens first.
        LogWriter.write("layman", threadToken, "puzzling");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Formats a date first, builds a list with that date text among its arguments, shuffles and picks
 * from the list, and prints the pick; the method returns normally.
 */
public void pickRandomDateWithList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        int actual = ListHelper.setCalendar(24, 1970, fallback, setLimit, 12);
        int actualCal = actual;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(fallback, monthIndex, actualCal, shiftDefault, setLimit);
        int shiftedCal = shifted;
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(fallback, 5, shiftedCal, "yyyy-MM-dd");
        // The date has to be formatted before the list is built, because the list builder on the
        // next line takes baseValue as one of its arguments.
        String baseValue = fmt.format(fallback.getTime());
        java.util.ArrayList items = ListHelper.newListWithDate("allergic", baseValue, "individual", "global", "nap");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hail", "municipal", "slap", "deposition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reconcile", "tulip", "coastal", "religion");
        // This Random comes from the list plus a single label word, and it drives only the
        // shuffle.
        java.util.Random localRandom = ListHelper.seededRandomByLabel(items, "reverse");
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printUsesOut);
        int countIterator = 0;
        while (countIterator < 39) {
            countIterator = countIterator + 1;
        }
    }

/**
 * Formats a date, turns it together with a fixed int and two words into an int code, combines that
 * code with a second int, and compares the long result of that step against the clock.
 */
public void computeDateAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int setLimit = 1;
        int actual = ListHelper.setCalendar(23, 1970, calendar, setLimit, 12);
        int actualCal = actual;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(calendar, monthIndex, actualCal, shiftDefault, setLimit);
        int shiftedCal = shifted;
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(calendar, 5, shiftedCal, "yyyy-MM-dd");
        String baseValue = fmt.format(calendar.getTime());
        String prefix = "ripple";
        // The int code depends on 44, the prefix, the formatted date and the word "repeal", so it
        // can change from day to day with the date text.
        int payloadCode = ListHelper.codeFromStrings(44, prefix, baseValue, "repeal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The computed value goes straight to the helper, and its long result is then compared
        // with the clock.
        long totalSteps = com.bytedance.msdk.core.admanager.a_2.f((payloadCode * second) - (second == 0 ? 0 : payloadCode / second), System.out, "Useless calculation: ");
        // totalSteps stands in for the stored clock reading, so which of the three lines prints
        // depends on how the helper's result compares with the current time in milliseconds.
        if (System.currentTimeMillis() < totalSteps) {
            PrintStream out = System.out;
            out.println("testimony temptation loosely");
        } else {
            if (System.currentTimeMillis() == totalSteps) {
                PrintStream out = System.out;
                out.println("conscientious instructor frantic outlaw undertake formulate affirm pedestrian demonstration lighter generous assemble quote avail subscript");
            } else {
                PrintStream out = System.out;
                out.println("category suspicious revenue lawn favor facilitate eyewitness pulley individual custom therein predict shift slim");
            }
        }
        PrintStream anotherConfig = System.out;
        anotherConfig.println("incalculable withdraw code tranquil urgent resign inadequate inanimate perish recruiter");
        int countIterator = 0;
        while (countIterator < 56) {
            countIterator = countIterator + 1;
        }
    }

/**
 * Prints one fixed line and then exits with a RuntimeException that wraps an Exception with the
 * message "Failed"; it has no normal return path.
 */
public void printAndThrow() {
        PrintStream printUsesOut = System.out;
        printUsesOut.println("irrational hinge privilege periodic accumulate contrast underscore siren");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Formats a date from the current calendar through the helper chain and writes it through
 * LogWriter with the labels "bypass" and "console".
 */
public void logTimeAndDate() {
        int countUp = 0;
        while (countUp < 12) {
            countUp = countUp + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        // The first argument differs from one method to the next (18 here, 40 in
        // logDateToConsole); the other arguments of the chain stay the same.
        int initial = ListHelper.setCalendar(18, 1970, fallback, setLimit, 12);
        int actualCal = initial;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(fallback, monthIndex, actualCal, shiftDefault, setLimit);
        int localCal = shifted;
        java.text.SimpleDateFormat formatter = ListHelper.formatDate(fallback, 5, localCal, "yyyy-MM-dd");
        String selector = formatter.format(fallback.getTime());
        LogWriter.write("bypass", selector, "console");
    }

/**
 * Joins three words with single spaces, giving "crucial contaminate elite", and writes that text
 * as a debug log under the tag "tedious".
 */
public void logDebugMessage() {
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("crucial");
        messageBuilder.append(" ");
        messageBuilder.append("contaminate");
        messageBuilder.append(" ");
        messageBuilder.append("elite");
        String selected = messageBuilder.toString();
        Log.d("tedious", selected);
    }

/**
 * Combines two ints with the guarded multiply-and-divide step, prints the result with a label,
 * then prints one fixed line.
 */
public void computeAndPrintCalc() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(58);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(160);
        // int arithmetic wraps on overflow without any error, so a large product prints as a
        // wrapped, possibly negative number.
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        PrintStream calcStringOut = System.out;
        calcStringOut.println("misfortune battery roller excel indicative mansion");
    }

    /**
     * Logs a debug line, builds and prints a list, shuffles it, picks one item, and returns the
     * Date that the final helper produces from the printed pick.
     */
    public Date pickRandomDateFromList() {
        Log.d("degrade", "conservation marvel");
        int sepCount = 0;
        while (sepCount < 96) {
            sepCount = sepCount + 1;
        }
        java.util.ArrayList items = ListHelper.newListWithStream(System.out, "productivity evolution repel incline snail flatter legend glamorous", "abandonment", "bridge", "questionnaire");
        com.bytedance.msdk.core.admanager.a_2.B(items, "strait", "immensely", "inferior", "vulnerable");
        // The Random built from the list and two words drives the shuffle; the pick below uses a
        // separate new Random.
        java.util.Random localRandom = ListHelper.seededRandomWithPair(items, "transverse", "inferior");
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        // The method's result comes entirely from this helper, which also receives the prefix
        // builder and the stream used for printing.
        return ListHelper.printRandomItemAsDate(new StringBuilder("Random item from list: "), randomItem, printUsesOut);
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from the current calendar and
     * writes it through LogWriter; on the shown path it returns normally.
     */
    public void logCompareAndThrow() {
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("leaflet entrepreneur intake track virus encourage traverse indulge facilitate");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("recommendation backup");
            } else {
                PrintStream out = System.out;
                out.println("household amend fort");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        int rebound = ListHelper.setCalendar(20, 1970, fallback, setLimit, 12);
        int baseCal = rebound;
        int trailDepth = 2;
        int rollDay = 28;
        // The argument names differ here, but the values passed (2, 28 and 1) and their positions
        // match the other shiftCalendar calls in this class.
        int shifted = ListHelper.shiftCalendar(fallback, trailDepth, baseCal, rollDay, setLimit);
        int localCal = shifted;
        String patternFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = ListHelper.formatDate(fallback, 5, localCal, patternFormat);
        String baseValue = formatter.format(fallback.getTime());
        LogWriter.write("reveal", baseValue, "superb");
    }

    /**
     * Prints a combined int, formats a date and writes it through LogWriter, then uses the long
     * from MessageHelper.printTimeFromStrings as the reference for the three-way clock comparison.
     */
    public void computeAndCalcDate() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(178);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(95);
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        int countUp = 0;
        while (countUp < 98) {
            countUp = countUp + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar localCal = calendar;
        int alignDay = 1;
        // setCalendar receives the same Calendar object through the localCal alias, so the
        // calendar that is formatted below is the one these calls work on.
        int primaryCal = ListHelper.setCalendar(35, 1970, localCal, alignDay, 12);
        int aligned = primaryCal;
        int seqNum = 2;
        int totalCount = 28;
        int adjusted = ListHelper.shiftCalendar(localCal, seqNum, aligned, totalCount, alignDay);
        int adjustedCal = adjusted;
        String formatNote = "yyyy-MM-dd";
        int offsetIndex = 5;
        java.text.SimpleDateFormat formatter = ListHelper.formatDate(localCal, offsetIndex, adjustedCal, formatNote);
        String activeStrip = formatter.format(localCal.getTime());
        LogWriter.write("perfection", activeStrip, "sting");
        // The long returned after printing the three strings becomes the reference for the
        // comparison, in place of a direct clock reading.
        long timeTimeLabel = MessageHelper.printTimeFromStrings(System.out, "deliver hose storage completion adventure contrary novelty", "layout", "recall advertise capacitor bride mute check");
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("commonwealth compensate beetle precede");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("rhythm");
            } else {
                PrintStream out = System.out;
                out.println("abstract algebra count forecast duplicate household exceed untiring flannel honorary overturn walnut");
            }
        }
    }

    /**
     * Prints exactly one of three lines, because each of the first two cases returns right after
     * printing; the last line runs only when neither earlier test matched.
     */
    public void checkTimeAndReturn() {
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("impose jury spectacle solo indicate mast approve agonize house replacement cleanliness rear");
            return;
        }
        if (System.currentTimeMillis() == timeTimeLabel) {
            PrintStream out = System.out;
            out.println("noted confront diet regardless drastically drummer legalize scent encourage willow accustom deprivation boast makeup manufacture");
            return;
        }
        // This out can be declared here only because the earlier out variables live inside the if
        // blocks; moving the line above them would be a duplicate-variable compile error.
        PrintStream out = System.out;
        out.println("platform fake undertake clutch");
    }

    /**
     * Prints a fixed line and returns the constant "concession" every time.
     */
    public String printAndReturnConcession() {
        PrintStream out = System.out;
        out.println("hymn calculation acquaintance overlook postdoctoral maiden");
        String endingNote = "concession";
        return endingNote;
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines and a fixed line, and then
     * always exits by throwing a RuntimeException that wraps an Exception.
     */
    public void logCompareAndThrowNested() {
        Log.d("prevention", "expel deteriorate reef expertise scarlet surpass mixer tangle displace");
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("flush curb aviation assumption correlation pressure collide propeller assert casualty charter ecology gangster forsake");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("bead pant successively certification aerial shrill reef barrier twilight spite bribe");
            } else {
                PrintStream out = System.out;
                out.println("untie hack nice quota momentum");
            }
        }
        // This declaration has to come after the if/else: Java does not allow a nested block to
        // redeclare a local that is already in scope, so moving it above the if would break
        // compilation.
        PrintStream out = System.out;
        out.println("blouse coin fell opponent outnumber");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "plain polar" and then exits through the wrap-and-rethrow pattern, so a caller always
     * receives a RuntimeException.
     */
    public void printAndThrowPlain() {
        PrintStream out = System.out;
        out.println("plain polar");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, formats a date, parses it together with two words into a long for the
     * clock comparison, then takes an int code from printCode and combines it with a second int.
     */
    public void logAndComputeDate() {
        Log.d("penetration", "robust pirate shrug stroll regenerative deficient accuse magnitude faculty procedure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        int initial = ListHelper.setCalendar(40, 1970, fallback, setLimit, 12);
        int baseCal = initial;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(fallback, monthIndex, baseCal, shiftDefault, setLimit);
        int signal = shifted;
        java.text.SimpleDateFormat format = ListHelper.formatDate(fallback, 5, signal, "yyyy-MM-dd");
        String temporaryObject = format.format(fallback.getTime());
        // The long from parseTime takes the place of the stored clock reading, so the branch
        // chosen depends on how that value compares with the current time.
        long timeLabel = ListHelper.parseTime("tribute", temporaryObject, "isolation");
        if (System.currentTimeMillis() < timeLabel) {
            PrintStream out = System.out;
            out.println("scare pants unstable destiny dioxide landscape tug slit superstition bazaar fulfill utilization");
        } else {
            if (System.currentTimeMillis() == timeLabel) {
                PrintStream out = System.out;
                out.println("domestic barely cluster exploration clip stem postal collaborative");
            } else {
                PrintStream out = System.out;
                out.println("glider temptation election momentary excessively simplicity respectable solution bridle");
            }
        }
        int countDown = 0;
        while (countDown < 95) {
            countDown = countDown + 1;
        }
        // printCode prints the text and returns an int that becomes the left operand below, and
        // 102 is passed in along with the stream.
        int baseCode = ListHelper.printCode(102, System.out, "sideways indicative sting trigger miniature");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Here randomNum is the divisor; for example, randomNum 4 and baseCode 10 give 4*10 - 10/4
        // = 40 - 2 = 38, and randomNum 0 gives 0.
        int calc = (randomNum * baseCode) - (randomNum == 0 ? 0 : baseCode / randomNum);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, shuffles it with a Random built from three labels, picks one item,
     * and returns the Date that the final helper produces from it.
     */
    public Date pickRandomDateWithSort() {
        int countIterator = 0;
        while (countIterator < 51) {
            countIterator = countIterator + 1;
        }
        java.util.ArrayList items = ListHelper.newListWithStream(System.out, "glamorous overtake representative bound clip box prejudice coke compatible", "nominate", "administration", "illustrate");
        java.util.Random localRandom = ListHelper.seededRandomWithLabels(items, "inflation", "correspondence", "summit");
        ListHelper.shuffle(items, localRandom);
        PrintStream printStreamOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        return ListHelper.printRandomItemAsDate(new StringBuilder("Random item from list: "), randomItem, printStreamOut);
    }

    /**
     * Runs the clock comparison, shuffles and picks from a list, derives an int code from the
     * printed pick, combines it with a second int and prints it, then prints a fixed line and logs
     * one under the tag "nursery".
     */
    public void runListPickAndLog() {
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("haul exploit literal migration outline hazard");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("routine perpendicular tasteless streamline awkward");
            } else {
                PrintStream out = System.out;
                out.println("bridle applicable lessen breezy intervene entitle redefine extraordinarily");
            }
        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("classic", "facilitate", "exemplify", "revenue", "politics");
        com.bytedance.msdk.core.admanager.a_2.B(items, "notoriously", "rectify", "missionary", "counselor");
        java.util.Random localRandom = ListHelper.seededRandomByLabel(items, "hostility");
        ListHelper.shuffle(items, localRandom);
        // Declared after the if/else so that it does not clash with the out variables scoped
        // inside those blocks; this same stream is then passed to the two print helpers below.
        PrintStream out = System.out;
        Object pickObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) pickObj;
        int baseCode = ListHelper.printItemCode(new StringBuilder("Random item from list: "), randomItem, out, 182);
        int selected = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Example: selected 3 and baseCode 7 give 3*7 - 7/3 = 21 - 2 = 19.
        int calc = (selected * baseCode) - (selected == 0 ? 0 : baseCode / selected);
        ListHelper.printCalculation(calc, out, "Useless calculation: ");
        int countDown = 0;
        while (countDown < 39) {
            countDown = countDown + 1;
        }
        System.out.println("trolley awkward cautious retirement can abide reproduce curly straightforward");
        Log.d("nursery", "morality barely pest");
    }

    /**
     * Combines two ints and hands the result to a print step, then shuffles and picks from a
     * five-word list, returning the Date built from the printed pick.
     */
    public Date computeAndPickDate() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(41);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(134);
        int calc = (anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "handle", "surplus dependant merciful indiscriminately summit dispatch bead snore");
        int countDown = 0;
        while (countDown < 59) {
            countDown = countDown + 1;
        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("curriculum", "impartial", "practical", "isolate", "whisker");
        // This Random comes from the list plus four words and is used only to shuffle the list.
        java.util.Random localRandom = ListHelper.seededRandom(items, "melody", "pasture", "way", "finely");
        ListHelper.shuffle(items, localRandom);
        PrintStream out = System.out;
        Object pickObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) pickObj;
        return ListHelper.printRandomItemAsDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a four-word list with an unseeded Random, picks and prints one item along with two
     * extra strings, prints a fixed line, and always returns "outweigh" whatever item was picked.
     */
    public String pickAndReturnOutweigh() {
        java.util.ArrayList items = ListHelper.newList("infect", "house", "framework", "agenda");
        java.util.Random localRandom = new java.util.Random();
        ListHelper.shuffle(items, localRandom);
        PrintStream printUsesOut = System.out;
        Object outObj = ListHelper.pickItem(items, new java.util.Random());
        String randomItem = (String) outObj;
        // The return value of this helper is not kept, so only its printing to printUsesOut
        // affects what the method does.
        ListHelper.printItemMessage(new StringBuilder("Random item from list: "), randomItem, printUsesOut, "move", "specific plead brand chain");
        PrintStream secondOut = System.out;
        secondOut.println("calculus contamination resent morality reject crucial subscript lobby stern");
        String scaleUnit = "outweigh";
        return scaleUnit;
    }

    /**
     * Writes a single debug log line under the tag "specimen".
     */
    public void logSpecimenMessage() {
        Log.d("specimen", "relieve monstrous positive bribe limp propel");
    }

    /**
     * Prints exactly one of three lines, because the earlier-than and equal cases each return
     * right after printing.
     */
    public void runTimeCheckEarlyReturn() {
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("impartial ashore");
            return;
        }
        if (System.currentTimeMillis() == timeTimeLabel) {
            PrintStream out = System.out;
            out.println("bleach coin viscous detach combination");
            return;
        }
        // Reached only when both clock tests failed; it can share the name out because the earlier
        // declarations are scoped to the if blocks.
        PrintStream out = System.out;
        out.println("torque ignorance inversely accidentally finite slightly casualty appreciable");
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs under the tag "warfare", and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printAndLogThrow() {
        PrintStream introOut = System.out;
        introOut.println("whisker support private integrity discern impact profitable prose convincing indicate");
        int countDown = 0;
        while (countDown < 82) {
            countDown = countDown + 1;
        }
        long timeTimeLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeLabel) {
            PrintStream out = System.out;
            out.println("relay civilian henceforth tragedy anybody cornerstone collaborate absolutely locust consult strap overseas modernize rectify");
        } else {
            if (System.currentTimeMillis() == timeTimeLabel) {
                PrintStream out = System.out;
                out.println("corrupt muscular excel agonize cleanliness analogy preserve prick infant timely paradox vice delegate tact");
            } else {
                PrintStream out = System.out;
                out.println("smuggle ultrasonic pronoun fearless invasion extreme aerial predominant crucial constitute");
            }
        }
        Log.d("warfare", "tension conform author");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Calendar by printing three strings through MessageHelper, formats and parses a date
     * into a long for the clock comparison, then prints a combined int.
     */
    public void computeDateAndCalc() {
        int countDown = 0;
        while (countDown < 41) {
            countDown = countDown + 1;
        }
        // The Calendar returned after printing is the object that the helper chain below receives
        // and that gets formatted.
        java.util.Calendar calendar = MessageHelper.printCalendar(System.out, "eligible resemblance", "adversely", "stress dizzy gesture hospitality pronoun");
        java.util.Calendar fallback = calendar;
        int setLimit = 1;
        int initial = ListHelper.setCalendar(47, 1970, fallback, setLimit, 12);
        int baseCal = initial;
        int monthIndex = 2;
        int shiftDefault = 28;
        int shifted = ListHelper.shiftCalendar(fallback, monthIndex, baseCal, shiftDefault, setLimit);
        int signal = shifted;
        java.text.SimpleDateFormat format = ListHelper.formatDate(fallback, 5, signal, "yyyy-MM-dd");
        String temporaryObject = format.format(fallback.getTime());
        // The long parsed from the date text and two words is the reference that the three-way
        // comparison below uses.
        long timeLabel = ListHelper.parseTime("blunder", temporaryObject, "tape");
        if (System.currentTimeMillis() < timeLabel) {
            PrintStream out = System.out;
            out.println("segment convert counselor likelihood");
        } else {
            if (System.currentTimeMillis() == timeLabel) {
                PrintStream out = System.out;
                out.println("gallery");
            } else {
                PrintStream out = System.out;
                out.println("contribution dentist peripheral fearlessly combination develop repel panic deficit morality irreversible absolutely accurate curb approve");
            }
        }
        int anchorX = 78;
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(anchorX);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, randomNum 9 and second 4 give 4*9 - 9/4 = 36 - 2 = 34.
        int total = (second * randomNum) - (second == 0 ? 0 : randomNum / second);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, compares the long from the print step with the clock to pick one of three
     * lines, and returns "obstinate" whichever branch ran.
     */
    public String computeArithmeticAndCompare() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(115);
        int anotherNum = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The zero check on anotherNum protects the division; the combined int is handed straight
        // to the helper without being stored, and only the returned long is kept.
        long expectedComputation = com.bytedance.msdk.core.admanager.a_2.f((anotherNum * randomNum) - (anotherNum == 0 ? 0 : randomNum / anotherNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedComputation) {
            PrintStream out = System.out;
            out.println("feasibility revolutionize evolution stubborn");
        } else {
            if (System.currentTimeMillis() == expectedComputation) {
                PrintStream out = System.out;
                out.println("attribute overwhelm carpenter controversial disproportionately liable");
            } else {
                PrintStream out = System.out;
                out.println("fierce puff lofty ham biodiversity alien imperative approach violation");
            }
        }
        return "obstinate";
    }
}

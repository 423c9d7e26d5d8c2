/*
 * Groups routines that each run a short, fixed sequence. Some build a list of string literals,
 * shuffle it and print one randomly picked entry. Some compare two readings of the wall clock and
 * print a line chosen by the result. Some combine two integers from helper calls as first*second -
 * first/second and hand the result to a print helper. Others pass a calendar through a chain of
 * helper calls and log it with the pattern "yyyy-MM-dd". The class has no fields, so no state
 * carries between calls and the methods may run in any order. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CommonHelper;
import helper.MessageHelper;

public class RandomDemo3 {

    /**
     * Builds a list from nine literals passed to two helpers. A third helper receives the list
     * with two more literals and supplies the Random for the shuffle. The method then prints a
     * randomly picked entry, followed by two fixed lines.
     */
    public static void printRandomItemA(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked entry is checked only at runtime and would throw
        // ClassCastException if a non-String were in the list. Every value added in this method is
        // a string literal.
        ArrayList list = ListHelper.createList("Mars", "emerge", "jury", "mischief", "moor");
        ListHelper.addItems(list, "cater", "calorie", "imprison", "deem");
        // Java evaluates addTwoAndNewRandom before shuffle is entered, so anything that call does
        // to the list is already in place when shuffling starts. Moving it to its own line after
        // shuffle would reverse that order.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "prestige", "extinction"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix carries no text from earlier
        // calls. The entry is picked with a fresh Random, separate from the one used for the
        // shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("frontier sideways consistent completion substantial designate pave regain");
        System.out.println("snack hush campaign late");
    }

    /**
     * Same sequence as printRandomItemA, with different literals and a single trailing line.
     */
    public static void printRandomItemB(String[] args) {
        ArrayList list = ListHelper.createList("assume", "parade", "pamphlet", "sneeze", "feminine");
        ListHelper.addItems(list, "imbalance", "enhance", "hardy", "alongside");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "currency", "script"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("interact whisper spectacle mortgage confirmation ambition nourish cautious troublesome cape");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, writes a debug log entry, then
     * combines two helper-supplied integers and passes the result to printCalculation.
     */
    public static void compareTimeAndCompute(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time, which can move backwards if the system
        // clock is reset; that is the only way this first branch runs. Each test takes a fresh
        // reading. So a reading equal to timeMillis fails the < test, and the == test may then
        // read one millisecond later and fall through to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideally heater aggravate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("viscous positively handgun head authorities moderately answer jam soar smart Islam");
        } else {
            System.out.println("stalk theorem interact satellite notoriously flock dorm shorten aptly underscore duplicate calorie");
        }
        Log.d("sensor", "mask consensus suspect");
        // The helper that receives 147 and the output stream supplies first, and it runs before
        // second is drawn.
        int first = CommonHelper.printAndRandomInt(147, System.out, "capital stress relay elaborately clash boast tact magnify");
        int second = ListHelper.randomInt(17);
        // The conditional avoids integer division by zero: when second is 0, the expression
        // becomes first*0 - 0 = 0. Otherwise the division truncates; for example, first 7 and
        // second 2 give 14 - 3 = 11. Both operands are int, so a large product would wrap
        // silently.
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ordinarily ferrous");
    }

    /**
     * Shuffles a five-word list, prints a picked entry and a fixed line, prints a clock-dependent
     * line, then logs a date built from the current calendar.
     */
    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListHelper.createList("transcend", "moderately", "ultimate", "texture", "turtle");
        // This shuffle uses a plain new Random, and no helper touches the list first.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("genius tremendous sham deficiency render enrich priority");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("replacement eradicate overflow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinctly marine feel");
        } else {
            System.out.println("puppy slim counsel burial rational deficient automate distract cater underfunded softness administration allegedly basin");
        }
        // Calendar.getInstance returns a new calendar on every call, set to the current moment in
        // the default time zone and locale, so no calendar is shared between methods.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, and all three receive the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() runs only after those
        // three calls, and the logged text reflects any change they made to the calendar. Reading
        // getTime into a variable above this statement would log the calendar as it was before
        // those calls.
        LogWriter.log("municipal",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
        System.out.println("postdoctoral stairway specification notion fore duplication criminal numerous reproduce filth");
    }

    /**
     * Prints a fixed line and then a clock-dependent line, logs a formatted date, and always
     * returns the constant "allegedly", whatever the earlier steps did.
     */
    public String reportDateText() {
        System.out.println("module mortgage destructive pension vow promote sneeze perception");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("greed patent grove shove virtual enormous consensus rank scare deposit deputy conform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mistress linger location profound clasp motorway");
        } else {
            System.out.println("masculine perpetual flexible doctrine economically coffin");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("manifest",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oxidize");
        return "allegedly";
    }

    /**
     * Runs only the date-logging chain. The logCurrentDate methods differ from one another only in
     * the first argument to setRandomYear and in the literals passed to LogWriter.log.
     */
    public void logCurrentDateA() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("fixture",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "what");
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate from the combined value; that helper
     * alone decides what the Date holds.
     */
    public Date computeMathDate() {
        Log.d("blunder", "bull");
        for (int i = 0; i < 18; i++) {
        }
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(94);
        // Same zero-guarded expression as in compareTimeAndCompute: a second of 0 yields 0 instead
        // of an ArithmeticException.
        return CommonHelper.printCalculationAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the calendar chain first, then writes a debug entry.
     */
    public void logCurrentDateB() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("admiration",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("revenue", "discourage elimination milestone carpentry gather meditate prior interface leakage");
    }

    /**
     * Same date chain as logCurrentDateA, with its own year argument and literals.
     */
    public void logCurrentDateC() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("underrepresented",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamics");
    }

    /**
     * Logs a date, prints a line chosen against the time value that call returns, then shuffles a
     * list, picks an entry and runs the calculation.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CommonHelper.logAndCurrentTime("complaint",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agonize");
        // Here the reference time is the long returned by logAndCurrentTime rather than a direct
        // clock read, so which line prints depends on how that value relates to the later
        // readings.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tightly distort dispensable intervention simplicity infect desert hit illusion complication fitness vivid");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("notoriously graphite");
        } else {
            System.out.println("resignation album cartoon rectify pulley inescapable scarcity experimentation likeness unbiased paper undertake surplus vision victim");
        }

        // The list starts from MessageHelper.newList and receives four more literals. It is then
        // passed, with one more literal, to the helper that supplies the Random for the shuffle.
        ArrayList list = MessageHelper.newList("ignorance", "theme footpath dynamics insulator novel delegate", "predecessor", "spacious",
                "promotion");
        ListHelper.addItems(list, "frightful", "closet", "furious", "convert");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "adoption"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked entry, the stream and 162, and its
        // int result becomes first. The entry is therefore handled before the calculation starts.
        int first = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 162);
        int second = ListHelper.randomInt(18);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Picks and prints an entry, runs the calculation with the helper's result as first, prints a
     * clock-dependent line and a fixed line, and ends by logging a date.
     */
    public void printRandomAndLogDate() {
        ArrayList list = ListHelper.createList("script", "reign", "pedestrian", "vault", "destructive");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 164);
        int second = ListHelper.randomInt(129);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magnify grin decidedly wardrobe fuss strategy tropical quantitative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pedal array main linger fluctuate heighten snail message verse");
        } else {
            System.out.println("sorrowful incompetent mention disillusion lobby scent");
        }

        System.out.println("acquaint arise affiliate mining");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("certainty",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sample");
    }

    /**
     * Date chain only, with year argument 35.
     */
    public void logCurrentDateD() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("advertise",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle");
    }

    /**
     * Runs only the clock comparison. Its output depends solely on how the three readings relate.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clarify forward refugee merge hazardous expectation slack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("costume agenda commonsense");
        } else {
            System.out.println("reimbursement target consult immerse");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * This happens after the calculation has been passed to printCalculationAndLines, so callers
     * never get a normal return.
     */
    public void throwAfterComputation() {
        for (int i = 0; i < 38; i++) {
        }

        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(53);
        ListHelper.printCalculationAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics",
                "earthenware");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers that catch it can reach the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after a helper receives it with one extra literal, passes the picked entry
     * and 136 to a helper whose int becomes first, and returns the Date built from the combined
     * value.
     */
    public Date pickRandomDateA() {
        ArrayList list = ListHelper.createList("payroll", "hazard", "visa", "mixer", "admiration");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "quarterly"));
        PrintStream out = System.out;
        int first = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 136);
        int second = ListHelper.randomInt(181);
        return CommonHelper.printCalculationAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, prints a fixed line and a clock-dependent line, prints a picked entry
     * from a four-item list, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int first = ListHelper.randomInt(21);
        int second = ListHelper.randomInt(51);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impair");

        for (int i = 0; i < 86; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, in a different order:
        // the outer test covers equal-or-later, and the inner test separates equal from later. The
        // two tests read the clock separately. An outer reading equal to timeMillis followed by an
        // inner reading one millisecond later prints the later-time line.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("scrap enroll existence incapable platform retirement elevation determine");
            } else {
                System.out.println("hardship convince qualify bore disappearance way polar theatre extreme closet");
            }
        } else {
            System.out.println("impart resignation glossary script workshop battery marshal possibility luxurious freight horn theme");
        }

        // The four literals reach the list through a helper call. Only a new Random, with no extra
        // items, drives the shuffle.
        ArrayList list = CommonHelper.createListOfFour("receiver", "deal", "shuttle", "gorilla");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CommonHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, "conform",
                "lawn dignity");
        // As in throwAfterComputation, all output above is produced before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printItemAndNewCalendar rather than Calendar.getInstance, and then
     * goes through the same year, month and day chain.
     */
    public void pickRandomAndLog() {
        ArrayList list = CommonHelper.createPair("notable", "acutely");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        // logAndPrintLines receives the formatted date plus four more strings. getTime again runs
        // after the helpers that receive the calendar.
        MessageHelper.logAndPrintLines("split",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stagger", "algebra", "pedal consciousness threaten electrician");
    }

    /**
     * Hands the zero-guarded combination of two helper integers to printCalculation, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterMath() {
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(199);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry from a two-item list and returns the Date from printAndNewDate.
     */
    public Date pickRandomDateB() {
        ArrayList list = CommonHelper.createPair("metallurgy", "jelly");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        // The returned Date comes only from printAndNewDate, with the stream and a literal as
        // inputs; the picked entry does not feed into it.
        return MessageHelper.printAndNewDate(System.out, "bureaucracy atom inject inject between");
    }

    /**
     * Date chain only, with year argument 47.
     */
    public void logCurrentDateE() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("mortality",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occurrence");
    }

    /**
     * Logs a date first, then builds an eight-literal list through two helpers, shuffles it after
     * a helper receives it with three more literals, and prints a picked entry.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("perpetual",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "content");
        ArrayList list = CommonHelper.printAndCreateList(System.out,
                "validation strain repel displacement peculiarity fraction turtle determine", "litter", "ventilate",
                "bridge");
        ListHelper.addItems(list, "silicon", "obstinate", "propulsion", "negotiation");
        // The Random comes from addThreeAndNewRandom, which receives the list before shuffle is
        // entered.
        CommonHelper.shuffle(list, CommonHelper.addThreeAndNewRandom(list, "nominate", "grin", "industrious"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        Log.d("geology", "odds presidency");
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, then picks an entry and runs the
     * calculation. first comes from printItemAndRandomInt called with 125.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("moss bandit finely alert answer election abstract fascinate particle shorthand");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intellect molecular bother controversial fence charcoal constitute commence infinite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hound consul rapidity sneeze polar embody position Venus applicant novelty litter fossil steal");
        } else {
            System.out.println("thorough perpendicular indifferent");
        }

        ArrayList list = ListHelper.createList("inflation", "wield", "material", "terrify", "garlic");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndNewRandom(list, "decline", "maintenance", "democracy"));
        PrintStream out = System.out;
        int first = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 125);
        int second = ListHelper.randomInt(176);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shortest calculation routine. A helper given 168 and the stream supplies first, a helper
     * given 80 supplies second, and the zero-guarded result is printed with its prefix.
     */
    public void computeAndPrintMath() {
        int first = CommonHelper.printAndRandomInt(168, System.out,
                "graphite mop philosophy conviction reptile distortion goodness trait modernize");
        int second = ListHelper.randomInt(80);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a fixed line, then passes the calculation to a helper that also
     * returns the list used for picking. The calculation is therefore handed over before any
     * shuffling or picking.
     */
    public Date pickRandomDateC() {
        Log.d("bureaucracy", "curriculum comedy Jupiter session blouse session vehicle");
        System.out.println("hollow sheer engage");

        for (int i = 0; i < 65; i++) {
        }

        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(92);
        ArrayList list = CommonHelper.printCalculationAndCreatePair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evaluation", "ineffective");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "viscous"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndNewDate, which receives the prefix, the picked entry
        // and the stream.
        return CommonHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalculationLogAndNewDate
     * produces from the combined value and two literals.
     */
    public Date computeMathDateWithTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("define dynamo attribute implement difficult subsequent weaver confer propose sign texture endanger predominantly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kinetic consul nursery administration ramble pious");
        } else {
            System.out.println("oxidize buffalo hindrance molecular irritate persevere preindustrial haunt inferior commodity intercourse literacy atmosphere echo obedience");
        }

        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(53);
        return MessageHelper.printCalculationLogAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hurricane",
                "nut resemblance circumstance incidentally avail maintenance");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs the calculation with first taken
     * from a helper that also receives the formatted date.
     */
    public void logDateAndComputeEcho() {

        for (int i = 0; i < 91; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tease inorganic photoelectric discern radiator responsibility enhance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fitting ridiculous domestic log postdoctoral");
        } else {
            System.out.println("overlap energetic prey bureaucracy humanistic modulate apparent");
        }

        System.out.println("carry monopolize bleach prospective sexism stammer nought commentator disadvantage");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, so the date chain and its getTime call
        // finish before first exists.
        int first = CommonHelper.logAndRandomInt(24, "circus",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postdoctoral");
        int second = ListHelper.randomInt(165);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Twelve literals are passed across three helper calls before one more helper supplies the
     * Random for the shuffle. The picked entry goes to printItemAndNewDate, and its Date is
     * returned.
     */
    public Date pickRandomDateD() {
        ArrayList list = MessageHelper.printAndNewList(System.out, "hull halve plough cling", "vital", "leaflet martyr disappearance",
                "prejudice");
        ListHelper.addItems(list, "regulate", "salute", "fraction", "necessity");
        ListHelper.addItems(list, "sofa", "prey", "tedious", "hip");
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom(list, "spacious"));
        PrintStream out = System.out;
        return CommonHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("standardize handle terminal");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a list through a date-logging helper, shuffles it, passes a picked entry to a helper
     * whose long result sets the clock comparison, and ends with the calculation.
     */
    public void printRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreatePair receives the formatted date and three literals. It returns the list
        // that the rest of the method extends, shuffles and picks from.
        ArrayList list = CommonHelper.logAndCreatePair("dictator",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrill", "view", "clutch");
        ListHelper.addItems(list, "ridiculous", "linear", "initiative", "thresh");
        CommonHelper.shuffle(list, CommonHelper.addThreeAndNewRandom(list, "footnote", "viscous", "quantitative"));
        PrintStream out = System.out;
        // The comparison below uses the long returned by printItemAndCurrentTime, not a direct
        // clock read.
        long printedTime = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("spoil dedicate accidentally consequence goddess astronomy assessment hurl " +
                    "composer thereof ankle imperial majesty flame");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("impart immensely photoelectric diminish reckon symmetry density nice " +
                    "distinction pants existence");
        } else {
            System.out.println("cluster offence");
        }

        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(123);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a list, runs the calculation, logs a date from the calendar
     * that the calculation helper returns, and ends with a clock-dependent line.
     */
    public void printRandomAndLogDateWithTime() {
        ArrayList list = CommonHelper.printAndCreateList(System.out,
                "gossip distinction hostile elevate construction assessment private raisin", "surplus", "periodical",
                "incidentally");
        ListHelper.addItems(list, "hug", "unified", "stone", "mustard");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "tropic", "stockbroker"));
        PrintStream out = System.out;
        int first = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(list, new Random()), out, 108);
        int second = ListHelper.randomInt(78);
        // The calendar for the date chain comes from printCalculationAndNewCalendar, so the
        // calculation is handed over before the date is built and logged.
        Calendar calendar = CommonHelper.printCalculationAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("synthesis",
                CommonHelper.setDayAndCreateFormat(calendar, 5, CommonHelper.setMonth(calendar, 2, CommonHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");

        for (int i = 0; i < 60; i++) {
        }

        // Same three-way clock test as elsewhere. The < and == tests each take their own reading,
        // so only one of the three lines prints on each call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regain deprivation mobility undecided neutron enviable flannel vision strike shark rooster pragmatic custom resident");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("catalyst fury texture turtle indoor flee permeate romantic consult undertake");
        }else {
            System.out.println("adjustable bureaucracy utensil quicken backup fresh witty assessment deprive chain");
        }

    }

}

/*
 * Runs demo routines that write to standard output and to log calls. The routines build raw lists
 * of string literals, let helper calls add more items and supply a Random, shuffle, and print one
 * random pick. They also join two helper-supplied ints as product minus truncated quotient and
 * pass a Calendar through a year, month and day helper chain before formatting it as yyyy-MM-dd.
 * Some choose one of three fixed lines by comparing a long against fresh clock reads, and some end
 * by throwing a RuntimeException. The class has no fields, so nothing carries over between calls:
 * each list, calendar and Random is local to the call that makes it.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo utility with random list/date/time helpers.
 */
public class RandomListSampler {

    /**
     * Builds a list, randomly takes one value, and prints it.
     */
    public static void runListDemo(String[] args) {
        // Useless calculation
        int rawCalc  = a_2.d(117);
        // Both operands come straight from helper calls, so the formula below must cope with any
        // int, zero and negatives included.
        int secondaryCalc = a_2.d(162);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, 10 and 3 give 30 - 3 = 27.
        int calcResult = (rawCalc * secondaryCalc) - (secondaryCalc == 0 ? 0 : rawCalc / secondaryCalc);
        // This one Calendar object goes into all three nested date calls and is then read by
        // getTime(), so the chain below depends on every call seeing the same instance.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. The year step's result feeds the month step,
        // and that result feeds the day step. Only once the day step has returned its formatter
        // does calendar.getTime() run as the format argument, so the string shows whatever state
        // the three steps left in the calendar. That string becomes the second of the five
        // starting items.
        ArrayList list = helper.ListHelper.listOfFive("unexpected",
                helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "readjust", "analogue");
        // The list goes in with four more literals before shuffling, so anything this call adds is
        // a candidate for the random pick below.
        a_2.B(list, "outlive", "stabilize", "remainder", "printer");
        // The inner call runs before shuffle, so its three literals are already in the list when
        // the order is mixed, and the Random it returns decides that order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "apartment", "irrational", "criminal"));
        // System.out is read once here and the same stream object is passed to the print call
        // below.
        PrintStream out = System.out;
        // Select an item from the list
        long start = helper.ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh. A value that equals start at the first read can
        // be one millisecond past it at the second and fall to the else branch. The first branch
        // runs only when the clock reads earlier than the returned long.
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic publicize claim purify observation sociology rear filament expel subscribe sensation fitting imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow disturbance quota comprehend");
        } else {
            System.out.println("muscular taper hardy");
        }
        // Printed on every path, after whichever of the three branch lines ran.
        System.out.println("furious inherent nominate promotion graze industrious collapse eject");
    }

    /**
     * Builds a list, randomly takes one value, and prints it.
     */
    public static void runShortDemo(String[] args) {
        // Useless work
        int operand = a_2.d(24);
        int rawOperand = a_2.d(185);
        // With 7 and -2 the product is -14 and the quotient truncates to -3, giving -14 - (-3) =
        // -11. When rawOperand is 0 the guard skips the division, so no ArithmeticException is
        // thrown, and the result is 0.
        int value = (operand * rawOperand) - (rawOperand == 0 ? 0 : operand / rawOperand);
        helper.ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        // The stream comes first, then one long multi-word literal and three single words. The raw
        // list returned here is the one the next two calls extend and shuffle.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "further throne acquaint fort glamorous descendant overcharge cozy", "indispensable", "dine", "shot");
        // Four more literals are offered to the same list object before the shuffle, so its size
        // at the pick depends on this call and the next.
        a_2.B(items, "authorization", "hypothesis", "masculine", "submerge");
        // The nested call adds its four words before shuffle runs, and its returned Random sets
        // the order.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "neglect", "moor", "footnote", "biodiversity"));
        PrintStream out = System.out;
        // The element is cast to String before the call is made. A non-String element in the raw
        // list would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // Runs only after the random item has been printed, so it always comes second in the
        // output.
        System.out.println("elimination");
    }

    /**
     * Performs useless arithmetic and text output.
     */
    public static void runCalcDemo(String[] args) {
        // Useless calculation
        int constant = helper.ListHelper.printAndPickNumber(157, System.out, "dorm indicate geographical satisfaction standardize cornerstone hurl division expansion alleviate");
        // The right operand comes from a separate call, so the pair can differ from run to run.
        int constant2 = a_2.d(29);
        // If the left operand were 5 and the right 29, the result is 145 - 0 = 145, because 5 / 29
        // truncates to 0.
        int calcResult2 = (constant * constant2) - (constant2 == 0 ? 0 : constant / constant2);
        // The printed value is the only use of the result; the method returns nothing.
        helper.ListHelper.printCalculation(calcResult2, System.out, "Useless calculation: ");
        System.out.println("panic develop module overwhelm regulation");
    }

    /**
     * Performs useless arithmetic, an empty loop and text output.
     */
    public static void runLoopDemo(String[] args) {
        // Useless calculation
        int constant3 = a_2.d(53);
        // A second helper int becomes the divisor, which is why the next line checks it for zero.
        int raw3 = a_2.d(141);
        // The product is int and wraps silently: 50000 times 50000 is 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int calcResult3 = (constant3 * raw3) - (raw3 == 0 ? 0 : constant3 / raw3);
        helper.ListHelper.printCalculation(calcResult3, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // Printed on every call once the calculation line is out.
        System.out.println("allied certainty usage thesis");
    }

    /**
     * Prints a calculation, then a status line depending on the current time.
     */
    public void printTimeComparison() {
        // Useless calculation
        int operand12 = a_2.d(179);
        // Same product-minus-quotient pattern; a zero right operand yields 0 without dividing.
        int rawOperand12 = a_2.d(121);
        int value12 = (operand12 * rawOperand12) - (rawOperand12 == 0 ? 0 : operand12 / rawOperand12);
        // The computed value, the stream and a label go in, and the long that comes back is the
        // reference for the three-way check below.
        long time = a_2.f(value12, System.out, "Useless calculation: ");
        // The left side is a new clock read for each condition, so the middle branch needs both
        // reads to land in the very millisecond the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition dissolve intelligent applause episode nominate devotion hoist intercourse crank carpentry prairie ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness prestige inescapable conservation proton stain confront siren capability");
        } else {
            System.out.println("immerse transform profitable enhance waitress polar");
        }
    }

    /**
     * Prints a random list item and a calculation, then returns a date.
     */
    public Date pickRandomDate() {
        // The second literal contains spaces, so one element is a multi-word string. All five are
        // String literals, which the cast at the pick relies on.
        ArrayList options = MessageHelper.createList("attachment", "softness previous quantity", "yoke", "violate", "sign");
        // The four extra words go in before shuffling, so they can be picked.
        a_2.B(options, "tone", "arch", "necessity", "accountable");
        // The inner call adds two words and hands back the Random used for shuffling.
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoAndGetRandom(options, "ramble", "certification"));
        PrintStream out = System.out;
        // Prints the prefix plus the cast element; a non-String element would raise
        // ClassCastException at the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);
        // The literal 93 and a message go in, and the int returned is the left operand of the
        // formula.
        int value20 = helper.ListHelper.printAndPickNumber(93, System.out, "dismiss peripheral awful endanger adore intriguing foreign pious reluctance script");
        // A zero here would skip the division; any other value divides with truncation toward
        // zero.
        int rawOperand20 = a_2.d(58);
        // value20 is produced after its message is printed.
        int calcResult20 = (value20 * rawOperand20) - (rawOperand20 == 0 ? 0 : value20 / rawOperand20);
        // The Date returned by the helper is this method's result; nothing else in the method
        // keeps a reference to it.
        return helper.ListHelper.printCalculationAndGetDate(calcResult20, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        // Useless calculation
        int left30  = a_2.d(76);
        // The right operand is tested against zero before it is used as a divisor.
        int right30 = a_2.d(98);
        // For 9 and 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result30 = (left30 * right30) - (right30 == 0 ? 0 : left30 / right30);
        // This call runs before the throw, so whatever it writes happens on every call even though
        // the method never returns normally.
        a_2.t(result30, System.out, "Useless calculation: ", "inspector", "estate sympathetic welfare perpetual baby inorganic");
        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can read "Failed" from
            // getCause().getMessage(). Because RuntimeException is unchecked, the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a prepared sample list.
     */
    public void printRandomItem() {
        // The result is held as a raw ArrayList, which is why the picked element must be cast.
        ArrayList data = a_2.q("overload", "charcoal", "scan", "thrash", "rinse");
        // List shuffling
        helper.ListHelper.shuffle(data, helper.ListHelper.addOneAndGetRandom(data, "chronic"));
        // The stream captured here is what the print call below receives.
        PrintStream out = System.out;
        // Select an item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints sample values and returns a fixed label.
     */
    public String buildSampleReport() {
        // Useless calculation
        int seed  = a_2.d(187);
        // The second operand is the divisor below, guarded against zero.
        int low   = a_2.d(75);
        // With 6 and 4 the result is 24 - 1 = 23; with a divisor of 0 it is 0.
        int comp = (seed * low) - (low == 0 ? 0 : seed / low);
        helper.ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        System.out.println("enthusiastic");
        for (int i = 0; i < 33; i++) {}

        // A fresh five-word list, independent of any list built earlier in the class.
        ArrayList data2 = a_2.q("sift", "vehicle", "battle", "wrinkle", "shorten");
        // List shuffling
        helper.ListHelper.shuffle(data2, helper.ListHelper.addTwoAndGetRandom(data2, "row", "incentive"));
        // The same stream object serves the item print below.
        PrintStream out = System.out;

        // The long returned after the item is handled becomes the reference for the clock check
        // that follows.
        long probe = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data2, new Random()), out);

        // Each comparison reads the clock again, so which line prints depends on the timing of two
        // separate reads against probe.
        if (System.currentTimeMillis() < probe) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("refreshing compulsory variance breed rigid fence standardize forward flake seam judicial Jupiter shrill");
        } else {
            System.out.println("kit crab ruling largely view municipal skyscraper vitamin fence submerge overestimate shrewd brightness mistress utterly");
        }

        // getInstance() starts from the current time in the default zone and locale. Fields the
        // three nested calls leave alone, such as the time of day, keep that value, but the
        // yyyy-MM-dd pattern does not show them.
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two literals in the log call; the day-step formatter is
        // built before cal.getTime() is read.
        LogWriter.log("entrepreneur",
                helper.ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH,
                                helper.ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable");
        // The label is fixed; none of the printing or logging above changes it.
        return "craft";
    }

    /** Runs arithmetic noise only. */
    public void runCalcOnly() {
        // Useless calculation
        int w    = a_2.d(50);
        // The divisor for the quotient term; if it is 0 the term is replaced by 0.
        int h    = a_2.d(121);
        // With w = 10 and h = 12 the result is 120 - 0 = 120, since 10 / 12 truncates to 0.
        int area = (w * h) - (h == 0 ? 0 : w / h);
        // Printing is the method's only visible effect.
        helper.ListHelper.printCalculation(area, System.out, "Useless calculation: ");
    }

    /** Emits a debug label, prints a status line, and returns a tag. */
    public String logAndReturnLabel() {
        String tag = "homogeneous";
        // Android's debug-level log call writes to the system log under the given tag, apart from
        // System.out.
        Log.d("elbow", "misinterpret compelling shed");
        System.out.println("rectify contaminate receipt illuminate");
        // The returned label is the literal set above, whatever the logging did.
        return tag;
    }

    /** Formats a generated date, logs it, and prints a status line. */
    public void printFormattedDate() {
        // A fresh calendar at the current time, used only by the date chain below.
        Calendar cal2 = Calendar.getInstance();
        // The year step gets 22 and 1970, the month step gets 28 and 1, and the day step builds a
        // yyyy-MM-dd formatter. format runs only after all three have returned.
        String formatted = helper.ListHelper.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal2, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date is passed between two literals.
        LogWriter.log("suitcase", formatted, "generate");
        // Printed after the log call, so it follows the date in time.
        System.out.println("fascinate format");
    }

    /** Builds a list around a generated date and prints a random item from it. */
    public void printRandomDateItem() {
        for (int i0 = 0; i0 < 70; i0++) {}
        // The helper gets 53, the stream and a message, and returns the left operand.
        int left3  = helper.ListHelper.printAndPickNumber(53, System.out, "strategy principle");
        int right3 = a_2.d(116);
        // Same guarded formula; for 53 and 2 it gives 106 - 26 = 80.
        int result3 = (left3 * right3) - (right3 == 0 ? 0 : left3 / right3);
        // This calendar comes from the helper that took the calculated value, not from
        // getInstance(), so the date steps start from whatever state it returns.
        Calendar cal3 = helper.ListHelper.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        // The three nested steps run in year, month, day order on cal3 before getTime() is read
        // for formatting.
        String dateStr3 = helper.ListHelper.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal3, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // List object processing
        ArrayList list3 = helper.ListHelper.listOfFive("collaborate", dateStr3, "interaction", "ware", "cereal");
        // List processing
        a_2.B(list3, "emigrate", "succession", "convert", "block");
        // List shuffling
        helper.ListHelper.shuffle(list3, helper.ListHelper.addFourAndGetRandom(list3, "bug", "haul", "stairway", "jeopardize"));
        // The stream goes to the print call along with two extra literal values.
        PrintStream out = System.out;
        // Select an item from the list
        helper.ListHelper.printItemAndLogValues(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list3, new Random()), out, "manifest",
                "tangled calculus abbreviation vital inversely");
    }

    /** Checks current time and prints calendar-derived values. */
    public void printCalendarAndTimeCheck() {
        // Five literals start the raw list; the next two calls may add more before the pick.
        ArrayList list4 = a_2.q("filth", "blaze", "entertainment", "instantaneous", "position");
        a_2.B(list4, "alien", "threat", "temptation", "upgrade");
        // The inner call adds two words and returns the Random for the shuffle.
        helper.ListHelper.shuffle(list4, helper.ListHelper.addTwoAndGetRandom(list4, "kindle", "diversion"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one that the date chain on the
        // next statement works on.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list4, new Random()), out, "burner",
                "incapable inland everlasting intellect biography hover eccentric");
        // The formatted date goes between two literals, and the long that comes back is compared
        // with the clock below.
        long checkpoint = helper.ListHelper.logAndGetTime("junior",
                helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        // Two clock reads decide the branch; an equal first read can be followed by a later second
        // read that falls to the else line.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flock brood extinguish penalty polarity arc uniformly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("capable fatal pilgrim irrational reckon welfare courageous property formal persistence seaside prolong mock presentation troop");
        } else {
            System.out.println("crank overhang paralyse cooperative prompt");
        }
        // The int returned after the message is printed becomes the left operand.
        int value = helper.ListHelper.printAndPickNumber(139, System.out, "barley necessity veil prototype inertia gender shatter stainless bed zinc");
        int rawOperand = a_2.d(68);
        // For 139 and 68 the result would be 9452 - 2 = 9450, since 139 / 68 truncates to 2.
        int calcResult = (value * rawOperand) - (rawOperand == 0 ? 0 : value / rawOperand);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /** Prints one randomly selected item from a fixed list. */
    public void printListSample() {
        // A three-item list with nothing added, so the pick below has three candidates.
        ArrayList data6 = helper.ListHelper.listOfThree("granite", "predominant", "demonstration");
        // List shuffling
        helper.ListHelper.shuffle(data6, new Random());
        // Captured once and passed to the print call.
        PrintStream out = System.out;
        // Select an item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data6, new Random()), out);
        // Useless calculation
        int value6 = helper.ListHelper.printAndPickNumber(87, System.out, "bead transmission soy migration terrorist unlock avail fertilizer");
        int rawOperand6 = a_2.d(68);
        // A zero right operand gives 0 with no division performed.
        int calcResult6 = (value6 * rawOperand6) - (rawOperand6 == 0 ? 0 : value6 / rawOperand6);
        // The last output of the method; it comes after the random item line.
        helper.ListHelper.printCalculation(calcResult6, System.out, "Useless calculation: ");
    }

    /** Emits a debug message after simple processing and logs a date. */
    public void logAndPrintDate() {
        // Goes to the Android log at debug level, not to System.out.
        Log.d("halve", "constituent ultimate woodpecker hover matter luncheon Christian sturdy outsource");
        for (int i = 0; i < 96; i++) {}
        // Printed after the debug log call and before any date work.
        System.out.println("foam tutor superiority overturn scandal");
        // Current time is the starting point for the three date steps.
        Calendar cal7 = Calendar.getInstance();
        // The chain gets 35 and 1970 for the year step and 28 and 1 for the month step. The
        // yyyy-MM-dd formatter is applied only after all steps return.
        String dateStr7 = helper.ListHelper.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal7, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // The date string is logged between two literals.
        LogWriter.log("vigorous", dateStr7, "distort");
    }

    /** Prints time-dependent status and a random list item. */
    public void printClockAndSample() {
        // Printed before the clock snapshot is taken.
        System.out.println("negligible taper");
        // A single clock read that the following condition compares against.
        long snapshot = System.currentTimeMillis();
        // Snapshot was read on the line before, so this read normally equals it or is later. The
        // first branch runs only if the wall clock moves back between the reads, and the middle
        // one when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("breakfast vigorous worship guitar pronoun thesis defy hatch shrine combustion distort Islam line restrain nose");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("calorie strategy hop urgent reap validity character timely basin");
        } else {
            System.out.println("row preset rectangle rhetorical ferry outlaw regulation ruin hatch");
        }
        // The raw list gets no extra items here, so the pick chooses among these five.
        ArrayList data8 = a_2.q("govern", "sorrowful", "awareness", "excess", "grin");
        // An unseeded Random is used directly, unlike the methods that take the Random from a list
        // helper.
        helper.ListHelper.shuffle(data8, new Random());
        PrintStream out = System.out;
        // Two extra literals accompany the picked item in the call.
        helper.ListHelper.printItemAndLogValues(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data8, new Random()), out, "distort",
                "everlasting reclaim excessive fault");
        for (int i8 = 0; i8 < 54; i8++) {}
    }

    /** Prints a calculation and summary text, then logs a debug message. */
    public void printLoopAndLog() {
        for (int i9 = 0; i9 < 75; i9++) {}
        // Useless calculation
        int q = a_2.d(168);
        // The divisor for the guarded quotient.
        int r = a_2.d(105);
        // For 8 and 3 this gives 24 - 2 = 22.
        int area = (q * r) - (r == 0 ? 0 : q / r);
        // Printed before the summary line and the debug log call.
        helper.ListHelper.printCalculation(area, System.out, "Useless calculation: ");
        System.out.println("oblige radial boost convert suspend aspirational roundabout tensile");
        // Written to the Android log after both console lines.
        Log.d("illuminate", "publicity");
    }

    /** Prints status text, then throws a wrapped exception. */
    public void throwAfterClockCheck() {
        // Printed before the clock is read.
        System.out.println("end clarity hypothesis fuss expel denial instantaneous formulate motive");
        // The reference read for the comparison below.
        long marker = System.currentTimeMillis();
        // Nearly always one of the later two branches fires, because this read comes after marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("cosmic legend dissolve circus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fixture capacity");
        } else {
            System.out.println("interpret entrepreneur sanitation agenda orient chop bump trivial gallery theory modify reckon");
        }
        for (int i10 = 0; i10 < 81; i10++) {}
        // Every call reaches this block after the clock output and ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so callers catch a
            // RuntimeException whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Returns a date after random list selection and date formatting. */
    public Date pickRandomFormattedDate() {
        // First output of the method.
        System.out.println("historian");
        for (int i11 = 0; i11 < 17; i11++) {}
        // Four literals and no additions, so the pick has four candidates.
        ArrayList data11 = helper.ListHelper.listOfFour("facilitate", "composition", "interaction", "formerly");
        // An unseeded Random gives a different order on each run.
        helper.ListHelper.shuffle(data11, new Random());
        PrintStream ps11 = System.out;
        // The Calendar returned after the item print is the one the date chain works on.
        Calendar cal11 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data11, new Random()), ps11);
        // Year, month and day steps run on cal11 in nesting order before the format call reads it.
        String formatted11 = helper.ListHelper.setDayAndGetFormat(cal11, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal11, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(44, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        // The Date returned by the helper, which receives the formatted string between two
        // literals, is returned unchanged.
        return MessageHelper.logAndGetDate("dispensable", formatted11, "variation");
    }

    /** Runs arithmetic noise and prints a short confirmation. */
    public void runCalcAndPrint() {
        // Useless calculation
        int alpha  = a_2.d(182);
        // The divisor below; a zero result would skip the division.
        int beta   = a_2.d(12);
        // For 15 and 4 the result is 60 - 3 = 57.
        int delta = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        // Printed before the confirmation line.
        helper.ListHelper.printCalculation(delta, System.out, "Useless calculation: ");
        System.out.println("expel solo nickname");
    }

    /** Prints wall-clock status using System.currentTimeMillis(). */
    public void printClockStatus() {
        System.out.println("location owl conquer seasick dizzy");
        // The clock value every later read is compared with.
        long epoch = System.currentTimeMillis();
        // Because epoch was read just before, the first branch needs the wall clock to move
        // backward between the reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("module majority retailer fantastic executive pledge context flavor message handbook strip");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("raise duplication shady prohibition honorary ferry mitten enrich intriguing");
        } else {
            System.out.println("genuine collaborate gust grand perfection persecute ambassador limestone");
        }
    }

    /** Returns a fixed label. */
    public String returnImposeLabel() {
        // The literal set here is what the method returns.
        String tag12 = "impose";
        for (int i12 = 0; i12 < 75; i12++) {}
        // Nothing between the assignment and the return touches tag12.
        return tag12;
    }

    /** Builds a list, prints a random item from it, and returns a date. */
    public Date buildRandomItemDate() {
        // The reference for the three-way check; the next condition reads the clock again.
        long marker15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker15) {
            System.out.println("refine moderately ballet desperate solution ruthless worldwide inanimate induce Christ instantaneous");
        } else if (System.currentTimeMillis() == marker15) {
            System.out.println("hop memorize");
        } else {
            System.out.println("incense stockbroker viscous tuition surplus");
        }
        for (int i15 = 0; i15 < 83; i15++) {}
        // The operands come from helper calls and may be any int.
        int a15 = a_2.d(194);
        int b15 = a_2.d(113);
        // For 20 and 6 this gives 120 - 3 = 117; a divisor of 0 gives 0.
        int result15 = (a15 * b15) - (b15 == 0 ? 0 : a15 / b15);
        // The same call that handles the calculation also returns the raw list, so the list only
        // exists after the value is computed.
        ArrayList data15 = MessageHelper.printCalculationLogAndCreateList(result15, System.out, "Useless calculation: ", "indispensable", "deprive echo private skeptical momentary");
        // Four more words go in before the shuffle.
        a_2.B(data15, "resolute", "ridiculous", "confine", "hurricane");
        // The two extra words are added, then the returned Random shuffles the whole list.
        helper.ListHelper.shuffle(data15, helper.ListHelper.addTwoAndGetRandom(data15, "troublesome", "seaside"));
        PrintStream out = System.out;
        // The Date returned by the item-printing helper is the method's result.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data15, new Random()), out);
    }

    /** Prints a calculation and time status, then throws a wrapped exception. */
    public void printTimeCheckAndThrow() {
        // Useless calculation
        int value = helper.ListHelper.printAndPickNumber(45, System.out, "flock unified infectious privilege alert offspring anode immensely");
        int rawOperand = a_2.d(32);
        // A zero divisor gives 0 with no division performed.
        int calcResult = (value * rawOperand) - (rawOperand == 0 ? 0 : value / rawOperand);
        // The calculated value goes in, and the Calendar that comes back feeds the date chain.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The steps run year, month, day on the same calendar, and getTime() is read after the
        // formatter exists.
        String date = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after the date is logged is the clock reference below.
        long start = helper.ListHelper.logAndGetTime(
                "enroll", date, "untiring");
        // Each branch test reads the clock again, so equality at one read does not carry over to
        // the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("roam attendance coincide tremendous anniversary glider denationalize waggon check criticism exploit variation untie association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip prestige vector marshal successively vector applaud noted submerge monopoly whereas");
        } else {
            System.out.println("substantial vector definite constitute Jupiter elliptical vegetarian");
        }
        for (int i = 0; i < 45; i++) {}
        // Control always reaches this throw once the output above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message; the unchecked wrapper needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** Prints current time state and logs a formatted date. */
    public void printClockAndDate() {
        // Read once; the two conditions below each read the clock again.
        long snapshot18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot18) {
            System.out.println("slack perish terrify uproar devour appreciation destine temptation beam accountable");
        } else if (System.currentTimeMillis() == snapshot18) {
            System.out.println("massive");
        } else {
            System.out.println("weave perpetual token suspend unrealistic untie torque expedition bitter Christ distinction hinge particle skyscraper veto");
        }
        // The helper gets 166 and a message and returns the left operand.
        int left18  = helper.ListHelper.printAndPickNumber(166, System.out, "absorption implore consul mighty moderately");
        int right18 = a_2.d(27);
        // For 166 and 27 this gives 4482 - 6 = 4476.
        int result18 = (left18 * right18) - (right18 == 0 ? 0 : left18 / right18);
        // The Calendar returned here is the starting state for the date steps.
        Calendar cal18 = helper.ListHelper.printCalculationAndGetCalendar(result18, System.out, "Useless calculation: ");
        // The year step gets 12 and 1970, and the chain then sets month and day before formatting.
        String dateStr18 = helper.ListHelper.setDayAndGetFormat(cal18, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal18, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(12, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime());
        // The date is logged between two literals.
        LogWriter.log("hook", dateStr18, "consultation");
    }

    /** Prints a random item, logs a date and debug text, and returns a fixed label. */
    public String printItemAndLog() {
        // Five literals with nothing added, so the pick has five candidates.
        ArrayList list20 = a_2.q("owl", "line", "diversion", "premium", "burden");
        helper.ListHelper.shuffle(list20, new Random());
        PrintStream ps20 = System.out;
        // The Calendar from the item print is reused for the date chain below.
        Calendar cal20 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list20, new Random()), ps20);
        // Formatting happens after all three nested steps have run on cal20.
        String dateStr20 = helper.ListHelper.setDayAndGetFormat(cal20, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal20, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(11, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime());
        // The formatted date is logged between two literals.
        LogWriter.log("filament", dateStr20, "quarterly");
        System.out.println("prolonged idleness");
        // The debug log comes after the console line.
        Log.d("plot", "ferry ongoing");
        // The returned label is fixed, whatever the calls above produced.
        return "vitamin";
    }

    /** Prints a random list item and a calculation, then logs a generated date. */
    public void printIndexedDate() {
        for (int i21 = 0; i21 < 62; i21++) {}
        // The three additions in the next call bring the list to at least eight items before the
        // pick.
        ArrayList list21 = a_2.q("molecular", "knight", "pilgrim", "release", "raise");
        // The additions happen first, then the returned Random shuffles the list.
        helper.ListHelper.shuffle(list21, helper.ListHelper.addThreeAndGetRandom(list21, "disarm", "irrational", "deflection"));
        PrintStream ps21 = System.out;
        // The int returned after the item print becomes the left operand; 199 is one of its
        // inputs.
        int seed21 = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list21, new Random()), ps21, 199);
        int b21 = a_2.d(59);
        // For 50 and 7 this gives 350 - 7 = 343.
        int r21 = (seed21 * b21) - (b21 == 0 ? 0 : seed21 / b21);
        // The computed value goes in, and the Calendar returned starts the date chain.
        Calendar cal21 = helper.ListHelper.printCalculationAndGetCalendar(r21, System.out, "Useless calculation: ");
        // The year step gets 37 and 1970, and the string is formatted only after the day step.
        String dateStr21 = helper.ListHelper.setDayAndGetFormat(cal21, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndPickDay(cal21, Calendar.MONTH,
                        helper.ListHelper.setYearAndPickMonth(37, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        // The date is logged between two literals, and the method ends there.
        LogWriter.log("indifferent", dateStr21, "suffice");
    }

    /** Empty loop method intended for no observable side effects. */
    public void emptyLoop() {
        for (int i22 = 0; i22 < 62; i22++) {}
    }

    /** Empty loop method intended for no observable side effects. */
    public void runEmptyLoop() {
        for (int i23 = 0; i23 < 39; i23++) {}
    }

}

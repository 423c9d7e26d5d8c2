/*
 * Groups one static method and many instance methods, each running a short fixed sequence of
 * console prints, Android debug logs, list shuffling and sampling, Calendar-based date text and
 * int arithmetic. Each method then returns a constant string or a Date, or throws. The methods
 * share no fields and never call one another, so they can run in any order and any number of
 * times. Most of them pass System.out into static helpers in ListHelper, MessageHelper and
 * LogWriter. Five of them always end by throwing a RuntimeException, which callers must expect.
 */
package com.zalvavel.wallpaper.demo2;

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
 * TimeReport
 * 时间报告相关的无用方法集合
 */

public class TimeReport {

    /**
     * Runs four stages in a fixed order: a clock comparison that prints one of three lines, a date
     * string built on a fresh Calendar and handed to LogWriter.logDate, a list that is built,
     * shuffled and sampled, and a closing line; being static it needs no instance, and args is not
     * read.
     */
    public static void printRandomItemReport(String[] args) {
        long targetPointA = System.currentTimeMillis();
        // Each test reads the wall clock again, so equality holds when no millisecond boundary
        // passed since the first read; the less-than branch can only run if the system clock is
        // set back between reads, because currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < targetPointA) {
            System.out.println("incentive troop pamphlet bleak frontier property pulley brood convert accurate responsible expenditure");
        } else if (System.currentTimeMillis() == targetPointA) {
            System.out.println("decimal pitch cite graze ingenuity imperative bead piston consequent adore underfunded strip shed");
        } else {
            System.out.println("battery automate assume occur authority commonsense mob snobbish thrifty mirror pertinent infect liberation gown drummer");
        }
        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format, so calendar.getTime()
        // is read only after all three ListHelper calls have received the same calendar; the calls
        // nest, so setYearAndPickMonth runs first and its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndCreateFormat.
        LogWriter.logDate("clutch",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");

        // printAndCreateList gets the stream and four strings, and its raw ArrayList is the list
        // that the next three calls work on.
        ArrayList itemList = ListHelper.printAndCreateList(System.out,
                "likeness pipe yacht photoelectric recognition minority finely", "commodity", "mortgage", "narrow");
        // The second argument is evaluated before shuffle starts, so addThreeAndGetRandom has
        // already run on itemList, and its result takes the place of the new Random() that other
        // methods pass here.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "prematurely", "contrary", "garlic"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; because the list is raw, a
        // non-String element would fail only here, with a ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "headquarters", "gear");
        System.out.println("regime purchase pulley endow reside widespread");
    }

    /**
     * Gets factor and divisor from a_2.d and prints factor times divisor minus factor over divisor
     * through ListHelper.printCalculation under a fixed label.
     */
    public void printProductMinusQuotient() {
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        // The zero check in the expression below avoids an ArithmeticException: with divisor 0 the
        // quotient term becomes 0, and the product is then 0 too, so the printed value is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The expression is int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. For example, factor 7 and divisor 2 give 14 - 3 = 11.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Performs the same computation as printProductMinusQuotient with other arguments to a_2.d,
     * with one printed line before it.
     */
    public void announceProductMinusQuotient() {
        System.out.println("track modernize detector complaint ashore redefine outsource divine reject suppress");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // A negative divisor shows the truncation: factor 9 and divisor -4 give 9 / -4 = -2, so
        // the value is -36 - (-2) = -34.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and passes on the value, then returns the same constant string on every
     * call; the result does not depend on the calculation.
     */
    public String reportProductMinusQuotient() {
        System.out.println("nominate handout move slave carpenter bridge irony halve nightmare");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The computed value goes to a_2.t together with the stream, the label and two extra
        // strings, not to ListHelper.printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "overlap", "trim");
        return "influential";
    }

    /**
     * Prints one of three clock-dependent lines, samples a shuffled four-plus-three word list, and
     * finishes with a debug log entry.
     */
    public void pickRandomItemWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor energetic validity persuasion deliberately untie conformity duplicate crisp lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback utterly markedly battle plough mosque scarlet periodic manual controversy competence collective receipt jury alternative");
        } else {
            System.out.println("courtesy indulge");
        }
        ArrayList itemList = ListHelper.printAndCreateList(System.out, "enhance", "battery", "offset", "overthrow");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "stitch", "capacitance", "regulation"));
        PrintStream out = System.out;
        // A separate new Random() is created for the pick, so the chosen index does not depend on
        // the generator that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        // Log.d writes at debug priority to the Android log, using the first argument as the tag.
        Log.d("misinterpret", "vocation postal propagate mock literally heighten underrepresented halve clarity tropic");
    }

    /**
     * Computes and prints first, then logs, and nothing leaves the method.
     */
    public void logProductMinusQuotient() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The existing overflow rule in numbers: factor 50000 and divisor 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296; the quotient is 1, so the value printed is
        // -1,794,967,297.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        Log.d("ineffective", "upgrade complaint margin");
    }

    /**
     * Prints a line, then passes date text built from a fresh Calendar to LogWriter.logDate,
     * between two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("infectious govern rebuke");
        Calendar calendar = Calendar.getInstance();
        // Among all the date chains in this class, only the first argument of setYearAndPickMonth
        // differs; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in each.
        LogWriter.logDate("vivid",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Chains helper results: the pick step yields factor, the calculation step yields the
     * Calendar, and that Calendar goes through the date chain and parseDateMillis, which gives the
     * millisecond bound that selects one of three printed lines.
     */
    public void printDelayedStatus() {
        ArrayList itemList = ListHelper.createListOfFour("superficial", "extent", "vessel", "spark");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt gets the picked item and 161, and its int result becomes factor.
        int factor = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // Because the receiver chain runs before calendar.getTime(), the text reflects the
        // calendar after the ListHelper calls, and the long that parseDateMillis returns is the
        // bound compared below.
        long timeBound = ListHelper.parseDateMillis("certainty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        // Both early returns mean the last line prints only when the first read is not before
        // timeBound and the second read is not equal to it.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("compartment soy prior photography astronomy recognition exclusive slash virus microscopic bother resident shrug ambient");
            return;
        }
        if (System.currentTimeMillis() == timeBound) {
            System.out.println("deterioration denationalize");
            return;
        }
        System.out.println("resignation nought whereby dispatch solution fossil");
    }

    /**
     * Prints a random pick and a calculation, then always throws, so this method never returns
     * normally.
     */
    public void throwAfterCalculation() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("coefficient", "undertake", "collapse", "compact",
                "delicate");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "overhang", "herald", "proposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once and then rethrown wrapped, so
        // callers get an unchecked RuntimeException whose cause carries the message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date text as the second of five strings to createListOfFive, works on
     * and samples that list, prints, then always throws in the same wrapped form as
     * throwAfterCalculation.
     */
    public void throwAfterRandomPick() {
        Log.d("thigh", "peripheral battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.createListOfFive("resemblance",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "perish", "suspicious");
        // addTwoAndGetRandom runs on the list before shuffle starts, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "plead", "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        System.out.println("alleviate impartial check workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of return, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Prints a random pick and a calculation whose first operand comes from the generator the pick
     * helper returns; the returned Date is new and unrelated to either.
     */
    public Date randomDateAfterCalculation() {
        ArrayList itemList = ListHelper.createListOfTwo("projector", "theory");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out,
                "waggon", "constitute marshal prevail").nextInt(141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With randomInt 0 the whole value is 0 whatever the divisor; with randomInt 140 and
        // divisor 3 it is 420 - 46 = 374.
        ListHelper.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock reads, then writes one debug log entry, and
     * keeps no state.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent optical commodity divert responsibility infectious athletics banquet torque interaction champion pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move overwhelm hitherto romance intelligent mischief freshen");
        } else {
            System.out.println("soy situated flake wade bore allied denationalize visa disproportionately rebellion prediction rip");
        }
        Log.d("ample", "tuition");
    }

    /**
     * Builds a list whose second item is formatted date text, hands it to a_2.B and
     * addOneAndGetRandom before shuffling, compares the clock with a bound returned alongside the
     * pick, then always throws.
     */
    public void throwAfterTimeComparison() {
        Log.d("occurrence", "thresh conspicuous moor chestnut whisper inspire regime");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.createListOfFive("halve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "adopt", "row");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "fascinate", "handbook", "tropical", "rip");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom(itemList, "hasten"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item, and its long result is the bound that the
        // fresh clock reads below are compared against.
        long timeBound = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // Unlike printDelayedStatus, these branches do not return; each one falls through to the
        // final print and the throw.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("stairway energetic grunt stability manifest biography refugee transmit disturbance");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("fabric graze ginger overstate");
        } else {
            System.out.println("entertainment insignificant interfere applicant coordination kit discourage satellite");
        }
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        System.out.println("format foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate after the calculation and a
     * random pick have printed, not from new Date().
     */
    public Date selectRandomItemWithLog() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // do nothing
        }

        ArrayList itemList = ListHelper.createListOfTwo("admiration", "hail");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "profitable");
    }

    /**
     * LogWriter.logDate always runs before the exception, so each call leaves its log entry and
     * then throws the wrapped "Failed" exception.
     */
    public void throwAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bump",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper.createList, works on it, picks from it, and feeds the
     * int from the pick step into the calculation, then returns a constant string regardless.
     */
    public String pickRandomItemFromMansionList() {
        ArrayList itemList = MessageHelper.createList("mansion",
                "nun adjacent exclusive row originate finite underfunded accomplish wedge shrink", "excuse", "guard",
                "crucial");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "snore", "scandal"));
        PrintStream out = System.out;
        // printItemAndPickInt gets the picked item and 152, and its int result becomes factor.
        int factor = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 152);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        System.out.println("fuss passport apt stew trader agreeable reinforce grateful rinse untiring");
        return "thrifty";
    }

    /**
     * Runs the clock comparison, the calculation, list work and the date chain in sequence, then
     * returns a new Date taken after all of them.
     */
    public Date reportTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic skip craft biochemistry mining distort presentation team strain obedience proposition mall hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent slang pedal basement signal bazaar");
        } else {
            System.out.println("outlet discount initially overstate meditate registration hesitate");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // printCalculationAndCreateList takes the computed value and two strings and returns the
        // list that a_2.B, addTwoAndGetRandom and the shuffle then work on.
        ArrayList itemList = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "commonwealth", "conviction");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "curly", "detect", "environmental", "initially");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "impair", "suicide"));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from this pick helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        LogWriter.logDate("analogue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Still writes to System.out, through printItemAndLog, with the picked item and two extra
     * strings.
     */
    public void pickRandomItemSilently() {
        ArrayList itemList = ListHelper.createListOfTwo("quartz", "replace");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "initial",
                "divert resign determine filament");
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
    }

    public Date selectRandomItemDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // a_2.f receives the computed value, and its long result is the limit compared with the
        // clock below.
        long criticalLimit = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < criticalLimit) {
            System.out.println("transmission bribe explicit inevitable extreme program diverge horn mournful");
        } else if (System.currentTimeMillis() == criticalLimit) {
            System.out.println("unexpected uranium irrational gossip");
        } else {
            System.out.println("sovereign cater incidence anxiety steak puzzle irony console shabby feminine");
        }
        Log.d("gnaw", "fluctuate");
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        ArrayList itemList = ListHelper.createListOfFour("counsel", "shame", "destiny", "persistence");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives after printing the picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the same constant string every
     * time.
     */
    public String reportCalculationAndReturn() {
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        long targetPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetPointA) {
            System.out.println("descriptive lag");
        } else if (System.currentTimeMillis() == targetPointA) {
            System.out.println("disturbance exceptional spiral confine clinic");
        } else {
            System.out.println("questionable paralyse constituent producer hesitate support counterpart nursery conceit conservation");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "capacitance";
    }

    public void throwAfterRandomDateReport() {
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        long targetPointB = System.currentTimeMillis();
        // This nested form covers the same three cases as the else-if chains elsewhere: an equal
        // second read, a later one, or a first read earlier than targetPointB.
        if (System.currentTimeMillis() >= targetPointB) {
            if (System.currentTimeMillis() == targetPointB) {
                System.out.println("jeopardize industrious propaganda global degradation pregnant curb fission accord vision alphabetical");
            } else {
                System.out.println("mount guard restructure resign incorporate");
            }
        } else {
            System.out.println("decisive periodic grease govern circular insulator handgun influential plot aspect flee");
        }
        ArrayList itemList = ListHelper.createListOfThree("warfare", "elegant", "sofa");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from MessageHelper.printItemLogAndGetCalendar, and the date
        // chain below then works on it before the method throws.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, "vision", "hike elevate");
        LogWriter.logDate("trader",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and one more line, with no return value and no branching.
     */
    public void printProductMinusQuotientAndGreeting() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("compact regularity adjacent");
    }


    public String reportLongTimeStatus() {
        // printAndPickInt gets 33, the stream and a string, and its int result becomes factor.
        int factor = ListHelper.printAndPickInt(33, System.out, "cradle unprecedented inland persuasion sweep");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        ArrayList itemList = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "surpass", "rapidity");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom(itemList, "fulfill"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // parseDateMillisAndLog gets a tag, the formatted text and three more strings, and its
        // long result is the bound for the three-way comparison below.
        long timeBound = ListHelper.parseDateMillisAndLog("quantitative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "misled",
                "lobby jealousy narration pamphlet dissipate radiant facilitate overwhelm lag gamble");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("denial disservice pronoun consultancy velocity blouse graze excess replace bushel incorporate blush");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("keen solo worldwide detector footnote consultancy flee engagement injustice retirement sophisticated subsequent spoil reclaim");
        } else {
            System.out.println("spoil");
        }
        // All three branches fall through, so the constant string is returned whichever line was
        // printed.
        return "foam";
    }

    public void printRandomItemWithStride() {
        // MessageHelper.printThenCreateList supplies the list directly, so no helper call adds to
        // it before the shuffle.
        ArrayList itemList = MessageHelper.printThenCreateList(System.out,
                "marine inherent squash destination competent incur", "hinge", "stride");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from Calendar.getInstance, so it works on a calendar set to the current
        // time in the default zone and locale.
        long timeBound = ListHelper.parseDateMillisAndLog("troop",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "generalize", "virtually fabric amplitude rigorous option");
        // As in printDelayedStatus, the early returns leave the last line for the case where
        // neither comparison matched.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("basement beforehand chill prairie inland craft intonation quantifiable considerable aspect lessen maiden guitar badge");
            return;
        }
        if (System.currentTimeMillis() == timeBound) {
            System.out.println("chaos receptionist");
            return;
        }
        System.out.println("positively retirement dilute panic substance impartial detail viscous collaborate entitle");
    }

    public void printRandomItemWithFormatting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold curriculum regularity underestimate discrimination tempt legend perplex inexhaustible decisive reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor assert visit sweep projector constant currency tutor accrue");
        } else {
            System.out.println("whoever wield");
        }
        // a_2.q supplies the list from five strings, and addOneAndGetRandom runs on it before
        // shuffle starts.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("yearn", "terminology", "telex", "perpetual",
                "decisive");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom(itemList, "generate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and returns a new Date taken after the comparison.
     */
    public Date logTimeAndReturnDate() {
        long targetPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetPointA) {
            System.out.println("late resultant feasibility");
        } else if (System.currentTimeMillis() == targetPointA) {
            System.out.println("yoke manipulate insight purify emerge sneeze dealer snack foster");
        } else {
            System.out.println("hide");
        }
        return new Date();
    }

    public void printRandomItemAfterShuffle() {
        // logAndPickInt gets 145 and two strings, and its int result becomes factor.
        int factor = ListHelper.logAndPickInt(145, "clause", "Thanksgiving");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList itemList = ListHelper.printAndCreateList(System.out, "certify romantic banquet", "cylinder", "malice",
                "necessity");
        // The order matters for what can be picked: printAndCreateList builds the list, a_2.B and
        // addOneAndGetRandom then run on it, and only after that is it shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "notorious", "astonishment", "simplicity", "elite");
        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom(itemList, "oval"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
    }
}

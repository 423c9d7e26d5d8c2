/*
 * Groups console and Android-log routines that each run a short fixed sequence. A routine may
 * gather string literals into a raw ArrayList through helper calls, have ListHelper extend and
 * shuffle it, and print one element picked with a fresh Random. It may also derive an int from two
 * operands, or push a Calendar through three chained ListHelper calls and format it. Several
 * compare a saved millisecond timestamp with the current clock to choose one of three printed
 * lines. The class keeps no fields, so its static and instance methods are independent and can run
 * in any order. Output goes to System.out, android.util.Log and LogWriter, and several instance
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo;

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
 * Holds no state; every method works only on locals and the shared System.out stream, so one
 * instance behaves like any other.
 */
public class ConsoleRoutines {

    /**
     * Runs three stages in order: a clock comparison that selects one of three lines, a list pass
     * that prints one picked element, and an arithmetic pass printed with a label.
     */
    public static void printRandomAndCalc(String[] args) {
        Log.d("validity", "ferry courteous amateur politics luncheon");
        System.out.println("nucleus");
        // timeCheckNum is read once and every condition below reads the clock again, so the first
        // branch runs only if the wall clock is set back between reads, the second when both reads
        // land in the same millisecond, and the third otherwise.
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("gather predominantly initiative cigar balcony decent personnel respective recruit relieve symphony offensive violent flake soar" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("extend representation budget champion sample ion fell erect spectrum softness flannel property suppress lobby" );
        } else {
            System.out.println("simultaneous literary conversion extreme unfold principle assert" );
        }

        // listA is a raw ArrayList, so its elements come back as Object and need the String cast
        // at the pick below.
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("emigrate", "simple", "suspicious", "skip", "prevail");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "urban", "landscape", "compact", "germ");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on listA first and
        // its return value becomes shuffle's second argument, the slot that other methods here
        // fill with new Random().
        ListHelper.shuffle(listA, ListHelper.addTwoWithRandom(listA, "address", "tolerant"));
        PrintStream out = System.out;
        // The cast on the picked element fails with ClassCastException if it is not a String; a
        // fresh unseeded Random is passed, so the pick can differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);

        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
            // ignore
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(128);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Java precedence evaluates this as (calcA * calcB) - (calcA / calcB). The division is
        // integer division and truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // A product beyond the int range wraps around silently.
        int calcSum = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The finished value is handed over together with the label prefix and is not kept after
        // this call.
        ListHelper.printCalculation(calcSum, System.out, "Useless calculation: ");
        System.out.println("disengagement metallurgy grasshopper resolute velvet resort modesty");
    }

    /**
     * Formats a date held in a fresh Calendar, then feeds the formatted string into the int
     * computation that gets printed.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("displacement immigration turbulent crooked conduct constitute finance");
        // The same calendarObj is passed to all three date helpers and read afterwards with
        // getTime, so whatever they leave on it shows in the formatted string.
        Calendar calendarObj = Calendar.getInstance();
        // Each date helper returns an int that is passed into the next call as its third argument,
        // so the three steps must run in this order.
        int offsetA = ListHelper.setYearAndMonth(48, 1970, calendarObj, 1, 12);
        offsetA = ListHelper.setMonthAndDay(calendarObj, 2, offsetA, 28, 1);
        // Java evaluates the receiver setDayAndFormat(...) before the argument
        // calendarObj.getTime(), so the Date handed to format is taken after the last helper has
        // run.
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, offsetA, "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted string is the only date value carried forward; the calendar is not read
        // again in this method.
        int calcA = ListHelper.computeFromDate(158, "massacre", dateFormatted, "code");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(121);
        // When calcA is smaller in magnitude than calcB the quotient truncates to 0 and the result
        // is just the product, e.g. 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 70; loopIdx++) {
            // ignore
        }
        System.out.println("finite undecided settlement smash cock linger shorthand owl");
    }

    /**
     * Same list and clock stages as printRandomAndCalc, but the list runs first, so the picked
     * item is printed before the clock-dependent line.
     */
    public static void printShuffledListStatus(String[] args) {
        ArrayList listC = com.bytedance.msdk.core.admanager.a_2.q("forge", "dispatch", "respective", "suppress", "immersive");
        com.bytedance.msdk.core.admanager.a_2.B(listC, "incidence", "character", "symptom", "interconnect");
        ListHelper.shuffle(listC, ListHelper.addTwoWithRandom(listC, "instant", "drama"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listC, new Random()), out);
        System.out.println("hurt");
        // As before, the first branch needs the clock to move backwards between reads; once a
        // millisecond has passed, only the else line prints.
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("massive astronomical frustrate" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("forward redefine multitude symmetry originate symmetrical oath undecided hull authority Saturn prejudice fluently handout" );
        } else {
            System.out.println("neighborhood prediction chronicle indefinite damn nickname entail responsible battery" );
        }
        for (int loopIdx = 0; loopIdx < 34; loopIdx++) {
            // ignore
        }
        System.out.println("interpretation dominate barley destructive clip pedal float adversely nest shame");
    }

    /**
     * Prints a list pick, writes a formatted date to LogWriter, then always leaves with a
     * RuntimeException, so no call to it returns normally.
     */
    public void throwFailedWithDate() {
        ArrayList selectA = com.bytedance.msdk.core.admanager.a_2.q("distort", "defect", "soy", "guitar", "imperative");
        // addOneWithRandom adds a single literal, where other methods use the two- or four-literal
        // variants; its return value again fills shuffle's second argument.
        ListHelper.shuffle(selectA, ListHelper.addOneWithRandom(selectA, "surpass"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectA, new Random()), out);
        for (int loopIdx = 0; loopIdx < 59; loopIdx++) {
            // ignore
        }
        Calendar calendarObj = Calendar.getInstance();
        int limitA = ListHelper.setYearAndMonth(27, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime());
        // The date string is written before the throw, so the LogWriter entry is produced even
        // though the method then fails.
        LogWriter.write("accountant", dateFormatted, "composite");
        // Throwing and catching a checked Exception locally and rethrowing it wrapped lets the
        // method fail unchecked without a throws clause; getCause() on what the caller catches is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs, runs a clock branch, prints a list pick while taking an int back, then passes a
     * derived value to a helper that yields the Calendar which is formatted and logged.
     */
    public void printStatusAndCalendar() {
        Log.d("destiny", "lofty strait gorilla symmetrical amplitude retail oblige");
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("therapy mount underlying fantastic regenerative bait oar favor grateful nest establish accurate tightly makeup answer" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("adoption" );
        } else {
            System.out.println("handle fence polar collapse counsel grand lathe" );
        }
        for (int loopIdx = 0; loopIdx < 9; loopIdx++) {
            // ignore
        }
        ArrayList listD = com.bytedance.msdk.core.admanager.a_2.q("workshop", "incidence", "follower", "explicit", "singular");
        ListHelper.shuffle(listD, ListHelper.addTwoWithRandom(listD, "content", "aerial"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and the number 45, and its
        // return becomes calcA.
        int calcA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listD, new Random()), out, 45);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With calcB equal to 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the result is calcA * 0 - 0 = 0.
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date steps below work on whatever instance that helper returns.
        Calendar calendarObj = ListHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int limitA = ListHelper.setYearAndMonth(24, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("smuggle", dateFormatted, "contrary");
    }

    /**
     * Same pick, date and compute chain as printDateCalculation, but the Calendar is returned by
     * the print step and the three date helpers are nested in one expression.
     */
    public void printCalendarCalc() {
        ArrayList selectB = com.bytedance.msdk.core.admanager.a_2.q("shuttle", "literary", "oblige", "currently", "capacity");
        com.bytedance.msdk.core.admanager.a_2.B(selectB, "mixer", "likelihood", "block", "appropriate");
        ListHelper.shuffle(selectB, ListHelper.addOneWithRandom(selectB, "convey"));
        PrintStream out = System.out;
        Calendar calendarObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectB, new Random()), out);
        // Nested calls evaluate innermost first: setYearAndMonth, then setMonthAndDay, then
        // setDayAndFormat, and only then calendarObj.getTime(), which matches the step-by-step
        // form used elsewhere.
        int calcA = ListHelper.computeFromDate(95, "mirror",
                ListHelper.setDayAndFormat(calendarObj, 5, ListHelper.setMonthAndDay(calendarObj, 2, ListHelper.setYearAndMonth(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()), "shepherd");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(182);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and uses the long returned by printItemAndTime as the reference time; the
     * early returns give the same three-way split as the else-if chains in the other methods.
     */
    public void printTimeComparison() {
        ArrayList picker = MessageHelper.listOfFive("literacy", "jeopardize stew", "memorable", "tedious", "recipe");
        com.bytedance.msdk.core.admanager.a_2.B(picker, "clause", "denounce", "fertilizer", "anybody");
        ListHelper.shuffle(picker, ListHelper.addOneWithRandom(picker, "arch"));
        PrintStream out = System.out;
        long timeCheckNum = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picker, new Random()), out);
        // This fires only if the returned reference lies ahead of the current clock; otherwise the
        // next two checks, each with a new clock read, separate equal from later.
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("cooperative flush orchard initial approximately conform advantageous faultless instantaneous baron fault promote" );
            return;
        }
        if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("compelling commentator" );
            return;
        }
        System.out.println("manifest" );
    }

    /**
     * Same steps as printStatusAndCalendar with a different start list and numbers: clock branch,
     * pick with int, derived value to Calendar, formatted date to LogWriter.
     */
    public void printOrderedDate() {
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("coefficient literacy engagement" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("shipbuilding modernize subscript household puff peculiar bead eyewitness" );
        } else {
            System.out.println("cheat instinctively pantry prairie shrug jelly theory torpedo confine persistence" );
        }
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("olive", "costume", "invasion", "province", "regenerative");
        ListHelper.shuffle(listA, ListHelper.addOneWithRandom(listA, "receiver"));
        PrintStream out = System.out;
        int calcA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out, 151);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Negative operands truncate the same way, e.g. calcA = -7 and calcB = 2 give -14 - (-3) =
        // -11.
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        Calendar calendarObj = ListHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int limitA = ListHelper.setYearAndMonth(47, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("pious", dateFormatted, "litter");
    }

    /**
     * Logs one debug line, then passes System.out and a literal to MessageHelper.printAndDate and
     * returns its Date directly.
     */
    public Date fetchLogDate() {
        Log.d("jury", "predecessor particular reimbursement");
        return MessageHelper.printAndDate(System.out, "compel");
    }

    /**
     * Extends the list with four literals before shuffling, uses the long from printItemAndTime as
     * the clock reference, then takes an int from printAndRandomInt as the first operand.
     */
    public void printListTimeCalc() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("consequent", "velvet", "pessimist", "gnaw", "paradox");
        ListHelper.shuffle(collection, ListHelper.addFourWithRandom(collection, "access", "priceless", "disappear", "row"));
        PrintStream out = System.out;
        long timeCheckNum = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("rival" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("fort" );
        } else {
            System.out.println("bald greed furious uproar prudent decline fantastic currency utensil descendant" );
        }
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
            // ignore
        }
        Log.d("lofty", "potentially automate inaccessible disengagement aptly doubtless inferior gap idealism");
        // printAndRandomInt receives the number 86, the stream and a literal line, and returns the
        // int used as the first operand below.
        int dataComputation = ListHelper.printAndRandomInt(86, System.out, "extinct formula counsel emerge skyrocket");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(162);
        int useless = dataComputation * calcB - (calcB == 0 ? 0 : dataComputation / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a derived Calendar and a logged date, then a nested clock check, and
     * finally always throws.
     */
    public void throwAfterCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("impart", "access", "atom", "commend", "yolk");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "prosperity"));
        PrintStream out = System.out;
        int calcA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 134);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(54);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        Calendar calendarObj = ListHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int limitA = ListHelper.setYearAndMonth(19, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("usage", dateFormatted, "prick");
        for (int iSecond = 0; iSecond < 5; iSecond++) {
            // empty
        }
        // Nested form of the three-way check: the outer test separates not-earlier from earlier,
        // and the inner test separates same millisecond from later; each test reads the clock
        // again.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("uranium brutal plastic contrast blaze explicit longing dwell deterioration prophecy urbanization");
            } else {
                System.out.println("deficient gathering lawsuit goodness adjustable");
            }
        } else {
            System.out.println("ascend terminal bemoan grateful fabric vision tempt entertainment waver");
        }
        // Reached on every call, so the LogWriter write and the printed lines above always happen
        // before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only writes one debug-level entry under its tag; nothing goes to System.out.
     */
    public void logRandomMessage() {
        Log.d("coincide", "rattle segment relay migration torpedo second classify");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then always throws a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("precision overthrow mortality crank degrade" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("subtle aerospace toss silicon scrap spectacle brutal radical spot main" );
        } else {
            System.out.println("indoor stove grove elliptical paradox" );
        }
        System.out.println("productivity");
        for (int loopIdx = 0; loopIdx < 48; loopIdx++) {
            // ignore
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The computed value is only printed; the returned status is the literal automatic on every
     * call, whatever the arithmetic gives.
     */
    public String computeStatus() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(113);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(20);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "automatic";
    }

    /**
     * Writes one line to standard output and then one debug log entry, in that order.
     */
    public void printFertilizerLog() {
        System.out.println("fertilizer sovereign dare tuition accumulate notorious crew what peculiar sift");
        Log.d("preference", "endanger controversial miniature hop approve trace dismiss currency");
    }

    /**
     * Prints a calculation and then always throws.
     */
    public void throwAfterCalc() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(162);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(99);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // The printed calculation above is the only output before the failure, and wrapping keeps
        // the signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printAndLogNote() {
        for (int loopIdx = 0; loopIdx < 61; loopIdx++) {
            // ignore
        }
        System.out.println("comedy");
        Log.d("symphony", "novel pessimist validation hop ham taper location positively");
    }

    public void printLoopCalc() {
        for (int loopIdx = 0; loopIdx < 63; loopIdx++) {
            // ignore
        }
        // Here the first operand comes from printAndRandomInt, called with 105, the stream and a
        // literal, instead of from a d call.
        int dataComputation = ListHelper.printAndRandomInt(105, System.out, "howl bushel reconcile");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(177);
        int useless = dataComputation * calcB - (calcB == 0 ? 0 : dataComputation / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date the same way the other calendar routines do and returns the Date
     * that MessageHelper.logAndDate gives back for it, not the Calendar itself.
     */
    public Date fetchFormattedDate() {
        Calendar calendarObj = Calendar.getInstance();
        int limitA = ListHelper.setYearAndMonth(26, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        // The receiver is again evaluated before its argument, so getTime is read after
        // setDayAndFormat, and the resulting string goes in between two literals.
        return MessageHelper.logAndDate("humanistic",
                ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime()), "suspicious");
    }

    /**
     * Passes a derived value and literals to t, then builds, extends and shuffles a list, and uses
     * the Calendar returned by the pick step for a logged date.
     */
    public void printRadicalCalendar() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(47);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(63);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "extract", "generate radical printer theft aggravate subsequent linger concrete incompetent");
        for (int loopIdx = 0; loopIdx < 65; loopIdx++) {
            // ignore
        }
        // printAndList receives the stream and four literals and returns the raw list used for the
        // rest of the method.
        ArrayList staff = ListHelper.printAndList(System.out, "shed stockbroker", "mosque", "faultless", "rinse");
        ListHelper.shuffle(staff, ListHelper.addFourWithRandom(staff, "foresee", "peer", "signal", "verse"));
        PrintStream out = System.out;
        Calendar calendarObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(staff, new Random()), out);
        int limitA = ListHelper.setYearAndMonth(14, 1970, calendarObj, 1, 12);
        int limitB = ListHelper.setMonthAndDay(calendarObj, 2, limitA, 28, 1);
        String dateFormatted = ListHelper.setDayAndFormat(calendarObj, 5, limitB, "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.write("confidence", dateFormatted, "overlap");
    }

    /**
     * Clock branch, a two-item pick that also yields a Calendar, a formatted date to LogWriter,
     * then an unconditional throw.
     */
    public void printNestedCheck() {
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeCheckNum) {
            if (System.currentTimeMillis() == timeCheckNum) {
                System.out.println("fault consistent tensile hurl");
            } else {
                System.out.println("domain numerical universally");
            }
        } else {
            System.out.println("manuscript assumption mingle whale magnetism");
        }
        ArrayList candidates = ListHelper.listOfTwo("pipe", "salmon");
        // Here shuffle gets a plain new Random() where other methods pass a helper's return value.
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by MessageHelper.printItemLogAndCalendar, which also receives
        // the picked item, the stream and two literals.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out, "refinery", "entitle axial workshop election transition arch bypass module reconcile");
        // One nested expression runs the year step, the month step and the day-and-format step,
        // then reads cal.getTime(), in that order.
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndDay(cal, 2, ListHelper.setYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("crush", date, "complement");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one clock-dependent line and then a fixed line; no value is returned or kept.
     */
    public void printTimeBranches() {
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("civilian activate abandonment violation clamp dysfunction regenerative guesstimate approach" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("segment" );
        } else {
            System.out.println("reckless derive immersive ware" );
        }
        System.out.println("peculiar pension literal");
        for (int loopIdx = 0; loopIdx < 98; loopIdx++) {
            // ignore
        }
    }

    /**
     * Clock branch and a debug log entry, then an int from printAndRandomInt becomes the first
     * operand of the printed calculation.
     */
    public void printBranchCalc() {
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("intense snob halve pilgrim waitress allied positively analogue" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("microscopic shipwreck prototype between royalty" );
        } else {
            System.out.println("bleach aerial prompt assert" );
        }
        Log.d("magnet", "symptom navigate adjustable turbulent rinse twilight jury gathering earthenware");
        // 131 is passed with the stream and a one-word literal, and the returned int feeds the
        // product below.
        int dataComputation = ListHelper.printAndRandomInt(131, System.out, "overall");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(150);
        int useless = dataComputation * calcB - (calcB == 0 ? 0 : dataComputation / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is drawn from the Random that MessageHelper.logAndRandom returns when
     * given a formatted date, and the long returned by f becomes the clock reference.
     */
    public void printRandomCheck() {
        // A fresh Calendar is needed because the nested date helpers below all act on this
        // instance before its time is formatted.
        Calendar calendarObj = Calendar.getInstance();
        // nextInt(119) returns a value from 0 to 118 inclusive.
        int seed = MessageHelper.logAndRandom("detach",
                ListHelper.setDayAndFormat(calendarObj, 5, ListHelper.setMonthAndDay(calendarObj, 2, ListHelper.setYearAndMonth(19, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()),
                "wade", "resolute", "severe impair slave introduce sideways politics generosity massacre fake stuff").nextInt(119);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(80);
        // seed lies between 0 and 118, so seed / calcB is 0 whenever calcB exceeds seed in
        // magnitude, and with seed = 0 the whole value is 0 - 0 = 0.
        long timeCheckNum = com.bytedance.msdk.core.admanager.a_2.f(seed * calcB - (calcB == 0 ? 0 : seed / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("vector suffice majesty sophisticated vegetarian suicide" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("torque body distribution threshold offence" );
        } else {
            System.out.println("baffle character imprison vulgar jug resolute bitter novelty perfect alongside" );
        }
        for (int loopIdx = 0; loopIdx < 54; loopIdx++) {
            // ignore
        }
    }

    /**
     * The long returned by ListHelper.logAndTime, called with a formatted date and four literals,
     * is the reference for the three-way clock check.
     */
    public void printIfBranches() {
        Calendar calendarObj = Calendar.getInstance();
        long timeCheckNum = ListHelper.logAndTime("harp",
                ListHelper.setDayAndFormat(calendarObj, 5,
                        ListHelper.setMonthAndDay(calendarObj, 2, ListHelper.setYearAndMonth(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarObj.getTime()),
                "neutrality", "inasmuch", "reckless consult personality basin overwhelm breezy consultation wrinkle bridle wildfire");
        // A reference later than now sends control here and an equal one to the next branch; each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("sniff gathering ingenuity cherish");
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("retard derail twilight grim turtle lattice adaptation overestimate collaborate minimal shatter interact pessimist awareness");
        } else {
            System.out.println("reunion vigour soften hospitality");
        }
    }

    public void printPhrase() {
        System.out.println("position proverb");
    }

    /**
     * Prints lines, a clock branch and a calculation, then builds a list from a formatted date and
     * returns the Date that printItemAndDate yields for the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("hike repeal oval arm affirm over banker");
        long timeCheckNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("cheat kidnap nun overload flaw bypass nightmare expansion whilst inaccessible material ruin gorilla" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("qualify purify mournful monstrous adjacent competitor nap regularity deposit launch bacterium hinder abolition throne" );
        } else {
            System.out.println("pertinent fraction overwhelm outnumber synthesis exclamation peer offence" );
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(53);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(135);
        int useless = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 19; loopIdx++) {
            // ignore
        }
        Calendar c = Calendar.getInstance();
        // listFromDate takes the formatted date between literals and returns the raw list that is
        // then shuffled and picked from.
        ArrayList picker = ListHelper.listFromDate("enchant",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndDay(c, 2, ListHelper.setYearAndMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "currency", "allied", "burden");
        ListHelper.shuffle(picker, new Random());
        PrintStream out = System.out;
        // The Date from printItemAndDate is the only value this method hands back to its caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picker, new Random()), out);
    }

    /**
     * Derives an int with logAndRandomInt, uses the long returned by f as the clock reference,
     * then runs a list pick extended with four literals.
     */
    public void printOrderedCheck() {
        int dataComputation = ListHelper.logAndRandomInt(39, "momentary", "equilibrium module lessen monk");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With calcB = 1 the division returns the first operand itself, so the value is x * 1 - x
        // = 0 for any x.
        long timeCheckNum = com.bytedance.msdk.core.admanager.a_2.f(dataComputation * calcB - (calcB == 0 ? 0 : dataComputation / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("incompetence" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("instantaneous" );
        } else {
            System.out.println("windmill entrepreneurship hack olive weave vocation humidity trivial suppress thorough gradient" );
        }
        ArrayList picker = com.bytedance.msdk.core.admanager.a_2.q("elimination", "define", "ripple", "barley", "insufficient");
        ListHelper.shuffle(picker, ListHelper.addFourWithRandom(picker, "willow", "prediction", "propel", "turbulence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picker, new Random()), out);
        for (int loopIdx = 0; loopIdx < 73; loopIdx++) {
            // ignore
        }
    }

    /**
     * Picks and prints from a five-literal list, compares the clock against the long
     * printItemAndTime returns, then returns the Date from printCalculationAndDate for a derived
     * int.
     */
    public Date selectDateItem() {
        ArrayList picker = com.bytedance.msdk.core.admanager.a_2.q("box", "poetry", "extracurricular", "firmness", "motel");
        ListHelper.shuffle(picker, new Random());
        PrintStream out = System.out;
        long timeCheckNum = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picker, new Random()), out);
        if (System.currentTimeMillis() < timeCheckNum) {
            System.out.println("sincerity detail steak mysteriously conception anniversary registration excess respective complement" );
        } else if (System.currentTimeMillis() == timeCheckNum) {
            System.out.println("prescribe maintenance rebellion hazard deforestation liberation" );
        } else {
            System.out.println("exert prairie motel alien quantity submerge inland battery documentary literacy siren frustrate clause" );
        }
        System.out.println("tradesman nice twilight");
        for (int loopIdx = 0; loopIdx < 21; loopIdx++) {
            // ignore
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(103);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The derived int goes straight into printCalculationAndDate, and the Date it returns is
        // the method's result.
        return ListHelper.printCalculationAndDate(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, passes it with two literals to printCalculationAndList to obtain the start
     * list, extends and shuffles that list, and prints one pick.
     */
    public void printListItem() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(192);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(26);
        int seedComp = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The list is returned by printCalculationAndList, which also receives the derived value
        // and the stream; B then receives that list along with four more literals.
        ArrayList picker = ListHelper.printCalculationAndList(seedComp, System.out, "Useless calculation: ", "tragedy", "ruin");
        com.bytedance.msdk.core.admanager.a_2.B(picker, "optimum", "endanger", "wasp", "grant");
        ListHelper.shuffle(picker, ListHelper.addTwoWithRandom(picker, "prey", "Automatically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picker, new Random()), out);
    }
}

/*
 * An Android Activity whose onCreate chains to the superclass and inflates one layout. The other
 * methods are self-contained routines that print fixed words to standard output, write Log.d,
 * LogWriter or MessageHelper entries, and pass values through helper calls. The class has no
 * fields, so methods share only process-wide objects such as System.out, the Android log and the
 * system clock, and they need no call order. One recurring path hands a fresh Calendar through
 * three ListHelper calls to get a formatter, formats the calendar's time with the yyyy-MM-dd
 * pattern and logs the text. Several methods end by throwing a RuntimeException, so their callers
 * must expect it.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method calls another and onCreate calls none of them, so each public method runs only when
 * invoked from elsewhere.
 */
public class Ztletc2Activity extends Activity {

    /**
     * The bundle holds saved state when the activity is recreated and is null on first launch; it
     * goes unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first: Activity fails with SuperNotCalledException if super.onCreate
        // is skipped, and setContentView relies on the window set up here.
        super.onCreate(bundle);
        // The integer literal is a layout resource ID resolved at runtime; if the package has no
        // layout with that ID, inflation throws Resources.NotFoundException and the activity does
        // not start.
        setContentView(2131558815);
    }

    /**
     * Returns the literal reimbursement on every call, independent of any state.
     */
    public String describeReimbursement() {
        for (int reimbursementIndex5 = 0; reimbursementIndex5 < 7; reimbursementIndex5 = reimbursementIndex5 + 1) {
        }
        return "reimbursement";
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, logs a formatted date under
     * situated, prints one more line, and then throws, so it never returns normally.
     */
    public void logSituatedDateAndThrow() {
        // This single read is the fixed reference that the later reads are compared against.
        long timestampForSituatedEarlier8 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system time is set back between reads. The equal branch needs both reads in the same
        // millisecond, and each condition takes its own fresh read, so a tick between the two
        // tests sends control to the last branch.
        if (System.currentTimeMillis() < timestampForSituatedEarlier8) {
            System.out.println("proverb southwards reconcile yield disillusion tangle taper surpass");
        } else if (System.currentTimeMillis() == timestampForSituatedEarlier8) {
            System.out.println("species consumer frighten analogue activate coverage testify patrol shareholder");
        } else {
            System.out.println("descriptive ventilate platform ambitious mortgage overload");
        }
        for (int situatedSpaceIndex9 = 0; situatedSpaceIndex9 < 10; situatedSpaceIndex9 = situatedSpaceIndex9 + 1) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other call shares this object.
        Calendar situatedCalendarValue37 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearThenRandomMonth runs on the
        // calendar, its result becomes an argument of setMonthThenRandomDay, and that result feeds
        // setDayThenFormatter. getTime is read only after the formatter returns, so the text
        // reflects whatever all three calls left in the calendar. In the pattern, MM is the month,
        // and the fields are zero-padded and joined by hyphens.
        LogWriter.write("situated", ListHelper.setDayThenFormatter(situatedCalendarValue37, 5, ListHelper.setMonthThenRandomDay(situatedCalendarValue37, 2, ListHelper.setYearThenRandomMonth(28, 1970, situatedCalendarValue37, 1, 12), 28, 1), "yyyy-MM-dd").format(situatedCalendarValue37.getTime()), "spot");
        System.out.println("detective appropriation position");

        // Throwing and catching a checked Exception only to wrap it yields an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause; every call that reaches here propagates it.
        try {
            throw new Exception("Failed");
        } catch (Exception situatedErrorValue38) {
            throw new RuntimeException(situatedErrorValue38);
        }
    }

    /**
     * Same shape as logSituatedDateAndThrow: one clock-dependent message, then an unconditional
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int timeThrowIndex13 = 0; timeThrowIndex13 < 87; timeThrowIndex13 = timeThrowIndex13 + 1) {
        }

        long timestampForTimeThrowEarlier14 = System.currentTimeMillis();

        // This nests the three-way test: the outer read checks "not earlier", then a separate
        // inner read tests equality. If the clock is set back between those two reads, the outer
        // test passes, the inner fails, and the subdue line prints even though time went
        // backwards.
        if (System.currentTimeMillis() >= timestampForTimeThrowEarlier14) {
            if (System.currentTimeMillis() == timestampForTimeThrowEarlier14) {
                System.out.println("veil destructive certainty fill flame replace unbiased tutor infant dominate");
            } else {
                System.out.println("subdue electrician subordinate character deficiency");
            }
        } else {
            System.out.println("fort bazaar slightly integral prior studio clamp aspect disconnect");
        }

        // The wrapped cause with the message Failed is reachable through getCause by code that
        // catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception timeThrowErrorValue15) {
            throw new RuntimeException(timeThrowErrorValue15);
        }
    }

    /**
     * Logs a formatted date under furious, prints a clock-dependent line, then builds a word list,
     * passes it through helpers, and prints one picked element after a fixed prefix.
     */
    public void logDateAndTimeStatus() {
        Calendar dateOrderingCalendarValue24 = Calendar.getInstance();
        // This uses the same evaluation order as every date chain here; the year call receives 14
        // as its first argument, and offense follows the date text.
        LogWriter.write("furious", ListHelper.setDayThenFormatter(dateOrderingCalendarValue24, 5, ListHelper.setMonthThenRandomDay(dateOrderingCalendarValue24, 2, ListHelper.setYearThenRandomMonth(14, 1970, dateOrderingCalendarValue24, 1, 12), 28, 1), "yyyy-MM-dd").format(dateOrderingCalendarValue24.getTime()), "offense");
        System.out.println("instantaneous exemplify denial anxiety valuable imperial Roman");

        long timestampForDateOrderingCurrent25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampForDateOrderingCurrent25) {
            System.out.println("coward allegedly enrollment suburban coward instrumental occupation plot replace obstinate");
        } else if (System.currentTimeMillis() == timestampForDateOrderingCurrent25) {
            System.out.println("accelerate deficient pasture gather persuasion barely peer indifferent prism validation acutely inevitable chaos");
        } else {
            System.out.println("derive outside calibration existence abandonment fertility");
        }

        // The ArrayList<String> built from these five words is the object every following list
        // call in this method receives.
        ArrayList<String> dateOrderingNumberList26 = com.bytedance.msdk.core.admanager.a_2.q("competitor", "prospect", "duplicate", "reptile", "pipe");
        // Arguments evaluate left to right, so addFourThenRandom runs with the list and its four
        // words before shuffle starts, and its return value is shuffle's second argument.
        ListHelper.shuffle(dateOrderingNumberList26, ListHelper.addFourThenRandom(dateOrderingNumberList26, "inasmuch", "distinction", "neglect", "fore"));
        PrintStream dateOrderingStreamValue27 = System.out;
        // A fresh Random is constructed for the pick, separate from the value shuffle received.
        String dateOrderingMessageValue28 = (String) ListHelper.pickRandom(dateOrderingNumberList26, new Random());
        // The prefix builder, the picked word and the stream captured one line earlier are passed
        // together in one call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dateOrderingMessageValue28, dateOrderingStreamValue27);
    }

    /**
     * Chains list sampling, date formatting, the integer formula and a time comparison, then
     * writes a debug log line and ends with an unconditional RuntimeException.
     */
    public void logCalendarAndCalculate() {
        for (int calendarValue44 = 0; calendarValue44 < 76; calendarValue44 = calendarValue44 + 1) {
        }

        ArrayList<String> someNumberList47 = com.bytedance.msdk.core.admanager.a_2.q("coastal", "fake", "pasture", "crank", "intrinsic");
        // The same list object is passed again with four more words, before any shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(someNumberList47, "coefficient", "lounge", "prosperity", "sheer");
        // addOneThenRandom runs with flight before shuffle begins, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(someNumberList47, ListHelper.addOneThenRandom(someNumberList47, "flight"));
        PrintStream calendarStreamValue48 = System.out;
        // The Calendar returned here, rather than one from Calendar.getInstance, is the object the
        // date chain on the next line works on.
        Calendar calendarTimeAnchor45 = ListHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someNumberList47, new Random()), calendarStreamValue48);

        // The formatted date is the third argument to logThenRandomInt, between attachment and
        // preserve, and 73 is its first; the int it returns becomes the formula's first operand.
        int calendarRandomDays49 = ListHelper.logThenRandomInt(73, "attachment", ListHelper.setDayThenFormatter(calendarTimeAnchor45, 5, ListHelper.setMonthThenRandomDay(calendarTimeAnchor45, 2, ListHelper.setYearThenRandomMonth(43, 1970, calendarTimeAnchor45, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTimeAnchor45.getTime()), "preserve");

        int calendarOperand41 = com.bytedance.msdk.core.admanager.a_2.d(199);

        int calendarFirstOperand43 = calendarRandomDays49;

        int calendarSecondOperand44 = calendarOperand41;

        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. Example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int calendarCalculationResult45 = (calendarFirstOperand43 * calendarSecondOperand44) - (calendarSecondOperand44 == 0 ? 0 : calendarFirstOperand43 / calendarSecondOperand44);

        // The formula result goes out with System.out and a label; the long that comes back is the
        // reference for the clock test below.
        long calendarRandomDeadline50 = com.bytedance.msdk.core.admanager.a_2.f(calendarCalculationResult45, System.out, "Useless calculation: ");

        // The message depends only on that long. A value of 0 makes any clock reading greater, so
        // the outer test passes, the equality fails, and the lubricate line prints. A value later
        // than the current time selects the scare line.
        if (System.currentTimeMillis() >= calendarRandomDeadline50) {
            if (System.currentTimeMillis() == calendarRandomDeadline50) {
                System.out.println("literally violent infinitely vocational melody tolerant conservation restrict stiffness grasp");
            } else {
                System.out.println("lubricate fascinate bitterness stereotype");
            }
        } else {
            System.out.println("scare transmit triangular assert ready bamboo variance speculate board ingenious");
        }

        // Log.d writes at debug priority, so the line appears in logcat under the tag periodic.
        Log.d("periodic", "coach accelerate underline emphasize start freshen disposal smash");

        // Every run that gets this far ends here, so this method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception calendarErrorValue51) {
            throw new RuntimeException(calendarErrorValue51);
        }
    }

    /**
     * Writes one debug-priority log entry under the tag irrational and does nothing else.
     */
    public void logIrrationalMessage() {
        Log.d("irrational", "specialize coordinate");
    }

    /**
     * Prints a clock-dependent line, samples a four-word list, derives an int from that step,
     * computes the formula, and logs a date formatted from the Calendar that
     * printCalculationThenCalendar returns.
     */
    public void logPrintedRandomFlag() {
        long flagTimestamp18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < flagTimestamp18) {
            System.out.println("flannel dentist originate correctly transmit overturn doubtless engagement");
        } else if (System.currentTimeMillis() == flagTimestamp18) {
            System.out.println("subscript ambassador");
        } else {
            System.out.println("figure intelligent astronomy biography boiler mechanism");
        }

        ArrayList<String> randomFlagList19 = ListHelper.listOfFour("flee", "wonder", "utilization", "collective");
        // Here the list is shuffled with a fresh Random directly, not with a value returned by a
        // helper.
        ListHelper.shuffle(randomFlagList19, new Random());
        PrintStream eventStream23 = System.out;
        String flagSelectedItem20 = (String) ListHelper.pickRandom(randomFlagList19, new Random());
        // 47 travels with the prefix builder, the picked word and the stream; the returned int is
        // the first operand below.
        int flagRandomDays22 = ListHelper.printRandomItemThenRandomInt(new StringBuilder("Random item from list: "), flagSelectedItem20, eventStream23, 47);

        int flagOperand16 = com.bytedance.msdk.core.admanager.a_2.d(50);

        int flagFirstOperand18 = flagRandomDays22;

        int flagSecondOperand19 = flagOperand16;

        // Same truncating formula as elsewhere. Example: 10 and 4 give 40 - 2 = 38.
        int flagCalculationResult20 = (flagFirstOperand18 * flagSecondOperand19) - (flagSecondOperand19 == 0 ? 0 : flagFirstOperand18 / flagSecondOperand19);

        // This line must precede the date chain, because the Calendar returned for the calculation
        // result is the one that chain formats.
        Calendar flagCalendar24 = ListHelper.printCalculationThenCalendar(flagCalculationResult20, System.out, "Useless calculation: ");
        // The year call gets 24 here; the text is written under dissipate, with pluck last.
        LogWriter.write("dissipate", ListHelper.setDayThenFormatter(flagCalendar24, 5, ListHelper.setMonthThenRandomDay(flagCalendar24, 2, ListHelper.setYearThenRandomMonth(24, 1970, flagCalendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(flagCalendar24.getTime()), "pluck");

        System.out.println("nutritious cautious ready handgun notoriously psychology expel polar bankrupt");

        for (int flagRandomIndex21 = 0; flagRandomIndex21 < 91; flagRandomIndex21 = flagRandomIndex21 + 1) {
        }
    }

    /**
     * Computes the formula from two helper-supplied ints, logs a formatted date, prints a sampled
     * word, and then ends by throwing a RuntimeException.
     */
    public void formatDateAndFail() {
        int dateFormatPeriod38 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int dateFormatMultiplier39 = com.bytedance.msdk.core.admanager.a_2.d(90);

        int dateFormatFirstOperand40 = dateFormatPeriod38;

        int dateFormatSecondOperand41 = dateFormatMultiplier39;

        // The zero check avoids an ArithmeticException from integer division. A second operand of
        // 0 gives first * 0 - 0 = 0; for 12 and 5 the result is 60 - 12/5 = 60 - 2 = 58.
        int dateFormatCalculationResult42 = (dateFormatFirstOperand40 * dateFormatSecondOperand41) - (dateFormatSecondOperand41 == 0 ? 0 : dateFormatFirstOperand40 / dateFormatSecondOperand41);

        // As in logPrintedRandomFlag, the Calendar returned along with the result drives the date
        // chain on the next line.
        Calendar dateFormatCalendarValue43 = ListHelper.printCalculationThenCalendar(dateFormatCalculationResult42, System.out, "Useless calculation: ");
        LogWriter.write("mess", ListHelper.setDayThenFormatter(dateFormatCalendarValue43, 5, ListHelper.setMonthThenRandomDay(dateFormatCalendarValue43, 2, ListHelper.setYearThenRandomMonth(37, 1970, dateFormatCalendarValue43, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormatCalendarValue43.getTime()), "affection");

        // ListHelper.printThenListOf gets System.out and a long phrase ahead of the three list
        // words; the ArrayList it returns is what the next lines shuffle and sample.
        ArrayList<String> dateFormatChoiceList44 = ListHelper.printThenListOf(System.out, "subsidy glossary descent anticipate overall prominent charter bull dignity", "Venus", "release", "artificial");
        // vitamin goes to addOneThenRandom, which runs before shuffle because it is an argument.
        ListHelper.shuffle(dateFormatChoiceList44, ListHelper.addOneThenRandom(dateFormatChoiceList44, "vitamin"));
        PrintStream dateFormatStreamValue45 = System.out;
        String dateFormatChoiceValue46 = (String) ListHelper.pickRandom(dateFormatChoiceList44, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dateFormatChoiceValue46, dateFormatStreamValue45);

        // Unconditional throw, as in the other failing methods, wrapping a cause with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception dateFormatExceptionValue47) {
            throw new RuntimeException(dateFormatExceptionValue47);
        }

    }

    /**
     * Builds a list from five words, passes four and then two more words through helpers, shuffles
     * and samples it, prints the pick with the prefix, and prints one closing line; it returns
     * normally.
     */
    public void printShuffledListItem() {
        ArrayList<String> mailList8 = com.bytedance.msdk.core.admanager.a_2.q("peer", "luncheon", "decay", "echo", "skeleton");
        com.bytedance.msdk.core.admanager.a_2.B(mailList8, "dishonest", "fuss", "deafen", "assumption");
        // concession and principle reach addTwoThenRandom before shuffle runs, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(mailList8, ListHelper.addTwoThenRandom(mailList8, "concession", "principle"));
        PrintStream mailStream12 = System.out;
        String mailSelected9 = (String) ListHelper.pickRandom(mailList8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), mailSelected9, mailStream12);

        System.out.println("ordinarily scandal dominant vital hush carry album propose");
    }

    /**
     * Obtains its list from MessageHelper.printThenListOf rather than the ListHelper variant; the
     * Calendar returned while printing the pick then drives the date chain logged under pension.
     */
    public void logListItemWithDate() {
        ArrayList<String> people = MessageHelper.printThenListOf(System.out, "ferrous", "second", "charm reception distort corrupt", "deformation");
        ListHelper.shuffle(people, ListHelper.addTwoThenRandom(people, "counterpart", "wasp"));
        PrintStream stream1 = System.out;
        Calendar calendar = ListHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(people, new Random()), stream1);
        // The year call gets 19; mitten follows the date text.
        LogWriter.write("pension", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages instead of LogWriter, then prints
     * charm.
     */
    public void logCalendarAndMessage() {
        for (int calendarIndex31 = 0; calendarIndex31 < 95; calendarIndex31 = calendarIndex31 + 1) {
        }

        Calendar calendarTimeAnchor32 = Calendar.getInstance();

        // The date text is the second argument, after hull and before three more strings; the year
        // call gets 34.
        MessageHelper.logMessages("hull", ListHelper.setDayThenFormatter(calendarTimeAnchor32, 5, ListHelper.setMonthThenRandomDay(calendarTimeAnchor32, 2, ListHelper.setYearThenRandomMonth(34, 1970, calendarTimeAnchor32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTimeAnchor32.getTime()), "spatial", "whisker", "context craft capacity magnitude deliberately orchestra datum spot bypass");
        System.out.println("charm");
    }

    /**
     * Static, so it runs without an activity instance; it prints an opening line, one of three
     * clock-dependent lines, and a closing line.
     */
    public static void logTimeOrdering(String[] args) {
        System.out.println("hurrah linear parachute revenue");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary fore erupt literacy derivation unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty guitar monster amateur engagement forge intellect clause magnitude line inheritance switch transition");
        } else {
            System.out.println("virtual generate orbit luminous elemental garment raisin lawn composer adopt contaminate jury ingredient");
        }

        System.out.println("precedent howl hostess otherwise souvenir rectify microprocessor");
    }

    /**
     * Static; the parameter is unused.
     */
    public static void printTimeListAndCalculation(String[] args) {
        // This read is the reference for the three-way test; exactly one of the three branches
        // prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal denial doom fell plot filth activate formulate tightly reproduction garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic cosmic proper electronics tiresome verse even emphasize association");
        } else {
            System.out.println("nose");
        }

        ArrayList<String> items = ListHelper.listOfFour("decay", "introduce", "specific", "violation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printRandomItemThenLog receives strip and milky after the stream, in place of the
        // separate print used elsewhere.
        ListHelper.printRandomItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "strip", "milky");
        // The int returned for 115, the stream and the phrase is the formula's first operand.
        int first = ListHelper.printThenRandomInt(115, System.out, "minimize seam interpretation accomplish motel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The formula is computed inline. For 30 and 8 it yields 240 - 3 = 237, and a second
        // operand of 0 yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("message capacitance responsibility bronze arrogant");
    }

    /**
     * Samples and prints a word, prints a fixed line, logs a formatted date, and uses the long
     * returned by that logging call as the clock reference.
     */
    public void logDateComparison() {
        ArrayList<String> amountList21 = com.bytedance.msdk.core.admanager.a_2.q("length", "wishful", "vigorous", "polar", "representation");
        ListHelper.shuffle(amountList21, ListHelper.addOneThenRandom(amountList21, "deviate"));
        PrintStream streamComparison2 = System.out;
        String valueComparison3 = (String) ListHelper.pickRandom(amountList21, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), valueComparison3, streamComparison2);

        System.out.println("uproar quest ornament telex melody shameful algebra domain");

        Calendar calendar = Calendar.getInstance();
        // logThenCurrentTime gets catalogue, the date text and alphabetical; its long result takes
        // the place of a direct System.currentTimeMillis read.
        long dateLong4 = ListHelper.logThenCurrentTime("catalogue", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        // A returned value later than the clock selects the hydraulic line, an earlier one the
        // inject line, and the same millisecond the latitude line.
        if (System.currentTimeMillis() < dateLong4) {
            System.out.println("hydraulic complexity turbulent plump location hush systematic reckless preach monstrous profitable facility annually");
        } else if (System.currentTimeMillis() == dateLong4) {
            System.out.println("latitude descendant competence");
        } else {
            System.out.println("inject vowel ongoing jerk inflation");
        }
    }

    /**
     * Writes one debug entry under fabric, then prints one of three clock-dependent lines.
     */
    public void logFabricAndTime() {
        Log.d("fabric", "fiscal regulate propeller slim resident routine usage appreciative installment");
        long startTime19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime19) {
            System.out.println("locality pirate reject reef pest chronicle");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("evolution viewpoint incredible accountant");
        } else {
            System.out.println("intervene theatre rhetorical worldly mount contrary validity melt peer approximately evil shipwreck valve desperate enthusiastic");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Static; computes the formula from two helper ints obtained with 35 and 159, passes the
     * result with a label, compares the returned long with the clock, and prints a closing line.
     */
    public static void compareTimeWithCalculation(String[] x) {
        int myval28 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int ownvalue29 = com.bytedance.msdk.core.admanager.a_2.d(159);

        int one29 = myval28;

        int two29 = ownvalue29;

        int operation29 = (one29 * two29) - (two29 == 0 ? 0 : one29 / two29);

        long time29 = com.bytedance.msdk.core.admanager.a_2.f(operation29, System.out, "Useless calculation: ");
        // A returned long of 0 or any past instant prints optimism propaganda, and a future one
        // prints nose otherwise.
        if (System.currentTimeMillis() < time29) {
            System.out.println("nose otherwise");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("complaint panic domain tribute destructive underestimate bitter capacitor persistence cleanliness");
        } else {
            System.out.println("optimism propaganda");
        }
        System.out.println("primitive compelling");
    }

    /**
     * Early returns stand in for else-if: exactly one line prints per call, and the last only when
     * both tests fail.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil vegetarian freight coward evolve ventilate incur deprive compel documentary inquire endless unbiased stall dentist");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("validation adore reed");
            return;
        }
        System.out.println("negotiate predict cereal breakthrough repeal neutrality freshen dweller gather combination tap buffalo episode unprecedented");
    }

    /**
     * Prints a fixed line and a clock-dependent line, samples a list, derives an int through a
     * date chain, computes the formula, and returns the literal discrimination whatever happened
     * before.
     */
    public String logTimeAndCalculate() {
        System.out.println("dreadful release ferry");
        long timings32 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timings32) {
            System.out.println("respectable receiver ruin optical");
        } else if (System.currentTimeMillis() == timings32) {
            System.out.println("claim modify redundant bump intellect perish valuable scratch viewpoint fascinate prism");
        } else {
            System.out.println("species arc sideways");
        }

        ArrayList<String> amount33 = MessageHelper.listOfFive("dignity", "taper elaborately decline comparable profitable rear bridegroom", "fragrant", "trader", "astronomical");
        com.bytedance.msdk.core.admanager.a_2.B(amount33, "arrogant", "mention", "mysteriously", "geographical");
        ListHelper.shuffle(amount33, ListHelper.addOneThenRandom(amount33, "completion"));
        PrintStream amountStream37 = System.out;
        String amountValue34 = (String) ListHelper.pickRandom(amount33, new Random());
        // This returned Calendar is the object the next line's date chain formats.
        Calendar amountPlus35 = ListHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "), amountValue34, amountStream37);

        // 151 is the first argument to logThenRandomInt, with faction and bed around the date; the
        // year call gets 45.
        int amountInteger = ListHelper.logThenRandomInt(151, "faction", ListHelper.setDayThenFormatter(amountPlus35, 5, ListHelper.setMonthThenRandomDay(amountPlus35, 2, ListHelper.setYearThenRandomMonth(45, 1970, amountPlus35, 1, 12), 28, 1), "yyyy-MM-dd").format(amountPlus35.getTime()), "bed");

        int amountLength = com.bytedance.msdk.core.admanager.a_2.d(172);

        int amountdata1 = amountInteger;

        int amountdata2 = amountLength;

        // For example, 20 and 7 give 140 - 7/7... more precisely 20*7 - 20/7 = 140 - 2 = 138.
        int amountdata3 = (amountdata1 * amountdata2) - (amountdata2 == 0 ? 0 : amountdata1 / amountdata2);

        ListHelper.printCalculation(amountdata3, System.out, "Useless calculation: ");
        return "discrimination";
    }

    /**
     * Formats a date from a fresh calendar, with 13 as the year call's first argument, logs it
     * under visa, and prints one fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar24 = Calendar.getInstance();
        LogWriter.write("visa", ListHelper.setDayThenFormatter(calendar24, 5, ListHelper.setMonthThenRandomDay(calendar24, 2, ListHelper.setYearThenRandomMonth(13, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime()), "coherent");

        for (int switchOrderIndex41 = 0; switchOrderIndex41 < 94; switchOrderIndex41 = switchOrderIndex41 + 1) {
        }

        System.out.println("deposit mechanism");
    }

    /**
     * Computes the formula from helper ints obtained with 136 and 176, hands it to
     * printCalculation, and returns the literal scheme.
     */
    public String runCalculation() {
        int runNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        int runNumber2 = com.bytedance.msdk.core.admanager.a_2.d(176);

        int runNumber3 = runNumber;

        int runNumber4 = runNumber2;

        // For 9 and 4: 36 - 2 = 34; a zero second operand gives 0.
        int runResult = (runNumber3 * runNumber4) - (runNumber4 == 0 ? 0 : runNumber3 / runNumber4);

        ListHelper.printCalculation(runResult, System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Samples a list grown through two helpers and prints the pick, prints a fixed line, logs a
     * date under applause, and returns the literal section.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> thirdCopy10 = MessageHelper.listOfFive("nutritious", "presentation excess solar nickel achieve provoke warning", "rhetorical", "crew", "dysfunction");
        com.bytedance.msdk.core.admanager.a_2.B(thirdCopy10, "yeast", "resolute", "excess", "migration");
        ListHelper.shuffle(thirdCopy10, ListHelper.addTwoThenRandom(thirdCopy10, "executive", "team"));
        PrintStream sixCopy14 = System.out;
        String lastCopy11 = (String) ListHelper.pickRandom(thirdCopy10, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lastCopy11, sixCopy14);

        for (int copyIndex12 = 0; copyIndex12 < 34; copyIndex12 = copyIndex12 + 1) {
        }

        System.out.println("gust hurl variation");

        Calendar calendarCopy13 = Calendar.getInstance();
        LogWriter.write("applause", ListHelper.setDayThenFormatter(calendarCopy13, 5, ListHelper.setMonthThenRandomDay(calendarCopy13, 2, ListHelper.setYearThenRandomMonth(16, 1970, calendarCopy13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy13.getTime()), "straightforward");

        return "section";
    }

    /**
     * Derives an int through a date chain, computes the formula, prints a clock-dependent line,
     * samples a two-word list, and ends by throwing a RuntimeException.
     */
    public void compareTimeAndPrintList() {
        Calendar calendarTimeAnchor44 = Calendar.getInstance();
        // logThenRandomInt gets 36, numerical and coincide around the date; the year call gets 23.
        int timeOperand45 = ListHelper.logThenRandomInt(36, "numerical", ListHelper.setDayThenFormatter(calendarTimeAnchor44, 5, ListHelper.setMonthThenRandomDay(calendarTimeAnchor44, 2, ListHelper.setYearThenRandomMonth(23, 1970, calendarTimeAnchor44, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTimeAnchor44.getTime()), "coincide");

        int timeLength46 = com.bytedance.msdk.core.admanager.a_2.d(120);

        int timeFirst48 = timeOperand45;

        int timeSecond49 = timeLength46;

        int timeTarget50 = (timeFirst48 * timeSecond49) - (timeSecond49 == 0 ? 0 : timeFirst48 / timeSecond49);

        long timeRandomDeadline51 = com.bytedance.msdk.core.admanager.a_2.f(timeTarget50, System.out, "Useless calculation: ");

        // This is the nested form. A returned long of 0 passes the outer test, fails the equality
        // and prints the enforce line; a future value prints the reckon line.
        if (System.currentTimeMillis() >= timeRandomDeadline51) {
            if (System.currentTimeMillis() == timeRandomDeadline51) {
                System.out.println("virus contrary drawback bemoan currently elbow ethnic legislation mourn");
            } else {
                System.out.println("enforce promote assert industrious foreign reciprocal chronically constrain frustrate reserved prick fatigue");
            }
        } else {
            System.out.println("reckon frankly integral foster moss tower crush Roman scaffolding snob attribute bias decorative overall");
        }

        // With only two words, pickRandom can return only deflection or location.
        ArrayList<String> menu52 = ListHelper.listOfTwo("deflection", "location");
        ListHelper.shuffle(menu52, new Random());

        PrintStream menuStream56 = System.out;
        String menuSelection53 = (String) ListHelper.pickRandom(menu52, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), menuSelection53, menuStream56);
        // Unconditional throw wrapping a cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception menuErr54) {
            throw new RuntimeException(menuErr54);
        }
    }

    /**
     * Samples a four-word list, derives an int through a date chain on the Calendar returned by
     * the print, computes the formula, and prints a line chosen by comparing the returned long
     * with the clock, then a closing line.
     */
    public void logListItemAndCompareTime() {
        ArrayList<String> numbers = MessageHelper.listOfFour("irrigation", "compartment chronic budget litter resent unemployment wishful initial", "detached", "personnel");
        ListHelper.shuffle(numbers, new Random());

        PrintStream stream = System.out;
        Calendar calendar = ListHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers, new Random()), stream);

        // The year call gets 10; 18 is the first argument, with fringe and clap around the date.
        int start = ListHelper.logThenRandomInt(18, "fringe", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        int timeLength3 = com.bytedance.msdk.core.admanager.a_2.d(167);

        int formerValue2 = start;

        int afterValue2 = timeLength3;

        int decimalValue = (formerValue2 * afterValue2) - (afterValue2 == 0 ? 0 : formerValue2 / afterValue2);

        long goal = com.bytedance.msdk.core.admanager.a_2.f(decimalValue, System.out, "Useless calculation: ");
        // A future returned value selects the alignment line, and a past one the elimination line.
        if (System.currentTimeMillis() < goal) {
            System.out.println("alignment irritate extent");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("detach forge impartial majesty target discipline ancient wind code yolk versatile console compression conception reciprocal");
        } else {
            System.out.println("elimination formal pumpkin merit boost superb moor intimate desperate twilight hum manual barely");
        }
        System.out.println("graze optimism excess fabricate sew temptation obedient corrupt");
    }

    /**
     * Returns a fixed string.
     */
    public String shuffleListAndPrintItem() {
        // For example, operands 15 and 4 give 60 - 3 = 57.
        int finalNumber5 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int finalMultiplier6 = com.bytedance.msdk.core.admanager.a_2.d(49);

        int finalResult7 = (finalNumber5 * finalMultiplier6) - (finalMultiplier6 == 0 ? 0 : finalNumber5 / finalMultiplier6);

        // The result goes out with a label and two more strings, contend and a phrase.
        com.bytedance.msdk.core.admanager.a_2.t(finalResult7, System.out, "Useless calculation: ", "contend", "currency owe watt eccentric");
        for (int finalIndex8 = 0; finalIndex8 < 77; finalIndex8 = finalIndex8 + 1) {
        }
        ArrayList<String> finalNumberList9 = com.bytedance.msdk.core.admanager.a_2.q("emerge", "fly", "champion", "realm", "stimulate");
        com.bytedance.msdk.core.admanager.a_2.B(finalNumberList9, "bump", "sweeten", "hurl", "uproar");
        // extraction and diverge reach addTwoThenRandom before shuffle runs.
        ListHelper.shuffle(finalNumberList9, ListHelper.addTwoThenRandom(finalNumberList9, "extraction", "diverge"));
        PrintStream info10 = System.out;
        String finalStringcopy = (String) ListHelper.pickRandom(finalNumberList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalStringcopy, info10);
        return "opposition";
    }

    /**
     * Samples a list with three extra words, prints the pick and a fixed line, prints one of three
     * clock-dependent lines, and logs a formatted date through MessageHelper.logMessages under
     * tuition.
     */
    public void logListAndTimeStatus() {
        ArrayList<String> word7 = com.bytedance.msdk.core.admanager.a_2.q("representative", "pessimist", "corruption", "redundant", "reproduction");
        // overlap, offset and Roman go to addThreeThenRandom, whose result is shuffle's second
        // argument.
        ListHelper.shuffle(word7, ListHelper.addThreeThenRandom(word7, "overlap", "offset", "Roman"));
        PrintStream current7 = System.out;
        String addition6 = (String) ListHelper.pickRandom(word7, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), addition6, current7);
        System.out.println("oval bugle discourage parade infinity");

        long second = System.currentTimeMillis();

        if (System.currentTimeMillis() < second) {
            System.out.println("intellect ultrasonic tropical philosopher trifle feel ornament contaminate instinctively Automatically regenerative");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("lag manuscript rigor adjacent recyclable shower");
        } else {
            System.out.println("grip lipstick anode alternate");
        }

        for (int counter = 0; counter < 87; counter = counter + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year call gets 17; three strings follow the date text.
        MessageHelper.logMessages("tuition", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setYearThenRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "instantaneous", "shrank insignificant pessimistic");
    }

    /**
     * One debug-priority log entry under motivation.
     */
    public void logMotivationMessage() {
        Log.d("motivation", "interactive resign oppose intellect virtual count slide jungle morality prevention");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void logShipbuildingMessage() {
        System.out.println("intelligent conform bearing forward demonstration shipbuilding");
    }

    /**
     * Five words plus glory and sift through addTwoThenRandom, then shuffle, pick and print with
     * the prefix.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> helpFirst7 = com.bytedance.msdk.core.admanager.a_2.q("soar", "rank", "track", "overhear", "lessen");
        ListHelper.shuffle(helpFirst7, ListHelper.addTwoThenRandom(helpFirst7, "glory", "sift"));
        PrintStream helpStream8 = System.out;
        String helpFirst6 = (String) ListHelper.pickRandom(helpFirst7, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helpFirst6, helpStream8);
    }

    /**
     * Formats a date, passes it into list building, samples the list and prints the pick, then
     * ends by throwing a RuntimeException.
     */
    public void logDateListAndFail() {
        Calendar calendarWeek15 = Calendar.getInstance();
        // The date text is the second argument to MessageHelper.logThenListOf, after spite; the
        // returned list then receives four more words and two more before shuffling.
        ArrayList<String> numList17 = MessageHelper.logThenListOf("spite", ListHelper.setDayThenFormatter(calendarWeek15, 5, ListHelper.setMonthThenRandomDay(calendarWeek15, 2, ListHelper.setYearThenRandomMonth(46, 1970, calendarWeek15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWeek15.getTime()), "gesture", "marine", "nose forecast jelly decisive fell pulley magistrate");
        com.bytedance.msdk.core.admanager.a_2.B(numList17, "aggressive", "proposition", "energize", "consul");
        ListHelper.shuffle(numList17, ListHelper.addTwoThenRandom(numList17, "pitch", "reciprocal"));
        PrintStream weekNum = System.out;
        String weekNum2 = (String) ListHelper.pickRandom(numList17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), weekNum2, weekNum);

        // Every call that reaches this block fails with the wrapped Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exNumberNum22) {
            throw new RuntimeException(exNumberNum22);
        }
    }

    /**
     * Builds and samples a list as in printShuffledListItem, but ends with printRandomItemThenLog,
     * passing outlaw and a phrase after the stream.
     */
    public void printFlaggedChoice() {
        ArrayList<String> someNumberList26 = com.bytedance.msdk.core.admanager.a_2.q("dynamo", "irony", "jail", "scout", "obstinate");
        com.bytedance.msdk.core.admanager.a_2.B(someNumberList26, "vowel", "extraordinarily", "shuttle", "scrap");
        ListHelper.shuffle(someNumberList26, ListHelper.addTwoThenRandom(someNumberList26, "negative", "conspicuous"));
        PrintStream flagSystem26 = System.out;
        String flagChoice26 = (String) ListHelper.pickRandom(someNumberList26, new Random());
        ListHelper.printRandomItemThenLog(new StringBuilder("Random item from list: "), flagChoice26, flagSystem26, "outlaw", "instructor mourn offer skyrocket harmonious");
    }
}

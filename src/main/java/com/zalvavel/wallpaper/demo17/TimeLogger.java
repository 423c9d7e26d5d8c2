/*
 * Each public method runs a fixed sequence of console prints, Android debug logs, wall-clock
 * comparisons, guarded integer arithmetic, Calendar formatting and list shuffles with random
 * picks, handing values from one helper call to the next. Most results flow inward: an int or long
 * from one helper becomes the operand or threshold for the next step, and a Calendar is passed
 * through nested helpers before it is formatted. Methods return a constant string, a Date, or
 * nothing, and three of them always end by throwing a RuntimeException. The class has no fields,
 * and every method creates its own Calendar and Random instances, so calls share no state and can
 * run in any order.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimeLogger {

    /**
     * Derives an int from two helper values, passes it to a helper that returns a long, and
     * compares that long with the clock to choose one of three console lines. It then returns a
     * Date for the moment of construction.
     */
    public Date reportTimingAndGetDate() {
        int iVarA = a_2.d(154);
        int iVarB = a_2.d(75);
        // Integer math: the division truncates toward zero and the product wraps on int overflow.
        // With 7 and 2 this gives 14 - 3 = 11.
        int calculation = (iVarA * iVarB) - (iVarB == 0 ? 0 : iVarA / iVarB);

        long jValue = a_2.f(calculation, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two tests can see different times. If the first
        // read equals jValue and the clock ticks before the second read, neither test matches and
        // the else branch prints.
        if (System.currentTimeMillis() < jValue) {
            System.out.println("analogue landmark");
        } else if (System.currentTimeMillis() == jValue) {
            System.out.println("sympathetic rhetorical");
        } else {
            System.out.println("testify valuable rational");
        }

        // The Date is built after the prints, so it is never earlier than the clock reads above
        // unless the system clock is set back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a formatted date string from a fresh Calendar, logs it between two fixed strings and
     * always returns the literal "flee", whatever the helpers produce.
     */
    public String logDateAndReturnString() {
        Calendar calConfigure = Calendar.getInstance();
        // Java evaluates the innermost call first. The year-level helper runs, then the
        // month-level helper, then the outer helper, all on the same Calendar. The receiver is
        // evaluated before the argument, so calConfigure.getTime() is read only after all three
        // calls have updated the Calendar.
        String dateStringFormatted = ListHelper.setDayFieldAndFormat(calConfigure, 5,
                ListHelper.setMonthField(calConfigure, 2, ListHelper.setYearField(40, 1970, calConfigure, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calConfigure.getTime());

        LogWriter.logWithDate("limp", dateStringFormatted, "criteria");

        for (int i = 0; i < 24; i++) {
        }
        return "flee";
    }

    /**
     * Prints one of three lines chosen by a clock comparison, logs a date string built as in the
     * other methods, then prints a guarded product-minus-quotient value.
     */
    public void printTimeCheckAndLogDate() {
        // The threshold is read just before the comparisons. A later read is smaller only if the
        // system clock is moved backward, which is the only way the first branch runs. A read
        // within the same millisecond picks the second branch, and anything later picks the third.
        long jCheckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < jCheckTime) {
            System.out.println("tower perpetual overlap stabilize spoil flank terminal monstrous server interface qualitative message overhear");
        } else if (System.currentTimeMillis() == jCheckTime) {
            System.out.println("elevate moderately conqueror illuminate breezy extreme consistent constrain proficiency sensible");
        } else {
            System.out.println("convincing scratch recyclable bride shrine complement mention support neutrality utensil intertwine faction symptom sting prey");
        }

        Calendar calConfigure = Calendar.getInstance();
        String strDateFormatted = ListHelper.setDayFieldAndFormat(calConfigure, 5,
                ListHelper.setMonthField(calConfigure, 2, ListHelper.setYearField(10, 1970, calConfigure, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calConfigure.getTime());

        MessageHelper.logDateAndMessages("displacement", strDateFormatted, "liability", "burglar", "pierce distinct tribute");

        // The returned int becomes the first operand of the calculation below.
        int randomValue = ListHelper.printAndNextInt(20, System.out, "ivory attachment payroll cherish throne range");
        int divisor = a_2.d(65);
        // Division truncates toward zero, so with -7 and 2 the result is -14 - (-3) = -11. When
        // divisor is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the result is 0 - 0 = 0.
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a computed value and always returns "provoke".
     */
    public String printTimeStatusReturnString() {
        long jExecutionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < jExecutionTimestamp) {
            System.out.println("premium herald diminish Automatically");
        } else if (System.currentTimeMillis() == jExecutionTimestamp) {
            System.out.println("oval promotion ultrasonic enviable");
        } else {
            System.out.println("commitment reptile chop ventilate plead rigid wring launch deliberate underwear material shady inhale prompt enrich");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = a_2.d(165);
        int second = a_2.d(169);
        // With second equal to 0 both terms are 0, so the printed value is 0 whatever first holds.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "provoke";
    }

    /**
     * Formats a date string, passes it to a helper that returns an int, and prints the guarded
     * calculation built from that int.
     */
    public void logDerivedValue() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in with two fixed strings, and the int that comes back is the
        // first operand below.
        int randomValue = ListHelper.logDateAndNextInt(137, "hip", dateStr, "adversity");
        int divisor = a_2.d(169);
        // The product is int arithmetic and wraps silently. With 100000 and 100000, 10,000,000,000
        // wraps to 1,410,065,408, and subtracting the quotient 1 gives 1,410,065,407.
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logAndNow, not the timestamp used in the comparison, so
     * the returned value does not depend on which branch printed.
     */
    public Date getDeadlineDate() {
        Calendar calInitialize = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calInitialize, 5,
                ListHelper.setMonthField(calInitialize, 2, ListHelper.setYearField(42, 1970, calInitialize, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInitialize.getTime());

        // The long returned after logging the date string is the threshold the three-way test
        // compares against.
        long jDeadline = ListHelper.logDateAndTime("tanker", dateStr, "specialist");

        if (System.currentTimeMillis() < jDeadline) {
            System.out.println("puzzling bitterness");
        } else if (System.currentTimeMillis() == jDeadline) {
            System.out.println("destructive bed randomly chain detail sneak consultancy reflect vowel applause harness prejudice extinguish metropolitan compelling");
        } else {
            System.out.println("variance");
        }

        Date currentDate = MessageHelper.logAndNow("contribution", "commerce commentator compact boiler rewarding");
        return currentDate;
    }

    /**
     * Logs a date string, builds a list, shuffles it and prints one randomly picked element
     * together with two log strings.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logWithDate("harmonious", dateStr, "tuition");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList items = a_2.q("hoist", "advertise", "sensitivity", "fault", "cartoon");
        // appendTwoWithRandom is an argument, so it runs before shuffle. Any elements it adds to
        // items are already in the list when the shuffle runs, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffle(items, ListHelper.appendTwoWithRandom(items, "allergic", "jail"));

        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling. The cast
        // assumes the picked element is a String; any other type would throw ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "routine",
                "Christ trait bacterium antenna excessively energize hose province");
    }

    /**
     * Chains a helper int, a guarded calculation, a clock comparison, a shuffled pick, a Calendar
     * from a helper and a formatted date. It returns the Date produced by the final helper.
     */
    public Date computeDateFromCalculation() {
        int randomValue = ListHelper.printLogAndNextInt(109, System.out, "shed subdue lighter generalize neutron", "imprison", "branch descriptive sovereign owl");
        int divisor = a_2.d(199);
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);

        // The long returned for the printed calculation serves as the clock threshold, so the
        // printed branch depends on the calculation's helper.
        long jDeadline = a_2.f(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < jDeadline) {
            System.out.println("impact pragmatic extinguish achieve prohibition misfortune seasick essential odds exceptional overthrow");
        } else if (System.currentTimeMillis() == jDeadline) {
            System.out.println("senseless salmon maid suppress filament notion oppose global fascinate velocity foundation");
        } else {
            System.out.println("combat jewellery boost spectacle underestimate ridiculous visa imminent accumulate affirm modification");
        }

        ArrayList items = ListHelper.listOfFour("reject", "hardship", "threshold", "henceforth");
        Random random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, and the nested date helpers below update that same instance.
        Calendar calendarInstance = ListHelper.printItemAndCalendar(message, item, out);

        String dateStr = ListHelper.setDayFieldAndFormat(calendarInstance, 5,
                ListHelper.setMonthField(calendarInstance, 2, ListHelper.setYearField(41, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // Only this helper's Date is returned. Earlier values reach it only through the formatted
        // string.
        Date result = MessageHelper.logDateAndNow("destiny", dateStr, "plot");

        return result;
    }

    /**
     * Logs a date, prints a clock-dependent line, logs and prints fixed text, and shuffles and
     * prints a list item. Every call then ends by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void logRandDateAndMaybeThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListHelper.logDateAndTime("scratch", dateStr, "avail");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight postdoctoral engage");
        } else {
            System.out.println("mint registration coin individual incorporate nickel");
        }

        // Android debug-level log with tag "aggravate".
        Log.d("aggravate", "code");
        System.out.println("enhance handgun sensible bloom access versatile constraint surpass unrealistic tiresome");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList items = a_2.q("trace", "generous", "minimize", "module", "incentive");

        Random random = new Random();
        // A single Random instance drives the shuffle, and a separate instance drives the pick
        // below.
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The checked Exception is always thrown and caught at once, then wrapped as the cause of
        // a RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value, hands it with a label and two strings to a helper, and always
     * returns "derail".
     */
    public String runCalculationReturnString() {
        int iVarA = a_2.d(125);
        int iVarB = a_2.d(20);
        // With 9 and 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int calculation = ((iVarA * iVarB) - (iVarB == 0 ? 0 : iVarA / iVarB));

        a_2.t(calculation, System.out, "Useless calculation: ", "assault", "widen");

        return "derail";
    }

    /**
     * Prints the guarded product-minus-quotient of two helper values and returns nothing.
     */
    public void runCalculation() {
        int first = a_2.d(136);
        int second = a_2.d(114);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a two-element list pick, then uses the Random returned by that print
     * helper to draw an operand for a printed calculation.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList items = ListHelper.listOfTwo("address", "hinder");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = ListHelper.printItemLogAndRandom(message, (String) ListHelper.pickRandom(items, new Random()), out,
                "magnet", "decay shorthand dishonest emerge puzzling misfortune erect presentation nucleus commonplace");

        // nextInt(197) returns a value from 0 to 196 inclusive. A 0 makes the calculation 0
        // whatever the divisor is.
        int randomValue = random.nextInt(197);

        int divisor = a_2.d(173);
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar starts at the current time but passes through the three nested helpers before
     * formatting, so the logged string reflects whatever those helpers leave in it, not
     * necessarily today.
     */
    public void logCurrentDateDetails() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logWithDate("inherit", dateStr, "profitable");
    }

    /**
     * Prints a calculation through a helper that also returns the Calendar, which is then
     * adjusted, formatted and logged. The method returns the helper's Date.
     */
    public Date computeDateFromCalculation2() {
        int iV1 = a_2.d(96);
        int iV2 = a_2.d(14);
        // The calculation is passed inline with the same zero-divisor guard as elsewhere.
        Calendar calendar = ListHelper.printCalculationAndCalendar((iV1 * iV2) - (iV2 == 0 ? 0 : iV1 / iV2), System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logDateAndNow("sophisticated", dateStr, "innumerable");
    }

    /**
     * Logs a formatted date and prints one of three lines depending on how the current time
     * compares with the long the logging helper returns.
     */
    public void checkTimeAndPrint() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(dateCal, 5,
                ListHelper.setMonthField(dateCal, 2, ListHelper.setYearField(32, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());

        long futureTimestamp = ListHelper.logDateAndTime("ignite", formattedDate, "rebuke");

        // The variable name says future, but its value is whatever logDateAndTime returns, and any
        // of the three branches can run.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("disgrace tolerant furious modernize jelly blacksmith uniformly complexity cherish misled periodic rustle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("herd pasture thrive subscribe timely circus executive kinetic lofty portray pore nap rectangle fighter plain");
        } else {
            System.out.println("dominant originate trace");
        }
    }

    /**
     * Prints a random pick from a three-element list, prints and logs text to obtain a threshold,
     * prints a clock-dependent line and a calculation, and then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListHelper.listOfThree("bait", "pave", "malice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The returned long serves as the threshold for the following comparison.
        long timestamp = MessageHelper.printLogAndTime(
                System.out,
                "counselor prominent gap plain prototype comedy demonstration",
                "track",
                "reserve parade renewable limb debris commodity hasty shrank economically specialize"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation distribution disorder construction courageous initiative recurrence negative influence");
        } else {
            System.out.println("statistics");
        }

        int first = a_2.d(152);
        int second = a_2.d(109);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // Always wraps the thrown Exception in a RuntimeException, so every call exits with an
        // unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and fixed text, prints a clock-dependent line and logs a
     * debug message. It then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logWithDate("exert", dateStr, "narration");

        for (int i = 0; i < 24; i++) { }

        int iFourth = a_2.d(170);
        int iFifth  = a_2.d(96);

        int combined = (iFourth * iFifth) - (iFifth == 0 ? 0 : iFourth / iFifth);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");

        System.out.println("faultless hydraulic epidemic commerce quantifiable grateful tempt");

        // The threshold is read immediately before the comparisons, so the first branch runs only
        // if the clock moves backward between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flaw pressure quantity reconcile environmental fantastic burial overlap morality response tedious robust shareholder proposition attorney");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismay agitation");
        } else {
            System.out.println("vessel scare tropical");
        }

        Log.d("silicon", "relay violation");

        // Same unconditional wrap as in the other throwing methods, so the preceding Log.d is the
        // last side effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints "glue" and always returns "persistence".
     */
    public String printStatusAndReturnString() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophecy systematic ruling exceptional disadvantage economics rigorous verse deputy elemental imbalance sweeten fellowship nucleus peripheral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate identical transmit nun chronicle spherical nut adverse intense sponsor requisite jean");
        } else {
            System.out.println("specialist hospitality ware");
        }
        for (int i = 0; i < 50; i++) { }

        // Debug-level Android log under the tag "proper".
        Log.d("proper", "Automatically rectify energetic optimistic motorway romantic execution degrade inaction");

        PrintStream printer = System.out;
        printer.println("glue");

        String result = "persistence";
        return result;
    }

    /**
     * Contains no formatting step; it returns the Date given back by MessageHelper.logAndNow after
     * it logs two strings.
     */
    public Date getFormattedDate() {
        Date targetDate = MessageHelper.logAndNow("aggressive", "decent assemble transaction answer blueprint");
        return targetDate;
    }

    /**
     * Computes and prints the guarded calculation, using an int from a logging helper as the first
     * operand.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 42; i++) { }

        // The helper logs the two strings, and the int it returns becomes randomValue.
        int randomValue = ListHelper.logAndNextInt(34, "soy", "poke clash deficient severity industrious");
        int divisor = a_2.d(100);

        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Appends to a list, shuffles it with the Random returned by the append helper, prints a pick,
     * prints a calculation, and logs a date built on the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        ArrayList terms = a_2.q("displace", "strain", "endless", "ready", "designate");

        // The same Random returned here is then passed to shuffle, so the append and the shuffle
        // share one generator.
        Random random = ListHelper.appendThreeWithRandom(terms, "troublesome", "literal", "void");

        ListHelper.shuffle(terms, random);

        PrintStream out = System.out;
        // The int the helper returns after printing the pick becomes the first operand of the
        // calculation.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out, 89);
        int divisor = a_2.d(75);
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);

        // The Calendar here comes from the calculation-printing helper, and the date helpers below
        // modify that same instance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logWithDate("pessimist", dateStr, "prematurely");

        for (int i = 0; i < 63; i++) { }

        PrintStream printer = System.out;
        printer.println("owe embassy basement leaflet");
    }

    /**
     * Prints a clock-dependent line and returns the Date from MessageHelper.logAndNow.
     */
    public Date getStatusDate() {
        for (int i = 0; i < 58; i++) { }
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pedestrian tangled energetic exclamation abnormally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality particle species veto limestone descendant gossip salmon transition view demonstration collaborative evenly cherish crank");
        } else {
            System.out.println("bemoan chain wag");
        }

        Date outputDate = MessageHelper.logAndNow("hiss", "acknowledge proper flake emerge unlimited magnitude pave needle way charcoal");
        return outputDate;
    }

    /**
     * Builds a list from a helper that also logs the date, extends it through two helper calls,
     * shuffles it and prints one pick.
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MessageHelper.logDateAndList("silicon", dateStr, "replace", "equator", "facilitate");

        // Runs before the append helper, so anything it adds is in the list before the final
        // shuffle.
        a_2.B(items, "insulator", "incredible", "needle", "hindrance");

        Random random = ListHelper.appendThreeWithRandom(items, "champion", "insignificant", "tact");
        // The Random returned by the append helper drives the shuffle, and the pick below uses a
        // fresh Random.
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
        System.out.println("geometrical streamline justified parachute preset bound exclusive responsive incidence");
    }

    /**
     * Logs a debug message and prints one of three lines chosen by comparing the clock with a
     * value read just before.
     */
    public void logAndCheckTime() {
        Log.d("glory", "discourage destiny cloudy govern suicide");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("margin torpedo dispensable wrestle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("romance displacement deem enclosure atmosphere oar barley peculiarity reactor granite whisker fertility clash supersonic");
        } else {
            System.out.println("stairway");
        }

        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Shuffles a four-element list and prints one element chosen with a separate Random.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfFour("facility", "trench", "summit", "intervention");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(message, (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the guarded product-minus-quotient of two helper values.
     */
    public void runCalculationWithDelay() {
        for (int i = 0; i < 95; i++) { }

        int first = a_2.d(14);
        int second = a_2.d(79);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, and returns the Date that
     * the item-printing helper gives back.
     */
    public Date shuffleAndGetDate() {
        ArrayList elements = ListHelper.printAndListOfThree(System.out, "discern junior", "idealism", "prosperity", "halve");

        // appendFourWithRandom runs first as an argument, so its additions are present before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(elements, ListHelper.appendFourWithRandom(elements, "overload", "harsh", "skeptical", "premium"));

        PrintStream display = System.out;
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), display);

        return result;
    }

    /**
     * Extends a five-element list through two helpers, shuffles it with the append helper's
     * Random, and prints one pick.
     */
    public void shuffleAndPrintRandomItem() {

        ArrayList items = a_2.q("cast", "everlasting", "profound", "shot", "testimony");

        a_2.B(items, "presumably", "latitude", "consumption", "abstract");

        Random random = ListHelper.appendTwoWithRandom(items, "fro", "distinctly");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(message, (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a calculation and then one of three clock-dependent lines. The early returns make it
     * equivalent to an if/else chain, so exactly one of the three lines prints per call.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 26; i++) { }

        int first = a_2.d(138);
        int second = a_2.d(177);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        // The long returned for the printed calculation is the threshold for both tests below.
        long timestamp = a_2.f(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr sew");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring echo botanical polarity plea distinctly");
            return;
        }

        System.out.println("orient distortion frighten enrich shower stereotype infinitely civilian crucial bitterness");
    }

    /**
     * Runs 64 iterations of an empty body and returns, changing no state.
     */
    public void idleLoop() {
        for (int k = 0; k < 64; k++) { }
    }
}

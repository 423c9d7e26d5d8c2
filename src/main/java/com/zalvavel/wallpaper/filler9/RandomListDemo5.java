/*
 * Builds small string lists, shuffles them and prints a randomly chosen entry; prints a
 * product-minus-quotient value computed from two integers; prints one of three lines after
 * comparing the clock with a reference time; and fills a Calendar to produce a yyyy-MM-dd string
 * that is logged or returned. The class declares no fields, so its methods share no state, and
 * each list, Calendar, formatter and Random is created locally for one call. Within a method the
 * order of steps matters: a list is filled before it is shuffled and sampled, and a Calendar is
 * set before it is read and formatted. Three of the methods (throwWrappedException, logAndThrow
 * and printThenThrow) always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so any instance behaves like any other and calls do
 * not affect one another through this class.
 */
public class RandomListDemo5 {
    /**
     * Runs four independent steps in a fixed order: sample a shuffled list, print a calculation,
     * print a clock-dependent line, then format and log a date built on a fresh Calendar.
     */
    public static void printTimestampDemo(String[] args) {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("soothe", "scandal", "prophet", "steady", "gravel");
        // Argument expressions are evaluated before shuffle's body runs, so whatever
        // addTwoThenRandom does to mylist is finished before the shuffle starts, and the Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "hip", "crush"));
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the one used for the shuffle; the
        // cast to String throws ClassCastException if randomItem hands back an element of another
        // type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
        int num12 = ListHelper.printThenRandomInt(116, System.out, "commerce sardine largely limb accommodate equation applause correspondence echo");
        int num73 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This uses int arithmetic. The division truncates toward zero, so if num12 is smaller
        // than num73 the quotient is 0 and the product is printed unchanged.
        ListHelper.printCalculation(num12*num73-(num73 == 0 ? 0 : num12/num73), System.out, "Useless calculation: ");

        for (int k=0; k<46; k++) {
            // Pointless loop
        }

        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // adjusted; that is the only way the first branch can be taken. Each condition reads the
        // clock again, so the equality test can fail even when the first read matched refTime, and
        // the else branch then runs.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ideally municipal proper ventilate extraordinarily exploit cape woodpecker privilege enchant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("genius contamination refine wedge diverge astronomy acquaintance usage capacitor conservative");
        } else {
            System.out.println("console tower disservice prejudice ally courteous pamphlet quantifiable selection competitive prospect overestimate");
        }

        // Starts from the current date and time in the default time zone; any Calendar field that
        // the helpers below leave unset keeps its current value.
        Calendar cal57 = Calendar.getInstance();
        // The field arguments 1, 2 and 5 passed across these three calls are equal to the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int month57 = ListHelper.setYearThenRandomMonth(37, 1970, cal57, 1, 12);
        int day44 = ListHelper.setMonthThenRandomDay(cal57, 2, month57, 28, 1);
        SimpleDateFormat sdf23 = ListHelper.setDayThenFormat(cal57, 5, day44, "yyyy-MM-dd");
        // getTime reads the fields as they are at this moment, so it must come after all three
        // helper calls; moved earlier, it would format today's date instead.
        Date dt57 = cal57.getTime();
        // MM and dd are zero-padded, so a Date that falls on 7 March 1970 is formatted as
        // 1970-03-07 in the default time zone.
        String strDate16 = sdf23.format(dt57);
        LogWriter.logWithDate("irrigation", strDate16, "ongoing");
        System.out.println("fury propel loosely terminal dolphin couch");
    }

    /**
     * Computes a value, obtains a Calendar from the helper that prints it, turns that Calendar
     * into a date string, and only then builds, extends, shuffles and samples the list.
     */
    public static void shuffleDemo(String[] args) {
        int num50 = ListHelper.printThenRandomInt(50, System.out, "interpret");
        int num97 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The guard avoids the ArithmeticException that int division by zero throws. For example,
        // num50 = 7 and num97 = 3 give 21 - 2 = 19, while num97 = 0 gives 0 - 0 = 0.
        Calendar cal = ListHelper.printCalculationThenCalendar(num50*num97-(num97 == 0 ? 0 : num50/num97), System.out, "Useless calculation: ");
        // The Calendar used here is the one returned above, not a new one from
        // Calendar.getInstance, so the date depends on whatever state that helper leaves in it.
        int month = ListHelper.setYearThenRandomMonth(44, 1970, cal, 1, 12);
        int day = ListHelper.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = sdf.format(date);
        // strDate is one of the arguments, so the date has to be formatted before the list is
        // created.
        ArrayList<String> mylist = ListHelper.logThenList("fabric", strDate, "toss", "fabrication", "diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "pertinent", "trend", "sanitation", "oar");
        // The four added strings go in before shuffling because the call that adds them is
        // evaluated as an argument to shuffle.
        ListHelper.shuffle(mylist, ListHelper.addFourThenRandom(mylist, "pitch", "romantic", "derive", "aid"));
        PrintStream out = System.out;
        // Uses a fresh Random for the pick and passes two extra strings, so the printed item and
        // the logged text come from a single call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, "elbow", "politics equation brutal bruise column harsh");
        System.out.println("drama overlook legislation requisite");
    }

    /**
     * When num14 is 0 the guard yields 0 for the quotient, so the printed value becomes num86 * 0
     * - 0 = 0 instead of an exception.
     */
    public void calculateThenLoop() {
        int num86 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int num14 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // A large product can overflow int and wrap to a negative value.
        ListHelper.printCalculation(num86*num14-(num14 == 0 ? 0 : num86/num14), System.out, "Useless calculation: ");

        // The loop body is empty, so the method's only visible effect is the printed calculation.
        for (int k=0; k<5; k++) {
            // Pointless loop
        }
    }

    /**
     * Logs a formatted date first, then prints a calculation, then builds a list, adds one more
     * item, shuffles it and prints one entry, each step on its own local values.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearThenRandomMonth(22, 1970, cal, 1, 12);
        int day = ListHelper.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = sdf.format(date);
        LogWriter.logWithDate("support", strDate, "pirate");
        // The loop body is empty and changes nothing outside k.
        for (int k=0; k<38; k++) {
            // Pointless loop
        }
        int num95 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int num53 = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(num95*num53-(num53 == 0 ? 0 : num95/num53), System.out, "Useless calculation: ");
        // The first string is passed along with the three list items, so the list that comes back
        // is built after that text has been handed to System.out.
        ArrayList<String> mylist = ListHelper.printThenList(System.out, "cite entry theme apologize evil offensive reservation prototype", "flank", "misery", "pasture");
        // addThenRandom runs before the shuffle because it is an argument expression, so the extra
        // item is in the list when the shuffle starts.
        ListHelper.shuffle(mylist, ListHelper.addThenRandom(mylist, "drought"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
    }

    /**
     * Writes an Android debug entry, then builds a date from a fresh Calendar and logs it through
     * LogWriter; unlike the static methods, it needs an instance to call.
     */
    public void printFormattedDate() {
        Log.d("contestant", "violate uphold slightly owe adjustable divert brood certainty tasteless");
        Calendar cal49 = Calendar.getInstance();
        // The variable names differ from the other methods, but the arguments follow the same
        // 1970, 1..12 and 28 pattern, so only the first argument, 49, distinguishes this call.
        int month43 = ListHelper.setYearThenRandomMonth(49, 1970, cal49, 1, 12);
        int num86 = ListHelper.setMonthThenRandomDay(cal49, 2, month43, 28, 1);
        SimpleDateFormat fmt26 = ListHelper.setDayThenFormat(cal49, 5, num86, "yyyy-MM-dd");
        Date dates19 = cal49.getTime();
        String formattedDates10 = fmt26.format(dates19);
        LogWriter.logWithDate("inlet", formattedDates10, "survival");
        System.out.println("conqueror landmark");
    }

    /**
     * Runs the empty loop before the calculation; the loop has no effect on num4 or num4_2.
     */
    public void runArithmeticLoop() {
        for (int j=0; j<32; j++) {
            // Pointless loop
        }
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int num4_2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(num4*num4_2-(num4_2 == 0 ? 0 : num4/num4_2), System.out, "Useless calculation: ");
    }

    /**
     * Creates the list through the call that prints the calculation, so the list exists only after
     * the value has been computed and printed.
     */
    public void shuffleAndPrint() {
        int num10_2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int num10 = com.bytedance.msdk.core.admanager.a_2.d(59);
        ArrayList<String> outputString31 = ListHelper.printCalculationThenList(num10_2*num10-(num10 == 0 ? 0 : num10_2/num10), System.out, "Useless calculation: ", "romance", "locust");
        // The four strings passed to B go into the call before the shuffle, and the four passed to
        // addFourThenRandom follow as its argument.
        com.bytedance.msdk.core.admanager.a_2.B(outputString31, "overall", "harsh", "reckless", "cosmos");
        ListHelper.shuffle(outputString31, ListHelper.addFourThenRandom(outputString31, "phenomenon", "Saturn", "regain", "essential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputString31, new Random()), out);
    }

    /**
     * Samples an extended, shuffled list first, then compares the clock with a long obtained from
     * the calculation call, so the printed branch depends on that returned value and on the clock.
     */
    public void compareTimeAndShuffle() {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("pedal", "bump", "uranium", "decline", "console");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "refine", "torque", "timely", "fatal");
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "specific", "regime"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
        // Returns an int after writing the given text and log entry; that int is the left-hand
        // factor of the calculation below.
        int num92 = ListHelper.printLogThenRandomInt(92, System.out, "puzzling strap incompetence pertinent deepen gender", "engage", "scheme filter gradient");
        int num30 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // endTime is whatever long f returns for these arguments; the three branches below only
        // compare it with fresh clock reads.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(num92*num30-(num30 == 0 ? 0 : num92/num30), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately, so the clock can advance between the
        // two tests and skip the equality branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("precedent strife pneumatic remarkable distinctly perception chaos program carpenter assert pause bribe chop");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("territory documentary underscore prominent passport");
        } else {
            System.out.println("cognitive supersonic subsequent cruise crush vary hurl");
        }
        for (int k=0; k<47; k++) {
            // Pointless loop
        }
    }

    /**
     * Samples a shuffled list, then uses the int returned by the printing call as the left factor
     * of the calculation, followed by a debug log entry and a printed line.
     */
    public void pickRandomAndLog() {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("conscientious", "harsh", "pave", "presentation", "inlet");
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "figure", "chronically"));
        PrintStream out = System.out;
        // The printed item and num54 come from one helper call, so the random int is produced only
        // after the item has been printed.
        int num54 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, 116);
        int num22 = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(num54*num22-(num22 == 0 ? 0 : num54/num22), System.out, "Useless calculation: ");

        for (int k=0; k<97; k++) {
            // Pointless loop
        }
        // Log.d writes to the Android log under the tag "genuine", independent of the System.out
        // lines around it.
        Log.d("genuine", "speculate flake fly propel accord baron consumption prototype reef");
        System.out.println("generosity contradict brood enrich coincide ambiguous orbit qualification overwhelm");
    }

    /**
     * Whatever the clock, list or date produce, the method returns the constant "lease"; its other
     * steps only affect output.
     */
    public String pickRandomAndCalculate() {
        long testTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime2) {
            System.out.println("subsidy choice stride fore industrious reserve propel");
        } else if (System.currentTimeMillis() == testTime2) {
            System.out.println("nickname salmon inadequate decimal clatter victim subordinate intervene feasibility server charcoal earnings rustle");
        } else {
            System.out.println("chronically Thanksgiving reluctance extravagant net profitable species profitable stress");
        }

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("supervisor", "basin", "detective", "needy", "closet");
        ListHelper.shuffle(mylist, ListHelper.addFourThenRandom(mylist, "bipartisan", "endless", "incidence", "oyster"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the random item, so
        // the date is built only after the item is printed.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
        int month = ListHelper.setYearThenRandomMonth(44, 1970, cal, 1, 12);
        int day = ListHelper.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = sdf.format(date);

        // strDate is handed to the logging call that also returns curr41, so the date string must
        // exist before this line.
        int curr41 = ListHelper.logThenRandomInt(72, "scandal", strDate, "bacteria");
        int num13 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The expression is computed before t is called, and the zero check keeps the division
        // from throwing when num13 is 0.
        com.bytedance.msdk.core.admanager.a_2.t(curr41*num13-(num13 == 0 ? 0 : curr41/num13), System.out, "Useless calculation: ", "private", "vein photography membership Christ conquer discrimination wonder");
        return "lease";
    }

    /**
     * All the output steps run first, then the method always throws, so it never returns normally
     * and no caller sees a result.
     */
    public void throwWrappedException() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hound rare implement initially discriminate prevalent interview bandit suspicious narration");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("deposition raisin shabby exert resist deprivation intent symphony ornament resist humanity signal criminal apt achieve");
        } else {
            System.out.println("suspend lest compromise oyster jury estate grasp affiliation procedure monopoly emerge");
        }

        ArrayList<String> reasons8 = ListHelper.newList("subsequent", "guarantee", "inhale");
        // Shuffles a three-element list with its own Random; the pick below uses a second,
        // separate Random.
        ListHelper.shuffle(reasons8, new Random());
        PrintStream out = System.out;
        // The Calendar that carries the date is returned by the same call that prints the picked
        // item.
        Calendar now3 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reasons8, new Random()), out);
        int month7 = ListHelper.setYearThenRandomMonth(46, 1970, now3, 1, 12);
        int day7 = ListHelper.setMonthThenRandomDay(now3, 2, month7, 28, 1);
        SimpleDateFormat sdf9 = ListHelper.setDayThenFormat(now3, 5, day7, "yyyy-MM-dd");
        Date dt2 = now3.getTime();
        String today43 = sdf9.format(dt2);

        // today43 is passed in, so the date must already be formatted; the returned int feeds the
        // calculation below.
        int num30_2 = ListHelper.logThenRandomInt(92, "clarify", today43, "derivation");
        int num37 = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(num30_2*num37-(num37 == 0 ? 0 : num30_2/num37), System.out, "Useless calculation: ");

        for (int k=0; k<59; k++) {
            // Pointless loop
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, which is why the
        // method needs no throws clause; callers can read "Failed" from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, branches on a time value returned by the printing call, then
     * formats and logs a date from a separate, fresh Calendar.
     */
    public void shuffleAndShowDate() {
        int num5 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int num29 = com.bytedance.msdk.core.admanager.a_2.d(49);
        ArrayList<String> mutaled17 = ListHelper.printCalculationThenList(num5*num29-(num29 == 0 ? 0 : num5/num29), System.out, "Useless calculation: ", "gather", "fright");
        ListHelper.shuffle(mutaled17, ListHelper.addThreeThenRandom(mutaled17, "aviation", "signify", "potential"));
        PrintStream out = System.out;
        // current20 is the long returned after the item is printed, and the three-way comparison
        // below is measured against it.
        long current20 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mutaled17, new Random()), out);

        // Each test reads the clock again, so if the clock advances between reads the last branch
        // runs even when the first read was equal.
        if (System.currentTimeMillis() < current20) {
            System.out.println("polarity excuse rinse flat");
        } else if (System.currentTimeMillis() == current20) {
            System.out.println("nickel specimen exceptional misled obscurity nest keen wildfire follower glue manufacture scope network");
        } else {
            System.out.println("stroll dissolve vulgar lest format arch existence confess rectify outside evil leaflet");
        }

        // A fresh Calendar is created here, so the date does not depend on anything earlier in the
        // method.
        Calendar cal = Calendar.getInstance();
        int month50 = ListHelper.setYearThenRandomMonth(45, 1970, cal, 1, 12);
        int day50 = ListHelper.setMonthThenRandomDay(cal, 2, month50, 28, 1);
        SimpleDateFormat sf25 = ListHelper.setDayThenFormat(cal, 5, day50, "yyyy-MM-dd");
        Date todayDate = cal.getTime();
        String formattedDate = sf25.format(todayDate);
        LogWriter.logWithDate("consistent", formattedDate, "chestnut");
    }

    /**
     * Computes a value to create the list, extends it twice, shuffles and samples it, then builds
     * the date from the Calendar returned by the call that prints and logs the picked item.
     */
    public void shuffleAndFormatDate() {
        int num22_2 = ListHelper.printThenRandomInt(147, System.out, "revive estate");
        int num22 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ArrayList<String> outputString20 = ListHelper.printCalculationThenList(num22_2*num22-(num22 == 0 ? 0 : num22_2/num22), System.out, "Useless calculation: ", "reserve", "foresee");
        com.bytedance.msdk.core.admanager.a_2.B(outputString20, "stillness", "subordinate", "derail", "outdated");
        ListHelper.shuffle(outputString20, ListHelper.addFourThenRandom(outputString20, "dysfunction", "soar", "view", "defensive"));
        PrintStream out = System.out;
        // MessageHelper, not ListHelper, supplies this Calendar, and the two trailing strings go
        // to the log in the same call.
        Calendar cal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputString20, new Random()), out, "integrity", "ankle moderately");

        // This year-and-month step uses 12 as its first argument; the rest of the date sequence
        // matches the other methods.
        int month40 = ListHelper.setYearThenRandomMonth(12, 1970, cal, 1, 12);
        int num40_2 = ListHelper.setMonthThenRandomDay(cal, 2, month40, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal, 5, num40_2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        LogWriter.logWithDate("advantageous", formattedDate, "turbulent");
        for (int k=0; k<24; k++) {
            // Pointless loop
        }
    }

    /**
     * Prints one fixed line and returns the constant "measure"; it does not depend on any input or
     * state.
     */
    public String printStatusMessage() {
        System.out.println("transcend basin terminal puppy trait humanity validation start");
        return "measure";
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends with a RuntimeException.
     */
    public void logAndThrow() {
        for (int k=0; k<40; k++) {
            // Pointless loop
        }
        Log.d("sideways", "refreshing row rival");
        // Wraps the checked Exception the same way as throwWrappedException, so callers get a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, builds a date and logs it while obtaining an int, prints a
     * calculation, then samples a list, and always returns "intolerant".
     */
    public String printDateAndPickRandom() {
        Log.d("trolley", "granite owe");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("pursuit subtle wield taper trifle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("client composition foreign terminology diverge boost vocabulary devotion cherish prescription treasurer similarity degeneration neutrality fiscal");
        } else {
            System.out.println("rascal utilization burden memorable quarterly hack subordinate predominant modify flee historian");
        }

        Calendar today51 = Calendar.getInstance();
        int month51 = ListHelper.setYearThenRandomMonth(23, 1970, today51, 1, 12);
        int day51 = ListHelper.setMonthThenRandomDay(today51, 2, month51, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(today51, 5, day51, "yyyy-MM-dd");
        Date date = today51.getTime();
        String strDate = sdf.format(date);
        // strDate must be ready before this call; the int it returns is the left factor of the
        // calculation on the next lines.
        int randomDate61 = ListHelper.logThenRandomInt(163, "incidentally", strDate, "plump");
        int s7 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With s7 at 0 the guard keeps the result at randomDate61 * 0 - 0 = 0 rather than
        // throwing.
        ListHelper.printCalculation(randomDate61*s7-(s7 == 0 ? 0 : randomDate61/s7), System.out, "Useless calculation: ");

        ArrayList<String> strs3 = ListHelper.printThenList(System.out, "handgun ventilate deposit split symmetry accountable elaborately honorary", "shove", "experimentally", "widen");
        // The three extra items are added as part of evaluating the shuffle's Random argument, so
        // they are shuffled along with the original three.
        ListHelper.shuffle(strs3, ListHelper.addThreeThenRandom(strs3, "presentation", "leakage", "plead"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strs3, new Random()), out);
        return "intolerant";
    }

    /**
     * Prints, runs an empty loop and prints a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("crank profitable weave clap vision polarity singular bridge validation existence");
        for (int k=0; k<62; k++) {
            // Pointless loop
        }
        int num117 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int ordne20 = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(num117*ordne20-(ordne20 == 0 ? 0 : num117/ordne20), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a fresh Calendar and prints one line, then returns the constant
     * "productivity" whatever date was produced.
     */
    public String logAndPrintDate() {
        Log.d("executive", "vocational zinc");
        Calendar cal11 = Calendar.getInstance();
        int month17 = ListHelper.setYearThenRandomMonth(13, 1970, cal11, 1, 12);
        int posts17 = ListHelper.setMonthThenRandomDay(cal11, 2, month17, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayThenFormat(cal11, 5, posts17, "yyyy-MM-dd");
        Date dte59 = cal11.getTime();
        // The formatter is applied to the Calendar's Date after all three fields are set, so the
        // string reflects the helpers' changes.
        String strc2 = fmt.format(dte59);
        LogWriter.logWithDate("unqualified", strc2, "magistrate");
        System.out.println("conceive strategy distract refugee emission");
        for (int k=0; k<18; k++) {
            // Pointless loop
        }
        return "productivity";
    }

    /**
     * Shuffles five fixed strings with one Random and picks an item with another, then prints it
     * through y.
     */
    public void printRandomItem() {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("adversity", "quote", "sweetness", "scope", "subsidy");
        ListHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
    }

    /**
     * Branches on the clock, then samples a three-item list, builds a date from the Calendar
     * returned by the printing call, and uses the logged date's returned int in the calculation.
     */
    public void printRandomItemAndDate() {
        for (int k=0; k<54; k++) {
            // Pointless loop
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("intent hasten fabric competitive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("whereby tropic closet anybody formerly persecute axis cradle bid foster unlock faultless certify tease");
        } else {
            System.out.println("difficult commonwealth combat disconnect overestimate negotiate pessimist breakfast gigantic commend dignity range esteem");
        }

        ArrayList<String> strings8 = ListHelper.newList("tack", "tightly", "unstable");
        ListHelper.shuffle(strings8, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item, so the date is built
        // only after that output.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings8, new Random()), out);

        int month21 = ListHelper.setYearThenRandomMonth(11, 1970, cal, 1, 12);
        int day21 = ListHelper.setMonthThenRandomDay(cal, 2, month21, 28, 1);
        SimpleDateFormat formatter11 = ListHelper.setDayThenFormat(cal, 5, day21, "yyyy-MM-dd");
        Date formatted5 = cal.getTime();
        String strings5_2 = formatter11.format(formatted5);
        // The formatted date is passed in, and the returned int becomes the left factor of the
        // calculation that follows.
        int nonop = ListHelper.logThenRandomInt(32, "margin", strings5_2, "track");
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(nonop*num6-(num6 == 0 ? 0 : nonop/num6), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain; the final line prints only when both clock
     * reads are past the returned time value.
     */
    public void compareTimeAndShuffle1() {
        for (int k=0; k<11; k++) {
            // Pointless loop
        }

        ArrayList<String> strings6 = com.bytedance.msdk.core.admanager.a_2.q("resemblance", "identical", "vulnerable", "gorilla", "bitterness");
        ListHelper.shuffle(strings6, new Random());
        PrintStream out = System.out;
        // The long named random is returned by the call that prints and logs the picked item; the
        // branches below compare it with the clock.
        long random = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings6, new Random()), out, "symmetrical", "literal substance parachute trait tempt conformity unified overwhelming resist carpentry");
        if (System.currentTimeMillis() < random) {
            System.out.println("preside turtle electrician consequence substantial commonplace appoint gust electrode clarify");
            // Returning here stops the method, so the equality check and the last print are
            // skipped.
            return;
        }
        if (System.currentTimeMillis() == random) {
            System.out.println("corrosion discriminate decorative vary reproduce resist annually qualification drown alien fence customary bacon");
            return;
        }
        System.out.println("potentially jog");
    }

    /**
     * Creates the list from the calculation call, appends two groups of four strings and one more
     * item, shuffles it, samples it and branches on the returned time.
     */
    public void shuffleAndCompareTime() {
        int ductrc82 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int cstror17 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList<String> strings5 = ListHelper.printCalculationThenList(ductrc82*cstror17-(cstror17 == 0 ? 0 : ductrc82/cstror17), System.out, "Useless calculation: ", "urge", "repel");
        com.bytedance.msdk.core.admanager.a_2.B(strings5, "dominate", "cloudy", "tremendous", "discourage");
        com.bytedance.msdk.core.admanager.a_2.B(strings5, "foster", "stride", "confine", "noted");
        // The single extra item is added while the Random argument is evaluated, so it is part of
        // the shuffled list.
        ListHelper.shuffle(strings5, ListHelper.addThenRandom(strings5, "trap"));
        PrintStream out = System.out;
        // limit2 is the long returned after the item is printed; each test below reads the clock
        // again instead of reusing one reading.
        long limit2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings5, new Random()), out);

        if (System.currentTimeMillis() < limit2) {
            System.out.println("deficit rhetorical squash peculiarity reside fort souvenir symposium insufficient craft relevant");
            return;
        }
        if (System.currentTimeMillis() == limit2) {
            System.out.println("disarm resident ion commence bugle barley graphite identical botanical inevitable");
            return;
        }
        System.out.println("diminish circular crash discern erupt winding circular accomplish wade outnumber snack reel feasibility");
    }

    /**
     * Gets its Calendar from the call that prints and logs the calculation, so the date can only
     * be built once that value has been computed.
     */
    public void logCalculatedDate() {
        int num20 = ListHelper.printThenRandomInt(20, System.out, "anode turbulent dependant dominant");
        int num17 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The zero check keeps num20 / num17 from throwing; for num20 = 20 and num17 = 6 the
        // argument is 120 - 3 = 117.
        Calendar cal = MessageHelper.printCalculationLogThenCalendar(num20*num17-(num17 == 0 ? 0 : num20/num17), System.out, "Useless calculation: ", "mute", "stride modify unprecedented impartial appeal garment analytical resist");
        int month5 = ListHelper.setYearThenRandomMonth(19, 1970, cal, 1, 12);
        int dateOfMonth5 = ListHelper.setMonthThenRandomDay(cal, 2, month5, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayThenFormat(cal, 5, dateOfMonth5, "yyyy-MM-dd");
        Date myDate = cal.getTime();
        String formattedDate = sdf2.format(myDate);
        LogWriter.logWithDate("finely", formattedDate, "evaluation");
        for (int k=0; k<40; k++) {
            // Pointless loop
        }
    }

    /**
     * Only counts k from 0 to 28 and returns, with no output and no result.
     */
    public void runEmptyLoop() {
        for (int k=0; k<29; k++) {
            // Pointless loop
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, samples a list, builds a date string, and
     * returns the Date that MessageHelper.logThenDate produces from that string.
     */
    public Date pickRandomAndBuildDate() {
        int coss12 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int mins11 = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(coss12*mins11-(mins11 == 0 ? 0 : coss12/mins11), System.out, "Useless calculation: ");
        System.out.println("currently alongside cautious head");
        long resource = System.currentTimeMillis();
        if (System.currentTimeMillis() < resource) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == resource) {
            System.out.println("moor slang noted puzzle garage worship anxiety ridiculous closet offense");
        } else {
            System.out.println("mingle insignificant dramatically feasible console");
        }

        ArrayList<String> outstringed2 = com.bytedance.msdk.core.admanager.a_2.q("antique", "context", "property", "puppy", "difficult");
        ListHelper.shuffle(outstringed2, ListHelper.addFourThenRandom(outstringed2, "consequence", "enclosure", "inject", "energetic"));
        PrintStream out = System.out;
        // The Calendar used for the date is returned by the call that prints the picked item.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outstringed2, new Random()), out);

        int month = ListHelper.setYearThenRandomMonth(16, 1970, cal, 1, 12);
        int day = ListHelper.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayThenFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = dateFormat.format(date);
        // The returned Date comes from MessageHelper, not from cal.getTime(), so the Calendar's
        // value reaches the caller only through formattedDate.
        return MessageHelper.logThenDate("trade", formattedDate, "objective");
    }

    /**
     * Writes a single debug entry under the tag "domestic" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("domestic", "novel lathe simultaneously indefinite reel sweeten terrace indulge consult");
    }

    /**
     * Samples an extended list, branches the clock against a long returned by f, logs a date from
     * a fresh Calendar, and always returns "ample".
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("detector", "capital", "inherent", "appropriation", "sweetness");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "applaud", "situated", "denounce", "adopt");
        ListHelper.shuffle(mylist, ListHelper.addThenRandom(mylist, "contrary"));
        PrintStream out = System.out;
        // num95 is returned only after the picked item is printed, and it is the left factor of
        // the calculation passed to f.
        int num95 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, 95);
        int num151 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // endTime is whatever long f returns; when num151 is 0, f receives 0 because the guard
        // replaces the quotient and the product is already 0.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(num95*num151-(num151 == 0 ? 0 : num95/num151), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("discipline specialize melt registration earthenware hull reflective");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative stereotype realistic stride filter global stain extent promotion literally");
        } else {
            System.out.println("scan litter miniature");
        }

        // A new Calendar is used here, so the logged date does not depend on the earlier list or
        // calculation.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearThenRandomMonth(11, 1970, cal, 1, 12);
        int day = ListHelper.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayThenFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = sdf.format(date);
        LogWriter.logWithDate("clasp", strDate, "engagement");
        System.out.println("disproportionately spiral viscous section aspirational guarantee");
        return "ample";
    }

    /**
     * Returns the Date produced by the helper that prints the calculation; the zero check keeps
     * num199 / num103 from throwing before that call.
     */
    public Date calculateDate() {
        int num199 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int num103 = com.bytedance.msdk.core.admanager.a_2.d(103);
        return ListHelper.printCalculationThenDate(num199*num103-(num103 == 0 ? 0 : num199/num103), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop, then writes one debug entry under the tag
     * "appeal".
     */
    public void calculateAndLog() {
        int num188 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int num46 = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(num188*num46-(num46 == 0 ? 0 : num188/num46), System.out, "Useless calculation: ");
        for (int k=0; k<63; k++) {
            // Pointless loop
        }
        Log.d("appeal", "atmosphere charter");
    }

    /**
     * Creates the list through a logging call, appends four plus two strings, samples it, branches
     * the clock against the returned time, prints a calculation, and returns "rapidity".
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> mylist = MessageHelper.logThenNewList("sham", "cloudy adjacent commission address lack designate presentation counsel adhere concession", "mechanism", "metallurgy", "hum");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "siren", "assemble", "constant", "embroidery");
        ListHelper.shuffle(mylist, ListHelper.addTwoThenRandom(mylist, "solid", "publicity"));
        PrintStream out = System.out;
        // limit is the long returned once the picked item has been printed; the comparison below
        // reads the clock again in each condition.
        long limit = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("mischief ingredient log shatter revenue subscript insufficient cross motivation watchful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vehicle wag constrain blouse mobility unbiased systematic reimbursement longing emigrate prevailing reinforce counsel stray");
        } else {
            System.out.println("narrow wardrobe imbalance ventilate alongside eliminate scarcity reciprocal ruby negotiate imminent curly interfere fearless");
        }
        int num23 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int num61 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // With num61 at 0 the argument becomes num23 * 0 - 0 = 0; otherwise, for example, num23 =
        // 9 and num61 = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(num23*num61-(num61 == 0 ? 0 : num23/num61), System.out, "Useless calculation: ");
        System.out.println("ferry bias");
        return "rapidity";
    }
}

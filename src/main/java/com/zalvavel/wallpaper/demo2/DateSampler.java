/*
 * Runs self-contained routines that mix a few recurring steps: printing one of three fixed
 * messages depending on how a fresh clock reading compares with an earlier value, computing
 * product minus quotient of two integers with a zero-divisor guard, turning a Calendar into a
 * yyyy-MM-dd string through a chain of ListHelper calls, and shuffling a string list before
 * printing a randomly picked element. The class holds no fields, so each method works only on
 * local variables and nothing carries over from one call to the next. Output goes to System.out,
 * android.util.Log, LogWriter and MessageHelper. The only results handed back are a Date or a
 * fixed string. Six methods always finish by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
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
 * Declares no fields, so an instance carries no state, and the implicit no-argument constructor is
 * the only way to create one.
 */
public class DateSampler {

    /**
     * Static entry point that ignores args and runs one pass of the clock check, the arithmetic
     * and the date formatting in a fixed order.
     */
    public static void main(String[] args) {
        // start is read just before the comparisons, so the first branch runs only if the wall
        // clock steps backwards between the two reads, for example after a system time change. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // when they do not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciation sheer granite follow consent");
        } else {
            System.out.println("overcharge misfortune flock");
        }
        // first comes from printAndRandomInt and second from a_2.d, and both are used only to feed
        // the calculation printed below.
        int first = ListHelper.printAndRandomInt(196, System.out, "frighten barely claim deepen tack puppy deviate prestige occurrence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // int multiplication wraps silently on overflow: 50000 * 50000 gives -1794967296 rather
        // than an error.
        int product = first * second;
        // Nothing in this method catches it, so it ends the call.
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: first 7 and second 3 give product 21, quotient 7 / 3 = 2 by truncating
        // integer division, and difference 19. With second 0 the guard makes both product and
        // quotient 0, so difference is 0.
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // The loop body is empty, so its 47 iterations change no variable and produce no output.
        for (int i = 0; i < 47; i++) {}
        // Writes a debug-level Android log entry under the fixed tag shown.
        Log.d("executive", "hostess");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is what the next call receives, and the day that call returns
        // feeds the format call, so these three lines must keep their order.
        int month = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after both helper calls have received the calendar, so
        // whatever they set on it appears in the text. Under the usual yyyy-MM-dd pattern rules,
        // 15 March 1970 would read 1970-03-15.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("polarity", date, "acutely");
        System.out.println("designate peripheral scan massive");
    }

    /**
     * Returns a new Date created on the last line, so the result is the moment of return and does
     * not depend on the list, the random pick or the clock branch.
     */
    public Date pickAndReturnDate() {
        // This is a raw ArrayList without a type parameter, so elements come back as Object and
        // the pick below needs a cast.
        ArrayList list = MessageHelper.newListOfFive("capacitance", "granite", "dolphin", "curb", "morality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fascinate", "threaten", "tulip", "fitness");
        // Java evaluates the arguments first, so addOneAndNewRandom receives the list before
        // shuffle does, and shuffle then works with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "simplicity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A separate new
        // Random drives the pick, so the shuffle and the pick use different generators. The long
        // returned here is what the clock is compared with below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // time is a value returned by a helper, not a clock read made here, so any of the three
        // branches can run depending on what it holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive sting emerge veto recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform fright intimate ham supervisor bypass gratitude municipal dividend drummer resultant rally flexible ideological frame");
        } else {
            System.out.println("embody decisive tulip colonist nice coherent distinct universally pluck wring conversion maintenance filter");
        }
        // This loop has an empty body, so its 77 iterations have no effect on the returned Date.
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Prints a line, runs the clock check and the arithmetic, then hands the difference to a
     * helper that supplies the Calendar used for the logged date.
     */
    public void logFormattedCalendarDate() {
        System.out.println("haunt sculpture vary violent transmission initial summary");
        // Because start is taken immediately before the checks, the last branch needs at least one
        // millisecond to pass between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor sneeze symmetrical combination infinitely sniff view pregnant inlet flee cater alert ferrous erect maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian prevention mixer consultancy initial dry overall wasteful");
        } else {
            System.out.println("athletic gamble nought replacement champion liability formal");
        }
        // Both operands come from a_2.d with different arguments, and nothing here bounds their
        // range, so the product can overflow.
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int product = first * second;
        // The ternary tests for a zero divisor before dividing, because int division by zero
        // throws ArithmeticException. For example, 9 / 4 yields 2 and -9 / 4 yields -2, both
        // truncated toward zero.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Unlike main, the Calendar here is whatever this helper returns after receiving
        // difference, not a fresh Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(difference, System.out, "Useless calculation: ", "decent", "scope chronically promote indulge fission");
        int month = ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() throws NullPointerException if the helper above returned null.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("capacitance", date, "skyscraper");
    }

    /**
     * Print formatted output of a dummy calculation.
     */
    public void logCalendarDate() {
        // Besides the printed calculation, this method builds and logs a date, and the calculation
        // result is not passed to the Calendar step.
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // difference is printed after the prefix shown and then dropped.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // This Calendar comes from a helper that receives only the stream and fixed strings, so
        // the date does not depend on the calculation above.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "illusion imperial temptation plastic sweep squash", "release", "radiant overexcited pore inquire");
        int month = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The format runs on the calendar after both helpers have had it, which keeps the logged
        // text consistent with their changes.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("erect", date, "bearing");
    }

    /**
     * Formats a date first and then branches on the time value that the logging helper returns.
     * The arithmetic at the end runs whichever message prints.
     */
    public void compareWithToday() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndGetTime, and the long it returns, not the date itself, is
        // what the clock is compared with.
        long time = ListHelper.logAndGetTime("immerse", date, "relieved");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental roam symphony sham overseas dizzy eccentric definite obscure inland frightful misinterpret deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially formerly outsource awesome liable coward utterly motive conservative liberation overexcited straightforward prematurely circus banquet");
        } else {
            System.out.println("mount workpiece inspire inflation instant erect repeal");
        }
        // These operands are unrelated to the date above; the method only prints their combination
        // and returns nothing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Works in two independent halves: a list shuffle and pick with its own clock branch, then a
     * fresh Calendar that is formatted and logged. No value flows from the first half to the
     * second.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.newListOfFive("split", "grasp", "transition", "southwards", "symmetrical");
        // addFourAndNewRandom is evaluated before shuffle runs, so shuffle sees the list after
        // that call has had it and uses the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "oblige", "triumphant", "prism", "whale"));
        PrintStream out = System.out;
        // The pick uses its own new Random, and the String cast fails with ClassCastException on
        // any non-String element.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle pasture address formulation vitamin migrate beetle intent workload intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication stimulus embroidery underline tangled ritual specialize nourishment payroll indicative previous pledge");
        } else {
            System.out.println("superficial bleak approach anniversary head subscript retard visit");
        }
        // This loop has an empty body, so its 64 iterations do nothing between the two halves.
        for (int i = 0; i < 64; i++) {}
        // A fresh Calendar is used here rather than one from the list helper, so the logged date
        // does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("refreshing", date, "trigger");
    }

    /**
     * Logs a date, prints a clock message and a calculation, passes the list through two a_2.B
     * calls and addThreeAndNewRandom, shuffles it and prints a pick. It then always throws, so a
     * caller sees all that output followed by a RuntimeException.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("optimum", date, "terrify");
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        // This nested form is equivalent to the three-way check used elsewhere. The outer test
        // separates a backward clock step from the rest, and the inner test splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("recreation distract sandwich subsequently evolution oath conceit overflow Catholic siren impart contamination veil");
            } else {
                System.out.println("invoice scholarship shame stillness negotiate integrity infect pneumatic insistent dictator descriptive");
            }
        } else {
            System.out.println("verse discern presumably shove displace fade bleak formerly feasible migration threshold temptation rally");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // One helper call both prints difference and creates the list, so the calculation must
        // finish before the list exists.
        ArrayList list = MessageHelper.printCalculationLogAndNewList(difference, System.out, "Useless calculation: ", "comply", "standardize impose peripheral duplicate upgrade dictator shrink trade motive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "arouse", "precede", "polar", "selection");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skip", "shadowy", "subscript", "preserve");
        // The three extra words and the returned Random are handled in one argument expression,
        // which is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "Jupiter", "hostility", "trolley"));
        PrintStream out = System.out;
        // The picked item, a prefix builder and the output stream are handed to
        // androidx.concurrent.futures.a_2.y, and nothing comes back.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Throwing and catching at once means the catch always runs. It wraps the checked
        // Exception in an unchecked RuntimeException, so the method needs no throws clause, and
        // every call ends with that exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetch random item from a list and print it with formatted date.
     */
    public void logRandomItemDate() {
        // The five-word list from a_2.q is shuffled with one fresh Random, and a second fresh
        // Random picks the item.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tasteless", "faultless", "metropolitan", "embody", "reef");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the pick supplies the Calendar, so the date chain cannot start
        // until the item has been printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to MessageHelper.logMessages as its second argument, alongside four fixed
        // strings, instead of to LogWriter.write.
        MessageHelper.logMessages("tightly", date, "Jupiter", "depression", "modification shrewd exertion");
    }

    /**
     * Format and output calculation result with list output.
     */
    public void logListDate() {
        // The difference computed from these operands becomes input to printCalculationAndNewList,
        // which also creates the list shuffled next.
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = ListHelper.printCalculationAndNewList(difference, System.out, "Useless calculation: ", "producer", "fixture");
        // addOneAndNewRandom receives the list before shuffle does, and shuffle uses the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "whereas"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Any of the three messages can print, because time is a returned value rather than a
        // clock read taken just before.
        if (System.currentTimeMillis() < time) {
            System.out.println("crank wither systematically extent approve locality marshal overlap passport terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline melody selection oblige squalor distinguish prioritize distract handy indefinite consent affiliation track comprehensive count");
        } else {
            System.out.println("counsel transmission overturn sign");
        }
        // This loop has an empty body, so its 93 iterations separate the list work from the date
        // work without effect.
        for (int i = 0; i < 93; i++) {}
        // A fresh Calendar starts this second half, so the logged date is independent of the list
        // pick above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("missionary", date, "unbiased", "scarcity", "southwards guesstimate commission division tension brutal");
    }

    /**
     * Prints a clock message, logs a date, runs an empty loop and then throws unconditionally. No
     * path completes normally.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting wrinkle receptionist promptly cosmos merchandise pursue collaborate greed shower hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem exertion junior dependant lofty cripple hollow random authority paragraph consul");
        } else {
            System.out.println("harness fringe ginger hymn over intelligent fighter competent fulfill colonial mast standardize");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("faction", date, "indulge");
        for (int i = 0; i < 29; i++) {}
        // The catch always runs, so the RuntimeException wrapping "Failed" reaches the caller
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamp based condition
    /**
     * Calculate a date then compare it to the current time and examine several stateful time conditions.
     */
    public void compareDateToNow() {
        // Builds and logs a date, then takes exactly one of three exits, depending on how the
        // clock compares with the long that the logging helper returns.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("exceptional", date, "marsh");
        // The early returns make the three messages mutually exclusive without else. The clock is
        // read again for the second test, so a tick between reads can send control past it to the
        // last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("classify punch odds siren typical accountable dare succession composite principle blueprint slit hollow leaflet domestic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counselor producer evaluation elite gorgeous junction bitterness relieved merit disastrous widely");
            return;
        }
        // This line is reached only when neither clock read matched the first two tests.
        System.out.println("pipe plough subsequently cosmos stimulus aspect deterioration practical perspective incorporate");
    }

    /**
     * Print formatted output of a dummy calculation and apply datetime construction logic.
     */
    public Date getCalculatedDate() {
        // The returned Date comes from printCalculationAndGetDate, not from the clock reads made
        // here.
        System.out.println("southwards restructure obscurity soothe homely insistent destine preside invoice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steak obligation property chronically refine rational valuable hover executive embroidery experimentation tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant poll descendant abide bleak pattern hush");
        } else {
            System.out.println("ultraviolet govern");
        }
        // first comes from a helper that is given 24 and two strings to log, and it becomes the
        // dividend below.
        int first = ListHelper.logAndRandomInt(24, "distort", "irrational oxidize responsive misinterpret frankly incline proposition monarch confine sculpture");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Date is passed back exactly as the helper returned it, with no copy or check.
        Date result = ListHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Computes the calculation from a_2.d(193) and a_2.d(98) and returns the Date that the helper
     * produces after printing the result and two extra strings.
     */
    public Date buildCalcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // If first were 5 and second 10, product would be 50, quotient 5 / 10 = 0 and difference
        // 50.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Date result = MessageHelper.printCalculationLogAndGetDate(difference, System.out, "Useless calculation: ", "eradicate", "documentary infinity obedient simultaneous mingle denounce consultation bronze majority");
        return result;
    }

    /**
     * Feeds the calculation result into a helper that returns the Calendar, formats a date from
     * it, logs the date with logMessages and ends with an empty loop.
     */
    public void printDateCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The printed result and the Calendar come from one call, so the date step always follows
        // the printing.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("hull", date, "agony", "particle", "row");
        // This empty loop runs after the logging and changes nothing.
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Chains its steps so each one feeds the next. The picked item yields the Calendar, the date
     * yields the first operand, and the calculation yields the time that chooses the printed
     * branch.
     */
    public void checkTimeAgainstSelection() {
        ArrayList list = MessageHelper.newListOfFive("trap", "confront tedious velocity vocabulary cafeteria stuff quench elevate pedal", "frantic", "thrive", "operation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciative", "indulge", "settlement", "foam");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "bureaucracy", "hook", "outcome"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the pick is not a String, and the
        // helper returns the Calendar used for the date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int month = ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on here, and the int returned becomes the first operand, so
        // the date must be built first.
        int first = ListHelper.logPrintAndRandomInt(72, "induction", date, "toss");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The long returned for the calculation, not a fresh clock read, is what the next
        // comparison tests.
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt vault block puzzling inversely realm hitherto locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer garment symmetry notion agenda deprive nickel usage prose entrepreneurship network preset uninformed");
        } else {
            System.out.println("torpedo unexpected receptionist");
        }
        // This loop has an empty body, so its 89 iterations end the method without effect.
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Pick random item from list and report item.
     */
    public void pickAndReportItem() {
        // This loop has an empty body, so its nine iterations run before any other work and affect
        // nothing.
        for (int i = 0; i < 9; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fence", "studio", "fake", "siren", "filter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the pick with two extra strings and returns the Calendar for the date
        // chain.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "Roman", "recruit slide jelly aspirational deepen");

        int month = ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into a helper given 62, whose int result starts the calculation,
        // so the order of the date and the arithmetic is fixed.
        int first = ListHelper.logPrintAndRandomInt(62, "fresh", date, "harsh");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The final difference is printed and the method returns nothing.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a date, draws a random count for the calculation, then shuffles
     * a separate list and prints a pick.
     */
    public void logRandomDateWithCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure repel hypothesis smash optimism loosely dizzy devour accomplish shower hostage restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap stimulate strike conclusive interview ordinarily badge automate spacious ideologically poetry herd ignorance");
        } else {
            System.out.println("implement intervene rank stall representative wind authorities courteous bull pronoun flannel scorch");
        }
        // Build timestamp
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from the same call that logs the date, so the logging always happens
        // before count is drawn.
        Random random = MessageHelper.logMessagesAndNewRandom("pattern", date, "unintentionally", "stockbroker", "promptly subtle destination overhang");
        // nextInt(32) yields 0 to 31 inclusive. For example, count 31 and second 4 give product
        // 124, quotient 7 and difference 117.
        int count = random.nextInt(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        int product = count * second;
        int quotient = second == 0 ? 0 : count / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // Data shuffle
        ArrayList list = ListHelper.printAndNewList(System.out, "apartment", "obedient", "poke", "merge");
        // addTwoAndNewRandom receives the list first, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "discern", "manuscript"));
        PrintStream out = System.out;
        // The pick uses yet another new Random and is handed, with the prefix and stream, to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that the helper gives back after printing an item picked from a freshly
     * shuffled two-word list.
     */
    public Date pickRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity Jesus mature amplitude expire appropriate deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denote eternal maintenance superficial disappear temptation prevail log facilitate inflation confrontational");
        } else {
            System.out.println("squeeze peer formulation loosely gap");
        }
        ArrayList list = ListHelper.newList("cartoon", "grateful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra strings go to the same helper call, and its Date is returned as received.
        Date result = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "episode", "doom homely troublesome");
        return result;
    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar returned for the pick,
     * branches on the logging helper's returned time and ends with a fixed line.
     */
    public void compareRandomDate() {
        // This loop has an empty body, so its 78 iterations do nothing before the list is built.
        for (int i = 0; i < 78; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("squalor", "availability", "intake", "comedy", "sheriff");
        // addThreeAndNewRandom is evaluated before shuffle, which then uses the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "essential", "obesity", "tower"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int month = ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is the value the clock is tested against.
        long time = ListHelper.logAndGetTime("nominate", date, "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain denote recall thrilling grave slumber flexible tack oblige ripple tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily log concrete oppose");
        } else {
            System.out.println("pneumatic renewable");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("disengagement descent pantry brightness limp affirm sift");
    }

    /**
     * Compare a reference date to the current timestamp and return a string label.
     */
    public String getStatusLabel() {
        // The result does not depend on the loop, the clock branch or the log call, because the
        // method always returns the literal inanimate.
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bound nursery widespread track private inflation cloak watchful spice landmark");
        } else {
            System.out.println("indicate");
        }
        // Writes a debug-level Android log entry under a fixed tag, and its outcome does not reach
        // the return value.
        Log.d("cherish", "sculpture velvet distinction purchase");
        return "inanimate";
    }

    /**
     * Prints a line, runs an empty loop, then shuffles a list with extra words and prints a random
     * pick.
     */
    public void shuffleLogList() {
        System.out.println("strap appendix coffin eject embrace");
        for (int i = 0; i < 84; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("battle", "shrank", "specimen", "oxidize", "prototype");
        // The two words and the returned Random are handled in one argument expression, which is
        // evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "insulator", "judicial"));
        PrintStream out = System.out;
        // The cast assumes every element is a String, and a second Random, independent of the
        // shuffle's, picks the element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date, prints one of three messages by comparing the clock with
     * the returned time, prints a fixed line and then always throws.
     */
    public void compareDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("array", date, "bridge");
        // The outer test separates a time still in the future from the rest, and the inner test
        // splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine revenue privileged instant sovereign hover oxidize injustice sensation scorch");
            } else {
                System.out.println("earthenware prestige hatch accurate");
            }
        } else {
            System.out.println("commodity imitation muse variance tempt veto bandit erect polymer antenna");
        }
        // This line prints on every path before the throw, so it always appears when the method is
        // called.
        System.out.println("bend fault acquaintance dismiss accommodate wade attendant");
        // The catch always runs, so every call ends with a RuntimeException wrapping "Failed"
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Execute a list shuffle operation and send a formatted message to standard output.
     */
    public void shuffleAndFail() {
        // Builds a five-word list, one of whose entries is a multi-word phrase, passes it to a_2.B
        // and then shuffles it.
        ArrayList list = MessageHelper.newListOfFive("material", "dine spiral subscribe incompetence shrank negotiate massacre couch", "deprive", "blueprint", "devour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rooster", "prohibition", "optimistic", "sector");
        // The extra word is handled and the Random returned before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "fiscal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight overlap habitual salute fixture hide erupt vary chain imperial immigrant line priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace");
        } else {
            System.out.println("apt remove alphabetical sift awful initially violent refugee disillusion set contamination religion");
        }
        // A second calculation, unrelated to the list work, follows. Its first operand comes from
        // printAndRandomInt, which is given 148.
        int first = ListHelper.printAndRandomInt(148, System.out, "deterioration instant statistics sociology cuckoo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference is printed just before the unconditional throw, so it is the last output
        // of a call.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException on every call, after the list pick and
        // the calculation have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, logs a date from a fresh Calendar, then builds, extends and shuffles a
     * list and prints a pick.
     */
    public void logDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference is handed to a_2.t with fixed strings, and nothing is returned for later
        // use.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "slavery", "pulley shove streamline confess drought generous alternate modesty");
        for (int i = 0; i < 37; i++) {}
        // The date part starts from a fresh Calendar, so it does not depend on the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("refrain", date, "underscore");
        ArrayList list = ListHelper.printAndNewList(System.out, "warfare kit", "antique", "outdated", "reign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "utilization", "gust", "stove", "intervene");
        // This shuffle runs only after printAndNewList, a_2.B and addTwoAndNewRandom have each
        // received the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pluck", "situated"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException on a non-String element, and the pick uses its
        // own Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffle a randomized list and print a selected entry.
     */
    public void shuffleAndPrintItem() {
        // Prints one of three clock messages first; the branch taken has no effect on the list
        // work that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify recognition bridle quantifiable distract whisper merchandise taper counsel agony mysteriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant Christ jail snob formula moderately");
        } else {
            System.out.println("utilization reciprocal ponder enclosure agonize oar symphony damn ivory dramatically yoke marvel network pose");
        }
        // newListOfFour starts the list with the four words shown, and the list is shuffled with a
        // fresh Random.
        ArrayList list = ListHelper.newListOfFour("excessively", "emerge", "combat", "intrinsic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick and two extra strings and returns nothing, unlike the
        // other pick helpers, which give back a time, Calendar or Date.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ruin", "endow fringe emphasize evolution log alternative");
        // This loop has an empty body, so its 53 iterations end the method without effect.
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Print formatted output of an intermediate arithmetic state and then throw a runtime error.
     */
    public void throwAfterCalc() {
        // With a_2.d(156) and a_2.d(36) as operands, a result of 40 and 8, for example, would give
        // product 320, quotient 5 and difference 315.
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // Because the catch always runs, the method never returns normally, and callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle a generated list and report the selected random item.
     */
    public void shuffleItemOutput() {
        // printAndNewList builds the starting list from the four strings, and addTwoAndNewRandom
        // then receives it before shuffle does.
        ArrayList list = ListHelper.printAndNewList(System.out, "straightforward courageous overwhelm sight sway", "furious", "destination", "coincide");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tact", "notion"));
        PrintStream out = System.out;
        // The pick is cast to String and passed with a prefix builder and the stream to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date, prints a branch message chosen by comparing the clock
     * with the returned time, and then always throws.
     */
    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns is the reference for the nested clock test below.
        long time = ListHelper.logAndGetTime("purify", date, "analytical");
        // The nested tests cover the same three cases as an if, else-if, else chain: a time still
        // ahead, the same millisecond, or already past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("density correspondence deliberately lease flee section oath lawn pressure");
            } else {
                System.out.println("inquire fitness impulse replace displace optimum multitude");
            }
        } else {
            System.out.println("contaminate accountant");
        }
        // The throw follows the branch output, so callers see all printed lines before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emit a string after computing date-based values.
     */
    public String logCalendarAndReturn() {
        // Shuffles and picks from a list, builds a date from the Calendar returned for the pick,
        // logs the date and returns a fixed string.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gather", "glue", "mirror", "thresh", "orbit");
        // addFourAndNewRandom is evaluated first, so shuffle works on the list after that call and
        // with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "algebra", "speculate", "ridiculous", "penalty"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and the helper prints it and supplies
        // the Calendar used next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int month = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is only logged here and never returned.
        LogWriter.write("milky", date, "bourgeois");
        // Always returns the literal sanitation, whatever the pick or the date turned out to be.
        return "sanitation";
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then formats and logs a date built
     * from a fresh Calendar.
     */
    public void logCurrentDate() {
        // This Android debug log entry comes before any clock read, so it always precedes the
        // branch message.
        Log.d("confine", "breakfast prompt flank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin distortion revive prejudice species rank cement narrow calibration miser modernize incidentally confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late complication storage apologize custom literacy hospitality regulate monarch peer marginal virus property");
        } else {
            System.out.println("assassinate lest");
        }
        // The Calendar starts at the current moment, but the logged text is whatever the two
        // helper calls leave in it when it is formatted.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between two fixed words, as in the other
        // date-logging methods.
        LogWriter.write("misinterpret", date, "manuscript");
    }
}

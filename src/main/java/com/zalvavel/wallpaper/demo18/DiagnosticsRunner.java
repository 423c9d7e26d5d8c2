/*
 * Prints fixed text to standard output and the Android debug log. The work combines
 * helper-supplied integers through a guarded multiply-and-divide expression, shuffles helper-built
 * lists and prints one randomly picked element, formats calendars into log entries, and compares
 * clock readings to choose one of three messages. The class has no fields and no method calls
 * another, so the methods share only the process output streams and the system clock, and they can
 * run in any order. Static methods are called on the class, while instance methods need an object.
 * Five methods end by throwing a RuntimeException after their output, so callers of those never
 * see a normal return.
 */
package com.zalvavel.wallpaper.demo18;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so any object serves.
 */
public class DiagnosticsRunner {
    /**
     * Prints a useless calculation followed by a fixed message.
     */
    public static void printCalculationReport(String[] args) {
        // With first = 7 and second = 2 the argument passed below is 14 - 7 / 2 = 14 - 3 = 11. If
        // second is 0 the conditional yields 0 and the whole expression is 0 - 0 = 0, so no
        // ArithmeticException is raised.
        int first = a_2.d(110);
        int second = a_2.d(124);
        // first / second is integer division. The product can overflow int and wrap without any
        // error.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultimate",
                "monster nickel bewilder domain meditate detain peel");
        System.out.println("registration implement consumption portion preindustrial normalization deposit");
    }

    /**
     * Prints a useless calculation and logs a formatted date.
     */
    public static void printDateReport(String[] args) {
        int first = a_2.d(149);
        int second = a_2.d(16);
        // This is the same guarded expression. As a wrap example, first = second = 100000 gives a
        // product of 10000000000, which exceeds Integer.MAX_VALUE and wraps to 1410065408, so the
        // value passed on is 1410065408 - 1 = 1410065407.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("handgun insulator");
        for (int i = 0; i < 39; i++) {}
        // Log.d writes at debug level to the Android log under the given tag rather than to
        // System.out, so this line shows in logcat and not on standard output.
        Log.d("oxide", "feasibility frighten perpetual fatal subordinate");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; each method builds its own, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth, then applyDayFormat,
        // each given this calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three return, and the formatted text reflects
        // any change they made to the calendar.
        LogWriter.logEntry("fraction",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        System.out.println("offset correlation regiment interface pineapple bamboo offset cylinder indiscriminately");
    }

    /**
     * Prints a message depending on how the current time compares to an
     * earlier reading.
     */
    public static void printTimeReport(String[] args) {
        // The clock is read once here and again inside each condition, so the branch depends on
        // how a later reading compares with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail gigantic outlet subsidy gorilla axial column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached when a third reading equals the first, as happens when both
            // fall in the same millisecond. Because the else-if reads the clock again, the two
            // tests can see different times.
            System.out.println("qualify context rational sandwich exploit species granite orient courageous relay waitress charter theory float");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the first
            // reading.
            System.out.println("remove unlimited flame hurrah moor oath underestimate regain immigration tape lawn signal customary");
        }
        System.out.println("clap threat");
    }

    /**
     * Picks a random item from a list and prints it to standard output.
     */
    public static void pickRandomItem(String[] args) {
        // The calendar is created first so that its formatted date can be passed into logAndGetInt
        // as a string argument.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndGetInt(121, "coach",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        int second = a_2.d(23);
        // The raw ArrayList carries no element type, so the compiler cannot check what the helpers
        // put in it; the String cast on the picked element is checked only at run time.
        ArrayList list = ListHelper.printCalculationAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "deserve", "ideology");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on this same list
        // before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "available", "clamp"));
        PrintStream out = System.out;
        // This class is written fully qualified because the simple name a_2 already refers to the
        // imported class. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predominantly lack finely initial");
    }

    /**
     * Shuffles a list and picks a random item from it.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Log.d("charge", "proposition latent manual exclamation everlasting attachment instrumental ornament");
        // This is the same three-way clock comparison as printTimeReport, and exactly one of its
        // three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal fright garage cape confine markedly spice immigrant frustrate threat outnumber nose theme spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis recyclable innovation wishful rap quota nought inherent permeate evolution provoke timely");
        } else {
            System.out.println("deprive bemoan outside trim shortcut");
        }
        // The three strings go in through the helper, then the list is shuffled with one Random
        // and sampled with another, separately created instance.
        ArrayList list = ListHelper.listOfThree("fill", "representative", "cautious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overseas");
        System.out.println("rival apologize noted biography gown");
    }

    /**
     * Performs a useless calculation, then shuffles a list and picks a random
     * item. Logs a formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = a_2.d(169);
        int second = a_2.d(35);
        // The same list object is passed to the next two calls before it is shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrine", "stuff");
        a_2.B(list, "govern", "organic", "presentation", "revive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "authority"));
        PrintStream out = System.out;
        // Here the calendar for the date entry comes from this helper's return value instead of
        // Calendar.getInstance, so the formatted date depends on what the helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logEntry("fresh",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency competitive urgent hurl uniformly quartz reckless regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate previous");
        } else {
            System.out.println("thereafter extinct advantageous matter");
        }
        System.out.println("polarity orient fury indicative context embassy");
    }

    /**
     * Prints a time report, logs a formatted date and returns a date from the helper.
     */
    public Date printTimeAndGetDate() {
        Log.d("promptly", "insufficient coverage undertake representation backup geographical garlic slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive imbalance instrumental recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable endorsement soften sting graze bore jack cable sneeze forge random immense");
        } else {
            System.out.println("rigor numerical drought anxiety lipstick tutor flight locust stockbroker blush baffle wither pilgrim plot shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("capability",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        // The returned Date is exactly what the helper returns; this method does nothing to it.
        return MessageHelper.printAndGetDate(System.out, "needle flame interpret manual");
    }

    /**
     * Picks a random list item and returns a date from the helper.
     */
    public Date pickItemAndGetDate() {
        int first = a_2.d(61);
        int second = a_2.d(181);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "experimentally", "whitewash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dissipate", "initiative"));
        PrintStream out = System.out;
        // time is the long that printAndGetTime returns after printing the picked element, and the
        // tests below compare fresh clock readings against it.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // If the helper's value is ahead of the clock the first message prints; a value in the
        // past leads to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("particular addict target clarify numerical simulate duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical forecast distortion ruin insistent duplicate eccentric numerous cautious commerce injustice stationery trace merciful");
        } else {
            System.out.println("forge vigorous speculate regain receiver alien criticism certainty hymn proposition calibration chaos orbit biodiversity nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and four literal strings, and its Date is
        // returned unchanged. This calendar comes from Calendar.getInstance and is not tied to
        // time above.
        return MessageHelper.logEntryAndGetDate("further",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", "unintentionally",
                "shepherd regain hasten typical heater forum distract");
    }

    /**
     * Builds a list, picks a random item from it and logs a formatted date.
     */
    public void buildListAndLogDate() {
        // The helper prints the message and supplies the list that the following calls receive and
        // shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "claim mature ashore gracious implore critical arc interaction",
                "turbulent", "correlation", "synthesis");
        a_2.B(list, "historic", "enrollment", "fission", "applicant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "roam", "combat"));
        PrintStream out = System.out;
        // The picked item is printed through printAndGetInt, and it is that call's int result, not
        // the item, that feeds the expression below.
        int value = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int second = a_2.d(190);
        // This helper takes the expression result and returns the calendar whose time is formatted
        // on the next statement.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // logEntries gets the formatted date plus three literals and returns nothing, so this
        // method has no result.
        MessageHelper.logEntries("maid",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", "champion", "residual gorilla specification");
    }

    /**
     * Builds and shuffles a list, prints some reports, and then throws a
     * runtime exception.
     */
    public void failWithException() {
        ArrayList list = a_2.q("superiority", "successively", "maid", "adventurer", "applicant");
        // addThreeAndRandom runs on the list before shuffle is entered, as argument evaluation
        // requires.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "affirm", "hijack", "prescribe"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form splits the same three cases as the else-if chains elsewhere. Readings at
        // or after time go inside, where equality is tested with yet another reading, and earlier
        // ones go to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Buddhism displacement cross spherical exclamation tap undocumented attachment aviation unqualified gust");
            } else {
                System.out.println("denounce feel inclination filament fort prior significant gangster cape flake polarity accuse alternate satisfactorily offense");
            }
        } else {
            System.out.println("signify banquet motive shove documentary console collaborate burglar inorganic slim mingle");
        }
        System.out.println("deal damn subsidiary");
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndGetInt, which is called with the formatted date, and it becomes
        // the first operand of the expression below.
        int value = ListHelper.logAndGetInt(47, "overexcited",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        int second = a_2.d(69);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause. Every call
        // that reaches here ends by throwing, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed notice message.
     */
    public void printPresetNotice() {
        System.out.println("memorize competitive preset occupation subject largely");
    }

    /**
     * Logs a formatted date and prints a fixed message.
     */
    public void logDateAndPrintNotice() {
        // The date is built the same way as in printDateReport; only the tag-like literals and the
        // numbers passed to applyYear differ.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("interpretation",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        System.out.println("lighter fixture oval tank subsidy convince doubtless fragrant echo");
    }

    /**
     * Prints status messages, logs a formatted date and returns a fixed label.
     */
    public String printStatusAndGetLabel() {
        // The debug line is written before any standard-output message in this method.
        Log.d("hiss", "administration stability applause instrumental instant therein confer competence");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival fatal depression overwhelm dispatch alert insignificant competence rigor slavery impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious prohibition dorm nun commodity skip infect console formerly");
        } else {
            System.out.println("split justice luxurious resident liability message gratitude qualification slack consequence ambition hit gleam glamorous designate");
        }
        // The expression is computed only after the clock message, so its output follows that
        // message.
        int first = a_2.d(143);
        int second = a_2.d(134);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attendant decimal delegate rectangle");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("intense",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // The label is a constant, and nothing printed or logged above affects it.
        return "chew";
    }

    /**
     * Builds a list containing a formatted date, picks a random item, and
     * then throws a runtime exception.
     */
    public void throwAfterDateList() {
        int first = a_2.d(25);
        int second = a_2.d(130);
        // The calendar used for the date argument below comes from this helper rather than
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is passed to makeList alongside four literal strings, and the
        // returned list is what the following calls receive.
        ArrayList list = ListHelper.makeList("desperate",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "deposit", "exceed");
        a_2.B(list, "persevere", "drift", "tease", "contaminate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "retirement", "membership", "hearty", "puppy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intense enormous dividend junior spice kinetic substantial manifest ferrous");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same nested three-way comparison as in failWithException.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward pants incompatibility paradox threaten unrealistic burglar conserve");
            } else {
                System.out.println("complexity expectation Mars maturity input spatial influence prestige flee solid deny tug accessory neglect");
            }
        } else {
            System.out.println("punch seaside");
        }
        // The throw is unconditional, so all the output above has already been written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and logs a formatted date.
     */
    public void logCalendarDate() {
        int first = a_2.d(195);
        int second = a_2.d(99);
        // The date in the log entry comes from the calendar this helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logEntry("softness",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for (int i = 0; i < 76; i++) {}
        // The debug line is written last, after the date entry.
        Log.d("shove", "odds album qualification foster unfold equation float assimilate correctly subsequent");
    }

    /**
     * Shuffles a list, picks a random item, prints it, and returns the
     * current date and time.
     */
    public Date pickRandomAndGetNow() {
        // This list comes from MessageHelper rather than ListHelper, built from one message and
        // three strings.
        ArrayList list = MessageHelper.logAndList("enrich", "mechanics solidarity pertinent ready", "surpass", "marvel", "personnel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ballet", "luxurious"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion rear board hesitate fatal popularity");
        } else {
            System.out.println("symmetrical release exposition doctrine dramatically grateful");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("pitch",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("bait agitation flannel vital degeneration aspect destructive reunion");
        for (int i = 0; i < 66; i++) {}
        // The Date is created at return time, after all the output, and is unrelated to the time
        // that printAndGetTime returned above.
        return new Date();
    }

    /**
     * Returns the current date and time after shuffling a list and performing
     * some calculations.
     */
    public Date shuffleCalculateAndGetNow() {
        ArrayList list = ListHelper.listOfFour("rival", "foster", "veil", "inertia");
        // The four-element list is shuffled with a fresh Random, and a second fresh Random picks
        // the item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // value is whatever printAndReturn returns after printing its text, and it becomes the
        // first operand below.
        int value = ListHelper.printAndReturn(84, System.out, "soothe team randomly");
        int second = a_2.d(65);
        // The long returned here takes the place of a direct clock read in the three-way test that
        // follows.
        long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle undertake sophisticated mount mystery whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield concrete");
        } else {
            System.out.println("bruise pore battle strip exile preach greed");
        }
        // The returned Date reflects the clock at return, not the time value compared above.
        return new Date();
    }

    /**
     * Performs a calculation and then throws a runtime exception.
     */
    public void calculateAndThrow() {
        // The value is logged at debug level and then returned for the calculation.
        int value = ListHelper.logDebugAndReturn(97, "stimulate", "thereafter burial essential mingle echo consolidate");
        // The value from the debug-log helper is used as the first operand, so the printed result
        // depends on what that helper returns.
        int second = a_2.d(22);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped exception always escapes, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and returns a date from the helper.
     */
    public Date getLoggedDate() {
        // The method delegates entirely; the helper prints the message and its Date is returned as
        // is.
        return MessageHelper.printAndGetDate(System.out, "dominate instrumental recruiter specialize irrational indulge bump misinterpret");
    }

    /**
     * Compares the current time to a previous time and prints a report.
     */
    public void reportTimeComparison() {
        int first = a_2.d(104);
        int second = a_2.d(123);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns make the three outcomes exclusive without else branches, so exactly one
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly");
            return;
        }
        // This test reads the clock again, so the equality is checked against a newer reading than
        // the one in the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("genetic emerge catalyst fraction accessory faultless ass propagation insurer genetic");
            return;
        }
        // This runs only when neither return above was taken.
        System.out.println("integrate circus prohibition undertaking ivory zinc");
    }

    /**
     * Checks the current time and returns the current date.
     */
    public Date checkTimeAndGetNow() {
        // This is the same three-way comparison as printTimeReport, read directly from the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite widespread carpentry ferrous rhythm extend intervene promote tragedy monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny hum incline compensate");
        } else {
            System.out.println("representation precedent groundless cancel remarkable winding conversion inorganic champion pore grim");
        }
        for (int i = 0; i < 88; i++) {}
        // The returned Date is taken after the messages are printed, so it can be a later
        // millisecond than currentTimeMillis.
        return new Date();
    }

    /**
     * Logs a formatted date, then shuffles and picks a random item from a list.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("bug",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("illusion nominate urbanization herald format exceptional");
        // The clock comparison runs after the date entry, so its message follows the entry in the
        // output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent anybody conceit endure universally feminine homely marsh irritate diminish confine petty uncertain");
        } else {
            System.out.println("satellite deliver conform mixer sharply harsh lever distinguish scorch representative bother");
        }
        int first = a_2.d(53);
        int second = a_2.d(173);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = a_2.q("majority", "hoist", "mall", "soar", "microscopic");
        // addFourAndRandom runs on the list before the shuffle that uses its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dentist", "intake", "zinc", "extent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the current time, then throws a runtime exception.
     */
    public void checkTimeAndThrow() {
        // Only the clock decides which message prints; the throw below happens in all three cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate stimulus settlement bemoan hike rate cognitive fright panic appoint lubricate");
            } else {
                System.out.println("outside bacterium yearn collective desperate ambition justifiable graze circular hesitate hug follow");
            }
        } else {
            System.out.println("ankle commission metallic govern foreign derivation tremendous wield likelihood develop");
        }
        // Whichever message printed, the method always ends here with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks a random item from it, and throws a runtime exception.
     */
    public void pickItemAndThrow() {
        int first = a_2.d(138);
        int second = a_2.d(131);
        // The helper receives the expression result and two strings and returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underline", "privilege");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inescapable", "mask", "cropland", "reveal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The random item is already printed by the time the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a list, prints a time report and returns a
     * fixed label.
     */
    public String pickItemAndLabel() {
        int first = a_2.d(31);
        int second = a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = a_2.q("defy", "prick", "possibility", "coward", "reckon");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cubic", "position", "optimistic", "designate"));
        PrintStream out = System.out;
        // The comparison below uses the long from printAndGetTime, not a direct clock read.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic length treasurer diligence couch monarch ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal potential favor overstate throne divert sham miser insight intrinsic outdated paper govern");
        } else {
            System.out.println("patrol");
        }
        // The label is a constant, whichever message printed above.
        return "circumstance";
    }

    /**
     * Logs a formatted date and returns a fixed label.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is built from a new calendar, as in printDateReport, before the constant label
        // is returned.
        LogWriter.logEntry("badge",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        return "circus";
    }

    /**
     * Prints a time report, then shuffles a list and picks a random item.
     */
    public void logTimeAndPickItem() {
        // The time compared below comes from this helper's return value instead of a direct clock
        // read.
        long time = MessageHelper.printLogAndGetTime(System.out, "ass merge", "honorary", "confront martyr");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics overall column agenda yacht propaganda cartridge vivid classify membership modification mustard validity ripple govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive shower amend lessen row infinite embody rinse possibility");
        } else {
            System.out.println("stalk disproportionately scarlet strait cosmic pierce suspend figure consolidate implore sculpture switch release significant");
        }
        for (int i = 0; i < 97; i++) {}
        int first = a_2.d(65);
        int second = a_2.d(164);
        // The list from this helper is passed to the next call and then shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "house");
        a_2.B(list, "oxidize", "geographical", "comply", "milestone");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "count", "elbow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a date from the helper.
     */
    public Date getPlaceholderDate() {
        // The method delegates entirely and returns the helper's Date as is.
        return MessageHelper.debugAndGetDate("tropical", "diligence extracurricular");
    }

    /**
     * Shuffles a list of strings and picks a random item from it.
     */
    public void shufflePickItem() {
        // The list is shuffled and sampled with two separately created Random instances.
        ArrayList list = ListHelper.listOfFour("overwhelm", "underscore", "slash", "stem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item from a list, logs a formatted date and prints a
     * time report.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = a_2.q("disappear", "counsel", "countermeasure", "automate", "texture");
        // addTwoAndRandom runs on the list before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "simple", "enchant"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns the calendar used for the date on the
        // next statement.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "locust", "accessory proposition consistent cuckoo unfold");
        // logAndGetTime receives the formatted date, and its long result is the value the
        // following test compares with the clock.
        long time = ListHelper.logAndGetTime("embarrass",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash urban strain strike length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice discount");
        } else {
            System.out.println("fluently dependant trigger garage forthcoming suit fatigue respective");
        }
        for (int i = 0; i < 27; i++) {}
    }
}

/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * lines, or pass strings to LogWriter and MessageHelper. The routines mix in list picks driven by
 * java.util.Random, integer arithmetic and date strings built on a Calendar. DemoTasks holds no
 * fields, so its methods share no state through the object and can be called in any order; the two
 * static ones need no instance. Most routines repeat a few patterns: read the clock twice and
 * print one of three messages, combine two ints as a product minus a guarded quotient, or build a
 * date string through nested ListHelper calls on one Calendar and pass it on. Only
 * calculateAndFail ends with a throw statement; the rest return normally unless a helper they call
 * throws.
 */
package com.zalvavel.wallpaper.demo33;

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
 * Declares no constructor, so the default no-argument constructor is the only way to get an
 * instance, and every instance behaves the same because there are no fields.
 */
public class DemoTasks {

    /**
     * Builds a date string on a fresh Calendar, turns it into a long with ListHelper.toTimeMillis,
     * and prints one of three lines depending on whether the clock reading is below, equal to or
     * above that long.
     */
    public static void printRandomDateComparison(String[] ss) {
        System.out.println("experimentation web athletic pasture freshen superficial");
        for (int i = 0; i < 53; i++) {}
        Log.d("faculty", "endanger damn");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is then handed to every ListHelper call in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormat, and only after that calendar.getTime(),
        // because a method's receiver expression is evaluated before its arguments; so the
        // formatted text reflects whatever those three calls left in the calendar. The literal
        // yyyy-MM-dd is a year-month-day pattern in java.text date syntax.
        long targetTime = ListHelper.toTimeMillis("erroneous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        // System.currentTimeMillis is read anew for each test, so the equality test uses a later
        // reading than the first test; if the clock ticks between them, neither of the first two
        // branches matches and the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adventure curriculum attendant content alternative literal intent sensor specimen imprison conservative foster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement conscientious");
        } else {
            System.out.println("multiplication noted resolute yacht enthusiastic accuse literary");
        }
        System.out.println("bitter practice cluster ideology");
    }

    /**
     * Prints one of three lines from two clock reads, then prints the product-minus-quotient of
     * two ints through ListHelper.printValue with a fixed label, then two fixed lines.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The test reads the clock again after currentTimeMillis was captured, so the first branch
        // runs only if the system clock was set back between the reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy tasteless prominent algebra deterioration withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal comparable reveal curly way fluctuate target");
        } else {
            System.out.println("capacity obedient randomly polar firmness triangular violation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        // second is the divisor below; int division by zero would throw ArithmeticException, so
        // the ternary swaps the quotient for 0 and the result is just the product, for example 5 *
        // 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Integer division truncates toward zero, and first * second wraps silently on int
        // overflow. For example, with first = 7 and second = 3 the printed value is 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solar enthusiastic cross embody intuitive orient incorporate smuggle");
        System.out.println("rear rip tropic access dealer barley");
    }

    /**
     * Prints a clock-test line, prints the combined int through printCalculationAndGetCalendar,
     * and uses the Calendar that call returns to build a date string for LogWriter.write, placed
     * between the strings shrine and quota.
     */
    public void logRandomDate() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis magician breakfast vigorous devotion tuna dimension welfare ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate impart warfare emigrate deficient barren annually boost present pressure");
        } else {
            System.out.println("ingenuity clasp");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The Calendar here comes from the helper rather than Calendar.getInstance, so the date
        // string below starts from whatever instance that helper returns; the arithmetic is
        // finished first because it is an argument.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date text is fully built before
        // LogWriter.write runs, and it is passed as the middle argument.
        LogWriter.write("shrine",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        System.out.println("extra mast punch video largely convert metropolitan illustrate segment");
    }

    /**
     * Prints a clock-test line, passes a date string and four other strings to
     * MessageHelper.logAndCreateRandom, takes an int from nextInt(29) on its result, and prints
     * that int combined with a second int.
     */
    public void computeRandomDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt abnormally ingenious operation adversity drastically squeeze collaborative resort repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall metropolitan eject impartial");
        } else {
            System.out.println("video obscurity campaign destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) is called on whatever logAndCreateRandom returns, after all its arguments,
        // including the date text, have been evaluated.
        int nextInt = MessageHelper.logAndCreateRandom("expedition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "elemental",
                "stove satisfaction cumulative prolonged govern").nextInt(29);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The expression is int arithmetic with truncating division. With nextInt = 5 and factor =
        // 2 it gives 10 - 2 = 8.
        ListHelper.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages prints
     * per call, with the same outcomes as the if-else versions elsewhere in the class.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate neighborhood hydrocarbon theorem discourage ecological location affiliation cancel pluck obesity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe dealer kit regulation spite yoke simultaneous assemble");
            return;
        }
        System.out.println("conversion tack");
    }

    /**
     * Takes an ArrayList from a_2.q, passes it to a_2.B with four more strings, shuffles it,
     * prints one element after a fixed prefix through androidx.concurrent.futures.a_2.y, then
     * prints a clock-test line and writes a debug log entry.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ambiguous", "ally", "immigrant", "untrustworthy",
                "devour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "budget", "burglar", "stone", "misinterpret");
        // addAndCreateRandom runs to completion before shuffle starts because it is an argument,
        // so anything it does to list happens before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "usage"));
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList; an element of another type
        // would throw ClassCastException here, before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence circulation nickel advantageous dwell ideology develop interfere handgun blouse warfare manuscript chop reserve induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic inevitable decent adopt identification sardine mining");
        } else {
            System.out.println("stroll drastically successively eyewitness jail situated monopoly renewable specialist repel coherent smuggle pursue barely");
        }
        // Log.d writes at debug priority under the tag historian.
        Log.d("historian", "historian nut duke peel gamble brilliant kindle domestic");
    }

    /**
     * Writes one debug log line under the tag motel and returns nothing.
     */
    public void logMessage() {
        Log.d("motel", "between strain circus elevation diagnose disappearance ornament combination hazard mock");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints the combined int first, then a fixed line, then one clock-test line chosen with early
     * returns.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("formulation automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy yield pest flee prediction waitress concrete handy inorganic desperate adore rapidity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume abnormally ideology nourish Roman comedy admiration reliable soar");
            return;
        }
        System.out.println("mortality capacity impart magician destiny modification constraint calibration confidential spherical warning greed regenerative barely");
    }

    /**
     * Prints a computed int as a side effect and returns the constant reveal whatever was printed.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Picks a list element and prints it through printAndRandomInt, combines that call's int
     * result with another int, then compares the clock against a date built on a fresh Calendar.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hazardous", "contaminate", "dealer", "petition",
                "concession");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "luncheon"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked element, System.out and 121,
        // and its int result feeds the arithmetic below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // A value of 0 gives 0 whatever the factor is.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("second monopolize wag");
        Calendar calendar = Calendar.getInstance();
        // targetTime is compared with System.currentTimeMillis, which counts milliseconds since
        // the Unix epoch; the three branches below use early returns, so a target later than the
        // clock prints only the first message.
        long targetTime = ListHelper.toTimeMillis("refreshing",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("molecular invasion feminine inadequate patent mischief flight handout ambiguous deprive reef distort");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bandit adoption surpass readjust bother helicopter prioritize otherwise resignation lobbyist resolute pickle scarlet isolation compromise");
            return;
        }
        System.out.println("philosopher sway stiffness eloquent motorway bipartisan console miniature marvel jam entail regulate");
    }

    /**
     * Chains steps whose results feed each other: the picked element is printed through
     * printAndGetCalendar, that Calendar carries the date string into logAndCreateRandom,
     * nextInt(99) on its result gives one int, and that int is combined with another and printed.
     * Returns ohm in every case.
     */
    public String pickItemAndComputeDateValue() {
        System.out.println("humanity botanical ornament message mesh derail descendant previous hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade Christ abundance freight clue lawsuit miracle detect anybody oxidize emission present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen deduction frontier recommendation hamper battery jeopardize strange");
        } else {
            System.out.println("interaction intense hum");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("relay", "redefine", "precedent", "blacksmith",
                "torpedo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hush", "bleak", "reciprocal", "poultry");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "immigration"));
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns, not a fresh getInstance,
        // so its starting state depends on that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int nextInt = MessageHelper.logAndCreateRandom("inasmuch",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "jack", "rigorous").nextInt(99);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example, nextInt = 98 and factor = 3 print 294 - 32 = 262, since 98 / 3 truncates to
        // 32.
        ListHelper.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        return "ohm";
    }

    /**
     * Prints one picked element of the shuffled list, writes a debug line, then sends a date
     * string built on a fresh Calendar to LogWriter.write.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collective", "recurrence", "check", "pattern", "head");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "hide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Log.d("violation",
                "immersive interaction milestone prevalence restructure through deforestation unlock reflective absorption");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fort",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
    }

    /**
     * first comes from printAndNextInt, which also receives 50 and a message, so that call's
     * output precedes the arithmetic; the combined int goes to a_2.f with the label, and the long
     * it returns is compared with the clock.
     */
    public void printAndCompareCalculation() {
        for (int i = 0; i < 73; i++) {}
        Log.d("testify", "interaction watery ventilate deliberately realistic define vault");
        int first = ListHelper.printAndNextInt(50, System.out, "perception board atmosphere bizarre barometer acutely settlement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The int expression is fully computed before f receives it; unlike the two-read tests,
        // the comparison below is against the long f returns, not an earlier clock reading.
        long value = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("overlap consciousness turtle illustrate");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("soothe opponent intellect");
            return;
        }
        System.out.println("cater");
    }

    /**
     * Returns the Date that MessageHelper.dateFor produces from a date string built on the
     * Calendar returned by printCalculationAndGetCalendar; the clock test and arithmetic only
     * print.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation faultless narrow missionary evaluate intervene standardize turtle possibility net");
        } else {
            System.out.println("utilization ultimate flavour jail");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // dateFor gets the string fake, the formatted date and neighbouring in that order, and its
        // result is returned unchanged.
        return MessageHelper.dateFor("fake",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Passes a date string built on a fresh Calendar to MessageHelper.logEntry with four other
     * strings, prints a fixed line, then prints one clock-test line using early returns.
     */
    public void recordDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntry("intent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "demonstration", "unemployment worship optimism upgrade extreme");
        for (int i = 0; i < 14; i++) {}
        System.out.println("combat insulator acquaintance equivalent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology bewilder anode domain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard agony deformation scout astonishment inherent hospitality consent rigid injustice casualty dispatch vital pants");
            return;
        }
        System.out.println("literacy orbit relay excessive contend bachelor legend");
    }

    /**
     * Shuffles a list with the Random that addTwoAndCreateRandom returns, prints a picked element,
     * compares the clock with a long derived from the combined int, then writes a date string to
     * LogWriter.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("authorization", "adoption", "priority", "gramophone",
                "analytical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "latitude", "inaccessible"));
        PrintStream out = System.out;
        // printLogAndCreateRandom receives the prefix, the picked element, System.out and two more
        // strings; nextInt(20) is called on its result.
        int nextInt = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "bull", "recommendation brightness descent pregnant restrain").nextInt(20);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // value is the long f returns for the combined int, and the three-way test below compares
        // the clock against it.
        long value = com.bytedance.msdk.core.admanager.a_2.f(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("grateful ivory cling postal");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overexcited tiresome stress trench deserve superficial surpass initiative crew fearless bleach indicative mint grocery thrifty");
        } else {
            System.out.println("tackle jog irony trick");
        }
        System.out.println("bride inevitable realm detective");
        // A fresh Calendar is taken here, so the date string does not depend on any earlier step
        // of this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("homogeneous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * after printing and logging; callers never get a normal return.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // randomIntFor gets 195, two strings and the date text between them, and its int result is
        // combined below.
        int value = ListHelper.randomIntFor(195, "custom",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("subtle incalculable microwave carry olive bureaucracy tedious illusion flank attendant");
        Log.d("hasty", "footnote transition");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; wrapping it lets it leave as an unchecked RuntimeException with the original
        // available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar from MessageHelper.printAndGetCalendar, builds a date string on it, converts
     * that with toTimeMillis, prints one of three lines against the clock and returns commence
     * whichever branch ran.
     */
    public String compareRandomDate() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "charcoal surpass deliberate revenue reveal punch", "microprocessor",
                "forum electronics fragrant linear");
        long targetTime = ListHelper.toTimeMillis("bewilder",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious rip harness initiate terrify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle analogue marvel disengagement stall dynamics miser spoil humanistic impulse historic champion wag");
        } else {
            System.out.println("incidence compel beam mend manuscript accelerate persistence mention");
        }
        return "commence";
    }

    /**
     * Passes the combined int, System.out, the label and two strings to
     * MessageHelper.printCalculationAndGetCalendar, then builds the date string on the returned
     * Calendar and writes it with LogWriter.write.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "curly",
                "regulation hurl switch fraction mount");
        LogWriter.write("citation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * Each step feeds the next: the picked element goes to printAndGetCalendar, the returned
     * Calendar yields the date text passed with 180 to randomIntFor, and that int is combined with
     * another and printed.
     */
    public void pickItemAndCalculateDateValue() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flux", "humanistic", "keen", "taper", "fastener");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "composition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.randomIntFor(180, "bug",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With value = -5 and factor = 2 the result is -10 - (-2) = -8, because int division
        // truncates toward zero.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list printAndCreateList returns for the combined int and two strings, passes
     * it to a_2.B and addTwoAndCreateRandom before the shuffle, prints a picked element, then
     * writes a debug line, a clock-test line and a date string to LogWriter.
     */
    public void extendListAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ArrayList list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flavour", "solo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hatch", "destructive", "filth", "lounge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coke", "deposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("greed", "pessimist earthenware overcharge geology question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact quantify idealism vigour breakfast oyster instant gesture primitive evaluation intense infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder energetic perception twist inaugurate appreciation stability Heaven prose manifest notify sophisticated nucleus nose outlive");
        } else {
            System.out.println("accurate derive texture shower");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("collaborate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Returns the constant cancel and has no other observable effect.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 24; i++) {}
        return "cancel";
    }

    /**
     * The list comes from printMessageAndCreateList, so its message prints before any shuffling;
     * 12 goes to printAndRandomInt with the picked element, and the int result is combined and
     * printed.
     */
    public void createListAndCalculate() {
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "barely conclusive suppress turbulence shortcut generosity claim number",
                "grove", "dim", "flee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "console", "weave", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shepherd", "gap"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick, Calendar, date-string and arithmetic chain as
     * pickItemAndCalculateDateValue, with the Calendar coming from
     * MessageHelper.printItemAndGetCalendar, and returns counselor.
     */
    public String pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("experimentally", "aerial", "hypothesis",
                "formulation", "crisp");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "layout", "attorney"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "bull", "systematically ingenuity peer impartial greed entry incentive keen spot finance");
        int value = ListHelper.randomIntFor(51, "slash",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "counselor";
    }

    /**
     * Logs a debug line, then shuffles the list with the Random from addTwoAndCreateRandom and
     * prints one picked element.
     */
    public void logAndPickItem() {
        Log.d("migration", "complexity fake navigate pose barrier terrace compulsory vector move shady");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("towards", "exaggerate", "lipstick", "probe",
                "precision");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "duplicate", "appeal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The shuffle and the pick each get their own new Random, seeded independently of each other.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.listOf("porcelain", "amplitude", "stray", "deposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a date string through MessageHelper.logEntry, then returns the Date that
     * printCalculationAndGetDate yields for the combined int; the logged text is not passed to
     * that call.
     */
    public Date recordDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntry("deliberate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "gorilla",
                "inhale numerous dim hook throne prototype assessment");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int, then compares the clock with the long toTimeMillis returns for a
     * date built on a fresh Calendar, and prints a closing line whichever branch ran.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.toTimeMillis("intercourse",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consolidate peer");
        } else {
            System.out.println("locust glorify virtual wholesome jean resent tact bride circumstance circulation void heighten practice");
        }
        System.out.println("royalty quantity");
    }

    /**
     * Prints a clock-test line, then shuffles the list from MessageHelper.createList and prints
     * one picked element and a closing line.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit regardless ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil obligation uphold denounce guesstimate mingle");
        } else {
            System.out.println("erect overcharge layman");
        }
        // One of the four strings contains spaces; the pick below prints whatever element it gets
        // after the prefix.
        ArrayList list = MessageHelper.createList("complaint", "evil awful correlate nominate convention", "difficult", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("likeness gangster deficient harsh theorem breakfast squash Christian junior extinguish");
    }

    /**
     * Writes a date string to LogWriter, then returns new Date(), which holds the time when that
     * line runs and is not derived from the logged text.
     */
    public Date logDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("testify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }
}

/*
 * Prints fixed text to standard output, writes Android debug logs and LogWriter entries, and
 * builds lists, dates and integers by passing values through static helpers in ListHelper,
 * MessageHelper and other classes. The methods reuse a few steps: run a chain of ListHelper calls
 * on a Calendar and log or convert the formatted text; build a list, shuffle it and print a
 * randomly drawn element; combine two ints as a*b - a/b with a zero-divisor guard; or compare a
 * timestamp with System.currentTimeMillis() and print one of three messages. The class has no
 * fields, so its methods share no state of their own. Three methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compute values without lasting effect.
public class DemoTasks2 {
    /**
     * Prints two console lines and one Android debug line, hands a calendar-derived date string
     * with a fixed string on each side to LogWriter.write, and prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Log.d("unintentionally", "gnaw stockbroker drainage vital dorm");
        System.out.println("lease clarify");
        // The calendar is passed to every call in the nested chain, and calendar.getTime() is read
        // only after that chain returns, because Java evaluates the receiver of format before its
        // argument; the logged text therefore reflects whatever the helpers left on the calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar gets a generated date, formatted as yyyy-MM-dd
        LogWriter.write("decay",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        System.out.println("infect perception symphony barometer fatigue singular personality basin subconscious publicity");
    }

    /**
     * Turns a formatted date into a timestamp through ListHelper.timestampOf and prints one of
     * three messages depending on whether the clock is before, at or after it.
     */
    public static void compareWithDeadline(String[] args) {
        System.out.println("geology speculate bureaucracy deepen correlation trade-off burner adventure");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.timestampOf("permanent",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        // Each test reads the clock anew, so the equality test uses a later reading than the
        // less-than test; if the first reading equalled deadline but a millisecond passed before
        // the second, control falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prestige stagger accommodate dreadful torque constraint indicative loosely pursuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("environmental editorial conclusive flexible convention unrealistic perspective");
        } else {
            System.out.println("dominant timely profitable validity");
        }
        System.out.println("diversion insufficient blouse");
    }

    /**
     * Gets a list from ListHelper.printAndList with System.out and four strings, shuffles it with
     * a new Random, and passes a label builder, a randomly drawn element and System.out onward.
     */
    public static void shuffleAndPrintSample(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "insignificant deliberate specimen incur precede", "orient", "faculty",
                "vigorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast to String; the cast throws
        // ClassCastException if the drawn element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incidentally hurrah propagate electrode overwhelm modification suppress damn");
    }

    /**
     * Runs three steps in turn: a clock comparison, a shuffled-list draw whose printing helper
     * returns a Calendar, and an integer derived from that calendar's formatted date that is
     * combined with a second value and printed.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 98; i++) {}
        // timestamp is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backwards between readings, the second when the later reading falls in the
        // same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion selection species launch substantial monarch retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation vary axial enthusiastic colonial Heaven analogy compromise moist barometer prosperity tack");
        } else {
            System.out.println("romantic entrepreneurship philosopher regulation subtle album merciful avail eloquence cancel coin pore biography massacre");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dessert", "paragraph", "rewarding", "foundation",
                "humidity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain works on and formats, so
        // the printed draw and the date text are linked only through this object.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int calculation = ListHelper.combineToInt(100, "assert",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        // The ternary on the next line keeps a zero divisor from raising ArithmeticException: with
        // divisor 0 the whole expression is calculation*0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        System.out.println("promotion merciful serpent");
    }

    /**
     * Combines two ints as left*right - left/right, hands the result and fixed strings to
     * MessageHelper.printCalculationGetTimestamp, and compares the returned long with the clock.
     */
    public static void compareComputedTime(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(39);
        int right = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The product is int arithmetic and wraps on overflow before it is passed on; left 50000
        // and right 50000 give 2500000000, which wraps to -1794967296, and subtracting 50000/50000
        // = 1 yields -1794967297.
        long deadlineTime = MessageHelper.printCalculationGetTimestamp(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "integrity",
                "jail freshen shipment prolong erroneous decisive");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("proximately battle budget tone substantial carry barrier");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("interfere context intellect plead longing antenna historic");
        } else {
            System.out.println("glory forsake diligence responsible steal roam abolition disappearance crash otherwise deficiency fluently inherent mount");
        }
        System.out.println("inherent offspring trend");
    }

    /**
     * Returns the constant "check" without consulting any state.
     */
    public String checkLabel() {
        for (int i = 0; i < 70; i++) {}
        return "check";
    }

    /**
     * Prints a combined number through ListHelper.printCalculationGetCalendar, uses the Calendar
     * it returns for a date string passed to LogWriter.write, then runs the three-way clock
     * comparison.
     */
    public void printCalendarAndTime() {
        int left = ListHelper.numberFromStrings(198, "hinder", "underfunded");
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Integer division truncates toward zero: left -7 and right 2 give -14 - (-3) = -11.
        Calendar calendar = ListHelper.printCalculationGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("purchase",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        for (int i = 0; i < 14; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific erect rapture wasteful incline limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence needy");
        } else {
            System.out.println("plough balcony bearing provoke");
        }
        System.out.println("deficiency nickel declaration confess mesh indiscriminately satellite furious");
    }

    /**
     * Returns whatever Date MessageHelper.printGetDate produces for System.out and the fixed text.
     */
    public Date getPrintedDate() {
        return MessageHelper.printGetDate(System.out, "perpetual tough predominantly fragrant awareness optimistic hesitate genetic");
    }

    /**
     * Builds a list from a printed calculation and two words, passes it to two more helpers with
     * extra words, shuffles it with the Random one of them returns, and prints a random element.
     */
    public void shuffleAndPickItem() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(64);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "minimize", "surplus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tanker", "olive", "layman", "slang");
        // addFourGetRandom is evaluated as an argument, so it runs on list before shuffle starts;
        // any change it makes to list is in place before the shuffle, and the Random it returns
        // drives the ordering.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "infinity", "walnut", "awesome", "end"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("champion novel compact cable fitting trade frontier compatible discern slack");
    }

    /**
     * Turns a formatted date into an int through ListHelper.combineToInt with 117 and two fixed
     * strings, then prints the combined value with its label.
     */
    public void printDatedCalculation() {
        System.out.println("snobbish breakfast pause");
        Calendar calendar = Calendar.getInstance();
        int calculation = ListHelper.combineToInt(117, "psychology",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // For example, calculation 10 and divisor 4 print 40 - 2 = 38.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains the helpers: a printed list is shuffled, a drawn element is printed and turned into
     * an int, that int is combined and printed to yield a Calendar, and the Calendar's formatted
     * date becomes the returned Date via MessageHelper.dateFromStrings.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "ass circulation spread reception satisfactorily propagate bug outcome whereby", "reptile", "prudent",
                "supervisor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int calculation = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 13);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        Calendar calendar = ListHelper.printCalculationGetCalendar(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        // The returned Date depends on the Calendar from printCalculationGetCalendar as left by
        // the inner chain, since the formatted time is read after that chain runs.
        return MessageHelper.dateFromStrings("manual",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
    }

    /**
     * Combines a number from ListHelper.numberFromStrings with a second int and prints the result;
     * the zero check on right keeps the division from throwing.
     */
    public void printCalculation() {
        for (int i = 0; i < 80; i++) {}
        int left = ListHelper.numberFromStrings(173, "unstable", "generous deforestation exploit");
        int right = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after passing it with three more words to addThreeGetRandom,
     * prints a random element, then logs a date string built from a new Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("verse", "generate", "sophisticated", "baffle",
                "infectious");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "ongoing", "courteous", "mining"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("opium prior reproduce multiplication arch considerable");
        // This Calendar is created fresh, so the logged date does not take the chosen element as
        // input.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blunder",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the Date from MessageHelper.printGetDate for System.out and this method's own text.
     */
    public Date buildPrintedDate() {
        return MessageHelper.printGetDate(System.out, "ideally photography reed optimism");
    }

    /**
     * Gets a Calendar from MessageHelper.printGetCalendar, builds a list holding its formatted
     * date and four words, passes it to two helpers with more words, shuffles, prints a random
     * element, and ends with a clock comparison using early returns.
     */
    public void runListReport() {
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "inferior censor courtesy arc debris preindustrial", "prospect",
                "radiator overwhelm elimination implore");
        // The formatted date string is one of the five values handed to listOfFive, next to four
        // fixed words.
        ArrayList list = ListHelper.listOfFive("subsequently",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "weave", "tuition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "divert", "wasteful", "revenue", "coefficient");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "perpendicular", "motive", "qualitative", "peculiar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // Early returns mean exactly one message prints; the last one prints only when neither
        // fresh clock reading was below or equal to timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias residual concern superficial assume gather");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("penetration undertake avail responsible unfold warning fertilizer laundry sociology bearing towards overwhelming humanity practicable");
            return;
        }
        System.out.println("backup pattern emission dentist");
    }

    /**
     * Logs a formatted date, gets a number from printGetNumber, combines it, compares the long
     * derived from it with the clock, then throws, so the method never returns normally.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("counselor",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        int calculation = ListHelper.printGetNumber(127, System.out,
                "desert amateur replacement deficient puff elliptical regulation equator fuss trick");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        long deadlineTime = com.bytedance.msdk.core.admanager.a_2.f(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        // The nested form is the same three-way split: a reading before deadlineTime prints the
        // else message, an equal reading the first, a later one the second; each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("radiant vital deprive penalty earnings reclaim");
            } else {
                System.out.println("pal inquire persevere willow stress initiative");
            }
        } else {
            System.out.println("unintentionally");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed", after all printing and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element through printItemGetCalendar, and logs
     * the formatted date of the Calendar that call returns.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decidedly", "defy", "engage", "visualize", "relieve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("amateur",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("immigration fabricate amateur");
    }

    /**
     * Builds a list of a formatted date and four words, lets addOneGetRandom act on it before
     * shuffling, turns a drawn element into a number with 187, prints a combined value, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void listAndThrow() {
        System.out.println("typical awkward basement claim deforestation ramble instantaneous extreme");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("toxic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "registration", "displace");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "payroll"));
        PrintStream out = System.out;
        int calculation = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 187);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Takes a five-word list, passes it to two further helpers with extra words, shuffles with the
     * Random that addTwoGetRandom returns, and prints a random element.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obstacle", "lessen", "toxic", "coward", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "illiterate", "confront", "prick", "loosely");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "insulator", "radial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock comparison, passes a combined number and strings to
     * another helper, and returns the constant "compliment", which none of those values affect.
     */
    public String getComplimentLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deposition",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        System.out.println("reckless violent tolerant handle beam greed abbreviation hostess");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch workload ultimate furnish stillness threshold bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten descent sociology boost");
        } else {
            System.out.println("possession regarding");
        }
        for (int i = 0; i < 77; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(100);
        int right = com.bytedance.msdk.core.admanager.a_2.d(19);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "crucial",
                "grind grasshopper constraint bewilder house whitewash spacious");
        return "compliment";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then compares two clock readings, returning
     * early from the first two branches so only one message prints.
     */
    public void compareTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cradle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        for (int i = 0; i < 29; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic skyscraper seasick");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland appendix kidney paradise poll prevalent destructive applause ignite sardine suburban number");
            return;
        }
        System.out.println("violation extinction needy eloquent frustrate criticism merit");
    }

    /**
     * Lists a printed calculation plus two words, shuffles, prints a drawn element through a
     * helper returning a Calendar, logs that calendar's formatted date, prints a line, then throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void pickItemLogDateAndThrow() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(149);
        int right = com.bytedance.msdk.core.admanager.a_2.d(60);
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tough", "spice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("appropriate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        System.out.println("siren salmon dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date and four strings into a long through ListHelper.timestampOfFive
     * and prints one of three messages by comparing it with the clock; the value is not kept.
     */
    public void compareWithStoredTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timestampOfFive("symphony",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge", "speculate", "mob indulge excessively outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal cigar evaluation discount coke cartoon charge refinery victim predecessor further regulation nightmare hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless commonplace terrify");
        } else {
            System.out.println("fort flavor testify evaporate ultimate mourn evil ignite gallery deprive");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Shuffles a three-word list, draws one element and returns the Date that
     * ListHelper.printItemGetDate produces from the label, the element and System.out.
     */
    public Date pickItemAsDate() {
        ArrayList list = ListHelper.listOfThree("difficult", "erroneous", "bachelor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If randomItem returns a non-String the cast throws ClassCastException before
        // printItemGetDate runs.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a combined number, writes an Android debug log with tag
     * "profitable", and returns "viewpoint" whatever was computed.
     */
    public String getViewpointLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate Thanksgiving isolation grave stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror");
        } else {
            System.out.println("recruit");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(63);
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hush affection flame consciousness economically fly dismiss album echo");
        for (int i = 0; i < 75; i++) {}
        Log.d("profitable", "owe");
        return "viewpoint";
    }

    /**
     * Passes a combined number and two strings to MessageHelper.printCalculationGetCalendar and
     * logs the formatted date of the Calendar it returns.
     */
    public void logCalendarDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(107);
        int right = com.bytedance.msdk.core.admanager.a_2.d(181);
        Calendar calendar = MessageHelper.printCalculationGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "skyscraper",
                "applicant opposition");
        LogWriter.write("recurrence",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
    }

    /**
     * Compares a long derived from a combined number with the clock, prints the matching message,
     * and returns a new Date taken after those prints rather than the compared value.
     */
    public Date currentDateAfterCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(37);
        int right = com.bytedance.msdk.core.admanager.a_2.d(134);
        long value = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("rapidity treasurer burglar difficult cafeteria subsequently amateur offer outnumber tackle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("eternal crank fore homely competitive hurrah comprehensive rebuke");
        } else {
            System.out.println("endorsement ultimate vitamin energetic torque substance assessment descent poetry essential duplicate govern gamble furnish");
        }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one line and returns "kinetic".
     */
    public String getKineticLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("owe",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        System.out.println("troop consultation resign reverse deform");
        return "kinetic";
    }

    /**
     * Runs the clock comparison, writes an Android debug log, builds a list through printAndList,
     * lets addOneGetRandom act on it before shuffling with the Random it returns, and prints a
     * random element.
     */
    public void compareAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation mortgage electronics infectious stimulate expansion loosely sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy");
        } else {
            System.out.println("impair terminal hiss define resignation enrollment privilege resident pessimistic");
        }
        Log.d("chronicle", "determine vision bead applaud cavity certification significant framework");
        ArrayList list = ListHelper.printAndList(System.out,
                "enormous postal excursion utilization proximately consultation rascal peripheral dissipate", "signify",
                "ally", "fragile");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "monetary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}

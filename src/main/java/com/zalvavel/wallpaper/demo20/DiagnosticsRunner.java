/*
 * Runs a set of independent routines that print text to standard output, write Android debug logs,
 * log through LogWriter and MessageHelper, build date strings, shuffle and sample small string
 * lists, and print integer results. The class declares no fields, so no state passes between
 * calls. Each routine makes its own Calendar and Random objects. Most date routines pass one
 * Calendar through three nested ListHelper setters and then format it with the pattern
 * "yyyy-MM-dd". Arithmetic routines combine two ints as a product minus a quotient that is guarded
 * against zero. throwFailure and checkTimeAndThrow end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Has no constructor logic and no fields, so the static and instance methods are interchangeable
 * in behaviour; each depends only on the clock, its own local objects and the helper calls it
 * makes.
 */
public class DiagnosticsRunner {
    /**
     * Prints one of three lines depending on a clock comparison, prints a computed number, then
     * logs a date string built from a returned Calendar; the array argument is not read.
     */
    public static void checkTimeCalculateAndLogDate(String[] ss) {
        // Captured once, so the reads in the conditions below are compared against this single
        // earlier instant.
        long timeMarker = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if; the first branch runs only if the clock moved backwards (for example after a system
        // time change), the second only if both reads fall in the same millisecond as the marker.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("present tug sneeze content honorary replace spoil henceforth nominate scandal shrub virtually strait continental watery");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("refugee complaint compression severe liability cuckoo complication");
        } else {
            System.out.println("rattle");
        }

        // The helper's return value becomes the left operand of the product and quotient below.
        int base = ListHelper.logAndNextInt(104, "poke", "convict wedge excuse end head superficial trolley compensate astonishment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The zero check avoids an ArithmeticException from integer division; with base 7 and
        // divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19, and with divisor 0 it is simply 0. The
        // product is plain int math, so 50000*50000 wraps to -1794967296 without error.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // The innermost year call runs first and its result feeds the month call, whose result
        // feeds the day call; the receiver chain is fully evaluated before calendar.getTime() is
        // read, so the formatted text reflects every setter that changed the Calendar.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted text is handed to LogWriter together with the two label strings.
        LogWriter.logDate("periodic", formatted, "exaggerate");

        for (int i = 0; i < 14; i++) {}

        System.out.println("roam guilt tangle notion uranium abide compliment");
        System.out.println("conquer hollow wildfire empirical nap undermine jack");
    }

    /**
     * Builds a date string from a Calendar initialised to the current time in the default zone and
     * locale, logs it, then prints one line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendarProcessor = Calendar.getInstance();

        // The date chains in this class differ only in the first number passed to
        // setYearAndPickMonth and in where the Calendar comes from; the remaining arguments (1970,
        // 12, 28, 1 and the pattern) are the same throughout.
        String formatted = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(33, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        LogWriter.logDate("corrosion", formatted, "urge");

        for (int i = 0; i < 56; i++) {}

        System.out.println("blush measure deformation");
    }

    /**
     * Shuffles a five-word list with extra words added, prints one randomly chosen element, then
     * writes a debug log and a line.
     */
    public static void shuffleAndPickItem(String[] ss) {
        // The list is a raw ArrayList, which is why the chosen element must be cast to String
        // below; a non-String element would raise ClassCastException there.
        ArrayList elementList = com.bytedance.msdk.core.admanager.a_2.q("tone", "lodging", "acquaintance", "rate",
                "sensitivity");

        // Arguments are evaluated before shuffle runs, so anything addFourAndCreateRandom does to
        // the list happens before the shuffle, and the shuffle uses the Random it returns.
        ListHelper.shuffle(elementList, ListHelper.addFourAndCreateRandom(elementList, "orient", "turbulence", "peripheral", "architect"));

        PrintStream out = System.out;
        // The pick uses a second, newly seeded Random, so the element chosen depends on both the
        // shuffle order and this independent draw.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out);

        for (int i = 0; i < 89; i++) {}

        Log.d("dysfunction", "debris blouse");
        System.out.println("bruise pantry terrace interpret orient migration awake");
    }

    /**
     * Same date-logging sequence as logDateAndPrint with a different first number, followed by two
     * printed lines.
     */
    public static void logDateAndPrintTwice(String[] ss) {
        Calendar calendarProcessor = Calendar.getInstance();

        String formatted = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(30, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        LogWriter.logDate("repeal", formatted, "bug");

        System.out.println("assume costume presidency redefine");
        System.out.println("corrosion cross");
    }

    /**
     * Instance variant of the clock comparison followed by date logging; it returns nothing and
     * reads no instance state.
     */
    public void checkTimeAndLogDate() {
        long timeEvent_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEvent_17) {
            System.out.println("interpretation manifest diminish detail vital granite scope cuckoo");
        } else if (System.currentTimeMillis() == timeEvent_17) {
            System.out.println("shady constraint");
        } else {
            System.out.println("acknowledge penetration discern burden ruby stuff neutrality texture material");
        }
        // Created after the clock check, so the date is based on the time at this point, not on
        // the marker.
        Calendar calendarProcessor = Calendar.getInstance();

        String stamp_17 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        LogWriter.logDate("diverse", stamp_17, "deform");
    }

    /**
     * Prints a clock-dependent line, writes a debug log, then returns the Date that MessageHelper
     * produces for the formatted text.
     */
    public Date buildDateStamp() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("vaccinate aptly insulator partition conquer hop delegate representative amplitude entitle");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("boiler establish lessen regime coefficient prevail prevail");
        } else {
            System.out.println("reed grand extinguish");
        }

        Log.d("destination", "erect fascinate");

        // A fresh Calendar per call means repeated calls do not see each other's setter changes.
        Calendar calendarPlanner = Calendar.getInstance();

        String result_18 = ListHelper.setDayAndCreateFormat(calendarPlanner, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarPlanner, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendarPlanner, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPlanner.getTime());

        // The returned Date is whatever the helper yields for this string; this method adds no
        // parsing or checks of its own.
        Date finalDate = MessageHelper.logDateAndGetDate("comprehend", result_18, "jeopardize");
        return finalDate;
    }

    /**
     * Writes one fixed line to standard output and one debug log entry, with no inputs or result.
     */
    public void printAndLog() {
        System.out.println("prophet incentive endure soothe tone sniff ultrasonic identical diverge");
        Log.d("collective", "finely");
    }

    /**
     * Formats the adjusted Calendar and passes the text to LogWriter; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendarProcessor = Calendar.getInstance();

        String result_17 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(35, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        LogWriter.logDate("monopoly", result_17, "client");
    }

    /**
     * Logs a date through ListHelper and compares the current time against the long that call
     * returns; the returned string is fixed and does not depend on which branch printed.
     */
    public String compareDateAndReturn() {
        Calendar calendarProcessor = Calendar.getInstance();

        String result_19 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(31, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());
        // Unlike the other clock checks, the marker here comes from the helper, so which of the
        // three branches runs depends on the value it returns rather than on a reading taken a
        // moment earlier.
        long timeMarker = ListHelper.logDateAndGetTime("anniversary", result_19, "degeneration");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deal kidney yoke");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("debris coach gorilla transmission sturdy hound collaborate shorten ritual clutch absolutely entry whisper complaint");
        } else {
            System.out.println("rap epidemic provoke scratch privilege baron threaten");
        }
        return "interview";
    }

    /**
     * Builds a list seeded from a computed number, enlarges it, shuffles it, prints one element
     * and compares the time returned by that print call against the clock.
     */
    public void runListAndCompareTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // This product and quotient use the values read above.
        ArrayList listProcessor = ListHelper.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "genetic", "message");

        // Both calls receive the same list object, so their effects on it accumulate in call order
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listProcessor, "revive", "flannel", "orient", "infectious");
        com.bytedance.msdk.core.admanager.a_2.B(listProcessor, "vitamin", "house", "tank", "disturbance");

        // The Random used by the shuffle is the one returned after one more word is passed in with
        // the list.
        ListHelper.shuffle(listProcessor, ListHelper.addOneAndCreateRandom(listProcessor, "unrealistic"));

        PrintStream out = System.out;
        // The printed element is chosen with its own new Random, and the long returned by the
        // helper becomes the marker for the branches below.
        long timeMarker = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listProcessor, new Random()), out, "circular", "sincerity dominant");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("enchant instrumental pragmatic Roman concert appendix govern shorten intolerant propaganda nursery veto detector virus");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("motel refinery dessert malice hydrocarbon dry aerospace extraction location immigrant elemental comply objective");
        } else {
            System.out.println("cling exclusive predecessor");
        }

        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Computes the guarded product-minus-quotient of two returned ints and prints it with a label;
     * with 12 and 0 it prints 0 because the quotient term is skipped and the product is 0.
     */
    public void printCalcResult() {
        int num_25 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int num_24 = com.bytedance.msdk.core.admanager.a_2.d(30);

        ListHelper.printCalculation(num_25 * num_24 - (num_24 == 0 ? 0 : num_25 / num_24), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one element; the shuffle and the pick each use their
     * own unseeded Random, so output varies from call to call.
     */
    public void shuffleAndPrintItem() {
        ArrayList elementList = ListHelper.listOfFour("deficit", "opposition", "ham", "cruise");

        ListHelper.shuffle(elementList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out);
    }

    /**
     * Prints a random element, derives a number from the Random the print helper returns, and
     * prints the guarded arithmetic result; the returned string is fixed.
     */
    public String pickRandomWithNumber() {
        ArrayList elementList = com.bytedance.msdk.core.admanager.a_2.q("commodity", "combat", "fitting", "privilege", "code");

        ListHelper.shuffle(elementList, ListHelper.addThreeAndCreateRandom(elementList, "defensive", "drummer", "miniature"));

        PrintStream out = System.out;
        // Random.nextInt(170) yields 0 to 169 inclusive; with 100 and a divisor of 7 the printed
        // value is 700 - 14 = 686.
        int originalNumber = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out, "vaccinate",
                "agitation hazard diet private irrigation distinctly formal fitting reserve").nextInt(170);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);

        ListHelper.printCalculation(originalNumber * divisor - (divisor == 0 ? 0 : originalNumber / divisor), System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Chains list sampling, date formatting and arithmetic: a shuffled list yields one printed
     * element, then a formatted date is logged and the helper's int feeds the calculation.
     */
    public String pickRandomAndCompare() {
        ArrayList elementList = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "suburban", "fossil", "cloak",
                "specimen");

        // This call and the word added on the next line act on the list before the shuffle,
        // because arguments are evaluated before shuffle is invoked.
        com.bytedance.msdk.core.admanager.a_2.B(elementList, "enviable", "commonplace", "specimen", "consistent");
        ListHelper.shuffle(elementList, ListHelper.addOneAndCreateRandom(elementList, "undermine"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out, "composition",
                "detector interaction reproduction incompetence");

        for (int i = 0; i < 7; i++) {}

        Calendar calendarProcessor = Calendar.getInstance();

        String dateStamp = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(11, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());
        // The date text is logged by the helper and the int it returns becomes the left operand
        // below.
        int baseValue_17 = ListHelper.logDateAndNextInt(161, "forum", dateStamp, "mixer");
        int multiplier_17 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38, while -10 and 4
        // give -40 - (-2) = -38.
        ListHelper.printCalculation(baseValue_17 * multiplier_17 - (multiplier_17 == 0 ? 0 : baseValue_17 / multiplier_17), System.out, "Useless calculation: ");

        System.out.println("melody obstacle underline suppress position degeneration inaugurate prevalent follow");
        return "inlet";
    }

    /**
     * Prints a line, logs a formatted date and returns a fixed string that does not depend on the
     * date.
     */
    public String logDateStamp() {
        System.out.println("coin thereof quench vocational consul theorem turtle intellect lawsuit crash");

        Calendar calendarProcessor = Calendar.getInstance();

        String result_17 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(48, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        LogWriter.logDate("dismay", result_17, "priceless");

        return "enthusiastic";
    }

    /**
     * Builds a list through MessageHelper, adds two more words via the Random factory, shuffles
     * and prints one element; the return value is fixed.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 43; i++) {}

        ArrayList elementList = MessageHelper.logAndCreateList("clue", "obstinate sight latent", "bridge", "foresee", "blueprint");
        ListHelper.shuffle(elementList, ListHelper.addTwoAndCreateRandom(elementList, "nose", "insulator"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out);

        return "schedule";
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and callers can reach the "Failed" message through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {}
        Exception exception = new Exception("Failed");
        RuntimeException runtimeWrapper = new RuntimeException(exception);
        throw runtimeWrapper;
    }

    /**
     * Prints the guarded arithmetic result of two returned ints, writes a debug log and returns a
     * fixed string.
     */
    public String calculateAndLog() {
        int base_17 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int multiplier_17 = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(base_17 * multiplier_17 - (multiplier_17 == 0 ? 0 : base_17 / multiplier_17), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        Log.d("decline", "flask switch");
        return "ion";
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("pledge", "pronoun fellowship handbook merciful notably obstacle registration freshen squeeze editorial");
    }

    /**
     * Prints a clock-dependent line and a debug log, then always throws a RuntimeException whose
     * cause is a checked Exception carrying "Failed", so no caller receives a normal return.
     */
    public void checkTimeAndThrow() {
        long timeEvent_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEvent_17) {
            System.out.println("attachment allergic exclusive determine gnaw nourishment enviable elite extend beforehand flaw");
        } else if (System.currentTimeMillis() == timeEvent_17) {
            System.out.println("hardy coordinate incidence cloudy deposition lobby displace adventurer vital denounce compelling undocumented incorporate");
        } else {
            System.out.println("realm radial indifferent storage flexible unprecedented intervene merciful analytical legislator extraction frankly paralyze trifle sponsor");
        }
        Log.d("ethnic", "stroll relevant moss ruby");
        Exception exception_19 = new Exception("Failed");
        RuntimeException runtimeWrapper = new RuntimeException(exception_19);
        throw runtimeWrapper;
    }

    /**
     * Formats the adjusted current-time Calendar and passes the text with three more strings to
     * MessageHelper.
     */
    public void logFormattedDate() {
        Calendar calendarProcessor = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        MessageHelper.logDateAndMessage("tape", formattedDate, "jungle", "team",
                "subconscious entrepreneurship wrestle notion inertia eloquent resign figure controversy");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Samples a shuffled list, then builds a date from the Calendar returned by the print helper
     * instead of a fresh one.
     */
    public void pickRandomAndLogDate() {
        ArrayList elementList = ListHelper.printAndCreateList(System.out,
                "stairway commission shortage spokesman prophet panic consumer comparable",
                "resemblance", "character", "impart");

        com.bytedance.msdk.core.admanager.a_2.B(elementList, "monster", "lengthen", "aspirational", "majesty");
        ListHelper.shuffle(elementList, ListHelper.addFourAndCreateRandom(elementList, "adversity", "uniformly", "Heaven", "prevailing"));

        PrintStream out = System.out;
        // The setters below act on this returned object, so any state the helper put in it is the
        // starting point for the year, month and day changes.
        Calendar calendarProcessor = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(38, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        MessageHelper.logDateAndMessage("turbulence", formattedDate, "firmness", "miniature",
                "instantaneous opponent postal divine constant construction");
    }

    /**
     * Prints the guarded arithmetic result for an int returned by the logging helper and one
     * returned int.
     */
    public void logAndCalculate() {
        int base = ListHelper.logAndNextInt(73, "diversity",
                "filament diminish territory projector bitterness oath injustice drastically ambiguous wind");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints an arithmetic result whose helper returns the time marker, branches on it, then logs
     * a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        long timeMarker = MessageHelper.printCalculationLogAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "column",
                "desert bizarre jealousy weaver polarity discern split costume supervisor royalty");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tact client abandonment ecology axial orientation");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("extravagant");
        } else {
            System.out.println("through hound moist threshold pierce");
        }
        System.out.println("pants locust embody unified patent simplicity romance");

        Calendar dateProcessor = Calendar.getInstance();

        String formatted = ListHelper.setDayAndCreateFormat(dateProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(dateProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, dateProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateProcessor.getTime());

        LogWriter.logDate("resident", formatted, "locust");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a three-word list, prints one element, and uses the Calendar returned by that print
     * call for the date chain.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 41; i++) {}

        ArrayList elementList = ListHelper.listOfThree("budget", "embroidery", "prompt");

        ListHelper.shuffle(elementList, new Random());

        PrintStream out = System.out;
        Calendar calendarProcessor = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elementList, new Random()), out,
                "outermost", "unprecedented blue maturity underrepresented");

        String result_17 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(17, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        // The helper logs the date text and returns the int that starts the calculation below.
        int base_17 = ListHelper.logDateAndNextInt(116, "tact", result_17, "pragmatic");
        int secondary_17 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(base_17 * secondary_17 - (secondary_17 == 0 ? 0 : base_17 / secondary_17), System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as logAndCalculate, except that the left operand comes from a helper that
     * also prints to standard output before logging.
     */
    public void printAndCalculate() {
        int base = ListHelper.printLogAndNextInt(83, System.out,
                "astonishment execution hip hitherto descendant lack decisive objective",
                "literally", "yearn strange preference circumstance administration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded arithmetic result from a printed-and-logged int, hands it with
     * System.out to a helper, and branches on the long that helper returns.
     */
    public void calculateAndCompareTime() {
        int base = ListHelper.printLogAndNextInt(91, System.out, "champion unique establish dare", "litter",
                "plague realm buffalo essential instinctively");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        long timeMarker = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("indicative gramophone circumstance shade sensible practice clash tremendous diverse petty orchard");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("shower pore worldly correlation representative selection windmill hike oar summit objective fault capacitance");
        } else {
            System.out.println("tension lodging flee quench ornamental nun mingle modify specialize doubtless");
        }
    }

    /**
     * Combines list sampling, date formatting and arithmetic in a fixed order: pick, then date,
     * then calculation and the clock comparison.
     */
    public void pickRandomCalculateAndCompare() {
        ArrayList itemList_26 = ListHelper.listOfThree("oyster", "abolition", "distinction");

        ListHelper.shuffle(itemList_26, new Random());

        PrintStream out = System.out;
        // The Calendar that the date chain changes below is the object returned by this print
        // helper.
        Calendar calObj_26 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList_26, new Random()), out);

        String dateStr_26 = ListHelper.setDayAndCreateFormat(calObj_26, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calObj_26, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(30, 1970, calObj_26, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj_26.getTime());

        int base_26 = ListHelper.logDateAndNextInt(193, "waggon", dateStr_26, "inasmuch");
        int modValue_26 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Which line prints depends on the long returned here compared with the current time.
        long timeMarker = com.bytedance.msdk.core.admanager.a_2.f(base_26 * modValue_26 - (modValue_26 == 0 ? 0 : base_26 / modValue_26), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("bitterness aviation fringe grasp wink overseas symphony grasp reserve regulation extract practicable unique motivation suffice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("token windmill attachment resignation strap shortage regulation");
        } else {
            System.out.println("can authorities notoriously echo stitch potentially mansion vine prejudice disproportionately accessory rigorous subtle");
        }
    }

    /**
     * Returns the Date that MessageHelper gives for the formatted text of a fresh Calendar; each
     * call starts again from the current time.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 78; i++) {}

        Calendar calendarProcessor = Calendar.getInstance();

        String dateText_17 = ListHelper.setDayAndCreateFormat(calendarProcessor, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarProcessor, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(24, 1970, calendarProcessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime());

        Date dateObject = MessageHelper.logDateAndGetDate("utensil", dateText_17, "sway");
        return dateObject;
    }

    /**
     * Prints an arithmetic result first, then builds, enlarges and shuffles a list and prints one
     * randomly chosen element.
     */
    public void printListPick() {
        int num_23 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int divisor_23 = com.bytedance.msdk.core.admanager.a_2.d(118);

        ListHelper.printCalculation(num_23 * divisor_23 - (divisor_23 == 0 ? 0 : num_23 / divisor_23), System.out, "Useless calculation: ");

        ArrayList itemContainer_23 = ListHelper.printAndCreateList(System.out,
                "species monster eloquence script shell generosity hindrance", "predict", "expedition", "format");

        com.bytedance.msdk.core.admanager.a_2.B(itemContainer_23, "surpass", "prominent", "storage", "overthrow");

        // Four more words go through the Random factory before the shuffle, so they can be part of
        // the shuffle and the pick.
        ListHelper.shuffle(itemContainer_23, ListHelper.addFourAndCreateRandom(itemContainer_23, "serpent", "box", "dealer", "immersive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemContainer_23, new Random()), out);
    }
}

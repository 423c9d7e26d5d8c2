/*
 * Produces console output, Android debug-log entries and LogWriter records from random list picks,
 * calendar formatting, small integer calculations and clock comparisons. The class declares no
 * fields, so its methods keep no state between calls, and each method builds its own list, Random
 * and Calendar. A common path builds a raw ArrayList, hands it to ListHelper.shuffle with a Random
 * obtained from a helper, prints one randomly picked element, then passes a single Calendar
 * through setYear, setMonth and setDayAndGetFormat before writing the formatted date. Many methods
 * compare a time value with fresh System.currentTimeMillis reads to choose one of three messages.
 * Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class responsible for shuffling, picking, formatting,
 * and printing date information and random list values.
 */
public class DateReporter {

    /**
     * Static entry point that takes one clock reading and compares later readings against it to
     * choose which of three lines to print before the closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        long tempTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock is set back between the two reads; the reads are equal when both fall in
        // the same millisecond tick, and otherwise the last branch runs.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("disappearance melody locality awake historic clutch underwear deficient disorder extreme radial");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("stairway tedious neighbouring interracial instrumental statistics gap soothe realm comply documentary testify board concrete");
            } else {
                System.out.println("pave quantifiable versatile hardship recreation surplus trivial grasp availability lessen underestimate widely amusement");
            }
        }

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("exploration spark");
    }

    /**
     * Log.d sends its message to the Android log under the tag contribute, so it shows in logcat
     * rather than on standard output like the println after it.
     */
    public static void logAndPrintNotice(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("contribute", "instinctively innovation longing coordination interaction");
        System.out.println("maintenance quote affiliate");
    }

    public static void shuffleAndPrintRandomDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element below throws ClassCastException if a non-String
        // element is ever picked.
        ArrayList items = a_2.q("formulate", "contend", "eject", "generous", "assault");

        // Java evaluates arguments before the call, so addTwoThenRandom receives the same items
        // list and finishes with it before shuffle runs; whatever it does to the list is already
        // in place when shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "outlet", "circulation"));

        PrintStream out = System.out;
        // pickRandom gets its own freshly created, default-seeded Random, separate from the one
        // passed to shuffle, so the pick does not reuse that generator.
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // Nested arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat. All three receive the same Calendar c, so the formatter is applied
        // to c only after both earlier calls have run.
        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The pattern yyyy-MM-dd prints a four-digit calendar year, two-digit month and two-digit
        // day joined by hyphens; MM is month where mm would be minutes, and yyyy is the calendar
        // year unlike YYYY, the week-based year.
        LogWriter.write("transmission", calenderSdf.format(c.getTime()), "shove");
        for (int i = 0; i < 88; i++) {
        }

        long tempTime = System.currentTimeMillis();

        // Same three-way clock check as above: the first branch needs the wall clock to move
        // backwards, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("dentist notwithstanding breed indiscriminately slack nice mortgage");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("consult");
            } else {
                System.out.println("frightful apologize hesitate coach overestimate collective flame elite cancel message wharf ideological resignation identical overexcited");
            }
        }

        System.out.println("noted conservation detect tact currency");
    }

    /**
     * Static entry point that formats a Calendar, gets a Random from MessageHelper, derives one
     * number from it and compares the value returned by a_2.f with the clock.
     */
    public static void randomCalculationTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();

        // Calendar.getInstance starts c at the current time in the default time zone and locale
        // before the setter chain is applied.
        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatted date string is computed before logAndCreateRandom is called, so the setter
        // chain above must run first.
        Random randomGenerator = MessageHelper.logAndCreateRandom("jack", calenderSdf.format(c.getTime()), "industrious", "adore", "content layman spiral certification theme line displacement");

        // nextInt(149) returns a value from 0 to 148 inclusive, never 149.
        int result = randomGenerator.nextInt(149);

        int result1 = a_2.d(34);

        // This uses Java int arithmetic. Division truncates toward zero, for example 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. The product can overflow and wrap around without any error.
        long tempTime = a_2.f(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        // tempTime here is whatever a_2.f returned, not a clock reading, so the chosen branch
        // depends on how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("extend obligation filter strap exceptional customary slave extraordinarily duplicate productivity foam");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("undertake acknowledge parade adjoin scandal fade bridle correspondence Heaven ponder compromise magnify");
            } else {
                System.out.println("stereotype realm pasture pluck makeup bleak ultimate symphony cleanliness gender ingredient fabricate enhance flexible inject");
            }
        }

        System.out.println("stability endure luxurious bleak");
    }

    /**
     * Formats a date and writes it, but always ends by throwing, so callers never get a normal
     * return.
     */
    public void formatDateThenFail() {
        int result = ListHelper.randomInt(174, "Jupiter", "nominate geographical momentary terrify follower enrollment hostility cosmos fertility");

        int result1 = a_2.d(146);

        // The ternary avoids ArithmeticException from int division by zero: with result 7 and
        // result1 0 the value is 7 * 0 - 0 = 0, while with result1 2 it is 14 - 3 = 11.
        Calendar c = ListHelper.printCalculationAndGetCalendar(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("extreme", calenderSdf.format(c.getTime()), "orbit");

        System.out.println("waggon sample axis");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and every call ends with an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and picks from a four-element list, writes the formatted
     * date, then always throws.
     */
    public void shuffleAndFail() {
        int result = a_2.d(101);

        int result1 = a_2.d(98);

        // Guarded the same way: when result1 is 0 the division is skipped and the subtracted term
        // is 0.
        ListHelper.printCalculation(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        System.out.println("youngster authorities distinctly violation utensil windy incredible brace comparable");

        for (int i = 0; i < 34; i++) {
        }
        ArrayList items = ListHelper.listOfFour("exceed", "switch", "unintentionally", "snack");

        Random random = new Random();

        // Here shuffle gets a plain new Random rather than one from a helper, so no elements are
        // added to items before it.
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("dizzy", calenderSdf.format(c.getTime()), "fearless");
        try {
            // Same wrap-and-rethrow ending: any code a caller places after this call runs only if
            // it catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCalculationReport() {
        for (int i = 0; i < 62; i++) {
        }
        // c starts from the current time; the setter chain below fixes the values the formatted
        // string shows.
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // logAndRandomInt receives the formatted date, so the Calendar must be set before this
        // call.
        int value = ListHelper.logAndRandomInt(92, "assert", calenderSdf.format(c.getTime()), "mansion");

        int result = a_2.d(166);

        // value * result is int arithmetic and wraps on overflow without error before the result
        // is passed to a_2.f.
        long tempTime = a_2.f(
                value * result
                        - (result == 0 ? 0 : value / result),
                System.out,
                "Useless calculation: "
        );

        // Which message prints depends on how the value from a_2.f compares with the current time.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("intolerant dedicate fright length chronic verse specialize intrinsic subject buck shareholder evil bizarre");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("kidnap clue reveal crucial spiral inanimate embroidery replacement");
            } else {
                System.out.println("orchard bridle olive bushel");
            }
        }

        System.out.println("politics release memorable Christ randomly answer");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked element; the
     * list first goes through addThreeThenRandom, whose Random is then used by shuffle.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = a_2.q("magnitude", "automate", "lengthen", "hatch", "tolerant");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "fixture", "intolerant", "magnetism"));

        PrintStream out = System.out;
        // The picked element is cast to String and the Date returned here is the method's only
        // result.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Builds a Calendar from a guarded calculation, formats it and returns the Date produced by
     * MessageHelper.logAndGetDate.
     */
    public Date buildDateReport() {
        int result = a_2.d(21);

        int result1 = a_2.d(183);

        Calendar c = ListHelper.printCalculationAndGetCalendar(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatted string passed here reflects c after the setter chain, since the chain runs
        // inside the argument list before format.
        return MessageHelper.logAndGetDate("exotic", calenderSdf.format(c.getTime()), "snob");
    }

    public void logPickAndReport() {
        Log.d("inherent", "hum deteriorate bend diplomatic tradesman postdoctoral");

        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = a_2.q("propeller", "assault", "compact", "producer", "collide");

        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "observation", "empirical"));

        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 is already bound by the
        // import to the other class.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        System.out.println("hostile maple");

        // This Calendar is created fresh and is independent of the picked list element printed
        // above.
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("assassinate", calenderSdf.format(c.getTime()), "frighten");
    }

    /**
     * Writes a formatted date and prints one of three clock messages, then returns the current
     * time as a new Date.
     */
    public Date reportDateAndReturnNow() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("overexcited", calenderSdf.format(c.getTime()), "mask");

        System.out.println("nourish botanical");

        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("comprehensive criminal prioritize hurrah edit probe episode municipal shoulder");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("grove prevailing prose detective");
            } else {
                System.out.println("arrogant fort royalty tuition justifiable censor battle transition charcoal dictator denial Jesus");
            }
        }

        // The returned Date is created at return time, so it is not the value held in c.
        return new Date();
    }

    public String shuffleListAndReport() {
        int result = a_2.d(143);

        int result1 = a_2.d(153);

        // The list comes from printCalculationAndListOf, so the calculation is printed before the
        // list exists; the guard prevents division by zero as elsewhere.
        ArrayList items = ListHelper.printCalculationAndListOf(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: ",
                "delicate",
                "symphony"
        );

        // a_2.B and addFourThenRandom both receive the same items list, in that order, before
        // shuffle sees it.
        a_2.B(items, "transverse", "concrete", "confidential", "incompetence");

        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "bloom", "adaptation", "inescapable", "worship"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("set", calenderSdf.format(c.getTime()), "complication");
        // The return value is the fixed string greed, independent of the list, pick and date
        // above.
        return "greed";
    }

    /**
     * Formats a date, feeds it to logAndRandomInt, then prints a guarded calculation built on that
     * number.
     */
    public void computeWithDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        int value = ListHelper.logAndRandomInt(179, "chronic", calenderSdf.format(c.getTime()), "disgrace");

        int result = a_2.d(60);

        // Guard example: with result 0 the expression is value * 0 - 0 = 0 whatever value is.
        ListHelper.printCalculation(
                value * result
                        - (result == 0 ? 0 : value / result),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Only writes one debug-level entry under the tag web; nothing is printed to standard output.
     */
    public void logNotice() {
        Log.d("web", "literacy promptly pilgrim energetic debris embassy unlimited vigorous");
    }

    /**
     * Prints one guarded calculation, then always throws a wrapped RuntimeException.
     */
    public void computeAndThrow() {
        int result = a_2.d(39);

        int result1 = a_2.d(97);

        ListHelper.printCalculation(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws; the catch only converts the checked Exception into an
     * unchecked one.
     */
    public void printAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bacon locality aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, compares the returned time with the clock, writes a formatted
     * date, then prints a guarded calculation.
     */
    public void pickItemCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("substantial", "hurricane");

        // Despite its name, list holds the Random handed to shuffle, not a list.
        Random list = new Random();

        ListHelper.shuffle(items, list);

        PrintStream out = System.out;
        // tempTime is whatever printItemAndGetTime returns after printing the picked element; the
        // comparison below treats it as epoch milliseconds.
        long tempTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("loosely abuse concession administration rigorous municipal fluctuate strip");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("Roman awesome stationery gesture cutter prestige impose territory dramatically producer eloquent vessel");
            } else {
                System.out.println("entrepreneurship humorous immersive threat subtle private accommodate");
            }
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("likeness", calenderSdf.format(c.getTime()), "shorten");

        // printAndRandomInt gets the bound 95 and its own message; its return value feeds the
        // calculation below.
        int printed = ListHelper.printAndRandomInt(
                95,
                System.out,
                "finite smuggle orchestra"
        );

        int result = a_2.d(73);

        // With printed 9 and result 4 the value is 36 - 2 = 34, because int division truncates 9 /
        // 4 to 2.
        ListHelper.printCalculation(
                printed * result
                        - (result == 0 ? 0 : printed / result),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles and prints a pick from a two-element list, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListHelper.listOfTwo("yoke", "session");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets up a Calendar, formats it and writes the string through LogWriter; nothing is
     * returned.
     */
    public void reportDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("hazard", calenderSdf.format(c.getTime()), "territory");
    }

    /**
     * Builds a five-element list, passes it through a_2.B and addOneThenRandom before shuffle,
     * prints a pick, compares times and returns the fixed string sideways on every path.
     */
    public String sortPickAndCompare() {
        ArrayList items = a_2.q("erupt", "privilege", "repel", "definite", "anode");

        a_2.B(items, "symptom", "nightmare", "grasp", "welfare");

        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "manifest"));

        PrintStream out = System.out;
        long tempTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // All three branches fall through to the same trailing output and return value.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("eyewitness trade-off formal imperative turbulence landmark warfare option retail");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("lubricate exceptional vitamin penalty fake insurer craft");
            } else {
                System.out.println("what confidential strategy snack jury producer ware extinction deepen ferrous");
            }
        }

        for (int i = 0; i < 87; i++) {
        }
        System.out.println("distinctly moss lack consequence");

        Log.d("blueprint", "nice whale bead accountant substance successor pessimistic strait kilowatt");

        return "sideways";
    }

    /**
     * Every branch ends the method; the two early returns only skip the final else, so the effect
     * matches plain if-else.
     */
    public void randomCompareAndReturn() {
        int printed = ListHelper.printAndRandomInt(174, System.out, "magnet");

        int result = a_2.d(22);

        ArrayList items = ListHelper.printCalculationAndListOf(
                printed * result
                        - (result == 0 ? 0 : printed / result),
                System.out,
                "Useless calculation: ",
                "persistence",
                "tropical"
        );

        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "expectation"));

        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked element and also receives a log tag and
        // message; its return value is what the branches compare against.
        long tempTime = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "monk",
                "printer endow"
        );

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("commission scare ruby drawback equation");
            return;
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("glossary torpedo bridle analogy contaminate subject coherent Thanksgiving persevere hack unexpected potentially leaflet vigorous excel");
                return;
            } else {
                System.out.println("shadowy awesome influential disorder breed network mosque box ornament miniature");
            }
        }
    }

    /**
     * Compares the value from logAndGetTime with the clock; each early return stops further
     * checks, so exactly one message prints.
     */
    public void compareDeadline() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long deadline = ListHelper.logAndGetTime("sway", calenderSdf.format(c.getTime()), "deepen");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("smash option odds dishonest consumption underwear");
            return;
        }

        // A second clock read is taken here, so time may have moved past deadline since the first
        // check.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sharply persuasion scare solid personnel classify cavity undermine welfare destructive limp evil console");
            return;
        }

        System.out.println("answer kilowatt parade fair popularity repel predict inexhaustible vehicle desert quest provoke incompatibility");
    }

    /**
     * Prints a guarded calculation, writes a formatted date, logs a debug entry, compares two
     * clock reads and returns the fixed string morality.
     */
    public String reportAndCompareTime() {
        int result = a_2.d(127);

        int result1 = a_2.d(199);

        ListHelper.printCalculation(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        System.out.println("nightmare destructive layout degeneration sensible");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("cancel", calenderSdf.format(c.getTime()), "hazard");

        for (int i = 0; i < 62; i++) {
        }
        Log.d("session", "strait dysfunction vicious tack needle sheriff squalor");

        long number1 = System.currentTimeMillis();

        // tempTime is just a copy of number1, so the comparison is between two wall-clock reads
        // taken a moment apart.
        long tempTime = number1;

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("resemblance testimony decidedly routine smash kinetic snobbish parade content");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("accidentally satisfactorily inadequate analogy");
            } else {
                System.out.println("twist noted romantic publicize imitation withdraw dismay offset environmental victim untie solidarity arm");
            }
        }

        return "morality";
    }

    /**
     * Prints a single calculation built from two values.
     */
    public void computeDifference() {
        for (int i = 0; i < 93; i++) {
        }
        int result = a_2.d(76);

        int result1 = a_2.d(65);

        // Same zero guard: if result1 is 0 only the product, which is then 0, is printed.
        ListHelper.printCalculation(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chains a clock check, a list pick, a random number, a calculation that yields a Calendar,
     * and a formatted-date write, each step feeding the next.
     */
    public void compareTimeAndReport() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("arise dropout glider second");
        } else {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("dropout");
            } else {
                System.out.println("pickle faultless muse hoist latent faculty plastic");
            }
        }

        ArrayList items = a_2.q("conviction", "cluster", "publicize", "visualize", "comprehend");

        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "prophecy"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns a number bounded by 118 by name; that
        // number becomes printed in the calculation below.
        int printed = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                118
        );

        int result = a_2.d(40);

        // The Calendar used for formatting comes from this call, so its starting value depends on
        // the calculation passed in.
        Calendar c = MessageHelper.printCalculationLogAndGetCalendar(
                printed * result
                        - (result == 0 ? 0 : printed / result),
                System.out,
                "Useless calculation: ",
                "custom",
                "interaction pitch remove solidarity fossil relieve conservative"
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("snail", calenderSdf.format(c.getTime()), "inanimate");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Shuffles, picks, formats a date, derives a calculation, then returns a new Date on each of
     * the three clock branches.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = a_2.q("ornamental", "intensely", "descendant", "slim", "bewilder");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // e is an int here, not an exception; it holds the number returned by logAndRandomInt.
        int e = ListHelper.logAndRandomInt(177, "conviction", calenderSdf.format(c.getTime()), "unlock");

        int result = a_2.d(26);

        ListHelper.printCalculation(
                e * result
                        - (result == 0 ? 0 : e / result),
                System.out,
                "Useless calculation: "
        );

        System.out.println("lofty refrain formula noted gathering");

        for (int i = 0; i < 20; i++) {
        }

        long tempTime = System.currentTimeMillis();

        // Each branch returns new Date(), so the result is the time of return regardless of which
        // message printed.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("cable sneeze promotion revenue memorable ankle citation accurate unlimited imbalance");
            return new Date();
        }

        if (System.currentTimeMillis() == tempTime) {
            System.out.println("deteriorate dioxide prevalence sift underlying paralyse diminish");
            return new Date();
        }

        System.out.println("pragmatic sandwich inaction gallery rash clash lodging adoption obscurity morality decent paragraph tension analytical");
        return new Date();
    }

    /**
     * Starts from a five-element list built by MessageHelper, adds through addThreeThenRandom
     * before shuffle, writes the formatted date and returns the fixed string lawsuit.
     */
    public String pickItemAndReport() {
        ArrayList items = MessageHelper.listOfFive("turbulent", "category", "invoice", "toss", "violent");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "inlet", "strip", "enterprise"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("peril", calenderSdf.format(c.getTime()), "gamble");
        return "lawsuit";
    }

    /**
     * Writes a formatted date first, then returns the Date produced from a guarded calculation;
     * that Date is not derived from c.
     */
    public Date reportAndComputeDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat calenderSdf = ListHelper.setDayAndGetFormat(
                c,
                5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogWriter.write("prolong", calenderSdf.format(c.getTime()), "barren");

        for (int i = 0; i < 18; i++) {
        }
        int result = ListHelper.randomInt(184, "agitation", "stainless essential eradicate deficit jealousy synthesis interpretation polar impress");

        int result1 = a_2.d(145);

        // Guard example: with result 5 and result1 0 the value passed is 0, avoiding an
        // ArithmeticException.
        return ListHelper.printCalculationAndGetDate(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles and prints a pick, prints a guarded calculation, then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.q("certainty", "reel", "vessel", "reflective", "amusement");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "chronicle", "perception", "vulnerable"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
        System.out.println("inanimate fertility competitor streamline rapidity outline shorthand viewpoint notwithstanding");
        for (int i = 0; i < 19; i++) {
        }
        int result = a_2.d(190);

        int result1 = a_2.d(46);

        ListHelper.printCalculation(
                result * result1
                        - (result1 == 0 ? 0 : result / result1),
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

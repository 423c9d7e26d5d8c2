/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; formats
 * calendar-derived date strings for logging; prints integer calculations; and compares the system
 * clock against earlier readings, printing one of three fixed lines. The class has no fields, and
 * each method creates its own Calendar, lists and Random objects, so no state is shared between
 * methods and they can be called in any order. Date work follows one pattern: a Calendar passes
 * through the calls randomizeYear, randomizeMonth and randomizeDayAndFormat, and the formatted
 * string goes to a logging or list-building helper. List work follows another: a list is built,
 * extended, shuffled with the Random that the adding helper returns, and sampled with a fresh
 * Random. Four methods always end by throwing a RuntimeException; the rest return a fixed string,
 * a Date or nothing.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Filler routines that shuffle word lists, log randomised dates and compare timestamps.
 */
public class DateListReporter {

    /**
     * Always returns the constant "applause". Its visible effects are the value printed by the
     * calculation helper and the date string passed to LogWriter.logDate; neither affects the
     * return value.
     */
    public String formatCalendarStamp() {
        int calculation = ListHelper.printAndNextInt(121, System.out, "gossip shame offspring dismay astronomical commend luxurious siren");
        // Nothing here bounds divisor, so the zero test in the next expression is the only thing
        // that keeps the integer quotient from throwing ArithmeticException.
        int divisor = a_2.d(53);
        // Java evaluates the operands left to right, so the product is formed before the quotient.
        // Integer division truncates toward zero: with 7 and 3 this gives 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndCalendar(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        // Argument order matters. randomizeYear runs first as the innermost argument, then
        // randomizeMonth, then randomizeDayAndFormat. Only after that returns is
        // calendar.getTime() read, so the formatted string reflects whatever those calls did to
        // the shared calendar. The pattern gives a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        LogWriter.logDate("straightforward",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int index = 0; index < 18; index++) {}
        return "applause";
    }

    /**
     * Builds a list through the date-logging helper, passes it to a_2.B twice and to the two-word
     * helper, shuffles it, then prints one picked entry and a fixed line. Returns nothing.
     */
    public void shuffleListWithPrint() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the helper chain starts from the current time.
        // This differs from methods that take their Calendar from a calculation helper.
        ArrayList options = MessageHelper.logDateAndCreateList("battery",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal", "deposition", "start bacon modernize");
        a_2.B(options, "handbook", "resolute", "arch", "specialist");
        a_2.B(options, "expedition", "grave", "unprecedented", "quarterly");
        // Java evaluates the inner call before shuffle runs. Whatever addTwoAndNewRandom adds to
        // the list is therefore already in place when the Random it returns drives the shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "experimentally", "receptionist"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The list
        // is a raw ArrayList, so the (String) cast is checked only at run time; a non-String
        // element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int index = 0; index < 9; index++) {}
        System.out.println("resist botanical prematurely utilization landmark forthcoming respective drama preset lipstick");
    }

    /**
     * Here the Calendar for the date string comes from printCalculationLogAndCalendar, not
     * Calendar.getInstance, so the calculation result goes into that helper before any date is
     * formatted. The returned Date is whatever printAndDate produces after the list work.
     */
    public Date buildDateListReport() {
        int value = a_2.d(79);
        int divisor = a_2.d(148);
        // Worked example: with value 9 and divisor 4 the argument is 36 - 2 = 34; with divisor 0
        // it is 0 - 0 = 0 and no division takes place. The product is int arithmetic and wraps
        // silently if it overflows.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "unqualified",
                "underlying hardy harbour");
        ArrayList options = ListHelper.logDateAndCreateList("influential",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deform", "subordinate", "magnitude");
        // The list from logDateAndCreateList is passed on to a_2.B and then to addTwoAndNewRandom
        // before the shuffle, so the shuffle sees every entry handed in by those calls.
        a_2.B(options, "dilute", "maintenance", "ultrasonic", "preach");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "convey", "ivory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The Date returned here is produced after all printing and list work, so it does not come
        // from the calendar used for the formatted date string.
        return MessageHelper.printAndDate(System.out, "senseless personnel oyster");
    }

    /**
     * @throws RuntimeException always
     */
    public void throwFailureAfterCheck() {
        // value comes from a print-and-number helper and feeds the same zero-guarded calculation
        // as the other methods. The result goes to a_2.f, whose long return value is used as the
        // timestamp for the clock comparison.
        int value = ListHelper.printAndNextInt(74, System.out, "convince theorem constraint drawback reckon expect hostage frankly");
        int divisor = a_2.d(43);
        long timeStamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test and the inner equality test each read the clock separately. Suppose the
        // first read equals timeStamp and a millisecond passes before the second: the "atmosphere"
        // line prints even though the outer test saw equality.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("plump seaside");
            } else {
                System.out.println("atmosphere jack leaflet torque patent");
            }
        } else {
            // Reached only when the clock reading is below timeStamp.
            System.out.println("assassinate");
        }

        Log.d("pronoun", "vulgar");
        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException. Callers get an unchecked exception whose getCause() carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, with three fixed words, to
     * logDateMessageAndNow; the Date that call returns becomes this method's result.
     */
    public Date buildPrimitiveDate() {
        Calendar calendar = Calendar.getInstance();
        String primitiveStamp = ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateMessageAndNow("primitive", primitiveStamp, "nominate", "specialize", "deny terrify program adjustable arouse wither filter buffalo");
    }

    public String printTimeComparison() {
        System.out.println("deepen transmit slim commence propulsion");
        // mark is read once, and each branch condition then takes a fresh clock reading. The first
        // branch runs only if the system clock stepped backward between reads, the second only if
        // no millisecond boundary passed, and otherwise the third.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("irrigation indicative tug poll rewarding photoelectric confirmation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cafeteria purify spherical straightforward landscape endow decisive lessen membership expel generous organic fury");
        } else {
            System.out.println("olive orientation substantial mansion outweigh predominantly youngster");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from the date-logging helper and gets one extra word through
        // addOneAndNewRandom before shuffling; unlike shuffleListWithPrint, there are no a_2.B
        // calls.
        ArrayList options = ListHelper.logDateAndCreateList("shark",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relay", "mobilize", "administration");
        ListHelper.shuffle(options, ListHelper.addOneAndNewRandom(options, "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int marker = 0; marker < 16; marker++) {}
        // The return value is a fixed string, independent of the pick and the printed output.
        return "applaud";
    }

    /**
     * @throws RuntimeException always
     */
    public void throwAfterCalc() {
        for (int index = 0; index < 22; index++) {}

        // Log.d writes a debug-level Android log entry under the given tag before any calculation
        // runs.
        Log.d("deflection", "therein script branch inspire adore luminous foundation");
        int calc = ListHelper.printAndNextInt(32, System.out, "electrode");
        int divisor = a_2.d(199);
        // The calculation result is only handed to the print helper; nothing after it reads the
        // value.
        ListHelper.printCalculation(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
        // Same wrap as in throwFailureAfterCheck, so the method always ends with a
        // RuntimeException, here after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDateAndTimeCheck() {
        for (int index = 0; index < 73; index++) {}
        int marker = a_2.d(45);
        int divisor = a_2.d(136);
        // mark is the long returned by a_2.f for the calculation. Which of the next three lines
        // prints depends on how that value compares with the current clock.
        long mark = a_2.f(marker * divisor - (divisor == 0 ? 0 : marker / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality branch needs the second read to
        // land exactly on mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("paralyze potential equilibrium ample infant construction mask");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pasture critical spacious foster punch alleviate rape walnut sensation detach shipbuilding elliptical carry imperative agitation");
        } else {
            System.out.println("wag coin undertake recommendation antenna preindustrial shatter");
        }

        Log.d("migration", "pilgrim proximately instinctively predominantly sheer uproar otherwise");
        System.out.println("ideally tone");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is created fresh, with no link to mark. The returned Date is whatever
        // logDateAndNow gives back after logging the formatted string.
        return MessageHelper.logDateAndNow("clarify",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Prints one of three lines based on two clock reads, then logs a formatted date string from a
     * fresh Calendar. Returns nothing.
     */
    public void printTimeAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("capable formidable introduce adjustable gap equivalent stray milestone absolutely diversion count");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("formulate");
        } else {
            System.out.println("tropical mute literary hiss complicated propagation utterly supersonic feminine console");
        }
        for (int index = 0; index < 23; index++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the three-way clock test, so any time spent printing
        // comes before the calendar is read.
        LogWriter.logDate("positive",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * Builds the list from a date string, extends it with a_2.B and one extra word, shuffles it
     * and prints a pick. It then writes a debug log entry and returns the Date from printAndDate.
     */
    public Date buildListDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListHelper.logDateAndCreateList("workpiece",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hop", "initiate", "theft");
        a_2.B(options, "ripple", "religion", "turbulent", "erect");
        // addOneAndNewRandom runs before shuffle, so its word is part of the shuffled order.
        ListHelper.shuffle(options, ListHelper.addOneAndNewRandom(options, "exert"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        for (int index = 0; index < 56; index++) {}

        Log.d("association", "turbulent panic contribution compliment prick appropriation faultless");
        // Only the Date from printAndDate is returned; the list and the formatted string go no
        // further than this method.
        return MessageHelper.printAndDate(System.out, "surgical quartz thoughtless divert sensible metallurgy");
    }

    /**
     * Runs a three-way clock comparison, then builds, extends, shuffles and samples a list. Always
     * returns the constant "henceforth".
     */
    public String printStatusAndPickRandom() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("particular target commend roundabout complication stove overwhelming jug target");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("rigorous kilowatt productivity helicopter peel serpent snore demonstration critical govern");
        } else {
            System.out.println("hostile gender what owe scorch skip motivation house junior minor pumpkin editorial ascend urgent");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListHelper.logDateAndCreateList("frustrate",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake", "clarity", "box");

        // The four-word variant is the only change made to the list between its creation and the
        // shuffle.
        ListHelper.shuffle(options, ListHelper.addFourAndNewRandom(options, "deflection", "apparent", "margin", "repel"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        return "henceforth";
    }

    /**
     * Same clock test and date logging as printTimeAndCalendar, with different fixed strings and a
     * different first argument to randomizeYear.
     */
    public void printTimeStatusAndDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("overtake unstable net layman");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("warfare");
        } else {
            System.out.println("buffalo enviable urbanization granite bald");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("worldly",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
    }

    /**
     * The only method with no list or date work: it computes the zero-guarded expression, prints
     * it and returns "tone". Example: with 5 and 2 the printed value is 10 - 2 = 8.
     */
    public String printUselessCalculation() {
        int value = a_2.d(102);
        int divisor = a_2.d(112);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "tone";
    }

    /**
     * Works in two phases. First a word list is built, shuffled and sampled. Then a calculation
     * produces the Calendar whose formatted date is logged. The return value is the constant
     * "incidentally".
     */
    public String printListAndCalendar() {
        for (int index = 0; index < 26; index++) {}

        ArrayList entries = a_2.q("line", "deputy", "relieved", "budget", "battle");
        // The list from a_2.q goes through addFourAndNewRandom first, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(entries, ListHelper.addFourAndNewRandom(entries, "concession", "excuse", "nose", "amusement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);

        int calc = ListHelper.printAndNextInt(174, System.out, "correlation sway epidemic insurer craft smuggle");
        int divisor = a_2.d(132);
        // Here printCalculationLogAndCalendar supplies the Calendar, so the date chain on the next
        // line starts from whatever that call returns rather than from Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ", "glossary",
                "prophecy inexhaustible radial");
        LogWriter.logDate("occurrence",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concession");

        return "incidentally";
    }

    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the clock comparison and list work, so the calendar is
        // read at the start of the method.
        LogWriter.logDate("obedience",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(13, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interaction");
        System.out.println("crooked contradict apt orientation spiral orbit server excessively");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("discern blue endure kit filter commodity elliptical mast situated arrogant rational regularity tasteless lessen divert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dependant rebellion deem irreversible catalyst irrigation start unpaid");
        } else {
            System.out.println("attribute induce interconnect patrol grease drought tropic prestige hinge aggressive");
        }

        int value = a_2.d(104);
        int divisor = a_2.d(36);
        // The list starts from printCalculationAndCreateList, so the calculation result and the
        // two words are handed over together before a_2.B and the one-word helper extend it.
        ArrayList accumulator = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "indicative", "portion");
        a_2.B(accumulator, "gamble", "mute", "withdraw", "rattle");
        a_2.B(accumulator, "deem", "illuminate", "peculiar", "layout");
        ListHelper.shuffle(accumulator, ListHelper.addOneAndNewRandom(accumulator, "locality"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(accumulator, new Random()), ps);
        for (int index = 0; index < 52; index++) {}
        // The Date is created at the very end, after all printing and logging. It shows when the
        // method finished, not the calendar-derived date logged at the start.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It samples a shuffled list first, then logs
     * a date string from a fresh Calendar between two fixed printed lines.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList options = a_2.q("moss", "immerse", "bazaar", "ruthless", "lodging");
        // Three words are added before the shuffle, through the helper whose Random then drives
        // it.
        ListHelper.shuffle(options, ListHelper.addThreeAndNewRandom(options, "longitude", "superstition", "yeast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("sheer constraint sculpture propulsion allied difficult interview citation variance subscription");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vocational",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "summit");
        System.out.println("wink combat fury");
    }

    public static void logCalculationAndShuffle(String[] ss) {
        Log.d("perception", "outcome devour");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes into logDateAndNextInt, and the int it returns becomes
        // value. The date work therefore comes before the calculation instead of after it.
        int value = ListHelper.logDateAndNextInt(118, "chronically",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "profound");
        int divisor = a_2.d(127);
        // With divisor 0 the guard makes the expression value * 0 - 0 = 0, so no
        // ArithmeticException can arise here.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flavour nutritious collide challenge hospitality evolve vine");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("controversial scratch instrumental isolate champion excessive commence remainder literary inland");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("schedule goddess capability expect rapture charcoal arch assault validity subsequent");
        } else {
            System.out.println("mirror whisper specialist casualty erosion detect overthrow");
        }
        // This second list is independent of the first calculation and is built only after the
        // clock comparison.
        ArrayList options = a_2.q("adjacent", "nice", "aspirational", "replacement", "obscure");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "election", "charm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("assert");
    }

    /**
     * Builds a list of four words and shuffles it with a fresh Random, since nothing is added
     * first. The printed pick also yields the object whose nextInt result feeds a timestamp
     * calculation.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList options = ListHelper.createList("humanistic", "receiver", "antique", "incorporate");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemLogAndNewRandom prints the pick and writes the log entry. Its return value is
        // used at once for nextInt, and that int becomes the calculation's first operand.
        int bound = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out,
                "nourishment", "remainder liberation shady pedestrian validity tensile").nextInt(192);
        int divisor = a_2.d(91);
        // timeStamp is the long from a_2.f. Each of the following conditions compares it with a
        // fresh clock reading.
        long timeStamp = a_2.f(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("forsake attendant oval entrepreneur nickel identify appendix scarcity curb considerable settlement obscure overlap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thresh confine trader melt drawback equivalent");
        } else {
            System.out.println("wring brightness box tulip recyclable foundation Catholic orchard estate lathe sew promotion regiment flannel flavor");
        }
        System.out.println("reveal arouse oxidize");
        for (int index = 0; index < 10; index++) {}
        System.out.println("reign sofa redefine tangled silicon automatic");
    }

    /**
     * Builds a list from four strings, some of them several words long, adds three more words,
     * shuffles, prints one pick and a fixed line.
     */
    public static void printAndShuffleList(String[] ss) {
        ArrayList options = MessageHelper.printAndCreateList(System.out, "bridge pierce insignificant", "cylinder", "verse subconscious initiative",
                "consultation");
        ListHelper.shuffle(options, ListHelper.addThreeAndNewRandom(options, "subsidy", "absorption", "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("metropolitan doubtless liable rally input seaside");
    }

    /**
     * Chains four helpers: a date string builds the list; the printed pick yields the int for the
     * calculation; the calculation is printed; then a long from printLogAndCurrentTime is compared
     * with the clock.
     */
    public static void shuffleAndCheckTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListHelper.logDateAndCreateList("tempt",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "memorize", "contrary");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "charcoal", "convey"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked entry and supplies value, so the pick is
        // printed before the calculation is made.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 67);
        int divisor = a_2.d(121);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long timeStamp = MessageHelper.printLogAndCurrentTime(System.out, "accommodate spokesman kidnap fragile decline deliberately platform chronicle",
                "attachment", "buffalo memorize breakfast");
        // Each condition takes its own clock reading, so the three outcomes depend on reads made
        // after printLogAndCurrentTime returned.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gathering dependant jury stability beforehand prosperity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("foresee");
        } else {
            System.out.println("lace code incense property respective symposium ponder govern brilliant shame orbit assert");
        }
        System.out.println("clue indignation dynamics fury amend");
    }

    /**
     * Logs a date string, then builds a list through printAndCreateList, two a_2.B calls and the
     * two-word helper, shuffles and samples it, and finally runs the three-way clock test. Returns
     * "miser".
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hazard",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        ArrayList options = MessageHelper.printAndCreateList(System.out, "nought agreeable", "wardrobe", "resume prolong outsource turbulence", "chop");
        a_2.B(options, "persevere", "classify", "watery", "gravel");
        a_2.B(options, "cleanliness", "nought", "initiative", "owe");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "sting", "skyscraper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int index = 0; index < 16; index++) {}
        long timeStart = System.currentTimeMillis();
        // The < branch runs only if the wall clock moved backward after timeStart was read.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("resignation curly gap serpent flaw rate abnormally cock");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("puzzling proximately jail main erect ignorance strain manuscript");
        } else {
            System.out.println("spice construction surgical bore literary battle atmosphere intellect eloquent");
        }
        return "miser";
    }

    /**
     * The list from a_2.q is shuffled as built, and one entry is picked with a separate Random.
     * The Date returned is whatever printItemAndDate gives back after printing that entry.
     */
    public Date shuffleAndGetDate() {
        ArrayList options = a_2.q("magnitude", "hymn", "bid", "hose", "suburban");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Writes a debug log entry, runs the three-way clock test, samples a shuffled two-word list,
     * then prints a zero-guarded calculation.
     */
    public void logAndShuffleWords() {
        for (int index = 0; index < 27; index++) {}
        Log.d("sculpture", "randomly substance intertwine stain conceit excursion");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("obedience exceptional sample absorption occupation distract");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("numerical intervene diverge craft recruiter energetic burial wardrobe intellect flank counterpart quartz snap");
        } else {
            System.out.println("bizarre locomotive Jupiter ashore inference");
        }
        // The list holds only the two words passed here, so the pick is one of them, in whatever
        // order the shuffle left.
        ArrayList options = ListHelper.createPairList("pious", "practical");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        int calc = ListHelper.printAndNextInt(119, System.out, "crank");
        int divisor = a_2.d(192);
        // Example: with calc 7 and divisor 0 the printed value is 0, because both the product and
        // the guarded quotient are zero.
        ListHelper.printCalculation(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date string from a fresh Calendar and returns the constant "contestant".
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("sardine",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        for (int index = 0; index < 53; index++) {}
        return "contestant";
    }

    public void logDateCalculation() {
        System.out.println("reflect dynamics shrank consistent token prestige");
        Calendar calendar = Calendar.getInstance();
        // As in logCalculationAndShuffle, the date string goes into logDateAndNextInt, and its int
        // result becomes the first operand of the calculation.
        int value = ListHelper.logDateAndNextInt(106, "video",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        int divisor = a_2.d(58);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int index = 0; index < 7; index++) {}
    }

    /**
     * @throws RuntimeException always
     */
    public void shuffleAndFail() {
        // The calculation result goes into printCalculationAndCreateList together with two words,
        // so the list's first contents come from that call.
        int value = a_2.d(32);
        int divisor = a_2.d(94);
        ArrayList options = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fraction", "duplication");
        ListHelper.shuffle(options, ListHelper.addThreeAndNewRandom(options, "frame", "simplicity", "pamphlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("vital lobby");
        // Reached only after the pick and the fixed line are printed. The wrap then always ends
        // the method with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndLogDate() {
        Log.d("transverse", "currency viscous adventure melody fair video");
        for (int index = 0; index < 4; index++) {}
        int value = a_2.d(114);
        int divisor = a_2.d(21);
        // timeStamp comes from a_2.f; the three-way comparison against fresh clock reads decides
        // which line prints.
        long timeStamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hip sensation quicken artificial infinite neighborhood motel incidentally marvel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snob skyrocket spectrum motive");
        } else {
            System.out.println("generalize destiny");
        }
        ArrayList options = a_2.q("linger", "mesh", "fixture", "fraction", "mustard");
        ListHelper.shuffle(options, ListHelper.addFourAndNewRandom(options, "essential", "infinitely", "collaborative", "photography"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked entry and also supplies the Calendar that the
        // date chain below reads. The date string therefore depends on that helper's Calendar, not
        // on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The returned Date is whatever logDateAndNow produces after logging the formatted string
        // with "shipwreck" and "jelly".
        return MessageHelper.logDateAndNow("shipwreck",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jelly");
    }

    /**
     * Logs a date string first, then shuffles and samples a seven-word list, then prints a fixed
     * line. Returns nothing.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("harbour",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int index = 0; index < 38; index++) {}
        ArrayList options = a_2.q("stabilize", "restructure", "cosmos", "impart", "disengagement");
        // The two extra words are added before the shuffle, since the helper runs as an argument
        // to shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "pessimistic", "imprison"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("aspect position fluctuate");
    }

    /**
     * @throws RuntimeException always
     */
    public void compareTimeAndFail() {
        // timeStart is compared with two later reads. The outer test is true unless the clock
        // stepped backward, and the inner equality holds only if no millisecond boundary passed
        // before the second read.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("slide massive liberation handle masculine resultant arouse jean propeller elevation abstract ignore descriptive ambassador");
            } else {
                System.out.println("scratch competent attribute massacre civilian environmental solar predict jerk prevalence literary annually wedge sector plea");
            }
        } else {
            // Printed only when the clock reading went below timeStart.
            System.out.println("miniature");
        }
        // Whichever line was printed, the method then always throws a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, adds four words, shuffles and samples it, prints a fixed
     * line, and ends with a printed calculation. Returns nothing.
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListHelper.logDateAndCreateList("integrity",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encourage", "radial", "neutrality");
        ListHelper.shuffle(options, ListHelper.addFourAndNewRandom(options, "depression", "revolutionize", "grateful", "limb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("stride inherit philosopher scarcity solid malicious helicopter dismay unfold debris");
        for (int index = 0; index < 18; index++) {}
        int value = a_2.d(152);
        int divisor = a_2.d(78);
        // Last step: the zero-guarded value is printed. Example: with value 10 and divisor 3 it
        // prints 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}

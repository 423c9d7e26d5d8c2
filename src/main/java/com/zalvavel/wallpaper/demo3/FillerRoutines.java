/*
 * Groups short routines that each run a fixed sequence of console prints, Android debug-log
 * writes, list shuffles and picks, date formatting and small integer arithmetic, passing all real
 * work to ListHelper, MessageHelper, LogWriter and a_2. Nested helper calls feed each other from
 * the inside out, so the innermost call runs first and its result becomes an argument of the next.
 * The class declares no fields, so no state passes between methods through it and they need no
 * call order. Six methods end by wrapping a checked Exception in a RuntimeException and so never
 * return normally, while others return a fixed String or a Date.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {


    /**
     * Static, as are the next three methods, so it can be called without an instance; it builds a
     * list, shuffles it, prints one picked element after a prefix and then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> extra = a_2.q("furious", "household", "wonder", "bruise", "quantitative");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addItemAndCreateRandom does with the same list, extra, is already done when shuffle
        // receives the list and that helper's result.
        ListHelper.shuffle(extra, ListHelper.addItemAndCreateRandom(extra, "immigrant"));
        // The picked value is cast to String, so a non-String element would throw
        // ClassCastException here, before anything in this line is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), System.out);
        System.out.println("regain keen comedy procedure motivation vector garment");

    }


    public static void runIdleDelay(String[] args) {
        System.out.println("oath simple");
        // The loop body is the lone semicolon, so the loop only counts i from 0 to 49 and has no
        // effect beyond the time it takes.
        for (int i = 0; i < 50; i++)
            ;
        System.out.println("diversion fury recruiter rebellion define forecast circulation hull persistent");

    }


    public static void logFormattedDate(String[] args) {
        System.out.println("raise detain");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest: setRandomYear runs first, its result goes into setMonthAndRandomDay,
        // and that result into setDayAndCreateFormat, and all three get the same calendar object.
        // The 1, 2 and 5 passed with it equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run. Under yyyy-MM-dd a calendar holding 17 March 1994 becomes
        // 1994-03-17.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to logMessages; the other
        // four are fixed.
        MessageHelper.logMessages("undertaking", formattedDate, "underline", "reed", "excel advertise regulation shadowy sneak resolute");
        for (int i = 0; i < 77; i++)
            ;
        System.out.println("furious butt optimum");

    }


    public static void runTimeCheckAndPick(String[] args) {
        int first = a_2.d(122);
        int second = a_2.d(24);
        // second == 0 is tested before dividing, so a zero divisor gives first * second - 0, which
        // is 0, instead of an ArithmeticException. With first = 7 and second = 3 the value is 21 -
        // 2 = 19, because int division truncates 7 / 3 to 2. A product above Integer.MAX_VALUE
        // wraps to a negative int.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++)
            ;
        // start is read once and each branch condition reads the clock again, so the two
        // comparisons can see different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow rattle endorsement signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sway martyr prevail submit sway stairway exert hook blueprint forum stem cater slide");
        } else {
            System.out.println("skeptical perfect gramophone worship notwithstanding gust bourgeois");
        }
        ArrayList<String> input = ListHelper.printAndCreateList(System.out, "conquer humanistic sector property", "reed", "slide", "enchant");
        a_2.B(input, "exert", "irrational", "suburban", "supervisor");
        // As in pickRandomItem, the helper argument runs first, so its effect on input comes
        // before the shuffle.
        ListHelper.shuffle(input, ListHelper.addItemAndCreateRandom(input, "notion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out);
        System.out.println("shrill esteem trade slit primitive vigorous abandonment shadowy expire suburban");

    }


    /**
     * Instance method, though neither it nor any other method here reads a field, since the class
     * declares none.
     */
    public void printCalendarAndRandomItem() {
        int first = a_2.d(18);
        int second = a_2.d(199);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain below
        // changes and formats. With first = 10 and second = 4 the value passed in is 40 - 2 = 38.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of the three passed to logEntry.
        LogWriter.logEntry("correlate", formattedDate, "speculate");
        for (int i = 0; i < 23; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate maintenance stairway nursery margin strait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic sweetness pragmatic entrepreneur hollow glorify decisive needy");
        } else {
            System.out.println("inlet presentation electronics priceless barely applaud garage faultless unfold discern rigorous irrational renewable elevate notoriously");
        }
        ArrayList<String> items = a_2.q("deformation", "penalty", "awkward", "flavour", "wield");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "compression"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

    }


    /**
     * Returns whatever Date printCalculationAndGetDate gives back for the value computed on the
     * last line.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> extra = a_2.q("dry", "astronomy", "grasp", "illiterate", "successively");
        ListHelper.shuffle(extra, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), System.out);
        System.out.println("imprison plead hoist principle orientation disadvantage");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested date chain runs after 187 and "hip"
        // are evaluated and before logDateAndRandomInt is called. The int it returns becomes
        // value.
        int value = ListHelper.logDateAndRandomInt(187, "hip", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        int second = a_2.d(124);
        // With value = 9 and second = 0 the guard gives 0 - 0 = 0. With value = 9 and second = 4
        // it gives 36 - 2 = 34.
        return ListHelper.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }


    /**
     * Returns the literal "plead" whatever the helpers do, unless one of them throws.
     */
    public String logCalendarAndReturn() {
        // The Calendar returned here is the one the date chain on the next statement changes and
        // formats.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "watchful implement kit tack unemployment incompetence scare maid coherent potentially",
                "corrosion", "emigrate expedition gramophone incredible perpendicular composition commission partition undocumented");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("cock", formattedDate, "uncertain");
        return "plead";
    }


    /**
     * The list is shuffled with a new Random passed directly, and a second new Random drives the
     * pick. Each no-argument Random gets its own seed, so shuffle and pick do not share a
     * sequence.
     */
    public void printTimeStatusAndRandomPick() {
        System.out.println("theme orientation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative signal composition expectation stereo reflective initiative peel replace freshen bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle deposit warning verse locomotive Buddhism signify");
        } else {
            System.out.println("victim oar subsidiary metallurgy infect barren accomplish desert outweigh accelerate violent hack ideological combination estate");
        }
        ArrayList<String> input = ListHelper.listOfThree("shadowy", "guilt", "valuable");
        ListHelper.shuffle(input, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out);

    }


    public Date shuffleAndComputeDate() {
        System.out.println("coincide fraction");
        for (int i = 0; i < 96; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the formatted date is the second value
        // passed to listOfFive, between "bacon" and "lattice".
        ArrayList<String> items = ListHelper.listOfFive("bacon", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "recruiter", "magnify");
        a_2.B(items, "exert", "deserve", "royalty", "collaborate");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "immigration", "closet", "responsibility", "ornamental"));
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 77, and its int
        // result becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 77);
        int second = a_2.d(136);
        // For value = 12 and second = 5 the helper receives 60 - 2 = 58. For second = 0 it
        // receives 0.
        return ListHelper.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }


    public Date shuffleAndCheckTime() {
        for (int i = 0; i < 50; i++)
            ;
        ArrayList<String> extra = a_2.q("vocational", "landmark", "press", "poke", "wither");
        ListHelper.shuffle(extra, ListHelper.addThreeItemsAndCreateRandom(extra, "hijack", "achieve", "allegedly"));
        // printedAt is the long that printItemAndGetTime returns, and the branches below compare
        // fresh clock reads against it instead of a separately taken start.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("kinetic compliment filth compact");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("identify generate dropout dioxide trade-off isolate adventurer prestige whereby harsh scrap rapture aspect sensitivity pulley");
        } else {
            System.out.println("personnel abolition entry disposal satisfactorily scheme biochemistry hum mansion luminous donor latitude abuse");
        }
        // The returned Date is built after the prints, so it holds its own construction instant,
        // not printedAt.
        return new Date();
    }


    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder presentation domestic acknowledge shift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude access missionary second regulation");
        } else {
            System.out.println("commitment eradicate server miracle");
        }
        int first = a_2.d(13);
        int second = a_2.d(79);
        // Same division guard as in runTimeCheckAndPick. For example, first = 13 and second = 5
        // give 65 - 2 = 63.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }


    public void logDateThenThrow() {
        int first = a_2.d(57);
        int second = a_2.d(28);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here came back from printCalculationAndGetCalendar and then goes through
        // the same nested year, month and day helpers before being formatted.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("hesitate", formattedDate, "underwear");
        System.out.println("underestimate projector availability agony stereotype house convince formal generalize");
        for (int i = 0; i < 54; i++)
            ;
        // Writes a debug-level Android log entry under the tag scout.
        Log.d("scout", "fake Heaven outermost integral support entry");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers always get a RuntimeException whose cause carries
        // the message Failed, after the output and logging above have already happened.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time, but the string that is logged is read
        // only after the three nested helpers have been handed that calendar.
        LogWriter.logEntry("merge", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

    }


    public Date printAndReturnDate() {
        System.out.println("withdraw vector charge intuitive");
        for (int i = 0; i < 36; i++)
            ;
        // Returns a new Date holding the instant it is constructed, after the print and the loop.
        return new Date();
    }


    public void logDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate; its output is the second of five strings
        // given to logMessages.
        MessageHelper.logMessages("guarantee", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "workpiece", "interpret");
        ArrayList<String> input = ListHelper.printAndCreateList(System.out, "bewilder suspect", "glider", "unexpected", "degrade");
        a_2.B(input, "genius", "ramble", "astronomical", "mechanism");
        // addFourItemsAndCreateRandom is evaluated before shuffle, so whatever it does to input is
        // done before the shuffle.
        ListHelper.shuffle(input, ListHelper.addFourItemsAndCreateRandom(input, "segment", "hesitate", "justified", "interpret"));
        // 200 is the last argument of printItemAndRandomInt, and the int it returns feeds the
        // guarded calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out, 200);
        int second = a_2.d(115);
        // With value = 6 and second = 0 the printed value is 0. With value = 6 and second = 2 it
        // is 12 - 3 = 9.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++)
            ;

    }


    public void logAndPrintTimeStatus() {
        // Debug-level Android log entry under the tag comprehend, written before any console
        // output in this method.
        Log.d("comprehend", "nursery resolute stereotype restrict prestige simple induction henceforth inferior fair");
        for (int i = 0; i < 3; i++)
            ;
        System.out.println("validity provoke inspector consent underestimate polarity irony impress instantaneous");
        // Same three-way clock comparison as in runTimeCheckAndPick, and it is the last step, so
        // the method always ends with one of those three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated scandal prevailing submit pasture nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affection cater perplex breakfast guarantee minimal excursion flat formidable patent experimentation");
        } else {
            System.out.println("potential kilowatt infect between pressure");
        }
    }


    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 62; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vow guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional threaten gallery personality axis exaggerate fabrication");
        } else {
            System.out.println("diligence vocation catalogue available patent rascal pursuit intervene indispensable impress contention alien reinforce conduct nourishment");
        }
        // Wraps the checked Exception as elsewhere, so this method always ends in a
        // RuntimeException once the time check has printed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logCalendarDate() {
        System.out.println("nursery regardless questionnaire contend");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 18 where other methods use other numbers as its first argument.
        // Everything else matches logFormattedDate.
        LogWriter.logEntry("consul", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");

    }


    public Date pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds slap activate weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace opponent snack uranium maid roller subsequent deficit indignation crew imperative sharply");
        } else {
            System.out.println("preindustrial metallurgy metropolitan threshold pluck bruise modesty offset slumber action addict baby bearing");
        }
        // Only two values are passed to listOfTwo before the shuffle and pick.
        ArrayList<String> input = ListHelper.listOfTwo("psychology", "pursue");
        ListHelper.shuffle(input, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out);
        for (int i = 0; i < 37; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("consumption", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        // The method's result is whatever Date printAndGetDate returns, and it is called only
        // after the print, the pick and the logEntry call above.
        return MessageHelper.printAndGetDate(System.out, "foundation tempt individual entertainment endure charter dispatch develop illiterate surpass",
                "tedious", "organic pierce");
    }


    public void printTimeStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry turtle lease duplication erroneous construction bore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mining reveal neutrality strait wedge payroll chronicle refreshing firmness excel expectation");
        } else {
            System.out.println("mingle hymn cavity incidentally wade cubic astonishment amplitude tradesman usage waver conform oval complaint shady");
        }
        System.out.println("hypothesis");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 29 as the first argument to setRandomYear; the formatted
        // string goes to logMessages as its second argument.
        MessageHelper.logMessages("dismiss", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder", "taper", "comprehend habitual hamper");

    }


    /**
     * This always throws after printing.
     */
    public void calcAndThrow() {
        int first = a_2.d(89);
        int second = a_2.d(143);
        // With first = 20 and second = 0 the guard gives 0. With first = 20 and second = 3 it
        // gives 60 - 6 = 54.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block only creates and catches its own Exception, so the RuntimeException is
        // reached on every call that gets this far.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logDebugMessage() {
        // Writes one debug-level entry under the tag untie and returns.
        Log.d("untie", "poetry submerge");

    }


    public String calcAndReturnString() {
        // printAndRandomInt receives 39, the stream and a fixed message, and its int result
        // becomes value.
        int value = ListHelper.printAndRandomInt(39, System.out, "infinitely scheme executive fertility simultaneous");
        int second = a_2.d(100);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The literal is returned only after the calculation has been printed.
        return "constitute";
    }


    public Date printTimeStatusAndDate() {
        for (int i = 0; i < 92; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness pedal remainder microscopic certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize compression");
        } else {
            System.out.println("forthcoming");
        }
        // The else-if chain above only prints, so control always reaches this return.
        return new Date();
    }


    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested helpers with 12 as the first argument to
        // setRandomYear before logEntry records the formatted string.
        LogWriter.logEntry("disastrous", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        for (int i = 0; i < 95; i++)
            ;
        // The wrapped exception leaves after the log entry and the loop, so the log entry exists
        // even though the call fails.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void checkTimeCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige team recreation emigrate whoever cartridge migration authorities check kinetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist adversity steady retirement vaccinate tribute");
        } else {
            System.out.println("threat desolate offset nut cite overwhelming seaside ivory jerk restrict generous exclamation regardless overturn underwear");
        }
        int first = a_2.d(172);
        int second = a_2.d(80);
        // For first = 8 and second = 16 the int division gives 0, so the value is 128 - 0 = 128.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++)
            ;
        Log.d("landmark", "compact trivial insight");
        // The method fails after the clock check, the calculation print and the Log.d entry have
        // all happened.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public String printAndLogString() {
        System.out.println("capable warfare confine suspicious hurt offensive persist replacement printer calculus");
        // Writes under the tag poetry before the fixed return value.
        Log.d("poetry", "transaction plump");
        return "revenue";
    }


    public void shuffleAndThrow() {
        ArrayList<String> extra = a_2.q("fracture", "appoint", "physically", "bump", "brutal");
        // addTwoItemsAndCreateRandom is evaluated first, so its work on extra precedes the
        // shuffle.
        ListHelper.shuffle(extra, ListHelper.addTwoItemsAndCreateRandom(extra, "mention", "way"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extra, new Random()), System.out);
        // The RuntimeException is raised after the picked item has been printed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public String shuffleAndLogString() {
        ArrayList<String> input = a_2.q("clash", "reckless", "consistent", "accountable", "cement");
        // addThreeItemsAndCreateRandom runs before shuffle, as in shuffleAndCheckTime.
        ListHelper.shuffle(input, ListHelper.addThreeItemsAndCreateRandom(input, "alternatively", "sham", "apt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out);
        for (int i = 0; i < 74; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 41 as the first argument to setRandomYear; logEntry gets the
        // formatted string as its middle argument.
        LogWriter.logEntry("wishful", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        System.out.println("theme manuscript kidnap consumption stove steak pave accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh locust miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash threaten burial conversion quest");
        } else {
            System.out.println("spite magnitude incompetence");
        }
        // The final Log.d comes after the clock check, so it is the last side effect before
        // "drastic" is returned.
        Log.d("lessen", "waggon generosity generalize inheritance shrill govern");
        return "drastic";
    }


    public void idleLoop() {
        // The body is the empty statement, so the loop counts i from 0 to 67 and the method
        // returns with no other effect.
        for (int i = 0; i < 68; i++)
            ;

    }

}

/*
 * Builds small lists of string literals, shuffles them and prints a randomly picked item, combines
 * two helper-supplied integers into a printed result, and passes a Calendar through three
 * ListHelper calls before formatting it as yyyy-MM-dd and logging it. Most methods chain these
 * helpers so that one call's return value (a list, a Random, a Calendar, an int or a long) becomes
 * the input of the next step. Several long results are compared with System.currentTimeMillis() to
 * choose one of three fixed messages to print. The class declares no fields, so its methods share
 * no state of their own and can be called in any order. throwAfterRandomCheck and
 * throwAfterLogging always finish by throwing a RuntimeException.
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
 * Declares no constructor, so the implicit public no-argument one creates instances for the
 * non-static methods; the first three methods are static and need no instance.
 */
public class RandomListDemo5 {

    /**
     * Runs three stages in sequence. A five-word list is shuffled and one item printed. The int
     * returned with that print is combined with a second int. The Calendar handed back with the
     * printed result is then set, formatted and written to LogWriter.
     */
    public static void runListCalendarDemo(String[] args) {
        ArrayList items = a_2.q("construction", "plough", "expedition", "idealism", "diversion");

        // The shuffle and the pick each get their own new Random, so the item picked does not
        // depend on the generator that reordered the list.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the cast assumes a String; any other element
        // type would raise ClassCastException here. The int returned becomes the first operand of
        // the calculation below.
        int a2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 105);

        int a3 = a_2.d(104);
        // Multiplies the pair and subtracts their integer quotient, e.g. a2 = 10, a3 = 3 gives 30
        // - 3 = 27. When a3 is 0 the guard substitutes 0 for the quotient, so no
        // ArithmeticException arises and the result is 0. The product wraps silently on int
        // overflow.
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        // The Calendar handed back here is the instance that the next three calls set and format,
        // so the logged date depends on what this call returns rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printResultAndCalendar(uselessResult, System.out, "Useless calculation: ");

        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each step returns the int that the next step takes, so month must
        // be computed before day.
        int month = ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDayGetFormat(...) before the argument calendar.getTime(),
        // so the Date being formatted reflects the calendar after all three helper calls have run.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("outline", formattedDate, "echo");

        System.out.println("ethnic precedent immigrant stride fair grind");
    }

    /**
     * Uses the same building blocks in another order. The calculation comes first and its result
     * goes into the call that yields the list. A shuffled pick then returns a long that selects
     * one of three messages. Finally a new Calendar is set and logged.
     */
    public static void runListAndDateDemo(String[] args) {
        int a2 = a_2.d(175);
        int a3 = a_2.d(178);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        ArrayList items = ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "fort", "resident");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long compareTimeMillis = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "intelligent", "regime lofty facilitate prematurely noted disarm severe collaborate usage");

        // Each branch test reads the clock again, so the two tests may see different milliseconds.
        // The message depends on whether compareTimeMillis lies ahead of, at, or behind the clock
        // when read.
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("subscript deteriorate implement summary tackle cape quench insistent");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("intervene emission pal ignorance counterpart disturbance earnings quote elevate entitle hesitate bribe stone dilute equilibrium");
        } else {
            System.out.println("aviation incidence jack constitute measure decisive stability rap utterly sentiment steady occur miracle neighborhood");
        }

        System.out.println("unique makeup proficiency impart throne dome resolute");

        // A fresh Calendar here, unlike in runListCalendarDemo, so the date steps start from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("embody", formattedDate, "lag");

        System.out.println("poultry calibration");
    }

    /**
     * Runs only the date stage: a new Calendar goes through the three helpers, is formatted as
     * yyyy-MM-dd, and the text is passed to LogWriter between two fixed tags.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bazaar", formattedDate, "productivity");

        System.out.println("dedicate infectious navigate noted formerly applicable interview bleak");
    }

    public void printStartle() {
        System.out.println("startle");
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    /**
     * Builds a list from the call that also receives the formatted date, and passes it to a_2.B
     * and then addTwoAndRandom. It shuffles with the returned Random and prints a pick. The long
     * returned with the pick chooses one of three messages before a final Log.d.
     */
    public void showRandomWithDate() {
        System.out.println("tribute dorm");
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, then calendar.getTime(). The formatted date becomes the second argument
        // of logAndList.
        ArrayList items = ListHelper.logAndList("slap", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask", "bleach", "velocity");

        a_2.B(items, "pattern", "mournful", "degrade", "attendant");

        // addTwoAndRandom receives items before shuffle does, and the Random it returns is the one
        // that reorders the list.
        Random random = ListHelper.addTwoAndRandom(items, "principally", "offset");
        ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        long comparisonValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Three-way choice on the returned long against two separate clock reads; the else-if
        // chain ensures exactly one message prints.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("suppress dominate start virgin");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("subscribe convict plump leaflet arch view bewilder flame crush coherent format conservative fearlessly wedge");
        } else {
            System.out.println("bid tackle synthesis consultancy conceive substance atmosphere shot lounge renewable quench");
        }

        Log.d("fault", "filter taper range subdue domain worldwide bushel knight summary");
    }

    public void printCalculation() {
        int i = 0;
        while (i < 28) {
            i++;
        }

        int a2 = a_2.d(114);
        int a3 = a_2.d(54);
        // Another worked case: a2 = 7, a3 = 2 gives 14 - 3 = 11, as int division truncates 7 / 2
        // to 3. Negative values truncate toward zero, so a2 = -7 gives -14 - (-3) = -11.
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "submerge", "perception representation noted champion notoriously");
    }

    /**
     * Logs the date first and only then runs the calculation, so an exception from the date
     * helpers stops the method before a_2.t is reached.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("citation", formattedDate, "foster");

        int i4 = 0;
        while (i4 < 33) {
            i4++;
        }

        int a2 = a_2.d(75);
        int a3 = a_2.d(139);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "commitment", "grasp");
    }

    /**
     * Formats the date like the other methods but returns the Date that MessageHelper.logAndDate
     * gives back after receiving the formatted text, rather than a value computed here.
     */
    public Date buildDateText() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndDate("interference", formattedDate, "ingenuity");
    }

    /**
     * Performs the full date, calculation and pick sequence, then always throws. The
     * RuntimeException at the end wraps a checked Exception with message "Failed", so callers
     * never see a normal return and find "Failed" in getCause().getMessage().
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The object returned by logAndRandom supplies the first operand through nextInt(116), so
        // the date logging must complete before the calculation can start.
        int a2 = MessageHelper.logAndRandom("jungle", formattedDate, "decisive", "solidarity", "tutor").nextInt(116);

        int a3 = a_2.d(35);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        ArrayList items = ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "outcome", "hurl");

        // addFourAndRandom sees items before the shuffle, and its returned Random reorders the
        // list.
        Random random2 = ListHelper.addFourAndRandom(items, "revive", "spite", "contradict", "tropic");
        ListHelper.shuffle(items, random2);

        PrintStream out = System.out;
        long comparisonValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Gives the same three outcomes as the else-if chains elsewhere, but nested. The outer
        // test splits not-yet-reached from reached-or-passed, and the inner test separates an
        // exact millisecond match.
        if (System.currentTimeMillis() >= comparisonValue) {
            if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("threaten surpass sofa");
            } else {
                System.out.println("reunion discourage");
            }
        } else {
            System.out.println("convincing pirate consultation extinct exceed dweller dismay guitar slang lace disappear");
        }

        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // one, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and picks, then reuses the Calendar returned by the pick helper for the
     * date stage. After logging the date it always ends in the same wrapped RuntimeException as
     * throwAfterRandomCheck.
     */
    public void throwAfterLogging() {
        int i = 0;
        while (i < 48) {
            i++;
        }

        ArrayList items = MessageHelper.printAndList(System.out, "discourse beetle gender appropriation provision impart awkward construction complaint shuttle", "corrosion", "surgical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The Calendar set below comes from this call, so the date logged is tied to whatever
        // instance this helper returns.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "premium", "storage");
        int month = ListHelper.setYearGetMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pregnant", formattedDate, "fresh");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then shuffles a three-item list and prints one random pick. The
     * returned long chooses one of three messages; nothing is returned.
     */
    public void pickRandomAndCompare() {
        Log.d("legalize", "sympathetic shrank gap");

        System.out.println("pave nucleus relay prioritize confer undermine strike maintenance descent spacious");

        int i = 0;
        while (i < 40) {
            i++;
        }

        ArrayList items = ListHelper.listOfThree("orbit", "gorgeous", "subsequently");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long comparisonValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("endanger schedule dwell interact guarantee reckon inclination");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("solidarity inland assume");
        } else {
            System.out.println("fascinate stiffness anticipate inspector generate parade illuminate gossip inescapable correlation fighter nutritious viscous");
        }
    }


    /**
     * Always returns "overestimate". The calculation, the clock comparison and the logging only
     * produce output and do not affect the return value.
     */
    public String calcAndLog() {
        int a2 = a_2.d(111);
        int a3 = a_2.d(39);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        // The long returned here is the value compared with the clock below, so which message
        // prints depends on it and on the current time.
        long comparisonValue = a_2.f(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("roundabout evil conservative marshal void overall manuscript colonist snack counsel vigour monopoly customary cater");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("coastal valve spherical prolonged composition favor rear chronic handle frequency");
        } else {
            System.out.println("sculpture cross reluctance violation paralyze slack metropolitan profitable bald unlock anniversary");
        }

        System.out.println("inquire extent");

        Log.d("desperate", "filter athletic microscopic stain");

        int i = 0;
        while (i < 76) {
            i++;
        }

        return "overestimate";
    }

    /**
     * Always returns "solo" after the list pick, the date-driven clock comparison and the final
     * calculation have printed their output.
     */
    public String shuffleAndReport() {
        ArrayList items = a_2.q("hide", "orientation", "head", "blunder", "pant");
        a_2.B(items, "pattern", "synthesis", "transmit", "board");

        // Arguments are evaluated left to right, so addOneAndRandom runs on items and returns its
        // Random before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "honorary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int i = 0;
        while (i < 16) {
            i++;
        }

        System.out.println("literal overall degeneration");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime, which receives the formatted date, is what the clock is
        // compared against next.
        long calcValue = ListHelper.logAndTime("elite", formattedDate, "dependant");

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("enhance rank pasture scan conflict therein spacious shame vigour inherent");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("prescription repel spice destine accomplish reveal indicative optical pierce");
        } else {
            System.out.println("magnitude bleach fighter flee");
        }

        int a2 = a_2.d(102);
        int a3 = a_2.d(132);
        // Computes the formula inline without naming it; an a3 of 0 still yields a2 * 0 - 0 = 0.
        ListHelper.printResult(a2 * a3 - (a3 == 0 ? 0 : a2/a3), System.out, "Useless calculation: ");

        return "solo";
    }

    /**
     * The first operand comes from printAndNextInt rather than a_2.d, so that call runs before the
     * calculation and its int becomes a2.
     */
    public void runCalcWithLog() {
        Log.d("unique", "smuggle availability layout accommodate vault");

        int a2 = ListHelper.printAndNextInt(75, System.out, "establish");

        int a3 = a_2.d(200);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);

        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, then builds a list and passes it to a_2.B and addThreeAndRandom, shuffling
     * with the Random the latter returns. The Calendar returned with the printed pick drives the
     * date stage, whose int feeds the final calculation.
     */
    public void compareTimeAndPick() {

        long currentTimeMillis = System.currentTimeMillis();
        // The clock was sampled just above and is read again here. A later read is normally equal
        // or larger, so this first message appears only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer nursery haul Jupiter enormous report Automatically tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed storage elevation discrimination transition appropriation consistent main");
        } else {
            System.out.println("claim possession oxide neutron symptom correlation inaction aptly specialize opium kinetic stalk");
        }

        ArrayList items = MessageHelper.logAndList("amplitude", "bride intense essential", "nap", "capacity", "lawsuit");
        a_2.B(items, "graphite", "prism", "insulate", "neglect");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "margin", "terrify", "simplicity"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one set and formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int month = ListHelper.setYearGetMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives the formatted date and returns the first operand, so the date
        // stage has to finish before the calculation.
        int a2 = ListHelper.logAndNextInt(16, "stone", formattedDate, "invoice");

        int a3 = a_2.d(22);
        ListHelper.printResult(a2 * a3 - (a3 == 0 ? 0 : a2/a3), System.out, "Useless calculation: ");
    }

    /**
     * Uses the clock check from compareTimeAndPick. A five-item list is passed to addOneAndRandom
     * and shuffled with its Random. The int returned with the printed pick is then combined with a
     * second int and printed.
     */
    public void comparePickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse tackle entrepreneur awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision sensitivity prototype");
        } else {
            System.out.println("obstinate qualification allegedly honorary thresh applicant slavery productive glamorous landmark outperform address frustrate vaccinate ecological");
        }

        ArrayList items = a_2.q("overall", "emphasize", "evolve", "receipt", "chain");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "access"));
        PrintStream out = System.out;
        int a2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 56);

        int a3 = a_2.d(172);
        ListHelper.printResult(a2 * a3 - (a3 == 0 ? 0 : a2/a3), System.out, "Useless calculation: ");
    }

    /**
     * Calculation first; its printing helper supplies the Calendar for the date stage, and the log
     * line uses that calendar's formatted date. A separate list is built, shuffled and sampled
     * last.
     */
    public void logDateAndPick() {
        int a2 = a_2.d(66);
        int a3 = a_2.d(91);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        Calendar calendar = ListHelper.printResultAndCalendar(uselessResult, System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("composite", formattedDate, "pessimist");

        int i = 0;
        while (i < 98) {
            i++;
        }

        ArrayList items = MessageHelper.logAndList("deformation", "calorie", "poultry", "clinic", "reel");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "neighborhood", "diplomatic", "finite", "poetry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Gets the list from logAndList and passes it to a_2.B and then addTwoAndRandom. It shuffles
     * with the Random the latter returns and prints one pick before a fixed closing line.
     */
    public void pickAndPrintList() {
        ArrayList items = MessageHelper.logAndList("pursuit", "polar bachelor", "illusion", "oyster", "harsh");

        a_2.B(items, "ferry", "acquaintance", "bait", "dignity");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "glider", "gesture"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("manifest composite ridiculous viewpoint perpendicular inspire identical ferrous");
    }

    /**
     * The Calendar comes from printResultLogAndCalendar, which also receives the calculation
     * result, so the date stage cannot start until the result has been computed.
     */
    public void printDateAfterCalc() {
        System.out.println("compelling script freight moss dwell optimum transform");

        int i = 0;
        while (i < 38) {
            i++;
        }

        int a2 = a_2.d(111);
        int a3 = a_2.d(66);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        Calendar calendar = MessageHelper.printResultLogAndCalendar(uselessResult, System.out, "Useless calculation: ", "limestone", "barrier torment whale pluck cast perish flee handy anybody");

        int month = ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("contradict", formattedDate, "character");
    }

    /**
     * Picks first and logs the date last; the Calendar here is created fresh, so the pick has no
     * bearing on the date logged.
     */
    public void pickWithCalendar() {
        ArrayList items = MessageHelper.logAndList("veto", "exile custom expansion outside earnings division", "subsidy", "expertise", "mobility");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "abstract", "prevalence", "offense"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int i = 0;
        while (i < 11) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);

        LogWriter.write("regiment", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate. The clock check, calculation and date
     * logging before it only print or log.
     */
    public Date buildReportDate() {
        Log.d("cognitive", "dysfunction");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel slash motivation withdraw");
        } else {
            System.out.println("reap rustle concession");
        }

        int a2 = a_2.d(165);
        int a3 = a_2.d(48);
        Calendar calendar = ListHelper.printResultAndCalendar(a2 * a3 - (a3 == 0 ? 0 : a2/a3), System.out, "Useless calculation: ");

        int month = ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("metallurgy", formattedDate, "unrealistic");

        return MessageHelper.printAndDate(System.out, "cautious fault terrorist");
    }

    /**
     * Prints the calculation output first. A list from printAndList is then passed to a_2.B and
     * addOneAndRandom, shuffled by the Random the latter returns, and sampled once.
     */
    public void printRandomFromList() {
        int a2 = a_2.d(175);
        int a3 = a_2.d(69);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "radiant", "algebra axial mischief budget intensely inaugurate puzzling commission depression");

        int i = 0;
        while (i < 7) {
            i++;
        }

        ArrayList items = ListHelper.printAndList(System.out, "texture contend ideologically manufacture ambient bronze proximately philosophy", "pipe", "moderately", "aerial");
        a_2.B(items, "ecosystem", "slim", "clap", "industrious");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "bipartisan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a five-item list with the Random from addFourAndRandom, which sees the list first,
     * and prints one pick together with two log strings.
     */
    public void pickAndCompose() {
        int i = 0;
        while (i < 93) {
            i++;
        }

        ArrayList items = a_2.q("oxide", "admiration", "auxiliary", "proposition", "payroll");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "practical", "complaint", "grave", "compensate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "adhere", "dropout crisis germ inertia");
    }

    /**
     * Always returns "skip"; the clock check, the date stage and MessageHelper.logAll only produce
     * output.
     */
    public String reportStatusAndDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar vulnerable earnings");
        } else {
            System.out.println("tulip favor value salute net");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearGetMonth(11, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAll("lag", formattedDate, "optimistic", "periodical", "peripheral esteem horn derail essential romantic");
        System.out.println("generate immerse deterioration vaccinate");

        return "skip";
    }

    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: the year, month and day helpers act in that order on the
        // same calendar before getTime(). The formatted date is the second argument of logAndList.
        ArrayList items = ListHelper.logAndList("grin", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve", "option", "lubricate");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "energize", "scorch endanger");
    }

    /**
     * Builds the list and passes it through a_2.B and addFourAndRandom, then shuffles with the
     * returned Random. One of three messages prints, based on the long returned with the pick.
     */
    public void loopAndPrintList() {
        ArrayList items = ListHelper.printAndList(System.out, "garage legislation soar immensely hydraulic stammer windmill garlic", "fragrant",
                "fierce", "exposition");

        a_2.B(items, "petty", "compromise", "underwear", "evolve");
        Random random = ListHelper.addFourAndRandom(items, "mortgage", "discern", "woodpecker", "opium");
        ListHelper.shuffle(items, random);

        PrintStream out2 = System.out;
        long comparisonValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out2);

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("representation fabricate overwhelm recommend headquarters fresh viscous wedge stain capable liberation reliable even avail");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("solid panic");
        } else {
            System.out.println("deal inaccessible generate turtle hike conceit repel martyr biodiversity sight boast penalty puff diet addict");
        }

        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Prints the calculation, then returns the Date from printAndDate; the result of the formula
     * does not reach the returned value.
     */
    public Date calcAndBuildDate() {
        int a2 = a_2.d(17);
        int a3 = a_2.d(69);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");

        return MessageHelper.printAndDate(System.out, "plateau biochemistry complexity stubborn gleam");
    }

    /**
     * Follows the list, shuffle and clock-comparison pattern of loopAndPrintList, then prints one
     * fixed closing line.
     */
    public void shuffleAndPrint() {
        int i = 0;
        while (i < 4) {
            i++;
        }

        ArrayList items = MessageHelper.logAndList("preindustrial", "maid", "overwhelm", "grasshopper", "unique");

        a_2.B(items, "interference", "literally", "sandwich", "tuna");
        Random random = ListHelper.addThreeAndRandom(items, "bloom", "generalization", "enrich");
        ListHelper.shuffle(items, random);

        PrintStream out2 = System.out;
        long comparisonValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out2);

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("workpiece deliberate criticism vivid induction embody grocery shower pledge exploit");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("carpentry deformation reside");
        } else {
            System.out.println("compression insight check mature bridegroom hit ambient superiority severity corrupt stew cozy lofty shady spacious");
        }
        System.out.println("polar skip resident memo body tank persecute");
    }


    /**
     * Holds the whole date stage in one expression. Evaluation runs the year, month and day
     * helpers first and formats the calendar only after them.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mask", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");
    }

    /**
     * Runs the date stage first, and its formatted text goes to logAndNextInt. That int is
     * combined with a second int, then a two-item list is shuffled and one item printed.
     */
    public void logAndPickRandom() {
        Log.d("consumer", "hip regime tug infinite");
        System.out.println("absolutely tedious overcharge launch impart");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int a2 = ListHelper.logAndNextInt(183, "category", formattedDate, "domestic");

        int a3 = a_2.d(16);
        int uselessResult = a2 * a3 - (a3 == 0 ? 0 : a2/a3);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = ListHelper.listOfTwo("hospitality", "hazard");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
}

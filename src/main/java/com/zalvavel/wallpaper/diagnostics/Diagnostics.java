/*
 * Fills a class that has no fields with independent methods, so no state is shared between calls
 * and they can run in any order. Each method prints fixed text to System.out, logs through
 * android.util.Log or LogWriter, formats a Calendar through a chain of MessageHelper calls, picks
 * an item from a shuffled string list, or evaluates an x*y - x/y expression. Five methods end by
 * throwing a RuntimeException. Three return a Date, and two return a constant label.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.ResultHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Diagnostics {

    /**
     * Accepts any array, including null or an empty one, because the body never reads sources. It
     * prints one of three clock-dependent lines and then a closing line.
     */
    public static void printClockState(String[] sources) {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading. The
        // "less than" branch runs only if the wall clock was set back after lt was taken. The
        // "equal" branch runs when both reads land in the same millisecond. Any later reading
        // takes the else branch.
        long lt = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("regain eccentric tangled monetary bleach retailer descendant frighten modify sentiment");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("terminology resent critical trace web discern wind bamboo spread patent evaporate");
        } else {
            java.lang.System.out.println("dizzy pious underrepresented battery workload hesitate sexism");
        }
        java.lang.System.out.println("hoist fossil smuggle suspend fission token float shortcut");
    }


    /**
     * Accepts a null or empty anies, since the body never reads it. It logs a formatted date taken
     * from the Calendar that the helper returns, then prints two lines.
     */
    public static void logEpochDate(String[] anies) {
        int unit1 = a_2.d(108);
        int ref1 = a_2.d(100);
        // Int arithmetic wraps silently on overflow, and unit1 / ref1 truncates toward zero. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        Calendar c1 = MessageHelper.printCalculationAndGetCalendar(unit1 * ref1 - (ref1 == 0 ? 0 : unit1 / ref1), System.out, "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first, and its result feeds setMonthAndPickDay,
        // whose result feeds setDayAndCreateFormat. All three receive the same c1. Java evaluates
        // the format receiver before the c1.getTime() argument, so the formatted date reflects
        // every change those calls made to c1.
        LogWriter.warn("wink",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(30, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "polar");


        java.lang.System.out.println("realistic magnetism impart overlap reflect inanimate capture hit");
        int i8 = 0;
        while (i8 < 83) {
            i8++;
        }
        java.lang.System.out.println("precedent");
    }

    /**
     * Runs a counting loop, then prints three strings and compares the returned long with the
     * clock. It then builds and extends a raw list, shuffles it, prints a random item, and logs a
     * date string.
     */
    public void pickRandomItemAndLogDate() {
        int i0 = 0;
        while (i0 < 52) {
            i0++;
        }

        // The branch below compares c with two separate fresh clock reads, so the printed line
        // depends on the value this helper returns rather than on a timestamp taken here.
        long c = ResultHelper.printAllAndGetTime(System.out, "pumpkin exemplify stiffness restrict framework suitcase", "humorous", "shortage");
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println("commitment frail illusion prolong diversion over");
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println("principally prophecy absolutely polar permanent notion plot urban exclamation muse periodic obligation whilst preach");
        } else {
            java.lang.System.out.println("detector extreme module garage suicide convince ascend resent certify comprehensive adaptation auxiliary seaport");
        }


        // The raw ArrayList holds whatever a_2.q and the later calls add. The (String) cast on the
        // picked item throws ClassCastException if that element is not a String.
        ArrayList list2 = a_2.q("erroneous", "ordinarily", "symmetrical", "ginger", "moist");
        a_2.B(list2, "resist", "numerical", "delegate", "legislation");
        // The Random returned by addAndCreateRandom drives the shuffle. pickRandom below gets its
        // own unseeded new Random, so two runs generally pick different items.
        MessageHelper.shuffle(list2, MessageHelper.addAndCreateRandom(list2, "literally"));
        PrintStream out = System.out;
        Calendar c3 = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list2, new Random()), out);

        // As with every date chain here, c3 is changed by the three nested calls before
        // c3.getTime() is read. Reordering them would change the logged string.
        LogWriter.warn("accomplish",
                MessageHelper.setDayAndCreateFormat(c3, 5, MessageHelper.setMonthAndPickDay(c3, 2,
                        MessageHelper.setYearAndPickMonth(25, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()), "locomotive");
    }

    /**
     * Logs a debug message, prints the result of an expression built from two helper ints, counts
     * to 85, and then prints one of three lines chosen by clock comparisons.
     */
    public void logCalculationAndCheckClock() {
        android.util.Log.d("generate", "conclusive moderately morality vehicle moss innovation currency ambiguous");

        int unit2 = MessageHelper.printAndPickInt(181, System.out, "humanity essential grocery merit collide launch orient trench");
        int ref2 = a_2.d(181);
        // If unit2 * ref2 exceeds the int range, it wraps.
        MessageHelper.printCalculation(unit2 * ref2 - (ref2 == 0 ? 0 : unit2 / ref2), System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 85) {
            i2++;
        }

        // The three branches are exclusive per pass, but they rely on separate reads. If the clock
        // moves between the first and second read, the else branch still runs.
        long lt2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt2) {
            java.lang.System.out.println("contamination barely assessment positively finance shower");
        } else if (java.lang.System.currentTimeMillis() == lt2) {
            java.lang.System.out.println("deposition");
        } else {
            java.lang.System.out.println("romantic persistent vary shade");
        }
    }

    /**
     * Prints a clock-dependent line and then logs today's Calendar after the MessageHelper chain
     * has adjusted it.
     */
    public void logTodayDate() {

        long lt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("overthrow exemplify solid cast prudent designate detective sew degeneration virtual desert");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("layout anode siren incidentally imperial");
        } else {
            java.lang.System.out.println("irrelevant stress purchase politics");
        }
        // This Calendar starts at the current time in the default zone and locale. The nested
        // calls below change it before it is formatted.
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogWriter.warn("vulgar",
                MessageHelper.setDayAndCreateFormat(c, 5, MessageHelper.setMonthAndPickDay(c, 2,
                        MessageHelper.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "yeast");

        int i2 = 0;
        while (i2 < 42) {
            i2++;
        }
    }

    /**
     * Logs an adjusted date first, then builds a five-item list, lets addThreeAndCreateRandom add
     * to it and supply the shuffle's Random, prints a random item, and branches on the returned
     * long.
     */
    public void logDateAndPickRandom() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        LogWriter.warn("provoke",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "quantity");

        int i1 = 0;
        while (i1 < 66) {
            i1++;
        }

        ArrayList list1 = a_2.q("perish", "engage", "headquarters", "visit", "odds");
        MessageHelper.shuffle(list1, MessageHelper.addThreeAndCreateRandom(list1, "concession", "amateur", "prey"));
        PrintStream out = System.out;
        // lt1 is whatever printItemAndGetTime returns. The following comparisons treat it as a
        // millisecond value against the current clock.
        long lt1 = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list1, new Random()), out);
        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("colonial agreeable obstacle nun decimal kit jeopardize displace gravel assert scandal available");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("sweeten mature wrinkle narrow odds indefinite reconcile goddess grateful illuminate lease");
        } else {
            java.lang.System.out.println("woodpecker symmetrical vaccinate consultancy disposal perception warrant dust");
        }
        java.lang.System.out.println("disappearance introduce peer");
        android.util.Log.d("organic", "burial courteous towards");
    }

    /**
     * The guarded division avoids ArithmeticException when ref3 is zero. In that case the
     * expression becomes unit3*0 - 0 = 0. For unit3 -7 and ref3 2 it gives -14 - (-3) = -11,
     * because division truncates toward zero.
     */
    public void pickRandomAndCompute() {
        int unit3 = MessageHelper.printAndPickInt(134, System.out, "philosopher flaw");
        int ref3 = a_2.d(131);
        // The comparisons below use the long returned by a_2.f as the reference value, so which
        // line prints depends on that return and not on a clock reading taken here.
        long lt2 = a_2.f(unit3 * ref3 - (ref3 == 0 ? 0 : unit3 / ref3), System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < lt2) {
            java.lang.System.out.println("surpass fracture isolation vicious perspective notify denounce monster imitate conversion distract");
        } else if (java.lang.System.currentTimeMillis() == lt2) {
            java.lang.System.out.println("feasibility Christian incline milky");
        } else {
            java.lang.System.out.println("linger executive relay goddess completion reconcile largely regarding precedent notable contrary migration disturbance");
        }

        // This list is shuffled with one unseeded Random, and the item is picked with a second
        // one. The printed item therefore varies from call to call.
        ArrayList list2 = MessageHelper.listOfThree("shrank", "incidentally", "gravel");
        MessageHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The picked item must be a String, or the cast throws before anything is printed or
        // logged.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list2, new Random()), out,
                "circumstance", "fraction instantaneous eloquent orientation compact scrap neighborhood");
    }

    /**
     * Never returns normally. After printing and logging it wraps a checked Exception with message
     * "Failed" in a RuntimeException, so callers need no throws clause but must expect the
     * unchecked failure.
     */
    public void logAndFail() {

        java.lang.System.out.println("virgin cumulative nest harmonious bazaar flux sniff garage maid");
        android.util.Log.d("embarrass", "Automatically civilian ample prolonged fort knight uneven paralyze");
        // Throwing and immediately catching turns the checked Exception into the cause of an
        // unchecked one. e.getCause() on the caught RuntimeException yields the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string into a five-element list as its second entry, adds two more
     * strings while creating the Random, shuffles, and prints one random element.
     */
    public void pickRandomDateItem() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        // The date argument is fully built before listOfFive runs, because Java evaluates all
        // arguments left to right before the call.
        ArrayList l1 = MessageHelper.listOfFive("studio",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(24, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "historian", "sheer", "insignificant");
        MessageHelper.shuffle(l1, MessageHelper.addTwoAndCreateRandom(l1, "disorder", "wildlife"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(l1, new Random()), out);
    }

    /**
     * Passes the adjusted, formatted date to logAndGetTime and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public void checkDateAgainstClock() {

        java.util.Calendar c1 = java.util.Calendar.getInstance();
        long lt1 = MessageHelper.logAndGetTime("gossip",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(47, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "mock");

        // With a returned value far in the past, the else branch runs. It matches only when both
        // fresh clock reads exceed lt1.
        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("qualify muse mechanism");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("drawback thrive nursery expedition slightly volunteer offspring violent amend");
        } else {
            java.lang.System.out.println("evolution pattern collide motel misery Catholic courteous predict barely misinterpret conviction");
        }
    }

    /**
     * Evaluates the guarded expression and prints it, prints a line, counts to 15, and then prints
     * a random item from a shuffled five-item list.
     */
    public void shuffleAndPickItem() {
        int unit2 = a_2.d(60);
        int ref2 = a_2.d(111);
        // The zero check on ref2 only protects the division. The multiplication can still overflow
        // and wrap, for example 65536 * 65536 becomes 0 in int arithmetic.
        MessageHelper.printCalculation(unit2 * ref2 - (ref2 == 0 ? 0 : unit2 / ref2), System.out, "Useless calculation: ");
        java.lang.System.out.println("guarantee arc ritual");

        int i = 0;
        while (i < 15) {
            i++;
        }

        ArrayList l1 = a_2.q("descendant", "signify", "regulation", "subscribe", "variation");
        MessageHelper.shuffle(l1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(l1, new Random()), out);
    }

    /**
     * Never returns normally. It evaluates the guarded expression, prints lines, logs an adjusted
     * date, and finally throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        int unit = a_2.d(150);
        int ref = a_2.d(116);
        a_2.t(unit * ref - (ref == 0 ? 0 : unit / ref), System.out, "Useless calculation: ", "destine", "reveal support bound");
        int i = 0;
        while (i < 67) {
            i++;
        }
        java.lang.System.out.println("inflation exert");

        long lt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("stereo radiant milky intriguing gather fixture specification propeller recipe Jesus foundation approximately straightforward sponsor pore");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("ignite eliminate satisfaction dorm herald excel publicity rectify");
        } else {
            java.lang.System.out.println("hover responsibility spite prevailing transition elevate theme thresh thereof cleanliness quantifiable inherent");
        }

        // A fresh Calendar is taken here, after the clock branch, so the logged date comes from
        // this later instant adjusted by the helper chain.
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogWriter.warn("rustle",
                MessageHelper.setDayAndCreateFormat(c, 5, MessageHelper.setMonthAndPickDay(c, 2,
                        MessageHelper.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "conservative");

        // Any exception thrown earlier by a helper call propagates unchanged. This block only runs
        // if everything above completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a_2.q, extends it with a_2.B and addAndCreateRandom, shuffles it with the
     * Random that call returns, and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList sourceA = a_2.q("bug", "forge", "incense", "revenue", "margin");
        a_2.B(sourceA, "duplicate", "validity", "realistic", "hose");
        MessageHelper.shuffle(sourceA, MessageHelper.addAndCreateRandom(sourceA, "irrational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(sourceA, new Random()), out);
    }

    /**
     * When it returns, the result is always the literal "odds". The random pick and the
     * calculation only affect printed output.
     */
    public String logRandomAndReturnLabel() {
        java.lang.System.out.println("terminology induce skyrocket capacitor section");

        long lt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("lubricate depression");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("consensus tease radiant nominate decorative attribute album cater column latent");
        } else {
            java.lang.System.out.println("responsibility distract towards inlet");
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = MessageHelper.listOfThree("maintenance", "repel", "discount");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt takes 152 as an argument, and its returned int becomes x in the
        // expression below.
        int x = MessageHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 152);

        int y = a_2.d(100);
        // A zero y selects 0 for the division part, so the printed value is x*0 - 0 = 0 instead of
        // throwing.
        MessageHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "odds";
    }

    /**
     * Prints one of three clock-dependent lines and then returns whatever Date
     * ResultHelper.logAndGetDate produces.
     */
    public java.util.Date buildStartDate() {

        long lt1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("exceptional optimistic");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("forge construction attendant overload");
        } else {
            java.lang.System.out.println("propagation recreation quota fill handgun illiterate appreciable slavery suppress merchandise");
        }
        return ResultHelper.logAndGetDate("commence", "endless fury positively administration indicate");
    }

    /**
     * Derives an expression from a logged int and a_2.d, branches on the long a_2.f returns, and
     * then prints a random item from a shuffled list.
     */
    public void computeAndPickItem() {

        int m1 = MessageHelper.logAndPickInt(90, "upgrade", "oblige needle hasty shoulder mesh");
        int n1 = a_2.d(156);
        // Integer division truncates toward zero. For m1 9 and n1 4 the value is 36 - 2 = 34.
        long lt1 = a_2.f(m1 * n1 - (n1 == 0 ? 0 : m1 / n1), System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("eloquent comprehensive industrious landscape athletic winding luncheon entry accessory squalor");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("ultrasonic");
        } else {
            java.lang.System.out.println("henceforth amend corrosion keen cautious irritate momentum lathe mechanism thrilling conception");
        }
        ArrayList m2 = a_2.q("pirate", "essential", "underline", "gossip", "lest");
        a_2.B(m2, "diagnose", "ethnic", "tangle", "mysteriously");
        MessageHelper.shuffle(m2, MessageHelper.addAndCreateRandom(m2, "agreeable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(m2, new Random()), out);
    }

    /**
     * Prints a single x*y - x/y value, with a zero y yielding 0 rather than an
     * ArithmeticException.
     */
    public void runArithmeticCheck() {
        int x = MessageHelper.logAndPickInt(92, "plain", "mobility");
        int y = a_2.d(101);
        MessageHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message through android.util.Log and nothing else.
     */
    public void logDebugMessage() {

        android.util.Log.d("threat", "unintentionally eject ventilate");
    }

    /**
     * Logs an adjusted date, branches on the returned long against the clock, and then prints a
     * calculation from two a_2.d values.
     */
    public void checkDateAndCompute() {
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        long lt1 = MessageHelper.logAndGetTime("appreciable",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(47, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "dim");

        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("limp overlap corrosion productive unique");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("reckon bleak edit expire appeal foundation relevant hijack tutor obstacle curb simultaneous");
        } else {
            java.lang.System.out.println("variance imitation favor chew");
        }
        int unit1 = a_2.d(133);
        int ref1 = a_2.d(87);
        MessageHelper.printCalculation(unit1 * ref1 - (ref1 == 0 ? 0 : unit1 / ref1), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain comes from printCalculationAndGetCalendar, so its
     * starting instant depends on that helper, and the nested calls then adjust it before
     * formatting.
     */
    public void logComputedDate() {
        int unit = MessageHelper.printAndPickInt(130, System.out,
                "pragmatic contrast present destine notion keen insufficient vocation contend outsource");
        int ref = a_2.d(185);
        Calendar c2 = MessageHelper.printCalculationAndGetCalendar(unit * ref - (ref == 0 ? 0 : unit / ref), System.out, "Useless calculation: ");
        LogWriter.warn("grave",
                MessageHelper.setDayAndCreateFormat(c2, 5, MessageHelper.setMonthAndPickDay(c2, 2,
                        MessageHelper.setYearAndPickMonth(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "prohibition");
    }

    /**
     * The random item's helper produces unit, which feeds the guarded expression. The Calendar
     * returned from printing that expression is then adjusted and logged.
     */
    public void pickComputeAndLogDate() {

        ArrayList l = MessageHelper.listOfFour("sodium", "calibration", "microscopic", "thorough");
        MessageHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The pick uses a different Random from the shuffle, and the cast requires the picked
        // element to be a String.
        int unit = MessageHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(l, new Random()), out, 95);
        int ref = a_2.d(72);
        Calendar c1 = MessageHelper.printCalculationAndGetCalendar(unit * ref - (ref == 0 ? 0 : unit / ref), System.out, "Useless calculation: ");
        LogWriter.warn("torque",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "satisfaction");
        java.lang.System.out.println("wishful");
        android.util.Log.d("sponsor", "aspirational executive commodity glorify magnify notify regime");
    }


    /**
     * Returns a new Date holding the current time, taken after the counting loop finishes.
     */
    public java.util.Date createDate() {
        int j = 0;
        while (j < 55) {
            j++;
        }

        return new java.util.Date();
    }

    /**
     * Never returns normally. It prints a clock-dependent line, prints a guarded calculation, and
     * then throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void computeAndThrow() {
        long lt = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("adore rewarding vaccinate diverse particle inflation network");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("tensile notify flat reflect modify monk discrimination rooster availability accountable consequent");
        } else {
            java.lang.System.out.println("perfect feel");
        }

        int x = MessageHelper.logAndPickInt(54, "reed", "derivation");
        int y = a_2.d(22);
        MessageHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When it returns, the result is always "breezy". Logging, branching and the random pick only
     * produce output.
     */
    public String checkDateAndReturnLabel() {
        int i = 0;
        while (i < 86) {
            i++;
        }

        java.util.Calendar c1 = java.util.Calendar.getInstance();
        long lt1 = MessageHelper.logAndGetTime("incalculable",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(47, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "enchant");


        if (java.lang.System.currentTimeMillis() < lt1) {
            java.lang.System.out.println("indefinite outdated beforehand trait proposition landmark recommendation hinder particular prompt baffle decidedly vivid adjustable justifiable");
        } else if (java.lang.System.currentTimeMillis() == lt1) {
            java.lang.System.out.println("barely");
        } else {
            java.lang.System.out.println("slim polar seasick mournful inherit retailer charter");
        }
        ArrayList list1 = a_2.q("intervention", "boost", "muscular", "exceptional", "relieved");
        MessageHelper.shuffle(list1, MessageHelper.addAndCreateRandom(list1, "potentially"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list1, new Random()), out);
        return "breezy";
    }

    /**
     * Never returns normally. It builds a list through ResultHelper, extends it twice with a_2.B
     * and once with addAndCreateRandom, shuffles it, prints a random item, and branches on the
     * returned long before throwing.
     */
    public void buildListAndThrow() {
        int a = a_2.d(101);
        int b = a_2.d(118);
        // The list starts from whatever printCalculationAndCreateList returns. The later a_2.B
        // calls mutate that same list object in place.
        ArrayList list = ResultHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "orientation", "revenue disconnect provoke unified sift");
        a_2.B(list, "diet", "essential", "potential", "rapidity");
        a_2.B(list, "notable", "yeast", "complicated", "outline");
        MessageHelper.shuffle(list, MessageHelper.addAndCreateRandom(list, "pious"));
        PrintStream out = System.out;
        long lt = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < lt) {
            java.lang.System.out.println("echo hatch constraint log accessory discount confine ecology accumulate towards scorch compulsory revenue");
        } else if (java.lang.System.currentTimeMillis() == lt) {
            java.lang.System.out.println("circular extra hardy theorem kidnap shed minor reject watery proficiency postdoctoral fly obligation contestant");
        } else {
            java.lang.System.out.println("philosophy resolute");
        }
        java.lang.System.out.println("basin grease infect");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logWithSuffixAndGetDate from a Calendar that the three nested
     * helper calls adjust before it is formatted as yyyy-MM-dd.
     */
    public java.util.Date buildFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        return ResultHelper.logWithSuffixAndGetDate("inspector",
                MessageHelper.setDayAndCreateFormat(c, 5, MessageHelper.setMonthAndPickDay(c, 2,
                        MessageHelper.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "plead");
    }


    /**
     * Never returns normally. It prints a guarded calculation, then wraps the checked "Failed"
     * Exception in a RuntimeException.
     */
    public void computeAndThrowFailure() {
        int a = MessageHelper.logAndPickInt(70, "youngster", "trench spacious hose gathering offset panic unique dry precision");
        int b = a_2.d(177);
        MessageHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, feeds the picked item's returned int into a guarded calculation,
     * counts, branches on the clock, and returns a Date built from an adjusted, formatted
     * Calendar.
     */
    public java.util.Date pickRandomAndBuildDate() {
        ArrayList listA = a_2.q("predominantly", "siren", "spokesman", "workload", "imprison");
        a_2.B(listA, "subtle", "constant", "consent", "gossip");
        MessageHelper.shuffle(listA, MessageHelper.addTwoAndCreateRandom(listA, "interview", "answer"));
        PrintStream out = System.out;
        // The value 165 goes to the helper, and its returned int becomes computed. With computed
        // 10 and factor 3, the printed value is 30 - 3 = 27.
        int computed = MessageHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(listA, new Random()), out, 165);
        int factor = a_2.d(76);
        a_2.t(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ", "influential", "paralyze preserve speculate");

        int i = 0;
        while (i < 78) {
            i++;
        }

        long currentMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            java.lang.System.out.println("position correlation tremendous succession distinctly");
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            java.lang.System.out.println("dealer gorgeous");
        } else {
            java.lang.System.out.println("weaver solution");
        }
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        return ResultHelper.logWithSuffixAndGetDate("redundant",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "goddess");
    }

    /**
     * The returned Date is created after the loop and is independent of the adjusted Calendar c,
     * whose formatted string is only logged.
     */
    public java.util.Date computeAndReturnNow() {
        int x = a_2.d(31);
        int y = a_2.d(45);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "nickel",
                "fluctuate refugee maintenance ivory hoist equation intimate relay");
        System.out.println("maintenance misery instant monster producer excessively substance potential");

        java.util.Calendar c = java.util.Calendar.getInstance();

        LogWriter.warn("deem",
                MessageHelper.setDayAndCreateFormat(c, 5, MessageHelper.setMonthAndPickDay(c, 2,
                        MessageHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "dizzy");
        int i = 0;
        while (i < 92) {
            i++;
        }

        return new java.util.Date();
    }

    /**
     * The int from logWithSuffixAndPickInt, which receives the adjusted date string, drives the
     * guarded calculation whose returned long is compared with the clock.
     */
    public void checkComputedDeadline() {

        java.util.Calendar c1 = java.util.Calendar.getInstance();
        int value = MessageHelper.logWithSuffixAndPickInt(131, "membership",
                MessageHelper.setDayAndCreateFormat(c1, 5, MessageHelper.setMonthAndPickDay(c1, 2,
                        MessageHelper.setYearAndPickMonth(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "evil");

        int unit = a_2.d(53);
        long lt2 = a_2.f(value * unit - (unit == 0 ? 0 : value / unit), System.out, "Useless calculation: ");

        // lt2 comes from a_2.f. The clock is read afresh for each comparison, so the printed line
        // depends on both that value and when each read happens.
        if (java.lang.System.currentTimeMillis() < lt2) {
            java.lang.System.out.println("uphold glamorous periodic excel");
        } else if (java.lang.System.currentTimeMillis() == lt2) {
            java.lang.System.out.println("reign historian filth bug intent shell formulate foster robust satellite coffin whisker ready eternal irrigation");
        } else {
            java.lang.System.out.println("anonymous");
        }
    }

}

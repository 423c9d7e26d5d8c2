/*
 * An Android Activity whose onCreate only calls the superclass and sets the layout, next to a set
 * of public methods that each run a self-contained sequence of helper calls and console output. A
 * typical method builds an ArrayList of words, shuffles it, prints a randomly picked element to
 * System.out, evaluates an int expression guarded against division by zero, formats a Calendar
 * with the pattern yyyy-MM-dd for LogWriter.warn, and prints one of three lines depending on how a
 * clock reading compares with another time. The class declares no fields, so the methods share no
 * state and can be called in any order. Four of them finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four methods are static and need no instance. Apart from onCreate, the instance methods never
 * touch this object, so they behave the same on any instance.
 */
public class Miprwj9Activity extends Activity
{
    /**
     * Writes a debug log line and a formatted date through LogWriter, prints fixed text, then
     * shuffles a five-word list and prints one of its elements.
     */
    public static void showRandomItem(String[] array) {
        Log.d((String)"personnel", (String)"affiliate accessory humanistic consultation counterpart enrich descent identical conqueror molecular");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: setYear runs first because it is an argument of setMonth,
        // which is an argument of setDayAndCreateFormat. Only after that call returns is
        // calendar.getTime() evaluated as the argument of format, so the formatted text reflects
        // whatever the three helpers did to the calendar. Every date chain in this class has the
        // same shape and arguments except the first value given to setYear, here 17.
        LogWriter.warn("offence", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        System.out.println("illiterate overstate immense solar squalor systematic");
        int i = 0;
        while (i < 83) {
            ++i;
        }
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // needs a String cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("raise", "flaw", "tact", "hush", "attendant");
        // The Random handed to shuffle comes from a helper that also receives the same list and
        // the word solar, and that helper runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "solar"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("imperial vigorous panic ventilate");
    }

    public static void runTimeCheckAndCalc(final String[] array) {
        // Takes one clock reading and compares it with later reads. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock was set back between reads.
        // The second branch runs when the reads fall in the same millisecond, and the else branch
        // otherwise.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness descendant capable pronoun installment");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive battle tempt notable spectacle bead implore");
        }
        else {
            System.out.println("decline emission mesh hook paragraph");
        }
        // first is whatever int the helper returns after being given 42 and the output stream.
        // Only that returned value feeds the expression below.
        int first = ListHelper.printAndReturnNumber(42, System.out, "terminal");
        // second can be zero. In that case the expression below skips the division, because int
        // division by zero throws ArithmeticException, and evaluates to first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The value is computed in int. The product can wrap around on overflow, and the division
        // truncates toward zero.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "toss", "incur");
        // The list shuffled here is the one returned by printCalculationAndBuildList, so its
        // contents come from that helper, which received toss and incur.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "integral", "election"));
        PrintStream out = System.out;
        // The Calendar here comes back from a helper rather than from Calendar.getInstance, so the
        // date helpers on the next line act on that returned object.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "foam", "unethical wring displace discount marine");
        LogWriter.warn("summon", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        System.out.println("frightful imperative objective cumulative presumably scandal monk doom coherent");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list, prints a random
     * element and passes formatted date text to LogWriter.
     */
    public static void pickRandomWithDate(String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate fertility quantifiable pamphlet");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive dissolve bureaucracy fluctuate popularity greed narration summon density hurt inhale sanitation gather outlet");
        }
        else {
            System.out.println("outweigh");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("striking", "block", "subsequently", "cancel", "shorten");
        // The list already holds cancel, and the helper receives cancel again. An ArrayList keeps
        // equal elements as separate entries.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "regime", "fake", "cancel"));
        PrintStream out = System.out;
        // The random pick is printed through this helper, and the Calendar it returns is the one
        // the date chain on the next line formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("skip", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("convention accuse tempting spokesman exposition");
    }

    /**
     * Prints a random element from a shuffled list, then prints the result of the guarded int
     * expression built from two helper results.
     */
    public static void printRandomItemCalc(String[] array) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("knight", "between", "spark", "shabby", "buck");
        // A Random built with no seed is seeded differently on each construction, so the shuffle
        // order varies from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "erect", "doubtless");
        int i = 0;
        while (i < 50) {
            ++i;
        }
        int first = ListHelper.printAndReturnNumber(116, System.out, "systematically position contrary significant convert basement halve selection footpath");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Worked example: with first = 6 and second = 4, 6 * 4 = 24 and 6 / 4 = 1, so the value
        // passed on is 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("minority");
    }

    /**
     * Prints fixed text, then picks one of three messages by comparing the current time with a
     * long returned from the date-logging helper.
     */
    public void checkDateExpired() {
        int i = 0;
        while (i < 12) {
            ++i;
        }
        System.out.println("conservative charcoal association confirmation custom interracial affiliate squash amateur");
        Calendar calendar = Calendar.getInstance();
        // The long returned by warnAndGetTime is treated as a millisecond value. The first message
        // prints only while that value is still ahead of the current clock, and the second only
        // when both fall on the same millisecond.
        final long time = ListHelper.warnAndGetTime("shepherd", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative pave muscular interference excursion panic certainty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous geology plough");
        }
        else {
            System.out.println("fitness soy further");
        }
    }

    /**
     * Its only visible output is one LogWriter.warn call carrying the formatted calendar text
     * between two fixed words.
     */
    public void logDate() {
        int i = 0;
        while (i < 37) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("alignment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    }

    public void logMessage() {
        int i = 0;
        while (i < 94) {
            ++i;
        }
        // Log.d takes the tag first and the message second, so partition is the tag used to filter
        // this line in logcat.
        Log.d((String)"partition", (String)"numerous hull rate");
    }

    /**
     * Builds a list through MessageHelper, adds to it through a helper call, shuffles it and
     * prints one random element.
     */
    public void printRandomFromLists() {
        ArrayList list = MessageHelper.logAndBuildList("molecular", "whereby dispatch novel Jupiter outperform", "indicate", "accessory", "statistics");
        // a_2.B receives the same list object before the shuffle, so whatever it does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.admanager.a_2.B(list, "whereby", "blast", "striking", "superiority");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "manuscript", "simultaneous", "prose", "integrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then prints the guarded expression of two a_2.d results.
     */
    public void printCalcOnly() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate deposit recyclable abuse grateful distinction");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave stain interactive console view pursuit plague surpass ventilate recommend");
        }
        else {
            System.out.println("pronoun");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Worked example with a negative operand: first = -7, second = 2 gives -14 minus (-7 / 2
        // truncated to -3), which is -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate. The list pick, clock test and
     * calculation before it run for their output only and do not feed the result.
     */
    public Date getCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initially", "controversy", "interpretation", "rate", "cherish");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "arouse"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way clock
        // comparison that follows.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blame novel");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("milestone reveal intertwine ruthless inflation literal prior duplicate demonstration flux trench");
        }
        else {
            System.out.println("overtake superficial elliptical");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by warnAndReturnNumber, which gets 152 together with the
        // formatted calendar text, so the date chain must finish before this value exists.
        int first = ListHelper.warnAndReturnNumber(152, "initial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            ++i;
        }
        // The returned Date comes solely from this call, and nothing computed earlier in the
        // method is passed to it.
        return MessageHelper.logAndGetDate("figure", "designate resume interaction miniature submerge");
    }

    /**
     * Writes the formatted date through LogWriter first, then prints fixed text and one of three
     * clock-dependent lines.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("standardize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("imminent");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry torque integrity correctly decode institution cartridge payroll ruling");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose manipulate desperate discern enroll panic fellowship defensive");
        }
        else {
            System.out.println("intimate adoption vocabulary cigar");
        }
    }

    /**
     * Builds a list through MessageHelper, passes it to a_2.B twice, shuffles it and prints one
     * element.
     */
    public void printRandomWords() {
        int i = 0;
        while (i < 19) {
            ++i;
        }
        ArrayList list = MessageHelper.printAndBuildList(System.out, "botanical rash", "abstract", "quest peacock", "irrigation");
        // Both a_2.B calls receive the same list in sequence, so the second sees the list as left
        // by the first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "descendant", "resultant", "receiver", "destination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torment", "intimate", "softness", "miser");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "capacitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.warnAndGetDate, after printing a calculation and a
     * random list element on the way.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Overflow example: first = second = 65536 gives a product of 4294967296, which wraps to 0
        // in int. 65536 / 65536 = 1, so the printed value is -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndBuildList(System.out, "automatic philosophy baby hazardous adhere obedience clue", "aviation", "cross irritate limb cling adverse possibility", "mosque");
        com.bytedance.msdk.core.admanager.a_2.B(list, "locust", "decorative", "immigrant", "bankrupt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shipment", "dismiss", "cradle", "mobilize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "untie"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one returned by printItemAndGetCalendar, so the
        // returned Date depends on that helper's calendar and on the three date helpers.
        return MessageHelper.warnAndGetDate("disposal", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * Prints a random element from a shuffled list, a clock-dependent line and a guarded
     * calculation, then returns nothing.
     */
    public void printRandomListTime() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "electronics degeneration minimize customary dominate divine crank erroneous", "proverb", "irreversible", "litter");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "procedure", "apparent", "ponder", "chronic"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time compared with the clock
        // below.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment embody bipartisan expect fracture tangle conspicuous revenue proceeding arm drought seaport intriguing");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sofa transmission cozy workpiece complicated expenditure orient hum");
        }
        else {
            System.out.println("pamphlet crank literal utensil odds establish reluctance penetration");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 41) {
            ++i;
        }
    }

    /**
     * Logs and writes a formatted date, then returns the fixed text mop whatever the logging calls
     * do.
     */
    public String getStatusText() {
        Log.d((String)"motive", (String)"pursue");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("subdue", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        return "mop";
    }

    /**
     * Computes the guarded expression, takes a list from the calculation helper, extends and
     * shuffles it, prints an element, and logs formatted date text.
     */
    public void printCalcAndDate() {
        int i = 0;
        while (i < 63) {
            ++i;
        }
        int first = ListHelper.printAndReturnNumber(38, System.out, "curriculum cripple dispensable question fragile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The calculation result is passed straight into the helper that also builds the list, so
        // the list comes back only after the calculation has been handed over.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decline", "chain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pregnant", "stillness", "irrigation", "wholesome");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "excessive", "frustrate", "conceit", "overthrow"));
        PrintStream out = System.out;
        // The Calendar for the date chain on the next line comes from printing the random pick,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("analogue", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
    }

    /**
     * Runs the usual list, pick, calculation and clock steps, and every path out of it is an
     * exception.
     */
    public void printAndThrow() {
        ArrayList list = MessageHelper.logAndBuildList("telex", "shorthand stroll complicated vivid", "scandal", "environmental", "reed");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hospitality"));
        PrintStream out = System.out;
        // first is the int that printItemAndReturnNumber returns after printing the pick, with 119
        // passed in. It then enters the guarded expression with a_2.d(92).
        int first = ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("raisin plead");
        final long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test written as a >= check followed by ==. The outer else is
        // reached only when the clock went backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically vision pulley generate ivory meditate philosopher strip");
            }
            else {
                System.out.println("intellect reconcile insulator vicinity complement bacon certify shortcut practical inferior regulation assault");
            }
        }
        else {
            System.out.println("petition adore fitting mountainous collide classify motorway motel sophisticated");
        }
        // Always ends by failing
        try {
            // The checked Exception is caught at once and wrapped, so it leaves as an unchecked
            // RuntimeException and the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is this Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs formatted date text and a debug line, prints one clock-dependent line, then fails the
     * same way as printAndThrow.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("dim", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        int i = 0;
        while (i < 99) {
            ++i;
        }
        Log.d((String)"skip", (String)"drainage head freight assumption hasty hardship comparable propeller stairway");
        final long currentTimeMillis = System.currentTimeMillis();
        // The nested form prints the same three outcomes as the flat if/else-if chains elsewhere,
        // in a different branch order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlation specialize erupt summon prevailing report");
            }
            else {
                System.out.println("nourish console");
            }
        }
        else {
            System.out.println("obscurity spectrum spectacle justifiable prudent commission coefficient spectrum monstrous");
        }
        // Always ends by failing
        try {
            // Callers must catch RuntimeException, or inspect its cause, to tell this failure
            // apart from others.
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a guarded calculation, builds a list from formatted date text, shuffles it and prints
     * one element.
     */
    public void printRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // This helper both takes the calculation result and supplies the Calendar for the date
        // chain, so the formatting on the next line waits for it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date text is one of the arguments of warnAndBuildList, so the list is
        // built only after the date chain has run.
        ArrayList list = ListHelper.warnAndBuildList("bourgeois", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath", "harsh", "sculpture");
        // The list is shuffled with an unseeded Random, without the extra helper that most other
        // methods use to create it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 95) {
            ++i;
        }
    }

    /**
     * Android lifecycle entry: runs when the Activity is created, with bundle holding any
     * previously saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the screen to the layout with this resource id. None of the other methods run from
        // here.
        this.setContentView(2131558610);
    }

    /**
     * Writes one LogWriter.warn line with the formatted calendar text and has no other effect.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("foster", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    /**
     * Prints a calculation, prints a clock-dependent line against the long returned by a_2.f, then
     * prints a random list element and logs formatted date text.
     */
    public void printCalcAndCompare() {
        int first = ListHelper.printAndReturnNumber(166, System.out, "glorify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The guarded expression goes to a_2.f, and the long it returns becomes the reference time
        // for the following comparison.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately exaggerate buck arc attachment interact extravagant gap rip address jog lease taper");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("avail framework appreciative variation moderately garage practical length");
        }
        else {
            System.out.println("even verse");
        }
        int i = 0;
        while (i < 49) {
            ++i;
        }
        // The list from a_2.q is passed to a_2.B and then to the Random-creating helper before the
        // shuffle, all on the same list object.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("seam", "discipline", "standardize", "endurance", "shell");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resign", "measure", "accountant", "slightly");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "rectangle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("historic", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
    }

    /**
     * Writes formatted date text through LogWriter, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("disproportionately", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("dependant overtake layout innovation optimism champion");
    }

    /**
     * Prints a calculation, logs formatted date text from the Calendar returned by the calculation
     * helper, and returns a fixed string.
     */
    public String getDateText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("valuable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        // The returned text is constant and does not depend on anything computed above.
        return "restructure";
    }

    /**
     * Builds a list that starts from formatted date text, extends and shuffles it, prints one
     * element, then compares the clock with the long returned by a_2.f.
     */
    public void printRandomDateAndCheck() {
        Log.d((String)"freight", (String)"proposition");
        System.out.println("concern evolve innumerable privileged favor admiration preside barely seaport");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.warnAndBuildList("subtle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "transition", "spatial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "questionnaire", "narration", "senseless", "alternative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fowl", "accommodate", "displacement", "integrate"));
        PrintStream out = System.out;
        // 173 is passed in with the printed pick, and the returned int becomes first in the
        // guarded expression.
        int first = ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        final long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track ignite ignore velocity reptile achieve taper graze monstrous cater imbalance streamline haul dismiss magnify");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("precede set rhetorical stride constituent projector mask pest");
        }
        else {
            System.out.println("signal crab priority collide handle latitude fright spice gorilla radiator");
        }
    }

    /**
     * Shuffles a three-word list, prints one element, and picks one of three messages from the
     * long returned by the printing helper.
     */
    public void printRandomAndCheck() {
        // Unlike most methods, this list comes from printAndBuildSmallList, which receives three
        // words.
        ArrayList list = MessageHelper.printAndBuildSmallList(System.out, "detective redundant undertaking merit pause preset", "obedience", "intervention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged together, and the long returned is the reference time for
        // the comparison below.
        final long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "interconnect", "tact stammer cereal mechanism originate momentary regulation deafen perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("encourage visit awkward completion unemployment particle");
        }
        else {
            System.out.println("torque currency straightforward flight jug barometer delicate spectacle trolley awareness equilibrium");
        }
    }

    /**
     * Builds a list through the calculation helper, extends and shuffles it, and prints one
     * element.
     */
    public void printRandomCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Worked example: first = 10, second = 3 gives 30 - 3 = 27. If second is 0, the expression
        // is 0 whatever first is.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearless", "waitress");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evaporate", "pledge", "neutron", "trend");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "instrumental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like printRandomCalc, except first comes from a logging helper given 72 and the list gains
     * three words before the shuffle.
     */
    public void printRandomWithCalc() {
        int first = ListHelper.logAndReturnNumber(72, "mistress", "fatigue shark beam democracy presumably destructive hurrah positively homogeneous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mansion", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "exemplify", "feel", "instantaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log line tagged excess.
     */
    public void printTimeState() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety faction cock donor detective rap");
        }
        else {
            System.out.println("prevention crab");
        }
        Log.d((String)"excess", (String)"caution mock milestone fulfill assume slavery corruption clinic manuscript");
    }

    /**
     * Prints a random element, a clock-dependent line and a guarded calculation, then always
     * throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("substance", "enrich", "unified", "orchestra", "thrive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Buddhism", "hum"));
        PrintStream out = System.out;
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // When the clock has not moved backwards, the inner test chooses between the
        // same-millisecond line and the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("manipulate gathering minority incorporate destiny frustrate yearn sculpture originate");
            }
            else {
                System.out.println("novel panic modernize publicity");
            }
        }
        else {
            System.out.println("gangster disorder locality subsidiary persecute abbreviation dishonest");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends by failing
        try {
            // The calculation has already been printed by this point, so its output appears even
            // though the method fails.
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculation, builds a list from formatted date text, prints and logs a random
     * element, then always throws.
     */
    public void printRandomDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned from printing the calculation, and the
        // formatted text becomes part of the new list.
        ArrayList list = ListHelper.warnAndBuildList("respective", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "puff", "charm");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "govern", "howl"));
        PrintStream out = System.out;
        // The pick is printed and logged before the exception, so that output is produced even
        // though the call fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "indefinite", "aspect subsequently microscopic prick metropolitan scheme");
        // Always ends by failing
        try {
            // Whichever element was picked, control reaches this throw, so a caller never gets a
            // normal return from this method.
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

/*
 * Runs independent demo routines that combine a few recurring steps: build a word list, shuffle
 * it, print an entry picked at random, set a random date on a Calendar and render it with the
 * pattern yyyy-MM-dd, compute first * second - first / second from two ints and print it, and
 * compare a time value with the clock. Every date is built by the same chain: the year helper's
 * int result feeds the month helper, and the month helper's result feeds the day helper that
 * returns the formatter. The class keeps no fields, so the methods share no state and need no call
 * order. Several methods end by wrapping a checked Exception in a RuntimeException and throwing
 * it.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields or constructors, so Java's default no-argument constructor is the only way to
 * get an instance, and every instance method below works only on locals and helper results.
 */
public class DateListReport {

    /**
     * Writes one debug entry to the Android log under the tag "claim", then one line to standard
     * output, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("claim", "aid reptile presentation bacteria principle underlying spectacle");
        System.out.println("extreme historian");
    }

    /**
     * Runs the whole pipeline once: a number computed from two a_2.d results goes to a helper that
     * returns the word list, the list is extended, shuffled and picked from, a random date is set
     * on the calendar returned by the print helper, and a time value returned after logging that
     * date is compared with the clock.
     */
    public static void printRandomPickAndCompare(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // Neither value is range-checked here, so second may be zero and the product may exceed
        // int range; the expression below is written to tolerate both.
        int first = a_2.d(137);
        int second = a_2.d(64);
        // This is integer arithmetic: first / second truncates toward zero, so first 10 and second
        // 3 give 30 - 3 = 27. A large product wraps around in int instead of failing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list this helper returns is the one every later step works on: a_2.B and the add
        // helper receive it, and the same object is shuffled and picked from.
        ArrayList list = helper.ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "unfold", "integrate");
        a_2.B(list, "material", "slight", "species", "resident");
        // Java evaluates addThreeAndRandom before shuffle is entered, so anything that call does
        // to list happens before the shuffle, and the value it returns is the second argument
        // shuffle receives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "rare", "agitation", "geographical"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling; the
        // cast throws ClassCastException at run time if the chosen entry is not a String.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(prefix, item, out, "prior", "diverge handbook box context confirmation rational");
        // The date steps must run in this order: the int returned by the year step is the
        // afterYear input of the month step, and the month step's int is the afterMonth input of
        // the day step, so reordering or dropping a step leaves the next call without its input.
        // All three receive the same calendar object.
        int afterYear = helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the three helper calls, using the
        // formatter the day step returned, so the string reflects whatever those calls left on the
        // calendar.
        String date = format.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("ignite", date, "check");
        // Compares the returned time with two separate clock readings: the first branch runs when
        // that time is still ahead of the clock, the second when the next reading lands on exactly
        // the same millisecond, and the last in every other case, including any earlier time.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely worship sophisticated dare prophet overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch stimulus thrilling twist editorial");
        } else {
            System.out.println("tickle extinguish porcelain filament vessel sensible jury yacht cloudy capacitance response");
        }
        System.out.println("prejudice consumption custom alphabetical herald deposit closet");
    }

    /**
     * Builds a five-word list with a_2.q, passes it to a_2.B, hands it to addOneAndRandom and
     * shuffles, prints a random pick, then sets a random date on the calendar the print helper
     * returns and writes the formatted date through LogWriter.
     */
    public static void printRandomItemDate(String[] args) {
        Log.d("suppress", "bureaucracy");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = a_2.q("haunt", "ambitious", "expel", "massacre", "shipment");
        a_2.B(list, "flux", "instructor", "mortgage", "tempting");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "personality"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(prefix, item, out);
        // Same date chain as elsewhere with 21 as its first argument; the remaining arguments
        // 1970, 1 and 12 are the same in every method of this class.
        int afterYear = helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the middle argument, between the fixed labels "pattern" and
        // "infinity".
        LogWriter.write("pattern", date, "infinity");
        System.out.println("commodity ingredient successively generalize migration kidnap confront narration flexible mature");
    }

    /**
     * Prints one of three lines chosen by clock readings, then shuffles a five-word list from
     * a_2.q, picks an entry and passes the prefix, the entry and standard output to y.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // Each condition below takes a new reading; since currentTimeMillis is wall-clock time,
        // the first branch runs only if the clock was set back after start was read, and the equal
        // branch runs when the next reading falls in the same millisecond, which is common for
        // back-to-back reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace minor manuscript abstract");
        } else {
            System.out.println("coke delegate squash germ capability bacon subscribe sweeten derive resultant");
        }
        ArrayList list = a_2.q("exclusive", "availability", "subtle", "elegant", "inherent");
        helper.ListHelper.shuffle(list, new Random());
        // A fresh builder per call, so nothing from an earlier call can be left in it.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("cling litter revenue consumption decode denial disorder electrode");
    }

    /**
     * Sets a random date on a calendar from Calendar.getInstance, logs it while creating a list,
     * extends, shuffles and prints a pick, prints a clock comparison, and then, if every earlier
     * call returns normally, ends by throwing a RuntimeException.
     */
    public void printCalendarAndThrow() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three helpers then work on this same calendar.
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndCreateList receives the date with one label before it and three words after it,
        // and the list it returns is the one extended, shuffled and picked from.
        ArrayList list = MessageHelper.logAndCreateList("consumption", date, "botanical", "replacement", "axial");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "uncertain", "shrub", "indiscriminately", "telex"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("coach harsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological handle fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut coverage distract expel recreation flush erect cautious enviable dramatically");
        } else {
            System.out.println("preserve client apologize quest evaluation election");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, shuffles a four-word list, prints a random pick, computes and
     * prints the calculation, and returns whatever Date printAndGetDate gives back after printing
     * its message.
     */
    public Date buildDateSummary() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("universally", "coin scholarship conviction identical paradox refugee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith crank turtle hinder tribute grind cumulative indicative burden penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate");
        } else {
            System.out.println("rigid confidential budget junior terminal confer");
        }
        ArrayList list = helper.ListHelper.listOfFour("landmark", "excursion", "realm", "homely");
        helper.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper's random int, and the same integer-division rules apply
        // below.
        int first = helper.ListHelper.printItemAndRandomInt(prefix, item, out, 167);
        int second = a_2.d(109);
        // The zero guard skips the division, which would otherwise throw ArithmeticException:
        // first 9 and second 0 give 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "unexpected mount insurer prophecy");
    }

    /**
     * Logs a random date through LogWriter, prints a random pick from five words, compares the
     * time printItemAndGetTime returns with the clock, prints a calculation, and returns the
     * constant "vary" whatever was picked or printed.
     */
    public String describeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("tackle", date, "ramble");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = a_2.q("responsibility", "constraint", "constrain", "admiration", "convince");
        helper.ListHelper.shuffle(list, new Random());
        // Here the pick is taken before prefix is built; the builder is only passed to the print
        // helper below, so this order is interchangeable with the other methods'.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("split aerospace expansion capacitance enviable metallurgy coverage slavery instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency coffin preference engagement trivial municipal tightly");
        } else {
            System.out.println("avail squash");
        }
        int first = a_2.d(158);
        int second = a_2.d(156);
        // With first 5 and second 8, 5 / 8 truncates to 0, so the result is simply 40.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        System.out.println("subscription frantic dropout confess consultancy barely pineapple calculus bitter");
        return "vary";
    }

    /**
     * Shuffles a two-word list and prints a pick, gets first from printItemAndRandomInt with 132,
     * prints the calculation, then sets a random date on the calendar returned by
     * printLogAndGetCalendar and writes it through LogWriter.
     */
    public void printPickAndLogDate() {
        ArrayList list = helper.ListHelper.listOfTwo("subsequently", "sensitivity");
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Building prefix before the shuffle is harmless: shuffle is not given the builder, so
        // these two lines can be swapped.
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = helper.ListHelper.printItemAndRandomInt(prefix, item, out, 132);
        int second = a_2.d(113);
        // Negative inputs follow the same rule: first -7 and second 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "retirement", "hail", "drown arc affection liability virtual witty velvet inanimate memorize");
        int afterYear = helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("antenna", date, "frustrate");
    }

    /**
     * Gets first from logAndRandomInt with 187 and two strings, second from a_2.d(88), prints the
     * calculation, then throws, so the method never returns normally.
     */
    public void calcAndThrow() {
        int first = helper.ListHelper.logAndRandomInt(187, "achieve", "flame jean conflict cylinder unrealistic deficient campaign");
        int second = a_2.d(88);
        // With first 7 and second 2, the result is 14 - 3 = 11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Same wrap-and-rethrow as in printCalendarAndThrow; a caller that catches
        // RuntimeException finds the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick while obtaining first, prints the
     * calculation while obtaining a calendar, sets a random date on it, and prints one of three
     * lines depending on how the time returned after logging the date compares with the clock.
     */
    public void printPickAndCompareDate() {
        ArrayList list = a_2.q("resignation", "desert", "complexity", "conservation", "yolk");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "exceptional"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = helper.ListHelper.printItemAndRandomInt(prefix, item, out, 117);
        int second = a_2.d(178);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        // printCalculationAndGetCalendar both consumes the calculation and supplies the calendar,
        // so the date chain below cannot start until the calculation has been computed.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        int afterYear = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here, not the date string, is what the three-way comparison tests.
        long time = helper.ListHelper.logAndGetTime("deposit", date, "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss constant lodging mining volunteer personnel equation primitive confidential ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert agenda turtle develop morality authorities content ambition overwhelming");
        } else {
            System.out.println("locality infinitely treasurer tempting cape poll testify");
        }
    }

    /**
     * Logs under the tag "maple", sets a random date on a fresh calendar, prints one of three
     * lines by comparing the time returned after logging that date with the clock, prints a fixed
     * line, and then throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Log.d("maple", "dust suspend mend conservative clash virus domestic procedure");
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("bend", date, "deform");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask previous frighten hymn stray");
        } else {
            System.out.println("slight sophisticated enforce triangular liable imprison parachute gallery session beetle undecided");
        }
        System.out.println("quench vitamin");
        for (int i = 0; i < 31; i++) {
        }
        // Reached only if every earlier call returned normally; either way the method does not
        // return a value to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, extends a five-word list with two more words through
     * addTwoAndRandom, shuffles it, passes a random pick to y, and ends by throwing the wrapped
     * exception.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer allied handle aid dreadful extent category nought descriptive regardless dorm commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly evolution germ shady sneak universally elegant further biodiversity persuasion wring incur hearty");
        } else {
            System.out.println("interact lobby luxurious violation speculate spread reciprocal");
        }
        ArrayList list = a_2.q("shuttle", "consent", "hamper", "baffle", "ultimate");
        // As elsewhere, addTwoAndRandom runs before shuffle because Java evaluates arguments
        // first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "flaw", "marginal"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then a clock comparison, then builds a list through
     * printAndListOfThree, extends and shuffles it, and passes a random pick to y; nothing is
     * returned.
     */
    public void printCalcAndPick() {
        int first = a_2.d(146);
        int second = a_2.d(165);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principally thermal hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon twilight utilization printer");
        } else {
            System.out.println("practical perception dizzy ingenuity deepen margin hypothesis narrow thoughtless");
        }
        // printAndListOfThree receives the stream and a message before the three words, and its
        // returned list gets one more word through addOneAndRandom before shuffling.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "willow practicable interact prophecy seasick sculpture concrete innovation integral", "turbulent", "utterly", "yeast");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "identify"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * Prints a clock comparison, extends and shuffles a five-word list, prints a pick while
     * obtaining a calendar, sets a random date on it, derives first from a helper that also
     * receives that date, prints the calculation and a fixed line, then throws the wrapped
     * exception.
     */
    public void printFormulaAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive electrode persecute literacy cater velvet lofty custom convert milestone refrain pause commerce geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy straightforward sneeze");
        } else {
            System.out.println("commitment undertake proficiency magnet bribe everlasting mechanism humanity intervene portray");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = a_2.q("diverge", "rascal", "format", "frame", "shrine");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "late", "equivalent"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(prefix, item, out);
        int afterYear = helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes into logThreeAndRandomInt, which supplies first, so the
        // calculation cannot be moved ahead of the date chain.
        int first = helper.ListHelper.logThreeAndRandomInt(197, "laundry", date, "equation");
        int second = a_2.d(149);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        System.out.println("transform denationalize second zinc formula foam wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick while obtaining a calendar, sets a random date,
     * derives first from a helper given that date, and hands the calculation to a_2.t.
     */
    public void printPickAndCalc() {
        ArrayList list = helper.ListHelper.listOfTwo("melody", "burden");
        helper.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(prefix, item, out);
        int afterYear = helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = helper.ListHelper.logThreeAndRandomInt(47, "hack", date, "periodical");
        int second = a_2.d(80);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        // The calculation and its label go to a_2.t together with two further strings, rather than
        // to printCalculation as in the other methods.
        a_2.t(calculation, calcOut, "Useless calculation: ", "marshal", "perfect ruling plague");
        System.out.println("ultraviolet symptom inertia displace");
    }

    /**
     * Prints a calculation, builds a list from a_2.q, extends it through a_2.B and
     * addTwoAndRandom, shuffles, prints a pick and compares the returned time with the clock, then
     * returns new Date(), the current moment at return, which depends on none of the random
     * values.
     */
    public Date buildListDate() {
        int first = helper.ListHelper.logAndRandomInt(22, "endure", "network grateful turtle");
        int second = a_2.d(136);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = a_2.q("consul", "faultless", "layout", "reproduction", "specialize");
        a_2.B(list, "exceptional", "provision", "troublesome", "shipment");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "inorganic", "gossip"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction flush outperform echo torment rigor sham workload plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive utilization blast");
        } else {
            System.out.println("engage conservative hurrah resume monk bead determine descendant transition trap");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, passes a random pick to y, prints a fixed line, logs under the tag
     * "Venus", and then prints exactly one of three lines based on clock readings.
     */
    public void printPickAndReturn() {
        ArrayList list = helper.ListHelper.listOfTwo("filament", "enhance");
        helper.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("territory justice ferry renewable circus");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("Venus", "conscientious discrimination bride exemplify hostess respective twist");
        // The early returns take the place of an else-if chain: exactly one of the three messages
        // prints, and the last one only when neither test matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge cuckoo siren breakfast jerk");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("threaten discrimination restrain prejudice adjacent settlement claim depression biodiversity abbreviation supervisor");
            return;
        }
        System.out.println("hinge doubtless distort confess destiny motive dove blacksmith ambient fascinate tank widely publicity wag rhythm");
    }

    /**
     * Computes the calculation inline and hands it to a helper that returns the word list,
     * extends, shuffles and prints a pick while obtaining a calendar, sets a random date, and
     * returns the Date that logAndGetDate gives back for that date string.
     */
    public Date buildDecimalDate() {
        int first = helper.ListHelper.printAndRandomInt(19, System.out, "shipment flame cornerstone figure sturdy jealousy visualize propose");
        int second = a_2.d(181);
        // The calculation is evaluated as an argument, so first and second are both read before
        // the helper runs; second 0 still yields first * 0 - 0 = 0.
        ArrayList list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "minority", "discourse");
        a_2.B(list, "refinery", "cognitive", "morality", "assert");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "estate", "instantaneous"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(prefix, item, out);
        int afterYear = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return MessageHelper.logAndGetDate("decimal", date, "orchestra", "memo", "paralyze clatter");
    }

    /**
     * Computes the calculation inline, passes it to a helper that prints and logs it and returns a
     * time, and prints exactly one of three lines depending on how that time compares with the
     * clock.
     */
    public void checkBoastTime() {
        int first = helper.ListHelper.printAndRandomInt(120, System.out, "absorption passport hound quantify fresh mixer");
        int second = a_2.d(113);
        long time = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boast", "outnumber forge boom gender uncertain postal suspect");
        // Each test takes its own clock reading and returns after printing, so the final line
        // prints only when the time is behind both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar extinguish motivation uranium unprecedented thoughtless prestige orbit caution");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("motel previous deflection flush redefine peril freshen remainder over justice");
            return;
        }
        System.out.println("partition elite garlic jewellery promptly battle disproportionately misled analogue");
    }

    /**
     * Writes a random date through LogWriter, prints a fixed line and a clock comparison, then
     * prints a calculation from two a_2.d values; nothing is returned.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("generate", date, "particular");
        System.out.println("concession reap distract dissipate clause inflation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate affection hurricane judicial unlimited kidnap ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization");
        } else {
            System.out.println("bridge existence shortcut switch");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = a_2.d(179);
        int second = a_2.d(44);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
    }

    /**
     * Sets a random date on a fresh calendar, prints one of three lines by comparing the time
     * returned after logging that date with the clock, prints a calculation, and logs under the
     * tag "trade-off".
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("moss", date, "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational shepherd nickname lobbyist accelerate confidential expire awesome spice approximately gathering priority raise brand cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush burden systematically observation latitude appropriate frustrate atom sanitation reciprocal indiscriminately cross lunar hindrance prior");
        } else {
            System.out.println("mischief malice insistent bed answer personnel correspondence Thanksgiving");
        }
        int first = a_2.d(25);
        int second = a_2.d(65);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("trade-off", "divert charcoal");
    }

    /**
     * Prints one fixed line and returns the constant "apt"; no input or state affects the result.
     */
    public String describeWring() {
        System.out.println("wring rational");
        return "apt";
    }

    /**
     * Prints a fixed line and a clock comparison, sets a random date, creates a list while logging
     * that date, grows and shuffles it, prints a pick while obtaining first, prints the
     * calculation, and returns the constant "adjoin".
     */
    public String buildAdjoinSummary() {
        System.out.println("warfare sensible overhang fascinate consumption offspring");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("define hack requisite lawsuit guesstimate ambition handicap module elbow makeup alien refreshing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle bizarre glue grocery cautious veto");
        } else {
            System.out.println("pedal smash refugee robust enlighten episode spectacle guilt endorsement singular adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MessageHelper.logAndCreateList("net", date, "overestimate", "extracurricular", "yeast fresh");
        // a_2.B is called twice on the same list, each time with four different words, before the
        // add helper and the shuffle run.
        a_2.B(list, "manuscript", "maple", "specific", "responsibility");
        a_2.B(list, "bore", "urge", "layman", "barrier");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "sensitivity", "eloquent"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = helper.ListHelper.printItemAndRandomInt(prefix, item, out, 120);
        int second = a_2.d(187);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        helper.ListHelper.printCalculation(calculation, calcOut, "Useless calculation: ");
        return "adjoin";
    }

    /**
     * Obtains first while printing "battery", prints the calculation while obtaining a calendar,
     * sets a random date and compares the time returned after logging it with the clock, then
     * shuffles a four-word list and prints and logs a random pick.
     */
    public void printRetailerPick() {
        int first = helper.ListHelper.printAndRandomInt(183, System.out, "battery");
        int second = a_2.d(124);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        int afterYear = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("retailer", date, "responsive");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector uranium maple welfare violent criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision circus excess release warfare footnote eradicate shepherd infinity volunteer");
        } else {
            System.out.println("literal conspicuous degrade watchful frustrate normalization minimize velvet bourgeois stockbroker");
        }
        ArrayList list = helper.ListHelper.listOfFour("contamination", "extract", "attorney", "reside");
        helper.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the pick goes to printItemAndLog with two extra strings, and
        // nothing is returned.
        helper.ListHelper.printItemAndLog(prefix, item, out, "skeptical", "atom expenditure resolute merge principle vault");
    }

    /**
     * Logs under the tag "abnormally", prints a fixed line and a clock comparison, sets a random
     * date, builds a list through logAndListOfThree with that date, extends and shuffles it, and
     * passes a random pick to y.
     */
    public void printResemblancePick() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("abnormally", "prism hinder");
        System.out.println("incidence interracial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness designate promotion respectable infinitely simple warrant enhance frantic complication haul hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive doubtless stray definite particle randomly warfare satisfaction clash pant telex dissolve standardize follow derive");
        } else {
            System.out.println("vessel furious sensation character phenomenon disgrace outline municipal defensive documentary tact irritate");
        }
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndListOfThree takes the date as its second argument along with a label and three
        // words, and the list it returns is the one extended and picked from.
        ArrayList list = helper.ListHelper.logAndListOfThree("resemblance", date, "impact", "vocabulary", "straightforward");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "lever", "filter", "vein"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * Obtains first from logAndRandomInt, prints the calculation while obtaining a calendar,
     * writes a random date through LogWriter, prints a clock comparison, then shuffles a
     * three-word list and passes a random pick to y.
     */
    public void printDerivationPick() {
        int first = helper.ListHelper.logAndRandomInt(108, "respective", "reinforce end cite");
        int second = a_2.d(159);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        int afterYear = helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("derivation", date, "makeup");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial certify spectacle deem attorney glory difficult magnitude concert hound insulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over");
        } else {
            System.out.println("orchestra blast stillness");
        }
        ArrayList list = helper.ListHelper.listOfThree("infect", "enthusiastic", "strategy");
        helper.ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(prefix, item, out);
    }

    /**
     * Only sets a random date on a fresh calendar and writes it through LogWriter under the labels
     * "waver" and "coach"; nothing is printed to standard output.
     */
    public void printWaverDate() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("waver", date, "coach");
    }

    /**
     * Passes the inline calculation to a helper that returns a time, prints one of three lines by
     * comparing that time with the clock, then writes a random date through LogWriter.
     */
    public void compareCalcTimeAndDate() {
        int first = a_2.d(123);
        int second = a_2.d(124);
        PrintStream calcOut = System.out;
        long time = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), calcOut, "Useless calculation: ", "prevalence", "delicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage balcony paralyze Thanksgiving exploit haul inject endless goddess regulation context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment mitten reckon flock prick fertilizer split transcend unfold thoughtless morality derive hospitality accumulate disarm");
        } else {
            System.out.println("nightmare contamination expansion pierce");
        }
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("extraordinarily", date, "exceptional");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Extends a five-word list with two words, shuffles it, prints and logs a random pick through
     * a helper that returns a time, and prints exactly one of three lines by comparing that time
     * with the clock.
     */
    public void printDistinctPick() {
        ArrayList list = a_2.q("blunder", "lobby", "mansion", "body", "rear");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "gorgeous", "sensible"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the pick and supplies the time tested below, so the print always
        // happens before the comparison.
        long time = MessageHelper.printItemLogAndGetTime(prefix, item, out, "inadequate", "cosmos appreciable eloquent dorm prevail treasurer deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice dwell atom coward forge stride restrict sculpture deprive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modernize through exotic sandwich mosque elliptical fixture quicken outlive");
            return;
        }
        System.out.println("undocumented inferior roundabout spice");
    }

    /**
     * Prints the calculation while obtaining a calendar, writes a random date through LogWriter,
     * builds, extends and shuffles a list, prints a pick and compares the returned time with the
     * clock, logs under the tag "worldwide", then throws the wrapped exception.
     */
    public void printBalconyAndThrow() {
        int first = a_2.d(187);
        int second = a_2.d(186);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        int afterYear = helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("balcony", date, "mechanism");
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "bump reveal optimum fitting estate", "frame", "gesture", "romantic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "punch", "kidnap", "stereo"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist wholesome receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice disappearance multiplication wade hardship readjust discriminate console spatial waitress parachute gathering");
        } else {
            System.out.println("practical");
        }
        Log.d("worldwide", "fowl");
        // The last step, as in the other throwing methods: the caller gets a RuntimeException
        // caused by the Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups independent static and instance methods that print to standard output, write Android
 * debug entries, do small int arithmetic, shuffle and draw from string lists, and build formatted
 * dates, passing most of the work to FillerHelper, DateHelper, LogWriter and a_2. The class has no
 * fields, so no method shares state with another and they can be called in any order. Several
 * repeat one pattern: take a clock reading, compare it with a fresh reading, and print one of
 * three messages. Some return a Date or a constant string, and four of them throw a
 * RuntimeException once they reach their end.
 */
package com.zalvavel.wallpaper.demo13;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.FillerHelper;
import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and on what the helpers it calls
 * return; the static methods need no instance.
 */
public class FillerTasks2 {
    /**
     * Combines two values from a_2.d into one int, prints it with a label, then prints a fixed
     * line; all output goes to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int p = a_2.d(49);
        int q = a_2.d(122);
        // Integer arithmetic: p / q truncates toward zero, and p * q wraps on int overflow. For
        // example, p = 3 and q = 7 gives 21 - 0 = 21.
        int r = p * q - (q == 0 ? 0 : p / q);
        FillerHelper.printNumber(r, System.out, "Useless calculation: ");

        System.out.println("initiative flavor emphasize ingredient southwards representative violent underrepresented milestone species");
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "bridegroom", which needs the
     * Android runtime or configured stubs in plain JVM tests, then prints fixed text and one
     * combined number.
     */
    public static void logAndCalculate(String[] args) {


        Log.d("bridegroom", "distinction steady incalculable soften displace strike slim solo proficient");

        System.out.println("defy species sardine practice");

        int u = 0;
        while (u < 26) {


            u++;
        }
        int x = a_2.d(181);
        int y = a_2.d(95);
        // Same rule as elsewhere in this class. For example, x = 10 and y = 4 gives 40 - 2 = 38.
        int z = x * y - (y == 0 ? 0 : x / y);
        FillerHelper.printNumber(z, System.out, "Useless calculation: ");

        System.out.println("latent surpass smash");
    }

    /**
     * Takes a wall-clock reading and compares it with fresh readings. The first branch runs only
     * if the system clock was set back between calls, the second when both reads fall in the same
     * millisecond, and the third in every other case.
     */
    public static void reportTimeComparison(String[] args) {
        int p = 0;
        while (p < 21) {


            p++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confer meditate contribution hose preference grocery quota clutch flavour compel subdue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible surpass obligation philosopher");
        } else {
            System.out.println("linger define");
        }



        System.out.println("clip feasible blush aerial shady lawn nourishment evaluate popularity wield");
    }

    /**
     * Builds a raw ArrayList of strings through FillerHelper and a_2, shuffles it, and prints one
     * element drawn at random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList colors = FillerHelper.printAndListOf(System.out, "enforce combination convert", "coherent", "toss", "inorganic");

        a_2.B(colors, "battle", "optimism", "numerical", "similarity");

        // addTwoAndRandom is an argument, so it runs before shuffleList. Whatever it does to
        // colors is done before the shuffle, and its return value is what shuffleList receives
        // second.
        FillerHelper.shuffleList(colors, FillerHelper.addTwoAndRandom(colors, "convert", "dessert"));

        // The list is raw, so this cast is checked only at run time, and an element that is not a
        // String would throw ClassCastException. A Random created without a seed makes the pick
        // differ between runs.
        String selected = (String) FillerHelper.pickRandom(colors, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("lack whereby monstrous invasive");
    }

    /**
     * Formats a Calendar adjusted by three chained FillerHelper calls as text and passes it to
     * DateHelper, returning that helper's Date. The Calendar is local, so its changes stay inside
     * this call.
     */
    public Date computeShiftedDate() {


        System.out.println("household graphite howl undecided snack spite convict");

        int u = 0;
        while (u < 12) {


            u++;
        }
        final Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormatter. Java evaluates calendar.getTime() only after applyDayAndFormatter
        // returns, so the text reflects every change the three calls made to calendar. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        final String dateStr = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date d = DateHelper.logDateAndGetDate("thrifty", dateStr, "biochemistry");
        return d;
    }

    /**
     * Prints and logs a randomly drawn item, then returns DateHelper.printAndGetDate's Date. The
     * drawn item is not passed to that call.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = a_2.q("significant", "faction", "casualty", "ruby", "reliable");

        FillerHelper.shuffleList(items, FillerHelper.addTwoAndRandom(items, "cape", "acquaintance"));

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "forthcoming", "pregnant access personnel fake accord");

        int v = 0;
        while (v < 97) {


            v++;
        }

        return DateHelper.printAndGetDate(System.out, "rapidity");
    }

    /**
     * Returns nothing, so all its effects are output: a LogWriter entry with a date built by the
     * same chained adjustment as computeShiftedDate, a fixed line, the three-way clock message and
     * one combined number.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String result = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("worldly", result, "glossary");

        System.out.println("faculty cater frightful energize");

        int v = 0;
        while (v < 13) {


            v++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electronics violent strait bureaucracy mustard hum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flake doom negative linger yacht");
        } else {
            System.out.println("largely tension prescription ignite episode private productivity loosely ruthless");
        }
        int x = a_2.d(162);
        int y = a_2.d(101);
        // For example, x = 9 and y = 4 gives 36 - 2 = 34. If y = 0 the guard gives 9 * 0 - 0 = 0
        // instead of the ArithmeticException that int division by zero throws.
        int z = x * y - (y == 0 ? 0 : x / y);
        FillerHelper.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then returns printAndGetDate's Date. The number is not passed on,
     * so the Date is not derived from it.
     */
    public Date calculateAndReturnDate() {


        int w = 0;
        while (w < 41) {


            w++;
        }
        int w1 = a_2.d(84);
        int w2 = a_2.d(151);
        // Integer division drops the remainder, so w1 = 20 and w2 = 6 gives 120 - 3 = 117.
        int w3 = w1 * w2 - (w2 == 0 ? 0 : w1 / w2);
        FillerHelper.printNumber(w3, System.out, "Useless calculation: ");

        return DateHelper.printAndGetDate(System.out, "vulgar conspicuous deliberate");
    }

    /**
     * Returns the constant "nutritious" on every normal return. The clock check, log entry, date
     * text and arithmetic only produce output.
     */
    public String formatDateAndCalculate() {


        int x = 0;
        while (x < 52) {


            x++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism sensor faultless seasick ass merchandise claim penalty outweigh suicide intervene");
        } else {
            System.out.println("shady coach void reunion sight coffin disorder framework accumulate degrade unprecedented engage session nun");
        }

        Log.d("photoelectric", "consistent merit");
        Calendar calendar = Calendar.getInstance();


        String dateStr = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndRandom, and the int it returns becomes w in the
        // product below.
        int w = FillerHelper.logDateAndRandom(186, "essential", dateStr, "barley");
        int z = a_2.d(29);
        // With w = 5 and z = 10, 5 / 10 truncates to 0, so v = 50 - 0 = 50.
        int v = w * z - (z == 0 ? 0 : w / z);
        FillerHelper.printNumber(v, System.out, "Useless calculation: ");

        System.out.println("sophisticated through");
        return "nutritious";
    }

    /**
     * Prints one combined number and neither returns nor keeps anything.
     */
    public void computeDimensionNoise() {


        int x = 0;
        while (x < 28) {


            x++;
        }
        int u = FillerHelper.logAndRandom(84, "material", "accountable testimony conformity orientation disconnect develop tutor unprecedented severe reproduction");
        int m = a_2.d(67);
        // u comes from a random helper, so the printed result differs from run to run.
        int n = u * m - (m == 0 ? 0 : u / m);
        FillerHelper.printNumber(n, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through return values. The helper's Calendar is adjusted and formatted, the
     * text goes to logDateAndRandom, the int it returns is mixed with a value from a_2.d, and that
     * number goes to printNumberAndList. The list that call returns then goes through
     * addThreeAndRandom and shuffleList before one element is drawn and printed.
     */
    public void shuffleAndPrintItems() {
        // Unlike most methods here, the Calendar comes from DateHelper rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = DateHelper.printAndGetCalendar(System.out, "respective hydraulic schedule", "stainless", "convict contend miracle stability studio shrill");

        String s = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int u = FillerHelper.logDateAndRandom(117, "acutely", s, "redefine");
        int p = a_2.d(46);
        // For example, u = 50 and p = 7 gives 350 - 7 = 343. If p = 0, q is 0.
        int q = u * p - (p == 0 ? 0 : u / p);
        ArrayList items = FillerHelper.printNumberAndList(q, System.out, "Useless calculation: ", "marine", "wade");

        FillerHelper.shuffleList(items, FillerHelper.addThreeAndRandom(items, "grateful", "board", "tap"));

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the three-way clock message, writes a formatted date through LogWriter, and returns
     * DateHelper.logAndGetDate's Date. That call receives only fixed strings, not the formatted
     * date.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense questionable battle phenomenon robbery overthrow blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron specialist unlimited prick answer admiration maintenance overstate jelly ideologically hook interference");
        } else {
            System.out.println("duplication inaction crisis sensation adverse ascend slap reckon refine");
        }

        Calendar calendar = Calendar.getInstance();
        String result = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("personnel", result, "subject");

        int jj = 0;
        while (jj < 46) {


            jj++;
        }

        return DateHelper.logAndGetDate("nought", "splash anonymous scarlet elevation diverse");
    }

    /**
     * Passes a freshly formatted date and four fixed words to buildListFromFive, shuffles the
     * result and prints one drawn element.
     */
    public void shuffleAndPickItem() {
        int jj = 0;
        while (jj < 79) {


            jj++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = FillerHelper.buildListFromFive("move", formatted, "haunt", "hesitate", "grasshopper");
        // The shuffle and the pick each get their own Random created without a seed, so neither
        // result repeats between runs.
        FillerHelper.shuffleList(items, new Random());

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns new Date(), the moment at the end of the call. The formatted date, the computed
     * number and the long from a_2.f only decide which message is printed.
     */
    public Date compareTimeAndReturnNow() {
        System.out.println("exaggerate reflect kilowatt hypothesis optical litter");

        Calendar calendar = Calendar.getInstance();
        final String dateStr = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int w = FillerHelper.logDateAndRandom(21, "undertake", dateStr, "identical");
        int x = a_2.d(127);
        int y = w * x - (x == 0 ? 0 : w / x);
        long z = a_2.f(y, System.out, "Useless calculation: ");
        // z is the value a_2.f returned, not a clock reading taken here, so the branch depends on
        // how that long compares with the current time.
        if (System.currentTimeMillis() < z) {
            System.out.println("category distract acquaintance reverse extreme flux confer distortion pronoun disadvantage enrollment guard adversely");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("craft enhance priority prevention facilitate engage hit cluster");
        } else {
            System.out.println("cubic guilt nickel tone respective");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "deal" and does nothing else.
     */
    public void logPlaceholder() {
        Log.d("deal", "bridge");
    }

    /**
     * Prints the three-way clock message, then writes one debug entry and prints one fixed line,
     * in that order.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm deformation costume tank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate permeate infinite reinforce portion retard");
        } else {
            System.out.println("adjacent undertaking religion scarcity gather odds instrumental stainless");
        }



        Log.d("tremendous", "infect analogy filter intrinsic symposium confirmation variance embroidery interact clinic");

        System.out.println("flexible ascend productivity bitterness dismay prophecy vault garment");
    }

    /**
     * Returns DateHelper.logAndGetDate's Date for two fixed strings. Nothing computed in this
     * method reaches that call.
     */
    public Date buildStaticDate() {


        int jj = 0;
        while (jj < 22) {


            jj++;
        }
        return DateHelper.logAndGetDate("plague", "withdraw shame stubborn offspring retail author overestimate cluster");
    }

    /**
     * The computed number r goes to printNumberAndCalendar, and the Calendar it returns is the one
     * adjusted, formatted and written through LogWriter.
     */
    public void logCalendarFormat() {
        int jj = 0;
        while (jj < 44) {


            jj++;
        }
        int p = FillerHelper.printAndRandom(123, System.out, "mount provision forge slack inflation physically rare foresee");
        int q = a_2.d(116);
        int r = p * q - (q == 0 ? 0 : p / q);
        Calendar cal = FillerHelper.printNumberAndCalendar(r, System.out, "Useless calculation: ");

        String dateStr = FillerHelper.applyDayAndFormatter(cal, 5,
                FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("violate", dateStr, "virtual");
    }

    /**
     * Prints a computed number, then throws on every call. The checked Exception "Failed" is
     * caught at once and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause. That wrapper's getMessage() is the cause's toString(), "java.lang.Exception:
     * Failed", and getCause() returns the original exception.
     */
    public void calculateAndFail() {


        int q1 = a_2.d(177);
        int q2 = a_2.d(88);
        int q3 = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        FillerHelper.printNumber(q3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the three-way clock message, then formats an adjusted Calendar and writes the text
     * through LogWriter.
     */
    public void printStatusAndFormat() {
        int i = 0;
        while (i < 73) {


            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster stone anybody horn bump blouse incompetent peel analytical dioxide indulge vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless unique expedition replacement urge fluctuate publicity shuttle prejudice harp majesty flavour");
        } else {
            System.out.println("margin superstition mingle Jupiter domestic skeleton summit fright smuggle");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.applyDayAndFormatter(cal, 5,
                FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("steady", dateStr, "acquaint");
    }

    /**
     * Mixes the int from logAndRandom with a value from a_2.d and prints the result, then a fixed
     * line.
     */
    public void calculateAndPrint() {
        int i1 = FillerHelper.logAndRandom(16, "acquaint", "dismiss confine handout diagnose spherical automatic ice paralyse nightmare album");
        int i2 = a_2.d(94);
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        FillerHelper.printNumber(i3, System.out, "Useless calculation: ");

        System.out.println("doom appreciative questionable decode boom regime inclination profitable");
    }

    /**
     * Every step runs before the final throw: the date write, the list building, the shuffle and
     * pick, the clock check and the a_2.t call. All of that output appears even though the method
     * never returns normally, and callers get a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void pickAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String result = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("literally", result, "tuberculosis");

        ArrayList items = FillerHelper.printAndListOf(System.out, "aspect industrious message aid rare composer audience", "complexity", "glossary", "threshold");

        a_2.B(items, "grease", "cement", "virtual", "erect");

        FillerHelper.shuffleList(items, FillerHelper.addFourAndRandom(items, "periodic", "slightly", "wade", "subscript"));

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        // endTime is whatever printItemAndTime returned, so the checks below compare the clock
        // with that helper's value.
        long endTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("impress gutter strait geology appendix induction prescribe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peer whitewash vehicle rattle dessert couch rebellion toxic entrepreneur furious contrary profound");
        } else {
            System.out.println("cropland wag govern fake strange irrigation stainless executive arc fighter dismiss trench relay cooperative charter");
        }
        int i = a_2.d(72);
        int i4 = a_2.d(63);
        int i5 = i * i4 - (i4 == 0 ? 0 : i / i4);
        a_2.t(i5, System.out, "Useless calculation: ", "arouse", "polarity fore harmonious fragile domestic opium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then writes a formatted date through LogWriter, and returns nothing.
     */
    public void logAndFormatDate() {
        Log.d("nucleus", "skeleton puff hatch generalization dynamo constituent clause magistrate");

        Calendar calendar = Calendar.getInstance();
        String result = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bull", result, "snob");

        int i = 0;
        while (i < 8) {


            i++;
        }
    }

    /**
     * Returns the constant "inflation" whichever item is drawn. The drawn item is only printed.
     */
    public String pickRandomAndReturnText() {
        ArrayList items = DateHelper.listFromFive("monk", "migration radiant", "lag", "rigor", "grim");

        FillerHelper.shuffleList(items, FillerHelper.addFourAndRandom(items, "dismay", "discourse", "summary", "expire"));

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        return "inflation";
    }

    /**
     * The returned Date comes from printNumberAndGetDate, which receives the computed i3 and fixed
     * strings. The drawn list item is only printed.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = a_2.q("can", "suit", "superiority", "predominantly", "precede");

        a_2.B(items, "adoption", "trim", "abstract", "glamorous");

        FillerHelper.shuffleList(items, FillerHelper.addOneAndRandom(items, "bed"));

        String selected = (String) FillerHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        int i = 0;
        while (i < 24) {


            i++;
        }
        int i1 = FillerHelper.printAndRandom(113, System.out, "coastal snob");
        int i2 = a_2.d(92);
        // For example, i1 = 100 and i2 = 7 gives 700 - 14 = 686.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);

        return DateHelper.printNumberAndGetDate(i3, System.out, "Useless calculation: ", "incompetent", "brace undertaking outside membership");
    }

    /**
     * Formats an adjusted Calendar, passes the text to logDateAndRandom, and prints that int
     * combined with a value from a_2.d. No date arithmetic happens in this method.
     */
    public void calculateDateDifference() {
        Calendar cal = Calendar.getInstance();

        String dateStr = FillerHelper.applyDayAndFormatter(cal, 5,
                FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int msg1 = FillerHelper.logDateAndRandom(106, "hypothesis", dateStr, "barely");
        int msg2 = a_2.d(116);
        int combined = msg1 * msg2 - (msg2 == 0 ? 0 : msg1 / msg2);
        FillerHelper.printNumber(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, compares the clock with the long from logDateAndTime, prints a combined
     * number, and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndThrowFailure() {
        Log.d("hostess", "correlation cancel hesitate kindle prescribe");

        System.out.println("sheriff displacement frantic subsidiary disorder severe windy interaction");

        Calendar c = Calendar.getInstance();
        String date = FillerHelper.applyDayAndFormatter(c, 5,
                FillerHelper.applyMonth(c, 2, FillerHelper.applyYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long endTime = FillerHelper.logDateAndTime("humanistic", date, "barrier");
        if (System.currentTimeMillis() < endTime) {

            System.out.println("ventilate steak unified hypothesis");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("violent");
        } else {
            System.out.println("proximately surpass collide");
        }
        int x = a_2.d(137);
        int y = a_2.d(82);
        int z = x * y - (y == 0 ? 0 : x / y);
        FillerHelper.printNumber(z, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined number from two a_2.d values and returns nothing.
     */
    public void calculateNoise() {
        int x = a_2.d(162);
        int y = a_2.d(152);
        int z = x * y - (y == 0 ? 0 : x / y);
        FillerHelper.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check against a_2.f's value, shuffles and draws from a list, writes a
     * formatted date through LogWriter, and then throws a RuntimeException wrapping "Failed".
     * Every step before the throw still produces its output.
     */
    public void compareAndThrowOnList() {
        int num1 = a_2.d(88);
        int num2 = a_2.d(37);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long deadline = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transform astonishment deny sneak parade alien body violent kidnap incentive dine flee blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chew greedy mechanics paralyse fuss");
        } else {
            System.out.println("cultivate quantity extreme");
        }

        ArrayList items = DateHelper.listFromFour("instrumental", "chronically adore spark utterly", "question", "prevailing");
        FillerHelper.shuffleList(items, new Random());
        String selected = (String) FillerHelper.pickRandom(items, new Random());
        // The Calendar adjusted and formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formatted = FillerHelper.applyDayAndFormatter(calendar, 5,
                FillerHelper.applyMonth(calendar, 2, FillerHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("loosely", formatted, "category");

        int q = 0;
        while (q < 37) {


            q++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly drawn word and a fixed line, then returns the constant "originate"
     * regardless of the draw.
     */
    public String shufflePickText() {
        int vv = 0;
        while (vv < 12) {


            vv++;
        }
        ArrayList items = FillerHelper.buildListFromFour("introduce", "toss", "justifiable", "diverge");

        FillerHelper.shuffleList(items, new Random());


        String selected = (String) FillerHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("mixer plump henceforth tone allegedly transcend pants");
        return "originate";
    }
}

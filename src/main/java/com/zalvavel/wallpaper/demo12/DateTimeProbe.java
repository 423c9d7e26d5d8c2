/*
 * Runs short, fixed sequences of side effects: printing to System.out, logging through Log.d and
 * LogWriter.write, building a small string list, shuffling it and printing a randomly picked
 * element, comparing clock readings, and formatting a Calendar with the pattern yyyy-MM-dd. The
 * class has no fields, so calls share nothing but System.out and the system clock; each method
 * makes its own list, Random objects and Calendar. Dates pass through one chain: a Calendar goes
 * through setRandomYear, then setRandomMonth, then setRandomDayAndCreateFormat, and that call's
 * result formats calendar.getTime(). Three methods always end by throwing a RuntimeException, four
 * return fixed strings, and two return a Date.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helpers.FillerExtras;
import helpers.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Inert filler methods that print, log, shuffle lists and format dates without affecting the app.
 */
public class DateTimeProbe {
    /**
     * Ignores args. The computed number is turned into a Calendar, and that Calendar is formatted
     * into the first word of a new list. More words are added, the list is shuffled, and one
     * element is printed. The method then branches on how the current clock compares with the long
     * that printPickAndGetTime returns.
     */
    public static void runListAndTimeCheck(String[] args) {
        int factor = a_2.d(151);
        int divisor = a_2.d(65);
        // The value is computed in int arithmetic. Division truncates toward zero and the product
        // can wrap on overflow. For factor 7 and divisor 2 it is 7*2 - 7/2 = 14 - 3 = 11.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first, then
        // setRandomMonth, then setRandomDayAndCreateFormat. Only after that is calendar.getTime()
        // read, so the formatted string reflects whatever those three calls did to the shared
        // calendar.
        ArrayList list = FillerOps.logAndCreateList("harness",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "abbreviation", "embroidery");
        a_2.B(list, "spoil", "perpendicular", "couch", "conversion");
        // addTwoAndCreateRandom is an argument, so it runs before shuffle starts. Anything it adds
        // to the list is therefore already present when the list is shuffled.
        FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "prompt", "undermine"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would raise ClassCastException. The pick uses a new Random, separate
        // from the one that drove the shuffle.
        long time = FillerOps.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare time against two different instants. When neither holds, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent confidential buck intensely contribute reproduce marsh content freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert skeleton");
        } else {
            System.out.println("customary");
        }
        System.out.println("mount enlighten radiant");
    }

    /**
     * Ignores args. Prints a line, then runs a freshly created Calendar through the year, month
     * and day chain and passes the formatted string to LogWriter.write between two fixed strings.
     */
    public static void logFormattedDateStatic(String[] args) {
        System.out.println("nursery adoption hiss earthenware stern domain gamble conflict principally");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so any field the chain does not change keeps today's value.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("institution",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        System.out.println("conservation crush pertinent");
    }

    /**
     * Shuffles a three-word list and prints a picked word. It then prints and combines two
     * numbers, compares the clock with the resulting time value, and logs a formatted date. The
     * return value is the constant "exploration", whatever happened above.
     */
    public String pickCalculateAndCompare() {
        ArrayList list = FillerOps.createListOfThree("widespread", "house", "dwell");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // factor is whatever printAndGetNumber returns for 167. If divisor were 0, the guard would
        // make the subtracted term 0 and the whole expression factor*0 - 0 = 0, avoiding an
        // ArithmeticException.
        int factor = FillerOps.printAndGetNumber(167, System.out, "dignity negotiate combat symphony greed storage perimeter pedal cruise");
        int divisor = a_2.d(96);
        long time = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas explicit blouse outlaw ponder athletics literally tranquil evolve magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession tensile poultry start");
        } else {
            System.out.println("initial relieved consistent goddess adventurer forge stray synthesis indispensable paradox equator shrine idleness");
        }
        // A new Calendar is taken here rather than reusing earlier state, so the logged date
        // depends only on the current moment and the chain below.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vivid",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate");
        return "exploration";
    }

    /**
     * Prints a line, computes the guarded expression, and then runs the Calendar it gets back
     * through the year, month and day chain before logging the formatted string.
     */
    public void calculateAndLogDate() {
        System.out.println("hydrocarbon complexity exile complication fresh");
        for (int i = 0; i < 76; i++) {}
        int factor = a_2.d(156);
        int divisor = a_2.d(92);
        // Worked example: if both inputs were 10, the argument would be 10*10 - 10/10 = 100 - 1 =
        // 99.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.write("dissolve",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }

    /**
     * Returns the Date that FillerExtras.logAndGetDate produces, not the calendar itself; the
     * formatted string from the current-time Calendar is only one of its inputs.
     */
    public Date buildDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        return FillerExtras.logAndGetDate("mixer",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush");
    }

    /**
     * Always completes abruptly. After the clock comparison, the computation and the log write, it
     * throws a RuntimeException, so every caller must be ready for that exception.
     */
    public void compareCalculateLogAndThrow() {
        // Only the first reading is stored, and each test takes a new one. The first branch can
        // run only if the wall clock is set back between reads. The second runs when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction footnote immerse formulate magnitude moist throne snore landscape deficiency overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable rectangle nutritious criteria uncertain expect beetle perish miniature balcony availability handicap");
        } else {
            System.out.println("fluctuate deposit maintenance dismiss trim disadvantage graze destructive enrich");
        }
        for (int i = 0; i < 9; i++) {}
        int factor = a_2.d(136);
        int divisor = a_2.d(117);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.write("momentary",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        // The checked Exception with message Failed is wrapped so the method needs no throws
        // clause; the wrapper keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, shuffles it, picks an element, and derives factor from that pick. After
     * printing the guarded expression, it returns the constant "versatile".
     */
    public String logPickAndCalculate() {
        Log.d("vice", "crash ultimate elimination judicial");
        ArrayList list = FillerOps.printAndCreateList(System.out, "erroneous slash resort", "oar", "tempt", "contrary");
        // The single extra word is added before shuffle runs, because addOneAndCreateRandom is
        // evaluated as its argument.
        FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom(list, "descendant"));
        PrintStream out = System.out;
        int factor = FillerOps.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out, 95);
        int divisor = a_2.d(67);
        // Integer division truncates toward zero. For factor 5 and divisor -2 the value is -10 -
        // (-2) = -8.
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "versatile";
    }

    /**
     * Shuffles a two-word list and prints one word. It then takes the Calendar returned by that
     * print call, runs it through the date chain, and logs the result.
     */
    public void logShufflePickAndLogDate() {
        Log.d("nominate", "scholarship subject exclusive");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = FillerOps.createListOfTwo("infect", "wildfire");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printPickAndGetCalendar, not from Calendar.getInstance, so
        // the starting field values are whatever that call supplies.
        Calendar calendar = FillerOps.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        LogWriter.write("milestone",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
    }

    /**
     * Builds and shuffles a list, prints a picked word, then prints exactly one of three messages.
     * The early returns give the same one-branch-only behaviour as an else-if chain.
     */
    public void pickAndCompareTime() {
        ArrayList list = FillerExtras.logAndCreateList("arise", "circus tangle hum clinic", "calculation", "length", "hurl");
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "crisis", "isolation", "magician"));
        PrintStream out = System.out;
        long time = FillerOps.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport superficial plough reproduce fly needle meditate endanger motive");
            return;
        }
        // Reached only when the earlier less-than test failed; the clock is read again here, not
        // reused.
        if (System.currentTimeMillis() == time) {
            System.out.println("composition salmon perspective hymn battle validation solo");
            return;
        }
        System.out.println("impress scrap miracle remainder ingenious persistence interaction");
    }

    /**
     * Formats a current-time Calendar through the year, month and day chain and writes the string
     * through LogWriter between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("diversity",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
    }

    /**
     * Prints the guarded expression and returns new Date(). That Date holds the moment of
     * construction, after the printing, and is independent of any value computed earlier.
     */
    public Date calculateAndGetDate() {
        int factor = a_2.d(82);
        int divisor = a_2.d(189);
        a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "trap",
                "dominate surplus vulnerable oblige reinforce maple intervene");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Compares two clock reads, logs, builds a list, extends it twice, shuffles it, prints a pick,
     * and formats the returned Calendar. It always ends by throwing a RuntimeException.
     */
    public void compareTimeLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate diligence overflow inferior ultimate personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend foster analogy awful complexity inaccessible shorten input propose");
        } else {
            System.out.println("persuasion continental biodiversity pose");
        }
        Log.d("grease", "confer documentary bitterness excessively craft inaction merit embody incidence");
        ArrayList list = FillerOps.printAndCreateList(System.out,
                "courtesy allegedly overhear occupation inflation jewellery preference feminine sociology",
                "occupation", "majesty", "contribution");
        a_2.B(list, "campaign", "scope", "printer", "ruby");
        // The four extra words are added inside the argument call, so they are part of the list
        // when shuffle runs.
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "calibration", "expansion", "capacitance", "compromise"));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // calendar is the object returned from the print-and-pick call just above, and the date
        // chain may change it before getTime is read.
        LogWriter.write("anxiety",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        for (int i = 0; i < 96; i++) {}
        // This throw is unconditional, so any code placed after the try would never run; the
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock is the one logAndGetTime returns after logging the
     * formatted date. The guarded expression is printed after the comparison.
     */
    public void logDateCompareAndCalculate() {
        Log.d("hydraulic", "randomly biochemistry vital exclamation reckless adhere alongside perish forecast");
        Calendar instance = Calendar.getInstance();
        long time = FillerOps.logAndGetTime("erosion",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pension");
        // Each branch condition takes its own clock reading, so the two tests can see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility fascinate sheer overexcited indulge bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track piston");
        } else {
            System.out.println("hasty registration sneeze hospitality net piston conformity snobbish occur incorporate cereal threat");
        }
        for (int i = 0; i < 70; i++) {}
        int factor = a_2.d(131);
        int divisor = a_2.d(187);
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the guarded expression. With int overflow, factor 46341 and divisor
     * 46341 give a product of 2147488281, which wraps to -2147479015; the printed value would then
     * be -2147479015 - 1 = -2147479016.
     */
    public void printCalculation() {
        int factor = a_2.d(150);
        int divisor = a_2.d(108);
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first word is a formatted date and shuffles it, then prints a pick,
     * compares clock reads and prints the guarded expression. It always throws at the end.
     */
    public void pickReportAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.logAndCreateList("trolley",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dome", "specialize", "hydraulic");
        FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "vary", "scope"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("ideologically advantageous relay trigger partition fatigue destructive prism vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs: greater-or-equal is checked
        // first, then equality inside it. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embroidery");
            } else {
                System.out.println("evolution gravel sniff overwhelming");
            }
        } else {
            System.out.println("breezy detect paradox skip");
        }
        int factor = a_2.d(36);
        int divisor = a_2.d(31);
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The unconditional throw means pickReportAndThrow never returns normally; callers receive
        // a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then builds a list from the guarded expression. The list is
     * extended twice, gains one more word inside the shuffle argument, is shuffled, and has one
     * word printed. The return value is the constant "knight".
     */
    public String compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize sculpture grasshopper garlic upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical pressure hatch maintenance affection drummer consequence");
        } else {
            System.out.println("tribute controversy rear specific stabilize");
        }
        int factor = a_2.d(174);
        int divisor = a_2.d(168);
        ArrayList list = FillerExtras.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "induction",
                "analogue optimism organic chain architect summit leaflet editorial tasteless");
        a_2.B(list, "ambiguous", "distort", "predict", "hypothesis");
        a_2.B(list, "institute", "fraction", "atom", "evenly");
        // addOneAndCreateRandom runs before shuffle, so its word is shuffled together with the
        // words added by the two calls above.
        FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom(list, "genius"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        return "knight";
    }

    /**
     * factor comes from logAndGetNumber rather than being computed locally. The guarded expression
     * is printed before a list is built around a formatted current-time date.
     */
    public void calculateAndPickWithDate() {
        int factor = FillerOps.logAndGetNumber(101, "terrace", "plastic motive");
        int divisor = a_2.d(194);
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("constant dispensable hypothesis elaborately complication flexible odds");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes an element of the list, so after the shuffle it is one of the
        // candidates for the random pick.
        ArrayList list = FillerOps.logAndCreateList("endanger",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence", "lawsuit", "likelihood");
        FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom(list, "spark"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a current-time Calendar through the year, month and day chain and passes the result
     * to LogWriter.write.
     */
    public void logFormattedDateA() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("chestnut",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reside");
    }

    /**
     * Shuffles two words and prints one. It then formats the Calendar returned by that print call
     * and logs it.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = FillerOps.createListOfTwo("handbook", "applicant");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        LogWriter.write("distinct",
                FillerOps.setRandomDayAndCreateFormat(calendar, 5, FillerOps.setRandomMonth(calendar, 2, FillerOps.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
    }

    /**
     * factor comes from logAndGetNumber, and the guarded expression seeds a two-word list. The
     * list is extended and shuffled, a word is picked, and the clock is compared with the returned
     * time; finally a current-time date is logged.
     */
    public void calculateMessagePick() {
        int factor = FillerOps.logAndGetNumber(110, "fabricate",
                "clause opposition warning viewpoint flock ongoing prick spatial cylinder relay");
        int divisor = a_2.d(181);
        // The divisor guard matters here too: a zero divisor yields factor*0 - 0 = 0 instead of
        // throwing.
        ArrayList list = FillerOps.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "sculpture", "imminent");
        FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "transaction", "deputy"));
        PrintStream out = System.out;
        long time = FillerOps.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment adventure inland stiff leaflet significant shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem");
        } else {
            System.out.println("uproar accessory glue accountant violation denote inspector stability anonymous seaport");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mock",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Builds a list from the guarded expression, adds four words inside the shuffle argument,
     * shuffles, prints a pick, and compares the clock with the returned time. It returns the
     * constant "romantic".
     */
    public String calculateCompareAndPick() {
        int factor = a_2.d(119);
        int divisor = a_2.d(112);
        ArrayList list = FillerExtras.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "Automatically",
                "acknowledge normalization");
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "promotion", "neutrality", "coke", "exceptional"));
        PrintStream out = System.out;
        long time = FillerOps.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous temptation grind overlap avail criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee workshop");
        } else {
            System.out.println("validity breed doctrine unbiased capacitance stimulate vegetarian furious reproduce frustrate interpret");
        }
        for (int i = 0; i < 29; i++) {}
        return "romantic";
    }

    /**
     * Logs a formatted current-time date, compares the clock with the long that logAndGetTime
     * returns, and then writes one Log.d entry no matter which branch ran.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = FillerOps.logAndGetTime("calculation",
                FillerOps.setRandomDayAndCreateFormat(instance, 5, FillerOps.setRandomMonth(instance, 2, FillerOps.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition wedge wrestle anniversary malice abundance vocational infectious artificial generosity interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait fro botanical");
        } else {
            System.out.println("mature vital establish box deposit membership elevate architect integrity administration decent offence");
        }
        Log.d("outlet", "microwave oxidize");
    }

    /**
     * Prints a line, then shuffles a four-word list and prints one randomly chosen word.
     */
    public void logPickFromStrings() {
        System.out.println("monarch inspire torpedo");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = FillerOps.createListOfFour("scan", "rational", "impulse", "hinge");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * The time compared below comes from FillerExtras.printPickLogAndGetTime, which receives the
     * picked word and two extra strings. After the comparison, the guarded expression is printed.
     */
    public void pickCompareAndCalculate() {
        ArrayList list = a_2.q("regime", "recall", "intake", "balcony", "accountant");
        FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "count", "harmonious"));
        PrintStream out = System.out;
        long time = FillerExtras.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out, "cater",
                "launch atmosphere what deposit compel intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast flee irritate preserve outermost qualify mortgage foundation conservation hull acutely barley wildlife attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect shareholder video composite plastic prevention approach filament alternatively motel elemental mount harness ass prolonged");
        } else {
            System.out.println("retail amateur bazaar");
        }
        for (int i = 0; i < 46; i++) {}
        int factor = a_2.d(186);
        int divisor = a_2.d(123);
        FillerOps.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("surgical inflation geology comedy flee smuggle difficult composer govern banquet");
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock reading relates to the
     * first. The first message appears only if the wall clock moves backwards between reads.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid analogue perpetual initiative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented sympathetic confidential largely suppress literary severe instant radiant prediction unrealistic propulsion");
            return;
        }
        System.out.println("watery indifferent hesitate sign whisker finite pessimist aptly epidemic retard");
    }

    /**
     * Prints the guarded expression with two extra strings, then compares clock reads. It then
     * builds and extends a five-word list, adds one word during the shuffle argument, and prints a
     * random pick.
     */
    public void calculateCompareAndPickList() {
        int factor = a_2.d(98);
        int divisor = a_2.d(79);
        a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "nickname",
                "peril conception complaint universally controversial deficit nucleus censor surpass");
        System.out.println("parachute romance grant bridge indefinite reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination extraction late fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration censor walnut foster");
        } else {
            System.out.println("shed flaw margin alternative");
        }
        ArrayList list = a_2.q("cooperative", "interpret", "earthenware", "roam", "alleviate");
        a_2.B(list, "shrewd", "tulip", "gender", "enrollment");
        FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom(list, "overall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the same clock comparison, then prints the guarded expression. A five-word list gains
     * four more words before the shuffle, and one word is printed before a final line.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle architect hazard fault postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense shipment steal applicant baffle oblige overwhelming");
        } else {
            System.out.println("program contention sneeze wonder introduce manuscript qualify provoke");
        }
        int factor = a_2.d(127);
        int divisor = a_2.d(162);
        a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "adversely", "prevail duke");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = a_2.q("commend", "proper", "deal", "restructure", "rash");
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "inquire", "miniature", "interpretation", "frail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("luxurious deficiency nun");
    }

    public void spinEmptyLoopA() {
        for (int i = 0; i < 32; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 15; i++) {}
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 27; i++) {}
    }
}

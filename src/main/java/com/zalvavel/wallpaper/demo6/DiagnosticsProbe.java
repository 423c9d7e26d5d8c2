/*
 * Groups routines that each run a fixed sequence of steps and write to standard output, to
 * Android's log and to LogWriter.writeLog. Many of them build a word list through a helper, pass
 * it to ListHelper.shuffle together with a Random, pick one entry and print it. Many also hand a
 * Calendar through the setYear, setMonth and formatterFor chain, format it and log the string.
 * Integer results come from a product-minus-quotient formula guarded against a zero divisor, and
 * timestamps are compared with fresh clock readings to choose one of three printed lines. The
 * class has no fields, so its methods share no state here, and two of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, print random picks, log formatted dates
 * and compare timestamps without producing any lasting result.
 */
public class DiagnosticsProbe {

    /**
     * Ignores args and counts a local up to 63 (0x3f). It then prints one fixed line, so its
     * output never depends on input.
     */
    public static void printNotice(String[] args) {
        int counter = 0;
        while (counter < 0x3f) {
            counter++;
        }
        System.out.println("ballet bother subsequently set deflection intervene capacitance successor implore clasp");
    }

    /**
     * Ignores args. It builds a list with ListHelper.createList, shuffles it with the Random that
     * ListHelper.randomWith returns, prints a picked entry and compares the long that
     * printItemTime returns against the clock. Finally it formats a Calendar and passes the string
     * to LogWriter.writeLog.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> words = ListHelper.createList(System.out, "alert unlock stray inorganic Christian paralyse available specification",
                "persist", "species", "inheritance");
        Random rng = ListHelper.randomWith(words, "reed", "division", "significant", "empirical");
        // The list and rng are passed together here, but pickItem on the next line gets its own
        // new Random rather than rng.
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        // The cast is needed because pickItem's result is used as a String argument; an element
        // that is not a String would fail here with ClassCastException.
        long printedTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream);
        // currentTimeMillis is read anew in each condition, so the else-if compares a later
        // reading than the if. The printed line depends on whether printedTime is greater than,
        // equal to or smaller than those readings.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stockbroker roller plot resent spread shrink");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sew snail memorize tasteless");
        } else {
            System.out.println("notify observation leakage physically adverse sponsor compulsory honorary household team studio interactive");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below receive this same object, so whatever they set on it is what cal.getTime()
        // reflects when formatted.
        Calendar cal = Calendar.getInstance();
        // Year, month and day are filled in one after another before formatting.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested arguments first, so setYear runs before setMonth and setMonth
        // before formatterFor; sdf exists only after all three have seen cal.
        String dateString = sdf.format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.writeLog("thorough", dateString, "twist");
        System.out.println("interference undertake genetic analytical");
    }

    /**
     * Ignores args. It derives parsed from a formatted date through ListHelper.parseIntFrom and
     * factor from a_2.d(32), combines them, prints the result through printCalc and then prints
     * two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        int i = 0;
        while (i < 0x22) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // parseIntFrom receives the constant 173 and the formatted date between two fixed words;
        // the int it returns is the left operand below.
        int parsed = ListHelper.parseIntFrom(173, "worship", dateString, "quantifiable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Plain int arithmetic. For example, parsed 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        int result = parsed * factor;
        // The ternary keeps a zero factor from raising ArithmeticException: nothing is subtracted
        // and result stays 0, because parsed * 0 is 0. Products beyond the int range wrap
        // silently.
        result -= factor == 0 ? 0 : parsed / factor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("resemblance crew mall humorous regarding radiant branch");
        System.out.println("observe convict prose intent reflect");
    }

    /**
     * Formats and logs a date, then returns the constant "orient" in every case; the date string
     * never reaches the caller.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("nest", dateString, "insistent");
        return "orient";
    }

    /**
     * Gets val from ListHelper.computeInt with the fixed input 82 and factor from a_2.d(160), then
     * prints product minus quotient. Nothing is returned.
     */
    public void runCalculation() {
        int x = 82;
        int val = ListHelper.computeInt(x, "sovereign", "philosophy uproar counterpart sift mosque illuminate enrich");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Same pattern as elsewhere: product minus truncated quotient. For example, val 10 and
        // factor 4 give 40 - 2 = 38.
        int result = val * factor;
        // Integer division truncates toward zero, so negative operands round up. For example, val
        // -7 and factor 2 give -14 - (-3) = -11.
        result -= (factor == 0 ? 0 : val / factor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and logs a formatted date. It then compares a clock reading with later
     * ones and prints the product minus quotient of two a_2.d values.
     */
    public void checkTimeAndCalculate() {

        // Log.d writes a debug-level entry with the tag "aerospace" to the Android log.
        Log.d("aerospace", "handout flock imprison scent domain abundance orient coastal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("principle", dateString, "immensely");
        int waste = 0;
        while (waste < 0x3e) {
            waste++;
        }
        // randomMillis holds the current clock reading. The later readings are normally equal or
        // larger, so the first branch runs only if the wall clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        long randomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("favor obstinate terminology freshen surpass");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("constant transition intimate vegetarian controversy shrub veil");
        } else {
            System.out.println("faultless support moist urge redundant subscript appoint neutrality printer regenerative");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y = com.bytedance.msdk.core.admanager.a_2.d(121);
        // If y is larger in magnitude than x, the quotient is 0 and result is just x * y.
        int result = x * y;
        // A y of zero skips the division and leaves result at 0. For example, x 9 and y 4 give 36
        // - 2 = 34.
        result -= y == 0 ? 0 : x / y;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, time, arithmetic and date-logging steps and then always throws a
     * RuntimeException, so it never returns normally. All output written before the throw stays
     * written.
     */
    public void throwFailureAfterRandomPick() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("relay", "shameful", "puff", "random", "representative");
        // a_2.B receives the list built by a_2.q plus four more words. The same list object then
        // goes on to randomOf and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "expansion", "misfortune", "illuminate", "barely");
        Random rng = ListHelper.randomOf(words, "counsel");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        long printedTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("privilege publicity misinterpret snail arc recreation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("scarlet inescapable regiment charter violent rectify prolong ventilate untreated inevitable sneeze");
        } else {
            System.out.println("consistent end startle unprecedented even craft intimate entertainment number");
        }
        int x = 152;
        // countFrom takes the constant 152, standard output and three strings. Its int result is
        // combined with a_2.d(154) in the usual product-minus-quotient way.
        int val = ListHelper.countFrom(x, System.out, "paradox completion controversy merit recommendation yeast perish", "inherent",
                "halve entail gossip hypothesis vicinity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        int result = val * factor;
        result -= (factor == 0 ? 0 : val / factor);
        // Here the Calendar comes from ListHelper.calendarFrom, which is given the computed
        // result, instead of from Calendar.getInstance.
        Calendar cal = ListHelper.calendarFrom(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("disturbance", dateString, "attachment");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with MessageHelper.listFrom, passes it to a_2.B and shuffles it with the
     * helper's Random. It prints a picked entry and selects one of three lines by comparing
     * printItemTime's value with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = MessageHelper.listFrom("opium", "tensile blacksmith margin minimize endorsement woodpecker junior facility monopoly glamorous",
                "invasion", "complicated", "biochemistry");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bait", "accelerate", "alert", "poetry");
        Random rng = ListHelper.randomWith(words, "further", "mischief", "pant", "herald");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        long printedTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("entail");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("way fellowship capital handicap deprivation ingenious bacterium refugee overhang tradesman redefine proverb foster");
        } else {
            System.out.println("reveal defect");
        }
    }

    /**
     * Feeds a product-minus-quotient value into ListHelper.buildList, then shuffles that list and
     * picks from it. The Calendar to format comes from MessageHelper.calendarOf, which receives
     * the picked entry.
     */
    public void logRandomCalendarEntry() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Precedence makes this (x * y) - (x / y).
        int prod = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> words = ListHelper.buildList(prod, System.out, "Useless calculation: ", "correspondence", "conform");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ivory", "cultivate", "cling", "inaccessible");
        Random rng = ListHelper.randomOf(words, "scan");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        // calendarOf receives the picked entry, the output stream and two fixed strings. The
        // Calendar it returns then goes through the setYear, setMonth and formatterFor chain.
        Calendar cal = MessageHelper.calendarOf(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream, "trench", "rattle shell corruption gear hostile manual");
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("mechanism", dateString, "petition");
        // The closing loop leaves i at 8 and changes nothing else.
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Counts to 50 (0x32) and prints one of three lines from clock comparisons. It then writes a
     * debug log under the tag "assert", formats a date and passes it to LogWriter.writeLog.
     */
    public void reportTimeAndDate() {
        int i = 0;
        while (i < 0x32) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("projector prophet litter clutch location signal diverse check readjust doctrine snob thicken geology infectious");
        } else {
            System.out.println("gossip flatter calculation orient branch");
        }
        Log.d("assert", "inspiration reproduction handy prioritize house producer cloudy postal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("serpent", dateString, "indefinite");
    }

    /**
     * Chains its steps: the product-minus-quotient value goes to calendarFrom, the date formatted
     * from that Calendar becomes one of the list words, and a picked entry is printed through
     * printItemWith.
     */
    public void printRandomListWithCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stove administration administration regime longitude bribe character agony dividend prudent halve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cognitive");
        } else {
            System.out.println("applaud interaction ion biodiversity adaptation peripheral pave tuberculosis resort");
        }
        int waste = 0;
        while (waste < 0xd) {
            waste++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(161);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The expression is evaluated inline; with x 20 and y 6 the argument is 120 - 3 = 117.
        Calendar cal = ListHelper.calendarFrom(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString goes in as the second of five string arguments to createListWith.
        ArrayList<String> words = ListHelper.createListWith("prevail", dateString, "continental", "strange", "rustle");
        Random rng = ListHelper.randomBy(words, "recruit", "consensus");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream, "indefinite", "formulate summit popularity roller measure zinc flexible");
    }

    /**
     * Prints a picked entry through a_2.y. It then parses an int out of a formatted date, combines
     * it with a_2.d(175) and hands the result to a_2.t along with fixed strings.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("elevate", "pumpkin", "degradation", "blue", "patrol");
        Random rng = ListHelper.randomBy(words, "widely", "hug");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        // A new StringBuilder is created on each call and handed to a_2.y together with the picked
        // String and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream);
        int i = 0;
        while (i < 0x21) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int val = ListHelper.parseIntFrom(153, "eloquence", dateString, "corrupt");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = val * factor;
        // A zero factor skips the division and leaves result at 0. Otherwise, for val 15 and
        // factor 4, the result is 60 - 3 = 57.
        result -= (factor == 0 ? 0 : val / factor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "decent", "atom alert zinc hurl formulate printer innumerable muscular");
    }

    /**
     * The product-minus-quotient value goes to buildList, whose list is shuffled and sampled. The
     * picked entry and the output stream go to MessageHelper.dateOf, and that Date is returned as
     * it is.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 0x63) {
            counter++;
        }
        int v = com.bytedance.msdk.core.admanager.a_2.d(115);
        int q = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The parentheses make the order explicit; v 8 and q 3 give 24 - 2 = 22.
        int result = (v * q) - (q == 0 ? 0 : v / q);
        ArrayList<String> words = ListHelper.buildList(result, System.out, "Useless calculation: ", "registration", "generalize");
        Random rng = ListHelper.randomOf(words, "victim");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        Date dateObj = MessageHelper.dateOf(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream, "bitter", "elemental");
        return dateObj;
    }

    /**
     * Formats a date from a fresh Calendar and puts the string into a five-word list. It shuffles
     * the list, prints a pick through printItemWith and then prints a fixed line.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> words = ListHelper.createListWith("axial", dateString, "inheritance", "authorization", "standardize");
        Random rng = ListHelper.randomOf(words, "zinc");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream, "storage", "recognition liability fitness ideological dispatch kindle");
        System.out.println("alert blush initial");
    }

    /**
     * Counts to 65 (0x41), prints one of three time-dependent lines and logs a formatted date. It
     * then prints a picked list entry and always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printRandomItemThenFail() {
        int i = 0;
        while (i < 0x41) {
            i++;
        }
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("revolutionize vehicle denationalize slim destructive qualitative solution illustrate interface interfere toss");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("unified execution challenge denationalize validity theatre threshold legislation");
        } else {
            System.out.println("clasp bleak blush battery module client integral");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.writeLog("correctly", dateString, "promotion");
        // listWithOut receives System.out first and then four strings. randomFrom receives the
        // resulting list plus three more words.
        ArrayList<String> words = MessageHelper.listWithOut(System.out, "scout dilute entitle redefine", "hostage", "elimination stern prediction cautious", "abbreviation");
        Random rng = ListHelper.randomFrom(words, "illuminate", "diverge", "indicative");
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream);
        // Both paths of this try statement end in a throw, so any statement placed after it would
        // be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("legislation whale kidnap massacre context momentary confine purchase");
    }

    /**
     * Turns a picked entry into an int through ListHelper.intFrom and combines it with a_2.d(167).
     * It returns the Date that ListHelper.dateFrom builds from the result.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("mobilize", "particle", "pronoun", "array", "literal");
        // shuffle gets a plain new Random here and pickItem gets another, so no fixed seed takes
        // part in either step.
        Random rng = new Random();
        ListHelper.shuffle(words, rng);
        PrintStream printStream = System.out;
        // The constant 167 goes to intFrom here and to a_2.d on the next line.
        int picked = ListHelper.intFrom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(words, new Random()), printStream, 167);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        int result = picked * factor;
        result -= (factor == 0 ? 0 : picked / factor);
        Date dateObj = ListHelper.dateFrom(result, System.out, "Useless calculation: ");
        return dateObj;
    }

    /**
     * Computes a value from two a_2.d results and gets a long from a_2.f. It prints one of three
     * lines by comparing that long with the clock, then returns the constant "orchestra" whichever
     * branch ran.
     */
    public String compareCalcTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(61);
        int y = com.bytedance.msdk.core.admanager.a_2.d(135);
        int val = x * y - (y == 0 ? 0 : x / y);
        // The comparisons below treat before as a millisecond timestamp, so the branch taken
        // depends only on how it relates to the current clock.
        long before = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("urban overflow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bitter flannel automate lodging ingenuity incidence bother adjoin liberation consultancy plastic allegedly epidemic");
        } else {
            System.out.println("preach pants pneumatic criticism validation stiff overwhelming realm guesstimate mitten trifle dealer insignificant therapy microprocessor");
        }
        return "orchestra";
    }

    /**
     * Writes a debug log, compares clock readings and prints a calculation. It then builds a list
     * that includes a formatted date, passes it to a_2.B, shuffles it and prints one picked entry
     * through a_2.y.
     */
    public void logAndPrintRandomItem() {
        Log.d("confidential", "lighter bamboo standardize drown");
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("novelty lighter numerical compensate decline undertake integral symptom occur");
        } else {
            System.out.println("relieved");
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(126);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For example, valA 30 and valB 7 give 210 - 4 = 206.
        int productResult = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printCalc(productResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 0x1b) {
            counter++;
        }
        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = ListHelper.formatterFor(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(16, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdfObj.format(calendarObj.getTime());
        ArrayList<String> wordList = ListHelper.createListWith("equivalent", dateStr, "aerial", "productivity", "uproar");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "oblige", "void", "fragrant", "obscurity");
        Random rngObj = ListHelper.randomOf(wordList, "abolish");
        ListHelper.shuffle(wordList, rngObj);
        PrintStream outStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(wordList, new Random()), outStream);
    }

    /**
     * Prints one of three lines from repeated clock reads and writes a debug log under "regain".
     * It then counts to 66 (0x42) and returns the constant "miniature".
     */
    public String compareTimeAndLog() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("redefine hazard installment installment displacement inescapable disappearance endurance");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("layman accord frighten signal integrity composition concession guilt bipartisan tuna virtual shade grave content subordinate");
        } else {
            System.out.println("ventilate inexhaustible impart walnut negotiate narration strife massive displace defy successively");
        }
        Log.d("regain", "ice bed subordinate occur observation");
        int track = 0;
        while (track < 0x42) {
            track++;
        }
        return "miniature";
    }

    /**
     * Counts to 16 and formats a date, then builds a list around it and passes it to a_2.B. It
     * shuffles the list with the Random from randomFrom and prints a pick through a_2.y.
     */
    public void printCalendarRandomItem() {
        int k = 0;
        while (k < 0x10) {
            k++;
        }
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(dateCal, 5, ListHelper.setMonth(dateCal, 2, ListHelper.setYear(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(dateCal.getTime());
        ArrayList<String> list = ListHelper.createListWith("sway", output, "oath", "correlate", "strip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jog", "studio", "alert", "author");
        Random source = ListHelper.randomFrom(list, "honorary", "sturdy", "justified");
        ListHelper.shuffle(list, source);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list from ListHelper.newList with a fresh Random and prints one picked
     * entry through a_2.y.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.newList("mourn", "preindustrial", "philosopher", "overtake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Picks an entry, turns it into a Calendar through calendarFromItem and formats it. It derives
     * a long through timeFrom, compares that with the clock to choose one of three lines and then
     * counts to 98 (0x62).
     */
    public void compareCalendarTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("alien", "grim", "intelligent", "mixer", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // timeFrom gets the formatted date between two fixed words. If the long it returns lies
        // before the current clock, the final else branch runs.
        long targetTime = ListHelper.timeFrom("customary", formattedDate, "combustion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assimilate exaggerate division rebuke hide transaction disturbance goodness designate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overall historian");
        } else {
            System.out.println("unfold");
        }
        int i = 0;
        while (i < 0x62) {
            i++;
        }
    }

    /**
     * Shuffles and samples a two-word list from createPair, prints the pick and then counts to 97
     * (0x61).
     */
    public void printRandomPair() {
        ArrayList<String> pairList = ListHelper.createPair("collaborate", "discern");
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pairList, new Random()), out);
        int tick = 0;
        while (tick < 0x61) {
            tick++;
        }
    }

    /**
     * Works like printRandomPair with a different word pair and without the trailing loop.
     */
    public void printRandomChoice() {
        ArrayList<String> choices = ListHelper.createPair("wink", "organic");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(choices, new Random()), out);
    }

    /**
     * Passes a computed int into MessageHelper.buildCalcList and hands the list to a_2.B twice
     * with different words. It then shuffles, turns a pick into a Calendar and logs its formatted
     * date. Finally it counts to 86 (0x56) and prints one of three time-dependent lines.
     */
    public void printRandomSelection() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(121);
        int y = com.bytedance.msdk.core.admanager.a_2.d(145);
        // iterations serves only as an argument to buildCalcList; with x 11 and y 4 it would be 44
        // - 2 = 42.
        int iterations = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> list = MessageHelper.buildCalcList(iterations, System.out, "Useless calculation: ", "clatter", "weave dolphin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obligation", "thigh", "subsequently", "hurl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "widen", "cartridge", "reckon", "vehicle");
        Random rnd = ListHelper.randomOf(list, "inaccessible");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.formatterFor(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.writeLog("identical", dateStr, "vowel");
        int w = 0;
        while (w < 0x56) {
            w++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bald recurrence precede collaborate homely hose contestant uphold deliberate agreeable shady whisker dilute ankle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming recruiter frighten visit affection aspirational strike conspicuous conflict access spacious can perfection");
        } else {
            System.out.println("thrilling misfortune bend avail metropolitan documentary");
        }
    }

    /**
     * Combines countCalc(53, ...) with a_2.d(145), hands the result to a_2.t and counts to 74
     * (0x4a). It then prints one of three lines; the if nested inside else behaves exactly like
     * the else-if chains elsewhere.
     */
    public void runCalcAndTimeCheck() {
        int count = ListHelper.countCalc(53, System.out, "burglar");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // For example, count 9 and factor 9 give 81 - 1 = 80, and a zero factor yields 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "discount", "battle oath jean interface esteem");
        int waste = 0;
        while (waste < 0x4a) {
            waste++;
        }
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("barely therein misfortune uneven sociology numerous sheer economically stereotype");
        } else {
            if (System.currentTimeMillis() == track) {
                System.out.println("achieve");
            } else {
                System.out.println("commitment conceive ferry pledge photography beam ventilate facilitate motivation mourn unlock pursuit monstrous counsel propaganda");
            }
        }
    }

    /**
     * Builds a list with MessageHelper.listFrom, passes it to a_2.B, shuffles it and prints a pick
     * whose returned long drives the three-way time check. It then counts to 26 and prints product
     * minus quotient of a_2.d(54) and a_2.d(40).
     */
    public void compareRandomTimeAndCalc() {
        ArrayList<String> list = MessageHelper.listFrom("jack", "insight compliment smash imperial assumption migration crew interview cutter", "trade", "violent", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excel", "lessen", "sneak", "household");
        Random rnd = ListHelper.randomBy(list, "between", "implement");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conversion breakfast horn chill ruthless solo paragraph");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("variation induction");
        } else {
            System.out.println("pose regiment extraction nose reclaim grave");
        }
        int idx = 0;
        while (idx < 0x1a) {
            idx++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(40);
        // For example, x 54 and y 40 would give 2160 - 1 = 2159.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints a picked entry and chooses one of
     * three lines by comparing printItemTime's value with the clock.
     */
    public void printRandomRecord() {
        ArrayList<String> recordList = MessageHelper.listFrom("guitar", "payroll overlook conservative", "henceforth", "tangle", "quote");
        Random rng = new Random();
        ListHelper.shuffle(recordList, rng);
        PrintStream printStream = System.out;
        long recordedTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(recordList, new Random()), printStream);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("authority extend decay brutal conform barley seam clamp");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("ongoing persevere breakfast irrelevant prior regain shrink memorandum confess chronicle blunder modification instantaneous");
        } else {
            System.out.println("versatile");
        }
    }

    /**
     * Prints one of three time-dependent lines and prints a picked entry from a shuffled list. It
     * then counts to 14, logs a formatted date and returns the constant "inspire" regardless of
     * those steps.
     */
    public String logRandomListAndDate() {
        long durationCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationCheck) {
            System.out.println("bribe utilization missionary slim supervisor");
        } else if (System.currentTimeMillis() == durationCheck) {
            System.out.println("erosion implore favor practice strike sequence constrain stuff adopt photography irrigation reef gender forthcoming");
        } else {
            System.out.println("optical");
        }
        ArrayList<String> stringList = MessageHelper.listFrom("thrash", "hospitality bridge promotion peculiar complication", "cement", "fowl", "retard");
        // randomWith receives the list and four extra words. The Random it returns is used only
        // for the shuffle, while pickItem gets a separate new Random.
        Random randomGen = ListHelper.randomWith(stringList, "formidable", "similarity", "likeness", "lobby");
        ListHelper.shuffle(stringList, randomGen);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(stringList, new Random()), printStream);
        int index = 0;
        while (index < 0xe) {
            index++;
        }
        Calendar calInstance = Calendar.getInstance();
        // The same calInstance is passed to each helper, so formatting on the next line reflects
        // whatever they set on it.
        SimpleDateFormat sdf = ListHelper.formatterFor(calInstance, 5, ListHelper.setMonth(calInstance, 2, ListHelper.setYear(38, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calInstance.getTime());
        LogWriter.writeLog("disadvantage", dateString, "commentator");
        return "inspire";
    }
}

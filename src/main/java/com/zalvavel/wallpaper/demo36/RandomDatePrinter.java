/*
 * Builds random values, strings and dates and writes them to System.out, Android's debug log and
 * LogWriter, returning fixed strings or Dates from some methods. Four building blocks recur across
 * the methods: a chain that randomizes a Calendar and formats it as text, a word list that is
 * shuffled before one element is printed, an int expression that guards its division, and a
 * comparison of some long against the system clock. The class has no fields, so methods share no
 * state and may be called in any order. Every Random, Calendar and list is created inside the
 * method that uses it.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Has only a default constructor and no instance state, so two instances behave alike.
 */
public class RandomDatePrinter {

    /**
     * Draws an int through logAndRandomInt, which receives 161, two labels and the formatted
     * random date string, then prints the result of the guarded arithmetic with a fixed prefix.
     */
    public static void printRandomDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every nested call gets the same calendar object. Java runs them innermost first
        // (setRandomYear, then setRandomMonth, then setRandomDayAndGetFormat), and
        // calendar.getTime() is evaluated only after all three return, so any change they made to
        // the calendar is what gets formatted. In java.text pattern syntax, "yyyy-MM-dd" renders 7
        // March 1995 as 1995-03-07.
        int value = ListHelper.logAndRandomInt(161, "correlation",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        // The divisor comes from an external call, so the expression below treats zero as possible
        // and skips the division in that case.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // This is int arithmetic, and division truncates toward zero. For example, with value 10
        // and divisor 3 the result is 30 - 3 = 27.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("willow prediction periodical invoice conviction privilege specialize wildlife subscription");
    }

    /**
     * Puts the random date string among four fixed words, shuffles and prints one element, and
     * returns "trend" whatever happens above, so nothing computed here reaches the caller.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("facilitate",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "personality", "minimal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "oyster", "radial", "tropical");
        // addAndCreateRandom receives the list and is evaluated before shuffle is entered, so
        // anything it adds is already in the list when shuffling and picking happen.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "skyrocket"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList, and a non-String element would
        // throw ClassCastException at this point. The pick uses a fresh Random that is separate
        // from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("charm mitten position dismay species economics dry");
        for (int i = 0; i < 8; i++) {}
        return "trend";
    }

    /**
     * Builds a list through a_2.q, shuffles it and then hands the prefix, the chosen item,
     * System.out and two further strings to printItemAndLog in one call.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("standardize", "baffle", "entail", "administration",
                "board");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "muscular",
                "fringe barley capacitor clue section fabrication");
    }

    /**
     * Turns a random calendar date into a long through logAndGetTime and prints one of three
     * messages, depending on whether the clock is earlier than, equal to or later than that value.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("imperative",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        // Each test reads System.currentTimeMillis() again, so the two tests may see different
        // instants. For example, with time 1000 and clock reads of 1000 and then 1001, neither
        // test matches and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness quantity fore axis scarcity mast cheat inferior fence forsake apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear twist harp challenge yield clamp chronicle deduction exertion intense regarding ignorance");
        } else {
            System.out.println("crank bald frequency roundabout foster diversity primitive");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes one fixed line to System.out; it has no return value and takes no input.
     */
    public void printNotice() {
        System.out.println("agreeable representation compact fearless therapy disservice maturity rapture interpret");
    }

    /**
     * Prints exactly one of three messages. The returns after the first two branches make the
     * separate ifs act like an if/else-if/else chain.
     */
    public void checkTimeAgainstCalculation() {
        // printAndRandomInt gets the bound 180, the stream and a text, and its int result is the
        // left operand of the arithmetic below.
        int value = ListHelper.printAndRandomInt(180, System.out, "sway threat strip imbalance watchful raise plastic dedicate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The guarded difference is passed to a_2.f, and the long it returns is compared with the
        // epoch-millisecond clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak wonder inaction treasurer garage authorization doctrine exertion clarify line");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adjustable promotion uphold perfect supersonic cigar inherit irritate ingenious electrician deliberately");
            return;
        }
        System.out.println("footnote visualize");
    }

    /**
     * Logs at debug level, compares the clock with itself, and prints a random pick from four
     * fixed words.
     */
    public void logAndPickRandom() {
        Log.d("anticipate", "competitor inflation conclusive wasteful support haul bridge barley penalty capacity");
        long time = System.currentTimeMillis();
        // time is read just before this test, so this branch is taken only if the wall clock is
        // set back between the two reads. Which of the other two branches runs depends on whether
        // a millisecond passed between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian hospitality overwhelm allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp inspector overseas prejudice electronics mustard");
        } else {
            System.out.println("misfortune flank location interracial acquaintance circumstance sensation household restructure polarity");
        }
        ArrayList list = ListHelper.createList("hitherto", "postdoctoral", "exertion", "duke");
        // The shuffle and the pick each use their own Random from the default constructor, so the
        // two are seeded independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Emits a debug log first, then follows the same compare-and-print flow as reportDateStatus
     * with year argument 39. Here each branch ends in a return.
     */
    public void checkDateStatusEarly() {
        Log.d("resolute", "prolonged");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("bitter",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse exclusive rank resent collapse sovereign representation eloquent fiscal");
            return;
        }
        // This second test reads the clock again, so when time equals the first read, a later read
        // can still skip this branch and fall through to "severity".
        if (System.currentTimeMillis() == time) {
            System.out.println("complication symposium unbiased way endow landmark rap agitation forward");
            return;
        }
        System.out.println("severity");
    }

    /**
     * Builds a two-word list, passes it to shuffle with a fresh Random, and prints whatever
     * element randomElement returns after the fixed prefix.
     */
    public void printRandomFromPair() {
        ArrayList list = ListHelper.createList("bed", "inexhaustible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Gets value from logAndRandomInt with 177 and two strings, then prints the guarded result.
     * For example, value 5 and divisor -2 give -10 - (-2) = -8, because 5 / -2 truncates to -2.
     */
    public void printCalculation() {
        for (int i = 0; i < 84; i++) {}
        int value = ListHelper.logAndRandomInt(177, "lunar", "spoil infectious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stairway Christian workshop sculpture claim identification substantial release snap wither");
    }

    /**
     * All clock messages are printed before the random int is drawn, so the output order is: debug
     * log, one clock message, the printAndRandomInt output, then the calculation.
     */
    public void logAndCompareTime() {
        Log.d("deafen", "combination intolerant");
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent sweeten miser cancel tanker sight identical ginger retirement Heaven esteem vary bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect induce polymer late treasurer thrifty reconcile olive bankrupt tasteless cognitive flush");
        } else {
            System.out.println("inevitable disappearance");
        }
        // printAndRandomInt receives the stream, so any text it writes appears before the
        // calculation line printed below.
        int value = ListHelper.printAndRandomInt(78, System.out,
                "colonial preset obedient detective stitch symmetry reconcile favor inspector initial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates to MessageHelper.printAndGetDate with System.out and a fixed word, and returns
     * whatever Date that helper gives.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndGetDate(System.out, "lattice");
    }

    /**
     * Nothing here sorts anything. It writes the random date string through LogWriter, prints a
     * fixed line and a clock message, then shuffles a five-word list and prints one element.
     */
    public void logAndSortRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write gets the random date text between two fixed words, and the text is built
        // entirely before write is called.
        LogWriter.write("blame",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        System.out.println("reconcile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("second boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior sanitation subordinate affiliation sodium metallic plump astonishment");
        } else {
            System.out.println("cast identification outdated outsource mournful");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dessert", "athletics", "ivory", "quest", "electrode");
        // The extra word "enthusiastic" goes to addAndCreateRandom together with the list, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "enthusiastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Same order as logAndPickRandom (debug log, clock message, shuffled pick), but the list holds
     * three words.
     */
    public void logAndPrintRandom() {
        Log.d("offense", "squash primitive oblige peripheral diversion switch occupation utterly amplitude");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slack recipe amplitude irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition stockbroker ultimate hesitate yield");
        } else {
            System.out.println("shipment merciful workload enlighten appoint compact observe");
        }
        ArrayList list = ListHelper.createList("renewable", "designate", "foster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Chains the steps: the random date feeds logAndRandomInt, the guarded result feeds
     * printResultAndCreateList, and that list is extended, shuffled and sampled. The returned Date
     * comes from a helper that receives only the stream and a fixed text, none of the values
     * computed above.
     */
    public Date printRandomAndGetDate() {
        Log.d("foster", "operation");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(109, "memo",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The list returned here is the one extended, shuffled and sampled below. For example,
        // value 100 and divisor 7 give 700 - 14 = 686 as the number handed over.
        ArrayList list = ListHelper.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "prevail", "studio");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clasp", "attendant", "inlet", "irreversible");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "literary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "severe distract vaccinate assessment");
    }

    /**
     * Never completes normally: after printing a random pick from the list, it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of which is the random date string; the two a_2.B
        // calls that follow receive the list with four more words each.
        ArrayList list = ListHelper.createList("unethical",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "skyrocket", "incalculable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "succession", "ordinarily", "standardize", "geometrical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gleam", "nominate", "ware", "negligible");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "govern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown object
        // returns the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the steps in a different order from printCalculationAndRandom: it picks and prints from
     * the shuffled list first, then prints a clock message, then prints the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prophecy", "territory", "impress", "expel",
                "interpret");
        // Two extra words are passed to addAndCreateRandom here, against one in most other
        // methods.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "equator", "regime"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("facility suspicious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allied dissolve inanimate summon metallic suicide imperial underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical snail commend dismiss strife uphold experimentation sign");
        } else {
            System.out.println("deterioration cylinder convince idleness currency assault crucial hip suppress");
        }
        // Both operands come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.a_2.d(30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // value * divisor is 32-bit int math and wraps on overflow. For example, 100000 * 100000
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 prints 1410065407.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes both operands fresh on every call and caches nothing. It prints the result, then
     * one fixed line.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("wind flannel deputy");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a line, then logs at debug level under tag "disappearance", and returns the fixed
     * string "sincerity".
     */
    public String getLoggedLabel() {
        System.out.println("barely mechanics wrench persuasion shark");
        Log.d("disappearance", "symphony insulate pickle sight shower plump");
        return "sincerity";
    }

    /**
     * Logs one debug message under tag "literacy" and returns the fixed string "ingredient", with
     * no other output.
     */
    public String getLoggedIngredient() {
        Log.d("literacy", "gnaw transform duplication entitle sequence champion");
        return "ingredient";
    }

    /**
     * Prints a guarded calculation and a clock message, picks a random word, and logs a random
     * date built on a Calendar returned by a helper. It returns the constant "principally"
     * whatever the outcome.
     */
    public String formatRandomCalendar() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The long from a_2.f is compared below with the clock read afresh in each test, just as
        // in checkTimeAgainstCalculation, but here all three branches continue to the rest of the
        // method.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plea theorem kilowatt prevention descent metallic barely pedestrian validity ramble entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern proposition");
        } else {
            System.out.println("responsive ankle sofa wrench inanimate aviation pregnant skeleton subscription gorilla dismay remarkable hydrocarbon salute frame");
        }
        System.out.println("institute humidity location intercourse fright intervention rascal horn vault landmark");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("geographical", "squalor", "allergic", "blouse",
                "alert");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "locality", "notion"));
        PrintStream out = System.out;
        // The date chain below starts from the Calendar that printItemAndGetCalendar returns, not
        // from Calendar.getInstance(), so that helper decides the fields the chain does not set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The year, month and day calls all work on the helper's calendar, and the formatted text
        // goes to LogWriter.write between two fixed words.
        LogWriter.write("pluck",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        return "principally";
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate from two fixed words and the random
     * date text. Whether that Date matches the text depends on the helper.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 54; i++) {}
        Log.d("fatal", "surpass necessity accrue vision therein virtual");
        System.out.println("tickle");
        Calendar calendar = Calendar.getInstance();
        // The chain runs completely before logAndGetDate is entered, so the helper receives an
        // already formatted string, not the Calendar.
        return MessageHelper.logAndGetDate("recommendation",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    /**
     * Prints the guarded calculation first, then picks from a four-word list and hands the pick to
     * printItemAndLog with two more strings, and finally prints a fixed line.
     */
    public void printCalculationAndRandom() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListHelper.createList("commonsense", "recall", "testify", "fake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "relieved", "release emerge shower");
        System.out.println("aid marine pursuit refinery yoke reciprocal uphold author bureaucracy");
    }

    /**
     * Shuffles a five-word list after passing it to addAndCreateRandom with four extra words. It
     * then obtains a Calendar from MessageHelper.printItemAndGetCalendar, not from the ListHelper
     * method used in formatRandomCalendar, and writes the randomized date to LogWriter.
     */
    public void printRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ideological", "indulge", "commence", "intuitive",
                "check");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "innumerable", "thereafter", "lounge", "honorary"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "destructive", "embrace fore amplitude range");
        LogWriter.write("yield",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns new Date(), the moment of construction, so the randomized calendar and the
     * arithmetic above never affect the value the caller gets.
     */
    public Date printRandomAndGetCurrentDate() {
        System.out.println("elliptical accelerate rate");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(134, "thermal",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The two words "kilowatt" and "resign" go into printResultAndCreateList along with the
        // calculation, and its list is shuffled and sampled directly, with no further additions.
        ArrayList list = ListHelper.printResultAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "kilowatt", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate subordinate sharply");
        } else {
            System.out.println("torque maintenance emigrate overflow trivial offspring inversely replacement contaminate consequence rattle comparable reed");
        }
        return new Date();
    }

    /**
     * Samples a list extended by a_2.B and addAndCreateRandom, then compares a helper-supplied
     * long with the clock, prints a calculation, and returns the current time.
     */
    public Date randomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vary", "elemental", "inclination", "turbulent",
                "analytical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "vigour", "merge", "souvenir");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "rewarding"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the chosen item, the stream and two words, and
        // its long result is the value the clock is compared with.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "orchestra", "principle");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic replace perception disastrous sweetness incidentally trim thorough squeeze mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply derail equilibrium boiler fixture between diligence clatter constraint lobbyist circular limp filter ambassador oath");
        } else {
            System.out.println("evolution competitive reign smart outlet disconnect cumulative competent divine integrity position reservation invasion portable");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Runs a loop with an empty body four times, producing no output and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Picks and prints a random word first, then draws an int, prints the guarded calculation, and
     * uses the Calendar returned by printResultAndGetCalendar as the base for a random date
     * written to LogWriter.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("routine", "persistent", "inclination", "disconnect",
                "pertinent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "context", "harmonious", "regime"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // printAndRandomInt gets the bound 176, the stream and three texts, and its result is the
        // left operand below.
        int value = ListHelper.printAndRandomInt(176, System.out,
                "startle undertaking deficient offspring scaffolding pasture respectable snail govern complication",
                "sorrowful", "handgun intertwine contrast");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The same call that prints the calculation also supplies the Calendar, so the date chain
        // after it starts from that helper's calendar.
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("flavor",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 93; i++) {}
        System.out.println("expectation longing echo exceptional spectrum capacitance encourage");
    }

    /**
     * Same compare-and-print flow as checkDateStatusEarly, with year argument 42 and without the
     * initial debug log.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("descriptive",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable horn verse paradox abide evenly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("custom environmental contribute anode reproduce");
            return;
        }
        System.out.println("applaud endanger indifferent clamp insistent justified wring contrast unified hostile");
    }

    /**
     * Prints a line, compares a random-date-derived long with the clock, logs at debug level, and
     * returns new Date(). The caller gets the current time, not the value compared above.
     */
    public Date reportDateAndGetDate() {
        System.out.println("serpent regulate auxiliary negotiation welfare rebuke commonwealth gallery warrant vivid");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("affirm",
                ListHelper.setRandomDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong prolong predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap garage indulge plough rear thicken incalculable automate readjust emerge");
        } else {
            System.out.println("repeal commonwealth");
        }
        Log.d("mint", "excessive extent graphite curb mesh alternatively hoist");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }
}

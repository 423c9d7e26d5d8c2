/*
 * Builds small word lists, shuffles them and prints one randomly picked element; logs date strings
 * made by a nested chain of calendar helpers; prints the result of an integer
 * product-minus-quotient expression; and compares the clock against a timestamp to print one of
 * three fixed lines. The class has no fields, so nothing in it carries over between calls, and
 * each routine creates its own list, Random and Calendar. Data moves one way: a helper's return
 * value (a Random, a Calendar, a long time, an int or a list) is passed straight into the next
 * step. Three routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list, passes it with four more words to the imported a_2.B, and shuffles
     * it. It then prints one pick, whose returned time drives a three-way clock comparison. It
     * ends with a debug log line, a formatted date log and a closing print.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = a_2.q(
            "pluck",
            "excel",
            "proton",
            "ecosystem",
            "enviable"
        );
        a_2.B(list, "orchard", "receptionist", "lodging", "perimeter");
        // addTwoGetRandom is evaluated first, as an argument, so it receives the list before
        // shuffle does. The Random it returns is the one shuffle is given, and the same list
        // object is used throughout.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "interpret", "jerk"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked element and System.out, and its
        // long result becomes the reference time below. pickRandom gets its own fresh, unseeded
        // Random, separate from the one used for shuffling. The cast fixes the pick's static type
        // as String.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock anew, so the two tests can see different times. For example,
        // with startTime 1000, a first read of 1000 fails the less-than test; if the clock reaches
        // 1001 before the second read, the equality test fails too and the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate kidnap interact sweep bridle incidence outcome strive mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational");
        } else {
            System.out.println("monarch reel filth sodium");
        }
        // Log.d writes to the Android log at debug level under the tag "induce".
        Log.d("induce", "dismay basement drown bureaucracy breakfast consequent ineffective glossary descent unfold");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, and the three helpers below all receive this same instance. The innermost
        // setRandomYear runs first, its int result feeds setMonthGetDay, and that result feeds
        // setDayGetFormat. cal.getTime() is evaluated only after all three, because Java evaluates
        // a call's receiver before its arguments. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // Random year, then month, then day, formatted as a date string
        LogWriter.write("ultimate",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fearless");
        System.out.println("eradicate worldwide unstable dissipate house");
    }

    /**
     * The calendar handed to the date helpers here is the one returned by
     * printCalculationAndGetCalendar for the arithmetic result, not a fresh Calendar.getInstance.
     * So the date log runs only after the calculation line has been handled.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("fission specimen merit immerse specialize cornerstone fringe antique provision");
        for (int i = 0; i < 11; i++) {}
        int a = a_2.d(200);
        int b = a_2.d(121);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Same year, month and day chain as in runRandomDemo, with 24 as the first argument
        // instead of 25. The formatted string is logged between the "standardize" and "hurl"
        // arguments.
        LogWriter.write("standardize",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "hurl");
        System.out.println("squeeze residual pickle interracial margin masculine conclusive");
    }

    /**
     * Prints the arithmetic result and a fixed line, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". Callers see the output first and must expect
     * the throw.
     */
    public void throwFailedCalculation() {
        int p = ListHelper.logAndRandom(13, "soothe", "abstract identification fowl erect acutely tempting ascend");
        int q = a_2.d(74);
        // The q == 0 guard keeps p / q from throwing ArithmeticException. When q is zero the
        // expression reduces to p * 0 - 0, so for p = 9 and q = 0 the printed value is 0.
        ListHelper.printUselessCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("dizzy initiative cable");
        // Throwing a checked Exception and catching it at once lets it leave wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new unseeded Random, so the order can differ on every call. The pick then
     * uses a second, independent Random.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = a_2.q(
            "scandal",
            "hasty",
            "institute",
            "agenda",
            "statistics"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the simple name a_2 already refers to the imported
        // class. Dropping the package prefix would make this call resolve to that import instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints the arithmetic result first, then shuffles and picks. The calendar for the date log
     * comes from printItemAndGetCalendar, so the log always follows the printed pick.
     */
    public void shuffleListAndLogDate() {
        int e = a_2.d(44);
        int f = a_2.d(19);
        // Integer division truncates. For example, e = 10 and f = 3 gives 30 - 3 = 27.
        ListHelper.printUselessCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = a_2.q(
            "fright",
            "reimbursement",
            "insufficient",
            "deprive",
            "pension"
        );
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "chronic", "entry"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // Same date chain, with 30 as the first argument, logged between "malicious" and
        // "prolong".
        LogWriter.write("malicious",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prolong");
        System.out.println("paralyse customary outdated baffle version nice overlap alert position chronically");
    }

    /**
     * Here startTime is read directly from the clock after the pick is printed. The comparison
     * therefore measures only the gap between back-to-back clock reads.
     */
    public void compareTimeWithPrint() {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = a_2.q(
            "vault",
            "assemble",
            "nominate",
            "subsidiary",
            "organic"
        );
        // addFourGetRandom receives the list and four extra words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list,
            "sympathetic",
            "sniff",
            "glory",
            "optimism"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("maintenance inherit cater colonist workpiece arc athletics sophisticated orientation");
        long startTime = System.currentTimeMillis();
        // With startTime taken from the clock just before, this first branch runs only if the
        // system clock is set back between reads. currentTimeMillis is wall-clock time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis decline streamline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly");
        } else {
            System.out.println("fertility collaborate reproduction ambition outlet spice sentiment coefficient nominate");
        }
        Log.d("forward", "therein formulate scrap germ stalk set pledge enormous echo junior");
    }

    /**
     * The list comes from printCalculationAndNewList, which gets the arithmetic result, the prefix
     * and two words. Printing the calculation and creating the list happen in that one call,
     * before a_2.B and the shuffle.
     */
    public void shuffleAndPickItem() {
        Log.d("solo", "forum");
        for (int i = 0; i < 62; i++) {}
        int aa = a_2.d(119);
        int bb = a_2.d(38);
        // For example, aa = 50 and bb = 20 gives 1000 - 2 = 998.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "reservation",
            "elevate"
        );
        a_2.B(list, "election", "bugle", "intertwine", "tough");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,
            "quantify",
            "mechanism"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("virgin prohibition plough currency attendant quest sensible fuss liability theft");
    }

    /**
     * When wa is smaller than wb the quotient is 0. For example, wa = 5 and wb = 10 gives 50 - 0 =
     * 50.
     */
    public void printCalculation() {
        int wa = a_2.d(92);
        int wb = a_2.d(185);
        ListHelper.printUselessCalculation(wa * wb - (wb == 0 ? 0 : wa / wb), System.out, "Useless calculation: ");
        System.out.println("grunt assault Christ pumpkin gorilla");
    }

    /**
     * Returns the Date produced by MessageHelper.printCalculationAndGetDate. x comes from
     * logDateAndRandom, which gets 105 and the formatted date string, so the date log happens
     * before x exists.
     */
    public Date calculateDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        int x = ListHelper.logDateAndRandom(105, "notify",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "studio");
        int y = a_2.d(48);
        // Division truncates toward zero, also for negatives. If x were -7 and y were 2, the value
        // would be -14 - (-3) = -11.
        return
            MessageHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "robbery",
            "net"
        );
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from the calendar built
     * here. That calendar only feeds logDateAndGetTime, whose long result drives the comparison.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = a_2.q(
            "commentator",
            "adaptation",
            "descent",
            "overlap",
            "divert"
        );
        a_2.B(list, "bypass", "conservation", "resume", "liable");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,
            "certification",
            "bachelor"
        ));
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the pick, the stream and a tag-and-message pair, and
        // its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "simulate",
            "standardize deliver craft diagnose discern exert"
        );
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.logDateAndGetTime("modify",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "extinguish");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence unbiased definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective construction affirm ultimate affiliate materialize concession ascend interpret ritual scheme defy alleviate");
        } else {
            System.out.println("construction affiliation horn advantageous litter sign shrewd catalyst readjust practicable municipal initially luminous");
        }
        return
            MessageHelper.printAndGetDate(System.out, "preindustrial summit persevere");
    }

    /**
     * addOneGetRandom gets a single extra word. The returns in the first two branches end the
     * method there, while the third branch reaches the end, so each path prints exactly one line
     * after the pick.
     */
    public void printTimeComparisonEarlyReturn() {
        ArrayList<String> list = a_2.q(
            "cloak",
            "dominant",
            "fake",
            "wholesome",
            "hesitate"
        );
        a_2.B(list, "reconcile", "passport", "curb", "fill");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "geology"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic agony lodging counselor similarity hose legislation obstacle incorporate reckon definite");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward subsequently perpetual portion compliment undertake rooster philosopher arch potentially mingle");
            return;
        } else {
            System.out.println("sweetness extra circular claim");
        }
    }

    public void checkTimeOrder() {
        // The equal branch runs when the second read lands in the same millisecond as startTime.
        // The last branch runs once the clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foam scrap justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nucleus transmission impartial");
        } else {
            System.out.println("uranium paper oblige conceit impart stammer regarding triangular");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Always returns the constant "excursion", whatever the list, pick or clock produce. The work
     * before it only prints and logs.
     */
    public String describeCalendarList() {
        for (int i = 0; i < 25; i++) {}
        // a comes from printMessageAndRandom, which gets 94, System.out and a message.
        int a = ListHelper.printMessageAndRandom(94, System.out, "doctrine conservation sensation curb similarity");
        int b = a_2.d(139);
        // a * b - a / b is computed before the helper call.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "plague",
            "polar"
        );
        a_2.B(list, "team", "drought", "redundant", "stereo");
        // addThreeGetRandom receives the list and three extra words.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list,
            "lessen",
            "economically",
            "goddess"
        ));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned by the date log becomes the reference time for the three-way
        // comparison.
        long startTime = ListHelper.logDateAndGetTime("flush",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "split");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun reef stiffness kidney integrity plea");
        } else {
            System.out.println("indicative mechanics popularity forthcoming urgent indicative flaw warrant customary initial analytical cuckoo clinic expansion satellite");
        }
        return
            "excursion";
    }

    /**
     * Same clock check as checkTimeOrder, followed by a debug log line under the tag
     * "subordinate".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend electronics microprocessor shark persistent prescription suspect reckon allegedly concern overstate emphasize fossil commodity privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle tangle conservative stationery delegate measure pant qualify detail seasick urban composition");
        } else {
            System.out.println("obedient ideally roller gather");
        }
        Log.d("subordinate", "violation majesty incense");
    }

    /**
     * Ends with a_2.t, which gets the arithmetic result, System.out, the prefix and a
     * tag-and-message pair.
     */
    public void printCalendarTotal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow stimulate inflation deficit summit terminology blue qualify fellowship hatch merciful content descent facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft barren pierce");
        } else {
            System.out.println("evaluate paralyze universally platform pierce frustrate yearn consumption hymn bleach filter sign hook overexcited possibility");
        }
        System.out.println("howl flux objective");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // a comes from logDateAndRandom, which gets 160 and the date string built with 14 as the
        // first chain argument.
        int a = ListHelper.logDateAndRandom(160, "guesstimate",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "standardize");
        int c = a_2.d(80);
        a_2.t(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ",
            "initial",
            "rebellion tightly plead pedestrian opponent prestige compact threshold manuscript sculpture"
        );
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("untiring fierce pitch ecosystem bureaucracy question barely polar spite");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListDemo() {
        int m = ListHelper.logAndRandom(73, "battle", "innovation garment torment esteem footpath block whisker collective");
        int n = a_2.d(15);
        // For example, m = 20 and n = 15 gives 300 - 1 = 299.
        ListHelper.printUselessCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = a_2.q(
            "proposition",
            "narration",
            "striking",
            "visualize",
            "vicious"
        );
        a_2.B(list, "disgrace", "morality", "ohm", "strait");
        // addOneGetRandom receives the list and one extra word, after a_2.B has been given four
        // more.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "mop"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery seam arouse dome indignation suitcase overlap undertake consistent acknowledge follower tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle difficult degradation periodic compression uproar indulge intellect infect");
        } else {
            System.out.println("solution stress");
        }
        System.out.println("cater postal marine vital smash badge misfortune cavity bother");
    }

    /**
     * The list comes from MessageHelper.logAndNewList, which gets a tag, a message and three
     * words. The method returns "previous" on every path.
     */
    public String pickListAndDate() {
        ArrayList<String> list = MessageHelper.logAndNewList(
            "moist","trade-off ignore conservative walnut primitive ruthless ultraviolet uphold wag",
            "courtesy",
            "proficiency",
            "doom"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("corrupt",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "imbalance");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection interpret row drift spiral monetary surpass carpenter drift reject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate redefine makeup");
        } else {
            System.out.println("inspire overhang numerical");
        }
        int g = a_2.d(38);
        int h = a_2.d(183);
        // For example, g = 4 and h = 8 gives 32 - 0 = 32, since 4 / 8 truncates to 0.
        ListHelper.printUselessCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        return
            "previous";
    }

    /**
     * The clock check runs before the list is built, so its output always precedes the pick line.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 16; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate precision Catholic authorities elevate evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft motivation inherent govern coach symphony consistent");
        } else {
            System.out.println("affiliate hostess author murmur ware obedience enchant");
        }
        ArrayList<String> list = a_2.q(
            "architect",
            "similarity",
            "replace",
            "modesty",
            "substance"
        );
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "incense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged before the calculation. result comes from printMessageAndRandom, which
     * gets 100 and a message.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("clamp",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reciprocal");
        int result = ListHelper.printMessageAndRandom(100, System.out, "interconnect impartial vein");
        int b = a_2.d(48);
        // result / b is integer division.
        ListHelper.printUselessCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is a new instance, independent of the calculation printed by a_2.t just before.
     */
    public void printCalcAndDate() {
        int s = a_2.d(197);
        int t = a_2.d(147);
        // For example, s = 100 and t = 7 gives 700 - 14 = 686.
        a_2.t(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ",
            "incidentally",
            "assume"
        );
        for (int i = 0; i < 3; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("enthusiastic",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "designate");
    }

    /**
     * The formatted date string is one of the arguments to logDateAndNewList, so the whole date
     * chain runs before the list exists.
     */
    public void printFormattedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndNewList("format",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "incorporate",
            "turtle",
            "quarterly"
        );
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,
            "stress",
            "perception"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int ee = a_2.d(197);
        int ff = a_2.d(138);
        ListHelper.printUselessCalculation(ee * ff - (ff == 0 ? 0 : ee / ff), System.out, "Useless calculation: ");
        System.out.println("uphold glossary likelihood entrepreneurship");
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate gives for the tag "oxide" and its message, with
     * no other work.
     */
    public Date createDate() {
        return
            MessageHelper.logAndGetDate(
                "oxide",
            "stiffness validity drawback"
        );
    }

    /**
     * startTime comes from a_2.f, which gets the arithmetic result. After the list pick and a
     * print, the method always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runTimeAndListDemo() {
        int u = a_2.d(31);
        int v = a_2.d(122);
        // For example, u = 30 and v = 4 gives 120 - 7 = 113.
        long startTime = a_2.f(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore pragmatic recurrence furious inaction feminine implore lobby modernize energetic sign modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy worldwide");
        } else {
            System.out.println("decidedly bushel admiration chronicle clause biodiversity identical");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndNewList("photoelectric",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "perception",
            "rebellion",
            "cancel"
        );
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,
            "sandwich",
            "operation"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proficiency hit pickle dedicate unlock");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void compareLoggedTime() {
        int x = a_2.d(173);
        int y = a_2.d(28);
        ListHelper.printUselessCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateTwiceAndGetTime gets the date string and two tag-and-message pairs, and its long
        // result is the reference for the comparison.
        long currentDateNumber = ListHelper.logDateTwiceAndGetTime("crank",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inflation",
            "restructure",
            "underestimate graze advertise grease shrink eyewitness expedition"
        );
        if (System.currentTimeMillis() < currentDateNumber) {
            System.out.println("nightmare customary curly longitude narration contrary relevant bewilder valuable margin tropical reliable");
        } else if (System.currentTimeMillis() == currentDateNumber) {
            System.out.println("commentator capacitance integral persistent integrity skip awkward discern contrary spectrum cutter symptom assessment mighty");
        } else {
            System.out.println("entry lodging vowel bump inhale stray imminent manual cosmic axis resign");
        }
    }

    /**
     * The shuffle's Random comes from addOneGetRandom with one extra word. The pick uses a
     * separate fresh Random.
     */
    public void pickFromList() {
        ArrayList<String> list = a_2.q(
            "counterpart",
            "vital",
            "situated",
            "election",
            "architect"
        );
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "scandal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs one formatted date, with 27 as the first chain argument.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("private",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "distort");
    }

    /**
     * Returns "segment" on every path. The clock comparison uses the long returned by the date
     * log, and the list held in `the` is shuffled and picked from afterwards.
     */
    public String pickItemAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long currentDateNumber = ListHelper.logDateAndGetTime("undecided",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "initiate");
        if (System.currentTimeMillis() < currentDateNumber) {
            System.out.println("fake immense coach cozy acquaint sharply incorporate nourishment plea glossary periodical frankly");
        } else if (System.currentTimeMillis() == currentDateNumber) {
            System.out.println("impact testify shady start refrain theme impact minimize overseas magnitude anybody prescription fro radiator");
        } else {
            System.out.println("mosque rigorous vital perpetual adventurer circus miniature");
        }
        ArrayList<String> the = a_2.q(
            "invasive",
            "ware",
            "startle",
            "minor",
            "shrug"
        );
        ListHelper.shuffle(the, ListHelper.addFourGetRandom(the,
            "prolong",
            "rectify",
            "owe",
            "prism"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(the, new Random()), out);
        System.out.println("chronicle uranium vein");
        return "segment";
    }

    /**
     * If a is 0, the result is 0 for any non-zero b, because 0 * b - 0 / b = 0.
     */
    public void printIntCalculation() {
        int a = ListHelper.printMessageAndRandom(60, System.out, "strap proficient fission maple cradle");
        int b = a_2.d(109);
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * r comes from printItemAndRandom, which gets the pick and 52. The calendar for the final log
     * comes from printCalculationAndGetCalendar, so the date entries follow the calculation line.
     */
    public void runListAndToss() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = a_2.q(
            "alternatively",
            "successor",
            "keen",
            "stairway",
            "stagger"
        );
        a_2.B(list, "adjacent", "faction", "resident", "consultancy");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list,
            "range",
            "hospitality"
        ));
        PrintStream out = System.out;
        int r = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int s = a_2.d(29);
        // r / s truncates toward zero. For example, r = 40 and s = 7 gives 280 - 5 = 275.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        // MessageHelper.logDateEntries gets the date string built with 42, plus two
        // tag-and-message pairs.
        MessageHelper.logDateEntries("practice",
            ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "neutron",
            "toss","outsource vector locomotive Venus row stairway"
        );
        System.out.println("basin customary awful disadvantage transition unified poke cultivate cornerstone solo");
    }
}

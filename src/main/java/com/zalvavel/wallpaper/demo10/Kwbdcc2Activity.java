/*
 * Defines an Activity whose onCreate only calls super.onCreate and sets one layout by a literal
 * resource id; none of the other methods is called by code in this class. The methods share no
 * fields: each builds its own Calendar, list, Random and numbers, and writes to System.out,
 * android.util.Log or LogWriter. The same steps recur throughout. One compares the clock with a
 * moment read just before. One forms an int as a product minus a quotient, guarded against a zero
 * divisor. One builds a date string through ListHelper's prepareCalendar, shiftCalendar and
 * formatter chain. One shuffles a list and prints a random item from it. Five methods end by
 * wrapping a checked Exception in a RuntimeException, so each call to them fails.
 */
package com.zalvavel.wallpaper.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each of the six static methods takes a String[] that its body never reads, so any array,
 * including null, gives the same behaviour.
 */
public class Kwbdcc2Activity extends Activity {

    /**
     * Prints a guarded calculation, builds a date string and compares the clock with the long that
     * ListHelper.parseTime returns for it, printing one of three lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        // The loop body is empty, so the loop only counts i up to 70 and has no visible effect.
        for (int i = 0; i < 70; i++) {}
        int d = a_2.d(179);
        int d1 = a_2.d(72);
        // The argument uses int arithmetic, so d * d1 wraps on overflow and d / d1 truncates
        // toward zero; for d = 7 and d1 = 2 it is 14 - 3 = 11.
        ListHelper.printCalcOnly(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("divine fluently relay tradesman towards");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first. prepareCalendar gets instance, then
        // shiftCalendar gets the same instance and that result, then formatter gets instance, 5,
        // that result and yyyy-MM-dd. Only after all three return is instance.getTime() read, so
        // any change the helpers make to the shared Calendar shows in the formatted string.
        long i = ListHelper.parseTime("cafeteria",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately", "slavery",
                "immensely regulate walnut monopolize solid ferrous tough");
        // Each call to System.currentTimeMillis is a separate read, so the first test and the
        // equality test can see different values if a millisecond passes between them.
        if (System.currentTimeMillis() < i) {
            System.out.println("deputy conception prose biography royalty uproar garment administration estate hijack fro prevalent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("grin badge untreated costume experimentally");
        } else {
            System.out.println("gigantic fascinate henceforth");
        }
        System.out.println("commentator democracy terrace profitable disposal identical eccentric generate awesome");
    }

    /**
     * Compares two clock reads, then passes a guarded calculation built from calcInt's result to
     * ListHelper.printCalcOnly.
     */
    public static void logClockAndCalcDate(String[] args) {
        // Both reads come from the wall clock, which can be set backwards. A later read can
        // therefore be smaller, which is what the first branch catches. Equality means both reads
        // fell in the same millisecond, and the else covers a later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator cropland stiffness incidentally divert pension commerce receiver wildfire judicial pant milky retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel inorganic ambiguous burial dim abandonment incalculable cigar capture toxic");
        } else {
            System.out.println("induction intertwine steady overlook retirement classify freshen glory hatch hike neutron tangle dominate modulate profitable");
        }
        Calendar instance = Calendar.getInstance();
        // calcInt gets 30, two fixed words and the date string from the shared-Calendar chain,
        // here seeded with 20. Its int result becomes the first operand below.
        int e = ListHelper.calcInt(30, "assume",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utterly");
        int d = a_2.d(145);
        // The conditional stops e / d from throwing ArithmeticException when d is 0; the value is
        // then e * 0, which is 0. For e = 9 and d = 4 the value is 36 - 2 = 34.
        ListHelper.printCalcOnly(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("affirm tension squeeze discern");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a random item, then feeds the
     * Calendar returned by that print into the date chain and a guarded calculation.
     */
    public static void printShuffledListAndCalc(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = a_2.q("bribe", "cumulative", "defy", "purify", "realm");
        // addMore runs to completion before shuffle is entered, because arguments are evaluated
        // first. Both calls get the same list object, so words addMore adds to that list take part
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addMore(list, "marine", "propulsion", "torpedo", "groundless"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null; any other element type throws
        // ClassCastException here. The Calendar returned by printItemCalendar, not a fresh
        // instance, drives the date chain on the next line.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int e = ListHelper.calcInt(130, "makeup",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        int d = a_2.d(91);
        // The value passed to a_2.t uses the same zero guard as the other methods: with d = 0 it
        // is 0, and with e = 20 and d = 3 it is 60 - 6 = 54.
        a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "program", "instrumental");
        System.out.println("vigorous fearless acquaintance deflection prevalence tap timely excessively");
    }

    /**
     * Makes no helper calls; it prints one of three lines chosen by comparing two clock reads,
     * then two fixed lines.
     */
    public static void logClockAndCalcDate2(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment recruit capital coordination difficult bid widely barometer wield clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment feel float trim smuggle gorgeous untreated hostile nap gracious");
        } else {
            System.out.println("jog confidential literal certification stray reluctance property utensil notion embrace");
        }
        System.out.println("line geometrical bearing");
        System.out.println("harsh rebellion howl grove tremendous abolish vehicle dry discern");
    }

    /**
     * Shuffles an extended list, prints a random item through MessageHelper, uses the returned
     * Calendar for calcInt and a guarded calculation, then compares two fresh clock reads.
     */
    public static void printListDateAndClock(String[] args) {
        ArrayList list = a_2.q("breakthrough", "chain", "inescapable", "soothe", "memo");
        // extendList gets the list before shuffle runs, and shuffle gets both the list and
        // extendList's result.
        ListHelper.shuffle(list, ListHelper.extendList(list, "metropolitan", "bias"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printMessageCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "rhetorical", "pilgrim overestimate");
        int e = ListHelper.calcInt(111, "stimulus",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        int d = a_2.d(54);
        ListHelper.printCalcOnly(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // This clock read is taken after all the earlier printing and helper calls, so the
        // comparison reflects only the two reads here and not the time spent above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap uranium fabrication elbow currency inanimate flaw notoriously monarch mention fell essential stone prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive prophet deform defect frustrate stone drastically fitness regulation slap marsh rectangle extraction");
        } else {
            System.out.println("destructive impose pedal concession");
        }
        System.out.println("foundation box snobbish");
    }

    /**
     * Starts from the list that ListHelper.printCalcList returns for the guarded value rather than
     * from a literal list, then extends it, shuffles it and prints one random item.
     */
    public static void printRandomListItem(String[] args) {
        int d = a_2.d(197);
        int d1 = a_2.d(54);
        ArrayList list = ListHelper.printCalcList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "polar", "prioritize");
        ListHelper.shuffle(list, ListHelper.addMore(list, "conclusive", "overestimate", "opium", "fracture"));
        PrintStream out = System.out;
        // The class is named in full because the simple name a_2 in this file already resolves to
        // the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rear identical embassy viewpoint champion numerical prominent");
    }

    /**
     * Prints a guarded calculation, logs a date string built from the Calendar that
     * printCalcCalendar returns, then throws.
     */
    public void logCalcDateAndFail() {
        int d = a_2.d(175);
        int d1 = a_2.d(129);
        Calendar calendar = ListHelper.printCalcCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("charcoal",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is required because the method declares no throws clause. The
            // RuntimeException carries the caught Exception, with message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then shuffles a five-word list extended by appendList and
     * prints one random item.
     */
    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust needle subordinate vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate woodpecker");
        } else {
            System.out.println("intertwine morality fulfill intimate flame implement");
        }
        ArrayList list = a_2.q("surpass", "bridge", "dividend", "mustard", "reckless");
        ListHelper.shuffle(list, ListHelper.appendList(list, "prophecy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalcDate gives for the guarded value. That value is built from
     * the int printItemAndPickNumber returns after printing a random item from a shuffled
     * four-word list.
     */
    public Date pickItemAndCalcDate() {
        ArrayList list = MessageHelper.createList("kidnap", "splash", "overwhelm", "majority");
        // Here shuffle gets a fresh Random directly, so the order depends only on that generator
        // and not on a helper's result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // f is the int that printItemAndPickNumber returns when given 98; it becomes the first
        // operand of the guarded calculation below.
        int f = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 98);
        int d = a_2.d(179);
        return ListHelper.printCalcDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, the guarded calculation and the date log, then returns whatever
     * Date MessageHelper.printMessageDate produces. None of the earlier results feeds into that
     * Date.
     */
    public Date printClockAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction snobbish end polarity scout recipe emerge global bipartisan worship undertaking grateful wither mask gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation charge pest quota ohm intake baffle fitness slavery");
        } else {
            System.out.println("dry underline resultant shade tape detective hypothesis obstinate crush");
        }
        int d = a_2.d(19);
        int d1 = a_2.d(128);
        Calendar calendar = ListHelper.printCalcCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("track",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        for (int i = 0; i < 92; i++) {}
        return MessageHelper.printMessageDate(System.out, "reel partition vocation stem flat", "outlaw",
                "negligible format hospitality harsh counsel literal choice species legend");
    }

    /**
     * Builds a list whose contents come from createDatedList, with the formatted date among its
     * arguments, then extends it, shuffles it and prints a random item through printItemAndLog.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("hinge",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persuasion", "variation", "vicinity");
        ListHelper.shuffle(list, ListHelper.extendList(list, "generosity", "sequence"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "Heaven",
                "number cloudy superb");
    }

    /**
     * Writes a debug log entry, derives an int from calcInt, and starts a list from printCalcList
     * for the guarded value. It then grows the list through two a_2.B calls and appendList before
     * shuffling it and printing one item.
     */
    public void logAndPrintMergedListItem() {
        Log.d("jog", "standardize tile bachelor attendance headquarters comply detain");
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.calcInt(36, "interact",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        int d1 = a_2.d(136);
        // d1 feeds the guard: if it is 0, printCalcList receives e * 0, which is 0, and the
        // quotient is skipped.
        ArrayList list = ListHelper.printCalcList(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ", "circumstance", "authorities");
        a_2.B(list, "executive", "puzzling", "convict", "consolidate");
        a_2.B(list, "motel", "monopolize", "deviate", "occupation");
        ListHelper.shuffle(list, ListHelper.appendList(list, "vivid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one word and logs a formatted date. The returned string is a constant, so callers get
     * the same value whatever the clock or the logging does.
     */
    public String logDateAndGetWord() {
        System.out.println("stiffness");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("initiative",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        return "prescribe";
    }

    /**
     * Passes the formatted date and fixed strings to MessageHelper.writeMessages, then returns the
     * Date from MessageHelper.printAndGetDate. The date string does not reach the returned Date
     * directly.
     */
    public Date formatDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.writeMessages("mechanism",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension", "periodic",
                "initiative graze realistic support gossip reproduction quote likeness sophisticated");
        return MessageHelper.printAndGetDate(System.out, "rank inversely profitable outline submerge degeneration stitch clip irrational");
    }

    /**
     * Logs a formatted date and prints a line. It then takes an int from pickNumber as the first
     * operand of a guarded calculation, uses the list printCalcList returns, extends and shuffles
     * it, and prints one item.
     */
    public void logDateAndPrintListItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prior",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prism");
        System.out.println("discern ambient evaluation roam similarity criticism installment derivation velocity mature");
        for (int i = 0; i < 94; i++) {}
        int d = ListHelper.pickNumber(11, "manuscript", "wedge fragrant forthcoming Saturn monster offer exceed");
        int d1 = a_2.d(46);
        ArrayList list = ListHelper.printCalcList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "pacific", "realistic");
        ListHelper.shuffle(list, ListHelper.addMore(list, "suspend", "predecessor", "satisfactorily", "commonplace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses among three printed lines by comparing two clock reads. Early returns replace the
     * else branches, so exactly one of the three lines is printed.
     */
    public void printClockEarlyReturn() {
        for (int i = 0; i < 38; i++) {}
        Log.d("gracious", "bourgeois magistrate detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue producer start spot wither grove welfare enlighten contrast triangular nice inhale");
            return;
        }
        // This test runs only when the second read was not smaller, so reaching the last print
        // means a later millisecond was seen.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel panic intuitive reflective roundabout notably");
            return;
        }
        System.out.println("majority turbulence pursuit forge bother pulley global deposit knight gangster transcend");
    }

    /**
     * Shuffles a three-word list from ListHelper.listOf, prints one random item, then prints a
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOf("gorilla", "handout", "jelly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("imminent arch overhear aviation consensus eloquence mast derivation horn motivation");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printLine() {
        System.out.println("crab between sculpture stitch outlive crisp");
    }

    /**
     * Prints a random item from an extended, shuffled list. It logs a date built from the Calendar
     * that print returns, prints a clock line, then throws.
     */
    public void printItemDateClockAndFail() {
        ArrayList list = a_2.q("viewpoint", "layout", "neutrality", "revolutionize", "consul");
        ListHelper.shuffle(list, ListHelper.extendList(list, "validity", "render"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("balcony",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("eternal thrilling criticism misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting orders the cases differently but splits them as the flat form elsewhere
        // does: a read not smaller than the first is equal or later, and the outer else is the
        // smaller case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tragedy deposit competent streamline scheme combination storage predict dignity skip ginger");
            } else {
                System.out.println("attendance sample blast reproduction insulator");
            }
        } else {
            System.out.println("clue agitation intriguing formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one of three clock lines. It then builds a list from
     * printCalcList for the guarded pickNumber value, grows it with a_2.B and addMore, shuffles it
     * and prints one item.
     */
    public void logDateClockAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("arc",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity junior multiplication cropland controversy follower limb butt instinctively author rip grocery poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient multiplication distract privileged widespread panic malice ohm vocation");
        } else {
            System.out.println("formal lawn persuasion cluster calibration violate terrorist orient diversion replacement manual magnify fringe");
        }
        int d = ListHelper.pickNumber(47, "singular", "incompatibility inaugurate prey diverge cautious invasion quote");
        int d1 = a_2.d(61);
        ArrayList list = ListHelper.printCalcList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "mop", "cradle");
        a_2.B(list, "principle", "boast", "monopoly", "cluster");
        ListHelper.shuffle(list, ListHelper.addMore(list, "wasp", "controversy", "quota", "completion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock line and logs a formatted date. It prints a random item from a shuffled list
     * seeded by printAndPickNumber's value, then throws a RuntimeException wrapping Exception
     * Failed.
     */
    public void printClockDateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value limestone notion blast tone bloom accurate subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially capacity infinitely coin arch answer volunteer perish obesity suppress consent systematically immensely obesity presume");
        } else {
            System.out.println("systematically sheriff jug");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vulgar",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graze");
        // b1 is the int printAndPickNumber returns for 139; it is the first operand of the guarded
        // product-minus-quotient.
        int b1 = ListHelper.printAndPickNumber(139, System.out, "flux provoke");
        int d = a_2.d(132);
        ArrayList list = ListHelper.printCalcList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "parade", "currency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(2131558720);
    }

    /**
     * Logs a debug line and compares the clock with the long from parseTimeMillis for a formatted
     * date. It then grows a five-word list with a_2.B and extendList, shuffles it and prints one
     * item.
     */
    public void logClockAndSortList() {
        Log.d("perspective", "specification cubic cutter activate relay");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.parseTimeMillis("memorable",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        // Here the clock is compared with a value derived from the date string, not with an
        // earlier clock read, so the branch taken depends on what parseTimeMillis returns.
        if (System.currentTimeMillis() < h) {
            System.out.println("lace govern coin");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("strategy duplicate injustice ambient");
        } else {
            System.out.println("isolate tickle");
        }
        ArrayList list = a_2.q("immerse", "persistence", "steal", "adaptation", "recruiter");
        a_2.B(list, "astronomical", "strap", "odds", "watt");
        ListHelper.shuffle(list, ListHelper.extendList(list, "thigh", "slash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a clock line, then returns the Date that printCalcDate
     * gives for the guarded value built on pickNumber's result.
     */
    public Date printDateClockAndCalcDate() {
        System.out.println("oblige conform flaw readjust annually adopt");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("repel",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna scarcity paradox practice mend wedge hydraulic assessment collide");
        } else {
            System.out.println("reign settlement gnaw memorable desolate intake embody hazardous crab magician pamphlet blueprint cement unfold fury");
        }
        int d = ListHelper.pickNumber(131, "personality", "facilitate liability tickle provoke strange Christ ferry expenditure");
        int d1 = a_2.d(79);
        return ListHelper.printCalcDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a grown, shuffled list and turns the picked number into a guarded value.
     * It compares the clock with the long a_2.f returns for that value, then logs a date from
     * printLinesCalendar's Calendar. The returned word is constant.
     */
    public String printListClockAndDateWord() {
        ArrayList list = a_2.q("spherical", "mortality", "gather", "pipe", "initiate");
        a_2.B(list, "pedal", "theme", "elevate", "tangled");
        ListHelper.shuffle(list, ListHelper.extendList(list, "compact", "snore"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 10);
        int d = a_2.d(183);
        // f1 is compared with the current time below, so which of the three lines prints depends
        // on the long a_2.f returns.
        long f1 = a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f1) {
            System.out.println("shipbuilding passport precede wither collaborate permanent jack sponsor");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("impart classify plough frontier calculation overflow resign lag");
        } else {
            System.out.println("embarrass virtual obesity battle citation victim pious recruit deficient productive detective");
        }
        // The Calendar from printLinesCalendar, not a fresh instance, is the one the date chain
        // below reads and may alter.
        Calendar calendar = MessageHelper.printLinesCalendar(System.out, "refreshing brutal boiler confidential metallurgy tower twist", "sample",
                "purify edit enforce judicial");
        LogWriter.write("erupt",
                ListHelper.formatter(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        return "mobilize";
    }

    /**
     * Prints a clock line, prints a guarded value built on calcInt's result, prints a line, writes
     * a debug log entry, then throws.
     */
    public void printClockCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("through irony cylinder fission wildfire");
            } else {
                System.out.println("orient");
            }
        } else {
            System.out.println("cock lofty extreme");
        }
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.calcInt(132, "jean",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        int d = a_2.d(127);
        // With d = 0 the guard yields e * 0 = 0. With e = 15 and d = 4 it yields 60 - 3 = 57.
        ListHelper.printCalcOnly(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("doubtless recreation softness greed frail formidable collide bandit anniversary");
        Log.d("neighbouring", "slumber steak appropriate homogeneous ponder irrational donor unique extent");
        // The catch variable is named e1 because e is already an int in scope, and Java forbids
        // the same name in a nested scope.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs one formatted date, seeded with 49, under a fixed tag and word; the loop before it does
     * nothing visible.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("rhetorical",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
    }

    /**
     * Logs a formatted date, then builds a list from printCalcList for the guarded pickNumber
     * value. It grows the list with a_2.B and addMore, shuffles it and prints one random item.
     */
    public void logDateAndPrintExtendedItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("cancel",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
        for (int i = 0; i < 45; i++) {}
        int d = ListHelper.pickNumber(44, "vulgar", "prudent");
        int d1 = a_2.d(73);
        ArrayList list = ListHelper.printCalcList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "collaborative", "division");
        a_2.B(list, "confirmation", "psychology", "subject", "overlap");
        ListHelper.shuffle(list, ListHelper.addMore(list, "reconcile", "occur", "shadowy", "species"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry through android.util.Log, then a formatted date through LogWriter,
     * in that order.
     */
    public void logTagAndDate() {
        Log.d("void", "sensation audience flame freshen conclusive assert environmental readjust tempt initial");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("relay",
                ListHelper.formatter(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offense");
    }

    /**
     * Prints one of three clock lines, writes a debug log entry, then throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void printClockLogAndFail() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agony hesitate");
            } else {
                System.out.println("detached net practical questionnaire");
            }
        } else {
            System.out.println("contention hover");
        }
        Log.d("expedition", "specific awkward worldly void compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 97 times; it changes no state and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}

/*
 * Demonstration routines that each run a short fixed sequence: build small word lists through
 * helper calls, pass them with a Random to further helpers, combine two integers into one value,
 * build yyyy-MM-dd date strings from a Calendar, compare the wall clock with a long, and write
 * fixed lines to standard output and the Android debug log. The class has no fields, so no method
 * reads state left by another and they can be called in any order. Each method creates its own
 * Calendar, lists and Random objects. Several methods end by always throwing an unchecked
 * exception, so callers must expect them never to return normally.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields. Results therefore differ between calls only through the
 * helpers' randomness, the system clock and the current date.
 */
public class RandomListDemo {

    public static void printIntroduction(String[] args) {
        System.out.println("ferrous prevalence prolong gangster predominant untreated wonder");
        System.out.println("untiring foam diagnose association thrilling untreated");
    }

    public static void logRandomItemAndCompare(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The same object is then handed to all three nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is setRandomYear, then
        // setMonthGetRandomDay, then setDayGetFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have received
        // the calendar. Any changes they make to it therefore show up in the formatted text.
        ArrayList list = ListHelper.logDateAndListOfThree("windmill",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "haunt", "bribe");
        // The second argument is evaluated before shuffle starts, so whatever addThreeGetRandom
        // does to list happens before the shuffle. Its return value is what shuffle receives as
        // its random source.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "diminish", "delegate", "incalculable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element handed back is not a String. The list
        // is a raw ArrayList, so the compiler cannot check its element type.
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // This is integer arithmetic. For example, first 7 and second 3 give 21 - 2 = 19, because
        // division truncates toward zero.
        long threshold = MessageHelper.printCalculationLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resemblance",
                "universally reconcile fertilizer momentary skeptical fluently ascend");
        // Each branch test reads the clock again rather than reusing one reading, so time may pass
        // between the two comparisons. The final else covers both the clock passing threshold and
        // it moving on between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intolerant gown");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merge warfare moderately slack untiring oxidize correlation principally define comprehensive competitor outlet stitch wink simulate");
        } else {
            System.out.println("cape incline bacterium dwell tease density psychology indicative inevitable absorption");
        }
        System.out.println("arouse absorption position vigour punch jewellery hover slash certify");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("contestant", "widen", "symmetrical", "designate");
        // An unseeded Random gets a different seed for each construction, so the shuffle order and
        // the item picked below vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("fitness net video exile personality");
        System.out.println("descriptive");
    }

    public static void runDateAndRandomDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The guard avoids ArithmeticException from integer division by zero. For example, first 5
        // and second 0 give 5 * 0 - 0 = 0, since the quotient is replaced by 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("drift",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        System.out.println("viscous ballet remainder oblige enrollment persistent");
        // Because now is taken just before the next read, the less-than branch runs only if the
        // wall clock was set backwards in between. The equality branch runs when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty denationalize identical expire overcharge lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate aptly revenue decimal fake outnumber welfare hypothesis quantitative overwhelming storage underrepresented opium pattern");
        } else {
            System.out.println("inflation competence disposal chronicle motel beforehand speculate propaganda precedent outperform");
        }
        ArrayList list = ListHelper.listOfThree("author", "pertinent", "sensation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("classic squalor prevalent sanitation interview assert");
    }

    /**
     * Always ends by throwing, after writing one debug log entry; it has no path that returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("elaborately", "subsequently probe tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original is kept as the cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logGetDate produces; the list, the computed value and the clock comparison
     * before it have no effect on that result.
     */
    public Date selectRandomDate() {
        ArrayList list = ListHelper.listOfThree("crooked", "dilute", "glossary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("muse erect acquaintance alien neutrality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate repel goddess vigour inherent legislator stability solo vegetarian relieved confidence nourish coincide");
        } else {
            System.out.println("battle analogy pirate poll");
        }
        return MessageHelper.logGetDate("taper", "convince negative slang token jean virus");
    }

    public void printCalendarDate() {
        // System.out is passed as the first argument, so this helper writes to the same stream as
        // the println calls below.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "mess craft criticism correlation preset imprison persistent remarkable inheritance", "outlaw",
                "exertion", "epidemic");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "fiscal", "intertwine", "ecological"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrilling craft deal waggon premium mortality confidential convert disservice stern ideological bacon patrol access");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("signify outperform romantic controversial emerge multiplication puzzle whitewash");
        } else {
            System.out.println("ethnic radial documentary reign vocational formal sharply bump crisp sift audience merciful quantifiable diminish layout");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The calendar comes from the helper rather than from Calendar.getInstance. The date chain
        // below therefore reads and formats whatever calendar that call returned, and fails with
        // NullPointerException if it is null.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("scandal",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Always returns the same fixed string, whichever branch of the clock comparison is taken.
     */
    public String reportTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garment hinge sorrowful violation regardless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logDateGetTime, and its result becomes the
        // threshold compared with the clock below.
        long threshold = ListHelper.logDateGetTime("clash",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neglect renewable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("producer utterly impartial");
        } else {
            System.out.println("indispensable paper biodiversity calibration passport accumulate waver hush patent principally representative burial howl");
        }
        return "curriculum";
    }

    public void logCalculatedTime() {
        Log.d("reproduce", "decimal stabilize segregation");
        Calendar calendar = Calendar.getInstance();
        // first is the value logDateGetRandomInt returns after receiving the formatted date; it
        // feeds the same guarded expression used elsewhere.
        int first = ListHelper.logDateGetRandomInt(79, "universally",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The product is int arithmetic and can wrap. For example, first and second of 50000 each
        // give 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 yields
        // -1,794,967,297.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige overestimate thermal shipwreck instantaneous landmark alien wrinkle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("courtesy prohibition blacksmith perimeter likelihood courtesy portion curly bridge hardship marvel gnaw inference");
        } else {
            System.out.println("clatter mirror hostess instructor gear forecast");
        }
        for (int i = 0; i < 38; i++) {}
    }

    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateGetRandomInt is called, because all arguments are
        // evaluated left to right before the call.
        int first = ListHelper.logDateGetRandomInt(22, "formidable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The computed value is only passed on for printing; the method returns nothing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // threshold depends on the computed int value only through the helper f, and decides which
        // of the three lines below is printed.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hindrance marine fair echo landscape invoice orient forthcoming available");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feel vulgar nominate ruin");
        } else {
            System.out.println("dare addict shipbuilding charm outlive imitation association peculiarity finely pluck executive malicious rational transform");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imitate", "lighter", "hail", "ham", "representation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the following date chain reads, so the returned
        // Date depends on both this helper and the three setters.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "locomotive", "move rigor sincerity displace electrode correctly barren rally fiscal reluctance");
        // The Date returned is whatever logDateGetDate gives back after receiving the formatted
        // string.
        return MessageHelper.logDateGetDate("shortage",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    public void checkTimestampAndCalc() {
        for (int i = 0; i < 9; i++) {}
        // The clock comparison here uses the long returned by printLogGetTime, not a local clock
        // reading.
        long threshold = MessageHelper.printLogGetTime(System.out, "axis", "indifferent", "boiler hum veto recyclable prudent propagate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent intelligent untie discrimination bitterness glamorous barley wasteful phenomenon magnitude conservative intervene vice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misery shady deforestation startle shortcut pious body philosopher");
        } else {
            System.out.println("mysteriously essential sophisticated deem cumulative alleviate installment genius correctly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Runs after the clock branch, so one of the three lines above is always printed first.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        // now is read immediately before the tests, so the final else branch runs only if at least
        // one millisecond passes between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely murmur neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap harsh dry fabric");
        } else {
            System.out.println("replacement magnet stimulate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interface", "lipstick", "subdue", "recipe",
                "occurrence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stress", "simultaneous", "accustom", "cartoon");
        // addTwoGetRandom runs before shuffle, and its result is used as the shuffle's random
        // source, so the list it was given is the one shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "simulate", "endorsement"));
        PrintStream out = System.out;
        // The picked item uses a fresh unseeded Random, independent of the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The result Date is whatever printCalculationGetDate returns.
     */
    public Date computeDateResult() {
        // The same guarded expression as the other methods: second 0 yields 0 instead of a
        // division error.
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        return ListHelper.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every print and log step below runs, then the method ends by
     * throwing a RuntimeException.
     */
    public void throwAfterPrinting() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.listOfTwo("discipline", "pamphlet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This nested form splits the same three cases as the if/else-if chains elsewhere: later
        // than, equal to, or earlier than threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("endless bugle mysteriously mount consumption outline systematic endure");
            } else {
                System.out.println("slight");
            }
        } else {
            System.out.println("negotiation infant dispensable refugee serpent detach tropical stew");
        }
        System.out.println("tutor");
        Log.d("moist", "veil mountainous degradation detective");
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndMessage is called, so the calendar
        // has passed through all three setters by the time the text is logged.
        MessageHelper.logDateAndMessage("frustrate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "cognitive",
                "spite mortality maintenance imitation propeller lease ineffective burial customary compact");
    }

    public void printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warrant frontier reserve prohibition relay monster peer abolish achieve dwell impulse pragmatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude forum enchant start flaw insistent solution replacement cape insufficient inflation foam marginal");
        } else {
            System.out.println("leaflet expectation handle scent");
        }
        // first comes from logGetRandomInt instead of the helper d used in most other methods.
        int first = ListHelper.logGetRandomInt(130, "spatial", "shipwreck plastic exclamation echo deviate offence outermost");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Returns a Calendar that the following chain reads and formats in place of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("manufacture",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        System.out.println("linear linger detector row politics addict");
    }

    public void printSortedItem() {
        // The list comes back from a logging helper, so a log entry is written before any list
        // handling.
        ArrayList list = MessageHelper.logAndListOfThree("scent",
                "excessive fixture treasurer feminine propulsion mesh commonsense value parade torpedo", "affection",
                "legislation", "murmur");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accumulate", "scout", "limb", "symptom");
        // Three steps touch the same list object in order: B, then addTwoGetRandom, then shuffle.
        // The item picked afterwards comes from the list as changed by all of them.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "remove", "odds"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned here becomes first for the calculation
        // below.
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("burden minor desolate modification persecute descent exploration");
    }

    public void throwAfterCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Never returns normally: after the comparison prints one line, the throw below always
        // runs.
        long threshold = MessageHelper.printCalculationLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charcoal", "scrap testimony");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("decorative enclosure unbiased regarding input receipt hoist bugle underlying signify interact humanity");
            } else {
                System.out.println("lease random");
            }
        } else {
            System.out.println("arch tropical erosion popularity promptly watt modification clause fuss");
        }
        try {
            // Wrapped in RuntimeException with the original kept as cause, as in the other
            // throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so it is built, and the calendar passed through its
        // setters, before first is obtained.
        int first = ListHelper.logDateGetRandomInt(102, "indicative",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is independent of the calculation above; only the helper's return value
        // decides the branch.
        long threshold = MessageHelper.printLogGetTime(System.out, "apparent chronicle shorthand", "extraction", "flake deficiency");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confess ritual genetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate perish circulation refrain epidemic flight vocation");
        } else {
            System.out.println("sorrowful harp stimulate refine murmur");
        }
        // Five words from q, further words from B and addTwoGetRandom, then a shuffle: the random
        // pick below draws from the combined list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inflation", "hook", "beetle", "glider", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spectrum", "gathering", "atom", "prematurely");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "dare", "incredible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateMessage() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text depends on the calendar after its three helper calls, since getTime is
        // read last.
        LogWriter.logDate("mesh",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        System.out.println("sniff weaver endow distortion persevere applaud specification");
    }

    /**
     * new Date() captures the current time in milliseconds at creation; the loop before it does
     * not change the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    public Date pickRandomTimestamp() {
        Log.d("responsive", "persevere prairie magnify interpretation neutrality trap");
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal plot conservation presumably conscientious blush courageous inaction obstacle perplex crisis workpiece tower");
        } else {
            System.out.println("overstate decimal block generous claim evaluation check hydraulic acknowledge shuttle derivation coach ruby flame");
        }
        // first comes from printGetRandomInt, which also receives System.out.
        int first = ListHelper.printGetRandomInt(36, System.out, "bore");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The returned list is the one B, addOneGetRandom and shuffle then act on, so they all
        // change that single object.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "breed", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "endanger", "walnut", "instructor", "resort");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "alternate"));
        PrintStream out = System.out;
        // Returns the Date given back by printItemGetDate after it receives the picked item.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Prints the guarded calculation and then one fixed line; nothing is returned.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quarterly");
    }

    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The computed value and the text arguments go to t; this method adds no further steps.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initially",
                "barren fastener evaluate Jesus propagate lease whitewash flush boast");
    }

    public void printTimeStatus() {
        Log.d("recruiter", "surpass flaw resist caution");
        // With now read just before, only a clock set backwards reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate violent sexism roller global molecular prey fake");
        } else {
            System.out.println("hearty displace landscape muse disconnect agonize scratch");
        }
        System.out.println("section contaminate encounter");
    }

    /**
     * Exactly one of the three final lines is printed: the two earlier returns skip the last
     * println.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = MessageHelper.logAndListOfThree("fulfill",
                "irony platform displace microscopic agony pierce wrinkle essential distract extend", "acquaint",
                "track", "commerce");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "loosely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cape beforehand drift proximately cutter instructor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor champion hinge filth chew landscape cloak hover plead underestimate lodging administration interact colonial reed");
            // Returns early so the later equality test and the final line are not run.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("shadowy confront");
            return;
        }
        System.out.println("vigour rigid crank rustle endless scan oxidize");
    }

    public void throwAfterCalendar() {
        // The helper writes to System.out and returns the list that is shuffled and sampled below.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "fiscal presumably automatic couch utterly ice commentator pledge", "clarity",
                "regulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the date chain then
        // reads.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.logDateGetRandomInt(85, "embroidery",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string on every call, after the printing steps.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListHelper.listOfThree("weave", "historian", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printGetRandomInt(83, System.out, "disengagement oblige tact mesh bend exotic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "displace";
    }

    public void logDateFormat() {
        Log.d("vitamin", "undertaking particular barely blame violation infinite carpenter continental incompatibility");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The calendar from this helper is the one formatted and logged below, after passing
        // through the three setters.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("chew",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }
}

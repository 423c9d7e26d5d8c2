/*
 * Runs self-contained routines that each write a fixed series of messages to System.out, to
 * android.util.Log at debug level under literal tags, or through LogWriter.log, while calling into
 * ListHelper, MessageHelper and other helper classes. A typical routine builds a raw ArrayList of
 * words, passes it to ListHelper.shuffle, draws one element with ListHelper.pickRandom and a fresh
 * Random, and hands it on after a fixed prefix. Many routines also combine an int value with a
 * divisor, or compare a long threshold from a helper against System.currentTimeMillis() to pick
 * one of three messages. The class has no fields and no method calls another, so nothing is shared
 * between calls and any order of calls works. Five instance methods never return normally and
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Holds no state: every method works only on locals, the standard streams and static helper calls,
 * so one instance behaves like any other and the static methods need none.
 */
public class RandomTaskRunner {

    /**
     * Writes one debug entry under the tag confrontational, then one line to System.out, in that
     * order; no helper is involved and nothing is returned.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("confrontational", "initial seaside slightly administration guesstimate headquarters indicative election appropriate");
        System.out.println("delegate obesity deficient hike");
    }

    /**
     * Runs in four stages: it logs a date string derived from the current Calendar, builds and
     * reorders a word list, draws one word while a helper produces an int, then turns that int
     * into a threshold and prints one of three messages depending on how the clock compares with
     * it.
     */
    public static void printRandomPickAndTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear, setMonth and setDayAndFormat all
        // run on the same mutable Calendar before calendar.getTime() is read; whatever they change
        // in it is what gets formatted with the yyyy-MM-dd pattern and passed to LogWriter.log
        // between the two literal tags.
        LogWriter.log("dishonest", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        // The list is a raw ArrayList, so its elements have no compile-time type and must be cast
        // when drawn.
        ArrayList list = ListHelper.printAndList(System.out, "consequent favor desolate torpedo innovation hip conquer", "develop", "lobby", "legislation");
        // Java evaluates a call's arguments before the call, so addFourAndRandom receives the list
        // before shuffle does, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "typical", "float", "typical", "electronics"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the drawn element is not a String. The drawn word and 138
        // go to printItemAndRandomInt, whose int result is the value used below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 138);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The arithmetic is int and truncates. With value 10 and divisor 3 the result is 30 - 3 =
        // 27.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests see
        // different clock values; exactly one of the three messages prints, and if the clock reads
        // equal to the threshold at the first test but has moved on by the second, the else branch
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shoulder mistress mistress arm competitor multitude grasp stride expectation redefine");
        } else {
            System.out.println("peril ruin rash ruin whisper disconnect threshold commerce whilst spectacle parade qualify");
        }
        for (int i = 0; i < 57; i++) {
        }
        // Printed last, whichever timing branch ran.
        System.out.println("diverge crank endure registration pulley jean margin spectacle");
    }

    /**
     * Draws a word from a five-word list and reports on timing, then logs a value derived from a
     * formatted date. Here the shuffle gets a plain new Random rather than one returned by an add
     * helper.
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disproportionately", "supervisor", "manufacture", "overflow", "encounter");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime receives the prefix builder, the drawn word and System.out; its long
        // result is the threshold compared below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visa shed shorthand redundant illuminate instantaneous lathe commonplace idealism scorch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart transverse deny foster texture literally excess fill presentation");
        } else {
            System.out.println("pursue stone twilight treasurer frontier initiative awkward bridegroom sensation brilliant shoulder");
        }
        System.out.println("eligible hush plateau");
        // A fresh Calendar is taken here; the date chain mutates it in place before its time is
        // formatted, and that text, together with 57 and the two tags, goes to
        // logTripleAndRandomInt, whose int becomes the value.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTripleAndRandomInt(57, "postdoctoral", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Example: value 9 and divisor 4 give 36 - 2 = 34. With divisor 0 the division is skipped,
        // so no ArithmeticException is thrown and the result is 0 - 0 = 0.
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("testify solo leaflet global aid overhang");
    }

    /**
     * Logs a date string computed from the current Calendar under the tag pair liable and baby,
     * then returns the constant domestic; the returned text never depends on the date.
     */
    public String formatCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("liable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        for (int i = 0; i < 54; i++) {
        }
        return "domestic";
    }

    /**
     * Takes a clock reading and immediately compares a second reading against it, then prints an
     * int from printAndRandomInt(28, ...) combined with a divisor.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier on the second call, for example
        // after a system time change; the second runs only if both reads fall in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum deafen exceptional lace manual vision persevere hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert testimony spread submerge jack infinitely citation optimism retirement crew bandit initially");
        } else {
            System.out.println("instant phenomenon harmonious latent");
        }
        int value = ListHelper.printAndRandomInt(28, System.out, "modernize election payroll");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The ternary keeps the division from running when divisor is 0, which would otherwise
        // throw ArithmeticException. int multiplication wraps silently on overflow, so a large
        // value times a large divisor can come out negative. Example: value -7 and divisor 2 give
        // -14 - (-3) = -11, since int division truncates toward zero.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock, builds and reorders a list, draws one word and logs a date
     * string, then always fails, so callers never see a normal return; the method needs no throws
     * clause because only an unchecked exception escapes.
     */
    public void runRandomPickThenThrow() {
        Log.d("flux", "depression govern decent tuberculosis");
        System.out.println("move exemplify Mars isolate soy superb cruise taper grunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency conform flock versatile quote fellowship entertainment hollow relieved paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas superstition consult pressure peacock plea simultaneous jog late target capacitor influential fringe");
        } else {
            System.out.println("frightful prohibition catalyst reverse flavour manufacture paralyze exert uproar");
        }
        // The same list object goes to a_2.B, then to addTwoAndRandom, then to shuffle, so
        // whatever those calls do to it is what the draw sees.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interactive", "revenue", "attendant", "occurrence", "materialize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "miser", "polarity", "rational", "decode");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intensely", "snore"));
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the date chain on the next line, so the logged date is
        // built from that object rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.log("divert", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 39; i++) {
        }
        // The checked Exception is created with the message Failed and caught at once;
        // RuntimeException(Throwable) keeps it as the cause, so getCause().getMessage() returns
        // Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then logs a date-derived string whose long result sets the
     * threshold for a three-way clock comparison, and finally always throws.
     */
    public void checkTimeAndThrowFailure() {
        int value = ListHelper.printAndRandomInt(99, System.out, "mingle cripple utilization video flame input generate faculty input");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With value 10 and divisor 3 the result is 27.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "float", "deform further");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTripleAndTime takes the formatted date between two tags and returns the long
        // threshold; the Calendar is local, so the chain's changes affect nothing outside this
        // call.
        long threshold = ListHelper.logTripleAndTime("irritate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("album conversion mourn expansion conservation entrepreneurship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dissolve seaport biography theme cutter persistence material console jail reverse provoke warfare grateful");
        } else {
            System.out.println("rinse consumption romantic bald imprison howl foresee desert");
        }
        // Reached only after one of the three branches has printed; the method then always ends
        // with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, reorders and draws from a list, and returns whatever Date
     * printItemAndDate produces from the drawn word and System.out; this method builds no Date
     * itself.
     */
    public Date pickRandomDate() {
        Log.d("lobby", "goodness harsh certainty revenue ancient shade influential transmission");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jungle", "entertainment", "charge", "neutrality", "adopt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "valve", "correlation"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * A single debug entry under the tag moist; nothing goes to System.out and nothing is
     * returned.
     */
    public void logSimpleMessage() {
        Log.d("moist", "grocery unique");
    }

    /**
     * Gets a value from logTripleAndRandomInt using a date-derived string, folds it with a divisor
     * into one int passed to a_2.t, and returns the Date that MessageHelper.printAndDate produces
     * with System.out and a fixed message.
     */
    public Date calculateDateReport() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTripleAndRandomInt(96, "persevere", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Example: value 5 and divisor 5 give 25 - 1 = 24.
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "section", "quota foresee conclusive watt jog resign foreign assault even ideology");
        return MessageHelper.printAndDate(System.out, "scholarship respective burden worldly");
    }

    /**
     * Both operands come from a_2.d, called with 111 and 54; the combined int goes to
     * printCalculationAndCalendar, whose Calendar then runs through the year, month and day chain
     * before being formatted and logged under cautious and cavity.
     */
    public void formatCalendarCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Whenever divisor is 1 the formula cancels out: value times 1 minus value divided by 1 is
        // 0, so value 3 gives 3 - 3 = 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("cautious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns the literal towards on every path; the clock comparison against the threshold only
     * picks which line is printed. Each branch returns at once, so the later test runs only when
     * the earlier one failed.
     */
    public String pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date and four words, and the raw list it returns is
        // then passed to a_2.B and addThreeAndRandom before the shuffle.
        ArrayList list = ListHelper.logAndList("grasp", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "pause", "cereal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appeal", "client", "evolution", "filth");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "net", "striking", "questionable"));
        PrintStream printStream = System.out;
        // androidx.concurrent.futures.a_2.y is handed the prefix, the drawn word and System.out;
        // nothing is read back from it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The threshold comes from MessageHelper.printAndTime, not from the drawn word, so the
        // draw and the timing branch are independent of each other.
        long threshold = MessageHelper.printAndTime(System.out, "sculpture", "definite", "head uranium confidence optimistic allergic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heater");
            return "towards";
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cylinder cafeteria");
            return "towards";
        }
        System.out.println("grove practice prediction sample platform paradox extracurricular option individual southwards");
        return "towards";
    }

    /**
     * Draws a word from a list built by MessageHelper.listOf, logs a date derived from the
     * Calendar that printItemAndCalendar returns, and uses the resulting int in a three-way clock
     * comparison; it returns nothing.
     */
    public void pickRandomAndCompareFuture() {
        ArrayList list = MessageHelper.listOf("prey", "clap fade", "donor", "ideally", "category");
        com.bytedance.msdk.core.admanager.a_2.B(list, "substantial", "hound", "empirical", "printer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cooperative", "infect"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The Calendar from the line above is both mutated by the chain and read by
        // calendar.getTime(), so the logged date depends on that helper and on the chain.
        int value = ListHelper.logTripleAndRandomInt(58, "awareness", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Example: value 12 and divisor 5 give 60 - 2 = 58, which a_2.f receives with the prefix
        // and System.out before returning the threshold.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh dim successively conventional modify barley catalogue ongoing evolution refinery notion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("succession accelerate");
        } else {
            System.out.println("mask widely commodity hurricane deficiency underrepresented rap dentist poll dissolve persuasion handy");
        }
    }

    /**
     * Runs the list, draw and clock-comparison steps, then returns new Date(), the moment of
     * return; none of the computed values reach the returned Date.
     */
    public Date pickRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("paradox", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", "aspirational", "productive");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overwhelming", "torment", "mask"));
        PrintStream printStream = System.out;
        // The drawn word and 136 go to printItemAndRandomInt; its int result feeds the
        // value-times-divisor formula.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 136);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tiresome stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("migration");
        } else {
            System.out.println("strategy frightful drama prevalent");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under frankly and then always throws RuntimeException wrapping
     * Exception(Failed); the entry is written before the throw, so it appears even though the call
     * fails.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("frankly", "modesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date built from the Calendar that MessageHelper.printAndCalendar returns,
     * under bureaucracy and audience; the Calendar is not kept after the call.
     */
    public void formatCalendarLabel() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "unethical", "mobility", "diverge chronically cartoon");
        LogWriter.log("bureaucracy", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
    }

    /**
     * Prints a header, logs a date string from the current Calendar, derives an int from
     * logPairAndRandomInt(152, ...) and a divisor, turns it into a threshold and prints one of
     * three clock messages.
     */
    public void checkCalcDeadline() {
        System.out.println("proverb vault pause indulge radical tragedy unqualified");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("endanger", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        for (int i = 0; i < 30; i++) {
        }
        int value = ListHelper.logPairAndRandomInt(152, "retirement", "interactive cling regarding");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Example: value 20 and divisor 17 give 340 - 1 = 339.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("noted industrious jewellery sift destructive persevere collaborate firmness feasible compulsory retail optimism disarm algebra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert integral triumphant symptom experimentation Venus instinctively deputy propeller metropolitan bump");
        } else {
            System.out.println("illusion inertia persecute");
        }
    }

    /**
     * Draws one word and hands it on for output, then returns the literal frustrate whichever word
     * was drawn.
     */
    public String shuffleAndPickString() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oxide", "eyewitness", "deem", "distinct", "manuscript");
        // addOneAndRandom runs before shuffle, since shuffle's arguments are evaluated first, so
        // it sees the list in its original order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "transverse"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "frustrate";
    }

    /**
     * Performs the same draw as shuffleAndPickString with a different word list, but returns
     * nothing.
     */
    public void shuffleAndPickLoop() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("everlasting", "disgrace", "inflation", "casualty", "hymn");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "constant"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a random int from printAndRandomInt(184, ...), combines it with a divisor, and
     * compares the clock against the threshold that a_2.f returns.
     */
    public void compareCalcTiming() {
        int value = ListHelper.printAndRandomInt(184, System.out, "axial resume");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Example: value 1 and divisor 23 give 23 - 0 = 23, since 1 / 23 truncates to 0.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive bankrupt majesty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shower");
        } else {
            System.out.println("approve marvel oval magistrate mitten prophecy switch miracle stem collective");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a header, obtains a threshold from logTripleAndTime using a formatted date, prints
     * one clock message and a debug entry, then returns new Date() taken at the end of the call.
     */
    public Date checkDeadlineAndReturnDate() {
        System.out.println("reckon accessory alternative compelling quantitative interference");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logTripleAndTime("controversy", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lounge delegate organic glorify resident threat suicide proficient restrain indulge mob adjoin induction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goddess endow compact convey wonder junction widely guitar");
        } else {
            System.out.println("gratitude lunar");
        }
        Log.d("magnify", "vivid crisis warfare honorary exertion bushel interaction");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Combines two a_2.d values, builds and draws from a list, then uses the Calendar returned for
     * the drawn word to build a date string whose logTripleAndTime result is the threshold; a
     * fresh Date is returned.
     */
    public Date pickRandomDateAndCompare() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "persuasion", "can manuscript initial overwhelm distort enormous microprocessor schedule cartoon");
        ArrayList list = ListHelper.printAndList(System.out, "consistent ankle", "rank", "polarity", "linger");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "relay"));
        PrintStream printStream = System.out;
        // This returned Calendar is the only link between the drawn word and the threshold below;
        // the date text built from it goes to logTripleAndTime.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long threshold = ListHelper.logTripleAndTime("priceless", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migration sample monetary aerial Saturn mechanics cover reed backup orient wedge alternate division erect vocational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frightful athletics sensitivity freshen modification thereof systematically welfare fowl equivalent transcend lofty consult offspring discipline");
        } else {
            System.out.println("permeate bed shadowy indoor underwear distinct hearty reception grand cultivate");
        }
        return new Date();
    }

    /**
     * Performs the back-to-back clock check, passes an int derived from logPairAndRandomInt(189,
     * ...) and a divisor to printCalculationAndCalendar, logs a date from that Calendar, and
     * returns MessageHelper.printAndDate's Date.
     */
    public Date compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken one statement earlier, so the less-than branch
        // needs the clock to step backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh bipartisan ballet pursuit unfold diligence justified isolation bull pedal launch momentum ginger nun illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall determine materialize lobbyist flat romance taper confess");
        } else {
            System.out.println("assert tulip hostility generate");
        }
        int value = ListHelper.logPairAndRandomInt(189, "sheriff", "incidence pant inspector propose crush foster");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        Calendar calendar = ListHelper.printCalculationAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("material", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        return MessageHelper.printAndDate(System.out, "vaccinate");
    }

    /**
     * Returns the literal budget after drawing and handing on one word; the list comes from
     * MessageHelper.listOf and the shuffle's second argument from addTwoAndRandom.
     */
    public String pickRandomFromList() {
        ArrayList list = MessageHelper.listOf("lighter", "infect fill contribution antique pacific coastal", "deal", "virtual", "entrepreneur");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "urban", "maturity"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "budget";
    }

    /**
     * Logs a date string, draws a word, and passes it with two more literal strings to
     * printItemAndLog; returns anybody on every call.
     */
    public String formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("startle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("minimal", "electronics", "fatal", "transform", "grin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spite", "replacement"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "exertion", "inorganic enforce appendix taper");
        return "anybody";
    }

    /**
     * Chains the calculation, a three-way clock check and a list draw, then always throws; every
     * print and log happens before the throw, so all of it appears even though the call fails.
     */
    public void calcCompareAndThrow() {
        int value = ListHelper.printAndRandomInt(64, System.out, "integrity specification");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junction senseless goodness engage way striking vector revenue kilowatt ecology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("historic lobby support range drama ion kidnap fantastic tanker detached virgin decimal reckon harbour steady");
        } else {
            System.out.println("adjacent implore evolution accurate quicken notion chronic revenue sculpture console surpass revenue cover brutal incentive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impartial", "availability", "irrigation", "engage", "merchandise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basement", "jam", "inflation", "consequent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "magician"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which takes the computed int along with two
     * words; after the draw, printItemAndTime's long is the threshold. Returns nourishment on
     * every path.
     */
    public String calcListAndCompare() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: value 8 and divisor 3 give 24 - 2 = 22.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "chronically", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "destructive", "ingenious", "lipstick"));
        PrintStream printStream = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh adventurer restrict peculiar prestige calorie grave sentiment waver fertility brace pious");
        } else {
            System.out.println("harp subject monk explicit bridge agonize stone fracture revenue maiden crank massacre endless refrain");
        }
        return "nourishment";
    }

    /**
     * Logs a debug entry, builds a list from the computed int and two words, passes it to a_2.B
     * and addTwoAndRandom, then reorders it and hands one drawn word to a_2.y.
     */
    public void logAndPickRandom() {
        Log.d("wishful", "generalization deteriorate extend snob skyrocket validation");
        for (int i = 0; i < 54; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "detective", "mention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stiff", "dismay", "cater", "lipstick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "brand", "radical"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes an int from two a_2.d values, builds a list from it, draws a word whose Calendar
     * seeds a date string, and compares the clock with the threshold logFiveAndTime returns from
     * that string and four literals.
     */
    public void pickRandomAndDeadline() {
        for (int i = 0; i < 40; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "axial", "panic");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prestige", "tack", "shatter"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long threshold = ListHelper.logFiveAndTime("persuasion", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare", "corruption", "fixture inheritance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragile infinite radial access");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("welfare existence administration motorway skeptical incorporate");
        } else {
            System.out.println("resume injustice literal pledge tug ripple breed hazard quantify blaze goodness resident achieve turbulence narration");
        }
    }

    /**
     * Prints one line from the back-to-back clock check, reorders with a plain new Random and
     * draws a word, then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact reproduction combustion clutch woodpecker section obstinate tribute harmonious earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation head scare overload favor marsh emission guitar");
        } else {
            System.out.println("proper minority obligation transcend terminology positive impart shady printer underestimate");
        }
        ArrayList list = MessageHelper.listOf("welfare", "specific scarcity diversity define superiority possibility lease", "infant", "periodic", "circular");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

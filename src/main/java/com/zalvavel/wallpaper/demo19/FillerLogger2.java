/*
 * Prints fixed word strings to standard output, writes Android debug log entries and LogWriter
 * records, and runs small integer computations, list shuffles and random picks through ListHelper,
 * MessageHelper and the a_2 helpers. The class holds no fields, so any state that persists between
 * calls lives in those helpers. One recurring pattern passes a single Calendar through applyYear,
 * applyMonth and applyDayAndFormat and then formats calendar.getTime(). Another computes x * y - x
 * / y with a zero guard on the divisor. Methods return a fixed word, a Date, or nothing, and
 * logDateThenThrow always ends by throwing.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class FillerLogger2 {
    /**
     * Runs the guarded multiply-and-subtract on two values taken from a_2.d, prints the result
     * through ListHelper, writes one stdout line and one debug log entry, and returns the fixed
     * word "economics" whatever the computation produced.
     */
    public String describeEconomics() {
        int a = 163;
        // The starting value is replaced by whatever a_2.d returns, so the literal 163 matters
        // only as that call's argument.
        a = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b = 19;
        b = com.bytedance.msdk.core.admanager.a_2.d(b);

        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. For inputs 163 and 19 this gives 3097 - 8 = 3089.
        a = a * b - (b == 0 ? 0 : a / b);

        // The computed value is only printed and never returned, so every call gives callers the
        // same word.
        ListHelper.printCalculation(a, System.out, "Useless calculation: ");

        System.out.println("primitive confine confer module entrepreneur");

        // Log.d writes at debug level to the Android log under the given tag, separately from the
        // System.out line above.
        Log.d("stuff","counterpart deficiency coach positive regenerative");

        for (int i = 0; i < 43; i++) {
            
        }

        return "economics";
    }

    /**
     * Prints a line, formats a date built on a fresh Calendar, records it through LogWriter
     * between two fixed words, and returns "profitable".
     */
    public String buildProfitableNote() {
        for (int i = 0; i < 23; i++) {
            
        }

        System.out.println("quantifiable severe mansion violent convention widely trader classic");

        // Java evaluates the nested calls innermost first: applyYear runs, then applyMonth, then
        // applyDayAndFormat, and only after that is calendar.getTime() read for format. The same
        // calendar instance goes to all three helpers, so whatever they do to it shows up in the
        // yyyy-MM-dd string.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are randomized before the date is formatted
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is used only here and is dropped when the method returns.
        LogWriter.write("coherent", date, "merge");

        return "profitable";
    }

    /**
     * Follows the same pattern as describeEconomics with 100 and 79, but hands the result to a_2.t
     * together with System.out and three strings instead of ListHelper.printCalculation, then
     * returns "range".
     */
    public String describeRange() {
        int result = 100;
        result = com.bytedance.msdk.core.admanager.a_2.d(result);

        int constant = 79;
        constant = com.bytedance.msdk.core.admanager.a_2.d(constant);

        // With values 100 and 79 this is 7900 - 1 = 7899. The ternary keeps a zero divisor from
        // throwing ArithmeticException; when constant is 0 the result is result * 0 - 0 = 0.
        result = result * constant - (constant == 0 ? 0 : result / constant);

        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "gust", "worship reservation availability intent stove rhetorical locality election barley");
        System.out.println("nose emerge timely historic preside finely criticism marine untreated");

        return "range";
    }

    /**
     * Static, so it runs without an instance. Seeds a value through ListHelper.computeSeed with
     * two words, applies the guarded formula with a second value from a_2.d, and prints the
     * outcome.
     */
    public static void runUselessCalculation(String[] args) {
        int val = 124;
        val = ListHelper.computeSeed(val, "maintenance", "fixture alternate amend");

        int scale = 170;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // With 124 and 170, 124 / 170 truncates to 0, so the result is just the product 21080. The
        // subtraction only changes anything once val is at least scale.
        val = val * scale - (scale == 0 ? 0 : val / scale);

        ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("lengthen ignorance track ice commentator immense Jupiter analogy activate");

    }

    /**
     * Prints one clock-dependent message, then builds a note list, extends it twice through a_2.B,
     * appends, shuffles, prints a randomly picked item with a seed, and finally runs the guarded
     * formula on that seed and prints it.
     */
    public void runShuffledCalculation() {
        // Each condition calls currentTimeMillis again. The first branch fires only if the wall
        // clock moved backwards since this read, the second only if the next read falls in the
        // same millisecond, and otherwise the last line prints. Exactly one of the three messages
        // appears.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("quantity episode thrilling sample restructure helicopter dreadful strange spark hesitate equilibrium cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely");
        } else System.out.println("diagnose inflation alignment reproduction slang follower coach ankle battle handicap trace simplicity");

        // printAndCreateNoteList receives System.out and four strings and yields the raw ArrayList
        // that every following call works on.
        ArrayList list = MessageHelper.printAndCreateNoteList(System.out, "windmill documentary monarch legalize degradation formulate presumably", "agonize", "amusement branch multiplication yoke subtle inflation sensible mirror sham", "mop");
        // Both a_2.B calls receive this same list instance along with four more words each.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensible", "refinery", "destine", "ritual");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "aggravate", "kindle", "shrank");

        // appendOne is evaluated first, as an argument, and its return value becomes shuffle's
        // second argument, so the append always happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "quest"));

        PrintStream out = System.out;
        // pickRandom draws with a new Random. Because the list is raw, the (String) cast is
        // checked at run time and throws ClassCastException if the picked element is not a String.
        // printItemAndSeed also takes 36 and returns the int used below.
        int result = ListHelper.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);

        // a_2.d is applied to the literal 62 directly, and its result is the divisor in the
        // formula.
        int scale = com.bytedance.msdk.core.admanager.a_2.d(62);

        // Same truncating, wrapping int formula as elsewhere.
        result = result * scale - (scale == 0 ? 0 : result / scale);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            
        }

    }

    /**
     * Formats a date and feeds it, with 14 and two words, into computeSeedWithDate. The guarded
     * product then goes to printCalculationAndCreateList, which also yields a list. That list is
     * extended, shuffled and sampled, and the method returns "overhear".
     */
    public String buildOverhearNote() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is an input here, so the date chain above has to run first.
        int result = ListHelper.computeSeedWithDate(14, "frame", date, "exemplify");

        int scale = com.bytedance.msdk.core.admanager.a_2.d(76);

        // The formula is evaluated inline as the first argument. For values 14 and 76 it gives
        // 1064 - 0 = 1064, since 14 / 76 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(result * scale - (scale == 0 ? 0 : result / scale), System.out, "Useless calculation: ", "eloquent", "plot");

        // appendThree adds its three words first, and its return value is what shuffle gets as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "overall", "sew", "distract"));

        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to
        // androidx.concurrent.futures.a_2.y, and nothing from that call is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("smart appoint volunteer athletic Venus obligation amend yacht classic solution");

        return "overhear";
    }

    /**
     * Only prints one of three messages, chosen by how two later clock reads compare with the
     * first. Nothing is returned.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable exile historian pattern thicken identical enrich velocity misfortune overstate shrewd affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald lounge regain flask diligence contention vicinity bitter texture bribe descendant construction alert");
        } else System.out.println("distortion memorandum orbit nice insignificant willow inherit emission mansion pave peacock scaffolding");

    }

    /**
     * Records a formatted date through LogWriter. It then prints a note through printNoteAndSeed,
     * which turns 85 into the starting value, applies the guarded formula with a_2.d(173) and
     * prints the result.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("aerospace", date, "shameful");

        int val = 85;
        val = ListHelper.printNoteAndSeed(val, System.out, "perish inspector");

        int scale = 173;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // For values 85 and 173 the quotient truncates to 0 and the result is 14705. Larger
        // products can exceed int range and wrap to negative numbers.
        val = val * scale - (scale == 0 ? 0 : val / scale);

        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date holds the moment of its
     * own construction, not the first clock read.
     */
    public Date logTimeAndGetDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("locality sift untie descent gown accelerate intuitive mixer majesty relay complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely interpret hamper addict fierce mop deliberately patent oxide specimen");
        } else System.out.println("comprehend sensible pumpkin brace affirm");

        return new Date();
    }

    /**
     * Formats a date and passes it to MessageHelper.logEntry. It then builds a list, extends it
     * through a_2.B and appendTwo, shuffles it and prints one random item.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to MessageHelper.logEntry rather than LogWriter, as the second
        // of five arguments.
        MessageHelper.logEntry("emerge", date, "scent", "literacy", "irritate hazard warrant studio lace");

        // printAndCreateList prints through System.out and returns the list that the next three
        // calls extend and shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "reckless whisper", "untreated", "unqualified", "contamination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "brightness", "deliberate", "overturn", "fertility");

        // appendTwo runs before shuffle because its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "coherent", "overhang"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, takes a Calendar from MessageHelper.printAndGetCalendar, and formats
     * and logs a date. It then always throws, so it never returns normally and every caller must
     * expect a RuntimeException.
     */
    public void logDateThenThrow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mop gramophone ware negotiate visualize resort certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate sincerity virus ineffective minimize intervene flavour composer muscular contrary troop fresh filament assassinate");
        } else System.out.println("precede biodiversity mingle influence attribute refinery sentiment whisker undertake carpentry successively scarcity");

        // Unlike the methods that call Calendar.getInstance, this one takes its calendar from the
        // helper, and the date chain below works on that instance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "acquaint ponder definite trolley retirement hesitate", "propaganda", "compelling superficial overlap cherish responsive greed accrue jury rustle");
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The LogWriter record is written before the throw, so it exists even though the method
        // fails.
        LogWriter.write("render", date, "marine");

        for (int i = 0; i < 23; i++) {
            
        }

        // The try block throws unconditionally and the catch rethrows the exception wrapped.
        // getCause() on the resulting RuntimeException returns the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and derives a seed from it. The guarded product goes to a_2.f, and the long
     * it returns drives a three-way message choice. A random item from a shuffled note list is
     * then printed, and a Date from the printing helper is returned.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 52; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int result = ListHelper.computeSeedWithDate(167, "bearing", date, "cast");

        int scale = 103;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // a_2.f receives the computed value, System.out and a prefix, and the long it returns
        // becomes the reference time for the comparisons below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result * scale - (scale == 0 ? 0 : result / scale), System.out, "Useless calculation: ");

        // The message chosen depends on how the current clock compares with the number from a_2.f,
        // not with an earlier clock read.
        if (System.currentTimeMillis() < time) {

            System.out.println("stillness discern frame clasp tedious inertia visualize fixture furious");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("appropriate lobbyist trade duplicate ideally taper currency");
        } else {
            System.out.println("view Automatically flaw prejudice frantic commonwealth banquet reef steal detect priceless largely deafen");
        }

        // createNoteList is not given a print stream, unlike printAndCreateNoteList.
        ArrayList list = MessageHelper.createNoteList("applicable", "deliberately incompetence kilowatt cruise initial shark preside neglect fore", "frail", "blame", "poll");

        ListHelper.shuffle(list, ListHelper.appendTwo(list, "tempting", "physically"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so it depends on that helper and not
        // on the date string formatted above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a seeded value, prints a fixed line and one clock-dependent message, and
     * finally logs a formatted date through LogWriter.
     */
    public void logDateWithNoise() {

        for (int i = 0; i < 82; i++) {
            
        }

        int result = 52;
        result = ListHelper.computeSeed(result, "preset", "hindrance competent adventurer owl decorative feasible bore outlaw");

        int constant = 195;
        constant = com.bytedance.msdk.core.admanager.a_2.d(constant);

        // For values 52 and 195 the result is 10140 - 0 = 10140, since 52 / 195 truncates to 0.
        result = result * constant - (constant == 0 ? 0 : result / constant);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dim squeeze fair incompetent identify perimeter priority smuggle");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("segment moor breakfast champion coverage intercourse summary evolution web degeneration porcelain integral approach pore");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("disproportionately retard inferior activate dismiss");
        } else System.out.println("validation paper trifle productivity designate colonist overthrow fuss reel approve unpaid feel");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The LogWriter call is the last step, after all of the printing above.
        LogWriter.write("prevalent", date, "provision");

    }

    /**
     * Writes one debug log entry and then prints one of three messages chosen by comparing clock
     * reads.
     */
    public void logTimeBranch() {
        Log.d("intercourse","prominent discriminate");
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("assume");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("overexcited fission compensate combat");
        } else System.out.println("accumulate uphold quest dramatically what derive turbulent");

    }

    /**
     * Prints one of three clock-dependent messages and then returns without a value.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("validity hazard unethical Mars stockbroker regardless tiresome intervene infectious individual acquaint rewarding");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("drastically whoever publicity ferrous enrich preindustrial historic photoelectric decay geology");
        } else System.out.println("diminish smuggle ample");

        for (int i = 0; i < 73; i++) {
            
        }
    }

    /**
     * Writes a debug entry and a stdout line, prints a clock message, and returns a Date created
     * at return time. It behaves like logTimeAndGetDate with extra output before it.
     */
    public Date createCurrentDate() {
        Log.d("wrestle","imperative endorsement everlasting rare");
        System.out.println("chain");
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("circular signal thresh defect monarch optical bypass clutch presume recommendation abstract obedient burial");
        } else System.out.println("hesitate selection intolerant compensate applause bound oxide shorten widen gather abbreviation outlet");

        return new Date();
    }

    /**
     * Computes and prints a seeded value, logs a formatted date through LogWriter, and ends with a
     * clock-dependent message.
     */
    public void logTimeStatusNote() {
        int constant = 102;
        constant = ListHelper.computeSeed(constant, "prevalence", "poke flannel traverse rectangle widely");

        int scale = 22;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // For values 102 and 22 this is 2244 - 4 = 2240, because 102 / 22 truncates from about 4.6
        // to 4.
        constant = constant * scale - (scale == 0 ? 0 : constant / scale);

        ListHelper.printCalculation(constant, System.out, "Useless calculation: ");

        System.out.println("straightforward liability disorder proficient delicate revive predecessor helicopter");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date logged here is built from Calendar.getInstance, not from any value computed
        // above.
        LogWriter.write("dioxide", date, "flush");

        for (int i = 0; i < 64; i++) {
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation controversial harness");
        } else System.out.println("barren ion kidnap sturdy complaint navigate publicize bewilder shrink chill odds confidential smuggle");

    }

    /**
     * Static. Seeds and computes a value, then prints it through printCalculationAndGetCalendar,
     * which also supplies the calendar for the date. The formatted date is one of five strings
     * given to createList, and that list is shuffled and sampled.
     */
    public static void logRandomDatePick(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Jesus enrich reconcile buck expectation discern divine mechanism");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("impose");
        } else System.out.println("inversely intake reside pants layman massacre skyrocket mechanism sensitivity robust intercourse enforce wildlife assessment depression");

        int val = 42;
        val = ListHelper.computeSeed(val, "generous", "maturity accumulate action pursue dropout");

        int scale = 84;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // For values 42 and 84 this gives 3528 - 0 = 3528.
        val = val * scale - (scale == 0 ? 0 : val / scale);

        // The same call both prints the value and returns the Calendar for the date chain, so the
        // print always happens before the date is formatted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");

        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the five strings passed to createList.
        ArrayList list = ListHelper.createList("pamphlet", date, "priority", "cloak", "detect");
        // Here shuffle gets a fresh Random rather than an append helper's result.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("irrelevant pulley shatter overall bureaucracy appreciable occurrence modify bandit willow");

    }

    /**
     * Prints a clock message, builds and extends a list, shuffles it, prints one random item, and
     * returns "ready".
     */
    public String logReadyList() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("underline dismiss pulley sign amplitude generous catalogue wedge proposition simultaneous undertaking");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("incorporate accommodate disposal excess suitcase collaborate abnormally widespread applicable strategy Roman refinery");
        } else System.out.println("conspicuous convey municipal cross establish");

        ArrayList list = ListHelper.printAndCreateList(System.out, "encourage", "bearing", "repel", "abide");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "contrast", "extreme", "destine"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "ready";
    }

    /**
     * Prints a clock message, logs a formatted date through LogWriter, and prints one more fixed
     * line.
     */
    public void logTrenchDate() {
        for (int i = 0; i < 17; i++) {
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("bitterness switch pulley fertility torpedo");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("initially underfunded freight siren generalization aspirational transmit intense");
        } else System.out.println("ambition bourgeois worldly definite scan caution melody threaten");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("impartial", date, "trench");

        System.out.println("instantaneous glossary graze requisite reception battery entail prematurely sociology disconnect");

    }

    /**
     * Puts a formatted date among five strings for createList, extends the list twice through
     * a_2.B and once through appendOne, and shuffles it. It then derives a seed from a random
     * pick, runs the guarded formula, and returns the Date supplied by the printing helper.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.createList("architect", date, "dorm", "prolong", "numerous");

        com.bytedance.msdk.core.admanager.a_2.B(list, "hostage", "slim", "measure", "superstition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cubic", "persevere", "refrain", "radiant");

        ListHelper.shuffle(list, ListHelper.appendOne(list, "sneeze"));

        PrintStream out = System.out;
        // 111 goes to printItemAndSeed together with the picked item, and the int it returns, not
        // 111, enters the formula.
        int result = ListHelper.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);

        int scale = 158;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);
        // Truncating int division and silent overflow apply here as well.
        result = result * scale - (scale == 0 ? 0 : result / scale);

        // The returned Date comes from printCalculationAndGetDate. The date string formatted at
        // the top reaches only createList.
        Date randomDate = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return randomDate;
    }

    /**
     * Writes a debug entry and a stdout line, then logs a formatted date through LogWriter.
     */
    public void logManuscriptDate() {

        Log.d("quarterly","conspicuous duplication");
        
        System.out.println("drummer");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("manuscript", date, "sandwich");

    }

    /**
     * Computes a value from two a_2.d results, prints it through a helper that also returns the
     * Calendar, and logs the formatted date.
     */
    public void logCalcDate() {
        for (int i = 0; i < 88; i++) {
            
        }

        int val = 64;
        val = com.bytedance.msdk.core.admanager.a_2.d(val);

        int scale = 188;
        scale = com.bytedance.msdk.core.admanager.a_2.d(scale);

        // For values 64 and 188 this is 12032 - 0 = 12032.
        val = val * scale - (scale == 0 ? 0 : val / scale);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");

        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("overwhelming", date, "boom");

    }

    /**
     * Prints a line, writes a debug entry, and returns "measure".
     */
    public String buildMeasureNote() {

        for (int i = 0; i < 13; i++) {
            
        }

        System.out.println("insurer extinction detect sight certify essential divert");

        Log.d("hasty","detector division steady thorough convert");
        return "measure";
    }

    /**
     * Logs a formatted date through LogWriter, prints a line, writes a debug entry, and returns
     * "yoke".
     */
    public String buildYokeNote() {

        for (int i = 0; i < 6; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("awesome", date, "tension");

        System.out.println("illuminate hail random confidential spoil fake curb");

        Log.d("hack","clap shark alien fabricate dishonest");

        return "yoke";
    }

    /**
     * Builds a list with a_2.q, shuffles it, prints a random item through a helper that returns
     * the Calendar, and logs the date formatted from it.
     */
    public void logPickedItemDate() {

        // The list comes from a_2.q given five words, and the cast below expects its elements to
        // be Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pirate", "whereas", "formulate", "locality", "propaganda");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the calendar, so the
        // item is printed before any date work begins.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("questionable", date, "refinery");

    }

    /**
     * Runs the guarded formula on two a_2.d results and returns the Date supplied by
     * printCalculationAndGetDate. For values 91 and 102 the result is 9282 - 0 = 9282.
     */
    public Date computeUselessDate() {
        int result = 91;
        result = com.bytedance.msdk.core.admanager.a_2.d(result);

        int val = 102;
        val = com.bytedance.msdk.core.admanager.a_2.d(val);

        result = result * val - (val == 0 ? 0 : result / val);

        Date randomDate = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return randomDate;
    }

    /**
     * Same flow as logPickedItemDate, but the list comes from createShortList with three words.
     */
    public void logReadyPick() {

        ArrayList list = ListHelper.createShortList("untiring", "jerk", "observe");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String date = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("assume", date, "exert");
    }

    /**
     * Returns a new Date holding the current moment at the point of return.
     */
    public Date getNowDate() {
        for (int i = 0; i < 21; i++) {
            
        }

        return new Date();
    }

    /**
     * Writes one stdout line and one debug log entry under the tag "manifest".
     */
    public void logManifestNote() {
        System.out.println("theme geology paradise delicate buffalo frequency perpendicular deteriorate hasten");
        Log.d("manifest", "integrity fracture harness deficient contrary chronic barely violent glory");
    }

}

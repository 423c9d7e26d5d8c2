/*
 * Writes a stream of fixed phrases to standard output and to the Android debug log, built from a
 * few recurring patterns that each method combines in its own order. One pattern reads the clock
 * and prints one of three phrases depending on how later readings compare to a reference time.
 * Another feeds two ints into first * second minus first / second and hands the result to a
 * helper. Another shuffles a list and prints one element picked with a fresh Random, and another
 * passes a Calendar through three chained helper calls and formats it as yyyy-MM-dd. The class
 * holds no fields, so no method depends on another having run, and three methods never return
 * normally because they end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance, and each method works only on its locals and on what the helpers return.
 */
public class DailyScheduleLogger {

    /**
     * Runs the clock test, then the calculation, then builds a five-element list whose second
     * element is the formatted date of the Calendar that the calculation helper returned, and
     * finally prints one element picked at random.
     */
    public static void printScheduledDateAndPick(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equal branch compares a third reading, not the
        // one that failed the first test: if the second reading equals start and the third is a
        // millisecond later, the else branch runs. The first branch needs the clock to have gone
        // back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars vary bureaucracy vocational console Jupiter diverge grand contradict frighten solidarity maintenance snob challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring possibility overlap stone facilitate compelling perimeter isolation");
        } else {
            System.out.println("chronicle");
        }
        int first = ListHelper.numberFromPair(52, "disconnect", "revenue ashore chestnut constituent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // For example, first = 6 and second = 4 give 24 - 1 = 23. The product wraps silently on
        // int overflow.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The nested calls run innermost first: setYearAndPickMonth gets the calendar with
        // Calendar.YEAR, its result is an argument to setMonthAndPickDay with Calendar.MONTH, and
        // that result goes to setDayAndGetFormat with Calendar.DAY_OF_MONTH. Java evaluates that
        // receiver before calendar.getTime(), so the date that gets formatted reflects whatever
        // those helpers did to calendar.
        ArrayList list = ListHelper.listOfFive("stationery",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "partition", "aptly", "net");
        // Java evaluates both arguments before shuffle starts, so addOneAndGetRandom has finished
        // with list by the time shuffling begins, and its result is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "stain"));
        PrintStream out = System.out;
        // The picked element is cast to String; because list is a raw ArrayList, a non-String
        // element would fail only here, with ClassCastException. The Random used for picking is a
        // new instance, separate from whatever drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The body is the empty statement, so the 65 passes change no state and produce no output.
        for (int i = 0; i < 65; i++) {
            ;
        }
        System.out.println("split destructive");
    }

    /**
     * Static method with only the calculation and three fixed outputs; the calculated value is
     * handed to printCalculation and not kept.
     */
    public static void logUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Useless calculation
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bridge chop");
        // Log.d writes to the Android log at debug level under the tag greed, not to standard
        // output, so this line shows up in logcat and is absent from the console lines printed
        // around it.
        Log.d("greed", "rank extinguish bacteria shrug");
        System.out.println("pants contend anxiety monster redundant irritate provoke illuminate");
    }

    /**
     * Reads and writes no instance state; after the empty loop it logs once and prints one of
     * three phrases chosen by the clock test.
     */
    public void reportClockState() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        Log.d("engagement", "sign outlaw bitterness symptom abolish subsidy complicated harp flannel illiterate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat novel monopolize skip character impart stammer gown probe quest complication");
        } else {
            System.out.println("principally inescapable axial proton");
        }
    }
    /**
     * Formats a calendar taken at the current moment, passes the text between two fixed words to
     * MessageHelper.dateFromWords, and returns that helper's Date as is.
     */
    public Date getScheduledDate() {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale, so whatever the helper chain below does to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        Date date = MessageHelper.dateFromWords("bitterness",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "schedule");
        return date;
    }

    /**
     * Prints a header and a clock-chosen phrase, then sends the formatted date string between the
     * words propel and conduct to LogWriter.writeEntry; nothing is returned.
     */
    public void logScheduledDate() {
        System.out.println("bemoan earnings personnel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare faction minimize content spectrum slack garlic realistic");
        } else {
            System.out.println("ruthless exceptional hound");
        }
        // The calendar is created just before the chain runs, so the date that reaches writeEntry
        // starts from the moment of this line, not from method entry.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("propel",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conduct");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back for the calculated value;
     * everything before that only writes output.
     */
    public Date computeCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destination regiment directory sensible divine narration refine section momentum bemoan vowel rectangle quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace division sneeze decorative polymer executive consumption");
        } else {
            System.out.println("reject lag drown stimulate minimize ferrous construction");
        }
        System.out.println("studio embrace modulate spread withdraw team mistress compartment inherent");
        Log.d("sift", "further normalization decimal tutor rival seasick applicable");
        for (int i = 0; i < 84; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        // If the product exceeds the int range it wraps, so 65536 * 65536 gives 0, and
        // Integer.MIN_VALUE / -1 also wraps to Integer.MIN_VALUE rather than throwing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Useless calculation
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list that q returns for five words, prints one random element through
     * MessageHelper, uses the long that call returns as the reference for the clock test, and ends
     * by logging a formatted date.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mournful", "deficit", "accelerate", "anode", "traverse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "deliver"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "optimum", "jam eloquent");
        // The comparison here is against the helper's returned time, not a start reading taken
        // just before: a value ahead of the clock picks the first phrase, a value equal to the
        // clock at the second read picks the middle one, and anything older picks the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit subordinate eloquent deserve through dismiss convict");
        } else {
            System.out.println("slide");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("reinforce",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ruin");
    }
    /**
     * Whenever it returns, the result is a new Date taken at the final statement, so it marks the
     * moment after all earlier output and does not depend on time or on the list.
     */
    public Date getCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("persistence", "drastic", "trivial", "untreated", "diet");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "instant"));
        PrintStream out = System.out;
        // Whatever printItemAndPair returns is discarded; the element is still picked and cast
        // before the call, so a non-String element fails here too.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "frame",
                "boom symphony contradict alert appreciable shorten initiative haul");
        System.out.println("fragile");
        for (int i = 0; i < 71; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Only the long returned by f is used below, as the reference value for the three clock
        // branches.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle herald capacitor youngster comprehend deposit dissolve rate heater cozy category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance eloquence passport paradise subconscious eloquence obedient troop manufacture");
        } else {
            System.out.println("species expectation echo poultry wade champion winding");
        }
        return new Date();
    }

    /**
     * Returns the literal caution on every normal return; the calculated value is passed to t, and
     * nothing t returns is kept.
     */
    public String getCautionLabel() {
        for (int i = 0; i < 49; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slim",
                "coin seam crucial conservative follower likeness mask mount widen interpret");
        return "caution";
    }

    /**
     * Delegates entirely: prints a fixed phrase through MessageHelper.printAndGetDate and returns
     * that helper's Date unchanged.
     */
    public Date getNotifiedDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "assume capture drawback fowl notify robust");
        return date;
    }

    /**
     * Unlike the methods that call addOneAndGetRandom first, this one shuffles the three words
     * from listOfThree with a plain new Random, so no helper acts on the list between building and
     * shuffling.
     */
    public void pickAndCheckItem() {
        ArrayList list = ListHelper.listOfThree("southwards", "certify", "disadvantage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "freight",
                "conservative breezy prose arch alongside squash comply");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight convince trigger household likeness forge presentation pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip sponsor denial");
        } else {
            System.out.println("obstacle dorm fatigue propose impartial private intent flame cavity furious tackle baron bump therein contrary");
        }
    }

    /**
     * Chains the patterns so that each result feeds the next: the formatted date goes into
     * numberFromTriple to give first, the calculated value goes into printCalculationAndListOfTwo
     * to give the list, and that list is shuffled and sampled.
     */
    public void printFilteredRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend malice parade virus jeopardize stainless vector inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement dust straightforward yolk uproar nice pregnant block fixture abide electrician");
        } else {
            System.out.println("intervene synthesis innovation instrumental deny uninformed sorrowful manipulate coin assessment capacity dentist");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.numberFromTriple(63, "dweller",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "troop");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grateful", "jewellery");
        // addThreeAndGetRandom receives the list and three words and completes before shuffle
        // begins; its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mustard", "pave", "legislator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            ;
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the
     * logged date starts from whatever calendar that helper returns and then reflects the chain
     * below.
     */
    public void logCalendarEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random firmness southwards hatch nutritious novel start granite module crisis pattern convict cooperative notably generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse generosity pilgrim summon bitterness incline trader formulate respective");
        } else {
            System.out.println("dropout workload");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Useless calculation
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeEntry("burner",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enrich");
    }

    /**
     * A single fixed line to standard output, with no state and no logging.
     */
    public void logGreeting() {
        System.out.println("generate stiff figure deserve hearty sheer pursue pressure inaugurate board");
    }

    /**
     * Runs the calculation with first from printAndGetNumber, uses f's result for the clock test,
     * logs under the tag assault, then shuffles a four-word list and prints one element of it.
     */
    public void printRandomFromList() {
        int first = ListHelper.printAndGetNumber(82, System.out, "derive relieved agony paralyze imitation intake");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Useless calculation
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion vowel");
        } else {
            System.out.println("certainty");
        }
        Log.d("assault", "unbiased cylinder genuine follow imminent inflation puppy");
        for (int i = 0; i < 81; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFour("thicken", "poll", "trader", "capacitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a three-word list while printing a phrase, passes it to B with four more words, then
     * runs addOneAndGetRandom and the shuffle. The calendar for the formatted date is the one
     * returned while the picked element is printed.
     */
    public void shuffleListAndCompare() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "manufacture fragrant grateful acknowledge detach soften",
                "insufficient", "tutor", "metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "representative", "auxiliary", "allegedly", "aerial");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "tremendous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // timeAfterWords receives the formatted date among four words, and its long result, not a
        // fresh clock reading, is what the three branches compare against.
        long time = ListHelper.timeAfterWords("devour",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "misled", "dilute", "mall");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce clinic grateful household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake competitor uneven Jesus unlock flavour texture");
        } else {
            System.out.println("capital eloquent grim perfect misery everlasting testimony garment");
        }
        for (int i = 0; i < 27; i++) {
            ;
        }
    }

    /**
     * Follows the same list steps as printFilteredRandomItem, except that first comes from d; the
     * calculated value matters only as input to printCalculationAndListOfTwo.
     */
    public void printShuffledList() {
        for (int i = 0; i < 13; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mast", "even");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "doctrine", "prosperity", "tutor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    public void failWithRuntime() {
        System.out.println("eliminate yeast dentist approximately ritual infinite muse dominate diligence ideally");
        Log.d("reckless", "puppy herd decimal diagnose suspect extinction dimension discount thrash hush");
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause;
        // callers get a RuntimeException whose getCause() is an Exception with message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation before failing the same way as failWithRuntime, so its output is
     * already written when the exception propagates.
     */
    public void failAfterCalc() {
        int first = ListHelper.printAndGetNumber(115, System.out, "hesitate clarity wildfire dolphin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Useless calculation
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date and the returned date come from different helpers: the first is built on the
     * calendar returned while printing an element of the two-word list, the second from
     * printCalculationAndGetDate.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 54; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfTwo("clasp", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeEntry("dorm",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "invasion");
        int first = ListHelper.printAndGetNumber(21, System.out, "barren deliberate dealer persevere rash violation widely");
        // For example, if first were 21 and second 31, integer division gives 0, so the value
        // passed on is 651 - 0 = 651.
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        Date date = ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * MessageHelper.printCalculationAndList supplies the list from the calculated value, B
     * receives four more words, addOneAndGetRandom runs as shuffle's argument, and one element is
     * printed.
     */
    public void printMergedRandomItem() {
        for (int i = 0; i < 27; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster precision discern hike decisive innovation quartz erroneous texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species citation graze jog realistic deterioration inflation modernize reckon metropolitan");
        } else {
            System.out.println("suffice distinctive");
        }
        int first = ListHelper.printAndGetNumber(185, System.out, "scaffolding merchandise exclusive tropic vulgar subsidy cling persecute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlet",
                "flight anxiety agony perish displacement romantic initiative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fertility", "oar", "bemoan", "disappearance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "manifest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Returns the literal hearty on every normal return; the formatted date, the list and the
     * random pick reach only standard output.
     */
    public String buildScheduleLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon fence knight qualify hearty toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion deforestation penalty");
        } else {
            System.out.println("avail subscript orchestra snack magistrate circus uranium disastrous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive("demonstration",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gorilla", "dwell", "executive");
        // Calls on list run in statement order: B first, then addFourAndGetRandom while shuffle's
        // arguments are evaluated, then the shuffle itself, so the element that gets sampled comes
        // from the list after all three.
        com.bytedance.msdk.core.admanager.a_2.B(list, "situated", "conservation", "version", "jeopardize");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "undertaking", "reluctance", "critical", "impose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            ;
        }
        return "hearty";
    }

    /**
     * Only the time from printCalculationAndGetTime decides which phrase prints, and nothing is
     * returned.
     */
    public void checkCalculatedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "executive", "message manuscript certify");
        if (System.currentTimeMillis() < time) {
            System.out.println("lease hasty recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten invasive modernize capability thereafter whisker gramophone anode replacement intercourse guilt bore potential constant");
        } else {
            System.out.println("crisis hip overstate column assault alert visa raisin awake lofty");
        }
    }

    /**
     * Returns the literal anonymous; the picked element appears only in what printItemAndGetTime
     * prints, and that helper's long chooses the branch.
     */
    public String pickTimedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("positively", "singular", "convincing", "cancel", "leakage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse orchestra transverse attendance hollow feasibility resolute strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp questionnaire hose profound physically bribe transverse erosion punch");
        } else {
            System.out.println("jungle fantastic sheer division report mechanics stroll solar subscript spectacle persevere bore");
        }
        return "anonymous";
    }

    /**
     * Prints a clock-chosen phrase, then returns the Date from MessageHelper.printAndGetDate, as
     * getNotifiedDate does but with a different phrase.
     */
    public Date getRangeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable deduction whereby illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception versatile");
        } else {
            System.out.println("extract junction discriminate skyrocket offspring slap vocational ham magnitude");
        }
        Date date = MessageHelper.printAndGetDate(System.out, "range reflective adversely paper miser tolerant flee");
        return date;
    }

    /**
     * Runs the clock test against f's result and then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void failAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Useless calculation
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery responsible distribution liability distinction deal paralyze civilian magistrate arouse rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor biodiversity global what");
        } else {
            System.out.println("gown registration reconcile pause yacht echo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing the chosen element; the
     * list is not kept after the call.
     */
    public Date pickDateFromList() {
        System.out.println("glossary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("organic principle filter analytical flee poultry dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush");
        } else {
            System.out.println("indoor keen publicize extra authorities");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wrestle", "scare", "garage", "bamboo", "diversion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "expenditure", "incense"));
        PrintStream out = System.out;
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return date;
    }

    public Date computeFirstDate() {
        System.out.println("ecological Automatically steady launch cropland extract pasture extravagant boom");
        for (int i = 0; i < 76; i++) {
            ;
        }
        int first = ListHelper.numberFromPair(71, "exert",
                "inertia expel coastal expedition closet adventurer respective domestic melody signal");
        // For example, first = 10 and second = 3 give 30 - 3 = 27, and that value goes to
        // printCalculationAndGetDate, whose Date is returned.
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Useless calculation
        Date date = ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs several patterns in sequence: a clock phrase, then a list from q that goes through B
     * and addOneAndGetRandom and is shuffled and sampled through printItemAndPair, then a fresh
     * calendar's formatted date sent to LogWriter.writeEntry.
     */
    public void logShuffledSchedule() {
        for (int i = 0; i < 59; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary silicon maintenance utensil twist diverge glue snail irony procedure martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars");
        } else {
            System.out.println("seasick signify inexhaustible contribution destructive vaccinate silicon discriminate agenda");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("yolk", "discern", "qualify", "bald", "sheer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "margin", "facilitate", "explicit", "nourishment");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "admiration"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "anybody",
                "rectangle selection flame fitting correctly imperative deem commerce fabric trace");
        System.out.println("deficient fresh budget studio detain diversion");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("conscientious",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stone");
    }

    /**
     * Holds only the empty loop, so a call has no effect beyond its 73 passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
            ;
        }
    }
}

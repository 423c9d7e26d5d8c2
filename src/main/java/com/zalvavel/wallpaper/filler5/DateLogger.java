/*
 * Builds calendar dates, formats them as yyyy-MM-dd text and passes that text to logging helpers,
 * picks one string at random from small lists, and prints integers combined from two seed values.
 * The class has no fields, so no state is shared between calls and the methods may run in any
 * order. Date paths take a Calendar through a nested chain of ListHelper calls and then format it.
 * List paths build, shuffle, sample and print. Seed paths combine two ints as a product minus a
 * guarded quotient. Three methods end by throwing a RuntimeException, and many print one of three
 * lines depending on a clock comparison.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so any instance behaves like any other; only printDateReport is static
 * and can be called without one.
 */
public class DateLogger {
    /**
     * The args parameter is never read. The date is formatted first because its string feeds the
     * first seed.
     */
    public static void printDateReport(String[] args) {
        // android.util.Log.d writes a debug-priority entry whose tag is the first argument and
        // whose message is the second.
        Log.d("convince", "transition inspire descent");
        System.out.println("peculiar dependant refrain inheritance");
        for (int i = 0; i < 63; i++) { // Noise Loop

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helper chain below then receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then setRandomMonth,
        // then setDayAndFormatter, all with the same cal. The values 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. The returned formatter uses the pattern
        // yyyy-MM-dd.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter applies the default time zone. Calendar months are zero-based but MM
        // prints them one-based with padding, so a MONTH of 0 appears as 01 and day 5 appears as
        // 05.
        String dateStr = sdf.format(cal.getTime()); //formats the date

        // The formatted date string is one of the inputs to this seed, so it has to be computed
        // before this line.
        int ListHelperSeed1 = ListHelper.seedFromDate(138, "shorten", dateStr, "flame");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Integer arithmetic: the division truncates, so seeds 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        // The ternary in the line above keeps a zero second seed away from the division, which
        // would otherwise throw ArithmeticException. With seeds 9 and 0 the value is 9 * 0 - 0 =
        // 0. The product is plain int arithmetic and wraps silently if it overflows.
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
        System.out.println("uninformed composition recommend clutch decisive ecosystem sheer poetry souvenir editorial");
    }

    /**
     * This method always ends by throwing: it prints and logs first, then converts a checked
     * Exception into an unchecked one, so it needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("absolutely transmit carry interpretation shot");
        Log.d("abnormally", "environmental compelling snore");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A random string is chosen and printed, then a separately built date is formatted and logged.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 95; i++) { // Noise Loop

        }
        // The list is a raw ArrayList, so its elements are typed only as Object until the cast
        // below.
        ArrayList items = ListHelper.listOf("calibration", "clarity");
        // A new unseeded Random is created on each call, so the shuffled order can differ from one
        // run to the next.
        ListHelper.shuffle(items, new Random());
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The long returned by printItemAndTime is the value the current time is compared against
        // below.
        long result = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, o);
        // Exactly one branch prints. Each branch reads the clock again, so the clock can move
        // between the two tests; if neither test holds, the else branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("switch optimum currency descendant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("custom specification segment imbalance ultimate slave fascinate formulation shed unfold collective urbanization dismiss oyster");
        } else {
            System.out.println("sew unemployment deny guilt impose threaten punch clarify content diagnose combat imbalance");
        }
        Log.d("vigorous", "crush nourish extinction flatter way novelty wardrobe quantifiable rhetorical");
        System.out.println("identification cater strait reliable owe");
        Calendar cal = Calendar.getInstance();
        // This date chain is built like the first one but passes 33 instead of 40 as the first
        // argument to setRandomYear.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        // logDate receives the formatted string between two fixed strings.
        LogWriter.logDate("enroll", dateStr, "enrich");
    }

    /**
     * Builds one date through the shared helper chain and logs it.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter uses the yyyy-MM-dd pattern, so this string is a four-digit year, then a
        // two-digit month, then a two-digit day, joined by hyphens.
        String dateStr = sdf.format(cal.getTime()); //formats the date
        LogWriter.logDate("commonsense", dateStr, "gender");
    }

    /**
     * This method always returns the literal "affiliation". The random pick is only printed and
     * never influences the result.
     */
    public String describeRandomList() {

        long oldDate = System.currentTimeMillis();
        // oldDate is read just before this test, so the less-than branch runs only if the system
        // clock is set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("guilt tact pious baby prejudice immerse skeptical bandit memorable hound sharply lobby streamline metropolitan");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("injustice");
        } else {
            System.out.println("stride pronoun collapse evaporate hostage undertake grocery");
        }
        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For example, seeds 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, since the division
        // truncates.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        // The combined value and two strings go to MessageHelper, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList items = MessageHelper.printCalculationAndItems(ListHelperDivisor, System.out, "Useless calculation: ", "bandit", "violent main minority prevalence obligation deem association hurrah inheritance monetary");
        // items is passed to a_2.B twice, each time with four more strings, before it reaches the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "unrealistic", "quarterly", "salmon", "charge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "premium", "expedition", "complaint", "sturdy");
        // addTwoAndRandom receives the same list and is evaluated before shuffle starts. Its
        // return value takes the place where other methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "laundry", "desolate"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The value returned by this call is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, o);
        for (int i = 0; i < 7; i++) { // Noise Loop

        }
        return "affiliation";
    }

    /**
     * The seed value is printed before the date is built, so the printed output and the date log
     * appear in that order.
     */
    public void logDateAndCalc() {

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) { // Noise Loop

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        // logDateDetails receives the formatted date together with three fixed strings.
        MessageHelper.logDateDetails("novel", dateStr, "boom", "likelihood", "convincing fierce rank boost maple forecast sway footnote");
    }

    /**
     * The method combines and prints a seed value only; nothing is returned or logged.
     */
    public void printCalculation() {

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Seeds 5 and 5 give 25 - 1 = 24. Seeds 2 and 5 give 10 - 0 = 10, because 2 / 5 truncates
        // to 0.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * A date is logged first, and a random item is picked and printed after it.
     */
    public void logLocationAndSelect() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        LogWriter.logDate("isolate", dateStr, "location");
        for (int i = 0; i < 14; i++) { // Noise Loop

        }

        // The list is created from four strings and printed to System.out.
        ArrayList items = ListHelper.printAndCreateList(System.out, "bleach", "boast", "sculpture", "vocational");
        // addOneAndRandom is evaluated with the list and one more string before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "vicious"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The returned long decides which of the three lines below is printed.
        long result = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, o);
        if (System.currentTimeMillis() < result) {
            System.out.println("bid kindle gamble impart shabby merit windy inaugurate indifferent resident honorary buffalo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("studio ignore comedy systematically inspiration badge row adhere prematurely necessity inasmuch ecosystem evenly");
        } else {
            System.out.println("fascinate trait tedious devotion hover yield jungle thereafter");
        }
        // The debug log entry is written after all the printed output.
        Log.d("splash", "ware specialist continental refreshing hypothesis");
    }

    /**
     * This method always throws once it has printed: the seed value and the clock comparison run
     * first, and then a RuntimeException wrapping an Exception with the message "Failed" ends it.
     */
    public void failAfterCheck() {

        // seedFromLog receives an int and two strings, and its result is the first seed.
        int ListHelperSeed1 = ListHelper.seedFromLog(196, "erect", "wholesome confidence versatile");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Same formula as elsewhere: seeds 10 and 4 give 40 - 2 = 38.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        // a_2.f receives the combined value, and its long result is compared with the clock below.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(ListHelperDivisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("motivation validity knight perplex");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("resent gamble solar incur circumstance algebra adhere laundry ferrous console reverse flank quicken cylinder");
        } else {
            System.out.println("discrimination nose nest vehicle identical postulate disastrous revenue symposium descriptive");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException that propagates to
            // the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.dateAfterLog, which receives the formatted
     * string; the Calendar itself is not returned.
     */
    public Date parseTodayDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        return MessageHelper.dateAfterLog("directory", dateStr, "modification");
    }

    /**
     * The Calendar used here comes from printItemAndCalendar rather than Calendar.getInstance, so
     * the item must be picked and printed before the date can be built.
     */
    public void runRandomSchedule() {

        for (int i = 0; i < 17; i++) { // Noise Loop

        }
        Log.d("evaluate", "pursuit thoughtless coordinate impulse");
        long timestamp = System.currentTimeMillis();
        // timestamp is taken just before this test, so only a backward clock adjustment reaches
        // the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely alleviate evolve crisis coke fabric stagger vaccinate barely collective capable suspend overthrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation migration incredible carry");
        } else {
            System.out.println("symptom pipe irrigation");
        }

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        // This helper receives the combined value and two strings and returns the list that is
        // then shuffled.
        ArrayList items = ListHelper.printCalculationAndList(ListHelperDivisor, System.out, "Useless calculation: ", "forecast", "infinitely");
        // addFourAndRandom is handed the list and four strings before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "initial", "shrewd", "locomotive", "commence"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, o);
        // The same setter chain runs on the Calendar returned above, with 33 as the first argument
        // to setRandomYear.
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        LogWriter.logDate("intervene", dateStr, "classify");
    }

    /**
     * The Date returned is produced by printCalculationAndDate from the combined seed value.
     */
    public Date computeCalcDate() {

        int ListHelperSeed1 = ListHelper.seedFromLog(171, "halve", "neutrality overestimate liability overall");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Seeds 4 and 2 give 8 - 2 = 6. A zero second seed gives 0.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        return ListHelper.printCalculationAndDate(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * The item is picked first because its printing helper supplies the Calendar that the returned
     * date is built from.
     */
    public Date pickRandomDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum plastic denounce criteria normalization hollow dwell overwhelm inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative crisis doom yeast");
        } else {
            System.out.println("testimony likeness solar gallery mechanism impose prospective specimen abolish awful");
        }
        // The list comes from logAndListOfThree, which takes two leading strings and three further
        // ones.
        ArrayList items = MessageHelper.logAndListOfThree("architect", "quote modesty flavour hasten slave undertaking electrician thereafter", "commitment", "submit", "inquire");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "breezy", "mighty"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, o);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The Date comes from dateAfterLog applied to the formatted string, not directly from cal.
        return MessageHelper.dateAfterLog("exertion", dateStr, "fault");
    }

    /**
     * The calculation is printed, then a fixed line, and the debug log entry is written last.
     */
    public void printCalcAndLog() {

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
        System.out.println("deliver periodical");

        Log.d("subordinate", "outperform prolong promotion outside");
        for (int i = 0; i < 92; i++) { // Noise Loop

        }
    }

    /**
     * The date is logged first, and the long returned by logDateAndTime is the reference for the
     * three-way clock test.
     */
    public void compareWithDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date

        long loggedAt = ListHelper.logDateAndTime("pattern", dateStr, "steady");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("colonist intervene shady hop simplicity materialize conspicuous footnote enterprise");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("accord shame withdraw skyscraper mention facility maintenance vivid wade typical extinct optical lawsuit territory electrode");
        } else {
            System.out.println("consumption mobility mob mirror conservative priority phenomenon float conventional anticipate instant defensive crab spectacle suspicious");
        }

        // seedFromPrint receives System.out, so it may write output while producing the first
        // seed.
        int ListHelperSeed1 = ListHelper.seedFromPrint(34, System.out, "gender regarding tradesman uproar attachment");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "priority"; the clock comparison only decides which line is
     * printed.
     */
    public String checkTimeOrder() {

        long oldDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldDate) {
            System.out.println("duke ecology imitate coincide windy obscurity coach innovation visualize sensitivity orientation chain");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("minimize suspend currently gossip receipt erect dedicate");
        } else {
            System.out.println("chill influence perfect integrity dynamo harbour striking approve disappearance conquer predict hoist");
        }
        return "priority";
    }

    /**
     * The date is logged with details, and the Date returned afterwards comes from printing the
     * randomly picked item.
     */
    public Date pickRandomDateItem() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        MessageHelper.logDateDetails("hostage", dateStr, "oxide", "terminology", "thrive whisker counsel casualty blacksmith untiring contamination ambiguous idleness");
        for (int i = 0; i < 68; i++) { // Noise Loop

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("habitual plague mechanics outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition striking slave imminent resent groundless adore forthcoming rhythm ambiguous flavor ideological consensus emigrate certainty");
        } else {
            System.out.println("retailer cradle pierce flask grasp accrue roller Jesus");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "reed main", "composite", "ineffective", "inference");
        // addThreeAndRandom runs with the list and three strings before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "allegedly", "prophecy", "automate"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The result is whatever printItemAndDate returns for the picked item. It is computed
        // independently of the date logged at the start.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, o);
    }

    /**
     * A random word is picked, printed and compared with the clock, and then a seed value is
     * printed.
     */
    public void pickRandomWord() {
        // The list comes from a_2.q, given five strings.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stalk", "applause", "legislation", "cubic", "veto");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "pierce", "photoelectric"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        long result = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, o);
        if (System.currentTimeMillis() < result) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("massive confine species regime indulge");
        } else {
            System.out.println("frail decline");
        }
        for (int i = 0; i < 13; i++) { // Noise Loop

        }

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        // For example, seeds 3 and 7 give 21 - 0 = 21.
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * This method writes a single debug log entry and nothing else.
     */
    public void logMessage() {

        Log.d("intertwine", "compensate release gravel minority bridge monopoly impart comedy");
    }

    /**
     * This method always returns "puzzle"; the shuffled pick is only printed.
     */
    public String shuffleAndPick() {

        System.out.println("indulge wishful strike wedge capacitance approve bid glossary clinic");

        for (int i = 0; i < 86; i++) { // Noise Loop

        }
        // The list comes from a_2.q and is then passed to a_2.B with four more strings before
        // shuffling.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inflation", "occurrence", "govern", "squeeze", "harp");
        com.bytedance.msdk.core.admanager.a_2.B(items, "raise", "brightness", "genetic", "studio");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "systematic", "apparent"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, o);
        return "puzzle";
    }

    /**
     * The clock test only chooses a printed line; the returned Date comes from dateAfterLog
     * applied to the formatted string.
     */
    public Date getDateFromTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather kindle cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polymer tutor access steal certify tensile host deficiency obedient");
        } else {
            System.out.println("representation proverb grocery basin orchard martyr warrant chestnut decisive quantifiable outcome trifle breed pertinent identical");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        return MessageHelper.dateAfterLog("nourish", dateStr, "correlate");
    }

    /**
     * seedFromPrint receives System.out, and its result is combined with the second seed and
     * printed.
     */
    public void printBCalc() {

        int ListHelperSeed1 = ListHelper.seedFromPrint(169, System.out, "resemblance");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end, so all of its output, including the logged date, is
     * written before the RuntimeException propagates.
     */
    public void pickAndSendDate() {

        ArrayList items = MessageHelper.printLogAndList(System.out, "integral entertainment buffalo generalize barley obedience appendix", "distort", "mechanics negative coach harp regardless scorch", "contrary");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "backup", "expertise", "handy"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The Calendar returned here is the one the setter chain then changes, so the pick has to
        // happen before the date.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, o);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        LogWriter.logDate("recognition", dateStr, "bourgeois");
        for (int i = 0; i < 85; i++) { // Noise Loop

        }

        long oldDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldDate) {
            System.out.println("foresee advertise disadvantage");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("tiresome normalization");
        } else {
            System.out.println("charter shift slash cover astronomy waitress frontier colonial clash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries the message "Failed" and is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first, then a random item, and then a date built from the
     * Calendar that the item printer returns.
     */
    public void sendFormattedDate() {

        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { // Noise Loop

        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("gracious", "intervention", "fierce", "resolute", "mourn");
        // A new unseeded Random is used here, so no extra elements are passed in before the
        // shuffle.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, o);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateDetails receives the date string and four fixed strings, and a fixed line is
        // printed afterwards.
        MessageHelper.logDateDetails("clutch", dateStr, "hesitate", "govern", "distinctly exertion present verse ambassador sophisticated");
        System.out.println("memorize");
    }

    /**
     * Only the three-way clock comparison runs; nothing is returned.
     */
    public void checkTimeOrdering() {
        long oldDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldDate) {
            System.out.println("mansion shortcut handy granite strain indicative claim flame champion release mining inference ultraviolet");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("sofa commission incur vow");
        } else {
            System.out.println("catalogue shrewd apt luminous");
        }
    }

    /**
     * The debug log entry comes first, then the logged date, then a printed line.
     */
    public void logAndReport() {

        Log.d("bridge", "humanistic dropout");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted with the formatter returned by the chain, after every setter has
        // run on cal.
        String formattedDate = dateFormat.format(cal.getTime()); // Get the formatted date
        LogWriter.logDate("abuse", formattedDate, "philosopher");

        System.out.println("harness steak cylinder specimen extreme suspicious");
    }

    /**
     * Picks and prints an item, then derives the first seed from a freshly formatted date.
     */
    public void pickAndCalc() {
        // logAndListOfTwo takes two leading strings and two list strings and returns the list that
        // is sampled.
        ArrayList items = MessageHelper.logAndListOfTwo("forge", "melt grunt sweep imminent misfortune unqualified stray", "disservice", "sheer");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, o);
        for (int i = 0; i < 65; i++) { // Noise Loop

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // seedFromDate takes dateStr, so the date has to be formatted before the seeds can be
        // computed.
        int ListHelperSeed1 = ListHelper.seedFromDate(161, "ventilate", dateStr, "ramble");
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");
    }

    /**
     * The item is printed through a helper that also takes two extra strings, and the seed value
     * is printed last.
     */
    public void pickAndPrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("matter", "enclosure", "cheat", "depression", "prism");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "marvel", "cling", "reproduction"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        // printItemAndLog is given the prefix, the item, System.out and two extra strings. It
        // returns nothing that is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, o, "rewarding", "overexcited expel novel rooster instructor thrilling row hum restrain jewellery");
        System.out.println("ecology emphasize portable shot urge overlap hull proposition");
        long oldDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldDate) {
            System.out.println("what filter bankrupt alleviate skeleton species revive manual commonwealth certainty consumer decisive alert manual agreeable");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("follower shame tranquil");
        } else {
            System.out.println("detain handout positive pneumatic lengthen");
        }
        int ListHelperSeed1 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int ListHelperSeed2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Seeds 19 and 18 give 342 - 1 = 341. Seeds 18 and 19 give 342 - 0 = 342, because 18 / 19
        // truncates to 0.
        int ListHelperDivisor = ListHelperSeed1 * ListHelperSeed2 - (ListHelperSeed2 == 0 ? 0 : ListHelperSeed1 / ListHelperSeed2);
        ListHelper.printUselessCalculation(ListHelperDivisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) { // Noise Loop

        }
    }

    /**
     * The returned Date is the result of dateAfterLog for the formatted string, with the two fixed
     * strings around it.
     */
    public Date getCriminalDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); //formats the date
        return MessageHelper.dateAfterLog("criminal", dateStr, "reproduction");
    }

    /**
     * Builds one date through the setter chain, passing 17 to setRandomYear, and logs it through
     * LogWriter.
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime()); // Get the date as a string
        LogWriter.logDate("reimbursement", dateStr, "analogy");
    }

}

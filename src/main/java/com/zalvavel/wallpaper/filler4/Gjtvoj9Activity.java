/*
 * Gathers static and instance methods on an Android Activity that print fixed text to standard
 * output, log through android.util.Log, LogWriter or MessageHelper, shuffle and pick from small
 * string lists, and format a Calendar as a yyyy-MM-dd string through a nested ListHelper call
 * chain. The methods share no fields. Each one builds its own lists, Calendar and Random objects,
 * so they can be called in any order and independently of one another. onCreate only sets the
 * content view, and no method here calls another method of the class. Six instance methods end by
 * throwing a RuntimeException after their output has been produced.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Gjtvoj9Activity extends Activity {

    /**
     * Runs three independent steps. It prints a combined integer from two a_2.d results through
     * ListHelper.printCalculation, prints a fixed line, and then writes a yyyy-MM-dd string
     * derived from a fresh Calendar to LogWriter, placed between the fixed strings "troop" and
     * "flame".
     */
    public static void logDateWithCalculation(String[] strArr) {
        int first = a_2.d(103);
        int second = a_2.d(25);
        // first / second is integer division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("terminology tact variance mortgage longitude");
        // The same Calendar instance goes to randomizeYear, randomizeMonth and applyDayAndFormat
        // in turn. Java evaluates the receiver expression before the argument of format, so
        // getTime() is read only after all three calls have returned. Whatever those helpers set
        // on the Calendar is therefore what gets formatted.
        Calendar instance = Calendar.getInstance();
        // The nesting runs innermost first. randomizeYear(44, 1970, instance, 1, 12) feeds
        // randomizeMonth(instance, 2, ..., 28, 1), and that result feeds
        // applyDayAndFormat(instance, 5, ..., "yyyy-MM-dd"). The returned object's format yields
        // text shaped as year-month-day, such as 2001-07-19.
        LogWriter.write("troop",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        System.out.println("property spherical validity");
    }

    /**
     * Prints a calculation from two a_2.d values. It then builds a formatted date string and
     * passes it, with four fixed strings, to ListHelper.logAndGetTime. The long that call returns
     * is compared against the clock to choose one of three lines to print.
     */
    public static void printDateComparison(String[] strArr) {
        int first = a_2.d(115);
        int second = a_2.d(24);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logAndGetTime("Christ",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing", "construction", "absorption minimize moist");
        // currentTimeMillis() is read separately for each test, so the two comparisons may see
        // different clock values. When neither the < test nor the == test holds on its own read,
        // the else line prints, which covers any threshold already in the past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate witty script relevant contrary cloak quantity symmetrical plague criminal liability critical intonation battle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abandonment diversion fission mobility abuse remove deficiency campaign commission inferior misery hazard misery check shade");
        } else {
            System.out.println("hostility coin cigar assassinate exertion bamboo ware");
        }
        System.out.println("electrode martyr whitewash spectacle approve domestic usage misfortune overseas hip");
        System.out.println("linear");
    }

    /**
     * Shuffles the ArrayList returned by a_2.q for five words using one new Random. It then picks
     * an element through ListHelper.pickRandom with a second, separate Random. The prefix builder,
     * the picked word and System.out go to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = a_2.q("filter", "battle", "imperial", "eloquence", "slit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element returned by pickRandom would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("decode flavour melt emigrate outermost verse conscientious temptation geology");
    }

    /**
     * Emits a debug Log entry, then puts the formatted date string among four fixed words in the
     * list built by ListHelper.listOfFive. It shuffles that list and prints one picked item with
     * the "Random item from list: " prefix.
     */
    public static void logRandomDateItem(String[] strArr) {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("breezy", "answer");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("violation",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally", "religion", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perpetual straightforward analytical disastrous elegant thrash fertilizer manual watchful");
    }

    /**
     * Formats a date string from a fresh Calendar through the nested ListHelper chain and writes
     * it to LogWriter between "abide" and "dismay", then prints one fixed line.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("abide",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismay");
        System.out.println("moist untrustworthy abandonment nice coach ornamental virus");
    }

    /**
     * Chains several helpers. A word picked from a two-item list is printed through
     * printItemAndGetRandom. The object that call returns supplies nextInt(109), which for
     * java.util.Random lies between 0 and 108. That value and a_2.d(86) feed
     * printCalculationAndGetCalendar, and the Calendar it returns is then formatted and logged.
     */
    public static void printRandomDateSequence(String[] strArr) {
        ArrayList list = ListHelper.listOfTwo("enchant", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "purify", "neighborhood").nextInt(109);
        int second = a_2.d(86);
        // With nextInt 50 and second 7, the value passed is 50 * 7 - 50 / 7 = 350 - 7 = 343. When
        // second is 0, the ternary skips the division, so the value is 50 * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // The date string here comes from the Calendar returned by the calculation helper, not
        // from Calendar.getInstance().
        LogWriter.write("sideways",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        System.out.println("storage dictator");
        System.out.println("virtually");
    }

    /**
     * Shuffles a two-word list, prints one picked word through androidx.concurrent.futures.a_2.y
     * with the usual prefix, and then prints two fixed lines.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList list = ListHelper.listOfTwo("arrogant", "gangster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pumpkin illuminate");
        System.out.println("shady ascend");
    }

    /**
     * The calculation result, System.out and the label are passed to a_2.f. The long it returns is
     * the threshold for the three-way clock comparison that follows.
     */
    public static void reportElapsedComparison(String[] strArr) {
        int first = a_2.d(148);
        int second = a_2.d(101);
        // With first 10 and second 4, the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38. int
        // arithmetic applies, so a product beyond Integer.MAX_VALUE wraps around.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fulfill brilliant proficient plea defensive representative implement precision generalization guitar extinction lofty buck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cuckoo");
        } else {
            System.out.println("figure expedition personnel circulation through glider entrepreneur enrich quantify");
        }
        System.out.println("postal fighter outcome lessen optimism cubic hydraulic portion energetic");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printStatusLines(String[] strArr) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("shameful through detail howl plastic");
        System.out.println("sincerity shrill prescribe infinity maturity unlock ruby fly");
    }

    /**
     * Shuffles the a_2.q list with the Random returned by ListHelper.appendFourAndGetRandom, which
     * receives the same list plus four more words. It then prints a pick through
     * printItemAndGetCalendar, whose Calendar becomes the formatted date sent to
     * MessageHelper.logMessage.
     */
    public static void printShuffledItemAndNotify(String[] strArr) {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = a_2.q("testify", "invoice", "revive", "unprecedented", "infinity");
        // Arguments are evaluated before shuffle runs. Any words appendFourAndGetRandom adds to
        // the list are therefore already present when the shuffle and the later pick happen.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "wring", "slang", "disorder", "number"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logMessage("lessen",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "tone", "unfold subscription firmness token tact");
        System.out.println("excess soy diversity specific necessity proton gathering distortion");
        // The baseline is a clock read taken just before the tests, so the later reads are
        // normally equal or greater. The first line prints only if the wall clock steps backwards
        // in between. The second prints when both reads fall in the same millisecond, and the
        // third prints otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue agony retailer interfere realistic resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent interface decline pasture traverse judicial decay muse essential inadequate overestimate tape");
        } else {
            System.out.println("esteem sensitivity identification agenda commonsense excess tanker squeeze excess gear bleak fatigue");
        }
        System.out.println("bizarre imbalance nickel genius regain");
    }

    /**
     * The returned Date is created at the very end from the current clock. It does not depend on
     * the picked item or on the threshold from printItemAndGetTime; that threshold only decides
     * which line is printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.q("assault", "delicate", "resignation", "exploration", "lawn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intonation layman fright void furnish inorganic array henceforth");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe largely affirm mask comparable");
        } else {
            System.out.println("qualification propeller annually aggravate variance recreation degrade hospitality proper singular underwear abundance option principally trader");
        }
        return new Date();
    }

    /**
     * Three words are appended through appendThreeAndGetRandom before its returned Random drives
     * the shuffle. The picked word is then printed through androidx.concurrent.futures.a_2.y with
     * the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = a_2.q("bacterium", "hurricane", "humorous", "action", "scout");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "quote", "overseas", "generalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed word, runs the same back-to-back clock comparison as above to choose a line,
     * then sends a formatted date string with three fixed strings to MessageHelper.logMessage.
     */
    public void printTimeStatusAndNotify() {
        System.out.println("impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup disappear proficient vice decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity vitamin terminal section applicant deficit haunt quarterly tensile noted equilibrium detain precedent");
        } else {
            System.out.println("roller accessory repeal underwear gleam intriguing defect minimize");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessage("ingenious",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "content", "unlimited", "violation hip set desperate");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces from the formatted string of the
     * Calendar that printCalculationAndGetCalendar returned. The clock comparison at the start
     * only chooses a printed line.
     */
    public Date printComparisonAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient incidentally situated overlook limestone equilibrium affirm attendant predict plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately Automatically rebuke nourish ventilate compatible guilt");
        } else {
            System.out.println("geometrical shrank accrue crisis garage remove accessory tackle slavery alphabetical chronically");
        }
        int first = a_2.d(152);
        int second = a_2.d(78);
        // With first 20 and second 6, the value passed is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "main", "admiration");
        return MessageHelper.logAndGetDate("irreversible",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
    }

    /**
     * Returns the constant "printer" whenever it completes. The append, shuffle, pick and
     * printItemAndLog call before it have no influence on that return value.
     */
    public String shuffleItemsAndReturnLabel() {
        ArrayList list = a_2.q("extinguish", "develop", "yoke", "wasp", "authorization");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "surplus", "purify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "grave",
                "waggon destination fault nought");
        System.out.println("grasp");
        for (int i = 0; i < 9; i++) {
        }
        return "printer";
    }

    /**
     * Writes one formatted date string to LogWriter between "elegant" and "indoor".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("elegant",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
    }

    /**
     * Performs four steps in sequence: it prints a line, logs a formatted date through
     * MessageHelper.logMessage, prints one of three lines from the clock comparison, and finally
     * shuffles a five-word list and prints one pick.
     */
    public void printStatusAndRandomItem() {
        System.out.println("embody quartz ignite tremendous electrode anticipate currently set");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessage("plain",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador", "fluctuate", "compel respectable gap sensitivity budget");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject trench persecute bridge dessert fixture vitamin desolate Mars squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric overlook multitude violation");
        } else {
            System.out.println("rip orchard row engage motel eliminate endorsement");
        }
        ArrayList list = a_2.q("blouse", "watt", "sensitivity", "alignment", "commence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date and four words, then hands it to a_2.B with four more
     * strings. It shuffles the list using the Random from appendTwoAndGetRandom, prints a pick,
     * runs the clock comparison, and passes a calculation to a_2.t before throwing.
     */
    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("startle",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "velocity", "luxurious");
        a_2.B(list, "exert", "politics", "matter", "legislator");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "refrain", "mask"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting picks the same three lines as the flat if/else-if form used elsewhere. A
        // result of >= leads to the inner equality test, and only a backwards clock step reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symptom warning thicken plead regenerative cater lounge");
            } else {
                System.out.println("ordinarily vowel clamp degrade apathy monk orientation casualty host cartoon rooster network monopolize quarterly");
            }
        } else {
            System.out.println("manipulate lobby glamorous grasshopper induce drastic contrary");
        }
        int first = a_2.d(149);
        int second = a_2.d(120);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wonder",
                "frighten winding segregation hospitality scandal priority reveal footpath affiliation pattern");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends the method
        // with a RuntimeException whose cause carries the message "Failed", with no throws clause
        // needed. Every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles after appending four words, prints a pick and a calculation line, and writes a
     * formatted date to LogWriter. It then ends with the same wrapped RuntimeException as
     * printListAndThrow.
     */
    public void printListAndThrowFailure() {
        ArrayList list = a_2.q("pedestrian", "certainty", "willow", "symptom", "amplitude");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "destination", "ritual", "impair", "radiant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        int first = a_2.d(73);
        int second = a_2.d(142);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("realistic transmission hinge punch deliver citation agreeable inclination");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("trend",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListHelper.printItemAndGetDate after picking from a five-item list
     * that contains a formatted date. That date comes from the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse fade chestnut reap precede productivity elevation accessory readjust stubborn bride tragedy gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant brilliant mortgage");
        } else {
            System.out.println("pave stairway alien fringe garage longitude exclusive expectation possession gorilla threshold contamination interracial");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = a_2.d(51);
        int second = a_2.d(47);
        // With first 9 and second 0, the guarded division is skipped and the value is 9 * 0 - 0 =
        // 0, so a zero divisor never reaches the / operator.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("suspicious",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "thesis", "masculine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a calculation whose first operand comes from
     * ListHelper.randomIntWithLog, then a pick from a two-word list. After that it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon infant worldly assumption fence agitation wardrobe forthcoming chain compulsory filth standardize cancel cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate fantastic initiate mute grind irrigation strike");
        } else {
            System.out.println("mirror lobbyist enrollment format subscribe snobbish abolition");
        }
        // The first operand comes from a random-int helper with bound 180.
        int first = ListHelper.randomIntWithLog(180, "alphabetical",
                "seaside liability thrilling bump pierce humanistic cornerstone illuminate");
        int second = a_2.d(26);
        // With first 179 and second 2, the value is 179 * 2 - 179 / 2 = 358 - 89 = 269.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resolute stockbroker shame");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("shepherd", "endless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the Activity superclass first, which Android requires in onCreate, and then sets the
     * content view from a fixed layout resource id. No other method of this class is invoked here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558630);
    }

    /**
     * Writes a formatted date string to LogWriter between "transverse" and "eloquent".
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("transverse",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Emits a debug Log entry, then returns the Date that MessageHelper.printAndGetDate yields for
     * System.out and a fixed text.
     */
    public Date logInterpretAndReturnDate() {
        Log.d("rigorous", "interpret");
        return MessageHelper.printAndGetDate(System.out,
                "persuasion profound gather inadequate reverse reinforce opposition fell alleviate vulnerable");
    }

    /**
     * Prints one of three lines from the back-to-back clock reads, then writes a formatted date
     * string to LogWriter.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving identify athletic entry shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary");
        } else {
            System.out.println("denote analogy resort fertilizer reconcile abandonment rival");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("notably",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
    }

    /**
     * Prints one fixed word.
     */
    public void printHurricane() {
        System.out.println("hurricane");
    }

    /**
     * The formatted date passes through MessageHelper.logAndGetRandom, and nextInt(154) on the
     * object it returns supplies the first operand. The method returns "substantial" whatever the
     * computed value is.
     */
    public String printNextIntAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.logAndGetRandom("interface",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "testify", "resolute trade-off mortality").nextInt(154);
        int second = a_2.d(20);
        // With nextInt 153 and second 20, the printed value is 153 * 20 - 153 / 20 = 3060 - 7 =
        // 3053.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "substantial";
    }

    /**
     * Prints a line and sends a formatted date with three fixed strings to
     * MessageHelper.logMessage. It then always ends by throwing the wrapped "Failed"
     * RuntimeException.
     */
    public void printAndThrowFailure() {
        System.out.println("ponder coordination utilization forecast bemoan countermeasure nightmare margin");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessage("fabric",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit", "hum",
                "eloquent landmark ankle sniff hazardous preindustrial uranium gutter diverse endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug Log entry and returns the constant "Christian".
     */
    public String logDevotionAndReturnLabel() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("devotion", "unprecedented ideologically deny distract dictator slightly");
        return "Christian";
    }

    /**
     * Shuffles with four appended words and prints a pick. It then computes a value whose first
     * operand comes from ListHelper.printAndRandomInt with bound 125, and finally throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = a_2.q("equator", "utilization", "bemoan", "tropical", "apartment");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "specific", "porcelain", "disconnect", "hoist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(125, System.out, "designate inferior marvel bother simple grind vicious");
        int second = a_2.d(153);
        // With first 100 and second 3, the value is 100 * 3 - 100 / 3 = 300 - 33 = 267.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here is the one returned by MessageHelper.printAndGetCalendar rather
     * than a fresh instance. After its date string is written to LogWriter, the method throws the
     * wrapped "Failed" RuntimeException.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "board eyewitness harmonious marsh incorporate emigrate limp sensation",
                "numerical", "notify retard hymn liable vowel snobbish consultation subscript restructure battle");
        LogWriter.write("conscientious",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

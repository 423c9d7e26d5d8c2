/*
 * Declares an Activity whose onCreate only sets a layout by numeric id, plus a set of static and
 * instance methods that no method in this class calls. The methods reuse the same few steps in
 * different mixes: a product-minus-quotient over two ints; a string list that is filled, shuffled
 * and sampled with fresh Random objects; a Calendar pushed through a chain of three ListHelper
 * calls and then formatted; and a three-way check of the clock against a timestamp. Several
 * methods end by throwing an unchecked exception. The class declares no fields, so every value
 * lives in locals and the methods share nothing between calls.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state of its own. onCreate is its only lifecycle override, so the other methods run
 * only when outside code calls them, and the static ones need no instance.
 */
public class ContentActivity extends Activity {

    /**
     * Combines two a_2.d results into one int, turns that int into a list through
     * MessageHelper.printValueAndList, feeds the list through a_2.B and a shuffle, then hands a
     * prefix builder, one picked item and System.out to androidx a_2.y before printing a fixed
     * line.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        int a = a_2.d(176);
        int b = a_2.d(197);
        // Java int division truncates toward zero, so a / b is 0 whenever |a| < |b|; for example a
        // = 5, b = 7 gives 5 * 7 - 0 = 35.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValueAndList receives the computed int, System.out, a prefix and two words. The
        // list it returns is the one that every later step in this method reads or changes.
        ArrayList<String> randomList = MessageHelper.printValueAndList(result, System.out, "Useless calculation: ", "deserve", "follower ankle");
        a_2.B(randomList, "compact", "superb", "discern", "discount");
        // Java evaluates arguments before the call, so addTwoItemsRandom receives the list and its
        // two words before shuffle runs. Anything that call does to the list is therefore already
        // done when the shuffle starts, and the Random it returns is the one that drives the
        // shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addTwoItemsRandom(randomList, "limestone", "drought"));
        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here. A second, unseeded Random makes the pick independent of the
        // shuffle's Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        System.out.println("hamper consistent ingenuity ally summit identification replacement deserve conservative horn");
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, then formats a Calendar that three
     * ListHelper calls have adjusted and passes the resulting string to LogWriter under fixed
     * tags.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("reciprocal consensus neutron mint bait instinctively incalculable liable");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("hospitality", "brightness respectable slight overhear subtle upgrade");
        // t is the baseline for the three-way check below. System.currentTimeMillis is wall-clock
        // time, so a later read comes out smaller only if the system clock is set back between the
        // two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tack temptation cover");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orbit banquet outlive contradict magnify classic");
        } else {
            System.out.println("subdue detached");
        }
        Calendar cal = Calendar.getInstance();
        // The calls nest, so they run from the inside out: setYearRandomMonth first, then
        // setMonthRandomDay with the first call's result as an argument, then setDayFormat with
        // the second call's result. All three receive the same Calendar and a Calendar field
        // constant, and the last one also gets the yyyy-MM-dd pattern.
        SimpleDateFormat formatter = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have run on cal, so the string
        // reflects whatever they changed. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date is the middle of the three arguments; the strings on either side of
        // it are fixed.
        LogWriter.write("irony", formattedDate, "institution");
        System.out.println("persistent enhance overestimate complication enroll");
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printValueAndCalendar, which
     * also receives the computed int. Any state that call leaves on the Calendar is the starting
     * point for the three-step adjustment.
     */
    public static void printCalendarDate(String[] args) {
        int x = a_2.d(140);
        int y = a_2.d(36);
        // With truncating division, x = -7 and y = 2 give -14 - (-3) = -11. A large product wraps:
        // 50000 * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296, so the result is
        // -1794967297.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = helper.ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogWriter.write("scaffolding", formattedDate, "persuasion");
        System.out.println("accelerate flavour certainty crash novelty beforehand jail fake introduce thrive");
        System.out.println("reserved alert manipulate residual ankle");
    }

    /**
     * Runs the clock check first, then formats and logs the adjusted date, and only then builds
     * and prints the calculated value. The date step does not depend on the calculation.
     */
    public static void logDateAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor counsel perimeter seaport domestic resent skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter hurrah deficit compliment interior handout induction section inject bother negative competent rank knight");
        } else {
            System.out.println("reception intrinsic compel refreshing resolute limp dreadful twist scholarship gallery clue liberation enormous nose");
        }
        Log.d("neighborhood", "physically ambassador intervention serpent decimal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogWriter.write("sector", formattedDate, "usage");
        // x comes from printAndRandom rather than a_2.d, and that call also receives System.out
        // and a message.
        int x = helper.ListHelper.printAndRandom(37, System.out, "signal derive");
        int y = a_2.d(90);
        // The zero check only guards the division. When y is 0 the product is also 0, so tempVar
        // becomes 0 - 0 = 0 and no ArithmeticException is thrown.
        int tempVar = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(tempVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("misled stitch literacy gathering");
    }

    /**
     * An instance method that prints one of three clock-dependent lines, computes a value, builds
     * and samples a list from it, and finally formats and logs an adjusted date.
     */
    public void printShuffledListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual enroll pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excursion violent adopt predominantly Jesus enviable thesis difficult collective probe species expedition shareholder precede");
        } else {
            System.out.println("context litter anniversary thereafter ion distract utilization adjacent unstable stammer wink wrench subscribe");
        }
        int val1, val2, product, computation;
        val1 = a_2.d(28);
        val2 = a_2.d(33);
        // The product is kept separately from the quotient. For example, val1 = 9 and val2 = 4
        // give product 36 and computation 36 - 2 = 34.
        product = val1 * val2;
        computation = product - (val2 == 0 ? 0 : val1 / val2);
        // printAndListOfTwo receives the computed value with two words, and the list it returns is
        // what the next steps shuffle and sample.
        ArrayList<String> randomList = helper.ListHelper.printAndListOfTwo(computation, System.out, "Useless calculation: ", "surpass", "censor");
        // addFourItemsRandom receives the list and four words before shuffle runs, so any change
        // it makes to the list is in place before the shuffle.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addFourItemsRandom(randomList, "complaint", "predominantly", "esteem", "consul"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("fringe", currentDate, "shrub");
    }

    /**
     * The shuffled and picked word is only printed. The method always returns the fixed string
     * "resident", whatever the list holds.
     */
    public String pickRandomWord() {
        Log.d("ready", "conversion glorify bankrupt");
        for (int q = 0; q < 70; q++) {
        }
        // The five words go to a_2.q, and the ArrayList it returns is the one that gets shuffled
        // and sampled.
        ArrayList<String> wordList = a_2.q("miniature", "mournful", "derail", "splash", "regain");
        // Shuffling and picking use two separate unseeded Random objects, so the picked word
        // differs from run to run even though the list contents are fixed.
        helper.ListHelper.shuffle(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        return "resident";
    }

    /**
     * Logs an adjusted date, builds a list from a computed value, samples it, runs the clock check
     * and then always throws, so this method never returns normally.
     */
    public void logDateListAndThrow() {
        Log.d("shortcut", "impair");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogWriter.write("reed", formattedDate, "endorsement");
        // p comes from printAndRandom with 125 and a message; q comes from a_2.d, and the two are
        // combined below.
        int p = helper.ListHelper.printAndRandom(125, System.out, "potential diagnose execution tropical versatile perfection");
        int q = a_2.d(34);
        int computation = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = helper.ListHelper.printAndListOfTwo(computation, System.out, "Useless calculation: ", "profitable", "untie");
        a_2.B(list, "sexism", "practicable", "classic", "utterly");
        // The variable holds the Random returned by addTwoItemsRandom, not a list. Computing it on
        // its own line keeps the same order as the inline form: the list goes to that call before
        // the shuffle.
        Random shuffled = helper.ListHelper.addTwoItemsRandom(list, "initial", "merchandise");
        helper.ListHelper.shuffle(list, shuffled);
        // printItemAndTime returns the long that serves as the baseline for the comparison below,
        // in place of a fresh clock read.
        long lastModTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // Which branch runs depends on how the value returned above compares with the clock at
        // each read, so the outcome follows whatever time source printItemAndTime used.
        if (System.currentTimeMillis() < lastModTime) {
            System.out.println("decline tempt interracial laundry team");
        } else if (System.currentTimeMillis() == lastModTime) {
            System.out.println("collaborative");
        } else {
            System.out.println("cradle contrary destine coach");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers see getCause() as
        // an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one item from a two-word shuffled list, then prints a computed value through
     * printValue. The two parts share no data.
     */
    public void shufflePrintItem() {
        ArrayList<String> textualList = helper.ListHelper.listOfTwo("rip", "exclusive");
        helper.ListHelper.shuffle(textualList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(textualList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        int x = a_2.d(14);
        int y = a_2.d(86);
        // For example, x = 10 and y = 3 give 30 - 3 = 27; if y is 0, the product and the guarded
        // quotient are both 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one randomly picked entry; nothing is returned.
     */
    public void printRandomFromNames() {
        for (int n = 0; n < 68; n++) {
        }
        ArrayList<String> nameList = helper.ListHelper.listOfThree("deformation", "household", "Buddhism");
        helper.ListHelper.shuffle(nameList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(nameList, new Random()), System.out);
    }

    /**
     * Places a formatted, adjusted date among the words of a list, samples the list, runs a clock
     * check against a helper-supplied time, prints a computed value and then returns a fixed
     * string.
     */
    public String printShuffledDateItems() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        // currentDate is the second of the five entries, so the picked item can be the date string
        // as well as a word.
        ArrayList<String> randomWords = helper.ListHelper.listOfFive("ignorance", currentDate, "shrug", "simple", "howl");
        // a_2.B receives the same list with four more words before addThreeItemsRandom and the
        // shuffle see it.
        a_2.B(randomWords, "pulley", "frighten", "flexible", "adventurer");
        helper.ListHelper.shuffle(randomWords, helper.ListHelper.addThreeItemsRandom(randomWords, "worship", "extracurricular", "vice"));
        long lastModTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomWords, new Random()), System.out);
        if (System.currentTimeMillis() < lastModTime) {
            System.out.println("lack hiss crisp commentator hardy sympathetic inherit oath ass sneeze");
        } else if (System.currentTimeMillis() == lastModTime) {
            System.out.println("mature replace trap economics radiator");
        } else {
            System.out.println("spread elaborately present prairie grateful rebuke");
        }
        int a = a_2.d(93);
        int b = a_2.d(161);
        int computation = a * b - (b == 0 ? 0 : a / b);
        // The computed value goes to a_2.t together with System.out, a prefix and two more
        // strings; the method does not keep its result.
        a_2.t(computation, System.out, "Useless calculation: ", "excursion", "outdated filament tolerant tropic provoke distinction skip");
        System.out.println("ferry alternate whisker milky");
        return "justifiable";
    }

    /**
     * Prints one computed value and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int m = a_2.d(113);
        int n = a_2.d(42);
        int result = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, runs the clock check, formats and logs an adjusted date, and
     * returns the fixed string "strip" instead of the date.
     */
    public String printDateAndCalculation() {
        int s = a_2.d(167);
        int t = a_2.d(53);
        int calcResult = s * t - (t == 0 ? 0 : s / t);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Despite its name, lastModTime is simply the current clock reading; it serves as the
        // baseline for the three-way check.
        long lastModTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModTime) {
            System.out.println("disorder notify stain olive");
        } else if (System.currentTimeMillis() == lastModTime) {
            System.out.println("lest indicate mixer reconcile rectify household bed mount");
        } else {
            System.out.println("vice perception");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.write("sensitivity", currentDate, "marginal");
        return "strip";
    }

    /**
     * Formats and logs an adjusted date, then always throws. The log call therefore runs before
     * the exception reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogWriter.write("cartoon", formattedDate, "board");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then always throws; callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printMessageAndThrow() {
        System.out.println("misinterpret snob modernize slim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The adjusted Calendar is only formatted and logged. The Date returned is whatever
     * MessageHelper.printAndDate produces, not calendar.getTime().
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogWriter.write("literal", formattedDate, "outnumber");
        for (int i = 0; i < 21; i++) {
        }
        return MessageHelper.printAndDate(System.out, "fitness fabric team");
    }

    /**
     * Puts a formatted, adjusted date into a word list, samples one entry, then prints a value
     * computed from printAndRandom and a_2.d.
     */
    public void printShuffledDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        ArrayList<String> wordList = helper.ListHelper.listOfFive("influence", currentDate, "global", "pedal", "fitting");
        // addItemRandom receives the list and one word before shuffle, and its returned Random
        // drives the shuffle.
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addItemRandom(wordList, "experimentally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        // z comes from printAndRandom with 169; w from a_2.d. A w of 0 takes the guarded path,
        // giving z * 0 - 0 = 0.
        int z = helper.ListHelper.printAndRandom(169, System.out, "skyscraper weaver restructure fragrant significant");
        int w = a_2.d(22);
        int outcome = z * w - (w == 0 ? 0 : z / w);
        helper.ListHelper.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "uranium" and returns a fixed string.
     */
    public String logLongMessage() {
        Log.d("uranium", "linger standardize interpretation legislation induction ultraviolet physically spectacle balcony");
        return "homogeneous";
    }

    /**
     * Runs the clock check, builds a list that contains an adjusted date, samples it, prints a
     * computed value, then always throws.
     */
    public void printMessagesAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("narration energetic");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("server descendant trade-off alien momentary crisis axial");
        } else {
            System.out.println("section bazaar portion");
        }
        System.out.println("theatre");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat(instance, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(instance, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(43, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(instance.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("length", currentDate, "observe", "complexity", "endanger");
        a_2.B(items, "evenly", "enrich", "excessively", "symphony");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemRandom(items, "detach"));
        // printItemAndRandom both receives the picked item and returns the int that becomes x in
        // the calculation below, so the printing and the arithmetic are chained through this call.
        int x = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 114);
        int y = a_2.d(42);
        int product = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(product, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed text and runs the clock check, then samples a three-word list. The Calendar
     * returned by that sampling step is adjusted, formatted and logged.
     */
    public void printCalendarRandom() {
        System.out.println("extracurricular illuminate inspector excursion barely wink meditate neighbouring deal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanics intercourse fury metropolitan burden hound crisis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prestige scare rebuke sardine dynamo astonishment pamphlet hazardous triumphant supervisor equivalent conversion vault");
        } else {
            System.out.println("presentation absorption premium foresee hardy presume transmission confer mechanics assume unemployment tremendous conservation flexible");
        }
        ArrayList<String> wordList = helper.ListHelper.listOfThree("algebra", "prism", "tasteless");
        helper.ListHelper.shuffle(wordList, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // three adjustment calls start from whatever state that call returns.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogWriter.write("eternal", currentDate, "identical");
    }

    /**
     * Writes one debug entry under the tag "transmission".
     */
    public void spinAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("transmission", "conflict reap undertake adopt lever privilege");
    }

    /**
     * Formats an adjusted date into a list, extends and shuffles the list, samples it through
     * MessageHelper, compares the clock with the time that call returns, and prints a computed
     * value.
     */
    public void printShuffledAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdFormat = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String calDate = sdFormat.format(calendar.getTime());
        ArrayList<String> dynamicList = helper.ListHelper.listOfFive("defect", calDate, "underlying", "resident", "plastic");
        a_2.B(dynamicList, "barley", "deepen", "hack", "strife");
        helper.ListHelper.shuffle(dynamicList, helper.ListHelper.addThreeItemsRandom(dynamicList, "appreciable", "inescapable", "release"));
        // printItemLogAndTime receives the picked item, System.out and two strings, and returns
        // the long that serves as the baseline for the check below.
        long lastMod = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dynamicList, new Random()), System.out, "deprive",
                "dominate underrepresented affiliate rational robbery kidnap abandonment texture dove alternatively");
        if (System.currentTimeMillis() < lastMod) {
            System.out.println("generous poll applause propose fence accountable exploit oblige");
        } else if (System.currentTimeMillis() == lastMod) {
            System.out.println("hose terminal misinterpret garage operation uproar adoption exotic astronomical entry");
        } else {
            System.out.println("margin adhere");
        }
        int lhs = a_2.d(143);
        int rhs = a_2.d(108);
        int calcResult = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a baseline time from printValueLogAndTime, runs the three-way check,
     * samples a separate word list and returns the fixed string "overload".
     */
    public String printCompareAndShuffle() {
        int value1, value2, computed;
        value1 = a_2.d(35);
        value2 = a_2.d(28);
        computed = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The computed int is passed on together with two strings, and the long that comes back
        // replaces a direct clock read as the comparison baseline.
        long lastMod = MessageHelper.printValueLogAndTime(computed, System.out, "Useless calculation: ", "incorporate", "pierce distinct corrosion");
        if (System.currentTimeMillis() < lastMod) {
            System.out.println("clue mistress decent conception compromise compatible shortage schedule generalize wind moist controversial expenditure");
        } else if (System.currentTimeMillis() == lastMod) {
            System.out.println("inland bemoan integrity infect reef watery extravagant silicon");
        } else {
            System.out.println("symmetrical interpret forthcoming extreme vulnerable theft slang replacement paradise shatter");
        }
        // printAndListOfThree receives a message and three words; the list it returns is then
        // extended, shuffled and sampled.
        ArrayList<String> strList = helper.ListHelper.printAndListOfThree(System.out, "astonishment receptionist velocity", "specialize", "combat", "repel");
        helper.ListHelper.shuffle(strList, helper.ListHelper.addItemRandom(strList, "extent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strList, new Random()), System.out);
        return "overload";
    }

    /**
     * Logs one debug entry, then formats an adjusted date and passes it to LogWriter.
     */
    public void logAndPrintDate() {
        Log.d("imbalance", "defect robust murmur maiden splash interface");
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat(c, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(c, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(12, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dtString = sdf.format(c.getTime());
        LogWriter.write("drought", dtString, "instructor");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during this override; it comes first so the base
        // class is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than through the generated R class,
        // so it must match a layout in the built resources or inflation fails at runtime.
        setContentView(2131558987);
    }

    /**
     * Prints fixed text and runs the clock check, builds and samples a list from a computed value,
     * then adjusts, formats and logs the Calendar returned by the sampling step.
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("cruise alien deficiency situated");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coastal thereof membership reveal endorsement transcend uninformed penalty metallurgy dimension violation utilization artificial dictator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gigantic dismiss soar infinitely adjustable untiring imbalance mismanagement impress tile mansion experimentally");
        } else {
            System.out.println("slap diversion hypothesis overstate compartment spokesman battery exclusive");
        }
        int a = a_2.d(96);
        int b = a_2.d(26);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> wordList = helper.ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "entry", "radial");
        a_2.B(wordList, "ruin", "shatter", "indispensable", "forum");
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addFourItemsRandom(wordList, "literal", "mixer", "Thanksgiving", "visa"));
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the
        // adjustment chain below works on.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(wordList, new Random()), System.out);
        SimpleDateFormat dateFormat = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogWriter.write("commentator", currentDate, "subsequently");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds a five-word list through a_2.q, lets addTwoItemsRandom see it before shuffling, and
     * passes one picked item with two strings to printItemAndLog.
     */
    public void printShuffledSentence() {
        ArrayList<String> sentence = a_2.q("arise", "shrank", "damn", "sensation", "lighter");
        // extraBits is the Random returned by addTwoItemsRandom after it has received the list and
        // two words, and that Random then drives the shuffle.
        Random extraBits = helper.ListHelper.addTwoItemsRandom(sentence, "awake", "rally");
        helper.ListHelper.shuffle(sentence, extraBits);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(sentence, new Random()), System.out, "flaw",
                "pants confidence proverb closet");
    }

    /**
     * Formats an adjusted date and passes it to LogWriter under fixed tags; nothing is printed or
     * returned.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogWriter.write("epidemic", currentDate, "constrain");
    }

    /**
     * Puts a formatted, adjusted date into a word list, prints one sampled entry and runs the
     * clock check before returning.
     */
    public Date printRandomDateTime() {
        System.out.println("mixer corruption insulate stew outline circulation present");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ArrayList<String> words = helper.ListHelper.listOfFive("lease", currentDate, "tiresome", "grand", "shrub");
        helper.ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal formulate lever scan slide qualify");
        } else {
            System.out.println("radial qualify idleness recipe fearlessly ivory undertake cock");
        }
        // The returned Date is a new instant taken at return time. It is unrelated to the adjusted
        // calendar, whose value appears only in the word list.
        return new Date();
    }

    /**
     * Passes a computed value to printValueAndCalendar and uses the Calendar it returns for the
     * adjust, format and log steps.
     */
    public void printCalculationDate() {
        int val1 = a_2.d(66);
        int val2 = a_2.d(55);
        int outcome = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        Calendar calendar = helper.ListHelper.printValueAndCalendar(outcome, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogWriter.write("uneven", currentDate, "vulnerable");
    }

    /**
     * Builds a list from a computed value, lets a_2.B and addTwoItemsRandom see it before the
     * shuffle, and prints one picked entry.
     */
    public void printShuffledList() {
        int p = a_2.d(38);
        int q = a_2.d(36);
        // For example, p = 12 and q = 5 give 60 - 2 = 58; with q = 0 the guard yields 0 for both
        // the product and the quotient.
        int computation = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> items = helper.ListHelper.printAndListOfTwo(computation, System.out, "Useless calculation: ", "tank", "mess");
        a_2.B(items, "barren", "outermost", "wardrobe", "token");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsRandom(items, "author", "flux"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void spinLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}

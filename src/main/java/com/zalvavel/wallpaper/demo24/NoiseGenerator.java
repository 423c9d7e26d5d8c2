/*
 * Prints fixed phrase lines to standard output and tag/message pairs to the Android log. Around
 * them it mixes in integer arithmetic on helper-supplied values, calendar dates formatted as
 * yyyy-MM-dd, and items picked from shuffled word lists. A typical method sets fields on a fresh
 * Calendar through ListHelper and formats the result into a string for a printing helper. It then
 * computes x * y - x / y from two ints, skipping the division when y is zero. The class declares
 * no fields, so nothing is carried between calls and the methods can run in any order.
 */
package com.zalvavel.wallpaper.demo24;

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

public class NoiseGenerator {

    /**
     * Static method whose String array argument is not read; it prints two fixed lines around one
     * arithmetic result, which ListHelper.printValue receives with a label.
     */
    public static void printCalculationNote(String[] ignored) {
        System.out.println("implement mourn pattern sandwich");
        // The loop has an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 84; i++) {}
        // The ternary below skips the division when y is zero, because int division by zero throws
        // ArithmeticException; with y = 0 the value passed on is x * 0 - 0 = 0.
        int x = a_2.d(178);
        int y = a_2.d(161);
        // The int product can overflow and wrap. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("comedy cleanliness incur exertion fossil what suppress mount");
    }

    /**
     * Runs a 91-iteration empty loop and then prints a single fixed line; the String array
     * argument is not read.
     */
    public static void pauseAndPrint(String[] ignored) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("grasp couch jury vision gust attachment genetic revenue detect shorthand");
    }

    /**
     * Static method in three phases: it prints an arithmetic result, prints one of three lines
     * chosen by comparing clock reads, then prints a helper-built date string among fixed words.
     */
    public static void logCalendarAndTime(String[] ignored) {
        int x = a_2.d(50);
        int y = a_2.d(17);
        // Integer division truncates toward zero, so x = 9 and y = 4 gives 36 - 2 = 34, and x = -7
        // and y = 2 gives -14 - (-3) = -11.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("recall blunder goodness peculiarity episode intermediate position prudent");
        for (int i = 0; i < 40; i++) {}

        // start holds the first clock read, and each condition below calls currentTimeMillis
        // again, so the comparisons use fresh reads. The first branch runs only if the wall clock
        // moved backward, the second when the reads share a millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize pattern commence board pursuit historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview brutal fair shadowy specification tanker suit hasten skeleton stimulus option hospitality");
        } else {
            System.out.println("derive shrill tempting conflict severity executive essential personnel conform postdoctoral");
        }

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        // The m returned by setRandomYear is passed on as the value for the next field; the field
        // arguments 2 and 5 used here equal the java.util.Calendar constants MONTH and
        // DAY_OF_MONTH.
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        // Arguments are evaluated left to right, so setFieldAndFormat finishes before
        // calendar.getTime() is read; the formatted date therefore includes the field set in that
        // call, giving text shaped like 2001-03-15.
        MessageHelper.printFive("entrepreneurship",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()),
                "figure", "immersive",
                "corrosion extinction obedient strap resign fulfill terrace representative conqueror");
        System.out.println("literally incorporate dropout formula");
    }

    public void printDiscount() {
        System.out.println("discount");
    }

    /**
     * Returns the Date produced by ListHelper.printValueAndDate after building a date string and
     * an arithmetic value; the Calendar itself is not returned.
     */
    public Date computeDateFromCalendar() {
        System.out.println("facility representative cast cognitive");

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        // x is the int returned by printThreeAndRandom, which receives the formatted date as its
        // middle string, so here the arithmetic starts from that helper's result rather than from
        // a_2.d.
        int x = ListHelper.printThreeAndRandom(78, "tower",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "comedy");

        int y = a_2.d(108);
        // With y = 0 the guard makes the expression x * 0 - 0 = 0, so the value passed is 0
        // whatever x is.
        return ListHelper.printValueAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "elaborately", then prints one line
     * after an empty loop.
     */
    public void logDebugAndPrint() {
        Log.d("elaborately", "routine category raisin dispatch neglect shipwreck turtle");

        for (int i = 0; i < 44; i++) {}
        System.out.println("debris overstate obstinate indicative administration");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndDate at the end; the item picked from the
     * list along the way is not part of the return value.
     */
    public Date showRandomListItem() {
        Log.d("uranium", "brutal proper refine sweeten");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray banquet realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion generalization");
        } else {
            System.out.println("startle anode session confrontational");
        }

        int x = a_2.d(11);
        int y = a_2.d(127);

        // Random list pick
        ArrayList list = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "shorten", "formulation");
        // addThreeAndRandom is evaluated before shuffle runs, so the list and the three words
        // reach that helper first, and the Random it returns then drives the shuffle of the same
        // list object.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tragedy", "cater", "refine"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so this cast throws ClassCastException if the
        // picked element is not a String; the picked text goes to the helper with the prefix
        // builder and out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 34; i++) {}
        return MessageHelper.printAndDate(System.out,
                "block mosque imprison practicable wardrobe rational currency complication");
    }

    public void logThrive() {
        Log.d("thrive", "fitting ingenuity everlasting reliable propose");
        System.out.println("brace");
    }

    /**
     * Prints an arithmetic result and builds a five-word list whose second entry is a formatted
     * date. It then prints one random item and one of three lines, chosen by comparing the clock
     * with the long that appendPrintAndTime returns.
     */
    public void printRandomListItemTime() {
        int x = a_2.d(152);
        int y = a_2.d(148);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);

        // Random list pick
        ArrayList list = ListHelper.listOfFive("impart",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()),
                "arc", "cumulative", "sector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used here, one for the shuffle and a new one for
        // choosing the item.
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // time comes from the helper rather than from a local clock read; a value later than the
        // current clock selects the first line, an equal millisecond the second, and an earlier
        // value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("constant rectangle malice certainty fury kinetic hush oval flight qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership hostile finance summit satisfactorily reinforce conserve operation diagnose");
        } else {
            System.out.println("margin stalk");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {}
        int x = a_2.d(25);
        int y = a_2.d(159);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            // The arithmetic result is printed before this point, so that output appears even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, passes a date string to LogWriter.printThree and prints one line, then always returns
     * the literal "unpaid"; the date has no effect on the result.
     */
    public String reportStatusUnpaid() {
        Log.d("hostile", "invasive sexism marginal glue");

        for (int i = 0; i < 36; i++) {}
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        LogWriter.printThree("scratch",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "garage");

        System.out.println("brightness prioritize guard misinterpret metropolitan reef outcome");
        return "unpaid";
    }

    /**
     * Runs the clock comparison first, then logs under the tag "scheme", then builds a date string
     * whose helper also supplies the x used in the printed arithmetic.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rewarding ginger invasion martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough snobbish purchase inertia executive wrestle paragraph skyrocket expertise reconcile");
        } else {
            System.out.println("tiresome");
        }
        Log.d("scheme", "diminish entail vulgar divert battery offspring");

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        int x = ListHelper.printThreeAndRandom(34, "snore",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "material");

        int y = a_2.d(127);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Combines a date string, a comparison of the clock with the long from printThreeAndTime, and
     * the Date returned by printValueMessageAndDate, which becomes the method's result.
     */
    public Date returnMortalityMessage() {
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        // time is obtained from the helper that receives the formatted date, then compared with
        // fresh currentTimeMillis reads below.
        long time = ListHelper.printThreeAndTime("worldly",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "overseas");

        if (System.currentTimeMillis() < time) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction burner capable oval cripple trolley duplicate conformity");
        } else {
            System.out.println("handle accrue dispatch overwhelm oath lace discern directory earnings");
        }
        System.out.println("inland choice countermeasure");
        for (int i = 0; i < 45; i++) {}

        int x = a_2.d(50);
        int y = a_2.d(135);
        // The Date is produced by this call after the integer arithmetic.
        return MessageHelper.printValueMessageAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "mortality",
                "veil roundabout doctrine ornamental hide motel dilute pedestrian standardize locality");
    }

    /**
     * Prints a line, builds a five-word list with a formatted date as its second entry, shuffles
     * it, prints one picked item, and hands an arithmetic result to a_2.t with two extra words.
     */
    public void printShadyList() {
        System.out.println("segment forge fake versatile gossip strip");

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);

        // Random list pick
        ArrayList list = ListHelper.listOfFive("shady",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()),
                "needle", "coincide", "pamphlet");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // random is replaced after the shuffle, so the item choice draws from a new generator
        // instead of continuing the shuffle's sequence.
        random = new Random();
        PrintStream out = System.out;
        // x is the int returned by appendPrintAndRandom, which also receives 190 as its last
        // argument; it then feeds the arithmetic together with y.
        int x = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random), out, 190);

        int y = a_2.d(105);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "persist", "robbery");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Starts from a five-word list built by a_2.q and hands that list and four more words to
     * addFourAndRandom. It shuffles with the Random that call returns and prints one item chosen
     * with a separate Random.
     */
    public void printRandomMemo() {
        // Random list pick
        ArrayList list = a_2.q("regain", "prescribe", "substance", "landscape", "memo");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pursue", "dynamo", "presentation", "receiver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 43; i++) {}
        System.out.println("noted abandonment untrustworthy polar thesis pore appeal certify");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date, which captures
     * the time at construction and so is not earlier than start.
     */
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous arc weave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle barometer steal industrious speculate induction spectacle");
        } else {
            System.out.println("tasteless outweigh utterly soar filter implement oval intellect shell discipline hollow slack vow deformation");
        }
        return new Date();
    }

    /**
     * The arithmetic value goes to a_2.f with a label, and the long it returns is then compared
     * with fresh clock reads to pick one of three lines.
     */
    public void printRandomExclamation() {
        int x = a_2.d(198);
        int y = a_2.d(92);
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("anybody outdated deforestation forge cautious urge even accuse smash roller summon permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere bushel blaze");
        } else {
            System.out.println("ornament merit situated positive");
        }

        // Random list pick
        ArrayList list = a_2.q("exclamation", "tranquil", "inherent", "eliminate", "correspondence");
        // The list is shuffled with one Random and the item is chosen with another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets x from a helper that also receives a fixed line, computes the guarded arithmetic with
     * y, and picks one of three lines by comparing the long from a_2.f with the clock.
     */
    public void checkElapsedTime() {
        // x comes from the helper, so its range depends on that call.
        int x = ListHelper.printLineAndRandom(185, System.out,
                "identify shatter scrap thereof bother ripple vessel diagnose");
        int y = a_2.d(95);
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stress bore watt correlation overwhelming carpentry accountant gigantic superb pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit");
        } else {
            System.out.println("ferrous cater");
        }
    }

    /**
     * Runs a clock comparison, a random pick from four words and a date string, then always throws
     * a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void throwAfterRandomPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grant jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely expedition");
        } else {
            System.out.println("offer mingle interracial comprehensive straightforward initiative hospitality profitable irrational productive ferry");
        }

        for (int i = 0; i < 64; i++) {}
        // Random list pick
        ArrayList list = ListHelper.listOfFour("filter", "triangular", "philosopher", "positively");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is not obtained from Calendar.getInstance but returned by
        // appendPrintAndCalendar, so the field settings that follow act on whatever calendar that
        // helper hands back.
        Calendar calendar = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Calendar random date logic
        int m = ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        int x = ListHelper.printThreeAndRandom(38, "lipstick",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        int y = a_2.d(93);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("hostile blue desert refrain seam vulnerable reckless innovation");
        // Every statement above runs before the throw, so all printing finishes before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "motorway" and builds a five-word list with a formatted date as its
     * second entry. It hands the list and two more words to addTwoAndRandom, then prints one item
     * picked with a separate Random.
     */
    public void logMotorwayAndRandom() {
        Log.d("motorway", "bushel sniff intimate toss");
        for (int i = 0; i < 5; i++) {}

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);

        // Random list pick
        ArrayList list = ListHelper.listOfFive("nap",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()),
                "nursery", "prospective", "coefficient");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cater", "reveal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.printAndDate, reached only after the clock comparison,
     * the date string and the arithmetic output.
     */
    public Date printCalendarDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character terrace capacitor prototype vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation extinguish inherent bazaar offspring ecosystem");
        } else {
            System.out.println("ingredient battle molecular urgent unprecedented recall overlook");
        }

        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        int x = ListHelper.printThreeAndRandom(94, "deprive",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "descent");

        int y = a_2.d(100);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "executive",
                "establish trick harsh flux abnormally dreadful");
        return MessageHelper.printAndDate(System.out,
                "discourage rhetorical slavery drummer memo convert normalization terrorist claim comedy");
    }

    /**
     * Returns the Date produced from the arithmetic value; the picked list item only goes to
     * output, together with the 50 passed to appendPrintAndRandom, whose int result becomes x.
     */
    public Date pickRandomDate() {
        // Random list pick
        ArrayList list = a_2.q("adversely", "ventilate", "suppress", "paradox", "worship");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "limp", "carpenter", "wharf", "pirate"));
        PrintStream out = System.out;
        int x = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 50);

        int y = a_2.d(74);
        // The Date comes from this helper.
        return ListHelper.printValueAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one item picked from a shuffled three-word list and returns the fixed string
     * "burial", which does not depend on the pick.
     */
    public String printRandomFollow() {
        // Random list pick
        ArrayList list = ListHelper.listOfThree("follow", "migration", "mansion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "burial";
    }

    /**
     * Builds a five-word list with a formatted date as its second entry and passes it to a_2.B
     * twice with four words each; "violent" appears in both calls. It then passes it to
     * addOneAndRandom before the shuffle and pick.
     */
    public void printHypothesisList() {
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);

        // Random list pick
        ArrayList list = ListHelper.listOfFive("hypothesis",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()),
                "presume", "rate", "abuse");
        a_2.B(list, "violent", "coverage", "unintentionally", "serpent");
        a_2.B(list, "tightly", "consumption", "violent", "bald");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dysfunction"));
        PrintStream out = System.out;
        // The picked item, the prefix builder, out and two more strings all go to
        // appendPrintAndLog in one call.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "kinetic",
                "realm shift suitcase brightness");

        for (int i = 0; i < 98; i++) {}
        int x = a_2.d(127);
        int y = a_2.d(91);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("overestimate persuasion");
    }

    /**
     * Formats a date built on a fresh Calendar and passes it between two fixed words to
     * LogWriter.printThree.
     */
    public void sendAgonyMessage() {
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        LogWriter.printThree("agony",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
    }

    /**
     * Compares the clock with the long returned for a formatted date, prints one of three lines,
     * then prints the guarded arithmetic result.
     */
    public void compareDeadlineTime() {
        // Calendar random date logic
        Calendar calendar = Calendar.getInstance();
        int m = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int d = ListHelper.setFieldAndRandom(calendar, 2, m, 28, 1);
        long time = ListHelper.printThreeAndTime("regarding",
                ListHelper.setFieldAndFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime()), "magnetism");

        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental answer prescribe postulate line definite innovation tower calorie realm support simultaneous bald exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling robbery presentation immerse ramble cherish toss hound start seasick clause dealer replacement");
        } else {
            System.out.println("environmental distract initially royalty correlation chaos correlate experimentation tremendous coverage oar withdraw counsel mast majesty");
        }

        int x = a_2.d(190);
        int y = a_2.d(16);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list via a_2.q and hands it to a_2.B with four words and to
     * addTwoAndRandom with two. It shuffles with that returned Random, prints a picked item, and
     * sends the arithmetic to a_2.t.
     */
    public void printDiligenceList() {
        // Random list pick
        ArrayList list = a_2.q("diligence", "minority", "worldwide", "personnel", "shoulder");
        a_2.B(list, "unbiased", "outlive", "systematically", "retirement");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "convince", "species"));
        PrintStream out = System.out;
        // The int returned here, given 163 as the last argument, becomes x for the arithmetic
        // below.
        int x = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 163);

        int y = a_2.d(159);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "start",
                "prevailing discern charcoal signify ordinarily battery marsh plague dome strange");

        for (int i = 0; i < 6; i++) {}
        System.out.println("awareness incorporate readjust");
    }

    /**
     * After an empty loop, writes one debug entry to the Android log under the tag "response".
     */
    public void logResponse() {
        for (int i = 0; i < 72; i++) {}
        Log.d("response", "hoist crucial watt rate irritate unified snack");
    }

    /**
     * Runs a 60-iteration loop with an empty body and returns without changing any state.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs an 82-iteration loop with an empty body and returns without changing any state.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 82; i++) {}
    }

}

/*
 * Groups static and instance routines that print fixed strings to System.out, write log entries
 * through LogWriter, MessageHelper or android.util.Log, and pick one element from a shuffled
 * string list. A recurring step derives an int from two helper-supplied values as a*b minus a/b,
 * skips the division when the divisor is zero, and hands the result to a printing helper. Another
 * recurring step builds a date string by nesting ListHelper calls around one Calendar and formats
 * that Calendar's time only after those calls have run. Some routines compare the wall clock with
 * an earlier reading to choose one of three messages, and runFullCheck, runListAndFail and
 * logAndFail end by throwing a RuntimeException. No fields are declared, so the routines share no
 * state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo13;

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
 * 打印、记录日志并从列表中随机取项的例程
 */
public class MiscDemo {

    public static void runComparisonReport(String[] args) {
        // The int returned here becomes the first operand of the product below, so whatever range
        // printLogAndRandomInt gives for 183 bounds seed.
        int seed = ListHelper.printLogAndRandomInt(183, System.out,
                "previous foreign ingenuity urbanization lace corruption reveal probe seam complaint",
                "inhale", "axis competitive excess currently yacht initial refrain sweeten multitude formulation");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(100);
        // With seed 7 and divisor 3 this is 21 - 2 = 19. When divisor is 0 the conditional yields
        // 0 instead of dividing, so no ArithmeticException is thrown and calc is 0. Integer
        // division truncates toward zero, and a product beyond the int range wraps around
        // silently.
        int calc = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        long sum = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the < test and the == test compare sum against
        // two different instants; the else branch takes every case the first two miss, including
        // when the clock moved on between them.
        if (System.currentTimeMillis() < sum) {
            System.out.println("distinct currently disappear convincing entry linger incapable turtle murmur enterprise battle confine discourage spectacle promotion");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("dome waitress reveal deprive retailer prejudice quantifiable sideways");
        } else {
            System.out.println("isolate startle landmark finite barren axial ponder miser extraction blouse baby");
        }
        System.out.println("contamination");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList strings = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive(
                "battery", "kidnap", "hurl", "emigrate", "excel");
        // The string emigrate is passed both here and to listOfFive above, so the same value is
        // supplied twice to this list.
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "emigrate", "evaluate", "start", "embroidery");
        // Java evaluates addOneItem first, as an argument, so whatever it does to strings happens
        // before shuffleList receives the same list together with addOneItem's result.
        ListHelper.shuffleList(strings, ListHelper.addOneItem(strings, "situated"));
        PrintStream out = System.out;
        // A new Random is built for every pick, and an unseeded Random gets a different seed each
        // time, so the chosen item cannot be reproduced between calls. The cast throws
        // ClassCastException if the element is not a String, because the raw ArrayList gives no
        // compile-time check.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("seam inertia fitting terrorist appendix");
        System.out.println("honorary identical overflow");
    }

    public static void reportClockAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is normally equal to the first when both fall in the same millisecond
        // and greater otherwise. currentTimeMillis follows the wall clock, which can be set back,
        // so the < branch is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume abnormally reactor blaze declaration hostage muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize bid foreign unified");
        } else {
            System.out.println("float endless competitor ecological refrain prevalent");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(169);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(10);
        // With first 10 and second 4 this gives 40 - 2 = 38; with second 0 both terms are 0 and
        // calc is 0 whatever first is.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("owe gnaw intercourse hazard grocery defensive diminish inspiration");
        System.out.println("pedal manual oath trick notorious concert cavity habitual accessory stove");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with that
        // result, then formatterForDay, and only then instance.getTime(). All three receive the
        // same Calendar, so the formatted date reflects every change those helpers made to
        // instance before getTime was read.
        LogWriter.write("alternate",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "caution");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("trace");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: equal within one millisecond, greater after time
        // passes, and less only if the wall clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull transaction drastic ridiculous puzzling vaccinate intimate retirement embassy slit episode");
        } else {
            System.out.println("theme");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(44);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(142);
        // With first 20 and second 6 this gives 120 - 3 = 117; the zero check on second keeps the
        // division from throwing.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // Besides the value and the prefix, two further strings are passed through to
        // printCalcAndLog.
        com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "disproportionately", "stimulate deny gorilla");
        System.out.println("inherent biography");
    }

    public static void logDateWithNote(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so the date helpers and getTime all run
        // before logEntries is called with the remaining three strings.
        MessageHelper.logEntries("hospitality",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "script", "modesty",
                "start sardine burner slack worldly chaos ignite landmark prioritize");
        System.out.println("overhang magnet vector bitterness transmit integrity clutch");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(37);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(127);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The long returned here drives the three-way test that follows, compared against fresh
        // clock reads in each condition.
        long sum = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("resignation sensor vicinity abolition historian opposition turtle agenda comprehensive chronicle longitude colonist");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("vocation workpiece stabilize qualify scratch completion alignment acquaintance confer hush qualify privilege infectious fluctuate inclination");
        } else {
            System.out.println("rapidity weaver spokesman tiresome flaw feasibility nightmare flaw prospective");
        }
        System.out.println("dynamics salute discrimination sensor reveal timely discourse municipal");
    }

    public static void buildDateListAndPick(String[] args) {
        System.out.println("territory filter");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string produced by the nested helpers becomes one of the five values passed to
        // createList, so it is built before the list exists.
        ArrayList items = ListHelper.createList("province",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dwell", "designate", "modification");
        // Two appendFour calls follow each other; modification is given both to createList and
        // here, so that string is supplied twice.
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(items, "municipal", "modification", "maple", "range");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(items, "question", "entrepreneurship", "typical", "indicative");
        // addOneItem runs before shuffleList as its argument, so the shuffle sees the list after
        // alien was handed to addOneItem.
        ListHelper.shuffleList(items, ListHelper.addOneItem(items, "alien"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 26, and its int result replaces a
        // direct random draw as the first operand below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 26);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(12);
        // With picked 5 and second 0 the product is 0 and the division is skipped, so calc is 0;
        // with picked 9 and second 2 it is 18 - 4 = 14.
        int calc = picked * second - (second == 0 ? 0 : picked / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("mansion");
    }

    public static void pickFromShuffledList(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // The list is started by MessageHelper.buildList rather than CalcHelper.listOfFive, with
        // five strings, one of them a multi-word phrase.
        ArrayList strings = MessageHelper.buildList("fulfill", "provision supervisor scarcity charcoal herald define", "inherit", "duplication", "eligible");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "wind", "discern", "threaten", "fright");
        // addOneItem is evaluated first, so wildfire is handed to it before shuffleList receives
        // the list and that call's result.
        ListHelper.shuffleList(strings, ListHelper.addOneItem(strings, "wildfire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("fro neighborhood challenge");
    }

    public void runFullCheck() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date helpers run inside out on the same Calendar, and getTime is read only after
        // formatterForDay returns, so the logged date carries their changes.
        LogWriter.write("clue",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hypothesis");
        // printAndRandomInt gets 39 and a message, and its int result is used as first; second
        // comes from CalcHelper instead.
        int first = ListHelper.printAndRandomInt(39, System.out, "persistence lawn overlook popularity forge anniversary interpretation subsidy transverse");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(121);
        // With first 12 and second 5 this gives 60 - 2 = 58; second equal to 0 makes calc 0
        // without a division.
        int calc = (first * second - (second == 0 ? 0 : first / second));
        long sum = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("commonwealth quantitative replacement essential counsel botanical split pledge");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("perish hostile");
        } else {
            System.out.println("cape adverse subordinate germ tempt blouse energize fission hostility Roman inferior pertinent");
        }
        ArrayList strings2 = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive(
                "skyscraper", "feminine", "equation", "generosity", "junior");
        // addFourItems is evaluated before shuffleList, so the four extra strings are given to it
        // before the list is shuffled.
        ListHelper.shuffleList(strings2, ListHelper.addFourItems(strings2, "prolong", "embody", "refreshing", "youngster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings2, new Random()), out);
        // The Exception is created and caught at once, then wrapped, so reaching this block ends
        // the method with an unchecked RuntimeException whose cause has the message Failed.
        // Wrapping it means the method needs no throws clause, but callers must expect the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String describeProgram() {
        // Writes one debug-level entry through android.util.Log; the returned string is the
        // constant program whatever the log call does.
        Log.d("reveal", "misfortune nun fulfill lubricate complication liability pickle");
        return "program";
    }

    public String buildMinimalLabel() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(65);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(122);
        // With first 30 and second 7 this gives 210 - 4 = 206.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long sum = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("poetry check propagation");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("bridle accustom snail pessimist");
        } else {
            System.out.println("precedent publicity roundabout overestimate detective");
        }
        Log.d("conqueror", "layman collaborate dictator continental blueprint sculpture revenue synthesis");
        Calendar instance = Calendar.getInstance();
        // The date string built on instance is the second value given to createList, so the
        // Calendar helpers run before the list is created.
        ArrayList items = ListHelper.createList("squash",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "recruiter", "ferry", "pest");
        // addTwoItems runs before shuffleList as its argument, and the method returns minimal
        // regardless of which item was printed.
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "influence", "cloak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "minimal";
    }

    public String pickScopeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the wall clock to go backwards between two reads; the == branch needs
        // both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin overlap unfold fake questionable tempting distract grasp distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript slap controversy outermost deteriorate multiplication");
        } else {
            System.out.println("strike whisker competitive construction shark expectation notion");
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive(
                "religion", "imbalance", "trace", "evil", "reinforce");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "position", "vicinity", "sham", "fill");
        // Both extra strings are handed to addTwoItems before the list reaches shuffleList; the
        // return value scope does not depend on the pick.
        ListHelper.shuffleList(strings, ListHelper.addTwoItems(strings, "numerical", "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "scope";
    }

    public Date computeDateFromList() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(99);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(102);
        // With first 8 and second 3 this gives 24 - 2 = 22.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out first, then one phrase and three words, and its
        // list is extended by appendFour below.
        ArrayList strings = ListHelper.printAndCreateList(System.out,
                "designate recall unprecedented composer youngster veto disconnect workshop questionable gravel",
                "restructure", "squalor", "directory");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "hostage", "paradox", "periodic", "impart");
        ListHelper.shuffleList(strings, ListHelper.addTwoItems(strings, "elliptical", "shift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes only from logAndDate; nothing computed earlier in this method
        // feeds into it.
        return MessageHelper.logAndDate("uninformed", "systematically perimeter fluently wade suitcase whisker quantify transition distort imbalance");
    }

    public void printCalculationNotice() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(186);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(178);
        // With first 15 and second 4 this gives 60 - 3 = 57; values near the upper bounds still
        // fit in an int only if the product stays below 2^31.
        int calc = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "atom", "infinity priority finite main excursion");
    }

    public void runListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The nested date helpers all act on instance, and its time is formatted only after they
        // return, before LogWriter.write is called.
        LogWriter.write("distinct",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rigorous");
        ArrayList strings = ListHelper.printAndCreateList(System.out,
                "echo prejudice excursion virtually hymn gesture correlation",
                "migrate", "scandal", "drastic");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "owl", "sympathetic", "clip", "deform");
        ListHelper.shuffleList(strings, ListHelper.addThreeItems(strings, "correlation", "tiresome", "kindle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Reaching this block always ends the method with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runPickAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(71);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(13);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The computed calc is passed straight into printCalcAndBuildList, whose returned list is
        // then extended and shuffled.
        ArrayList strings = MessageHelper.printCalcAndBuildList(calc, System.out, "Useless calculation: ", "adoption", "maiden fair administration charcoal impair cautious");
        ListHelper.shuffleList(strings, ListHelper.addFourItems(strings, "compact", "overtake", "citation", "lobby"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the following three-way test compares against fresh
        // clock reads.
        long sum = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < sum) {
            System.out.println("trick overwhelming undocumented yoke aerospace apt repeal evaluation");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("workload sociology coach outside figure conqueror notorious");
        } else {
            System.out.println("merge rare acquaint primitive");
        }
        // A new Calendar is taken here, independent of any earlier one, and the date helpers
        // change it before its time is formatted.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hide");
    }

    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated as the second argument, after the three nested
        // helpers have modified instance.
        MessageHelper.logEntries("foster",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inheritance", "fastener",
                "shoulder exposition elevate presentation abnormally arouse hesitate practice scope plea");
    }

    public String printOffsetSummary() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 196, a tag, the formatted date and one more string; its int
        // result becomes first.
        int first = ListHelper.logAndRandomInt(196, "expect",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "adhere");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(152);
        // With first 11 and second 0 this yields 0; with second 5 it yields 55 - 2 = 53.
        int calc = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("superb subsequently scope biodiversity abolition");
        return "immigrant";
    }

    public void runCalendarPick() {
        ArrayList strings = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive("usage", "hostile", "report", "indicate", "isolate");
        ListHelper.shuffleList(strings, ListHelper.addTwoItems(strings, "preset", "competent"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, and the date helpers then modify that object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        // The formatted date of calendar, taken after the three helpers ran on it, is one of the
        // strings given to logAndRandomInt.
        int first = ListHelper.logAndRandomInt(32, "feminine",
                ListHelper.formatterForDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                        ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(46);
        // With first 4 and second 9 this gives 36 - 0 = 36, since 4 / 9 truncates to 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndLog(calc, System.out, "Useless calculation: ",
                "blacksmith", "association squash motel hollow");
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Equal readings mean both fell in the same millisecond; a smaller second reading only
        // occurs if the system clock is moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote robust vaccinate promptly flank facility abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard singular");
        } else {
            System.out.println("awesome reckless ashore mop unexpected");
        }
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("gratitude",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "extent");
    }

    public Date fetchDateMessage() {
        // Delegates entirely: the Date returned is whatever printAndDate gives back after
        // receiving System.out and the message.
        return MessageHelper.printAndDate(System.out, "feel speculate convincing hostile hover program");
    }

    public void logAndFail() {
        Log.d("end", "keen persistence rebuke essential hydraulic burden sensitivity permeate");
        System.out.println("psychology atom enforce");
        try {
            // Reaching this point after the log and print calls always ends the method with a
            // RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first condition is true only if the wall clock is set backwards between the two
        // reads; the else branch covers normal elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve consent incapable resign regime sensitivity jewellery ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge prescribe reap chop injustice ham dry");
        } else {
            System.out.println("junior dissipate cover aggravate");
        }
    }

    public void pickAndLogDate() {
        ArrayList strings = MessageHelper.buildList("coincide", "implore fright quicken forecast graze sign", "valve", "commission", "assault");
        com.bytedance.msdk.core.admanager.CalcHelper.appendFour(strings, "proton", "gravel", "erect", "institute");
        // addTwoItems is evaluated before shuffleList, so both strings are handed over before the
        // shuffle runs.
        ListHelper.shuffleList(strings, ListHelper.addTwoItems(strings, "adjoin", "plateau"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date helpers run on a Calendar fetched after the list pick, so the pick does not
        // affect the logged date.
        LogWriter.write("deficient",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "motive");
    }

    public void logCalendarAndTime() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(106);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(54);
        // The product-minus-quotient is computed inline as the argument; with first 6 and second 2
        // it is 12 - 3 = 9, and the Calendar returned is then modified by the date helpers.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("oxidize",
                ListHelper.formatterForDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                        ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maturity");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ruling initiative blame surpass requisite");
        long currentTimeMillis = System.currentTimeMillis();
        // This clock comparison is independent of the date logged above and picks one of three
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude nucleus unemployment publicize indignation steady scout modify rare throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk spot coach vulgar jury desert genetic session specification");
        } else {
            System.out.println("evenly dentist assert accustom typical blunder expire initiative irrigation");
        }
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow discriminate density widely geology clarify flake stairway dim flight fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel duplication cereal");
        } else {
            System.out.println("opposition ice trader fearless Islam religion harbour peculiarity vault custom resume interracial coefficient develop");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(23);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(44);
        // With first 3 and second 10 this gives 30 - 0 = 30, since 3 / 10 truncates to 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("hull attorney banquet mention definite");
    }

    public void pickAndRandomNumber() {
        ArrayList strings = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive("stall", "extreme", "pattern", "homogeneous", "replace");
        ListHelper.shuffleList(strings, ListHelper.addOneItem(strings, "reef"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        // logAndRandom returns an object whose nextInt(148) result becomes picked; the formatted
        // date passed in is built from the Calendar returned by printItemAndCalendar.
        int picked = MessageHelper.logAndRandom("transverse",
                ListHelper.formatterForDay(calendar, 5, ListHelper.randomizeMonth(calendar, 2,
                        ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe", "inspire", "mobilize unprecedented yeast fabric").nextInt(148);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(109);
        // With picked 14 and second 4 this gives 56 - 3 = 53.
        int calc = picked * second - (second == 0 ? 0 : picked / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("alternate consumer sharply section bridegroom minimize marsh");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date fetchDateAfterLog() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers modify instance before getTime is read, so the date given to
        // logEntries includes their changes.
        MessageHelper.logEntries("flush",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nickel", "clarity",
                "nice regulation harmonious set criteria capacity drift humanistic");
        System.out.println("extinguish manual thesis");
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(105);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(50);
        // The product-minus-quotient is computed inline and passed to printCalcAndDate, whose Date
        // is returned as the method's result.
        return ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkCalcAgainstTime() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 142, a tag, the formatted date and another string, and its int
        // result is the first operand below.
        int first = ListHelper.logAndRandomInt(142, "permanent",
                ListHelper.formatterForDay(instance, 5, ListHelper.randomizeMonth(instance, 2,
                        ListHelper.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mischief");
        int second = com.bytedance.msdk.core.admanager.CalcHelper.randomInt(186);
        int calc = (first * second - (second == 0 ? 0 : first / second));
        // The long returned here is compared against two separate clock reads in the following
        // branches.
        long sum = com.bytedance.msdk.core.admanager.CalcHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("approximately conceive violent crooked fuss whoever mirror slavery monk constant urgent thrilling crisp obscure");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("presumably expire elbow");
        } else {
            System.out.println("random emerge loosely hurricane battle degrade disservice aggravate atmosphere rebuke banker aviation deny");
        }
    }

    public String pickRandomItemLabel() {
        ArrayList strings = com.bytedance.msdk.core.admanager.CalcHelper.listOfFive("constant", "compulsory", "cloak", "simulate", "prophecy");
        // addOneItem is evaluated before shuffleList, and the returned cruise is fixed regardless
        // of which item was printed.
        ListHelper.shuffleList(strings, ListHelper.addOneItem(strings, "fertility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "cruise";
    }
}

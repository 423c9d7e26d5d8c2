/*
 * Runs a set of independent demo routines that print, log and return values built from word lists,
 * dates, integer arithmetic and clock readings. Most routines follow the same path. A list is
 * built from word literals, sometimes with a formatted date among them. The list is passed to
 * ListHelper.shuffle with a Random. ListHelper.pickRandom then chooses an element using a fresh
 * Random, and the chosen String goes to a printing helper. Many routines also compare a clock
 * value with new System.currentTimeMillis() reads to choose one of three fixed messages, and
 * several pass a date string, built from a Calendar through a chain of three ListHelper calls, to
 * LogWriter.write or a reporting helper.
 */
package com.zalvavel.wallpaper.demo14;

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
 * The class declares no fields, so its static and instance methods share no state and can run in
 * any order or concurrently without touching each other's data; every Calendar, list and Random is
 * a local created per call.
 */
public class RandomListDemo {
    /**
     * Prints a clock-check message and picks one of four words. It then formats a date from the
     * Calendar that printAndGetCalendar hands back, not from Calendar.getInstance(), and passes
     * that text to LogWriter.write before printing two closing lines.
     */
    public static void printRandomListAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so this branch runs only if the wall clock
        // stepped backwards between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise. The else-if takes a third reading, so a
        // tick between the two checks sends control to else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer handgun coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion carpenter preset rare budget productivity moderately index meditate thoughtless");
        } else {
            System.out.println("exceed geographical suffice resign identification acutely decent");
        }

        for (int i = 0; i < 92; i++) {
        }

        ArrayList items = helper.ListHelper.listOfFour("denounce", "occur", "tuition", "shrink");
        // This Random only drives the shuffle; pickRandom below gets its own new Random, so the
        // reorder and the pick come from two separately seeded generators.
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String, otherwise
        // ClassCastException is thrown; every element added here is a String literal. The returned
        // Calendar is what the date formatting below reads and modifies.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        // Java evaluates this receiver chain before the format argument. setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat.
        // Only then is calendar.getTime() read, so any change those calls make to calendar shows
        // up in the formatted text. Splitting this into statements must keep that order.
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words; nothing is returned for
        // later use.
        LogWriter.write("outermost", formattedDate, "kit");

        System.out.println("snob accountant luncheon Buddhism");
        System.out.println("trade reveal notion pickle luncheon slight appreciative prestige respective compliment");
    }
    /**
     * Builds a five-element list whose second element is a date string formatted from today's
     * Calendar, so the printed pick can be either a word or that date.
     */
    public static void logRandomItemWithDate(String[] args) {
        Calendar today = Calendar.getInstance();

        ArrayList items = helper.ListHelper.listOfFive("ample",
                helper.ListHelper.setDayAndCreateFormat(today, 5,
                        helper.ListHelper.setMonthAndPickDay(today, 2,
                                helper.ListHelper.setYearAndPickMonth(41, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "redefine", "start", "equator");
        // Arguments are evaluated before shuffle runs, so addThreeItemsAndCreateRandom receives
        // the list and three more words first, and the Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "puff", "traverse", "drastic"));

        PrintStream out = System.out;
        // The cast holds as long as every element is a String; the list is given only literals and
        // the formatted date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("intervene scrap economically raise gracious spite illustrate");
    }

    /**
     * Formats and logs a date, then combines two values from a_2.d into one int, passes it to
     * a_2.f and branches on the long that comes back, and ends with a debug log entry and a
     * printed line.
     */
    public static void runCalculationCheck(String[] args) {
        Calendar today = Calendar.getInstance();
        String randomDate = helper.ListHelper.setDayAndCreateFormat(today, 5,
                helper.ListHelper.setMonthAndPickDay(today, 2,
                        helper.ListHelper.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("dominate", randomDate, "linger");

        for (int i = 0; i < 26; i++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // This is int arithmetic.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The ternary on the line above avoids ArithmeticException when num2 is 0, giving num1 * 0
        // - 0 = 0; otherwise, for example, num1 = 12 and num2 = 5 give 60 - 2 = 58. Products
        // beyond Integer.MAX_VALUE wrap to negative values.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // Whatever long a_2.f returned is compared against two fresh clock reads; only an exact
        // match with the second read selects the middle message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm trader sculpture pasture abnormally roundabout enterprise expect shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper");
        } else {
            System.out.println("cartoon quantity conceit misfortune decisive random assassinate optimum");
        }

        // android.util.Log.d writes this pair at debug level, with productive as the tag.
        Log.d("productive", "cautious");
        System.out.println("incompatibility oblige eyewitness misery reveal flask drastic");
    }

    /**
     * Writes a debug entry, prints a clock-check message and a fixed line, then formats a date
     * from a new Calendar and passes it to LogWriter.write between two fixed words.
     */
    public static void logTimedMessages(String[] args) {
        Log.d("severity", "qualification criticism punch");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify thresh identical finely datum inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace hiss circulation transform engage ballet outlive establish eloquence fatigue narration upgrade adverse");
        } else {
            System.out.println("simple wind fade grateful");
        }

        System.out.println("adventurer vulnerable currency");

        for (int i = 0; i < 29; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain below then works on this same instance.
        Calendar today = Calendar.getInstance();
        String todayFormatted = helper.ListHelper.setDayAndCreateFormat(today, 5,
                helper.ListHelper.setMonthAndPickDay(today, 2,
                        helper.ListHelper.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("interpret", todayFormatted, "smuggle");

        System.out.println("fro");
    }

    /**
     * Formats a date from a fresh Calendar and gives it, with four fixed strings, to
     * MessageHelper.reportDateAndMessage, then prints two lines; no list or random pick is
     * involved.
     */
    public static void reportDateNotice(String[] args) {
        Calendar today = Calendar.getInstance();
        String todayFormatted = helper.ListHelper.setDayAndCreateFormat(today, 5,
                helper.ListHelper.setMonthAndPickDay(today, 2,
                        helper.ListHelper.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The date string is the second argument, after gnaw and before the two other fixed
        // strings and the longer message.
        helper.MessageHelper.reportDateAndMessage("gnaw", todayFormatted, "significant", "refinery", "badge sophisticated schedule kidnap thermal incur designate");

        System.out.println("conventional ballet raise appreciation proximately radical");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("proposition");
    }

    /**
     * Feeds the arithmetic result into the list work. printCalculationThenList takes the int and
     * two words and returns the list, which is then passed to a_2.B with four words and to
     * addTwoItemsAndCreateRandom before the shuffle and the pick.
     */
    public static void runListAndCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(28);
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        // a / b is integer division: for example, 7 / 9 gives 0 and 9 / 7 gives 1.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With b = 0 the guard on the line above makes result 0 instead of throwing; with a = 20
        // and b = 3 it is 60 - 6 = 54. This value is the first argument here, so it is handled
        // before the list exists.
        ArrayList items = helper.ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "merit", "indefinite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "adhere", "electronics", "prevail", "jury");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "violation", "greed"));
        PrintStream out = System.out;
        // The long from printAndGetTime is what the three-way clock comparison below tests; a tie
        // with the second fresh read selects the middle message.
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous datum foster authority proper wag urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment desert whale knight capability forthcoming portray geographical proficiency grasp yeast division");
        } else {
            System.out.println("atmosphere stem wrestle team diversion extreme deliver exaggerate expenditure occupation");
        }

        // A separate Calendar is created here, so the earlier picks have no effect on the date
        // that is formatted and logged.
        Calendar today = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(today, 5,
                helper.ListHelper.setMonthAndPickDay(today, 2,
                        helper.ListHelper.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("prophet", formattedDate, "forthcoming");
        System.out.println("ultimate paper");
        System.out.println("minor");
    }
    /**
     * Prints a clock-check message and builds a list through a_2.q with five words. It passes that
     * list to a_2.B with four more words and to addTwoItemsAndCreateRandom, then shuffles it,
     * picks an element and hands it to a_2.y.
     */
    public void showRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing further welfare dentist spark eternal determine unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap masculine polymer vitamin landscape cluster");
        } else {
            System.out.println("recyclable ornamental visa studio outermost agenda literacy usage sanitation bourgeois conceit abuse");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("inlet", "commend", "Automatically", "purify", "flame");
        com.bytedance.msdk.core.admanager.a_2.B(options, "mustard", "stern", "grease", "check");

        // The Random used by shuffle is the one addTwoItemsAndCreateRandom returns after it has
        // been given the list and the two words.
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoItemsAndCreateRandom(options, "forward", "govern"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);

        System.out.println("private fantastic postulate consultancy threaten axis negotiation construction grave");
    }

    /**
     * Picks a word from a list that printThenList returns after receiving a long message and three
     * words. The int that printItemAndRandomInt returns, called with 92, becomes the left operand
     * of the printed calculation.
     */
    public void printListAndCalculation() {
        ArrayList items = helper.ListHelper.printThenList(System.out, "attachment receptionist subject dealer inevitable offspring section", "fly", "innumerable", "erupt");

        com.bytedance.msdk.core.admanager.a_2.B(items, "censor", "warfare", "markedly", "develop");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "confidential", "dedicate"));

        PrintStream out = System.out;
        int bound = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 92);

        // With divisor 0 the value passed to printCalculation is bound * 0 - 0 = 0; with bound = 9
        // and divisor = 4 it is 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);

        // The expression is int arithmetic.
        helper.ListHelper.printCalculation(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient value and gives it, with two strings, to
     * MessageHelper.printCalculationLogAndGetTime. It branches on the returned long against the
     * clock, then formats a date and passes it to LogWriter.write.
     */
    public void compareTimestampAndReport() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // num2 == 0 yields num1 * 0 - 0 = 0; num1 = 10 and num2 = 3 yield 30 - 3 = 27.
        long timestamp = helper.MessageHelper.printCalculationLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "enrich", "carpenter milky theft nickname subtle velvet Heaven needy kit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector abuse defy vocational standardize excel owe property chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl random abide slack intervene substantial");
        } else {
            System.out.println("dominant ion agenda navigate boom fuss erect dispatch dweller commitment pedal seaside sway");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("harp", formattedDate, "outline");
    }

    /**
     * Returns the literal cuckoo whatever element is picked; the pick is only passed to a_2.y and
     * never returned.
     */
    public String pickRandomItemString() {
        System.out.println("evenly turbulence deliberate exclusive");

        for (int i = 0; i < 6; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The formatted date is an argument of reportDateAndRandomInt, so it is built first; the
        // int returned becomes randomIndex, the left operand of the calculation.
        int randomIndex = helper.ListHelper.reportDateAndRandomInt(118, "outside",
                helper.ListHelper.setDayAndCreateFormat(today, 5,
                        helper.ListHelper.setMonthAndPickDay(today, 2,
                                helper.ListHelper.setYearAndPickMonth(34, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "finite");

        // If divisor is 0 the calculation yields 0; randomIndex = 7 with divisor = 2 yields 14 - 3
        // = 11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The calculation is evaluated before the list is built.
        ArrayList items = helper.ListHelper.printCalculationThenList(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ", "fierce", "approach");
        // The three extra words are given to addThreeItemsAndCreateRandom before shuffle receives
        // the Random it returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "hit", "criteria", "impose"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        return "cuckoo";
    }

    /**
     * Builds a list through a_2.q, shuffles it with a new Random, hands the picked element to
     * a_2.y, and finishes with a debug log entry tagged modify.
     */
    public void logRandomItemAndDebug() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bleak", "body", "garage", "merge", "weave");
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        Log.d("modify", "widely access coastal evolve scarcity narration fatigue resignation density sensible");
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandomInt, called with 49. It then
     * builds a five-element list with a formatted date as its second element, passes the list to
     * a_2.B and addTwoItemsAndCreateRandom, shuffles, and hands the pick to a_2.y.
     */
    public void printDateListSummary() {
        int num1 = helper.ListHelper.logAndRandomInt(49, "handy", "inspire oblige denounce ready");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // num2 == 0 produces 0; num1 = 8 with num2 = 3 produces 24 - 2 = 22.
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Calendar today = Calendar.getInstance();
        ArrayList choices = helper.ListHelper.listOfFive("shortage",
                helper.ListHelper.setDayAndCreateFormat(today, 5,
                        helper.ListHelper.setMonthAndPickDay(today, 2,
                                helper.ListHelper.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "solution", "thoughtless", "random");

        com.bytedance.msdk.core.admanager.a_2.B(choices, "pacific", "ignite", "outperform", "inclination");

        helper.ListHelper.shuffle(choices, helper.ListHelper.addTwoItemsAndCreateRandom(choices, "elevate", "desert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("administration message");
    }

    /**
     * Always returns flask. Before that it writes a debug entry, builds a list holding a formatted
     * date, shuffles and picks from it, and branches on the long from printAndGetTime.
     */
    public String checkTimeAgainstList() {
        Log.d("calculus", "whisker hoist arise recruit sheer virus");

        Calendar today = Calendar.getInstance();
        ArrayList items = helper.ListHelper.listOfFive("rustle",
                helper.ListHelper.setDayAndCreateFormat(today, 5,
                        helper.ListHelper.setMonthAndPickDay(today, 2,
                                helper.ListHelper.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "illiterate", "dismiss", "objective");

        // addThreeItemsAndCreateRandom runs before shuffle, so it receives the list in its
        // original order.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "alternate", "indiscriminately", "propagate"));

        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump reckon anonymous prolong fuss cable literary infectious underestimate parachute can extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation");
        } else {
            System.out.println("forecast analogy complication");
        }

        return "flask";
    }

    /**
     * Shuffles and picks from four words, branches on the long from printAndGetTime, prints a
     * line, writes a debug entry, and always returns literary.
     */
    public String showShuffledItems() {
        ArrayList items = helper.ListHelper.listOfFour("domestic", "chronicle", "barley", "stray");
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman position sensor literary define shrewd conflict indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort partition paper suffice merchandise succession schedule kit");
        } else {
            System.out.println("doctrine");
        }

        System.out.println("nice prevalence contend mystery");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("rate", "brace check productivity disconnect skyscraper ample instructor ventilate");

        return "literary";
    }

    /**
     * Prints one fixed word; it produces no value and touches nothing else.
     */
    public void printStatusMessage() {
        System.out.println("acquaint");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and rethrows it
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception whose getCause()
     * carries the message Failed, and they need no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("shark eyewitness interracial consumption manufacture optimism murmur mob brutal remove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random and hands the element pickRandom chooses, cast to
     * String, to a_2.y.
     */
    public void printShuffledItem() {
        ArrayList items = helper.ListHelper.listOfThree("absorption", "house", "correctly");

        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-check message, formats a date, and puts it second in a five-element list.
     * After addThreeItemsAndCreateRandom adds three words, the list is shuffled and the pick is
     * handed to a_2.y.
     */
    public void printTimedListChoice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose precedent microscopic strive romance beforehand undertaking suffice expenditure jelly alongside widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimistic watchful erosion nightmare migrate precedent composite simultaneous milky constituent applaud freshen");
        } else {
            System.out.println("monopoly sneeze peacock");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the second of the five literals given to listOfFive, so the formatted date is
        // one of the candidates for the pick.
        ArrayList list = helper.ListHelper.listOfFive("mismanagement", dateStr, "inclination", "novelty", "paradise");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "smuggle", "tightly", "indignation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then a clock-check message, and writes a debug entry tagged dentist.
     */
    public void printStatusWithTimeCheck() {
        System.out.println("justified commend distort romantic registration");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nap Christian tropic pregnant generalization procedure drastic snap");
        } else {
            System.out.println("fresh sight contestant mob flee literacy outdated presidency cartoon mystery paralyse advertise");
        }

        Log.d("dentist", "alongside");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and hands the pick to a_2.y.
     */
    public void printShuffledPair() {
        ArrayList items = helper.ListHelper.listOfTwo("trim", "alongside");

        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a clock-check message first, then returns whatever Date
     * MessageHelper.printMessageAndGetDate returns for its message.
     */
    public Date currentDateNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverge extracurricular periodic ample proton");
        } else {
            System.out.println("terrace woodpecker dictator restrain nursery cross minimal counsel largely presidency witty forge enviable urgent");
        }

        return helper.MessageHelper.printMessageAndGetDate(System.out, "stalk elbow vocation seasick prediction jury");
    }

    /**
     * Same two-word shuffle and pick as printShuffledPair but with other words, and always returns
     * awkward.
     */
    public String printRandomPairItem() {
        ArrayList items = helper.ListHelper.listOfTwo("ingredient", "symposium");
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        return "awkward";
    }

    /**
     * Builds a list through a_2.q and a_2.B and adds one word through addItemAndCreateRandom. It
     * shuffles, then gives the pick and two strings to printAndLog. A calculation follows, and the
     * method branches on the long a_2.f returns.
     */
    public void runTimedCalculationReport() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("clutch", "misled", "violent", "sponsor", "stockbroker");
        com.bytedance.msdk.core.admanager.a_2.B(items, "collaborative", "deforestation", "filter", "fiscal");

        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "ham"));

        PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "propeller",
                "dorm ample worship gramophone intolerant reside eliminate competitor compression");

        // printMessageAndRandomInt is called with 126; its int result is bound, the left operand
        // below.
        int bound = helper.ListHelper.printMessageAndRandomInt(126, System.out, "trader fitting curly brace exile commence hurt clinic outdated");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // divisor == 0 gives 0; bound = 11 with divisor = 4 gives 44 - 2 = 42.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon crush launch municipal expect complicated precision displacement classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical reveal alert coordinate disgrace bureaucracy particle");
        } else {
            System.out.println("resist hush fracture compression outlet simultaneous deduction material tap complaint equation perception vowel");
        }
    }
    /**
     * Shuffles and picks from a list built through a_2.q. It formats a date for
     * reportDateAndGetTime and branches on the long that comes back. It then prints a calculation
     * from printMessageAndRandomInt and a_2.d.
     */
    public void printDateAndCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("conquer", "wink", "softness", "overhear", "perish");

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "perspective", "tragedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        Calendar randomDate = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(randomDate, 5,
                helper.ListHelper.setMonthAndPickDay(randomDate, 2,
                        helper.ListHelper.setYearAndPickMonth(50, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date sits between two fixed words; the returned long drives the clock
        // comparison below.
        long timestamp = helper.ListHelper.reportDateAndGetTime("severity", formattedDate, "taper");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous whitewash alternative blunder attendant arouse host preach catalogue literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize erect irrelevant diminish ponder Catholic advantageous duke property");
        } else {
            System.out.println("snap modesty agony positively spice substance treasurer emigrate facilitate input stew needle dimension");
        }

        // The returned int is the left operand of the calculation.
        int bound = helper.ListHelper.printMessageAndRandomInt(20, System.out, "moist");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With divisor 0 the printed value is 0; bound = 5 with divisor = 2 gives 10 - 2 = 8.
        helper.ListHelper.printCalculation(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and hands the pick to a_2.y. Then it prints a clock-check message and a
     * fixed line, and formats a date and passes it to LogWriter.write.
     */
    public void printShuffledTimedNotice() {
        ArrayList items = helper.ListHelper.listOfThree("bridle", "notion", "plead");
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint rape carpentry proper impose signify stew rapture persistence mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limp anniversary expertise spectacle perspective prolong propose oblige");
        } else {
            System.out.println("malice bug inflation theory slumber conservation institute generosity Mars ignite procedure damn rigorous squalor");
        }

        System.out.println("encourage untrustworthy transition pattern steady deprivation console");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bloom", formattedDate, "paper");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after receiving the prefix, the picked
     * String and System.out; the shuffle and the pick happen before that call.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("passport", "exclamation", "existence", "cluster", "expansion");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "species"));

        PrintStream out = System.out;
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry and builds a five-element list with a formatted date second. One word
     * is added through addItemAndCreateRandom before the shuffle, and the method branches on the
     * long printAndGetTime returns.
     */
    public void printTimedRandomListItem() {
        Log.d("surplus", "ultraviolet");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = helper.ListHelper.listOfFive("accomplish",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                        helper.ListHelper.setMonthAndPickDay(calendar, 2,
                                helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concession", "bacteria", "presumably");

        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "representative"));

        PrintStream out = System.out;
        long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ripple tropic peril sincerity fuss emigrate notify ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture exert memorize fright stereo promotion homely vegetarian solar rational defect speculate");
        } else {
            System.out.println("forthcoming response symmetrical typical inanimate satisfactorily obscure damn transform campaign subconscious hospitality ass luxurious presumably");
        }
    }

    /**
     * Prints a clock-check message, shuffles and picks from a list built through a_2.q, and feeds
     * printItemAndRandomInt's result into the calculation. It returns the Date
     * printCalculationAndGetDate produces from that value.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 25; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("web vocabulary complaint mend stabilize recruiter lathe waggon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patent fade assumption embody untiring philosopher taper memorandum arrogant walnut shrill reimbursement misfortune legislation");
        } else {
            System.out.println("grim winding inflation basin commodity");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("crank", "ascend", "comply", "scheme", "remove");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "witty"));

        PrintStream out = System.out;
        int bound = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 184);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);

        // divisor == 0 yields 0; bound = 13 with divisor = 5 yields 65 - 2 = 63, and that int is
        // all printCalculationAndGetDate receives besides the stream and prefix.
        return helper.ListHelper.printCalculationAndGetDate(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats a date and passes it to LogWriter.write, then prints a line
     * and a clock-check message. Last, it shuffles a list built through a_2.q and returns the Date
     * from printAndGetDate.
     */
    public Date pickDateAfterNotice() {
        Log.d("virgin", "datum esteem mystery number ultraviolet abandonment responsibility athletics supervisor");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("studio", formattedDate, "striking");

        System.out.println("surgical author reflect relay fuss circulation craft furnish qualification");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adaptation consul orchard courageous engagement consistent lubricate tranquil strange nut closet pension sanitation eject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anode blast devour");
        } else {
            System.out.println("vegetarian circulation justice sweetness geometrical entertainment wasp guesstimate illusion consultation stereo formulation");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("rebuke", "herald", "strive", "untrustworthy", "precede");
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndCreateRandom(items, "incalculable"));

        PrintStream out = System.out;
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles three words and hands the pick to a_2.y, formats a date and passes it to
     * LogWriter.write. It then branches on the long that MessageHelper.printLogAndGetTime returns.
     */
    public void printRandomWithTimingCheck() {
        ArrayList items = helper.ListHelper.listOfThree("second", "hurricane", "skeptical");

        Random defaultRandom = new Random();
        helper.ListHelper.shuffle(items, defaultRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("collaborate", formattedDate, "bump");

        // The three strings go to printLogAndGetTime along with System.out; the long it returns is
        // what the clock comparison tests.
        long timestamp = helper.MessageHelper.printLogAndGetTime(System.out, "needle value surpass", "shameful", "empirical continental slide allied");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover diversity novel inadequate snack notion peculiarity qualification sign mast analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative reserve potentially");
        } else {
            System.out.println("regime subsequently responsive spice concrete makeup detective milky tolerant validation alleviate enroll senseless threshold");
        }
    }
}

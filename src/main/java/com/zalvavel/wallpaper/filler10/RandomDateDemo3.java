/*
 * Runs a set of independent routines that print fixed strings to System.out, write Android debug
 * logs, shuffle small string lists and pick one element, compute a throwaway integer from two
 * helper-supplied values, and build a formatted calendar date. The class holds no fields, so every
 * routine makes its own Calendar, lists and Random objects. A recurring pipeline sets up a
 * Calendar through ListHelper, passing each returned value into the next call, then formats the
 * result with a yyyy-MM-dd pattern and hands the text to LogWriter.logDate. Another recurring step
 * reads the clock and prints one of three messages, chosen by how a later reading compares with a
 * stored timestamp.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomDateDemo3 {

    /**
     * Prints and logs fixed text through MessageHelper, whose returned timestamp chooses one of
     * three messages. It then builds a date string, passes it with four words into a list,
     * shuffles the list and prints one randomly chosen element.
     */
    public static void logStartupMessage(String[] args) {
        long time = MessageHelper.printAndLogThenTime(System.out, "utensil equilibrium commend relevant hit absorption denial winding embody cigar", "infect", "hijack migrate prescription literally fabricate revenue censor intense obesity deem");
        // Each condition reads the clock afresh, so the two tests compare time against separate
        // readings. A later reading is normally equal to or past time, which makes the else branch
        // the usual one; the first branch runs only when time is ahead of the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic burner sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag turbulence intercourse optical");
        } else {
            System.out.println("verse utilization ferrous sophisticated extract dominate consciousness chronically chain console regardless");
        }

        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the helpers below leave alone, such as hour or minute, keeps its present value.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is an argument of the next call, and the day value from
        // that call is an argument of the one after. These three calls must therefore stay in this
        // order.
        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH in java.util.Calendar. It is passed with
        // the month from the previous call and the bounds 28 and 1.
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH. The returned formatter uses the
        // pattern yyyy-MM-dd (four-digit year, then two-digit month and day) and is applied to
        // calendar.getTime(), so the text reflects every field set up to this point.
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the second of five words, so it is in the list that the
        // random pick below draws from.
        ArrayList list = ListHelper.listOfFive("destructive", date, "elevate", "arrogant", "formulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "comply", "glamorous", "intense", "thrive");
        // Java evaluates the argument first, so addFourAndRandom receives the list and runs before
        // the shuffle. The Random it returns is the source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "smuggle", "agreeable", "shameful", "maturity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result arrives as Object, and the String
        // cast works only if the chosen element is a String; otherwise it throws
        // ClassCastException. The pick uses a fresh Random, separate from the one that drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 29; ++i) {
        }

        System.out.println("bachelor Venus vocabulary difficult");
    }

    /**
     * Prints one of three clock-dependent messages, then computes an integer from two random
     * values. It passes that integer to a helper that prints it and returns a list, shuffles the
     * list and prints one random element.
     */
    public static void showRandomCalculation(String[] args) {
        // start is read just before the comparisons, so the later readings usually match it or
        // exceed it by a millisecond or more. Which of the last two branches prints depends on
        // whether a millisecond boundary falls between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance lathe uneven fresh superstition neighborhood ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam maintenance diverse irreversible greedy");
        } else {
            System.out.println("grateful endow prediction studio priceless temptation intertwine impair liability");
        }

        // first comes from ListHelper, which also receives the bound 19 and two words to log; it
        // is the dividend in the expression below.
        int first = ListHelper.logThenRandomInt(19, "jack", "gather");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The expression relies on int arithmetic. first / second truncates toward zero, so with
        // first 7 and second 3 the value is 7*3 - 2 = 19.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eject", "minor");
        // addFourAndRandom runs on the list before shuffle starts, because arguments are evaluated
        // first, and its returned Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sympathetic", "bemoan", "appreciative", "tropical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("glue notable");
        System.out.println("tough");
    }

    /**
     * Builds a five-word list, extends it through a helper, shuffles it and prints one random
     * element, then prints a value computed from two random integers.
     */
    public static void showRandomListAndCalc(String[] args) {
        ArrayList list = MessageHelper.buildList("dome", "milky crucial", "assault", "crash", "retail");
        // addThreeAndRandom receives the list before the shuffle begins, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overload", "ambassador", "ingredient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; ++i) {
        }

        // first comes from a helper that prints the long message and receives the bound 28.
        int first = ListHelper.printThenRandomInt(28, System.out, "consultancy drawback treasurer pant memorize generous section surplus strife fantastic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // With first 10 and second 4, the expression gives 10*4 - 10/4 = 40 - 2 = 38. int
        // multiplication wraps on overflow instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("classic regime alien");
    }

    /**
     * Shuffles a five-word list and prints a random element. It then builds a date on the Calendar
     * returned by that printing helper and logs it through LogWriter.
     */
    public static void logRandomDate(String[] args) {
        ArrayList list = MessageHelper.buildList("vehicle", "expectation inanimate subordinate formulate impose location superficial torque consensus cafeteria", "competitor", "boom", "extraordinarily");
        // This shuffle uses a fresh Random directly, with no helper working on the list
        // beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the same helper that prints the chosen item, so the date below
        // is built on whatever instance that helper returns rather than on a separate getInstance
        // call.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int month = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.logDate("track", date, "plead");
        System.out.println("puppy forthcoming restrain");
    }

    /**
     * Passes a value computed from two helper-supplied integers to a helper that returns a
     * timestamp, prints one of three messages depending on the clock, then prints and logs fixed
     * text.
     */
    public static void logCalculationTiming(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The computed value goes to a_2.f together with System.out and a prefix, and the long it
        // returns is the reference time for the comparisons below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally troop liberation reflective trifle press territory pursuit crisp fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance");
        } else {
            System.out.println("sophisticated context assimilate lubricate vaccinate conserve chill strategy");
        }

        System.out.println("commonsense reclaim countermeasure sham soy monopoly gorilla");
        // Log.d writes at debug level to the Android log under the tag narration.
        Log.d("narration", "rate certify strike curly gravel merciful aspect storage backup");
        System.out.println("interface initial aspirational theory merciful catalogue");
    }

    /**
     * Writes one debug log line under the tag ready and prints one fixed line.
     */
    public static void logReadyMessage(String[] args) {
        Log.d("ready", "fluctuate poll");
        System.out.println("marshal metropolitan");
    }

    /**
     * Computes an integer from two helper values, passes it to MessageHelper, which prints and
     * logs and returns a Calendar, then builds a date string on that Calendar and logs it.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The Calendar used for the date fields comes from this call, so the date pipeline depends
        // on what MessageHelper returns.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imbalance", "atom satellite supervisor contribute fracture conception measure");
        int month = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("consolidate", date, "echo");
    }

    /**
     * Prints one fixed line, then writes one debug log line under the tag surpass.
     */
    public void printAndLogDebug() {
        System.out.println("haul grocery clap recreation Islam basin");

        for (int i = 0; i < 83; ++i) {
        }

        Log.d("surpass", "campaign suspicious battery symmetry");
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints a random element.
     * It then builds a date on the Calendar returned by that printing helper and logs it.
     */
    public String buildRandomDateLog() {
        for (int i = 0; i < 3; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With first 9 and second 0, the guard skips the division and the expression gives 9*0 - 0
        // = 0.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enviable", "cartridge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sanitation", "hesitate", "resign", "superstition");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "existence", "memorize", "welfare"));
        PrintStream out = System.out;
        // The printed element and the Calendar come from a single helper call; the date fields
        // below are set on that returned instance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int month = ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("commodity", date, "athletic");
        // The return value is a fixed literal, not the date or the chosen item, so every call
        // returns the same string.
        return "motive";
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints and logs a random element. It
     * then builds a date on the Calendar returned by the calculation-printing helper and logs it.
     */
    public void showListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage obedient jeopardize simulate position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emigrate flatter migrate monarch");
        } else {
            System.out.println("shell inadequate spatial systematic inlet inflation discern thrive chronicle expire smart");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "beforehand", "excessive", "fence", "frontier");
        // addOneAndRandom receives the list before the shuffle, and its returned Random orders the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "rate"));
        PrintStream out = System.out;
        // Besides printing the chosen element after the prefix, this helper is given two more
        // strings to log; it returns nothing used here.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "solid", "practice amusement pants magician establish keen hypothesis chronically");

        for (int i = 0; i < 14; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The computed value is printed with the prefix, and the Calendar this call returns is the
        // base for the date built next.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("threshold", date, "endless");
    }

    /**
     * Builds a date string on a fresh Calendar, logs it while drawing a random integer, and prints
     * a computed value. It returns the Date from MessageHelper.printThenDate, not a Date taken
     * from the Calendar built here.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only logged here; first is the integer this helper returns, with 168
        // passed as its bound.
        int first = ListHelper.logDateThenRandomInt(168, "printer", date, "offence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; ++i) {
        }

        // The returned Date comes from this helper after it prints the message, so it is
        // independent of the calendar fields set above.
        return MessageHelper.printThenDate(System.out, "memorable regardless paragraph membership");
    }

    /**
     * Logs and prints fixed text, shuffles a printed and extended list, picks an element, builds a
     * date on the Calendar returned with that pick, logs the date and returns a fixed literal.
     */
    public String logRandomChoice() {
        Log.d("hail", "buffalo apartment outnumber vitamin underscore neighbouring commitment release");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous procedure collapse concrete fertility ideology pore indicate orchestra martyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp interconnect cosmic dishonest evil fighter");
        } else {
            System.out.println("assemble diverse desperate sponsor moderately trick confer terrify jelly bloom");
        }

        // The first string is printed, and the helper returns the list that the shuffle and pick
        // below use.
        ArrayList list = ListHelper.printThenList(System.out, "skyscraper notwithstanding evolution qualification drastic blacksmith responsibility decline", "nightmare", "ashore", "toss");
        // addTwoAndRandom runs on the list before the shuffle, and its Random drives the order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chestnut", "heater"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int month = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("persecute", date, "irritate");
        // A fixed literal is returned on every call, whatever element or date was produced.
        return "deviate";
    }

    /**
     * Logs fixed text, then builds a date on a fresh Calendar and logs it through LogWriter.
     */
    public void logCoverDate() {
        Log.d("viewpoint", "firmness consult capacitor widespread qualification sociology bother");
        Calendar calendar = Calendar.getInstance();
        // The month from this call feeds the MONTH step, and the day from that step feeds the
        // DAY_OF_MONTH step, so the order is fixed.
        int month = ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("monarch", date, "cover");
    }

    /**
     * Prints one of three messages depending on two clock readings, then writes a debug log line.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment ass descendant glamorous stimulate dropout specification presidency subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited tone expel duplicate obedience rigid battle clinic");
        } else {
            System.out.println("primitive lest precision literally noted");
        }

        Log.d("radiator", "rate strait extraordinarily compatible perplex snap");
    }

    /**
     * Shuffles a list and prints and logs a random element, using the returned Random to draw
     * first. It prints a computed value, then builds and logs a date and prints a message chosen
     * by the returned timestamp.
     */
    public void showRandomNextIntCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "slack", "turtle", "appeal", "spiral");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fake", "traverse"));
        PrintStream out = System.out;
        // Random.nextInt(130) returns a value from 0 to 129 inclusive, drawn from the Random that
        // the printing helper returns.
        int first = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "initiative", "legislator greed count").nextInt(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With first 129 and second 5, the expression gives 129*5 - 129/5 = 645 - 25 = 620.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integral sign contention denote");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date between two words and returns the timestamp that the three-way
        // comparison below uses.
        long time = ListHelper.logDateThenTime("fair", date, "severe");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle orchard supersonic provoke victim rap distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction judicial seaside cultivate decline disconnect vein ambient");
        } else {
            System.out.println("essential scarlet");
        }
    }

    /**
     * Prints a fixed line, builds and logs a date while drawing first (bound 162), then passes a
     * computed value to a helper that prints it and returns a list, shuffles that list and prints
     * a random element.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 17; ++i) {
        }

        System.out.println("cater revenue abuse");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only logged inside this helper; its integer result becomes first.
        int first = ListHelper.logDateThenRandomInt(162, "inferior", date, "particle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regiment", "diminish");
        // The list that printCalculationThenList returns is extended by addTwoAndRandom before it
        // is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "influential", "baron"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then builds a date on a fresh Calendar and logs it through LogWriter.
     */
    public void logDateRow() {
        System.out.println("dealer fellowship brace");

        for (int i = 0; i < 44; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed words.
        LogWriter.logDate("adhere", date, "row");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints a random element while
     * drawing first with bound 58, prints a computed value and returns a fixed literal.
     */
    public String pickRandomWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic insurer rectangle impact shade property hasten ingenuity regardless crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude reconcile untrustworthy elliptical footnote abstract render reproduce hazard dominate nickel");
        } else {
            System.out.println("brood approach category delegate innumerable cultivate inaccessible tempt distinctive enrich modify");
        }

        for (int i = 0; i < 48; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ordinarily", "conduct", "bankrupt", "sincerity", "encounter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen element after the prefix and returns an integer drawn with
        // the bound 58.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list with a fresh Random, then prints
     * and logs one random element.
     */
    public void printRandomPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel value Thanksgiving aerial incidentally helicopter elimination interface invoice foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt sandwich aviation reptile gallery jelly abstract defect immerse foresee");
        } else {
            System.out.println("conceive legislator scheme abolish pumpkin representative sensible formidable expel parade address cubic");
        }

        ArrayList list = ListHelper.listOfFour("strive", "derail", "submit", "conquer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "proficiency", "strife destiny");
    }

    /**
     * Prints a computed value and a fixed line, builds and logs a date, then shuffles a list,
     * prints a random element and prints a message chosen by the returned timestamp.
     */
    public void logDateOffset() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("simple");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("baby", date, "offset");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shrine", "oar", "ultraviolet", "engagement", "resultant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cloak", "calibration", "impair"));
        PrintStream out = System.out;
        // The helper prints the chosen element and returns a timestamp, which is the reference for
        // the three-way clock comparison.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour capacity organic tank hazard conventional randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury ethnic tolerant hazard vault collide ass numerous bride esteem");
        } else {
            System.out.println("evolution exploit");
        }
    }

    /**
     * Prints a computed value and a fixed line, prints one of three clock-dependent messages and
     * returns a fixed literal.
     */
    public String printTimeAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("goddess stitch hatch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant engagement charcoal diversion signify");
        } else {
            System.out.println("seaport scheme counselor furious Jupiter awesome routine hook devotion devotion lipstick dispensable courteous dry grunt");
        }

        return "imperative";
    }

    /**
     * Prints and logs fixed text to obtain a list, extends, shuffles and picks from it, prints a
     * clock-dependent message, then builds a date on a fresh Calendar and logs it.
     */
    public void logRandomCampaign() {
        ArrayList list = MessageHelper.printLogThenList(System.out, "mistress discourse extent vitamin coastal cylinder", "dispatch", "generate persuasion finely representative attribute fuss hazard sniff undertake", "intellect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "monetary", "complicated", "pasture", "vocational");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compliment", "inversely"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the timestamp that the comparisons below
        // test against the clock.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian election");
        } else {
            System.out.println("postdoctoral stiffness phenomenon maid fellowship define entrepreneurship qualification statistics refine theft distinctive ventilate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("calculation", date, "campaign");
    }

    /**
     * Builds a date string, places it with four words in a list, extends and shuffles the list,
     * prints a random element and a clock-dependent message, then returns a fixed literal.
     */
    public String printRandomJoin() {
        Log.d("endanger", "inject instrumental literacy henceforth flexible interview demonstration");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five words passed, so it is in the list that the pick
        // draws from.
        ArrayList list = ListHelper.listOfFive("adopt", date, "determine", "mount", "blaze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelm", "intellect", "provoke", "evaporate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "slumber"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan convention snob depression mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful prominent prevail burglar moderately certainty assume convention dividend ongoing irrelevant significant minor");
        } else {
            System.out.println("trait whale refugee agreeable frankly carpenter spice peculiarity diagnose repel rash");
        }

        return "stray";
    }

    /**
     * Shuffles a two-word list and prints one element, builds a date on the returned Calendar,
     * logs it while drawing first, and passes a computed value to a_2.t with System.out and three
     * strings.
     */
    public String logRandomCalcDate() {
        ArrayList list = ListHelper.listOfTwo("distinctive", "smart");
        // With two elements, the shuffle leaves one of two possible orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // first comes back from the helper that logs the date, with 76 as its bound.
        int first = ListHelper.logDateThenRandomInt(76, "mobilize", date, "stereo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "dominate linger");

        for (int i = 0; i < 67; ++i) {
        }

        System.out.println("subdue controversy fabric assemble empirical inherit vocabulary");
        return "conservative";
    }

    /**
     * Always ends by throwing. Before that it logs, prints a clock-dependent message, builds a
     * date, puts it in a list, shuffles the list and prints a random element, so all of that
     * output appears before the exception.
     */
    public void throwWrappedError() {
        Log.d("endorsement", "conspicuous cosmos scare vocation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative ventilate inland ankle irritate thrifty");
        } else {
            System.out.println("rustle claim authorization elevate insistent misinterpret impress fly cape bamboo measure dorm");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("coordinate", date, "fierce", "identical", "insignificant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "privilege", "proposition", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Exception is created only to serve as the cause of the RuntimeException.
        Exception cause = new Exception("Failed");
        // RuntimeException(Throwable) takes its message from cause.toString(), so a caller sees
        // the message java.lang.Exception: Failed and can get the original through getCause();
        // being unchecked, it needs no throws clause.
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line.
     */
    public void printDirectoryLine() {
        for (int i = 0; i < 45; ++i) {
        }

        System.out.println("slash meditate whitewash assault directory");
    }

    /**
     * Logs fixed text, prints a string to obtain a list, extends and shuffles the list, prints a
     * random element while drawing first with bound 22, then prints a computed value.
     */
    public void logRandomOverlap() {
        Log.d("watery", "underestimate graze foster ascend radiant virgin");
        ArrayList list = ListHelper.printThenList(System.out, "politics commonsense impact preside periodical fabric sophisticated privileged dismay", "capable", "garlic", "overlap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "radiator", "skyscraper", "orchestra", "sensible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dealer", "impulse"));
        PrintStream out = System.out;
        // The helper prints the chosen element and returns an integer drawn with the bound 22,
        // which becomes first.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; ++i) {
        }

    }

    /**
     * Logs and prints fixed text, builds a date on a fresh Calendar, logs it, and prints one of
     * three messages based on the timestamp returned by the logging helper.
     */
    public void logCompareTime() {
        Log.d("embrace", "notoriously discipline reserved grand patrol radiator grim");
        System.out.println("economically enroll perpetual boast ingenuity vicinity sympathetic migrate harsh speculate");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime logs the date between two words and returns the reference time for the
        // comparisons.
        long time = ListHelper.logDateThenTime("fearlessly", date, "diligence");
        if (System.currentTimeMillis() < time) {
            System.out.println("commend gracious magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric champion randomly manual crucial");
        } else {
            System.out.println("persuasion difficult reign what virtual");
        }
    }

    /**
     * Shuffles a list and prints a random element, builds a date on the Calendar returned by the
     * calculation-printing helper, logs it with extra text, prints a clock-dependent message and
     * returns new Date().
     */
    public Date buildRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("legislation", "novel", "symptom", "shareholder", "prose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The computed value is printed with the prefix, and the returned Calendar is the one the
        // date fields are set on.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldThenRandom(calendar, 2, month, 28, 1);
        String date = ListHelper.setFieldThenFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Besides the date and its two surrounding words, this helper receives a second pair of
        // strings; its long result is the reference time below.
        long time = ListHelper.logDateAndMessageThenTime("pension", date, "advertise", "legislation", "systematic transcend charge inflation pilgrim dissipate deliberate detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous vessel resignation stride interact accidentally endure certify metallurgy worldly");
        } else {
            System.out.println("bump raisin Buddhism landscape");
        }

        for (int i = 0; i < 24; ++i) {
        }

        // new Date() is the current moment at the time of return, so the caller receives the
        // present time rather than the calendar date built above.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printContrastLine() {
        System.out.println("contrast lunar material incentive timely thorough");
    }
}

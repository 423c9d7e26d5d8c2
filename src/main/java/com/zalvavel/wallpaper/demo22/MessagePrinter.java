/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes, list shuffles with
 * random picks, and wall-clock comparisons. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Many methods build a date string from a fresh
 * Calendar through nested ListHelper calls, then pass it to a print, log or write helper. Others
 * compute an integer expression that guards its divisor against zero and hand the result to a
 * printing helper. Several compare a returned long with System.currentTimeMillis to choose one of
 * three lines to print.
 */
package com.zalvavel.wallpaper.demo22;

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
 * With no fields, the static and instance methods keep nothing between calls; the instance methods
 * need an object only because they are declared non-static.
 */
public class MessagePrinter {
    /**
     * Builds a date string from a fresh Calendar and passes it, between two fixed words, to
     * ListHelper. It then chooses one of three lines by comparing the long that comes back with
     * the wall clock.
     */
    public static void compareDateTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: computeValue, then applyValue, then
        // applyAndGetFormat, and only then calendar.getTime(). The Date being formatted therefore
        // reflects whatever those calls did to the shared calendar. In the usual date-format
        // notation the pattern yyyy-MM-dd renders 5 March 2000 as 2000-03-05.
        long time = ListHelper.printThreeAndGetTime("simple", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        // currentTimeMillis is read separately here and again in the else-if. If the clock passes
        // time between the two reads, neither of the first two tests holds and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate unfold psychology domestic salute barrier reliable fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility regulation");
        } else {
            System.out.println("fright embroidery sturdy cradle expel attendant wrinkle vivid");
        }
        // These two closing lines print whichever branch ran.
        System.out.println("Christian coach displacement ice coincide assimilate abstract forsake absorption");
        System.out.println("diagnose troop script prototype municipal excess grateful trench bandit");
    }

    /**
     * Compares the clock with an earlier reading of itself, then passes a guarded integer
     * expression to ListHelper.printCalculation and prints a closing line.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the adjustable wall clock. This branch runs only if the clock is
        // set back between the reads, and the equal branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin crab parachute interaction nominate intercourse jail cancel blueprint diligence virgin flask hindrance precision impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan sniff drastically helicopter automatic absolutely enrollment pursuit concession capacitor mosque");
        } else {
            System.out.println("generalize memorize adventurer literal solar deliberate vital");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Nothing here bounds second, so the expression below tests it for zero before dividing.
        // Without that test a zero would throw ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The expression uses int arithmetic. The division truncates toward zero and the product
        // can wrap on overflow. With first = 7 and second = 3 it gives 21 - 2 = 19.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drought presidency");
    }

    /**
     * Uses the same three-way clock test as above, then prints one fixed line whichever branch
     * ran.
     */
    public static void compareCurrentTime(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle gap address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable stem lubricate whilst oxide cheat projector cripple cosmic previous banquet convey optimistic");
        } else {
            System.out.println("hasten isolation");
        }
        System.out.println("inclination scheme stray corrupt erupt opponent representative outline pacific bankrupt");
    }

    /**
     * Builds a five-item list whose second element is a formatted date, shuffles it, prints a
     * random element, and uses the long returned by that print to choose a line. It ends with the
     * guarded expression.
     */
    public static void pickRandomItemAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // listOfFive is called, and it is the second argument.
        ArrayList list = ListHelper.listOfFive("sculpture", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "inheritance", "solo");
        // The shuffle and the later pick use two separate Random instances, each seeded by the
        // default constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException if the picked element is not a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise limb rap tanker basin unpaid frightful overexcited bacterium apologize deputy appoint quote burial puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery narration rebuke slack precede blueprint sympathetic opposition");
        } else {
            System.out.println("graphite fabric misled peripheral purify decode oath handgun overtake");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With first = -7 and second = 2 this gives -14 - (-3) = -11, because int division
        // truncates toward zero; with second = 0 it gives 0 - 0 = 0.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reproduce tempting cultivate");
    }

    /**
     * Builds a list from five words and shuffles it with the Random returned by
     * addFourAndGetRandom. It then prints a random item, feeds the int from that print into the
     * guarded expression, and formats a date from the Calendar returned after the result is
     * printed.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derail", "orchard", "reveal", "convention", "trend");
        // Argument evaluation runs addFourAndGetRandom before shuffle itself, so anything it does
        // to list happens before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "frail", "valve", "dorm", "ultrasonic"));
        PrintStream printStream = System.out;
        // The 50 travels with the printed item, and the int that comes back becomes first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // This Calendar is the one printCalculationAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date text below depends on what that helper supplies.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of printFive's five arguments, sitting between "bump"
        // and "compartment".
        MessageHelper.printFive("bump", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment", "fright", "curb denote nourish intervene");
        System.out.println("pierce undocumented tuna shortage shuttle unlock slang");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick hike summit certify latitude testimony subsequently expire epidemic tug incidence apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly idealism fragile miniature membership embassy detector reptile longing mining apologize steak");
        } else {
            System.out.println("over");
        }
    }

    /**
     * Prints a line, derives first from logThreeAndGetNumber with a date string, and builds a list
     * from the result of the guarded expression. It then extends the list twice with B, shuffles
     * it, and prints a random item.
     */
    public void buildListAndPrintItem() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("dignity helicopter");
        Calendar calendar = Calendar.getInstance();
        // The 73 and the three strings, the middle one being the formatted date, go to
        // logThreeAndGetNumber, whose int becomes first.
        int first = ListHelper.logThreeAndGetNumber(73, "lest", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The list object returned here is the same one that both B calls and addThreeAndGetRandom
        // receive, so its final contents build up across those calls in that order.
        ArrayList list = MessageHelper.printCalculationAndGetPair((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bed", "ready shipbuilding");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simultaneous", "overestimate", "diet", "surgical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dynamo", "observation", "charge", "client");
        // addThreeAndGetRandom is an argument, so it runs before shuffle and anything it adds to
        // list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hardy", "dissipate", "dividend"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before printing, so a non-String element would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date into logThreeAndGetNumber, feeds the result through the guarded expression,
     * and chooses a line by comparing the long from f with the clock. It then builds, extends,
     * shuffles and samples a list.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logThreeAndGetNumber(190, "luncheon", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The long that comes back is compared twice with fresh clock reads, so a tick between
        // them can send control to the else branch.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague comparable segregation undecided confrontational trick ingenuity appoint regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic alternatively emphasize available enforce");
        } else {
            System.out.println("fro favor");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The list returned here receives four more words through B, then whatever
        // addThreeAndGetRandom does, before the shuffle.
        ArrayList list = ListHelper.printAndListRest(System.out, "neutrality filter underfunded continental slack vector shipbuilding crank resort", "propel", "scorch", "principle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overall", "generous", "adjacent", "mischief");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "erroneous", "occurrence", "lease"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the guarded expression and a three-way clock test, logs one debug line, and returns the
     * constant "shipbuilding" whichever branch ran.
     */
    public String calculateAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, and that value is what f
        // receives.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap standardize irritate vicinity prejudice diminish reject complication indiscriminately consensus signal shady clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret hospitality worship viewpoint comedy fringe adjustable adjacent impose inquire overwhelm consultancy capable innumerable");
        } else {
            System.out.println("deliberate frustrate hook prompt");
        }
        // Log.d is the Android logcat API at DEBUG priority, so this method needs the Android
        // runtime or a test setup that supplies it.
        Log.d("disservice", "excel threshold champion consequence narrow pregnant refrain guesstimate");
        return "shipbuilding";
    }

    /**
     * Logs a debug line first, then compares the clock with an earlier reading of itself; the
     * equal branch prints when both reads land in the same millisecond.
     */
    public void logAndCompareTime() {
        Log.d("integral", "abandonment elegant abundance directory scarlet originate shrink flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical orbit thoughtless customary terrify entail workshop chop novel catalogue nutritious postulate badge sweeten optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array humorous kidney enrollment blast moss blouse convey typical bankrupt partition unpaid");
        } else {
            System.out.println("impose humorous exotic move bridle persuasion barely schedule through maiden");
        }
    }

    /**
     * Prints to standard output, then logs under the tag "private".
     */
    public void printAndLog() {
        System.out.println("affiliate dishonest colonist view waver");
        Log.d("private", "degeneration qualification hurt");
    }

    /**
     * Prints a line, builds a list from the guarded expression plus two words, extends and
     * shuffles it, prints a random item, and writes a date built from the Calendar that print
     * returns.
     */
    public void printItemAndWriteDate() {
        System.out.println("persuasion through endorsement wither classic");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // printCalculationAndList gets the expression value and two words, and the list it returns
        // is the one extended below.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "backup", "wardrobe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stiffness", "inland", "chronic", "champion");
        // addOneAndGetRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "aerospace"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh one, supplies the date written on the next line.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "multitude", "manuscript monopoly");
        // LogWriter.write gets a word, the formatted date and a second word, in that order.
        LogWriter.write("stabilize", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * Prints a formatted date among four words, then shuffles a five-word list, prints a random
     * item, and returns the constant "microprocessor".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printFive("private", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "productivity", "intertwine");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("passport", "sensitivity", "quest", "fence", "slim");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "microprocessor";
    }

    /**
     * Writes a date through LogWriter and then always ends by throwing, so callers must catch the
     * RuntimeException or let it propagate.
     */
    public void writeDateAndFail() {
        System.out.println("server milestone position expect rustle");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("philosopher", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause; the thrown exception's getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs at debug level, then writes a date built from a fresh Calendar through
     * LogWriter.
     */
    public void logAndWriteDate() {
        System.out.println("tank solo tragedy piston anxiety sign");
        Log.d("imperative", "complicated justice plastic marvel reliable situated refinery crash abnormally hide");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pneumatic", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the guarded
     * expression; no null check is applied here.
     */
    public Date calculateDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logThreeAndGetNumber(77, "skyrocket", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With first = 10 and second = 4 the value passed is 40 - 2 = 38.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes a formatted date with four other strings to printFiveAndGetTime, and
     * picks one of three lines from the long it returns.
     */
    public void printDateTimeCheck() {
        System.out.println("commence oxidize shareholder brood widespread modification cautious receiver sentiment");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printFiveAndGetTime("decorative", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically", "poll", "rapidity battle coin pal alongside bleach outside");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious promotion mystery terrace reckon observation");
        } else {
            System.out.println("snobbish persecute");
        }
    }

    /**
     * Shuffles a three-word list, prints one random element, and returns the constant "immense".
     */
    public String printShuffledItem() {
        ArrayList list = ListHelper.listOfThree("intonation", "snobbish", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "immense";
    }

    public void printWord() {
        System.out.println("prioritize");
    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom has run on it, prints a random item,
     * and writes a date built from the Calendar that print returns before returning "gesture".
     */
    public String printItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("chain", "ecosystem", "consolidate", "filter", "trader");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gorilla", "wildfire", "fulfill"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("bother", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        return "gesture";
    }

    /**
     * Returns "sturdy" whichever of the three clock branches prints.
     */
    public String checkTime() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar overseas sensation extinguish manufacture tap deflection deem precedent petty territory attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle flavor mismanagement smuggle");
        } else {
            System.out.println("frustrate cumulative timely indifferent symptom");
        }
        return "sturdy";
    }

    /**
     * Runs the guarded expression and a clock test on the long from f, then writes a date from a
     * fresh Calendar and prints a closing line.
     */
    public void calculateAndWriteDate() {
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke glory countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter consequence jog dimension");
        } else {
            System.out.println("gallery deficient oyster vocation institution violation evenly perpetual adversely convert regulation monstrous insight");
        }
        // This Calendar comes from getInstance and is independent of the long compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inherit", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        System.out.println("needy slight butt reject misinterpret banker console conformity");
    }

    /**
     * Runs the clock self-comparison, then takes first from logTwoAndGetNumber and prints the
     * guarded expression.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice version gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally rapture");
        } else {
            System.out.println("resolute territory precede incalculable barren head deviate whoever thrash");
        }
        // The 194 and two strings go to logTwoAndGetNumber, and the int it returns becomes first.
        int first = ListHelper.logTwoAndGetNumber(194, "experimentation", "adventure formal accountant irrelevant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list MessageHelper.logAndGetList returns, adds four words via B, shuffles
     * with the Random from addFourAndGetRandom, prints an item, and compares the returned long
     * with the clock.
     */
    public void printItemAndCheckTime() {
        ArrayList list = MessageHelper.logAndGetList("waver", "bleak scout severe defy fulfill erroneous pineapple", "generalization", "abnormally", "extraction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "toxic", "integral", "inversely", "eloquent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "affection", "quarterly", "energize", "bull"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect torque grind derail muscular dropout derail unexpected mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate disappearance prediction undertake conceit sovereign hindrance devour prevail blouse moss exclamation");
        } else {
            System.out.println("bleak offset makeup terminology greed");
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a random item, prints a line, then writes a date
     * from a fresh Calendar.
     */
    public void printItemLogAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generalization", "wholesome", "torment", "coach", "pest");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "boiler", "transition", "yearn"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "rash", "perpetual mountainous exceptional debris pirate");
        System.out.println("attachment superficial sensible multitude peripheral monk striking");
        // The Calendar is created after the printing, so its time reflects the moment this line
        // runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("migrate", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    }

    /**
     * Writes a date first, then builds a list with printAndListRest, shuffles it, prints a random
     * item, and returns "exceptional".
     */
    public String writeDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spokesman", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        ArrayList list = ListHelper.printAndListRest(System.out, "dust shrink disgrace craft linger tile homogeneous position usage hamper", "split", "hurricane", "recommend");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "exceptional";
    }

    /**
     * Writes a date, shuffles a five-word list, prints and logs a random item, and returns
     * "habitual".
     */
    public String writeDateAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deem", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regulate", "charge", "mercury", "generosity", "irrigation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "conduct", "sew tug unfold requisite conservative stabilize sight");
        return "habitual";
    }

    /**
     * Shuffles the list MessageHelper.logAndGetList returns and prints one random element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MessageHelper.logAndGetList("geology", "vault interference sorrowful finely bearing", "hurl", "contamination", "flask");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes the date string built from a fresh Calendar under the word "slide", with computeValue
     * receiving 16.
     */
    public void writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slide", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    /**
     * Prints a line, logs "scare" under the tag "violent", and returns "proximately".
     */
    public String printAndLogWord() {
        System.out.println("commonsense potential ridiculous affection formulation cultivate pasture");
        Log.d("violent", "scare");
        return "proximately";
    }

    /**
     * Follows the same steps as writeDate, but computeValue receives 15 and the surrounding words
     * differ.
     */
    public void writeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vector", ListHelper.applyAndGetFormat(calendar, 5, ListHelper.applyValue(calendar, 2, ListHelper.computeValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
    }
}

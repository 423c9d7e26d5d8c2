/*
 * Hosts an Android Activity whose only lifecycle hook, onCreate, inflates the activity_uzrgnb1
 * layout; none of the other methods is called from the code here. Each other method runs its own
 * sequence of console and log output. The steps it combines are: reading the clock twice and
 * printing one of three lines depending on how the readings compare; building, growing and
 * shuffling a word list and printing one random entry after the prefix "Random item from list: ";
 * printing an integer result with a zero-divisor guard; and formatting a Calendar with the pattern
 * "yyyy-MM-dd" for LogWriter or a message helper. The class declares no fields, so methods share
 * no state, and the static methods never read their args parameter.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends android.app.Activity, so the platform creates instances when the activity starts. With
 * no fields or constructor, every method below works only on locals and static helpers.
 */
public class Uzrgnb1Activity extends Activity {

    /**
     * Prints a fixed opening line, one of three clock-dependent lines, a random pick from a
     * four-word list, and a closing word. args is never read, so null is accepted.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("torment proton completion presidency gnaw");
        // Baseline for the comparisons below. currentTimeMillis is wall-clock time, so a later
        // reading is lower only if the system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two tests can see different values. If the
        // first fresh reading is not lower and the clock ticks before the equality test, neither
        // the less-than branch nor the equal branch runs, and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight residual representative graze avail qualification exert deposition elegant superiority enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate interface pumpkin conceive awareness inadequate commonsense limp");
        } else {
            System.out.println("donor commentator tower glider rival host vitamin");
        }
        // The ArrayList is raw, so elements come back as Object; that is why the picked entry is
        // cast to String below.
        ArrayList list = ListHelper.listOfFour("thigh", "preference", "commodity", "glamorous");
        // A new unseeded Random is made on every call, so the order changes from run to run and
        // cannot be reproduced from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used by the shuffle. The
        // cast throws ClassCastException if the picked element is not a String. The prefix
        // builder, the word and System.out are passed together to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incredible");
    }

    /**
     * Runs the same three-way clock comparison as printRandomWord, without the list step, then
     * prints a fixed closing line; args is ignored.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit specification wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake rigor violent windmill orbit");
        } else {
            System.out.println("lighter cover spherical ongoing curriculum inadequate inherent privileged whereas realistic imprison glossary dedicate");
        }
        System.out.println("motivation equilibrium");
    }

    /**
     * Formats a date built in a fresh Calendar and passes the text, along with fixed words, to
     * MessageHelper.printWords, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call starts from now before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat, all on the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run. The output is a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        MessageHelper.printWords("otherwise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo", "interact", "standardize attendance detector suspicious gnaw");
        System.out.println("urge outside scare propagation surpass vector flaw allied classic numerous");
        System.out.println("lessen duplication coefficient inferior");
    }

    /**
     * Prints a guarded integer result with fixed words and a fixed line, then writes a date string
     * to LogWriter under the label infinity.
     */
    public static void calculateAndPrintDate(String[] args) {
        // The ints returned for 182 and 96 feed the expression below. When second is 0 the
        // division is skipped and the subtracted term is 0, so no ArithmeticException can arise
        // from it.
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The expression is evaluated in int arithmetic, so a large product wraps around silently.
        // Worked example: first 10 and second 3 give 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "religion",
                "ashore knight howl fraction honorary critical consultancy shipbuilding");
        System.out.println("endanger possibility visualize blunder steady symptom virtual commonsense pirate");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate, with 47 as setRandomYear's first
        // argument. The formatted text is the second of the three arguments to LogWriter.write.
        LogWriter.write("infinity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        for (int i = 0; i < 96; i++) {}
        System.out.println("ice worship gorilla solo agenda incline whale fro");
    }

    /**
     * The list that gets shuffled is the one returned by printCalculationAndList, so its contents
     * come from that helper plus the words added below.
     */
    public static void printListAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Integer division truncates toward zero. For example, first 7 and second 2 give 14 - 3 =
        // 11, while second 0 gives 0 - 0 = 0 for any first.
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inevitable",
                "shoulder lofty dynamo domain kidnap strap consul breakthrough");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fitness", "observe", "scent", "inclination");
        // The Random argument is evaluated before shuffle runs, so the helper gets the list and
        // the word prospect first. The shuffle then reorders whatever the list holds at that
        // point.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "prospect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extreme",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        System.out.println("vital");
    }

    /**
     * Builds a list from phraseList, adds words, shuffles and prints a random pick, prints a
     * guarded result, logs a formatted date, and prints a closing line.
     */
    public static void pickRandomItemWithDelay(String[] args) {
        ArrayList list = MessageHelper.phraseList("deposition", "underfunded intervene consequence neutron skyscraper", "adventure",
                "election", "executive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bugle", "countermeasure", "sting", "feel");
        // addFourAndNewRandom receives the list and four words before the shuffle starts; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "introduce", "expire", "graze", "inheritance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // second comes from d(11). For example, first 9 and second 4 print 36 - 2 = 34.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("theft gender forward outdated litter disservice");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unbiased",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        System.out.println("track filament modification dare meditate reveal arc physically revenue");
    }

    /**
     * Chains its steps through return values: the calculation helper returns the list, and the
     * item printer returns the Calendar that the date chain then changes and formats.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console originate municipal crisp reliable enthusiastic brilliant imitation accord deterioration limestone overseas refine vitamin stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle troublesome chronically abide prairie commerce extreme tragedy algebra zinc");
        } else {
            System.out.println("catalyst rectify energetic endanger hop");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "noted", "craft");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "walnut", "pants", "complexity"));
        PrintStream out = System.out;
        // Here the Calendar is whatever printItemAndGetCalendar returns, not a fresh getInstance,
        // so the pick must be printed before the date chain can run.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.printWords("smart",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "peacock", "southwards prestige");
    }

    /**
     * Logs at debug level under the tag athletics, then prints one of three lines. The early
     * returns make the branches exclusive, like the if/else-if chains elsewhere.
     */
    public void logAndCheckTime() {
        Log.d("athletics", "nominate");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism allegedly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium embarrass desperate longitude affection cradle competent magnet resolute decree");
            return;
        }
        System.out.println("lag polar");
    }

    /**
     * Produces several output steps, then always ends by throwing, so it never returns normally
     * and callers must handle RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of less-than, so the inner else is the later-reading
        // case and the outer else is the clock-set-back case. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("catalyst estate bearing vicinity diversion ultimate junction scarlet resist identify rare conflict satisfactorily modulate watery");
            } else {
                System.out.println("entitle raise experimentation specialize vulnerable cartoon fossil pierce overwhelming");
            }
        } else {
            System.out.println("haunt forge watt malicious transverse identify allergic intolerant reliable lodging sandwich thigh Christian");
        }
        // Only the int that printAndRandomInt returns for 159 enters the multiplication with the
        // int from d(45).
        int first = ListHelper.printAndRandomInt(159, System.out, "owe tranquil snob trigger flask tensile grasp irrational Saturn bull");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "historian", "dolphin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimistic", "unrealistic", "divert", "rally");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "catalyst", "melody", "withdraw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() on the thrown exception gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant hasty; the computed result only affects what is printed.
     */
    public String printCalcAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("gleam");
        Log.d("glossary", "keen merit ponder counterpart commentator anniversary inherent collaborate");
        return "hasty";
    }

    /**
     * Picks and prints a word from a list that includes a formatted date string, prints a guarded
     * result, then compares the long from a_2.f with the clock.
     */
    public Date pickItemAndReturnDate() {
        Log.d("shipwreck", "grant panic");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five strings passed to wordsList.
        ArrayList list = ListHelper.wordsList("dome",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "penalty", "tug");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "dealer", "wield", "pose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(141, System.out, "evaporate negotiate suspicious precision practice");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // time is whatever a_2.f returns for the calculation result. Each comparison below reads
        // the clock afresh.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre prospective excuse contention ankle fabricate location interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility clarify jerk compact sign elevation");
        } else {
            System.out.println("mob rewarding stroll");
        }
        // The Date captures the moment of return and carries none of the values computed above.
        return new Date();
    }

    /**
     * Builds a list with a_2.q, adds words, and shuffles it. The pick, the prefix and two fixed
     * strings then go to printItemAndLog.
     */
    public void printRandomItemWithPrefix() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cradle", "obscure", "fossil", "glamorous",
                "expedition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "footnote", "acknowledge", "baffle", "emerge");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "yeast"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "surpass",
                "soften fence");
        System.out.println("schedule uneven burial snob activate gangster courtesy");
    }

    /**
     * Returns the constant glider; the clock comparison only chooses which line prints.
     */
    public String logStatusAndReturnLabel() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("choice resign notably composition visit reptile indignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer blaze fault particle muscular collaborate nickel occur incentive trigger trap resolute hydrocarbon walnut paragraph");
        } else {
            System.out.println("wharf shower upgrade literary transition snack repeal");
        }
        return "glider";
    }

    public void printRandomWithCalc() {
        for (int i = 0; i < 86; i++) {}
        // Only the int that logAndRandomInt returns for 144 enters the expression; the two strings
        // go to the helper alone.
        int first = ListHelper.logAndRandomInt(144, "emerge", "privilege develop evolution inevitable soothe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dolphin", "blaze");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "incredible", "pal", "fitness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as throwAfterRandomPick: output steps, then an unconditional
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterPrintingItem() {
        Log.d("inspire", "impulse trace hook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster irritate endless cheat turbulence reckon royalty spoil periodic household wither certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease hydrocarbon ginger buffalo obscure depression lag bug intellect aspect banquet");
        } else {
            System.out.println("greed vine redefine extra");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("species", "appoint", "appreciation", "contribute",
                "sideways");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "detective", "segment", "box"));
        PrintStream out = System.out;
        // The prefixed pick is printed before first is known, because the same helper call prints
        // it and returns the int made from 37.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A two-word list leaves pickRandom two candidates. The helper that prints the pick returns
     * the int that becomes first.
     */
    public void printPickedPairCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter ankle sentiment watt recruit momentum scent purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic yeast indiscriminately guard compel");
        } else {
            System.out.println("alongside diverge album lessen badge offence box recognition criminal ready pessimistic erect");
        }
        ArrayList list = ListHelper.listOfTwo("ferrous", "shrine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message under the tag cozy and returns the constant initial.
     */
    public String logAndReturnInitial() {
        Log.d("cozy", "treasurer");
        return "initial";
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate, not the time value compared
     * above.
     */
    public Date pickDateAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental elemental tank tragedy ponder feasible slave skeleton fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect refine misinterpret significant beetle count pal dignity");
        } else {
            System.out.println("switch subsequent derive oval extract opponent way legislator reciprocal typical splash disservice shepherd geometrical evil");
        }
        return MessageHelper.printAndGetDate(System.out,
                "legislation collective suitcase line visa cafeteria inflation blunder excessive corrosion");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three final lines
     * prints and nothing follows it.
     */
    public void printDateAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("correlation", "crucial crab boom enforce inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.wordsList("simultaneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "inherit", "affection");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "prestige"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns the long that the clock
        // comparisons below use.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graze descendant negotiation perpetual");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gap religion tackle appendix");
            return;
        }
        System.out.println("diet cloudy refreshing delegate blacksmith isolate ethnic ideological invoice prick");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from this package's generated R class and makes it the
        // window content.
        setContentView(R.layout.activity_uzrgnb1);
    }

    /**
     * Prints a clock-dependent line, logs a debug message, writes a formatted date to LogWriter,
     * then shuffles a list grown by four words and prints a random pick.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish jog overwhelming evolve violate quicken obstacle species accuse available eloquence restrict dropout landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee identification set earnings subdue specification");
        } else {
            System.out.println("misfortune gust");
        }
        Log.d("interact", "dorm hurl buffalo enclosure answer anniversary depression deflection");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("finite",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "censor", "cleanliness", "bemoan",
                "furnish");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "questionable", "dessert", "ally", "spot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mute intercourse");
    }

    public void printRandomItemFromCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze maiden dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy endow rigid identical modernize execution souvenir scarlet peril revive irrelevant random penalty humorous suspend");
        } else {
            System.out.println("exposition selection scarcity complicated ankle idealism subordinate bribe hostility");
        }
        for (int i = 0; i < 60; i++) {}
        // first comes from printLogAndRandomInt with 163. For example, first 5 and second 16 give
        // 80 - 0 = 80, because 5 / 16 truncates to 0.
        int first = ListHelper.printLogAndRandomInt(163, System.out,
                "coin descendant prejudice intrinsic homogeneous proceeding recruit philosopher operation", "enrich",
                "ignite bribe battery clash emission abolish shorten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monopolize", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flank", "submerge", "offer", "threshold");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "spacious", "inspector", "slightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * For example, first 40 and second 18 print 720 - 2 = 718.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("ideologically");
    }

    /**
     * Takes five words from a_2.q, adds three more before the shuffle, and prints one random
     * element with the prefix.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modernize", "residual", "blame", "hostage",
                "authorities");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "cite", "perimeter", "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date comes from printItemAndGetCalendar, so the pick is printed before
     * the date is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MessageHelper.phraseList("frame", "awake monopoly elbow", "tuition", "govern", "album");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "scarcity", "velocity", "designate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shuttle", "prevalent", "prestige", "disengagement"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("intriguing",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns the constant burner after all output; no list, date or calculation result affects
     * it.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MessageHelper.phraseList("flexible", "evolution mount ideology coverage", "flavor", "dimension", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "urbanization", "tuna", "proposition", "mysteriously");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "arrogant", "theorem", "stability", "zinc"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("tack",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition limb follow bribe interact Jupiter even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude clip descriptive");
        } else {
            System.out.println("shell stainless detain refrain evenly biochemistry reflect fitting petition arrogant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "burner";
    }

    public void logAndCheckCurrent() {
        int first = ListHelper.printAndRandomInt(166, System.out,
                "athletics ventilate furious elemental illustrate prediction infant seaside whilst");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The calculation helper both prints the result and supplies the Calendar that the date
        // chain changes, so the calculation must run first.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("dedicate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 26; i++) {}
        Log.d("enhance", "collective willow liable support");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical ecosystem yolk support premium radiant electronics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit upgrade");
            return;
        }
        System.out.println("row");
    }

    public void printDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial shell preside mysteriously number deputy mobility fake specimen henceforth extinguish dare");
        } else {
            System.out.println("bore activate handout bleach");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printWordsAndRandomInt, whose int becomes first, so the date
        // step feeds the calculation.
        int first = ListHelper.printWordsAndRandomInt(24, "timely",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "equivalent",
                "grim indulge complement subordinate conceit diagnose circulation enlighten accustom");
        // The two a_2.B calls run in order on the same list object, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "universally", "shameful", "vow", "drought");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commence", "cite", "tulip", "squeeze");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "boom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("harmonious goddess mystery clause");
    }

    public String pickRandomAndReturnLabel() {
        ArrayList list = ListHelper.listOfThree("nutritious", "preset", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // For example, first 3 and second 152 print 456 - 0 = 456.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("rally uniformly bitter");
        return "inspiration";
    }

    /**
     * printAndListOfThree prints to System.out and returns the list that a_2.B and
     * addThreeAndNewRandom act on before the shuffle.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ultraviolet tragedy", "presentation", "inferior", "politics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scrap", "aerial", "consumption", "hum");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "blunder", "excess", "desolate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cropland",
                "occupation amusement flexible deserve requisite lipstick");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice overlap combustion indulge hurt cosmic limb shady grand gangster retail literal desperate gesture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper");
            return;
        }
        System.out.println("composer expedition press mobility comprehend triumphant calibration");
    }

    /**
     * Counts from 0 to 92 with an empty body, then returns; it reads and writes no state outside
     * the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
    }
}

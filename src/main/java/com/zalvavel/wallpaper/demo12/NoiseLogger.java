/*
 * Writes debug log entries and fixed words to standard output, builds small word lists and has one
 * entry picked at random, and formats calendar-derived dates for LogWriter.write. The class has no
 * fields, so its static and instance methods share no state and can be called in any order. Most
 * methods follow one path: build a list through ListHelper or other helpers, pass it to
 * ListHelper.shuffle with a second argument, and hand one picked element to a helper along with a
 * "Random item from list: " StringBuilder and System.out. Several methods read the wall clock to
 * choose which line to print, and several end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo12;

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
 * Filler routines that only log, print and shuffle word lists.
 */
public class NoiseLogger {

    /**
     * Builds a list from "automatic", a formatted date string and three other words, then shuffles
     * it. A randomly picked element goes to a helper before "degradation" is printed, so that line
     * always comes after whatever the helper writes.
     */
    public static void printRandomDateItem(String[] loaded) {
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone. The same object is passed into every date helper below, so the date text
        // depends on what those helpers do to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first: randomizeYear, then randomizeMonth with its
        // result, then randomizeDayFormat. calendar.getTime() is read only after all three return,
        // so format sees any change they made to calendar.
        ArrayList<String> words = ListHelper.createDatedList("automatic",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "dynamo", "decimal");
        // Arguments are computed before shuffle is entered, so addOneForShuffle has already run
        // against words with "vocational" by the time shuffle starts.
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "vocational"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated calls can pick different
        // items. The cast to String throws ClassCastException only if the picked element is not a
        // String; every value passed in for this list is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("degradation");
    }

    /**
     * Same shape as printRandomDateItem but with five fixed words and no date. The list comes from
     * a helper call and is shuffled with whatever addOneForShuffle returns for "specialize". The
     * trailing "row" line prints after the helper call.
     */
    public static void printRandomWordItem(String[] country) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("expel", "drastically", "respectable", "prey",
                "ascend");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("row");
    }

    /**
     * Every call writes the same debug entry under tag "indoor" and the same standard-output line,
     * whatever the argument is.
     */
    public static void logStaticMessage(String[] output) {
        Log.d("indoor", "lunar");
        System.out.println("reproduction lobby");
    }

    /**
     * Logs and prints fixed text, builds a dated word list with more words added, shuffles it, and
     * passes a picked item to printItemAndGetTime. The long that call returns is then compared
     * with the current clock to choose one of three closing lines.
     */
    public void printRandomTimeComparison() {
        Log.d("concrete", "strain proposition trade spacious administration option squalor");
        System.out.println("abuse popularity blouse mortgage coincide");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.createDatedList("striking",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "endorsement", "accumulate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "intonation", "literary", "feasible", "athletics");
        // addTwoForShuffle receives both words before shuffle runs, because Java evaluates
        // arguments left to right before the call.
        ListHelper.shuffle(words, ListHelper.addTwoForShuffle(words, "peculiar", "shark"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Each check reads the clock again. A clock earlier than time prints one line and returns,
        // and an equal clock prints another and returns. Only a clock later than time reaches the
        // final println, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("snore sorrowful optimism irrigation corrupt aerial microprocessor readjust recruit budget anniversary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity radical everlasting violate jungle majority criminal weave geographical jeopardize assemble hurrah shove");
            return;
        }
        System.out.println("anniversary hurrah mountainous immigrant collective gesture scare whale diagnose gown pessimistic administration ascend hiss plastic");
    }

    /**
     * Returns the constant "choice" after one debug log entry. The result never depends on input
     * or state.
     */
    public String fetchChoiceLabel() {
        Log.d("analogue", "memorandum aggravate fascinate");
        return "choice";
    }

    /**
     * Returns the constant "genius" after one debug entry under tag "lubricate".
     */
    public String fetchGeniusLabel() {
        Log.d("lubricate", "dove");
        return "genius";
    }

    /**
     * Runs several print and shuffle steps and then always returns "fixture" if no helper throws.
     * The returned label does not depend on anything printed or picked.
     */
    public String printDatedListLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logFiveAndGetTime("extravagant",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "haunt", "ecological terrace adopt idealism testify imprison");
        // The else-if chain prints exactly one of three lines: one when the clock is still before
        // time, one when equal, and one when it has passed. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge incapable disastrous regulation pattern grind rebellion decline");
        } else {
            System.out.println("jewellery emigrate elbow evolution lattice solid symmetry denote muse owe withdraw irrelevant threat mess");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The int arithmetic truncates first / second toward zero and can wrap on overflow. For
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList<String> words = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "corrosion", "conservative");
        // addFourForShuffle is given all four words before shuffle is entered, so they are handled
        // first and then the list is shuffled.
        ListHelper.shuffle(words, ListHelper.addFourForShuffle(words, "flee", "promotion", "split", "shrank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("scandal");
        return "fixture";
    }

    /**
     * Prints a fixed line, compares two clock readings, writes a date-bearing entry through
     * LogWriter.write, then prints the result of an integer expression built from two helper
     * values.
     */
    public void printTimeAndCalculation() {
        System.out.println("grave spread ultraviolet adaptation bias violent aerial");
        long now = System.currentTimeMillis();
        // now is read just before this comparison's own clock read, so the second reading is
        // normally equal or later. currentTimeMillis follows the system wall clock, so the first
        // branch runs only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive mortality ambitious ethnic particular questionable tower alert chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed distract mortality");
        } else {
            System.out.println("proper overlap commonsense criteria infinity lag flatter");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is built by the same nested helper chain as elsewhere, here with 37 as
        // randomizeYear's first argument. LogWriter.write receives the tag-like first string, the
        // formatted date and "sensible".
        LogWriter.write("conspicuous",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 48; i++) {
        }
        int first = ListHelper.logAndRandomInt(18, "occupation", "impair");
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // When second is 0 the ternary yields 0 instead of evaluating first / second, which would
        // throw ArithmeticException. For example, first 5 and second 0 give 5 * 0 - 0 = 0.
        ListHelper.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, logs once, and always returns "mischief".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake attorney conform");
        } else {
            System.out.println("mechanism segment");
        }
        Log.d("irony", "subscription waitress cloudy indicative weaver");
        return "mischief";
    }

    /**
     * The nested test covers the same three cases as the else-if chains elsewhere, only in a
     * different order: equal, later, then earlier (the last needs the wall clock to go back).
     * After printing, the method cannot return normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourishment");
            } else {
                System.out.println("foundation scholarship");
            }
        } else {
            System.out.println("motivation cereal colonial");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed. getMessage() on the thrown
        // exception gives "java.lang.Exception: Failed", and getCause() gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an integer expression from two helper values and gets back a Calendar, formats a
     * date from that calendar into LogWriter.write, and then always throws RuntimeException.
     */
    public void throwAfterCalendarReport() {
        int first = ListHelper.printAndRandomInt(78, System.out, "drainage bump");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The calendar used below comes from printResultAndGetCalendar rather than
        // Calendar.getInstance, so the date text starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("considerable",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only here is a fresh Random passed straight to shuffle in place of an add helper's result.
     * The picked item's calendar then feeds a date string, and the integer result feeds a clock
     * comparison before the final throw.
     */
    public void checkRandomItemTime() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> words = ListHelper.createList("countermeasure", "filth", "virtually", "luxurious");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // value comes from logThreeAndRandomInt, which is given the bound 48, the tag "conceit",
        // the formatted date and "commodity"; it is then used in the guarded multiply-minus-divide
        // expression below.
        int value = ListHelper.logThreeAndRandomInt(48, "conceit",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test splits the clock into not-earlier and earlier than time; the inner test
        // then separates equal from later. Exactly one line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompetent wonder shade coward impose");
            } else {
                System.out.println("client subsequently penetration convert attorney");
            }
        } else {
            System.out.println("stability intake mysteriously garage inhale compliment infectious obesity decent pronoun traverse metropolitan");
        }
        Log.d("pacific", "drown proverb modulate symptom fitting frail ion incompetent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a dated list, adds four more words through a helper, shuffles with three extra words,
     * and ends after the picked item goes to the helper. There is no trailing println or return
     * value.
     */
    public void printShuffledList() {
        Log.d("introduce", "adhere thresh novel minor crab resign workshop otherwise");
        System.out.println("potentially imitate elemental predict");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.createDatedList("faction",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug", "negative", "desperate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "hypothesis", "ambiguous", "troublesome", "preside");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "fascinate", "schedule", "faculty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a computed integer first, then builds a dated list. Two batches of four words are
     * added before shuffling with "enterprise" and picking one item.
     */
    public void printShuffledWordList() {
        Log.d("scent", "feasible extinction decline composer transition pantry ideally ramble simplicity ginger");
        int first = ListHelper.printAndRandomInt(98, System.out, "flaw");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.createDatedList("cruise",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "watchful", "sturdy");
        // The two helper calls run in order, so the first batch of words is handed over before the
        // second.
        com.bytedance.msdk.core.admanager.a_2.B(words, "filter", "intervene", "undermine", "consequence");
        com.bytedance.msdk.core.admanager.a_2.B(words, "endow", "prediction", "defect", "inadequate");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "enterprise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three lines from two fresh clock readings, returning early in the first two
     * cases. Only a clock strictly later than now reaches "abundance detached".
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("orient rival reunion profound universally registration denote worldwide stockbroker backup");
            return;
        }
        System.out.println("abundance detached");
    }

    /**
     * Shuffles a word list, passes the picked item to MessageHelper.printItemLogAndGetTime, and
     * compares the returned long with the clock. It then prints an integer expression and always
     * ends by throwing RuntimeException.
     */
    public void printRandomDelayStatus() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("formulate", "buffalo", "gratitude", "line",
                "pessimist");
        com.bytedance.msdk.core.admanager.a_2.B(words, "suspicious", "hit", "displacement", "interact");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "certify"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "shipwreck",
                "popularity corrupt migrate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chronicle rhythm revenue fascinate calculus support capacity deform bachelor");
            } else {
                System.out.println("rival diverse interpretation suffice instant scandal");
            }
        } else {
            System.out.println("civilian vocabulary favor suburban deafen");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Example of the expression: first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, since
        // int division drops the fraction.
        ListHelper.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, shuffles it with four more words handed to addFourForShuffle, and
     * passes one picked item to the helper. No other output follows.
     */
    public void printRandomWordSample() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("foundation", "patent", "foreign", "elaborately",
                "damn");
        ListHelper.shuffle(words, ListHelper.addFourForShuffle(words, "plead", "tradesman", "pulley", "excess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, and formats a date from
     * the calendar returned for the picked item into LogWriter.write. It then always throws
     * RuntimeException.
     */
    public void printTimeTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consultation deprivation minority distinguish hesitate eloquent guesstimate spread stall counsel insignificant activate testimony disturbance");
            } else {
                System.out.println("tangled exert irony ingenuity stove indicate literary insulate perplex succession sham illuminate lobbyist foster principle");
            }
        } else {
            System.out.println("inlet extravagant literally tribute relieved");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("electronics", "undertaking", "defy", "sweeten",
                "slit");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "dismiss", "welfare", "detective"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("sophisticated",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs once, derives value from a date-bearing helper call with bound 110, prints the guarded
     * expression, and finishes with one fixed line.
     */
    public void printCalendarSummary() {
        Log.d("module", "photoelectric");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(110, "generate",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // int division truncates toward zero, so a negative value behaves as in -7 / 2 = -3. For
        // value -7 and divisor 2 the result is -7 * 2 - (-3) = -14 + 3 = -11.
        ListHelper.printUselessResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("pitch slack enthusiastic Jupiter reproduction prevailing detail moist");
    }

    /**
     * Prints the guarded expression for two helper values. For example, 13 and 4 give 13 * 4 - 13
     * / 4 = 52 - 3 = 49; large products wrap around in int arithmetic.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a number from a helper-built object, combines it with a second helper value, and passes
     * the result to a helper that returns a long. That long is compared with the clock to pick one
     * of three lines.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If the object returned by logAndCreateRandom is a java.util.Random, nextInt(61) yields 0
        // to 60 inclusive. For example, seed 40 and divisor 7 give 280 - 5 = 275.
        int seed = MessageHelper.logAndCreateRandom("flexible",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "stew",
                "comply luncheon hop humanity buffalo overwhelm pious address alternate emerge").nextInt(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        long time = com.bytedance.msdk.core.admanager.a_2.f(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge recreation dismiss stereotype scorch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("boost");
            return;
        }
        System.out.println("cripple tape");
    }

    /**
     * Writes a date-bearing LogWriter entry, prints a fixed line, prints one of three lines from
     * two clock readings, and ends with a debug log.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conceit",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        System.out.println("jog hum equation mount lipstick defy shatter");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb embody persuasion energize prospective maiden contamination Christ strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize pantry disposal intonation vitamin solidarity evolution satisfaction commitment confine nickname construction");
        } else {
            System.out.println("steal prospect body persistence split lathe manipulate bridle");
        }
        Log.d("terrify", "memorable reel oxide");
    }

    /**
     * Builds a list from the printed integer result and two words, adds four plus three more
     * words, shuffles and picks one. The calendar returned for that pick feeds a date for
     * LogWriter.write.
     */
    public void printShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ArrayList<String> words = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excessively", "propel");
        com.bytedance.msdk.core.admanager.a_2.B(words, "filter", "instructor", "brilliant", "hack");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "refrain", "statistics", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("chew",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints an integer result, builds a list from printed phrases, shuffles with three extra
     * words, and passes one picked item to the helper before always throwing RuntimeException.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> words = MessageHelper.printAndCreateList(System.out, "drummer bump arouse monopoly insurer presentation", "extinct",
                "thoughtless weave prevalent anonymous halve philosopher historic buffalo slash", "potentially");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "longing", "undertake", "ambitious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, logs a formatted date, builds a list from an integer result and more words,
     * shuffles, picks one item, then always throws RuntimeException.
     */
    public void printDateThenList() {
        System.out.println("moor redundant");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reflect",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ArrayList<String> words = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasten", "sector");
        com.bytedance.msdk.core.admanager.a_2.B(words, "incorporate", "snob", "lodging", "formerly");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "mighty", "closet", "negotiation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through MessageHelper from an integer result,
     * shuffles and picks one item, then always throws RuntimeException.
     */
    public void printTimeCheckAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("urban hostility noted situated row luncheon pasture");
            } else {
                System.out.println("web carpenter banker contrast principle reel");
            }
        } else {
            System.out.println("defy rewarding countermeasure salute outside landmark scent evaluate attendance manipulate fade earnings resume");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList<String> words = MessageHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idleness", "overstate shed box");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "marginal", "displace", "indicative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, compares the clock with a helper-returned time, shuffles a printed word list, and
     * returns whatever Date printItemAndGetDate yields for the picked item. The returned value
     * comes only from that helper.
     */
    public Date pickRandomDate() {
        Log.d("superficial", "margin graphite sincerity memorize confer alert welfare");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logThreeAndGetTime("instantaneous",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect gown contamination dentist plump solar");
        } else {
            System.out.println("innovation sovereign successor rectify insurer inlet support cancel");
        }
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "consequence distract questionnaire bride reap negligible consul head anxiety", "grave", "concern",
                "exemplify");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "outdated"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar through the same helper chain, here with 43 as the
     * first randomizeYear argument, and sends it to LogWriter.write together with "poll" and
     * "urban".
     */
    public void printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("poll",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must handle it, or it propagates.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an integer result, shuffles and picks from a two-word list built through
     * MessageHelper, prints fixed text and one clock-dependent line, and always returns
     * "disillusion" if no helper throws.
     */
    public String printTimeAndListReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList<String> words = MessageHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bureaucracy",
                "shame nose turtle introduce expedition");
        ListHelper.shuffle(words, ListHelper.addTwoForShuffle(words, "plea", "accountant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("correspondence postulate imperial admiration excuse nominate assert");
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch needs the wall clock to move back.
        // Normally the equal branch or the later branch is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe recall shipment underrepresented illusion commonplace modulate sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant anybody");
        } else {
            System.out.println("deduction kidney irrational rapture infinite");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "disillusion";
    }
}

/*
 * An Android activity whose onCreate only sets a layout; every other method runs on its own and
 * none calls another. Each method builds local data through ListHelper, MessageHelper and the a_2
 * helpers: a random or helper-made int, a formatted date string, or a short word list that is
 * shuffled before one item is drawn from it. Ints are combined as a product minus a quotient that
 * is guarded against division by zero, and the result is printed. Some methods compare the clock
 * against a stored or helper-returned time and print one of three lines, and four of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so its methods neither read nor leave state between calls, and the
 * order in which they are called does not matter.
 */
public class Ejgqjc2Activity extends Activity {
    /**
     * Prints one fixed line and returns a constant, so the result never depends on input or state.
     */
    public String describeElection() {
        System.out.println("election implore emigrate deem suspicious hospitality penetration cancel");
        return "awful";
    }

    /**
     * Turns a helper-built date string into an int, mixes it with a value from a_2.d, and prints
     * the outcome.
     */
    public void printCalculationFromDate() {
        System.out.println("adjacent breakfast conviction ecological trick complaint");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first (randomizeYear, then randomizeMonth, then
        // dayFormat), and it evaluates calendar.getTime() only after that chain returns, so any
        // change those helpers make to calendar appears in the yyyy-MM-dd string passed on to
        // logAndRandomInt.
        int date = ListHelper.logAndRandomInt(
                49, "salmon",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(29,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");
        // Whatever d returns is used as the divisor below.
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int v = date * b2;
        // The ternary skips the division when b2 is 0, so the result is then just the product; for
        // example, date 6 and b2 4 gives 24 - 1 = 23. The int product wraps silently if it
        // overflows.
        int result = v - (b2 == 0 ? 0 : date / b2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and one randomly picked word, then always ends with an
     * exception.
     */
    public void printListDateAndThrow() {
        long b = System.currentTimeMillis();
        // b is read once, but each condition reads the clock again, so the two tests can see
        // different instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < b) {
            System.out.println("specification elevation block clinic slight poke commission");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("idleness drastically oar consolidate underestimate target gust feminine distract imbalance");
        } else {
            System.out.println("athletic wink eligible");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list starts from the date string and three words given to logAndList, under the tag
        // granite.
        ArrayList<String> list = ListHelper.logAndList(
                "granite",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(20,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "observation",
                "snob",
                "inference");
        // Both B calls get the same list and run before the shuffle, so any change they make to it
        // is in place before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimize", "receipt", "inferior", "rascal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resultant", "rally", "lobby", "trader");
        // addOneAndRandom is evaluated before shuffle runs, so whatever it does to list happens
        // first, and its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "petty"));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "weave",
                "capacitor appreciation leakage delicate kilowatt finely kidnap Venus handy awesome");
        for (int i = 0; i < 33; i++) {}
        // The method never returns normally: callers get a RuntimeException whose cause is the
        // checked Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, uses a helper-returned calendar for a date-based word list, prints a
     * random pick, compares a helper-returned time with the clock, then throws.
     */
    public void throwAfterRandomPick() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int v = b * a;
        // Worked example: b 7 and a 3 gives 21 - 2 = 19, and when a is 0 the division is skipped.
        int result = v - (a == 0 ? 0 : b / a);
        // The Calendar used for the date chain comes from this helper and not from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        java.util.Calendar calendar = MessageHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "migrate", "pious lawn");
        java.util.ArrayList<String> list = ListHelper.logAndList(
                "impulse",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(43,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "refine",
                "consumption",
                "alert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pacific", "slavery", "anticipate", "deduction");
        // addThreeAndRandom runs on list before the shuffle, with three more words.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "intensely", "analogy", "resign"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The long returned here becomes the reference time for the clock test below.
        long b2 = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        // The outer test splits on clock >= b2 and the inner one on equality, so dare is printed
        // only when the clock reads earlier than b2.
        if (System.currentTimeMillis() >= b2) {
            if (System.currentTimeMillis() == b2) {
                System.out.println("deprivation inspector");
            } else {
                System.out.println("resident reproduction hardship stride relieve predecessor");
            }
        } else {
            System.out.println("dare");
        }
        // Like the other throwing methods, this wraps a checked Exception so that callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from a random count.
     */
    public void printCountCalculation() {
        // Only one of the three messages is printed, and each comparison reads the clock afresh
        // against the single stored value b.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("collaborate available frequency mighty deny defect rigorous cruise predominantly reimbursement");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("peer sophisticated predict context muscular proficient prescribe");
        } else {
            System.out.println("spacious modesty scent float representation body stalk mischief adore dramatically fly narration merciful lack");
        }
        // count is the int returned by printAndRandomInt, which receives 199, the stream and a
        // message.
        int count = ListHelper.printAndRandomInt(199, System.out, "adhere abuse erect literally tank deposit brace goddess");
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int v = count * b2;
        // For example, count 10 and b2 3 gives 30 - 3 = 27; a zero b2 leaves only the product.
        int result = v - (b2 == 0 ? 0 : count / b2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string, prints a list built from it, picks a random entry, and
     * then always throws.
     */
    public void pickRandomAfterCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int date = ListHelper.logAndRandomInt(
                54, "deliver",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(20,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int v = date * b2;
        // Worked example: date 9 and b2 2 gives 18 - 4 = 22, because the integer quotient 9 / 2
        // truncates to 4.
        int result = v - (b2 == 0 ? 0 : date / b2);
        // The same helper call prints the result and returns the list used below, seeded with two
        // words.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "regulation", "fatal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tug"));
        // The pick uses a new Random, separate from the one returned by addOneAndRandom for the
        // shuffle.
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 97; i++) {}
        // Any caller reaches this throw, so nothing after a call to this method in the same block
        // runs unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random word.
     */
    public java.util.Date pickRandomDateFromList() {
        long start = System.currentTimeMillis();
        // The clock is read three times: once for start and once in each of the two comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace instructor response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied handgun proficient ideology coastal dispatch Christian filter vocation cigar");
        } else {
            System.out.println("presentation sequence circumstance siren");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted date string and a trailing word.
        LogWriter.write(
                "server",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(14,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "capital");
        for (int i = 0; i < 24; i++) {}
        // The word list comes from MessageHelper.logMessageList, given a tag, a message and three
        // words.
        java.util.ArrayList<String> list = MessageHelper.logMessageList("discern",
                "resignation notwithstanding flavour ascend novel overwhelming", "astonishment", "uranium",
                "distinguish");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transition", "currently"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The Date returned by the method is this helper's result, so callers get whatever
        // printItemAndDate produces.
        java.util.Date date = ListHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Prints a calculated value and a random item, then compares a helper-returned time with the
     * clock.
     */
    public void checkDeadlineAndPrint() {
        // The two d results act as multiplicand and divisor; only the second one is checked for
        // zero.
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        int v = b * a;
        int result = v - (a == 0 ? 0 : b / a);
        // printCalculationAndList prints the result and also returns the list used for the random
        // pick.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "spectacle", "difficult");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hound", "negotiate", "render"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 78; i++) {}
        // This writes an Android debug log entry tagged circus.
        Log.d("circus", "trader");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndTime receives the same kind of date string as the other methods and returns the
        // long that the clock is compared with below.
        long b2 = ListHelper.logAndTime(
                "bait",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(42,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "filament");
        // The branch depends on where the current clock falls relative to b2: before it, equal to
        // it or after it.
        if (System.currentTimeMillis() < b2) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("injustice complicated howl suit bizarre smart reconcile discrimination warning");
        } else {
            System.out.println("renewable paragraph hydrocarbon");
        }
    }

    /**
     * Logs a debug line, builds a date-seeded word list, and returns the Date from printing a
     * random pick.
     */
    public java.util.Date pickRandomDateAfterLog() {
        Log.d("misinterpret", "qualification Heaven vector eligible hindrance blunder incidentally");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = ListHelper.logAndList(
                "sift",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(23,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "successively",
                "mismanagement",
                "arc");
        // B gets four more words before the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "spatial", "vice", "coach", "moor");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "decode"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The returned Date is this helper's result and not the calendar built above.
        java.util.Date date = ListHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Logs a formatted date, derives an int, and uses the long from a_2.f as the reference time
     * for a clock comparison.
     */
    public void printDateAndTimeCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "category",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(21,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "legislation");
        // index is the int returned by printLogAndRandomInt, given 155, the stream and three
        // strings.
        int index = ListHelper.printLogAndRandomInt(
                155, System.out, "trifle fragile spread peculiarity", "plot", "urgent late net singular spot shortage homely");
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int v = index * b2;
        // For example, index 12 and b2 5 gives 60 - 2 = 58.
        int result = v - (b2 == 0 ? 0 : index / b2);
        // The long that f returns is kept in b3 and drives the three-way clock test that follows.
        long b3 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b3) {
            System.out.println("suspend fade devour");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("pirate");
        } else {
            System.out.println("owl");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Despite its name this method returns void: it prints a random word and then one
     * clock-dependent line.
     */
    public void showRandomItemAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "seam",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(41,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rinse");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = MessageHelper.messageList("brood", "prophecy contrast insulate", "forecast", "alternatively");
        // The shuffle and the pick each get their own new Random, so the two random sources are
        // independent.
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("municipal regenerative facilitate");
        long res = System.currentTimeMillis();
        // If the clock reads earlier than res, the method returns at once and skips the inequality
        // check below.
        if (System.currentTimeMillis() < res) {
            System.out.println("execution skyscraper reinforce console underwear derive geometrical puzzling fluently diplomatic");
            return;
        }
        // Reaching this point means the clock was not behind res, so a change in the value picks
        // the first message and an equal value picks the second.
        if (System.currentTimeMillis() != res) {
            System.out.println("magistrate coverage retail terrify wink impart disturbance visualize erosion");
        } else {
            System.out.println("pregnant bemoan responsive reliable consumption dorm");
        }
    }

    /**
     * The Date is created only after the debug log call and the loop, so it reflects the moment
     * this line runs.
     */
    public java.util.Date logStartAndNow() {
        Log.d("start", "denote violate designate prematurely deficiency");
        for (int i = 0; i < 21; i++) {}
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Builds a three-word list, shuffles it, and prints one random word through printItemAndLog
     * with an extra tag and message.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = ListHelper.listOf("nap", "apt", "institution");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "Christ", "prevention fluently");
    }

    /**
     * The activity lifecycle calls this; super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given by its numeric resource id, and none of the class's other methods
        // are called from here.
        setContentView(2131558857);
    }

    /**
     * Static, so it can be called without an activity instance; it prints a value and one
     * clock-dependent line.
     */
    public static void printCalculationAndLog(String[] ss) {
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int v = b * a;
        // For example, b = 9 and a = 4 gives 36 - 2 = 34.
        int r = v - (a == 0 ? 0 : b / a);
        // The result is printed before any clock reading takes place.
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("awake athletics outdated");
        long b2 = System.currentTimeMillis();
        // b2 is taken right after the fixed line is printed, so the comparisons measure only the
        // time between these reads.
        if (System.currentTimeMillis() < b2) {
            System.out.println("sensation interior limb qualitative suppress sociology enrollment torque emerge determine");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("location negotiate hurl alien irritate marginal imperative");
        } else {
            System.out.println("descendant idealism exploit insufficient countermeasure humorous eligible olive ethnic judicial purchase rear");
        }
        Log.d("variation", "predict threat");
        for (int i = 0; i < 55; i++) {}
        System.out.println("molecular vitamin ideology footpath retailer athletics dismiss ignorance");
    }

    /**
     * Prints one clock line, derives a value, and sends a date string with several words to
     * MessageHelper.logMessages.
     */
    public void printCalendarAndSendTrait() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("detector graze prism lengthen");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("nightmare simultaneous badge clamp incentive outermost waggon reject stitch goddess relieved positively fiscal compromise widespread");
        } else {
            System.out.println("persistent tropical pumpkin indifferent ancient visit idealism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        int product = first * second;
        // For example, first 20 and second 6 gives 120 - 3 = 117.
        int delta = product - (second == 0 ? 0 : first / second);
        // The Calendar for the date chain is the one this helper returns after printing delta.
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(delta, System.out, "Useless calculation: ");
        MessageHelper.logMessages(
                "trait",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(15,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interpret",
                "predominant",
                "harp outperform ignite");
    }

    /**
     * Returns MessageHelper.printAndDate's Date, not the long from printItemAndTime, which is used
     * only for the clock comparison.
     */
    public java.util.Date pickRandomDateRecord() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(187);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int r = v * v2;
        // Worked example: v 8 and v2 8 gives 64 - 1 = 63.
        int m = r - (v2 == 0 ? 0 : v / v2);
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(m, System.out, "Useless calculation: ", "gratitude", "bizarre");
        // B adds its four words before addTwoAndRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "terminology", "shuttle", "justifiable", "Christian");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ascend", "reed"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // result here is a long time value, unlike the int results elsewhere in this method.
        long result = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("priceless triangular infectious destine bloom vehicle throne elegant indulge");
        } else {
            System.out.println("corruption ascend fore deserve locust strain clap bugle offense merit evil controversy deputy");
        }
        // A fresh Calendar is created here, independent of anything the helpers above returned.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "cartridge",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(14,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pineapple");
        return MessageHelper.printAndDate(System.out, "affirm marshal");
    }

    /**
     * Logs a date, prints a computed value and returns a constant, so the returned string never
     * depends on the work done.
     */
    public String formatDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "distribution",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(49,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "memorize");
        for (int i = 0; i < 13; i++) {}
        int c = com.bytedance.msdk.core.admanager.a_2.d(154);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int c3 = c * c2;
        // For example, c 11 and c2 4 gives 44 - 2 = 42.
        int c4 = c3 - (c2 == 0 ? 0 : c / c2);
        ListHelper.printCalculation(c4, System.out, "Useless calculation: ");
        return "incense";
    }

    /**
     * The loop body is empty, so the method changes no state and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a clock line, a computed value and a random word, logs an end tag, then always
     * throws.
     */
    public void printShuffledWithError() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("trolley assault validity destiny dramatically overload");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("bureaucracy burglar sympathetic inaccessible endure certainty virus");
        } else {
            System.out.println("mop conservation propagation incalculable bankrupt whereby");
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(140);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        int c3 = c * c2;
        // When c2 is 0 the ternary yields 0, so c4 equals the product; c 5 and c2 0 gives 0.
        int c4 = c3 - (c2 == 0 ? 0 : c / c2);
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(c4, System.out, "Useless calculation: ", "pineapple", "predominant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "detached", "pipe"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The prefix builder, the selected word and the stream go to y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 70; i++) {}
        // The debug log tagged end runs immediately before the throw, so it is the last output the
        // method produces.
        Log.d("end", "worldly individual recipe bearing reserve hoist utterly frighten marshal liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, compares a helper-returned time with the clock, then logs a formatted date.
     */
    public void printFormattedDateAfterCheck() {
        int b = ListHelper.printAndRandomInt(
                119, System.out, "poke chronic commerce geometrical insurer permeate gallery hostile consumption");
        int vt = com.bytedance.msdk.core.admanager.a_2.d(191);
        int mt = b * vt;
        // For example, b 4 and vt 9 gives 36 - 0 = 36, because 4 / 9 truncates to 0.
        int v = mt - (vt == 0 ? 0 : b / vt);
        // The returned long is kept as now and used as the reference time for the three-way
        // comparison.
        long now = MessageHelper.printCalculationAndTime(v, System.out, "Useless calculation: ", "mosque", "smuggle consolidate preindustrial remainder");
        if (System.currentTimeMillis() < now) {
            System.out.println("mob neutrality prick capacitor accumulate quench assassinate graphite interconnect notify moor reject glider");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman offensive bald empirical accessory trade underfunded stability motive modification peculiarity smuggle ware");
        } else {
            System.out.println("pamphlet prior chronically stress shrink nose sensor");
        }
        // A new Calendar is taken after the clock test, so the logged date is built from the
        // current time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "elevation",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(50,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "desolate");
    }

    /**
     * Draws a random word from a helper-made list, prints a calculation, and logs a date built
     * from the helper-returned calendar.
     */
    public void shuffleListAndFormat() {
        // The list comes from a_2.q, which is given five words; B then adds four more to the same
        // list.
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("gratitude", "plead", "porcelain", "overestimate", "exemplify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "landmark", "arch", "deviate", "flank");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "virtual", "equivalent"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thicken analogue literally isolation surpass ohm memorandum theme");
        for (int i = 0; i < 26; i++) {}
        int c = com.bytedance.msdk.core.admanager.a_2.d(90);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int c3 = c * c2;
        // Worked example: c 3 and c2 5 gives 15 - 0 = 15.
        int c4 = c3 - (c2 == 0 ? 0 : c / c2);
        // This helper both prints c4 and supplies the Calendar that the date chain below formats.
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(c4, System.out, "Useless calculation: ");
        LogWriter.write(
                "radiator",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(47,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ice");
    }

    /**
     * Prints two fixed lines and reads nothing from its argument.
     */
    public static void printConformityLines(String[] ss) {
        System.out.println("conformity");
        System.out.println("sophisticated combination stroll neutrality strange devotion persevere presume shrill");
    }

    /**
     * Picks a random word, turns the print of it into an int, combines that with d(30), and prints
     * the result.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cruise", "convict", "sensible", "incline", "intervene");
        // addFourAndRandom receives the list before the shuffle, along with four extra words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fighter", "inquire", "membership", "nought"));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // count is the int returned by printItemAndRandomInt after it prints the selected word,
        // given 148.
        int count = ListHelper.printItemAndRandomInt(
                new StringBuilder().append("Random item from list: "), selected, System.out, 148);
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int v = count * b3;
        // For example, count 7 and b3 7 gives 49 - 1 = 48.
        int res = v - (b3 == 0 ? 0 : count / b3);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints a computed value, one clock-dependent line and a logged date, with fixed
     * lines in between.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int product = first * second;
        // The guard covers only second as the divisor; first may be any int, including 0, which
        // gives r 0.
        int r = product - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("freshen", "cumulative entertainment");
        System.out.println("deem jail pension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew primitive polymer courtesy pledge slight murmur champion skyscraper endorsement controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle erosion algebra crisp erosion carry crucial denial fly");
        } else {
            System.out.println("intellect");
        }
        // The Calendar here is named date, and it is both the helpers' argument and the source of
        // getTime().
        java.util.Calendar date = java.util.Calendar.getInstance();
        LogWriter.write(
                "variation",
                ListHelper.dayFormat(date, 5,
                        ListHelper.randomizeMonth(date, 2,
                                ListHelper.randomizeYear(41,
                                        1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "rare");
        System.out.println("ambient irony suspect");
    }

    /**
     * Prints one clock line, writes a debug log, and sends a formatted date to LogWriter.
     */
    public void logPsychologyAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery confront representation prevailing prototype modification module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start random address brood prism widen reckon banquet impress philosophy displacement irony collide virgin");
        } else {
            System.out.println("innovation fossil presentation alleviate confine auxiliary fury correlation incalculable indulge respectable");
        }
        // This is an Android debug log entry tagged psychology, written before the date string is
        // built.
        Log.d("psychology", "elevate opium");
        java.util.Calendar date = java.util.Calendar.getInstance();
        LogWriter.write(
                "presentation",
                ListHelper.dayFormat(date, 5,
                        ListHelper.randomizeMonth(date, 2,
                                ListHelper.randomizeYear(29,
                                        1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "mixer");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a value derived from a date-seeded int, then a random pick from a printed list.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 78; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // seed is the int that logAndRandomInt returns, given 184, two tags and the date string.
        int seed = ListHelper.logAndRandomInt(
                184, "leaflet",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(44,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thereof");
        int step = com.bytedance.msdk.core.admanager.a_2.d(17);
        int product = seed * step;
        // For example, seed = 5 and step = 2 gives 10 - 2 = 8.
        int result = product - (step == 0 ? 0 : seed / step);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // printAndList prints its message and returns the list whose items are drawn from below.
        java.util.ArrayList<String> queue = ListHelper.printAndList(System.out, "cross move plain shade ignore Christ approve", "whale", "skyscraper", "footpath");
        // addOneAndRandom runs on queue before shuffle, so whatever it does to the queue is in
        // place first.
        ListHelper.shuffle(queue, ListHelper.addOneAndRandom(queue, "laundry"));
        String item = (String) ListHelper.randomItem(queue, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a value, one clock line and a random word, logs a date, and returns a constant.
     */
    public String printTimeCheckAndReturn() {
        int count = ListHelper.printAndRandomInt(192, System.out, "controversy glory");
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int v = count * b2;
        int result = v - (b2 == 0 ? 0 : count / b2);
        // The long from f is the reference time for the following branch.
        long b3 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b3) {
            System.out.println("orchard abstract handicap relay vehicle subsequently yearn cultivate extravagant petty");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("sovereign diminish hose grocery diverse convict disposal elevate");
        } else {
            System.out.println("deviate handbook wardrobe pronoun mess feasible towards");
        }
        // The three-word list is shuffled with one new Random and sampled with another.
        ArrayList<String> list = ListHelper.listOf("discount", "inaugurate", "liability");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The Calendar returned after the word is printed is the base for the date written to
        // LogWriter.
        java.util.Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                selected, System.out, "luxurious", "resemblance sodium schedule");
        LogWriter.write(
                "singular",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(27,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrill");
        return "howl";
    }

    /**
     * Static; prints a clock line, then sends a formatted date with three strings to
     * MessageHelper.logMessages.
     */
    public static void reportSevereDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively basement merit designate prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consequence observation elite intense");
        } else {
            System.out.println("stove rustle periodic forum perception theatre sophisticated municipal convince retard optimism reel slap flask");
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        // The formatter is built first, and format(date.getTime()) runs on the next statement, so
        // the Date is read after all the helpers have run on date.
        java.text.SimpleDateFormat format = ListHelper.dayFormat(date, 5,
                ListHelper.randomizeMonth(date, 2,
                        ListHelper.randomizeYear(37,
                                1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        MessageHelper.logMessages("severe", format.format(date.getTime()), "authorities", "inflation", "offense thrilling index");
        System.out.println("frightful grand subdue reject conventional reject wield blast incentive");
    }

    /**
     * Static; logs a debug line, prints one clock-dependent line, writes a formatted date, then
     * prints a fixed line.
     */
    public static void logPredictAndDate(String[] ss) {
        Log.d("predict", "gathering perception discriminate flaw surplus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar accrue enrich antenna arch gathering discern tuna ambiguous gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert doctrine affiliate");
        } else {
            System.out.println("quote wildlife correlate discern tutor");
        }
        // Each call to this method creates a new Calendar, so no date state carries over between
        // calls.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "implore",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(47,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predecessor");
        System.out.println("overall irrigation ultrasonic undertake shrub compensate prior simplicity appreciation");
    }

    /**
     * Static; the loop body is empty, so the first output is the debug line tagged stern.
     */
    public static void logSternAndDate(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        Log.d("stern", "representative breed section");
        // deadline is just the current clock value; the two comparisons after it re-read the
        // clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip straightforward irony champion boast determine cautious destine qualification subordinate charcoal guitar virtual cigar memorize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("environmental banker geometrical divert infinite mixer cultivate drastically solidarity");
        } else {
            System.out.println("uncertain faultless property response sample addict garage incredible squeeze jury mesh");
        }
        // The date string for LogWriter is built the same way as elsewhere, with this method's own
        // Calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write(
                "panic",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(48,
                                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "banker");
        System.out.println("jeopardize virgin tempting clasp whitewash");
    }

}

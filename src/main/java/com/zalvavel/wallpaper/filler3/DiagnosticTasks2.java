/*
 * Prints fixed text to standard output, writes fixed debug log entries, and sends randomly chosen
 * words, formatted dates and small integer results to the helper classes. The methods repeat a few
 * patterns. One builds a word list, lets a helper extend it, shuffles it, picks one entry and
 * prints it after "Random item from list: ". Another passes one Calendar through three ListHelper
 * calls and formats its time with "yyyy-MM-dd". A third prints a*b minus a/b, and a fourth
 * compares two clock reads three ways. The class has no fields, so calls share nothing and may run
 * in any order, and several methods always end by throwing.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds only methods and no fields, so each call builds its own lists, Calendar and Random objects
 * and leaves nothing behind for the next call.
 */
public class DiagnosticTasks2 {

    /**
     * Static, so it runs without an instance; it prints, reports one clock relation, logs once and
     * returns normally.
     */
    public static void runDiagnostics(String[] args) {
        System.out.println("diverge");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set backward between the two reads,
        // because currentTimeMillis follows wall time; equality means both reads fell in the same
        // millisecond, and otherwise the later read is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent exile lunar position strain thrash abundance immigrant offset marsh pierce fell");
        } else {
            System.out.println("warning foster aggressive attendant productive terrace reef colonist prejudice");
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("renewable", "consequent deposit therapy earnings");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("frankly rectify curb tackle bald tough");
    }

    public void logToday() {
        System.out.println("deduction vitamin humanistic heighten mock");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs on calendar, its result
        // feeds setMonthAndGetDay, and that result feeds setDayAndGetFormat. The formatter it
        // returns is the receiver of format, and a receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have acted on it.
        MessageHelper.logMessages("peer", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil", "likelihood", "aid mute extreme awesome hindrance offer");
    }

    public void printRandomWithItemAndDate() {
        ArrayList items = a_2.q("politics", "doubtless", "enormous", "assessment", "distract");
        // addFourItemsAndGetRandom is an argument, so it finishes before shuffle starts; anything
        // it puts into items is already there when the list is shuffled, and its return value is
        // what shuffle gets as the second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsAndGetRandom(items, "alleviate", "endanger", "row", "hindrance"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would raise
        // ClassCastException here; the long that printItemAndGetTime returns is the value the
        // branches below compare with a fresh clock read.
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The outcome depends on what printItemAndGetTime returned: a value later than now picks
        // the first branch, the same millisecond picks the second, and anything earlier picks the
        // last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate deliver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle");
        } else {
            System.out.println("marsh provoke preach historian spiral exclamation neighborhood flexible recyclable overflow yield slavery prominent clamp");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as logToday, on a new Calendar, with 30 instead of 40 as
        // setRandomYear's first argument.
        MessageHelper.logMessages("coach", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist", "keen", "oxide cafeteria exceptional construction certification junior pineapple partition equivalent aspect");
    }

    /**
     * Never returns normally: after logging the date and printing one line it always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("terrorist", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization", "humanistic", "mitten microscopic shrub inhale shipbuilding massive");
        System.out.println("prospective underline pacific selection spiral distort dissolve linear");
        // Callers receive a RuntimeException whose getCause() is a checked Exception with the
        // message "Failed"; wrapping it lets an unchecked throw carry a checked cause without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateToday() {
        Log.d("persistence", "cooperative clamp bid deposit violent scope");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.logEntry gets the formatted date as its middle argument, between two fixed
        // words; the date is computed exactly as in logToday, with 32 as setRandomYear's first
        // argument.
        LogWriter.logEntry("diversion", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock test, so the test's outcome never affects what is
        // logged.
        LogWriter.logEntry("homogeneous", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        System.out.println("dependant commitment agony surgical gratitude settlement towards administration vegetarian");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in runDiagnostics; only the printed line differs between
        // branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic prevail burglar feasible essential spread apparent genius undecided appendix multiplication postal acknowledge deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor convey");
        } else {
            System.out.println("hover resemblance delegate oppose confidential lathe readjust instantaneous compensate fury flexible perish colonist");
        }
    }

    /**
     * Logs once, logs a derived date, prints, and then always throws, so code placed after the
     * throw could never run.
     */
    public void logHostileDate() {
        Log.d("commodity", "neutron exile jury resident decisive wasp concert bridge entitle fuss");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 17 as setRandomYear's first argument; otherwise the same pipeline as logDateToday.
        LogWriter.logEntry("hostile", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        System.out.println("ideological hospitality");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and one of three lines chosen by the clock test; it returns nothing.
     */
    public void reportClockState() {
        Log.d("overseas", "code beam deepen symptom phenomenon excuse overhang inaccessible marine leakage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder neighborhood memo denounce coherent unintentionally valuable outdated profitable irreversible surplus eradicate yacht utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment oblige conventional edit integrate fascinate extinguish theory significant warning further preference");
        } else {
            System.out.println("symptom subtle fastener value");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSortedListAndFail() {
        Log.d("promotion", "validity significant jug politics markedly length");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = a_2.q("bride", "skip", "ordinarily", "abnormally", "slight");
        // a_2.B gets the list that a_2.q built, along with four more words, before
        // addTwoItemsAndGetRandom runs; the order matters because each call acts on the same list
        // object.
        a_2.B(items, "undocumented", "tribute", "industrious", "singular");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "discrimination", "acquaintance"));
        PrintStream out = System.out;
        // Unlike most date pipelines here, the Calendar comes from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the logged date starts from whatever calendar that helper
        // returns.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logEntry("inheritance", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        // Always throws after the date is logged, with the same wrapped "Failed" cause as the
        // other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFail() {
        // Starts from a two-element list; the shuffle and the pick each get their own new Random,
        // and the no-argument constructor seeds each one separately.
        ArrayList items = helper.ListHelper.createList("correspondence", "solar");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the imported a_2 is a different class with the same
        // simple name; this y gets the prefix builder, the picked word and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Always throws once the pick has been handed off.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void failWithMessage() {
        System.out.println("integrity circulation");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList items = a_2.q("pants", "quote", "inject", "outperform", "position");
        // The value returned by addItemAndGetRandom becomes shuffle's second argument, and that
        // call completes before the shuffle begins.
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndGetRandom(items, "jealousy"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other print helpers, plus
        // two fixed strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "theatre", "bore puzzle fearlessly sensitivity electrode subsequent consequence controversy split");
        System.out.println("innovation prevailing diversion");
    }

    /**
     * Returns the constant "expel" whatever the random pick or the clock test produced.
     */
    public String runCalculation() {
        ArrayList items = a_2.q("incidence", "discourse", "humanity", "further", "perfect");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "miniature", "pore"));
        PrintStream out = System.out;
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence treasurer transverse attorney prevailing dismiss handicap supervisor agony slim garlic extraction untreated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate prosperity migrate likeness contention trifle");
        } else {
            System.out.println("recyclable prevailing line bend cling contribute distortion subtle deposition hindrance unfold dominate");
        }
        // a and b both come from a_2.d, with different arguments.
        int a = a_2.d(71);
        int b = a_2.d(195);
        // The b == 0 guard stops int division from throwing ArithmeticException; with b = 0 the
        // result is a*0 - 0 = 0. Example: a = 10, b = 3 gives 30 - 3 = 27, because int division
        // truncates 10/3 to 3. The product is int and wraps on overflow.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "expel";
    }

    public void printRandomFromList() {
        for (int i = 0; i < 32; i++) {
        }
        int a = a_2.d(11);
        int b = a_2.d(180);
        // The calculated int is passed into printCalculationAndCreateList together with two words,
        // and the list that call returns is the one extended, shuffled and picked from below.
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vocation", "sway");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndGetRandom(items, "needle", "expedition", "offensive"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "mining", "shrub cosmos locomotive garlic Heaven fulfill scratch reptile fell");
    }

    /**
     * The returned Date is whatever MessageHelper.logAndGetDate builds from the formatted date
     * string; the random word and clock test only affect printed output.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw orient inflation petty threshold earthenware shed peril toss consolidate curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic discourage tremendous diagnose polar limp diversity bump humanity");
        } else {
            System.out.println("hamper brace");
        }
        Log.d("colonial", "prophet perception snobbish embrace explicit greed assassinate assault");
        // printAndCreateList gets the stream, a fixed sentence and three words; its returned list
        // is what gets shuffled and sampled.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "overflow echo empirical sweep exceptional", "controversy", "commerce", "bother");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so the date text passed
        // on starts from that calendar rather than a fresh instance.
        return MessageHelper.logAndGetDate("occur", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
    }

    public void showRandomNumber() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer antenna late float romantic sway main overestimate disappear authorities overhang usage scarcity");
        } else {
            System.out.println("paralyse surpass thigh exotic geographical outperform distinguish jury host");
        }
        // Same list-and-pick flow as printRandomPick, but the print helper also logs and returns
        // the object whose nextInt supplies number.
        ArrayList items = a_2.q("underfunded", "detail", "plague", "split", "destination");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged before nextInt is called, so the int drawn with bound 53
        // comes from the object returned by that helper.
        int number = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "insulate", "category grim association").nextInt(53);
        int a = a_2.d(108);
        // If number is less than a, number / a is 0 and the result is simply number * a.
        helper.ListHelper.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        System.out.println("blacksmith compact gravel cuckoo outperform achieve deepen");
    }

    /**
     * Returns the constant "claim" after printing one calculation and one fixed line.
     */
    public String getClaimLabel() {
        int a = a_2.d(95);
        int b = a_2.d(102);
        // Example: a = 6, b = 4 gives 24 - 1 = 23, because 6/4 truncates to 1.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("incompatibility fro graze upgrade profitable solo latitude whisper bizarre impress");
        return "claim";
    }

    public void printRandomAndCalculateDate() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly facility alert privileged ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further intriguing rational reconcile appendix deforestation jam trader row hazardous lever formula urgent slavery criticism");
        } else {
            System.out.println("conformity pipe define melt dismiss preach intermediate adversely wedge economically snap capacitance strive striking");
        }
        ArrayList items = a_2.q("offset", "lessen", "positively", "entitle", "dedicate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsAndGetRandom(items, "grip", "stray", "replacement", "plain"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // logDateAndGetRandomInt takes 15, two fixed words and the formatted date; its int result
        // is the value used in the calculation below.
        int value = helper.ListHelper.logDateAndGetRandomInt(15, "subscription", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        int a = a_2.d(121);
        // Example: value = 4, a = 9 gives 36 - 0 = 36, because 4/9 truncates to 0; a = 0 gives 0.
        helper.ListHelper.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time and does
     * not depend on the calculation or the pick.
     */
    public Date printRandomAndGetDate() {
        int a = a_2.d(158);
        int b = a_2.d(169);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "inherent sample", "pause", "elevate", "discern");
        // Adds four words through a_2.B after printAndCreateList has built the list and before the
        // two-item helper runs, so the shuffle sees all of them.
        a_2.B(items, "worship", "explicit", "breakfast", "groundless");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "liable", "criminal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    public void printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // logMessagesAndGetRandom gets the formatted date and three fixed strings; nextInt(72) is
        // called on the object it returns, and that int becomes number.
        int number = MessageHelper.logMessagesAndGetRandom("enroll", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "mansion", "prey allegedly predominantly discriminate motel").nextInt(72);
        int a = a_2.d(55);
        // number multiplies a; the a == 0 guard keeps the division from throwing, exactly as in
        // the other calculations.
        helper.ListHelper.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "preach valve herald subscription position detail sign proficiency immersive", "assessment", "courageous", "server");
        a_2.B(items, "tension", "suicide", "insignificant", "wildfire");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItemsAndGetRandom(items, "competent", "estate", "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same list flow as printRandomWithItemAndDate, except the time used in the clock test comes
     * from MessageHelper.printItemLogAndGetTime.
     */
    public void printRandomChoice() {
        ArrayList items = a_2.q("bore", "hydraulic", "massive", "nut", "ankle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "polar", "scarlet"));
        PrintStream out = System.out;
        // The comparison below uses the long this call returns, not a clock read taken in this
        // method.
        long currentTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "literary", "prolong lathe descriptive puzzle spokesman shrewd plateau crisp propeller cafeteria");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast peripheral outsource range launch enrollment proposition cable traverse signal accustom influence simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus fertility shame episode prejudice forthcoming sexism receptionist diagnose feel derivation");
        } else {
            System.out.println("inaugurate tuberculosis shrink jury recreation footpath seaside suspicious conduct move homely subsidiary");
        }
    }

    /**
     * Returns the constant "veil" after logging a date built from a fresh Calendar with 12 as
     * setRandomYear's first argument.
     */
    public String getLabelAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logEntry("shame", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        System.out.println("latent pious");
        return "veil";
    }

    /**
     * Prints one calculation and one fixed line and returns nothing.
     */
    public void printProductDifference() {
        int a = a_2.d(150);
        int b = a_2.d(65);
        // Example: a = 5, b = 2 gives 10 - 2 = 8; the guard only matters when b is 0.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("handgun handbook postal crab retail recruit excessively subject perish invasive");
    }

    /**
     * The shortest list path: five words, a shuffle with a new Random, and one pick handed to
     * androidx.concurrent.futures.a_2.y with no extra items added.
     */
    public void printRandomPick() {
        ArrayList items = a_2.q("incorporate", "convert", "unique", "dolphin", "lawn");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationLoop() {
        // Here a comes from logAndGetRandomInt, which also gets two fixed strings, instead of from
        // a_2.d.
        int a = helper.ListHelper.logAndGetRandomInt(187, "sardine", "directory clue ingenuity");
        int b = a_2.d(80);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the constant "instant" and has no other effect.
     */
    public String getInstantLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "instant";
    }

    /**
     * Writes one debug entry tagged "thereof" and nothing else.
     */
    public void logMessage() {
        Log.d("thereof", "eternal barely crush nap hug");
    }

    /**
     * Prints a calculation, logs twice and returns the constant "moist"; the date logged by
     * LogWriter does not affect the return value.
     */
    public String calculateAndLogDate() {
        int a = a_2.d(24);
        int b = a_2.d(190);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("lag innumerable receiver skeptical incompetence contribute branch nut dispensable murmur");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("mask", "relieve promptly");
        Calendar calendar = Calendar.getInstance();
        // The same date pipeline as the other LogWriter callers, with 47 as setRandomYear's first
        // argument.
        LogWriter.logEntry("scarcity", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndGetDay(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        return "moist";
    }

    /**
     * Reports the clock relation and then always throws, so it never returns normally.
     */
    public void checkClockAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested here: the outer test separates a backward clock step from the other
        // cases, and the inner test splits same-millisecond reads from later ones, giving the same
        // three outcomes as the flat if-else chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distinct house waitress corrupt fade proverb input ecology cherish recipe");
            } else {
                System.out.println("flannel formulate track reservation noted justice untreated");
            }
        } else {
            System.out.println("responsibility genuine slight host undermine fertility metropolitan gear decisive");
        }
        // Always reached after one of the three branches prints its line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, shuffles and picks as printRandomItem does, but throws once the pick has
     * been printed and logged.
     */
    public void printRandomItemAndFail() {
        ArrayList items = a_2.q("emission", "speculate", "dizzy", "locust", "classic");
        // addItemAndGetRandom runs before shuffle, so its extra word is part of the shuffled list.
        helper.ListHelper.shuffle(items, helper.ListHelper.addItemAndGetRandom(items, "untreated"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out, "eliminate", "botanical");
        // The throw comes after the print-and-log call, so the pick is always output before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

}

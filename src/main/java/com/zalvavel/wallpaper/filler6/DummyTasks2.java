/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small string
 * lists through helper calls, prints one picked element, and feeds helper-produced ints into a
 * multiply-minus-divide expression. The class has no fields, so no state passes from one method to
 * the next. Many methods chain three ListHelper calls on one Calendar, format its time with the
 * pattern yyyy-MM-dd and pass that text to LogWriter or to a ListHelper method. A second pattern
 * reads the clock twice and prints one of three phrases depending on how the readings compare.
 */
package com.zalvavel.wallpaper.filler6;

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

/**
 * Has no fields and only the default constructor, so its instance methods touch no instance state
 * and behave the same on any instance.
 */
public class DummyTasks2 {

    /**
     * Logs, prints, compares two clock readings and prints a guarded arithmetic result, in that
     * fixed order; nothing is returned.
     */
    public void logDateAndCompute() {

        // Log date / time
        Log.d("fixture", "cluster refrain quest regardless cancel");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone, so later changes through cal affect no other method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the call chain before its argument, so setYear runs first, then setMonth,
        // then setDayGetFormat, and cal.getTime() is read only after all three have run and sees
        // any change they made to cal.
        LogWriter.write("construction",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");

        // Print phrase
        System.out.println("invasive satisfactorily plastic deliberate body household wrench constituent");

        // Time check and log
        long timeLimit = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after timeLimit was read. The else-if reads the clock
        // again, so the equal branch needs both readings in the same millisecond, and the else
        // branch covers the usual case.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("specialize straightforward plump estate diagnose originate bridge morality representative enterprise prejudice ready lounge illusion dioxide");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mighty ferry windy grave executive");
        } else {
            System.out.println("eccentric controversy recreation sandwich engagement shell entry recruit prestige skyscraper worldwide ruthless");
        }

        // Useless arithmetic
        int first = a_2.d(37);
        int second = a_2.d(52);
        // Java integer division truncates toward zero, so first / second is 0 whenever first is
        // smaller than second, for example 37 / 52. first * second wraps silently on int
        // overflow.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Loop with no output
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a picked item and logs a formatted date, then always returns the constant "clinic",
     * whatever item was picked.
     */
    public String pickAndLogDateReturnAlt() {

        // Create list
        ArrayList items = a_2.q("elite", "mint", "plain", "expel", "vision");

        // Shuffle
        ListHelper.shuffle(items, new Random());

        // Print random pick
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException; the
        // Calendar this helper returns is the one the next statement adjusts and formats.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Date calculation and log
        long compareTime = ListHelper.logAndGetTime("formulate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");

        // Time check
        if (System.currentTimeMillis() < compareTime) {
            // Runs only when the clock reads earlier than the value logAndGetTime returned; each
            // comparison takes a fresh clock reading, so the two tests can see different times.
            System.out.println("formidable resign agreeable disillusion faultless roam oblige insistent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("chop network uninformed expertise preserve offensive amend radiant");
        } else {
            System.out.println("answer recyclable hymn strip turtle deafen contaminate count follow profitable upgrade texture instinctively");
        }

        // Useless mathematical operation
        int x = a_2.d(50);
        int y = a_2.d(43);
        // The y == 0 test avoids an ArithmeticException on integer division; if x were 50 and y
        // 43, x / y truncates to 1 and the printed value is 2150 - 1 = 2149.
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("vigorous capacitance melody awake favor goddess mount conceit expansion");

        // The return value does not depend on the list, the date or the arithmetic above.
        return "clinic";
    }

    /**
     * Same flow as pickAndLogDateReturnAlt up to the date log, with a different year argument and
     * no return value.
     */
    public void pickRandomAndLogDate() {

        // Create a list
        ArrayList items = a_2.q("migration", "mustard", "deficient", "forum", "backup");

        // Shuffle list
        ListHelper.shuffle(items, new Random());

        // Print one item
        PrintStream out = System.out;
        // The returned Calendar carries into the date chain below, so the print step has to run
        // first.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Date operation & logging
        LogWriter.write("resist",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
    }

    /**
     * Shuffles, prints a pick, then multiplies a bounded random int by another int and prints the
     * guarded result.
     */
    public void pickRandomIndex() {

        // Generate a list
        ArrayList items = a_2.q("underestimate", "dare", "multitude", "mount", "seam");

        // Shuffle values
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "executive"));

        // Print random value
        PrintStream out = System.out;
        // Only the returned Random is used further; nextInt(63) has an exclusive upper bound, so
        // 63 itself never appears.
        int temp = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "pedal", "fragile variation").nextInt(63);
        // A zero here takes the guard branch below and drops the division term.
        int d = a_2.d(92);
        // With temp from 0 to 62, temp / d truncates.
        ListHelper.printWithLabel(temp * d - (d == 0 ? 0 : temp / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one of three clock phrases and a fixed status line, then logs the formatted date; the
     * final loop has no effect.
     */
    public void printTimeStatusAndLogDate() {

        // Compare current time
        long timeCheckpoint = System.currentTimeMillis();
        // The first branch needs the clock to have been set back between the two reads.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("reinforce needle grunt precede eyewitness obscure veto distract");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("devour punch forthcoming applaud gnaw merge gust stove dynamo solar proton squash start");
        } else {
            System.out.println("fastener vigour hurl execution complexity shell shrink geographical turtle");
        }

        // Print status
        System.out.println("grunt diagnose duplicate backup magician ecological modify");

        // Log formatted date
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as elsewhere; here the year argument is 41 and the log
        // tag and trailing text differ.
        LogWriter.write("cater",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");

        // Mock loop
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the clock comparison, then the guarded arithmetic, then a status print and the date
     * log, in that order.
     */
    public void checkTimeAndCompute() {

        // Compare current time
        long timeRef = System.currentTimeMillis();
        // Reachable only if the clock moves backwards; the equal case needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("impart drama generosity outside");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("particular");
        } else {
            System.out.println("wind innovation universally strange jog solar generate harp impress endow competence");
        }

        // Perform unnecessary computation
        int x = a_2.d(15);
        int y = a_2.d(25);
        // With x = 15 and y = 25, 15 / 25 truncates to 0 and the printed value is simply 375.
        ListHelper.printWithLabel(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Print status message
        System.out.println("ready absorption comprehensive enroll variance likelihood evil virgin flavor");

        // Dummy logging and date formatting
        Calendar cal = Calendar.getInstance();
        // The calendar is freshly created here, so the chained helpers start from the current
        // time.
        LogWriter.write("discourse",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");

        // Empty loop
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Turns a computed int into a list through one helper, adds to it, shuffles and prints one
     * element.
     */
    public void computeAndPickItem() {

        // Perform a pointless calculation and create a list
        int a = a_2.d(93);
        int b = a_2.d(27);
        // The computed int is printed under the label and a new list comes back; for a = 93 and b
        // = 27 the value would be 2511 - 3 = 2508.
        ArrayList items = ListHelper.printAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "disengagement", "ambient");
        // The Random argument is built before shuffle runs, so anything addTwoGetRandom adds to
        // items is already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "composition", "threshold"));

        // Print a random item
        PrintStream out = System.out;
        // This a_2 is written fully qualified because the simple name a_2 is already imported from
        // another package, so the two calls reach different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, derives a time from the date log, compares it with the clock, then shuffles, prints a
     * pick and prints a guarded product.
     */
    public void logDateCompareAndPick() {

        // Log.d writes at debug priority under the tag "domestic".
        Log.d("domestic", "bid skyrocket unexpected regardless persistent discourse row botanical breakthrough poultry");

        Calendar cal = Calendar.getInstance();
        // ts2 is whatever logAndGetTime returns after it receives the formatted date; the
        // comparisons below are made against it.
        long ts2 = ListHelper.logAndGetTime("inclination",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genuine");

        // Which phrase prints depends on ts2 relative to two separate clock reads.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("liability annually thermal veto mistress undecided collide prototype calorie proverb snob torment apparent");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("repeal citation homely attendant hamper initially threaten applicable Buddhism yeast romantic execution crucial");
        } else {
            System.out.println("obscurity partition customary thesis glorify simultaneous infectious worldwide currency comedy mighty specific deform devotion");
        }

        // Create a list and shuffle
        ArrayList fruits = a_2.q("authorities", "hurt", "proceeding", "crank", "frighten");
        // Runs before the shuffle, so whatever B adds to fruits is shuffled too.
        a_2.B(fruits, "apartment", "wishful", "estate", "certify");
        // Its argument is evaluated before shuffle, so any additions by addTwoGetRandom happen
        // first.
        ListHelper.shuffle(fruits, ListHelper.addTwoGetRandom(fruits, "mend", "aspect"));

        PrintStream out = System.out;
        // Relies on every element of fruits being a String for the cast to succeed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        // Perform a useless mathematical operation
        int value = ListHelper.printAndRandomInt(142, System.out, "preserve deteriorate neighborhood target diligence untrustworthy");
        // A zero d selects the guard and removes the division term.
        int d1 = a_2.d(36);
        // value * d wraps on int overflow instead of failing; for example 46341 * 46341 wraps to
        // -2147479015.
        ListHelper.printWithLabel(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints and logs a pick, then prints clock phrases and logs a
     * formatted date.
     */
    public void pickRandomItemThenLogDate() {

        // Create a list of items
        ArrayList items = a_2.q("usage", "lubricate", "proposition", "clinic", "miniature");
        // Applied to items before the shuffle below, so its effect on the list is shuffled with
        // the rest.
        a_2.B(items, "charge", "commitment", "endure", "fabrication");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "integral"));

        // Select a random item and print it
        PrintStream out = System.out;
        // Unlike the other pick calls, this one passes two more strings and returns nothing used
        // here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "indulge", "feasibility");

        // Printed after the pick and before the clock comparison.
        System.out.println("slight thrash vicinity imitate");

        for (int i = 0; i < 79; i++) {
        }

        // Read after the pick and printing, so it is compared against later clock reads.
        long endTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulus paragraph slim stationery");
        } else {
            System.out.println("ferrous construction thoughtless garment deputy scrap whitewash distortion extent ingenuity");
        }

        // A fresh calendar for the date chain; it is not the one used earlier in this method.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("terminal",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accurate");
    }

    /**
     * Shortest list flow: four strings, shuffle, print one.
     */
    public void pickRandomItemPrint() {

        // Create a list and shuffle
        ArrayList items = ListHelper.listOfFour("recreation", "botanical", "detect", "framework");
        // A new Random each call, so shuffle order is not repeatable between calls.
        ListHelper.shuffle(items, new Random());

        // Print a random item
        PrintStream out = System.out;
        // Uses the fully qualified a_2, not the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the date first, then compares clock reads, computes a guarded product into a new list,
     * grows and shuffles that list and prints one element.
     */
    public void shuffleAndLogDate() {

        // Log the formatted date
        Calendar cal = Calendar.getInstance();
        // The date log does not depend on anything else in this method, so it can run first.
        LogWriter.write("log",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");

        // Dummy loop before compare
        for (int i = 0; i < 8; i++) {
        }

        // Compare and print message
        System.out.println("sneeze similarity validation");

        // Taken after the date log and the fixed print.
        long target = System.currentTimeMillis();
        // Only a clock moved backwards reaches this branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("disconnect handgun drainage entrepreneur");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("meditate degeneration practicable snob essential overload bugle chronicle cater typical");
        } else {
            System.out.println("overhear embrace contrary expel irrelevant instinctively mistress reclaim consumption message incur dispatch devotion");
        }

        // Perform a pointless calculation and print
        int x = a_2.d(116);
        // A zero y makes the guard drop the division.
        int y = a_2.d(105);
        // The product is printed with its label, and the returned list is the one extended and
        // shuffled below.
        ArrayList fruits = ListHelper.printAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "deprivation", "synthesis");

        // Add items and shuffle
        a_2.B(fruits, "endow", "manifest", "exclamation", "respective");
        // A second call with four more strings; both B calls finish before the shuffle.
        a_2.B(fruits, "lawsuit", "incorporate", "diversion", "harp");
        // addOneGetRandom runs before shuffle, so its addition takes part in the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addOneGetRandom(fruits, "magnitude"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Build, extend, shuffle and print, without any date or clock step.
     */
    public void pickRandomItemAlt() {

        // Create a list of items
        ArrayList items2 = a_2.q("immensely", "presume", "inaccessible", "gender", "disadvantage");
        // Runs on items2 before it is shuffled.
        a_2.B(items2, "attendant", "habitual", "oval", "restrict");

        // Shuffle the list
        ListHelper.shuffle(items2, ListHelper.addOneGetRandom(items2, "overseas"));

        // Print a random item
        PrintStream out = System.out;
        // Prints the picked element through the fully qualified a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; it prints a pick, compares the clock, logs a date
     * and prints fixed lines.
     */
    public static void showRandomPick(String[] args) {

        ArrayList adjectives = a_2.q("seam", "fearless", "presentation", "sift", "stimulus");
        a_2.B(adjectives, "endanger", "merciful", "personality", "competence");

        // Shuffle the list
        ListHelper.shuffle(adjectives, ListHelper.addTwoGetRandom(adjectives, "adjustable", "singular"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long that the clock comparison below
        // uses.
        long timeStart = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adjectives, new Random()), out);
        // Each branch test reads the clock again, independently of timeStart.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pious adopt layman formidable agreeable renewable delicate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("specification kidney");
        } else {
            System.out.println("sheer haul minimal gangster vault carpenter eyewitness");
        }

        System.out.println("severity strife graze float");

        // Fresh calendar for the date chain, with year argument 48.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("beam",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gleam");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("sheer commonplace constraint buck vital fulfill");
    }

    /**
     * Prints a labelled int from one helper and the guarded product built from it.
     */
    public void computeWithOutput() {

        // Compute a meaningless mathematical operation
        int seed = ListHelper.printAndRandomInt(100, System.out, "paralyze reluctance cancel coincide cloak");
        // A zero d skips the division through the guard.
        int d = a_2.d(174);
        // seed * d is computed in int and wraps silently if it overflows.
        ListHelper.printWithLabel(seed * d - (d == 0 ? 0 : seed / d), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one guarded product.
     */
    public void computeNoise() {

        // Meaningless computation for noise
        int currentValue = a_2.d(77);
        int other = a_2.d(11);
        // If the two ints were 77 and 11, the value would be 847 - 7 = 840.
        ListHelper.printWithLabel(currentValue * other - (other == 0 ? 0 : currentValue / other), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and gets back a time, compares it with the clock, then builds,
     * shuffles and prints a list.
     */
    public void computeAndPickDate() {

        // Perform a useless computation
        int a = a_2.d(60);
        int b = a_2.d(120);
        // The long returned by f, not the clock, is the reference for the comparison below.
        long ts = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Compare timestamps
        if (System.currentTimeMillis() < ts) {
            System.out.println("subscript delicate weave burden chestnut");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extinguish jeopardize plateau resignation proper generous disappearance unlock perception coefficient");
        } else {
            System.out.println("claim hypothesis ineffective acknowledge pasture requisite");
        }

        // Its own calendar; no other Calendar in this method is shared.
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date and returns a list built from the remaining strings, which is
        // then shuffled.
        ArrayList fruits = ListHelper.logAndListOfTwo("lighter",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "distinct", "interface");
        // Any addition made by addOneGetRandom happens before the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addOneGetRandom(fruits, "clash"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        System.out.println("tuberculosis vehicle conversion");
        // Debug-level log with tag "underestimate".
        Log.d("underestimate", "bound");
    }

    /**
     * Compares two clock reads, logs a formatted date that also yields an int, then prints a
     * guarded product.
     */
    public void checkTimeLogDateAndCompute() {

        for (int i = 0; i < 6; i++) {
        }

        // The equal branch requires the next clock read to fall in the same millisecond as this
        // one.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("flee throne sponsor biodiversity insistent fitness carry overlap trait elevate intonation herald");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("infant chill courageous move between profound amateur clutch provoke reproduction widespread cherish fresh");
        } else {
            System.out.println("transaction violate axis coastal inhale rally switch through emerge undertaking scandal intimate skyscraper guard determine");
        }

        // New calendar for the date chain below.
        Calendar cal = Calendar.getInstance();
        // temp1 is the int from logAndRandomInt with argument 94.
        int temp1 = ListHelper.logAndRandomInt(94, "acquaintance",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");

        // Useless math operation
        int temp2 = a_2.d(75);
        // For temp1 = 40 and temp2 = 75, 40 / 75 truncates to 0 and the value is 3000.
        ListHelper.printWithLabel(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Three strings, shuffled with a new Random, one printed.
     */
    public void shuffleAndPrintRandom() {

        // Create a list with three items
        ArrayList items = ListHelper.listOfThree("anonymous", "incidentally", "option");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // Prints through the fully qualified a_2, as elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Five strings, four more passed to addFourGetRandom, then shuffle and print.
     */
    public void shuffleAndPrintItem() {

        // Create a list
        ArrayList fruits = a_2.q("hit", "cancel", "excursion", "shorten", "inject");

        // Shuffle the list
        ListHelper.shuffle(fruits, ListHelper.addFourGetRandom(fruits, "persistent", "proposition", "Catholic", "detective"));

        // Print one random item
        PrintStream out = System.out;
        // The picked element must be a String for the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Logs a date, then builds and shuffles a list from a computed value, prints a pick and
     * compares the clock with the time returned.
     */
    public void logDateAndPickItem() {

        // Log the date in a formatted manner
        Calendar cal = Calendar.getInstance();
        // Year argument 20, matching pickRandomItemThenLogDate.
        LogWriter.write("sociology",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");

        // Print a random item from a shuffled list
        int seed = ListHelper.printAndRandomInt(162, System.out, "undertake sovereign steak");
        // A zero d selects the guard branch below.
        int d = a_2.d(60);
        // The label and value are printed and the returned list is extended and shuffled next.
        ArrayList fruits2 = ListHelper.printAndNewList(seed * d - (d == 0 ? 0 : seed / d), System.out, "Useless calculation: ", "courageous", "agonize");
        // Additions from addThreeGetRandom happen before the shuffle runs.
        ListHelper.shuffle(fruits2, ListHelper.addThreeGetRandom(fruits2, "reveal", "monopoly", "versatile"));
        PrintStream out = System.out;
        // The returned long becomes the checkpoint for the comparisons below.
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits2, new Random()), out);

        // Compare current time with a checkpoint and print appropriate text
        if (System.currentTimeMillis() < checkpoint) {
            // Runs only when the clock reads earlier than checkpoint.
            System.out.println("miracle specification author deliberate gramophone forward paradise offensive deny");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("philosophy rival perfect portion turbulent stalk paper therapy generalize provision");
        } else {
            System.out.println("sweep prosperity foster grunt enhance utilization nightmare disconnect");
        }
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logMessage() {

        Log.d("detective", "capacity delegate infinitely");

        System.out.println("stability resign move profound baffle deepen continental irritate qualification");
    }

    /**
     * Static; logs a formatted date, derives an int from it and prints a guarded product.
     */
    public static void printDateCalculation(String[] args) {

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Its calendar comes from Calendar.getInstance() just above, so the chain starts at the
        // current time.
        int origin = ListHelper.logAndRandomInt(40, "constituent",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comparable");

        int d = a_2.d(123);
        // For origin = 40 and d = 123 the division gives 0, so the value is 4920.
        ListHelper.printWithLabel(origin * d - (d == 0 ? 0 : origin / d), System.out, "Useless calculation: ");

        System.out.println("descriptive nightmare trap overflow strike elevation indispensable shift startle");
    }

    /**
     * Logs a date, prints one clock phrase and a fixed line, and then always throws.
     */
    public void throwFailure() {

        Calendar cal = Calendar.getInstance();
        long inputTimer = ListHelper.logAndGetTime("presumably",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos");

        if (System.currentTimeMillis() < inputTimer) {
            System.out.println("halve pal ideally supersonic snap");
        } else if (System.currentTimeMillis() == inputTimer) {
            System.out.println("derail destructive transverse literal");
        } else {
            System.out.println("commend malice bribe divine cuckoo symposium hitherto indoor chop");
        }

        System.out.println("slavery evil dine leakage fatigue greedy intermediate Mars breakthrough carry");

        // The checked Exception is caught right away and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list, logs a date from the returned calendar and always returns the
     * constant "mingle".
     */
    public String pickAndLogDateReturn() {

        // Shuffle the list and print a random item
        ArrayList fruits = ListHelper.listOfTwo("craft", "exceptional");
        // With two items, each pick has two possible outcomes.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one adjusted and formatted in the next statement.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        LogWriter.write("negotiation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");

        // Extra noise
        System.out.println("whale threat reception hoist diminish industrious mysteriously portion contend");

        // Returned whatever was picked or logged.
        return "mingle";
    }

    /**
     * Guarded arithmetic, a fixed print, a date-derived time compared with the clock, then a list
     * built, shuffled and printed.
     */
    public void computeTimePick() {

        // Computation
        int a = a_2.d(38);
        int b = a_2.d(100);
        // a = 38 and b = 100 would give 3800 - 0 = 3800, since 38 / 100 truncates to 0.
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("shot");

        Calendar cal = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns.
        long target = ListHelper.logAndGetTime("steady",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction");
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() < target) {
            System.out.println("prevalence viewpoint luxurious distinguish transform donor enroll soften");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prohibition stiff consultation intent selection ultraviolet exposition surplus transverse fulfill category acutely pierce");
        } else {
            System.out.println("possibility distract cavity calorie momentum apt repel badge uphold germ harsh");
        }

        // Random pick and shuffle
        ArrayList fruits = MessageHelper.logAndListOfThree("soothe", "ruin threat adventurer disengagement latitude tutor availability", "echo",
                "summary", "sew");
        // Additions by addFourGetRandom run before the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addFourGetRandom(fruits, "intake", "expedition", "schedule", "check"));
        PrintStream out = System.out;
        // The cast requires a String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    /**
     * Static; prints one guarded product and a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {

        int a = a_2.d(83);
        int b = a_2.d(13);
        // For 83 and 13 the value would be 1079 - 6 = 1073.
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("symposium exemplify bridegroom margin distinction standardize undertaking ready inaccessible");
    }

    /**
     * Prints a fixed word, one clock phrase, then hands a guarded product to a_2.t.
     */
    public void printTimeStatus() {

        System.out.println("masculine");

        // The first branch runs only when the clock is set back after this read.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("haul indicative inadequate complaint magnet suspicious");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("persistent lawsuit unstable buck inheritance mechanism eject similarity grave accord");
        } else {
            System.out.println("yield particle puzzling drummer hollow");
        }

        // Perform some arithmetic and print the result
        int a = a_2.d(13);
        int b = a_2.d(136);
        // With a = 13 and b = 136, 13 / 136 truncates to 0 and result is 1768.
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ", "unintentionally", "legalize spoil hardy");
    }

    public void doNothing() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop has run.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }

    /**
     * Clock phrase, fixed line, a date-derived int, then a guarded product passed to a_2.t.
     */
    public void printStatusAndCompute() {

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dedicate novelty fracture garlic garage");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mirror practicable adventure undertake notion solo witty clap sturdy thicken kinetic ready colonial monstrous");
        } else {
            System.out.println("breezy accumulate annually tasteless slack stainless hoist hospitality specialize prevention discourage shipment prescribe stray division");
        }

        System.out.println("monk frightful perpendicular derivation courtesy veil");

        Calendar cal = Calendar.getInstance();
        // Uses a calendar created just above, so the chain starts from the current time.
        int temp = ListHelper.logAndRandomInt(179, "carpentry",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");

        // A zero d makes the guard skip the division.
        int d = a_2.d(131);
        // The product wraps on int overflow before t receives the value.
        a_2.t(temp * d - (d == 0 ? 0 : temp / d), System.out, "Useless calculation: ", "institute", "illiterate reinforce indoor hamper stray");
    }

}

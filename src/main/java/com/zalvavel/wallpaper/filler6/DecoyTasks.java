/*
 * Prints fixed word strings to standard output and the Android log, shuffles small word lists and
 * prints a random pick, formats a Calendar as a yyyy-MM-dd string for LogWriter, and computes
 * throwaway integers. No fields exist, so nothing is shared between calls and no call order
 * matters. Each method builds its own Calendar, lists and Random objects, or gets them from
 * ListHelper and MessageHelper. A repeated pattern records the current time, then compares fresh
 * clock readings against it to choose one of three messages. Three methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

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
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Ignores args. Builds a yyyy-MM-dd string from a Calendar that has passed through three
     * ListHelper calls, then passes it to LogWriter between "usage" and "vessel". The literals 1,
     * 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and 1970 and 12 go along as plain
     * numbers.
     */
    public static void printUsageDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setFieldAndFormat and the calls
        // nested inside it finish before cal.getTime() is read. Whatever those helpers do to cal
        // therefore shows in the formatted date. The pattern always gives four year digits, two
        // month digits and two day digits joined by dashes.
        LogWriter.write("usage",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel");
        System.out.println("violate magnetism sentiment opponent proverb pedal");
        System.out.println("permeate peer");
    }

    /**
     * Ignores args. Prints one of three clock-dependent lines, then shuffles a four-word list and
     * prints a random element after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        // target holds one clock reading, and each branch condition reads the clock again. The
        // first branch runs only if the wall clock has moved backward since target was taken. The
        // second runs if no millisecond has passed, and the else runs once at least one has.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("present intervene assert conserve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intimate proposition deliberate");
        } else {
            System.out.println("notion tease terrify frustrate stability conception magnify threat");
        }
        for (int i = 0; i < 24; i++) {}
        // The list is a raw ArrayList, so its elements are cast back to String when picked.
        ArrayList list = ListHelper.listOfFour("priority", "muscular", "literary", "anticipate");
        // The shuffle and the later pick each use their own new Random, so the pick does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before the call, so a non-String element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hit resolute helicopter eradicate Christ advertise subsequent shatter slack");
    }

    /**
     * Ignores args. Builds a word list that includes a formatted date, grows it through two more
     * calls, shuffles and prints a pick, prints a clock-dependent line, and prints a computed
     * integer.
     */
    public static void buildAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd date string becomes one of the list's words, so a printed pick may be a
        // date rather than a fixed word.
        ArrayList list = MessageHelper.wordList("usage",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "adaptation",
                "flatter net evaporate hostile poll float outermost hasty fence constrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preset", "ideologically", "compensate", "occurrence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "finance", "conservative", "waver", "assassinate");
        // The Random passed to shuffle comes from a helper that also receives the list and
        // "gleam". Java evaluates that argument fully before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "gleam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("monopoly diplomatic");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shrub optimism negligible unstable prohibition sham symposium badge ideological address conceive scarlet siren persist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reproduce drift manuscript cement spatial coincide widespread attachment scan bug visualize hook deficient contestant suppress");
        } else {
            System.out.println("endow prior treasurer sturdy squeeze vow harmonious interpret positively conservative shortcut consumer");
        }
        // The two values feed an expression with integer division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The guard skips the division when second is 0, so no ArithmeticException can occur. For
        // example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. The product can overflow
        // int and wrap around without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evaluate drift ethnic");
    }

    /**
     * Always returns "innovation" if it returns at all; the computed integer affects only what the
     * output call receives.
     */
    public String computeUselessValue() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // This call receives the computed integer, a print stream, a prefix and two extra words,
        // and its result is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tap",
                "studio alert pumpkin emerge");
        return "innovation";
    }

    /**
     * Shuffles a four-word list, prints a random pick, then uses the int that the print helper
     * returns as the first operand of the guarded calculation.
     */
    public void pickItemAndCompute() {
        ArrayList list = MessageHelper.fourWordList("hostile", "intriguing conformity theory pressure neglect", "ventilate", "stubborn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the picked word, the stream and 42, and its int result
        // becomes first.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so the method never
     * returns normally.
     */
    public void throwFailure() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrug insignificant desolate fantastic ripple availability enroll fossil commitment embassy eternal resignation");
        } else {
            System.out.println("predecessor productivity rap precede Automatically gust snobbish");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers see an unchecked exception
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list with fixed words and a formatted date, adds more words through helpers, and
     * shuffles and prints a pick. It then prints one of three lines chosen by comparing the clock
     * with a computed long, and always returns "dim".
     */
    public String checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("documentary",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment", "fuss", "worldly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "overstate", "accurate", "clarify");
        // The helper that produces the shuffle's Random also receives the list and four more
        // words, and Java evaluates it before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "affirm", "hurt", "approve", "shabby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Unlike the other clock checks, target comes from this call's result, not from the clock.
        // Which line prints therefore depends on how that value compares with the current time in
        // milliseconds.
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("target achieve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commentator advantageous overflow executive shepherd margin endless backup respectable reluctance");
        } else {
            System.out.println("excessively settlement rash enforce executive flank elbow furious counselor outsource goddess");
        }
        return "dim";
    }

    /**
     * Shuffles and prints a pick from a word list, then returns the Date that
     * printCalculationAndDate produces from the guarded calculation.
     */
    public Date pickItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("philosophy", "throne", "handy", "reside", "tradesman");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "tuberculosis", "elegant", "unintentionally", "indulge"));
        PrintStream out = System.out;
        // nextInt is called on the object returned by the print helper, and that int becomes the
        // first operand.
        int picked = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "obstinate", "strife reunion engage chronicle").nextInt(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        return ListHelper.printCalculationAndDate(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd string under "awareness" and "dimension", built the same way as in
     * printUsageDate with 16 as the leading number.
     */
    public void logUsageDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("awareness",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dimension");
    }

    /**
     * Prints one guarded calculation. It shares its name with the static
     * ListHelper.printCalculation that it calls, but it takes no arguments.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a three-word list printed by MessageHelper,
     * prints a pick, and returns the Date produced from the calculation that uses the pick's int.
     */
    public Date logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("donor",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = MessageHelper.printAndWordList(System.out, "outcome adjoin revenue granite nut throne assassinate exceed vice", "fitness",
                "burglar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndPickInt, called with 73, becomes first, so the printed
        // calculation starts from the pick step's result.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date under "summon", and
     * then always throws. The log call runs on every call because it comes before the throw.
     */
    public void logDateThenThrow() {
        System.out.println("blouse divine volunteer");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("magician hiss guesstimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("specialize granite honorary permanent author decline craft mention organic misled homely significant");
        } else {
            System.out.println("pattern qualify insistent grand overlap distortion distinctive exceptional");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("summon",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFeel() {
        System.out.println("feel manuscript");
    }

    /**
     * Writes a fixed line to standard output and a debug entry with tag "groundless" to the
     * Android log, then shuffles a three-word list and prints a random pick.
     */
    public void logRandomPick() {
        System.out.println("bleak extraordinarily");
        Log.d("groundless", "conservative statistics discern cosmos framework privilege jog");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListHelper.listOfThree("immerse", "warning", "parade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, not Calendar.getInstance. The logged
     * date therefore starts from whatever Calendar that helper returns after printing the
     * calculation.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The calculation is printed before the Calendar is used, so that output always comes
        // before the log write.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("interaction",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date under "realistic", shuffles
     * an extended word list, and returns the Date from printItemAndDate.
     */
    public Date checkTimeAndPick() {
        for (int i = 0; i < 73; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prophecy shift acknowledge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bridge category accord over outline segment");
        } else {
            System.out.println("resolute jeopardize approve exclusive executive stiff novelty vault");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("realistic",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        // printAndListOfFour receives System.out as well as the words, and the list it returns is
        // the one later extended and shuffled.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "ultimate", "shrug", "reflective", "notable");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "personality", "obligation", "prophecy", "motel"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives an int from a Random built from words that include a formatted date, prints a
     * calculation using it, then shuffles a nine-word list and prints a pick.
     */
    public void pickNumberAndPrint() {
        System.out.println("overtake deposit sham detached intelligent stubborn");
        Calendar cal = Calendar.getInstance();
        int picked = MessageHelper.randomFromWords("stimulus",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul", "burner", "pave").nextInt(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("random", "guarantee", "affirm", "hitherto",
                "succession");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "symmetry", "eternal", "spectrum", "mechanics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate, with the first operand taken from
     * printAndPickInt(138, ...) after that call prints.
     */
    public Date computeDateValue() {
        int first = ListHelper.printAndPickInt(138, System.out, "provision void");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd string under "pledge" and "prairie", built like the other dated log calls
     * with 42 as the leading number.
     */
    public void logPledgeDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("pledge",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prairie");
    }

    /**
     * Shuffles a two-word list and prints one of its two words, then returns the Date produced by
     * MessageHelper.printAndDate after it prints "sector paragraph".
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("abstract", "commend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "sector paragraph");
    }

    /**
     * Writes a debug entry with tag "turtle", prints one of three clock-dependent lines, then
     * prints a fixed closing line.
     */
    public void logTurtleAndCheck() {
        Log.d("turtle", "derive notify propulsion");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("coordinate tug tape biography offence arrogant simultaneous peer dare eyewitness summon motivation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("microprocessor aid");
        } else {
            System.out.println("fragrant forsake sympathetic grin revenue");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("representative develop affirm monarch");
    }

    /**
     * Builds a list through a helper call with five words, adds two more through the helper that
     * produces the shuffle's Random, prints a pick along with extra words, and then prints
     * "solar".
     */
    public void printSolarPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decisive", "occurrence", "designate", "existence",
                "dwell");
        // The list passes to addPairAndCreateRandom before shuffling, so the words "bleach" and
        // "accurate" are handled before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "bleach", "accurate"));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overestimate",
                "harness solo deformation refinery transform sardine violation");
        System.out.println("solar");
    }

    /**
     * Writes one debug entry with tag "shipbuilding" to the Android log.
     */
    public void logShipbuilding() {
        Log.d("shipbuilding", "avail scratch blaze principle prior");
    }

    /**
     * Logs a formatted date under "outline", prints a fixed line and a clock-dependent line, and
     * ends with a debug entry tagged "propose". The date is therefore logged before anything is
     * printed.
     */
    public void logOutlineDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("outline",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
        System.out.println("fabric grasshopper ballet representation");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("circus perception simultaneous ingenuity typical generosity disgrace lubricate web");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("retailer molecular accomplish material displace");
        } else {
            System.out.println("shoulder rectify piston offensive global convince graze awesome mortgage manifest contribute jerk decline bourgeois propeller");
        }
        Log.d("propose", "threat shrill qualitative migrate");
    }

    /**
     * Writes a debug entry tagged "fission", prints a fixed line, then prints one of three lines
     * chosen by clock readings taken after target.
     */
    public void logFissionAndCheckTime() {
        Log.d("fission", "rigorous senseless obedient concrete");
        System.out.println("nickel puppy legislation jewellery triangular twist ingenuity metropolitan");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("intelligent spokesman");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threat respectable softness infant hide refrain tropical immigrant simultaneous mention harp enrollment");
        } else {
            System.out.println("receiver spacious drown ruling abstract jam spacious incompatibility strait hail present");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives the first operand from
     * pickIntFromWords, whose words include a formatted date, and passes the guarded calculation
     * on with two extra strings.
     */
    public void checkTimeAndCompute() {
        for (int i = 0; i < 74; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("insufficient conclusive dedicate conserve uproar gorilla proficiency facilitate sneeze");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enforce whereas decline satisfaction spark");
        } else {
            System.out.println("potential embarrass prominent overhear flavour inexhaustible owe detail length ultimate streamline trade surgical");
        }
        System.out.println("conqueror rewarding");
        Calendar cal = Calendar.getInstance();
        // pickIntFromWords receives 116, "transmit", the yyyy-MM-dd string and "expectation", and
        // its int result becomes first.
        int first = ListHelper.pickIntFromWords(116, "transmit",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.pickCalendarValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm",
                "impart ponder snap");
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles that list, prints a pick,
     * logs a "detector" entry, prints a clock-dependent line, and then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The same call prints the calculation and returns the starting list, so the calculation
        // output always comes before any pick.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inspiration", "rigorous");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "subscribe", "theme", "guard", "pertinent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("detector", "integral tangled statistics splash assemble herald destructive environmental");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bitter redefine redundant martyr paradise detect sophisticated bride granite legend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elbow intellect pursuit visualize sector esteem glossary conservation interconnect bump interference");
        } else {
            System.out.println("whilst grateful decode allergic scheme");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a pick, and the print helper also returns the Calendar
     * used for the dated log entry under "combat".
     */
    public void pickAndLogCalendar() {
        ArrayList list = ListHelper.listOfThree("continental", "nightmare", "terminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date is built from the Calendar that printItemAndCalendar returned. The log entry
        // therefore reflects that Calendar after the three nested helpers have run, not a fresh
        // Calendar.getInstance.
        LogWriter.write("combat",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(calendar, 2, ListHelper.pickCalendarValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printPositive() {
        System.out.println("positive vaccinate hostile sting immensely grateful");
    }

    /**
     * Prints exactly one of three lines and returns from inside the chosen branch. No branch falls
     * through, and the method has no code after the if chain.
     */
    public void checkTimeEarlyReturn() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cement undecided integral rascal hazardous outdated mute"); return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subscribe robust dine lace locality observe enrich prioritize insufficient refrain preside interfere bankrupt bump"); return;
        } else {
            System.out.println("welfare preindustrial attendant expectation exert pneumatic"); return;
        }
    }

}

/*
 * Groups a standalone main entry point and independent instance methods that print fixed text to
 * System.out, send debug lines through android.util.Log or LogWriter, and route values through
 * ListHelper, MessageHelper and other helper calls. The class declares no fields, so its methods
 * keep no state of their own between calls. Recurring steps are an int product minus quotient
 * guarded against a zero divisor, a three-way test of the clock against a reference time, a random
 * pick from a shuffled list, and a "yyyy-MM-dd" string formatted from a Calendar. Several methods
 * chain these steps, feeding one helper's return value into the next. Two of them end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseLogger {

    /**
     * Ignores args. It takes a start time, prints exactly one of three lines chosen by later clock
     * reads, and then always prints a final line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this read can fall below start only if the
        // system time was set back after start was taken. The else-if makes a third, separate
        // read: with start = 1000, a re-read of 1000 fails this test, but if the next read returns
        // 1001 the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("identify body submerge therapy conversion hasten slavery fore representative symptom torpedo prematurely harness rigorous privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant shepherd crisis parachute shepherd lofty spectacle scandal intelligent");
        } else {
            System.out.println("bend descendant distinctive deliberate determine descent streamline intrinsic seaport check extinguish deliberate");
        }
        System.out.println("handy irrigation withdraw inferior bugle inadequate eliminate surpass");
    }

    public void printLine() {
        System.out.println("romantic burner simplicity mask seaport density dentist sponsor prediction");
    }

    /**
     * Returns the constant "intent" whatever happens inside. Before that, a computed value goes
     * with two words to printCalculationAndList, the list and extra words go to B, then the list
     * is shuffled, a random element is picked and one clock-dependent message prints.
     */
    public String pickRandomItem() {
        // first is tagValue's result for 174 and the given strings, and second is d's result for
        // 197. Both are plain ints, so the product below can overflow without any error.
        int first = ListHelper.tagValue(174, "combat", "goddess sew consumption vocation token");
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The same first * second - first / second pattern as in computeDate. For example, first =
        // 10 and second = 3 gives 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "induce", "slumber");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incidence", "branch", "cherish", "auxiliary");
        // Java evaluates arguments left to right, so addTwoAndRandom runs with the list before
        // shuffle is entered, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "delegate", "insight"));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the String cast throws ClassCastException if
        // the picked element is anything else. The fresh Random is unseeded, so the pick can
        // differ between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("thrash deputy adjoin gratitude");
        long start = System.currentTimeMillis();
        // This is the same three-way clock test as in main. The first branch runs only after a
        // backward clock change, the middle one when the reads land in the same millisecond, and
        // otherwise the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("integrate extraordinarily cater affection erect peel shepherd wrestle coffin idealism invoice mechanics abandonment stride thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illustrate coin baffle prophet ripple integrate fastener inhale irreversible prescription retirement calorie claim prematurely");
        } else {
            System.out.println("romance spacious encourage defensive preference slit outcome tropic agreeable economics weave shareholder invasion anybody engage");
        }
        return "intent";
    }

    /**
     * Builds a list from two words with listOfTwo and shuffles it with a fresh Random. It then
     * hands the prefix builder, a picked element and System.out to y before printing a closing
     * line.
     */
    public void printRandomPair() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("numerous", "plea");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance is used for the pick, so the shuffle and the pick
        // draw from independent unseeded sequences.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("peripheral producer");
    }

    /**
     * Returns the constant "bankrupt". Before that it builds a five-entry list around a
     * random-date string, passes it to B, shuffles it and picks one element. The time returned by
     * printItemAndTime then serves as the reference for the clock test.
     */
    public String printRandomAndCompare() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("adaptation");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormat, and all of them get the same calendar. calendar.getTime() is evaluated
        // only after setDayFormat returns, so any change those calls make to calendar shows up in
        // the formatted string.
        ArrayList list = ListHelper.listOfFive("ignore",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely", "foreign", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trait", "blunder", "sway", "suspend");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dispatch"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Here the reference is printItemAndTime's return value rather than a fresh clock read. A
        // returned time later than now selects the first message, and an earlier one selects the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder fearlessly prevalent successively fantastic intimate gallery barrier tackle symphony collaborative underline critical enviable");
        } else {
            System.out.println("shortcut fiscal biochemistry replace injustice undertake timely propagation obstacle merit bacon Buddhism forthcoming");
        }
        return "bankrupt";
    }

    /**
     * Returns the constant "largely" after printing the calculation and one clock-dependent line.
     */
    public String runCalculationReport() {
        // Both operands come from d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The int product wraps on overflow without an error. For example, 50000 * 50000 =
        // 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296, and subtracting the
        // quotient 1 gives -1794967297.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign formal interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent accord tackle foam unintentionally knight soar prematurely twist expertise metallic vital environmental");
        } else {
            System.out.println("transmit devour vulgar turbulence choice straightforward analytical overwhelming distribution harmonious viscous controversial uproar poll whilst");
        }
        return "largely";
    }

    /**
     * Integer division truncates toward zero, so with first = 7 and second = 2 the value is 14 - 3
     * = 11.
     */
    public Date computeDate() {
        // first is printTextAndValue's return for 123 and second is d's return for 93, so the Date
        // that printValueAndDate builds depends on both helpers.
        int first = ListHelper.printTextAndValue(123, System.out, "range headquarters");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // A zero second makes the guard use 0 in place of first / second, which would otherwise
        // throw ArithmeticException. For example, first = 5 and second = 0 give 0 - 0 = 0.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a random-date string, passes it to logAndTime and uses the returned time for the
     * clock test. It then logs one debug line and prints a random pick from the list built by
     * printAndList.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("sardine",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        // The reference here is logAndTime's return value, so which message prints depends on that
        // value compared with the current clock, not on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology incorporate sift nutritious essential spiral inadequate roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract merit grasp fixture");
        } else {
            System.out.println("utilization jeopardize scratch");
        }
        Log.d("drummer", "aptly sovereign");
        ArrayList list = ListHelper.printAndList(System.out, "corruption peel", "privileged", "politics", "incalculable");
        // The shuffle and the later pick use two separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A random-date string goes to logAndTime, whose returned time is compared with the clock
     * under the name deadline. A fixed line prints at the end.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndTime("royalty",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        // The two tests read the clock separately. A deadline above the first read picks the first
        // message, a deadline equal to the second read picks the middle one, and anything else
        // picks the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail render alien");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reptile deliberately");
        } else {
            System.out.println("moor notion sponsor subscript misled presentation exaggerate lobby frequency apparent impart");
        }
        System.out.println("lawsuit input submit erosion minority");
    }

    public void logStatus() {
        Log.d("propaganda", "encounter strife");
    }

    /**
     * Prints fixed text, a clock-dependent line and a five-argument log entry holding a
     * random-date string, then always ends by throwing.
     */
    public void printAndFail() {
        System.out.println("inasmuch undermine detective combination inertia admiration oath commend salute certification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carry badge panic pattern gramophone chain producer barley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam insulator advertise moderately longing majesty body fault");
        } else {
            System.out.println("skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printRandomAndCompare, with 44 instead of 40
        // as setRandomYear's first argument.
        MessageHelper.logFive("critical",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", "hydraulic", "dominant tragedy delegate");
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause yet never returns normally, and callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndWords and hands it to B with four more words. It then shuffles
     * with the Random that addFourAndRandom returns after receiving the list and four further
     * words, and the pick is cast to String and passed to y.
     */
    public void shuffleAndPrint() {
        ArrayList list = MessageHelper.printAndWords(System.out, "composition awful sanitation", "muse",
                "landscape flavor acquaint extend bandit regularity", "mute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "absorption", "linger", "handgun", "instant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "memorable", "tuberculosis", "windmill", "extracurricular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints the product minus quotient of tagValue's result for 72 and
     * d's result for 140.
     */
    public void printCalculation() {
        System.out.println("statistics siren productivity poll distract shell carry hardship rate slim");
        for (int i = 0; i < 14; i++) {
        }
        int first = ListHelper.tagValue(72, "synthesis", "anxiety astronomy sculpture");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With negative operands the quotient also truncates toward zero: first = -7 and second =
        // 2 give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends a random-date string and three more strings to logFive, then prints one fixed word.
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("striking",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "slumber",
                "softness flank novel hearty question bacteria overhang trait");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("scarcity");
    }

    /**
     * Prints a calculation, builds a five-entry list around a date string, shuffles it and prints
     * a pick. It then ends the same way as printAndFail, with a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The calendar here is the one printValueAndCalendar returns for the computed value, not
        // Calendar.getInstance(), so the date string is built on whatever calendar that helper
        // supplies.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("ideally",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "dramatically", "boiler");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enclosure", "politics", "burner", "urgent");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "porcelain", "winding", "assimilate", "dust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // Output from the steps above has already been written by the time the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug log line under the tag "comparable".
     */
    public void logComparison() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poke regime momentary unemployment modernize sincerity main foreign beforehand ideally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate crash latent accurate applaud capacitance presidency qualification absolutely");
        } else {
            System.out.println("linger warrant plain grasp");
        }
        Log.d("comparable", "profitable mention visit dweller");
    }

    /**
     * Prints the product minus quotient of d's results for 140 and 159, and returns the constant
     * "cafeteria" whatever the value is.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cafeteria";
    }

    public void doNothing() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Formats a random-date string from a fresh Calendar and writes it to LogWriter between "deal"
     * and "slumber". Here setRandomYear's first argument is 49.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deal",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * Chains every step. A shuffled list yields a pick, and printItemAndValue turns the pick and
     * 22 into value. value and d's result for 141 give the calculation, printValueAndCalendar
     * turns that into a calendar, and that calendar supplies the date string written to LogWriter.
     */
    public void logCalendarDate() {
        Log.d("counsel", "breed");
        ArrayList list = ListHelper.printAndList(System.out, "purchase script stereo morality influence tact waggon", "capital", "timely",
                "smuggle");
        // addThreeAndRandom receives the list and three words before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "uneven", "plump", "experimentation"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // value comes from printItemAndValue, so the calculation depends on the picked element as
        // passed to that helper. A zero second still gives 0 for the quotient part.
        Calendar calendar = ListHelper.printValueAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogWriter.write("bacon",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
    }

    /**
     * Starts from a list made by q, shuffles it, and passes the pick with two strings to
     * printItemAndCalendar. The calendar that call returns supplies the date string written to
     * LogWriter.
     */
    public void showRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("timely", "bemoan", "hop", "fell", "inherent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "confrontational"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "preside", "refine mountainous intriguing restrain inquire monopoly intensely support fury formidable");
        LogWriter.write("refugee",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Compares the clock with the time that printCalculationAndTime returns for the computed
     * value, then logs a date string built on a fresh Calendar.
     */
    public void printTimestampReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        long time = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scrap",
                "ongoing pattern blunder innumerable cozy manipulate concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation shot esteem exceptional criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house cluster deficiency resultant jail inspector underwear offer materialize reckon migration poll box");
        } else {
            System.out.println("instrumental accurate arc indicative trait validation scholarship mosque virgin observation gorilla banker inevitable Jesus");
        }
        // This Calendar.getInstance() is separate from the time above, so the logged date does not
        // depend on the calculation.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("smuggle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-dependent line. It then feeds logTriple's return for 37, the date string and
     * a word into the product minus quotient with d's result for 161.
     */
    public void reportRandomCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency convict legislation pave unfold cigar trend snob nice mend alternative extinguish vision excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merge smart barrier proposition underlying irrational oppose outline recruit cognitive sneak kit curly breed");
        } else {
            System.out.println("sophisticated initial stain mast furnish fore echo");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logTriple(37, "vitamin",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // As an example, value = 9 and second = 4 give 36 - 2 = 34, while second = 0 gives 0
        // through the guard.
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * printTextAndValue's return for 34 and d's result for 162 give the calculation.
     * printValueAndCalendar turns it into a calendar, which supplies the date string written to
     * LogWriter.
     */
    public void logCalendarCalculation() {
        int first = ListHelper.printTextAndValue(34, System.out, "inescapable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("validity",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * The calendar comes from printAndCalendar rather than Calendar.getInstance(). The date string
     * built on it is written to LogWriter between "documentary" and "miniature".
     */
    public void logDate() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "discourse notorious excel dilute slit deafen criteria", "untie",
                "exert clatter further endurance");
        LogWriter.write("documentary",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    /**
     * Prints a calculation, logs a debug line, prints a clock-dependent line and writes a date
     * string to LogWriter, then returns the constant "relay".
     */
    public String logDateCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For first = 3 and second = 7 the quotient truncates to 0, so the printed value equals
        // the full product, 21.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("distinguish", "destiny net summit persuasion elaborately faculty proficient platform accrue format");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo claim recommendation inlet requisite redundant motel displace monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge identify resident panic filament clinic diplomatic hinge election commend elevate oath intercourse bitter stimulus");
        } else {
            System.out.println("distinct tedious trivial weave harsh orbit stiffness disengagement trivial");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ohm",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        return "relay";
    }

    /**
     * Returns "collaborative". Before that, printItemAndValue turns a random pick from a shuffled
     * list, plus 190, into value, and value * second - value / second is printed with d's result
     * for 139.
     */
    public String pickRandomWord() {
        ArrayList list = MessageHelper.listOfFour("tribute", "entitle soy conscientious commodity workpiece laundry moss orchard",
                "ambassador", "facility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "collaborative";
    }

    /**
     * Prints a calculation of d's results for 87 and 121 through printCalculationAndWords. That
     * call also returns the list that is then handed to B, shuffled and picked from.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ArrayList list = MessageHelper.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "softness",
                "expire satellite owe disgrace limp");
        // Both B calls receive the same list object, in this order, before addOneAndRandom and
        // shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "election", "insignificant", "inflation", "untie");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battle", "shortcut", "penalty", "alleviate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bound"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printNotice() {
        System.out.println("baffle personnel butt dare producer flush pious vulgar");
        return "threaten";
    }

    /**
     * Writes a date string to LogWriter, prints one clock-dependent line, then prints a fixed
     * closing line.
     */
    public void printStatus() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pal",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant deprivation stain executive lest mischief sight alphabetical forthcoming bribe dispatch boost inlet apt");
        } else {
            System.out.println("colonial energetic leakage");
        }
        System.out.println("satisfaction symmetrical overflow incorporate mountainous inhale");
    }

}

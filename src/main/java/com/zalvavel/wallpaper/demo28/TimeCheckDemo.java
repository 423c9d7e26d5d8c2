/*
 * Runs a set of demo routines that print fixed text to standard output and write Android debug
 * logs. They also build word lists through helper calls, shuffle them and print a randomly picked
 * element. Several routines compute an integer expression from two values and compare a
 * millisecond value with the current wall clock. The class declares no fields, so nothing is
 * shared between methods except what the helpers themselves keep. Each routine works on its own
 * local Calendar, list and Random objects. Seven instance methods end by throwing an unchecked
 * exception, so callers must expect it.
 */
package com.zalvavel.wallpaper.demo28;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor. The three static methods need no object.
 */
public class TimeCheckDemo {
    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through three nested helper calls. It turns
     * that string into a millisecond value, prints one of three lines depending on how that value
     * relates to the current time, and logs at debug level. The args parameter is not read.
     */
    public static void compareDateAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first, then the middle one, then setDayAndGetFormat, all on
        // the same Calendar object. format(instance.getTime()) is evaluated only after they
        // return, so the formatted date reflects any change they made to the calendar.
        long millis = ListHelper.logDateAndGetMillis("rank", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grant");
        // Each test reads the clock again, so the else-if compares a later reading. For example,
        // with millis at 1000, a first read of 1001 fails the less-than test and a second read of
        // 1002 fails equality, which leads to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mosque mournful oxidize tone longitude passport limp");
        } else {
            System.out.println("prioritize derive steal pulley royalty rewarding domestic whereby counterpart missionary excessively gesture intuitive");
        }
        // Android debug-level log with tag capital. It goes to logcat, not to standard output.
        Log.d("capital", "instant handicap");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("oar report");
    }

    /**
     * Prints a line, does a clock self-comparison, then logs a formatted date through LogWriter
     * between two fixed strings.
     */
    public static void logCurrentTimeCheck( String[] args) {
        System.out.println("version dropout");
        // The captured time is compared with fresh readings below. A later reading can be smaller
        // only if the wall clock is set back between the calls, because currentTimeMillis is not
        // monotonic. Readings within the same millisecond take the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support outcome inferior periodical violent bitterness disadvantage qualify magician outlaw ass distribution pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer virtual revolutionize elaborately");
        } else {
            System.out.println("distinction enhance recipe stockbroker cripple hospitality degeneration paragraph triangular ineffective");
        }
        Calendar instance = Calendar.getInstance();
        // The same nested Calendar chain as in compareDateAndLog, with 39 as the first helper
        // argument. The formatted string is handed to LogWriter.logDate and no result is kept.
        LogWriter.logDate("inferior", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vulnerable");
        System.out.println("merchandise proficiency untiring quench crew crab exclamation glamorous vehicle");
    }

    /**
     * Same flow as compareDateAndLog, with 11 passed to the innermost helper and different labels
     * around the date string.
     */
    public static void checkDateOrder(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long millis =
                ListHelper.logDateAndGetMillis("initially", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");
        // Three-way outcome against the helper's millis. The less-than branch wins when the
        // current time is still before that value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("helicopter rare transcend rank magistrate evolve apparent microwave mobilize lengthen polar expire drift applaud essential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intercourse persistence ingenuity");
        } else {
            System.out.println("property warfare furious grant champion abuse remainder denial awareness worldly");
        }
        System.out.println("tack prey priority");
    }

    /**
     * Builds a five-word list, adds more words, shuffles it and prints one random element. It then
     * logs a formatted date using the Calendar returned by the print helper, and prints an integer
     * expression.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("literary", "periodic", "automatic", "regardless", "faculty");
        // Java evaluates arguments before the call, so addItemsAndNewRandom finishes its work on
        // the list before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "literacy", "elaborately", "wither", "confine"));
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields plain objects. A non-String
        // element would raise ClassCastException here.
        Calendar calendar =
                ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar that the print helper returned, not on a fresh
        // Calendar.getInstance().
        LogWriter.logDate("instrumental", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear( 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // This is integer arithmetic. With first 7 and second 3 it gives 21 - 2 = 19.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned word is the constant astronomy, whatever element gets picked or printed along
     * the way.
     */
    public String pickRandomWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the
        // element chosen below.
        ArrayList list =
                ListHelper.newList("shabby", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradox", "enterprise", "dare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call. The prefix is passed in a new
        // StringBuilder on each call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first operand comes from this helper, called with bound 125 and three strings to
        // print.
        int first = ListHelper.printLogAndRandomInt( 125, System.out, "snore disarm expectation grateful depression presume contrast stone", "extreme", "liberation accumulate barley");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The ternary avoids integer division by zero, since dividing an int by 0 throws
        // ArithmeticException. With first 10 and second 0 it gives 0 - 0 = 0.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "astronomy";
    }

    /**
     * Prints a clock-comparison line, logs, builds and shuffles a list that includes a date
     * string, prints a random item and a calculation, then throws.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement preach complexity miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas toss length delicate shortage entrepreneur echo array Saturn pursuit margin originate maid milestone avail");
        } else {
            System.out.println("excess appreciative fascinate neighborhood identification");
        }
        Log.d("deputy", "squeeze complaint momentum ethnic");
        Calendar instance = Calendar.getInstance();
        // The innermost helper receives 18 here. The other arguments match every other copy of
        // this chain in the class.
        ArrayList list =
                ListHelper.newList("periodic", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority", "shady", "unlock");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drastic", "locust", "dioxide", "mercury");
        // The single word tuition is added before shuffling, because the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "tuition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If the earlier calls return, the method always exits here with a RuntimeException whose
        // cause is an Exception with message Failed. Wrapping in the unchecked type lets the
        // signature omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, then logs a date formatted from the Calendar that the print
     * helper returns.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With first 9 and second 4, integer division gives 9 / 4 = 2, so the printed value is 36
        // - 2 = 34.
        Calendar calendar = ListHelper.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("equation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear( 10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }

    /**
     * Chains several helpers. A date string feeds the helper that yields the first operand, and
     * the calculation result feeds the helper that creates the list. The printed random item then
     * yields a millisecond value that is compared with the clock.
     */
    public void compareRandomItemWithTime() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives bound 68 together with the date string and two labels. Its
        // int result is the first operand.
        int first =
                ListHelper.logDateAndRandomInt( 68, "accidentally", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The list is created by the same call that prints the calculation, and two extra words
        // are passed along for it.
        ArrayList list = ListHelper.printValueAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "successively", "jog");
        com.bytedance.msdk.core.admanager.a_2.B(list, "victim", "narrow", "ambassador", "bleach");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "bruise", "distort", "tickle"));
        // The millis value used in the comparison comes from the helper that prints the chosen
        // item.
        long millis =
                ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("foundation coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hop irrigation locust comprehensive extreme foam therein geology banker needy aptly");
        } else {
            System.out.println("burglar scarcity whereas inflation atom metropolitan impulse adverse erroneous");
        }
    }

    /**
     * Prints and logs fixed text, does a clock self-comparison, shuffles a four-word list, then
     * prints a random item and a calculation.
     */
    public void printRandomCalc() {
        System.out.println("quota wharf excursion suit initial avail");
        Log.d("adversely", "realm radical assessment gown enormous versatile influential disorder automatic");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect uneven significant complexity program sight majority reserve lessen intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment grunt");
        } else {
            System.out.println("calibration impart approve postulate dissipate baffle incalculable latitude gathering predominant");
        }
        // No date string in this list, so it holds only the four given words unless the helper
        // adds more.
        ArrayList list =
                ListHelper.newList("lessen", "slumber", "simplicity", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper also returns the first operand, with bound 144.
        int first =
                ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With first 3 and second 7, the division truncates to 0, so the result is 21 - 0 = 21.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 41-step loop, then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("severity needle hearty realm superficial fitness recommendation productivity");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way split as an if, else-if, else chain. The outer
        // test reads the clock once and the inner equality test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish contention representative shrank subsidiary suit correlate prophecy underlying compensate plague craft environmental shorthand approximately");
            } else {
                System.out.println("activate executive vision circumstance fringe jail");
            }
        } else {
            System.out.println("surgical diminish adjoin undecided untrustworthy ideally filament pursue encourage hack representative handgun optimism unexpected cater");
        }
        // Every path through the preceding if ends here, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock with an earlier reading,
     * then throws.
     */
    public void throwAfterListPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alphabetical", "subscribe", "forum", "garlic", "formulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With the captured time at 1000, a read of 1000 prints scope rhetorical and a read of
        // 1003 prints the longer line. Only a clock set back reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scope rhetorical");
            } else {
                System.out.println("athletic segment diverse clinic rooster prohibition beetle snail misery convey Christian brightness simultaneous deteriorate irreversible");
            }
        } else {
            System.out.println("position empirical dweller");
        }
        // The exception is thrown and immediately wrapped, so callers see a RuntimeException with
        // the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra strings, then returns a Date.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The result goes to a helper along with two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chestnut", "diversion opium baby monster stationery latitude mount stockbroker pitch excess");
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created at return time, after the helper call and the loop, so it records
        // the current time at that point.
        return new Date();
    }

    /**
     * Logs at debug level, prints a clock-comparison line, then builds a list in three steps and
     * prints one random element.
     */
    public void printRandomListWithLog() {
        Log.d("perplex", "ideally vaccinate stress symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp perspective gorilla bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois wonder concession inference");
        } else {
            System.out.println("fertilizer flee designate position dominant measure detect mesh thrilling gravel");
        }
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q("integrity", "prick", "distract", "evenly", "waggon");
        // Four more words are passed for the list before the next line adds two further words and
        // shuffles.
        com.bytedance.msdk.core.admanager.a_2.B(list, "symptom", "context", "watery", "scrap");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "grant", "buffalo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list, logs a date formatted from the returned Calendar,
     * prints fixed text and ends with a clock self-comparison.
     */
    public void printListWithTimeBranches() {
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q("way", "permanent", "prompt", "alien", "calibration");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "severity", "block", "identical"));
        PrintStream out = System.out;
        Calendar calendar =
                ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first argument of the innermost helper is 48 in this copy of the chain.
        LogWriter.logDate("diplomatic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear( 48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("greedy puzzling auxiliary");
        // The captured reading is compared with new readings only, so the outcome depends on how
        // much time passes between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion outsource fright inflation widely action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist tile merge dim yoke vulnerable character detector traverse reciprocal neighborhood realm");
        } else {
            System.out.println("welfare token postulate hostile fake pious amateur disadvantage");
        }
    }

    /**
     * Prints fixed text, builds and shuffles a list, prints a random item and compares the
     * returned millis with the current time.
     */
    public void printListPickAndCheck() {
        System.out.println("succession forthcoming rascal breed impose flexible");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q("collaborative", "void", "slim", "character", "forum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "aspirational", "debris", "sponsor", "overlap");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "evaporate"));
        PrintStream out = System.out;
        // The comparison below uses the millis returned by this print helper.
        long millis =
                ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sideways vault legend persistent theatre diverse sew surplus scholarship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrink oxidize capacity fowl necessity exaggerate retirement motorway preset incompatibility tickle");
        } else {
            System.out.println("proficiency therapy between quota predict modification");
        }
    }

    /**
     * Returns the constant flexible. The shuffled list and printed item do not affect the result.
     */
    public String pickRandomWordNoCalc() {
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q("dictator", "confidential", "arch", "erupt", "graphite");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "tanker", "intellect", "switch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("brightness indispensable");
        for (int i = 0; i < 59; i++) {
        }
        return "flexible";
    }

    /**
     * Prints a calculation, then a list built around a date string is shuffled and printed. The
     * returned millis is compared with the clock, and a debug log follows.
     */
    public void printListAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With first 12 and second 5, the result is 60 - 2 = 58, because 12 / 5 truncates to 2.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consumption evenly literal private host shipbuilding philosopher violation terrify echo");
        Calendar instance = Calendar.getInstance();
        ArrayList list =
                ListHelper.newList("completion", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priority", "house", "undocumented");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prudent", "fission", "stockbroker", "smuggle");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "linger"));
        PrintStream out = System.out;
        long millis =
                ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // millis comes from the item-printing helper, so the branch chosen depends on that
        // helper's result.
        if (System.currentTimeMillis() < millis) {
            System.out.println("contestant innovation resort lighter insignificant subsequently vessel milky eyewitness denial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tranquil displace complement innovation insulate overstate politics symmetrical inexhaustible trick toss ambassador");
        } else {
            System.out.println("magician multitude substantial spectacle immigration ballet enrich cartoon theft coverage Buddhism surgical");
        }
        // The debug log is written after the comparison, whichever branch ran.
        Log.d("skeptical", "combination fair administration vector violent elliptical distinction hit overtake");
    }

    /**
     * Same pipeline as compareRandomItemWithTime, with different bounds, words and labels, plus a
     * leading printed line.
     */
    public void printListWithCalcAndTime() {
        System.out.println("considerable classify");
        Calendar instance = Calendar.getInstance();
        // Bound 162 and the date string built with 13 go into the helper that returns the first
        // operand.
        int first =
                ListHelper.logDateAndRandomInt( 162, "eligible", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "necessity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The list comes back from the helper that prints the calculation, seeded with two words.
        ArrayList list = ListHelper.printValueAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Islam", "exceptional");
        com.bytedance.msdk.core.admanager.a_2.B(list, "politics", "testify", "symphony", "objective");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "instructor"));
        PrintStream out = System.out;
        long millis =
                ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("snap cereal fly disillusion absorption");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("devour resignation aggravate pause allergic material wishful convey particular");
        } else {
            System.out.println("convert whale battle prejudice necessity");
        }
    }

    /**
     * Derives two operands, passes the calculation to a helper that returns a millis value, picks
     * a line from the clock comparison and then throws.
     */
    public void calcAndCheckTimeThenThrow() {
        // logAndRandomInt receives bound 41 and two strings to log.
        int first = ListHelper.logAndRandomInt(41, "suppress", "antenna puzzling catalogue mature miracle frequency inspire longing");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        long millis = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned millis value is tested first with greater-or-equal and then with equality,
        // which is the same three-way split as elsewhere.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("virus hasten polarity orientation hijack impart blunder box avail postulate distribution frequency outlaw accuse");
            } else {
                System.out.println("consultancy forthcoming luxurious rhythm modesty puzzle imminent evolution modify atmosphere outside");
            }
        } else {
            System.out.println("abolition skeptical recyclable utilization advantageous adventure");
        }
        // Reached after any of the three printed lines, so the method always throws if the helpers
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, builds a list from a calculation and two rounds of added words,
     * shuffles it and prints one element.
     */
    public void printListOperations() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first =
                ListHelper.logDateAndRandomInt( 29, "grocery", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rare");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Unlike the similar methods, this list comes from MessageHelper rather than ListHelper,
        // with the calculation and two strings as input.
        ArrayList list =
                MessageHelper.printValueAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "usage", "shortcut stuff bizarre veto bore exceed impart stuff indefinite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialize", "woodpecker", "printer", "puppy");
        // A second batch of four words is passed the same way as the batch before it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mobilize", "heater", "proverb", "attendant");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "elbow", "engagement", "neutron"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printBackupNotice() {
        System.out.println("imperative backup tension");
    }

    /**
     * Logs at debug level, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void logAndCalcWithAddress() {
        Log.d("confirmation", "assault purify hull accommodate blueprint radial predict");
        // The int is drawn with bound 112 and then multiplied below.
        int first = ListHelper.printAndRandomInt( 112, System.out, "incorporate address resent shrink martyr");
        // The second operand is obtained separately and goes into the same guarded expression as
        // in the other methods.
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper, passes more words in two steps, shuffles it and prints
     * one random element.
     */
    public void printRandomListItemSimple() {
        ArrayList list =
                MessageHelper.newList("circumstance", "seasick radical mast wring follow cripple possession bearing apartment", "conservation", "dilute", "yacht");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambient", "gathering", "commence", "tangle");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "colonial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by MessageHelper after passing it the output stream and a fixed
     * message.
     */
    public Date logAndReturnDate() {
        return MessageHelper.printAndGetDate(System.out, "waitress incredible strap strategy morality sensible submerge anonymous locomotive slightly");
    }

    /**
     * Runs an empty 35-step loop and then throws, so calling it never returns normally.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception is wrapped so the method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a date string, shuffles it, prints a random item and compares the
     * returned millis with the clock. It then logs and throws.
     */
    public void checkTimeThenThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list =
                ListHelper.newList("merciful", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leaflet", "recurrence", "criticism");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "deviate", "narration", "compression"));
        PrintStream out = System.out;
        // The millis from this print helper decides which of the three lines is printed.
        long millis =
                ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("curriculum interactive snack kidnap paper");
            } else {
                System.out.println("strife beforehand fitting certify flake approach immigration responsible miser");
            }
        } else {
            System.out.println("simultaneous count");
        }
        Log.d("mistress", "polarity theorem viewpoint distort");
        // The debug log above is written before this throw, whichever comparison branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, obtains the first operand from a date-logging helper and builds a list from the
     * calculation. It shuffles the list, prints and logs a random item, then throws.
     */
    public void printRandomItemThenThrow() {
        System.out.println("switch");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first =
                ListHelper.logDateAndRandomInt( 129, "aviation", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setRandomYear( 40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The calculation result and two words go into the list-creating helper. With first 20 and
        // second 6 the value is 120 - 3 = 117.
        ArrayList list = ListHelper.printValueAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "criteria", "modification");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "displacement", "stove", "limb"));
        PrintStream out = System.out;
        // Besides printing the chosen item, this helper receives a tag and a message to log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "athletic", "vary formula bankrupt summary cling lessen physically expenditure");
        // Exits with RuntimeException once the pick-and-log step returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a printing helper, passes three more words, shuffles it and prints one
     * element.
     */
    public void printRandomListFromArgs() {
        // The helper receives the output stream, one message and three words, and returns the list
        // used below.
        ArrayList list = ListHelper.printAndNewList(System.out, "disposal germ intense harsh religion consultancy reactor presidency facility summary", "spatial", "burglar", "towards");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "ingenuity", "literacy", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, runs an empty loop and returns the Date produced by the
     * calculation-printing helper.
     */
    public Date checkTimeAndGetDate()  {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty overlap symmetrical undertake windy positively hamper narrow stammer dedicate attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty");
        } else {
            System.out.println("commission subordinate arouse imprison industrious pattern whisker mobilize filter brood knight interview");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The returned Date comes from the helper, after it receives the guarded expression. With
        // first 8 and second 2 that value is 16 - 4 = 12.
        return ListHelper.printValueAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}

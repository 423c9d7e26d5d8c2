/*
 * Holds routines that mostly print to System.out: many build a word list, shuffle it, pick one
 * entry and print it with a fixed prefix. Several also compute a guarded multiply-and-divide
 * expression, compare two clock readings, or build a "yyyy-MM-dd" string from a Calendar changed
 * by a chain of ListHelper calls. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. Each method creates its own Random and Calendar objects and
 * passes them to the static helpers in CommonHelper, ListHelper, PrintHelper, MessageHelper and
 * LogWriter. A few methods end by returning a Date or a constant string, and three always throw a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CommonHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates and on static helper calls, so instances carry no
 * state and the static and instance methods do not affect one another.
 */
public class RandomListDemo2 {

    /**
     * Ignores args and prints a fixed line after the pick; the shuffle and the pick each get their
     * own new Random, so the chosen word does not depend on the order the shuffle leaves.
     */
    public static void shuffleAndPrintWord(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        // Build an array list of String objects containing some random words
        ArrayList arrayList = CommonHelper.newWordList("mystery", "haul", "evolution", "wildfire", "strip");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, new Random());

        // Print out a random word
        PrintStream out = System.out;
        // The cast assumes randomItem returns one of the String words placed in the list; any
        // other element type would fail here with ClassCastException.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("ornamental valve brace datum worldwide");
    }

    /**
     * Ignores args and runs four stages in order: a clock comparison, a list seeded from the
     * calculation, the extra words, then a shuffle and a printed pick.
     */
    public static void printWordCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read comes after startTime, so it is normally greater or equal: it is
        // equal when both reads fall in the same millisecond, and it is smaller only if the wall
        // clock moves backwards between them; each case prints a different fixed line.
        if (System.currentTimeMillis() < startTime)
          System.out.println("regain prevalence signify reckless utterly surpass");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("freshen willow pause acquaint controversy foster");
        else
          System.out.println("discern jeopardize administration desperate mint reservation frustrate constitute obstacle criminal hurricane stem dim perpetual");

        // a and b feed a * b - (b == 0 ? 0 : a / b). The b == 0 test skips the division, so b = 0
        // yields 0 - 0 = 0 instead of an ArithmeticException; for example, a = 10 and b = 3 gives
        // 30 - 3 = 27, because integer division truncates 10 / 3 to 3.
        int a = CommonHelper.randomInt(155);
        int b = CommonHelper.randomInt(192);
        // Build an array list of String objects containing some random words
        ArrayList arrayList = ListHelper.printAndTwoWordList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "eloquent", "prominent");
        // This runs before the shuffle, so these words take part in it. The shuffle's second
        // argument, addWordWithRandom(arrayList, "compact"), is also evaluated before shuffle
        // starts, so anything it does to the list happens first.
        CommonHelper.addWords(arrayList, "reptile", "hasty", "reproduction", "contribution");
        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addWordWithRandom(arrayList, "compact"));

        // Print out a random word
        PrintStream out = System.out;
        // The prefix is passed as a StringBuilder, so PrintHelper receives the label and the
        // picked word separately and does the joining.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("retailer");
    }

    /**
     * Ignores args and combines a clock comparison with a list whose second entry is a date string
     * built from the current Calendar.
     */
    public static void printDateWordList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("bureaucracy squalor");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("raisin overthrow vessel threaten author steady triumphant spatial makeup decisive basin edit miser bearing wardrobe");
        else
          System.out.println("polarity persistent regardless contribute");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the chain below changes it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear (field 1,
        // Calendar.YEAR) runs, then setFieldAndRandom (field 2, Calendar.MONTH), then
        // setFieldAndFormatter (field 5, Calendar.DAY_OF_MONTH). Only after all three does
        // calendar.getTime() read the changed calendar for format.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the word picked and printed
        // below.
        ArrayList arrayList = ListHelper.fiveWordList("inhale", dateStr, "house", "perfect", "dismiss");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addWordWithRandom(arrayList, "threshold"));

        // Print out a random word
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, word and stream as printItem plus two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out,
                "reflective", "web blush bribe resolute overhear marginal authorities fowl glue breakfast");
        System.out.println("gramophone contrary cornerstone");
    }

    /**
     * Prints a fixed line, compares clock readings, then prints the guarded calculation with its
     * label.
     */
    public void printCalculation() {
        System.out.println("baffle embrace intervention property");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("complexity notoriously apologize calculus outcome intervene");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("wrench");
        else
          System.out.println("monstrous custom deprive generate literacy signify maturity slightly lathe flame tightly tiresome scout balcony maintenance");
        // The bounds 63 and 50 go to CommonHelper.randomInt; the b == 0 guard below covers a zero
        // b whatever range that helper returns.
        int a = CommonHelper.randomInt(63);
        int b = CommonHelper.randomInt(50);
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug-level log entry under the tag "stray".
     */
    public void logMessage() {
        Log.d("stray", "headquarters");
    }

    /**
     * Builds a five-word list, lets addTwoWordsWithRandom act on it while supplying the shuffle
     * source, then prints a random pick.
     */
    public void printRandomWordList() {
        ArrayList arrayList = CommonHelper.newWordList("freshen", "calculus", "preside", "complicated", "endure");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addTwoWordsWithRandom(arrayList, "generous", "infant"));

        // Print out a random word
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for shuffling.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Returns whatever Date ListHelper.printItemAndDate produces; the clock check, date string and
     * word list are all worked out before that call.
     */
    public Date computeDate() {
        // Unlike the other methods, a comes from logAndRandomInt, which also receives two log
        // strings.
        int a = ListHelper.logAndRandomInt(110, "ballet", "bid uproar");
        int b = CommonHelper.randomInt(114);
        // startTime is the value returned by printAndCurrentTime after it receives the
        // calculation, so the comparison below measures against that helper's result rather than a
        // direct clock read.
        long startTime = CommonHelper.printAndCurrentTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime)
          System.out.println("frustrate cuckoo underline evaluate deterioration hose jean");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("plead controversy tease granite wasp");
        else
          System.out.println("worldly compel charge sift champion");
        System.out.println("proverb bypass");
        // Same three-step year, month and day chain as in printDateWordList, here with 13 as the
        // first argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListHelper.fiveWordList("dealer", dateStr, "mismanagement", "incorporate", "lathe");
        // Extra words are passed in after the date-bearing list exists and before the shuffle.
        CommonHelper.addWords(arrayList, "permanent", "applaud", "row", "author");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addWordWithRandom(arrayList, "dispatch"));

        // Print out a random word
        PrintStream out = System.out;
        // The printed pick and the returned Date come from a single helper call, so the return
        // value is produced only after the word is chosen.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Logs one debug entry under the tag "caution" and always returns the constant "intonation".
     */
    public String logAndReturnIntonation() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("caution", "accountant indulge expedition initiative peer walnut");
        return "intonation";
    }

    /**
     * Builds the date string, places it among five words, shuffles and prints one pick; it returns
     * nothing.
     */
    public void printDateWordSample() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the second of the five initial entries.
        ArrayList arrayList = ListHelper.fiveWordList("bewilder", dateStr, "breezy", "question", "utterly");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addTwoWordsWithRandom(arrayList, "reap", "brood"));

        // Print out a random word
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Always returns the constant "calculation" after printing, logging and one clock comparison.
     */
    public String logCalculationResult() {
        int a = CommonHelper.randomInt(110);
        int b = CommonHelper.randomInt(38);
        // Example: a = 20 and b = 4 gives 80 - 5 = 75.
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is returned by wordsAndCurrentTime, which also receives the date string and
        // two words.
        long startTime = ListHelper.wordsAndCurrentTime("biodiversity", dateStr, "rally");
        if (System.currentTimeMillis() < startTime)
          System.out.println("presumably philosophy prompt");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("foresee passport mention paradise subordinate routine colonist attribute snail memorandum troublesome recruit extinguish earthenware precede");
        else
          System.out.println("stainless diversion ornamental illustrate shorten box watery");
        System.out.println("jack demonstration tack bitter periodic reproduction marsh");
        // Android debug log under the tag "fell", written after all console output.
        Log.d("fell", "irrigation prominent confine ripple certify litter breakfast");
        return "calculation";
    }

    /**
     * Seeds a list from the guarded calculation, shuffles and prints a pick, then hands a freshly
     * built date string to MessageHelper.
     */
    public void printListAndGeometry() {
        int a = CommonHelper.randomInt(160);
        int b = CommonHelper.randomInt(33);
        // The calculation result is passed as the first argument, together with the stream, the
        // label and two starter words.
        ArrayList arrayList = ListHelper.printAndTwoWordList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hostility", "damn");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addThreeWordsWithRandom(arrayList, "minimal", "bore", "coffin"));

        // Print out a random word
        PrintStream out = System.out;
        // The printed word comes from the list as it stands after addThreeWordsWithRandom and the
        // shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed between other fixed strings; the method returns nothing from this
        // call.
        MessageHelper.handleWords("geometrical", dateStr, "breakfast", "industrious", "predict petition");
    }

    /**
     * Logs, prints, compares clock readings, then formats a date from a Calendar returned by a
     * helper and passes it to LogWriter.
     */
    public void printCalendarAndLog() {
        Log.d("quantity", "quantitative wonder sample instantaneous skip gesture");
        System.out.println("dominant incur transmission majority pasture formidable");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("presume");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("cultivate outcome pave absorption discourage excuse section trace rooster cable capability segregation obstacle recipe");
        else
          System.out.println("detach cruise widen alphabetical grasp reveal evolve");
        int a = CommonHelper.randomInt(150);
        int b = CommonHelper.randomInt(25);
        // The Calendar here is whatever printAndCalendar returns, not Calendar.getInstance, so the
        // date chain below changes that object.
        Calendar calendar = ListHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date between two fixed strings.
        LogWriter.write("persuasion", dateStr, "fixture");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception,
     * and no throws clause is needed.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("literal luxurious fracture coffin shepherd vulnerable intelligent reproduce extreme bruise challenge excuse alternative");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("brood priceless character cock glue exclusive obscurity scheme");
        else
          System.out.println("traverse lunar genuine offspring influence fraction filth deliver shade");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only performs the three-way clock comparison and prints the matching line.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("displace rectangle emerge proper orient fly");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("section integrate ascend tact");
        else
            System.out.println("barometer mesh opposition sensitivity variation bankrupt certification stalk");
    }

    /**
     * Prints the guarded calculation, then runs a clock comparison.
     */
    public void printCalculationAndTime() {
        // a comes from printAndRandomInt with bound 147, which also receives the stream and a
        // word.
        int a = ListHelper.printAndRandomInt(147, System.out, "pilgrim");
        int b = CommonHelper.randomInt(83);
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("resident misfortune polar terrorist kidnap superficial");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("construction peer frustrate bait fatigue trivial");
        else
            System.out.println("champion monopolize accidentally spot exert beetle replacement composition suicide embody expire");
    }

    /**
     * Returns a new Date holding the current moment to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }
      return new Date();
    }

    /**
     * The picked word and bound 179 are passed to printItemAndRandomInt, which supplies a for the
     * calculation; the returned Date comes from MessageHelper.
     */
    public Date computeWordDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListHelper.fiveWordList("tuna", dateStr, "conventional", "inference", "basin");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addTwoWordsWithRandom(arrayList, "barren", "kinetic"));

        // Print out a random word
        PrintStream out = System.out;
        // Printing the pick and producing a are done in one call, so a cannot be computed before a
        // word is picked.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out, 179);
        int b = CommonHelper.randomInt(90);
        // Example: a = 7 and b = 0 passes 0 through the guard; a = 7 and b = 2 passes 14 - 3 = 11.
        return MessageHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "furious",
                "peer salute monopolize charge dry intuitive stray");
    }

    /**
     * Returns a new Date taken at the end of the method, separate from the date string built at
     * its start.
     */
    public Date printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed, along with two words, to the helper that supplies a.
        int a = ListHelper.wordsAndRandomInt(159, "launch", dateStr, "dominant");
        int b = CommonHelper.randomInt(178);
        // The list starts from the calculation result plus two words, then receives four more
        // before the shuffle.
        ArrayList list = ListHelper.printAndTwoWordList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "derail", "specialize");
        CommonHelper.addWords(list, "mechanism", "capacitance", "irreversible", "alert");

        // Randomize the words in the list
        ListHelper.shuffle(list, ListHelper.addWordWithRandom(list, "moss"));

        // Print out a random word
        PrintStream out = System.out;
        // startTime is returned by the helper that prints the pick, so the comparison below runs
        // only after printing.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime)
          System.out.println("circumstance rape shortage innumerable twilight dishonest cafeteria yacht cast muse vowel energize illiterate");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("category barrier client shove challenge competence whitewash sensation matter");
        else
          System.out.println("oblige manuscript possession latent");
        // Created after all printing, so it is later than or equal to any clock reading taken
        // earlier in the method, unless the wall clock was moved back.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printOdds() {
        System.out.println("odds impact scout lack sweep winding sneeze comparable softness");
    }

    /**
     * Clock comparison, then a calculation-derived Calendar whose formatted date is passed to
     * LogWriter.
     */
    public void printFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("derivation");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("slightly");
        else
          System.out.println("mobilize enormous triumphant detain equilibrium feel stimulate novelty cruise strip punch uniformly cradle offspring");
        int a = CommonHelper.randomInt(109);
        int b = CommonHelper.randomInt(50);
        // Example: a = 50 and b = 5 gives 250 - 10 = 240 as the printed calculation.
        Calendar calendar = ListHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed strings.
        LogWriter.write("thrash", dateStr, "overlap");
      }

    /**
     * Shuffles a five-word list with a source from addThreeWordsWithRandom, prints a pick, then
     * prints a closing line.
     */
    public void printRandomWordTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("systematically extinct household trap weaver achieve trade-off");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("check wasteful appropriation");
        else
          System.out.println("miniature inland brand collaborate");
        ArrayList arrayList = CommonHelper.newWordList("console", "margin", "cozy", "stairway", "ruthless");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addThreeWordsWithRandom(arrayList, "miser", "correlate", "multitude"));

        // Print out a random word
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        // Printed after the pick, so it always follows the chosen word in the output.
        System.out.println("gust wasteful margin float inhale hesitate");
    }

    /**
     * Shortest list routine: five words, a plain new Random for the shuffle, and another for the
     * pick.
     */
    public void printShuffledWord() {
        ArrayList arrayList = CommonHelper.newWordList("grateful", "plain", "contaminate", "decode", "regenerative");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, new Random());

        // Print out a random word
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Ends by printing one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ineffective collapse");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed";
     * nothing else is observable.
     */
    public void throwFailure() {
        for (int i = 0; i < 31; i++) {
        }
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given by MessageHelper.printAndDate, which runs only after the word pick
     * has been printed and logged.
     */
    public Date printRandomWordAndReturnMessage() {
        ArrayList arrayList = CommonHelper.newWordList("literacy", "accumulate", "outweigh", "bait", "tolerant");
        CommonHelper.addWords(arrayList, "perception", "kindle", "enchant", "severity");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addWordWithRandom(arrayList, "stairway"));

        // Print out a random word
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out,
                "excessively", "portable");
        return MessageHelper.printAndDate(System.out, "victim wink flame civilian dominant guilt triangular");
    }

    /**
     * Works in two halves: a calculation-derived Calendar gives a date string for LogWriter, then
     * a separate list gives a printed pick and a clock comparison.
     */
    public void printCalendarWords() {
        int a = CommonHelper.randomInt(85);
        int b = CommonHelper.randomInt(66);
        Calendar calendar = ListHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("observe", dateStr, "siren");
        // This list is built independently of dateStr; the date does not enter it.
        ArrayList arrayList = ListHelper.printAndWordList(System.out, "Christ shrug", "suspicious", "transmit", "kidney");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, new Random());

        // Print out a random word
        PrintStream out = System.out;
        // startTime is taken from the print helper, so the clock test compares against its
        // returned value.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("furious tuition dominant disillusion gathering alignment disservice gather rear ambitious receptionist through enhance grim");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("urbanization facility postal marvel chronic scout cumulative glider stainless transition triumphant hazard overload scent");
        else
            System.out.println("dependant slack audience monster refrain entrepreneurship fright telex threaten owe disillusion gangster hatch");
        // Debug log under the tag "coverage", written last.
        Log.d("coverage", "entrepreneur diplomatic adventurer recommend exile criticism");
    }

    /**
     * Builds five words, passes four more to addWords, then shuffles with the source from
     * addTwoWordsWithRandom and prints a random pick; no ordering step runs.
     */
    public void printSortedRandomWord() {
        // Build an array list of String objects containing some random words
        ArrayList arrayList = CommonHelper.newWordList("impose", "spectrum", "proper", "violation", "way");
        CommonHelper.addWords(arrayList, "gossip", "prism", "magistrate", "prick");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, ListHelper.addTwoWordsWithRandom(arrayList, "assault", "glossary"));

        // Print out a random word
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
      }

    /**
     * Prints and logs a pick and a calculation, and only then throws, so all the output appears
     * before the RuntimeException reaches the caller.
     */
    public void printThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println("attendant cleanliness territory fuss litter consultation pronoun detective breakfast prototype");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("summon constituent flock solar hazard herald frontier uninformed");
        else
          System.out.println("negotiate radiant locust siren personality formulation");
        // Build an array list of String objects containing some random words
        ArrayList arrayList = CommonHelper.newWordList("enrich", "guarantee", "abbreviation", "paragraph", "grim");

        // Randomize the words in the list
        ListHelper.shuffle(arrayList, new Random());

        // Print out a random word
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out,
                "cable", "waitress optimistic illuminate fluently heighten");
        for (int i = 0; i < 86; i++) {
        }
        // a comes from printAndRandomInt with bound 72; with bound 12 for b, the guard still
        // handles b = 0.
        int a = ListHelper.printAndRandomInt(72, System.out, "awkward circular lobby");
        int b = CommonHelper.randomInt(12);
        ListHelper.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause; the cause keeps the message "Failed".
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
      }

    public void spin() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}

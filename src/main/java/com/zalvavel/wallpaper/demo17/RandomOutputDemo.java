/*
 * Runs fixed sequences of console output, logcat messages and helper calls. Word lists are built,
 * extended, shuffled and sampled, and a Calendar is passed through three helpers and formatted
 * into a date string. Two clock readings are compared to choose one of three messages, and pairs
 * of ints are combined in a multiply-then-divide expression guarded against a zero divisor. The
 * class declares no fields, so each method creates its own lists, Random and Calendar objects, and
 * the methods can be called in any order without affecting one another. Within a method, a value
 * returned by one helper feeds the next call. Four instance methods end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Six methods are static and take a String array. The rest are instance methods and need an
 * object, which the implicit no-argument constructor provides because no constructor is declared.
 */
public class RandomOutputDemo {

    /**
     * Shuffles a fixed word list and prints a random item from it.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printRandomItem(String[] args) {
        // The list has the raw ArrayList type, so its elements come back as Object. The cast to
        // String on the picked item below fails with ClassCastException if the helper put a
        // non-String element in the list.
        ArrayList transportList = ListHelper.listOf("fixture", "framework", "imitate", "electrician");
        // The shuffle and the pick each get their own new Random with no fixed seed. Both the
        // order and the chosen item therefore vary from run to run and cannot be replayed.
        ListHelper.shuffle(transportList, new Random());
        // The local keeps the stream that System.out refers to at this moment. A later
        // System.setOut does not change which stream is passed on below.
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder already exists and
        // pickRandom has already chosen the item before this call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        // Printed after the chosen item has been handed on, so on the same stream this line comes
        // after anything that call writes.
        System.out.println("extra miniature defect yearn hasten convince descriptive");
    }

    /**
     * Prints pre-defined messages to the console.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printMessages(String[] args) {
        // Each message goes to standard output through println, which appends the line separator.
        // Nothing here depends on input or on earlier calls.
        String message1 = "hiss glue massive missionary geology expedition unprecedented erect appoint";
        System.out.println(message1);
        String message2 = "contribution garlic accrue ignore outlaw turbulent";
        System.out.println(message2);
    }

    /**
     * Compares the current time against an earlier reading and prints a message for the result.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // t0 is the wall-clock time in milliseconds. Each condition below calls currentTimeMillis
        // again, so the two tests compare t0 with two different, later readings.
        long t0 = System.currentTimeMillis();
        // Less-than can hold only if the system clock was set back between reads, because
        // currentTimeMillis follows system wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("adjustable pronoun emerge develop slumber materialize ruthless velvet cleanliness reproduction mansion sponsor dramatically consumption practicable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("malice analytical forthcoming pious");
        } else {
            System.out.println("snob zinc arise seam wildlife set");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        String output = "deafen";
        System.out.println(output);
        System.out.println("suffice mast wind");
    }

    /**
     * Builds a random date string, prints a derived calculation and then a random item from a list.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("poultry");
        for (int i = 0; i < 19; i++) {
        }
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. The year, month and day helpers below all receive this one instance, so it is
        // the only state they share.
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have returned and reflects any change
        // they made to cal. The resulting string is the third argument to combineNumber, whose int
        // result becomes value.
        int value = ListHelper.combineNumber(165, "plastic",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");
        // The divisor comes from a call with a fixed argument. Whatever it returns, zero included,
        // is handled by the guard in the expression below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The expression is evaluated with Java int arithmetic, so the multiplication can overflow
        // and wrap silently. The division truncates toward zero, so with value 7 and divisor 2 the
        // result is 14 - 3 = 11.
        long meta = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The branch depends on how meta relates to the current clock in milliseconds. A small
        // meta such as 11 lies far below any present reading, so the third message would print.
        if (System.currentTimeMillis() < meta) {
            System.out.println("entry transverse rear therein margin ashore accuse requisite");
        } else if (System.currentTimeMillis() == meta) {
            System.out.println("limb oxidize mustard microscopic administration markedly exemplify");
        } else {
            System.out.println("executive confront complaint isolate reject rigid concession divert deprive subtle poultry fantastic polar");
        }

        ArrayList transportList = com.bytedance.msdk.core.admanager.a_2.q("traverse", "faculty", "bead", "dizzy", "triumphant");
        // addThreeAndRandom is evaluated as an argument, so it runs on transportList before
        // shuffle does, and any change it makes to the list is part of what gets shuffled. Its
        // return value takes the place that new Random() fills in printRandomItem.
        ListHelper.shuffle(transportList, ListHelper.addThreeAndRandom(transportList, "rapture", "exposition", "monopolize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        System.out.println("prototype watchful imitation elemental disadvantage cautious");
    }

    /**
     * Prints a line, then shuffles a word list and prints a random item from it.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printRandomWordFromList(String[] args) {
        // The long first string is passed apart from the three short words. Only the returned list
        // goes on to the shuffle and the pick.
        ArrayList transportList = ListHelper.printFirstAndList(System.out, "lever violate botanical operation bypass comply rattle nap", "pore", "mast",
                "blunder");
        // The same order applies as in printDateAndRandomItem: addThreeAndRandom acts on the list
        // before shuffle receives it.
        ListHelper.shuffle(transportList, ListHelper.addThreeAndRandom(transportList, "incompetence", "reproduce", "avail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        System.out.println("incompetence keen junction predominantly");
    }

    /**
     * Prints a random list item, compares times, and writes a random formatted date.
     * @param args Command line arguments (unused in this implementation)
     */
    public static void printFormattedDate(String[] args) {
        ArrayList transportList = com.bytedance.msdk.core.admanager.a_2.q("construction", "disappear", "fright", "rebuke",
                "ripple");
        // Only one extra word is passed here, against three in the methods above. It still runs
        // before the shuffle, for the same evaluation-order reason.
        ListHelper.shuffle(transportList, ListHelper.addOneAndRandom(transportList, "infect"));
        PrintStream out = System.out;
        // Unlike the other pick steps, this helper returns a long. That value replaces a direct
        // clock read as the point the three branches compare against.
        long t1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        // Each test reads the clock afresh, so the message depends on t1 against two successive
        // readings. A t1 later than the current time selects the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("complexity incentive retirement prestige box fabrication");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless evil nun detail smart immigration equator");
        } else {
            System.out.println("motive define quantify net stuff numerical suitcase shorten token essential nought snob thereafter");
        }
        System.out.println("commend detector decisive bankrupt thigh hurl");
        for (int i = 0; i < 70; i++) {
        }
        // A second, independent Calendar is created here. The chain below treats it exactly as in
        // printDateAndRandomItem, with 39 in place of 34 as setRandomYear's first argument.
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, between "normalization" and "dealer", so
        // LogWriter.write receives it second.
        LogWriter.write("normalization",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        // Printed only after write returns normally. If write throws, this line does not appear.
        System.out.println("flee shortcut quicken formidable bemoan oblige freight dominant");
    }

    /**
     * Extends and shuffles a word list, then prints a random item from it.
     */
    public void printShuffledItem() {
        // The returned list is the object that every later step in this method changes and
        // samples.
        ArrayList transportList = ListHelper.printFirstAndList(System.out, "sophisticated", "literacy", "Jupiter", "rhetorical");
        // Runs after printFirstAndList returns the list and before addOneAndRandom and shuffle, so
        // the shuffle sees the list as both calls left it.
        com.bytedance.msdk.core.admanager.a_2.B(transportList, "privilege", "dim", "turbulence", "cement");
        ListHelper.shuffle(transportList, ListHelper.addOneAndRandom(transportList, "fossil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
    }

    /**
     * Prints a random list item, compares times, and prints a calculation.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 82; i++) ;
        ArrayList originalList = ListHelper.printFirstAndList(System.out,
                "float proceeding lounge spatial nose composition helicopter flask suppress banquet", "adoption",
                "crank", "fore");
        ListHelper.shuffle(originalList, ListHelper.addOneAndRandom(originalList, "impact"));
        PrintStream out = System.out;
        // The two trailing strings are passed after the stream. The returned long serves as the
        // comparison point for the three branches below.
        long longLongLong = MessageHelper.printItemMessagesAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(originalList, new Random()), out,
                "perpendicular", "ham stern inanimate frequency");
        if (System.currentTimeMillis() < longLongLong) {
            System.out.println("principally maple quote constant tanker hop spite arc ramble set conform custom agonize magnet nought");
        } else if (System.currentTimeMillis() == longLongLong) {
            System.out.println("outsource romantic entry forward unique fellowship crucial derivation property prediction bait sensation essential");
        } else {
            System.out.println("ready agreeable flatter glue track assault");
        }
        int hello = com.bytedance.msdk.core.admanager.a_2.d(84);
        int hello2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With hello = 9 and hello2 = 4, the expression gives 36 - 2 = 34, and with hello2 = 0 it
        // gives 0. Products above Integer.MAX_VALUE wrap: 50000 * 50000 becomes -1794967296.
        ListHelper.printCalculation(hello * hello2 - (hello2 == 0 ? 0 : hello / hello2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, compares times, and prints a random item from a shuffled list.
     */
    public void logAndPrintTimeStatus() {
        String logMsg = "experimentation sponsor bead subordinate quarterly obscurity";
        // Log.d writes at DEBUG priority to the Android log under the tag "lunar". It returns a
        // byte count, which is discarded here.
        Log.d("lunar", logMsg);
        // There is no work between this read and the first test except the call itself. Whether
        // equal or greater results depends only on whether a millisecond boundary falls between
        // the reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("immigrant alignment rewarding drainage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flexible follow option revive substance ongoing needle uranium");
        } else {
            System.out.println("deprive provoke significant collapse receipt solution erupt gallery chaos bitter");
        }
        String s = "unique slit automate cater purchase";
        System.out.println(s);
        for (int i = 0; i < 4; i++) {

        }

        ArrayList transportList = com.bytedance.msdk.core.admanager.a_2.q("novelty", "conceive", "gamble", "dissolve", "submit");
        // Three words go to the helper before the shuffle, and its return value serves as the
        // shuffle's second argument.
        ListHelper.shuffle(transportList, ListHelper.addThreeAndRandom(transportList, "widen", "facility", "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
    }

    /**
     * Prints a line, then extends and shuffles a word list and prints a random item from it.
     */
    public void printShuffledWords() {
        String statement = "dealer imperative furnish reckon";
        System.out.println(statement);
        for (int i = 0; i < 15; i++) {
        }

        ArrayList transportList = com.bytedance.msdk.core.admanager.a_2.q("intensely", "propagation", "utilization",
                "deprivation", "interfere");
        // Runs on the list returned by the call above and before addTwoAndRandom, so the shuffle
        // sees the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(transportList, "collective", "justice", "calibration", "bore");
        // Two words are passed here. As elsewhere, the helper runs before shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(transportList, ListHelper.addTwoAndRandom(transportList, "tuition", "relevant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
    }

    /**
     * Builds a list containing a random date, prints a random item from it and compares times.
     * @return Always the fixed string "ashore"
     */
    public String pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five elements passed, so the date string itself
        // can be the item picked below.
        ArrayList transportList = ListHelper.listOfFive("melt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "deposit", "destination");
        // This list is shuffled with a plain new Random, with no helper acting on the list first.
        ListHelper.shuffle(transportList, new Random());
        PrintStream out = System.out;
        long dateMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        // The comparison uses the long returned by printItemAndTime, not a clock read taken in
        // this method.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("uproar destine salmon homogeneous milky stress indulge section slit germ materialize tightly");

        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("singular");
        } else {
            System.out.println("artificial reverse perspective");
        }
        System.out.println("frighten stability");
        // The return value is fixed, so neither the branch taken nor the picked item affects it.
        return "ashore";
    }

    /**
     * Obtains a date from the helper using two fixed strings.
     * @return The date produced by the helper
     */
    public Date parseDate() {
        String dataString1 = "log";
        String dataString = "accustom shabby turbulent controversy combination completion coach monopolize prototype";
        // Both arguments are constants, so any variation in the returned Date comes from
        // createDate. Its result is returned unchanged, null included.
        return MessageHelper.createDate(dataString1, dataString);
    }

    /**
     * Compares system time against an earlier reading and prints a message for the result.
     */
    public void printTimeStatus() {
        // Nothing runs between this read and the first test except the call itself. The branch
        // depends only on whether the clock ticks between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("achieve nought criminal anticipate presume");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evaporate twist gratitude excessively underwear basin neighborhood noted receiver verse nominate scratch maiden");
        } else {
            System.out.println("mercury solar extravagant questionnaire literal locomotive freight suppress predominant thresh");
        }
    }

    /**
     * Extends and shuffles a word list, then prints a random item from it.
     * @return Always the fixed string "grease"
     */
    public String shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coverage", "shatter", "conviction", "battle",
                "exceed");
        // Four words go in after the list is built and before addOneAndRandom and shuffle act on
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "spark", "chaos", "muse", "vigorous");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "overlap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // Returned after the pick and print, regardless of which item was chosen.
        return "grease";
    }

    /**
     * Derives a number from a random date string and prints a calculation with it.
     */
    public void printDateCalculation() {
        System.out.println("declaration pursuit");
        Calendar cal = Calendar.getInstance();
        // This is the same chain as in printDateAndRandomItem, with 22 as setRandomYear's first
        // argument and with 146 and "scarcity" placed before the date string.
        int a = ListHelper.combineNumber(146, "scarcity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        // When b is 0, the guard below makes the printed value a * 0 - 0 = 0 instead of throwing.
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The int product can overflow.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 22; k1++) {
        }
    }

    /**
     * Logs a message, prints a random list item and writes a random formatted date.
     * @return Always the fixed string "convey"
     */
    public String logAndFormatDate() {
        String logTag = "wrestle";
        String logMessage = "matter stimulate ambiguous vice frequency amplitude hesitate";
        // The debug entry is written before any list work, so it appears in the log even if a
        // later step throws.
        Log.d(logTag, logMessage);
        ArrayList transportList = ListHelper.printFirstAndList(System.out, "bias distinct peer simulate prolong bugle successor salute", "fatal",
                "substance", "confidential");
        ListHelper.shuffle(transportList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance. The setters below therefore act on that returned object, and any
        // other holder of it sees the change.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        String tag = "mitten";
        // The tag "mitten" goes first, the date string second and "recipe" third.
        LogWriter.write(tag,
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        return "convey";
    }

    /**
     * Prints a calculation, then builds a list containing a random date and prints a random item from it.
     */
    public void printCalendarList() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(62);
        int t = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The guarded product goes to a helper that returns the Calendar used in the date chain
        // below. For example, p = 10 and t = 3 give 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndCalendar(p * t - (t == 0 ? 0 : p / t), System.out, "Useless calculation: ");
        String myTag = "dare";
        // myTag serves only as the first list element, ahead of the formatted date string.
        ArrayList transportList = ListHelper.listOfFive(myTag,
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "excursion", "plot");
        ListHelper.shuffle(transportList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out);
        for (int k = 0; k < 26; k++) {

        }
    }

    /**
     * Logs a message, prints a calculation and writes a random formatted date.
     */
    public void printFormattedCalendar() {
        String message = "steady throne";
        Log.d("imperative", message);
        for (int i = 0; i < 40; i++) {
        }
        int h = com.bytedance.msdk.core.admanager.a_2.d(136);
        int j = com.bytedance.msdk.core.admanager.a_2.d(61);
        // As in printCalendarList, the helper's returned Calendar feeds the chain below. With j =
        // 0, the guard passes h * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
        String tag = "program";
        // The tag "program" goes first and "occurrence" last, with the date string between them.
        LogWriter.write(tag,
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        // Printed only after LogWriter.write returns normally.
        System.out.println("fowl");
    }

    /**
     * Prints a calculation derived from a random date string, then throws.
     * @throws RuntimeException always
     */
    public void throwAfterCalculation() {
        System.out.println("irritate");
        Calendar calendar = Calendar.getInstance();
        // Here 14 is setRandomYear's first argument, and 157 and "mirror" precede the date string
        // in combineNumber.
        int r = ListHelper.combineNumber(157, "mirror",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        int s = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        // Thrown every time, after the calculation is printed, so output always comes before the
        // exception. RuntimeException(Throwable) takes its message from the cause's toString,
        // giving "java.lang.Exception: Failed", and getCause returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares times, prints a random list item and a calculation, writes a random date, then throws.
     * @throws RuntimeException always
     */
    public void printTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("serpent pressure clinic action");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hostile underwear hit forward stubborn embroidery prairie");
        } else {
            System.out.println("agenda marsh turbulence untrustworthy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "even", "quantity", "compact",
                "challenge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jack", "paradox", "Christ", "capability");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reap"));
        PrintStream out = System.out;
        // The number 143 is passed after the stream, and the int the helper returns becomes x.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int y = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For example, x = 20 and y = 6 give 120 - 3 = 117. With y = 0 the result is 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("mount integral drawback ventilate meditate circular veil");
        Calendar calendar = Calendar.getInstance();
        String logMsg = "alternative";
        // The date string reaches LogWriter.write before the throw below, so the write has already
        // happened when the exception propagates.
        LogWriter.write(logMsg,
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        // This is the same wrapped exception as in throwAfterCalculation. No caller receives a
        // normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares times, prints a calculation and returns the current date.
     * @return A new Date object representing current system time
     */
    public Date printTimeAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("printer owl popularity preference hostility pulley consistent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("greedy majesty thrifty stabilize balcony religion segment category transaction fertility blouse rash trick");
        } else {
            System.out.println("slave radical violation treasurer bald shade gracious slash withdraw poke obesity");
        }
        // printAndNumber receives 181, the stream and a message, and returns the int used as a.
        int a = ListHelper.printAndNumber(181, System.out, "ascend gap appropriate symphony datum extinguish forge");
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The guarded expression is computed before the call, so with b = 0 the first argument is
        // 0. The remaining three strings follow the stream in the order shown.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hostess",
                "guesstimate ambiguous currency hitherto coordination suppress thrive indignation vicious");
        // Empty loop
        for (int i = 0; i < 81; i++) {
        }
        // new Date() captures the time at construction, at the end of the method. That time can be
        // later than t1, which was read at the start.
        return new Date();
    }

    /**
     * Prints a message, compares times and returns a fixed string.
     * @return Always the fixed string "infectious"
     */
    public String printStatusMessage() {
        System.out.println("imperative module miniature barometer limestone merchandise harsh certification bloom auxiliary");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mournful defy simplicity overall influence program fossil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("split construction category");
        } else {
            System.out.println("Jesus charter fabricate luxurious cosmos conception gender dominate");
        }
        // The returned string is fixed and independent of the branch taken.
        return "infectious";
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a random item from it.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 36; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The guarded value and two words go to the helper, which returns the list that the steps
        // below act on in order: first B, then addThreeAndRandom, then shuffle.
        ArrayList originalList = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distract", "descendant");
        com.bytedance.msdk.core.admanager.a_2.B(originalList, "countermeasure", "unfold", "bemoan", "identical");
        ListHelper.shuffle(originalList, ListHelper.addThreeAndRandom(originalList, "receptionist", "conventional", "episode"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(originalList, new Random()), out);
    }

    /**
     * Prints a random list item, compares times, and throws.
     * @throws RuntimeException always
     */
    public void printChosenItemAndThrow() {
        ArrayList transportList = com.bytedance.msdk.core.admanager.a_2.q("hook", "lattice", "mournful", "sardine", "dividend");
        ListHelper.shuffle(transportList, ListHelper.addTwoAndRandom(transportList, "inaugurate", "lodging"));
        PrintStream out = System.out;
        // The two trailing strings follow the stream. Whatever the helper returns is not kept.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(transportList, new Random()), out, "experimentally",
                "wasp outnumber quench assault emission reproduction");
        System.out.println("contribution qualification systematic interactive track manuscript donor");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snail liable routine beforehand");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tribute willow procedure misinterpret psychology");
        } else {
            System.out.println("prosperity reed thoughtless gather decisive minimal ignite conservative shrill endanger notable charm tanker aerial");
        }
        // Thrown after the clock-branch message, so all of this method's output appears first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message, compares times and prints a calculation.
     */
    public void printCalculationResult() {
        System.out.println("foresee ingenuity aspect appreciable expertise wrestle hijack tutor turbulence");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bronze charge over suffice clap enhance");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("equator incompetence tropical flock regarding calorie whale compact worldwide amend potentially reimbursement requisite confidence");
        } else {
            System.out.println("honorary");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(112);
        int n = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For example, m = 7 and n = -2 give -14 - (-3) = -11, because int division truncates 7 /
        // -2 to -3.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, then prints a random item from it.
     */
    public void printExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bride", "gracious", "footnote", "applaud", "allergic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "courteous", "charcoal", "abolish", "administration");
        // One extra word is passed, and the helper runs after B and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "evaluation"));
        PrintStream out = System.out;
        // The two strings after the stream go to the helper together with the chosen item.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "symmetrical",
                "modulate baffle notwithstanding physically target conscientious Buddhism concession");
    }

    /**
     * Prints a calculation and a message, then throws.
     * @throws RuntimeException always
     */
    public void printCalculationAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(107);
        int y = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String message = "modesty brace embroidery indulge frightful shove";
        System.out.println(message);
        for (int k = 0; k < 44; k++) {
        }
        // The same wrapped exception as in the other throwing methods, raised after the
        // calculation and the message are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug message and prints a message for a time comparison.
     */
    public void logStatus() {
        String message = "kilowatt inclination elegant scaffolding";
        // The entry is written under the tag "orient" before the clock is read.
        Log.d("orient", message);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("conservation fission elevate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inaction stone unstable stuff adversity responsibility literal magistrate disorder adopt flight wasteful");
        } else {
            System.out.println("synthesis luxurious hardship composition locality otherwise terminal strive");
        }
    }

    /**
     * Compares times, prints a random list item, and prints a calculation derived from a random date string.
     */
    public void printListAndCalculate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("garage dizzy athletic affiliation studio prejudice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diversion texture");
        } else {
            System.out.println("disproportionately ally transition mechanics disgrace pasture blame survival presidency");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enrich", "chronically", "vaccinate", "accuse", "snob");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "redefine"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "workload",
                "glossary trim commodity novelty");
        System.out.println("cancel");
        Calendar calendar = Calendar.getInstance();
        // Here 20 is setRandomYear's first argument, and 121 and "thigh" precede the date string
        // in combineNumber.
        int baseYear = ListHelper.combineNumber(121, "thigh",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        // When exponent is 0, the guard makes the result baseYear * 0 - 0 = 0. With baseYear = 5
        // and exponent = 2, it gives 10 - 2 = 8.
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The int product can overflow.
        ListHelper.printCalculation(baseYear * exponent - (exponent == 0 ? 0 : baseYear / exponent), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation derived from a random date string, then a message.
     */
    public void printCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        // Here 10 is setRandomYear's first argument, and 133 and "alien" precede the date string.
        int i2 = ListHelper.combineNumber(133, "alien",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The guarded value is computed first, so with i3 = 0 the call receives 0. The two
        // trailing strings follow the label.
        com.bytedance.msdk.core.admanager.a_2.t(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "abolish",
                "tremendous");
        String messages = "console trigger tasteless whereby fearlessly";
        // Printed after the call above returns, as the method's final output.
        System.out.println(messages);
    }


}

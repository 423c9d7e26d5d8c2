/*
 * Prints fixed lines to standard output, writes entries to the Android log and LogWriter, builds
 * word lists through ListHelper, MessageHelper and a_2, shuffles them and prints one randomly
 * chosen entry, and formats a Calendar as a yyyy-MM-dd string. There are no fields, so the methods
 * share no state of their own and can run in any order. Each call obtains its own Calendar, list
 * and Random. Several methods combine two a_2.d results as x * z - x / z and guard the division
 * against a zero divisor. Four instance methods always finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * With no fields or constructor, every instance behaves the same, and static and instance methods
 * can be mixed freely.
 */
public class DateListDemo {

    public static void printSummary(String[] args) {
        System.out.println("spectrum privilege summary burden excuse");
        for (int i = 0; i < 78; i++) {}
        System.out.println("potential treasurer arch clatter pressure successor scorch storage mercury residual");
    }

    /**
     * Computes a value from two a_2.d results and passes it to a_2.f with System.out and a label.
     * The long n that comes back picks one of three lines by comparison with the clock. It then
     * writes a yyyy-MM-dd string, built from a fresh Calendar, to LogWriter.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int x = a_2.d(126);
        int z = a_2.d(140);
        // In x * z - x / z the division is integer division and truncates toward zero. For
        // example, x = 7 and z = 3 gives 21 - 2 = 19.
        long n = a_2.f(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests may see different times. The else
        // branch runs when neither holds, which includes the clock being past n on both reads.
        if (System.currentTimeMillis() < n) {
            System.out.println("intuitive completion initial faultless garage forecast motive depression grunt bronze maiden");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("moist enviable signal shabby occurrence indulge incalculable interpret gratitude predominantly lag sandwich surpass graphite");
        } else {
            System.out.println("rattle graphite awesome jug awareness dust pattern ruling raise adore polar crank flannel");
        }
        System.out.println("slap ruin");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // applyYear runs first, its result feeds applyMonth, and that result feeds applyDay along
        // with the pattern. Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after all three calls. Any change they make to calendar shows in the
        // formatted date.
        LogWriter.write("Thanksgiving",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        System.out.println("humidity insistent");
    }

    /**
     * Builds a list with MessageHelper.logWithList, which is also given the formatted date. Two
     * a_2.B calls and addThreeItems grow it, then it is shuffled and one entry chosen by
     * ListHelper.randomItem is printed.
     */
    public static void showRandomListItem(String[] args) {
        // n is read just before the tests, so the branch taken depends on whether the clock ticks
        // between reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("comply vigorous flexible barely limp presentation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("count");
        } else {
            System.out.println("consequent");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList names = MessageHelper.logWithList("esteem",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", "versatile",
                "plough drawback sophisticated resist negligible upgrade Thanksgiving outsource membership");
        a_2.B(names, "robust", "prohibition", "badge", "strap");
        a_2.B(names, "fertilizer", "burden", "fitness", "coffin");
        // addThreeItems is an argument, so it runs before shuffle and its three words are in the
        // list before shuffling. Its return value is what shuffle gets as its second argument.
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "productive", "harsh", "competitor"));
        PrintStream out = System.out;
        // randomItem returns an Object that is cast to String, so a non-String entry would raise
        // ClassCastException here. A fresh unseeded Random on each call means repeated calls need
        // not pick the same entry.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("ineffective linger");
    }

    /**
     * Prints the guarded arithmetic result for a_2.d(151) and a_2.d(70), followed by one fixed
     * line.
     */
    public static void printCalculationNote(String[] args) {
        int x = a_2.d(151);
        int z = a_2.d(70);
        // The z == 0 guard puts 0 in place of x / z, so a zero divisor cannot raise
        // ArithmeticException. For example, x = 10 and z = 0 gives 0 - 0 = 0.
        ListHelper.printValue(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        System.out.println("overall arise nose humidity beetle");
    }

    /**
     * Starts from the list a_2.q returns for five words, adds four more through addFourItems
     * before the shuffle, then prints one random entry.
     */
    public static void printRandomWord(String[] args) {
        ArrayList names = a_2.q("malicious", "compromise", "rascal", "bureaucracy", "skyscraper");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "hollow", "senseless", "accuse", "pave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("emphasize barely frustrate transmission productivity plough undermine monopoly literacy");
    }

    /**
     * Prints one of three clock-dependent lines, then builds, grows, shuffles and samples a list
     * in the same way as printRandomWord.
     */
    public static void printRandomEntry(String[] args) {
        for (int i = 0; i < 75; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("shift flame sandwich fertilizer govern");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("burden scaffolding matter notable overflow expel jewellery");
        } else {
            System.out.println("shell concrete");
        }
        // printAndList receives System.out and four strings, and its result is the list that is
        // grown, shuffled and sampled below.
        ArrayList names = ListHelper.printAndList(System.out, "maintenance resident jog", "elevate", "disadvantage", "fantastic");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names, "qualify", "observe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("margin concrete incense cigar diverge monk provision");
    }

    /**
     * Same pipeline as showRandomListItem, but the starting list comes from MessageHelper.newList
     * with five strings and there is no date step.
     */
    public void pickRandomPhrase() {
        ArrayList names = MessageHelper.newList("institution", "annually twist vowel", "embarrass", "crucial", "administration");
        a_2.B(names, "diet", "coach", "peel", "mast");
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "descriptive", "skyscraper", "gear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    public void printNotice() {
        System.out.println("practice regain stiffness distinctive generalization vehicle");
    }

    /**
     * Prints a random entry, picks a line by comparing the clock with the long that
     * printItemAndTime returns, and then always fails.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 78; i++) {}
        ArrayList names = a_2.q("epidemic", "commission", "molecular", "mingle", "badge");
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "costume", "orient", "reverse"));
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the chosen item and the stream, and its long
        // result is the threshold for the clock tests.
        long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        // The outer test is the negation of the < test used in other methods, so the same three
        // outcomes are reached in a different nesting.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("grocery pamphlet available");
            } else {
                System.out.println("reckless");
            }
        } else {
            System.out.println("outline currently slack wither melody random overlap density salmon duplication pal primitive thoughtless unintentionally priceless");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under tag rebuke is written before the throw, so it is recorded even though
     * every call ends in a RuntimeException.
     */
    public void logAndFail() {
        Log.d("rebuke", "vicious reside array segregation specification assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic result for a_2.d(58) and a_2.d(80) through
     * ListHelper.printValue.
     */
    public void printArithmeticValue() {
        int x = a_2.d(58);
        int z = a_2.d(80);
        // x * z is int arithmetic, so large products wrap. For example, 50000 * 50000 gives
        // -1794967296, not 2500000000.
        ListHelper.printValue(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one random entry, then formats and logs the calendar that
     * the print helper returns.
     */
    public void logShuffledDate() {
        ArrayList names = ListHelper.listOf("decay", "dolphin", "cancel", "successor");
        // Here shuffle receives a new Random directly rather than the result of an add helper.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // logged date starts from whatever that helper returns before the apply calls run.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        LogWriter.write("torment",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
    }

    /**
     * Writes a single debug entry under tag charcoal and does nothing else.
     */
    public void logOrientation() {
        Log.d("charcoal", "orientation approach complaint scholarship feminine clip dissolve");
    }

    /**
     * Prints the guarded arithmetic result and a random entry, then passes a formatted date to
     * MessageHelper.logAndPrint.
     */
    public void logListAndDate() {
        int x = a_2.d(19);
        int z = a_2.d(193);
        // printValueAndList takes the computed value, the stream, the label and two words, and
        // returns the list that the later calls grow.
        ArrayList names = ListHelper.printValueAndList(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "propulsion", "fatigue");
        a_2.B(names, "offense", "commission", "console", "neglect");
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "remove", "bamboo", "expertise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("alert incidence lubricate stabilize alien snob explicit calibration immigration crew");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndPrint, and the other four arguments
        // are fixed strings.
        MessageHelper.logAndPrint("desert",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "hardy",
                "partition entrepreneurship derive gap nickname sweetness");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints and samples as the other list methods do, then returns the Date from
     * MessageHelper.logAndDate.
     */
    public Date pickCheckedDate() {
        System.out.println("signal trivial");
        for (int i = 0; i < 87; i++) {}
        int x = a_2.d(66);
        int z = a_2.d(178);
        // For x = 9 and z = 4 the value is 36 - 2 = 34.
        ArrayList names = ListHelper.printValueAndList(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "influential", "significant");
        a_2.B(names, "testify", "resume", "merchandise", "criminal");
        a_2.B(names, "moderately", "quest", "fragile", "conservation");
        // addOneItem adds singular before the shuffle, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(names, ListHelper.addOneItem(names, "singular"));
        PrintStream out = System.out;
        long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("squash bitterness ignore standardize");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("murmur glory practical whoever soothe conversion composer");
        } else {
            System.out.println("subscription personality ware abstract fade construction");
        }
        // logAndDate receives only two fixed strings, so nothing computed earlier in this method
        // is passed into the returned Date.
        return MessageHelper.logAndDate("annually", "extraction ass");
    }

    /**
     * Returns a Date captured at the moment of the call, with millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from printValueAndDate, using x from logAndNumber and z from a_2.d.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("shortage untiring administration bacteria");
        // The branch depends on whether the clock ticks between reading n and each test.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("contaminate extracurricular migrate garage trick facility litter identical lengthen abolish view revive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("destiny publicity drift oblige dissipate convey clash");
        } else {
            System.out.println("distinction scorch prejudice shower velvet superb");
        }
        Log.d("mask", "minimize oyster");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 132, a fixed string, the formatted date and another string, and
        // its int result becomes x for the arithmetic below.
        int x = ListHelper.logAndNumber(132, "slang",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        int z = a_2.d(37);
        // The returned Date comes from the helper that is also given the guarded value, the stream
        // and the label. With x = -7 and z = 2 that value is -14 - (-3) = -11.
        return ListHelper.printValueAndDate(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints, samples a list, computes a value, logs a formatted date from a helper-supplied
     * calendar, then always throws.
     */
    public void throwAfterPrinting() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("waver gnaw eject formulate multitude graphite elevation idleness adaptation prospective");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("trim abstract streamline representative theory bend outlaw inference linger probe instrumental");
        } else {
            System.out.println("interpret persevere municipal eject transaction flee eject humanity baby elemental comprehend dwell intensely receipt");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList names = a_2.q("considerable", "dome", "definite", "extinct", "identical");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "ass", "snore", "compromise", "accuse"));
        PrintStream out = System.out;
        // printItemAndNumber gets 37 as its last argument, and its int result becomes x.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out, 37);
        int z = a_2.d(42);
        // printValueAndCalendar supplies the calendar that is formatted and written to LogWriter
        // on the next line.
        Calendar calendar = ListHelper.printValueAndCalendar(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        LogWriter.write("reliable",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        // Wrapped as in throwAfterRandomCheck, so the LogWriter entry above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic result and a random entry, picks a clock-dependent line, logs
     * under tag laundry, then always throws.
     */
    public void throwAfterLogging() {
        int x = a_2.d(38);
        int z = a_2.d(195);
        // Here a_2.d gives the operands 38 and 195. If the second were 0, the guard would leave x
        // * z - 0.
        ArrayList names = ListHelper.printValueAndList(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "reef", "perimeter");
        ListHelper.shuffle(names, ListHelper.addOneItem(names, "subordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("orientation pertinent");
        for (int i = 0; i < 52; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("operation guitar prairie seaport capacitor plateau foam flake breakthrough tragedy dessert");
            } else {
                System.out.println("territory miniature notably interface nest");
            }
        } else {
            System.out.println("axis shade recommend noted novel selection decline");
        }
        // This log entry is the last side effect before the throw below.
        Log.d("laundry", "recipe piston Saturn conquer grove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, logs a formatted date from the calendar that printItemLogAndCalendar
     * returns, then prints one of three closing lines.
     */
    public void logDatedList() {
        ArrayList names = a_2.q("prosperity", "overcharge", "through", "echo", "beam");
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "competitive", "doom", "custom"));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the prefix, the chosen item, the stream and two fixed
        // strings, and returns the calendar used for the date.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()),
                out, "define", "tradesman hesitate indefinite sensible lofty youngster brutal marsh");
        LogWriter.write("widespread",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        System.out.println("diminish gigantic");
        // Each branch prints one line and ends the method. The two early returns stop the final
        // println from running after them.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("specialize degradation mount imperial entertainment intervention exclusive astonishment blaze guard kidnap insufficient");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("monarch utilization strait");
            return;
        }
        System.out.println("pluck scandal deputy neutron exile");
    }

    /**
     * Same five-word, shuffle and sample pattern as printRandomWord, with two added words.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 17; i++) {}
        ArrayList names = a_2.q("arch", "trick", "oxidize", "compact", "legislation");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names, "confidential", "scorch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("stubborn institute cornerstone counsel merit exemplify team tackle humidity");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the guarded arithmetic result.
     */
    public void printCheckedArithmetic() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("discriminate furious evil robust");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("receptionist deflection latitude heater erect needle modify solar between");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("miniature shorten parade orient harmonious realm");
        } else {
            System.out.println("validation specialize inevitable");
        }
        int x = a_2.d(88);
        int z = a_2.d(71);
        // For x = 3 and z = 5, integer division gives 0, so the value is 15 - 0 = 15.
        ListHelper.printValue(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Samples a grown list, picks a clock-dependent line, and returns the Date from logAndDate,
     * whose arguments are two fixed strings.
     */
    public Date pickScheduledDate() {
        ArrayList names = a_2.q("microprocessor", "squeeze", "cuckoo", "decidedly", "retail");
        a_2.B(names, "engage", "erupt", "infant", "stroll");
        ListHelper.shuffle(names, ListHelper.addOneItem(names, "lack"));
        PrintStream out = System.out;
        long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("auxiliary magnet passport biochemistry elite");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("salmon interior spacious stalk abstract skyscraper foster attachment pregnant everlasting destiny excuse");
        } else {
            System.out.println("youngster subscript shrub complement generate erect decline shrug body stainless mend");
        }
        return MessageHelper.logAndDate("Saturn", "garage");
    }

    /**
     * Builds the list through ListHelper.logAndList, which also receives a formatted date, then
     * grows, shuffles and samples it.
     */
    public void printExtractedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList names = ListHelper.logAndList("flee",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "extract", "cradle");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "rigorous", "scarcity", "expertise", "breakthrough"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the threshold for the three-way clock test.
        long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("report decisive dreadful alongside consent");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("impose");
        } else {
            System.out.println("outdated derail specialize bias mess blouse conscientious stubborn initiative manifest");
        }
        System.out.println("degradation desperate mess metropolitan prose impose");
    }

    public void printIntervention() {
        System.out.println("ready grasshopper microscopic intervention gust expansion perpetual pose grand");
    }

    /**
     * Only formats a fresh Calendar through the apply chain and writes the string to LogWriter
     * under the tag desperate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("desperate",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Logs a date from the calendar returned by printLogAndCalendar, then samples a shuffled list.
     */
    public void showDatedItem() {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "denationalize entail", "earnings",
                "reflect greedy assimilate impulse fierce extract");
        LogWriter.write("possibility",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        for (int i = 0; i < 37; i++) {}
        ArrayList names = a_2.q("impose", "revenue", "frail", "realm", "barley");
        // revenue is passed to both a_2.q and addFourItems. Nothing here removes repeats, so that
        // word can appear twice and be picked more often.
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "revenue", "perimeter", "monk", "lengthen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints one random entry from a
     * six-word list.
     */
    public void logRandomItem() {
        Log.d("prematurely", "measure question");
        System.out.println("extend forsake pierce clamp stuff compel peripheral");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("amend disorder competent whisper sanitation inherent allied battery doubtless gangster");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("merit vice vector modulate unfold publicize circus aerospace remove garlic quote discrimination innumerable");
        } else {
            System.out.println("commitment southwards wasteful malicious portray crooked concern ordinarily maintenance salute conflict duplication workload magnify");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList names = a_2.q("rebuke", "constitute", "magnify", "philosophy", "exotic");
        ListHelper.shuffle(names, ListHelper.addOneItem(names, "crisp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Grows a five-word list with a_2.B and addOneItem, shuffles it, and returns the Date that
     * printItemAndDate produces while printing the chosen entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList names = a_2.q("fragrant", "alternate", "vicinity", "interconnect", "spatial");
        a_2.B(names, "deformation", "whisker", "decline", "endless");
        ListHelper.shuffle(names, ListHelper.addOneItem(names, "outermost"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}

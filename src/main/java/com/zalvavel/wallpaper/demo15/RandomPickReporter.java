/*
 * Prints fixed word lines to System.out, sends tagged messages to the Android log and to
 * LogWriter, and repeats a few recipes built from the ListUtils, ListHelper, MessageHelper and
 * PrintUtils helpers. One recipe nests ListUtils.setYearAndRandomMonth inside setMonthAndRandomDay
 * inside setDayAndCreateFormat, all on one Calendar, and then formats calendar.getTime(). Another
 * fills a raw ArrayList with words, shuffles it and prints one element chosen with a new Random. A
 * third prints a*b minus a/b for two random ints and skips the division when the divisor is 0. A
 * fourth saves a millisecond timestamp and compares it with fresh System.currentTimeMillis()
 * readings to choose which line to print. The class has no fields, so its methods keep no state of
 * their own between calls, and four of them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class RandomPickReporter {
    /**
     * Passes a date string built from a fresh Calendar to LogWriter.log, between the literals
     * "pant" and "civilian"; nothing is returned.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() gives a new object on each call, so whatever the ListUtils calls
        // below change on it stays inside this method. Java evaluates the receiver of .format
        // before its argument, so calendar.getTime() runs only after all three nested ListUtils
        // calls have finished with the calendar.
        Calendar calendar = Calendar.getInstance();
        // Builds a random date and formats it as yyyy-MM-dd
        LogWriter.log("pant",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                37,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "civilian");
    }

    /**
     * The space before "ecology" comes from the end of the first literal, so the + joins the two
     * parts into one line with no extra separator.
     */
    public void printMessage() {
        System.out.println(
                "bronze pore enforce spacious barrier tropical incline " + "ecology");
    }

    /**
     * The loop body is empty, so the loop only counts i from 0 to 97 and leaves nothing the caller
     * can observe; nothing in it sleeps or waits on a clock.
     */
    public void waitBriefly() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs a do-nothing counting loop, then prints a value derived from two random ints through
     * ListUtils.printCalculation.
     */
    public void printCalcWithCount() {
        for (int i = 0; i < 81; i++) {
        }
        // printMessageAndRandomInt gets both the literal message and System.out, so one call does
        // the printing and supplies b.
        int b = ListUtils.printMessageAndRandomInt(54, System.out, "blaze thicken tranquil phenomenon deficiency");
        // c is the divisor below. The c == 0 test skips b / c, which would throw
        // ArithmeticException, so c = 0 gives d = b * 0 - 0 = 0.
        int c = ListHelper.randomInt(151);
        // Integer division truncates toward zero. For example, b = 7 and c = 2 give 14 - 3 = 11.
        int d = b * c - (c == 0 ? 0 : b / c);
        // The label string and d go to printCalculation together with System.out; d itself is not
        // kept after this call.
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines by comparing timestamps, writes a debug log entry, logs a date
     * string built from a fresh Calendar, then prints a closing line.
     */
    public void logTimeAndDate() {
        // This reading is the baseline for the branches below. Each condition makes its own
        // System.currentTimeMillis() call, so the == test compares against a third reading, not
        // the one the < test used.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than the
        // baseline only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "startle gap seasick dissipate " + "outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the else-if reading falls in the same millisecond as the baseline.
            System.out.println(
                    "pertinent flexible extreme province " + "bleach grateful " + "subsequent shameful");
        } else {
            // Runs whenever at least one millisecond has passed by the else-if reading and the
            // clock was not set back.
            System.out.println(
                    "optimism " + "pluck bid regardless ass aggressive apparent " + "whitewash anxiety fault abundance breezy deformation " + "incompetence");
        }
        // Log.d writes a debug-level entry to the Android log with "conqueror" as the tag.
        Log.d("conqueror", "tolerant paralyze");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in logCurrentDate: the innermost setYearAndRandomMonth call runs first,
        // and its result feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat.
        LogWriter.log("champion",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                16,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "buck");
        // Printed only after the LogWriter call has returned, so a failure in the date chain stops
        // this line.
        System.out.println("vigorous receptionist manuscript beetle crew");
    }

    /**
     * Builds a five-word list, lets ListUtils change and shuffle it, prints one random element,
     * then runs an empty loop.
     */
    public void pickRandomItemFromList() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list =
                ListHelper.listOf("quarterly",
                        "infectious",
                        "vessel",
                        "lattice",
                        "subsidy");
        // Arguments are evaluated before shuffle runs, so anything addOneAndCreateRandom does to
        // list is already in place when the shuffle starts, and shuffle gets the object that call
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(list, "fowl"));
        PrintStream out = System.out;
        // A new Random is made for each pick. The cast to String throws ClassCastException if
        // pickRandom returns a non-String element.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty body: the loop only advances i and has no effect after the print.
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a derived number and a word line, then always throws, so no call of this method
     * returns normally.
     */
    public void failAfterCalculation() {
        // logAndRandomInt gets the bound-like 150 and two literals; a is taken directly from its
        // return value.
        int a = ListUtils.logAndRandomInt(150,
                "suspicious",
                "immigration regularity");
        int b = ListHelper.randomInt(143);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; b = 0 skips the division and gives c =
        // 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println(
                "athletics displace nice adventure deem framework " + "dilute");
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), and its message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word list, logs a date built on the Calendar the pick step
     * returns, prints lines chosen by a timestamp check, then throws.
     */
    public void pickDateAndFail() {
        ArrayList l =
                ListHelper.listOf("pasture",
                        "sympathetic",
                        "perish",
                        "pregnant",
                        "granite");
        // addPairAndCreateRandom gets both extra words and runs before the shuffle, because the
        // argument is evaluated first.
        ListUtils.shuffle(l, ListUtils.addPairAndCreateRandom(l, "motive", "walnut"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), the calendar here is whatever
        // printAndGetCalendar returns, and the nested ListUtils calls below act on that same
        // object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // The year, month and day steps run innermost first, all on the calendar obtained above.
        LogWriter.log("tragedy",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                45,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nickname");
        // Empty body run twice; it changes nothing.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("magician exile shareholder stillness");
        // Baseline for the three-way check; each condition below takes its own fresh reading.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "hardship smuggle preindustrial wink geology " + "combination furnish specification ornament");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Christ collapse hostile");
        } else {
            System.out.println(
                    "denial indulge " + "accuse prevalence quartz random erupt perfection " + "attorney virtual purify wharf waitress ally solar");
        }
        // Reached after all printing is done, so the output above appears even though the method
        // then throws RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a timestamp through ListUtils.logAndGetTime, prints one of three lines, and
     * returns "hamper" whichever branch ran.
     */
    public String logDateComparison() {
        Log.d("emerge", "responsibility species flock integrity aerospace");
        Calendar calendar = Calendar.getInstance();
        // The baseline is the long returned by logAndGetTime, not a direct clock reading, so which
        // branch runs below depends on that helper's value.
        long currentTimeMillis =
                ListUtils.logAndGetTime("automate",
                        ListUtils.setDayAndCreateFormat(calendar,
                                        5,
                                        ListUtils.setMonthAndRandomDay(
                                                calendar,
                                                2,
                                                ListUtils.setYearAndRandomMonth(
                                                        28,
                                                        1970,
                                                        calendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "skyrocket");
        // If the returned value lies ahead of the clock, this branch runs; if it matches the
        // millisecond of the else-if reading, the next one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fatigue subordinate idealism decisive perpetual collide throne " + "ambitious Islam duplicate sovereign awake Roman bearing token");
        } else {
            System.out.println(
                    "distort antenna mixer productive worship studio poetry " + "deficiency courteous foreign");
        }
        // The constant does not depend on the date, the timestamp or the chosen branch.
        return "hamper";
    }

    /**
     * Static, so it can run without an instance. It prints a derived number together with a log
     * message through one ListHelper call, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int a = ListHelper.randomInt(149);
        int b = ListHelper.randomInt(197);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, because a / b truncates 3.33 to 3.
        int c = a * b - (b == 0 ? 0 : a / b);
        // One call receives the number, the stream, the label and the two log strings, so printing
        // and logging happen together.
        ListHelper.printCalculationAndLog(c, System.out, "Useless calculation: ",
                "ventilate",
                "filth ideally gamble version slight deprive mining dysfunction " + "substance");
        System.out.println("suffice spot masculine deposition simplicity");
        System.out.println(
                "steak panic poll ineffective spot immense transmission " + "contention underscore");
    }

    /**
     * Counts through an empty loop, prints a derived number, and returns the Date supplied by
     * MessageHelper.printLogAndGetDate.
     */
    public Date createTimestampAfterLoop() {
        for (int i = 0; i < 94; i++) {
        }
        int a = ListHelper.randomInt(101);
        int b = ListHelper.randomInt(88);
        // Both operands come from ListHelper.randomInt.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The guard above keeps c defined when b is 0; then c is a * 0 - 0 = 0.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The returned Date is whatever printLogAndGetDate gives back after it has printed and
        // logged its strings.
        return MessageHelper.printLogAndGetDate(System.out,
                "urge marginal precede outsource dentist",
                "ponder",
                "transverse moist");
    }

    /**
     * Builds a list through MessageHelper, lets ListUtils change and shuffle it, and prints one
     * random element.
     */
    public void pickRandomItem() {
        ArrayList list = MessageHelper.printLogAndCreateList(System.out,
                "organic length immersive presentation awful flock interaction",
                "linger",
                "quench foundation",
                "foam");
        // The list that printLogAndCreateList returned is passed in, so "urban" is offered to that
        // same list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(list,
                "urban"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; prints a timestamp-chosen line, a derived number, then a random element of a
     * shuffled list, and finally a fixed line.
     */
    public static void printCalcAndPick(String[] args) {
        // The comparisons below each read the clock again, so the == branch needs both of those
        // readings to land in the baseline's millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "shareholder expenditure banker identify freshen message " + "remainder foreign");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "bald revenue storage mercury momentum appreciative refrain " + "assessment monopoly");
        } else {
            System.out.println(
                    "slavery deal metropolitan sniff fell descriptive sponsor " + "nickname offence");
        }
        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(63);
        // For example, a = 5 and b = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out first, then the four words it is given.
        ArrayList list =
                ListUtils.printAndCreateList(System.out,
                        "endanger preindustrial applause",
                        "recommend",
                        "gap",
                        "continental");
        // addFourAndCreateRandom gets four more words and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list,
                "fitness",
                "paralyze",
                "forthcoming",
                "emigrate"));
        PrintStream out = System.out;
        // printAndLog takes the prefix builder, the picked word, the stream and two log strings in
        // one call.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "mismanagement",
                "episode overhang ham deficiency");
        // Empty body: only i changes, and it goes out of scope after the loop.
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("assume impose cosmic");
    }

    /**
     * Static; builds a list whose arguments include a date string, adds eight more words through
     * two helpers, shuffles it, prints a pick, and chooses a line by comparing times.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        System.out.println(
                "similarity gap theme whisper embody subscribe appropriate " + "timely aspirational flame");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logAndCreateList runs, because Java evaluates
        // every argument before the call.
        ArrayList l =
                ListUtils.logAndCreateList("detective",
                        ListUtils.setDayAndCreateFormat(calendar,
                                        5,
                                        ListUtils.setMonthAndRandomDay(
                                                calendar,
                                                2,
                                                ListUtils.setYearAndRandomMonth(
                                                        34,
                                                        1970,
                                                        calendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "relieved",
                        "resign",
                        "prospective");
        // addItems appends to the same list object that logAndCreateList returned.
        ListHelper.addItems(l,
                "surplus",
                "ascend",
                "foam",
                "battery");
        ListUtils.shuffle(l, ListUtils.addPairAndCreateRandom(l, "warrant", "alert"));
        PrintStream out = System.out;
        // The pick is printed and logged by printLogAndGetTime, and its long return value becomes
        // the baseline for the check below.
        long currentTimeMillis = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out,
                "intertwine",
                "analogy orientation");
        // The result depends on that helper's value set against fresh clock readings, so any of
        // the three lines can print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "confer applaud action snap harbour gallery shortage " + "narration curly manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "inferior interface fluently disorder regime miracle " + "burner");
        } else {
            System.out.println(
                    "denounce paragraph scarcity bump");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("subsequently forecast filth");
    }

    /**
     * Prints a timestamp-chosen line, builds and extends a list, shuffles and picks from it, runs
     * an empty loop, then prints a derived number.
     */
    public void compareAndPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "foam specialize taper henceforth severe exert signal " + "exclamation integrate humanity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "receiver fade infect inaugurate hose detective dine float " + "fixture glider destructive mustard domestic experimentally");
        } else {
            System.out.println(
                    "campaign mechanism vigorous impact " + "bronze");
        }
        // The first argument is one string made by joining two literals; the trailing space of the
        // first literal separates "diverge" from "representative".
        ArrayList list =
                ListUtils.printAndCreateList(System.out,
                        "calibration prototype necessity pessimistic diverge " + "representative",
                        "identical",
                        "faultless",
                        "enchant");
        // Four words are appended to the list returned above, before addFourAndCreateRandom is
        // evaluated for the shuffle.
        ListHelper.addItems(list,
                "clash",
                "coincide",
                "clatter",
                "divert");
        // The random source for the shuffle is the object addFourAndCreateRandom returns, not the
        // new Random used for the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list,
                "plastic",
                "dominate",
                "drown",
                "wishful"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // a comes from logAndRandomInt, which also receives the two log strings.
        int a = ListUtils.logAndRandomInt(104,
                "enlighten",
                "gleam subject fixture striking constitute " + "ineffective");
        int b = ListHelper.randomInt(31);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is printed once and not kept.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar, runs a short empty loop, then prints a derived
     * number.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("slack",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                12,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "convert");
        // Empty body run fifteen times; it changes nothing.
        for (int i = 0; i < 15; i++) {
        }
        int a = ListHelper.randomInt(176);
        int b = ListHelper.randomInt(72);
        // For example, a = 100 and b = 7 give 700 - 14 = 686; b = 0 gives c = 0 instead of an
        // ArithmeticException.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with two extra word batches, shuffles it, prints a pick that also yields a
     * time value, prints a line chosen from that value, then always throws.
     */
    public void pickTimedException() {
        ArrayList list =
                MessageHelper.printLogAndCreateList(System.out,
                        "suicide gravel feminine doctrine underscore intriguing",
                        "thrash",
                        "consultancy suburban youngster",
                        "underwear");
        // The two addItems calls append in order, so the first four words come before the second
        // four until the shuffle.
        ListHelper.addItems(list,
                "toxic",
                "irrigation",
                "compliment",
                "clash");
        ListHelper.addItems(list,
                "visualize",
                "abstract",
                "wholesome",
                "outperform");
        // "perspective" goes to addOneAndCreateRandom before shuffle runs, since the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(list, "perspective"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element and returns the long used as the baseline
        // below.
        long msFromCalendar =
                ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        // If that value is ahead of the clock, the first line prints; an exact millisecond match
        // picks the second.
        if (System.currentTimeMillis() < msFromCalendar) {
            System.out.println(
                    "tape provoke tackle domain impartial " + "optical");
        } else if (System.currentTimeMillis() == msFromCalendar) {
            System.out.println(
                    "disproportionately breakfast mercury aggressive irony " + "constitute gust mischief mall pessimistic stereotype");
        } else {
            System.out.println(
                    "cornerstone justice prevail watchful inaction quench " + "momentum skip crisp furious sophisticated revenue colonial " + "junior absorption");
        }
        // Reached after all printing, so the output above still appears before RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints "owl", then logs a date string built from a fresh Calendar.
     */
    public void logOwlAndDate() {
        Log.d("deform", "navigate shrank pierce descent unintentionally");
        // The value is a fixed literal, so the printed line never varies.
        String variable = "owl";
        System.out.println(variable);
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("deficient",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                48,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rip");
    }

    /**
     * Same shape as logOwlAndDate without the print: one debug log entry, then one LogWriter entry
     * with a date string.
     */
    public void logDateOnlyWithMagnet() {
        Log.d("magnet",
                "winding datum fascinate illuminate barrier keen illusion " + "indicative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("ally",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                36,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uproar");
    }

    /**
     * The loop body is empty; i runs from 0 to 78 and nothing else changes.
     */
    public void spinWait() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick that also yields an int, prints a
     * value derived from that int, then logs a closing message.
     */
    public void pickAndLogCalc() {
        ArrayList list =
                ListUtils.printAndCreateList(System.out,
                        "deserve",
                        "quote",
                        "reclaim",
                        "vigorous");
        ListHelper.addItems(list,
                "ventilate",
                "irritate",
                "tape",
                "clutch");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list,
                "sideways",
                "qualitative"));
        PrintStream out = System.out;
        // One call prints the picked word and returns a, so the printed word and a come from the
        // same step.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int b = ListHelper.randomInt(164);
        // For example, a = 6 and b = 4 give 24 - 1 = 23.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Runs only after the print and the empty loop, so the log entry comes last.
        Log.d("perception", "tank philosopher consumption botanical mixer " + "attribute bureaucracy");
    }

    /**
     * Prints one of three lines chosen by two clock readings taken just apart, then writes a debug
     * log entry tagged "gathering".
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading means the clock was moved back; without that, the < branch does
        // not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "initiative species snore permeate irreversible displace " + "cautious aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "flat response impart sanitation hack certification steal " + "submit loosely tangled poll tasteless battery achieve");
        } else {
            System.out.println(
                    "puzzling");
        }
        Log.d("gathering",
                "approximately incentive commission distinction whoever");
    }

    /**
     * Builds a list through MessageHelper, shuffles and picks from it, prints a derived number,
     * then always throws.
     */
    public void pickAndFail() {
        // logAndListOf logs under "overwhelm" and returns the list that is shuffled below.
        ArrayList l =
                MessageHelper.logAndListOf("overwhelm",
                        "dine regulation cumulative skip vulgar specimen customary " + "inlet",
                        "crisis",
                        "vulgar",
                        "crew");
        ListUtils.shuffle(l, ListUtils.addFourAndCreateRandom(l,
                "jerk",
                "clutch",
                "recruiter",
                "elbow"));
        PrintStream out = System.out;
        // The int returned with the printed pick is the a used in the calculation.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, 40);
        int b = ListHelper.randomInt(131);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers see only RuntimeException, with
        // "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date-seeded helper call, feeds a value derived from it into a new
     * list, shuffles and picks from that list, and returns "discourage".
     */
    public String pickRandomCount() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(137) is called on whatever logAndCreateRandom returns, after it has received the
        // date string and three words.
        int variable =
                MessageHelper.logAndCreateRandom("infant",
                                ListUtils.setDayAndCreateFormat(calendar,
                                                5,
                                                ListUtils.setMonthAndRandomDay(
                                                        calendar,
                                                        2,
                                                        ListUtils.setYearAndRandomMonth(
                                                                33,
                                                                1970,
                                                                calendar,
                                                                1,
                                                                12),
                                                        28,
                                                        1),
                                                "yyyy-MM-dd")
                                        .format(calendar.getTime()),
                                "tile",
                                "petition",
                                "kidnap")
                        .nextInt(137);
        int a = ListHelper.randomInt(39);
        // The a == 0 test keeps the division from throwing; for example, variable = 50 and a = 7
        // give 350 - 7 = 343.
        int c = variable * a - (a == 0 ? 0 : variable / a);
        // printCalculationAndCreateList prints c and returns a list built from the two words,
        // which the shuffle below then uses.
        ArrayList l =
                ListUtils.printCalculationAndCreateList(c,
                        System.out,
                        "Useless calculation: ",
                        "practical",
                        "situated");
        ListUtils.shuffle(l, ListUtils.addFourAndCreateRandom(l,
                "troublesome",
                "concession",
                "merit",
                "workshop"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // The return value is fixed and does not depend on the pick.
        return "discourage";
    }

    /**
     * Prints a derived number and returns the Date that printCalculationAndGetDate hands back.
     */
    public Date computeCalcDate() {
        int a = ListUtils.logAndRandomInt(19,
                "vigorous",
                "watery stuff identical particular turtle");
        int b = ListHelper.randomInt(117);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - (b == 0 ? 0 : a / b);
        Date ret =
                ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
        return ret;
    }

    /**
     * Shuffles and picks from a list, prints a derived number, logs a date built on the calendar
     * returned by that print step, then prints a line chosen by a time check.
     */
    public void shuffleAndCompareDate() {
        ArrayList l =
                MessageHelper.logAndListOf("brace",
                        "assert session dwell",
                        "engagement",
                        "botanical",
                        "surpass");
        // Here the shuffle uses a plain new Random, so no helper adds words before the shuffle.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int a = ListHelper.randomInt(118);
        int b = ListHelper.randomInt(180);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar comes from the calculation print step; the date chain below changes that
        // object, not one from Calendar.getInstance().
        Calendar calendar =
                ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The long returned after logging the date string is the baseline for the comparisons
        // below.
        long currentTimeMillis = ListUtils.logAndGetTime("scholarship",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                42,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notable");
        // Which line prints depends on how that value compares with fresh clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "facility spectrum basement awesome exclusive silicon " + "insurer console admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally");
        } else {
            System.out.println(
                    "snobbish fatigue constrain criticism scare originate " + "cluster quantity cavity limestone reproduction intake");
        }
    }

    /**
     * Prints a derived number, builds a list from that step, extends it twice, shuffles and picks
     * from it, prints a fixed line, and logs a date string.
     */
    public void logRandomPickAndDate() {
        int a = ListHelper.randomInt(91);
        int b = ListHelper.randomInt(63);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list =
                ListUtils.printCalculationAndCreateList(c,
                        System.out,
                        "Useless calculation: ",
                        "freight",
                        "grim");
        ListHelper.addItems(list,
                "fascinate",
                "disappearance",
                "proximately",
                "hull");
        ListHelper.addItems(list,
                "switch",
                "incapable",
                "qualitative",
                "confess");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(list, "perpetual"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("porcelain utilization scarcity assassinate " + "perpetual detector underestimate puppy complement");
        // A fresh Calendar is used here, so the date does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("validity",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                50,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "campaign");
    }

    /**
     * Static; prints a timestamp-chosen line, builds, extends, shuffles and picks from a list,
     * derives a number from the pick's int, and logs a date built on the calendar from that
     * calculation print.
     */
    public static void runDatedPickReport(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("slang exceed evolution tile wade turbulence marvel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "qualify jean champion catalyst ready vital awesome whilst " + "pressure threshold advantageous");
        } else {
            System.out.println(
                    "challenge collaborate barren detective bloom overwhelm " + "compatible proposition scandal bourgeois constrain diversity");
        }
        ArrayList list =
                ListUtils.printAndCreateList(System.out,
                        "brood migrate inflation beam sorrowful polymer toss mention " + "terrorist inferior",
                        "qualification",
                        "trigger",
                        "eradicate");
        ListHelper.addItems(list,
                "replacement",
                "compensate",
                "integral",
                "offer");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list,
                "irritate",
                "disproportionately",
                "bloom",
                "tuna"));
        PrintStream out = System.out;
        // a is the int returned by the call that prints the picked word.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int b = ListHelper.randomInt(188);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned here is the one the nested date calls below change.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogWriter.log("subscript",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                48,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "diverge");
        System.out.println("preference latitude luncheon Christ bleak");
    }

    /**
     * Static; prints a derived number, shuffles the list that step returns, prints a pick that
     * yields a calendar, and logs a date string built on that calendar through MessageHelper.
     */
    public static void printPickAndLogDate(String[] args) {
        int a = ListHelper.randomInt(49);
        int b = ListHelper.randomInt(144);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list =
                ListUtils.printCalculationAndCreateList(c,
                        System.out,
                        "Useless calculation: ",
                        "knight",
                        "formerly");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dynamics", "neutrality"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logMessages receives the date string and three more literals after the "clarity" tag.
        MessageHelper.logMessages("clarity",
                ListUtils.setDayAndCreateFormat(calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(
                                        calendar,
                                        2,
                                        ListUtils.setYearAndRandomMonth(
                                                16,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interact",
                "simulate",
                "adventurer mansion grasshopper");
        System.out.println("momentary detain message cite forge romantic geology");
    }

    /**
     * Prints a derived number, runs an empty loop, prints a timestamp-chosen line, shuffles and
     * picks from a list, and returns "mitten".
     */
    public String pickItemAfterCalculation() {
        int a = ListHelper.randomInt(179);
        int b = ListHelper.randomInt(90);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The == branch needs both later readings in the same millisecond as this one; otherwise
        // "thrive" prints unless the clock moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap disposal slim shipbuilding extreme petition option entrepreneurship network scheme steady prolong modulate straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow consultation nun liability sodium validation subsidiary overwhelming numerical singular");
        } else {
            System.out.println("thrive");
        }
        ArrayList list =
                MessageHelper.printLogAndCreateList(System.out,
                        "embody breed firmness withdraw pierce privileged pregnant incentive burglar",
                        "makeup",
                        "inaccessible private flame Christian fracture tribute reign permanent",
                        "ripple");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(list, "authorization"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant is returned whatever was picked or printed.
        return "mitten";
    }
}

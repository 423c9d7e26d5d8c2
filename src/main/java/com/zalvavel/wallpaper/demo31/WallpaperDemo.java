/*
 * Emits fixed word strings through System.out, android.util.Log, LogWriter and helper calls that
 * are handed System.out. Three paths recur. One builds a word list, shuffles it with a Random,
 * draws one element with a fresh unseeded Random and passes it on with a "Random item from list: "
 * prefix. Another adjusts a Calendar through three ListHelper calls and formats it as yyyy-MM-dd.
 * A third combines two ints as a*b - a/b or compares a long with a new clock reading to choose one
 * of three messages. The class declares no fields, so calls share no state here, and several
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * No method here calls another, so the methods can be invoked in any order. The static ones and
 * the instance ones differ only in whether an object is needed.
 */
public class WallpaperDemo {
    /**
     * Shuffles a five-word list with a Random obtained from ListHelper.randomFromWord, then draws
     * one element using a separate new Random rather than the one given to shuffle. That element,
     * the prefix builder, System.out and two more word strings go to printSelectedWithWords, and a
     * closing line is printed.
     */
    public static void printShuffledWords(String[] ss) {
        ArrayList list = a_2.q("exotic", "dealer", "shareholder", "oblige", "cement");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "further"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; because the list is a raw ArrayList, the cast is
        // checked at runtime and a non-String element would raise ClassCastException here.
        ListHelper.printSelectedWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fierce",
                "sturdy abuse sequence portray responsible");
        System.out.println("rhetorical watery beam detect");
    }

    /**
     * Prints a line, derives an int from a formatted date and two words, and combines it with
     * a_2.d(162). It compares the long that a_2.f returns with the clock to choose a message, then
     * prints a random pick from a four-word list.
     */
    public static void printDateCalculationAndWords(String[] ss) {
        System.out.println("sensitivity barometer thoughtless anticipate bacterium cleanliness");
        // Calendar.getInstance returns a new calendar set to the current time, so each call works
        // on its own object and nothing leaks between methods.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so applyYear runs before
        // applyMonth, applyMonth before applyDayAndFormat, and instance.getTime() is read only
        // after all three. Any change they make to instance is therefore in the formatted string.
        // The string follows yyyy-MM-dd: a four-digit year, then a two-digit month and day,
        // separated by hyphens.
        int e = ListHelper.numberFromThreeWords(48, "softness",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "lessen");
        // The arithmetic below is plain int math, and e / d truncates toward zero. For example, e
        // = 6 and d = 4 give 24 - 1 = 23.
        int d = a_2.d(162);
        // The long returned by a_2.f is used below only as the value compared against
        // System.currentTimeMillis().
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a new reading. The == test reads the clock
        // again, so if a millisecond passes between the two reads, neither test matches and the
        // else branch runs.
        if (System.currentTimeMillis() < f) {
            System.out.println("accumulate Heaven overwhelming material govern boom reveal client tangled plump rapture govern widen simulate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("principally substantial sensation suspicious handy alien concession slack printer witty");
        } else {
            System.out.println("personnel cling descriptive owe session immense virtually delegate domain insistent flannel pamphlet");
        }
        ArrayList list = ListHelper.listOfFour("memorable", "robust", "lessen", "dominate");
        // An unseeded new Random is used here, so the shuffle order is not reproducible between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The class is fully qualified because the imported a_2 is a different class with the same
        // simple name; the two cannot both be referenced by that short name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enormous simultaneously datum nursery contribution ion echo commodity prejudice");
    }

    /**
     * Reports how two back-to-back clock readings compare, then shuffles a word list with a
     * word-derived Random, prints one random pick and a closing word.
     */
    public static void printTimeCheckAndWords(String[] ss) {
        System.out.println("texture implement plump float symphony handy submerge between muscular");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read just before this comparison. The "<" branch is reached only
        // if the wall clock is set backwards between the reads; "==" holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend refrain arouse pierce victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle offspring indiscriminately extinct");
        } else {
            System.out.println("conceit yield peacock rustle adjoin analytical");
        }
        // The loop body is empty, so it only counts i from 0 to 86 and changes nothing outside the
        // loop.
        for (int i = 0; i < 86; i++) {}
        ArrayList list = a_2.q("groundless", "drawback", "rational", "cradle", "intervene");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "entrepreneurship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lattice");
    }

    /**
     * Shuffles five words with a Random derived from two further words and prints one pick. The
     * long that printSelectedAndGetTime returns is compared with the clock, and then a formatted
     * date goes to MessageHelper.printWords with more words.
     */
    public static void printWordsAndDate(String[] ss) {
        ArrayList list = a_2.q("bizarre", "notoriously", "literal", "quantify", "frustrate");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "adopt", "fracture"));
        PrintStream out = System.out;
        // printSelectedAndGetTime receives the pick and System.out and returns the long that the
        // three-way branch below tests.
        long j = ListHelper.printSelectedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("derive greedy conquer pressure offset hardy sardine peer utensil pierce peril distinctive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bias artificial plastic furnish auxiliary orientation productive hazard eliminate");
        } else {
            System.out.println("fault throne hush poll approve grateful postal wither pluck ambition colonial foam hearty ruthless mortality");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.printWords("wildfire",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "contend", "shoulder",
                "terrify miniature hesitate enlighten plastic perimeter petition allied");
        for (int i = 0; i < 33; i++) {}
        System.out.println("statistics expectation stray orbit heighten unpaid perception resort ritual Christ");
    }

    /**
     * Gets a four-word list from printAndListFour, which is also handed System.out and a leading
     * word string, shuffles it and prints one pick. It then compares a returned time with the
     * clock and passes a formatted date to LogWriter.write between two words.
     */
    public void printWordsAndLogDate() {
        ArrayList list = ListHelper.printAndListFour(System.out, "quest mountainous untreated literally", "profitable",
                "strike", "affiliation");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "underlying"));
        PrintStream out = System.out;
        long j = ListHelper.printSelectedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("promotion radiator proposition over exemplify metropolitan slim spite bloom practicable influential smuggle outside");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("resort confrontational dispensable battle");
        } else {
            System.out.println("flaw lunar layman compromise installment peer slide spatial pest lounge cylinder prism warrant outcome enterprise");
        }
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives the date string as its middle argument. The calendar
        // adjustments finish before instance.getTime() is read, as in the other date-formatting
        // calls.
        LogWriter.write("generate",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rape");
    }

    /**
     * Picks one of three words, gets a Calendar from printSelectedAndGetCalendar and formats it
     * after the same three adjustments. It passes the date string to timeFromWords, whose long
     * result decides which single message is printed.
     */
    public void checkTimeAfterWords() {
        ArrayList list = ListHelper.listOfThree("undertake", "outlaw", "echo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printSelectedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar adjusted and formatted here is the object printSelectedAndGetCalendar
        // returned, not a new Calendar.getInstance().
        long h = ListHelper.timeFromWords("solution",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        // The early returns make the three messages exclusive: exactly one is printed per call.
        if (System.currentTimeMillis() < h) {
            System.out.println("irrelevant");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("accountable perplex");
            return;
        }
        System.out.println("extreme haul chronic welfare waggon antique hamper mend tangle prejudice curly preach contend verse mention");
    }

    /**
     * Prints one of three clock-comparison messages, builds a two-word list through
     * printNumberAndListOf together with a combined number, shuffles it and prints a pick, then
     * always throws.
     */
    public void printWordsAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the same three cases as the else-if chains elsewhere: ">=" splits
        // off "<", and the inner test separates "==" from ">".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("track expedition late orient severity hazardous desert skeptical manipulate row");
            } else {
                System.out.println("prejudice mechanics");
            }
        } else {
            System.out.println("way decimal corrupt peer philosophy grip counterpart severe");
        }
        int d = a_2.d(166);
        int d1 = a_2.d(102);
        // The ternary keeps d / d1 from throwing ArithmeticException when d1 is 0; the whole value
        // is then 0 * d = 0. With d = 9 and d1 = 4 the value is 36 - 2 = 34.
        ArrayList list = ListHelper.printNumberAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "entrepreneurship", "pumpkin");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "productivity", "trade-off"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("peer preindustrial mount blush");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally, and callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and words, passes it to a_2.B with four more words,
     * shuffles it and prints one pick. It returns "diagnose" whatever was picked.
     */
    public String pickDatedWord() {
        System.out.println("miser emigrate disappear available vow insufficient");
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listWithDate("circulation",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "unbiased", "unlimited", "softness reckon trench");
        // The same list object goes to a_2.B and then to randomFromFourWords and shuffle, so
        // anything B does to it happens before both later calls see it.
        a_2.B(list, "cooperative", "variation", "slang", "parachute");
        ListHelper.shuffle(list, ListHelper.randomFromFourWords(list, "shed", "expertise", "residual", "slave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "diagnose";
    }

    /**
     * Shuffles a list that starts from five words and is passed to a_2.B, and prints one pick. The
     * Calendar returned by printSelectedAndGetCalendar is adjusted, formatted and written through
     * LogWriter.
     */
    public void logDateAfterWords() {
        ArrayList list = a_2.q("granite", "refreshing", "framework", "auxiliary", "oyster");
        a_2.B(list, "shark", "comprehensive", "tact", "lace");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "substantial"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printSelectedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("comparable",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
    }

    /**
     * Prints one of three clock-comparison messages, prints a random pick and gets an int from
     * printSelectedAndGetNumber with 118. That int is combined with a_2.d(115), and the resulting
     * Calendar is formatted and logged through LogWriter.
     */
    public void logDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish audience treasurer episode outcome blueprint carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm curly slit hull relevant");
        } else {
            System.out.println("subscribe portable lofty suitcase discipline incidentally nourish stereotype sweep tempting randomly album harsh startle orientation");
        }
        ArrayList list = a_2.q("waver", "ambitious", "dominate", "squalor", "diminish");
        a_2.B(list, "accuse", "conclusive", "incompetence", "outdated");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "carpenter"));
        PrintStream out = System.out;
        int f = ListHelper.printSelectedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int d = a_2.d(115);
        // f * d - f / d uses int math with truncating division. For example, f = 10 and d = 3 give
        // 30 - 3 = 27.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.write("innovation",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
    }

    /**
     * Formats an adjusted current Calendar, turns the date string and two words into a long
     * through timeFromWords, and prints exactly one message according to how that long compares
     * with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.timeFromWords("velocity",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious");
        if (System.currentTimeMillis() < h) {
            System.out.println("shameful hospitality conservation irrigation commonsense complaint");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("twilight critical collide undermine normalization accuse");
            return;
        }
        System.out.println("shatter identification");
    }

    /**
     * Prints a line and a clock-comparison message, then passes a combined number, System.out and
     * words to a_2.t. It returns the constant "whereby".
     */
    public String printCalculationAndReturn() {
        System.out.println("mesh patrol quartz extraordinarily");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder rhythm strap option henceforth imprison impact immerse interpret context splash");
        } else {
            System.out.println("repeal collide");
        }
        int d = a_2.d(163);
        int d1 = a_2.d(82);
        // The product is int arithmetic and wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296 before the subtraction.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "rational",
                "curriculum consumption denial pacific automatic start charm postal");
        for (int i = 0; i < 57; i++) {}
        return "whereby";
    }

    /**
     * Prints a number combined from a_2.d(186) and a_2.d(66) with its label, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int d = a_2.d(186);
        int d1 = a_2.d(66);
        ListHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d results, compares the long that a_2.f returns with the clock to pick a
     * message, and writes a debug entry with tag "backup" to the Android log. It returns
     * "legislation".
     */
    public String compareCalculationTime() {
        int d = a_2.d(151);
        int d1 = a_2.d(121);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("overwhelming encourage available");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("lag hardship expect impact whisper genuine editorial gracious terrace siren receipt hearty");
        } else {
            System.out.println("freshen refinery");
        }
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out.
        Log.d("backup", "anonymous optimism outnumber bureaucracy outlive strive recruit squeeze");
        System.out.println("literal desert locality bushel");
        for (int i = 0; i < 9; i++) {}
        return "legislation";
    }

    /**
     * Shuffles five words with a Random derived from "client", prints one pick and then always
     * throws RuntimeException wrapping "Failed", so the print happens before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = a_2.q("gesture", "masculine", "thereafter", "stainless", "flexible");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "client"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, passes it twice to a_2.B with four words each time, shuffles it
     * and gets an int from the printed pick. That int is combined with a_2.d(144) and printed.
     */
    public void printDatedWordsCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listWithDate("psychology",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "germ", "suspicious", "fiscal instructor extinction hasty elliptical");
        a_2.B(list, "infinite", "jerk", "approach", "vessel");
        a_2.B(list, "spark", "specification", "comprehend", "aggressive");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "manual", "tease"));
        PrintStream out = System.out;
        int f = ListHelper.printSelectedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int d = a_2.d(144);
        // Division truncates toward zero for negatives too: f = -9 and d = 2 give -18 - (-4) =
        // -14.
        ListHelper.printNumber(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("twilight fringe imbalance");
    }

    /**
     * Combines the int from numberFromTwoWords(153, ...) with a_2.d(156) as d * d1 - d / d1 and
     * prints it with its label. When d1 is 0 the printed value is 0.
     */
    public void printCalculation() {
        int d = ListHelper.numberFromTwoWords(153, "endanger", "end rhythm");
        int d1 = a_2.d(156);
        ListHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag "enforce" to the Android log and one line to System.out.
     */
    public void logMessage() {
        Log.d("enforce", "grunt cutter deepen squash slap evolution evenly fossil furnish breed");
        System.out.println("scorch even vision bull consolidate distinction ingredient resent");
    }

    /**
     * Shuffles five words with a Random derived from four more words, prints one pick, a line and
     * a clock-comparison message, then prints a combined number. It returns "ample".
     */
    public String printWordsAndCalculation() {
        ArrayList list = a_2.q("determine", "descendant", "collide", "replacement", "burial");
        ListHelper.shuffle(list, ListHelper.randomFromFourWords(list, "frighten", "popularity", "mistress", "receipt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("makeup approach");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe quote motel motive threaten momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally cite bureaucracy boiler guitar");
        } else {
            System.out.println("overwhelming peculiar exclusive expedition plot availability cumulative release prudent sway maple prolong frightful");
        }
        int d = a_2.d(120);
        int d1 = a_2.d(112);
        ListHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "ample";
    }

    public void logShortMessage() {
        Log.d("ascend", "literary violate format");
    }

    /**
     * Same shape as compareCalculationTime without the log entry: the long that a_2.f returns
     * picks one of three messages, and "yolk" is returned.
     */
    public String checkCalculationTime() {
        int d = a_2.d(146);
        int d1 = a_2.d(164);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("exert resent anticipate elevate overwhelm oyster foreign polymer pertinent induction album interference gigantic");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cloudy budget primitive alongside pulley barely rally schedule offensive spectacle existence fabricate slit pacific surgical");
        } else {
            System.out.println("strive destiny fragile sturdy");
        }
        return "yolk";
    }

    /**
     * Derives an int from a formatted date and two words through numberFromThreeWords(129, ...),
     * combines it with a_2.d(42) and prints the result.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.numberFromThreeWords(129, "thicken",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "through");
        int d = a_2.d(42);
        ListHelper.printNumber(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, prints a line, then always throws
     * RuntimeException wrapping "Failed"; the log write and print happen before the throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("recommend",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "favor");
        System.out.println("endanger decent assumption decorative undertaking generous strain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words through ListHelper.listWithDate (not the
     * MessageHelper one used elsewhere) and passes it to a_2.B. It shuffles with a Random derived
     * from three words, compares the returned time with the clock, then always throws.
     */
    public void checkWordsTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("cosmic",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "probe", "molecular", "fluently");
        a_2.B(list, "kinetic", "solid", "ordinarily", "prevalent");
        ListHelper.shuffle(list, ListHelper.randomFromThreeWords(list, "bitter", "extinct", "ambiguous"));
        PrintStream out = System.out;
        long j = ListHelper.printSelectedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("subsequent prairie script brutal console souvenir hug aerial genuine restructure surplus citation conservation");
            } else {
                System.out.println("lunar administration barrier sector scout flatter");
            }
        } else {
            System.out.println("operation endorsement perfection");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, passes it to a_2.B twice, shuffles it and returns the Date that
     * printSelectedAndGetDate produces for the printed pick. The returned value comes from that
     * helper, not from the local Calendar.
     */
    public Date pickDatedWordDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.listWithDate("panic",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "objective", "distortion", "acknowledge trick simplicity");
        a_2.B(list, "ineffective", "optimum", "sway", "circular");
        a_2.B(list, "wade", "slim", "representative", "humidity");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "intervention"));
        PrintStream out = System.out;
        return ListHelper.printSelectedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a formatted date through LogWriter, prints a line and returns the constant
     * "fragrant".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ordinarily",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        System.out.println("scratch flexible campaign");
        return "fragrant";
    }

    /**
     * Derives an int from a formatted date and two words, combines it with a_2.d(27) and prints
     * it. With e = 15 and d = 6 the value is 90 - 2 = 88.
     */
    public void printDateCalculationLoop() {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.numberFromThreeWords(44, "therapy",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        int d = a_2.d(27);
        ListHelper.printNumber(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a combined number, gets a three-word list from MessageHelper.printAndListThree, which
     * also receives System.out, shuffles it with an unseeded Random and prints one pick.
     */
    public void printCalculationAndWords() {
        int d = a_2.d(53);
        int d1 = a_2.d(150);
        ListHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndListThree(System.out, "welfare nought", "can", "bachelor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined number, logs a formatted date, and builds a list from printAndListFour
     * that is passed to a_2.B. It shuffles the list and returns the Date produced for the printed
     * pick.
     */
    public Date pickWordDateAfterLog() {
        int d = a_2.d(199);
        int d1 = a_2.d(129);
        ListHelper.printNumber(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("cling",
                ListHelper.applyDayAndFormat(instance, 5,
                        ListHelper.applyMonth(instance, 2, ListHelper.applyYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        ArrayList list = MessageHelper.printAndListFour(System.out, "robbery outcome deepen", "alignment",
                "relieve pal enrich collide deprive suspicious compact", "consumer");
        a_2.B(list, "sponsor", "incur", "analogue", "dramatically");
        ListHelper.shuffle(list, ListHelper.randomFromThreeWords(list, "velvet", "jam", "subtle"));
        PrintStream out = System.out;
        return ListHelper.printSelectedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and obtains a Calendar from printNumberAndGetCalendar.
     * That calendar is adjusted, formatted into a dated word list, passed to a_2.B, shuffled with
     * a Random from four words, and one pick is printed.
     */
    public void printCalculatedDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent conduct lodging usage glory deposit nominate appropriation refine handle fraction testify postdoctoral fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian enrich transition bald approach thicken transition deepen liberation shrewd fantastic proficient");
        } else {
            System.out.println("intrinsic");
        }
        int d = a_2.d(178);
        int d1 = a_2.d(121);
        Calendar calendar = ListHelper.printNumberAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The calendar formatted here is the one printNumberAndGetCalendar returned. Argument
        // evaluation order applies the year, month and day adjustments before calendar.getTime()
        // is read.
        ArrayList list = ListHelper.listWithDate("subsequently",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "inlet", "likelihood");
        a_2.B(list, "receiver", "migrate", "invoice", "complexity");
        ListHelper.shuffle(list, ListHelper.randomFromFourWords(list, "troop", "brutal", "stereotype", "ethnic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("restructure");
    }
}

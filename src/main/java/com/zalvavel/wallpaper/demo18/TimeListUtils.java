/*
 * Builds date strings from a Calendar, logs them or turns them into a millisecond value, compares
 * that value with the clock, shuffles small word lists and prints a random entry, and prints the
 * result of an int expression. The class has no fields and no method calls another method of this
 * class, so the methods share no state and need no call order. Most of the work is handed to
 * ListHelper, MessageHelper, LogWriter and other helper classes, with values flowing from one
 * helper call into the next as nested arguments. Four instance methods finish by throwing a
 * RuntimeException, so nothing after them in a caller runs.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Declares no fields, so neither the three static methods nor the instance methods keep anything
 * between calls, and the instance methods never read this.
 */
public class TimeListUtils {
    /**
     * Derives a date string, converts it with toMillis, prints one of three lines depending on how
     * the clock compares with that value, then prints a random entry of a shuffled four-word list
     * and two fixed lines.
     */
    public static void compareDateAndPickRandom(String[] args) {
        // The same Calendar object goes into all three nested helper calls and is then read by
        // getTime. Java evaluates the innermost call (setRandomYear) first, then setMonthPickDay,
        // then setDayGetFormat, and only after that calendar.getTime(), so the formatted instant
        // reflects whatever those calls left on the calendar.
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments; the other four are fixed literals, so
        // only the date varies between calls.
        long timeInMs = ListHelper.toMillis("beetle", dateStr, "furnish", "plead",
                "yield ecological indifferent fossil literal violation notorious");
        // System.currentTimeMillis() is read again in each condition, not once. If the first read
        // equals timeInMs but the clock ticks before the second read, neither of the first two
        // branches is taken and the else line prints.
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("tickle taper decline gnaw slim outsource motel stalk rascal institute dissipate rash");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("deficient intent damn motorway peacock foresee multiplication shrine obstinate fell");
        } else {
            System.out.println("unrealistic worldwide champion instinctively bazaar");
        }
        // The list is a raw ArrayList, so its elements are typed as Object until the cast below.
        ArrayList aList = ListHelper.listOfFour("inflation", "analogy", "yeast", "shipwreck");
        // A new unseeded Random is made for the shuffle and another one for the pick, so the
        // printed word differs between runs and cannot be replayed.
        ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right before y runs: the StringBuilder is built,
        // then pickRandom runs, then the cast to String, which throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aList, new Random()), out);
        System.out.println("transcend undermine compliment testimony mention");
        System.out.println("bull neutrality disgrace counterpart");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to LogWriter, then prints one fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed tag strings, so the only varying part of the
        // write is the date.
        LogWriter.write("freight", dateStr, "nourish");
        System.out.println("latent nourishment sophisticated allied paralyse shuttle");
    }

    /**
     * Turns a number from numberFromWords and a divisor into an int expression, passes it to a_2.f
     * to get a long, and prints one of three lines depending on how the clock compares with that
     * long.
     */
    public static void compareCalculatedTime(String[] args) {
        int x = ListHelper.numberFromWords(91, "poke", "justice cartridge");
        // The divisor may be zero; the conditional in the next expression keeps the division from
        // throwing ArithmeticException in that case.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // x * divisor is int arithmetic, so it wraps on overflow before the subtraction.
        long timeInMs = com.bytedance.msdk.core.admanager.a_2.f(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock anew, so exactly one of the three lines prints, chosen from
        // two reads that can be up to a tick apart.
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("constitute mobility ambient formulate administration boiler sway solar invasive fatigue");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("grave outperform excess sentiment inaction formerly");
        } else {
            System.out.println("token precision clash triangular rascal quantifiable biography mirror commend vivid maintenance indicative aggravate steak authorization");
        }
        System.out.println("eliminate memo dysfunction refreshing recognition");
    }

    /**
     * Prints a number line and the expression result, then returns the fixed string "vital"
     * whatever the numbers were.
     */
    public String computeAndReturnVital() {
        int a = ListHelper.printAndNumber(57, System.out, "mount");
        int d = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Worked number: with a = 7 and d = 3 the expression is 21 - 2 = 19; with d = 0 it is 0 -
        // 0 = 0. With a = 50000 and d = 50000, a * d is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting a / d = 1 gives -1,794,967,297.
        ListHelper.printCalc(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "vital";
    }

    /**
     * Prints a clock-comparison line, grows and shuffles a word list, prints a random entry,
     * builds a date from the returned Calendar and prints an expression derived from that date.
     */
    public void shuffleAndCalculate() {
        // timeInMs is taken just before the comparisons, so the first branch runs only if the
        // system wall clock is set back between the reads; normally the equal or else line prints.
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("overstate coefficient mining box thorough sorrowful delegate elevation widen composer");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("violent fuss displacement address shady sexism extent badge violent abstract homogeneous incidentally");
        } else {
            System.out.println("sensitivity civilian incompetent prevail scout adoption bead miser divert monarch target destiny prohibition determine breed");
        }
        ArrayList hList = com.bytedance.msdk.core.admanager.a_2.q("formulate", "manuscript", "tile", "acknowledge",
                "vitamin");
        // The list from a_2.q is passed to a_2.B before the shuffle, so the shuffle sees the list
        // in whatever state that call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(hList, "declaration", "catalogue", "counsel", "unlimited");
        // Java evaluates the argument addTwoAndRandom(hList, ...) before shuffle starts, so that
        // call has finished with hList by the time the shuffle runs, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(hList, ListHelper.addTwoAndRandom(hList, "fossil", "gust"));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date chain that follows starts from whatever Calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hList, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds numberFromDate, so the int used in the expression below depends on
        // the date just built.
        int z = ListHelper.numberFromDate(154, "compact", dateStr, "divine");
        int d = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer division truncates toward zero: with z = -7 and d = 2 the expression is -14 -
        // (-3) = -11.
        ListHelper.printCalc(z * d - (d == 0 ? 0 : z / d), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value derived from a date, then builds a list from the expression
     * result, adds four words, shuffles and prints a random entry.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same pattern as the static comparison method: five arguments where only the date string
        // varies.
        long timeInMs = ListHelper.toMillis("mourn", dateStr, "randomly", "descent",
                "action fertilizer prior excess weaver fresh");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("disservice procedure urban frightful recurrence untrustworthy surpass practice illustrate bipartisan pal video relay incompetent");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("hatch engage undertake yoke rally depression brutal suspect bushel hymn certify");
        } else {
            System.out.println("resemblance widen");
        }
        int x = ListHelper.printAndNumber(178, System.out,
                "thoughtless solar solution numerous municipal microprocessor violate detective filter recognition");
        int d = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The expression result and two words go to printCalcAndListOf, and the list it returns is
        // what gets extended and shuffled next.
        ArrayList eList = ListHelper.printCalcAndListOf(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ", "ongoing",
                "alert");
        // addFourAndRandom runs to completion on eList before shuffle is invoked, since Java
        // evaluates arguments first.
        ListHelper.shuffle(eList, ListHelper.addFourAndRandom(eList, "undecided", "maturity", "cater", "disorder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eList, new Random()), out);
    }

    /**
     * Picks and prints a random word from a shuffled four-word list, builds a date from the
     * Calendar that the print helper returns, reports the date string, then prints one
     * clock-comparison line.
     */
    public void logRandomDate() {
        ArrayList j2List = ListHelper.listOfFour("ambitious", "postdoctoral", "miracle", "alternate");
        ListHelper.shuffle(j2List, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(j2List, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.report gets the date string as its second argument alongside four fixed
        // strings.
        MessageHelper.report("endanger", dateStr, "wade", "ultrasonic", "wildfire imbalance elevate diagnose");
        for (int i = 0; i < 34; i++) {
        }
        // The baseline is read after all the list and date work, so the comparison only measures
        // the gap between this read and the next.
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("provoke evaluate");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("dentist handout generosity perpetual extinct");
        } else {
            System.out.println("champion dynamics difficult subject");
        }
    }

    /**
     * Prints one clock-comparison line and a fixed line, then returns the constant "optimism".
     */
    public String printTimeStatus() {
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("extinguish throne prestige cozy disconnect redundant sheriff");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("derivation impair repel ongoing disappearance establish bitter snobbish");
        } else {
            System.out.println("fury woodpecker skyrocket hasty deduction landscape summit boost emerge intriguing imbalance govern");
        }
        System.out.println("suspicious junction baron blueprint underline nose oval");
        // The return value never depends on which branch printed.
        return "optimism";
    }

    /**
     * Prints one clock-comparison line and returns a new Date.
     */
    public Date currentDate() {
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("conclusive species maintenance resolute melt initiate basin");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("relevant sting generous perception superficial handicap");
        } else {
            System.out.println("recyclable peripheral windmill confront harmonious neutrality notify aspect acutely flannel");
        }
        // The Date is created after the prints, so its time is at or after timeInMs unless the
        // wall clock moved back.
        return new Date();
    }

    /**
     * Writes an Android debug log line with a fixed tag, then builds a date string and hands it to
     * LogWriter.
     */
    public void logDateWithTag() {
        // Log.d writes at DEBUG priority under the tag "obstinate"; the message is fixed.
        Log.d("obstinate", "nought merit deteriorate conventional appendix peer duplicate outweigh position");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reckon", dateStr, "axis");
    }

    /**
     * Builds a date string through the same helper chain and passes it to LogWriter between two
     * fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("switch", dateStr, "retirement");
    }

    /**
     * Prints and logs fixed lines, derives a number from a date, builds, grows and shuffles a
     * list, prints a random entry, then always throws.
     */
    public void throwAfterListDisplay() {
        System.out.println("minimal deprive stain malice matter boost end");
        Log.d("parade", "productivity assemble shorten sheriff tack forum obedient eradicate");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int b = ListHelper.numberFromDate(164, "mansion", dateStr, "guilt");
        int c = com.bytedance.msdk.core.admanager.a_2.d(49);
        // b * c - b / c is computed with int arithmetic.
        ArrayList aList = ListHelper.printCalcAndListOf(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ",
                "mechanism", "hypothesis");
        ListHelper.shuffle(aList, ListHelper.addTwoAndRandom(aList, "drummer", "follow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with a RuntimeException whose cause has the message "Failed", after all
        // the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression result via a_2.t, builds and grows a word list, shuffles it, prints a
     * random entry and returns the constant "bizarre".
     */
    public String shuffleListWithCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int d = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The return value of a_2.t is not kept; only its arguments depend on a and d.
        com.bytedance.msdk.core.admanager.a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "ingredient",
                "continental");
        // printAndListOf gets the print stream, a header string and three words, and its returned
        // list is what the following calls extend and shuffle.
        ArrayList uList = ListHelper.printAndListOf(System.out,
                "toss poll correlate courageous equilibrium foreign shortcut", "reckless", "impact", "thereof");
        com.bytedance.msdk.core.admanager.a_2.B(uList, "innovation", "lobby", "badge", "version");
        ListHelper.shuffle(uList, ListHelper.addTwoAndRandom(uList, "cylinder", "migration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uList, new Random()), out);
        return "bizarre";
    }

    /**
     * Builds and reports a date string, prints a fixed line, then prints one clock-comparison
     * line.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five report arguments, matching the layout used in
        // logRandomDate.
        MessageHelper.report("symphony", dateStr, "unethical", "breakfast",
                "generalize vector circulation typical telex photoelectric campaign");
        System.out.println("particular spacious interior literal diminish jack");
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("assume mobility prevention isolate desolate temptation instantaneous distinction steal team determine");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("descendant certainty species tap cozy decline essential kindle");
        } else {
            System.out.println("oblige deforestation questionnaire stuff ridiculous");
        }
    }

    /**
     * Builds a five-word list, extends it, adds one more word, shuffles and prints a random entry
     * through printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList m2List = com.bytedance.msdk.core.admanager.a_2.q("bankrupt", "network", "web", "baby", "vigorous");
        com.bytedance.msdk.core.admanager.a_2.B(m2List, "certainty", "expertise", "opium", "toss");
        ListHelper.shuffle(m2List, ListHelper.addOneAndRandom(m2List, "filter"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this one also hands a tag and a message string to
        // the helper after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m2List, new Random()), out, "board", "affiliation theorem corruption");
    }

    /**
     * Derives a number from a date, feeds the expression result to a_2.f, and prints one line
     * chosen by comparing the clock with the long it returns.
     */
    public void checkCalculatedOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int d = ListHelper.numberFromDate(153, "adverse", dateStr, "bother");
        int c = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The int expression is computed before it is widened for any long use, so an overflowing
        // product has already wrapped by the time a_2.f receives it.
        long timeInMs = com.bytedance.msdk.core.admanager.a_2.f(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("assault numerical ignite controversial shorthand pragmatic curly unrealistic coordinate mess historic");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("way senseless discipline makeup uneven");
        } else {
            System.out.println("dizzy govern strike");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("jack previous coke embroidery scan greed paralyze gap turbulence inaugurate");
    }

    /**
     * Prints a line, builds a list from an expression result, extends, grows and shuffles it,
     * prints a random entry, then always throws.
     */
    public void printAndThrowList() {
        System.out.println("excess");
        for (int i = 0; i < 89; i++) {
        }
        int a = ListHelper.numberFromWords(25, "mistress", "executive jealousy initiative combat greedy ambition");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        ArrayList oList = ListHelper.printCalcAndListOf(a * d2 - (d2 == 0 ? 0 : a / d2), System.out, "Useless calculation: ",
                "narration", "sequence");
        com.bytedance.msdk.core.admanager.a_2.B(oList, "global", "ventilate", "theatre", "snob");
        ListHelper.shuffle(oList, ListHelper.addTwoAndRandom(oList, "irrelevant", "monarch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(oList, new Random()), out);
        // Same wrapping as in throwAfterListDisplay: the caller receives a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a freshly built date string and returns the constant "replacement".
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ineffective", dateStr, "mortality");
        return "replacement";
    }

    /**
     * Prints a clock-comparison line and a random entry from a shuffled three-word list, then
     * builds a date from a Calendar returned by a print helper and returns the Date that parseDate
     * makes from its string.
     */
    public Date shuffleAndFormatDate() {
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("quarterly evolution");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("fabric radial guitar undertaking start");
        } else {
            System.out.println("vigorous currency");
        }
        ArrayList b = ListHelper.listOfThree("chain", "can", "remove");
        ListHelper.shuffle(b, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(b, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int a = ListHelper.numberFromWords(75, "firmness", "extra blueprint");
        int c = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The Calendar used for the date chain comes from printCalcAndGetCalendar, which also
        // receives the expression result and the stream.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever MessageHelper.parseDate yields for the date string and two
        // fixed tags; no check is made on it here.
        return MessageHelper.parseDate("weaver", dateStr, "shadowy");
    }

    /**
     * Writes a fixed debug log line under tag "prevalence" and returns the constant "overthrow".
     */
    public String logMessageAndReturn() {
        Log.d("prevalence", "preindustrial absorption luncheon");
        return "overthrow";
    }

    /**
     * Shuffles a word list, prints a random entry, builds a date from the Calendar the print
     * helper returns, derives a number from it, and returns the Date produced by
     * printCalcAndGetDate.
     */
    public Date calcAndReturnDate() {
        // The starting list comes from MessageHelper instead of ListHelper, then addThreeAndRandom
        // extends it before the shuffle.
        ArrayList aList = MessageHelper.listOfWords("commonplace", "plague", "detain", "occurrence", "linear");
        ListHelper.shuffle(aList, ListHelper.addThreeAndRandom(aList, "concern", "hose", "shrug"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aList, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int b = ListHelper.numberFromDate(50, "tiresome", dateStr, "apt");
        int c = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The returned Date is the helper's result for the expression; with b = 10 and c = 4 the
        // expression is 40 - 2 = 38.
        return ListHelper.printCalcAndGetDate(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log line under tag "literacy".
     */
    public void logLiteracy() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("literacy", "provoke");
    }

    /**
     * Prints a fixed line, turns a date string into a long via parseMillis, prints one
     * clock-comparison line, then prints an expression of two values from a_2.d.
     */
    public void compareHourAndCalc() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("dorm contribute skyscraper");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the date string between two fixed tags; its result is the only
        // value the branches below compare against.
        long timeInMs = ListHelper.parseMillis("robust", dateStr, "diversion");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("banker flask agony currency resultant spark hesitate");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("makeup context incapable distribution recommend destine nose");
        } else {
            System.out.println("stray carpenter derivation hardship simplicity ally conceive impart obstinate memorize breakfast reed collaborate");
        }
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int c = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Both operands come from a_2.d, so the expression does not depend on the date or the
        // comparison above.
        ListHelper.printCalc(a2 * c - (c == 0 ? 0 : a2 / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled four-word list, then builds a date from the Calendar
     * returned by printCalcAndGetCalendar, converts it with parseMillis and prints one
     * clock-comparison line and a fixed line.
     */
    public void shuffleAndCompare() {
        ArrayList iList = ListHelper.listOfFour("violent", "handgun", "summit", "Automatically");
        ListHelper.shuffle(iList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(iList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int j2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // If j2 is 0 the expression is i2 * 0 - 0 = 0, so the helper receives 0 without any
        // division taking place.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(i2 * j2 - (j2 == 0 ? 0 : i2 / j2), System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeInMs = ListHelper.parseMillis("subsequent", dateStr, "unintentionally");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("successively evolution jail defect barley identical implore soy dishonest negative squalor frustrate mountainous traverse");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("offence previous melody recreation merchandise portable shorten destiny essential destine");
        } else {
            System.out.println("widespread");
        }
        System.out.println("greed decisive energetic dealer");
    }

    /**
     * Builds a five-word list with a_2.q, shuffles it with a fresh Random and prints one entry
     * picked with another fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList mList = com.bytedance.msdk.core.admanager.a_2.q("reverse", "endorsement", "herald", "abstract",
                "determine");
        ListHelper.shuffle(mList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mList, new Random()), out);
    }

    /**
     * Compares the clock with the long a_2.f returns for an expression, then logs a date string,
     * prints a fixed line and writes a debug log line.
     */
    public void calcAndLogDate() {
        int k = com.bytedance.msdk.core.admanager.a_2.d(73);
        int j = com.bytedance.msdk.core.admanager.a_2.d(16);
        long timeInMs = com.bytedance.msdk.core.admanager.a_2.f(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("hospitality limb sanitation category wield fade twist integrity shower gangster anode demonstration classify");
        } else {
            System.out.println("theorem exemplify underestimate wasp inject magician descent molecular awareness outsource");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date passed to LogWriter is built after the comparison, so it plays no part in which
        // line printed above.
        LogWriter.write("token", dateStr, "specimen");
        System.out.println("prediction monarch");
        Log.d("glorify", "identify ruby");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs a fixed debug line, prints one clock-comparison line, then puts a date string into a
     * five-item list, adds four words, shuffles it and prints a random entry.
     */
    public void listWithDate() {
        Log.d("marine", "density backup framework layout");
        long timeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMs) {
            System.out.println("ambitious casualty whisker unprecedented scarlet");
        } else if (System.currentTimeMillis() == timeInMs) {
            System.out.println("exert scheme skeleton confrontational");
        } else {
            System.out.println("virtual diagnose expectation strip");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second list item, so the random pick below may print the
        // date itself instead of a word.
        ArrayList d = ListHelper.listOfFive("kit", dateStr, "tangle", "momentary", "simulate");
        // addFourAndRandom runs on d before the shuffle begins, so any words it adds take part in
        // the shuffle.
        ListHelper.shuffle(d, ListHelper.addFourAndRandom(d, "entail", "chronic", "resultant", "mobility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
    }

    /**
     * Logs a date string, builds a list via printHeadAndList, extends and grows it, shuffles it,
     * prints a random entry, then always throws.
     */
    public void logListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("seaport", dateStr, "viewpoint");
        for (int i = 0; i < 68; i++) {
        }
        // The list starts from MessageHelper.printHeadAndList, which also receives the output
        // stream, so its output comes before the random entry line.
        ArrayList b = MessageHelper.printHeadAndList(System.out, "cavity", "valuable", "novel strive", "adoption");
        com.bytedance.msdk.core.admanager.a_2.B(b, "divert", "violation", "inorganic", "prevailing");
        ListHelper.shuffle(b, ListHelper.addThreeAndRandom(b, "scratch", "surpass", "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(b, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed"; the log write and prints above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printCalcAndMillis, shuffles a word list and prints a
     * random entry, builds and logs a date from the returned Calendar, then always throws.
     */
    public void compareBoundAndThrow() {
        for (int j = 0; j < 40; j++) {
        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(33);
        int m = com.bytedance.msdk.core.admanager.a_2.d(132);
        long timeInMs = MessageHelper.printCalcAndMillis(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ", "smart",
                "immense interior shortcut encounter subdue mention kindle");
        // The branches are nested differently from the other methods but give the same three
        // outcomes: the first read decides between before and not before, and a second read
        // decides between equal and after.
        if (System.currentTimeMillis() >= timeInMs) {
            if (System.currentTimeMillis() == timeInMs) {
                System.out.println("stillness ultimate cross concrete monopoly frame auxiliary mend evil");
            } else {
                System.out.println("snore misfortune innumerable shorthand pragmatic");
            }
        } else {
            System.out.println("inflation opponent manufacture diet incorporate muscular global pantry");
        }
        ArrayList aList = com.bytedance.msdk.core.admanager.a_2.q("crucial", "imperial", "roundabout", "nickname",
                "pacific");
        ListHelper.shuffle(aList, ListHelper.addOneAndRandom(aList, "hardship"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aList, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stone", dateStr, "incalculable");
        // As in the other throwing methods, the wrapped Exception carries the message "Failed" and
        // is thrown after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log line under tag "cautious" and nothing else.
     */
    public void logMessage() {
        Log.d("cautious", "contrary blunder cherish");
    }
}

/*
 * Prints fixed sample words, small integer calculations, formatted dates and a randomly chosen
 * word from a shuffled list, and writes some of these to LogWriter or the Android log. The class
 * has no fields, so its static and instance methods share no state and may be called in any order.
 * Most methods combine a few repeated steps: a clock check that prints one of three lines, a
 * product-minus-quotient calculation with a zero-divisor guard, a date string built from a
 * calendar prepared by ListHelper, and a shuffle followed by a random pick. The methods
 * throwFailure, throwWrappedException and printRandomWithException always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomDemo {
    /**
     * Runs a clock check, derives r1 from a MessageHelper.randomOf call that receives a formatted
     * date, combines r1 with r2 into a printed calculation, then shuffles a five-word list and
     * passes a random pick, with a text prefix and System.out, to a_2.y.
     */
    public static void runRandomDemo(String[] args) {
        // The start time is read once, but each branch condition reads the clock again, so the
        // less-than and equal tests compare against two separate later readings. Only a backward
        // clock adjustment selects the first line, a read within the same millisecond selects the
        // second, and otherwise the third prints. Example: start 1000 and next read 1001, so
        // neither of the first two tests holds and the last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist flee idleness exert corrupt trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanity exile assessment resignation spacious blue sneak simple clip");
        } else {
            System.out.println("intellect");
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers set year, month and day on the calendar and return the date format to use
        int r1 = MessageHelper.randomOf("net", ListHelper.dateFormatFor(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance", "ivory", "location hurrah through threat").nextInt(146);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The guard makes the division term zero when r2 is zero, so a zero divisor never raises
        // ArithmeticException. Example: r1 = 7, r2 = 3 gives 21 - 2 = 19, because int division
        // truncates; r1 = 7, r2 = 0 gives 0 - 0 = 0. The product is plain int arithmetic and wraps
        // silently past Integer.MAX_VALUE.
        int calc = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        ArrayList<String> continousList = com.bytedance.msdk.core.admanager.a_2.q("appropriation", "float", "standardize", "evolution", "aerial");
        // The shuffle uses a Random produced by ListHelper.randomFor from the list and two words,
        // while the pick below uses a separate fresh Random, so the chosen item depends on both
        // generators.
        ListHelper.shuffle(continousList, ListHelper.randomFor(continousList, "feminine", "tease"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String element; any other element type would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(continousList, new Random()), out);
        System.out.println("hardship overthrow startle");
    }


        /**
         * After the clock check, a guarded calculation from two a_2.d values goes to
         * calendarAfterCalc, and the Calendar that call returns is the one prepared and formatted
         * for the log entry, so the logged date comes from that calendar rather than from
         * Calendar.getInstance.
         */
        public static void printDateMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious porcelain threaten ample concert fierce debris ignite uproar endanger recognition hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear competent coincide fossil unstable session diminish impart shrub");
        } else {
            System.out.println("emerge randomly reed deprive check");
        }
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(18);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Same zero-divisor guard as elsewhere. Example: f1 = 5, f2 = 10 gives 50 - 0 = 50, since
        // 5 / 10 truncates to 0.
        int computed = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        Calendar cal1 = ListHelper.calendarAfterCalc(computed, System.out, "Useless calculation: ");
        // The formatted date is the middle argument to LogWriter.writeLog, between two fixed
        // words.
        LogWriter.writeLog("regularity", ListHelper.dateFormatFor(cal1, 5, ListHelper.prepareMonth(cal1, 2, ListHelper.prepareYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "nought");
        for (int i2 = 0; i2 < 60; i2++) { }
        System.out.println("imitation collide organic charm affiliate");
        System.out.println("bound prevalence descent commence sneeze chestnut ally orientation balcony");
        }

    /**
     * Shuffles a five-word list with a generator from ListHelper.randomSeeded, prints a pick,
     * prints a fixed line, then runs the clock check last.
     */
    public static void printRandomListReport(String[] args) {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("eradicate", "printer", "ignorance", "combustion", "utterly");
        ListHelper.shuffle(list1, ListHelper.randomSeeded(list1, "vigour", "streamline", "correspondence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);


        for (int attempt = 0; attempt < 93; attempt++) { }
        System.out.println("sensible undertaking soothe vulnerable certify humanistic threshold cripple startle identification");
        // The clock check runs only after the pick has been handed off for printing, so the line
        // it selects follows the random item in the output.
        long fin = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin) {
            System.out.println("chronic bamboo propose");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("launch fort manual formidable craft willow meditate");
        } else {
            System.out.println("moist colonist exert impulse resemblance");
        }
        System.out.println("freight mosque");
        }


        /**
         * Builds the list through MessageHelper.listWithMessage, calls a_2.B on it with four more
         * words, shuffles it, and prints a pick through ListHelper.printAndGetTime, whose returned
         * long then drives the three-way comparison.
         */
        public void checkRandomItemTiming() {
        ArrayList<String> values = MessageHelper.listWithMessage("religion", "philosophy intake bushel irreversible wink sofa greed prairie limestone", "soothe", "mock", "oyster");
        com.bytedance.msdk.core.admanager.a_2.B(values, "athletics", "convey", "gorgeous", "ignite");
        ListHelper.shuffle(values, ListHelper.randomFor(values, "mention", "resort"));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the comparison below in place of a
        // fresh currentTimeMillis reading, so which line prints depends on that value against the
        // clock.
        long elapsed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fell pirate chop nucleus cropland punch fatal mechanics comedy");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("concert stammer compliment inquire vigorous lobby peacock hypothesis outlaw subconscious ventilate plead outsource violate incense");
        } else {
            System.out.println("dove distinctly negotiate interpretation hostile phenomenon restructure");
        }
    }

    /**
     * Formats a prepared calendar as a date string, turns it into a long through
     * ListHelper.parseTime, and prints one of three lines by comparing that long with the current
     * clock.
     */
    public void compareWithDateTime() {
        Calendar dateTimeCal = Calendar.getInstance();
        String dateMessage = ListHelper.dateFormatFor(dateTimeCal, 5, ListHelper.prepareMonth(dateTimeCal, 2, ListHelper.prepareYear(27, 1970, dateTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeCal.getTime());
        // The comparisons below treat targetTime as being on the same millisecond scale as
        // System.currentTimeMillis.
        long targetTime = ListHelper.parseTime("priceless", dateMessage, "sift");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limp fabrication overseas humorous indefinite correlate workpiece tackle validation ivory overload claim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accuse hound alien incapable bleak clamp");
        } else {
            System.out.println("utterly pamphlet clamp bearing parade violent philosophy interpret scout cross");
        }
    for (int i0 = 0; i0 < 96; i0++) { }
        }


        /**
         * Prints a guarded calculation, logs a formatted date, runs the clock check, and finally
         * shuffles a five-word list and passes a random pick to a_2.y.
         */
        public void printCalculationAndDate() {
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int f5 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Example: f2 = 4, f5 = 0 gives 0 - 0 = 0, and f2 = 9, f5 = 2 gives 18 - 4 = 14.
        ListHelper.printCalculation(f2 * f5 - (f5 == 0 ? 0 : f2 / f5), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 7; i3++) { }
        Calendar localCal = Calendar.getInstance();
        // The calendar is local to this call, so any changes the ListHelper steps make to it do
        // not carry over to other methods.
        String dateStr = ListHelper.dateFormatFor(localCal, 5, ListHelper.prepareMonth(localCal, 2, ListHelper.prepareYear(40, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime());
        LogWriter.writeLog("reclaim", dateStr, "caution");
        System.out.println("degradation conversion concrete imprison terminal alongside fraction redefine");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("petty follow favor nice devour sculpture pregnant replacement tightly simultaneous preference exert magnitude kidney magnitude");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decree cosmos misled liable meditate majority");
        } else {
            System.out.println("subsequent alphabetical rinse generate expertise disillusion drastic message confidential");
        }
        ArrayList<String> fragments = com.bytedance.msdk.core.admanager.a_2.q("specification", "incline", "quench", "countermeasure", "habitual");
        ListHelper.shuffle(fragments, ListHelper.randomFor(fragments, "decisive", "rap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fragments, new Random()), out);
        }


    /**
     * Runs in this order: calculation, a list built by createListPrinting, a shuffle with
     * randomFromList, a timed print whose long drives the clock check, and last a LogWriter entry
     * with a freshly formatted date.
     */
    public void printRandomItemAndDate() {
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
        ArrayList<String> numbers = ListHelper.createListPrinting(System.out, "propulsion interpret romance", "trolley", "crash", "sensible");
        ListHelper.shuffle(numbers, ListHelper.randomFromList(numbers, "relieved", "way", "vessel", "log"));
        PrintStream out = System.out;
        long triggerTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tangled rebuke");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("worship potentially sight underestimate substance script");
            } else {
            System.out.println("haunt accuse cite extreme experimentally collaborate specification confrontational prestige");
        }
        Calendar nowCal2 = Calendar.getInstance();
        String labelDate = ListHelper.dateFormatFor(nowCal2, 5, ListHelper.prepareMonth(nowCal2, 2, ListHelper.prepareYear(22, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime());
        LogWriter.writeLog("shadowy", labelDate, "descent");
        }

    /**
     * Writes a debug log line and a LogWriter entry, then throws. The checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * never returns normally; callers receive a RuntimeException whose getCause() is an Exception
     * with message "Failed". Both log writes happen before the throw.
     */
    public void throwFailure() {
        Log.d("virtual", "facilitate ion whisper landmark grasp integrity landscape");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormatFor(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("indulge", date, "evil");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


        /**
         * Returns directly whatever Date MessageHelper.dateWithLog yields for System.out and a
         * fixed text.
         */
        public Date getStartDate() {
        return MessageHelper.dateWithLog(System.out, "eloquence hop");
    }

    /**
     * Prints a guarded calculation and then one of three lines from the clock check.
     */
    public void printTimeStatus() {
    int f3 = com.bytedance.msdk.core.admanager.a_2.d(52);
    int f4 = com.bytedance.msdk.core.admanager.a_2.d(182);
    // Example: f3 = 9, f4 = 4 gives 36 - 2 = 34.
    ListHelper.printCalculation(f3 * f4 - (f4 == 0 ? 0 : f3 / f4), System.out, "Useless calculation: ");
    for (int i3 = 0; i3 < 90; i3++) { }
    long current2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < current2) {
        System.out.println("blaze reel trait supervisor expect hurrah lobby shower overhear twist surgical evolution report specimen descriptive");
    } else if (System.currentTimeMillis() == current2) {
        System.out.println("basement content decisive sway vitamin liability domestic");
    } else {
        System.out.println("gender persecute peripheral through");
    }
    }

        /**
         * The guarded result goes to a_2.t together with the label and two more strings, instead
         * of to ListHelper.printCalculation; the list is then built with createListPrinting,
         * passed to a_2.B, shuffled and sampled.
         */
        public void printShuffledList() {
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        com.bytedance.msdk.core.admanager.a_2.t(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ", "shrill", "drift bid eloquence purify malicious testimony soy stammer cautious action");
        for (int i3 = 0; i3 < 38; i3++) {}
        ArrayList<String> candidates = ListHelper.createListPrinting(System.out, "avail prolonged incompetent outlet enviable", "banquet", "Jupiter", "untiring");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "flight", "battle", "vitamin", "salute");
        // randomFromList takes the list and four words, unlike randomFor, which takes two.
        ListHelper.shuffle(candidates, ListHelper.randomFromList(candidates, "restrict", "inhale", "main", "dynamo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out);
        }

        /**
         * The guarded calculation is passed into ListHelper.createListCalc, and the list it
         * returns is the one that a_2.B, the shuffle and the pick operate on.
         */
        public void printNoticeList() {
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        ArrayList<String> outputList = ListHelper.createListCalc(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ", "uninformed", "float");
        com.bytedance.msdk.core.admanager.a_2.B(outputList, "intimate", "flush", "trivial", "singular");
        ListHelper.shuffle(outputList, ListHelper.randomFor(outputList, "virus", "installment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outputList, new Random()), out);
        }

        /**
         * Logs a debug line and a LogWriter date entry, builds and shuffles a list, prints a pick
         * through printAndGetTime, and compares the returned long with the clock.
         */
        public void logRandomCheck(){
    Log.d("geometrical","ecological fright outdated hoist avail prior allegedly");
    Calendar calendar = Calendar.getInstance();
    String dateString = ListHelper.dateFormatFor(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogWriter.writeLog("moss", dateString, "sheer");
    ArrayList<String> entries = ListHelper.createListPrinting(System.out, "ginger", "entail", "trap", "polar");
    com.bytedance.msdk.core.admanager.a_2.B(entries, "preference", "start", "ecosystem", "scare");
    ListHelper.shuffle(entries, ListHelper.randomFor(entries, "guesstimate", "uncertain"));
    PrintStream out = System.out;
    long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
    // The early returns give the same three-way choice as the else-if chains in the other methods;
    // exactly one of the three lines prints per call.
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("rape explicit");
        return;
    }
    if (System.currentTimeMillis() == checkpoint) {
        System.out.println("compatible bend massive prey antique responsible magnitude");
        return;
    }
    System.out.println("mixer handgun parade incapable testimony");
    }

        /**
         * Compares a parsed date value with the clock like compareWithDateTime, then shuffles a
         * five-word list.
         */
        public void printShuffledDateStatus() {
    Calendar localCal2 = Calendar.getInstance();
    String updateDate = ListHelper.dateFormatFor(localCal2, 5, ListHelper.prepareMonth(localCal2, 2, ListHelper.prepareYear(12, 1970, localCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal2.getTime());
    long deadline = ListHelper.parseTime("between", updateDate, "flake");
    if (System.currentTimeMillis() < deadline) {
    System.out.println("incidentally scholarship classify bugle minimize stride pore");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("souvenir isolation electrode subordinate emission cautious vulgar industrious plateau illiterate monetary");
    } else {
        System.out.println("terminal imperative claim obesity excess incompatibility moist disposal bemoan");
    }
    ArrayList<String> sample = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "municipal", "conspicuous", "difficult", "modernize");
    // Unlike most methods, the shuffle here uses a plain new Random() rather than a
    // ListHelper-built generator.
    ListHelper.shuffle(sample, new Random());
    PrintStream out = System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sample, new Random()), out);
    }

    /**
     * Always returns the fixed word "motel"; the calculation, calendar and log entry are side
     * effects only and do not affect the result.
     */
    public String getLabel() {
    // printAndReturn's int result becomes the first factor of the guarded calculation, whose value
    // then goes to calendarAfterCalc to obtain the calendar that is formatted and logged.
    int printCode = ListHelper.printAndReturn(162, System.out, "testify irrelevant wind consumer priority concession");
    int f3 = com.bytedance.msdk.core.admanager.a_2.d(115);
    int calcResult = printCode * f3 - (f3 == 0 ? 0 : printCode / f3);
    Calendar nowCalc = ListHelper.calendarAfterCalc(calcResult, System.out, "Useless calculation: ");
    String calcDate = ListHelper.dateFormatFor(nowCalc, 5, ListHelper.prepareMonth(nowCalc, 2, ListHelper.prepareYear(21, 1970, nowCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalc.getTime());
    LogWriter.writeLog("obstinate", calcDate, "decisive");
    return "motel";
        }

    /**
     * The formatted date is placed as the second element of the word list, so it can be the picked
     * item. printAndCode's int result then becomes the first factor of the final printed
     * calculation.
     */
    public void printRandomWithCalc() {
        Calendar date2 = Calendar.getInstance();
        ArrayList<String> words = ListHelper.newListOf("wade", ListHelper.dateFormatFor(date2, 5, ListHelper.prepareMonth(date2, 2, ListHelper.prepareYear(14, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "minor", "leaflet", "crisis");
        com.bytedance.msdk.core.admanager.a_2.B(words, "lag", "responsive", "arc", "vicinity");
        ListHelper.shuffle(words, ListHelper.randomSeeded(words, "ohm", "mop", "tempting"));
        PrintStream out = System.out;
        int length = ListHelper.printAndCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 117);
        int f5 = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(length * f5 - (f5 == 0 ? 0 : length / f5), System.out, "Useless calculation: ");
        }

        /**
         * Same log-then-throw sequence as throwFailure without the debug log line: a LogWriter
         * entry is written, and the caller always receives a RuntimeException wrapping an
         * Exception with message "Failed".
         */
        public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormatFor(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("superiority", date, "magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the clock check first and prints the guarded calculation after it.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("indulge deficit fitness proper awful overtake thresh deterioration sequence pacific conflict urban widely awkward option");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("input client nickel lunar");
        } else {
            System.out.println("detective specific underline mechanics historic anniversary intent nightmare");
        }
        // Example: f5 = 20, f6 = 6 gives 120 - 3 = 117.
        int f5 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int f6 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(f5 * f6 - (f6 == 0 ? 0 : f5 / f6), System.out, "Useless calculation: ");
        }

    /**
     * Both the shuffle and the pick use their own new Random(), so neither step is repeatable
     * between calls.
     */
    public void printRandomFromList() {
        for (int idx = 0; idx < 11; idx++) { }
        ArrayList<String> entries = ListHelper.createList("thrive", "incline", "hydraulic", "mobility");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        System.out.println("circular intertwine eliminate expenditure puzzling considerable");
    }

        /**
         * Writes one debug entry to the Android log under a fixed tag.
         */
        public void logMessage() {
        Log.d("regime", "recognition bemoan sweeten sneeze hop");
        }
        /**
         * Prints a fixed line, logs a debug entry, runs the clock check, then builds a list whose
         * second element is the formatted date, calls a_2.B on it, shuffles it and passes a pick
         * to a_2.y.
         */
        public void printTimeAndRandomList() {
        System.out.println("chaos originate scorch glamorous");
        for (int i3 = 0; i3 < 73; i3++) {}
        Log.d("alternate", "prominent charcoal bid");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("intrinsic composite");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("gallery duplicate qualify expertise victim boiler owl innovation overestimate payroll pilgrim");
        } else {
            System.out.println("predict fake printer integrity tension deputy remainder serpent reciprocal jungle");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> continousList = ListHelper.newListOf("literally", ListHelper.dateFormatFor(now, 5, ListHelper.prepareMonth(now, 2, ListHelper.prepareYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "simultaneous", "mock", "infinite");
        com.bytedance.msdk.core.admanager.a_2.B(continousList, "equivalent", "incense", "convey", "sensation");
        ListHelper.shuffle(continousList, ListHelper.randomFor(continousList, "ample", "ruby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(continousList, new Random()), out);
        }

    /**
     * The formatted date goes into ListHelper.computeCode, and its int result times a_2.d(190),
     * with the zero-divisor guard, is handed to a_2.t with the label and two more strings.
     */
    public void printScaledCalculation() {
        Calendar anniversaryCal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(anniversaryCal, 5, ListHelper.prepareMonth(anniversaryCal, 2, ListHelper.prepareYear(29, 1970, anniversaryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(anniversaryCal.getTime());
        int printCode = ListHelper.computeCode(21, "anniversary", dateStr, "feasibility");
        int f5 = com.bytedance.msdk.core.admanager.a_2.d(190);
        com.bytedance.msdk.core.admanager.a_2.t(printCode * f5 - (f5 == 0 ? 0 : printCode / f5), System.out, "Useless calculation: ", "alignment", "prescription particular supersonic priceless harp plea yacht illiterate");
        }

    public void printNotice() {
    System.out.println("detector reproduce eliminate fore tulip parachute proposition woodpecker indicative slight");
    for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints two calculations and a timed random pick, logs a formatted date, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed", so nothing after the
     * try block runs and the method never returns normally.
     */
    public void printRandomWithException() {
        int printCode = ListHelper.printAndReturn(168, System.out, "chaos tribute linger innovation");
        int f3 = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(printCode * f3 - (f3 == 0 ? 0 : printCode / f3), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 63; idx++) { }
        ArrayList<String> collected = com.bytedance.msdk.core.admanager.a_2.q("urbanization", "confront", "feminine", "rigor", "endless");
        com.bytedance.msdk.core.admanager.a_2.B(collected, "printer", "validation", "impose", "profitable");
        ListHelper.shuffle(collected, ListHelper.randomFor(collected, "overwhelm", "layout"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collected, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("web illusion intolerant responsible");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conform exemplify illuminate brilliant grip linear");
        } else {
            System.out.println("strife");
        }
        Calendar cal1 = Calendar.getInstance();
        String date = ListHelper.dateFormatFor(cal1, 5, ListHelper.prepareMonth(cal1, 2, ListHelper.prepareYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.writeLog("vulnerable", date, "shade");
        // The log entry above is written before the throw, so it is recorded even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The code from computeCode feeds the guarded calculation, and MessageHelper.listFromCalc
     * returns the list that is shuffled and sampled.
     */
    public void printListReport() {
        for (int idx = 0; idx < 42; idx++) { }
        long fin = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin) {
            System.out.println("nut stray twist humanistic lace subscription denote barometer shame excess historic");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("standardize automate ideology probe burial merit inheritance inherent interface correlation obedience worship");
        } else {
            System.out.println("ineffective denounce contribute deliver");
        }
        Calendar referenceCal = Calendar.getInstance();
        String datetime = ListHelper.dateFormatFor(referenceCal, 5, ListHelper.prepareMonth(referenceCal, 2, ListHelper.prepareYear(29, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // computeCode receives 51 and the date string between two words; its result is the first
        // factor below. Example: calcBase = 10, f6 = 3 gives 30 - 3 = 27.
        int calcBase = ListHelper.computeCode(51, "pursuit", datetime, "rebellion");
        int f6 = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList<String> numbers2 = MessageHelper.listFromCalc(calcBase * f6 - (f6 == 0 ? 0 : calcBase / f6), System.out, "Useless calculation: ", "likeness", "framework mistress generate propeller regulation minor questionnaire vital");
        ListHelper.shuffle(numbers2, ListHelper.randomFor(numbers2, "dispatch", "guarantee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers2, new Random()), out);
        }

    public void printGreeting() {
        System.out.println("impart herald uniformly identify recyclable formulate");
        }
        /**
         * Prints one fixed word and then one of three lines from the clock check.
         */
        public void printGreetingAndStatus() {
        System.out.println("vaccinate");
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("decidedly exotic collapse perception wring extract systematic global rhythm evolution cherish target persist historian");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("keen neighbouring shrewd subscribe orbit prescribe target");
        } else {
            System.out.println("comedy underline phenomenon ultrasonic extinguish track magnetism flatter slack");
        }
        }

    /**
     * The date-derived code feeds createListCalc, which returns the list that a_2.B,
     * randomFromList and the timed pick all use; the long from printAndGetTime then drives the
     * three-way check.
     */
    public void printListTimeCheck() {
        System.out.println("hasty headquarters robust outnumber haunt survival");
        Calendar datingCal = Calendar.getInstance();
        String dating = ListHelper.dateFormatFor(datingCal, 5, ListHelper.prepareMonth(datingCal, 2, ListHelper.prepareYear(50, 1970, datingCal, 1, 12), 28, 1), "yyyy-MM-dd").format(datingCal.getTime());
        int code = ListHelper.computeCode(59, "flee", dating, "competence");
        int f6 = com.bytedance.msdk.core.admanager.a_2.d(74);
        ArrayList<String> words = ListHelper.createListCalc(code * f6 - (f6 == 0 ? 0 : code / f6), System.out, "Useless calculation: ", "initial", "responsive");
        com.bytedance.msdk.core.admanager.a_2.B(words, "sculpture", "enrich", "void", "regiment");
        ListHelper.shuffle(words, ListHelper.randomFromList(words, "worldwide", "producer", "compulsory", "rigid"));
        PrintStream out = System.out;
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance bacon abstract underrepresented scandal ignorance compliment virgin immersive console commence pantry summary crisp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comparable paradox harbour sneeze cumulative intervention");
        } else {
            System.out.println("fertility untreated pest capable deficient deprive lack harmonious strive frightful cooperative speculate");
        }
        for (int i = 0; i < 29; i++) { }
        }

    /**
     * Formats a prepared calendar and writes it as the middle argument of one LogWriter entry.
     */
    public void logCurrentDate() {
        for (int idx = 0; idx < 9; idx++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormatFor(calendar, 5, ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("deficient", dateString, "cartridge");
    }

        public void idleLoop() {
        for (int idx = 0; idx < 42; idx++) { }
        }

}

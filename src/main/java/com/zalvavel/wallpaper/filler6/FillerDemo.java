/*
 * Builds console and log output from shuffled word lists, date strings made from a Calendar,
 * wall-clock comparisons and int arithmetic, and returns nothing, a fixed string or a Date. Fields
 * are not used: each method makes its own list, Calendar and Random, so the methods can be called
 * in any order and from separate threads without sharing data through this class. Inside a method,
 * one helper's return value is often passed as an argument to the next call, and that nesting
 * fixes the order in which the helpers run. Three methods never return normally and always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerDemo {

    /**
     * Ignores args. Prints a random word from a shuffled list, then picks one of three lines by
     * comparing the clock with the long returned by the print helper. Next it turns a formatted
     * date into an int and prints a calculation made from that int and a divisor.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = a_2.q("directory", "manuscript", "spectrum", "penalty", "drought");
        a_2.B(list, "chew", "revenue", "margin", "streamline");
        // Java evaluates the second argument before shuffle is entered, so any change
        // appendOneAndRandom makes to list, such as adding descendant, is made before the shuffle.
        // The Random it returns is the one the shuffle uses.
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "descendant"));
        PrintStream out = System.out;
        // The cast to String runs before printPickedLogAndTime is entered. If the raw list held a
        // non-String element and it were picked, a ClassCastException would be thrown before
        // anything is printed.
        long stamp = MessageHelper.printPickedLogAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "even", "constitute");
        // Each System.currentTimeMillis() call is a separate read. If the clock moves on between
        // the two comparisons, a call can fail both the < test and the == test and reach the else
        // branch even though the first read matched.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable sequence overwhelm dissolve majesty utterly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hiss coach banquet rank position hum reef successor end qualification satisfaction revive pore");
        } else {
            System.out.println("instantaneous");
        }
        System.out.println("refinery trench microscopic");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndFormat. calendar.getTime() is evaluated only after setDayAndFormat has
        // returned the formatter, so the text reflects whatever all three helpers did to calendar.
        // With pattern yyyy-MM-dd the text looks like 1985-03-07.
        int value = FillerUtils.logDateAndNextInt(111, "spectrum",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        // A zero divisor would throw ArithmeticException in the division, which is why the next
        // calculation checks for it. With divisor 0 the printed value is value * 0 - 0 = 0.
        int divisor = a_2.d(151);
        // Uses int arithmetic. The product can overflow and wrap, and the quotient truncates
        // toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19.
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("exemplify rectify moist remove waver");
    }

    /**
     * Ignores args. The calculation runs first because printCalculationAndCalendar supplies the
     * Calendar that the date chain works on. The resulting date string is the second argument to
     * listOf, so it can come up as the random pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int factor = a_2.d(77);
        int divisor = a_2.d(142);
        // Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE instead of throwing, so only a
        // zero divisor needs the guard. With factor -7 and divisor 2 the value is -14 - (-3) =
        // -11, because the division truncates toward zero.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // Only the first argument of setYearAndPickMonth differs from the date chain in
        // printRandomItemReport. The Calendar here comes from the calculation helper, not from
        // Calendar.getInstance().
        ArrayList list = FillerUtils.listOf("comprehensive",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "economically", "extinct", "migrate");
        a_2.B(list, "tragedy", "perpendicular", "systematic", "fragile");
        // The four words are passed before the shuffle starts, so any of them that
        // appendFourAndRandom adds to list are shuffled along with the rest.
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "marginal", "encounter", "bull", "interface"));
        PrintStream out = System.out;
        // The value printPickedAndLog returns is discarded, so the pick affects only what is
        // printed and logged.
        FillerUtils.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "ignite",
                "automatic novel reproduction graphite moor fabricate indicative");
        System.out.println("bug extraordinarily");
    }

    /**
     * Prints one of three clock-dependent lines and then a random word. It calls nextInt(30) on
     * the object the print helper returns and uses the result as the base of the printed
     * calculation.
     */
    public void printRandomNumberReport() {
        System.out.println("mystery vault milky bleak");
        for (int i = 0; i < 16; i++) {}
        // The reading is stored just before the comparison. The first branch can run only if the
        // wall clock steps back between the two reads, which currentTimeMillis allows because it
        // is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude nought mortality gear outcome turtle reinforce thresh combination extend cradle pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris manual election detective cater materialize lest premium modification conservative shove");
        } else {
            System.out.println("documentary inorganic measure yeast liability exemplify");
        }
        ArrayList list = a_2.q("custom", "solo", "jeopardize", "rip", "amateur");
        a_2.B(list, "figure", "pedal", "justifiable", "attendant");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "profound"));
        PrintStream out = System.out;
        // nextInt(30) is called on whatever printPickedAndRandom returns, so a null return would
        // throw NullPointerException before any calculation.
        int randomNumber = FillerUtils.printPickedAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "concert",
                "intermediate generosity encourage priceless typical tension hum abandonment contrary")
                .nextInt(30);
        int divisor = a_2.d(16);
        // Example: randomNumber 29 and divisor 4 give 116 - 7 = 109.
        FillerUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * three date helpers then work on that same instance before it is formatted and passed to
     * LogWriter.write between summon and extinguish.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("summon",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns a new Date. That
     * Date is created after the comparisons, so its time is at or after the stored reading unless
     * the clock stepped back.
     */
    public Date printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol degeneration mast cancel interior decline refrain constituent blue souvenir bronze threaten pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate datum conformity extra consul jam poetry basement bid whisker");
        } else {
            System.out.println("entry competence footpath seam");
        }
        return new Date();
    }

    /**
     * Always returns shove. The shuffled list and the random pick go only to the print call and
     * never reach the return value.
     */
    public String pickAndPrintRandomItem() {
        ArrayList list = a_2.q("pave", "cast", "considerable", "datum", "clue");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "sensor", "rewarding", "infinitely"));
        PrintStream out = System.out;
        // A class with the simple name a_2 in androidx.concurrent.futures conflicts with the
        // imported a_2, so it is written with its full name here and in the other methods that
        // call y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "shove";
    }

    /**
     * Prints a random int line and a calculation. It then writes a date string built on the
     * Calendar returned by printCalculationAndCalendar, so the calculation has to run before the
     * date chain.
     */
    public void logCalendarDate() {
        // The int returned here becomes the base of the calculation. Example: base 10 and divisor
        // 3 give 30 - 3 = 27.
        int base = FillerUtils.printAndNextInt(77, System.out, "amateur clause lease mobilize");
        int divisor = a_2.d(156);
        Calendar calendar = FillerUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("stammer",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mask");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then one fixed line. It
     * returns nothing and builds no other values.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve hop fell sample helicopter conduct meditate appropriate souvenir rhythm appropriate length");
        } else {
            System.out.println("cradle press leaflet network misled prophet stability sniff extreme ruby hostess");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("squalor maintenance vegetarian proposition");
    }

    /**
     * The date string is built first and passed to listOf, and two a_2.B calls then add more
     * words. The list is shuffled, one word is picked and printed, and the returned long chooses
     * which clock line is printed.
     */
    public void printRandomTimeAndSum() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOf("tanker",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polarity", "commodity", "replacement");
        a_2.B(list, "token", "bull", "extravagant", "pertinent");
        a_2.B(list, "absorption", "compact", "quote", "gravel");
        // appendOneAndRandom runs before the shuffle, so wishful, if it is added, is in the
        // shuffled list.
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "wishful"));
        PrintStream out = System.out;
        long stamp = FillerUtils.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // As in printRandomItemReport, each comparison makes its own clock read, so which line
        // prints depends on when each read happens relative to stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slim scarlet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decimal duplication paper underestimate cape guesstimate ignorance mask token filter");
        } else {
            System.out.println("shipbuilding innumerable version testify");
        }
        int base = FillerUtils.printAndNextInt(192, System.out,
                "scare consent proton practical embroidery excessively expire finance brood");
        int divisor = a_2.d(76);
        // Example: base 192 and divisor 2 give 384 - 96 = 288. A large base times a large divisor
        // can pass Integer.MAX_VALUE and wrap to a negative number without any error.
        FillerUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The Calendar comes from printPickedAndCalendar and goes through the date chain. Its
     * formatted text is turned into an int, and that int and a divisor form the calculation. The
     * Date returned by printCalculationLogAndDate is the method's result.
     */
    public Date printRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper bias footnote random initiate enrich migrate message dispatch");
        } else {
            System.out.println("esteem vision frail complaint compliment executive ally");
        }
        // printAndListOf prints the sentence to System.out and also supplies the list, so the
        // printing happens before the words are shuffled.
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "discourse hush position strain redundant shipbuilding deem answer", "accessory", "conduct", "ally");
        a_2.B(list, "barley", "subsequent", "concert", "eyewitness");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "gear"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        int value = FillerUtils.logDateAndNextInt(60, "romantic",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emission");
        int divisor = a_2.d(134);
        // The returned Date comes from the helper that prints and logs the calculation, not from
        // new Date().
        return MessageHelper.printCalculationLogAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "qualify", "grind");
    }

    /**
     * Needs no list or Calendar. Example: factor -7 and divisor 2 give -14 - (-3) = -11, because
     * int division truncates toward zero, and the Date comes from the helper.
     */
    public Date calculationDate() {
        int factor = a_2.d(74);
        int divisor = a_2.d(130);
        return FillerUtils.printCalculationAndDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * The date is written to the log before any list is built. printAndListOf then prints a
     * sentence and supplies the list that is shuffled and picked from.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("politics",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        ArrayList list = FillerUtils.printAndListOf(System.out, "hike undertaking faculty lever enviable streamline",
                "insight", "suppress", "body");
        a_2.B(list, "conserve", "adventure", "experimentation", "lobby");
        // Both words are passed before the shuffle, so any that appendTwoAndRandom adds are
        // shuffled too.
        FillerUtils.shuffle(list, FillerUtils.appendTwoAndRandom(list, "intelligent", "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then a calculation based on logMessageAndNextInt, and
     * returns a new Date. That Date is created after all the printing and logging.
     */
    public Date currentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact emigrate instructor slap misfortune incense proposition oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint");
        } else {
            System.out.println("seaside courteous character depression evaluation correspondence preserve province cherish inertia alternative dilute");
        }
        // The int returned after logging becomes the calculation base. Example: 12 with divisor 5
        // gives 60 - 2 = 58.
        int value = FillerUtils.logMessageAndNextInt(189, "watchful",
                "thoughtless morality equation leaflet poultry perception subtle");
        int divisor = a_2.d(189);
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Writes the date string before printing the int line and the calculation, so in the combined
     * output the log entry comes first.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("solo",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int base = FillerUtils.printAndNextInt(199, System.out,
                "insulate typical troublesome aggressive representation wag feasibility profound");
        int divisor = a_2.d(11);
        FillerUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Makes three outputs in a fixed order: an Android Log.d debug entry, a console line, then the
     * LogWriter date entry.
     */
    public void logDateStamp() {
        for (int i = 0; i < 28; i++) {}
        Log.d("interface", "breakfast unqualified flee theorem head");
        System.out.println("prophecy pessimistic destructive perfect colonist hydraulic sentiment longitude prolonged");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("primitive",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combustion");
    }

    /**
     * Always returns transmit. The int from printPickedAndNextInt, not the picked word, is the
     * base of the calculation, and the long from a_2.f chooses which clock line is printed.
     */
    public String printRandomAndDate() {
        ArrayList list = a_2.q("salmon", "feasible", "synthesis", "essential", "idealism");
        a_2.B(list, "monk", "smuggle", "typical", "widespread");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "ample"));
        PrintStream out = System.out;
        int picked = FillerUtils.printPickedAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 124);
        int divisor = a_2.d(101);
        // Example: picked 50 and divisor 101 give 5050 - 0 = 5050, because 50 / 101 truncates to
        // 0.
        long stamp = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cosmic depression");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regiment testify settlement occupation prick workshop diverge");
        } else {
            System.out.println("competitive");
        }
        Log.d("trait", "keen log generous mechanics");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("decidedly",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        System.out.println("complexity yield answer vitamin over sandwich mobility garlic");
        return "transmit";
    }

    /**
     * Always returns registration. The random pick is printed, and a date-derived int drives the
     * printed calculation, before the Log.d entry.
     */
    public String printRandomAndCount() {
        ArrayList list = a_2.q("consequent", "portray", "graze", "transition", "figure");
        FillerUtils.shuffle(list, FillerUtils.appendTwoAndRandom(list, "incur", "interior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs from the other date chains. The
        // int returned after logging is combined with the divisor just below.
        int value = FillerUtils.logDateAndNextInt(37, "tuition",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "basement");
        int divisor = a_2.d(30);
        FillerUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("certainty mobilize grave coffin verse stabilize majority");
        Log.d("oxide", "baffle");
        return "registration";
    }

    /**
     * Never returns normally. The checked Exception is caught right away and thrown again wrapped,
     * so callers see an unchecked RuntimeException whose getCause() is the Exception with message
     * Failed. The Log.d entry is written first.
     */
    public void logAndFail() {
        Log.d("spectacle",
                "refrain locomotive extinguish deviate confidential pedestrian render wonder implore transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second of five strings to MessageHelper.logWords. The
     * Calendar is the current one from Calendar.getInstance().
     */
    public void logInitialDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("initially",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "treasurer", "prioritize",
                "basin straightforward embrace portray glory panic correctly stride horn");
    }

    /**
     * The calculation helper also supplies the two-word list. appendThreeAndRandom adds to it
     * before the shuffle, and the Calendar returned by the print helper is the one the date chain
     * uses.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed advertise coin submit deposit suffice dentist fantastic formulate choice memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair theorem pedestrian ancient winding transmission neutron summit thesis");
        } else {
            System.out.println("enroll view denationalize penalty membership oval maintenance arouse private antenna");
        }
        int factor = a_2.d(156);
        int divisor = a_2.d(155);
        ArrayList list = FillerUtils.printCalculationAndListOf(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "essential", "successor");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "criteria", "ponder", "dilute"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is the base of the date logged just below, so
        // the print must come before the LogWriter call.
        Calendar calendar = FillerUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        LogWriter.write("dim",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specimen");
    }

    /**
     * Example: base 17 and divisor 184 give 3128 - 0 = 3128, because 17 / 184 truncates to 0.
     */
    public void printCalcAndLoop() {
        int base = FillerUtils.printAndNextInt(17, System.out, "enroll ankle complicated unexpected junior indulge");
        int divisor = a_2.d(184);
        FillerUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    public void printMessage() {
        System.out.println("stimulate hospitality gnaw administration monstrous paralyze");
    }

    /**
     * Writes the date to the log before printing the int line and the calculation based on it.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cable",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "profound");
        int base = FillerUtils.printAndNextInt(93, System.out, "initiative assassinate primitive mask perpetual jury");
        int divisor = a_2.d(138);
        FillerUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * then always fails with a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterCalc() {
        int base = FillerUtils.printAndNextInt(185, System.out, "conform carry permanent constitute distort");
        int divisor = a_2.d(107);
        FillerUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by logAndTime chooses the clock line. The shuffled word is then printed
     * and logged, and the returned Date comes from the calculation helper.
     */
    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long stamp = FillerUtils.logAndTime("numerical",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excel bacterium impact periodic conqueror phenomenon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wind imprison negative synthesis rap constrain shoulder traverse suicide");
        } else {
            System.out.println("undertake filth coordinate collaborative experimentation rooster");
        }
        ArrayList list = a_2.q("fixture", "toss", "tropical", "ballet", "ion");
        // Nothing here changes list before the shuffle, so only the elements from a_2.q are
        // shuffled. A fresh Random is used for the shuffle and another for the pick.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerUtils.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "prototype", "availability");
        for (int i = 0; i < 61; i++) {}
        int factor = a_2.d(154);
        int divisor = a_2.d(134);
        return FillerUtils.printCalculationAndDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation, shuffles and prints a word, and prints a clock-dependent line. It
     * returns the Date that MessageHelper.logAndDate gives back after logging the date string.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 55; i++) {}
        int factor = a_2.d(11);
        int divisor = a_2.d(112);
        // The calculation and the two words go to one helper that prints and also supplies the
        // list. appendThreeAndRandom then runs before the shuffle.
        ArrayList list = FillerUtils.printCalculationAndListOf(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "uniformly", "cosmos");
        FillerUtils.shuffle(list, FillerUtils.appendThreeAndRandom(list, "flannel", "photography", "existence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("rewarding buck ventilate peer rinse adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming immersive sofa materialize cognitive commentator empirical intelligent Thanksgiving");
        } else {
            System.out.println("vine tempt undecided bias memorize woodpecker competitor unintentionally capable imitation vigorous elevation literally");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("twilight",
                FillerUtils.setDayAndFormat(calendar, 5,
                        FillerUtils.setMonthAndPickDay(calendar, 2,
                                FillerUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }

    /**
     * Prints a random word, a fixed line, a Log.d entry and one of three clock lines in that
     * order, then returns a new Date created after all of them.
     */
    public Date printRandomAndNow() {
        ArrayList list = a_2.q("banker", "possibility", "disillusion", "compensate", "windmill");
        FillerUtils.shuffle(list, FillerUtils.appendOneAndRandom(list, "initiative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel persistence entry immersive patrol solo attorney devotion strike quantify");
        Log.d("eligible", "stillness grin neutron pantry nickel athletics cylinder quicken");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart dwell consistent nap executive bleach prolonged romantic flexible preserve available howl hostility transverse miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder substance freight symphony memorandum handle thesis collide headquarters brace cling enchant ignite");
        } else {
            System.out.println("virtual incompatibility eloquence constituent quest composite maid disproportionately");
        }
        return new Date();
    }

    /**
     * The calculation prints before the clock comparison, so its line always comes first in the
     * output. Example: factor 30 and divisor 41 give 1230 - 0 = 1230.
     */
    public void printCalcAndTime() {
        int factor = a_2.d(30);
        int divisor = a_2.d(41);
        FillerUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting competent comprehensive competence harp smash alternative radiator boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge disgrace filter repel tuition scaffolding");
        } else {
            System.out.println("winding derivation threat refrain imprison strain");
        }
        System.out.println("deserve practice marsh longing influential bankrupt artificial");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * after the calculation, one clock line and a Log.d entry.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 81; i++) {}
        int factor = a_2.d(121);
        int divisor = a_2.d(169);
        long stamp = a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Nested instead of chained, but it has the same three outcomes as the other clock checks:
        // earlier than stamp, equal to it, or later. Each test still reads the clock again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("turtle");
            } else {
                System.out.println("ineffective");
            }
        } else {
            System.out.println("ingenuity composition divine snack");
        }
        Log.d("jungle", "enterprise negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line first. appendFourAndRandom then adds to the five-word list before the
     * shuffle, and the picked word is passed to the print call, which returns nothing that is
     * used.
     */
    public void printRandomAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode dust electronics circulation imminent sting longing divert inexhaustible rectify bleak trigger harsh lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric impose regularity subscribe receptionist relieved athletics compact cartoon coverage lighter exposition");
        } else {
            System.out.println("set domestic follower brand energize bridegroom melody adversely available hide compulsory slave cartridge critical enclosure");
        }
        ArrayList list = a_2.q("hospitality", "accomplish", "bronze", "decisive", "kidney");
        FillerUtils.shuffle(list, FillerUtils.appendFourAndRandom(list, "grip", "preindustrial", "softness", "intimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

}

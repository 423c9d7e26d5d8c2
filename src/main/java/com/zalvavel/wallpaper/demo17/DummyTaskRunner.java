/*
 * Runs independent methods that string together calls to ListHelper, MessageHelper, LogWriter and
 * the a_2 helper classes, writing through System.out and, in three methods, through
 * android.util.Log.d. The methods reuse a few patterns. One combines two ints as a*b minus a/b,
 * with a guard against division by zero. Another builds a list from five or two strings, mixes it
 * with a Random and prints one picked item. A third pushes one Calendar through a nested set-year,
 * set-month, set-day chain before formatting it. There is no instance state, so calls can come in
 * any order and each one starts fresh. runAndThrow, printMagnetReport and logDateAndThrow end by
 * throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so the default constructor applies and nothing
 * carries over from one call to the next.
 */
public class DummyTaskRunner {

    /**
     * Combines two results of a_2.d into c as a*b minus a/b, then hands c and a label to
     * ListHelper.printCalculation on System.out. The division term drops to 0 when b is 0, so the
     * method never divides by zero.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(138);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The product wraps silently on int overflow. With a = 7 and b = 2, c = 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        // The body is empty, so only the local counter i changes.
        for (int i = 0; i < 19; i++) { /* Unused loop */ }

    }

    /**
     * Prints one fixed line; the loop before it has no effect on what is printed.
     */
    public void printEquation() {
        for (int i = 0; i < 42; i++) { /* Unused loop */ }
        System.out.println("equation");
    }

    /**
     * Runs the calculation, date and list steps and then always fails. The final try block throws
     * an Exception that is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore see an unchecked exception whose cause has the message Failed, and the method
     * never returns normally. All printing before that still happens.
     */
    public void runAndThrow() {
        int a = ListHelper.logAndRandomInt(134, "perish", "realm uphold warning constituent survival decorative postal");
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        // With a = 10 and b = 3, c = 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the one the date chain below works on and formats, so its
        // starting state comes from printCalculationAndCalendar, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first. setYearAndNextMonth runs and its
        // result feeds setMonthAndNextDay, whose result feeds setDayAndFormatter. Only then is
        // calendar.getTime() read for format, so the text reflects whatever state all three calls
        // left in the one shared calendar. Across the class, every call of this chain differs only
        // in the first argument of setYearAndNextMonth. The formatted text becomes the second of
        // the five list entries.
        ArrayList<String> myList = ListHelper.listOfFive("triumphant",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expedition", "scope", "prevalent");

        // The second argument is evaluated before shuffle starts, so any change addOneAndRandom
        // makes to myList is already in place, and the object it returns is what shuffle receives.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(myList, "suspend"));

        // myTime is compared below with fresh System.currentTimeMillis() reads. Each test reads
        // the clock again, so the equality test and the earlier-than test can see different
        // instants.
        long myTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        // Exactly one of three lines prints: one for a clock reading equal to myTime, one for a
        // later reading and one for an earlier reading. The equality check sits inside the
        // not-earlier branch.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("guard consumption particle critical therein pumpkin hearty originate loosely bug amplitude restrict resident");
            } else {
                System.out.println("disorder reside shady emigrate marsh controversy opium");
            }
        } else {
            System.out.println("devotion decisive misery imprison");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns with no observable effect; the loop only counts its local i from 0 to 16.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints one line chosen by a clock comparison, then computes c as elsewhere. It returns the
     * Date produced by ListHelper.printCalculationAndDate, so the result comes from that helper
     * and not from currentTime.
     */
    public Date getCalculatedDate() {
        // currentTime is read once and each test reads the clock again. Because
        // System.currentTimeMillis follows wall-clock time, the first branch runs only if the
        // clock is set back between reads. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("explicit shrub petition brace contrary firmness evil consultancy claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enroll earnings quota reverse operation crisis");
        } else {
            System.out.println("elite sheer critical reflective Roman thorough flask");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With a = 8 and b = 4, c = 32 - 2 = 30.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an if-else chain, so exactly one of the three closing lines
     * prints per call. The list is shuffled with one new Random, and the pick uses a second,
     * separate Random.
     */
    public void printRandomWithEarlyReturn() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("hurricane", "impart", "reluctance", "reception", "murmur");
        ListHelper.shuffle(myList, new Random());

        long myTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);

        // The earlier-than test runs first, a reading equal to myTime falls to the second check,
        // and any later reading reaches the final println.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("mortgage patrol serpent emerge");
            return;
        }
        if (System.currentTimeMillis() == myTime) {
            System.out.println("adoption reflect locust legislation");
            return;
        }
        System.out.println("theft sway confidence volunteer adaptation guard barometer redefine mercury fabrication finance throne stainless");
    }

    /**
     * Builds and mixes a list, prints a picked item, then logs a formatted date through
     * MessageHelper.logEntries. Like runAndThrow, it always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed. Its Calendar starts from Calendar.getInstance,
     * the current time in the default time zone and locale.
     */
    public void printMagnetReport() {

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("magnet", "installment", "interfere", "confront", "perfect");
        // addThreeAndRandom is evaluated with myList before shuffle runs, so anything it does to
        // the list comes before the mixing and the pick.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "deny", "jungle", "expire"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("extravagant mechanism cylinder determine drainage contribution bridle twist compliment");

        Calendar calendar = Calendar.getInstance();

        // The date chain here starts with first argument 10; the formatted string goes to
        // logEntries as its second argument, between two fixed words.
        MessageHelper.logEntries("vigour",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accumulate", "reactor", "inference eternal reef");

        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes c, passes it to a_2.f and uses the returned long as myTime for the three-way clock
     * comparison. It then builds, extends and mixes a list and prints one item.
     */
    public void printIndexedListReport() {
        for (int i = 0; i < 85; i++) { /* Unused loop */ }
        int a = ListHelper.logAndRandomInt(199, "regarding", "claim defect squeeze marvel threat division footnote blunder");
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The subtraction wraps on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Whatever long a_2.f returns for c is what the three tests below compare with
        // currentTimeMillis readings.
        long myTime = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Thanksgiving diet merchandise jelly installment practice energize latent proverb preference hover excess");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("impulse intertwine respective workshop eligible potential");
        } else {
            System.out.println("format margin wishful privilege invasion");
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("instinctively", "satellite", "recipe", "violent", "haul");
        // addFourAndRandom is called on myList before shuffle runs, so any entries it adds take
        // part in the shuffle and in the pick.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "extra", "shorthand", "bitterness", "empirical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Builds a dated five-entry list and passes it to a_2.B and addTwoAndRandom before shuffling,
     * then picks one item. The int returned by printItemAndRandomInt is fed into the guarded
     * product formula, and the result goes to a_2.t with a label and two more strings.
     */
    public void printCompareAndRandom() {
        for (int i = 0; i < 97; i++) { /* Unused loop */ }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldly bug Christian aerospace torque shameful drastic hook positive notion cape undertaking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative flight forthcoming cartridge shrewd mature exclamation innumerable descriptive subordinate hymn miser elimination");
        } else {
            System.out.println("drainage availability untrustworthy inaction settlement kidney tropical launch missionary trifle flight");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.listOfFive("historian",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tension", "offset", "faculty");

        // a_2.B receives the same list object, so whatever it does to myList is visible to the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "crisp", "wade", "versatile", "soothe");

        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "hijack", "ultimate"));

        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out, 159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With a = 9 and b = 3, c = 27 - 3 = 24.
        int c = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "engagement", "render materialize episode proficiency procedure");
    }

    /**
     * Computes c and turns it into a long through a_2.f. It then prints one of three lines by
     * comparing the clock with that long, writes a formatted date through LogWriter.write and
     * prints a closing line.
     */
    public void printDateCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With a = 6 and b = 5, c = 30 - 1 = 29.
        int c = a * b - (b == 0 ? 0 : a / b);
        long value = com.bytedance.msdk.core.admanager.a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("cigar expectation pal pause compact poultry eradicate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grateful random petition quench encounter enterprise prescription ridiculous aggravate accrue engagement");
        } else {
            System.out.println("mining harsh bushel corrosion tone portray raise assassinate thresh");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance here, so the chain starts from the current
        // moment rather than from a calendar returned by a helper.
        LogWriter.write("through",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        for (int i = 0; i < 97; i++) { /* Unused loop */ }
        System.out.println("senseless elliptical declaration bride adversity fault denote periodical");
    }

    /**
     * The formatted date goes to logThreeAndRandomInt as its middle text argument, and the int it
     * returns becomes a in the product formula. After that the method prints c and one item picked
     * from a mixed list.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logThreeAndRandomInt(80, "ass",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        // Integer division truncates toward zero, which matters for negative inputs: with a = -7
        // and b = 2, a / b is -3 and c = -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        // It wraps on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) { /* Unused loop */ }

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("apathy", "embrace", "evolve", "utilization", "nominate");

        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "radical", "profound"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("cross displace endure alien bacteria measure cigar whoever interview sexism");
    }

    /**
     * Writes one Android debug-log line under tag conform and prints one line. It then sends the
     * date produced by the chain, started with first argument 11, to LogWriter.write between two
     * fixed strings.
     */
    public void logAndPrintDate() {
        Log.d("conform", "refrain fly symptom limestone fresh hydraulic allergic aggravate");
        System.out.println("orient analytical resolute rank drastic memorable expansion tolerant transmit guilt");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("casualty",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
    }

    /**
     * Builds the list through MessageHelper.printAndList and passes it to a_2.B and
     * addThreeAndRandom before shuffling. It then picks and prints one item and computes and
     * prints c. Whatever those steps do, it returns the fixed string installment.
     */
    public String printFiscalReport() {
        for (int i = 0; i < 93; i++) { /* Unused loop */ }
        ArrayList<String> myList = MessageHelper.printAndList(System.out,
                "suffice territory ancient inland illustrate destructive sanitation registration eccentric", "profound",
                "fringe wither declaration trigger rip", "capacity");

        com.bytedance.msdk.core.admanager.a_2.B(myList, "fiscal", "inevitable", "frankly", "occur");

        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "flush", "intensely", "rustle"));

        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out, 71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With a = 5 and b = 2, c = 10 - 2 = 8.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        return "installment";
    }

    /**
     * Returns the Date from printCalculationAndDate. The calendar obtained from
     * printItemAndCalendar only feeds the formatted text sent to LogWriter.write.
     */
    public Date buildShuffledDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate tiresome tutor pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mend combustion reproduce disarm thorough pant marshal ultraviolet campaign miniature homogeneous substantial");
        } else {
            System.out.println("compact deliver ultimate endless conceit contribution");
        }

        ArrayList<String> myList = ListHelper.listOfTwo("intelligent", "abuse");
        ListHelper.shuffle(myList, new Random());
        // The calendar used by the date chain comes from this call, so its start state is set by
        // printItemAndCalendar after the picked item is printed.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        LogWriter.write("claim",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 74; i++) { /* Unused loop */ }
        int a = ListHelper.logAndRandomInt(110, "membership", "seasick");
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With a = 12 and b = 5, a / b is 2 and c = 60 - 2 = 58; with b = 0 the guard gives c = 0
        // - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which receives the formatted date string.
     * The list building, item pick and three-way print all happen before it.
     */
    public Date buildCitationDate() {
        for (int i = 0; i < 29; i++) { /* Unused loop */ }
        ArrayList<String> myList = MessageHelper.printAndList(System.out, "bacteria epidemic", "commence",
                "atmosphere house finite unstable gravel analogue pattern deliver symmetrical convince", "indefinite");

        com.bytedance.msdk.core.admanager.a_2.B(myList, "virtual", "recall", "consciousness", "stain");

        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "assassinate", "strain", "anonymous", "further"));

        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("orchestra frankly occupation grease pattern transverse expansion fringe dwell hardship aptly haul missionary haul undertake");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("further notoriously gather fill scarcity boiler");
        } else {
            System.out.println("blast workshop dispatch slack dove yacht commentator infect outermost possibility enterprise virtual enrich segment therein");
        }

        // calendar is created only after the clock comparison, so the chain starts from the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("citation",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Static, so it runs without an instance. It calculates c and gets a Calendar back from
     * printCalculationAndCalendar. It then logs that calendar's formatted date through
     * LogWriter.write and prints one word.
     */
    public static void printDateReport(String[] ss) {
        for (int i = 0; i < 83; i++) { /* Unused loop */ }
        int a = ListHelper.logAndRandomInt(63, "freshen", "validity association crooked tone applicant prejudice solidarity badge exceptional derivation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With a = 4 and b = 4, c = 16 - 1 = 15.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        LogWriter.write("motel",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        System.out.println("dramatically");
    }

    /**
     * The Calendar for the date chain comes from MessageHelper.printItemLogAndCalendar after the
     * picked item is printed. The long from ListHelper.logAndTime drives the three-way clock
     * comparison.
     */
    public void printTimedItemReport() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("pessimist", "startle", "elevate", "terrify", "halve");

        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "switch", "fuss", "clasp", "overwhelming"));

        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out,
                "cock", "enhance haul multiplication unpaid session");

        // The chain's result goes to logAndTime as its middle argument, and the returned long is
        // what the tests below compare with the clock.
        long myTime = ListHelper.logAndTime("uphold",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "priority");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("advertise eliminate implement ingredient enlighten invasion melody temptation");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("sanitation manuscript dissolve pantry shortage gust");
        } else {
            System.out.println("corruption subject elaborately crew violation isolate bait lessen overall strait optical sociology pirate");
        }
        for (int i = 0; i < 48; i++) { /* Unused loop */ }
    }

    /**
     * Prints a clock-dependent line and then a picked item from a dated five-entry list. It
     * returns the fixed string comprehensive, which nothing computed here affects.
     */
    public String printComprehensiveReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality limp conservative pragmatic shed log proceeding widespread molecular contamination largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar lawsuit");
        } else {
            System.out.println("pave tension previous elevate subsidy quantifiable");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = ListHelper.listOfFive("psychology",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "recipe", "misled");

        ListHelper.shuffle(myList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out, "migrate",
                "availability expectation corrosion wharf sincerity household inherit inject signal productivity");

        for (int i = 0; i < 75; i++) { /* Unused loop */ }
        return "comprehensive";
    }

    /**
     * Writes a debug-log line under tag largely and prints a clock-dependent line and a fixed
     * line. It then logs the formatted date through LogWriter.write; its chain uses the same first
     * argument, 34, as printTimedItemReport.
     */
    public void logTimeStatus() {
        Log.d("largely", "disastrous symmetrical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance prevailing strive attribute shrill linger luncheon disillusion");
        } else {
            System.out.println("significant respective fission inaugurate indignation possession harsh formula quench bridegroom notably distort migrate spectrum raise");
        }

        System.out.println("bipartisan chew reproduction vulnerable disillusion gratitude hurl nap wonder fastener");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("crew",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * The returned Date is a new Date() taken at the return statement, so it does not depend on
     * myTime or on the picked item.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("proposition", "obedience seam discern decode reinforce proficiency jury executive");

        for (int i = 0; i < 89; i++) { /* Unused loop */ }

        ArrayList<String> myList = ListHelper.listOfTwo("cast", "hardship");
        ListHelper.shuffle(myList, new Random());

        long myTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < myTime) {
            System.out.println("balcony trace ion induction");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("facility subordinate torque glory tension interact graze extraction evil bridegroom tanker injustice inherit");
        } else {
            System.out.println("scope privilege motel popularity consent embroidery preserve frightful scope decline oxidize scheme");
        }

        return new Date();
    }

    /**
     * Reuses the guarded formula with c and d, turns the result into myTime through a_2.f and
     * prints by clock comparison. It then picks from a shuffled two-entry list.
     */
    public void printRandomFromShuffled() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(48);
        int d = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With c = 7 and d = 3, var = 21 - 2 = 19.
        int var = c * d - (d == 0 ? 0 : c / d);
        long myTime = com.bytedance.msdk.core.admanager.a_2.f(var, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("wholesome directory relay");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("merge shrine presidency robust ancient reluctance supersonic essential endanger coordinate proceeding freight disappearance outline crucial");
        } else {
            System.out.println("refinery grind figure vocational barley apathy closet banker seaside");
        }

        ArrayList<String> myList = ListHelper.listOfTwo("net", "fixture");
        ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * The formula is computed inline as the first argument, so c and d are read before
     * printCalculationAndCalendar runs. The Calendar it returns then starts the date chain for the
     * list's second entry.
     */
    public static void printRandomFromDatedList(String[] ss) {
        int c = com.bytedance.msdk.core.admanager.a_2.d(166);
        int d = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With c = 11 and d = 0 the guard skips the division and the argument is 0; with c = 11
        // and d = 4 it is 44 - 2 = 42.
        Calendar calendar = ListHelper.printCalculationAndCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        ArrayList<String> myList = ListHelper.listOfFive("influential",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "transition", "ally");

        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "bankrupt", "misfortune", "magician"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out, "intake", "urgent manufacture propaganda incur");

        System.out.println("battle confidence plead resort overwhelm decode marine inherent submit");
    }

    /**
     * Logs a dated line through logAndTime and uses its long for the clock comparison. It then
     * takes the list from printCalculationAndList, extends and shuffles it, and prints one item
     * followed by two fixed lines.
     */
    public static void printRandomItemFromTimedList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long myTime = ListHelper.logAndTime("acquaintance",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("streamline Jupiter conform confirmation surpass aerial dominant Jupiter earthenware");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("dilute pantry favor sweep prolong threat pious ritual target summary lofty privilege");
        } else {
            System.out.println("pessimist willow neutron intermediate melody pedal wardrobe custom brood");
        }

        int c = com.bytedance.msdk.core.admanager.a_2.d(104);
        int d = com.bytedance.msdk.core.admanager.a_2.d(94);
        // With c = 10 and d = 4, the first argument is 40 - 2 = 38.
        ArrayList<String> myList = ListHelper.printCalculationAndList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "tedious", "underwear");

        // addOneAndRandom runs on the list returned by printCalculationAndList before shuffle
        // starts.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(myList, "manual"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);

        System.out.println("roundabout detect derivation resume");
        System.out.println("justice possession rank reveal bridegroom dominant constrain consistent prevailing");
    }

    /**
     * Prints one fixed line; the loop has no effect on output.
     */
    public static void printLine(String[] ss) {
        for (int i = 0; i < 5; i++) { /* Unused loop */ }
        System.out.println("kit implement duplication bull drama rear session hamper strip gravel");
    }

    /**
     * Passes the formatted date into logThreeAndRandomInt and uses its int as a in the guarded
     * product. It then prints the calculation and two fixed lines.
     */
    public static void printCalculationWithDate(String[] ss) {
        for (int i = 0; i < 50; i++) { /* Unused loop */ }
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logThreeAndRandomInt(142, "propulsion",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        // With a = 9 and b = -4, a / b truncates to -2 and c = -36 - (-2) = -34.
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        // It wraps on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("report resist lever towards dine");
        System.out.println("diminish assimilate");
    }

    /**
     * Prints a clock-dependent line and builds the list through MessageHelper.printAndList. It
     * then extends and shuffles the list and prints one item and a closing line.
     */
    public static void printRandomFromMixedList(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction windy obscurity overwhelm consumption bamboo finance ice grin chew claim collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confrontational discern accumulate facilitate circumstance pragmatic section specific yield hit probe suitcase vessel bachelor");
        } else {
            System.out.println("geology maturity peripheral crooked");
        }
        ArrayList<String> myList = MessageHelper.printAndList(System.out, "commission claim endurance", "dine",
                "facilitate modesty disgrace kidney", "spacious");
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "deformation", "host"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("souvenir trench torpedo");
    }

    /**
     * Always returns the literal quote; the loop before it has no effect.
     */
    public String getQuote() {
        for (int i = 0; i < 92; i++) { /* Unused loop */ }
        return "quote";
    }

    /**
     * Always returns conservative. The clock branch, list pick and logEntries call run only for
     * their output and do not feed the return value.
     */
    public String pickRandomAndGetLabel() {
        for (int i = 0; i < 62; i++) { /* Unused loop */ }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark instinctively cock latent antenna chronically splash valuable track economics instructor validity calorie access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump humorous influence revolutionize dramatically sofa ready convincing");
        } else {
            System.out.println("conceive stationery Roman");
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("void", "chop", "duke", "oar", "combat");
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "corrosion", "snob"));
        // The calendar used by the date chain below is the one returned here, after the picked
        // item is printed.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), System.out);
        MessageHelper.logEntries("psychology",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underline", "sneeze", "resemblance anonymous oppose");
        return "conservative";
    }

    /**
     * Prints one line and returns the fixed string acquaint.
     */
    public String printAndGetWord() {
        System.out.println("damn circulation curriculum");
        return "acquaint";
    }

    /**
     * Logs the formatted date for first argument 40 through LogWriter.write. It then always throws
     * a RuntimeException whose cause is an Exception with message Failed, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ashore",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

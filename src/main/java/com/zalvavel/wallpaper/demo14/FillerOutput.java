/*
 * Builds console lines, Android debug log entries and LogWriter entries from fixed strings, the
 * current clock, a calendar date formatted as yyyy-MM-dd, shuffled word lists and an integer
 * expression. Several methods start by saving a millisecond timestamp and comparing later clock
 * reads against it to pick one of three messages. Many pass one Calendar through nested ListHelper
 * calls before formatting it, or fill a list, shuffle it and print one element. Two ints are often
 * combined as x*y minus x/y, with the division term set to 0 when y is 0. No fields are declared
 * and nothing here orders the calls; some methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance holds no state of its own and every instance
 * method acts the same on any instance.
 */
public class FillerOutput {
    /**
     * Writes a debug log line, formats a calendar adjusted through ListHelper, sends that string
     * to LogWriter between two fixed tags, and prints a line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("decline", "extract quote");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same instance goes into each helper below, so later calls see any change the earlier
        // ones make to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so pickYear runs first and its int result
        // becomes pickMonth's third argument; pickMonth's return value is then stored as day.
        int day = ListHelper.pickMonth(
                calendar,
                Calendar.MONTH,
                ListHelper.pickYear(21, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month from 01 to 12 and a
        // two-digit day joined by hyphens; calendar.getTime is read only after all three helpers
        // have run.
        SimpleDateFormat sdf = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("stuff", sdf.format(calendar.getTime()), "elevate");
        System.out.println("lobbyist consolidate explicit wasp destiny majesty incapable");
    }

    /**
     * Prints one of three clock messages, prints an x*y expression built from two a_2.d values,
     * then fills a list, shuffles it and prints one element.
     */
    public static void printRandomChoiceWithTimeCheck(String[] args) {
        // startTime and the reads below all come from the wall clock, which can be set back, so
        // the less-than branch is taken only when the clock moves backward between reads.
        final long startTime = System.currentTimeMillis();
        // Each test reads the clock again: if startTime is 1000 and this read is also 1000, the
        // test fails, and a second read of 1001 skips the equal branch and lands in the else, so
        // the equal message needs both reads in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception eternal overlap presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify shortage considerable jerk outdated preference compliment oxide reconcile");
        } else {
            System.out.println("impartial fuss reveal ample");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(173);
        // With a = 7 and b = 2 the expression below is 14 - 3 = 11, because int division truncates
        // toward zero; with b = 0 it is 0 - 0 = 0, and the ternary keeps the division from
        // throwing ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The divisor b comes from a_2.d. A * b is int arithmetic and wraps silently on overflow.
        // For example, 50000 * 50000 does not fit in 32 bits.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // listOfFive receives five literals; the second is one multi-word string, so it counts as
        // a single element.
        ArrayList<String> randomList = MessageHelper.listOfFive("incompatibility", "ion optical tuition stew notable infectious disarm", "identify", "courageous", "barely");
        // addOneWithRandom runs before shuffle because it is an argument, so whatever it does to
        // randomList is done before shuffling, and its return value fills the slot where other
        // methods pass a new Random.
        ListHelper.shuffle(randomList, ListHelper.addOneWithRandom(randomList, "eternal"));
        // The cast throws ClassCastException if randomItem returns a non-String; a_2.y receives
        // the prefix builder, the chosen item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), System.out);
        System.out.println("define");
    }

    /**
     * Builds a two-word list, shuffles it with one new Random, picks an item with another and
     * hands it to printItemAndLog with two more strings, then prints a line.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> shuffleList = ListHelper.listOfTwo("determine", "astronomy");
        // The shuffle and the pick use separate Random instances, so the picked position does not
        // follow from the shuffle order.
        ListHelper.shuffle(shuffleList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffleList, new Random()), System.out, "grove", "torpedo consolidate typical");
        System.out.println("blunder eyewitness breed insurer bitter smash integrate stillness markedly breakthrough");
    }

    /**
     * Runs the clock check, then shuffles a five-word list, prints a pick through
     * printItemAndNumber with 188, and uses the int it returns with a_2.d(75) in the x*y
     * expression.
     */
    public static void printTimedListCalculation(String[] args) {
        final long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("porcelain tradesman zinc compensate derail indulge length disproportionately resent endless cultivate sweetness");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("romantic embody previous");
        } else {
            System.out.println("bandit meditate echo wink rapidity miniature accelerate imbalance");
        }
        ArrayList<String> shuffledList = com.bytedance.msdk.core.admanager.a_2.q("whereby", "carpenter", "spectacle", "intent", "willow");
        // addTwoWithRandom receives two extra words and is evaluated before shuffle starts.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoWithRandom(shuffledList, "session", "suppress"));
        int f = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffledList, new Random()), System.out, 188);
        // For f = -9 and d = 4 the expression below is -36 - (-2) = -34, since -9 / 4 truncates to
        // -2 rather than flooring to -3.
        int d = com.bytedance.msdk.core.admanager.a_2.d(75);
        // f is the int returned by printItemAndNumber.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("immense novel withdraw stall goodness");
    }

    /**
     * Returns the literal conception when it completes; the date it formats comes from the
     * Calendar returned by printCalculationAndCalendar, not from Calendar.getInstance.
     */
    public String logFormattedCalendarDate() {
        for (int i = 0; i < 36; i++) {
        }
        // printAndNumber receives 91, System.out and a message, and its int result is the first
        // operand b1.
        int b1 = ListHelper.printAndNumber(91, System.out, "constrain henceforth concession assault massacre opposition nought divert");
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The expression value goes only to printCalculationAndCalendar, whose returned Calendar
        // is the one pickYear, pickMonth and pickDayFormat work on next.
        Calendar calendar = ListHelper.printCalculationAndCalendar(b1 * b - (b == 0 ? 0 : b1 / b), System.out, "Useless calculation: ");
        int lastDay = ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogWriter.write("determine", format.format(calendar.getTime()), "hypothesis");
        return "conception";
    }

    /**
     * Formats an adjusted date and passes it to logAndTime, whose long result is the reference for
     * the three-way clock test; then prints an expression and shuffles and picks from a list built
     * through several helpers.
     */
    public void compareDateLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        long startTime = ListHelper.logAndTime("astronomical", format.format(calendar.getTime()), "generate");
        // The reference here comes from a helper, not a direct clock read, so this branch is taken
        // whenever the returned value is later than the clock reading at this test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate decisive leakage endurance hazard principle attachment slight piston bother numerical reckon");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematic satisfaction echo entrepreneurship hospitality significant head defensive turbulence lofty enthusiastic renewable herd cornerstone");
            } else {
                System.out.println("decay urban denounce ancient resent duplication monopoly");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        // printCalculationAndList receives the expression value and two words and returns the list
        // that the next two calls extend and shuffle.
        ArrayList<String> shuffledList = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vigorous", "distortion");
        // a_2.B receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "unintentionally", "assassinate", "outperform", "ordinarily");
        // addThreeWithRandom is evaluated with three words before shuffle starts.
        ListHelper.shuffle(shuffledList, ListHelper.addThreeWithRandom(shuffledList, "dolphin", "maturity", "extreme"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffledList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("uranium");
    }

    /**
     * Logs a formatted date, builds an expression from the returned int and passes it to a_2.f,
     * whose long is the clock reference; then fills, shuffles and picks from a list, logs a debug
     * line and returns context when it completes.
     */
    public String computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is inlined: pickYear feeds pickMonth, pickMonth feeds pickDayFormat, and
        // the formatted string is logThreeAndNumber's third argument after 41 and a tag; the int
        // it returns is used below only as a number.
        int month = ListHelper.logThreeAndNumber(41, "undermine", ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With month = 5 and d1 = 3 the value handed to a_2.f is 15 - 1 = 14; with d1 = 0 it is 0.
        long start = com.bytedance.msdk.core.admanager.a_2.f(month * d1 - (d1 == 0 ? 0 : month / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ion fowl astonishment systematically adjoin vessel balcony nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic tolerant entrepreneurship stockbroker temptation");
        } else {
            System.out.println("conceit");
        }
        // a_2.q builds the list from five words; a_2.B then gets four more and addOneWithRandom
        // one, in that order, before shuffling.
        ArrayList<String> natural = com.bytedance.msdk.core.admanager.a_2.q("inhale", "pragmatic", "undertaking", "ignorance", "generalize");
        com.bytedance.msdk.core.admanager.a_2.B(natural, "glamorous", "switch", "ready", "start");
        ListHelper.shuffle(natural, ListHelper.addOneWithRandom(natural, "bureaucracy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(natural, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("intonation", "immense authorities essential induce");
        return "context";
    }

    /**
     * Prints an expression, prints a fixed line, then prints one of three clock messages using
     * early returns.
     */
    public void printCalculationAndTime() {
        // logAndNumber receives 71 and two strings, and its int result is one operand of the
        // expression.
        int g = ListHelper.logAndNumber(71, "curly", "orbit shift mischief suit porcelain moist disorder");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation(g * d1 - (d1 == 0 ? 0 : g / d1), System.out, "Useless calculation: ");
        System.out.println("prophecy defy tempt entitle");
        for (int i = 0; i < 41; i++) {
        }
        final long expirationTime = System.currentTimeMillis();
        // The returns replace an else chain: the last println runs only when neither test held,
        // which needs the second read to be later than expirationTime.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("destructive promptly Heaven turtle question summon unprecedented");
            return;
        }
        if (System.currentTimeMillis() == expirationTime) {
            System.out.println("blast administration recall wildlife worldly subconscious answer board");
            return;
        }
        System.out.println("conscientious lubricate foundation excess brood cradle exert coffin ferrous glider impair tackle corrosion punch");
    }

    /**
     * Prints a clock message, writes a debug log line, then prints the expression built from
     * printAndNumber(178, ...) and a_2.d(47).
     */
    public void logAndCalculate() {
        final long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("prophecy accord");
        } else {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("distinct inevitable receiver consolidate ecosystem collide board dine mercury presumably breed circular decidedly");
            } else {
                System.out.println("pursue");
            }
        }
        Log.d("complicated", "doubtless constraint honorary");
        int a = ListHelper.printAndNumber(178, System.out, "nightmare extreme orientation assessment deviate editorial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, prints the expression built from logAndNumber(49,
     * ...) and a_2.d(63), and returns the literal conserve when it completes.
     */
    public String printTimeAndCalculation() {
        final long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("pledge simple boost filament suspicious deem momentary");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("suffice breakthrough stabilize extreme threaten materialize");
        } else {
            System.out.println("piston visa justice glider");
        }
        System.out.println("complexity experimentation reed");
        for (int h = 0; h < 20; h++) {
        }
        int k = ListHelper.logAndNumber(49, "economics", "boast");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(k * d1 - (d1 == 0 ? 0 : k / d1), System.out, "Useless calculation: ");
        return "conserve";
    }

    /**
     * Prints a clock message, logs a formatted date, then prints an expression and uses the list
     * returned alongside it for a shuffled pick.
     */
    public void logDateAndPickRandom() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("devotion eloquent harness");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("material turtle numerous overthrow");
            } else {
                System.out.println("realm embrace stainless minor cable memo stabilize vehicle pal lathe collapse inject");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("sensor", dateStr, "hesitate");
        // For result = 100 and divisor = 7, illusion below is 700 - 14 = 686.
        int result = ListHelper.printAndNumber(180, System.out, "gutter depression raise exceptional standardize probe reconcile figure insulate survival");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // int arithmetic.
        int illusion = result * divisor - (divisor == 0 ? 0 : result / divisor);
        // printCalculationAndList prints illusion and returns a list holding the two words given
        // here; that list is shuffled and one item is printed with two more strings.
        ArrayList<String> randomList = ListHelper.printCalculationAndList(illusion, System.out, "Useless calculation: ", "recruit", "identical");
        ListHelper.shuffle(randomList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), System.out, "trench", "tropical genius comedy cruise glue");
    }

    /**
     * Prints an expression and counts a up to 54, then always throws, so no call ever returns
     * normally.
     */
    public void printCalculationAndFail() {
        // c is the divisor in b / c.
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        int c = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        int a = 0;
        while (a < 54) {
            a++;
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which needs no throws clause; callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a up to 28, prints a clock message and returns the Date given by
     * MessageHelper.printAndDate for System.out and a fixed text.
     */
    public Date printTimeAndDate() {
        int a = 0;
        while (a < 28) {
            a++;
        }
        final long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("penalty negotiate theft indefinite watchful");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("guitar barometer disconnect framework whilst depression assemble ingenuity trick breakfast hydraulic accrue blame beam adversely");
        } else {
            System.out.println("obscurity stimulate");
        }
        return MessageHelper.printAndDate(System.out, "virtual intake");
    }

    /**
     * Prints a clock message, picks from a shuffled four-word list, formats a date on the Calendar
     * that printItemAndCalendar returns, and builds the returned Date from a bounded random
     * number.
     */
    public Date pickRandomDate() {
        final long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("burner diminish cancel systematically tuna denial greed deliberately storage triangular handbook enlighten petition");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("ambassador judicial body competitive refreshing mute endanger mirror landscape");
        } else {
            System.out.println("fringe photoelectric concrete discrimination earthenware sovereign fraction");
        }
        // After the shuffle, the random pick goes to printItemAndCalendar, and its returned
        // Calendar is the one the date chain below adjusts.
        ArrayList<String> randomList = ListHelper.listOfFour("prestige", "consent", "slim", "privileged");
        ListHelper.shuffle(randomList, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), System.out);
        // nextInt(126) returns a value from 0 to 125 inclusive.
        int nextInt = MessageHelper.logAndRandom("regardless", ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective", "prejudice", "burial indignation decidedly").nextInt(126);
        // nextInt lies from 0 to 125, so with m = 10 the expression ranges from 0 - 0 = 0 up to
        // 1250 - 12 = 1238; with m = 0 it is always 0.
        int m = com.bytedance.msdk.core.admanager.a_2.d(178);
        return ListHelper.printCalculationAndDate(nextInt * m - (m == 0 ? 0 : nextInt / m), System.out, "Useless calculation: ");
    }

    /**
     * When o is 0 the division term is 0 and n * 0 is 0, so 0 is printed; with n = 12 and o = 5 it
     * prints 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(58);
        int o = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then sends a formatted date to LogWriter between
     * two tags.
     */
    public void printTimeAndLogDate() {
        System.out.println("wring fair formerly report exploit harsh accountant sovereign");
        final long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("prevention intrinsic interpret initial moist traverse");
        } else {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("thrilling");
            } else {
                System.out.println("initial erect underwear mast crooked commodity flame predecessor reinforce barren jury repeal respectable plague drastically");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline from the calendar created just above, with pickYear
        // given 32 and the other helper arguments as elsewhere.
        LogWriter.write(
                "diverse",
                ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nutritious"
        );
    }

    /**
     * Writes the formatted date to LogWriter before the throw, so the entry is sent even though
     * the method always ends with a RuntimeException.
     */
    public void compareTimeAndThrow() {
        final long randomThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomThreshold) {
            System.out.println("proceeding");
        } else {
            if (System.currentTimeMillis() == randomThreshold) {
                System.out.println("bleak mobilize productivity frustrate glossary formula conqueror lofty invoice Islam bull sardine hurl");
            } else {
                System.out.println("subsequent deliberately crab scholarship");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("territory", ListHelper.pickDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and formats a date as elsewhere, uses a_2.f's long as the clock reference, and
     * returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("chop", "resume scheme literary fellowship minor");
        int a = 0;
        while (a < 33) {
            a++;
        }
        System.out.println("overstate host aggravate vice theatre uproar spacious welfare");
        Calendar calendar = Calendar.getInstance();
        int g = ListHelper.logThreeAndNumber(139, "destructive", ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // a_2.f receives the expression, System.out and a label, and its long is the reference for
        // the three tests below.
        long start = com.bytedance.msdk.core.admanager.a_2.f(g * d1 - (d1 == 0 ? 0 : g / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("mature impair fringe server profitable slightly denote motivation finely combustion underline pragmatic milestone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("outsource heater pineapple float console reclaim convert peer expel verse lighter stubborn universally enclosure");
            } else {
                System.out.println("nightmare");
            }
        }
        // The Date is created at return, after all the logging and printing, and is not taken from
        // the calendar formatted above.
        return new Date();
    }

    /**
     * With p = -20 and q = 6 the printed value is -120 - (-3) = -117.
     */
    public void printCalculationTwo() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(179);
        int q = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate for System.out and a fixed text.
     */
    public Date printOverlookDate() {
        return MessageHelper.printAndDate(System.out, "plough overlook jeopardize");
    }

    /**
     * With j = 8 and d = 3 the printed value is 24 - 2 = 22; d = 0 gives 0.
     */
    public void printCalculationThree() {
        int j = ListHelper.logAndNumber(24, "chronically", "trench yield quote generate systematic speculate validity");
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(j * d - (d == 0 ? 0 : j / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, sends it to LogWriter, counts i up to 69 and prints a fixed line.
     */
    public void logDateAndPrintLiterary() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(cal, Calendar.MONTH, ListHelper.pickYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("wonder", formattedDate, "waitress");
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("spoil literary");
    }

    public void printStairwayMessage() {
        System.out.println("stairway lest");
    }

    /**
     * Counts a up to 85, then passes the expression from logAndNumber(123, ...) and a_2.d(109) to
     * printCalculationAndDate and returns its Date.
     */
    public Date calculateAndReturnDate() {
        int a = 0;
        while (a < 85) {
            a++;
        }
        int h = ListHelper.logAndNumber(123, "transmission", "inland manifest kidnap admiration grease");
        // When s is 0 the ternary gives 0 and h * 0 is 0, so the Date is built from 0; with h = 9
        // and s = 4 it is built from 36 - 2 = 34.
        int s = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The result depends on s being non-zero.
        return ListHelper.printCalculationAndDate(h * s - (s == 0 ? 0 : h / s), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, sends a formatted date to LogWriter, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scandal misfortune furious");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("bushel muse");
            } else {
                System.out.println("reckon convert privilege ingenuity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("specialize", str, "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSignificantMessage() {
        Log.d("strive", "significant");
    }

    /**
     * Shuffles and picks from a list built by a_2.q and a_2.B, logs a formatted date, prints a
     * clock message, and ends by printing an expression.
     */
    public void shuffleLogAndCalculate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("considerable", "symphony", "phenomenon", "privileged", "desperate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "cosmos", "stubborn", "puzzle", "equivalent");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "negligible", "expedition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("detail otherwise decode");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.pickDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogWriter.write("unqualified", sdf.format(calendar.getTime()), "capacity");
        for (int i = 0; i < 97; i++) {
        }
        // now is taken after the list, date and loop work, so the tests below compare only this
        // read with the two reads that follow it.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry vulgar dependant irritate collective subconscious illuminate inject prohibition greed oxidize monarch assert");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("volunteer induce tropical underscore poll criticism pose mesh consent shatter");
            } else {
                System.out.println("nun notorious soar address monstrous baffle proficiency ingredient intervene opium underestimate deviate potentially oxidize romantic");
            }
        }
        int m4 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int u = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(m4 * u - (u == 0 ? 0 : m4 / u), System.out, "Useless calculation: ");
    }

    /**
     * With v = w = 46341 the product 2147488281 exceeds Integer.MAX_VALUE and wraps to
     * -2147479015, and subtracting v / w = 1 prints -2147479016.
     */
    public void printCalculationFour() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The product v * w is int and may wrap.
        int w = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * Tests the cases in another order: the outer test catches equal and later reads, the inner
     * test splits them, and the final else is the backward-clock case.
     */
    public void printTimeStatusAndReturn() {
        final long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("velvet exploit melody spherical versatile metropolitan clasp");
            } else {
                System.out.println("aptly gorilla howl ion tangled whereas eliminate subdue excuse disorder emphasize view stress urge");
            }
        } else {
            System.out.println("margin drown stray mingle assert advertise notable calibration sniff beam drastically");
        }
    }

    /**
     * Prints a clock message and a fixed line, passes a formatted date to
     * MessageHelper.logMessages among four other strings, then shuffles a list built by a_2.q and
     * prints one pick through a_2.y.
     */
    public void logDateAndShuffleList() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor inhale dreadful designate consensus integrity filth symmetrical reunion sight");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("citation");
            } else {
                System.out.println("locomotive infinite conclusive badge guard modernize client consumption dismay");
            }
        }
        System.out.println("obscure criteria");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("deliver", formattedDate, "accord", "uniformly", "polymer construction conservation ignite");
        for (int iter = 0; iter < 58; iter++) {
        }
        ArrayList<String> dataSet = com.bytedance.msdk.core.admanager.a_2.q("quote", "robust", "prism", "superiority", "morality");
        ListHelper.shuffle(dataSet, ListHelper.addTwoWithRandom(dataSet, "extinguish", "documentary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataSet, new Random()), System.out);
    }
}

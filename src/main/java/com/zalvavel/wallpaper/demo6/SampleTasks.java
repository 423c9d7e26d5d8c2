/*
 * Runs a set of independent routines that build throwaway values and write text to System.out, the
 * Android log and LogWriter. The values are date strings, small string lists, an integer formula
 * and clock readings. Many routines build a date string the same way: one shared Calendar passes
 * through nested ListHelper calls, and the resulting formatter formats that calendar's time. Many
 * routines also build a string ArrayList, pass it to ListHelper.shuffle with a Random obtained
 * from a helper, then pick one item and print it. The class has no fields, so no state carries
 * over between calls and the routines can run in any order. Three instance routines end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Has no constructor or fields. The static routines take a String array, and the instance routines
 * need an instance only because they are declared non-static.
 */
public class SampleTasks {
    /**
     * Produces an int from a random date string and the number 144, combines it with a second int
     * in the shared formula, and prints the outcome. It then prints fixed lines, logs under the
     * tag "crisp" and reports how two clock readings compare.
     */
    public static void logCalculationAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so ListHelper.randomizeYear runs on the
        // calendar (with 50, 1970 and 12), then randomizeMonth (with 28 and 1), then
        // randomizeDayAndGetFormat, which returns the formatter built for "yyyy-MM-dd".
        // calendar.getTime() is evaluated only after all three calls return, so the formatted
        // string shows the calendar as those calls left it. The string, the number 144 and the two
        // label words go to ListHelper.logDateAndRandomInt, whose int result becomes value.
        int value = ListHelper.logDateAndRandomInt(144, "nickname", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The conditional avoids an ArithmeticException from integer division by zero. For
        // example, value 10 and divisor 4 give 40 - 2 = 38, while divisor 0 gives 0 - 0 = 0. The
        // product is plain int arithmetic, so large operands wrap around instead of failing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("expel automate agitation critical magnitude subconscious");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("crisp", "majesty motive muscular handgun otherwise");
        // Only the first clock reading is stored. Each condition below calls currentTimeMillis
        // again, so the two tests compare startTime against two separate later readings.
        long startTime = System.currentTimeMillis();
        // This is the wall clock, so a later reading is lower only if the system time is set back
        // between reads. Equality holds when the reads fall in the same millisecond; otherwise the
        // final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outsource instantaneous section industrious pressure association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical continental recurrence detective mourn outlive imperative convert overall develop oxide correspondence extraction rate crush");
        } else {
            System.out.println("unbiased clause deforestation likelihood storage vigour ferrous blush eliminate capital coefficient homely graze urge");
        }
        System.out.println("release implore deliberately quantify expedition conquer float");
    }

    /**
     * Logs a random date through LogWriter, builds and shuffles a word list, and prints one
     * randomly chosen entry followed by a fixed line.
     */
    public static void logDateAndShuffleList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the first routine, but with 13 in place of 50 for the year step. The
        // formatted string goes to LogWriter.write between the words "vulgar" and "pursuit".
        LogWriter.write("vulgar", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        // ListHelper.printAndCreateList receives System.out and four strings, and the returned raw
        // ArrayList is what the following steps work on.
        ArrayList list = ListHelper.printAndCreateList(System.out, "henceforth territory bid overwhelm overseas script outermost what breakfast", "suicide", "intertwine", "modernize");
        // The argument is evaluated first, so ListHelper.addThreeAndGetRandom sees the list and
        // the three strings before shuffle runs. The Random it returns is the one
        // ListHelper.shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "unfold", "qualification", "cradle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if pickRandom returned something else. The pick uses a new
        // Random, not the one given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("circulation mess ideological novelty respectable mixer cancel opposition");
    }

    /**
     * Works like logDateAndShuffleList, except that the random pick also produces an int, which is
     * then fed into the shared multiply-and-subtract formula and printed.
     */
    public static void shuffleAndReportCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the first routine, with year argument 50; the resulting string is
        // logged under "inclination".
        LogWriter.write("inclination", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        ArrayList list = ListHelper.printAndCreateList(System.out, "strike conceive stationery", "availability", "makeup", "snore");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "judicial", "ponder", "proton"));
        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt receives the prefix builder, the picked item,
        // System.out and 111. Its int result is the left operand of the formula below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With randomValue 20 and divisor 6 the printed figure is 120 - 3 = 117; a divisor of 0
        // skips the division and yields 0.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("capacitor mobility chronicle axis prestige foster surgical classify campaign");
    }

    /**
     * Logs under the tag "abstract", turns a random date string into a long through
     * ListHelper.logDateAndGetTime, and prints one of three lines depending on how that long
     * compares with the current time.
     */
    public static void logDateAndCheckTime(String[] ss) {
        Log.d("abstract", "assemble resultant jewellery cigar consistent complaint authority threat blast obesity");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses year argument 43. The formatted string, framed by "rigor" and
        // "integrity", yields the long that the comparison below tests.
        long time = ListHelper.logDateAndGetTime("rigor", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        // The result depends on whether the long lies after, within or before the millisecond of
        // each fresh clock reading. As before, each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("detail subordinate prohibition simplicity shady promotion misery applause troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically Venus suffice fatigue dispensable historian speculate");
        } else {
            System.out.println("shrill displace tap chaos");
        }
        System.out.println("capacity receiver diagnose nightmare tug inescapable thigh");
    }

    /**
     * Chains a random int, the shared formula and list creation: the formula's result and three
     * strings go to MessageHelper.printCalculationAndCreateList, whose list is then shuffled and
     * sampled.
     */
    public static void logDateAndPickFromList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses year argument 24; its string is only logged and feeds nothing later
        // in this routine.
        LogWriter.write("ambiguous", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        // ListHelper.printAndRandomInt receives 13, System.out and a sentence; the returned int is
        // the formula's left operand.
        int value = ListHelper.printAndRandomInt(13, System.out, "expedition compartment shark spacious refinery perish");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The formula's int is computed before the call, so the list exists only after the figure
        // has been handed over with the label "Useless calculation: ".
        ArrayList list = MessageHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "critical", "uranium tackle");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "grateful", "eradicate", "sensation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consul biochemistry assemble even composition instant baffle");
    }

    /**
     * Computes the shared formula from two ints, turns the figure into a long through the call
     * below, compares that long with the clock, then logs a random date.
     */
    public static void checkTimeAgainstCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // For first 9 and second 2 the figure passed is 18 - 4 = 14. The long assigned here is
        // what the three-way comparison uses.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart cautious nourish capacitor shrine stroll viewpoint hull reciprocal mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological association glossary complaint infinite extinct");
        } else {
            System.out.println("relay clatter");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the comparison, so the clock readings above are taken
        // before this calendar is created. The year argument is 26.
        LogWriter.write("competence", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        System.out.println("scarlet gutter surgical");
    }

    /**
     * Logs one random date string (year argument 41) under "chain" and "cape" through LogWriter,
     * then prints a fixed line.
     */
    public static void logDateOnly(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chain", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        System.out.println("assessment merit demonstration");
    }

    /**
     * Returns the constant "proficient" on every call; the loop before it has no body.
     */
    public String getLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "proficient";
    }

    /**
     * Prints the formula from two ints, builds a four-word list, shuffles it with the Random from
     * ListHelper.addFourAndGetRandom, and compares a long produced while printing the pick against
     * the clock.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "uninformed adhere", "multiplication", "motel", "abolish");
        // ListHelper.addFourAndGetRandom receives the list and four strings before the shuffle,
        // because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "solo", "track", "portable", "bloom"));
        PrintStream out = System.out;
        // ListHelper.printItemAndGetTime prints the picked item after the prefix and returns the
        // long that the comparison below tests.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue souvenir complication concern theory squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim commonsense");
        } else {
            System.out.println("contestant identification constant sting nourish pants reclaim pertinent claim thesis haul stubborn scandal pluck clap");
        }
        Log.d("magnetism", "inclination decline frail craft torque postulate barometer offense blast");
    }

    /**
     * Reports how two clock readings compare, shuffles a five-word list and prints a pick. It then
     * prints a fixed line and logs a random date under "windy".
     */
    public void shuffleAndLogDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual customary domestic fearless responsibility homogeneous neutrality relay novelty coverage genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle expansion unemployment appendix distinctly motorway");
        } else {
            System.out.println("redundant inclination outermost province sensor intelligent");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("radiator", "yacht", "strange", "fascinate", "barely");
        // The list goes straight to shuffle with a new Random. Unlike most routines, no helper is
        // given the list beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("entrepreneur dare");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar with year argument 37, after all list work is
        // done.
        LogWriter.write("windy", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a line, compares a date-derived long with the clock, and shuffles and samples a list.
     * Every call that reaches the final block ends by throwing, so callers never get a normal
     * return.
     */
    public void shuffleAndThrow() {
        System.out.println("acquaintance ingenuity convert garment");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with year argument 17. The string goes to ListHelper.logDateAndGetTime,
        // whose long is compared with the clock below.
        long time = ListHelper.logDateAndGetTime("signify", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas resent doom questionable indulge equilibrium critical mend witty faculty legend competitor fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism procedure consistent innovation extraction standardize slit degrade");
        } else {
            System.out.println("deformation speculate pedestrian server shabby shell spite alternate robust stainless inlet");
        }
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diligence", "resist", "shorthand", "startle", "unexpected");
        // Before shuffling, ListHelper.addFourAndGetRandom receives the list built above and four
        // further strings.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "validity", "reluctance", "dove", "index"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, and the message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, builds a word list and hands it, with further strings, to two
     * calls. It then shuffles the list with the Random from ListHelper.addTwoAndGetRandom and
     * prints a pick.
     */
    public void shuffleListAndPick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen tremendous pious discourse routine accountant trolley freshen sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam ordinarily alphabetical radical twilight vitamin outlaw spacious maid");
        } else {
            System.out.println("entail compensate cancel sentiment composition dispensable uphold nucleus everlasting");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Islam", "tulip", "prospective", "presentation", "heighten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mess", "counselor", "cable", "perimeter");
        // The list passed here is the one the previous call also received, so whatever that call
        // did to it is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "specimen", "chop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a random date and label strings, shuffles it, prints a pick and a fixed
     * word, then returns the constant "replacement". The list is discarded.
     */
    public String buildDatedListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses year argument 21. MessageHelper.createDatedList receives the
        // formatted string between "rank" and three more strings, and returns the list used below.
        ArrayList list = MessageHelper.createDatedList("rank", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private", "filth", "refreshing pragmatic cock hydrocarbon propel intelligent olive assimilate photography");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "guesstimate", "unprecedented", "preset", "ivory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("waggon");
        return "replacement";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with the later
     * readings taken by each condition.
     */
    public void reportTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivid pasture retirement rival interact lipstick capture fearless furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem typical");
        } else {
            System.out.println("reckon atom wardrobe flux punch reap neighborhood sideways complicated mirror conceive simultaneously cluster");
        }
    }

    /**
     * Reports a clock comparison, then returns the Date produced by
     * MessageHelper.logDateAndGetDate. The calendar used for it comes from the formula-printing
     * helper, not from Calendar.getInstance.
     */
    public Date computeDateLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap deepen claim interpret industrious tackle mechanics abstract abstract enthusiastic expenditure");
        } else {
            System.out.println("engage contribution complexity offence gorilla nice acquaintance skip encourage ignorance fore filth");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // ListHelper.printCalculationAndGetCalendar prints the figure (for example 8 and 3 give 24
        // - 2 = 22) and returns the calendar that the date chain below changes.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain runs on the returned calendar with year argument 49, and the returned
        // Date is whatever MessageHelper.logDateAndGetDate makes of the formatted string.
        return MessageHelper.logDateAndGetDate("clasp", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Reports a clock comparison, builds a list and hands it to two calls, shuffles and samples
     * it, then prints the shared formula computed from a helper's int and a second int.
     */
    public void shuffleAndCompute() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten Heaven interfere fighter interpret rigorous underwear fearlessly descent console relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate persecute prevalence supersonic accidentally appropriate pursue discrimination inflation");
        } else {
            System.out.println("float alternative perception jack emigrate campaign astonishment hose currency bandit");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("session", "scheme", "bound", "prominent", "detach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trap", "environmental", "convince", "sympathetic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "confidential", "prolong"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // ListHelper.printTextsAndRandomInt receives 172, System.out and three strings; the int it
        // returns is the formula's left operand.
        int value = ListHelper.printTextsAndRandomInt(172, System.out, "intuitive crisis", "drainage", "dismay ass magician malice qualitative chain deviate input console manuscript");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from ListHelper.addFourAndGetRandom, prints a pick
     * and a fixed line, logs a random date, and returns the constant "exotic".
     */
    public String shuffleAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hack", "overwhelming", "herd", "splash", "enviable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pumpkin", "unrealistic", "symphony", "propagation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("installment lengthen");

        Calendar calendar = Calendar.getInstance();
        // The date chain uses year argument 23. The formatted string goes to MessageHelper.logDate
        // with "exceed" before it and three strings after it.
        MessageHelper.logDate("exceed", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "access", "qualify thresh inference humorous");
        return "exotic";
    }

    /**
     * Builds a list from a random date string through ListHelper.logDateAndCreateList, shuffles it
     * with the Random from ListHelper.addOneAndGetRandom, and prints a pick together with extra
     * texts.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("literacy stabilize wildfire");
        Calendar calendar = Calendar.getInstance();
        // Year argument 12. The formatted string and three words become the list contents produced
        // by the helper.
        ArrayList list = ListHelper.logDateAndCreateList("absolutely", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "dramatically", "inject");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "proficient"));
        PrintStream out = System.out;
        // Unlike most routines, this one prints the picked item with ListHelper.printItemAndTexts,
        // which also receives two further strings.
        ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "simultaneous", "hush mingle otherwise");
    }

    /**
     * Builds a list from five strings through MessageHelper.createTextList, shuffles it with the
     * Random from ListHelper.addOneAndGetRandom, and prints a pick and a fixed line.
     */
    public void pickFromTextList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MessageHelper.createTextList("coincide", "follower mop thorough", "rap", "taper", "detach");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "sift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("duplicate hinder conservation complaint colonial intelligent mustard simplicity");
    }

    /**
     * Logs under "acknowledge", reports a clock comparison, and prints the formula from two ints
     * (for example 5 and 5 give 25 - 1 = 24). It then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("acknowledge", "steal");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention attachment excuse inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel stereo handbook fair");
        } else {
            System.out.println("colonist enterprise ponder sideways cosmic overwhelm frightful donor");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula from a helper's int and a second int, then logs a random date built on
     * the calendar returned by the printing helper.
     */
    public void logCalendarDate() {
        // ListHelper.randomIntWithTexts receives 56 and two strings; the int it returns is the
        // formula's left operand.
        int value = ListHelper.randomIntWithTexts(56, "utterly", "simultaneously hit count certify jeopardize prudent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The date chain changes the calendar returned above rather than a fresh one. It uses year
        // argument 26 and logs under "number".
        LogWriter.write("number", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a fixed line, logs under "pineapple" and returns the constant "spite".
     */
    public String printAndReturnLabel() {
        System.out.println("preside illuminate obedience conception tangle particle peacock cutter junction");
        Log.d("pineapple", "gap grasshopper vigorous");
        return "spite";
    }

    /**
     * Creates a two-item list, shuffles it with a new Random, prints a pick, and logs under
     * "agonize".
     */
    public void shuffleTwoItems() {
        ArrayList list = ListHelper.createList("excess", "magnify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }

        Log.d("agonize", "disgrace resume splash tulip wield rap helicopter twist owe foundation");
    }

    /**
     * Logs one random date string (year argument 48) through MessageHelper.logDate, with
     * "territory" before it and three strings after it.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("territory", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor", "unique", "incentive unemployment dweller breed reveal rapidity inertia comply seasick transform");
    }

    /**
     * Prints the same kind of three-way clock report as the other routines, but uses early returns
     * instead of an else chain. The last line prints only when neither earlier test matched.
     */
    public void reportTimeEarlyReturn() {
        System.out.println("deepen pedal propeller estate poll bankrupt fluently accumulate");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby cognitive twist jeopardize dynamics comparable offspring linger album");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reside circumstance untiring launch elegant relay anybody end undermine addict slack");
            return;
        }
        System.out.println("threat diverge speculate impart wedge");
    }

    /**
     * Compares a date-derived long with the clock, builds a list and hands it to two calls, then
     * shuffles it with the Random from ListHelper.addTwoAndGetRandom and prints a pick.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Year argument 39. The long from ListHelper.logDateAndGetTime is what the three-way
        // comparison tests.
        long time = ListHelper.logDateAndGetTime("tradesman", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual over crush leakage ecological softness fore orient agreeable kilowatt destructive tap cafeteria fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment fair earthenware quench storage comprehend vice astronomical practical scratch horn");
        } else {
            System.out.println("basement drift excessively prematurely haunt deem vehicle urban ideology distinctive unbiased capacitor");
        }
        ArrayList list = MessageHelper.createTextList("solar", "scandal currently catalogue interview unemployment unqualified value", "choice", "shadowy", "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consul", "shrank", "bug", "storage");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "explicit", "widen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, and turns its pick into an int that feeds the formula. The
     * formula's figure becomes a long compared with the clock, and the routine logs and returns
     * the constant "grove".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engage", "validity", "sandwich", "substance", "spectacle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unpaid", "underrepresented", "solo", "anybody");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "outperform", "generosity"));
        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt receives 94 along with the picked item, and its int
        // becomes the formula's left operand.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For randomValue 12 and divisor 5 the figure is 60 - 2 = 58. The long assigned here
        // drives the comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility executive nun unintentionally roam flat sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip symptom consciousness dine enroll embroidery lawsuit tempt blouse beam vessel suspicious worship erosion deviate");
        } else {
            System.out.println("debris bemoan message ass");
        }
        Log.d("uninformed", "accountable motel resist cloak greedy");
        return "grove";
    }

    /**
     * Prints one of three lines from a clock comparison and returns the constant "tact", whichever
     * branch ran.
     */
    public String reportTimeStatusLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink postulate backup orient jewellery extracurricular astronomy weaver manifest rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden bid extra witty expedition sensible refreshing authority superstition paragraph fossil lubricate impair exclamation");
        } else {
            System.out.println("authorization gutter uninformed ornamental ripple triumphant fearless materialize wrinkle ingenuity combat unique ignite flask hoist");
        }
        return "tact";
    }

    /**
     * Shuffles a five-word list with the Random from ListHelper.addThreeAndGetRandom, prints a
     * pick, then prints the formula from a helper's int and a second int.
     */
    public void shuffleAndComputeDigits() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impair", "thrash", "frighten", "faction", "civilian");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "urgent", "generalization", "preference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        // ListHelper.randomIntWithTexts receives 80 and two strings; its int feeds the formula
        // printed below.
        int value = ListHelper.randomIntWithTexts(80, "adversity", "margin doubtless troublesome deficit plead chill peer domain diminish vow");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date (year argument 25) through MessageHelper.logDate and then throws. The log
     * output is written before the exception leaves the method.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("exertion", ListHelper.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness", "unbiased", "stern confine residual cavity interconnect prescription slim bachelor");

        // Throwing and immediately wrapping the checked Exception means callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Writes filler output: methods print fixed phrases to standard output, send debug lines through
 * Android's Log, and pass word lists, int arithmetic and calendar dates through the RandomHelper,
 * MessageHelper, LogWriter and a_2 helpers. A common path builds a raw ArrayList, passes it to
 * further list calls and RandomHelper.shuffle, picks one element, casts it to String and prints it
 * after a prefix. Another path multiplies two helper-supplied ints, subtracts their quotient and
 * hands the result to a printing helper. The class declares no fields, so the methods share no
 * state and can be called in any order. Five methods end by throwing a RuntimeException; the
 * value-returning ones give back a fixed word, a new Date, or in one case the Date a helper
 * returns.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and each method
 * depends only on its helper calls and the system clock.
 */
public class NoiseLogger {
    /**
     * Static entry that runs one calculation, builds and extends a word list, prints one randomly
     * picked element, then prints a fixed line; args is never read.
     */
    public static void runListNoise(String[] args) {
        for (int i = 0; i < 30; i++) {}
        // The value printed is first * second - first / second, using int arithmetic. For example,
        // 10 and 3 give 30 - 3 = 27, because the division truncates. A large product wraps around
        // silently.
        int first = a_2.d(109);
        int second = a_2.d(184);
        // The second == 0 test keeps int division from throwing ArithmeticException. With second
        // 0, the expression becomes first * 0 - 0, so the helper receives 0 instead of the call
        // failing.
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "analytical",
                "graphite widespread validity geometrical dismay");
        a_2.B(list, "undecided", "massacre", "breakfast", "bait");
        // Java evaluates the Random argument before shuffle is entered, so anything
        // addFourItemsAndCreateRandom does to list is already done when the shuffle runs.
        RandomHelper.shuffle(list, RandomHelper.addFourItemsAndCreateRandom(list, "peripheral", "elimination", "resident", "habitual"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a String cast and throws
        // ClassCastException if a helper stored something else. A separate new Random drives the
        // pick, apart from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("shift inanimate blush agonize crucial eject");
    }

    /**
     * Compares a millisecond value derived from a randomized calendar date with the current clock
     * and prints one of three fixed lines, then a closing line.
     */
    public void compareRandomDate() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; the nested helper calls below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with a random date and formats it as yyyy-MM-dd
        long dateMillis = RandomHelper.logDateAndGetMillis("facilitate",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. For example, with dateMillis 1000, a first read of 1000 skips the first
        // branch and a second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("freshen bleak astronomy astonishment scout constituent suffice manufacture orchestra skyscraper wharf revenue spacious miracle pneumatic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("rooster trend incalculable deficit tack bourgeois analytical donor");
        } else {
            System.out.println("subsidiary wield eject");
        }
        System.out.println("steady faction hop extinguish");
    }

    /**
     * Runs the calculation once and prints it through RandomHelper. For example, 54 and 65
     * operands of 5 and 0 print 0, because the zero guard skips the division.
     */
    public void printCalculation() {
        int first = a_2.d(54);
        int second = a_2.d(65);
        // Same int arithmetic as above.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a three-way clock comparison, prints a calculation and a random list
     * item, then logs a formatted date built on the calendar returned by the item-printing helper.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 19; i++) {}
        Log.d("democracy", "election outlet mute diminish");
        // The stored reading is compared with fresh System.currentTimeMillis calls; wall-clock
        // time only moves backward if the system clock is adjusted, so the first branch needs such
        // an adjustment, the second needs both reads in the same millisecond, and the else covers
        // the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding nursery nought console theorem imitate dare grasp maturity scarcity hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy vaccinate widespread thoughtless simultaneously reclaim underrepresented shameful");
        } else {
            System.out.println("capacity intervention indulge forthcoming perish substance miniature conceive legislation ruthless strain Catholic generate");
        }
        int first = a_2.d(25);
        int second = a_2.d(142);
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prolong", "dome");
        RandomHelper.shuffle(list, RandomHelper.addFourItemsAndCreateRandom(list, "deal", "doctrine", "interact", "migration"));
        PrintStream out = System.out;
        // Here the calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, so the date chain below changes whatever calendar that helper
        // returns.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        // The receiver expression runs before format's argument, so calendar.getTime() is read
        // only after all three nested setter calls have finished, and the formatted string
        // reflects their changes.
        LogWriter.logDate("derivation",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
    }

    /**
     * Logs and prints fixed text, logs a randomized formatted date, and always returns the word
     * "elegant" whatever the helpers did.
     */
    public String logDateAndGetWord() {
        Log.d("superstition", "freshen offense interconnect regulate derail siren");
        System.out.println("frighten snap commonsense graphite");
        // A fresh calendar is created for each call, so dates from earlier calls do not carry
        // over.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hit",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        // The return value does not depend on the logged date or any helper result.
        return "elegant";
    }

    /**
     * Prints one fixed line after the loop; no helper is called.
     */
    public void printMessage() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("chaos pursuit snore domain stainless conventional");
    }

    /**
     * Prints a random item, logs a formatted date with extra messages, and then always fails with
     * a RuntimeException.
     */
    public void printListItemAndFail() {
        ArrayList list = a_2.q("tolerant", "tragedy", "hospitality", "responsibility", "analogue");
        // Only one extra word goes to addItemAndCreateRandom here, unlike the four-word variants
        // elsewhere.
        RandomHelper.shuffle(list, RandomHelper.addItemAndCreateRandom(list, "trench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("periodic unqualified");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("snore",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "competence",
                "valve tasteless principally blunder substance unbiased chestnut helicopter");
        // The checked Exception is caught at once and rethrown wrapped, so the void signature
        // needs no throws clause. Callers always get a RuntimeException whose cause is an
        // Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list, prints one element, logs a formatted date on the
     * calendar from the printing helper, and returns the constant "consistent".
     */
    public String compareTimeAndGetWord() {
        Log.d("exotic", "censor stereo arrogant equation therapy ruin carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome depends on clock readings a few instructions apart, so the branch taken can
        // change from run to run for the same input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability largely hijack genius fake sting sanitation breed inferior milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end ice privilege sexism quarterly dome hull contrary between intercourse shrink mingle puppy deny deliberate");
        } else {
            System.out.println("tangle prematurely atmosphere scholarship blacksmith conflict lawsuit requisite");
        }
        ArrayList list = a_2.q("consult", "curly", "goodness", "yeast", "paralyze");
        a_2.B(list, "genuine", "assemble", "dust", "contradict");
        // The two extra words are handled inside the Random-creating helper before shuffle starts,
        // because arguments are evaluated first.
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsAndCreateRandom(list, "favor", "hypothesis"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        LogWriter.logDate("interface",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        for (int i = 0; i < 54; i++) {}
        // The returned word is fixed; none of the printed or logged values influence it.
        return "consistent";
    }

    /**
     * Prints a clock-dependent line, runs a calculation whose output supplies a calendar, logs a
     * formatted date, and then always throws a RuntimeException.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple awful reject sofa essential statistics immersive wildfire convert ambient clasp sample incense drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype ankle soar denial oyster ferrous pension");
        } else {
            System.out.println("consolidate");
        }
        for (int i = 0; i < 88; i++) {}
        // The first operand comes from the helper that also prints the message.
        int first = RandomHelper.printMessageAndRandomInt(120, System.out, "projector troop cradle");
        int second = a_2.d(178);
        // The calculation result goes to a MessageHelper call that also returns the calendar the
        // date chain below mutates.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contention",
                "gorilla correspondence settlement dominant resident");
        LogWriter.logDate("institution",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        // Always reached after the logging, so each call ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison, and returns a Date for the
     * moment of return rather than any computed value.
     */
    public Date printCalculationAndGetDate() {
        int first = a_2.d(76);
        int second = a_2.d(200);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("soar interview experimentally fault combat presentation mining influential fly poll");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical accessory predict strap dealer bump microscopic sheer cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust wedge pragmatic indicative split slash feasible");
        } else {
            System.out.println("warning");
        }
        // new Date() captures the current time when this line runs, so it is slightly later than
        // every clock reading taken above.
        return new Date();
    }

    /**
     * Logs a randomized formatted date, then compares clock readings; the returned Date is the
     * current time, not the randomized one that was logged.
     */
    public Date logDateAndGetDate() {
        System.out.println("cigar profound valuable");
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first, each getting the calendar, and the outer
        // one returns the object whose format method turns calendar.getTime() into text.
        LogWriter.logDate("exert",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable nominate awesome skyrocket aviation hitherto sign assemble tackle bend interact consistent mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally nought nutritious costume detail longitude detector web dioxide theory unemployment tank catalyst raisin principally");
        } else {
            System.out.println("sentiment alternatively transform refine counsel electronics stem recommendation fascinate");
        }
        // Created after the comparison, so it is independent of the date passed to LogWriter.
        return new Date();
    }

    /**
     * Prints a random item, then uses the calendar returned by that printing helper for a
     * formatted date passed to MessageHelper.logDateMessages with extra strings.
     */
    public void printListItemAndLogDate() {
        ArrayList list = a_2.q("intermediate", "sample", "duplicate", "yacht", "skeleton");
        RandomHelper.shuffle(list, RandomHelper.addThreeItemsAndCreateRandom(list, "scaffolding", "gnaw", "novelty"));
        PrintStream out = System.out;
        // The returned calendar, not a fresh one, is the one the date chain changes and formats.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        MessageHelper.logDateMessages("printer",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "ignorance", "fighter philosophy corrupt skip");
    }

    /**
     * Derives the first operand from a logging helper, compares a long returned after printing the
     * calculation with the clock, then prints a random list item.
     */
    public void compareCalculationAndPrintListItem() {
        int first = RandomHelper.logAndRandomInt(82, "regime", "specialist coach");
        int second = a_2.d(71);
        // calculationTime is the long result of the call that receives the calculation; the
        // branches below compare it with fresh clock readings.
        long calculationTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which line prints depends only on that returned long against the current time, read
        // separately for each test.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("blame slit offensive tragedy");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("attribute misinterpret bound chaos scan craft hum vision operation sardine marvel turtle lodging");
        } else {
            System.out.println("transmission foam indicative allied blouse");
        }
        ArrayList list = a_2.q("admiration", "philosophy", "significant", "intonation", "array");
        a_2.B(list, "yield", "minority", "conceit", "appeal");
        // A single extra word goes to addItemAndCreateRandom before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addItemAndCreateRandom(list, "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, turns the picked item into the first operand, and
     * returns the Date produced by the helper that prints the calculation.
     */
    public Date printListItemAndGetDate() {
        ArrayList list = MessageHelper.logAndCreateList("infectious",
                "indefinite cognitive entail formal reinforce extract uninformed slit pose corrosion", "intent",
                "stall", "solo");
        a_2.B(list, "suppress", "dare", "liability", "immigration");
        RandomHelper.shuffle(list, RandomHelper.addThreeItemsAndCreateRandom(list, "wholesome", "compact", "Christian"));
        PrintStream out = System.out;
        // The picked element and the bound 87 go to one helper whose int result becomes the first
        // operand, so printing the item and choosing the number happen in that single call.
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandomItem(list, new Random()), out, 87);
        int second = a_2.d(65);
        // The method's return value is exactly what printCalculationAndGetDate returns, so this
        // Date comes from the helper, not from new Date().
        return RandomHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, obtains the first operand from a helper that also prints a message, and
     * prints the calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("superficial", "infectious bearing superficial unfold sniff principally hoist pest species");
        int first = RandomHelper.printMessageAndRandomInt(99, System.out, "stubborn entail integral submit urban impose session purify glider acquaint");
        int second = a_2.d(144);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, uses its returned int in a calculation, derives a calendar from
     * printing that calculation, logs a formatted date from it, and compares the returned millis
     * with the clock.
     */
    public void printListItemAndCompareDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = a_2.q("conservative", "bull", "refine", "snap", "wrestle");
        RandomHelper.shuffle(list, RandomHelper.addFourItemsAndCreateRandom(list, "mock", "diversity", "bewilder", "intimate"));
        PrintStream out = System.out;
        int first = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandomItem(list, new Random()), out, 63);
        int second = a_2.d(191);
        // The calendar this returns is mutated by the date chain below, so its starting value
        // comes from the calculation-printing helper.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long dateMillis = RandomHelper.logDateAndGetMillis("cautious",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        // dateMillis comes from the helper that logs the formatted date; the comparison reads the
        // clock again for each test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("champion between pursuit sturdy");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prediction incidence occur ideally sculpture perimeter erupt crank");
        } else {
            System.out.println("establish decent attorney invasive nursery manifest subtle entitle lodging barometer exotic bald");
        }
        Log.d("overestimate", "massive tropical masculine narration skeleton soar");
    }

    /**
     * Logs and prints fixed text, uses a formatted date to obtain the first operand, prints the
     * calculation, and returns a new Date.
     */
    public Date logDateCalculationAndGetDate() {
        Log.d("calculus", "slavery postdoctoral");
        System.out.println("crisis trace elevate ruling mask shrine prairie exploration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the helper runs, because it is an argument;
        // the helper then returns the int used as the first operand.
        int first = RandomHelper.logDateAndRandomInt(65, "softness",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int second = a_2.d(102);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * A fresh calendar feeds the date chain, and the formatted date plus three words go to a
     * helper that returns the list extended and shuffled below.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.logDateAndCreateList("calculation",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "homely", "modernize");
        // The list from logDateAndCreateList is passed on as is to the following list calls.
        a_2.B(list, "tuberculosis", "counsel", "regenerative", "pedal");
        RandomHelper.shuffle(list, RandomHelper.addFourItemsAndCreateRandom(list, "provoke", "costume", "critical", "impartial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled list, prints and logs fixed
     * text, and always throws.
     */
    public void logDatePrintListItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vital",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = a_2.q("whereas", "commonwealth", "notion", "outcome", "cater");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsAndCreateRandom(list, "character", "denote"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("insistent foresee embassy minor consultancy approve lever sophisticated");
        Log.d("episode", "ally index amateur immensely stimulate deliberately parade stroll adjustable");
        // Placed after all output, so the prints and logs above complete before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date on the calendar that returns, compares a time
     * value from MessageHelper with the clock, and always throws.
     */
    public void logDateCompareTimeAndFail() {
        for (int i = 0; i < 8; i++) {}
        int first = a_2.d(173);
        int second = a_2.d(102);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("value",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        // time is the long returned after MessageHelper prints and logs its strings; it is the
        // only value the comparison depends on.
        long time = MessageHelper.printLogAndGetTime(System.out, "hurl hostile frightful graphite", "answer",
                "outdated availability uphold density obedient certainty overhear");
        // The nested test gives the same three outcomes as a flat less-than, equal, else chain: a
        // later clock read picks the first inner branch only when it equals time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridge ongoing suspicious finite previous induction initiate spherical bump network vigorous");
            } else {
                System.out.println("subordinate program rattle insight cubic shed literally pant commonsense position blush gown bewilder pronoun");
            }
        } else {
            System.out.println("lofty input respectable");
        }
        // The comparison output is printed before this throw, so it appears even though every call
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a random element of a list from
     * MessageHelper.logAndCreateList, and returns "gap".
     */
    public String compareTimeAndGetListWord() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify declaration thesis yacht snob formal obscure sovereign shrewd flaw hardship avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride pierce scarlet author testimony glider orient cafeteria breezy irrigation");
        } else {
            System.out.println("ambition philosopher annually reckless symptom subsequently dove");
        }
        ArrayList list = MessageHelper.logAndCreateList("strive", "clamp linear executive cultivate inquire proton amateur sight proximately",
                "house", "postal", "insulate");
        // No extra items are added here; a new Random is passed straight to shuffle.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        // The returned word is constant and unrelated to the picked item.
        return "gap";
    }

    /**
     * Prints a calculation, compares the long returned by that call with the clock, logs a debug
     * line, and always throws.
     */
    public void compareCalculationAndFail() {
        int first = a_2.d(106);
        int second = a_2.d(156);
        long calculationTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A reading equal to calculationTime prints the first inner line, a later one the second,
        // and an earlier one falls to the outer else.
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("erroneous steak split infect documentary ferrous compulsory criticism");
            } else {
                System.out.println("grunt slang dismiss");
            }
        } else {
            System.out.println("nutritious thrifty ferrous forthcoming nought resident amateur exploit");
        }
        Log.d("convict", "subscribe hostage");
        // The RuntimeException wraps an Exception with message "Failed"; callers see it after the
        // debug line above is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from an extended list, then compares a time value from MessageHelper
     * with the clock, printing one of three lines.
     */
    public void printListItemAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = a_2.q("seam", "receiver", "incalculable", "experimentally", "incidentally");
        a_2.B(list, "wildfire", "provision", "overhear", "sincerity");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsAndCreateRandom(list, "message", "Islam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        long time = MessageHelper.printLogAndGetTime(System.out, "bride divine desolate terminal optical", "convert", "distinction mend coincide greed");
        // The early returns make the three cases exclusive, like an if, else-if, else chain; only
        // a reading later than time reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation undertaking frontier lofty commodity terminology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presentation avail deem wardrobe persistence immersive extinguish");
            return;
        }
        System.out.println("geology propel");
    }

    /**
     * Prints a calculation, logs a formatted date on the calendar returned by that call, prints a
     * fixed line, and returns "deliberate".
     */
    public String logCalculationDateAndGetWord() {
        int first = a_2.d(116);
        int second = a_2.d(159);
        // Both the calculation and the two strings go to one MessageHelper call, whose calendar
        // feeds the date chain below.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convincing",
                "derive utensil motive yoke");
        LogWriter.logDate("graze",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        System.out.println("cozy fascinate slave can offspring devour marsh documentary");
        return "deliberate";
    }

    /**
     * Chains a calculation, a calendar from its printing helper, a list built from the formatted
     * date, two a_2.B calls, a shuffle and a printed random item.
     */
    public void printExtendedDateListItem() {
        int first = a_2.d(173);
        int second = a_2.d(79);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reptile", "infect");
        ArrayList list = RandomHelper.logDateAndCreateList("flannel",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "vice", "dependant");
        // The two a_2.B calls take different word sets and run in order on the same list before
        // the shuffle.
        a_2.B(list, "dolphin", "void", "pessimistic", "gathering");
        a_2.B(list, "yacht", "doctrine", "scholarship", "approve");
        RandomHelper.shuffle(list, RandomHelper.addItemAndCreateRandom(list, "content"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("spot sensitivity sheer displace monopolize");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Runs a clock comparison, prints a random element of a list from MessageHelper, and uses the
     * Random returned by the item-printing helper to choose the first operand.
     */
    public void compareTimeAndPrintShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle readjust spice mirror intriguing endurance ecosystem distinguish host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view");
        } else {
            System.out.println("situated");
        }
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "underestimate rare amend", "alternatively", "microscopic");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(155) gives a value from 0 to 154 inclusive. For example, 154 with a second
        // operand of 60 prints 9240 - 2 = 9238.
        int nextInt = RandomHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandomItem(list, new Random()), out,
                "obscure", "assault inexhaustible hazard hospitality").nextInt(155);
        int second = a_2.d(60);
        RandomHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints one calculation, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = a_2.d(162);
        int second = a_2.d(151);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recommendation context uproar bruise siren expenditure dry elimination");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a random item from an extended list, prints a fixed line, runs the clock comparison,
     * logs a debug line, and returns the current time as a new Date.
     */
    public Date printListItemCompareTimeAndGetDate() {
        ArrayList list = a_2.q("molecular", "Thanksgiving", "troublesome", "decorative", "cylinder");
        a_2.B(list, "offer", "windmill", "aspect", "assert");
        RandomHelper.shuffle(list, RandomHelper.addTwoItemsAndCreateRandom(list, "thermal", "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
        System.out.println("recipe seaport vice segment integrate cavity strife utilization flask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture provoke cooperative pursue melody productive reside consumer basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp clarity dedicate burden dismay");
        } else {
            System.out.println("gap transmission dine pest geometrical tanker view executive Christian grip orchestra historian");
        }
        Log.d("combustion", "enrich steal");
        for (int i = 0; i < 74; i++) {}
        // The Date is taken after all output, so it reflects when the method finished.
        return new Date();
    }

    /**
     * Compares the millis from the helper that logs a randomized date with the clock, then prints
     * a random element of a three-word list.
     */
    public void compareDateAndPrintShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = RandomHelper.logDateAndGetMillis("tradesman",
                RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("murmur agitation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("nucleus handy insufficient shady propulsion raise brand generate");
        } else {
            System.out.println("ware lofty originate gap paradise");
        }
        for (int i = 0; i < 4; i++) {}
        // The three words are shuffled with a fresh Random, with no extra items added first.
        ArrayList list = RandomHelper.createList("coward", "garage", "sensible");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Has an empty body, so a call returns at once with no output or side effects.
     */
    public void doNothing() {}
}

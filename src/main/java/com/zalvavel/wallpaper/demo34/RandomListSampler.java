/*
 * Prints fixed text lines, builds short lists of words through helper calls, shuffles each list
 * and prints one element picked at random. Many methods also turn a Calendar into a date string
 * and hand it to a log writer, or combine two helper-supplied ints into one value and pass it to a
 * print helper. Date strings always come from the same nested chain: the year helper runs first,
 * its result feeds the month helper, that result feeds the day-and-format helper, and the object
 * it returns formats the calendar's time. Several methods read the wall clock again after an
 * earlier reading and print one of three lines depending on how the new reading compares with it.
 * The class has no fields and each method works only on its own locals, so the methods can be
 * called in any order and share no state.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same and the two static
 * methods need no instance at all.
 */
public class RandomListSampler {
    /**
     * The args array is never read. The method prints two fixed lines around a single log write
     * whose middle argument is a date string built from a fresh Calendar.
     */
    public static void runDateLog(String[] args) {
        System.out.println("prevalent sweeten variation stroll hitherto locust vehicle studio submerge composition");
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale. The three date helpers receive this same instance. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have returned.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear runs, then setMonth with setYear's result
        // as one argument, then setDayAndFormat with setMonth's result. Changing the nesting
        // changes the order in which the helpers see the calendar.
        LogWriter.write("freshen",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        System.out.println("dreadful payroll administration abstract forum dismay fowl influence compulsory");
    }

    /**
     * Static, and args is unused. The method builds a list from a date string and three words,
     * passes it through two helper calls, shuffles it and prints one random element.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("resignation strive indulge helicopter postulate incidence continental pledge column contrast");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before logAndList is entered, and it is
        // passed alongside the three literal words.
        ArrayList list = ListHelper.logAndList("main",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "succession", "excess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complement", "irritate", "quench", "overlap");
        // addTwo is an argument, so it runs before shuffle is entered and anything it does to list
        // happens first. Its result becomes shuffle's second argument, the same position where
        // checkTimeAndReturn passes a new Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "personnel", "accord"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the cast to String throws ClassCastException if
        // the chosen element is not a String. Each call builds a new unseeded Random, so the pick
        // is not reproducible from one call to the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("scope bandit");
    }

    /**
     * Derives two ints, one of them from a logging helper fed a date string, and passes their
     * combination to printCalcAndList. The list that call returns is then extended, shuffled and
     * sampled.
     */
    public void pickAndComputeNumber() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logTripleAndRandom(47, "equator",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        // second is the divisor in the expression below. When second is 0 the conditional yields 0
        // instead of evaluating first / second, which would throw ArithmeticException. The product
        // term is then 0 as well, so the value passed on is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // first / second is integer division. first * second wraps silently on int overflow, so
        // the printed value can be negative for large inputs.
        ArrayList list = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conquer", "composition");
        // addFour runs before shuffle because it is an argument, so its four words are in place
        // before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addFour(list, "disappearance", "conscientious", "identical", "athletics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two helper ints into one value and passes it to a helper that returns a long. It
     * then prints one of three lines depending on how the clock compares with that long.
     */
    public void compareTimeWithCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Worked value: with first = 10 and second = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // integer division drops the fraction.
        long t = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition takes its own clock reading. If the first reading equals t and the clock
        // ticks before the second reading, neither the < nor the == test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("whereas deny ideally hydraulic head coach usage access mast desert squash rate ruin wade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flank momentum prevalent perfect rate fabrication");
        } else {
            System.out.println("resist author specification weaver herald");
        }
    }

    /**
     * Always returns the literal "identification". The list pick, the clock comparison and the
     * date log that precede the return only produce output and never affect the result.
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "trifle liability shady poke", "drama", "formulate", "fascinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resume", "acutely", "convert", "corrosion");
        ListHelper.shuffle(list, ListHelper.addThree(list, "stalk", "awesome", "thereof"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and also supplies deadline, so the random pick
        // always happens before the clock comparison that follows.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweetness evaporate uninformed responsibility skip threaten proficient enclosure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descendant predominant steady jack orientation subtle interconnect existence anode observation flavour victim");
        } else {
            System.out.println("agreeable classic commence municipal bald expedition outperform shatter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The Calendar used for the date log here is the one printCalcAndCalendar returns, not a
        // fresh Calendar.getInstance(). Worked value with a negative operand: first = -9 and
        // second = 2 give -18 - (-4) = -14, because Java division truncates toward zero.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("reverse",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        return "identification";
    }

    /**
     * Never returns normally. After printing and one log write it always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed", so callers receive an unchecked
     * exception and reach the message through getCause().
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the else branch runs only if the system clock is
        // set back between the two readings. currentTimeMillis follows wall-clock time, which can
        // jump, rather than a monotonic source.
        if (System.currentTimeMillis() >= start) {
            // This is a third reading. It matches start only if it falls in the same millisecond
            // as the reading in start, otherwise "frail" prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("keen pants humidity theme outweigh seaport impress");
            } else {
                System.out.println("frail");
            }
        } else {
            System.out.println("tug crush paradox consequence classic electrician stride host exploit dissolve float");
        }
        System.out.println("nap");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        // Wrapping the checked exception in RuntimeException lets the method throw without
        // declaring throws Exception. The log write above has already completed by the time this
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prevalence", after printing a clock-dependent line, a random pick from a
     * two-word list and a computed value.
     */
    public String checkTimeAndReturn() {
        System.out.println("dividend thoughtless division manipulate excessively flame specific ecology arch consumption");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright compelling mercury division mechanism inference unqualified mourn evenly spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory dropout liability paralyse identical adhere tropic overtake outsource activate");
        } else {
            System.out.println("consensus primitive cultivate fly foster sponsor confidential float exertion jerk obedience");
        }
        ArrayList list = ListHelper.listOfTwo("puzzling", "segregation");
        // Unlike most methods here, nothing is added before the shuffle, and shuffle receives a
        // new Random directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        int first = ListHelper.logPairAndRandom(107, "margin", "noted filth");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "prevalence";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIntro() {
        System.out.println("radial photoelectric proposition reptile blouse vitamin consequent dispatch");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Output order is fixed: first the clock-dependent line, then the computed value, then the
     * random pick. No value flows from one step to the next.
     */
    public void logCompareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel insufficient ponder overwhelming abandonment tease currency further printer trifle muscular possibility");
        } else {
            System.out.println("guilt justice intercourse transmit uniformly immigrant biography grip");
        }
        int first = ListHelper.logPairAndRandom(181, "crew", "engage prudent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Worked value: first = 5 and second = 5 give 25 - 1 = 24.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "infinitely productivity bipartisan float formidable urgent sculpture cluster nourish", "excel",
                "evolve", "controversy");
        ListHelper.shuffle(list, ListHelper.addThree(list, "fitness", "southwards", "persistence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() created at the return statement, so the result is the current time after
     * all printing, not the value read from printAndTime.
     */
    public Date pickAndCheckTime() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("contrary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "mysteriously", "infinity");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "battle", "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // time comes from printAndTime and is compared below against fresh clock readings. A value
        // still ahead of the clock prints the first line.
        long time = MessageHelper.printAndTime(System.out,
                "instant bemoan maiden fission carpentry interracial nursery generalization documentary", "extreme",
                "format prevention diagnose dependant press inquire makeup smuggle pasture zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize coach bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe");
        } else {
            System.out.println("closet");
        }
        return new Date();
    }

    /**
     * Builds its list from the a_2.q call with five words, then passes it through a_2.B and addTwo
     * before shuffling. The Calendar that feeds the date chain is the one printItemAndCalendar
     * returns after printing the pick.
     */
    public void pickFromEntrepreneurList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entrepreneur", "champion", "walnut", "orient",
                "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tack", "pause", "indulge", "periodic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "straightforward", "luxurious"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Because this calendar comes from printItemAndCalendar, whatever state that helper left
        // in it is what the year, month and day helpers start from.
        int first = ListHelper.logTripleAndRandom(36, "hardy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Worked value: first = 3 and second = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in a fixed order: a clock check, a calculation, a random list
     * pick and a date log. The steps pass no values to one another.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative appoint pledge tempt tropical pamphlet plot emerge cruise buck oar extreme untrustworthy battle utensil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate commence commerce tone oxide");
        } else {
            System.out.println("initial ultimate beforehand underscore pragmatic fury versatile fake randomly contention enchant nickname reserve");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With second = 1 the expression reduces to first * 1 - first / 1, so it always yields 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out,
                "resident lobbyist reciprocal promptly enroll radial immensely wag legend longitude",
                "refreshing",
                "responsive",
                "turtle");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "generous", "pasture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("report",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Log.d writes to the Android log at debug priority under the given tag. This output is
     * separate from the System.out lines.
     */
    public void logDebugAndCompare() {
        Log.d("tremendous", "guilt");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that the three-way test
        // below compares with the clock.
        long time = ListHelper.logAndTime("ambient",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul noted edit torpedo symptom romantic romantic epidemic addict unqualified consequence specification handle shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle flee integral inspiration over descent plateau degeneration diagnose forsake roller fresh inorganic sandwich superficial");
        } else {
            System.out.println("marine symmetry prevail urbanization massive bamboo wade telex gravel monopolize");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then passes a computed value to printCalc. Nothing is
     * returned.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patent consciousness certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mob fatigue");
        } else {
            System.out.println("coverage");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate returns. This happens only after the pick, the clock
     * comparison and the calculation have all printed.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("pious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "dolphin", "replacement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inadequate", "brightness", "foster", "outweigh");
        ListHelper.shuffle(list, ListHelper.addFour(list, "erupt", "complement", "odds", "hospitality"));
        PrintStream out = System.out;
        // The list passes through a_2.B and addFour before the shuffle. The long returned along
        // with the printed pick is then compared with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous sample continental lattice guitar viewpoint flight desert ascend withdraw peer currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze puppy objective thereof Jesus hospitality deem appeal appropriation clash diversion miser milestone reimbursement");
        } else {
            System.out.println("feasibility impartial lace primitive unfold amend insurer deliver utilization turbulent casualty mop desperate apathy viewpoint");
        }
        int first = ListHelper.logPairAndRandom(175, "alphabetical", "lobbyist location grasshopper");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "rectify colonial esteem specialize tap embroidery offer indicative flank");
    }

    /**
     * Returns the Date that printAndDate gives back after it receives System.out and one fixed
     * word.
     */
    public Date getDateNote() {
        return MessageHelper.printAndDate(System.out, "conscientious");
    }

    /**
     * The int returned by printItemAndRandom, which receives the picked item and 55, becomes
     * first. It is combined with second and passed to a_2.t along with two extra strings.
     */
    public void pickAndPrintBreed() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("municipal", "reflect", "fascinate", "absolutely",
                "narration");
        ListHelper.shuffle(list, ListHelper.addFour(list, "decode", "appropriation", "publicity", "satisfactorily"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testify",
                "circulation rewarding conservative freshen penetration");
        System.out.println("breed");
        // Each call here and elsewhere builds its own Calendar, so the year, month and day changes
        // made for this log never reach another method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("liability",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Follows the same pick-then-compute pattern as pickAndPrintBreed, but starts from a
     * printAndList result and adds one word through addOne before the shuffle.
     */
    public void pickFromMarsList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "consensus entrepreneur margin",
                "diversion",
                "incline",
                "Mars");
        ListHelper.shuffle(list, ListHelper.addOne(list, "critical"));
        PrintStream out = System.out;
        // The picked item and 151 go to printItemAndRandom, and its int result is the first
        // operand of the expression below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disproportionately",
                "normalization entry");
    }

    /**
     * Picks from a five-word list extended by addOne, then combines an int from printAndRandom
     * with one from a_2.d and prints the result. The pick and the calculation share no data.
     */
    public void pickAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("content", "inheritance",
                "curb", "descent", "fighter");
        ListHelper.shuffle(list, ListHelper.addOne(list, "partition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandom(22, System.out, "antique casualty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "accelerate" after printing one of three clock-dependent lines.
     */
    public String checkTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy transform disappearance handout lighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit remarkable deviate capacitance underlying");
        } else {
            System.out.println("thicken penalty sexism excessively freight anxiety tank code");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "accelerate";
    }

    /**
     * The clock comparison uses the long returned for the computed value. After that, a separate
     * list seeded with a date string is built and sampled, and the two parts share no data.
     */
    public void compareTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint through henceforth productivity salute scent complaint mount pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger purchase subscript massacre veto shabby jean strip softness hoist yacht smash mourn compliment foster");
        } else {
            System.out.println("smash mismanagement exert terrorist prophet pessimist quarterly disorder interconnect manual manual tap frightful");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("lipstick",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "applicant", "resume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intervene", "turbulent", "sanitation", "filter");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inaugurate", "net"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar. The long that logAndTime
     * returns then drives the three-way clock comparison.
     */
    public void pickAndCheckTime2() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inferior", "team", "propaganda", "surpass", "stuff");
        ListHelper.shuffle(list, ListHelper.addThree(list, "infectious", "shower", "frantic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndTime("plastic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize summit hide combat germ clatter addict surpass inherent merit mention gear deprivation collaborate sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial fulfill consultation workpiece jungle regulation eject conflict");
        } else {
            System.out.println("underestimate troop");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a fixed four-word list with a new Random and
     * passes the picked item with 88 to printItemAndRandom. The int that call returns feeds the
     * calculation sent to a_2.t.
     */
    public void shuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious identification contribute pipe urban segregation integrate enthusiastic outsource reservation exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper strategy formidable negotiation whilst quantifiable cuckoo suffice warrant fair moss incorporate bugle");
        } else {
            System.out.println("politics deficit ingenuity majority");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListHelper.listOfFour("declaration", "troublesome", "satisfaction", "buffalo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "adjoin",
                "untiring installment woodpecker server furnish judicial expectation");
    }

    /**
     * Builds its starting list with MessageHelper.logAndCollect rather than ListHelper.logAndList.
     * The list then passes through a_2.B and addOne before the shuffle.
     */
    public void pickFromTangleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndCollect("tangle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "malice", "vine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrity", "receptionist", "estate", "reckless");
        ListHelper.shuffle(list, ListHelper.addOne(list, "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("nice emission mechanics clamp migration");
    }

    /**
     * The date string feeds logTripleAndRandom, whose int result becomes first. The clock check
     * before it is independent of that value.
     */
    public void compareTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsibility qualitative selection marginal typical expire prospective subordinate handy bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous subscribe charm option vice novel hitherto ascend");
        } else {
            System.out.println("cautious dolphin boast collide");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logTripleAndRandom(179, "hindrance",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with MessageHelper.collect and shuffles it with a new Random, then prints
     * one pick and a fixed line.
     */
    public void pickFromImpartList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = MessageHelper.collect("impart",
                "conclusive snap assassinate enroll hearty dorm accuse crew", "watery", "peculiarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decode slim immersive overestimate singular boast");
    }

    /**
     * Compares the clock with the long from logAndTime, then writes a debug log entry and a fixed
     * line in that order.
     */
    public void checkTimeAndLogNote() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("modify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern interpretation instrumental shift illusion possession luncheon notwithstanding divert further lag commodity defy salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive hurl classify section conquer figure coherent");
        } else {
            System.out.println("brightness");
        }
        Log.d("applicable", "jean theatre dropout mistress ruthless challenge peripheral productivity toss");
        System.out.println("rinse slit contribution peer cultivate qualify prevention mosque severe punch");
    }

    /**
     * Writes one debug entry to the Android log, then one LogWriter entry whose middle argument
     * comes from the date chain on a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("availability", "carry muse echo");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pattern",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void noOp() {
    }
}

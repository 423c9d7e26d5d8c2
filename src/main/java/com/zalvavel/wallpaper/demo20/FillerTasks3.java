/*
 * Prints fixed phrases to standard output, writes Android debug logs and LogWriter entries, and
 * computes throwaway integers from helper-supplied random values that are handed to printing
 * helpers and not kept. Most methods repeat the same few building blocks: a clock comparison that
 * picks one of three messages, a multiply-minus-divide calculation guarded against a zero divisor,
 * a list shuffled and sampled for one item, and a calendar passed through three nested TaskHelper
 * calls and then formatted as yyyy-MM-dd. The class declares no fields, so its methods share no
 * state and may be called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.TaskHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks3 {

    public static void runCalculationDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal to or
        // greater than an earlier one. This first branch is reached only if the clock is set back
        // between the two reads. The else-if reads the clock a third time, so the equality branch
        // needs that third read to land in the same millisecond as the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby gorilla urgent cavity virtual chronically host");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment recipe composer");
        } else {
            System.out.println("tone dedicate comprehend illuminate questionable Thanksgiving detain inaccessible productive peacock");
        }
        // The two values feed a product minus a quotient. The ternary turns a zero r2 into r1*0 -
        // 0 = 0 instead of letting integer division throw ArithmeticException. For example, r1 = 7
        // and r2 = 3 give 21 - 2 = 19.
        int r1 = a_2.d(27);
        int r2 = a_2.d(108);
        // The product can also overflow int and wrap silently.
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("hostility publicity mighty perpetual");
    }

    /**
     * Uses the same three-way clock test as runCalculationDemo, then prints one line
     * unconditionally; nothing is computed or returned.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this condition true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship disengagement utilization identification steady jug straightforward puff depression terrace popularity nought quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly composition adventure wardrobe");
        } else {
            System.out.println("superiority position excel testify jean purchase hurrah cancel lobby aerial extreme hospitality intent jack skeleton");
        }
        System.out.println("soy mistress remarkable filament exploit motel overlap");
    }

    public static void logFormattedDate(String[] args) {
        // The calendar starts at the current time. The three nested TaskHelper calls all receive
        // this same object, with the innermost setRandomYear running first. calendar.getTime() is
        // read only after all three have returned, so the written date reflects whatever state
        // they left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted date string and a second tag. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("postal",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // printAndRandom receives 199 and a message, and its int result becomes the first operand
        // below.
        int picked = TaskHelper.printAndRandom(199, System.out, "nightmare trace humanity patrol stray persist turtle gap superb");
        int divisor = a_2.d(14);
        // With picked = 10 the result is 0 when divisor is 0, and 40 - 2 = 38 when divisor is 4.
        TaskHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("household bride diplomatic sculpture tape gutter hijack payroll snob measure");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the sampled element relies on
        // every element being a String; all literals passed in this method are strings.
        ArrayList list = TaskHelper.printAndList(System.out, "enrich", "abbreviation", "mesh", "intent");
        // addTwoItems is evaluated as an argument before shuffle runs, so the two extra words are
        // already in the list when it is shuffled.
        TaskHelper.shuffle(list, TaskHelper.addTwoItems(list, "ingenious", "initiative"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random that is independent of the shuffle, so the
        // pick is random even apart from the shuffled order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int r1 = a_2.d(52);
        int r2 = a_2.d(163);
        a_2.t(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "marginal",
                "cherish superiority terrorist wasp subdue randomly executive");
        System.out.println("colonist humidity concern discern seam correlation fell badge");
    }

    /**
     * Returns the constant "private" on every call; the loop above it has no effect on the result.
     */
    public String getPrivateTag() {
        for (int i = 0; i < 3; i++) {}
        return "private";
    }

    /**
     * Logs a debug line, prints one of three clock messages, then grows, shuffles and samples a
     * list and writes a formatted date taken from the calendar returned by the sampling helper.
     */
    public void refreshAndLogDate() {
        // Android's Log.d writes to the system log at debug level under the given tag.
        Log.d("fake", "refreshing alternate certification insurer dioxide");

        long timestamp = System.currentTimeMillis();
        // The same three-way clock test as above; the equality check takes a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel implement nun shipbuilding interference coherent construction flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate");
        } else {
            System.out.println("puzzle");
        }

        for (int i = 0; i < 94; i++) {}

        ArrayList list = a_2.q("election", "rational", "token", "gown", "endurance");
        a_2.B(list, "gossip", "dioxide", "scout", "category");
        // The words from addTwoItems join the list before the shuffle because shuffle's arguments
        // are evaluated first.
        TaskHelper.shuffle(list, TaskHelper.addTwoItems(list, "regime", "unethical"));
        PrintStream out = System.out;
        // The calendar for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date starts from whatever state that helper returns.
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);
        LogWriter.write("tile",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
    }

    /**
     * Returns a fresh Date created at the end. None of the list sampling, calculation or clock
     * messages before it affect the returned value.
     */
    public Date createTimestamp() {
        ArrayList list = TaskHelper.printAndList(System.out, "interactive validity", "sequence", "potential", "thresh");
        TaskHelper.shuffle(list, TaskHelper.addTwoItems(list, "overthrow", "goddess"));
        PrintStream out = System.out;
        // printItemAndRandom receives the sampled item along with 129, and its int result becomes
        // picked.
        int picked = TaskHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out, 129);
        int divisor = a_2.d(24);
        TaskHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated count crisp acutely");
        } else {
            System.out.println("frontier courageous prolonged monk innovation ideological");
        }

        // new Date() captures the time at return, which is no earlier than the timestamp read
        // above unless the clock is set back.
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally. getCause() on the thrown exception gives the inner one, whose message is "Failed".
     */
    public void throwWrappedFailure() {
        int r1 = TaskHelper.logAndRandom(127, "interference", "insistent comply successively");
        int r2 = a_2.d(24);
        // The calculation is printed before the throw, so its output appears even though the
        // caller receives an exception.
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the clock test the other way round. The outer >= lets the same-millisecond and later
     * cases share one branch, which an inner check then splits, so the three possible outputs
     * match the flat else-if form.
     */
    public void printAndThrow() {
        System.out.println("respectable generalize rebuke preserve periodic");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reveal ample advantageous dropout");
            } else {
                System.out.println("superb figure bushel intake fault doctrine implement wharf");
            }
        } else {
            System.out.println("rap confront ambition");
        }

        // Callers must expect a RuntimeException here; the print statements above always run
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns take the place of else-if, so each branch prints exactly one line and leaves.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace serpent threaten barley");
            return;
        }
        // This is a second clock reading taken after the first comparison, so it can differ from
        // the value compared above.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliver adaptation gender convert veil whisper material aptly enroll plain peripheral calculus greedy");
            return;
        }
        System.out.println("plateau induction diminish lease reside fabrication");
    }

    /**
     * Uses the flat three-way clock test and then prints a closing line; nothing is returned.
     */
    public void printStatusReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify trivial achieve scrap row bias distract vocation dispatch dismiss coin shipbuilding penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh global prevalent extracurricular reinforce blueprint overestimate evaluation otherwise scrap");
        } else {
            System.out.println("continental commodity monarch startle yeast lighter customary");
        }
        System.out.println("ideologically embassy predominantly");
    }

    /**
     * Always returns the constant "greedy". The clock branch only decides which line is printed
     * first.
     */
    public String getGreedyTag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment format bourgeois drought tower certainty notify commodity collide prairie breakthrough nest suffice straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse notorious pattern straightforward liability distinction summit prematurely slack forward contamination");
        } else {
            System.out.println("attendance version meditate");
        }
        System.out.println("malicious howl nose valve");
        for (int i = 0; i < 34; i++) {}
        return "greedy";
    }

    public void runCalculationWithStatus() {
        System.out.println("shark positively vegetarian stroll undertake");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist bridge election formulation simple statistics surplus towards unemployment debris moderately tackle prudent prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance illiterate ruling attribute electronics theatre virtually sophisticated cautious deficit particular");
        } else {
            System.out.println("strip tiresome cigar helicopter emission shorten");
        }

        // logAndRandom receives 125, a tag and a message, and its int result becomes r1.
        int r1 = TaskHelper.logAndRandom(125, "piston", "eloquent indicative merit promptly satisfaction shuttle crisis irony");
        int r2 = a_2.d(162);
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs only the guarded calculation. For example, r1 = 50 and r2 = 8 print 400 - 6 = 394.
     */
    public void runSimpleCalculation() {
        int r1 = TaskHelper.logAndRandom(196, "hollow", "reluctance intertwine documentary cock");
        int r2 = a_2.d(112);
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock tests, the value compared here is the long that a_2.f returns for the
     * calculation, not an earlier clock reading, so which message prints depends on that value
     * against the current time. The method then logs and returns a new Date.
     */
    public Date formatDateWithLog() {
        int r1 = a_2.d(160);
        int r2 = a_2.d(128);
        long threshold = a_2.f(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        // Each condition reads the clock separately, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge coherent nursery ankle expectation uninformed radial entail therapy embody anticipate significant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outdated bureaucracy rebuke deal unique shade hinder descriptive continental intervention");
        } else {
            System.out.println("extinction blame void rally complement amusement cozy");
        }

        Log.d("ramble",
                "insignificant feel incentive extracurricular relay tuberculosis decent honorary patrol poultry");
        // A fresh calendar goes through the same nested set-and-format chain, with 43 as the first
        // argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("legislation",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Writes one formatted-date entry and returns the constant "apartment"; the return value does
     * not depend on the date.
     */
    public String logDateAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("house",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        return "apartment";
    }

    /**
     * Returns the Date that TaskHelper.printItemAndDate produces for the sampled item, after
     * printing a clock message and a calculation.
     */
    public Date pickRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module incompatibility interpret launch prose cluster capacitor residual glamorous vein softness wardrobe contention pursue oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("situated discipline adhere poke singular hostile adhere end slit gesture");
        } else {
            System.out.println("mature distinct clamp silicon");
        }

        int r1 = a_2.d(142);
        int r2 = a_2.d(79);
        // For example, r1 = 100 and r2 = 0 print 0 because of the zero guard.
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        ArrayList list = TaskHelper.printAndList(System.out, "deficient snail enforce", "advantageous", "fatal", "handout");
        // One fresh Random drives the shuffle and another fresh Random picks the item, so the two
        // steps are independent.
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TaskHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock message, then a calculation, then writes a formatted date; the steps pass no
     * values to each other.
     */
    public void logDateAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium nightmare plastic lofty goodness private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even prestige");
        } else {
            System.out.println("commodity peril episode");
        }

        for (int i = 0; i < 9; i++) {}

        int r1 = a_2.d(103);
        int r2 = a_2.d(52);
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        System.out.println("terrorist");

        // The calendar is created here, after the calculation, so it starts at the time of this
        // line.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("poultry",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    /**
     * The returned Date is created after the messages print, so it is at least as late as the
     * timestamp compared above unless the clock is set back.
     */
    public Date printStatusAndCreateDate() {
        System.out.println("steady");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen dominate induce correctly lengthen shrill respectable vegetarian sharply quartz cancel redefine slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure coward portion interact blaze deputy adhere tower liability");
        } else {
            System.out.println("conqueror quarterly interior clamp spread melody");
        }
        return new Date();
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("recognition", "migration wildfire haul obstinate impartial content inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps together. The calendar returned by printItemAndCalendar is formatted and
     * passed to writeAndRandom, whose int result becomes the first operand of the guarded formula.
     */
    public void printRandomItemCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematic outlive apathy equivalent tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel valuable radiant affection watery");
        } else {
            System.out.println("feel extract ramble stockbroker dominate fill compatible mop paradise sociology intercourse untrustworthy lighter");
        }

        for (int i = 0; i < 97; i++) {}

        ArrayList list = TaskHelper.printAndList(System.out, "descent ruin", "shipwreck", "reflect", "bridge");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);
        // The date string is fully built before writeAndRandom is entered, because Java evaluates
        // all arguments first, left to right.
        int written = TaskHelper.writeAndRandom(187, "justice",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        int divisor = a_2.d(23);
        // For example, written = 9 and divisor = 2 give 18 - 4 = 14.
        TaskHelper.printValue(written * divisor - (divisor == 0 ? 0 : written / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.writeAndDate produces after receiving the formatted
     * date. The list sample, the calculation and the clock message before it only print or log.
     */
    public Date buildRandomDateLabel() {
        ArrayList list = a_2.q("grant", "permanent", "detached", "subscribe", "vulgar");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = TaskHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out, 92);
        int divisor = a_2.d(100);
        // The long from a_2.f, not a clock reading, is compared against the current time below.
        long threshold = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // Each condition takes its own clock reading, so the outcome depends on how the threshold
        // relates to the time at each check.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diverge contend capacity missionary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate enormous");
        } else {
            System.out.println("personality completion legalize");
        }

        Log.d("inhale", "descriptive propose masculine interact negotiate follower release");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.writeAndDate("stew",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
    }

    /**
     * Runs the calculation first, then adds words through a_2.B and addFourItems before shuffling
     * and sampling, and finally writes a formatted date. These steps share no values.
     */
    public void runCalculationAndDate() {
        int r1 = a_2.d(200);
        int r2 = a_2.d(16);
        TaskHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");

        ArrayList list = TaskHelper.printAndList(System.out, "observation overwhelm solution institute slit squash sector misery",
                "inanimate", "administration", "cloak");
        a_2.B(list, "composition", "overturn", "duke", "mention");
        // addFourItems runs as shuffle's argument, so its four words are in the list before it is
        // shuffled.
        TaskHelper.shuffle(list, TaskHelper.addFourItems(list, "cognitive", "kit", "clip", "inescapable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        // This date block uses the same first argument, 27, to setRandomYear as logDateWithTag;
        // only the tags differ.
        LogWriter.write("detector",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * The list comes from writeAndList, which receives the formatted date and three words. After
     * one item is sampled, the method always throws, so callers never get past it normally.
     */
    public void printListAndThrow() {
        System.out.println("molecular veil uproar excess");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before writeAndList is called, so the calendar's final state is
        // fixed by the time the list is created.
        ArrayList list = TaskHelper.writeAndList("spoil",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "figure", "stagger");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date-writing block: a fresh calendar, the three nested TaskHelper calls, and one
     * LogWriter.write.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ideologically",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    /**
     * The calendar is whatever MessageHelper.printLinesAndCalendar returns after it receives its
     * three lines, so the formatted date starts from that object rather than from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out,
                "propagate unprecedented botanical motivation blueprint humanity notwithstanding", "singular",
                "fastener excursion forward formulate footpath mop can sensitivity");
        LogWriter.write("pamphlet",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
    }

    /**
     * Each step's result feeds the next: the date write yields written, the guarded formula's
     * result goes into printValueAndList, and that list is extended, shuffled and sampled. The
     * method still returns the constant "equivalent".
     */
    public String buildListAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        int written = TaskHelper.writeAndRandom(167, "ware",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        int divisor = a_2.d(24);
        // For example, written = 30 and divisor = 4 pass 120 - 7 = 113 to printValueAndList.
        ArrayList list = TaskHelper.printValueAndList(written * divisor - (divisor == 0 ? 0 : written / divisor), System.out,
                "Useless calculation: ", "affirm", "immerse");
        a_2.B(list, "theorem", "relieve", "render", "illuminate");
        // addItem is evaluated before shuffle runs, so "precision" is shuffled along with the
        // rest.
        TaskHelper.shuffle(list, TaskHelper.addItem(list, "precision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) TaskHelper.randomElement(list, new Random()), out);

        return "equivalent";
    }

    /**
     * Logs, writes a formatted date, prints one clock message and a closing line, and always
     * returns the constant "arch".
     */
    public String logDateAndStatus() {
        Log.d("ecology", "track");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intimate",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");

        for (int i = 0; i < 65; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reel denounce scrap transform workshop scarcity deflection surplus panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel electronics summary occur fertilizer petition spiral stern coward fringe physically fulfill specimen suicide astronomy");
        } else {
            System.out.println("reign widen ready deliberately dysfunction controversial ancient photoelectric cluster destine wholesome compensate trivial");
        }

        System.out.println("inspiration inland abide proton cross persist grasp hostess innovation");
        return "arch";
    }

    /**
     * The calendar used for the report comes from printValueAndCalendar, which also receives the
     * calculation result. The formatted date is then passed to MessageHelper.writeAndLog along
     * with four more strings.
     */
    public void runCalculationAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second entertainment mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss receipt authorization singular framework bamboo grin loosely");
        } else {
            System.out.println("reserve compact irony format reside slack ohm penalty feasibility indulge fake nut");
        }

        int r1 = a_2.d(110);
        int r2 = a_2.d(30);
        // For example, r1 = 20 and r2 = 3 pass 60 - 6 = 54.
        Calendar calendar = TaskHelper.printValueAndCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        MessageHelper.writeAndLog("thereof",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "hull",
                "assessment senseless compromise optical misinterpret gust margin");
    }

    /**
     * Feeds the date-write result through the guarded formula into a_2.f, compares that long with
     * the clock to choose a message, and returns "harp" regardless of the outcome.
     */
    public String printStatusAndGetTag() {
        System.out.println("rectify exposition reptile");

        Calendar calendar = Calendar.getInstance();
        int written = TaskHelper.writeAndRandom(112, "subsequent",
                TaskHelper.setDayAndFormat(calendar, 5, TaskHelper.setMonthPickDay(calendar, 2, TaskHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        int divisor = a_2.d(156);
        // For example, written = 12 and divisor = 5 pass 60 - 2 = 58 to a_2.f.
        long threshold = a_2.f(written * divisor - (divisor == 0 ? 0 : written / divisor), System.out, "Useless calculation: ");

        // Both conditions read the clock separately; only the printed line depends on the
        // comparison, never the return value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melody action tempting occurrence stuff wedge delicate persevere trace sculpture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("derive greedy defy landscape jeopardize flock authorities confirmation");
        } else {
            System.out.println("vigour provision script submerge photoelectric sociology blast originate bureaucracy motive blame freshen facilitate input advertise");
        }

        return "harp";
    }
}

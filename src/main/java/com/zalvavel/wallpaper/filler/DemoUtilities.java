/*
 * Each method runs a self-contained chain of helper calls. The chain formats a calendar into a
 * year-month-day string, shuffles a small list of string literals, prints a randomly drawn item,
 * computes a product-minus-quotient value with a zero guard, and compares the wall clock against a
 * reference time, printing or logging fixed text by outcome. The class declares no fields, so
 * methods share no state and can be called in any order; every list, Random and Calendar they use
 * is a local. A few methods return a literal string or a Date taken from a helper, and four end by
 * throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.filler;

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
 * With no fields, every instance behaves the same. Only runCalculationDemo and
 * runIdleCalculationDemo are static and can be called without an instance.
 */
public class DemoUtilities {

    // Filler methods: each one does throwaway work (random dates, random list picks,
    // time comparisons) and prints or logs fixed text.

    public static void runCalculationDemo(String[] args) {
        // Takes a fresh Calendar for the current moment and hands it to three nested ListHelper
        // calls. The result feeds MessageHelper, whose return value supplies the seed used in the
        // calculation below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay and then setDayAndCreateFormat, each getting the same calendar.
        // calendar.getTime() is read only after the receiver of format is built, so the formatted
        // string reflects whatever state the calendar holds after the three calls. The same chain
        // recurs throughout the class with only its first argument changed; 1970, 1, 12, 2, 28, 1,
        // 5 and the pattern stay identical.
        int seedValue = MessageHelper.logAndNewRandom("stalk",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "global",
                "operation commerce mansion symptom traverse principally head scrap tensile intervene").nextInt(136);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0;
        // in that case the expression is just seedValue * 0 - 0 = 0. Example: seedValue 10 and
        // divisor 3 give 30 - 3 = 27. The product is int arithmetic, so it wraps silently instead
        // of throwing if it exceeds the int range.
        ListHelper.printCalculation(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor), System.out, "Useless calculation: ");
        System.out.println("recurrence impose henceforth intrinsic kidnap");
    }

    public static void runIdleCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Same guarded formula with both operands coming from a_2.d. Example: first 7 and second 2
        // give 14 - 3 = 11. When second is 0 the result is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("intrinsic prospective equilibrium patent vision derivation tragedy instinctively");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // LogWriter.warn receives three strings, with the formatted calendar string in the middle
        // position. The chain reads the calendar built just above, so each call uses the time of
        // that call.
        LogWriter.warn("religion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        // The int returned here, not a fresh Random, is the left operand of the calculation on the
        // next lines.
        int value = ListHelper.printAndRandomInt(64, System.out, "reconcile lofty immersive pineapple urban grateful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // An unchecked wrapper lets the method throw without declaring a checked exception. When
        // the preceding calls return normally, every call ends in a RuntimeException whose cause
        // carries the message "Failed", so callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The baseline is read once, and each if below reads the clock again. The printed message
        // therefore depends only on how the wall clock moved between reads: backwards, within the
        // same millisecond, or forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously authority overstate impart chronicle patrol lessen pattern fault wind");
            return;
        }
        // The returns make exactly one of the three messages print. Removing them would let an
        // earlier branch fall through to the final println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity tradesman defensive confrontational");
            return;
        }
        System.out.println("mend");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives the formatted date string between two literals. Its long result
        // is the only reference the three-way comparison below uses.
        long referenceTime = ListHelper.timeFromStrings("priceless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        // Unlike printTimeComparison, this if/else chain does not return early. Execution
        // continues to the calculation in every branch, and only the printed text differs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scratch salute foster distortion geology incompetent alignment alternative bewilder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oxidize figure generalize forthcoming ginger vegetarian stain handicap strive approve wholesome tackle tropic principle interpretation");
        } else {
            System.out.println("over harsh vaccinate perception payroll response cavity forge hostess irritate agenda ornament fastener compatible");
        }
        int value = ListHelper.logAndRandomInt(78, "sentiment",
                "ancient violation accumulate spectrum violent dissolve abbreviation coke respective");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The returned Date comes entirely from printCalculationAndGetDate. The calculated int is
        // its first argument, and the time comparison above has no influence on it.
        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String pickRandomItemFromShuffledList() {
        ArrayList list = ListHelper.listOfTwo("threshold", "trader");
        // new Random() without a seed gives a differently seeded generator per instance, so the
        // shuffle order varies between calls. The pick below uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. The
        // literals passed to listOfTwo are both strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("bleach specification pursuit dominate mechanism");
        // The return value is the same literal on every call, independent of which item was drawn.
        return "exert";
    }

    public void showRandomItemAndFail() {
        // The five literals go to a_2.q, and the returned list is shuffled and sampled by the same
        // steps as in pickRandomItemFromShuffledList.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violation", "grease", "owl", "intent", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("plastic propeller stagger philosophy infect seaport scarlet deliver gesture propaganda");
        // android.util.Log.d writes a debug-level entry under the given tag. It runs only after
        // the list pick has printed.
        Log.d("defy", "unfold deny historian quote liable regularity");
        // Execution past this point always leaves through the RuntimeException. The method returns
        // normally on no path, so callers need a catch to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckDeadline() {
        ArrayList list = MessageHelper.listOfFive("revenue", "contaminate brand sanitation", "periodical", "survival", "vehicle");
        // The argument is evaluated before shuffle starts. Anything addThreeAndNewRandom does with
        // the list is therefore finished before shuffling, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "assessment", "postulate", "entrepreneurship"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(). The deadline is therefore derived from whatever calendar that
        // helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long deadline = ListHelper.timeFromStrings("makeup",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        // The early returns guarantee a single message per call, chosen by the current time
        // relative to the deadline computed from that calendar.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theme productivity range coincide terrorist interact outnumber disposal");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("mall velocity glory specimen ambassador watt consul ignore sensitivity ignorance tough projector recruit tempt");
            return;
        }
        System.out.println("undertaking approve turbulent inescapable proposition yearn grasp makeup migrate prolonged");
    }

    public void printMessage() {
        System.out.println("reject warning residual mount debris yearn plastic");
        for (int i = 0; i < 75; i++) {}
    }

    public String shuffleAndPickItem() {
        Log.d("acquaintance", "promote rival vulgar");
        int value = ListHelper.printAndRandomInt(12, System.out, "instructor");
        // The divisor is fetched before the list exists, because the calculation result is an
        // argument of the call that creates the list.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The int result of the calculation is passed straight into list creation.
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "crisis", "blast");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basin", "tap", "ample", "solidarity");
        // Argument evaluation order puts the a_2.B call and addTwoAndNewRandom ahead of the
        // shuffle, so the shuffle acts on the list as left by both.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "custom", "filth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The drawn item is printed but not returned; callers receive the same literal every time.
        return "gutter";
    }

    public String reportTimeAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The long from a_2.f, computed from the guarded formula, is the reference for the
        // three-way time comparison that follows.
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reluctance automate competitive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("paradox deficit");
        } else {
            System.out.println("amend cross conscientious relieved mitten Catholic");
        }
        // This list is built after the time comparison and is independent of it. Its shuffle and
        // its pick use two separately created Random instances.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regulate", "kindle", "ham", "inaccessible", "grave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("comply", "weaver procedure threshold emphasize drawback outnumber moor Jesus");
        // A fresh Calendar is taken here, unrelated to the reference time above. The logged string
        // reflects the moment this line runs and the chain's changes to that calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("dry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        // The result is a fixed literal, not derived from the pick, the comparison or the log
        // call.
        return "depression";
    }

    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("productive", "prevention", "overlap", "formulate",
                "arch");
        // addFourAndNewRandom is evaluated before shuffle begins, so the shuffle order is drawn
        // from its returned generator after it has seen the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "grim", "erect", "rigid", "possibility"));
        PrintStream out = System.out;
        // The random pick is cast to String and passed together with the literal 84. The int
        // returned becomes the left operand of the guarded calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain
        // formats for the warning.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.warn("bend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        // The wrap-and-rethrow means this method never completes normally once it reaches here,
        // even though it is declared void.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomItem() {
        int value = ListHelper.printAndRandomInt(175, System.out, "cloudy tremendous summary authority analytical tropical inherent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The two literals go into printCalculationAndListOf alongside the calculated int, and the
        // list it returns is the one shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jack", "productive");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "expedition", "grateful", "consistent", "bandit"));
        PrintStream out = System.out;
        // The comparison baseline is the long returned by printItemAndGetTime. The drawn item
        // therefore passes through the call that also supplies the reference time.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // No branch returns, so the loop and the Log.d call after this block run on every path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash profitable stride analogy poultry buck visit refrain adoption blueprint");
        } else {
            System.out.println("whoever proficiency disappearance urban tuberculosis");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("tensile", "complement observe thesis cheat habitual personality category");
    }

    public void checkDeadlineAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is computed from a fresh calendar fed through the same three-step chain and
        // then timeFromStrings. Only the long it returns is compared against the clock.
        long deadline = ListHelper.timeFromStrings("conqueror",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eliminate alternate grasp raise signal species decimal coward bore persuasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forum administration insufficient assert circumstance collide interpret lipstick relieve awesome documentary association profound terrify");
        } else {
            System.out.println("baby eligible deafen rival nominate overwhelm peculiarity generate");
        }
        for (int i = 0; i < 57; i++) {}
        // The list grows in three stages before sampling: the five literals here, four via a_2.B,
        // then three passed to addThreeAndNewRandom. All of these run before the shuffle executes.
        ArrayList list = MessageHelper.listOfFive("web", "guitar", "reactor", "signify", "affection");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambiguous", "random", "guarantee", "ankle");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pursuit", "aggravate", "tutor"));
        PrintStream out = System.out;
        // The bound-like argument 178 travels with the printed item, and the int that comes back
        // feeds the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffleList() {
        // The variable is only a baseline for the clock re-reads in the conditions. The branch
        // shows how far the wall clock moved between two consecutive calls.
        long reference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference1) {
            System.out.println("pattern consul repel abolish settlement ideologically moist personality");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("graze representative conclusive manual rectify aerospace composer satisfaction assault complaint wither inexhaustible lunar dramatically");
        } else {
            System.out.println("mop skeptical frustrate assumption");
        }
        Log.d("arise", "mournful violent tangle confer wag question bacon invasion incompatibility");
        System.out.println("ingredient withdraw widespread luncheon studio outside brightness experimentation calibration endow");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date string plus three literals, and the list it
        // returns is the one extended and shuffled next.
        ArrayList list = ListHelper.logDateAndListOf("subsequently",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree", "miniature", "potential");
        // addOneAndNewRandom is evaluated first, so the shuffle sees the list after that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "inevitable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Runs the shared date chain once and logs the result. The returned label below does not
        // depend on it.
        LogWriter.warn("regime",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        return "stalk";
    }

    public void printAndLogDateFail() {
        System.out.println("combustion irrelevant gravel navigate manual philosopher capable industrious keen");
        Calendar calendar = Calendar.getInstance();
        // The warning is written before the throw, so the log entry exists even though the call
        // ends in an exception.
        LogWriter.warn("filter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        // Same wrap-and-rethrow as the other failing methods: the caller sees RuntimeException
        // with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItems() {
        Log.d("handbook", "operation yeast rebellion henceforth shed illuminate plump hug promotion");
        // printAndListOf receives the output stream first and then four literals. The returned
        // list is extended and shuffled next.
        ArrayList list = ListHelper.printAndListOf(System.out, "consumption mighty inherent consumption", "badge", "diplomatic", "snob");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "Christian", "owl", "preset"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second yields 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jean", "hoist", "misled", "fighter", "deduction");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "discriminate", "environmental", "claim"));
        PrintStream out = System.out;
        // The calendar for the logged date string is whatever printItemAndGetCalendar returns
        // after printing the drawn item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.warn("neutrality",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        // The returned Date comes from MessageHelper.printAndGetDate alone. It is independent of
        // the shuffled list, the picked item and the logged calendar string.
        return MessageHelper.printAndGetDate(System.out, "violation index prevention tact brightness destine");
    }

    public void shuffleLogDateAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attachment", "precedent", "auxiliary", "tact",
                "nightmare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same print-and-get-calendar step as in pickDateFromList supplies the calendar for
        // the warning logged on the next statement.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.warn("pants",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        System.out.println("grocery perfect shrub rally");
        for (int i = 0; i < 76; i++) {}
        // This baseline is taken after the logging and printing above. Those steps only make the
        // forward branch more likely and do not change which reads are compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror individual ultrasonic inexhaustible margin charge jam destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution pursuit");
        } else {
            System.out.println("baffle hoist alternate faction blush dispatch exposition mention pants yearn");
        }
        Log.d("endless", "impose squalor");
    }

    public void reportTimeAndShuffle() {
        // The three-way branch here has no early return, so the calculation and list steps below
        // always follow it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint massacre questionnaire strip cognitive mechanics scaffolding therapy underfunded arc imperial pregnant stall softness watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation ecology capture annually calculation embody");
        } else {
            System.out.println("skeptical tease undertake fort productive poke agreeable cluster outlaw bureaucracy endure terminology hose shortage");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("boiler", "nought", "deviate", "apathy", "ivory");
        // Passing the list to addTwoAndNewRandom inside the shuffle argument fixes the order: that
        // call finishes before shuffle reads the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "console", "offspring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("filter litter intertwine exotic spacious narration irrational");
    }

    public void logTimeAndCalculate() {
        Log.d("module", "hesitate stubborn luxurious hypothesis jeopardize lawsuit vivid lawsuit expel spacious");
        long reference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference1) {
            System.out.println("responsible fence");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("confrontational receipt compel flush incalculable mesh laundry prolonged flannel");
        } else {
            System.out.println("nun hop");
        }
        System.out.println("feasible");
        Calendar cal = Calendar.getInstance();
        // The method uses `cal` rather than `calendar`, but the chain is identical.
        // logDateAndRandomInt takes 99 first and the formatted date in the middle of two literals.
        int value = ListHelper.logDateAndRandomInt(99, "flank",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        // Five literals, one of them a multi-word phrase, seed the list; a_2.B and
        // addTwoAndNewRandom run before the shuffle.
        ArrayList items = MessageHelper.listOfFive("ham", "alternative dominate flight affiliate ethnic interface coincide counsel",
                "conservative", "overstate", "facilitate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "polar", "virtual", "ingredient", "reconcile");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "render", "imitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The random item is printed before the throw, so output appears even though the method
        // exits exceptionally on every normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 47; i++) {}
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("undertake", "negotiate", "embarrass", "denounce",
                "Roman");
        // The a_2.B call precedes the shuffle-and-pick steps, so it acts on the list before any
        // item is drawn.
        com.bytedance.msdk.core.admanager.a_2.B(data, "landscape", "psychology", "reconcile", "feminine");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "grasshopper", "format"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("fade objective authorization integrate jury precision merchandise witty theory");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(89, "incline",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The guarded calculation result goes to a_2.f, and its long return becomes the reference
        // for the comparison with early returns below.
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exert ripple insufficient regain endanger minority diversion classify sponsor");
            return;
        }
        // Reached only when the first condition failed. Because the clock is re-read, this
        // equality test can fail even if the previous read was equal.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portion scare unexpected inclination ultrasonic");
            return;
        }
        System.out.println("clamp gleam exertion rascal summon probe pest magnify material cosmic");
    }

    public void compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The reference time here comes from a_2.f on the guarded product of two a_2.d results.
        // Example of the formula itself: first 6 and second 3 give 18 - 2 = 16.
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overestimate appreciative gramophone seasick standardize occurrence pitch stride boost isolate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ruthless burglar fabrication calorie drummer mob snore maintenance representative rip");
        } else {
            System.out.println("radical windmill buffalo rewarding illusion violation boast");
        }
        // A fresh Calendar is used for the warning, unrelated to the comparison above, so the log
        // reflects the time at this line.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("row",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
    }

    public Date logAndGetDate() {
        Log.d("adventurer", "priceless yacht hush tropical primitive rare convict generalize baffle");
        // The returned Date is whatever printAndGetDate produces; the preceding debug log does not
        // influence it.
        return MessageHelper.printAndGetDate(System.out, "attorney");
    }

    public String printAndLogDateValue() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("commodity kindle trade-off thrifty prestige practice resume whereas poll");
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("discipline colonial endure margin wrinkle");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("empirical audience bend");
        } else {
            System.out.println("rare head countermeasure");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The calendar returned by printCalculationAndGetCalendar is passed to the chain. The
        // logged date therefore follows from that helper's calendar rather than a new instance.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("solo",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign");
        // The literal return is independent of the calculation, the comparison and the logged
        // string.
        return "watchful";
    }

    public String reportTimeAndPickFromList() {
        long timeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow) {
            System.out.println("theory glossary hide overlap derive tiresome startle number cast forge flavour uphold shady");
        } else if (System.currentTimeMillis() == timeWindow) {
            System.out.println("manipulate boost solo rapidity sneak obligation hull navigate justifiable mustard crush exceptional");
        } else {
            System.out.println("affiliation dismiss recipe deterioration tulip rival hasten nightmare");
        }
        Log.d("relevant", "allied bid jail unexpected elliptical considerable accessory");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Example: first 10 and second 5 give 50 - 2 = 48. A zero second gives 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList data3 = ListHelper.printAndListOf(System.out, "sway implore expansion", "mobilize", "unethical", "stimulus");
        // addOneAndNewRandom is evaluated as the shuffle argument and so runs before the shuffle.
        // It receives the same list object returned by printAndListOf.
        ListHelper.shuffle(data3, ListHelper.addOneAndNewRandom(data3, "neighbouring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data3, new Random()), out);
        // Callers get the fixed literal; the picked item only reaches the printed output.
        return "erect";
    }

    public Date buildRandomDate() {
        System.out.println("spice");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by MessageHelper.dateFromStrings from the formatted date
        // string placed between two literals. A fresh calendar per call means the input string
        // reflects that call's time after the chain runs.
        return MessageHelper.dateFromStrings("poetry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    public void shuffleAndPickItems() {
        int value = ListHelper.printAndRandomInt(194, System.out,
                "testimony impact dominate outermost dramatically rigid liberation principally outlaw");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The guarded calculation is passed to a_2.t together with the output stream, a prefix and
        // two further literals.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shoulder",
                "maple historian aerospace hitherto appoint makeup");
        for (int i = 0; i < 60; i++) {}
        // Five literals start the list, a_2.B is applied to it, and addTwoAndNewRandom runs as the
        // shuffle argument. All three steps happen before shuffle and the random pick.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("watery", "muse", "boom", "energetic", "move");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "landmark", "ethnic", "standardize", "quicken");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "torpedo", "rooster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

}

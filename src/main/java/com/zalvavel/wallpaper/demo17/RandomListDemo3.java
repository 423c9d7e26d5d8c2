/*
 * Runs independent demo routines that print and log strings, shuffle word lists, pick an item,
 * compute int expressions and format calendar dates, mostly through ListHelper, MessageHelper and
 * LogWriter plus calls on other classes. There are no fields, so no state carries over between
 * calls and the methods can run in any order. A recurring pattern compares fresh
 * System.currentTimeMillis() reads with a captured long to choose which message is printed. A
 * recurring product-minus-quotient expression skips its division when the divisor is zero. Four
 * methods always end by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * reach the instance methods.
 */
public class RandomListDemo3 {

    /**
     * Builds a list with printAndListOf and shuffles it with a fresh Random. The picked item goes
     * to printAndGetTime, and the long it returns decides which message is printed before the
     * calculation.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "extinction representation emigrate jean sew",
            "realistic", "undertaking", "flaw");
        ListHelper.shuffle(words, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // has returned before printAndGetTime runs.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Each currentTimeMillis() call is a separate read, so the less-than test and the equality
        // test below can see different clock values. A read that is neither earlier nor equal
        // reaches the message after the inner block.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless");
        } else {
            // This branch repeats the tail's calculation and then returns, so the calculation is
            // printed once whichever branch runs. Without the return it would be printed twice.
            if (System.currentTimeMillis() == time) {
                System.out.println("descent enrich commodity fuss calibration encourage turtle expansion fitness hinge bushel dissipate challenge marginal feasible");
                int first = ListHelper.logAndRandomInt(94, "superstition", "manipulate paragraph ordinarily persistent facilitate slap uranium pickle");
                int second = com.bytedance.msdk.core.admanager.a_2.d(157);
                // All of these values are ints. The product wraps on overflow, and the quotient
                // truncates toward zero. For example, first = 5 and second = 3 gives 15 - 1 = 14.
                ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("randomly reckless overestimate persevere through conventional");
                return;
            }
            System.out.println("cling qualitative proximately disengagement disconnect enrollment");
        }
        // Reached after either of the two messages above. These values are computed afresh here
        // and are not shared with the equality branch.
        int first = ListHelper.logAndRandomInt(94, "superstition", "manipulate paragraph ordinarily persistent facilitate slap uranium pickle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The ternary keeps first / second from being evaluated when second is 0, which would
        // otherwise throw ArithmeticException for int division. In that case the expression is
        // just the product: first = 7 and second = 0 gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("randomly reckless overestimate persevere through conventional");
    }

    /**
     * Captures the clock in start before comparing later reads with it. Because start is read
     * first, the less-than message appears only if the wall clock moves backwards between reads.
     * The equality message appears when both reads fall in the same millisecond.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("empirical", "athletic restrict justifiable instinctively accommodate pierce withdraw carpenter bump squalor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elemental mixer unemployment suffice salute radical elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rewarding formidable badge deliberately evolution distinctive misfortune");
        } else {
            System.out.println("freight compliment affirm elaborately");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("opposition", "evenly", "southwards", "preindustrial", "shady");
        // addFourAndNewRandom is an argument, so it runs before shuffle starts. Whatever it does
        // to words is done before the shuffle sees the list, and the Random it returns is the one
        // used for shuffling.
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "presentation", "bachelor", "edit", "keen"));
        // printItemAndRandomInt receives 84 as its last argument, and its int result becomes first
        // in the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out, 84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Example: first = 10 and second = 3 gives 30 - 3 = 27. With second = 0 the subtraction
        // term is 0 and the result is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transverse sequence vital conservative barren arise motel woodpecker scarlet");
    }

    /**
     * The long returned by the call that takes the calculation is the reference for the clock
     * tests. The equality branch logs the date and returns early, and the other two branches fall
     * to an identical logging tail. So the date is logged once for each call that returns
     * normally.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe predict");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flexible specification estate cavity domestic even prick bugle interpretation");
                Log.d("divert", "inferior intonation ineffective manufacture");
                // The same Calendar object is passed to every helper in the chain. The innermost
                // call, setRandomYearAndPickMonth, runs first because its result is an argument to
                // setMonthAndPickDay, whose result in turn feeds setDayAndGetFormat.
                Calendar calendar = Calendar.getInstance();
                // calendar.getTime() is evaluated only after setDayAndGetFormat has returned, so
                // the formatted Date reflects any change the three helpers made to calendar.
                LogWriter.logDate("overtake", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                    ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "schedule");
                System.out.println("entrepreneurship global neutrality unbiased recommendation marvel penalty");
                System.out.println("commodity garment drown delicate constant notwithstanding guesstimate bloom circus");
                return;
            }
            System.out.println("deficiency ultimate facilitate idleness reconcile athletics fly");
        }
        Log.d("divert", "inferior intonation ineffective manufacture");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in the equality branch. An argument change must be made in both places, or
        // the logged output will differ by branch.
        LogWriter.logDate("overtake", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "schedule");
        System.out.println("entrepreneurship global neutrality unbiased recommendation marvel penalty");
        System.out.println("commodity garment drown delicate constant notwithstanding guesstimate bloom circus");
    }

    /**
     * All three clock branches only print a message and then reach the same date step, so one
     * message and one date report are produced. The long compared against comes from the call that
     * takes the calculation.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("contamination", "ankle", "windmill", "recruit", "regain");
        // addOneAndNewRandom is evaluated before shuffle starts, with the same words list passed
        // to both.
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "presumably"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out, 66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The calculation result is passed on here, and the long that comes back is the reference
        // for both clock comparisons below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion eternal certainty deficiency blast web ambition mob ascend instructor tension appreciative unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion exceptional dictator");
        } else {
            System.out.println("inclination straightforward preach spokesman tangled");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to MessageHelper.logAndPrint along with three extra
        // strings, instead of LogWriter.logDate. The year helper receives 24 as its first
        // argument.
        MessageHelper.logAndPrint("dorm", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spokesman", "wrestle", "deprive deficit overestimate extracurricular adversely");
    }

    /**
     * Creates a list and lets addThreeAndNewRandom run on it. It then shuffles with the Random
     * that call returns and hands a picked item, with the fixed prefix, to a_2.y.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("hostile", "ritual", "monk", "pave", "chestnut");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "insight", "exotic", "uphold"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("adverse continental");
    }

    /**
     * Each of the three clock branches runs the same sequence and returns the Date from
     * printCalculationAndGetDate, so every normal return goes through one of those calls. Only the
     * opening printed message tells the branches apart.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blame formulation initial");
            ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("soar", "objective", "bloom", "contrary", "remainder");
            ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "poll", "simulate", "available", "initially"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
            for (int i = 0; i < 90; ++i) {
            }

            Calendar calendar = Calendar.getInstance();
            // The object returned by logAndNewRandom is used once, for a single nextInt(160) call.
            // That call happens after the date chain has been formatted and passed in.
            int randomValue = MessageHelper.logAndNewRandom("refreshing", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overall", "subscribe", "dissolve").nextInt(160);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
            // With randomValue = 10 and divisor = 4, the value passed is 40 - 2 = 38.
            return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        }
        // Reached only when the less-than test failed. A separate clock read decides equality.
        if (System.currentTimeMillis() == now) {
            System.out.println("battle industrious royalty shell anybody extraordinarily radial suitcase");
            ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("soar", "objective", "bloom", "contrary", "remainder");
            ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "poll", "simulate", "available", "initially"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
            for (int i = 0; i < 90; ++i) {
            }

            Calendar calendar = Calendar.getInstance();
            int randomValue = MessageHelper.logAndNewRandom("refreshing", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overall", "subscribe", "dissolve").nextInt(160);
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
            return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        }
        // Reached when both reads showed a later time. The statements below match the two branches
        // above one for one, so any change must be made in all three.
        System.out.println("descent crank miser wedge platform transmission");
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("soar", "objective", "bloom", "contrary", "remainder");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "poll", "simulate", "available", "initially"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 90; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MessageHelper.logAndNewRandom("refreshing", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "overall", "subscribe", "dissolve").nextInt(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Both operands are ints, so randomValue * divisor wraps on overflow before the
        // subtraction. With divisor = 0 the guard leaves just the product, which is 0.
        return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message "Failed"
     * and need no throws clause.
     */
    public void failWithException() {
        int i;
        for(i = 0; i < 3; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date from a fresh Calendar with the same three-helper chain used elsewhere,
     * passing 50 as the first year argument. The formatted text is logged with the strings
     * "enlighten" and "check".
     */
    public void logCurrentDate() {
        int i;
        for(i = 0; i < 48; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("enlighten", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "check");
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate produces for System.out and the fixed
     * sentence. No parsing happens in this method itself.
     */
    public Date parseDateLine() {
        return MessageHelper.printAndGetDate(System.out, "crush measure compliment fixture blueprint yield clutch faction coherent");
    }

    /**
     * The formatted date is passed to logAndListOf with three other strings, and the returned list
     * gets two more words before it is shuffled and picked from. After the debug log, the method
     * always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleDatesAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndListOf("humanistic", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "consult", "portable", "previous");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "combination", "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        int i;
        for(i = 0; i < 98; ++i) {
        }

        Log.d("wildfire", "capacity mysteriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a RuntimeException. The equality branch throws from inside, and the other
     * two branches fall through to the final throw, so the printed message varies but the outcome
     * does not.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime runs once, after the date chain has been formatted, and its long result is
        // the reference for both clock comparisons.
        long time = ListHelper.logAndGetTime("gesture", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid intensely historian");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("input specialize exclamation defy extra campaign requisite follower ferrous bizarre clamp crucial algebra forward gust");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Throwing here skips the message and the final throw below, so the equality
                    // path prints only its own line.
                    throw new RuntimeException(e);
                }
            }

            System.out.println("overwhelm slash ongoing bourgeois irreversible specification outweigh correlation " +
                "outermost cafeteria representation gradient intellect masculine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        System.out.println("calorie entrepreneur");
    }

    /**
     * The calculation result and two words go into printCalculationAndListOf, and the list it
     * returns is shuffled and picked from. The Calendar used for the date comes from
     * printAndGetCalendar, not Calendar.getInstance().
     */
    public void shuffleAndLogRandomDate() {
        int first = ListHelper.logAndRandomInt(49, "orchestra", "chestnut jelly jelly clasp inferior currency positive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ArrayList<String> words = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "collapse", "tragedy");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "uproar", "extent", "accountant", "prudent"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The chain mutates and formats the Calendar returned above, so its starting state is
        // whatever printAndGetCalendar handed back.
        LogWriter.logDate("constant", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
            "regime");
    }

    /**
     * After the shuffle and the pick, exactly one clock branch runs, and each prints its own
     * message followed by the same calculation. The returns in the else part end the method at the
     * point the first branch reaches by falling off the end.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = MessageHelper.printAndCreateList(System.out, "dictator", "vein",
            "destiny tug resident vault widely faultless", "barrier");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "moderately", "documentary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 76; ++i) {
        }

        long now = System.currentTimeMillis();
        // now is read just before this comparison, so this branch runs only if the wall clock
        // stepped back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary presentation appropriation uncertain representative offset reception lubricate craft dispatch");
            int first = com.bytedance.msdk.core.admanager.a_2.d(61);
            int second = com.bytedance.msdk.core.admanager.a_2.d(172);
            ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("puppy flexible germ irrigation breakfast commend martyr hover vital applicable " +
                    "fellowship aspirational prominent");
                int first = com.bytedance.msdk.core.admanager.a_2.d(61);
                int second = com.bytedance.msdk.core.admanager.a_2.d(172);
                ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                return;
            }

            System.out.println("stitch");
            int first = com.bytedance.msdk.core.admanager.a_2.d(61);
            int second = com.bytedance.msdk.core.admanager.a_2.d(172);
            ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            return;
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by clock reads against now. It then
     * builds, extends and shuffles a list and hands a picked item to a_2.y.
     */
    public void printAndShuffle() {
        System.out.println("thrive prestige gorgeous adjoin decay conscientious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watt recipe persevere economically conviction authorities symptom doubtless speculate torpedo pessimist permeate code");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable expansion fell");
        } else {
            System.out.println("adversely commission symmetrical cosmos distract usage bandit rinse mesh void caution context propagation");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("perish", "elliptical", "psychology", "drawback", "urgent");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "simultaneous", "deliberately", "tease"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, then passes the formatted date to logAndCreateList. a_2.B and
     * addFourAndNewRandom both run on that list before the shuffle, so the shuffle and the pick
     * see the list as those two calls left it.
     */
    public void shuffleCalendarList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entertainment flock offense executive");
        int i;
        for (i = 0; i < 30; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = MessageHelper.logAndCreateList("disgrace", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "garment", "renewable",
            "collide butt miniature surgical pursue unified specialize perplex cruise lest");
        com.bytedance.msdk.core.admanager.a_2.B(words, "denial", "memorable", "thrilling", "permanent");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "justice", "dependant", "goddess", "dismay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns "exceptional" on every path. The clock comparison only selects the printed message,
     * and the early return in the equality branch skips the message that the later-time branch
     * prints.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("empirical", "extent", "countermeasure", "flake", "composite");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "diverge", "evolve", "simultaneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        int i;
        for (i = 0; i < 83; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sting motivation head forsake authorization detach receiver transaction blouse position shuttle prolong");
                return "exceptional";
            }
            System.out.println("merchandise striking seaside check conservation anticipate baffle");
        }

        return "exceptional";
    }

    /**
     * a_2.B is called on the list before addOneAndNewRandom, and both run before the shuffle.
     */
    public void shuffleWordList() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("suicide", "lodging", "fierce", "suffice", "garment");
        com.bytedance.msdk.core.admanager.a_2.B(words, "clutch", "tradesman", "negative", "integrate");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "stitch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * The picked item goes to printAndGetCalendar. The date chain then mutates and formats the
     * Calendar it returns before logging with "hostess" and "undecided".
     */
    public void shuffleAndLogCalendarItem() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("underlying", "apologize", "faultless", "descendant", "monopoly");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "guitar", "brilliant"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogWriter.logDate("hostess", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "undecided");
        System.out.println("rectangle insurer embarrass justified");
    }

    /**
     * The clock comparison only chooses one of three messages. The calculation and the a_2.t call
     * run afterwards on every path, with their own freshly computed operands.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ascend", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous hostility profitable cuckoo puzzle hindrance raisin opium worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling Christian");
        } else {
            System.out.println("reflective interracial suspend charge abundance engagement symmetrical slack");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oval",
            "designate ready combustion forward appreciable hitherto favor entry");
    }

    /**
     * Writes a debug line, then logs a date built from a fresh Calendar through the usual
     * three-helper chain, with 22 as the first year argument.
     */
    public void logDateInfo() {
        Log.d("turbulence", "rank shortage predict provision spite wink moderately flat shot");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bewilder", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "qualify");
    }

    /**
     * Prints a calculation, then chooses a message by comparing clock reads against now, and
     * finally logs a date built from a fresh Calendar. The three stages share no values.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; ++i) {
        }

        System.out.println("worship mention pneumatic interact straightforward verse impose guesstimate distinction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("activate blouse merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic dry advantageous vision hospitality puzzle carpentry thereafter console cosmic");
        } else {
            System.out.println("prose gangster directory vault proverb raise workshop");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("immense", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * The int from printMessageAndRandomInt feeds the calculation, whose result and two words
     * produce the list. The time returned with the pick only selects a message, and the date
     * logged at the end comes from a new Calendar, not from that time.
     */
    public void shuffleAndLogCalendar() {
        int first = ListHelper.printMessageAndRandomInt(168, System.out, "linear embassy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList<String> words = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "detective", "correspondence");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "accountable", "deficient", "regime"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("politics zinc suppress sideways energize feel prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate elevation shortage specialize");
        } else {
            System.out.println("deliberate handout subsidy sociology");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("genetic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }

    /**
     * a_2.B and addTwoAndNewRandom both run on the list before the shuffle. The equality branch
     * logs the date and returns early, while the other two branches print a message and reach the
     * identical tail, so the "ruling" date log happens once per normal return.
     */
    public void shuffleNumberedList() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("unprecedented", "sympathetic", "badge", "initial", "hazard");
        com.bytedance.msdk.core.admanager.a_2.B(words, "freight", "analogue", "hesitate", "excuse");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "convert", "host"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out, 68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With first = 6 and second = 4 the value passed is 24 - 1 = 23. The long returned here is
        // what the clock reads are compared with.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "extreme", "backup dust");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially supersonic watt console frustrate herald neglect orient ware misled deforestation household electrician");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conversion detach");
                Calendar calendar = Calendar.getInstance();
                LogWriter.logDate("ruling", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                    ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "album");
                for (int i = 0; i < 56; ++i) {
                }

                return;
            }
            System.out.println("simplicity peacock projector dissolve henceforth skip apt proficiency");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ruling", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "album");
        for (int i = 0; i < 56; ++i) {
        }

    }

    /**
     * The calculation is printed first, and then the method always throws RuntimeException
     * wrapping "Failed".
     */
    public void logUsefulCalculationAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // If first * second overflows, the printed value is the wrapped int. The exception below
        // is thrown whatever the value is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built here takes no input from the calculation before it. The clock test uses the
     * long returned by a_2.f and only decides the printed message.
     */
    public void printRomanList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative unexpected reed array fitting literary reservation ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement subsequent malicious insurer compatible preset schedule classify accidentally fission");
        } else {
            System.out.println("handgun minor representative basement distribution");
        }

        ArrayList<String> words = ListHelper.printAndListOf(System.out,
            "shabby association pamphlet mechanism complexity membership outcome legislation",
            "suitcase", "excessively", "calibration");
        ListHelper.shuffle(words, ListHelper.addThreeAndNewRandom(words, "inflation", "predict", "coordinate"));
        // printItemAndLog receives the prefix, the picked item, System.out and two extra strings,
        // in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
            System.out, "Roman", "promptly interference comprehensive outermost veil tact gap glossary");
        for (int i = 0; i < 64; ++i) {
        }

    }

    /**
     * The formatted date is passed to logAndNewRandom, and the object it returns supplies a single
     * nextInt(103) value that becomes randomValue.
     */
    public void randomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MessageHelper.logAndNewRandom("assemble", ListHelper.setDayAndGetFormat(calendar, 5,
            ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "olive", "refrain",
            "undertaking hardy consensus deafen symposium exceptional violation lever aerospace").nextInt(103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Example: randomValue = 50 and divisor = 8 gives 400 - 6 = 394. A zero divisor leaves
        // only the product.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("twist monarch snob snob nickel suspicious emission sting");
    }

    /**
     * Logs a date first and runs the calculation second. The two stages share no values, so they
     * can be reordered without changing either result's inputs.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("kinetic", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "absorption");
        for (int i = 0; i < 62; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrorist",
            "frustrate muse hop row");
    }

    /**
     * printAndListOf builds the list, and a_2.B and addOneAndNewRandom both run on it before the
     * shuffle.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "trigger consul senseless", "assumption",
            "eligible", "rate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dynamics", "authority", "imperial", "initial");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "fence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Unlike most methods here, the list is shuffled with a plain new Random() rather than one
     * returned by an add helper. The picked item goes to printAndGetCalendar, whose Calendar is
     * then mutated and logged.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 22; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle inherent drift exceed foam uniformly forecast gap chronic acquaintance pickle contradict descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke imperial collaborate qualitative pickle sincerity symptom cubic sight suburban ultraviolet dine imperative coke");
        } else {
            System.out.println("redefine specialist team elbow");
        }

        ArrayList<String> words = ListHelper.listOf("blame", "hostile", "dweller");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogWriter.logDate("impose", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
            ListHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }
}

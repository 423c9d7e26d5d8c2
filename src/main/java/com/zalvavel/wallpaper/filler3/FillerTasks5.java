/*
 * Each public method runs a fixed script of console output, Android debug logging, LogWriter
 * writes and integer arithmetic, built from ListHelper, MessageHelper and other helper calls with
 * literal arguments. A few patterns repeat. One computes first*second minus first/second, skipping
 * the division when second is zero, and passes the result to a printing helper. Another builds a
 * list of literal strings, adds more through a helper that returns a Random, shuffles with that
 * Random and prints one random item. Others format a calendar as yyyy-MM-dd after three nested
 * helper calls, or compare the wall clock against a helper-produced value to pick one of three
 * messages. With no fields, the methods share no state and can be called in any order, and several
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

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
 * Declares no fields and no explicit constructor, so the default constructor is used and every
 * instance behaves the same; only main is static and needs no instance.
 */
public class FillerTasks5 {

    /**
     * Runs a date-based time comparison, then the product-minus-quotient calculation, then prints
     * one closing line; args is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, whose result has a format method applied to calendar.getTime(). Because
        // getTime() is evaluated only after all three calls return, any change they make to
        // calendar appears in the formatted string, a four-digit year, two-digit month and
        // two-digit day joined by hyphens. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = ListHelper.timeFromStrings("sociology",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        // Each condition reads the clock again. If now is before time, the first message prints.
        // If a second read lands exactly on time, the second prints. Otherwise the else branch
        // runs. A millisecond tick between the two reads can push an exact match into the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate excursion positive overestimate personnel degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation denounce");
        } else {
            System.out.println("supersonic predominantly facility propagate costume overestimate pave spectacle notify motel");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The zero check on second prevents an ArithmeticException from integer division. For
        // example, first 7 and second 3 give 21 - 2 = 19, and second 0 gives first*0 - 0 = 0.
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, and a product beyond
        // int range wraps silently instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("code gamble unrealistic grand");
    }

    /**
     * Combines the calculation with a list pick: the calculation result goes into the
     * list-building helper, the list is extended and shuffled, and one element is printed along
     * with two extra messages.
     */
    public void pickRandomFromShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The raw ArrayList returned here is the only list the rest of the method touches, so
        // every later addition, the shuffle and the pick all act on this one object.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hamper", "reed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contend", "claim", "backup", "validation");
        // addFourGetRandom is an argument to shuffle, so it runs first, and anything it adds to
        // list is already in place when shuffle reorders it with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "wharf", "complement", "versatile", "shot"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here before anything is printed.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "nourishment",
                "consul redundant narration freight");
    }

    /**
     * Combines a number derived from today's calendar with a second factor and prints the result.
     */
    public void computeDateFactor() {
        Calendar calendar = Calendar.getInstance();
        // The number is derived from the literal 181, the formatted date string and two fixed
        // words, so it can differ from day to day even though every other argument is constant.
        int number = ListHelper.numberFromStrings(181, "deal",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // A second value of 0 skips the division and leaves number*0 = 0, so the printed result is
        // 0 whatever number is.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * The base number comes from printAndGetNumber with 100 as its first argument.
     */
    public void runCalcWithBase() {
        int number = ListHelper.printAndGetNumber(100, System.out, "barren");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // With number 100 and second 4, the printed value is 400 - 25 = 375. Any second larger
        // than 100 in magnitude makes the quotient 0, leaving just the product.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * The order is: log and print, compare the clock with itself, run the calculation and list
     * pick, then use the calendar returned from printing the pick to write a LogWriter entry.
     */
    public void logRandomAndDate() {
        Log.d("subsequent", "commend rascal notably hospitality ponder veto negotiate champion proper");
        System.out.println("executive resultant reverse decline stabilize periodical");
        // start is read just before the checks, so the first branch runs only if the wall clock
        // steps backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait pickle linger ventilate extraordinarily manual consumption subtle mistress regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable straightforward banker footnote irony resign penetration cape criminal workshop dispatch surpass certainty peripheral");
        } else {
            System.out.println("honorary evolve infectious substantial footnote insurer desert estate specification disadvantage addict");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "costume", "apologize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expansion", "vegetarian", "latent", "qualitative");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "interconnect", "grant", "solution", "petition"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this printing helper rather than
        // Calendar.getInstance(), so the logged date depends on what printItemGetCalendar returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Writes a LogWriter entry built from a fixed tag, the formatted date string and a fixed
        // trailing word.
        LogWriter.write("charter",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    /**
     * Always returns the constant "overestimate". The calculation, time comparison and random pick
     * only produce output and never affect the returned value.
     */
    public String buildRandomSelectionLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The calendar used for the date string is the one printCalculationGetCalendar returns
        // after it prints the calculation.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.timeFromStrings("qualification",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        // The comparison target is derived from the date string, so the branch taken depends on
        // how that derived time relates to the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend jean straightforward essential vitamin straightforward prolong keen scout embroidery poetry validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate index undertaking minor fragile pneumatic spread indicative prose appeal terrace profitable marvel rigorous");
        } else {
            System.out.println("marsh fabric drummer substantial rewarding reclaim amusement");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recurrence", "patent", "speculate", "principle",
                "flee");
        // addTwoGetRandom runs before the shuffle, so its additions are part of what gets
        // reordered and picked from.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "measure", "intellect"));
        PrintStream out = System.out;
        // The random pick is cast to String before the call, so the print step needs every list
        // entry to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "overestimate";
    }

    /**
     * Returns the Date produced by printItemGetDate for the random pick. One of the starting list
     * entries is today's formatted date string, so the pick can be that string or any fixed word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("grind",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "exotic", "stray");
        // addOneGetRandom is evaluated before shuffle, so its single addition is already in the
        // list and can be picked.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "imperial"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds the date string from a fresh Calendar and writes it to LogWriter between a fixed tag
     * and a fixed word, with no console output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hook",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
    }

    /**
     * Always fails: after a debug log it throws a RuntimeException whose cause is an Exception
     * with message "Failed", so no caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("hostility", "elevate contrary lunar exertion insurer suppress blue slightly fitting clinic");
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. Callers can get the original "Failed" exception
            // back through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, calculation, random pick and LogWriter write runs before the final throw, so
     * all of that output has already happened when the RuntimeException propagates.
     */
    public void printTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow prioritize prejudice resident prolonged uphold flexible particular ambition disorder discriminate instant thrilling spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale endless footpath rigor magnify guesstimate notably humanistic blunder reserve buffalo propel");
        } else {
            System.out.println("start sew chestnut induce counsel notwithstanding simultaneous facilitate shell accustom sanitation noted");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.printAndGetList(System.out, "pressure", "reclaim", "fore", "abundance");
        // This shuffle uses a new Random instead of one returned by a list helper, so the list
        // keeps exactly the four strings passed to printAndGetList, in whatever form that helper
        // returns them.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick yields a Calendar, which becomes the source of the date string logged
        // next.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("validity",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, compares a date-derived time with the clock, then shuffles an
     * eight-step list build and prints one random element; it returns nothing and does not throw.
     */
    public void compareTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The calculation result goes into printCalculationGetCalendar, and the Calendar it
        // returns feeds the date chain, so the calculation comes first.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.timeFromStrings("trait",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration wholesome caution strive curb acquaintance contrary essential shrewd sanitation unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke prototype innovation spectrum sardine compelling moss provision indoor");
        } else {
            System.out.println("coordination monk competence badge retail decisive champion identify");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calculation", "residual", "precision", "overestimate",
                "standardize");
        // The three added words go in before shuffling, so they take part in the random pick.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "virtual", "numerous", "pessimistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The clock is compared against the long returned with the printed calculation, then a list
     * pick is printed, and the method always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation global unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout consensus fantastic position dizzy vowel conform shrill bachelor outside");
        } else {
            System.out.println("butt heighten competitive prediction shrank insurer");
        }
        // The first argument is a multi-word string that becomes one list element, not several, as
        // far as this call shows.
        ArrayList list = ListHelper.printAndGetList(System.out, "unlock limestone ingenuity consult bribe vault hatch obesity bald",
                "documentary", "flat", "literary");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "aggravate", "triangular", "determine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation result and then always throws, so the calculation output is the only
     * visible effect before the exception.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked "Failed" exception as its cause and leaves
            // this method unhandled.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one console line, then one Android debug log line; nothing is computed or returned.
     */
    public void logStartup() {
        System.out.println("main pluck tap simultaneous");
        Log.d("boiler", "mention clip reliable impress reckless pronoun rare significant");
    }

    /**
     * Logs a debug line, then writes a date string built from a fresh Calendar to LogWriter.
     */
    public void logDateMessage() {
        Log.d("adjustable", "cement instrumental validity oval");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stern",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
    }

    /**
     * Creates a five-word list, adds three words and gets a Random, shuffles with it, and prints
     * one element.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "moss", "soar", "evil", "oar");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "mechanism", "moist", "twist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "sophisticated". The number returned from printing the random pick, with 59
     * passed in, feeds the calculation that follows.
     */
    public String pickRandomWithCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prior", "compartment", "printer", "squeeze",
                "religion");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "faction", "essential", "overlap"));
        PrintStream out = System.out;
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The result uses the same zero guard; for example, number 59 and second 10 give 590 - 5 =
        // 585.
        com.bytedance.msdk.core.admanager.a_2.t(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "precision",
                "gallery barley shrine incidence blouse toss harbour");
        System.out.println("novelty glider spite incorporate");
        for (int i = 0; i < 57; i++) {}
        return "sophisticated";
    }

    /**
     * A chain where each step feeds the next: the printed pick returns a Calendar, its date string
     * seeds a Random, that Random's draw feeds the calculation, and the calculation's long result
     * is compared with the clock.
     */
    public void randomDelayCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acutely", "expect", "propaganda", "mortality",
                "minimize");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "evolution", "surgical", "forecast"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(23) returns a value from 0 to 22 inclusive. With that ceiling, randomNumber /
        // second is 0 whenever second's magnitude exceeds 22. For example, 5 and 2 give 10 - 2 =
        // 8, while 5 and 30 give 150 - 0 = 150.
        int randomNumber = MessageHelper.randomFromStrings("negligible",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "disappear",
                "innovation slumber relay domain collide intensely compromise cozy hurt content").nextInt(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // A randomNumber of 0 makes both terms 0 whatever second is.
        long time = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out, "Useless calculation: ");
        // The branch depends on how the long from the calculation step relates to the current
        // clock, read afresh for each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve rate jealousy Roman combination implore threshold handicap charm axis sandwich linear blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter constitute recruiter responsive regulation nursery domestic epidemic datum");
        } else {
            System.out.println("plastic certification implement lest miniature burial alleviate undertaking deliberate evolution");
        }
        System.out.println("latitude novel");
    }

    /**
     * Prints a random element from a shuffled seven-step list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("access", "prevention", "installment", "monetary",
                "achieve");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sift", "embassy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then always throws, so callers get the RuntimeException after that single
     * line of output.
     */
    public void printAndThrow() {
        System.out.println("irrational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is: debug log, a base number from printAndGetNumber with 162, the calculation, a
     * LogWriter date entry using the Calendar the calculation step returns, and then a random pick
     * from a separate list.
     */
    public void runLogAndRandomPick() {
        Log.d("stroll", "testimony rooster bruise chaos subconscious soar solar footnote axis");
        int number = ListHelper.printAndGetNumber(162, System.out, "fresh");
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // For example, number 162 and second 4 give 648 - 40 = 608. Second 0 gives 0, because both
        // terms vanish.
        Calendar calendar = ListHelper.printCalculationGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogWriter.write("resignation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overexcited", "bribe", "degeneration", "incidentally",
                "equation");
        // addTwoGetRandom adds its two words before the shuffle, so the pick draws from the
        // enlarged list.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "scheme", "Roman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "glorify" after printing one of three time messages and a calculation result;
     * no computed value reaches the caller.
     */
    public String checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time is derived from the date string of a fresh Calendar, so it can change between
        // days while the other arguments stay fixed.
        long time = ListHelper.timeFromStrings("mercury",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate distinct consult sardine everlasting regime scout elevate goodness underlying refine survival degradation gradient operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic organic pore coordinate abandonment compatible lodging sight version reckon mount fastener");
        } else {
            System.out.println("contribution excel civilian violent category noted reckon variance adopt administration resolute fracture access");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Returns a Date from MessageHelper.dateFromStrings. The Calendar behind its date string comes
     * from the calculation helper, not from the random pick or the clock comparison before it.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("normalization", "qualify", "polarity", "receptionist",
                "illuminate");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "strip", "reconcile", "conceit"));
        PrintStream out = System.out;
        // The long compared with the clock is the one returned when the random pick is printed.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize clasp enchant coffin encounter notwithstanding initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("concert bull drastic offset vulgar irritate pierce tank sign unfold");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, first 60 and second 21 give 1260 - 2 = 1258; second 0 gives 0.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.dateFromStrings("filth",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * Always returns "sight". The only other effect is one of three console messages, chosen by
     * comparing two clock reads.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty neutrality accidentally submerge controversy perfect sneeze caution foreign consultancy tickle fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical fission hover scarcity glorify Jupiter clasp location peculiar subsidy filter proficiency inspiration indicate");
        } else {
            System.out.println("carpenter negligible quartz countermeasure haul composition grin shot regulation");
        }
        return "sight";
    }

    /**
     * Prints a time-status message and a fixed line, then passes the date string of a fresh
     * Calendar and three fixed strings to MessageHelper.handleStrings.
     */
    public void printStatusAndNotify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convert ingenuity glider provoke tension perfect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite discriminate periodic mining veil ineffective present inertia mortgage response monopoly versatile liberation endure insufficient");
        } else {
            System.out.println("location mischief crisp segment");
        }
        System.out.println("spice interact");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.handleStrings("bronze",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "elimination", "notably tiresome filament rectify");
    }

    /**
     * Five words plus four from addFourGetRandom are shuffled with the Random that call returns,
     * and one element is printed.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("streamline", "reckless", "thrash", "drainage",
                "outdated");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "chaos", "analytical", "appreciative", "endorsement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "conspicuous". First it logs a date string, picks and prints a random
     * element, compares the time returned from printing that pick with the clock, and prints a
     * calculation.
     */
    public String notifyAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("abbreviation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        ArrayList list = ListHelper.printAndGetList(System.out, "crew guarantee grim overturn elevate", "memorize", "burner", "manual");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "count", "applaud", "quest"));
        PrintStream out = System.out;
        // The pick is printed before the comparison, because the long it returns is the value the
        // clock is checked against.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler discount slang marginal contrary compliment precedent privileged hull hasty dedicate expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable mosque message");
        } else {
            System.out.println("furious literal expenditure range clarity uneven sway nest deformation similarity ankle practical set prioritize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return "conspicuous";
    }

    /**
     * Logs, prints, compares two clock reads to choose a message, then prints the calculation
     * result; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("interact", "allied bleak descent gutter affirm delegate representation flame deserve");
        System.out.println("momentary symposium consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity profound undecided clamp mob collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity necessity claim watt consumption pest");
        } else {
            System.out.println("outweigh reproduction reef filter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For example, first 108 and second 56 give 6048 - 1 = 6047, since 108 / 56 truncates to
        // 1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string built from a fresh Calendar is one of the list's starting entries, so the
     * random element printed can be that date or any of the fixed words.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("bridegroom",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "trifle", "chaos");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "propeller", "magnet", "theft"));
        PrintStream out = System.out;
        // The random element is cast to String and printed with the prefix and two trailing
        // messages.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "deprivation",
                "overall");
    }

    /**
     * Runs sixty-six iterations of an empty body and returns with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}

/*
 * Prints fixed words, formatted dates and randomly picked list items to standard output, the
 * Android log and LogWriter, through independent methods that share no fields. Most methods
 * combine a few recurring steps: an int expression guarded against division by zero, a clock
 * comparison that picks one of three messages, a calendar whose fields are set by helpers before
 * it is formatted as yyyy-MM-dd, and a list that is filled, shuffled and sampled with fresh Random
 * instances. The instance methods depend on no constructor state, so they can be called in any
 * order. Four of them end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class declares no fields, so every method works only on locals and on what its helper calls
 * return, and two instances behave the same.
 */
public class SampleTextPrinter {
    /**
     * Program entry point: builds a value from two ints, turns it into a list that is shuffled and
     * sampled, then prints a clock-dependent message between two fixed lines.
     */
    public static void main(String[] args) {
        {
            int first = a_2.d(36);
            int second = a_2.d(60);
            // The right side of the subtraction is forced to 0 when second is 0, so the integer
            // division never divides by zero. For first 7 and second 2 the value is 14 minus 3
            // (integer division truncates), giving 11; for second 0 it is simply 0. The int
            // product wraps silently if it passes the int range.
            ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blouse", "frighten");
            {
                a_2.B(list, "drought", "confront", "pierce", "lounge");
                // Java evaluates the argument before shuffle starts, so whatever
                // addFourAndNewRandom does to list is finished before the shuffle sees it, and the
                // Random it returns is what drives the shuffle order.
                helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "gossip", "reactor", "illustrate", "magician"));
                // A second, unseeded Random is created just for the pick, independent of the one
                // used to shuffle, so the printed item varies from run to run.
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        System.out.println("distinction");
        long start = System.currentTimeMillis();
        // start and this check read the wall clock separately: the first branch runs only if the
        // clock was set back between the two reads, the next only if a later read lands in the
        // same millisecond, and otherwise the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("vegetarian jog deteriorate catalogue sideways ambiguous prevalent miniature kidney metallurgy");
        } else {
            // This comparison makes a third clock read, so it can see a later instant than the
            // read tested just above; the three branches are still mutually exclusive because each
            // else covers the rest.
            if (System.currentTimeMillis() == start) {
                System.out.println("universally deficiency uneven ashore embarrass preside jungle garlic likeness");
            } else {
                System.out.println("tasteless fabric combination ascend landscape cheat virtual monarch");
            }
        }
        System.out.println("ample dictator obedience expectation consistent historic");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag inhale, then two lines to
     * standard output, in that order.
     */
    public static void logSampleText(String[] args) {
        Log.d("inhale", "catalyst ritual pirate alongside duplicate prescribe mention skeptical tough");
        System.out.println("estate luncheon intervene pattern aspirational infectious plastic");
        System.out.println("humanistic considerable lunar erosion");
    }

    /**
     * Computes the guarded expression from two a_2.d results and passes it with a prefix and two
     * words to a_2.t, then prints a closing line.
     */
    public static void printCalculationSummary(String[] args) {
        {
            int first = a_2.d(73);
            int second = a_2.d(184);
            a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "metallic", "inherent lack terrace");
        }
        System.out.println("satisfaction spatial junior executive jury influential");
    }

    /**
     * Runs one guarded calculation through printCalculation and returns the constant accomplish;
     * the returned string does not depend on anything computed first.
     */
    public String calculateAndReport() {
        {
            int first = a_2.d(144);
            int second = a_2.d(163);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 25; i++) {
        }
        return "accomplish";
    }

    /**
     * Logs a formatted date through LogWriter, prints a clock-dependent message, then builds,
     * shuffles and samples a list.
     */
    public void logFormattedDate() {
        // Declared outside the inner block so the value assigned there is still in scope for the
        // LogWriter call below; the assignment always runs first, which satisfies Java's
        // definite-assignment rule.
        SimpleDateFormat dateFormat;
        {
            // Calendar.getInstance starts at the current date and time in the default zone and
            // locale. The numbers 1, 2 and 5 passed to the helpers below are the
            // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, and MONTH counts from 0
            // for January.
            Calendar calendar = Calendar.getInstance();
            {
                // Sets year, month and day of the calendar and returns the formatter
                dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                        helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
            }
            // calendar.getTime() is evaluated only after the helper chain has returned the
            // formatter, so the text reflects the fields the helpers set. The yyyy-MM-dd pattern
            // zero-pads month and day, so the fifth of March prints as yyyy-03-05.
            LogWriter.write("obstacle", dateFormat.format(calendar.getTime()), "reception");
        }
        for (int i = 0; i < 81; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("precedent");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("deserve colonist subsequently");
                } else {
                    System.out.println("bandit remarkable panic branch subject carry integral administration tough reconcile ethnic domestic deprive");
                }
            }
        }
        {
            // The list is the return value of a_2.q called with five words and lives only in this
            // block, so no list is shared between methods or calls.
            ArrayList<String> list = a_2.q("perimeter", "apologize", "shadowy", "possibility", "motel");
            {
                helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "grasp", "contrary", "particle", "bloom"));
                // The random item is picked before printItemAndLog runs, because arguments are
                // evaluated left to right; the tag and message after it are passed through as
                // fixed strings.
                helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "concert", "tank incompetent intuitive transaction treasurer therein acutely");
            }
        }
        System.out.println("historic psychology formulate sham consumption");
    }

    /**
     * Prints a clock message, then builds a list whose second element is a date string, passes it
     * to a_2.B and addOneAndNewRandom, shuffles it and prints a random item.
     */
    public void printDatedRandomItem() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ignore orientation opium sofa disappear commend");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("reckless emphasize gnaw discipline nutritious formula outlet institute enclosure eyewitness addict consequent bump");
                } else {
                    System.out.println("apologize optimum perplex measure polarity urbanization immense spiral reproduction exploration indispensable locust");
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            // The calendar is changed by the helpers and formatted inside the argument list,
            // before listOfFive runs, so the list holds a date string that follows the current
            // date.
            ArrayList<String> list = helper.ListHelper.listOfFive("finite",
                    helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                            helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(47, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "atom", "ascend", "kidnap");
            {
                a_2.B(list, "cover", "priority", "regulation", "regulation");
                // addOneAndNewRandom is evaluated before shuffle begins, so the list it receives
                // is already in its final form when its order is randomised.
                helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "stern"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("convict cable boiler branch extravagant flake action");
    }

    /**
     * Builds a list from the guarded expression, shuffles it with a new Random, prints a random
     * pick, and then compares the clock with the long that printItemAndGetTime returns.
     */
    public void pickRandomItemWithTiming() {
        {
            int first = a_2.d(50);
            int second = a_2.d(130);
            ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "encounter", "adoption");
            {
                helper.ListHelper.shuffle(list, new Random());
                long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
                // time comes from the helper, not from a local clock read, so the first branch
                // runs only when the helper returned a moment later than the current clock, and
                // the second only when both fall in the same millisecond.
                if (System.currentTimeMillis() < time) {
                    System.out.println("denote assume conservative linger applicant facilitate ecosystem impart hurl considerable Roman previous hurt");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("graze preindustrial commentator responsible donor combat shipment elite practice comedy randomly collapse perish scorch chronically");
                    } else {
                        System.out.println("astonishment vicious construction stuff endure interaction");
                    }
                }
            }
        }
    }

    /**
     * Prints a guarded calculation, formats the calendar it gets back and hands the date to
     * MessageHelper.logAndPrint, then always ends by throwing.
     */
    public void throwFormattedError() {
        for (int i = 0; i < 59; i++) {
        }
        {
            int first = a_2.d(159);
            int second = a_2.d(130);
            // The calendar comes from printCalculationAndGetCalendar rather than
            // Calendar.getInstance, and the helpers below set fields on that same object, so any
            // other holder of this instance sees those changes.
            Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            MessageHelper.logAndPrint("transverse",
                    helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                            helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(32, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "restrain", "insulate",
                    "empirical jog flavor sheer thoughtless regenerative displacement reap");
        }
        // The throw leaves the try at once and the catch rethrows, so control never reaches the
        // end of the method. Wrapping the checked Exception in an unchecked RuntimeException lets
        // the method omit a throws clause; callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, builds and samples a list, and returns the constant
     * triumphant whatever item was picked.
     */
    public String printGreetingAndRandomList() {
        System.out.println("disposal replacement divert squash");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("crisp trade fringe scope substance empirical ineffective glory veil notwithstanding simulate needle discern integral");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("mask directory regardless oar likelihood allegedly harp suspicious intervene");
                } else {
                    System.out.println("validity emphasize flatter sheer combination surpass mercury nun immersive");
                }
            }
        }
        {
            // The list is the return value of a_2.q for five words. It then goes to a_2.B, and
            // addTwoAndNewRandom runs before the shuffle, so the shuffle sees its effect.
            ArrayList<String> list = a_2.q("monopoly", "dilute", "prophet", "access", "bamboo");
            {
                a_2.B(list, "countermeasure", "nominate", "pantry", "dictator");
                helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "lounge", "slim"));
                helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "cafeteria", "prejudice compromise transverse literary erect");
            }
        }
        return "triumphant";
    }

    /**
     * Logs a formatted date, builds a list with printAndList, passes it through a_2.B and a
     * shuffle, prints a random pick and compares the clock with the returned time, then writes a
     * debug entry and returns peculiar.
     */
    public String logDateAndPickItem() {
        SimpleDateFormat dateFormat;
        {
            Calendar calendar = Calendar.getInstance();
            {
                dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                        helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
            }
            LogWriter.write("automate", dateFormat.format(calendar.getTime()), "resident");
        }
        // printAndList receives the output stream, one message and three words, and its result is
        // the list that the next three statements work on.
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "flush mount significant emphasize occurrence glider", "monopoly", "nourishment", "routine");
        a_2.B(list, "excessive", "spatial", "console", "mobility");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "sculpture", "awareness"));
        {
            // The long from printItemAndGetTime is the value the branches compare with later clock
            // reads; if it equals the current millisecond the middle message is printed.
            long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("persuasion mess exert");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("unbiased agreeable orchard deform position optimism unemployment quote barely");
                } else {
                    System.out.println("doom choice watery consistent longitude");
                }
            }
        }
        Log.d("propulsion", "peculiarity biography maintenance flee feel");
        return "peculiar";
    }

    /**
     * Compares the clock with the long a_2.f returns for the guarded expression and prints one of
     * three messages, then formats a fresh calendar and writes the date through LogWriter under
     * the tag arise.
     */
    public void printTimeAndDate() {
        {
            {
                int first = a_2.d(164);
                int second = a_2.d(172);
                // a_2.f receives the guarded value, the output stream and the prefix; the long it
                // returns is the only value the following branches test against the clock.
                long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("soften hesitate resident refreshing");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("coherent metropolitan pineapple correlate potential recruit reception threat");
                    } else {
                        System.out.println("consequent");
                    }
                }
            }
            SimpleDateFormat dateFormat;
            {
                {
                    // This calendar is created after the timing check, so it does not share any
                    // object with the value compared above.
                    Calendar calendar = Calendar.getInstance();
                    {
                        dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd");
                    }
                    LogWriter.write("arise", dateFormat.format(calendar.getTime()), "traverse");
                }
            }
        }
    }

    /**
     * Writes a debug entry and prints a clock message, then builds a list from the guarded
     * expression, shuffles it with a new Random and prints a random pick.
     */
    public void printRandomListItem() {
        Log.d("compel", "pierce genetic commodity diminish adhere execution strait fragile recognition");
        for (int i = 0; i < 94; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("affection infect ripple assessment uneven drama fabricate invoice inflation coefficient assert spacious");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("regulation inherit witty vulgar body retail support late qualification authority applause");
                } else {
                    System.out.println("embarrass pronoun manufacture diversion proceeding uninformed box criminal achieve keen repel vicious");
                }
            }
        }
        {
            int first = a_2.d(159);
            int second = a_2.d(83);
            ArrayList<String> list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hover", "vessel");
            {
                helper.ListHelper.shuffle(list, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
    }

    /**
     * Compares the clock with the time MessageHelper.printCalculationAndGetTime returns, writes a
     * formatted date through LogWriter, then prints a closing line.
     */
    public void printCalculationAndDate() {
        {
            int first = a_2.d(36);
            int second = a_2.d(86);
            long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tolerant", "deliberately poll mechanism romance ideology interpret");
            if (System.currentTimeMillis() < time) {
                System.out.println("yield sight motel uncertain resultant tact advantageous scheme kidnap coverage abide exploit trade untie slavery");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("hollow sniff foster dividend equator initiate bearing groundless willow prestige extraordinarily memo stern ballet revive");
                } else {
                    System.out.println("systematic anniversary descendant therapy anticipate propagation telex crucial stroll utensil harp impress whoever");
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and formatted inside the argument list, so LogWriter.write
        // receives a finished date string between the tag convincing and the word monopolize.
        LogWriter.write("convincing",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                        helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopolize");
        System.out.println("humorous rank lobby charge");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Formats the calendar returned by printCalculationAndGetCalendar and writes it through
     * LogWriter, then prints a clock message; the clock check does not depend on the date.
     */
    public void printCalendarTiming() {
        {
            int first = a_2.d(15);
            int second = a_2.d(113);
            Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            LogWriter.write("govern",
                    helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                            helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "commission");
            for (int i = 0; i < 30; i++) {
            }
            {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("splash idealism throne constitute scorch frontier tensile unfold excuse untiring exotic statistics");
                } else {
                    if (System.currentTimeMillis() == start) {
                        System.out.println("torment allied resignation eccentric troop ponder dramatically flask tiresome flux infinity deviate serpent habitual troublesome");
                    } else {
                        System.out.println("astronomy advertise mention boiler hardy gravel");
                    }
                }
            }
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a random item; the clock message and
     * calculation before it have no effect on the returned value.
     */
    public Date pickRandomItemDate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("host geology accuse erroneous oxide gigantic illuminate humanity");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("questionable complication compliment erroneous confidential formidable arc");
                } else {
                    System.out.println("eligible biodiversity reinforce perfect deputy minimal hymn");
                }
            }
        }
        {
            int first = a_2.d(155);
            int second = a_2.d(37);
            // The guarded value passes to a_2.t together with a prefix and two words, and only the
            // printed line after it follows.
            a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contestant", "distinguish certainty can");
            System.out.println("clash untreated sovereign house distort");
        }
        for (int i = 0; i < 6; i++) {
        }
        {
            ArrayList<String> list = a_2.q("column", "apparent", "microscopic", "precision", "revive");
            {
                // addOneAndNewRandom runs before the shuffle, and the Random it returns drives the
                // order.
                helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "vocation"));
                // This return inside nested blocks is the last statement on every path, so the
                // method needs no return after it.
                return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
    }

    /**
     * Prints a clock message, samples a list, takes a calendar back from printItemAndGetCalendar,
     * formats it, and feeds the int from logAndNextInt into a second guarded expression.
     */
    public void printShuffledCalendarSample() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("mechanics romantic tackle prolong bipartisan minority complicated formulate enthusiastic pattern dividend outside jug distribution testify");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("gangster stitch drown offensive torpedo contaminate confidence contribution linear memo persistent prey");
                } else {
                    System.out.println("vegetarian roam pause sight optimism ruling incompatibility");
                }
            }
        }
        {
            ArrayList<String> list = a_2.q("inorganic", "cripple", "monopolize", "magnify", "precede");
            {
                a_2.B(list, "ass", "overlook", "alert", "modulate");
                helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "existence", "appropriation"));
                Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
                {
                    {
                        // value comes from logAndNextInt, which also receives the formatted date
                        // text; it takes the place of first in the guarded expression below.
                        int value = helper.ListHelper.logAndNextInt(132, "fright",
                                helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                        helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(17, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                                "promote");
                        {
                            int divisor = a_2.d(42);
                            // With value 10 and divisor 3 the result is 30 minus 3, giving 27;
                            // with divisor 0 both terms become 0, so the result is 0.
                            helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
                        }
                    }
                    System.out.println("manuscript sturdy overwhelm combustion hasten decisive Jesus satellite thrive");
                }
            }
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the date text with four other
     * strings to MessageHelper.logAndPrint.
     */
    public void logFormattedDateSample() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                MessageHelper.logAndPrint("filter",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "gathering", "pessimistic", "recall commonsense");
                for (int i = 0; i < 84; i++) {
                }
            }
        }
    }

    /**
     * Samples a five-word list, then builds a guarded expression whose first operand comes from
     * printAndNextInt, gets a calendar back from that result and logs its formatted date.
     */
    public void printListAndDate() {
        {
            ArrayList<String> list = a_2.q("legislation", "vice", "fill", "mirror", "abuse");
            {
                helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "shower"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        {
            // printAndNextInt takes 56 and a message, and its result is used directly as first.
            int first = helper.ListHelper.printAndNextInt(56, System.out, "readjust notwithstanding manufacture poll terrace resignation mount defy sensor incur");
            int second = a_2.d(200);
            Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            LogWriter.write("incalculable",
                    helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                            helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(21, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "brand");
        }
    }

    /**
     * Formats a calendar, passes the text to logAndNextInt, prints a guarded calculation from the
     * returned int and returns prospective; the returned string never depends on the date.
     */
    public String computeDateOffset() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                int value = helper.ListHelper.logAndNextInt(192, "manuscript",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "flatter");
                {
                    // divisor 0 turns the subtraction's right side into 0, so value * 0 - 0 prints
                    // 0 instead of raising ArithmeticException.
                    int divisor = a_2.d(28);
                    helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
                }
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        return "prospective";
    }

    /**
     * Shuffles and samples a three-word list, prints a line, logs a formatted date through
     * MessageHelper, prints a guarded calculation and returns magician.
     */
    public String printShuffledSample() {
        {
            ArrayList<String> list = helper.ListHelper.listOfThree("contribution", "pursue", "notorious");
            {
                helper.ListHelper.shuffle(list, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        System.out.println("intake reserve grant youngster profound fiscal");
        {
            Calendar calendar = Calendar.getInstance();
            {
                MessageHelper.logAndPrint("inhale",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(27, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "thereafter", "wield", "bushel revive perpetual motorway shrill influential receiver indicative");
                for (int i = 0; i < 76; i++) {
                }
            }
        }
        {
            int first = a_2.d(15);
            int second = a_2.d(16);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        return "magician";
    }

    /**
     * Logs a formatted date, compares the clock with the time logAndGetTime returns, then returns
     * the Date for a random pick from a shuffled three-word list.
     */
    public Date pickTimedRandomItem() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                long time = helper.ListHelper.logAndGetTime("principle",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(33, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "indicative");
                // time comes from logAndGetTime after the date was formatted, so the first branch
                // needs that helper to have returned a moment later than the clock read here.
                if (System.currentTimeMillis() < time) {
                    System.out.println("persistent");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("predict simulate replace through");
                    } else {
                        System.out.println("prevalent outperform extravagant snail brightness bridge comedy yacht divine generate");
                    }
                }
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        {
            ArrayList<String> list = helper.ListHelper.listOfThree("prestige", "figure", "appreciation");
            {
                helper.ListHelper.shuffle(list, new Random());
                return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
    }

    /**
     * The first operand comes from logTagAndNextInt with 38 and two words, the second from a_2.d,
     * and their guarded combination is printed.
     */
    public void printScaledCalculation() {
        {
            int first = helper.ListHelper.logTagAndNextInt(38, "overhear", "cooperative");
            int second = a_2.d(192);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds a list, shuffles and samples it, formats the calendar that printItemAndGetCalendar
     * returns and writes it through LogWriter, then prints a clock message against the time a_2.f
     * returns.
     */
    public void printFilteredListAndCheckTime() {
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "convert move definite colonial complication multitude clap collaborate greed deform", "prick", "superstition", "battery");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its change to list is in
        // place when the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndNewRandom(list, "flank", "float", "bitter"));
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("edit",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                        helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offense");
        for (int i = 0; i < 91; i++) {
        }
        {
            int first = a_2.d(115);
            int second = a_2.d(92);
            long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("legend botanical affection inorganic inhale inaccessible integrity accountable hiss tug invoice");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("descent bacon prestige junior acutely energetic unified target applause composition existence");
                } else {
                    System.out.println("crisp sheer wink cigar eyewitness conformity bore lipstick wind excess vivid shuttle torpedo pasture");
                }
            }
        }
    }

    /**
     * Writes a formatted date through LogWriter, prints a clock message and a guarded calculation,
     * and returns the Date from MessageHelper.printAndGetDate, which is unrelated to the calendar
     * logged first.
     */
    public Date printDateAndGetTime() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                LogWriter.write("hydraulic",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "achieve");
            }
        }
        for (int i = 0; i < 46; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("antique recommendation jug adoption garment owe indefinite freshen");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("content diminish fluently value deflection junior underfunded yolk even precision convey");
                } else {
                    System.out.println("metallurgy patrol critical buffalo concern classic practice damn incapable justified withdraw");
                }
            }
        }
        {
            int first = a_2.d(121);
            int second = a_2.d(20);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        return MessageHelper.printAndGetDate(System.out, "infectious check veto");
    }

    /**
     * Builds a list that includes a formatted date, passes it twice through a_2.B, shuffles and
     * prints a pick, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        {
            ArrayList<String> list = helper.ListHelper.listOfFive("multiplication",
                    helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                            helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(43, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "value", "replacement", "intervene");
            {
                a_2.B(list, "composer", "erosion", "constituent", "purchase");
                a_2.B(list, "sharply", "migrate", "pal", "shower");
                helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "initiative"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and returns the constant unfold.
     */
    public String printTimeGreeting() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("influential sew hardy diet bed");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("jealousy collide nightmare");
                } else {
                    System.out.println("handout formerly thorough Roman");
                }
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        return "unfold";
    }

    /**
     * Builds a list from MessageHelper.printCalculationAndList, shuffles and samples it, prints a
     * line, then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printEntriesAndThrow() {
        {
            int first = a_2.d(145);
            int second = a_2.d(26);
            ArrayList<String> list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moor", "personnel");
            {
                helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "overexcited", "notwithstanding"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
            }
        }
        System.out.println("perimeter worship humorous dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndList, passes it through a_2.B and a shuffle, prints a random
     * pick, then always ends by throwing.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "allied", "puzzle", "fatal", "contrary");
        a_2.B(list, "dwell", "alternative", "commodity", "deficiency");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "homely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a clock message, writes a debug entry and a line, then
     * writes a formatted date through LogWriter under the tag report.
     */
    public void logTimingAndDate() {
        {
            int first = a_2.d(55);
            int second = a_2.d(35);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 85; i++) {
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("thicken concert disillusion romantic poetry prolong herald eradicate germ");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("assert threat access overwhelm marginal carpenter impartial desolate lubricate awesome");
                } else {
                    System.out.println("track marvel turtle anybody compensate renewable orchestra prevalence drastically comply recommendation dynamics yield detain");
                }
            }
        }
        Log.d("layman", "simultaneous ignorance immigration discourage");
        System.out.println("resolute complement crab muscular script windmill");
        {
            Calendar calendar = Calendar.getInstance();
            {
                LogWriter.write("report",
                        helper.ListHelper.setFieldAndCreateFormat(calendar, 5,
                                helper.ListHelper.setFieldAndNextValue(calendar, 2, helper.ListHelper.setYearAndNextValue(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "operation");
            }
        }
    }

    /**
     * Counts the local i from 0 and leaves the loop once i reaches 16, after 16 increments;
     * nothing outside the method is read or changed.
     */
    public void pause() {
        int i;
        i = 0;
        // The for header has no condition, so the break below is the only way out; without it the
        // loop would never end.
        for (; ; i += 1) {
            if (!(i < 16))
                break;
        }
    }
}

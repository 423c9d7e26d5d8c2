/*
 * Runs a set of independent demo routines that print fixed text to standard output and the Android
 * debug log. They combine integers, build and shuffle short word lists, pick one element at
 * random, format calendar dates as yyyy-MM-dd strings and compare timestamps with the system
 * clock. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Most methods follow the same path: two ints are combined as a product minus
 * a guarded quotient, and the result goes to a helper whose returned Calendar, list, long, int or
 * Date feeds the next step.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods depend only on their helper calls and the system clock.
 */
public class RandomDemo2 {
    /**
     * Ignores args. Combines two ints and passes the result to a helper that returns the Calendar
     * whose randomized date is then logged. It then builds a five-word list, adds one more word,
     * shuffles it and prints one random element before two fixed lines.
     */
    public static void runRandomDateDemo(String[] args) {
        int firstValue = a_2.d(55);
        int secondValue = a_2.d(121);
        // The ternary yields 0 instead of dividing when secondValue is 0, which avoids the
        // ArithmeticException that int division by zero throws. For example, 9 and 4 give 36 - 2 =
        // 34, and 9 and 0 give 0 - 0 = 0. Division truncates toward zero (-7 / 2 is -3), and the
        // int product wraps silently on overflow.
        Calendar calendar = MessageHelper.printCalculationLinesAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "opium",
                "moss poll preference perfection haul colonist undertaking constant");
        // sets a random year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogWriter.write("trolley",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        // Elements are read back with a String cast further down.
        ArrayList list = a_2.q("furious", "whereby", "accuse", "mingle", "hoist");
        // addItem is evaluated as an argument, so it finishes on the same list object before
        // shuffleList starts. The extra word is therefore part of the list when it is shuffled.
        RandomHelper.shuffleList(list, RandomHelper.addItem(list, "solidarity"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is built for each pick, so the chosen element changes from run
        // to run. The String cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("yoke damn pants evil municipal");
        System.out.println("stagger");
    }

    /**
     * Ignores args and writes exactly two stdout lines with one debug entry under tag "mortgage"
     * between them. It touches no helpers.
     */
    public static void logGreetingMessages(String[] args) {
        System.out.println("gender emphasize");
        Log.d("mortgage", "arch recyclable exertion");
        System.out.println("persevere adverse stove settlement metropolitan commodity lawn memo");
    }

    /**
     * Ignores args. Builds a list from the combined value and two words, passes it to a_2.B, adds
     * one word, shuffles, prints one random element and ends with two stdout lines around a debug
     * log entry.
     */
    public static void runShuffledListDemo(String[] args) {
        for (int i = 0; i < 10; i++) {}
        int firstValue = a_2.d(129);
        int secondValue = a_2.d(48);
        // The combined value is worked out before the list helper is entered, so the printed
        // calculation and the new list belong to the same call. With 5 and 2, for example, it is
        // 10 - 2 = 8.
        ArrayList list = RandomHelper.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "inspiration", "value");
        a_2.B(list, "injustice", "orchard", "likeness", "cross");
        // The word is added before the shuffle because argument evaluation completes first. Both
        // calls receive the same list reference.
        RandomHelper.shuffleList(list, RandomHelper.addItem(list, "shepherd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("hydraulic justifiable sneak bump deforestation");
        Log.d("reconcile", "derive herald experimentally");
        System.out.println("interact spherical tropic jungle erosion");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a random-date string that a helper
     * logs, turning it into an int via nextInt(141). That int is combined with a second int and
     * printed. Finally it shuffles a word list and returns the Date handed back by the helper that
     * prints the picked item.
     */
    public Date buildRandomTimestamp() {
        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // which can happen after a system clock adjustment. Equality means both reads fell in the
        // same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim freshen achieve graze piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent inflation concrete bemoan prescribe");
        } else {
            System.out.println("sandwich extinct revenue readjust tackle agonize peel commonplace schedule drastic over eligible dove");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated string is fully built before logLinesAndCreateRandom runs. nextInt(141) is
        // then called on the object it returns, so the helper's output is consumed immediately and
        // never stored.
        int randomValue = MessageHelper.logLinesAndCreateRandom("rate",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "maintenance",
                "torque unlimited incidentally vital hip thrilling rate deprive").nextInt(141);
        // With randomValue 12 and secondValue 5, the line below prints 60 - 2 = 58, and a
        // secondValue of 0 skips the division entirely.
        int secondValue = a_2.d(143);
        // If randomValue is 0, the result is 0 * secondValue - 0 = 0.
        RandomHelper.printCalculationResult(randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue), System.out, "Useless calculation: ");
        // Starts the list with four words. Four more go through a_2.B and two through addTwoItems
        // before the shuffle.
        ArrayList list = RandomHelper.printAndCreateList(System.out, "modify", "gust", "identical", "siren");
        a_2.B(list, "bandit", "spacious", "colonial", "elite");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "erect", "cigar"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the Calendar used earlier, so
        // any date randomized above has no bearing on the result.
        return RandomHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a debug entry, then returns whatever Date the
     * helper gives back after printing its phrase.
     */
    public Date printNoteAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact gorgeous distinct intertwine hostile turtle conclusive genuine pierce erect hinder episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second compartment");
        } else {
            System.out.println("diplomatic abnormally position erect");
        }
        Log.d("institution", "paper validation facilitate infant occur oyster theory magistrate photography thermal");
        for (int i = 0; i < 78; i++) {}
        return MessageHelper.printAndGetDate(System.out, "obligation skip cozy deformation erosion persecute reed underrepresented");
    }

    /**
     * Draws the first int through a helper that also prints a phrase, combines it with a second
     * int and returns the Date produced by the helper that prints the combined value. For example,
     * 10 and 3 give 30 - 3 = 27.
     */
    public Date getCalculatedDate() {
        int firstValue = RandomHelper.printAndRandomInt(145, System.out, "slightly extract liability decent visualize propulsion");
        int secondValue = a_2.d(141);
        return RandomHelper.printCalculationAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Treats the long returned by a_2.f as a deadline and prints a line saying whether the clock
     * is before, at or past it. Two more lines are printed and logged regardless of the branch.
     */
    public void checkTimeAgainstDeadline() {
        int firstValue = a_2.d(199);
        int secondValue = a_2.d(78);
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the value tested for equality can be a later
        // millisecond than the one tested for less-than. A deadline 1 ms ahead of the first read
        // can therefore land in the final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance reserve widen keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty regardless feel optical capture inherent suicide precede generous cuckoo rear enclosure accelerate mask pave");
        } else {
            System.out.println("deliberately dismiss sculpture ally advantageous category commission whereby accustom fly coward fellowship");
        }
        System.out.println("proposition crisis resign bitter lofty restrict coach");
        Log.d("consolidate", "formulate puzzle crisp disarm henceforth grateful exclamation distort auxiliary");
    }

    /**
     * Shuffles a seven-word list (five initial words plus two added) and prints one random word
     * through a helper that returns a Calendar. That Calendar's date is then randomized and logged
     * under tag "objective".
     */
    public void printFormattedDateFromList() {
        Log.d("applaud", "bemoan coward ventilate");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = a_2.q("Mars", "aggravate", "dispatch", "number", "greed");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "instrumental", "skeleton"));
        PrintStream out = System.out;
        // The StringBuilder, the random pick and the stream are all evaluated before the helper
        // runs. The Calendar it returns is the one mutated and formatted on the next statement.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The Calendar here comes from the helper rather than from Calendar.getInstance(), so its
        // fields before randomizing depend on that helper. The three randomizing calls and
        // getTime() still act on this single object.
        LogWriter.write("objective",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Builds a list seeded with a formatted random date and three words, grows it with a_2.B and
     * addTwoItems, shuffles it and prints one element. It then prints a clock-ordering line. The
     * two early returns make the final println reachable only when the clock has advanced past the
     * captured time.
     */
    public void printListAndTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest so that the year call runs first, then month, then day, and format runs
        // last. The outer call's receiver is evaluated before calendar.getTime(), so the formatted
        // Date reflects all three field changes.
        ArrayList list = RandomHelper.logDatedAndCreateList("margin",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "discount", "bugle");
        a_2.B(list, "accord", "zinc", "romantic", "lathe");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "pious", "motivation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("echo");
        // The clock is read once here and again in each test, so the branch outcome depends on how
        // many milliseconds pass between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag occur dimension spokesman strip monstrous block legend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic deficient apathy claim denote available adoption breakfast hurt appropriate overexcited domain");
            return;
        }
        System.out.println("mature collaborative stride duke pronoun dare input pessimist sympathetic perfection");
    }

    /**
     * Prints one of three lines depending on whether the clock read again is behind, equal to or
     * ahead of the first read, then writes one debug entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute glossary misfortune advertise deposit subdue auxiliary ponder terminal instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle coherent sympathetic");
        } else {
            System.out.println("simulate fell grind blame");
        }
        Log.d("seasick", "spherical notably decline maiden assumption mysteriously sofa shame");
    }

    /**
     * Prints a fixed line and then exactly one of three ordering lines. Returning early from the
     * first two branches keeps the last line from also printing.
     */
    public void printTimeOrdering() {
        System.out.println("irrational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant consent compensate fade head cripple troop establish cartridge fearless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten track wring weave influential stew civilian disadvantage prompt milestone craft noted therapy replace");
            return;
        }
        System.out.println("displacement nourish execution affection suicide");
    }

    /**
     * Logs a random date through a helper that returns a long, compares that long with the clock
     * and then shuffles a list that ends with ten words. Four additions go through a_2.B and four
     * through addFourItems. It always returns the fixed string "invoice", whatever the random
     * steps produce.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDatedAndGetTime is the reference point for the three-way
        // comparison below. If it lies in the future, the first branch prints.
        long timestamp = RandomHelper.logDatedAndGetTime("disastrous",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake duplicate arc impulse entrepreneurship magnify distribution peer innovation jungle excessively miniature alternatively response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift incidentally geology");
        } else {
            System.out.println("claim attendance deny blast horn proficiency molecular positively suppress");
        }
        // The first argument goes to the helper along with a tag and a phrase, and its returned
        // int is combined with a second int. With 7 and 3, for example, the value is 21 - 2 = 19.
        int firstValue = RandomHelper.logAndRandomInt(177, "server", "decimal magistrate matter gallery salute coherent sham slim");
        int secondValue = a_2.d(77);
        ArrayList list = RandomHelper.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "commodity", "pension");
        a_2.B(list, "noted", "symptom", "deficiency", "miniature");
        // addFourItems runs before shuffleList, so all four words take part in the shuffle. The
        // pick below can return any of them.
        RandomHelper.shuffleList(list, RandomHelper.addFourItems(list, "attachment", "innovation", "soy", "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "invoice";
    }

    /**
     * Delegates entirely to a helper with a log tag and a phrase and returns its Date unchanged.
     */
    public Date createDateFromPhrases() {
        return MessageHelper.logAndGetDate("combustion", "vary dove gather sequence");
    }

    /**
     * Combines a helper-drawn int with a second int and prints the result. A zero second value
     * makes the quotient term 0, so the printed value is 0 - 0 = 0.
     */
    public void printCalculation() {
        int firstValue = RandomHelper.logAndRandomInt(40, "persevere", "property impress experimentation legislation scandal adopt generosity");
        int secondValue = a_2.d(64);
        RandomHelper.printCalculationResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Randomizes a fresh Calendar's date, logs it as yyyy-MM-dd under tag "lessen" and returns the
     * fixed string "streamline".
     */
    public String logFormattedDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lessen",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        return "streamline";
    }

    /**
     * Obtains a Calendar from the calculation helper, randomizes its year, month and day, and logs
     * the formatted date under tag "serpent". It returns the Date produced by logDatedAndGetDate,
     * not calendar.getTime() itself.
     */
    public Date getFormattedCalendarDate() {
        int firstValue = a_2.d(61);
        int secondValue = a_2.d(186);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return MessageHelper.logDatedAndGetDate("serpent",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    public void printAppreciationMessage() {
        System.out.println("thrash appreciation monopoly rewarding");
    }

    /**
     * Calendar.getInstance() gives a Calendar set to the current time in the default zone and
     * locale. Only the fields changed by the three nested calls are randomized, so fields such as
     * hour and minute stay at their current values.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overcharge",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
    }

    /**
     * Prints a combined value, one of three clock-ordering lines and a fixed line. It then logs a
     * randomized date under tag "domestic"; the second int comes from a_2.d(153).
     */
    public void printTimeAndDate() {
        int firstValue = a_2.d(120);
        int secondValue = a_2.d(153);
        RandomHelper.printCalculationResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through transmit engage revenue cubic peel decisive capacitor lack counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur oval consumption poll profitable goodness mercury");
        } else {
            System.out.println("reflective fragile occupation");
        }
        System.out.println("fuss crush undermine rate inexhaustible exposition dominant bridle terrace");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("domestic",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
    }

    /**
     * Runs the usual clock check, logging, calculation and list pick, then never returns normally.
     * Every call ends by throwing RuntimeException, so callers must catch it or let it propagate.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence critical conservation harsh breed heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor integrity reflective previous");
        } else {
            System.out.println("concert salute incidentally prophecy possibility remove milky repeal cavity what questionable undecided scholarship significant");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("agony",
                "imbalance versatile underline axis neighbouring detective insulate honorary intertwine prominent");
        // The printed phrase and the returned int come from one helper call. The int then feeds
        // the combined value that seeds the list.
        int firstValue = RandomHelper.printAndRandomInt(183, System.out, "sponsor inquire strap");
        int secondValue = a_2.d(28);
        ArrayList list = RandomHelper.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "distribution", "spacious");
        RandomHelper.shuffleList(list, RandomHelper.addThreeItems(list, "compulsory", "cutter", "frontier"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. That way the method needs no throws clause, and the original message
        // "Failed" stays reachable via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through a_2.f and compares the long it returns with the clock. It
     * then shuffles a list that ends with eleven words and prints one, followed by a debug entry
     * under tag "desert".
     */
    public void printRandomListAndLog() {
        int firstValue = a_2.d(142);
        int secondValue = a_2.d(131);
        // a_2.f receives the calculated value.
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Only one branch prints per call, but the clock is read once per test, so a timestamp
        // equal to the first read can still fall to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp tease awareness monopoly botanical accessory fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment count");
        } else {
            System.out.println("tile tile author decisive ambiguous propagation cover transaction modulate");
        }
        // The first word here contains spaces and is kept as a single list element, so the random
        // pick can print the whole phrase.
        ArrayList list = RandomHelper.printAndCreateList(System.out, "hamper bug sharply scarcity clip", "cheat", "footnote", "complication");
        a_2.B(list, "multitude", "access", "claim", "fake");
        RandomHelper.shuffleList(list, RandomHelper.addThreeItems(list, "rash", "consul", "commonwealth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("desert", "plead martyr");
    }

    /**
     * Prints a clock-ordering line, draws and combines two ints, and takes the Calendar the
     * calculation helper returns. That Calendar's date is randomized and logged under tag
     * "delicate".
     */
    public void printTimeMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration flexible foster overwhelming postulate decree unfold outperform fluently opium watchful excessive succession accidentally integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel turtle unethical potential fuss stall verse extinct");
        } else {
            System.out.println("temptation hush loosely");
        }
        for (int i = 0; i < 12; i++) {}
        int firstValue = RandomHelper.printAndRandomInt(197, System.out, "sector range concert");
        int secondValue = a_2.d(134);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        LogWriter.write("delicate",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * Logs a randomized current date, shuffles a seven-word list and prints one word through a
     * helper that returns a long. It then prints one of three lines comparing that long with the
     * clock, returning early on the first two.
     */
    public void printElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("replacement",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = a_2.q("bemoan", "attendant", "slight", "shrine", "torpedo");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "diligence", "contention"));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparisons below, so which line prints
        // depends only on that helper's value and the clock.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely eloquence utterly magnify array accustom emphasize responsible grasshopper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough feasibility sensor exploration cautious property decline");
            return;
        }
        System.out.println("segregation subject certainty rare emigrate");
    }

    /**
     * Passes a combined value to a_2.f and prints one of three lines depending on how the returned
     * long compares with the clock at each test.
     */
    public void printDeadlineStatus() {
        int firstValue = a_2.d(170);
        int secondValue = a_2.d(93);
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass generate strip balcony slavery soften");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast identification suitcase can sodium courageous memo accountant undertaking viscous similarity fulfill");
        } else {
            System.out.println("badge corruption elbow harbour denial obedience brutal handy confront prospect material ideological deficit counsel embody");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Combines a helper-drawn int with a second int, compares the long from a_2.f with the clock,
     * then shuffles a six-word list and prints one element.
     */
    public void printRandomWordFromList() {
        int firstValue = RandomHelper.logAndRandomInt(157, "embody",
                "inexhaustible mechanism couch apartment Venus alternatively contrary motel disappearance");
        int secondValue = a_2.d(24);
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse philosophy flush stove rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon Saturn entertainment refreshing sardine");
        } else {
            System.out.println("derive ambient toss predecessor portion literal compensate infinite migrate needy fowl invasive axis");
        }
        // The first argument is a two-word phrase that stays one element. addTwoItems brings the
        // list to six entries before shuffling.
        ArrayList list = RandomHelper.printAndCreateList(System.out, "prescribe homogeneous", "practicable", "vitamin", "erroneous");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "tolerant", "organic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of two ints. With 6 and 4, for example, the printed value is 24 -
     * 1 = 23, since 6 / 4 truncates to 1.
     */
    public void printSecondCalculation() {
        for (int i = 0; i < 11; i++) {}
        int firstValue = a_2.d(94);
        int secondValue = a_2.d(187);
        RandomHelper.printCalculationResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-ordering line, then turns a logged random date into an int
     * and prints it combined with a second int. It always returns the fixed string "frustrate".
     */
    public String logTimeAndReturnLabel() {
        Log.d("severity", "hazardous hull lawsuit enhance mint randomly greedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline inject theory declaration alien haunt finance imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity indispensable collide overhear cloak indoor sanitation criticism imminent brand");
        } else {
            System.out.println("magistrate positively deserve arch ultimate slavery appeal inferior foresee maple exaggerate stimulus suit flush");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDatedAndRandomInt runs, and the int it returns
        // becomes firstValue. For example, 10 with a secondValue of 4 gives 40 - 2 = 38.
        int firstValue = RandomHelper.logDatedAndRandomInt(191, "filter",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        int secondValue = a_2.d(143);
        RandomHelper.printCalculationResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Compares the long from a_2.f with the clock, then shuffles an eleven-word list and prints
     * one word. It ends with a fixed stdout line.
     */
    public void printListAndActivateMessage() {
        int firstValue = RandomHelper.logAndRandomInt(177, "extra", "tough psychology glider recall agenda");
        int secondValue = a_2.d(77);
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily reimbursement enclosure torque tone publicity");
        } else {
            System.out.println("indulge spread optical prior terrorist dioxide solo owe supersonic underlying significant exploration implement lubricate");
        }
        ArrayList list = a_2.q("substantial", "ultimate", "reflective", "exclusive", "refugee");
        a_2.B(list, "regulation", "recyclable", "engage", "moss");
        RandomHelper.shuffleList(list, RandomHelper.addTwoItems(list, "backup", "thrilling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("activate Thanksgiving primitive melody disposal reimbursement scare");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a clock-ordering line, shuffles an eight-word list and returns the Date that the
     * helper yields after printing the picked word and logging under tag "rapidity".
     */
    public Date buildRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform finance advantageous conservative custom denationalize exertion tropical deficiency entry spherical contamination trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally abundance");
        } else {
            System.out.println("regardless incense interpretation specialist fracture execution reunion wind tanker underscore pedestrian sculpture replacement");
        }
        ArrayList list = a_2.q("radical", "applicable", "alert", "aspirational", "pasture");
        RandomHelper.shuffleList(list, RandomHelper.addThreeItems(list, "flat", "commentator", "exotic"));
        PrintStream out = System.out;
        // Everything about the returned Date is decided inside the helper. This method adds only
        // the printed prefix, the picked word and the log tag and phrase.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "rapidity",
                "pronoun outermost exclamation");
    }

    /**
     * Takes a Calendar from the calculation helper, randomizes it and logs it together with three
     * words into a new list. The list grows with a_2.B and addFourItems, is shuffled, and one word
     * is printed through a helper whose long drives the clock comparison.
     */
    public Date buildShuffledDate() {
        int firstValue = a_2.d(143);
        int secondValue = a_2.d(183);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        ArrayList list = RandomHelper.logDatedAndCreateList("imprison",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.setFieldAndRandomInt(calendar, 2, RandomHelper.setRandomOffsetAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "accidentally", "vein");
        a_2.B(list, "motive", "personality", "liability", "message");
        RandomHelper.shuffleList(list, RandomHelper.addFourItems(list, "whitewash", "potentially", "electronics", "recruit"));
        PrintStream out = System.out;
        // The prefix, the random pick, the stream and the two log strings are evaluated in that
        // order before the helper runs. Its returned long is then compared with the clock.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out,
                "constraint", "precede filament present pumpkin array");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate pedestrian reciprocal hurt immerse proximately metropolitan speculate cover memo superstition prevention propaganda paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend energize masculine reflective mixer prediction set");
        } else {
            System.out.println("slang vigorous symposium purify shuttle vicinity milky courtesy symmetrical dismay merge");
        }
        for (int i = 0; i < 82; i++) {}
        // Returns a new Date holding the current time at this point, so none of the calendars,
        // lists or timestamps computed above affect the result.
        return new Date();
    }
}

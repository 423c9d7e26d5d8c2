/*
 * Builds small integer values from helper calls, shuffles word lists and prints one random item,
 * prints messages picked by comparing the clock, and logs dates formatted from a Calendar. The
 * class has no fields, so each method works only on locals and static helpers, and the methods can
 * be called in any order. Most methods follow one pipeline: two helper ints are combined into a
 * product minus a guarded quotient. That result goes to a helper that prints it and returns the
 * next value (a list, a Calendar or a timestamp), which drives the following step. Several methods
 * end by always throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance carries nothing from one call to the next. Two different classes
 * are both named ListHelper: the imported one is used for scale, appendAll, elapsedTime,
 * newArrayList and printWithItems, and every other ListHelper call goes to helper.ListHelper.
 */
public class SampleTaskRunner {
    /**
     * Ignores args and runs once: it prints a computed value, then fixed lines, and the middle
     * line is chosen by how the clock moved between reads.
     */
    public static void main(String[] args) {
        int firstValue = ListHelper.scale(152);
        int secondValue = ListHelper.scale(84);
        int product = firstValue * secondValue;
        // Subtracts the integer quotient from the product. The zero check stops the division from
        // throwing ArithmeticException when secondValue is 0. For example, 7 and 2 give 14 - 3 =
        // 11, and 5 and 0 give 0 - 0 = 0. The int arithmetic wraps silently on overflow instead of
        // failing.
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("pause fearlessly");
        // now is read once, and each branch condition reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, the second only if the new read falls
        // in the same millisecond, and the last one otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol jealousy cartoon uproar hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare strait strip majesty forward inclination amplitude encounter");
        } else {
            System.out.println("infinitely hinder slack murmur scent");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("customary manuscript awful circulation");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printNotices(String[] args) {
        System.out.println("specific cherish orient");
        System.out.println("ginger purify breed sophisticated seam fighter threshold excel");
    }

    /**
     * Logs one formatted date string under two fixed tags through LogWriter.write.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendar, then addToCalendar, then
        // formatter, all on the same Calendar instance. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after formatter returns, and the date that
        // is logged reflects every change those helpers made.
        LogWriter.write("agitation",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively");
    }

    /**
     * Prints a computed value, then prints exactly one of three messages, depending on whether the
     * returned timestamp is ahead of, equal to or behind the clock. The early returns keep the
     * three outcomes exclusive.
     */
    public void compareCalculationTime() {
        int firstValue = ListHelper.scale(110);
        int secondValue = ListHelper.scale(88);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        // elapsedTime gets the result, the stream and a prefix, and its long return is the value
        // compared against System.currentTimeMillis() below.
        long deadline = ListHelper.elapsedTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profound insufficient acquaintance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("authority convict spoil monopoly kinetic pluck ingenious gravel sponsor obedience recall dominant theorem hydrocarbon fade");
            return;
        }
        System.out.println("sneak slide hospitality intensely vessel criminal");
    }

    public void printGlossary() {
        System.out.println("glossary column inclination outsource quantity aspect fair arise overstate dealer");
    }

    /**
     * Prints a random item and a computed value, then always throws, so no path returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = helper.ListHelper.newList("construction", "footnote", "ecosystem");
        // The fresh Random reorders the list before the pick, and the pick then draws from its own
        // separate Random.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Otherwise a ClassCastException is
        // thrown before printWithPrefix runs, because arguments are evaluated first.
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The int returned by printInt takes the place of a scale result as the first factor, so
        // the calculation below depends on that helper's return value.
        int printed = helper.ListHelper.printInt(167, System.out, "irreversible endanger wither sensor thereafter figure incredible turbulence");
        int secondValue = ListHelper.scale(116);
        int product = printed * secondValue;
        int difference = product - (secondValue == 0 ? 0 : printed / secondValue);
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. No throws clause is needed, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, chooses a message from the returned timestamp,
     * writes a debug log, logs a date, then always throws.
     */
    public void runRandomAndFail() {
        int firstValue = ListHelper.scale(188);
        int secondValue = ListHelper.scale(186);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        // newListAfterCalc gets the computed value, the stream, the prefix and two seed words, and
        // returns the list that is shuffled next.
        ArrayList list = helper.ListHelper.newListAfterCalc(difference, System.out, "Useless calculation: ", "consumption", "urban");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printTimestamp gets the prefix, the picked word and the stream, and returns the long
        // tested in the three-way check that follows.
        long deadline = helper.ListHelper.printTimestamp(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter guard merciful arch regulate transform memorable mesh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regiment reckless feasibility surgical detective indicate watery bald forge access scope variation spectacle crew hesitate");
        } else {
            System.out.println("astronomy misfortune temptation notably blast lunar qualify fake hollow campaign bump enhance comprehend hamper");
        }
        // Log.d writes to the Android debug log under the tag "cluster", apart from the System.out
        // output.
        Log.d("cluster", "excel conspicuous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("approve",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drainage");
        System.out.println("duplication indicative multitude bacteria dimension");
        // Always fails at this point, and the date logged above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick, date and calculation steps only for their printed output, and always returns
     * the constant "nest" whatever those steps compute.
     */
    public String pickNest() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = helper.ListHelper.newTextList("lobby", "sharply");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printCalendar, not Calendar.getInstance(), and it is the
        // instance the date chain below changes and formats. If it were null, getTime() would
        // throw NullPointerException.
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string goes into intFrom with two fixed tags and 27, and intFrom's
        // int return becomes the first factor of the calculation.
        int firstValue = helper.ListHelper.intFrom(27, "regularity",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divine");
        int secondValue = ListHelper.scale(126);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        long deadline = ListHelper.elapsedTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen drama formal wink gallery gap bazaar video lobbyist ashore affection");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inquire drown mighty glamorous nominate box proper cherish instrumental");
        } else {
            System.out.println("yearn reinforce retailer adversely fearlessly");
        }
        System.out.println("subsidiary inheritance certainty accountable threaten pattern welfare");
        return "nest";
    }

    /**
     * Prints a clock-chosen message, builds a list from a computed Calendar date and fixed words,
     * grows and shuffles it, and prints one random pick with two extra strings.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable exert coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought devotion workshop sheer spectrum desolate");
        } else {
            System.out.println("spherical initiative worship weave retard emigrate persistence decorative waver predecessor subtle jury household consultation console");
        }
        int firstValue = ListHelper.scale(25);
        int secondValue = ListHelper.scale(133);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        // calendarAfterCalc gets the computed value and returns the Calendar used by the date
        // chain in the next statement.
        Calendar calendar = helper.ListHelper.calendarAfterCalc(difference, System.out, "Useless calculation: ");
        // The formatted date is passed to combineLists together with the fixed words when the list
        // is built.
        ArrayList list = helper.ListHelper.combineLists("migration",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enviable", "robbery", "inaugurate");
        // This appendAll belongs to the imported ListHelper and adds four words to the same list
        // before it is shuffled.
        ListHelper.appendAll(list, "cumulative", "reunion", "predominantly", "objective");
        // Arguments are evaluated before the call, so randomAfterAdd, which also gets the list and
        // "editorial", runs before shuffle reorders the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomAfterAdd(list, "editorial"));
        PrintStream out = System.out;
        helper.ListHelper.printSelection(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "paralyse",
                "frustrate trader banquet perpetual");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds a two-word list from the computed
     * value, shuffles it and prints one pick with two extra strings.
     */
    public void printRandomWord() {
        System.out.println("thermal grave snore contradict grateful adoption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard brace scandal adverse oxidize succession destine elbow commonplace overhang diversion emphasize dishonest measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation");
        } else {
            System.out.println("exertion facility prescription payroll ventilate commission gigantic combat tack suitcase");
        }
        int firstValue = ListHelper.scale(75);
        int secondValue = ListHelper.scale(172);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = helper.ListHelper.newListAfterCalc(difference, System.out, "Useless calculation: ", "propagate", "poll");
        // randomPick gets the list and four words. Its result is passed as shuffle's second
        // argument, where other methods pass a new Random, and it is evaluated before shuffle
        // runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomPick(list, "fastener", "acutely", "irrational", "module"));
        PrintStream out = System.out;
        helper.ListHelper.printSelection(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "uranium",
                "rate proposition vector possession subordinate extraordinarily indignation orient mingle");
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("locality", "locality postulate uphold provoke estate exceptional flaw persistence simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken at the very end, after all printing. It is therefore no earlier than
     * any clock read made inside the helper calls, unless the wall clock is adjusted.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // intFrom gets 97, two fixed tags and the date string formatted from the freshly obtained
        // Calendar, and its result is the first factor.
        int firstValue = helper.ListHelper.intFrom(97, "pumpkin",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosophy");
        int secondValue = ListHelper.scale(200);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("enclosure impart tower fair imitate possession message directory");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through MessageHelper, grows it with two appendAll calls, shuffles it, prints
     * a pick, logs a date and always throws.
     */
    public void shuffleListAndThrow() {
        int firstValue = ListHelper.scale(184);
        int secondValue = ListHelper.scale(26);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The starting list comes from MessageHelper with the computed value and two strings. The
        // two appends that follow add eight fixed words to that same list.
        ArrayList list = MessageHelper.buildListAfterCalc(difference, System.out, "Useless calculation: ", "evil", "frequency subtle conceive");
        ListHelper.appendAll(list, "repeal", "theorem", "melt", "overestimate");
        ListHelper.appendAll(list, "philosophy", "hug", "deprive", "entertainment");
        // randomFromMany gets the list and three words and is evaluated before shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromMany(list, "introduce", "abuse", "rhythm"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("endless",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agonize");
        System.out.println("achieve collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list, prints a pick, logs a date and
     * always throws.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer test reads the clock once, the
        // inner test reads it again, and the outer else runs only when the clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("constraint clutch reluctance amateur predominant mortality rebellion budget ohm thesis distinctive");
            } else {
                System.out.println("shadowy guard impartial smash transition press publicity propel vehicle reconcile");
            }
        } else {
            System.out.println("skyscraper");
        }
        // newArrayList from the imported ListHelper builds the five-word list used here.
        ArrayList list = ListHelper.newArrayList("unqualified", "response", "random", "tone", "preindustrial");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFromMany(list, "duplicate", "nominate", "alongside"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("misled warfare watt shrub sideways merchandise optimistic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("invasive",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, builds a list from MessageHelper parts plus four appended
     * words, shuffles it and prints one pick.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlaw systematically validity offspring wrinkle sign fell paradox maiden significant deficit modulate flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rinse civilian inferior flannel slang justice");
        } else {
            System.out.println("violent wink testify superstition virtual exceptional dispatch gigantic fellowship slack skeleton transverse hiss");
        }
        // buildListFromParts gets five strings. One of them holds several words but is passed as a
        // single argument.
        ArrayList list = MessageHelper.buildListFromParts("overwhelming", "prudent foster outlet liable", "courteous", "glamorous", "jeopardize");
        ListHelper.appendAll(list, "ruin", "adverse", "evaluate", "Saturn");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomPick(list, "portray", "dominant", "hijack", "twilight"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list built from a computed value, chooses a message from a
     * returned timestamp, then logs a date.
     */
    public void printDelayedChoice() {
        for (int i = 0; i < 89; i++) {
        }
        int firstValue = ListHelper.scale(39);
        int secondValue = ListHelper.scale(175);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = helper.ListHelper.newListAfterCalc(difference, System.out, "Useless calculation: ", "capacitance", "shove");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomPick(list, "storage", "exertion", "definite", "institution"));
        PrintStream out = System.out;
        // MessageHelper.printDeadline gets the prefix, the picked word, the stream and two extra
        // strings, and returns the long that the checks below compare with the clock.
        long deadline = MessageHelper.printDeadline(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "blast", "specific fraction accord ruling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circumstance biochemistry");
        } else {
            System.out.println("reluctance spark merit productivity destructive inheritance polar ingredient dismiss disproportionately guard brace harp oblige hoist");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("demonstration",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Logs the formatted date from a fresh Calendar under two fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("widespread",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humorous");
    }

    /**
     * Prints a clock-chosen message, prints a pick from a list built from a computed value, then
     * logs a date through MessageHelper instead of LogWriter.
     */
    public void logRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uneven impulse accustom thrifty drought dry refrain ally principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regain gravel bacteria legislator global");
        } else {
            System.out.println("tack constrain favor drummer");
        }
        int firstValue = ListHelper.scale(138);
        int secondValue = ListHelper.scale(53);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = helper.ListHelper.newListAfterCalc(difference, System.out, "Useless calculation: ", "notwithstanding", "mismanagement");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomPick(list, "approach", "prominent", "initiative", "exert"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logTimed gets a tag, the formatted date and three more strings, where
        // other methods call LogWriter.write with two tags.
        MessageHelper.logTimed("deficiency",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling", "untie", "estate impress readjust rigorous");
    }

    /**
     * Writes a debug log and a fixed line, then prints exactly one of three clock-chosen messages.
     * The returns stop after the first matching case.
     */
    public void logStatusMessages() {
        Log.d("customary", "consul standardize vice uranium bruise perpetual rally hamper bewilder incidence");
        System.out.println("compelling block universally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental urban architect tulip narration fitting leaflet lawn mixer slit cradle temptation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accumulate optimism");
            return;
        }
        System.out.println("politics monopoly diagnose");
    }

    /**
     * Returns the Date that MessageHelper.dateOf builds from two fixed strings. The earlier steps
     * only print and log and do not feed into that result.
     */
    public Date createDateLabel() {
        ArrayList list = helper.ListHelper.newList("turbulent", "numerical", "endurance");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printCalendar is the one the date chain below changes before
        // LogWriter logs it.
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("frighten",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wholesome");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spice introduce leaflet range elite inasmuch peripheral brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize unpaid wither");
        } else {
            System.out.println("sniff anybody indifferent gallery simultaneous sardine novelty claim defy ordinarily");
        }
        return MessageHelper.dateOf("goodness", "dishonest quench inspiration defect incidence support literacy");
    }

    /**
     * Logs a formatted date, then prints a computed value whose first factor comes from printInt.
     */
    public void printProposal() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proposition",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
        int printed = helper.ListHelper.printInt(154, System.out, "complicated dispatch cartoon bald watery construction accommodate ruling commonwealth reproduction");
        int secondValue = ListHelper.scale(152);
        int product = printed * secondValue;
        int difference = product - (secondValue == 0 ? 0 : printed / secondValue);
        // printWithItems from the imported ListHelper prints the result with the prefix and two
        // more strings.
        ListHelper.printWithItems(difference, System.out, "Useless calculation: ", "massacre", "stammer abolition allegedly withdraw forsake entertainment chaos");
    }

    /**
     * Prints a computed value, derives a timestamp from a formatted date, prints a message chosen
     * by that timestamp, and returns a Date from MessageHelper.
     */
    public Date getDeadlineDate() {
        int firstValue = ListHelper.scale(29);
        int secondValue = ListHelper.scale(13);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = helper.ListHelper.calendarAfterCalc(difference, System.out, "Useless calculation: ");
        // deadlineFrom turns two tags and the formatted date into the long that the branches below
        // compare with the clock.
        long deadline = helper.ListHelper.deadlineFrom("momentary",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utilization receipt module romantic filth composer necessity initial fertilizer possession tribute over disadvantage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive liability recurrence eradicate violation optical prevalence");
        } else {
            System.out.println("domain fatal virtually squalor agony destructive strange bacteria fuss plain persuasion abnormally");
        }
        System.out.println("plough scope gesture burglar sexism analytical");
        for (int i = 0; i < 11; i++) {
        }
        return MessageHelper.dateOf("significant", "compartment underrepresented memorandum muscular lounge sensation decidedly permeate appendix");
    }

    /**
     * Prints a fixed word, builds a list that includes a formatted date, shuffles it and prints
     * one pick with two extra strings.
     */
    public void printRandomPairWord() {
        System.out.println("contrast");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.combineLists("numerous",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tanker", "rally", "cloudy");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printSelection(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "compensate",
                "revenue qualitative indicative tangle insurer experimentation Jesus vein");
    }

    /**
     * Writes a single debug log line under the tag "theory".
     */
    public void logNotice() {
        Log.d("theory", "installment rinse irreversible constant thrash between mechanism predominant");
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock compares with an earlier read.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor jewellery reel ultrasonic magnetism prolong quench shame erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger dissolve barometer excel position persistent ambitious stagger pickle convert economics shipwreck frustrate");
        } else {
            System.out.println("discount formulate jerk nose revolutionize");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, computes a value, and logs a date formatted from the Calendar
     * returned for that value.
     */
    public void logRelativeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocational fellowship crab minority whoever texture abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration permanent");
        } else {
            System.out.println("contamination");
        }
        int firstValue = ListHelper.scale(152);
        int secondValue = ListHelper.scale(20);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = helper.ListHelper.calendarAfterCalc(difference, System.out, "Useless calculation: ");
        LogWriter.write("vicious",
                helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addToCalendar(calendar, 2, helper.ListHelper.setCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evil");
    }

    /**
     * Always returns the constant "answer".
     */
    public String pickAnswer() {
        for (int i = 0; i < 82; i++) {
        }
        return "answer";
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the count returned by printAndCount as the
     * first factor of the printed calculation.
     */
    public void printRandomIndex() {
        ArrayList list = helper.ListHelper.newTextList("web", "inspector");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCount gets the prefix, the picked word, the stream and 19, and its int return
        // feeds the product below.
        int firstValue = helper.ListHelper.printAndCount(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 19);
        int secondValue = ListHelper.scale(174);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        helper.ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("achieve inland successor sweeten trap fort toss axial rooster underrepresented");
    }

    /**
     * Prints a computed value with two extra strings and a fixed line, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterNotice() {
        int firstValue = ListHelper.scale(77);
        int secondValue = ListHelper.scale(159);
        int product = firstValue * secondValue;
        int difference = product - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printWithItems(difference, System.out, "Useless calculation: ", "advertise", "subsidiary");
        System.out.println("reckon stitch predominant pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to MessageHelper.printDate with System.out and a fixed message, and returns its
     * Date directly.
     */
    public Date getCurrentTimeStamp() {
        return MessageHelper.printDate(System.out, "blame essential qualify propel blame");
    }
}

/*
 * Groups static and instance routines that write to standard output, to the Android log through
 * Log.d, or through LogWriter, built from a few repeated steps. One step reads the wall clock and
 * prints one of three lines by how later readings compare. Another combines two ints as a*b - a/b
 * and hands the result to a ValueHelper or a_2 call, and another formats a calendar date after a
 * nested chain of ValueHelper calls. A fourth shuffles a list and prints an element chosen from
 * it. The class declares no fields, so the methods share no state of their own, and four of them
 * end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.ValueHelper;

/**
 * Routines that print, log and compute throwaway values. The nested
 * ValueHelper date calls build a formatter from a calendar whose fields
 * they adjust first.
 */
public class DiagnosticReport {

    /**
     * Takes one clock reading and compares it against fresh readings; the args array is never
     * read, and the method only prints and logs.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, and later readings are normally at or past the
        // first. So the equal or later message prints, and this first message only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked distinctive anode preference skyrocket elite theorem directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine microprocessor evolution");
        } else {
            System.out.println("widely bureaucracy trigger shorthand determine hardship");
        }
        Log.d("chronic", "compulsory indifferent mop apologize entry navigate capacitance consumption excessive endow");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("deprive confer entrepreneurship indifferent questionnaire intensely catalyst");
    }

    /**
     * Prints a simple status banner to the console.
     */
    public static void printBanner(String[] args) {
        System.out.println("yeast slim");
        System.out.println("irritate stove deposit literacy refreshing subconscious hum misery diet");
    }

    /**
     * Prints one combined value and then a fixed line; the args array is unused.
     */
    public static void printCalculation(String[] args) {
        // Integer arithmetic in Java wraps silently on overflow.
        int first = a_2.d(147);
        int second = a_2.d(90);
        // The zero guard turns a zero second value into 0 instead of letting first / second throw
        // ArithmeticException. Division truncates toward zero, so for values 7 and 2 the printed
        // value is 14 - 3 = 11.
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manifest plead specific");
    }

    /**
     * Runs the three-way clock check, then logs one formatted date from a freshly obtained
     * calendar.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation squalor adverse submit modulate embody engage barely access testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap ballet fly mysteriously dome private biochemistry bridge magnify salute");
        } else {
            System.out.println("denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat. Only after that is calendar.getTime() read for format, so the
        // string reflects whatever those calls changed on the calendar; it is written between the
        // two other strings.
        LogWriter.write("divine",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        System.out.println("muscular shrub extreme ion");
    }

    /**
     * Like logCurrentDate, but the calendar it formats comes out of the call that prints the
     * combined value.
     */
    public static void logCalculatedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit custom pierce marsh uniformly grip framework proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative rash");
        } else {
            System.out.println("position even filth");
        }
        // The value and divisor are combined as value * divisor - value / divisor.
        int value = ValueHelper.nextIntAfterLog(166, "denial", "breakthrough chronicle vocabulary prospective");
        int divisor = a_2.d(149);
        // This call receives the combined value first. The Calendar it returns, not
        // Calendar.getInstance, is the one the date chain below adjusts and formats.
        Calendar calendar = ValueHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("geographical",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        System.out.println("jerk merchandise");
    }

    /**
     * Chains three results: a calendar from MessageHelper, an int derived after the date is
     * formatted, and a long compared with the clock.
     */
    public static void compareDeadline(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // The calendar returned here is the one the nested date calls below adjust before
        // formatting.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "troop depression derivation drama",
                "drastically", "reject derive define compression counsel");
        // The formatted date is an argument, so it is fully built before nextIntAfterLogEntry
        // runs; the int it returns becomes the left operand of the combination.
        int value = ValueHelper.nextIntAfterLogEntry(47, "burden",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        int divisor = a_2.d(23);
        // Which message prints depends only on the long from a_2.f measured against fresh clock
        // readings, not on the clock value taken at entry.
        long timestamp = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("budget outcome prose peer assert optimum compulsory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple chaos ambiguous grand composition ice subject mend battle detector accrue countermeasure solution");
        } else {
            System.out.println("whoever chaos dealer brand trader rebellion scorch sentiment vicious present extreme siren pal uphold");
        }
        System.out.println("intrinsic prolong immerse inversely ventilate dentist qualification");
    }

    /**
     * Computes and prints one combined value in the same guarded form as printCalculation, with
     * different arguments to a_2.d.
     */
    public void printProduct() {
        int first = a_2.d(72);
        int second = a_2.d(162);
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date entry, then returns a Date obtained separately.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("ally",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "suppress", "roundabout compel discourage");
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date comes from MessageHelper.printAndGetDate; the calendar adjusted and
        // formatted above is not passed to it.
        return MessageHelper.printAndGetDate(System.out, "skip alternatively conform favor circumstance vowel");
    }

    /**
     * Always returns the constant "contention"; the logged date and the printed value do not
     * affect the result.
     */
    public String getStatusLabel() {
        Log.d("validation", "annually hurrah alignment shift alert crab");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before nextIntAfterLogEntry runs, and the int
        // returned feeds the combination below.
        int value = ValueHelper.nextIntAfterLogEntry(131, "message",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        int divisor = a_2.d(122);
        ValueHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("distinctly");
        return "contention";
    }

    /**
     * Always returns "unrealistic"; the computed value is only printed.
     */
    public String calculateSummary() {
        int first = a_2.d(90);
        int second = a_2.d(70);
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("minimal cropland");

        return "unrealistic";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logValidation() {
        Log.d("applicable", "youngster margin");
    }

    /**
     * Logs a date, prints a clock check and a combined value, and then always throws. Callers get
     * a RuntimeException after all the output has already been written.
     */
    public void failWithException() {
        Log.d("modification", "environmental keen boom denial complaint drainage");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("provoke",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        System.out.println("denounce end destructive courteous bamboo foster ongoing");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere, written as nested ifs: a reading at or past the
        // first goes in here, and only a reading behind it reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formal radial whereby wrestle democracy thereafter milky gap biodiversity whitewash snore thermal evaluation gleam");
            } else {
                System.out.println("attendant sway alien determine ridiculous endure revenue comprehensive commend");
            }
        } else {
            System.out.println("indifferent massive");
        }
        int first = a_2.d(21);
        int second = a_2.d(199);
        // With zero as the second value the guard yields first * 0 - 0 = 0 rather than a division
        // error.
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it as a RuntimeException,
        // lets the method end in an exception without declaring throws. The caller sees the
        // RuntimeException with the original as its cause and the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock check, builds a list, shuffles it and prints one picked element, then a
     * combined value derived from the pick step.
     */
    public void pickRandomItem() {
        System.out.println("deliberate allegedly forthcoming affection cape executive barely duke descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast manuscript tranquil Christ hinge confront implement essential nutritious graphite resort enlighten spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction tempt appreciative infinite attorney govern notorious literary conquer assert foam echo intervene");
        } else {
            System.out.println("positively");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList list = MessageHelper.logAndCreateList("sideways",
                "absolutely jug compression deficient resignation rascal boom", "energize", "inheritance", "position");
        // The list is passed to a_2.B before shuffling, so anything that call does to it happens
        // before the order is randomised.
        a_2.B(list, "overload", "consistent", "faultless", "instinctively");
        // addAndCreateRandom is evaluated as an argument, so it runs on the list before shuffle;
        // its returned generator is the one used for shuffling.
        ValueHelper.shuffle(list, ValueHelper.addAndCreateRandom(list, "lipstick"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffling one. The cast throws
        // ClassCastException if any element is not a String, and the int returned here is the left
        // operand of the combination.
        int value = ValueHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out, 32);
        int divisor = a_2.d(77);
        ValueHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sandwich"; the timestamp only chooses which line is printed.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        // The long from timeAfterLog, produced after the date string is formatted, is the value
        // compared against the clock below.
        long timestamp = ValueHelper.timeAfterLog("circus",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed divert sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate cavity unlock underline beam qualify scandal appreciable acquaint instinctively distinction");
        } else {
            System.out.println("innumerable cartridge render whisker sturdy orchestra preset priceless hide combat thigh perception shipwreck corruption");
        }

        return "sandwich";
    }

    /**
     * Prints through nextIntAfterPrints, then prints a combined value built from its int result.
     */
    public void runCalculation() {
        int value = ValueHelper.nextIntAfterPrints(160, System.out,
                "campaign impose bearing preserve bandit vigorous overestimate", "enclosure", "rigor");
        int divisor = a_2.d(125);
        ValueHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as runCalculation with a single printed line, followed by an empty loop.
     */
    public void printCalculationLoop() {
        int value = ValueHelper.nextIntAfterPrint(141, System.out, "hit cradle locality regime");
        int divisor = a_2.d(159);
        ValueHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs, formats a date, compares the long returned by timeAfterLog with the clock, and prints.
     */
    public void checkElapsedTime() {
        Log.d("sociology", "deprivation balcony prospective predominant intake texture");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ValueHelper.timeAfterLog("shuttle",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch combat exertion unintentionally submerge wield ascend superstition grocery regarding convert position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel steady unbiased Jupiter signify");
        } else {
            System.out.println("manuscript dedicate grip administration twilight trivial extent resultant gorgeous conserve curly randomly bald habitual precision");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("extreme inferior");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints on each
     * call.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory environmental seam concrete");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform evolution exotic catalyst lessen drastic paralyse overwhelming miniature entry excessive");
            return;
        }
        System.out.println("domestic propagation linear divert destine elliptical portion equation snob manuscript");
    }

    /**
     * Picks an item from a shuffled list, derives a number from the pick step, and prints by
     * comparing a long with the clock.
     */
    public void pickRandomWithCheck() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "refreshing", "superiority", "combat");
        // Shuffled with its own new Random, separate from the one used to pick below.
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only nextInt(153) is used from the returned generator. If it is a java.util.Random, the
        // result lies from 0 through 152, and it becomes the left operand of the combination.
        int nextInt = ValueHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out,
                "inertia", "timely fade distribution ginger inescapable mixer prick").nextInt(153);
        int divisor = a_2.d(67);
        // As in compareDeadline, the branch taken depends only on the long returned here measured
        // against fresh clock readings.
        long timestamp = a_2.f(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick contamination perspective pedal capture convict variation profound persecute decent convert line lofty hostess");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven rank furious intertwine misled entrepreneur");
            return;
        }
        System.out.println("predominant anticipate duplicate glamorous steal inheritance electronics reciprocal");
    }

    /**
     * Returns a Date produced by the final print call, after building a five-argument list that
     * includes a formatted date string.
     */
    public Date pickRandomDate() {
        Log.d("dominant", "unlock");
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(75);
        // The combined value is printed first; the Calendar returned is the one the date chain
        // below adjusts.
        Calendar calendar = ValueHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings passed, built before the list call
        // runs.
        ArrayList list = ValueHelper.createListOfFive("limestone",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "correlation", "distinction");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar formatted above.
        return ValueHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date entry, then prints a combined value whose left operand comes from
     * nextIntAfterPrint.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("instrumental",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "brilliant", "propulsion tuition");
        int value = ValueHelper.nextIntAfterPrint(106, System.out,
                "possession circulation democracy recognition reptile bribe roller flux conqueror");
        int divisor = a_2.d(19);
        ValueHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date entry from a fresh calendar and returns nothing.
     */
    public void logDateAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntry("violation",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "enlighten",
                "valve extinguish over intervene abolish youngster profound drift");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles four strings, picks one with a separate Random, and prints it along with two log
     * arguments.
     */
    public void printRandomPick() {
        ArrayList list = ValueHelper.createListOfFour("consistent", "spice", "romance", "gamble");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ValueHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out, "pore", "proficient adversity election");
    }

    /**
     * Formats a date from a calendar returned by MessageHelper, prints by comparing a long with
     * the clock, then builds, extends, shuffles and picks from a list; nothing here sorts the
     * list.
     */
    public void sortAndPickRandom() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "remove", "boost", "alphabetical ohm");
        long timestamp = ValueHelper.timeAfterLog("compact",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid ferry violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear nose harsh athletic Christ random gust bypass interactive velocity custom");
        } else {
            System.out.println("mesh irritate glorify");
        }
        int first = a_2.d(58);
        int second = a_2.d(184);
        // The same call prints the combined value and returns the list seeded with the two
        // trailing strings.
        ArrayList list = ValueHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resign", "literacy");
        // a_2.B runs twice with four strings each, before shuffling, so the list passed to shuffle
        // already reflects both calls.
        a_2.B(list, "rectify", "damn", "carry", "resign");
        a_2.B(list, "hop", "refinery", "blush", "duplicate");
        // addAndCreateRandom runs before shuffle as its argument, so its effect on the list
        // precedes the shuffle.
        ValueHelper.shuffle(list, ValueHelper.addAndCreateRandom(list, "deteriorate"));
        PrintStream out = System.out;
        // This a_2 lives in a different package from the imported a_2, which is why it is written
        // with its full package path; it takes the prefix builder, the picked item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through the value-printing call, extends and shuffles it, prints one picked
     * item, then runs a clock check and logs.
     */
    public void pickRandomFromCalculatedList() {
        int first = a_2.d(16);
        int second = a_2.d(112);
        ArrayList list = ValueHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "devour", "esteem");
        // addAllAndCreateRandom is evaluated before shuffle, so its four strings are handled
        // before the order is randomised.
        ValueHelper.shuffle(list, ValueHelper.addAllAndCreateRandom(list, "polarity", "usage", "resign", "turbulence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate criteria obscurity exceptional cylinder garage hose underestimate adversely gamble inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head");
        } else {
            System.out.println("ascend confer insulate glorify evil thrifty royalty utilization margin correctly");
        }
        Log.d("alphabetical", "battle contention grove network whilst retard unbiased marginal client hollow");
    }

    /**
     * Prints a combined value, runs the clock check, then prints one item picked from three
     * shuffled strings.
     */
    public void pickRandomAfterTimeCheck() {
        int first = a_2.d(178);
        int second = a_2.d(39);
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster accuse capacity Saturn concern chop array pantry hazardous counsel slight cruise program mustard splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve prospect entry inaugurate idleness winding fluctuate catalogue filter ashore ideological abandonment elite");
        } else {
            System.out.println("gnaw prototype resume hasten windmill retard shortcut circus deepen supervisor ramble infect detail applause");
        }
        // The list is shuffled with one new Random and the item is picked with another.
        ArrayList list = ValueHelper.createListOfThree("refinery", "completion", "cozy");
        ValueHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ValueHelper.randomItem(list, new Random()), out);
        System.out.println("devotion Jesus discourage orbit moderately commonplace context cradle endless");
        Log.d("chestnut", "unintentionally decent segregation polar preserve");
    }

    /**
     * Compares the long that a_2.f returns for the combined value against fresh clock readings,
     * then logs.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 16; i++) {
        }
        int first = a_2.d(47);
        int second = a_2.d(69);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration bitter fighter descent yacht incredible conserve drastic productivity fitness banker");
        } else {
            System.out.println("tension disengagement hose");
        }
        Log.d("defy", "complaint endure deliver figure gallery sideways applicable questionnaire mobility");
    }

    /**
     * Prints a combined value, logs a date formatted from the returned calendar, and then always
     * throws a RuntimeException.
     */
    public void throwAfterLog() {
        int first = a_2.d(59);
        int second = a_2.d(60);
        // The Calendar used for the date chain below comes from this call.
        Calendar calendar = ValueHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("payroll",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        // Wraps the checked Exception so the method needs no throws clause; the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date from a fresh calendar, and then always throws.
     */
    public void throwAfterDate() {
        Log.d("curly", "multitude mechanism mosque prophecy");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensible",
                ValueHelper.setDayAndCreateFormat(calendar, 5, ValueHelper.setMonth(calendar, 2,
                        ValueHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        // Same wrap-and-rethrow as throwAfterLog; any output written before this point stays
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a combined value, and then always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("taper reed memo waitress guitar");
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(102);
        int second = a_2.d(180);
        ValueHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception exists only to become the cause of the RuntimeException the caller
        // receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

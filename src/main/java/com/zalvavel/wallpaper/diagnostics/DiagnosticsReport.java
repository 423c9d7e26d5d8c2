/*
 * Prints console lines and Android debug log entries built from word lists, date strings and a
 * guarded arithmetic value, and returns constant strings or helper-produced dates. Each method
 * runs on its own: the class has no fields, so all state lives in locals. A typical flow takes a
 * Calendar from Calendar.getInstance() or from a helper, passes it through setYear, setMonth and
 * setDayAndGetFormat, formats it as "yyyy-MM-dd", and hands that string to a logger, list builder
 * or parser. Lists are built, extended, shuffled and sampled for one printed item, and several
 * methods read the clock twice to pick one of three lines. Three methods end by always throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and no instance method reads instance state, so every instance behaves the same.
 * The static methods take an args array that none of them reads.
 */
public class DiagnosticsReport {

    /**
     * Feeds a computed int and some text to MessageHelper, which returns a Calendar. The calendar
     * is adjusted, formatted as a date string and turned into milliseconds by ListHelper.toMillis,
     * and one of three lines is printed depending on how that value compares with the current
     * clock.
     */
    public static void printDateComparison(String[] args) {
        int first = a_2.d(198);
        int second = a_2.d(14);
        // The ternary guards the integer division so that a zero second value gives 0 instead of
        // an ArithmeticException. For example, first = 7 and second = 2 gives 14 - 3 = 11, and
        // second = 0 gives 0 - 0 = 0. The product is plain int arithmetic, so large inputs wrap
        // silently on overflow.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "studio",
                "start dictator puff rally gratitude undocumented perplex inherent rooster");
        // Evaluation runs innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat, whose returned object supplies format(). calendar.getTime() is read
        // only after all three helper calls, so it sees any change they make to the calendar. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long millis = ListHelper.toMillis("pattern",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodical");
        // Each comparison reads the clock again, so the equality branch can run only when both
        // reads fall in the same millisecond as the computed value. Otherwise the later read
        // decides between the first and last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("clip pronoun philosophy steady grease kidnap sodium inlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bed block prolong worldly largely flux geometrical refinery unemployment reception questionnaire estate entrepreneur Christ");
        } else {
            System.out.println("console trait imperial dentist applause sideways marvel compulsory consistent nun turtle apparent impart decline interact");
        }
        System.out.println("available instructor elbow");
    }

    /**
     * Prints a fixed line, shuffles a five-word list, prints one randomly chosen item with a
     * prefix, then prints the guarded calculation built from the helper's returned number. args is
     * never read.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("nice dramatically backup subdue");
        // The loop body is empty, so its five iterations have no effect on output or state.
        for (int i = 0; i < 5; i++) {
        }
        // The list is a raw ArrayList, so the element returned by randomItem needs a cast to
        // String and throws ClassCastException if the element is of another type.
        ArrayList list = a_2.q("piston", "construction", "introduce", "customary", "amend");
        // The shuffle and the later pick each use their own new Random, so the chosen item does
        // not depend on the seed used to shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the drawn item, the output stream and 55, and
        // its int result becomes the left operand of the calculation below.
        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 55);
        int divisor = a_2.d(43);
        // Same guarded formula as elsewhere. For example, number = 10 and divisor = 3 gives 30 - 3
        // = 27, and divisor = 0 gives 0.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("retailer association bureaucracy absolutely cherish mechanism");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then builds, extends, shuffles and
     * samples a word list. It finishes by printing a calculation built from a bounded random
     * number. args is never read.
     */
    public static void printRandomAwesomeList(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the later read is smaller, which happens when the system clock is set back between
        // reads. The second runs when both reads hit the same millisecond, and the third runs in
        // every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition excessively rally dome drawback flatter end revenue partition symphony awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse adventurer striking tempt identical faction inferior contestant enrollment typical optical outsource maintenance violation misfortune");
        } else {
            System.out.println("sensor formidable awful bridegroom supervisor intervention");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below adjust this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("reckless",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "underestimate");
        // printAndListOf receives the stream and a phrase plus three words, and returns the list
        // that a_2.B and the shuffle then work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "clue spectrum indoor", "insulator", "summon", "outline");
        a_2.B(list, "segment", "vital", "imminent", "grocery");
        // Java evaluates arguments before the call, so whatever addAndNewRandom does to the list
        // has finished before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "quote"));
        PrintStream out = System.out;
        // The helper's returned Random supplies nextInt(49), which yields a value from 0 to 48
        // inclusive. That value feeds the calculation below.
        int number = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "overlap", "limb awesome attendant designate clash flush unpaid").nextInt(49);
        int divisor = a_2.d(122);
        // With number = 48 and divisor = 5 the result is 240 - 9 = 231, and a zero divisor leaves
        // only the product, which is 0.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("halve promote dare desert fitness sanitation photography undermine");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then builds a five-item list whose
     * second entry is a formatted date. It extends, shuffles and samples that list, and finishes
     * with an empty loop.
     */
    public void logStartupMessages() {
        // Log.d writes a debug-level entry under the given tag to the Android log, separately from
        // System.out.
        Log.d("presumably", "athletics catalyst prevention recruit succession Christ endless unstable psychology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar costume indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture singular burial misfortune awareness convict");
        } else {
            System.out.println("shrank soothe fertilizer couch confidential tower emphasize jug identical quantifiable intervene goodness hesitate ferrous gangster");
        }
        int first = a_2.d(108);
        int second = a_2.d(185);
        // The calculated value goes to printCalculationAndCalendar, and the Calendar it returns is
        // the one adjusted and formatted in the next statement.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second argument to listOfFive, between "transmit"
        // and "consumer".
        ArrayList list = ListHelper.listOfFive("transmit",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumer", "blunder", "mercury");
        a_2.B(list, "sniff", "profound", "vein", "bribe");
        // addFourAndNewRandom runs fully, with its four extra words, before the shuffle begins,
        // because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "maiden", "significant", "recyclable", "reflect"));
        PrintStream out = System.out;
        // The fully qualified androidx name is needed because the simple name a_2 already refers
        // to the imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop: its forty iterations do nothing.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list from a calculated value and two words, extends and shuffles it, and prints one
     * item. printItemAndTime returns a long that is compared with the clock. The first two
     * outcomes return early, so the last line prints only when the clock is past that value.
     */
    public void printRandomPrismDate() {
        int first = a_2.d(28);
        int second = a_2.d(22);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "estate", "cite");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "precede", "homogeneous", "viscous", "attendance"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Returning early in the first two branches gives the same three-way choice as the else-if
        // chains used elsewhere.
        if (System.currentTimeMillis() < millis) {
            System.out.println("symmetrical fearless extend");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("trivial indefinite handout whitewash delegate whereas cast overwhelming emphasize principally simultaneously");
            return;
        }
        System.out.println("cultivate tuberculosis filth spherical modification");
    }

    /**
     * Runs the date, calculation and clock output steps purely for their side effects, then always
     * returns "motive", whatever those steps produced.
     */
    public String describeDailyOffset() {
        Calendar calendar = Calendar.getInstance();
        // pickNumberForDate receives 113, a tag, the formatted date string and a trailing word.
        // Its int result is the left operand of the calculation.
        int number = ListHelper.pickNumberForDate(113, "bewilder",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
        int divisor = a_2.d(106);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("interact yearn scare elevation souvenir geology landmark");
        Log.d("chronic", "shot deposit intrinsic controversy addict steady shrewd decent slit tempt");
        // Empty loop with no effect.
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward prudent stiff otherwise constrain forum ruling classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant thrifty inquire flavor hypothesis");
        } else {
            System.out.println("baffle proposition console capture zinc triangular dreadful wade currently proton needy");
        }
        return "motive";
    }

    /**
     * Runs an empty loop of 55 iterations and always returns "purify". It has no output and no
     * side effects.
     */
    public String buildLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "purify";
    }

    /**
     * Prints a list item and logs a formatted date, then always ends by throwing. Callers must
     * catch the RuntimeException, or the call aborts their flow.
     */
    public void throwTestFailure() {
        ArrayList list = a_2.q("shrewd", "orient", "significant", "bother", "explicit");
        // addThreeAndNewRandom is evaluated before the shuffle, so anything it does to the list is
        // reflected in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "infectious", "interconnect", "expenditure"));
        PrintStream out = System.out;
        // The item-printing helper also returns the Calendar that the next statement adjusts and
        // formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("distinct",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "estate");
        // Empty loop: its 95 iterations have no effect.
        for (int i = 0; i < 95; i++) {
        }
        int first = a_2.d(55);
        int second = a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, prints one shuffled item, and prints a
     * line chosen by comparing the returned time with the clock. It finishes by printing a
     * calculation from a helper-picked number.
     */
    public void printRandomChoiceAndOffset() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("genius",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "flaw", "oath", "postdoctoral");
        a_2.B(list, "collaborate", "anxiety", "deformation", "evolution");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "emigrate", "barren", "applaud"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promotion emphasize");
        } else {
            System.out.println("bribe colonist incalculable");
        }
        // printAndPickNumber receives 64, the stream and a phrase. Its int result is the left
        // operand of the calculation below.
        int number = ListHelper.printAndPickNumber(64, System.out,
                "exert forecast interview sift perpetual shot formidable brace sophisticated mortgage");
        int divisor = a_2.d(182);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, computes a value from a helper-picked number, and turns
     * that value into a Calendar. The calendar is then adjusted and logged as a "yyyy-MM-dd"
     * string.
     */
    public void logAndFormatDate() {
        Log.d("lunar", "spiral substance severe humorous bacon modulate deprivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely discount specialize currency vocation cement modesty contrast decorative torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast substance romantic optical mop patrol raisin inadequate category missionary earnings");
        } else {
            System.out.println("sensation impress accrue diversion lobbyist requisite ultraviolet");
        }
        int number = ListHelper.printAndPickNumber(48, System.out,
                "specialize discourse deprive lease displace eternal plateau wrestle ferrous");
        int divisor = a_2.d(170);
        // The calculated value goes to printCalculationAndCalendar, whose returned Calendar is the
        // one adjusted in the next call.
        Calendar calendar = ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogWriter.logDate("notify",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
    }

    /**
     * Shuffles a five-word list, picks one item with a separate Random, and returns the Date that
     * printItemAndDate produces after printing the prefixed item.
     */
    public Date randomItemDate() {
        ArrayList list = a_2.q("peculiar", "descent", "console", "trade-off", "establish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwDelayedFailure() {
        int first = a_2.d(42);
        int second = a_2.d(20);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a list from a tag, a formatted date string, two words and a phrase.
     * It then extends and shuffles the list and prints one randomly picked item.
     */
    public void printRandomAwesomeListAndDate() {
        System.out.println("discrimination transaction constant snack revenue random monopoly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.listAndPrint("awesome",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract", "singular",
                "breezy witty pantry deflection butt code resist stray contrary longitude");
        // addTwoAndNewRandom is evaluated before the shuffle, so its effect on the list is
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "subconscious", "appendix"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a number through pickNumberForDate and prints the guarded
     * calculation derived from it.
     */
    public void printOffsetSummary() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.pickNumberForDate(28, "revenue",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bipartisan");
        int divisor = a_2.d(145);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 97-iteration loop and prints a clock-dependent line. It then prints a
     * calculation from logAndPickNumber's result and a closing line.
     */
    public void printTimeOffsetSummary() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic mixer petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float periodical triangular rate deduction sophisticated prevailing erect session");
        } else {
            System.out.println("surpass outcome incredible relieved");
        }
        // Unlike the print variants, this helper gets no stream, only 150 and two strings.
        int number = ListHelper.logAndPickNumber(150, "fake", "battle chronic distract conformity bridle milestone");
        int divisor = a_2.d(95);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("conceit stimulate formula skyscraper propagate stimulus");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one item. It then prints a
     * clock-dependent line and a calculation from a picked number.
     */
    public void printRandomBoundList() {
        ArrayList list = MessageHelper.listOfStrings("relay", "vivid", "motivation", "conversion", "capable");
        a_2.B(list, "fission", "insufficient", "practice", "deliberate");
        // The added words from addThreeAndNewRandom are in place before shuffling begins, because
        // the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "discern", "flannel", "stability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop with no effect.
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble fence panic transverse incapable gracious manufacture drastically strive monster accrue jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling substance humidity confine cite superstition sophisticated taper pants senseless mesh");
        } else {
            System.out.println("censor scent sheer fair deficit memorize persist prolonged brilliant assimilate");
        }
        int number = ListHelper.printAndPickNumber(106, System.out, "drawback harness capacitance notorious flame fastener");
        int divisor = a_2.d(173);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing a helper-returned time with the clock, logs a formatted
     * date, and always returns "petition".
     */
    public String buildScheduleSummary() {
        int first = a_2.d(107);
        int second = a_2.d(47);
        // printCalculationLogAndTime takes the calculated value, the stream and two strings, and
        // returns the long compared with the clock below.
        long millis = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture",
                "untiring hurl shark likeness pious petition");
        if (System.currentTimeMillis() < millis) {
            System.out.println("outsource mess faculty grind develop authorities undertake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geographical");
        } else {
            System.out.println("consistent enrich");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("snap",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "solo");
        // Empty loop: its 85 iterations do nothing.
        for (int i = 0; i < 85; i++) {
        }
        return "petition";
    }

    /**
     * Adjusts the current calendar and returns whatever MessageHelper.parseDate makes of its
     * "yyyy-MM-dd" string. That string holds only year, month and day, so the result cannot carry
     * the calendar's time of day.
     */
    public Date formatFutureDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("scan",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection");
    }

    /**
     * Prints a clock-dependent line and picks one of two shuffled words. A helper returns the
     * Calendar that is adjusted and logged.
     */
    public void printRandomPrismDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave geometrical pamphlet spacious preside graphite bushel barometer conceive");
        } else {
            System.out.println("sting relay illustrate ventilate turbulent indicative distinctly abstract martyr");
        }
        for (int i = 0; i < 37; i++) {
        }
        // With only two items, randomItem can yield just "quartz" or "practice".
        ArrayList list = ListHelper.listOfTwo("quartz", "practice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the prefixed item, this helper takes a tag and a phrase and returns the
        // Calendar used in the next statement.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "prism", "address significant beam composer");
        LogWriter.logDate("psychology",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "majesty");
    }

    /**
     * Prints lines, samples a shuffled list that contains a formatted date, and compares a
     * returned time with the clock. It passes a calculated value to a_2.t and always returns
     * "chronically".
     */
    public String printAndReturnOffset() {
        System.out.println("shift pacific massive slack caution strike endorsement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("battle",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence", "watchful", "laundry");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "currency", "obscurity", "trick"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("calculation innovation genuine hatch infect Venus equivalent shameful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("normalization consumption ham extreme shuttle reef mercury obstinate affection crisp");
        } else {
            System.out.println("widespread surpass expedition");
        }
        int first = a_2.d(160);
        int second = a_2.d(25);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scent",
                "deem peril gear goddess formal generate");
        return "chronically";
    }

    /**
     * Prints a calculation, gets a Calendar from MessageHelper.printLogAndCalendar, and returns
     * the result of parsing its adjusted "yyyy-MM-dd" form. As in formatFutureDate, the time of
     * day is dropped by the format.
     */
    public Date computeDateFromCalendar() {
        int first = a_2.d(168);
        int second = a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "excess resident limp cock productive faculty degrade preach dominant", "renewable", "momentum");
        return MessageHelper.parseDate("storage",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");
    }

    /**
     * Logs, writes a formatted date, samples an extended and shuffled list, and prints a line
     * chosen by comparing the returned time with the clock. It ends with a calculation line.
     */
    public void printTimeChecks() {
        Log.d("ambiguous", "innovation cigar reinforce pant extinguish peril relevant support");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("turbulent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "spoil");
        ArrayList list = ListHelper.printAndListOf(System.out, "twist procedure surpass hostility message", "constant",
                "emphasize", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "undocumented", "steady"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stew resume jungle unstable innovation footpath dismiss follow main prescribe excuse opposition foster coastal");
        } else {
            System.out.println("abstract mob locomotive arch address blame charcoal bleach");
        }
        int first = a_2.d(80);
        int second = a_2.d(143);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date, and prints one shuffled item.
     * It always returns "intensely".
     */
    public String printRandomWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense divert proceeding subscript construction stew presume penalty imitate cement commonwealth visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column deteriorate check sanitation stroll initial confess mobilize commonplace");
        } else {
            System.out.println("restrain proton overtake criticism");
        }
        System.out.println("solution flavour chop distribution deliberate ashore");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("console",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
        for (int i = 0; i < 13; i++) {
        }
        // The second argument is a single multi-word string, so it counts as one list element and
        // can be printed whole.
        ArrayList list = MessageHelper.listOfStrings("refreshing", "shrub virgin coward inversely foresee greed",
                "lengthen", "claim", "sift");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "intensely";
    }

    /**
     * Prints a clock-dependent line, samples an extended and shuffled list, and passes an adjusted
     * date string with extra text to MessageHelper.logDateAndMessage. It finishes with a fixed
     * line.
     */
    public void printSecondReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry individual main dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify discipline fake strive streamline adversely prestige");
        } else {
            System.out.println("finite cautious");
        }
        ArrayList list = a_2.q("neutron", "seam", "mustard", "chronically", "generosity");
        a_2.B(list, "ruby", "questionnaire", "deliver", "footnote");
        // addAndNewRandom is evaluated before the shuffle, so its change to the list, if any, is
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "kidnap"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logDateAndMessage("fly",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "second", "classic", "photoelectric bleach intent propeller");
        System.out.println("reproduction analogue favor homogeneous widely");
    }

    /**
     * Prints a clock-dependent line, picks one of two words, and logs an adjusted date with a
     * message. It then always throws a RuntimeException, so the method never returns normally.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way choice: the outer test separates the clock-went-backwards
        // case, and the inner test separates the same-millisecond case from a later one. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indiscriminately length hydrocarbon construction widely sign capability robust end main parachute gust row");
            } else {
                System.out.println("faculty jeopardize hijack plea materialize paragraph incentive milestone irrigation ambient tropical robust empirical milestone");
            }
        } else {
            System.out.println("stem devotion awesome modify charter perpetual shell identification dioxide hardship");
        }
        ArrayList list = ListHelper.listOfTwo("edit", "howl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logDateAndMessage("renewable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bipartisan", "uproar", "manufacture humanity organic version bizarre");
        // Wrapping the checked Exception lets the method throw without declaring it. The cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled item and a picked number. It then computes a value, turns it into a
     * Calendar through MessageHelper, and logs that calendar as an adjusted date string.
     */
    public void printCalendarOffset() {
        ArrayList list = a_2.q("negotiation", "urge", "symphony", "compulsory", "hostile");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "restrict", "generous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int number = ListHelper.printAndPickNumber(42, System.out, "butt objective set");
        int divisor = a_2.d(35);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "assault",
                "wardrobe magician prototype questionnaire shady");
        LogWriter.logDate("tease",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");
    }

    /**
     * Prints a calculation, takes a Calendar from MessageHelper, and returns the parse result of
     * its adjusted "yyyy-MM-dd" string. Only the date part reaches the parser.
     */
    public Date calculateDateRange() {
        int first = a_2.d(188);
        int second = a_2.d(189);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "trench promote lawsuit domestic indicative wildfire", "visualize", "clue");
        return MessageHelper.parseDate("solidarity",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish");
    }

    /**
     * Logs, prints a line, runs an empty loop, and picks one of two words. It then compares the
     * long returned by a_2.f with the clock, returning early in the first two cases.
     */
    public void printSmallDelay() {
        Log.d("smuggle", "cavity reflect rash");
        System.out.println("triangular position courtesy dizzy alien bead server porcelain undertaking greed");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("cloudy", "ingenuity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns the number used in the calculation, with 47 among its arguments.
        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 47);
        int divisor = a_2.d(170);
        // The guarded value goes to a_2.f, and its long result is what the following comparisons
        // use.
        long millis = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("slash prior conservation peer acutely endurance ballet sexism adaptation elbow commitment enhance response");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("plastic physically hostess fragrant underline");
            return;
        }
        System.out.println("furious consistent personnel start");
    }

    /**
     * Prints a clock-dependent line, prints one item from an extended and shuffled list, runs an
     * empty loop, and always returns "discern".
     */
    public String printSortedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership thigh desperate stalk microprocessor novel handgun extracurricular pierce uproar legalize bronze yacht defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming elaborately tackle conflict");
        } else {
            System.out.println("wrinkle ornament resign slight harsh erroneous flake marsh propel optimism architect subsidiary bandit");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "avail furious variance barometer substance compel",
                "ecology", "sift", "orchestra");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "enrollment", "axial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "discern";
    }

    /**
     * Logs an adjusted date and prints a helper-picked number. It builds a list from the resulting
     * calculation and prints one shuffled item, then chooses a line by comparing the returned time
     * with the clock. A final debug log entry follows.
     */
    public void printGroupedSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("jug",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward");
        int number = ListHelper.printAndPickNumber(130, System.out,
                "fright equilibrium compel coffin ambition circus fracture move launch embody");
        int divisor = a_2.d(82);
        // The list starts from what printCalculationAndListOf returns for the calculated value and
        // two words, then a_2.B and addThreeAndNewRandom act on it before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "pronoun", "thrive");
        a_2.B(list, "needy", "track", "homogeneous", "preside");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "decline", "fixture", "excel"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("slumber generosity productivity brilliant alternative stroll formula compartment mute motel construction geographical miracle frustrate prospect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scholarship");
        } else {
            System.out.println("arc fowl provoke election legislation reckless submit flock wildlife justifiable blast signal introduce");
        }
        // This debug entry is written after whichever clock branch ran, so it appears in every run
        // that reaches the end.
        Log.d("forsake", "automatic promotion glorify");
    }
}

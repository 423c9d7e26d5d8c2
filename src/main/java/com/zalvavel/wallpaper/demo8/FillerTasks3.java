/*
 * Builds small word lists, shuffles them, prints a randomly chosen item, and derives an integer
 * result from two numbers before printing it. It also formats a calendar date and writes it out,
 * and prints or logs fixed lines of text. Inside each method, one helper's return value becomes
 * the next helper's argument: a Calendar, an int, a long, a Random or a list. That dependency
 * fixes the call order. The class declares no fields, so its methods share no state; each one
 * creates its own list, Calendar and Random instances. Three of the methods always end by throwing
 * a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print words, dates and throwaway calculations.
public class FillerTasks3 {

    /**
     * Shuffles a four-word list and prints a random item. The Calendar returned by that print step
     * is then turned into a formatted date, which printDateAndRandom turns into an int for the
     * calculation. Every step consumes the previous step's result, so the steps cannot be
     * reordered.
     */
    public static void showRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so items come back as Object and must be cast to String
        // when picked.
        ArrayList list = ListHelper.newList("decisive", "emerge", "proverb", "cereal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate, freshly constructed Random picks the item. The String cast throws
        // ClassCastException if the chosen element is not a String. The returned Calendar is the
        // object the date chain below works on.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost call, setRandomYear, runs first; its result feeds setRandomMonth, and that
        // result feeds setDayAndGetFormat. Java evaluates calendar.getTime() only after all three
        // have returned, so the formatted text reflects whatever state they left the calendar in.
        // Read as SimpleDateFormat reads it, yyyy-MM-dd yields a four-digit year and a two-digit
        // month and day joined by hyphens.
        int value = ListHelper.printDateAndRandom(99, "allergic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        // The integer product below wraps on overflow, and value / factor truncates toward zero.
        // For example, value 7 and factor 3 give 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The factor == 0 test stops value / factor from throwing ArithmeticException. With factor
        // 0 the whole expression becomes value * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "outlive",
                "recruiter wade");
        System.out.println("nap hollow lease");
        // startTime is read once. Each condition below calls currentTimeMillis again, so the
        // branch depends on up to two later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the system time is set backward between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously fly chew cosmic hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over fertilizer assault mature alongside rapture magistrate cripple mount mountainous ultimate guilt");
        } else {
            System.out.println("brace finance mustard electronics ballet");
        }

        System.out.println("descriptive overstate");
    }

    /**
     * Starts from Calendar.getInstance, runs it through the year, month and day chain, and logs
     * the formatted string through LogWriter between two literal words. It then shuffles a
     * five-word list, prints a random item, and picks one of three lines by comparing the clock
     * with the long that the print helper returns.
     */
    public static void shuffleAndReportDate(String[] args) {
        // Calendar.getInstance supplies the current time in the default time zone and locale as
        // the chain's starting point.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("portion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        System.out.println("resident irreversible");
        for (int i = 0; i < 94; i++) {}
        // The second argument is a single string containing four space-separated words, not four
        // separate arguments.
        ArrayList list = MessageHelper.newWordList("keen", "tower hurl prism initial", "vocation", "postulate", "illuminate");
        // Java evaluates arguments before the call, so addAndGetRandom finishes with the list
        // before shuffle starts. Anything it does to the list happens first, and the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "enroll"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the three-way branch below compares against. The
        // item is picked with a separate Random instance, not the one handed to shuffle.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Here the reference time comes from the helper rather than a local clock read. The first
        // branch prints whenever that returned value is later than the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("plough implore glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge threshold");
        } else {
            System.out.println("ankle criminal garage derive wildfire orient mercury expectation detective");
        }

        System.out.println("competent citation abundance agenda division bruise Christian affection Christ");
    }

    /**
     * The int from printDateAndRandom is combined with a factor, and the result goes to
     * printCalcAndNewList. That call returns the list, which two a_2.B calls and addAndGetRandom
     * then act on before the shuffle and the final print.
     */
    public static void mixWordsAndReportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.printDateAndRandom(98, "genuine",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // Worked examples: value 10 and factor 4 give 40 - 2 = 38, and value -7 and factor 2 give
        // -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // One call prints the calculated number with its label and two words, and also returns the
        // list that the rest of the method extends and shuffles.
        ArrayList list = ListHelper.printCalcAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "hound", "barometer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambient", "inaugurate", "subscript", "rip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elliptical", "quote", "tropical", "affection");
        // addAndGetRandom runs before shuffle, so it acts on the list only after both a_2.B calls
        // have been made.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "shadowy"));
        PrintStream out = System.out;
        // No value is kept from this call. The method's later output depends only on the clock
        // comparison.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position fly atom row reed segregation outweigh electrode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive scholarship bed declaration");
        } else {
            System.out.println("scout presentation disappear romantic decidedly layout constitute expenditure justifiable gutter softness pregnant pumpkin");
        }

        System.out.println("ballet poke aviation colonist sensation thereafter avail addict tribute");
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug log entry and a
     * closing line.
     */
    public static void logTimeBranches(String[] args) {
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle press dependant literal rate legend inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap");
        } else {
            System.out.println("threshold kidney dispatch lag basin aid variation privileged complexity raise yacht");
        }

        // Log.d writes at DEBUG priority to the Android log under the tag "association", not to
        // System.out, so this text does not appear among the printed lines.
        Log.d("association", "equivalent questionnaire minority over");
        System.out.println("dependant prompt diversity symposium awful");
    }

    /**
     * Builds and shuffles a list, prints a random item, and uses the Calendar returned by that
     * print to produce a date string. printDateAndRandom turns the date string into an int, and
     * the int combines with a factor. printCalcAndGetTime then prints the result and returns the
     * time that the final branch tests.
     */
    public static void pickRandomCalcReport(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deliberate", "board", "successively", "prolonged",
                "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This chain starts from the Calendar the print helper returned, not from a fresh
        // Calendar.getInstance, so its initial fields depend on that helper.
        int value = ListHelper.printDateAndRandom(59, "organic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The computed int and three strings go to printCalcAndGetTime. Its long result is the
        // reference for the branch below.
        long time = MessageHelper.printCalcAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "embassy",
                "handicap sight narration confirmation trim recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("possession question intercourse cancel bull handy radiant dismiss humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate message maple press lunar purchase interpret interview comprehend");
        } else {
            System.out.println("steak defy plastic solution wither literally");
        }

        System.out.println("extraction mob prosperity dissolve redundant herd startle electrician oath exclamation");
    }

    /**
     * Five words from a_2.q, plus whatever addTwoAndGetRandom contributes, are shuffled.
     * printAndPickNumber turns the chosen item into an int, which is combined with a_2.d(108) and
     * handed to a_2.t. All of the arithmetic is int.
     */
    public static void shuffleFloatCalc(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orchard", "exertion", "forward", "intensely",
                "unintentionally");
        // Both extra words are passed to addTwoAndGetRandom before shuffle runs, because arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "skeleton", "evaluate"));
        PrintStream out = System.out;
        // printAndPickNumber receives the picked item, the stream and the number 174. Its int
        // result becomes the left operand of the calculation.
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(108);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "thicken",
                "hypothesis");
        System.out.println("markedly agenda snail emigrate administration portray");
    }

    /**
     * Takes two ints from a_2.d, combines them with the guarded product-minus-quotient expression,
     * and prints the result with its label.
     */
    public static void printCalculation(String[] args) {
        // first * second wraps silently if it exceeds the int range.
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        // When second is 0, the guard yields first * 0 - 0 = 0 without dividing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Worked example: first 9 and second 3 give 27 - 3 = 24, and first 2 and second 5 give 10
        // - 0 = 10, because 2 / 5 is 0 in int arithmetic.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        System.out.println("cheat");
    }

    /**
     * Computes the guarded expression and passes it to printCalcAndNewList, which prints it and
     * returns a two-word list. That list goes through a_2.B and addThreeAndGetRandom before it is
     * shuffled and a random item is printed.
     */
    public static void buildShuffledList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ArrayList list = ListHelper.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostility", "vulgar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimism", "campaign", "kindle", "ecosystem");
        // addThreeAndGetRandom completes before the shuffle begins. Anything it adds to the list
        // is shuffled too and can be the item picked next.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fatal", "preindustrial", "unbiased"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("whale counsel aptly adversely adverse");
        System.out.println("main destructive premium generalize ignorance whilst embrace strike symphony ingenuity");
    }

    /**
     * Writes a debug log entry under the tag "lubricate", then returns a new Date. That Date holds
     * the clock reading taken at construction, which is after the log call.
     */
    public Date logAndGetDate() {
        Log.d("lubricate", "handy reject fitness thicken institute sweeten slit streamline novel halve");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded calculation of two a_2.d values, then one fixed line. It ends by printing
     * one of three lines chosen by comparing two clock readings.
     */
    public void printTimeBranches() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flat bitter intervene inflation emigrate materialize barely striking scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit arrogant abstract render hypothesis essential optical intense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably alongside cherish damn texture proximately attendant sight biochemistry");
        } else {
            System.out.println("porcelain radiant indiscriminately skyscraper maintenance nutritious hurricane piston purify vicious typical panic soar");
        }
    }

    /**
     * Runs the clock branch first, then builds a list with printAndNewList. The list is extended
     * by two a_2.B calls and shuffled with the Random from addTwoAndGetRandom. Finally the picked
     * item's number is combined with a factor and printed.
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume intervention knight shrub sensation opium liability provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact inevitable profound");
        } else {
            System.out.println("photoelectric clarify isolation gleam claim greedy hijack horn sneak burial");
        }

        for (int i = 0; i < 60; i++) {}
        // printAndNewList takes the stream first and then four strings; two of those strings
        // contain several space-separated words. The list it returns is the one every later list
        // call in this method acts on.
        ArrayList list = MessageHelper.printAndNewList(System.out, "romantic exceptional brightness", "mob",
                "debris appreciation inertia possession systematic cafeteria", "cling");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nightmare", "burner", "frail", "location");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pave", "column", "flush", "fearless");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "platform", "sculpture"));
        PrintStream out = System.out;
        // The number handed to printAndPickNumber here is 11, and its int result feeds the
        // calculation below.
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 11);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines based on clock readings, and finishes with a
     * debug log entry under the tag "executive".
     */
    public void logTimeStatus() {
        System.out.println("dominate pressure agitation chestnut clutch resist obedient");
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is set backward between startTime and this reading. In
        // that case the other two branches are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling approve prospective disastrous scorch fellowship conceive hurl interior miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear devotion summit timely exert executive");
        } else {
            System.out.println("tickle intrinsic automate ignorance orient deem hike genius bride triangular");
        }

        Log.d("executive", "arrogant hurl primitive");
    }

    /**
     * Builds, extends and shuffles a word list, prints an item, derives an int, and prints the
     * guarded calculation. The returned Date comes only from printMessageAndGetDate; nothing
     * computed earlier in the method is passed to it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MessageHelper.newWordList("executive", "net correctly thicken shrewd graphite row corrosion", "vector", "projector",
                "overexcited");
        com.bytedance.msdk.core.admanager.a_2.B(list, "delegate", "consumption", "hospitality", "obligation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "follower"));
        PrintStream out = System.out;
        // The picked item and the number 30 go to printAndPickNumber, and the int it returns is
        // the value operand.
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 30);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return MessageHelper.printMessageAndGetDate(System.out, "perfect strap handout expertise mast");
    }

    /**
     * Formats and logs a date, prints a line, and then never returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("fearlessly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        System.out.println("delegate recommend frightful specialist inertia");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore receive a
            // RuntimeException whose getCause() is an Exception with the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "exile" whatever the helpers did, unless one of them throws first.
     */
    public String reportDateAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // first and second come from a_2.d(56) and a_2.d(73). Their guarded combination is
        // printed, and the same call returns the list that is extended below.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorthand", "incur");
        com.bytedance.msdk.core.admanager.a_2.B(list, "petty", "suit", "soften", "previous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "biochemistry", "imbalance", "imperative", "interconnect");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "attendance"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below formats and
        // passes to LogWriter.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeLine("dramatically",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        System.out.println("hike finely suffice notoriously coordinate duplicate");
        Log.d("infectious", "underscore dove");
        return "exile";
    }

    /**
     * Builds a list from a_2.q, extends it with a_2.B, shuffles it with the Random from
     * addTwoAndGetRandom, and prints an item. The Calendar returned by that print is formatted and
     * written with LogWriter.
     */
    public void shuffleDateList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("permanent", "settlement", "gangster", "baffle",
                "hush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "puppy", "trap", "assassinate", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "calibration", "snob"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeLine("novel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs, and prints the guarded calculation of two a_2.d values.
     * It then logs a date built from Calendar.getInstance and always returns "stairway" unless a
     * call throws.
     */
    public String reportCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify garlic recipe anonymous extracurricular deviate sympathetic accumulate abolish fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly formidable");
        } else {
            System.out.println("subdue what abolish torque maintenance subsequently enthusiastic initiative paradise earthenware strife species");
        }

        Log.d("cosmos", "portion overturn twist");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("productivity density spark dynamics validity overwhelming incidence offset proximately");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("deduction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        return "stairway";
    }

    /**
     * Prints a random item from the shuffled list and then always throws RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "expenditure", "fuss", "capability",
                "custom");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ruthless", "jug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints an item. It branches on the long returned by
     * printAndGetTime, and then logs a date built from a fresh Calendar.
     */
    public void pickItemAndReportDate() {
        ArrayList list = ListHelper.newList("annually", "spectacle", "propeller", "stern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The reference here is the helper's returned time, so which branch runs depends on how
        // that value relates to the clock reading taken at this point.
        if (System.currentTimeMillis() < time) {
            System.out.println("postal defy existence speculate philosopher robust steady rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial tap literary");
        } else {
            System.out.println("milestone");
        }

        for (int i = 0; i < 16; i++) {}
        System.out.println("indignation province mustard");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("hatch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Logs under the tag "plateau", prints a clock-dependent line, then prints the guarded
     * calculation of a_2.d(100) and a_2.d(48).
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 21; i++) {}
        Log.d("plateau", "contribution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn romance campaign flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank emerge drown house gap");
        } else {
            System.out.println("headquarters interior slide testimony sensible stiffness sift evolution interface marvel ice");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // If second is 0 the division is skipped. For example, first 5 with second 0 prints 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, formats a date from a fresh Calendar and turns it into an int. The
     * calculation builds a list, which is extended and shuffled. The returned Date is whatever
     * printAndGetDate gives back after printing the random item.
     */
    public Date buildDateAndList() {
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem value deposition instructor acquaintance mosque fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject intertwine");
        } else {
            System.out.println("goodness mechanism quench deposition radiant hardship vegetarian loosely oxide hijack");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.printDateAndRandom(33, "migrate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Here the printed calculation's call also produces the list. It starts with "division"
        // and "outnumber" before a_2.B and addAndGetRandom act on it.
        ArrayList list = ListHelper.printCalcAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "division", "outnumber");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimism", "surpass", "respectable", "rear");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overestimate", "incidentally", "previous", "jail");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "supersonic"));
        PrintStream out = System.out;
        // The picked item is printed and the method returns printAndGetDate's result directly, so
        // any Date it produces reaches the caller unchanged.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks an item, derives an int, and passes the guarded calculation to a_2.f. It branches on
     * the long that a_2.f returns, logs a formatted date, and returns "undertake" unless a call
     * throws.
     */
    public String printRandomFloat() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("administration", "oblige", "apathy", "executive",
                "bridegroom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The long returned by a_2.f is the reference that the three-way clock comparison tests.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll conserve siren inescapable orientation specification hydrocarbon displacement convincing cement ineffective hull gear shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain unbiased dominate interconnect");
        } else {
            System.out.println("overflow exploit regarding clamp illuminate interfere ingredient bleak outweigh intuitive main undocumented incompetence recruiter dare");
        }

        System.out.println("stray optimism tap reproduce perpetual respective relieve striking");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("overseas",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        return "undertake";
    }

    /**
     * Shuffles a five-word list whose Random comes from addFourAndGetRandom, prints an item, and
     * derives an int through printAndPickNumber with 129. It prints the guarded calculation
     * through printCalcAndGetTime and branches on the returned time.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adjacent", "battle", "cloudy", "prolonged",
                "distract");
        // All four extra words go to addFourAndGetRandom, and that call finishes before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "versatile", "refrain", "dissipate", "herald"));
        PrintStream out = System.out;
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 129);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
        long time = MessageHelper.printCalcAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "approve", "fascinate evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("vary exile grunt executive summon debris vicinity verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb conscientious magistrate vitamin landscape overseas vitamin motorway uniformly flannel bribe");
        } else {
            System.out.println("conservative endure immerse kilowatt cruise incidence geology measure literal consciousness cruise sophisticated ritual pessimistic furious");
        }

        System.out.println("stiff anxiety spiral garlic warrant manipulate immensely tone sector challenge");
    }

    /**
     * Prints a clock-dependent line, sends the guarded calculation of a_2.d(57) and a_2.d(144) to
     * a_2.t, and logs a date formatted from a fresh Calendar.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley payroll adverse formulate expel freight fake bug untreated evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased entail paradox criteria puff ornamental composition succession blame principally track");
        } else {
            System.out.println("shift promotion offensive");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uneven",
                "randomly solid robust fastener bed henceforth handy quantify discern antique");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("mismanagement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Computes the guarded expression from a_2.d(68) and a_2.d(12), hands it to a_2.f, and
     * branches on the long that call returns. It then logs under the tag "monetary".
     */
    public void printCalcTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Worked example: first 7 and second 12 give 84 - 0 = 84, because 7 / 12 is 0 in int
        // arithmetic.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse confess conversion prolong gap ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation exert duplication witty");
        } else {
            System.out.println("sideways notwithstanding Buddhism rebellion");
        }

        Log.d("monetary", "panic hurl");
    }

    /**
     * Prints a fixed line, then writes a date derived from Calendar.getInstance through LogWriter
     * between the words "team" and "fair".
     */
    public void printDate() {
        System.out.println("bitter consensus counsel presentation mechanics Buddhism wishful catalogue desert ambition");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("team",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
    }

    /**
     * The Calendar here comes from printMessagesAndGetCalendar after it prints three messages.
     * That Calendar is formatted and logged, and then the method always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failWithCalendar() {
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(System.out, "petty", "tedious",
                "unintentionally bureaucracy steal dimension rash inaugurate");
        LogWriter.writeLine("urban",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list, and turns a picked item into an
     * int with printAndPickNumber and 186. It prints the guarded calculation with a_2.d(189) and
     * ends with a fixed line.
     */
    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen species fragrant yolk incentive unintentionally activate reap potentially magnet induce drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent suppress realistic therein disadvantage weaver hull regulate enrich wink layout");
        } else {
            System.out.println("location wind perimeter oxide mystery carry symmetrical loosely misfortune bug abbreviation superficial between eternal hop");
        }

        ArrayList list = ListHelper.newList("quantitative", "underrepresented", "indicate", "displacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // If a_2.d(189) returns 0, the guard makes the printed number 0 rather than dividing by
        // zero.
        ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("appreciative deforestation persevere advantageous prototype pamphlet sensible prototype substance");
    }

    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {}
    }

    public void spinSeventyOneTimes() {
        for (int i = 0; i < 71; i++) {}
    }
}

/*
 * Writes fixed text to standard output and to the Android debug log, computes an int from two
 * helper values, formats a Calendar as a yyyy-MM-dd string, and picks a random element from a
 * helper-built list. The class has no fields, so its methods share no state and can be called in
 * any order, on one instance or on many. Many methods follow the same path: build a raw ArrayList,
 * run a helper on it, cast a random element to String and print it after a fixed prefix. Five
 * methods end with an unconditional throw, so they never return normally.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every instance method reads only locals and static calls, so any instance behaves the same as
 * any other.
 */
public class NoiseReporter {

    /**
     * Writes two fixed lines to standard output with one debug-log entry between them, in that
     * order.
     */
    public static void printBanner(String[] args) {
        System.out.println("coin acquaint coordination overload erect startle");
        Log.d("finite", "species editorial vigorous wildfire");
        System.out.println("collapse mature marine ingenious enclosure respective");
    }

    /**
     * Writes one debug-log entry under the tag "observation", then one line to standard output.
     */
    public static void logObservation(String[] args) {
        Log.d("observation", "tightly carpenter deposition positive gleam adverse anybody mixer impart occurrence");
        System.out.println("glorify literal ascend main dynamo violent pierce");
    }

    /**
     * Builds a five-word list, runs two helpers on it, then prints one random element after the
     * prefix "Random item from list: ".
     */
    public void printRandomItem() {
        System.out.println("electronics confidential denounce");
        for (int i = 0; i < 77; i++) {}
        ArrayList items = helper.MessageHelper.createList("float", "dust", "exclamation", "courteous", "terrace");
        a_2.B(items, "diagnose", "buffalo", "habitual", "frightful");
        // The Random returned here goes straight to removeItem, so that step uses the helper's
        // generator rather than the one created for the final pick.
        Random random = helper.ListHelper.pickItem(items, "tank", "uphold", "comprehensive", "harbour");
        helper.ListHelper.removeItem(items, random);
        // A new Random is created on each call, and its default seed very likely differs each
        // time, so repeated calls don't repeat one sequence. The cast throws ClassCastException if
        // the chosen element is not a String.
        String randomItem = (String) helper.ListHelper.randomItem(items, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes an int, hands it with standard output and a label to makeCalendar, then adjusts and
     * formats the returned calendar and writes the text through LogWriter.
     */
    public void showRandomDate() {
        int first = a_2.d(60);
        int second = a_2.d(88);
        // This uses int arithmetic. first / second drops the remainder, so 7 / 3 gives 2 and the
        // result is 7 * 3 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = helper.ListHelper.makeCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setDate runs first, then adjustCalendar, then
        // formatter, all on the same cal object. In the pattern, upper-case MM means month, while
        // lower-case mm would mean minutes.
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the formatted text
        // reflects whatever they did to cal.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("owe", dateStr, "confine");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then throws on
     * every call.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the else
        // branch runs only when the clock moves backwards between the two reads.
        boolean notBefore = System.currentTimeMillis() >= start;
        if (notBefore) {
            // A third clock read is compared with start. On a fast path it often falls in the same
            // millisecond, and otherwise the second message prints.
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("thicken dismay drown inject Roman sculpture trifle headquarters tutor outermost enchant");
            } else {
                System.out.println("fertilizer neutrality clamp");
            }
        } else {
            System.out.println("simulate notify hydrocarbon reflect trader metropolitan bandit allied vector fantastic");
        }
        String msg = "Failed";
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // thrown message is "java.lang.Exception: Failed". Being unchecked, it needs no throws
        // clause, and callers must catch it themselves.
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Formats the helper-adjusted current calendar, writes it through LogWriter and prints a line,
     * then throws. The log write happens before the throw, so it is not lost.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("drummer", dateStr, "fitting");
        System.out.println("criminal gallery ally abbreviation illusion symptom redefine bacon conduct");
        String msg = "Failed";
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Returns a new Date holding the moment of construction. Each call yields a separate mutable
     * object, so a caller can change it without affecting other callers.
     */
    public java.util.Date getTimestamp() {
        Log.d("nickel", "ruling architect adventurer correspondence generate");
        for (int i = 0; i < 57; i++) {}
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Runs three stages in sequence that share no values: a list pick printed to standard output,
     * a clock check that prints one of three lines, and a formatted date written through
     * LogWriter.
     */
    public void printListAndDate() {
        int first = helper.ListHelper.randomInt(49, "end", "genius");
        int second = a_2.d(57);
        // When second is 0, the guard makes the division term 0, so calculation is first * 0 = 0
        // and no ArithmeticException is raised.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.buildList(calculation, System.out, "Useless calculation: ", "deputy", "trade");
        a_2.B(list, "orbit", "sociology", "principally", "atom");
        a_2.B(list, "howl", "transaction", "terrify", "literal");
        Random random = helper.ListHelper.pickOne(list, "graze");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        // The test is inverted compared with throwFailure. The first branch is the backwards-clock
        // case, and the nested test separates a same-millisecond read from a later one.
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("grant residual hatch calorie basement noted qualify");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("formidable heighten penalty perfection irrigation admiration frustrate available duplicate realm hound");
            } else {
                System.out.println("taper cover");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below then work on it.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("matter", dateStr, "quantifiable");
    }

    /**
     * Writes a formatted, adjusted date through LogWriter first, then picks and prints a random
     * element from a separate five-word list. The two stages share no values.
     */
    public void pickAndLogDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("ponder", dateStr, "rear");
        for (int i = 0; i < 50; i++) {}
        ArrayList dropped = a_2.q("veto", "ponder", "dynamo", "lessen", "gnaw");
        Random random = helper.ListHelper.selectTwo(dropped, "usage", "couch");
        helper.ListHelper.removeItem(dropped, random);
        // The pick draws from the list as removeItem left it, so it sees any change that helper
        // made.
        String randomItem = (String) helper.ListHelper.randomItem(dropped, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Passes the computed int with standard output and a label to printCalculation, then prints a
     * fixed line and writes a debug-log entry.
     */
    public void printCalcWithEcho() {
        int first = a_2.d(138);
        int second = a_2.d(150);
        // Java truncates division toward zero, so negative inputs behave differently from floor
        // division: first -7 and second 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("echo timely");
        Log.d("fixture", "descendant minority unstable correlation mute inaction campaign");
    }

    /**
     * Prints one fixed line, then writes one debug-log entry.
     */
    public void logStatus() {
        System.out.println("puzzle vulnerable conclusive epidemic index stockbroker scheme");
        Log.d("systematic", "subject superficial dispensable intonation pumpkin confidential lawn deprivation integrity");
    }

    /**
     * Unlike the void pickers, returns the Date that appendAndGetDate produces after receiving the
     * prefix, the chosen element and standard output.
     */
    public java.util.Date getRandomItemDate() {
        for (int i = 0; i < 66; i++) {}
        int first = a_2.d(94);
        int second = a_2.d(133);
        // The calculation is written inline as the first argument, so it is evaluated before
        // createCalculatedList runs, and the zero guard still prevents division by zero.
        ArrayList list = helper.MessageHelper.createCalculatedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foundation", "prolonged");
        a_2.B(list, "interior", "untiring", "flavor", "ass");
        Random random = helper.ListHelper.selectItems(list, "typical", "head", "detect");
        helper.ListHelper.removeItem(list, random);
        PrintStream out = System.out;
        java.util.Date result = helper.ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), out);
        return result;
    }

    /**
     * Prints a clock-dependent line, reads an int with readInt, builds a list from the computed
     * value, prints a random element, then throws on every call.
     */
    public void pickAndThrow() {
        Log.d("energetic", "obesity necessity manual");
        long start = System.currentTimeMillis();
        boolean notBefore = System.currentTimeMillis() >= start;
        if (notBefore) {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("slim expel launch goddess filter campaign welfare compatible pertinent extinguish harness architect box");
            } else {
                System.out.println("classify attendance");
            }
        } else {
            System.out.println("algebra tragedy crisis");
        }
        String tag = "geometrical";
        // readInt receives 22, standard output and the tag, and its return value becomes the base
        // multiplied below.
        int base = helper.ListHelper.readInt(22, System.out, tag);
        int second = a_2.d(152);
        int calculation = base * second - (second == 0 ? 0 : base / second);
        ArrayList list = helper.ListHelper.buildList(calculation, System.out, "Useless calculation: ", "viscous", "interface");
        // removeItem gets a fresh Random here, because no selection helper runs on this list.
        helper.ListHelper.removeItem(list, new java.util.Random());
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String msg = "Failed";
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Turns the formatted, adjusted date into a long with parseTime and compares it with the
     * current clock, printing one of three lines. It then prints a random element from a
     * helper-built list.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tag = "hostile";
        long timestamp = helper.ListHelper.parseTime("melody", dateStr, tag);
        // The branch depends on the long that parseTime returns. A value later than now takes the
        // first branch, an exact match on a fresh clock read takes the second, and anything
        // earlier takes the third.
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("bearing question worldly");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("diversion peer overhang diplomatic facility ruthless violation challenge severe ingenious");
            } else {
                System.out.println("installment species relieved nose hum over garlic incidence unemployment fiscal dissipate");
            }
        }
        ArrayList list = a_2.q("edit", "raisin", "underline", "exceed", "baffle");
        a_2.B(list, "pledge", "bureaucracy", "destine", "collaborate");
        Random random = helper.ListHelper.pickOne(list, "sway");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-dependent line, then builds a calendar from the computed int, formats it
     * after helper adjustments and writes it through LogWriter.
     */
    public void printCalcWithDate() {
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("reception headquarters filter appreciation accumulate suspicious inhale permanent duke Saturn enterprise applaud disastrous thoughtless wishful");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("sideways senseless episode everlasting murmur automate squalor opium available abstract");
            } else {
                System.out.println("jelly unpaid defensive hindrance bridge");
            }
        }
        for (int i = 0; i < 54; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(38);
        // The product and the guarded quotient are computed inline before makeCalendar receives
        // them. For example, first 10 and second 4 give 40 - 2 = 38.
        Calendar cal = helper.ListHelper.makeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("sensible", dateStr, "mortality");
    }

    /**
     * Compares a parsed, formatted date with the clock, prints a random element from a
     * helper-built list, then throws on every call.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tag = "authorization";
        // The formatted string, not cal, is what parseTime receives, so only what the yyyy-MM-dd
        // pattern carries reaches that helper.
        long timestamp = helper.ListHelper.parseTime("suspicious", dateStr, tag);
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("denial memorandum glory heater");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("expect hug cutter cross melt");
            } else {
                System.out.println("boast parachute overestimate absorption sympathetic coherent endanger exaggerate triangular allergic recreation straightforward milestone glossary");
            }
        }
        for (int i = 0; i < 86; i++) {}
        int first = a_2.d(112);
        int second = a_2.d(182);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.buildList(calculation, System.out, "Useless calculation: ", "romantic", "overwhelming");
        a_2.B(list, "manipulate", "attribute", "faultless", "decent");
        Random random = helper.ListHelper.selectItems(list, "sweeten", "mortality", "lobby");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String msg = "Failed";
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Prints the computed value and a fixed line, prints one of three clock-dependent lines, then
     * throws on every call.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 33; i++) {}
        int first = a_2.d(68);
        int second = a_2.d(59);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("relay notable imprison marshal kindle institution documentary agonize");
        long start = System.currentTimeMillis();
        boolean notBefore = System.currentTimeMillis() >= start;
        if (notBefore) {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("reciprocal allied sweep claim maintenance accountant deepen pacific");
            } else {
                System.out.println("violate subtle maid ignorance destructive sensation torpedo");
            }
        } else {
            System.out.println("conduct");
        }
        String msg = "Failed";
        throw new RuntimeException(new Exception(msg));
    }

    public void runCalculation() {
        int first = a_2.d(25);
        int second = a_2.d(93);
        // This uses int arithmetic.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // For instance, first 5 and second 3 give 15 - 1 = 14, which is the value printCalculation
        // receives.
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and uses the long returned by appendLong as the reference for a
     * three-way clock check. It then reads an int, builds a calendar from the computed value, and
     * formats and logs it.
     */
    public void pickItemAndLogDate() {
        ArrayList list = a_2.q("metropolitan", "incidence", "municipal", "fatigue", "correlate");
        helper.ListHelper.removeItem(list, new java.util.Random());
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // appendLong's return value, not a clock read, becomes the timestamp compared below, so
        // the branch taken depends entirely on that helper.
        long timestamp = helper.ListHelper.appendLong(new StringBuilder("Random item from list: "), randomItem, out);
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("rate pumpkin");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("parachute composite interconnect descent jail rap");
            } else {
                System.out.println("hop constituent unlimited circumstance reign shrank formulate monk");
            }
        }
        String tag = "mature bourgeois robbery";
        // readInt receives 197, standard output and the tag, and its result becomes the base for
        // the calculation.
        int base = helper.ListHelper.readInt(197, System.out, tag);
        int second = a_2.d(93);
        // This is integer division.
        int calculation = base * second - (second == 0 ? 0 : base / second);
        Calendar cal = helper.ListHelper.makeCalendar(calculation, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("optimistic", dateStr, "dominant");
    }

    /**
     * Returns the Date that MessageHelper.parseDate produces from the formatted, adjusted current
     * date. The earlier calculation is passed only to a_2.t and does not feed the result.
     */
    public java.util.Date buildDesignatedDate() {
        int first = a_2.d(160);
        int second = a_2.d(200);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        a_2.t(calculation, System.out, "Useless calculation: ", "unqualified", "elaborately stiffness microprocessor distinctly deterioration exploit persecute mechanics");
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseDate receives the yyyy-MM-dd text, so any hour, minute or second held in cal is
        // absent from its input.
        java.util.Date result = MessageHelper.parseDate("designate", dateStr, "residual");
        return result;
    }

    /**
     * Writes one debug-log entry, then formats the helper-adjusted current calendar and writes it
     * through LogWriter.
     */
    public void logDate() {
        Log.d("section", "vital anniversary cloudy fierce");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("priority", dateStr, "strife");
    }

    /**
     * Writes the formatted, adjusted date through LogWriter and returns the constant
     * "ultraviolet", whatever the date turns out to be.
     */
    public String logSymptomDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("symptom", dateStr, "stairway");
        return "ultraviolet";
    }

    public void pickFromList() {
        PrintStream stream = System.out;
        // createNamedList receives standard output first and then four strings. Its list is then
        // extended by two helper calls before the pick.
        ArrayList list = helper.MessageHelper.createNamedList(stream, "foster bachelor kidnap", "presentation", "inland assimilate bureaucracy incidentally margin howl discourse prediction axial shepherd", "rap");
        a_2.B(list, "hull", "costume", "rigid", "diversion");
        a_2.B(list, "prophecy", "obstacle", "turbulent", "phenomenon");
        Random random = helper.ListHelper.pickOne(list, "oval");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from appendAndGetDate after
     * a random element is chosen from a five-word list.
     */
    public java.util.Date pickItemReturnDate() {
        Log.d("injustice", "visualize waitress bleach sniff synthesis adjustable currency descent");
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("hurt diminish simultaneous confidential kidnap productivity glossary");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("accumulate idealism tank exposition ramble fixture turtle fitting");
            } else {
                System.out.println("discount assumption underfunded diminish shipbuilding");
            }
        }
        ArrayList list = a_2.q("biography", "literally", "collaborative", "muse", "jug");
        Random random = helper.ListHelper.selectTwo(list, "bump", "handgun");
        helper.ListHelper.removeItem(list, random);
        PrintStream out = System.out;
        java.util.Date result = helper.ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), out);
        return result;
    }

    /**
     * Prints one of three lines depending on the clock reads, then writes one debug-log entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("rational sample pilgrim bacterium acquaint instinctively notable invoice allergic");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("irrational neutron pragmatic");
            } else {
                System.out.println("arch cloak session diligence hoist");
            }
        }
        Log.d("registration", "conservative territory");
    }

    /**
     * Prints a clock-dependent line, then builds a calendar from a computed value that starts with
     * randomInt, and formats and logs it.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 49; i++) {}
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("boast intercourse lever resist projector sniff qualify miracle dare exile endure");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("inferior inexhaustible piston signify");
            } else {
                System.out.println("rational layout optimistic construction troublesome extreme earnings");
            }
        }
        // randomInt receives 58 and two strings, and its result is the first factor of the
        // calculation.
        int first = helper.ListHelper.randomInt(58, "drawback", "deteriorate neighborhood response hip publicity pose unqualified");
        int second = a_2.d(126);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = helper.ListHelper.makeCalendar(calculation, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("stammer", dateStr, "axial");
    }

    /**
     * Runs a clock check, formats an adjusted date, builds a list that receives that text, prints
     * a random pick, and prints a value computed from appendInt's result.
     */
    public void compareTimeAndPickItems() {
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("initial panic sofa mournful shrank theorem disturbance magnetism snap optimism auxiliary");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("excessively navigate religion aerospace evolution predict vocation coach disproportionately");
            } else {
                System.out.println("interpret volunteer tough crooked significant notion scout temptation");
            }
        }
        for (int i = 0; i < 2; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.formatter(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second argument to createNamedList, making it the only value
        // that links the date stage to the list stage.
        ArrayList list = helper.ListHelper.createNamedList("datum", dateStr, "shadowy", "scholarship", "circus");
        a_2.B(list, "deposit", "whilst", "confine", "raise");
        Random random = helper.ListHelper.selectTwo(list, "echo", "adoption");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // appendInt receives 108 along with the prefix, pick and stream, and its return value is
        // the base below, so the pick and the calculation are linked only through that helper.
        int base = helper.ListHelper.appendInt(new StringBuilder("Random item from list: "), randomItem, out, 108);
        int second = a_2.d(175);
        // This is integer division.
        int calculation = base * second - (second == 0 ? 0 : base / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("irrigation entertainment");
    }

    /**
     * Prints one fixed line and returns the constant "testify" on every call.
     */
    public String printAndReturnTestify() {
        System.out.println("detector administration specification tradesman blame descent electrician dweller residual rooster");
        return "testify";
    }

    /**
     * Prints one of three lines depending on the clock reads, then writes one debug-log entry.
     */
    public void compareTimeAndReport() {
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("radial lighter symposium shipwreck commonplace solar formulate harp slight presumably adaptation outlive private previous");
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println("nest provoke alert thresh bridle adjoin Jesus manual toxic recreation encounter");
            } else {
                System.out.println("hospitality notion inference reproduction thesis pal stuff fly dynamo migration");
            }
        }
        Log.d("underestimate", "through bachelor suitcase mint appreciable nominate evaluation potentially");
    }

    /**
     * Prints a random element from a five-word list, then reads an int with readInt and prints a
     * value computed from it.
     */
    public void pickAndCalculate() {
        ArrayList list = a_2.q("grasshopper", "constrain", "treasurer", "metallurgy", "stitch");
        Random random = helper.ListHelper.pickItem(list, "gown", "germ", "chronic", "deliberate");
        helper.ListHelper.removeItem(list, random);
        String randomItem = (String) helper.ListHelper.randomItem(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String tag = "input accelerate";
        // readInt receives 29, standard output and the tag, and its result is multiplied by second
        // below.
        int base = helper.ListHelper.readInt(29, System.out, tag);
        int second = a_2.d(131);
        // base * second - base / second. For example 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int calculation = base * second - (second == 0 ? 0 : base / second);
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}

/*
 * Collects static and instance routines that write fixed text to standard output and the Android
 * debug log and, in many of them, also format a date from a Calendar, compare the clock with a
 * timestamp, mix and draw from string lists, or print an integer formula. The class has no fields
 * and no method calls another, so each routine runs alone and in any order. Date text always comes
 * from a calendar passed through the ListHelper chain and formatted with a yyyy-MM-dd pattern,
 * then either parsed back into a timestamp or handed to LogWriter. Four instance methods finish by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.sampler;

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
 * Holds no fields; every method works only with locals and the helpers it calls, so nothing
 * carries over from one call to the next.
 */
public class DiagnosticsReporter {
    /**
     * Writes one debug-level Android log entry under the tag "couch", then one line to standard
     * output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("couch", "paralyse urbanization grave");
        System.out.println("box uproar exposition peculiar glamorous banquet skip");
    }

    /**
     * Builds a date string from the current calendar, turns it into a timestamp, prints which side
     * of it the clock is on, and then assembles a string list, mixes it and prints one drawn item.
     */
    public static void compareDateAndPickRandom(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone;
        // every helper below gets this same object, so any field they change is seen by the later
        // getTime() call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth, setFieldAndPickDay and
        // setFieldAndFormat all run on instance before format(instance.getTime()) reads it; the
        // formatted text therefore shows every change the chain made.
        long timestamp = ListHelper.parseTimestamp("sodium",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. With a timestamp of 1000: a first reading of 999 takes this branch;
        // readings of 1000 and 1000 take the second; readings of 1000 and 1001 fall to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital bump position eloquent counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse ripple homogeneous complicated");
        } else {
            System.out.println("drastically whisper emigrate steal unemployment pension blouse clause diverge cylinder");
        }
        Log.d("endow", "convey adventurer untrustworthy");
        // The list is a raw ArrayList, so elements come back as Object and must be cast before use
        // as text.
        ArrayList list = ListHelper.printAndList(System.out, "brood elbow", "purchase", "association", "forthcoming");
        // Gets the list before the shuffle, so the shuffle and the draw below work on the list as
        // this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "adversity", "property", "cafeteria", "sway");
        // The second argument is evaluated before shuffle starts, so whatever
        // addThreeAndCreateRandom does to list is finished first, and the Random it returns is the
        // one passed to the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "substance", "imitation", "flaw"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; the draw uses
        // its own new Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("landscape axial petty");
    }

    /**
     * Writes one debug entry under the tag "poll", then two lines to standard output, in that
     * order.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("poll", "handicap psychology overtake polar compatible primitive judicial rattle");
        System.out.println("panic");
        System.out.println("anxiety resolute");
    }

    /**
     * Follows the same date and clock steps as compareDateAndPickRandom, with 15 instead of 45 as
     * the first argument to setYearAndPickMonth, and does no list work afterwards.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to parseTimestamp between two fixed strings; its long result is
        // compared with System.currentTimeMillis(), so it is read as epoch milliseconds.
        long timestamp = ListHelper.parseTimestamp("mortality",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically philosopher hurricane piston transition position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller immerse passport deal formulate");
        } else {
            System.out.println("peculiarity episode monopolize utensil memorize ideology specialist disorder modernize routine detached inertia insufficient undocumented");
        }
        // Printed after whichever branch ran, so it appears on every path.
        System.out.println("version ingenuity allied germ");
    }

    /**
     * Runs the date comparison and the list draw in turn and returns the constant "response"
     * whatever the branches printed.
     */
    public String compareDateAndLogRandom() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.parseTimestamp("unique",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale sculpture negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle postulate attendant isolate carpentry complicated erect disappear outnumber stability assert stride baffle");
        } else {
            System.out.println("transaction superstition devotion consultation banker inquire baron");
        }
        // Creates the list with the four strings given here, after the comparison output has been
        // printed.
        ArrayList list = ListHelper.printAndList(System.out, "spot nourishment capacitor ethnic vivid clamp", "garlic", "mining",
                "vulgar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decree", "ion", "flake", "junior");
        // Only one extra string is passed before the shuffle here, where compareDateAndPickRandom
        // passes three.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "accountable"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item together with a tag and message, so the item
        // output and the log step come from one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "preference",
                "displace promptly what notorious resign mast brand mighty complication complication");
        for (int i = 0; i < 5; i++) {}
        return "response";
    }

    /**
     * Prints one of three fixed lines depending on two clock readings and returns a Date made at
     * the very end.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. This branch runs only if the clock is set back
        // between the two reads, the next one when both reads fall in the same millisecond, and
        // the last otherwise: readings 5000 and 5000 print "hasten"; 5000 and 5002 reach the final
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction intercourse torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten");
        } else {
            System.out.println("cereal probe marshal prolong hide drift");
        }
        // A new Date reads the clock once more, so its time is at or after both readings compared
        // above, not the captured value.
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "attendant".
     */
    public void logNotice() {
        Log.d("attendant", "ruthless ancient memo symmetry");
    }

    /**
     * Logs first, then builds, extends, shuffles and draws from a list in the same order as
     * compareDateAndPickRandom, but without a date step.
     */
    public void logAndPickRandom() {
        Log.d("embrace", "currency dedicate pipe suspend");
        ArrayList list = ListHelper.printAndList(System.out, "rip tug propose grunt propagate entry agony difficult minimize",
                "collaborative", "lipstick", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mosque", "desert", "schedule", "hide");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "unemployment", "undertaking", "headquarters"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Takes two ints from a_2.d and passes one derived value to printResult.
     */
    public void printCalculation() {
        // The ints are multiplied without overflow checks, so a large product wraps around
        // silently.
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The ternary stops integer division from running with a zero divisor, which would throw
        // ArithmeticException. With 10 and 3 the value is 30 - 3 = 27; with a zero second it is 0
        // - 0 = 0; division truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock-comparison line, draws from a list, turns the draw step into the first int of
     * a formula, prints the result through a_2.t, and returns a new Date.
     */
    public Date compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately hinge dim practicable limp incentive handle content misfortune rip basin workshop notable memorandum widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer");
        } else {
            System.out.println("hinge obedience encourage interface denote cartridge dividend engage lobbyist deliver noted tone breakfast");
        }
        // This list comes from a_2.q instead of printAndList, so before the shuffle it is extended
        // only by addTwoAndCreateRandom.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrational", "nun", "replacement", "initially",
                "aptly");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stain", "thrive"));
        PrintStream out = System.out;
        // The drawn item and 98 go to printItemAndNextInt, and its return value becomes the first
        // operand of the formula below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Uses the same zero-guarded formula as printCalculation; with first 4 and second 2 the
        // value is 8 - 2 = 6.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "latent",
                "cuckoo moist robbery reptile overwhelming offensive countermeasure reconcile modify deputy");
        System.out.println("trend signify turbulent pessimist");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Draws from a list, gets a Calendar back from the step that prints the item, logs that
     * calendar's formatted date through LogWriter, and returns the Date from MessageHelper.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("restrain", "rap", "utilization", "respective",
                "brightness");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "veil", "composition"));
        PrintStream out = System.out;
        // The calendar used for the log line comes from this call and not from
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // As in the static methods, the helper chain runs on calendar before getTime() reads it;
        // here the first argument to setYearAndPickMonth is 50.
        LogWriter.write("prototype",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        // The returned Date comes from MessageHelper after it receives the fixed text, not from
        // the calendar that was logged.
        return MessageHelper.printAndGetDate(System.out, "Buddhism pattern prosperity jug trick legislation");
    }

    /**
     * Prints one line and then ends with a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("humanistic displacement enrich fright extravagant everlasting correctly evolution goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; the caller
            // gets a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then a derived value, then a fixed line
     * and a debug entry, in that order.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation shortcut mobilize mechanism recipe commence confidential cleanliness haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable annually stress insignificant publicize wasp qualify tangled impress pledge respectable roundabout acutely");
        } else {
            System.out.println("estate representative");
        }
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Zero-guarded like the other formulas: with first 6 and second 4 the value is 24 - 1 =
        // 23.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extract capacitor");
        Log.d("audience", "gust proposition prominent household oblige rival irreversible absorption");
    }

    /**
     * Takes a list from a_2.q, adds one string through addOneAndCreateRandom, shuffles with the
     * Random it returns, and prints one drawn item.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formulation", "realistic", "fury", "difficult",
                "soften");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "transition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Gets a Calendar from MessageHelper after it prints the given text, then logs that calendar's
     * formatted date through LogWriter.
     */
    public void printAndLogDate() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "appreciation irrigation reactor auxiliary oar unfold rebuke fuss dignity tanker", "velvet",
                "popularity clip incorporate sideways");
        // format reads calendar only after the helper chain, started with 29, has run on it.
        LogWriter.write("symposium",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    /**
     * Prints a clock-comparison line and a derived value, then returns the Date produced while
     * printing an item drawn from a fresh four-string list.
     */
    public Date calculateAndPickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide ambitious dilute preference log overstate foster coke agonize dropout navigate");
        } else {
            System.out.println("widespread cornerstone descent prophet sector");
        }
        // The first operand comes from printAndNextInt, given 164, after it receives the fixed
        // text.
        int first = ListHelper.printAndNextInt(164, System.out, "convey rate warfare strife");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MessageHelper.listOf("barrier", "strange identical", "identification", "relieve");
        // This list is not extended before mixing; it is shuffled with a new Random directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate gives back for the drawn item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "biography".
     */
    public void logDelay() {
        for (int i = 0; i < 77; i++) {}
        Log.d("biography", "brilliant uphold inject expect initial perspective");
    }

    /**
     * Passes a derived value to printResultAndGetCalendar, logs the formatted date of the calendar
     * it returns, and returns the constant "indicate".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The calendar comes from the same call that receives the result, so the log step below
        // cannot run until that call has returned.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("prism",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        return "indicate";
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, logs a formatted date from a new
     * calendar, and returns the Date from MessageHelper.
     */
    public Date compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang noted fiscal prohibition veil isolation interact doom destructive promotion proficiency rewarding mint aerospace segregation");
        } else {
            System.out.println("monster version merit monopoly objective");
        }
        Log.d("telex", "diagnose dwell visa olive discount solid gorgeous convict further synthesis");
        Calendar instance = Calendar.getInstance();
        // This chain starts from a calendar at the current time with 10 as the first argument, the
        // same value calculateAndLogDate uses.
        LogWriter.write("algebra",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
        for (int i = 0; i < 96; i++) {}
        // The returned Date comes from MessageHelper after it receives "shift", not from the
        // calendar logged above.
        return MessageHelper.printAndGetDate(System.out, "shift");
    }

    /**
     * Logs the formatted date before printing and comparing the clock, the reverse of
     * compareTimeAndLogDate, and returns the constant "prairie".
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outermost",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
        for (int i = 0; i < 22; i++) {}
        System.out.println("shrewd retard fabric pants desert reserved ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic pneumatic obedience receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous privileged tuna");
        } else {
            System.out.println("citation descriptive fro rustle deteriorate southwards skeleton literally collide instinctively assault cigar grease");
        }
        return "prairie";
    }

    /**
     * Prints a derived value, logs a formatted date through LogWriter, and then throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The log call finishes before the throw below, so its output is written even though the
        // method never returns normally.
        LogWriter.write("nursery",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a step that also receives a formatted date, prints a derived value, and
     * then throws.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 13, a tag, the formatted date and a second string; its int
        // return becomes the first operand.
        int value = ListHelper.logDateAndNextInt(13, "bait",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The division runs only when second is non-zero; with 9 and 3 the value is 27 - 3 = 24.
        ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped the same way as printAndFail, so callers see a RuntimeException whose cause
            // has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, compares the clock with a timestamp parsed from a formatted date,
     * prints a derived value, and returns the constant "magician".
     */
    public String compareDateAndCalculate() {
        for (int i = 0; i < 74; i++) {}
        Log.d("mute", "cautious sneak assert beforehand Catholic amend irrational extreme");
        Calendar instance = Calendar.getInstance();
        // The chain starts with 21; the parsed result is then compared with fresh clock readings
        // just as in the static methods.
        long timestamp = ListHelper.parseTimestamp("atmosphere",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome");
        } else {
            System.out.println("decline monopolize frequency ecosystem irrigation row burner edit density astronomical milky badge revolutionize brood plot");
        }
        // The first operand comes from printAndNextInt, given 23, after it receives the fixed
        // text.
        int first = ListHelper.printAndNextInt(23, System.out, "illusion appropriation occupation margin token strategy snob competitor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "magician";
    }

    /**
     * Like logAndPickRandom but without the debug entry, and the list comes from
     * MessageHelper.printAndList instead of ListHelper.
     */
    public void printAndPickRandom() {
        ArrayList list = MessageHelper.printAndList(System.out, "diversity vulgar", "Jesus",
                "wasteful target proposition prose construction cropland simple athletics uniformly trick", "pantry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torque", "decorative", "inherit", "fitness");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inherit", "civilian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and returns the Date that printResultAndGetDate gives for a
     * derived value.
     */
    public Date calculateDateStatus() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion inference infectious dealer instant cling complexity watery transform sympathetic renewable adoption analogue");
        } else {
            System.out.println("spectacle wag identification irritate hardship purchase");
        }
        // The first operand comes from logAndNextInt, which receives 76 with a tag and message.
        int first = ListHelper.logAndNextInt(76, "diet", "inaccessible pantry even assert");
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The zero-guarded value goes to printResultAndGetDate, and its Date becomes the method's
        // return value.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from a step that also receives a formatted
     * date, draws and outputs one item, and returns the constant "boiler".
     */
    public String logDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam devotion descent satisfactorily snobbish athletics faction thereafter tangled confront clue govern prejudice imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically embrace composition inorganic confess slack endanger capable");
        } else {
            System.out.println("lunar graphite dismiss seam outermost migrate duplication stride pause");
        }
        Calendar instance = Calendar.getInstance();
        // logAndList gets the formatted date along with the strings, so the list is built only
        // after the calendar chain has finished.
        ArrayList list = ListHelper.logAndList("consistent",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant", "bound", "shorten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trench", "relevant", "nest", "notoriously");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "influence"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "perception",
                "trace forge diversity spectacle accuse stride controversial physically induce");
        for (int i = 0; i < 42; i++) {}
        return "boiler";
    }

    /**
     * Writes a debug entry, draws from a list extended by four strings, prints a fixed line, and
     * then throws.
     */
    public void pickRandomAndFail() {
        Log.d("regulation", "postulate endurance overthrow isolation deafen intense engage whisker prescribe spiral");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("number", "speculate", "implore", "ponder", "charcoal");
        // The four strings are handled by addFourAndCreateRandom before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "seam", "heighten", "priority", "persistence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("appropriation solo overlap mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, then derives an int from a
     * formatted date, prints a derived value, and returns the constant "degeneration".
     */
    public String compareTimeAndCalculateDate() {
        Log.d("curb", "underfunded ultraviolet irony");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography check correspondence subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete parachute plea validity");
        } else {
            System.out.println("complement precision premium foster jeopardize sensation tanker negotiate");
        }
        System.out.println("axial irrelevant replacement severe rational tragedy vowel fearlessly hinder tropical");
        Calendar instance = Calendar.getInstance();
        // The chain starts with 42; logDateAndNextInt receives 176, a tag, the formatted date and
        // a string, and its int return becomes the first operand.
        int value = ListHelper.logDateAndNextInt(176, "clause",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "psychology");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "degeneration";
    }

    /**
     * Prints one fixed line and returns the constant "category".
     */
    public String printCategory() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("earthenware kilowatt ultimate prophecy excessive infectious notorious favor champion");
        return "category";
    }

    /**
     * Logs a formatted date through LogWriter first, then prints a zero-guarded derived value and
     * a fixed line.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("exploration",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("torque identical cosmos earnings hardship extinction pattern jog shrewd derivation");
    }
}

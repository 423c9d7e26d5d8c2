/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * logs, or write entries through LogWriter. Several routines build a list of words, shuffle it
 * with ListHelper and print one element picked with a fresh Random. Others adjust a Calendar
 * through a chain of three ListHelper calls, format it as yyyy-MM-dd and log or reuse that string.
 * Another group computes first * second minus first / second. The class has no fields, and each
 * method creates its own Random, Calendar and list, so calls can run in any order and leave
 * nothing behind.
 */
package com.zalvavel.wallpaper.demo31;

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
 * The class holds no state, so instances are interchangeable. The five static methods take an args
 * array that their bodies never read.
 */
public class DemoTasks {

    /**
     * Prints one of three lines chosen by how the clock moved, derives a number from two values,
     * turns it into a Calendar, logs a formatted date under the tags "willow" and "misinterpret",
     * and prints a closing line.
     */
    public static void printCalendarReport(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. The second read is lower only if the system clock was set back
        // between the reads. It is equal when both reads fall in the same millisecond, which is
        // the usual case on a fast path. Otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently wonder stereo presume cloak signify bribe taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue eligible");
        } else {
            System.out.println("arm incapable hurrah cleanliness insulate conscientious petition counterpart spacious institution enrich hull terrace resort honorary");
        }
        int first = a_2.d(12);
        int second = a_2.d(188);
        // This is integer arithmetic. If first were 12 and second 188, it gives 12*188 - 12/188 =
        // 2256 - 0 = 2256.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This calendar is the object the helper returns after receiving result, not
        // Calendar.getInstance(). The date logged below therefore starts from whatever that helper
        // hands back.
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // adjusts the calendar and formats it as yyyy-MM-dd
        LogWriter.write("willow",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("alongside hike Buddhism tape shepherd comply");
    }

    /**
     * Builds a three-word list, shuffles it with one Random, then picks an element with a second,
     * separate Random. The pick is printed after the "Random item from list: " prefix, followed by
     * the clock-dependent line and a debug log.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = ListHelper.createListOfThree("detect", "formidable", "reproduce");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast relies on the picked element being a String. Every value passed into the list
        // in this method is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("imperial conclusive barely exile excessive censor relevant integrate");
        // This uses the same two-read clock test as in printCalendarReport. Only a clock set back
        // between the reads reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous reliable ruling rank skeleton closet present authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern dismiss wring position excessive spacious segregation adore charm reserve discipline");
        } else {
            System.out.println("underlying assault ornamental expertise accessory deputy dweller consistent scrap longitude");
        }
        // This writes a debug-level message to logcat under the tag "satisfaction"; it does not go
        // to System.out.
        Log.d("satisfaction", "shade detective skeptical handy exertion derive discourse hull");
        System.out.println("thermal impulse muscular battery survival awful detective");
    }

    /**
     * Prints a fixed opening line, then one of three lines picked by the two-read clock test, then
     * a fixed closing line.
     */
    public static void printSimpleStatus(String[] args) {
        System.out.println("worldwide innovation junction lace theatre splash stammer excursion monarch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yeast dishonest subdue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drainage");
        } else {
            System.out.println("mournful bore stall cluster deprivation shipbuilding warning criteria");
        }
        System.out.println("commitment battery tutor manuscript bacteria");
    }

    /**
     * Builds a five-word list, passes it and four more words to a_2.B, shuffles, and prints a
     * pick. It then formats an adjusted calendar and feeds that string into the helper that
     * supplies first for the calculation.
     */
    public static void printListAndCalendar(String[] args) {
        ArrayList list = MessageHelper.createList("crush", "confidential enclosure row fixture solution hostility undecided authorities rapidity accuse", "capable", "forge", "stockbroker");
        a_2.B(list, "abundance", "narration", "simple", "undecided");
        // Java evaluates the argument ListHelper.addTwoAndGetRandom(list, ...) before shuffle
        // starts. Any change that call makes to the list is therefore in place before shuffling,
        // and its return value is the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "undertaking", "similarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nominate bamboo subscription arise ambient simple property retirement");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first. Its result becomes an argument to
        // setMonthAndRandomDay, whose result goes to setDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three return, so the formatted string reflects every change
        // they made to the calendar.
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from a helper that also receives the formatted date and two labels, so it is
        // not fixed in this method.
        int first = ListHelper.logAndGetNumber(183, "chronic", formatted, "usage");
        int second = a_2.d(91);
        // Integer division truncates toward zero. Whenever first is smaller than second in
        // magnitude, the subtraction removes 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The ternary above keeps the division from throwing ArithmeticException: if second is 0,
        // result is first * 0 - 0 = 0. The multiplication wraps silently on overflow; for example,
        // 65536 * 65536 gives 0 as an int.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("patent");
    }

    /**
     * Starts from a list the helper builds while printing to System.out. It hands four more words
     * to a_2.B and one more to the helper that returns the shuffle's Random, then prints a random
     * pick and a closing line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "tremendous curb thresh hound elevate transform wardrobe sensation proficiency", "enrich", "hollow", "appoint");
        a_2.B(list, "expect", "monarch", "whisper", "replace");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "endanger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exceed disappearance reproduction suspect render fabric");
    }

    /**
     * Every call that gets past the printing ends with an exception, so a caller must be ready for
     * a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = MessageHelper.createList("paragraph", "report mention vicinity vulnerable parachute contrast motivation insulator steady", "timely", "content", "underscore");
        a_2.B(list, "hush", "metropolitan", "corrupt", "odds");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "trend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("odds athletic grateful insurer");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed", so
        // getCause() returns that inner exception. No statement follows, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar is adjusted and formatted first, and that date string becomes the second of the
     * five initial list entries. The printed pick can therefore be a yyyy-MM-dd date rather than a
     * word.
     */
    public void printRandomListWithLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListOfFive("range", formatted, "speculate", "jealousy", "superiority");
        a_2.B(list, "yolk", "jam", "sincerity", "mysteriously");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "capital", "poultry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intellect straightforward competent administration endorsement instrumental relieve jail jerk");
        Log.d("contrary", "siren quota stability linear harbour abandonment drought widen");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a line, then logs an adjusted, formatted date under "casualty" and "sentiment"
     * through LogWriter, then writes an Android debug log under "precision".
     */
    public void logCalendarDate() {
        System.out.println("favor shepherd hide terminal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("casualty",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sentiment");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("precision", "panic normalization exploit way virus decisive troublesome tape soothe ongoing");
    }

    /**
     * Logs a debug line, formats an adjusted calendar, derives first from that date, prints the
     * computed result, then prints one of three lines based on the two-read clock test.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("quantitative", "trend influential stem endless discount brutal calibration capacitance cozy monopoly");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndGetNumber(58, "dwell", formatted, "establish");
        int second = a_2.d(152);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("aerial minor counterpart scarlet overlap deliberate landmark ongoing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview authorization consciousness modulate intercourse calculus");
            // Returning here has the same effect as falling through, because nothing follows the
            // if chain. The same holds for the return in the equal-time branch.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse evolution decree Roman");
            return;
        } else {
            System.out.println("genius frequency censor metropolitan expansion summary sew drummer introduce merit subdue attachment oxidize granite coward");
        }
    }

    /**
     * The shuffled list and the printed pick do not affect the result; every normal return yields
     * the literal "shuttle".
     */
    public String selectRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch torque stainless lodging interact consent pose contradict senseless relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation hospitality ample equivalent index compliment discount detail navigate conservative glorify rigorous insurer orient relieve");
        } else {
            System.out.println("submerge hypothesis skip hop vivid cigar intercourse superstition battle decree present consul dedicate proverb");
        }
        ArrayList list = MessageHelper.createList("inexhaustible", "stall genuine mention shady private", "forthcoming", "resident", "deserve");
        a_2.B(list, "sharply", "ruling", "hoist", "virus");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "domestic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tickle confirmation tension choice thesis cancel mall acknowledge vegetarian");
        return "shuttle";
    }

    /**
     * Prints one of three lines by the two-read clock test, logs an adjusted and formatted date
     * under "obstinate" and "testify", then prints a closing line.
     */
    public void logCalendarStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage cuckoo vicinity character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access");
        } else {
            System.out.println("unqualified virus injustice cautious");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("obstinate",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testify");
        System.out.println("hurl expectation endure blueprint interaction abuse elimination");
    }

    /**
     * Writes one debug log under the tag "basement" and returns the fixed string "siren".
     */
    public String logSiren() {
        Log.d("basement", "resemblance");
        return "siren";
    }

    /**
     * Computes first * second - first / second and prints it with a label. For sample values 170
     * and 92, that is 15640 - 1 = 15639, because 170 / 92 truncates to 1.
     */
    public void printCalculation() {
        int first = a_2.d(170);
        int second = a_2.d(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("nightmare mosque shipwreck check interpret mechanics pessimist modernize recruiter");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("encounter", "parachute cigar emphasize");
    }

    /**
     * Prints a clock-dependent line, logs an adjusted and formatted date under "greed" and
     * "uninformed" through LogWriter, then prints a closing line.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough dispatch exclusive evolve inadequate metallurgy allegedly immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement consul tuberculosis stereo destructive");
        } else {
            System.out.println("fearless suspicious derive automatic deny responsive qualitative mortgage release mismanagement lace crush");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("greed",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uninformed");
        System.out.println("blunder successively humanity romantic simultaneous formulation installment Heaven shove legislation");
    }

    /**
     * Computes a result, turns it into a Calendar, and logs a formatted date from it. It then
     * prints a clock-dependent line and writes a debug log. Like printRandomAndThrow, it ends
     * every completed run with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printDateAndThrow() {
        int first = a_2.d(123);
        int second = a_2.d(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar the helper returns is the one adjusted and formatted in the next call, so
        // the date logged under "threat" depends on what comes back here.
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("threat",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap symptom scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast fair permanent isolation moderately wag");
        } else {
            System.out.println("rival expertise existence consequence aviation stiffness circular simultaneously rear ineffective conceive positively");
        }
        System.out.println("resign disappearance amateur flank suspicious sexism poll elliptical");
        Log.d("fearlessly", "manuscript between entitle seaport poll");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on whether the second clock read is lower than, equal to
     * or higher than the first.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical junction ultraviolet ideology undertaking marginal decline hurt pant jug undertake nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak hostile herald skyscraper peril trifle decisive layman unrealistic impress");
        } else {
            System.out.println("studio reveal confess accountable cancel addict peculiar systematically adverse threshold lessen hug thesis indignation");
        }
    }

    /**
     * Shuffles a three-word list and prints a random pick. The method returns the literal
     * "generate" whatever was picked.
     */
    public String pickRandomGenerate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListHelper.createListOfThree("stainless", "flannel", "fragile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "generate";
    }

    /**
     * Prints a clock-dependent line, formats an adjusted calendar, derives first from that date,
     * prints the result of the calculation, then writes a debug log under "responsive".
     */
    public void printTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis profitable wedge massive lofty ongoing flask standardize wring chestnut ruthless stagger initially consultancy smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel bead violate battery deform accomplish");
        } else {
            System.out.println("untreated conform engage simple formulate laundry microprocessor compliment algebra");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndGetNumber(101, "curb", formatted, "resident");
        int second = a_2.d(189);
        // If the helper gives first = 100 and second is 7, the result is 100 * 7 - 100 / 7 = 700 -
        // 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("responsive", "mirror denationalize conviction mobility exile");
    }

    /**
     * Returns whatever Date the helper produces from the two given strings; nothing else happens
     * here.
     */
    public Date createVesselDate() {
        return MessageHelper.logAndGetDate("vessel", "maple harness pacific");
    }

    /**
     * Shuffles a two-word list, picks one word with a fresh Random, and returns the Date the
     * helper produces while printing that word with the prefix.
     */
    public Date randomItemAsDate() {
        ArrayList list = ListHelper.createListOfTwo("bid", "initial");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines by the two-read clock test and returns nothing.
     */
    public void reportTimeOrderQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yolk unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause sensible banquet hamper refrain provoke rewarding shorten");
        } else {
            System.out.println("literal scandal fowl delegate sideways");
        }
    }

    public void logFurious() {
        Log.d("furious", "experimentation workload instantaneous overestimate spark consistent residual govern shark homogeneous");
    }

    /**
     * Prints a clock-dependent line, derives first from a helper that also prints, computes and
     * prints the result, and returns the fixed string "degeneration".
     */
    public String printHydraulicStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw hydraulic ancient incapable commonsense decidedly hurt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip revive stainless enclosure exceed bureaucracy precision arouse subtle conspicuous regularity priority");
        } else {
            System.out.println("testify foundation ponder dissolve oar sophisticated softness strip privileged commonplace exemplify disastrous prevail dispatch reservation");
        }
        // first comes from the helper rather than a constant.
        int first = ListHelper.printAndGetNumber(87, System.out, "sight dignity");
        int second = a_2.d(110);
        // Integer division truncates, so a first of 87 with a second of 110 would subtract 0. Any
        // second of 0 is caught by the ternary, giving 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "degeneration";
    }

    public void printPressure() {
        System.out.println("pressure harsh nutritious motorway entry");
    }

    /**
     * The formatted date is one of the five initial entries, so the printed pick may be a date.
     * The method returns the literal "obscurity" regardless of the pick or the computed value.
     */
    public String printRandomListAndCount() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListOfFive("approve", formatted, "disorder", "poll", "completion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "comprehensive"));
        PrintStream out = System.out;
        // lastRun is the value the printing helper returns, not a fresh clock read. The branches
        // below compare the current time against that value, and the first branch runs only if it
        // lies ahead of the clock.
        long lastRun = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("trait commonplace input germ reap alongside entail prejudice");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("firmness rascal expansion tutor");
        } else {
            System.out.println("Heaven proceeding symptom");
        }
        // The second calculation takes first from a helper that prints its label before returning,
        // so the label appears before the "Useless calculation: " line.
        int first = ListHelper.printAndGetNumber(113, System.out, "campaign Jesus undertaking lounge extract crew resign");
        int second = a_2.d(27);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "obscurity";
    }

    /**
     * Logs an adjusted, formatted date under "baron" and "confidential" through LogWriter, then
     * prints a fixed line.
     */
    public void logBaronDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("baron",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
        System.out.println("descriptive dedicate cigar incompatibility contention denote");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a formatted date under "formula" and "confidence" and returns the fixed string
     * "intermediate" instead of the date.
     */
    public String logFormulaDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("formula",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidence");
        for (int i = 0; i < 39; i++) {
        }
        return "intermediate";
    }

    /**
     * Prints two lines, the second chosen by the clock test, then returns a fresh Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("jam substance principally skyrocket isolation champion popularity bitter subsequently rival");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault seaport garage jail ultrasonic southwards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer enormous stem modernize shrug necessity dorm patrol mortality");
        } else {
            System.out.println("dorm innumerable proficiency introduce exceptional accumulate impart");
        }
        // The Date is created after all printing, so it is no earlier than the clock reads above
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints a calculated value, then builds a list whose second entry is a formatted date. It
     * passes more words to a_2.B and to the helper that returns the shuffle's Random, and returns
     * the Date the helper produces while printing the pick.
     */
    public Date randomListDate() {
        int first = a_2.d(12);
        int second = a_2.d(11);
        // With sample values 12 and 11, the result would be 132 - 1 = 131, since 12 / 11 truncates
        // to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("curb superiority");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListOfFive("workshop", formatted, "inevitable", "nursery", "hasty");
        a_2.B(list, "moderately", "correlation", "insurer", "clasp");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "head", "jewellery"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a result and hands it to a helper that prints, logs and returns a time. It picks a
     * branch by comparing that time with the clock, then shuffles a two-word list and prints one
     * random entry.
     */
    public void printRandomListWithTiming() {
        int first = a_2.d(106);
        int second = a_2.d(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The time returned here, not a second clock read, is the reference for the three-way
        // comparison that follows, so the first branch needs a returned time later than the
        // current clock.
        long lastRun = MessageHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "prolonged", "spoil");
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("cosmic hydrocarbon election isolation");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("considerable guarantee migrate");
        } else {
            System.out.println("snore disservice visa photography interpret erect ascend overestimate handle division");
        }
        ArrayList list = ListHelper.createListOfTwo("geometrical", "furnish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}

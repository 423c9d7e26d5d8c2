/*
 * Runs short, fixed sequences of side effects and then returns a literal string, a new Date or
 * nothing. The outputs are console lines, Android debug log entries and LogWriter records. Most
 * methods reuse the same few steps: a guarded int product-minus-quotient, a yyyy-MM-dd string
 * built by passing one Calendar through ListHelper.applyYear, applyMonth and applyDay, a string
 * list that is shuffled and sampled once, and a three-way comparison of System.currentTimeMillis
 * against a captured long. The class declares no fields, so the methods share no state and can be
 * called in any order on any instance. Six of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Has no fields or constructor logic. Every Calendar, list and Random is created inside the method
 * that uses it, so one call's results never carry over into another call.
 */
public class TimedTaskRunner {

    /**
     * The product d * d1 uses int arithmetic, so a large result wraps around silently.
     */
    public static void printUselessCalculation(String[] args) {
        int d = a_2.d(87);
        int d1 = a_2.d(41);

        // The ternary keeps d / d1 from throwing ArithmeticException when d1 is 0; in that case
        // only d * d1, which is then 0, is passed on. With d = 6 and d1 = 4 the value is 24 - 1 =
        // 23, because int division truncates 1.5 to 1.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        System.out.println("capture substance rigor infect apparent inanimate wishful");
    }


    public void logDateOnly() {
        Calendar current = Calendar.getInstance();

        // Java evaluates the arguments innermost first, so applyYear runs before applyMonth, which
        // runs before applyDay, and all three receive the same Calendar. The receiver of format is
        // evaluated before its argument, so current.getTime() reads the calendar after the three
        // helpers have returned and reflects any change they made to it. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // The formatted string is the middle argument, between two fixed words, so each call
        // writes one record tied to the date computed just above.
        LogWriter.write("humorous", nowString, "rigor");
    }


    public Date pickAndGetDate() {
        System.out.println("erupt guitar attendant");

        Calendar current = Calendar.getInstance();

        // Uses the same three-step chain as the other methods; only the first number passed to
        // applyYear differs between methods.
        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // The list is a raw ArrayList, so nothing stops a non-String from being added. The later
        // cast to String on the sampled item depends on every entry being a String; otherwise it
        // throws ClassCastException.
        ArrayList elements = ListHelper.listOfFive("telex", nowString, "presume", "merge", "redefine");

        a_2.B(elements, "closet", "essential", "diet", "satellite");
        // addThreeAndRandom is evaluated before shuffle starts, so it receives the list first.
        // Anything it appends is already in the list when the Random it returns is used to reorder
        // it.
        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "administration", "adaptation", "reserved"));
        PrintStream out = System.out;
        // The sampled item is cast to String and handed to printAndTimestamp together with the
        // label builder and System.out. Its long result becomes the threshold for the clock check
        // below.
        long selectedEnd = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        // Each branch reads the clock again. If the millisecond changes between the first test and
        // the second, neither the < nor the == test holds for its own reading and the else branch
        // prints, even though the threshold has not changed.
        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("reign entertainment postal further integrate ripple respectable privilege discourse footnote");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("mop anybody conclusive gratitude drought hesitate lathe spacious vital dependant axis reckless nap");
        } else {
            System.out.println("implore recognition optimism");
        }

        Log.d("miniature", "consistent glorify engagement wholesome distribution simple");

        for (int i = 0; i < 8; i++) {
        }

        // The Date returned here is created at return time. It is independent of nowString and of
        // the calendar used earlier.
        return new Date();
    }


    public Date getDateAfterLog() {
        // The int returned by numberWithLog takes the role that a_2.d plays in other methods, as
        // the left operand of the guarded calculation.
        int d = ListHelper.numberWithLog(18, "consultation", "infant multitude collaborative misfortune hiss couch");
        int d1 = a_2.d(197);

        // The calendar used for formatting comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date string depends on what that call returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        String nowString = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("remove", nowString, "Venus");

        System.out.println("perish deflection expel relay fulfill revive receptionist");

        // This value is captured just before the comparisons, so later reads are normally equal or
        // greater. The first branch can print only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time.
        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("brightness incredible quest snore");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("inflation memorize peculiar ascend exclusive unbiased equilibrium claim cereal");
        } else {
            System.out.println("confer mortgage primitive crank");
        }

        return new Date();
    }


    public Date getDateAfterCheck() {
        // The number printed with this sentence is returned as b1 and becomes the left operand of
        // the calculation below.
        int b1 = ListHelper.numberAfterPrint(120, System.out, "inquire cape monstrous literal wrestle monstrous vicious deficiency");
        int d = a_2.d(116);

        // b1 * d - b1 / d is int math.
        Calendar calendar = ListHelper.printCalculationAndCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");

        // Formats the calendar returned by printCalculationAndCalendar. Whatever that call set on
        // it, including any change made by the apply helpers, appears in the string.
        String nowString = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words, and the long that comes back is
        // the threshold the clock is compared against.
        final long elapsedUntilThen = ListHelper.timestampFor("blast", nowString, "untrustworthy");

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("global bump subscription henceforth paradox certification rape house reflective association bachelor");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("nickname literally hush thrilling fury");
        } else {
            System.out.println("burden diversion inanimate diverge global scandal bride legislator untiring garage");
        }

        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }


    /**
     * Returns the literal "preach" on every path; the clock comparison only affects which sentence
     * is printed.
     */
    public String calculateAndReturnPreach() {
        int d = a_2.d(28);
        int d1 = a_2.d(101);

        // selectedEnd is used only in the clock comparison below, which picks one of three
        // sentences to print.
        long selectedEnd = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("contention microwave sight territory uproar handy manipulate monster global value");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("capacitor lengthen Saturn orient tradesman furious rectify interface parachute deteriorate hurt spectacle");
        } else {
            System.out.println("excursion erect vice");
        }

        return "preach";
    }


    /**
     * Prints the guarded calculation and a sentence, then writes a LogWriter record with today's
     * formatted date.
     */
    public void logDateAndCalculation() {
        int d = a_2.d(200);
        int d1 = a_2.d(29);

        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        System.out.println("strife admiration monopoly wield");

        Calendar current = Calendar.getInstance();

        // Unlike the methods that format a helper-supplied calendar, this one formats a calendar
        // freshly obtained from Calendar.getInstance, so it starts from the current time in the
        // default zone and locale.
        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        LogWriter.write("lessen", nowString, "consolidate");

        for (int i = 0; i < 50; i++) {
        }
    }


    /**
     * Computes a date-based threshold and prints one of three sentences according to the clock,
     * then builds, shuffles and samples a list and prints the sampled item.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(24, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // timestampFor receives the formatted date between two fixed words. The clock is compared
        // against its result, not against the captured current time.
        final long elapsedUntilThen = ListHelper.timestampFor("salute", nowString, "position");

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("fabrication retail cancel barely divert provoke bureaucracy striking literal inexhaustible");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("instant sculpture roller fro religion bankrupt bachelor instant excel commonwealth ambassador countermeasure");
        } else {
            System.out.println("usage arm pore glamorous moderately capacitor priority outlaw pave locomotive sneeze slumber");
        }

        int d = a_2.d(165);
        int d1 = a_2.d(62);

        // printLogAndList receives the calculation, the output stream, a label and two more
        // strings, and returns the list that the following calls extend and sample.
        ArrayList elements = MessageHelper.printLogAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "pitch", "bitterness revenue persistent overflow trap whisker frightful modify environmental");

        // Two consecutive a_2.B calls receive the same list, each with four further strings.
        a_2.B(elements, "refrain", "raise", "diligence", "outdated");
        a_2.B(elements, "undecided", "hike", "conspicuous", "discount");
        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "champion", "bribe", "sight"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
    }


    /**
     * Returns the literal "hurl". The sampled item and the formatted date are only printed and
     * logged, never returned.
     */
    public String pickRandomAndFormatDate() {
        int d = ListHelper.numberWithLog(191, "aggressive", "expansion fatigue");
        int d1 = a_2.d(180);

        long selectedEnd = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("hydrocarbon evolution decent species cartridge incalculable accidentally shell longitude spacious sodium");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("smart individual deprivation impair colonial bacon");
        } else {
            System.out.println("rectify depression pressure excess Roman wind eloquence currently usage fore duplication compartment violent merchandise peripheral");
        }

        ArrayList elements = a_2.q("hijack", "ambiguous", "denationalize", "foam", "expansion");

        a_2.B(elements, "trick", "format", "confidence", "handy");

        // addOneAndRandom receives the list and one extra string before the shuffle starts; the
        // Random it returns drives the reordering.
        ListHelper.shuffle(elements, ListHelper.addOneAndRandom(elements, "aspirational"));
        PrintStream out = System.out;
        // The calendar returned by printAndCalendar, not a fresh instance, is the basis for the
        // date string below.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        String nowString = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("follower", nowString, "pursuit");

        return "hurl";
    }


    /**
     * Logs, then shuffles and samples a four-item list. The calendar returned by the print step
     * feeds the date formatting and the clock check.
     */
    public void pickRandomAndCheckTime() {
        Log.d("adore", "gathering postal influence boost unintentionally");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList elements = ListHelper.listOfFour("bride", "complicated", "exotic", "novel");

        // The shuffle and the later pick use two separately created Random objects, so the chosen
        // position does not depend on the order the shuffle produced.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        Calendar selection = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        // Formats the calendar returned alongside the printed item, then turns that string into
        // the threshold below.
        String nowString = ListHelper.applyDay(selection, 5, ListHelper.applyMonth(selection, 2, ListHelper.applyYear(19, 1970, selection, 1, 12), 28, 1), "yyyy-MM-dd").format(selection.getTime());

        long selectedEnd = ListHelper.timestampFor("dynamo", nowString, "therapy");

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("simulate misinterpret immerse withdraw shabby entitle doubtless suspicious invoice supervisor promotion realistic");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("prestige epidemic formerly meditate shade champion");
        } else {
            System.out.println("delicate southwards footnote backup video consent filth host limestone contribution homogeneous avail");
        }
    }


    /**
     * Runs the clock comparison against a just-captured timestamp, then prints the guarded
     * calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }

        // Captured immediately before comparing, so the normal outcomes are the == branch within
        // the same millisecond or the else branch after a tick.
        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("bend bitterness compliment detect ambitious divert resign obedient glossary fringe dissipate pulley");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("fiscal entail grasshopper epidemic blacksmith perpetual reign solid conservative");
        } else {
            System.out.println("backup clue kidnap telex");
        }

        int d = a_2.d(115);
        int d1 = a_2.d(174);

        // With the guard, a d1 of 0 yields just d * 0 = 0 instead of throwing ArithmeticException.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }


    /**
     * Builds a list that contains today's formatted date, extends and shuffles it, then prints one
     * random entry.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // The formatted date is the second of the five starting entries, so it can be the item
        // that gets printed.
        ArrayList elements = ListHelper.listOfFive("ion", nowString, "ritual", "outline", "assault");

        a_2.B(elements, "originate", "shipbuilding", "battle", "longitude");
        // addFourAndRandom receives the list and four strings before the shuffle starts, and its
        // Random orders the result.
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "numerous", "spice", "frustrate", "replacement"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
    }


    /**
     * Always ends in a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid declaring throws. Callers find
            // the original exception with message Failed through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, writes a dated LogWriter record, runs a clock check against a_2.f's value, then prints
     * one item sampled from a shuffled four-item list.
     */
    public void showRandomItemWithDate() {
        Log.d("team", "decline exceed popularity cultivate");

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        LogWriter.write("grunt", nowString, "distract");

        for (int i = 0; i < 77; i++) {
        }

        int d1 = a_2.d(154);
        int d2 = a_2.d(165);

        // The guard uses d2 as the divisor; with d1 = 9 and d2 = 2 the value is 18 - 4 = 14.
        long selectedEnd = a_2.f(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("ideally orbit preindustrial reverse unbiased electronics lengthen goddess");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("insurer mention bridle deficiency balcony exploration penalty throne");
        } else {
            System.out.println("indulge spark evolution snore intercourse demonstration temptation approach ample fake");
        }

        // Every entry is a String literal, so the later cast to String cannot fail for this list.
        ArrayList elements = ListHelper.listOfFour("recreation", "romance", "hasty", "author");

        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
    }


    /**
     * Builds and samples a list, then formats the calendar returned by the print step and compares
     * the resulting timestamp with the clock.
     */
    public void checkRandomAndTime() {
        ArrayList elements = a_2.q("slim", "forum", "aviation", "kidnap", "outweigh");

        a_2.B(elements, "neutron", "theft", "conserve", "dispensable");
        // addTwoAndRandom receives the list and two strings before the shuffle, and the Random it
        // returns drives the reordering.
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "detain", "bother"));

        PrintStream out = System.out;
        Calendar selection = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        // The calendar formatted here comes from printAndCalendar, so the date depends on that
        // call's result rather than on Calendar.getInstance.
        String nowString = ListHelper.applyDay(selection, 5, ListHelper.applyMonth(selection, 2, ListHelper.applyYear(13, 1970, selection, 1, 12), 28, 1), "yyyy-MM-dd").format(selection.getTime());

        final long elapsedUntilThen = ListHelper.timestampFor("skyrocket", nowString, "shoulder");

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("perpetual deteriorate unlock consumer neighbouring tedious cater irrigation");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("serpent insight kidney hum intrinsic champion bump capability shabby harp manuscript");
        } else {
            System.out.println("bother bloom geology drastically battle bride remarkable proximately cross magnify dimension flat fitting anode");
        }
    }


    /**
     * Has no output, return value or exception, and touches no state.
     */
    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }


    /**
     * The sentence is printed before the throw, so it always appears on standard output even
     * though the call never returns normally.
     */
    public void throwFailure() {
        System.out.println("biography faction compromise botanical turbulent stiff eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each log line and printed item is emitted before the final throw, so it stays visible even
     * though the caller only sees the RuntimeException.
     */
    public void logThenThrowFailure() {
        Log.d("collective", "assessment habitual cautious propagation linger oath");

        for (int i = 0; i < 41; i++) {
        }

        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("wind corrosion mast literary supervisor incorporate trace urbanization formerly flank stiff guarantee pause");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("humidity successively virtually indiscriminately");
        } else {
            System.out.println("fierce endorsement compel weaver lest deny conviction deprivation embrace particle extract innumerable thicken");
        }

        int d1 = a_2.d(51);
        int d2 = a_2.d(20);

        // printCalculationAndList receives the guarded calculation plus two strings and returns
        // the list that the shuffle and pick work on.
        ArrayList elements = ListHelper.printCalculationAndList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "succession", "correspondence");

        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "sodium", "merit", "overall", "deafen"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, samples a shuffled list, compares the clock with a timestamp, logs a
     * dated record and then always throws.
     */
    public void pickRandomThenThrow() {
        int d = a_2.d(71);
        int d1 = a_2.d(12);

        ArrayList elements = ListHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "retail", "species");

        a_2.B(elements, "spacious", "certification", "virtually", "dizzy");
        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "subtle", "oar", "bankrupt"));

        PrintStream out = System.out;
        // Declared final because the value is only read, in the three-way comparison that follows.
        final long selectedEnd = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("theatre hasty qualitative widen recurrence tulip opposition boast emission distortion ingenuity paralyze postal qualitative disproportionately");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("registration tropical obscure irrigation extreme ware hop abuse latent");
        } else {
            System.out.println("commodity counterpart bead");
        }

        Log.d("photoelectric", "hoist positive proficient organic compel literally question");

        for (int i = 0; i < 3; i++) {
        }

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(26, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // This LogWriter record is written before the throw, so it persists even though the method
        // always fails.
        LogWriter.write("eliminate", nowString, "bald");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a sentence and the result of a clock check, then throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void logThenThrowAfterCheck() {
        System.out.println("particular telex discourse");

        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("cape species entrepreneurship bridge");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("resolute murmur prudent");
        } else {
            System.out.println("predominant wholesome idleness outdated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the literal "consent" after printing; no computed value reaches the caller.
     */
    public String printAndReturnConsent() {
        int d = a_2.d(143);
        int d1 = a_2.d(32);

        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        System.out.println("stove entrepreneur mobility slavery");

        String consent = "consent";

        return consent;
    }


    /**
     * Prints one clock-comparison sentence, then returns a Date created at the moment of return.
     */
    public Date compareTimeAndGetDate() {
        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("infectious propagate sweeten emigrate interconnect religion decode furnish coastal demonstration activate electrician brutal");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("spherical unique subsequently");
        } else {
            System.out.println("competitor seaside boast uneven institution endanger portray reveal pore comply desert eternal hack simultaneous grim");
        }

        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }


    /**
     * The two int values feed the guarded calculation; the final sentence prints only after the
     * calculation has been printed.
     */
    public void calculateAndPrint() {
        int d = a_2.d(177);
        int d1 = a_2.d(93);

        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("fell");
    }


    /**
     * Static, so it needs no instance, and args is never read.
     */
    public static void checkDateAndPickRandom(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        // The formatted date passes through timestampFor, whose result is compared with the clock
        // to pick a sentence.
        final long elapsedUntilThen = ListHelper.timestampFor("discourage", nowString, "junction");

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("edit designate slave location");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("embody banker accomplish");
        } else {
            System.out.println("tank fertilizer hesitate sheriff confront undertaking integrate smash reluctance craft oblige crash shorthand house apparent");
        }

        ArrayList elements = a_2.q("conflict", "second", "barely", "advantageous", "optimum");

        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "shortage", "fair", "reverse"));

        PrintStream out = System.out;
        // The item is sampled after the list has been shuffled with the Random from
        // addThreeAndRandom, which also received the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        System.out.println("entertainment abstract mesh conflict");

        Log.d("practical", "reservation prism pressure stereo offence");

        System.out.println("decline magnet practicable");
    }


    /**
     * Runs the clock check first, then prints a random item from a shuffled four-item list, and
     * finally prints a calculation seeded by numberWithLog.
     */
    public void showRandomAndCalculate() {
        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("adventurer parachute manufacture commission allied correlation adventurer slack terminal temptation vivid trade polymer accommodate conspicuous");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("tolerant shipment incense velocity dimension splash");
        } else {
            System.out.println("correlate sandwich overturn rational sew kidney count triangular trench pessimist");
        }

        ArrayList elements = ListHelper.listOfFour("utterly", "granite", "mourn", "inlet");

        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        // numberWithLog receives a number and two strings, and its int result becomes the left
        // operand of the guarded calculation.
        int d = ListHelper.numberWithLog(68, "bull", "misfortune");
        int d1 = a_2.d(95);

        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }


    /**
     * The formatted date is passed into numberWithMessage, which supplies e for the calculation.
     */
    public void logAndCalculateWithDate() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("industrious stillness");

        final long elapsedUntilThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedUntilThen) {
            System.out.println("framework cripple weave chronicle strive trap pertinent elegant ascend paradox scarcity");
        } else if (System.currentTimeMillis() == elapsedUntilThen) {
            System.out.println("reluctance infectious shrank perish clue hitherto compact merit propel");
        } else {
            System.out.println("herd glory session sexism watchful duke accommodate instructor formidable");
        }

        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        int e = ListHelper.numberWithMessage(72, "nightmare", nowString, "deviate");
        int d = a_2.d(61);

        // With e = 10 and d = 3 the printed value is 30 - 3 = 27; with d = 0 the guard reduces it
        // to 0.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }


    /**
     * Writes a single debug-level Android log entry under one fixed tag.
     */
    public void logMessage() {
        Log.d("sensitivity", "capacitance propeller ferry obstinate weave steady portray untie");
    }


    public void pickRandomFromBuiltList() {
        int d = a_2.d(77);
        int d1 = a_2.d(117);

        // The list printCalculationAndList returns is extended, shuffled and sampled below.
        ArrayList elements = ListHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "quantitative", "ideally");

        a_2.B(elements, "incredible", "demonstration", "operation", "cover");

        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "strait", "shipbuilding", "hail"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
    }


    /**
     * Compares the clock with a date-derived timestamp, prints the matching sentence and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithException() {
        Calendar current = Calendar.getInstance();

        String nowString = ListHelper.applyDay(current, 5, ListHelper.applyMonth(current, 2, ListHelper.applyYear(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());

        long selectedEnd = ListHelper.timestampFor("vocabulary", nowString, "pension");

        if (System.currentTimeMillis() < selectedEnd) {
            System.out.println("pedal alternatively masculine circular overwhelming unbiased enforce");
        } else if (System.currentTimeMillis() == selectedEnd) {
            System.out.println("insistent thicken experimentally reservation vigorous recipe positively");
        } else {
            System.out.println("deliberate inspiration concession flaw barley hide abstract therapy destine microscopic flask atmosphere heighten entitle ample");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the literal "fastener"; the sampled item, the calculation and the dated record are
     * only printed or logged.
     */
    public String pickAndLogFastener() {
        ArrayList elements = a_2.q("pineapple", "postdoctoral", "stiff", "rival", "honorary");

        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "piston", "commence"));
        PrintStream out = System.out;
        // printAndLog receives the label builder, the sampled String, the stream and two fixed
        // words; its result, if any, is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, "oxidize", "loosely");

        int b1 = ListHelper.numberAfterPrint(157, System.out, "harmonious deficit thrive robust steal fade fatal");
        int d = a_2.d(94);

        // The calendar printCalculationAndCalendar returns is the one formatted below and sent to
        // LogWriter.
        Calendar calendar = ListHelper.printCalculationAndCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");

        String nowString = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("applicable", nowString, "administration");

        return "fastener";
    }
}

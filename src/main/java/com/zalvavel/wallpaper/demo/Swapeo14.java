/*
 * Runs a set of independent routines that build small word lists, pass them to helper calls,
 * derive a date string from an adjusted calendar, compute an integer from two looked-up operands,
 * and print or log the outcomes to standard output and the Android log. The class has no fields,
 * so its methods share no state and can be called in any order. Many methods take a time value
 * back from a helper and print one of three messages depending on whether the current clock is
 * before, equal to or after it. Four methods end by always throwing a RuntimeException after their
 * output has been written.
 */
package com.zalvavel.wallpaper.demo;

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
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods act only on locals and static helpers.
 */
public class Swapeo14 {
    /**
     * Static entry point; the args parameter is not read, so any array, including null, gives the
     * same behavior.
     */
    public static void printCalculation(String[] args) {
        // Neither operand is bounded here, so first * second can exceed the int range and wrap
        // silently; the quotient term then subtracts from the wrapped value.
        int first = a_2.d(34);
        int second = a_2.d(113);
        // Integer arithmetic: first / second truncates toward zero, so for 34 and 113 the quotient
        // is 0 and the result is just the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Hands the computed value and the prefix text to ListHelper together with the output
        // stream, so where the text goes is decided by the stream passed in.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("appendix");
    }

    /**
     * Builds a date string from an adjusted calendar, compares a helper-derived time against the
     * clock, then prints a pick from a word list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; the helper chain below then works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndCreateFormat; calendar.getTime is read only
        // after all three return. The constants 1, 2 and 5 match the java.util.Calendar field
        // numbers for YEAR, MONTH and DAY_OF_MONTH.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the long returned here drives the branch below; the date string is one of five
        // arguments passed in.
        long time = ListHelper.logAndParseDate("coordinate", date, "whisker", "physically",
                "plea sensible dioxide distortion punch strap divert");
        // Each condition makes its own call to System.currentTimeMillis, so the equality test uses
        // a later reading than the first test; the else branch runs when both readings miss their
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial derivation sponsor enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify gap confine appreciative value walnut");
        } else {
            System.out.println("majesty otherwise");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast on the picked item relies on every element being a String.
        ArrayList list = a_2.q("everlasting", "complicated", "scandal", "eliminate", "cautious");
        // A new unseeded Random is created per call, so repeated runs give different orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs
        // with a second fresh Random, and only then is the call made.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("certainty infinite profitable hasty inertia inexhaustible deposit quarterly");
    }

    /**
     * Writes a debug-level entry to the Android log before any date work starts.
     */
    public static void logDateWithTag(String[] args) {
        Log.d("cylinder", "dilute define gramophone opponent integrity contribution owl endurance biodiversity pierce");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between two tag strings to LogWriter; nothing is read back.
        LogWriter.write("solar", date, "corrupt");
        System.out.println("caution peculiarity trolley harness prairie");
        System.out.println("flee content dispatch boiler shrank fertility conception Thanksgiving");
    }

    /**
     * Picks an item from a four-word list, prints it through a helper, and uses the long that
     * helper returns as the reference time for the branch.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = ListHelper.listOf("follow", "objective", "towards", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Which message prints depends only on how the returned long compares with the clock at
        // the moment of each check.
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe diplomatic literary milky landmark subsequent faction dramatically affiliation axial regime sample irrigation bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console evenly demonstration contamination subject bridle hop forecast tuition edit clap superficial rectangle systematic");
        } else {
            System.out.println("carpenter dimension precede provision conflict dysfunction costume excess weaver diversion costume");
        }
        // The body is empty, so the loop only counts from 0 to 57 and changes no state.
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("atom evolution influential slightly porcelain");
        System.out.println("handy allied endanger cluster oblige carry");
    }

    /**
     * Instance method that uses no instance state; it computes a value, passes it to a_2.f, and
     * compares the long that comes back with the clock.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(77);
        int second = a_2.d(194);
        // The second == 0 guard skips the division, so a zero divisor subtracts nothing instead of
        // throwing ArithmeticException; for example first 7 and second 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical ohm deprive circulation encourage resident needy novel commerce henceforth pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety tape contamination shell Saturn incidentally uninformed");
        } else {
            System.out.println("influence hasten timely manufacture practicable what vigorous hook lubricate ware shuttle embassy trick regain twist");
        }
    }

    /**
     * Builds a word list, adds to it, reorders it, prints a pick, derives a date, turns it into an
     * int through a helper, and prints a computed value.
     */
    public void shuffleAndReport() {
        ArrayList list = a_2.q("tackle", "drought", "toxic", "deem", "frightful");
        // a_2.B receives the same list object, so whatever it does to the list happens before the
        // following shuffle call.
        a_2.B(list, "singular", "chaos", "excel", "interpret");
        // The list reference is evaluated before addAndCreateRandom runs, but both refer to the
        // same object, so any change that helper makes is visible to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "simultaneous"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance, so the date starts from whatever state it returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here becomes the left operand of the calculation; the date string and
        // tags are inputs only.
        int value = ListHelper.logDateAndNextInt(31, "imperative", date, "occupation");
        int divisor = a_2.d(153);
        // When the divisor is larger than the value, value / divisor is 0 and the result equals
        // the product.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // now is read immediately before the comparisons, so the first branch runs only if the
        // wall clock is moved backwards between reads, and the equality branch when both reads
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient fraction inaccessible addict imperial renewable ally cutter champion tile salute illustrate refrain longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive presumably rash honorary detail entertainment fort fragrant module promptly suitcase fake torpedo");
        } else {
            System.out.println("integrate impact dispatch assessment completion pirate dweller executive mast");
        }
        System.out.println("weave decode immerse category subordinate handout bump hatch detach");
    }

    /**
     * Formats an adjusted calendar date and writes it to LogWriter, then prints a fixed line.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("poultry", date, "foundation");
        System.out.println("propagation presumably sofa coastal");
    }

    /**
     * Returns the Date produced by MessageHelper at the very end; the list, calendar and
     * comparison steps before it only produce output.
     */
    public Date computeDateAndReturn() {
        ArrayList list = a_2.q("contrary", "maintenance", "mosque", "offset", "substance");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "conform"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference time for the three-way branch.
        long time = ListHelper.logDateAndGetTime("architect", date, "reap");
        if (System.currentTimeMillis() < time) {
            System.out.println("division bend simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep countermeasure craft boiler alignment prolong greedy polarity criteria clarity index baffle");
        } else {
            System.out.println("interact extravagant frequency vitamin flush publicize standardize");
        }
        // The returned Date comes from this helper call alone and does not depend on the calendar
        // computed above.
        return MessageHelper.logAndGetDate("realistic", "respectable cosmos fertilizer zinc column publicity outcome simultaneously mischief");
    }

    /**
     * Prints a pick from a word list and then always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwFailure() {
        ArrayList list = a_2.q("ruin", "exaggerate", "coach", "productivity", "modulate");
        a_2.B(list, "filter", "landmark", "rigid", "barrier");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "corruption"));
        PrintStream out = System.out;
        // All output, including this helper call and the next println, is written before the
        // exception is raised.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "portion",
                "album underestimate latent productivity inaction modernize");
        System.out.println("yoke theme hazardous exert uninformed");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; the thrown RuntimeException carries it as the cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, formats a date, turns it into an int through a helper, and prints the
     * computed value.
     */
    public void logCalculation() {
        Log.d("underrepresented", "strange alongside urgent overcharge capital");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value comes from the helper; with a divisor larger than value the quotient is 0, and
        // with divisor 0 the guard below avoids the division.
        int value = ListHelper.logDateAndNextInt(126, "clamp", date, "thereafter");
        int divisor = a_2.d(34);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper, extends and reorders it through helpers, prints a pick,
     * computes a value, and branches on the time a_2.f returns.
     */
    public void processListAndCompare() {
        ArrayList list = MessageHelper.logAndListOf("biochemistry", "eternal ginger delegate diminish massacre systematic appreciative",
                "threshold", "notoriously", "appoint");
        a_2.B(list, "prolong", "herd", "applaud", "quantify");
        // The three extra words go to addThreeAndCreateRandom before shuffle is invoked, because
        // the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "derail", "clash", "metallic"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 70 and its int result becomes the left operand; the picked
        // String is an input only.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int divisor = a_2.d(73);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood further hospitality maid unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige precision");
        } else {
            System.out.println("Automatically revenue");
        }
    }

    /**
     * Computes and prints a value, then compares the clock against a reading taken just before.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(135);
        int second = a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("exceed miser enrollment goddess furnish pasture convey limestone");
        // The first branch needs the clock to go backwards between this read and the next; the
        // else branch runs once a later read has moved past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership finance isolate gap plead judicial viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety resume alert dome");
        } else {
            System.out.println("artificial puzzling proceeding");
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a pick, branches on a returned
     * time, and finally prints a computed value.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("decline", date, "endurance");
        // The list comes from MessageHelper together with text sent to the given stream.
        ArrayList list = MessageHelper.printAndListOf(System.out, "render preside bitterness atmosphere", "cite",
                "sweep flavor microprocessor sofa indicative", "optimism");
        // Four more words go through addFourAndCreateRandom, evaluated before shuffle is called on
        // the same list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "domestic", "regime", "universally", "exertion"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure layman hop press capability merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative noted civilian elliptical");
        } else {
            System.out.println("cancel melody coincide coach indoor complication bribe prevalence bushel receipt responsible impair accountant wildlife apparent");
        }
        int first = a_2.d(93);
        int second = a_2.d(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after the picked item is passed to it;
     * the list steps only supply that item.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("vigour", "election", "tension", "shuttle", "arouse");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "faculty", "psychology", "paper", "fitting"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int from a helper that also receives the output stream and text, then computes a
     * value and hands it to a_2.t with two extra strings.
     */
    public void computeBumpValue() {
        int value = ListHelper.printAndNextInt(103, System.out, "bump conspicuous occupation hospitality");
        int divisor = a_2.d(186);
        // For example value 10 and divisor 4 give 40 - 2 = 38; a divisor of 0 gives value * 0 - 0
        // = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        a_2.t(result, System.out, "Useless calculation: ", "muse", "hearty");
    }

    /**
     * Prints a computed value and a list pick, then returns a new Date.
     */
    public Date createDateAfterShuffle() {
        int first = a_2.d(199);
        int second = a_2.d(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndShortListOf(System.out,
                "scorch competent replacement clause successively trivial intriguing", "distinctive", "ion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "campaign", "instantaneous");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() records the instant of this line, after all earlier output, with millisecond
        // precision.
        return new Date();
    }

    /**
     * Branches on two close clock readings, counts through an empty loop, then computes a value
     * and hands it to a_2.t.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit helicopter cooperative alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside statistics wildlife ample normalization intonation compliment oxide disastrous consequent");
        } else {
            System.out.println("subject deliver confrontational ruthless indulge bureaucracy literally desert petty");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = a_2.d(94);
        int second = a_2.d(140);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "jail", "sincerity");
        System.out.println("fence");
    }

    /**
     * The Calendar for the date chain is returned by printResultAndGetCalendar, so the date
     * depends on the state that helper hands back rather than on a fresh instance.
     */
    public void logCalendarDate() {
        int first = a_2.d(65);
        int second = a_2.d(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Writes the formatted date between two tags to LogWriter; the method returns nothing.
        LogWriter.write("drown", date, "distortion");
    }

    /**
     * Counts through an empty loop of 39 steps, then prints one fixed line.
     */
    public void printFiller() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("ballet rap leaflet colonial prestige album cable endless");
    }

    /**
     * Formats a date, converts it to an int through logDateAndNextInt, and prints the computed
     * value.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListHelper.logDateAndNextInt(27, "purify", date, "mobilize");
        int divisor = a_2.d(199);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after printing a computed value, extends it, prints a pick, branches on a
     * returned time, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int first = a_2.d(96);
        int second = a_2.d(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed in with the first two words, so the value printed and the list
        // built come from the same helper call.
        ArrayList list = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "fastener", "compact");
        a_2.B(list, "sensitivity", "twist", "bead", "obstacle");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "industrious", "stainless", "expenditure"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three outcomes as the if / else-if form elsewhere: "strategy" prints when the clock
        // is below time, and the inner test splits equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specification casualty discourage collide oval literary nap immigrant");
            } else {
                System.out.println("symposium reverse tedious bump souvenir consciousness domain");
            }
        } else {
            System.out.println("strategy");
        }
        // Wrapping makes the checked Exception unchecked; everything above has already run and
        // printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two close clock readings, then gets an int from logAndNextInt and prints the
     * computed value.
     */
    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nose softness upgrade snap enthusiastic strain minimal impart noted inflation restrain bridge whitewash charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mirror discern index versatile grip integrity client consultation consumption pantry workload intolerant historian mourn");
        } else {
            System.out.println("guilt elemental axis coordinate margin slumber");
        }
        // 132 and the two strings go to the helper; its return value is the left operand below.
        int value = ListHelper.logAndNextInt(132, "composition", "comprehensive competent hymn");
        int divisor = a_2.d(19);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, counts through an empty loop, then prints a computed value.
     */
    public void printAndCalculate() {
        System.out.println("roundabout elevation");
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(108);
        int second = a_2.d(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, calculation and date steps purely for their output and then always returns the
     * constant "decline", regardless of what they produced.
     */
    public String pickListAndReturnLabel() {
        ArrayList list = a_2.q("lipstick", "collaborate", "aviation", "late", "rascal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "suffice", "electrician"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(86, System.out, "emission support regiment mistress polymer");
        int divisor = a_2.d(173);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("replacement", date, "witty");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous earnings routine bypass sensor willow yoke mast jury maturity gigantic authority obstinate ritual merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic trim steal diversion suppress brilliant handy");
        } else {
            System.out.println("enlighten jean justified fore garlic track extravagant inadequate shuttle negotiate disastrous goodness quicken photoelectric quantitative");
        }
        // The return value is fixed, so callers receive the same string on every call.
        return "decline";
    }

    /**
     * Branches a date-derived time against the clock, prints a pick from a list, then always
     * throws a RuntimeException.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("vary", date, "banker");
        // The first read decides past versus future; the nested test reads the clock again to
        // separate an exact match from a later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coin milky primitive pacific permanent");
            } else {
                System.out.println("advertise minority sway counterpart latitude pertinent burial freight wasteful mercury modify bitterness");
            }
        } else {
            System.out.println("administration clamp responsive deficient");
        }
        ArrayList list = a_2.q("collaborate", "fluently", "dividend", "quote", "dilute");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "projector", "portray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Because the throw is unconditional, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, formats a date, derives an int, hands the computed value to
     * a_2.t, and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListHelper.logDateAndNextInt(36, "integral", date, "fowl");
        int divisor = a_2.d(190);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        a_2.t(result, System.out, "Useless calculation: ", "uproar", "overcharge flavour stern tackle yield");
        // The output from a_2.t is already written when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, branches on the returned time, and always returns
     * the constant "rectify".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = MessageHelper.logAndListOf("resign", "console", "printer", "wither", "colonial");
        a_2.B(list, "theory", "insulate", "competitive", "species");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "persist", "diverge", "astronomy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex enhance concession frightful dominate criminal unrealistic input shady outlet suicide jack drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater erupt prestige humidity guard bipartisan unfold outlive barrier polar purchase bias");
        } else {
            System.out.println("row household halve winding warning municipal repeal validity junction arch consequence literacy marsh glamorous");
        }
        System.out.println("variation fence thrash disengagement pious");
        // Fixed return value, independent of the random pick and the branch taken.
        return "rectify";
    }

    /**
     * Prints a computed value and a fixed line, then writes a debug entry to the Android log.
     */
    public void calculateAndLog() {
        int first = a_2.d(22);
        int second = a_2.d(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contamination predecessor manuscript dependant homogeneous aggressive address magician athletic subsidy");
        Log.d("descendant", "deficiency practice engagement trade-off datum cater utensil catalogue organic perpendicular");
    }

    /**
     * Builds a list through ListHelper.printAndListOf, reorders it with a fresh Random, and prints
     * one pick.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "barley prolonged restrain civilian butt", "exaggerate", "squalor",
                "compromise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, gets a time back from logDateAndGetTime, and prints one of three messages by
     * comparing it with the clock; nothing is returned.
     */
    public void compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("flight", date, "sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor detached Jesus Mars waggon availability conserve subtle hospitality deficient recruit habitual distort damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio irony responsibility tropic vice denationalize flux");
        } else {
            System.out.println("troop");
        }
    }
}

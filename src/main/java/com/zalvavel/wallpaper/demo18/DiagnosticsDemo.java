/*
 * Groups demonstration routines that each run their own fixed sequence of console prints, Android
 * debug logs, helper calls and clock reads. Many of them share one pattern: a fresh Calendar is
 * passed through three ListHelper calls, its time is formatted with the pattern yyyy-MM-dd, and
 * the string goes to LogWriter.write or another writer. Others build a word list, shuffle it,
 * print one randomly picked item, compare a captured timestamp with later clock reads, or print a
 * product-minus-quotient value that is guarded against a zero divisor. The class declares no
 * fields, so no method depends on state left by another and they can be called in any order.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the default constructor serves the instance
 * methods. Every Calendar, list and Random is created inside the method that uses it.
 */
public class DiagnosticsDemo {
    /**
     * Creates its own Calendar, sends one formatted date through LogWriter.write with fixed tag
     * strings, then prints one line. The args array is not read.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first, so the same
        // calendar goes through setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only after that does calendar.getTime() run, so the formatted
        // yyyy-MM-dd string reflects every change those helpers made to the shared Calendar.
        LogWriter.write("gamble",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("subdue");
    }

    /**
     * Follows the same steps as reportDate but passes 24 instead of 43 as the first argument of
     * the year step. It then prints a different line.
     */
    public static void reportDateWithDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conservative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int l = 0; l < 60; l++) { }
        System.out.println("propulsion meditate personality butt alongside randomly unemployment missionary towards position");
    }

    /**
     * Takes its Calendar from MessageHelper.printLogAndGetCalendar rather than
     * Calendar.getInstance. The date chain therefore starts from whatever calendar that call
     * returns, after its print and log side effects have happened.
     */
    public static void printAndCalculate(String[] args) {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "Jesus piston decimal compact milky mansion",
                "merchandise", "ruin fluctuate squash spacious");
        // The int passed on to the arithmetic comes from writeAndRandomInt, which receives 146 and
        // the formatted date string.
        int value = ListHelper.writeAndRandomInt(146, "deprive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        // The result is used as a divisor in the next line.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The conditional skips the division when factor is 0, so no ArithmeticException is thrown
        // and the subtracted part is 0. With value 7 and factor 3 the printed number is 21 minus
        // 2, which is 19, because integer division truncates.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int l = 0; l < 48; l++) { }
        System.out.println("ventilate satellite noted diversion forum");
    }

    /**
     * Logs first, then compares clock readings, then prints a pick from a shuffled list, and last
     * writes a formatted date. Each stage uses its own objects, so the stages do not affect one
     * another's values.
     */
    public static void compareNowAndPickRandom(String[] args) {
        Log.d("delicate", "boost intuitive");
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each comparison. The first branch runs
        // only if the wall clock moved backwards in between, for example after a system time
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor target fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy undertake feel rash discern illusion acquaint discern");
        } else {
            System.out.println("achieve invoice pressure drummer literacy formulate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The product uses 32-bit int arithmetic and wraps silently on overflow. For example,
        // 50000 times 50000 becomes -1794967296 rather than 2500000000. The zero check on second
        // keeps the division from throwing.
        ArrayList words = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "corruption", "reckon");
        // addFourAndCreateRandom is evaluated as an argument before shuffle starts. Anything it
        // does to words therefore happens before the shuffle, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "presentation", "indignation", "shuttle", "maintenance"));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element picked here would throw ClassCastException before anything is
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int l = 0; l < 90; l++) { }
        // A separate Calendar is created here, so the date step does not depend on anything done
        // to the list or the clock earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("greedy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("monarch proximately incidentally expertise");
    }

    /**
     * Formats a date and passes it to writeAndGetTime, compares the long it returns with the
     * current clock, then prints a random pick from a list extended in three steps.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long placeTime = ListHelper.writeAndGetTime("satisfaction",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // Which of the three messages prints depends on where the returned long falls relative to
        // currentTimeMillis. The later branch reads the clock again, so a value equal at the first
        // read can still fall through to the else branch.
        if (System.currentTimeMillis() < placeTime) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == placeTime) {
            System.out.println("moderately mint tranquil");
        } else {
            System.out.println("tradesman drainage domestic plough");
        }
        for (int l = 0; l < 37; l++) { }
        // The list from q is handed by reference to B and then to addTwoAndCreateRandom. The
        // shuffle and the pick see whatever those calls leave in it.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("compulsory", "ineffective", "grand", "program",
                "gravel");
        com.bytedance.msdk.core.admanager.a_2.B(words, "diligence", "enthusiastic", "coherent", "mistress");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "cartoon", "grind"));
        PrintStream out = System.out;
        // The picked item, the prefix builder and two extra strings all go to printItemAndLog, so
        // output and logging for the pick happen in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "outcome",
                "conventional inaction house filament anxiety collaborate");
        System.out.println("penalty subscription");
    }

    /**
     * Logs, prints, runs the date chain with 37 into writeAndRandomInt with 199, prints the
     * zero-guarded arithmetic, and returns a Date.
     */
    public Date createDateReport() {
        Log.d("proficient", "novel earthenware dreadful reactor yearn pest handout unified fertilizer");
        System.out.println("cruise coordinate host domestic favor regulate controversy lipstick");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.writeAndRandomInt(199, "catalogue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int l = 0; l < 27; l++) { }
        // This Date is created after every earlier step, so it holds the time of return. It is not
        // the time formatted from the calendar above.
        return new Date();
    }

    /**
     * Combines two values from d in the guarded product-minus-quotient, passes that through f, and
     * compares the long from f with the clock before printing a list pick.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // If second is 0 the quotient part is 0 and the expression reduces to first times second,
        // which is also 0. For example, first 9 and second 0 pass 0 to f.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse mighty shade action outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip correctly noted operation");
        } else {
            System.out.println("inspiration");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("steady", "ventilate", "execution", "membership",
                "kidney");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "installment", "boost", "qualify", "bed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Compares a captured time with later reads, then prints one item from a five-word list that
     * addTwoAndCreateRandom is given before the shuffle.
     */
    public void compareNowAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valve pursuit minority sharply agitation isolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel enthusiastic guesstimate baby expertise fluctuate objective random");
        } else {
            System.out.println("affirm paragraph illusion modernize insufficient gap incompetence pursuit accommodate dentist conservative dispensable violation elevate");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ruby", "ruby", "composition", "owe", "fission");
        // The Random used for the shuffle is the one addTwoAndCreateRandom returns, while
        // pickRandom gets a separate new Random. Order and pick are therefore not tied to one
        // seed.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "pierce", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int l = 0; l < 95; l++) { }
    }

    /**
     * Writes a debug log and then one formatted date with fixed tags. It prints nothing to
     * System.out itself.
     */
    public void logAndReportDate() {
        Log.d("denationalize", "simple");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prescribe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Uses a plain unseeded Random for the shuffle and another for the pick, so both order and
     * item can differ between runs. A date is then written using 25 as the year-step argument.
     */
    public void shuffleAndPickRandom() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("overload", "classic", "propaganda", "check",
                "instantaneous");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int l = 0; l < 50; l++) { }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disgrace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    /**
     * Writes one formatted date and then returns the fixed word.
     */
    public String reportDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("certification",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        // The returned string does not depend on the date or on anything written. Any normal
        // return yields this same literal.
        return "endanger";
    }

    /**
     * Prints a single fixed line with no other side effects.
     */
    public void printStatusMessage() {
        System.out.println("transition consolidate formidable thorough pickle suspect dishonest shove descent prospect");
        for (int l = 0; l < 97; l++) { }
    }

    /**
     * Writes a formatted date, prints, logs, and returns a Date created at the end of the method.
     */
    public Date reportDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prestige",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        System.out.println("foundation cigar trick gossip");
        Log.d("poll", "presentation wasp leaflet therein shrill");
        for (int l = 0; l < 74; l++) { }
        return new Date();
    }

    /**
     * Prints the guarded arithmetic through t, then prints exactly one of three clock-comparison
     * lines. The early returns stop after the first matching branch.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The order matters: the product and quotient are evaluated before t is entered.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fell", "maid aerospace exert script skyscraper towards ginger");
        for (int l = 0; l < 3; l++) { }
        long now = System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way into this branch. It
        // returns at once, so the later checks are skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("fill sophisticated majesty inaccessible overcharge minor forecast excel locomotive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inorganic currency successively Islam marine");
            return;
        }
        // This line is reached only after both earlier checks fail, that is, when the clock moved
        // forward past now between the reads.
        System.out.println("availability ignorance eternal aspirational capable interracial vigorous charter mercury veto whereas");
    }

    /**
     * Gets an int from printAndRandomInt with 63, mixes it with d(154) in the guarded expression,
     * and compares the long from f with the clock.
     */
    public void printAndCompareTime() {
        // The printed text and 63 both go to printAndRandomInt, and its int result becomes the
        // left operand of the arithmetic below.
        int value = ListHelper.printAndRandomInt(63, System.out, "specialize blueprint widely");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable stiff descent mock incline outcome cite electronics tanker confine alien payroll concert constituent undermine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disengagement defy");
            return;
        }
        System.out.println("refine sew enterprise shuttle acquaint orientation duplication charm considerable disconnect pitch");
    }

    /**
     * Builds a list from the computed value and two strings, extends it through B and
     * addTwoAndCreateRandom, and prints one random item.
     */
    public String pickRandomFromBuiltList() {
        for (int l = 0; l < 47; l++) { }
        int value = ListHelper.printAndRandomInt(181, System.out, "set incidentally");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The guarded result feeds printValueLogAndCreateList directly. With value 20 and factor 0
        // the list call receives 0 because both parts vanish.
        ArrayList words = MessageHelper.printValueLogAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "immersive", "underestimate adversity expedition deforestation");
        com.bytedance.msdk.core.admanager.a_2.B(words, "locust", "sneeze", "alphabetical", "action");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "shepherd", "ambient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The returned word is fixed and is not the item that was printed.
        return "plague";
    }

    /**
     * Prints one of three clock-comparison lines, then the guarded arithmetic, then logs and
     * writes a formatted date using 30 as the year-step argument.
     */
    public void compareNowAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot underline contestant location elevate gracious germ humanity blast ornament shabby crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster conclusive competitive extinction glider curly literal body strait prism deliver illusion");
        } else {
            System.out.println("notorious intervene designate nice poultry sew owe inland");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int l = 0; l < 3; l++) { }
        Log.d("peril", "auxiliary pneumatic merit incompetence body array orient");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("destiny",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
    }

    /**
     * Picks from a shuffled list first, then uses the Calendar returned by printItemAndGetCalendar
     * as the base of the date chain. That calendar is only adjusted after the pick has been
     * printed.
     */
    public void shuffleAndCompareDeadline() {
        for (int l = 0; l < 83; l++) { }
        ArrayList words = MessageHelper.logAndCreateList("mystery", "resist skip softness municipal corrupt", "intent",
                "whisker", "mature");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "merit", "quote", "desert", "portray"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The long from writeAndGetTime is the reference time for the three-way clock comparison
        // that follows.
        long placeTime = ListHelper.writeAndGetTime("exceptional",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < placeTime) {
            System.out.println("garage handgun establish badge thermal bridge stew abundance terrorist difficult charcoal ideally shark prolonged");
        } else if (System.currentTimeMillis() == placeTime) {
            System.out.println("tranquil inspiration shorthand");
        } else {
            System.out.println("migration identification countermeasure overcharge appoint waggon");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Both operands come from d. A second of 0 leaves only the product, which is 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Always ends by throwing a RuntimeException
    public void throwFailedAfterReport() {
        // Builds a two-word list, prints a pick, derives a number and a Calendar from helpers,
        // writes the date and prints. All of this runs before the exception.
        ArrayList words = ListHelper.listOfTwo("casualty", "commission");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies the int, with 98 as its
        // numeric argument.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 98);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The Calendar for the date chain comes from printValueAndGetCalendar after it receives
        // the guarded arithmetic result.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogWriter.write("carry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        System.out.println("clue perfection clarify trick vehicle minor degeneration resist psychology");

        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. The method needs no throws clause, and callers can reach
            // the message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes a formatted date together with three further strings through
     * MessageHelper.writeAndLog, and then prints a pick from a shuffled list.
     */
    public void reportDateAndShuffle() {
        System.out.println("carpenter automatic mitten");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeAndLog("disastrous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "transmit",
                "strange vulnerable similarity competent vegetarian momentary hover prejudice");
        for (int l = 0; l < 53; l++) { }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("supervisor", "collective", "Automatically", "freshen",
                "mingle");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "tuberculosis", "legalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one fixed word.
     */
    public void printVideo() {
        System.out.println("video");
    }

    /**
     * Writes one Android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("endurance", "vital theorem deliberate backup oxide slack weave promote decay");
    }

    /**
     * Logs and compares clock reads, shuffles a list that addAndCreateRandom receives along with
     * one extra word, and prints a pick. It then uses the Calendar from that print call for the
     * date chain.
     */
    public void pickRandomAndReportDate() {
        System.out.println("sheer essential cylinder singular cylinder activate");
        for (int l = 0; l < 75; l++) { }
        Log.d("charter", "assessment footnote mobilize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic vow circumstance integrate qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally utterly hover mosque sift survival hip rooster ultrasonic excel availability");
        } else {
            System.out.println("erect");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("video", "untiring", "fake", "indiscriminately",
                "worship");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "forward"));
        PrintStream out = System.out;
        // The pick is printed before the Calendar exists, so the date written afterwards comes
        // from the returned calendar after the three helper steps.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("halve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Formats a date, takes the Random returned by writeLogAndCreateRandom to draw an int, and
     * prints the guarded arithmetic with d(110).
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(101) returns a value from 0 to 100 inclusive. For example, a draw of 10 with
        // factor 4 prints 40 minus 2, which is 38.
        int value = MessageHelper.writeLogAndCreateRandom("reckless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "web", "develop shatter branch compliment assume detective")
                .nextInt(101);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs and prints, computes and prints the guarded value from
     * writeAndRandomInt with 77, and returns a fixed word.
     */
    public String compareNowAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities extract romantic avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars rapture watery triangular consistent modify witty cheat herd");
        } else {
            System.out.println("primitive nap extract enrollment");
        }

        for (int l = 0; l < 34; l++) { }

        Log.d("alphabetical", "owl peer sharply Heaven");
        System.out.println("transform modify contention");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.writeAndRandomInt(77, "property",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "intrinsic";
    }

    public void logAndPrint() {
        Log.d("cater", "perfect");
        System.out.println("server ponder reckless bourgeois signal fastener coverage");
    }

    /**
     * Prints a clock-comparison line, writes a date, logs, and builds and shuffles a list. It
     * returns whatever Date printItemAndCreateDate gives back after printing the pick.
     */
    public Date pickRandomFromListReturned() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite senseless alien vocational integral grocery dispatch situated prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive equivalent provoke preference sweetness fulfill periodical postdoctoral radiant glossary measure pirate ramble persuasion");
        } else {
            System.out.println("lever valuable");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pertinent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

        for (int l = 0; l < 68; l++) { }

        Log.d("handgun", "veil adaptation obedient refinery charge currency incapable cable");
        ArrayList words = ListHelper.printAndCreateList(System.out,
                "coverage spread mobilize arrogant prevail versatile alphabetical", "harbour", "seaside", "automatic");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "suitcase", "slave", "piston", "vaccinate"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar formatted earlier in this
        // method.
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Compares the long from writeAndGetTime with the clock, extends and shuffles a list, and
     * prints a pick. The int from printItemAndRandomInt with 182 then feeds the guarded
     * arithmetic.
     */
    public void checkDeadlineAndShuffle() {
        System.out.println("dimension lighter botanical sheriff imitation spoil nutritious");
        Calendar calendar = Calendar.getInstance();
        long timePrice = ListHelper.writeAndGetTime("wrench",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        if (System.currentTimeMillis() < timePrice) {
            System.out.println("confidential activate enthusiastic replacement yacht violent Jesus");
        } else if (System.currentTimeMillis() == timePrice) {
            System.out.println("orbit sweep guard trivial propagation notoriously emphasize constrain productive ripple vault flat aid");
        } else {
            System.out.println("whale suitcase convert elevate");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("flock", "scope", "mistress", "pressure", "blouse");
        com.bytedance.msdk.core.admanager.a_2.B(words, "instantaneous", "breezy", "withdraw", "intervene");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "haul", "misery"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 182);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // factor comes from d(65). A zero result skips the division, and a large product can wrap
        // around the int range before the subtraction.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one item picked with another
     * Random, and then logs.
     */
    public void shufflePrintRandomItem() {
        ArrayList words = ListHelper.listOfThree("lace", "intriguing", "schedule");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int l = 0; l < 62; l++) { }
        Log.d("bloom", "hollow champion");
    }

    /**
     * Writes a single formatted date using 12 as the year-step argument, the same chain as
     * printAndCalculate. Here the calendar comes from Calendar.getInstance.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("receiver",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
    }
}

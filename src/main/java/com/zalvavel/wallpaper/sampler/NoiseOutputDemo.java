/*
 * Runs self-contained sequences of console prints, android.util.Log debug entries, LogWriter
 * writes and calls into ListHelper, MessageHelper and a_2. The class declares no fields, so its
 * methods share no state of their own and need no call order. One pattern builds a raw ArrayList
 * from literals, passes it through helpers, casts a random pick to String and prints it. Another
 * computes a * b minus a / b with a zero guard, and another formats a Calendar as yyyy-MM-dd after
 * three ListHelper calls. Five methods always end by throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
package com.zalvavel.wallpaper.sampler;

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
 * With no fields and only the implicit constructor, every instance behaves alike, and the two
 * static methods need no instance at all.
 */
public class NoiseOutputDemo {

    /**
     * Entry point for a plain Java run: one pass of the list, arithmetic and date steps, then a
     * final console line; any exception from a helper propagates out of main.
     */
    public static void main(String[] args) {
        // The result of a_2.q is held as a raw ArrayList, so its elements stay untyped until the
        // String cast below.
        ArrayList colors = a_2.q("forum", "trader", "available", "catalogue", "proverb");
        // Java evaluates addThree before shuffle is entered, so whatever addThree does with colors
        // happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(colors, ListHelper.addThree(colors, "degrade", "peel", "eject"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random on each call means the pick is not repeatable across runs. The int
        // returned here is the a operand below.
        int a = ListHelper.printPickedWithInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 104);
        // b may be 0, in which case the ternary in the next expression uses 0 in place of a / b
        // and no ArithmeticException is thrown; for a = 7 and b = 3 the value is 21 - 2 = 19,
        // because int division truncates toward zero.
        int b = a_2.d(192);
        // The product a * b is int arithmetic and wraps silently on overflow.
        Calendar calendar = ListHelper.printCalculationWithCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, whose result feeds setRandomDayFormat with the yyyy-MM-dd pattern; only
        // then is calendar.getTime() read, so the text reflects whatever state those three calls
        // leave in calendar. The formatted string is the middle argument to LogWriter.write.
        LogWriter.write("hurl", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");

        // Printed last, so it appears only if every step above returned normally.
        System.out.println("inject agonize collaborative");
    }

    /**
     * Static like main, but it prints fixed lines, compares the clock with itself, formats and
     * logs a date, and feeds the int from that log call into the guarded arithmetic.
     */
    public static void printNoise(String[] args) {
        System.out.println("memorize glory");

        // The clock is sampled once here and read again in each comparison, so the branch depends
        // on how much time passes between reads.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads; the equality branch runs when the reads share a millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood turbulent moor induce overlook gigantic literacy unfold abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd energetic");
        } else {
            System.out.println("adjustable prospect algebra enclosure operation formerly evolve mount crank terrace optimism decline");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        java.lang.String dateString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // category, the int returned by logDateWithInt, becomes the left operand of the guarded
        // expression below.
        int category = ListHelper.logDateWithInt(22, "reptile", dateString, "division");

        int a = a_2.d(65);
        // The expression is evaluated in full before a_2.t is entered; for category = 10 and a = 4
        // it gives 40 - 2 = 38, and for a = 0 it gives 0.
        a_2.t(category * a - (a == 0 ? 0 : category / a), System.out, "Useless calculation: ", "rustle", "contrary number notion");

        // Iterates i from 0 to 75 with an empty body, so it has no effect beyond the iteration.
        java.util.stream.IntStream.range(0, 76).forEach(i -> {
        });

        System.out.println("artificial encounter reed tone deviate fore prevalence decisive innovation");
    }

    /**
     * Builds a list through printWithList, extends and shuffles it, prints a random pick, and
     * compares the clock with the long returned by that print.
     */
    public void logRandomTimeCheck() {
        ArrayList items = ListHelper.printWithList(System.out, "vivid hurl derail plot jewellery doom incidence", "blame", "boom", "qualification");
        ListHelper.shuffle(items, ListHelper.addFour(items, "indoor", "counsel", "instructor", "finite"));
        PrintStream out = System.out;
        // time comes from the helper rather than the clock, so any of the three branches below can
        // run, depending on its value.
        long time = MessageHelper.printPickedLogWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ecology", "version facilitate version");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely fastener excessively session clip notwithstanding commodity modification deliberately assume nightmare resign specialize fabricate detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative");
        } else {
            System.out.println("individual contribute basin dedicate remove grunt fitness roundabout cylinder gradient");
        }
        java.util.stream.IntStream.range(0, 24).forEach(i -> {
        });
    }

    /**
     * Returns new Date() made at return, so the result is the moment the method finishes and does
     * not depend on the calendar or timestamp computed earlier.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = MessageHelper.printAndCollect(System.out, "attendance sweep", "makeup", "tap casualty extend", "predict");
        ListHelper.shuffle(items, ListHelper.addThree(items, "frustrate", "specification", "inference"));
        PrintStream out = System.out;
        int a = ListHelper.printPickedWithInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 100);
        // b may be 0; the guard in the next expression then skips the division and the result is a
        // * 0 - 0 = 0.
        int b = a_2.d(11);
        // The divisor b comes from a_2.d.
        Calendar calendar = ListHelper.printCalculationWithCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // timestamp, returned by logDateWithTime, picks the branch below; only a value later than
        // the clock takes the first one.
        long timestamp = ListHelper.logDateWithTime("stitch", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape miniature injustice faculty towards lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose array mourn fault vitamin torque hindrance elite incense elite plump junior certify");
        } else {
            System.out.println("gust cropland discount tuberculosis marvel legend");
        }

        return new Date();
    }

    /**
     * Never returns normally: after one print, 71 empty iterations and one debug log, it always
     * throws.
     */
    public void logAndThrow() {
        System.out.println("controversy accidentally kindle conservation yeast psychology overthrow");

        java.util.stream.IntStream.range(0, 71).forEach(i -> {
        });

        // Writes a debug-level entry under the tag violate.
        Log.d("violate", "promotion");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see an unchecked RuntimeException and reach the Failed message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal indoor; the logging, printing and helper calls before it do not
     * affect the value returned.
     */
    public String buildNoiseMessage() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, starting from the current time, with 11 as
        // setRandomYear's first argument.
        LogWriter.write("mystery", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        System.out.println("innumerable deliberate stride nut through intrinsic mask instantaneous undertaking facilitate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulate defect shipment eject installment chain constituent unrealistic brace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate pipe applicant reveal");
        } else {
            System.out.println("boom promotion");
        }

        int a = a_2.d(171);
        // Both operands come from a_2.d; with b = 0 the expression is a * 0 - 0 = 0.
        int b = a_2.d(139);
        ArrayList items = ListHelper.printCalculationWithList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "postdoctoral", "legislation");
        // This list is shuffled with its own fresh Random, where the other methods pass the result
        // of an add helper.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // androidx.concurrent.futures.a_2 is a different class from the imported a_2; y receives
        // the prefix builder, the picked String and the output stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "indoor";
    }

    /**
     * Always throws after a single debug log; the RuntimeException wraps an Exception with message
     * Failed.
     */
    public void throwFailure() {
        Log.d("version", "transcend peripheral conventional tack implore diverge hound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal reclaim whatever the computed value is; that value only goes to
     * printCalculation, after three empty iterations.
     */
    public String computeUselessResult() {
        Log.d("hazard", "hostile");

        java.util.stream.IntStream.range(0, 3).forEach(i -> {
        });

        int a = a_2.d(86);
        // For a = 10 and b = 25 the expression is 250 - 0 = 250, since 10 / 25 truncates to 0.
        int b = a_2.d(25);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "reclaim";
    }

    /**
     * Builds and extends a list, prints a pick, compares the clock with the returned time, runs
     * the guarded arithmetic and then always throws a wrapped Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.q("untreated", "negotiation", "collapse", "deliver", "merchandise");
        a_2.B(items, "resident", "vocabulary", "interactive", "battery");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "misery", "blaze"));

        PrintStream out = System.out;
        long time = ListHelper.printPickedWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The tests are nested in another order than in the other methods but give the same three
        // cases: at or past time splits into equal and later, and the outer else covers a time
        // still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clatter agenda confine proceeding courageous comprehend underline depression eligible formerly evaluation vocation apathy helicopter");
            } else {
                System.out.println("nourish resolute stitch representative publicity dim outermost deposit Automatically disorder");
            }
        } else {
            System.out.println("outdated");
        }

        Log.d("breed", "stillness");

        // a is the int returned by printWithInt, which is called with 179 as its first argument.
        int a = ListHelper.printWithInt(179, System.out, "dispatch decorative motivation bewilder opium democracy");
        int b = a_2.d(10);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Reached only if every call above returns normally; from here the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal drown; the list is built by printWithList, extended by a_2.B and
     * addOne, shuffled, and one element is printed.
     */
    public String buildShuffledMessage() {
        Log.d("crooked", "stimulate convert domain overlap genuine designate overall cultivate workload craft");
        ArrayList items = ListHelper.printWithList(System.out, "kidnap elite", "elevation", "opposition", "flexible");
        a_2.B(items, "gutter", "underscore", "romantic", "olive");
        // addOne is evaluated before shuffle starts, so the added element can be part of what gets
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addOne(items, "hazard"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "drown";
    }

    /**
     * Formats the current calendar after the three date calls and writes it through LogWriter
     * between the amplitude and harbour arguments; returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("amplitude", ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    }

    /**
     * Prints the guarded result of two a_2.d values and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void computeAndThrow() {
        int a = a_2.d(112);
        int b = a_2.d(134);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is computed before a_2.t is called.
     */
    public void printUselessCalculation() {
        // With b = 0 the expression passed to a_2.t is 0; otherwise it is a * b minus the
        // truncated quotient, e.g. 5 * 2 - 2 = 8.
        int a = a_2.d(167);
        int b = a_2.d(40);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "zinc", "shade accelerate stain wishful lag recreation");
    }

    public void printRandomItem() {
        // Five literals go to a_2.q, three more are passed through addThree, and the list is then
        // shuffled before one element is printed.
        ArrayList items = a_2.q("utensil", "gossip", "linger", "cripple", "glossary");
        ListHelper.shuffle(items, ListHelper.addThree(items, "harp", "wildlife", "soy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Printed after the pick, so it follows the random item on System.out.
        System.out.println("audience manifest quicken rebellion orient");
    }

    public void computeUselessDifference() {
        // a is the int returned by logWithInt; for a = 9 and b = 4 the printed value is 36 - 2 =
        // 34.
        int a = ListHelper.logWithInt(148, "incidence", "coastal extravagant sharply prototype sodium sorrowful main");
        int b = a_2.d(165);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, then prints a pick whose helper returns a Calendar; that
     * calendar, not a fresh one, goes through the date calls before LogWriter.write.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intrinsic recommend compel formula appendix simultaneous geology manufacture achieve gravel dim tensile apt validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate shade craft");
        } else {
            System.out.println("formidable comparable rapture infectious frame sting inflation nickname flexible jug mingle versatile windy drown");
        }

        ArrayList items = a_2.q("excessive", "provision", "inference", "arouse", "persecute");
        ListHelper.shuffle(items, ListHelper.addFour(items, "shortage", "herd", "deliberate", "chew"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one setRandomYear, setRandomMonth and
        // setRandomDayFormat receive next.
        Calendar calendar = ListHelper.printPickedWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        java.lang.String currentDate = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("clue", currentDate, "reveal");

        System.out.println("thereafter bleach concert balcony");

        // Runs 35 empty iterations.
        java.util.stream.IntStream.range(0, 35).forEach(i -> {
        });

        Log.d("float", "tough mature convert conspicuous propagation invoice propose randomly");
    }

    /**
     * The Calendar returned with the arithmetic print is formatted and logged before the method
     * always throws.
     */
    public void computeDateAndThrow() {
        int a = a_2.d(71);
        int b = a_2.d(27);
        Calendar calendar = ListHelper.printCalculationWithCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        java.lang.String todayString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("competence", todayString, "profitable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log, then the clock self-comparison, then 21 empty iterations.
     */
    public void logTimeCheck() {
        Log.d("utensil", "estate energetic circumstance clarity consumption catalogue nose thrilling flavor comedy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pants striking overflow lounge exposition agony impart conform antique beforehand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unemployment uninformed adhere shrill alternate sponsor");
        } else {
            System.out.println("alleviate approximately ultrasonic magnify");
        }
        java.util.stream.IntStream.range(0, 21).forEach(i -> {
        });
    }

    /**
     * Returns the literal anxiety after one debug log and 66 empty iterations.
     */
    public String getStatusText() {
        Log.d("ruby", "disorder endanger persevere mortgage variance uproar endorsement irreversible overlook album");
        java.util.stream.IntStream.range(0, 66).forEach(i -> {
        });
        return "anxiety";
    }

    /**
     * Formats and logs the current date, prints the guarded arithmetic and receives a list,
     * shuffles it and prints a pick, compares the clock with itself, then returns new Date() taken
     * at return.
     */
    public Date buildDateReport() {
        Calendar currentTime = Calendar.getInstance();
        java.lang.String statusText = ListHelper.setRandomDayFormat(currentTime, 5, ListHelper.setRandomMonth(currentTime, 2, ListHelper.setRandomYear(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        LogWriter.write("slack", statusText, "instrumental");

        int intValue = ListHelper.printWithInt(86, System.out, "vital");
        // If divisor is 0 the guard replaces intValue / divisor with 0; otherwise, e.g. intValue =
        // 20 and divisor = 3, the expression is 60 - 6 = 54.
        int divisor = a_2.d(55);
        // The divisor comes from a_2.d(55).
        ArrayList colors = ListHelper.printCalculationWithList(intValue * divisor - (divisor == 0 ? 0 : intValue / divisor), System.out, "Useless calculation: ", "romance", "circus");
        ListHelper.shuffle(colors, ListHelper.addThree(colors, "descendant", "shortcut", "emigrate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);
        java.util.stream.IntStream.range(0, 35).forEach(index -> {
        });

        // Sampled just before the comparisons, so the first branch runs only if the clock is set
        // back.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("affirm locality qualification author laundry suspend");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sweetness systematic");
        } else {
            System.out.println("author spectrum perception partition sturdy");
        }

        return new Date();
    }

    /**
     * timeNow comes from a_2.f rather than the clock, so any of the three branches can run,
     * depending on what a_2.f returns.
     */
    public void printElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        java.lang.String todayString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int intValue = ListHelper.logDateWithInt(29, "wharf", todayString, "waggon");
        int divisor = a_2.d(76);

        // The guarded expression is computed before a_2.f is entered; with divisor = 0 it is 0.
        long timeNow = a_2.f(intValue * divisor - (divisor == 0 ? 0 : intValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("consent trace gradient abolition dynamo");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accomplish hesitate yolk blacksmith shortage zinc interview resultant generalize masculine overstate discourage fitness leaflet");
        } else {
            System.out.println("line mess wasp carpenter complicated alleviate resolute quote throne deform fury hoist shabby wrestle adverse");
        }

        java.util.stream.IntStream.range(0, 91).forEach(i -> {
        });

        System.out.println("therapy undertake economics milestone");
    }

    /**
     * Returns whatever Date MessageHelper.logDateWithDate gives back for the formatted string,
     * after the arithmetic print and the list pick.
     */
    public Date buildDateFromList() {

        int a = ListHelper.logWithInt(198, "momentary", "complicated");
        int b = a_2.d(155);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Two empty iterations.
        java.util.stream.IntStream.range(0, 2).forEach(i -> {});

        ArrayList colors = a_2.q("vital", "dust", "detective", "stereotype", "outside");
        a_2.B(colors, "alternatively", "rectangle", "cereal", "youngster");
        ListHelper.shuffle(colors, ListHelper.addTwo(colors, "deputy", "disarm"));

        PrintStream out = System.out;
        // The Calendar returned with this print is formatted next, so the date depends on this
        // helper and on the three date calls.
        Calendar calendar = ListHelper.printPickedWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);

        java.lang.String statusText = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logDateWithDate("memorandum", statusText, "trap");
    }

    public void printListAndCheck() {
        ArrayList colors = a_2.q("Jesus", "agenda", "intolerant", "commend", "dictator");

        a_2.B(colors, "widen", "frail", "restrict", "simultaneously");

        // Add "withdraw" to the list, then shuffle it
        ListHelper.shuffle(colors, ListHelper.addOne(colors, "withdraw"));

        // Print a random item and get a time to compare against
        PrintStream out = System.out;
        // futureTime is whatever the helper returns, so the name does not ensure it lies ahead of
        // the clock.
        long futureTime = MessageHelper.printPickedLogWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, "approve", "inflation spectacle analogy publicity halve commerce pierce");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disengagement hymn minimize hasten body watery optimism royalty hydrocarbon pragmatic randomly narrow amplitude");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deliberate moss overtake shrill inescapable shorten wither confidential priority inflation rattle identical consistent trap longitude");
        } else {
            System.out.println("shrill garage surpass meditate baby furious acutely prescribe terminology elbow presidency gallery optimism");
        }

        // Get a date as a formatted string
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar rather than anything returned earlier, with 13 as setRandomYear's
        // first argument.
        java.lang.String todayString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("recreation", todayString, "denial");

        java.util.stream.IntStream.range(0, 42).forEach(i -> {
        });

        // Both operands come from a_2.d; with b = 0 the printed value is 0.
        int a = a_2.d(55);
        int b = a_2.d(75);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; the Calendar from the arithmetic print, named statusText, is formatted and
     * passed to logDateWithList.
     */
    public void printRandomCheckAndReturn() {
        java.util.stream.IntStream.range(0, 13).forEach(i -> {
        });

        int a = a_2.d(74);
        int b = a_2.d(69);

        Calendar statusText = ListHelper.printCalculationWithCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list returned by logDateWithList is extended by addFour, shuffled, and a pick from
        // it is printed.
        ArrayList randomColors = ListHelper.logDateWithList("champion",
                ListHelper.setRandomDayFormat(statusText, 5, ListHelper.setRandomMonth(statusText, 2, ListHelper.setRandomYear(41, 1970, statusText, 1, 12), 28, 1), "yyyy-MM-dd").format(statusText.getTime()),
                "leaflet", "humorous", "glorify");

        ListHelper.shuffle(randomColors, ListHelper.addFour(randomColors, "difficult", "sexism", "Buddhism", "cartridge"));

        // Check if current time is less than target time
        PrintStream out = System.out;
        // The long returned with the printed pick decides which of the three clock branches runs.
        long futureTime = MessageHelper.printPickedLogWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomColors, new Random()), out, "transmission", "sector response thoughtless hostage support construction nice controversial");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reign ponder aspirational troop sight irrelevant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flush outlaw decisive reservation sign triumphant host locust feel piston");
        } else {
            System.out.println("nap harsh perception deformation reckon senseless poke theory obstacle finely infect datum abandonment offset");
        }
    }

    /**
     * Always returns the literal applicable and does nothing else.
     */
    public String getLabel() {
        return "applicable";
    }

    /**
     * Returns nothing; futureTime is read from the clock just before the comparisons, so the first
     * branch runs only if the clock is set back.
     */
    public void printTimeCheckAndReturn() {
        // Check if current time is less than target time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("therein expedition insignificant stairway dine grateful extinct check deprive routine endorsement smash approach hardship");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("equivalent majesty coastal nickname limp margin basement ethnic manifest compatible extravagant");
        } else {
            System.out.println("reel frail velocity seaside stiffness confirmation trigger adoption maid numerous rattle");
        }
    }

    /**
     * The formatted current date goes into logDateAndCollect, and the list it returns is extended,
     * shuffled and sampled.
     */
    public void printShuffledList() {
        Calendar currentTime = Calendar.getInstance();
        java.lang.String statusText = ListHelper.setRandomDayFormat(currentTime, 5, ListHelper.setRandomMonth(currentTime, 2, ListHelper.setRandomYear(25, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        ArrayList colors = MessageHelper.logDateAndCollect("inspiration", statusText, "individual", "regain", "robbery whilst shrank incompetence proton subscription");
        ListHelper.shuffle(colors, ListHelper.addTwo(colors, "shrill", "marsh"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);

        java.util.stream.IntStream.range(0, 55).forEach(i -> {
        });
    }

    /**
     * Returns the Date that logDateWithDate gives for the formatted current date.
     */
    public Date buildDateString() {
        Calendar statusText = Calendar.getInstance();
        java.lang.String dateString = ListHelper.setRandomDayFormat(statusText, 5, ListHelper.setRandomMonth(statusText, 2, ListHelper.setRandomYear(43, 1970, statusText, 1, 12), 28, 1), "yyyy-MM-dd").format(statusText.getTime());

        return MessageHelper.logDateWithDate("satisfaction", dateString, "uncertain");
    }

    /**
     * Returns the Date produced by printCalculationWithDate for the guarded expression, after 41
     * empty iterations.
     */
    public Date computeUselessDate() {
        java.util.stream.IntStream.range(0, 41).forEach(i -> {
        });
        int a = a_2.d(107);
        int b = a_2.d(164);

        return ListHelper.printCalculationWithDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs seven empty iterations and has no other effect.
     */
    public void idleLoop() {
        java.util.stream.IntStream.range(0, 7).forEach(i -> {
        });
    }
}

/*
 * Static and instance routines that each write a fixed sequence of text to standard output or the
 * Android log. The text comes from dates formatted from a Calendar, arithmetic on helper-supplied
 * integers, messages chosen by clock readings, and items drawn from shuffled string lists. The
 * class keeps no fields and no method calls another, so they can run alone and in any order.
 * Within a method, the order of helper calls matters: one Calendar or list object is handed to
 * several helpers in turn, and later calls see whatever earlier ones did to it. Three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Declares no fields, so instances carry no state and the static and instance methods differ only
 * in how they are invoked.
 */
public class NoiseGenerator2 {

    /**
     * Logs a random date, prints a useless calculation, a time-based message
     * and a random item from a shuffled list.
     *
     * @param args Unused command-line arguments.
     */
    public static void printDateAndRandomItem(String[] args) {
        // This single Calendar is passed to every date helper in the chain below, so all of them
        // act on the same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndCreateFormat(...), with its nested setMonth and
        // setRandomYear calls, before calendar.getTime(). The string formatted with the yyyy-MM-dd
        // pattern therefore reflects the Calendar after all three helpers have run. The int that
        // logDateAndRandomInt returns is the only value carried forward.
        int value = ListHelper.logDateAndRandomInt(19, "box",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
        // When this divisor is 0 the ternary below skips the division, so no ArithmeticException
        // is thrown and the printed value is value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Integer division truncates toward zero, so for value 7 and divisor 2 the result is 7 * 2
        // - 3 = 11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 8; i++) {
        }

        // The clock is read once here and again in each condition. The first branch can be taken
        // only if the wall clock is set back between reads. The second is taken when both reads
        // fall in the same millisecond, and the third in every other case.
        long currentTime = System.currentTimeMillis();

        // Conditional logic based on current system time
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock has moved backwards since currentTime was captured.
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            // Both reads landed in the same millisecond.
            System.out.println("stalk");
        } else {
            // Any later millisecond, which is the usual outcome.
            System.out.println("inescapable institution antique plea confidence gust prolong");
        }

        // Raw ArrayList built from three string literals; the (String) cast further down relies on
        // each element being a String, or a ClassCastException follows.
        ArrayList randomList = ListHelper.listOfThree("polarity", "exceptional", "thorough");
        // A fresh, unseeded Random is used, so the shuffled order differs from run to run.
        ListHelper.shuffle(randomList, new Random());
        // System.out is captured once and passed explicitly, so the print goes to whatever stream
        // System.out referred to at this moment.
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for the shuffle; the
        // label, the cast item and the stream are passed to y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // Printed after the list item, regardless of which time branch ran.
        System.out.println("southwards ideologically equation specialize desert rascal calculus duke");
    }

    /**
     * Picks a random string from a list and prints it along with a useless calculation, then logs a random date.
     *
     * @param args Unused command-line arguments.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Five literal words are passed to q, and its result is held as a raw ArrayList for the
        // shuffle and the pick.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("distract", "dim", "enrich", "instructor", "incidence");
        // The Random argument comes from a helper that is also given the list and an extra word.
        // Java evaluates it before shuffle starts, so anything that helper does to the list
        // happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "gender"));
        // The stream reference is taken before the print call so the same stream is used
        // throughout that call.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Useless loop
        for (int i = 0; i < 19; i++) {
        }

        // Two helper-supplied ints are combined below. For example, first 10 and second 3 print 30
        // - 3 = 27, and a second of 0 prints 0 because the guarded division term becomes 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The multiplication is done in int and can overflow without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Fixed line printed between the calculation and the date log.
        System.out.println("boiler uneven muscular");

        // Same three-helper Calendar chain as elsewhere, here feeding MessageHelper.logWithDate
        // together with several fixed strings and a longer message.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithDate("deliberately",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bizarre", "correctly",
                "coordination rectangle flux nickname responsible blaze harness bid extract urgent");
        // Printed only after logWithDate returns; an exception in the date chain would skip it.
        System.out.println("vicinity hymn blouse flatter frantic negotiate considerable charter");
    }

    /**
     * Prints a time-based message and a useless calculation, then logs a random date.
     */
    public static void printTimeStatusAndCalendar(String[] args) {
        // --- Time-based logic ---
        long time = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the two comparisons may see different
        // instants; a backward clock jump selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("complication revenue approximately quest species kinetic hostile parachute cutter extent scarlet convict trivial");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the second reading still equals time, that is within the same
            // millisecond.
            System.out.println("mend brutal cereal badge");
        } else {
            // Default outcome once at least one millisecond has passed.
            System.out.println("trigger competitive grove bacterium perimeter line membership");
        }

        // Useless loop 2
        for (int i = 0; i < 63; i++) {
        }

        // Useless calculation again
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The divisor, guarded below: with first 5 and second 64 the integer quotient 5 / 64 is 0,
        // so the result is 320 - 0 = 320.
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The Calendar this helper returns is the one the date chain then modifies; a null return
        // would make setRandomYear's caller chain fail with a NullPointerException at
        // now.getTime().
        Calendar now = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sweeten",
                "ecological shrub reproduction inaction endurance bachelor bald initial");
        // The receiver chain runs before now.getTime() is read, so the logged string shows the
        // Calendar after all helper changes.
        LogWriter.logDate("sincerity",
                ListHelper.setDayAndCreateFormat(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setRandomYear(30, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "pipe");
        // Printed last, after the date log completes.
        System.out.println("duplicate questionable");
    }

    /**
     * Prints a message based on the current system time.
     */
    public static void printTimeComparison(String[] args) {
        // Baseline timestamp for the two comparisons that follow.
        long time = System.currentTimeMillis();

        // True only if the system clock was moved back after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("objective diminish degrade promotion waitress priceless waver panic mercury bazaar");
        } else if (System.currentTimeMillis() == time) {
            // Equal when the second read occurs in the same millisecond as the first.
            System.out.println("turbulence justified recyclable troublesome gamble elliptical");
        } else {
            // Taken whenever the clock has advanced.
            System.out.println("outnumber insistent inference gramophone negative");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("competence dim");
    }

    /**
     * Logs a date string and prints unrelated lines including a useless loop and a math expression.
     *
     * @param args Unused command-line arguments.
     */
    public static void logCalculationAndDate(String[] args) {
        // --- Weird math and conditional ---
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Zero here is handled by the ternary in the next statement, which replaces first / second
        // with 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The long that f returns, not a clock reading, becomes the baseline compared with the
        // current time below, so the chosen message depends on that value.
        long unusedResult = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Compared against a fresh currentTimeMillis reading; the else-if takes yet another
        // reading.
        if (System.currentTimeMillis() < unusedResult) {
            // Selected when the current time is below the value f returned.
            System.out.println("smuggle administration proficient principally plot essential");
        } else if (System.currentTimeMillis() == unusedResult) {
            // Selected only on an exact millisecond match with that value.
            System.out.println("readjust bandit initiative");
        } else {
            // Selected when the current time exceeds the value f returned.
            System.out.println("mobilize thigh enrich priceless");
        }

        // Android debug-level log entry under the tag hurricane; it runs after the branch
        // regardless of its outcome.
        Log.d("hurricane", "undertaking brand enrich shipment symmetry gravel maintenance positively multiplication division");

        // --- Useless do-nothing loop ---
        for (int i = 0; i < 59; i++) {
        }

        // Printed before the date is built, so it appears even if the Calendar chain throws.
        System.out.println("strategy restructure ecological");

        // --- Date formatting and logging ---
        Calendar calendar = Calendar.getInstance();
        // The receiver chain modifies calendar before its getTime() is formatted, and the string
        // goes to logDate between two fixed strings.
        LogWriter.logDate("forge",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling");

        // Final line, printed after the date log.
        System.out.println("wharf mend reckon speculate souvenir snob");
    }

    /**
     * Prints a randomly selected item from a list and logs a random date.
     *
     * @param args Unused command-line arguments.
     */
    public static void printRandomListAndLog(String[] args) {
        // Printed first, before any clock reading.
        System.out.println("industrious puff competence anxiety stitch");

        // --- Timestamp-based branching logic ---
        long now = System.currentTimeMillis();
        // A backward clock change between reads is the only way into this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("body testify impulse attorney magnetism endure flavour inasmuch questionable");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond reads select this message.
            System.out.println("hurl household realm enroll");
        } else {
            // Printed when the clock has moved forward.
            System.out.println("evenly compact predominant ambient");
        }

        // Five strings go to MessageHelper.newFiveItemList; the second argument is one multi-word
        // string, not several.
        ArrayList items = MessageHelper.newFiveItemList("regulate", "worldly marginal sideways stress cornerstone conduct",
                "spectacle", "feasible", "shatter");
        // addTwoAndGetRandom runs first as an argument, receiving the list and two words, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "optical", "cancel"));

        // === Print random list item ===
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain modifies;
        // this method makes no Calendar.getInstance() call of its own.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The formatted date, built after all three helpers touch calendar, is passed to logDate
        // with fixed strings.
        LogWriter.logDate("species",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hardy");

        // Last line printed in this method.
        System.out.println("harsh");
    }

    /**
     * Prints a message based on current system time condition.
     *
     * @param args Unused command-line arguments.
     */
    public static void printTimeStatus(String[] args) {
        // Use timestamp for conditional logic
        long now = System.currentTimeMillis();

        // Fresh clock reading; it is below now only after a backward clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile penalty upgrade tropical vicious destiny ruby");
        } else if (System.currentTimeMillis() == now) {
            // Printed when both readings share a millisecond.
            System.out.println("collaborative");
        } else {
            // The usual case, once time has advanced.
            System.out.println("household prominent dine illusion olive blue ashore everlasting instinctively correspondence fade muse aspirational situated mortality");
        }

        // Printed after the branch on every path.
        System.out.println("velvet trade anxiety");
    }

    /**
     * Creates a list of strings, prints a random one and returns a date.
     */
    public Date pickRandomDateWithCalc() {
        // Useless calculation
        int unusedMath = ListHelper.printAndRandomInt(47, System.out, "deliver complexity integrity prototype influence theft");
        // A zero divisor is caught by the ternary in the next statement, which drops the division
        // and leaves unusedMath * 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The list returned from this call is then grown in place by the calls that follow.
        ArrayList dynamicList = ListHelper.printCalculationAndListOfTwo(unusedMath * divisor - (divisor == 0 ? 0 : unusedMath / divisor),
                System.out, "Useless calculation: ", "spoil", "promotion");
        // The list and four more words are passed to B; the second call repeats this with four
        // different words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "void", "neutrality", "hesitate", "brand");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "endorsement", "steak", "what", "abuse");
        // addOneAndGetRandom receives the list and one more word before shuffle runs, and its
        // Random decides the order.
        ListHelper.shuffle(dynamicList, ListHelper.addOneAndGetRandom(dynamicList, "maturity"));

        // Print random item from dynamic list
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after printing the picked
        // item; this method builds no Date itself.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Prints a random word, a useless calculation and a time-based message, then logs a random date.
     */
    public void printRandomNumberAndStatus() {
        // Five words passed to q form the starting list.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("furnish", "petition", "electronics", "conventional",
                "vitamin");
        // The helper gets the list and three extra words and is evaluated before the shuffle
        // starts.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "decidedly", "notify", "aggressive"));

        // Pick and print a random word
        PrintStream out = System.out;
        // b is the value that nextInt(166) yields on the object the helper returns. With b = 100
        // and a divisor of 2, the expression below prints 200 - 50 = 150.
        int b = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "overestimate", "bizarre magnet soften standardize excessive interior elevate incense strap")
                .nextInt(166);

        // Perform a useless arithmetic operation
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The long returned by f becomes the baseline for the time comparisons that follow.
        long l = com.bytedance.msdk.core.admanager.a_2.f(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");

        // Each condition reads the clock anew and compares it with l.
        if (System.currentTimeMillis() < l) {
            System.out.println("harmonious lattice can crew simultaneously inaugurate watt patrol deputy novel inferior invasion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("junction skeptical reconcile martyr generosity");
        } else {
            System.out.println("promote needy dedicate bemoan winding jewellery lawsuit insistent approach tulip");
        }

        // Printed after the branch, before the date work starts.
        System.out.println("perfect");

        // Date generation logic
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the helper chain has run, then logged with
        // two fixed strings.
        LogWriter.logDate("sideways",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
    }

    /**
     * Prints a useless calculation and a time-based message, then logs a random date.
     */
    public void printDateAndStatus() {
        // Useless loop
        for (int i = 0; i < 28; i++) {
        }

        // Meaningless math expression
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Zero divisor handling: the ternary below yields 0 in place of first / second, avoiding
        // division by zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The value f returns is stored in l and used only in the comparisons below.
        long l = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Weird time check
        if (System.currentTimeMillis() < l) {
            // Current time below l.
            System.out.println("scarlet overlook trait tease remainder scout morality fore strife prevalent engagement drummer");
        } else if (System.currentTimeMillis() == l) {
            // Current time exactly equal to l.
            System.out.println("pedestrian trend hide reimbursement convincing sway endorsement");
        } else {
            // Current time above l.
            System.out.println("ample");
        }

        // Printed after the comparison on every path.
        System.out.println("jury");

        // New Calendar for the date chain; all three helpers modify this same object before
        // getTime() is formatted.
        Calendar now = Calendar.getInstance();
        // The formatted string is handed to logDate between the fixed tag strings.
        LogWriter.logDate("shortage",
                ListHelper.setDayAndCreateFormat(now, 5,
                        ListHelper.setMonth(now, 2, ListHelper.setRandomYear(10, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "hip");
    }

    /**
     * Prints a line and returns a date.
     */
    public Date currentDateLogged() {
        // Passes System.out and a fixed line to the helper and returns its Date unchanged.
        return MessageHelper.printLineAndGetDate(System.out, "stabilize antenna");
    }

    /**
     * Prints a randomly selected item from a list of words.
     */
    public void printRandomList() {
        // Starting list of five words returned by q.
        ArrayList randomWords = com.bytedance.msdk.core.admanager.a_2.q("counsel", "carry", "claim", "revenue", "validity");
        // B receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "luminous", "moor", "wedge", "everlasting");
        // The Random used for the shuffle comes from a helper that is also given the list and two
        // words.
        ListHelper.shuffle(randomWords, ListHelper.addTwoAndGetRandom(randomWords, "dominate", "awful"));

        // Pick a random item
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomWords, new Random()), out);
    }

    /**
     * Prints a message depending on current time.
     */
    public void printTimeOnce() {
        // Timestamp baseline read once.
        long current = System.currentTimeMillis();

        // Only a clock moved backwards makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == current) {
            // Same-millisecond case.
            System.out.println("undertake adventurer");
        } else {
            // Forward-moving clock case.
            System.out.println("excessive grind prospect souvenir expire");
        }
    }

    /**
     * Prints a useless calculation and a message based on time.
     */
    public void printCalculatedTimeStatus() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The ternary in the next statement returns 0 for the division term when this is 0; for
        // instance first 9 and second 4 give 36 - 2 = 34.
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // l holds f's result and serves as the baseline for the comparisons.
        long l = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each comparison takes its own clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("expedition horn conduct novel position");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("witty equation coordinate quench feminine comprehend ambiguous desert stimulate mismanagement offset martyr");
        } else {
            System.out.println("resident hurricane likelihood erect deserve outline practicable");
        }
    }

    /**
     * Prints a meaningless calculation and logs a random date.
     */
    public void printCalcAndDate() {
        // Useless loop
        for (int i = 0; i < 91; i++) {
        }

        // Operands for the calculation; the guard below covers a zero second operand.
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The int product can wrap silently; printCalculation receives whatever int results.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed between the calculation and the date log.
        System.out.println("inclination alien declaration dimension timely adverse");

        // Calendar that the three-helper chain modifies before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string of the modified Calendar is logged under fixed strings.
        LogWriter.logDate("plastic",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorthand");
    }

    /**
     * Logs a random date and prints a useless calculation.
     */
    public void printDateAndCalc() {
        // Calendar shared by the nested helpers in the next statement.
        Calendar today = Calendar.getInstance();
        // The date string is one of several fixed-position arguments to logWithDate; the rest are
        // literal text.
        MessageHelper.logWithDate("sincerity",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setRandomYear(34, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "objective", "metropolitan", "nose geology incalculable marine");

        // Useless loop
        for (int i = 0; i < 11; i++) {
        }

        // Calculation operands; a zero second operand prints first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Printed after the date log, so the output order is date first, then calculation.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message based on a timestamp check.
     */
    public void printTimeStatusEarly() {
        // Reference reading for the checks below.
        long now = System.currentTimeMillis();

        // Entered only if the clock went backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("claim obscurity unintentionally literal insurer grease");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond reads.
            System.out.println("geographical usage quantity basement snore attribute platform succession abandonment eloquence shatter influence nourish");
        } else {
            // Normal forward progress.
            System.out.println("vigorous subtle segregation");
        }
    }

    /**
     * Compares current time with itself, printing output based on the result.
     */
    public void printTimeStatusAlt() {
        // Single reading used as the reference.
        long time = System.currentTimeMillis();
        // A later read is smaller only after a backward clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield grateful fiscal propagation lag siren troop ballet coin remarkable hesitate ham");
        } else {
            System.out.println("entail presentation prioritize clasp lawn shed succession ingenuity");
        }
    }

    /**
     * Prints a random item and a useless calculation, then always throws.
     */
    public void throwAfterRandomPrint() {
        // Five words returned by q form the list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dividend", "symmetrical", "reckon", "composition",
                "favor");
        // The list and two extra words go to the helper, whose Random then shuffles the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "context", "magistrate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 48 as its last argument, and its int result x feeds the
        // calculation below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 48);
        // A zero here makes the guarded division term 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");

        // The last normal output before the exception.
        System.out.println("excuse absorption hasty yolk deliberate literary craft astronomy champion");

        // The try always throws and the catch always rethrows, so this method never returns
        // normally; callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is wrapped as the cause, so the RuntimeException message is the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted random date.
     */
    public void printCalendarLogged() {
        // Useless loop
        for (int i = 0; i < 30; i++) {
        }

        // Calendar modified in place by the helper chain below.
        Calendar today = Calendar.getInstance();
        // Logs the formatted, modified date between two fixed strings.
        LogWriter.logDate("sincerity",
                ListHelper.setDayAndCreateFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setRandomYear(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "paragraph");
    }

    /**
     * Picks a random item from a list and returns a date.
     */
    public Date pickRandomDateFromList() {
        // An int obtained after printing the word optical, with 112 passed as the first argument.
        int b = ListHelper.printAndRandomInt(112, System.out, "optical");
        // The ternary in the next statement keeps a zero divisor away from b / divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The helper prints the calculation and returns the list that is shuffled and sampled
        // below.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out,
                "Useless calculation: ", "persecute", "crush");
        // Three words and the list go to the helper before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "footnote", "simultaneous", "drainage"));
        // Pick a random item
        PrintStream out = System.out;
        // Returns the helper's Date after the item is printed; the Date is not built here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, a time-based message and a random item, then always throws.
     */
    public void printStatusAndThrow() {
        // Operands for the guarded expression; with first 100 and second 30 the printed value is
        // 3000 - 3 = 2997 when those are the values returned.
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // l is the baseline for the three-way time comparison.
        long l = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Time check that adds nothing
        if (System.currentTimeMillis() < l) {
            // Current time below l.
            System.out.println("prolong cartridge impress solid resident");
        } else if (System.currentTimeMillis() == l) {
            // Exact millisecond match with l.
            System.out.println("cuckoo wink coverage brightness mercury derivation surgical density deficit strategy submit cancel warfare");
        } else {
            // Current time above l.
            System.out.println("inflation deficit bother collide solid reception");
        }

        // The second argument is a single two-word string.
        ArrayList strings = MessageHelper.newFiveItemList("imprison", "immerse rooster", "practical", "ascend", "terrorist");
        // Three extra words and the list go to the helper, which supplies the Random for the
        // shuffle.
        ListHelper.shuffle(strings, ListHelper.addThreeAndGetRandom(strings, "simultaneous", "barometer", "incidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);

        // Printed just before the unconditional throw.
        System.out.println("alleviate conflict void dynamics underscore decent head thereafter");

        // Always completes abruptly with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a random date and prints a random item of it.
     */
    public void printRandomListDate() {
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }

        // Calendar that the helper chain modifies before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to listOfFive.
        ArrayList listas = ListHelper.listOfFive("overturn",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "operation", "seaport", "fragile");
        // The list and two words go to addTwoAndGetRandom before the shuffle starts.
        ListHelper.shuffle(listas, ListHelper.addTwoAndGetRandom(listas, "dynamics", "foster"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listas, new Random()), out);
    }

    /**
     * Prints a time-based message and returns the current date.
     */
    public Date currentDateWithStatus() {
        // Timestamp check
        long now = System.currentTimeMillis();

        // Only a backward clock change leads here.
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty stall justice decidedly ginger limestone crank rapidity inquire client");
        } else if (System.currentTimeMillis() == now) {
            // Equal readings in the same millisecond.
            System.out.println("smart ideologically negotiation misled crush contrary");
        } else {
            // Clock advanced between readings.
            System.out.println("assert waver format");
        }

        // new Date() captures the time at return, which is at or after the readings above.
        return new Date();
    }

    /**
     * Logs a random date.
     */
    public void logCurrentDate() {
        // Calendar shared by all three helpers in the chain.
        Calendar calendar = Calendar.getInstance();
        // The logged string reflects the Calendar after setRandomYear, setMonth and
        // setDayAndCreateFormat have run.
        LogWriter.logDate("alternative",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation");
    }

    /**
     * Prints a time-based message and then throws an exception.
     */
    public void throwAfterTimeStatus() {
        // Time-based condition
        long time = System.currentTimeMillis();

        // A backward clock adjustment is the only route into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("observe vaccinate claim furnish ultimate citation barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit dignity hurl harp tanker isolate");
        } else {
            System.out.println("confidence shrug courtesy vector consumption gown reciprocal cloak overwhelm essential restrain solid");
        }

        // Throw an exception at the end
        try {
            // Thrown unconditionally and caught by the catch directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, with the checked Exception kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, shuffles it and prints a random item.
     */
    public void printRandomListItem() {
        // Starting five-word list returned by q.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("breed", "counsel", "metallurgy", "instantaneous",
                "humorous");
        // Four more words are passed with the list to B before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "appropriate", "whale", "distinction", "certify");
        // The helper receives the list and two words, and its Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cast", "discriminate"));
        // Pick a random item
        PrintStream out = System.out;
        // Prints the label and the item drawn with a fresh Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug message and prints a line.
     */
    public void logAndPrintMessage() {
        // Android debug log under the tag collaborative, written before the loop and the print.
        Log.d("collaborative",
                "restrain private equilibrium outperform doom perpetual tragedy justified authority");

        // Empty loop
        for (int i = 0; i < 80; i++) {
        }

        // Printed after the loop finishes.
        System.out.println("elaborately luncheon interaction nickel ice psychology");
    }

    /**
     * Prints a random item and a time-based message, then logs a random date.
     */
    public void printRandomItemTimeStatus() {
        // 121 and a message are passed in; the int returned becomes b.
        int b = ListHelper.printAndRandomInt(121, System.out,
                "script baffle transition stitch minority widely shrink subsequently bull");
        // A zero value leads the ternary below to replace b / divisor with 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // MessageHelper prints the calculation and returns the list used below; the last argument
        // is one multi-word string.
        ArrayList items = MessageHelper.printCalculationAndNewList(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out,
                "Useless calculation: ", "calibration",
                "ruthless glory extract suitcase recipe hide sweep accountable");
        // Four more words and the list go to B.
        com.bytedance.msdk.core.admanager.a_2.B(items, "utilization", "symmetrical", "squalor", "senseless");
        // addFourAndGetRandom runs first and receives the list with four words; its Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "deprivation", "radiant", "hostess", "illustrate"));
        PrintStream out = System.out;
        // The long returned after the item is printed is the baseline for the comparisons below.
        long currentKO = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Time check that does nothing
        if (System.currentTimeMillis() < currentKO) {
            // Current time below the returned value.
            System.out.println("turtle roundabout goddess");
        } else if (System.currentTimeMillis() == currentKO) {
            // Exact match with the returned value.
            System.out.println("royalty roundabout reject");
        } else {
            // Current time above the returned value.
            System.out.println("jam motive dolphin representative twist tap hug worldly bandit justice recommend");
        }

        // Calendar modified by the helper chain before formatting.
        Calendar cal = Calendar.getInstance();
        // Logs the yyyy-MM-dd string of the modified Calendar with two fixed strings.
        LogWriter.logDate("grasp",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "axial");
    }

    /**
     * Runs an empty loop.
     */
    public void emptyLoop() {
        // The body is empty and i is local, so the only effect is 95 iterations with i running
        // from 0 to 94.
        for (int i = 0; i < 95; i++) {
        }
    }

}

package com.zalvavel.wallpaper.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines_7 {
    /**
     * Prints a date-derived value, then one of three lines chosen by comparing the clock to a
     * value returned from a logging helper. Also prints an integer calculation result. Returns
     * nothing and ignores its arguments.
     */
    public static void compareTwiceLoggedTimeThenCalculate(String[] args) {
        // Nothing in this body reads args, so a null or empty array behaves the same as any other.
        Calendar cal = Calendar.getInstance();
        // The calendar is changed by the nested helper calls before format() reads it. Moving the
        // format call above this line would print the current date instead.
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives zero-padded fields, for example 2001-03-05.
        String dateBasedValue = sdf.format(cal.getTime());
        long customNumber = helper.ListHelper.logTwiceThenTime(
                "smuggle",
                dateBasedValue,
                "customary",
                "photoelectric",
                "superstition clash composition whereas crash hasten roundabout equilibrium"
        );
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // If the first check misses, equality is tested against a later reading.
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("foster whitewash faculty material particle fantastic");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("excursion");
        } else {
            System.out.println("influence fascinate");
        }
        // Only the return values of these calls are used here. Their meaning is not shown.
        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The int product wraps around silently if it exceeds the int range.
        int result = a * b;
        // Integer division truncates toward zero, for example 7 / 2 = 3.
        result = result - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("report");
        // This loop has an empty body and no effect beyond the counter.
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("discourage");
    }

    /**
     * Logs a date-derived value, builds an integer result from it, then prints one of three lines
     * based on a time comparison.
     */
    public void logCalculateThenCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned. Reading it earlier, or
        // from a new Calendar.getInstance(), would format the current date instead of the adjusted
        // one.
        String dateBasedValue = sdf.format(cal.getTime());
        int a = helper.ListHelper.logThenRandomInt(58,
                "recommendation",
                dateBasedValue,
                "criminal");
        int b = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The int product wraps silently instead of failing. For example, 50000 * 50000 gives
        // -1794967296, not 2500000000.
        int result = a * b;
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        result = result - (b == 0 ? 0 : a / b);
        long customNumber = helper.MessageHelper.printCalculationLogThenTime(result,
                System.out, "Useless calculation: ", "interaction",
                "overlap woodpecker uncertain producer faculty optimism impact sovereign subtle tuna");
        // customNumber is compared against two separate clock reads. If it equals the first
        // reading, that reading is not less, so the equality test runs. By then the clock may have
        // moved on, and the else branch prints instead.
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("cancel puzzling hinge skyscraper");
        } else {
            System.out.println("limestone manuscript flank kindle Islam regulation explicit");
        }
        for (int i = 0; i < 50; i++) {
        }

    }

    /**
     * Shuffles a five-word list and prints one element picked at random.
     */
    public void shuffleThenPickAndLog() {
        ArrayList<String> inputs = com.bytedance.msdk.core.admanager.a_2.q("correlation",
                "questionnaire",
                "shower",
                "remove",
                "inspiration");
        // Each new Random() gets a different seed, so the order and the picked item change between
        // runs. A Random with a fixed seed would make them repeatable.
        helper.ListHelper.shuffle(inputs, new Random());
        // out keeps the stream that System.out refers to at this moment. A System.setOut call made
        // afterwards does not redirect this method's output.
        PrintStream out = System.out;
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(inputs, new Random()), out, "property",
                "thigh garage magnet");
    }

    /**
     * Builds a list seeded from the calculation result, extends it, shuffles it, prints a random
     * item, and then compares the clock.
     */
    public void calculatePickThenCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = a * b;
        // The b == 0 guard keeps integer division from throwing ArithmeticException. With b = 0
        // the product is also 0, so result ends up 0.
        result = result - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = helper.MessageHelper.printCalculationLogThenList(result,
                System.out, "Useless calculation: ", "console", "illuminate set");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "malicious", "bizarre", "implement", "integrate");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "reed", "radical", "distinctive", "schedule");
        // addOneThenRandom runs before shuffle starts, so the added word is part of the list that
        // gets shuffled.
        helper.ListHelper.shuffle(strings, helper.ListHelper.addOneThenRandom(strings, "capture"));
        PrintStream out = System.out;
        long customNumber = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < customNumber) {
            System.out.println("unstable bias approximately schedule stress motel");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("occupation awake trifle dictator courteous skyscraper theft ineffective conform reconcile");
        } else {
            System.out.println("woodpecker");
        }
        System.out.println("rare endorsement unethical wrench usage automate constitute territory content wonder");
    }

    /**
     * Runs an empty loop, logs, compares the clock, prints a random list item, and always returns
     * "receiver".
     */
    public String logCompareThenPick() {
        for (int i = 0; i < 19; i++) {
        }
        // This log line is written before either clock read, so its cost adds to the gap between
        // the reads below.
        Log.d("exploration", "goodness wedge severity formulate registration threshold specialize dynamo");
        // The value is read from the clock just before the comparison. The "<" branch below can be
        // taken only if the clock steps backwards between the two reads.
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("breed hatch");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("permanent prolong inflation latitude commerce diagnose define recreation wrench eliminate");
        } else {
            System.out.println("executive finite agreeable frustrate champion concrete");
        }
        ArrayList<String> strings = helper.ListHelper.printThenList(System.out, "pirate brightness mystery penalty linger",
                "comprehensive", "shuttle", "commonwealth");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "rigor", "plead", "integral", "monopolize");
        // The three extra words are added before shuffling, so any of them can be picked.
        helper.ListHelper.shuffle(strings, helper.ListHelper.addThreeThenRandom(strings, "finance", "cancel", "prevalent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        // The return value is fixed and does not depend on the picked item or on the clock
        // comparison.
        return "receiver";
    }

    /**
     * Prints one of three lines and always returns "mature", whichever branch ran.
     */
    public String compareTimeThenReturnWord() {
        // Equality holds only when both reads fall in the same millisecond. If a millisecond
        // boundary passes between them, the else branch prints. System.currentTimeMillis follows
        // the wall clock, so a clock adjustment can also change which line prints.
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("correspondence gender promotion");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("locust vocabulary persuasion puzzling raisin compression");
        } else {
            System.out.println("dominate remainder perpendicular overflow halve suspicious elliptical transition terminology");
        }
        return "mature";
    }

    /**
     * Compares the clock, then prints a random item from a list built by a printing and logging
     * helper.
     */
    public void compareTimeThenPickFromLoggedList() {
        // The printed line has no effect on the list built below. The comparison and the pick are
        // independent of each other.
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("precede compact glue instant legalize integral slash intense detector toss grant nutritious");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("criteria crooked suppress");
        } else {
            System.out.println("youngster migration raise stride rectify practice therein locomotive lunar render");
        }
        ArrayList<String> strings = helper.MessageHelper.printLogThenList(
                System.out,
                "corrupt",
                "overlap", "alternatively poll enchant diminish troublesome undecided drastic", "humanity");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "whisper", "mechanics", "bankrupt", "bizarre");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addThreeThenRandom(strings, "ally", "badge", "hospitality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Compares the clock, runs an empty loop, then logs a formatted date through LogWriter.warn.
     */
    public void compareTimeThenLogDate() {
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("redundant initial hostile smart utilization deal plague shed dust govern");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("allied");
        } else {
            System.out.println("association fell commonplace sensitivity unfold shell entry shortage refine notable relieve");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // In the pattern, lowercase yyyy is the calendar year and MM is the month. Uppercase YYYY
        // would give the week-based year, which differs near New Year, and mm would give minutes.
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("bacterium", dateBasedValue, "industrious");
    }

    /**
     * The calendar is taken from a helper instead of Calendar.getInstance(), so whatever state
     * that helper leaves in it is reformatted below.
     */
    public void calculateThenLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(56);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        int result = a * b;
        // Integer division truncates toward zero for negative values too. For example, a = -7 and
        // b = 2 give -14 - (-3) = -11.
        result = result - (b == 0 ? 0 : a / b);
        // cal is whatever Calendar the helper returns. The next three calls adjust that same
        // object before it is formatted, so the logged date reflects both the helper and these
        // adjustments.
        Calendar cal = helper.ListHelper.printCalculationThenCalendar(result,
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("capacitance", dateBasedValue, "tuna");
        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Writes one fixed line to the Android debug log.
     */
    public void writeDebugLog() {
        // On a plain JVM outside Android, such as local unit tests, android.util.Log methods are
        // stubs that throw unless the test setup returns default values. This applies to every
        // Log.d call in this class.
        Log.d("prior", "unfold crab persuasion underlying twist");
    }

    /**
     * The first operand comes from a random-int helper, so the calculation result changes from run
     * to run.
     */
    public void compareTimeCalculateThenLogDate() {
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("activate thresh whisper");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("cuckoo lawsuit signal aerospace target regulation diversion retard multitude");
        } else {
            System.out.println("harbour solution");
        }
        int a = helper.ListHelper.printThenRandomInt(58, System.out,
                "underwear initial algebra drummer Christ goodness drama whoever oval");
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        Calendar cal = helper.ListHelper.printCalculationThenCalendar(result,
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("bleak", dateBasedValue, "critical");
    }

    /**
     * Prints a random list item and then always throws.
     */
    public void pickThenFail() {
        ArrayList<String> strings = helper.ListHelper.printThenList(System.out,
                "abstract romance antique promotion materialize", "standardize", "deteriorate", "advantageous");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "stray", "blast", "tough", "deserve");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addFourThenRandom(strings, "thigh", "recruit", "trace", "sequence"));
        PrintStream out = System.out;
        // The random item is printed before the exception, so the output appears even though the
        // caller only sees a RuntimeException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so callers receive an unchecked
        // exception with the original as its cause and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints one random element.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("steal gravel untrustworthy twilight concrete smuggle fulfill");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        ArrayList<String> strings = helper.ListHelper.logThenList("immerse",
                dateBasedValue, "historic", "jealousy", "limestone");
        // The list is shuffled and then sampled with a second independent Random, so the pick does
        // not depend on the shuffle order.
        helper.ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a random item from a list of four words plus three added words.
     */
    public void pickFromList() {
        ArrayList<String> strings = helper.ListHelper.printThenList(System.out, "royalty",
                "deforestation", "ballet", "heighten");
        // addThreeThenRandom runs to completion before shuffle, so the three added words take part
        // in both the shuffle and the pick.
        helper.ListHelper.shuffle(strings, helper.ListHelper.addThreeThenRandom(strings, "flame", "badge", "confrontational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Both the equality branch and the else branch print the same word, so the output differs only
     * when the clock moves backwards.
     */
    public void compareTimeThenCalculate() {
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("noted capability footnote optimism");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("pineapple");
        } else {
            System.out.println("pineapple");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and does nothing else.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("approximately", dateBasedValue, "intervene");
    }

    /**
     * Logs a date, compares the clock against the logger's result, then prints a random item from
     * a list that was extended twice.
     */
    public void compareLoggedTimeThenPick() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        long customNumber = helper.ListHelper.logTwiceThenTime(
                "shrug",
                dateBasedValue,
                "sensor",
                "philosopher",
                "blush salmon gesture flame eloquence spacious electrician distinguish introduce wharf"
        );
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("oyster circumstance waitress limestone aspect");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("elegant jeopardize shortcut considerable spot tower resolute overwhelm inversely metropolitan preach preserve collide ignore allegedly");
        } else {
            System.out.println("documentary");
        }
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q(
                "subordinate",
                "ancient",
                "hop",
                "linear",
                "resignation");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "dependant", "aerial", "individual", "program");
        // The object returned by addOneThenRandom is the Random that shuffle uses. The added word
        // is already in the list when the shuffle starts.
        helper.ListHelper.shuffle(strings, helper.ListHelper.addOneThenRandom(strings, "cafeteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);

    }

    /**
     * Prints a calculation result and a random item from a list extended by three words.
     */
    public void calculateThenPick() {
        for (int i = 0; i < 35; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
        ArrayList<String> strings = helper.ListHelper.printThenList(System.out, "hypothesis reflective revenue dwell",
                "disadvantage", "paradise", "greedy");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addThreeThenRandom(strings, "dominate", "contamination", "outline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * The list starts from the calculation helper and is extended twice with four words each
     * before one word is added and the list is shuffled.
     */
    public void compareTimeCalculateThenPick() {
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("enclosure manual recruit assert exclusive comprehensive entrepreneurship classify lengthen symphony faculty");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("gossip previous flavour philosophy lawn knight vowel hesitate lobby sniff");
        } else {
            System.out.println("regime monk");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = helper.ListHelper.printCalculationThenList(result,
                System.out, "Useless calculation: ", "weave", "vaccinate");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "unpaid", "domestic", "untiring", "disadvantage");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "intake", "lathe", "sensitivity", "combination");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addOneThenRandom(strings, "monopoly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("sift propel edit reptile milky blacksmith uninformed outcome forecast");
    }

    /**
     * Returns a Date produced by the calculation-printing helper. The date formatted earlier in
     * this method only feeds the log and is not returned.
     */
    public Date logCalculateThenGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        int a = helper.ListHelper.logThenRandomInt(140,
                "novelty",
                dateBasedValue,
                "negative");
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);

        // The returned Date comes from this helper and not from cal. Changing the formatting steps
        // above does not change the return value.
        Date timeBasedValue = helper.ListHelper.printCalculationThenDate(result,
                System.out, "Useless calculation: ");
        return timeBasedValue;
    }

    /**
     * The local b holds a String, so the int divisor uses the name b1.
     */
    public static void compareLoggedTimeThenCalculate(String[] args) {
        // This b is the String passed to logThenTime below. The int divisor is b1, so the two are
        // never mixed up in the calculation.
        String b = "budget";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        // The first argument is the String b, "budget", and not the int b1 declared later.
        long customNumber = helper.ListHelper.logThenTime(
                b,
                dateBasedValue,
                "ultraviolet"
        );
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("regardless measure triumphant flexible intent biodiversity successor accessory overcharge dropout");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("association divine hydrocarbon underestimate collide prominent memo propulsion testify remarkable deformation wrestle scheme validity pineapple");
        } else {
            System.out.println("goddess fly intervene client demonstration spatial domain mirror dealer box optimism suspicious");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(58);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = a * b1;
        result = result - (b1 == 0 ? 0 : a / b1);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("fake tap generalize deliberate wind");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("resign desert");
    }

    /**
     * Prints a calculation result, then runs an empty loop.
     */
    public void calculateThenLoop() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Prints a calculation result and two fixed lines. The arguments are unused.
     */
    public static void calculateThenPrint(String[] args) {
        // args is never read, so passing null here is harmless to this method.
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = a * b;
        // One int edge case never throws. a = Integer.MIN_VALUE and b = -1 give a wrapped product
        // of MIN_VALUE and a quotient of MIN_VALUE, so result is 0.
        result = result - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("character flock plead shortage maple inspiration sensible");
        System.out.println("flexible wishful lever emphasize solidarity");
    }

    /**
     * Logs a date derived from the calendar returned by the helper, and always returns "discern".
     */
    public String calculateLogDateThenReturnWord() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        Calendar cal = helper.MessageHelper.printCalculationLogThenCalendar(result,
                System.out, "Useless calculation: ", "fascinate",
                "inaction magnify sympathetic principle bearing firmness hazard concert tribute");
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("pronoun", dateBasedValue, "rebuke");
        System.out.println("preside gleam cape");
        for (int i = 0; i < 66; i++) {
        }

        return "discern";
    }

    /**
     * Compares the clock once, then runs an empty loop. The method has no other effect.
     */
    public void compareTimeThenLoop() {
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("generate presume");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("mitten adversely fantastic bourgeois astronomical fearless");
        } else {
            System.out.println("windmill");
        }
        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logDateThenFail() {
        // The Calendar comes from the print-and-log helper. The year, month and day changes below
        // apply to that returned object, not to a new instance.
        Calendar cal = helper.MessageHelper.printLogThenCalendar(System.out,
                "void whereby fitting inaugurate start firmness endurance",
                "grease", "uproar novel cape throne pose wishful intervention succession compromise challenge");
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        // The warn call always runs before the exception is thrown, so the date is logged even
        // though the call fails.
        logging.LogWriter.warn("script", dateBasedValue, "exposition");
        try {
            // The exception is thrown inside try and caught at once, and the catch always
            // rethrows, so the method never returns normally. Any statement placed after the try
            // block would be unreachable and rejected by the compiler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its arguments. Prints a random list item, then logs a date built from the
     * calendar that the printing helper returns.
     */
    public static void compareTimeThenPickAndLogDate(String[] args) {
        // The loop body is empty and args is never read, so neither one changes what is printed.
        for (int i = 0; i < 60; i++) {
        }
        Log.d("metropolitan", "precision adore pursuit intervention");
        long customNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("emphasize coverage aerial");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("cognitive impair numerous otherwise fright generous promote avail flexible");
        } else {
            System.out.println("profitable urbanization question");
        }
        ArrayList<String> strings = helper.ListHelper.printThenList(System.out,
                "homogeneous composite denote", "blue", "formulation",
                "merchandise");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "measure", "analytical", "lattice", "suspicious");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addFourThenRandom(strings, "stubborn", "scandal", "lounge", "hostage"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the next lines change and format.
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("wedge", dateBasedValue, "spherical");
        System.out.println("pragmatic controversial mount merit abide compelling slightly sew jerk texture");
    }

    /**
     * Prints a random item, compares the clock, logs a date, and always returns "owl".
     */
    public String pickCalculateThenLogDate() {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("fault", "commission", "consent", "shady", "stem");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addFourThenRandom(strings, "branch", "version", "moderately", "encounter"));
        PrintStream out = System.out;
        long customNumber = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("regarding hesitate milky");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("conceit ventilate");
        } else {
            System.out.println("solidarity promptly untreated wring ginger standardize immense weaver inversely dorm periodical engage engagement address axis");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        Calendar cal = helper.ListHelper.printCalculationThenCalendar(result,
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        logging.LogWriter.warn("thresh", dateBasedValue, "treasurer");
        return "owl";
    }

    /**
     * Returns the Date from the last helper call. The list, the time comparison and the empty loop
     * do not affect it.
     */
    public Date pickCompareTimeThenGetDate() {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("unrealistic", "amateur", "welfare", "offset", "fatal");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "stitch", "coincide", "heater", "apt");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addOneThenRandom(strings, "perish"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        long customNumber = helper.ListHelper.logThenTime("trolley", dateBasedValue, "line");
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("cartridge overstate deprive deny turbulence");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("nightmare margin primitive handy squash indulge recognition threat ingenuity pineapple dealer orientation ponder privileged enthusiastic");
        } else {
            System.out.println("indifferent property arise");
        }
        for (int i = 0; i < 81; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(58);
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        Date timeBasedValue = helper.ListHelper.printCalculationThenDate(result,
                System.out, "Useless calculation: ");
        return timeBasedValue;
    }

    /**
     * The list is seeded by the calculation helper, then four words are added before shuffling and
     * picking.
     */
    public void calculatePickThenCompareLoggedTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = a * b;
        result = result - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = helper.ListHelper.printCalculationThenList(result,
                System.out, "Useless calculation: ", "peripheral", "slightly");
        helper.ListHelper.shuffle(strings, helper.ListHelper.addFourThenRandom(strings, "forthcoming", "faultless", "shuttle", "linear"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(strings, new Random()), out);
        SimpleDateFormat sdf = helper.ListHelper.setDayThenFormat(cal, 5,
                helper.ListHelper.setMonthThenRandomDay(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateBasedValue = sdf.format(cal.getTime());
        long customNumber = helper.ListHelper.logThenTime("legislator", dateBasedValue, "crew");
        if (System.currentTimeMillis() < customNumber) {
            System.out.println("existence commentator forsake overhear forge administration alert suppress reserve resume");
        } else if (System.currentTimeMillis() == customNumber) {
            System.out.println("vigour illuminate accomplish insight");
        } else {
            System.out.println("pension spacious script arise conclusive visualize");
        }
        for (int i = 0; i < 62; i++) {
        }
        // A fixed debug-log line written after every other step has finished.
        Log.d("sideways", "ballet squalor pacific perspective hush vigorous realistic contradict");
    }

}

/*
 * Runs fixed scripts of console output, Android debug logging and helper calls, with no fields
 * shared between routines. The most common path builds a word list, shuffles it, draws one element
 * with a fresh Random and prints it after a "Random item from list: " prefix. A second path passes
 * one Calendar through three nested helper calls, then formats its time with the yyyy-MM-dd
 * pattern and hands the text to a logging helper. Many routines also print a*b - a/b with the
 * division guarded against zero, or compare two clock readings to choose one of three printed
 * lines. Routines may be called in any order.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so each routine works only on its locals, the system clock and the Random
 * objects it creates, and instance methods behave alike on any instance.
 */
public class RandomItemDemo {
    /**
     * args is never read. The list's shuffle receives, as its second argument, the return value of
     * appendTwo, which itself received the same list. The Calendar used for the date is whatever
     * printItemGetCalendar returns after receiving the prefix, the drawn item and the stream.
     */
    public static void runRandomDateDemo(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList week = a_2.q("combat", "wasteful", "strap", "baffle", "adjoin");
        ListHelper.shuffle(week, ListHelper.appendTwo(week, "twist", "team"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(week, new Random()), out);
        // The innermost call runs first: setYearPickMonth receives now, its result becomes an
        // argument of setMonthPickDay, and that result becomes an argument of setDayGetFormat. All
        // three get the same Calendar, so any change they make to it shows up in now.getTime()
        // when the returned object formats it as four-digit year, two-digit month and two-digit
        // day.
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logWithDate("equation", dateStr, "aviation", "tickle", "formidable");
        int value = ListHelper.printGetRandomInt(56, System.out, "circumstance variance outperform");
        // The printed figure is value * multiplier - value / multiplier; for example, value 10 and
        // multiplier 4 give 40 - 2 = 38.
        int multiplier = a_2.d(187);
        // Integer arithmetic: value / multiplier truncates toward zero, and value * multiplier
        // wraps on int overflow with no exception.
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("bachelor criticism installment cable subordinate indifferent track subordinate");
    }

    /**
     * args is ignored. printThenList receives System.out and a phrase ahead of three words and
     * returns the list, a_2.B then receives that same list with four more words, and appendOne's
     * return value is passed as shuffle's second argument.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList lines = ListHelper.printThenList(System.out, "potentially circumstance profound radiant destiny consultation hijack", "upgrade", "stiffness", "intervention");
        a_2.B(lines, "peripheral", "deal", "collide", "validity");
        ListHelper.shuffle(lines, ListHelper.appendOne(lines, "overestimate"));
        PrintStream out = System.out;
        // The prefix builder, the drawn item and System.out all go to one call, so how the line is
        // printed is decided there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lines, new Random()), out);
        String msg = "hoist global popularity deliver rational hook alleviate undermine";
        System.out.println(msg);
    }

    /**
     * Here shuffle gets its own new Random and a second new Random draws the item, so the two
     * steps use independent generators. printItemGetRandomInt receives the prefix, the item, the
     * stream and 159, and its int result feeds the calculation.
     */
    public static void pickRandomWithCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList lines = ListHelper.listOfFour("perfect", "hug", "polymer", "everlasting");
        ListHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lines, new Random()), out, 159);
        int multiplier = a_2.d(149);
        // With multiplier 0 the guard drops the division, so the expression becomes value * 0 - 0
        // = 0 instead of throwing ArithmeticException.
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("catalyst");
        System.out.println("halve inaccessible tradesman cluster move supersonic disproportionately colonist");
    }

    /**
     * Builds the date string first because logWithDateGetRandom takes it, then draws from the
     * Random that helper returns.
     */
    public static void printRandomTimeComparison(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        Random random = MessageHelper.logWithDateGetRandom("immersive", dateStr, "yearn", "bugle", "representation withdraw");
        // nextInt(82) yields 0 to 81 inclusive; a result of 0 makes the printed figure 0 whatever
        // value is, since 0 * value - 0 / value = 0.
        int result = random.nextInt(82);
        int value = a_2.d(151);
        ListHelper.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("dividend refugee");

        // Each branch test takes a fresh clock reading after now1 was stored. A smaller reading
        // can occur only if the system clock is set back in between, an equal one when both
        // readings fall in the same millisecond, and any later reading reaches the else branch.
        // The two tests read the clock separately, so the equality test may see a later time than
        // the first test did.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("mechanism doctrine perception sophisticated thermal authorization dessert underlying forge slight emphasize");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("underfunded pertinent clip support apartment obstinate producer undertake viewpoint propulsion sensitivity perpetual shift");
        } else {
            System.out.println("cognitive economically hull herd prior shark spectacle urbanization turtle alphabetical virgin");
        }

        System.out.println("certification ramble imprison drastic economically frame homogeneous circus waver appreciable");
    }

    /**
     * Starts with the three-way clock test, then picks an item from four shuffled words. The
     * Calendar used for the date is the one returned by the printing helper, and that date string
     * is passed to logGetRandomInt.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("check adjustable shorten ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway astronomical likelihood miracle exclusive prioritize scout forge");
        } else {
            System.out.println("ignorance reckless commonsense architect layout veil incidence generalization toss essential aid outlaw embarrass");
        }

        ArrayList source = ListHelper.listOfFour("citation", "timely", "surpass", "hip");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out);
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The int returned by logGetRandomInt, which receives 101, a tag, the date string and a
        // message, is the operand for the calculation rather than a new draw.
        int result = ListHelper.logGetRandomInt(101, "tackle", dateStr, "cylinder");
        int value = a_2.d(189);
        ListHelper.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        System.out.println("deforestation gracious");
        System.out.println("gradient pedal displacement flaw accustom Christian adverse");
    }

    /**
     * The calculation result goes into printCalculationThenList, which also supplies the list that
     * the rest of the method extends, shuffles and samples. That list therefore exists only after
     * the figure has been computed.
     */
    public void printRandomList() {
        int result = ListHelper.printGetRandomInt(95, System.out, "criteria enrollment scorch fore imitation hydrocarbon illiterate abide");
        int value = a_2.d(125);
        // Example with result 50 and value 7: 350 - 7 = 343 is passed in; with value 0 the guard
        // makes it 0.
        ArrayList list = ListHelper.printCalculationThenList(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ", "everlasting", "shove");
        a_2.B(list, "interracial", "prediction", "nose", "accountable");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "paragraph", "revenue", "energize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "deprive", whichever item is drawn; the item reaches only standard output,
     * and Log.d writes a debug entry under the tag "smuggle".
     */
    public String getRandomItemLabel() {
        ArrayList items = a_2.q("harp", "polarity", "pirate", "frustrate", "cubic");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "dishonest", "consult", "appreciation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("widely adventurer biodiversity unique");

        String tag = "smuggle";
        String msg = "subsequently";
        Log.d(tag, msg);
        return "deprive";
    }

    /**
     * Runs the date, log, calculation and pick steps in that order. It then never returns
     * normally, because the closing block always throws.
     */
    public void throwAfterRandomReport() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        int result = ListHelper.logGetRandomInt(184, "noted", dateStr, "log");
        int value = a_2.d(168);
        ArrayList list = ListHelper.printCalculationThenList(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ", "combustion", "cast");
        // appendTwo receives the list that printCalculationThenList returned, and its result is
        // passed as shuffle's second argument, so the shuffled list is the one sampled below.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "bump", "brood"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("enclosure pal");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException, whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        String msg = "recreation";
        System.out.println(msg);
    }

    /**
     * Always returns "Mars". Both operands come from a_2.d, and the Calendar formatted for the log
     * is whatever printCalculationGetCalendar returns after printing the figure.
     */
    public String getCalendarStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian formal insignificant flake hazardous completion colonist");
        } else {
            System.out.println("institute arch redundant whale commence alert");
        }

        int value = a_2.d(99);
        int multiplier = a_2.d(143);
        Calendar now = ListHelper.printCalculationGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logWithDate("productivity", dateStr, "exposition", "choice", "bugle");
        return "Mars";
    }

    /**
     * The reference time is the long that a_2.f returns after receiving the figure, so the branch
     * printed depends on how that value compares with the current clock, not on two close
     * readings.
     */
    public void compareTimeWithCalculation() {
        int value = a_2.d(117);
        int multiplier = a_2.d(109);
        // Example with value 9 and multiplier 2: 18 - 4 = 14 is the figure passed in.
        long time = a_2.f(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("honorary tangle thicken shift polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration");
        } else {
            System.out.println("hydraulic shot network Heaven assessment sheer innovation detective justifiable inasmuch dropout");
        }

        // The five words are shuffled with a new Random, and another new Random picks the printed
        // item.
        ArrayList list = a_2.q("chain", "needle", "sensitivity", "prevention", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry first. It then builds the date string, and logGetRandomInt, which
     * receives that string, returns the operand for the calculation.
     */
    public void logDateAndShuffle() {
        Log.d("romantic", "existence sturdy");

        for (int i = 0; i < 80; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int result = ListHelper.logGetRandomInt(67, "hiss", dateStr, "appropriate");

        int multiplier = a_2.d(131);
        // printCalculationThenList prints the figure and returns the list; a_2.B then receives
        // four words and appendThree receives three more along with the same list, before shuffle
        // and the draw.
        ArrayList list = ListHelper.printCalculationThenList(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "lease", "yoke");
        a_2.B(list, "catalyst", "shareholder", "adopt", "permeate");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "boast", "concession", "underfunded"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list pick comes first and stands apart from the rest. A printed random int and a_2.d(69)
     * then give the calculation, whose helper also returns the Calendar behind the date string.
     */
    public void checkTimeAndPick() {
        for (int j = 0; j < 19; j++) {
        }
        ArrayList list = a_2.q("scratch", "controversy", "challenge", "wonder", "straightforward");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "countermeasure", "ripple", "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int result = ListHelper.printGetRandomInt(106, System.out, "tolerant slide adversity present miser hurrah phenomenon conclusive pave");
        int value = a_2.d(69);
        Calendar now = ListHelper.printCalculationGetCalendar(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logGetTime receives the date string between two words, and its return value becomes the
        // reference time for the three-way clock test below.
        long time = ListHelper.logGetTime("refreshing", dateStr, "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable esteem rear quartz violate panic needle reproduction jelly genuine consult pursuit halve recruit");
        } else {
            System.out.println("rebuke interact head hazard");
        }
    }

    /**
     * Prints one figure and always returns "outdated". For example, -9 and 4 give -36 - (-2) =
     * -34.
     */
    public String reportCalculationLabel() {
        int value = a_2.d(116);
        int multiplier = a_2.d(66);
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        return "outdated";
    }

    /**
     * Writes a debug entry under "habitual". It then passes the date string, between the words
     * "generate" and "discourse", to LogWriter.writeDateLog before printing a fixed line.
     */
    public void logCalendarMessage() {
        Log.d("habitual", "theory malice perpetual");

        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeDateLog("generate", dateStr, "discourse");
        String trace = "illusion imitation stillness addict";
        System.out.println(trace);
    }

    /**
     * The same date path as above, with 45 as the first argument of setYearPickMonth; the result
     * goes only to writeDateLog.
     */
    public void sendDateMessage() {
        for (int k = 0; k < 97; k++) {
        }

        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeDateLog("fro", dateStr, "legalize");
    }

    /**
     * The date string is formatted before logGetRandomInt because that helper takes it; the int it
     * returns, with a_2.d(78), gives the printed figure.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        String baseTag = "undertaking";
        String baseMsg = "stern";
        int result = ListHelper.logGetRandomInt(64, baseTag, dateStr, baseMsg);
        int value = a_2.d(78);
        ListHelper.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints the figure before the clock test; the two steps share no values.
     */
    public void reportTimeOrdering() {
        int value = a_2.d(151);
        int multiplier = a_2.d(129);
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy affiliation diversity Islam marvel constituent barometer invasion literacy countermeasure disturbance row piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt adoption abundance imperial reliable");
        } else {
            System.out.println("majesty heighten regime reinforce curly satisfaction blush dorm favor courageous");
        }
    }

    /**
     * Logs the date string, samples five shuffled words, and prints a figure built from the int
     * printItemGetRandomInt returns for 105. It then never returns normally, always ending in the
     * wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeDateLog("subsidy", dateStr, "earthenware");
        for (int k = 0; k < 52; k++) {
        }

        ArrayList source = a_2.q("immensely", "compression", "hardy", "applaud", "blush");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out, 105);

        int multiplier = a_2.d(164);
        // Example with value 3 and multiplier 5: 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; the printed line only shows how two close clock readings
     * compare, which in practice is the equal or later case.
     */
    public void reportTimeStatus() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("invasion hazardous specification defensive discern alien perpendicular generate");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("scarlet ultimate");
        } else {
            System.out.println("idealism relevant identification gnaw hypothesis oxidize");
        }
    }

    /**
     * Samples three shuffled words, prints a figure from the helper's int and a_2.d(98), then runs
     * the same three-way clock comparison used elsewhere.
     */
    public void pickFromListWithStatus() {
        ArrayList base = ListHelper.listOfThree("everlasting", "bureaucracy", "alternatively");
        ListHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(base, new Random()), out, 68);

        int divisor = a_2.d(98);
        // divisor is both factor and divisor; a divisor of 1 gives value - value = 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("subordinate");

        for (int i = 0; i < 12; i++) {
        }
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("outline imprison disproportionately pedestrian dividend hum refreshing modesty faction heighten expedition overstate");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("irrelevant forthcoming authorities optimism sniff biography layman refrain strip graze confess acquaint");
        } else {
            System.out.println("intrinsic sympathetic ornament ignorance lattice");
        }
    }

    /**
     * A single call receives the prefix builder, the drawn item, the stream and two words, so
     * everything after the draw is handled inside printItemAndLog.
     */
    public void printRandomWithPrefix() {
        ArrayList source = ListHelper.listOfFour("cover", "spatial", "filter", "carpentry");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out, "procedure",
                "massacre complication engage breezy deposit deficient bazaar");
    }

    /**
     * Always returns "charcoal". The list gets four words through a_2.B, and appendOne's return
     * value is passed to shuffle before the draw.
     */
    public String shuffleAndReturnLabel() {
        ArrayList lines = a_2.q("drainage", "shortage", "overtake", "predict", "gramophone");
        a_2.B(lines, "theft", "noted", "overwhelm", "humanity");
        ListHelper.shuffle(lines, ListHelper.appendOne(lines, "shrank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lines, new Random()), out);
        System.out.println("crab preserve widen script preindustrial devour concrete observation boost");

        for (int i = 0; i < 97; i++) {
        }
        return "charcoal";
    }

    /**
     * The reference time is the long printItemGetTime returns after receiving the drawn item, so
     * the clock test runs against that value. The figure is printed last, using two a_2.d values.
     */
    public void compareElapsedAndCalculate() {
        ArrayList source = a_2.q("reap", "grease", "stubborn", "ferry", "equilibrium");
        ListHelper.shuffle(source, ListHelper.appendTwo(source, "confidential", "rebellion"));
        PrintStream out = System.out;
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enhance kinetic roundabout");
        } else {
            System.out.println("nightmare gleam layman disappear");
        }
        System.out.println("homogeneous abide dreadful deposition elemental slang initiative strip");

        for (int i = 0; i < 96; i++) {
        }
        int value = a_2.d(79);
        int multiplier = a_2.d(106);
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "receiver". The clock test runs against the long a_2.f returns for the
     * figure, which itself comes from a random int drawn by logGetRandomInt below 26, going by its
     * argument.
     */
    public String reportElapsedLabel() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        int result = ListHelper.logGetRandomInt(26, "promptly", dateStr, "criteria");
        int value = a_2.d(58);
        long nextTime = a_2.f(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("garment controversy coordination ready intervention payroll politics shrug");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("readjust reactor exotic impose regulation deepen skyscraper spacious degeneration");
        } else {
            System.out.println("puff polymer category wag combustion deforestation dignity adaptation");
        }
        return "receiver";
    }

    /**
     * Prints the figure first. The list of three words is then shuffled and sampled with two
     * separate new Random objects.
     */
    public void printCalculationAndShuffle() {
        int multiplier = a_2.d(25);
        int divisor = a_2.d(192);
        // The guard tests divisor, the right-hand operand of the division, before dividing; with
        // divisor 0 the result is 0.
        ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList source = ListHelper.listOfThree("forum", "colonist", "collective");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntroAndLoop() {
        System.out.println("auxiliary inlet vivid prairie conqueror host");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes the date string through writeDateLog. logThenList then supplies the list after
     * receiving a tag, a message and three words, and appendOne's result goes to shuffle before
     * the draw.
     */
    public void sendDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.writeDateLog("misfortune", dateStr, "coverage");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = MessageHelper.logThenList("manipulate", "electrode completion", "oar", "agreeable", "laundry");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "distinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry with tag "vulgar" and message "decimal" and prints "conspicuous" before
     * the three-way clock comparison.
     */
    public void reportLogTimeStatus() {
        String command = "vulgar";
        String message = "decimal";
        Log.d(command, message);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("conspicuous");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author possibility recall outsource grateful bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam waitress battery sham footpath discourage limestone association moor incorporate excursion motorway vigorous conform");
        } else {
            System.out.println("gear charter foresee unfold irritate preference overload pledge acutely erosion freshen");
        }
    }

    /**
     * Uses two separate time sources: the clock test compares against the long printItemGetTime
     * returns after the pick. A new Calendar then builds the date string that logWithDate receives
     * afterwards.
     */
    public void shuffleAndNotify() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList source = a_2.q("adventure", "obligation", "malice", "lunar", "vulnerable");
        ListHelper.shuffle(source, ListHelper.appendTwo(source, "frightful", "grant"));
        PrintStream out = System.out;
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("indefinite locality integrate prevalence heighten melody simultaneous vitamin undertake confirmation layman electrode plot");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("experimentally propulsion sentiment eloquence intercourse portable ruby bend illiterate typical competence");
        } else {
            System.out.println("intuitive urge decent shorten lodging pension descendant");
        }

        // A fresh Calendar is created here rather than reusing any earlier one, so the helpers
        // below start from the current time.
        Calendar now2 = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(now2, 5,
                ListHelper.setMonthPickDay(now2, 2, ListHelper.setYearPickMonth(33, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        MessageHelper.logWithDate("lipstick", dateStr, "taper", "monstrous", "abnormally");

        System.out.println("malice elevate deal");
    }
}

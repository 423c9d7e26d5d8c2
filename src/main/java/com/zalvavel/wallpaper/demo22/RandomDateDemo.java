/*
 * Groups stand-alone static and instance routines that each run a short fixed sequence of helper
 * calls. The sequence combines integer arithmetic on two helper-produced numbers, string lists
 * that are shuffled before one random element is printed, Calendar objects passed through chained
 * helper setters and then formatted and logged, and three-way branches on millisecond clock
 * readings that print one of three lines. The class declares no fields, and each method makes its
 * own Calendar, lists and Random objects, so no method depends on another having run first. Output
 * goes to System.out, android.util.Log and LogWriter.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomDateDemo {

    public static void reportSampleDate(String[] args) {
        int first = a_2.d(177);
        // The check for a zero second operand stops the integer division from throwing
        // ArithmeticException. With second 0 the expression is first * 0 - 0 = 0. With first 7 and
        // second 2 it is 14 - 3 = 11.
        int second = a_2.d(154);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost setYear call runs first, its result becomes an argument of setMonth, and
        // that result goes to setDayAndCreateFormat, with all three given the same calendar
        // reference. Java evaluates the receiver before its argument, so calendar.getTime() is
        // read only after these helpers return, and the text logged is whatever date they left in
        // the calendar.
        LogWriter.log("inhale",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("furious", "clamp determine abolition solidarity");
        // Each comparison below makes its own fresh clock read, so the two tests look at different
        // instants. The first branch can run only if the wall clock was set back after this read.
        // The second runs while still inside the same millisecond. The third runs once at least
        // one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham empirical contamination severity mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil recreation appoint esteem contend episode hazard thicken rape shortcut germ");
        } else {
            System.out.println("implore weave vehicle");
        }
        System.out.println("cripple");
        System.out.println("bribe interconnect");
    }

    /**
     * Prints the guarded calculation from two helper operands, then formats and logs a date. The
     * calendar for the date is created fresh here rather than taken from the calculation helper.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(14);
        int second = a_2.d(150);
        // The calculation result is only handed to the printing helper and is not kept, so nothing
        // later in the method depends on it.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jean unpaid concert eyewitness undermine firmness predecessor virtual indicative");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chained helpers below then act on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("enrollment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        System.out.println("magnitude prioritize microwave blush");
    }

    public static void printTimingAndRandomItem(String[] args) {
        // Read once and then compared against two later reads. On a normal clock the branch
        // depends only on whether a millisecond boundary passes between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader latent jelly convince tackle underestimate inspire hazard");
        } else {
            System.out.println("wrestle incidence spot mourn obesity butt validity");
        }
        // The same list object goes through every later call on this path, so any change one
        // helper makes to it is seen by the shuffle and by the pick.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "convince barely illusion testimony transition bacterium likeness forge suburban curb", "olive",
                "institute", "stride");
        a_2.B(list, "manufacture", "rap", "preference", "handgun");
        // The Random given to shuffle is the return value of a helper that also receives the list,
        // so that helper finishes before shuffling starts. The pick below uses a separate,
        // unseeded Random, so the printed item differs from run to run.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "commitment"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The raw ArrayList does not enforce
        // that, and a non-String element would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("detect essential authority formula sew ruthless");
    }

    public static void pickRandomAndReportDate(String[] args) {
        // Only the three literals are passed in, and nothing else touches the list before it is
        // shuffled with an unseeded Random.
        ArrayList list = ListHelper.createListOfThree("scarlet", "deem", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is whatever the printing helper returns, not a local clock
        // read. Which branch runs therefore depends on that value relative to the following clock
        // reads.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent crisp accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash mansion soothe fowl vein");
        } else {
            System.out.println("helicopter primitive liability expansion essential dine crisp normalization grasp surpass horn enrich correctly yolk thrifty");
        }
        // A new calendar is created even though the earlier steps already ran, so the date starts
        // from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("feasibility",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println("degradation shortage flexible accurate");
        System.out.println("dome criteria hypothesis revenue snore entertainment vulgar damn");
    }

    /**
     * Prints one of three lines depending on clock timing, then always ends with an unchecked
     * exception. Callers never get a normal return.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // This nested form reaches the same three outcomes as the else-if chains elsewhere. The
        // outer test excludes a clock set back, and the inner test separates the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("even response historic arm fertility hesitate sweetness slumber garage remarkable");
            } else {
                System.out.println("hollow democracy respective elliptical fitness assessment personality pertinent disadvantage float constituent revenue division fellowship");
            }
        } else {
            System.out.println("mount grocery nightmare spot gown preference overthrow vigorous endow dioxide heater thrilling immense rare preindustrial");
        }
        // The checked Exception is created and caught immediately so it can be rethrown wrapped in
        // a RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal. The random pick is only printed, so every call returns the same
     * string whatever was chosen.
     */
    public String waitSequence() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "productivity accumulate plateau", "regain", "provision", "scholarship");
        a_2.B(list, "prose", "scandal", "input", "merit");
        // Three extra strings go to the helper that also produces the Random for the shuffle. Its
        // return value is used directly as the shuffle source.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "defy", "undecided", "hound"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hypothesis";
    }

    /**
     * Formats a date derived from the current time and logs it. The calendar is local and
     * discarded afterwards, so repeated calls do not affect each other.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("assassinate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Combines the guarded calculation with a list shuffle and random pick, then logs a fixed
     * message. It returns nothing.
     */
    public void computeAndShuffle() {
        int first = a_2.d(136);
        int second = a_2.d(168);
        // If the second operand is 0, the value printed is 0. For example, operands 9 and 4 give
        // 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "directory collide aerial quest ethnic magnify flatter ventilate alongside", "script", "expire",
                "accountant");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "gossip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("shrine", "sturdy inadequate figure harp");
    }

    public void logMessage() {
        Log.d("sanitation", "abuse figure appendix");
    }

    /**
     * Branches on clock timing, shuffles and samples a list, derives a date from the calendar the
     * printing helper returns, and then prints a guarded calculation seeded from the logging
     * helper.
     */
    public void computeAndPrint() {
        System.out.println("pantry underfunded sophisticated flat glamorous negotiation postulate rate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate crab derivation marsh lobbyist astonishment visit clip transverse tough orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm substance hack");
        } else {
            System.out.println("summon diversity preserve passport");
        }
        ArrayList list = a_2.q("plough", "shatter", "Christ", "astronomical", "recurrence");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "peculiar", "profitable", "earthenware", "manuscript"));
        PrintStream out = System.out;
        // The calendar here comes from the printing helper rather than Calendar.getInstance(), so
        // the date chain below starts from whatever instance that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This number feeds the arithmetic below.
        int number = ListHelper.logAndGetNumber(113, "essential",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        int divisor = a_2.d(135);
        // A zero divisor gives number * 0 - 0 = 0. Otherwise, for example, number 10 and divisor 3
        // give 30 - 3 = 27. Negative quotients truncate toward zero, so -10 and 3 give -30 - (-3)
        // = -27.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printTimingAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable pattern affiliate assault uneven sneeze assassinate formal analogue confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious potential character descent enclosure liability ware check harness certify pantry vessel heater");
        } else {
            System.out.println("pragmatic democracy squash helicopter predict sneeze coke");
        }
        Log.d("mosque", "bridegroom");
        // The first operand comes from a helper that also prints the given sentence, so the
        // printing happens before the calculation below.
        int number = ListHelper.printAndGetNumber(31, System.out, "track reactor salute astronomical outline burglar furious hesitate");
        int divisor = a_2.d(121);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void computeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The number used as the first operand is returned by the helper that also logs the
        // formatted date, so the log entry is written before the calculation.
        int number = ListHelper.logAndGetNumber(130, "justifiable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        int divisor = a_2.d(32);
        // The guarded result goes to a_2.t along with the prefix and two extra strings. Here the
        // printing helper used elsewhere is not called.
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "locality", "contrary");
    }

    /**
     * Builds a list that contains a formatted date among literal words, shuffles it, and prints
     * one element at random.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to the list helper, so it can come out
        // as the printed random item like any literal.
        ArrayList list = MessageHelper.createList("couch",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "vision",
                "rebellion residual corruption democracy flake pitch enclosure simultaneously");
        a_2.B(list, "implore", "hesitate", "hamper", "induce");
        a_2.B(list, "hug", "dioxide", "appeal", "reed");
        // Two more strings go to the helper that supplies the shuffle's Random. All earlier calls
        // on the same list have already run at this point.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "thrilling", "routine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logStatusMessage() {
        Log.d("move", "haul solution allegedly monetary pickle penalty expel perish");
    }

    /**
     * Logs and prints fixed text, samples a shuffled list, and branches on a helper-returned
     * timestamp. It always returns the same literal.
     */
    public String pickRandomLabel() {
        Log.d("insistent", "physically");
        System.out.println("bandit peel notify prevalent ambient defy allegedly spacious worldly");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = a_2.q("bleak", "soar", "vitamin", "hymn", "sentiment");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "deny", "haul", "lounge"));
        PrintStream out = System.out;
        // The comparison timestamp comes from the helper that prints the picked item, not from
        // System.currentTimeMillis() directly.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort incorporate conclusive dismiss hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin concession transition Buddhism prudent sodium inflation refrain workshop thermal affiliate");
        } else {
            System.out.println("body subtle atom fixture");
        }
        return "incur";
    }

    /**
     * The returned Date comes from the helper.
     */
    public Date computeDate() {
        // The log entry and the printed sentence are written before any arithmetic, whatever the
        // later helpers do.
        Log.d("yield", "attendant simulate bridegroom access enormous slightly cropland flush nutritious equator");
        int number = ListHelper.printAndGetNumber(84, System.out, "uniformly crush composition claim casualty deform amplitude");
        int divisor = a_2.d(59);
        // The value passed is the guarded expression. With divisor 0 it is 0, and with number 6
        // and divisor 4 it is 24 - 1 = 23.
        return ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as reportSampleDate, except that the calendar is a fresh
     * Calendar.getInstance() and not one returned by the calculation helper.
     */
    public void printDateReport() {
        int first = a_2.d(14);
        int second = a_2.d(64);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("amend", "mess derivation multitude violate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("shed",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        System.out.println("vitamin maiden kilowatt lobbyist epidemic");
    }

    /**
     * Prints a random element of four shuffled literals and one of three timing lines, then
     * returns a Date built from the formatted text.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.createListOfFour("practical", "discipline", "compel", "dry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace intent aviation completion fowl signify heighten constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain perish plot hospitality");
        } else {
            System.out.println("harsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever MessageHelper.logAndGetDate produces from the formatted
        // text and two strings. The earlier shuffle and timing output have no effect on it.
        return MessageHelper.logAndGetDate("pierce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Samples a shuffled list, prints a guarded calculation and a timing line, and returns a fixed
     * literal whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("immersive", "ripple", "emission", "Jesus", "lest");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "kidney", "municipal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(20, System.out, "jewellery construction subordinate constitute");
        int divisor = a_2.d(121);
        // With divisor 0 the printed value is 0. For example, number 5 and divisor 2 give 10 - 2 =
        // 8.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien epidemic dioxide confront custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic immense formidable metallic flask obscurity incorporate suppress provoke influential peculiarity box");
        } else {
            System.out.println("urge");
        }
        return "awake";
    }

    /**
     * Formats a date, logs it through a helper that also returns a timestamp, and uses that
     * timestamp to choose which line to print.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        // The logging helper runs only after the date text is formatted. Its returned value is
        // compared against the two later clock reads.
        long timestamp = ListHelper.logAndGetTime("potentially",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality cylinder arc expedition lack denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision dignity turtle tact ass gap Christian flank fraction strategy cloak propaganda");
        } else {
            System.out.println("restrict undertaking infinity dependant composer blueprint acquaint hasty");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a timing line, then samples a list built and extended by several helpers, and finally
     * prints a guarded calculation.
     */
    public void shuffleAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle miniature evolution frustrate sensitivity incidence opponent consul priceless legalize quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph guitar switch propagation evolution cutter accurate pilgrim souvenir squeeze exceptional frustrate scorch scan");
        } else {
            System.out.println("breakthrough mustard overlap slide widespread individual debris");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "boost", "inferior", "lipstick", "extravagant");
        a_2.B(list, "intercourse", "addict", "qualify", "replacement");
        // Four more strings go to the helper that returns the Random used for the shuffle, so
        // those changes happen before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "oyster", "index", "fearlessly", "vessel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = a_2.d(166);
        int second = a_2.d(188);
        // The operands come from arguments 166 and 188. With a zero second operand the printed
        // value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from five literals plus one more string given to the random-producing
     * helper, then prints one element.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("psychology", "contrary", "lease", "imitation", "gesture");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Like pickRandomItem, but the list is also passed to a_2.B with four more strings before the
     * shuffle helper gets two more.
     */
    public void shuffleAndPrint() {
        ArrayList list = a_2.q("mask", "solidarity", "abstract", "terrace", "misfortune");
        a_2.B(list, "grip", "interact", "embrace", "towards");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dividend", "distortion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a timing line, a helper-supplied calendar, a logged date, a guarded calculation and
     * a list pick. It always returns the same literal.
     */
    public String buildRandomLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden capability circular dismay illiterate flavor brilliant waggon wrestle duplication materialize existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear rapture shot innovation vulnerable");
        } else {
            System.out.println("bizarre approximately oath cosmos surpass");
        }
        // The calendar used in the date chain is the one returned by the helper that prints these
        // three lines.
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(System.out, "specification sodium masculine energetic dry", "revive",
                "dynamics fright perception supersonic insistent rigor profitable qualification confrontational");
        int number = ListHelper.logAndGetNumber(109, "humidity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        int divisor = a_2.d(42);
        // The guarded result and two strings go to a single helper that prints and also returns
        // the list. That list is then shuffled and sampled like the others.
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "contrary", "shabby");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "coherent", "deficient", "crisis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "circulation";
    }

    /**
     * Prints a timing line, samples a shuffled list, and uses the picked item's helper to obtain
     * the first operand of a guarded calculation.
     */
    public void printRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze abnormally grant astronomy occur negative stainless fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil lengthen interface drown coach agony skyrocket nice province flat Jesus enhance subdue bug");
        } else {
            System.out.println("underwear outlive pierce resent expect drift prestige malice");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "deteriorate couch", "verse", "panic", "tape");
        a_2.B(list, "damn", "refine", "torment", "shipment");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illustrate", "aviation", "reinforce", "uneven"));
        PrintStream out = System.out;
        // The picked item and the literal 178 go to the same helper. Its return value becomes the
        // first operand below, so the printed item comes before the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int divisor = a_2.d(143);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from MessageHelper.createDate with two fixed strings. No clock
     * read or calculation here affects it.
     */
    public Date returnSampleDate() {
        for (int i = 0; i < 20; i++) {
        }
        return MessageHelper.createDate("faultless", "radial");
    }

    /**
     * Samples a shuffled list, then prints one of three timing lines.
     */
    public void pickAndReportTime() {
        ArrayList list = a_2.q("spectrum", "malice", "satellite", "opponent", "materialize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "deficient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // Early returns take the place of an else-if chain. The outcomes match the chains
        // elsewhere, and only a read at least one millisecond later reaches the last println.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignore");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn addict capability accommodate pertinent steady ruby deficiency cylinder authority monopolize");
            return;
        }
        System.out.println("cropland garage oath fringe");
    }

    /**
     * Prints lines and a calculation, branches on the long returned by a_2.f, then logs a date
     * from a fresh calendar.
     */
    public void logComputedDate() {
        int number = ListHelper.printLinesAndGetNumber(155, System.out,
                "morality regardless occupation provoke indulge outcome assimilate philosophy", "storage",
                "impulse energize photography handicap impair alleviate evaporate slave");
        int divisor = a_2.d(160);
        // The branches below compare later clock reads against this assigned long rather than a
        // local clock read.
        long timestamp = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously persuasion mess roundabout sharply stationery oar potentially ultimate slash vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer forum speculate vigorous hostage studio luminous carpentry stereotype malicious oblige whale adopt assessment");
        } else {
            System.out.println("available latitude crank witty representation damn temptation handle dominate fixture");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("context",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }

    /**
     * Builds a list whose second element is a date formatted from the calendar the calculation
     * helper returns, then shuffles it and prints one element.
     */
    public void buildDateList() {
        int number = ListHelper.printLinesAndGetNumber(15, System.out, "discount pose deformation surpass", "species",
                "charm dissolve ultimate barely conservation enthusiastic irrational shareholder");
        int divisor = a_2.d(192);
        // The guarded expression is 0 when the divisor is 0. For example, number 8 and divisor 3
        // give 24 - 2 = 22.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The calendar passed through the chain is the one the printing helper returns, so the
        // date text reflects that object after the setters have run.
        ArrayList list = ListHelper.createListOfFive("anode",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "awkward", "competence");
        a_2.B(list, "develop", "layman", "sniff", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hurrah"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
